/*
 * Groups independent demo routines that build small word lists, shuffle them, print a randomly
 * drawn item, print a formatted calendar date or an integer expression, and compare clock readings
 * to choose one of three console messages. The class declares no fields, so no state passes
 * between methods, and they may be called in any order. Output goes to System.out through the
 * imported helper classes, and some methods also write Android debug log entries. Several routines
 * end by throwing a RuntimeException, and others return the current Date or a fixed word.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor of its own, so an instance carries no setup, and each call
 * starts from fresh local values.
 */
public class RandomListDemo5 {
    /**
     * The args array is never read. The method builds a list through LogHelper, draws one item,
     * then picks a message by how the clock compares with the long that LogHelper returns.
     */
    public static void printItemAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "notorious oar worldly ohm ambient marine dignity undertake", "hindrance",
                "arc", "degrade");
        LogHelper.addItems(list, "shipwreck", "fort", "bipartisan", "refrain");
        // Java evaluates arguments left to right, so the OooOOO0 call, which receives the list and
        // the result of OooOo, finishes before OooO draws the item. The (String) cast throws
        // ClassCastException if the drawn element is not a String, though every element this
        // method passes in is a String literal.
        long time = LogHelper.printItemAndGetTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "simultaneous", "capital", "parachute", "guard"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "deterioration", "embarrass recyclable charter plea steady perfection inspiration penalty ascend");
        // Each test reads the clock afresh, so the equality branch compares a new reading, not the
        // one used by the first test. If the helper's value came from an earlier clock read, the
        // first branch runs only when the wall clock was set back in between.
        if (System.currentTimeMillis() < time) {
            out.println("microprocessor");
        } else if (System.currentTimeMillis() == time) {
            out.println("invoice yolk attendant circulation flee vision hurricane shrug");
        } else {
            out.println("allergic puppy pregnant politics ferrous offense flush pious inheritance hinge scratch sensation distribution");
        }
        out.println("amateur preference");
    }

    /**
     * The args array is never read. Prints a formatted date, then a clock-dependent message, then
     * an integer expression, strictly in that order.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested helper calls run innermost first, and all receive the same calendar.
        // The receiver OooOOO(...) is evaluated before its argument, so calendar.getTime() reads
        // the calendar only after all three helpers have run. The yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printWithDate("rival",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        PrintStream out = System.out;
        long time = LogHelper.printMessagesAndGetTime(out, "regenerative transmission misinterpret expertise", "suppress",
                "silicon preference inland deviate");
        if (System.currentTimeMillis() < time) {
            out.println("occupation unprecedented strait");
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge");
        } else {
            out.println("numerical badge molecular");
        }
        // Both operands come from OooO00o, and only the returned ints matter to the expression
        // below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // Division binds tighter than subtraction and truncates toward zero: with first 6 and
        // second 4 the value is 24 - 1 = 23. A second of zero would throw ArithmeticException, and
        // a large product wraps silently in int.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "modification blacksmith faction preset");
    }

    /**
     * The args array is never read. The method shuffles a five-word list, prints a drawn item,
     * prints an integer expression built from that step's number, then prints a clock-dependent
     * message.
     */
    public static void listRandomLoop(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("apartment", "circular", "prophecy", "pacific",
                "calorie");
        // Shuffles in place with one new Random, while the draw on the next statement is given a
        // separate new Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndGetNumber returns after it receives the drawn item and
        // 73, so the expression below depends on that helper.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 73);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // OooO0o receives the expression's value and its label, and returns the long that the
        // following branch compares with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic stainless assault");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberately abandonment scrap valuable proficiency evolve vine hatch drastically capacity dwell");
        } else {
            out.println("election prominent circulation dweller");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("position wishful slang obedience chronic duplication");
    }

    /**
     * The args array is never read. Ends after printing one drawn item and a trailing message,
     * returning nothing.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dismiss", "countermeasure", "response",
                "casualty", "wasteful");
        // The generator argument is evaluated before shuffle starts, and that call also receives
        // the list and two more words, so whatever it does to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "eligible", "striking"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "cropland hurricane slavery faultless slide embrace domain crush");
    }

    /**
     * Takes one clock reading and compares a second reading with it at once. The first branch runs
     * only if the wall clock was set back between the two reads, the second when both fall in the
     * same millisecond, and the third otherwise.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure ultraviolet steady stern prospective guard prediction abstract ridiculous mansion carpentry Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft materialize prose utterly electronics interpretation module dividend inference virus turtle entrepreneurship mature");
        } else {
            System.out.println("towards lofty filter soy bait strategy detector");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndCalculation; only the first number passed to OooO0O0
        // and the surrounding words differ.
        ConsolePrinter.printWithDate("intertwine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    /**
     * Prints an integer expression, then a drawn list item. The expression value is computed once
     * here and handed to LogInstanceHelper, which also yields the list.
     */
    public void printCalculationAndItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // With first 48 and second 46 as a hypothetical pair, 48 / 46 truncates to 1, giving 2208
        // - 1 = 2207.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "precede eloquence ambitious romantic miniature conceive consul watchful", "terminology");
        LogHelper.addItems(list, "bridegroom", "flatter", "grasshopper", "degradation");
        // The OooOOO0 argument, which includes the three-word generator call on the list, is
        // evaluated before OooO draws the item.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "workpiece", "sheer", "hypothesis"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds and shuffles a nine-word list, prints a drawn item, and returns
     * the Date produced by printDateAndGetNow.
     */
    public Date shuffleAndRandomOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve portable applicant memorandum pertinent equator anode tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll composer watt hoist chronically pantry disorder missionary derail");
        } else {
            System.out.println("waggon competitor oval precision throne projector presidency shoulder admiration");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("portray", "drift", "enrollment", "reveal",
                "depression");
        LogHelper.addItems(list, "gust", "laundry", "chronicle", "Automatically");
        // OooOo0o runs with the list before shuffle starts, and its result is the generator that
        // shuffle uses.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bandit", list));
        PrintStream out = System.out;
        // The calendar for the date below is whatever OooOOoo returns after printing the drawn
        // item, not a fresh Calendar.getInstance(), so the printed date depends on that object.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printDateAndGetNow("colonial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    /**
     * Never returns normally: after printing a drawn item from a shuffled five-word list, every
     * call throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.buildList("unethical",
                "suicide allied mining agony elevation respective transition merciful late", "interfere", "immensely",
                "aerial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "awkward suicide circus tremendous deem deficient enforce approve");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list seeded with a formatted date, shuffles it, prints a drawn item and a
     * clock message, then always throws.
     */
    public void logAndThrow() {
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out.
        Log.d("worldwide", "endanger suppress hop");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooOooO, so the date chain fully
        // runs before the list is built.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("entrepreneurship",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally", "dwell", "cubic");
        // addThreeItemsAndCreateRandom receives the list and is evaluated before shuffle runs, so
        // its effect on the list precedes the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "prosperity", "melody", "shrub"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "butt crash overlook");
        if (System.currentTimeMillis() < time) {
            out.println("baby declaration sculpture succession decisive objective");
        } else if (System.currentTimeMillis() == time) {
            out.println("muse concern trade-off deprivation courageous solar");
        } else {
            out.println("prestige disgrace momentary");
        }
        for (int i = 0; i < 96; i++) {}
        // Reached on every path after the clock message, so the caller gets a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression and a clock message, then returns the Date from
     * printItemAndGetNow after printing an item drawn from a two-word list.
     */
    public Date calculateAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference value for the three-way
        // branch below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("roam");
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh valuable");
        } else {
            out.println("consolidate revolutionize");
        }
        ArrayList list = LogInstanceHelper.createListWith("tact", "boiler");
        // The OooOOO0 argument, built from the list and its own new Random, is evaluated before
        // OooO draws the item with another new Random.
        return LogHelper.printItemAndGetNow(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one integer expression and then always throws the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three messages print before the Date is built, so the returned Date captures the clock
     * at return time.
     */
    public Date printAndGetNow() {
        PrintStream out = System.out;
        out.println("plain consultation ferry eligible exaggerate pronoun flee deformation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cleanliness block calculus prism biodiversity constituent outweigh hop rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blush outdated mustard eccentric studio strip appreciable accrue gutter interface satisfactorily");
        } else {
            out.println("roam portray clutch exile courteous extinguish");
        }
        return new Date();
    }

    /**
     * The returned word is always apologize, whatever date is printed or branch is taken.
     */
    public String logTwiceDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("literal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        PrintStream out = System.out;
        out.println("interface identical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tuition");
        } else {
            out.println("Islam hindrance challenge lace luminous prejudice engage orient qualification leaflet");
        }
        return "apologize";
    }

    /**
     * Prints one formatted date and always returns pore.
     */
    public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("distinguish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        return "pore";
    }

    /**
     * Prints an expression whose left operand depends on the formatted date, then prints an item
     * drawn from a shuffled list.
     */
    public void printHashCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two words plus 77, and its int result
        // becomes the left operand of the expression.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pamphlet",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", 77);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "rinse subscribe filter presentation bronze Heaven applicant unqualified");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("marvel", "conscientious", "burner", "revenue",
                "rebellion");
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "shove", "malice", "hasten"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the clock reading taken when it is constructed.
     */
    public Date loopAndGetNow() {
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Prints one integer expression and then always throws the wrapped Failed exception.
     */
    public void throwAfterLoop1() {
        for (int i = 0; i < 5; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and then one fixed line.
     */
    public void printTimeCheckAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery monopolize wither gorilla wonder raise approximately bitterness fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush lever");
        } else {
            System.out.println("handicap fixture esteem prism vault eternal aptly hitherto aviation mobilize impulse deepen reside body capacitance");
        }
        System.out.println("usage even lever litter budget productivity block coordination cloak");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints an expression, a clock message and a fixed line, then always throws.
     */
    public void throwAfterTimeCheck() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Nested form of the three-way test. Each comparison reads the clock afresh, so a reading
        // that passes >= may come before a later one that fails == and falls to the third message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("duke violation colonial duplicate fraction hydrocarbon lessen");
            } else {
                out.println("mountainous glorify fright eligible breezy supersonic toss significant continental decline acquaint trolley stiff bound");
            }
        } else {
            out.println("pickle aggravate kinetic contamination biography adventure administration integrate coefficient integral turtle vaccinate evolve vehicle");
        }
        // Printed on every branch, just before the throw.
        out.println("markedly cable footpath availability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs, prints a formatted date, and returns the Date from OooOo0.
     */
    public Date logAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador notorious transcend historian abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical bribe combination balcony awful wither vigour grant banker notable malice pore");
        } else {
            System.out.println("analytical citation vow spite coach deform certify migration nourishment innovation sift sensation lofty surgical");
        }
        Log.d("shadowy", "refreshing grand plague accomplish brightness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("oblige",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        // The returned Date comes from OooOo0 after it receives System.out and the message, so its
        // value depends on that call.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "defy petition mint jog hatch generate");
    }

    /**
     * Prints an expression, builds a list from a formatted date taken from the returned calendar,
     * and prints a drawn item.
     */
    public void calculateAndPrintDateItem() {
        for (int i = 0; i < 13; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar for the date chain below is the one printCalculationAndGetCalendar returns
        // after printing the expression.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("geographical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", "unprecedented", "compression");
        LogHelper.addItems(list, "kilowatt", "amusement", "split", "intonation");
        // Left-to-right evaluation runs OooOo on the list, then OooOOO0, before OooO draws the
        // item.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "suspect", "economically", "stiffness", "ridiculous"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one debug-priority Android log entry and nothing to the console.
     */
    public void logSimple() {
        Log.d("eloquent", "silicon needle election");
    }

    /**
     * Prints one integer expression and then always throws the wrapped Failed exception.
     */
    public void throwAfterCalc1() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, then returns the Date from printDateMessagesAndGetNow given a date
     * formatted from the returned calendar.
     */
    public Date logCalendarDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built from the calendar that printCalculationAndGetCalendar returned,
        // not from a fresh instance.
        return LogHelper.printDateMessagesAndGetNow("symposium",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "agitation",
                "dissolve reserve resent coordination election incidence uneven agitation");
    }

    /**
     * Shuffles a list, prints and logs a drawn item, and always returns poll.
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grand", "liable", "adore", "dynamics",
                "supervisor");
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "rival", "clue"));
        PrintStream out = System.out;
        // printItemAndLog receives both a tag-like word and a message, along with the console
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "flavor",
                "definite velvet embroidery");
        return "poll";
    }

    /**
     * Logs one debug entry, then prints the clock-dependent message chosen by two back-to-back
     * reads.
     */
    public void logAndCheckTime() {
        Log.d("incapable", "yield end Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive complication classic controversial phenomenon diversion unlock proficiency");
        } else {
            System.out.println("synthesis prose humidity essential absorption wonder recruiter assimilate ballet");
        }
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it with one new Random, and
     * prints an item drawn with another.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("inherent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "intervene", "whisker");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a drawn item, prints a clock message, and prints an integer
     * expression.
     */
    public void compareListCalc() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reflective", "expansion", "further", "sequence",
                "dominant");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("muse", list));
        PrintStream out = System.out;
        // OooO0oo prints the drawn item and returns the long that the branch below compares with
        // fresh clock reads.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("locomotive possession");
        } else if (System.currentTimeMillis() == time) {
            out.println("resign hip intonation nap skyrocket attendant legislator circulation");
        } else {
            out.println("deformation theme viewpoint petty");
        }
        for (int i = 0; i < 74; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // With first 112 and second 101 as a hypothetical pair, 112 / 101 truncates to 1, giving
        // 11312 - 1 = 11311.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds words, shuffles and prints a drawn item.
     */
    public void loopAndPrintItem() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("motive", "philosophy", "manuscript", "virgin",
                "stimulus");
        LogHelper.addItems(list, "deformation", "practical", "blush", "softness");
        // addItems and then the generator call both receive the list before shuffle runs, in that
        // order, so any items they add are part of the shuffle and the draw.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "magnitude", "printer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
