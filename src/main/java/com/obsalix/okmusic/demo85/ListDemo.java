/*
 * Most of these demo routines build a small string list or a pair of ints through the helper
 * classes, print the results to System.out, and in some cases also write to the Android debug log.
 * Ints are combined as first * second - first / second. A Calendar is passed through nested
 * OooO00o_2 calls before its time is formatted with the pattern yyyy-MM-dd. Items are drawn from a
 * raw ArrayList after helper calls that receive the same list. The class has no fields, so the
 * methods share no state through it and can run in any order; three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * ListDemo declares no constructor, so only the implicit no-argument one exists, and the instance
 * methods read nothing from the instance.
 */
public class ListDemo {
    /**
     * The list goes to LogHelper.removeRandomItem with one Random, and the item is then drawn with
     * a second, separate Random, so the draw sees the list as that call left it.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOoo("legislator", "imprison correspondence sexism fuss optical arrogant incorporate resultant mention shipment", "trend", "cement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int that appendPrintRandom returns becomes the first operand; the (String) cast
        // throws ClassCastException if the drawn element is not a String.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 32);
        int second = OooO00o_2.OooO00o(147);
        // The arithmetic is int-only: with first = 10 and second = 3 it gives 30 - 3 = 27, because
        // division truncates toward zero; a second of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "assault craft transverse simultaneously merge weaver opponent paragraph humanistic");
    }

    /**
     * Prints a combined number and gets a Calendar back, puts that calendar's formatted date into
     * a list-building call, then draws an item and compares the returned long against the clock.
     */
    public static void compareTimeAfterDateCalc(String[] strArr) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(183);
        // With first = 7 and second = 2 this yields 14 - 3 = 11, which is then passed to
        // printNumberCalendar.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar used below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance(), so its time is whatever that call leaves in it.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // Java evaluates the receiver OooOOO(...), with its nested OooO0o0 and OooO0O0 calls,
        // before the argument calendar.getTime(), so the date is read after all three calls have
        // received the calendar. The 1, 2 and 5 passed alongside it equal the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("outlaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "manifest", "bald suspicious subsidiary undertaking regime descendant administration overstate bearing erosion");
        // Arguments run left to right: addThreeAndRandom and OooOOO0 both receive the list before
        // OooO draws from it, so the draw reflects anything they do to it. OooO0oo returns the
        // long that is compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lengthen", "illuminate", "irrigation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each condition reads the clock afresh, so the branches are not decided on one reading;
        // if the clock ticks between the two reads, a time equal to the first reading fails both
        // tests and falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("spectrum press subordinate adjustable anode puff geographical witty compulsory cigar outcome check ideological");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("blouse");
        } else {
            printStream.println("owe hurricane");
        }
        // Printed on every path, since none of the three branches returns or throws.
        printStream.println("spacious patent");
    }

    /**
     * Prints one combined number and then a fixed line; the first operand comes from
     * LogHelper.logAndRandom instead of OooO00o_2.OooO00o.
     */
    public static void printCalcWithLoop(String[] strArr) {
        int first = LogHelper.logAndRandom(187, "survival", "stalk interference acutely assessment forecast skyscraper");
        int second = OooO00o_2.OooO00o(152);
        // The expression is fully evaluated before printNumber runs, so an ArithmeticException
        // from a zero divisor would leave this line printing nothing.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("payroll monster wishful fault subordinate drift marshal constrain sculpture");
    }

    /**
     * The first operand comes from OooO0OO, which also gets the stream and a message, and the
     * Calendar formatted below is the one printNumberLogCalendar returns after receiving the
     * combined number.
     */
    public static void printTimeComparisonReport(String[] strArr) {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(194, printStream, "proficient dominate overhear intuitive metropolitan hop conscientious miracle refinery uncertain");
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, printStream, "Useless calculation: ", "shrink", "oblige undertake");
        // The nested calendar calls finish before getTime() is read, and the formatted date is
        // passed to printStrings between two fixed strings.
        ConsolePrinter.printStrings("spatial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        for (int i = 0; i < 81; i++) {
        }
        // Here the reference time is this method's own clock reading rather than a helper's return
        // value.
        long now = System.currentTimeMillis();
        // Because now was read just before, the first branch can run only if the wall clock moves
        // backwards between reads. The second runs when the next read is in the same millisecond,
        // and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("capable bacteria yield numerous guitar bound dividend private flush reptile wag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon systematic fitting criticism");
        } else {
            System.out.println("satisfactorily monopoly polymer priority polarity designate arch significant bugle apt reconcile guitar memo arise");
        }
        System.out.println("ripple plague petty appoint installment hurt specialize");
    }

    /**
     * Chains list, Calendar and numbers: a two-element list, a removal call, a draw whose printing
     * call returns a Calendar, and a date string that feeds the first operand. A final print call
     * then returns the long that picks which of three lines appears.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("soy", "enrich");
        // The item drawn next comes from the list as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooOo00 receives the label builder, the drawn item, the stream and two fixed strings,
        // and the Calendar it returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cafeteria", "subject damn reject column minor incidentally");
        // The formatted date is one of four arguments to OooO0Oo, alongside two strings and 21,
        // and OooO0Oo's int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo("thrilling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", 21);
        int second = OooO00o_2.OooO00o(68);
        // OooO0o receives the combined number, for example 36 - 2 = 34 when first = 9 and second =
        // 4, and returns the long compared with the clock below.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("engage eloquent");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("incorporate jam move handgun conceive reunion wholesome action capture regenerative");
        } else {
            printStream.println("conscientious initiative appropriation glider dispatch ingenious tickle position hostility shabby exclamation subscript prism odds attendance");
        }
        printStream.println("mock");
    }

    /**
     * Runs three independent steps: print the current date, compare the long from printLogTime
     * against the clock, then build a five-element list and print an item drawn from it.
     */
    public void printDateAndTimeCheck() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date depends on when and where this runs, after the helper calls it
        // passes through.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("urban", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sniff");
        for (int i = 0; i < 14; i++) {
        }
        PrintStream printStream = System.out;
        // printLogTime receives the stream and three messages, and its long result is the
        // reference for the three-way comparison.
        long time = LogHelper.printLogTime(printStream, "enthusiastic flush", "theorem", "toxic wharf literally coverage diagnose facilitate milestone assume");
        if (System.currentTimeMillis() < time) {
            printStream.println("induce ultimate wasteful mitten assassinate bias");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("promptly discourage consumption viscous profound alternatively decline rapture");
        } else {
            printStream.println("cheat overwhelming disastrous annually visualize");
        }
        ArrayList list = OooO00o_2.OooOOo("respective", "symptom", "sympathetic", "alphabetical", "deal");
        // OooOo0o and then OooOOO0 receive the list before OooO draws from it. OooOOO0's return
        // value, which is itself given the label text, fills the slot that other calls fill with a
        // new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overtake", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Only computes and prints the combined number; with first = 12 and second = 5, printNumber
     * receives 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns appendPrintDate's Date directly, after the three-element list has passed through
     * removeRandomItem and an item has been drawn from it.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.collectThreeStrings("superficial", "conspicuous", "vocabulary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The list comes from printAndCollectList and then passes through addFourItems, OooOo and
     * OooOOO0 before the draw; the returned Date comes from the last call in the method.
     */
    public Date printListAndReturnDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "upgrade capacitance remainder observation", "underline", "between", "craft");
        LogHelper.addFourItems(list, "bitter", "manual", "scorch", "worship");
        // Left-to-right evaluation means OooOo runs before OooOOO0, and both run before the item
        // is drawn.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "availability", "adhere", "resolute", "snap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("sorrowful tightly clue mournful doom yearn novel seaport");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("publicize ascend");
        } else {
            printStream.println("pirate slide gorgeous dominate");
        }
        // With first = 6 and second = 4 the value passed on is 24 - 1 = 23; if any earlier step
        // throws, no Date is returned.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Runs its list, print and clock steps to completion and then always throws: callers receive
     * an unchecked RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five strings given to logTwiceReturnEmptyList, and the list
        // it returns is the one the following calls receive.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("compartment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approximately", "hurt", "extent scare");
        LogHelper.addFourItems(list, "rewarding", "brand", "glider", "preindustrial");
        // The Random used for removal is the one addTwoAndRandom returns, so that call has already
        // received the list when the removal step starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ankle", "wink"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("flee reckon");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("undertaking motel instantaneous skeptical reclaim qualification maintenance scorch uninformed urbanization mature regulation innumerable induction");
        } else {
            printStream.println("muse ashore gracious buffalo recommend underwear");
        }
        printStream.println("inject obscurity justified dropout reckless");
        // The thrown Exception is checked, so it must be caught here because the method declares
        // no throws clause; wrapping it in RuntimeException lets it leave the method with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "detach" on every normal completion, whatever the list, the clock or
     * the computed number turn out to be.
     */
    public String printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("contention", "hazard", "obscurity", "expel", "character");
        // The Random passed to removeRandomItem is the one OooOo0o returns after it receives the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("registration", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("eligible bridge");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("adventure grin prevention wedge idealism specialist steak flat inspector goddess support");
        } else {
            printStream.println("discourage achieve multiplication");
        }
        // With first = 5 and second = 2 the printed value is 10 - 2 = 8.
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "quantity vehicle");
        return "detach";
    }

    /**
     * Prints a fixed word, runs a clock comparison against its own reading, passes a formatted
     * date to OooOoO, and returns "log" on every normal completion.
     */
    public String logGreetingAndDate() {
        PrintStream printStream = System.out;
        printStream.println("commence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("distinctly deposit jean sovereign bearing persecute cherish royalty ruin hurrah tiresome");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("guitar courageous sturdy snack tug pumpkin graze");
        } else {
            printStream.println("costume vow mop ample handout");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO's return value is discarded, so whatever this line does happens inside that call.
        OooO00o_2.OooOoO("compact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "democracy", "barley", "veto whereas exceptional empirical negligible");
        return "log";
    }

    /**
     * Prints the current date formatted yyyy-MM-dd between two fixed strings, after the calendar
     * passes through the nested OooO00o_2 calls.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("preindustrial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gallery");
    }

    public void printListAndLog() {
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and a message and returns the first operand; OooOOOO then
        // receives the combined number and returns the list used below.
        int first = OooO00o_2.OooO0OO(109, printStream, "resolute puzzle substance disillusion luxurious tedious hospitality cherish alien authorities");
        int second = OooO00o_2.OooO00o(104);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "immense", "cleanliness");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sideways", "morality", "chaos"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log,
        // separately from System.out.
        Log.d("thereafter", "minimize commonsense agonize kinetic bugle survival commonsense knight bacterium particular");
    }

    /**
     * Prints a combined number, compares a date-derived long against the clock, then prints an
     * item drawn from a five-element list.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(98);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "sting ginger abundance illuminate leakage prospect dysfunction");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two strings and returns the long used in the
        // comparison.
        long time = OooO00o_2.OooO0oO("relevant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microprocessor");
        if (System.currentTimeMillis() < time) {
            System.out.println("shove deliver necessity approximately hull line implore team minor revenue inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational jungle doom jug proposition indefinite ass collaborate bushel");
        } else {
            System.out.println("colonial oath infect obstacle smuggle sponsor fragrant ornament extinction");
        }
        ArrayList list = OooO00o_2.OooOOo("summit", "statistics", "treasurer", "redefine", "indulge");
        // OooOo receives the list and four strings, and its return value is the Random used for
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inferior", "replacement", "propel", "convince"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a drawn item and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterDatePrint() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("spectacle", "lag");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints using the label, the drawn item and the stream, and returns the Calendar
        // that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printStrings("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0, which is given the standard output stream and a fixed string.
     */
    public Date printListCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // With first = 8 and second = 3 the value passed to OooOOOO is 24 - 2 = 22; its returned
        // list receives the four added items.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "oyster", "systematically");
        LogHelper.addFourItems(list, "capacitance", "slight", "discrimination", "personnel");
        // addTwoAndRandom's return value is the second argument to OooOOO0, and both calls receive
        // the list before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cropland", "milestone"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "sign");
    }

    /**
     * Returns the constant "impose" on every normal completion, after printing a draw, a combined
     * number and one of three clock-comparison lines.
     */
    public String printPickAndCompare() {
        ArrayList list = LogHelper.logAndCollectList("elevate", "Islam adventurer hover geology tolerant patrol nourishment Mars moderately prey", "widely", "bureaucracy", "unbiased");
        LogHelper.addFourItems(list, "mitten", "replacement", "straightforward", "schedule");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("permanent", list));
        PrintStream printStream = System.out;
        // appendPrintTwoRandom receives the label, the drawn item, the stream, a message and 78,
        // and returns the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "shipment slim soy hearty bull perpetual election mop threat ballet", 78);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The comparison uses this method's own reading, so the first branch needs the clock to
        // move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steak destructive stall what");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coverage shark exceptional vault defy necessity maintenance robust");
        } else {
            System.out.println("adjustable fake");
        }
        return "impose";
    }

    /**
     * Prints an item drawn from a list, a line chosen by a clock comparison, and the current
     * formatted date, in that order.
     */
    public void printListTimeAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "surpass pluck", "tangled", "luncheon", "offset");
        // OooOo and OooOOO0 receive the list before the draw, and OooO0oo's long is compared with
        // the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eloquence", "enormous", "genuine", "ambitious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("enormous pronoun poll inferior evaluate collaborative viewpoint appendix");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("genuine yearn endure ineffective vary");
        } else {
            printStream.println("shorten constrain follower gangster");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("comedy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fade");
    }

    /**
     * Prints a fixed line and then the current date formatted yyyy-MM-dd between two fixed
     * strings.
     */
    public void printIntroAndDate() {
        System.out.println("approximately fraction comparable consensus assume kindle shuttle hound conventional atmosphere");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("literary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bed");
    }

    /**
     * Prints one of three lines from its own clock comparison, then returns appendPrintDate's Date
     * for an item drawn after removeRandomItem.
     */
    public Date pickItemAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untie isolation delegate ridiculous approve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation landmark lessen insulate diversion stride flee unrealistic therein reconcile constrain affiliation simulate drift accomplish");
        } else {
            System.out.println("urbanization web initial mighty unlimited affiliate payroll difficult shrine counsel immensely accord reproduce underestimate");
        }
        ArrayList list = OooO00o_2.OooOOo("modify", "distinguish", "continental", "spite", "regulation");
        // OooOo receives the list and four strings, and supplies the Random that removeRandomItem
        // gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "violent", "ham", "framework", "ruby"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list from a printed combined number, passes it through two addFourItems calls and
     * addTwoAndRandom, then prints a drawn item.
     */
    public void printListCalcItems() {
        int first = LogHelper.logAndRandom(103, "consent", "needle editorial nut gamble");
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // With first = 11 and second = 4 the number passed here is 44 - 2 = 42;
        // printNumberAndCollect's return value is the list used below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "interact invasion track prose propose", "utilization");
        LogHelper.addFourItems(list, "solid", "volunteer", "readjust", "traverse");
        // Runs after the first addFourItems call on the same list, so it sees the list as that
        // call left it.
        LogHelper.addFourItems(list, "lobby", "transcend", "opium", "stereotype");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "leakage", "furnish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes a single debug entry under the tag "watchful" and prints nothing to System.out.
     */
    public void logWatchfulMessage() {
        Log.d("watchful", "insulator entail irony recommend nursery evolve collide erect formidable inference");
    }

    /**
     * Prints a word, gets a Calendar from printNumberCalendar, builds a list from that calendar's
     * formatted date, and returns the Date from appendPrintDate.
     */
    public Date printMortalityAndDate() {
        System.out.println("mortality");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // OooOooO receives the formatted date among five strings and returns the list that
        // addFourItems and the draw then use.
        ArrayList list = OooO00o_2.OooOooO("handicap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "achieve", "primitive");
        LogHelper.addFourItems(list, "adoption", "gear", "unfold", "adopt");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "wrench", "artificial", "feasibility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Draws an item after a removal, turns the print call's int into the first operand, and picks
     * a line from the long that OooO0o returns.
     */
    public void printCalcAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("merchandise", "correspondence", "relay", "constraint", "spacious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "awake", "tangle", "salute", "distract"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 101);
        int second = OooO00o_2.OooO00o(190);
        // With first = 4 and second = 3 the number passed to OooO0o is 12 - 1 = 11.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("witty troop legend subconscious roam hull postulate constraint ponder desert skip hail");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ordinarily hollow");
        } else {
            printStream.println("cite presidency motive clarify flake defy specimen wind imprison strange");
        }
    }

    /**
     * Prints a date and a drawn item, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterListPrint() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("survival", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grim");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "rhetorical lace scheme documentary hardy neglect", "shrewd", "ambassador", "refreshing");
        LogHelper.addFourItems(list, "plead", "extract", "rhythm", "depression");
        // appendPrintLogVoid returns nothing, so the item it receives is used only inside that
        // call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discrimination", "memo", "specialize", "enclosure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ventilate", "embassy circus ice fierce frame motorway consequent excel ingenuity athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0, which is given the standard output stream and "inhale", after
     * printing an item drawn from a four-element list.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("spectacle", "deforestation", "lessen", "perplex");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "inhale");
    }

    /**
     * Writes once to System.out and once to the Android debug log under the tag "response", in
     * that order.
     */
    public void logResponse() {
        System.out.println("sneak denote bushel marsh producer");
        Log.d("response", "solid maturity handout shot");
    }

    /**
     * Builds a five-element list, passes it through addFourItems and a removal step, prints a
     * drawn item, and logs under the tag "forthcoming".
     */
    public void printListAndLogForthcoming() {
        ArrayList list = OooO00o_2.OooOOo("wharf", "erosion", "imperative", "echo", "incalculable");
        LogHelper.addFourItems(list, "industrious", "propeller", "renewable", "allegedly");
        // addTwoAndRandom receives the list first, and its returned Random drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reserved", "conceive"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "variation desert inject whereby salmon momentum");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("forthcoming", "sew economics formulate perfect conspicuous cater nought complaint");
    }

    /**
     * Prints one of three lines from its own clock reading, then derives the first operand from
     * the current formatted date and builds and prints a list.
     */
    public void printComparisonAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb discern misinterpret materialize deficit strive worldly assessment siren recommend replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent concession capacitor entry colonial forecast constant ashore identical solid interaction trim sodium embody hospitality");
        } else {
            System.out.println("murmur breakfast gown practicable view entrepreneurship activate ignorance finance tank descent frail deprive fence masculine");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two strings and 117, and returns the first operand.
        int first = OooO00o_2.OooO0Oo("Buddhism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outline", 117);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // With first = 9 and second = 2 the number passed to OooOOOO is 18 - 4 = 14.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "doubtless", "commerce");
        LogHelper.addFourItems(list, "blouse", "intake", "thereafter", "radial");
        // OooOo0o and OooOOO0 receive the list before OooO draws from it, and appendPrintVoid
        // returns nothing.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flake", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hull representative immigrant suspect permanent vowel expel commence");
    }
}
