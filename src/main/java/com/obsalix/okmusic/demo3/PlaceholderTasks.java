/*
 * Runs a set of standalone demo routines that write fixed text, computed numbers, a picked list
 * element or a formatted date to System.out and the Android log, mostly by chaining calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields and no
 * method calls another, so the routines share no state and can be called in any order. A recurring
 * pattern passes one call's return value as an argument to the next, so Java's left-to-right
 * argument evaluation decides when each change to a list or Calendar happens. Five of the instance
 * methods end by throwing a RuntimeException and never return normally, while the Date and String
 * returning ones hand back a fresh value rather than anything computed earlier.
 */
package com.obsalix.okmusic.demo3;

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
 * Declares no fields, so an instance carries no state and the instance methods need an object only
 * so they can be called.
 */
public class PlaceholderTasks {
    /**
     * Logs at debug level, prints a fixed line, builds a date string from a fresh Calendar and
     * passes it with three literals and System.out to LogHelper.logPrintVoid.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("strike", "headquarters");
        for (int i = 0; i < 74; i++) {

        }
        PrintStream out = System.out;
        out.println("retirement pluck fitness smuggle");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and
        // cal.getTime() is read only after all three return, so the formatted text reflects cal as
        // it stands once each call has received it. Across every copy of this chain in the class,
        // only the first argument of OooO0O0 changes (40 here).
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "quote", formattedDate, "strike", "circulation wag proficient victim immense peripheral resignation activate reject");
    }

    /**
     * Combines two int values from OooO00o_2.OooO00o and prints the result through
     * LogHelper.printNumberVoid with a fixed label.
     */
    public static void printArithmeticResult(String[] args) {
        int numA = OooO00o_2.OooO00o(84);
        int numB = OooO00o_2.OooO00o(114);
        // Uses int arithmetic with truncating division: for numA 9 and numB 4 this gives 36 - 2 =
        // 34. If numB is 0 the division throws ArithmeticException, and a product past the int
        // range wraps around silently.
        int result = numA * numB - numA / numB;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sew faultless");
    }

    /**
     * Formats the date with 20 as the varying argument, prints it through
     * ConsolePrinter.printLabeled between two literals, then writes two fixed lines.
     */
    public static void showDateAndStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("blast", formattedDate, "baby");
        PrintStream out = System.out;
        out.println("publicity baron");
        out.println("choice minimal violation deposition missionary graphite innovation dedicate derivation");
    }

    /**
     * Builds a five-word list, changes it, prints one picked element, then uses the int returned
     * by that print in a second calculation whose long result serves as the reference time for a
     * three-way clock comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList<String> pool = OooO00o_2.OooOOo("requisite", "antique", "baffle", "apt", "notable");
        // addThreeAndRandom runs to completion before removeRandomItem starts, because it is an
        // argument, so whatever it does to pool happens first; its return value fills the same
        // parameter that other calls in this class fill with new Random().
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "detach", "declaration", "bald"));
        PrintStream out = System.out;
        // The pick reads pool only after the removal above; the cast means OooO is not declared to
        // return String, so a non-String element would fail here with ClassCastException.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, 105);
        int calcResult = OooO00o_2.OooO00o(68);
        // The same a*b - a/b formula as elsewhere is computed inline; with result 10 and
        // calcResult 3 it yields 30 - 3 = 27 before OooO0o returns the long compared below.
        long nowTime = OooO00o_2.OooO0o(result * calcResult - result / calcResult, out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks can see different instants;
        // which branch runs depends on timing, not on the input list.
        if (System.currentTimeMillis() < nowTime) {
            out.println("existence specific ruthless clarity introduce glorify episode imminent maid wring abstract reveal enviable");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("calculation reptile untreated junction counsel notoriously mournful plain shrug bureaucracy fence fellowship predominantly pacific quartz");
        } else {
            out.println("slightly ineffective marvel pursuit resemblance formerly plastic willow");
        }
        out.println("dynamo clue administration stray");
    }

    /**
     * Prints and logs fixed text, compares the clock with itself, then picks an element from a
     * changed list and formats a date from the Calendar returned by that pick-and-print call.
     */
    public static void reportRandomItemAndDate(String[] args) {
        System.out.println("denial");
        for (int i = 0; i < 46; i++) {

        }
        Log.d("indulge", "yacht nut offer quantity widespread endanger dominant premium");
        // nowTime is taken just before the comparisons, so the first branch runs only if the
        // system clock moves backwards between reads; most runs land in the equal branch or the
        // later one, depending on whether a millisecond boundary passes.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("succession majority forsake stubborn attendant landscape mismanagement");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("crucial sophisticated");
        } else {
            System.out.println("moist penalty odds poke assume release coherent irony incentive mountainous wholesome destiny outcome freight");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("overlap", "contrary", "sensation", "passport", "persistence");
        // addTwoAndRandom runs before removeRandomItem, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "recommendation", "molecular"));
        PrintStream out = System.out;
        // Here the Calendar used by the date chain comes from OooOOoo, called with the prefix, the
        // picked element and out, instead of Calendar.getInstance(), so the date printed below
        // depends on what that call returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "wholesome", formattedDate, "massive", "apparent");
    }


    /**
     * Prints a line, formats a date and compares the clock with a long derived from it, then
     * returns the Date from LogInstanceHelper.logDateOnly; that call receives only literals, so
     * none of the earlier work feeds the returned value.
     */
    public Date describeTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("hesitate assumption mesh");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // OooO0oO receives the formatted date between two literals, and its long result is the
        // reference point for the three-way clock test.
        long nowTime = OooO00o_2.OooO0oO("destination", formattedDate, "mobility");
        if (System.currentTimeMillis() < nowTime) {
            out.println("barrier");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("outcome wholesome propagate peacock freight malicious equator drummer");
        } else {
            out.println("jean bleak foreign ecology novelty album interact indulge privileged statistics duplicate metropolitan shabby");
        }
        return LogInstanceHelper.logDateOnly("breakthrough", "magnify execution");
    }

    /**
     * Picks from a two-word list, prints a calculation, formats and prints a date from the
     * Calendar returned by the print step, and then always ends with a RuntimeException.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("observation", "fright");
        // A fresh Random is passed straight in here, unlike the call sites that pass the result of
        // an add call.
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 62; i++) {

        }
        // logAndRandom's int result becomes the left operand of the calculation on the next lines.
        int result = LogHelper.logAndRandom(186, "spherical", "duplication puppy singular chill majesty recall");
        int calcResult = OooO00o_2.OooO00o(44);
        // The Calendar that printNumberCalendar returns, not a new instance, is the one the date
        // chain below reads and formats.
        Calendar cal = LogHelper.printNumberCalendar(result * calcResult - result / calcResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("assumption", formattedDate, "puzzling");
        // The checked Exception is wrapped in a RuntimeException with it as the cause, so callers
        // need no throws clause but must expect an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, derives a reference time from it, prints one of three lines by comparing the
     * clock with it, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void checkTimeAndFail() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        long nowTime = OooO00o_2.OooO0oO("seaport", formattedDate, "stillness");
        // Tests the same three outcomes as elsewhere in a different order: the outer >= and the
        // inner == each read the clock, so a millisecond can pass between them and send a case
        // that passed >= into the later-time branch.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("systematically");
            } else {
                System.out.println("intervene entrepreneur graphite substantial stereo retirement code forthcoming");
            }
        } else {
            System.out.println("indispensable handicap basement botanical script capacitance scarcity elbow caution cigar selection sneeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats and reports a date, picks an element from a changed list, and returns the Date that
     * LogHelper.appendPrintDate gives back for that pick.
     */
    public Date printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value OooOoO returns, if any, is discarded; the call is made only for its effect.
        OooO00o_2.OooOoO("hoist", formattedDate, "commodity", "regime", "generate cluster productivity burglar outsource pilgrim squalor obedient");
        for (int i = 0; i < 81; i++) {
        }
        // The literal oblige is passed twice, so if the list keeps both copies, that word has two
        // chances of being picked later.
        ArrayList<String> list = OooO00o_2.OooOOo("oblige", "oblige", "hardship", "precision", "cheat");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "aggressive", "remainder", "nominate"));
        PrintStream out = System.out;
        Date d2 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return d2;
    }

    /**
     * Prints one of three lines from a clock comparison, a product-minus-quotient of two ints, and
     * a labeled date, each step independent of the others.
     */
    public void printTimeCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comply concession elaborately acutely modulate terminology eccentric lease electrode video association shrub consequent exclamation outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guesstimate desperate mention customary diminish disorder bridle hug attachment liability distinct execution hiss");
        } else {
            System.out.println("triangular vulgar");
        }
        int calcResult = OooO00o_2.OooO00o(94);
        int calcRousult2 = OooO00o_2.OooO00o(90);
        // With calcResult 10 and calcRousult2 20 the quotient truncates to 0, so result is 200; a
        // zero divisor would throw ArithmeticException.
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        Calendar cal2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ConsolePrinter.printLabeled("prudent", formattedDate, "whilst");
        System.out.println("allegedly profitable previous");
    }

    /**
     * Prints a number, builds a list from a calculation, adds four words, and prints an element
     * picked from it.
     */
    public void printRandomAndFail() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(153, out, "deliberate aid decisive");
        int calcResult = OooO00o_2.OooO00o(124);
        // OooOOOO receives the computed number, out, a label and two words and returns the list
        // the next lines extend.
        ArrayList<String> words = OooO00o_2.OooOOOO(number * calcResult - number / calcResult, out, "Useless calculation: ", "shatter", "overestimate");
        LogHelper.addFourItems(words, "generous", "romantic", "collaborative", "inflation");
        // Arguments run left to right: OooOo0o runs first, then OooOOO0 builds the value that
        // fills the prefix parameter, and only then does OooO pick from words, so the pick sees
        // any change those earlier calls made to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("portable", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a labeled calculation, one of three clock-comparison lines, a debug log entry and a
     * labeled date, in that fixed order.
     */
    public void printCalculationAndDate() {
        int calcResult = OooO00o_2.OooO00o(126);
        int calcRousult2 = OooO00o_2.OooO00o(115);
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "contribute stairway deficient filter lattice obesity analytical");
        for (int i = 0; i < 54; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gender contrary divine exclusive hydrocarbon jungle overestimate justice hurl pursue instantaneous wring complaint frighten alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gender decline operation composer confidence rival irrigation essential uncertain satellite drift widely astonishment gallery cuckoo");
        } else {
            System.out.println("perish filter feminine network");
        }
        Log.d("lodging", "interior stain bugle certification");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeled("shipwreck", formattedDate, "correspondence");
    }

    /**
     * Starts from five words, adds four, lets addTwoAndRandom act on the list before
     * removeRandomItem runs, then prints an element picked with a new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("straightforward", "enormous", "theory", "bleak", "interpret");
        LogHelper.addFourItems(list, "cubic", "scandal", "paradise", "strait");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "milky", "extraordinarily"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a number, builds a list from it, picks from that list to get a Calendar, formats
     * that Calendar's date, and returns the Date from LogHelper.logCurrentDate for that string.
     */
    public Date buildCalendarFromList() {
        int result = LogHelper.logAndRandom(185, "incidentally", "texture fault crisis metallic restrict correlate chronicle publicize plead");
        int calcResult = OooO00o_2.OooO00o(152);
        int combined = result * calcResult - result / calcResult;
        PrintStream out = System.out;
        ArrayList<String> dummyList = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "institute", "arrogant");
        // Nested evaluation order matters: addTwoAndRandom changes dummyList before OooOOO0 sees
        // it, and OooO picks only after both, so the element passed on reflects both earlier
        // calls.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dummyList, LogHelper.addTwoAndRandom(dummyList, "inherit", "tensile"), "Random item from list: "), (String) OooO00o_2.OooO(dummyList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date finalDate = LogHelper.logCurrentDate("presentation", formattedDate, "proposition");
        return finalDate;
    }

    /**
     * Logs a debug line and formats today's Calendar; what it returns is the Date that
     * LogHelper.logCurrentDate produces for the string, not the string itself.
     */
    public Date getFormattedDate() {
        Log.d("accurate", "veto revenue illiterate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("lever", formattedDate, "moderately");
    }

    /**
     * Prints a calculation through a call that also returns the Calendar to format, prints that
     * date, then prints one of three clock-comparison lines.
     */
    public void printCalendarAndTime() {
        int calcResult = OooO00o_2.OooO00o(198);
        int calcRousult2 = OooO00o_2.OooO00o(194);
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        // printNumberLogCalendar receives the number, out, a label and two log strings, and its
        // Calendar return value is the one formatted next.
        Calendar cal2 = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "ferry", "nominate mournful timely shortcut universally gathering");
        String formattedDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printLabeled("overturn", formattedDate, "log");
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate cornerstone prematurely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavour hover fastener tasteless harness bait divine approve disastrous fiscal humorous random branch");
        } else {
            System.out.println("compromise fossil revive soothe subscript gnaw incompatibility tropic extra misinterpret watt deduction intent striking furnish");
        }
    }

    /**
     * Formats a date from a fresh Calendar with 16 as the varying argument and prints it between
     * two literals.
     */
    public void printDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeled("widespread", formattedDate, "abstract");
    }

    /**
     * Prints a labeled date, collects a list, grows it, and returns the Date from
     * LogHelper.appendPrintDate for a picked element.
     */
    public Date printDateAndPickListItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeled("embarrass", formattedDate, "alignment");
        PrintStream out = System.out;
        // printLogAndCollect writes to out and returns the list that later steps change and pick
        // from.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "perfection dividend crush ingenuity mournful trolley shabby fabricate subordinate mask", "soar", "misery coward ethnic decent optical margin petition miracle", "index");
        LogHelper.addFourItems(list, "jelly", "thrive", "domestic", "sheer");
        // addThreeAndRandom acts on list before OooOOO0 runs, and OooO picks last, so the pick
        // sees the list after both of those calls.
        Date d3 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "rewarding", "mock", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return d3;
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date; that Date reads
     * the clock again, so it is not the instant held in now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor enrich confront pulley claim duplication existence pest thrilling architect suspect provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy veil paralyse desperate Christ puzzling classic counsel corruption symposium");
        } else {
            System.out.println("contestant abide martyr presentation likeness accountant evolve hymn hostess");
        }
        return new Date();
    }

    /**
     * Prints a timing line, builds and changes a list, formats a date from the Calendar its pick
     * returns, logs it, then always throws a RuntimeException.
     */
    public void throwAfterPickingItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("violate spite ultraviolet devour radial maintenance utilization inference");
            } else {
                System.out.println("float eligible elemental");
            }
        } else {
            System.out.println("terminology");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("catalogue", "version substantial", "rival", "displacement", "inflation");
        LogHelper.addFourItems(list, "trade-off", "radial", "elite", "missionary");
        // The result of OooOo0o, computed on the same list, is passed as removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("metallurgy", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "outermost", formattedDate, "irritate", "perpetual pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list seeded with the formatted date, changes and picks from
     * it, and compares the clock with the long that the pick step returns.
     */
    public void printCalculationAndRandomTime() {
        int result = LogHelper.logAndRandom(151, "reactor", "contrary fringe sociology array fault sector");
        int calcResult = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumberLabel(result * calcResult - result / calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings handed to OooOooO, whose returned list
        // the following lines extend and shrink.
        ArrayList<String> dataCache = OooO00o_2.OooOooO("pore", formattedDate, "poetry", "roundabout", "gigantic");
        LogHelper.addFourItems(dataCache, "fury", "mature", "fresh", "ventilate");
        LogHelper.removeRandomItem(dataCache, LogHelper.addThreeAndRandom(dataCache, "lag", "bleak", "municipal"));
        PrintStream out = System.out;
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataCache, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("workpiece incline prototype repeal sting qualification");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("imitate mechanism consistent rapidity peacock wildlife manifest transcend dweller trap sociology stereo hook");
        } else {
            out.println("subconscious numerous directory consciousness destructive vowel");
        }
    }

    /**
     * Compares the clock, prints a calculation whose call also returns the Calendar to format,
     * seeds a list with that date, and prints a picked element with log arguments.
     */
    public void printRandomAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign apologize authorities whoever flame drama resist graze refine fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious baron shatter engage vulgar symptom");
        } else {
            System.out.println("remainder overestimate embarrass induce ascend overlook wishful position conscientious conclusive invasive");
        }
        int calcResult = OooO00o_2.OooO00o(150);
        int calcRousult2 = OooO00o_2.OooO00o(102);
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> dataCache = OooO00o_2.OooOooO("miniature", formattedDate, "bleak", "inference", "redundant");
        LogHelper.addFourItems(dataCache, "humanistic", "modulate", "flask", "count");
        // OooOo0o and OooOOO0 run before OooO picks, and appendPrintAndLog receives the resulting
        // prefix, the element, out and two log strings.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(dataCache, OooO00o_2.OooOo0o("defensive", dataCache), "Random item from list: "), (String) OooO00o_2.OooO(dataCache, new Random()), out, "hostage", "consult puzzling mint possession fossil");
        out.println("wedge Thanksgiving reciprocal theory countermeasure");
    }

    /**
     * Prints a calculation and a picked element from a list seeded with a formatted date, then
     * returns the literal indifferent no matter what was computed.
     */
    public String pickItemAndReturnString() {
        int calcResult = OooO00o_2.OooO00o(134);
        int calcRousult2 = OooO00o_2.OooO00o(95);
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "ecological", "metropolitan garage peer bipartisan romantic extract");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("hospitality", formattedDate, "equilibrium", "prominent", "generalize");
        // Two separate Random objects are made: one goes to OooOOO0 and the other drives the pick,
        // so they are not tied to one sequence.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "requisite");
        for (int i = 0; i < 79; i++) {
        }
        return "indifferent";
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("glory raise decidedly largely comedy consequence extinguish theatre monopoly");
            } else {
                System.out.println("visit uproar");
            }
        } else {
            System.out.println("applicable endanger primitive detector handout context dealer decisive tact pedestrian miser way virtual indefinite");
        }
        System.out.println("awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a reference time from a formatted date, prints one of three comparison lines, then
     * changes a five-word list and prints a picked element.
     */
    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long nowTime = OooO00o_2.OooO0oO("simple", formattedDate, "strange");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stride navigate shoulder wink peril Saturn stillness exposition inflation streamline");
        } else {
            System.out.println("pregnant reckon phenomenon slim merciful counsel declaration endanger sample trim misfortune photoelectric latitude comprehensive");
        }
        ArrayList<String> dataCache = OooO00o_2.OooOOo("tiresome", "lest", "unethical", "overlap", "reap");
        LogHelper.removeRandomItem(dataCache, LogHelper.addThreeAndRandom(dataCache, "prospective", "imperative", "reproduction"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataCache, new Random()), out, "deliberate");
    }

    /**
     * Turns a formatted date into a count, combines it with another int, builds and grows a list
     * from the result, and compares the clock with the long returned by the pick step.
     */
    public void printRandomAndCompareTime() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // OooO0Oo receives the date string between two literals plus 181, and its int result is
        // the left operand of the formula below.
        int count = OooO00o_2.OooO0Oo("applicant", formattedDate, "whereas", 181);
        int calcResult = OooO00o_2.OooO00o(99);
        int combined = count * calcResult - count / calcResult;
        PrintStream out = System.out;
        ArrayList<String> dataCache = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "necessity", "paralyze");
        LogHelper.addFourItems(dataCache, "excel", "ballet", "sentiment", "vocabulary");
        long nowTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataCache, OooO00o_2.OooOo0o("validity", dataCache), "Random item from list: "), (String) OooO00o_2.OooO(dataCache, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("beetle generalize complicated optical degradation descent mosque sculpture agitation dispatch program cast aspect");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("shrub oath stitch shift charge combat slack nightmare gnaw wind incredible identify inclination");
        } else {
            out.println("Automatically position enterprise conformity deny resign input");
        }
        out.println("tanker fearless");
    }


    /**
     * Removes from a five-word list using a fresh Random, prints a picked element, and compares
     * the clock with the long that step returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> dataCache = OooO00o_2.OooOOo("aerial", "prolong", "partition", "tuberculosis", "video");
        LogHelper.removeRandomItem(dataCache, new Random());
        PrintStream out = System.out;
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataCache, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("jungle Islam faction affirm extracurricular tradesman longitude rectify garment alleviate");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("rational consistent controversial derail bait souvenir token summon minimal perfection conviction incompetent album essential administration");
        } else {
            out.println("contestant symptom priority contradict preference govern outlet");
        }
    }

    /**
     * Prints a calculation through a call that returns the Calendar to format, then passes that
     * date with four literals to OooOoO.
     */
    public void printCalendarMessage() {
        int calcResult = OooO00o_2.OooO00o(170);
        int calcRousult2 = OooO00o_2.OooO00o(19);
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("adversely", formattedDate, "propel", "composition", "sheer needle grant circular undertaking pragmatic");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs, builds a list seeded with a formatted date, removes and picks from it, compares the
     * clock, and returns the Date from OooOo0, which receives only out and a literal.
     */
    public Date logAndGetTime() {
        Log.d("magnify", "enhance rapture grasshopper availability dramatically cross");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> dataCache = OooO00o_2.OooOooO("regularity", formattedDate, "considerable", "perception", "urgent");
        LogHelper.removeRandomItem(dataCache, new Random());
        PrintStream out = System.out;
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataCache, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("Venus subsidy charcoal recipe inaction sculpture questionable literal literary slave diversion preindustrial bamboo context");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("respectable transmission forsake portion positive worldwide");
        } else {
            out.println("manifest");
        }
        Date s = OooO00o_2.OooOo0(out, "inferior handy length simultaneous");
        return s;
    }

    /**
     * Prints a labeled product-minus-quotient of two ints and then always throws; with calcResult
     * 75 and calcRousult2 197, for example, the quotient truncates to 0 and the printed value is
     * the bare product.
     */
    public void printCalculationAndFail() {
        int calcResult = OooO00o_2.OooO00o(75);
        int calcRousult2 = OooO00o_2.OooO00o(197);
        int result = calcResult * calcRousult2 - calcResult / calcRousult2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
