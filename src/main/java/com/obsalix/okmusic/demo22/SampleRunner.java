/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log entries, build small string lists, and pick random items from them. Several routines also
 * compute first * second - first / second from helper-supplied ints and format a Calendar with the
 * pattern "yyyy-MM-dd". Some compare System.currentTimeMillis() against a returned long to choose
 * one of three messages. The class has no fields, so no routine depends on another having run
 * first. Exactly two routines, printRandomItemAndFail and failAfterCalculation, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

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
 * Declares no fields, so the static and instance methods share no state and can be called in any
 * order or repeatedly with the same effect on this class.
 */
public class SampleRunner {

    /**
     * Builds a list through LogHelper, then removes an element using the value that OooOo returns
     * for that same list. It then hands a prefix builder, a randomly picked element and System.out
     * to LogInstanceHelper for printing; the args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("skyscraper",
                "subsequently interpret deforestation facilitate ultimate towards", "track", "extravagant", "waitress");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "outside", "imminent", "affiliate", "inaction"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        LogInstanceHelper.debugLogTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "membership excess regime shame hostile bushel cigar", "stain portable genuine extinguish assassinate");
    }

    /**
     * Takes a long from OooO0oO, whose middle argument is the current calendar formatted as
     * "yyyy-MM-dd" after the nested helpers have run. It then prints one of three messages
     * depending on whether that long is ahead of, equal to, or behind the clock.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so every helper in the chain acts on cal before
        // cal.getTime() is read for format; moving getTime() earlier would format the calendar
        // before those helpers touch it.
        long t = OooO00o_2.OooO0oO("undermine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");
        // Each test reads the clock again, so time can advance between the less-than check and the
        // equality check; the equality branch runs only if both reads land in the millisecond
        // equal to t.
        if (System.currentTimeMillis() < t) {
            System.out.println("negligible stride private torment complaint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("squash define henceforth slack beam loosely govern domestic");
        } else {
            System.out.println("decode shift polar battle calorie enlighten hasten theorem priceless recyclable hypothesis initial salute overwhelm capacitor");
        }
        // Printed after the branch on every path that returns normally.
        System.out.println("specialize vital calculation");
    }

    /**
     * Prints a formatted date, computes an int from two helper values, builds a list from that
     * result, extends it and picks an item. The pick yields a long t that chooses one of three
     * messages.
     */
    public static void runCalculationWithList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessageAndValue("atom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");
        PrintStream out = System.out;
        // first and second feed the expression below.
        int first = OooO00o_2.OooO0OO(168, out,
                "tone recall velvet attribute subscribe bridge courtesy");
        int second = OooO00o_2.OooO00o(78);
        // The expression uses integer division, which truncates: for first 10 and second 3 it
        // gives 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product past the int
        // range wraps silently.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "boom", "hover");
        // Both addItems calls extend the same list before the random pick, so the pick draws from
        // the enlarged list.
        LogHelper.addItems(list, "initially", "slave", "expenditure", "Christ");
        LogHelper.addItems(list, "mob", "prototype", "antenna", "extracurricular");
        // Arguments evaluate left to right: OooOo0o sees the list first, then OooOOO0 builds the
        // prefix, then the random item is drawn, and the result is the long that the branches
        // compare against.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("gracious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("integrate modify overload capacitance fright");
        } else if (System.currentTimeMillis() == t) {
            out.println("hostile silicon dimension cover violent shrine interference considerable contamination reluctance forward brace");
        } else {
            out.println("currency propaganda multiplication realistic postal confrontational notion extent");
        }
        // Writes a debug-level Android log entry under the given tag, independent of System.out.
        Log.d("malicious", "deliberate impose fearlessly");
        out.println("crash generate misled fluctuate generous");
    }

    /**
     * Prints a line, formats the current calendar through the helper chain, passes it with two
     * labels to ConsolePrinter, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("frame expire destructive tedious");
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessageAndValue("peripheral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influential");
        System.out.println("philosopher finite axial environmental overwhelming");
    }

    /**
     * Reads the clock into now and reads it again in each test. The less-than branch can run only
     * if the wall clock is set back between reads, the equal branch when both reads fall in the
     * same millisecond, and the last branch otherwise.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void doom astonishment ginger materialize disappear disastrous twist aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("individual liberation hose reveal makeup platform shrub agenda wield cross tension press perception");
        } else {
            System.out.println("priceless reactor grave inadequate indispensable counselor nucleus needle");
        }
        Log.d("unbiased", "reptile battle hostage");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the inputs OooOooO uses to build the list, so
        // the list contents depend on the calendar state after the helpers ran.
        ArrayList list = OooO00o_2.OooOooO("certify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paper", "concession", "scope");
        LogHelper.addItems(list, "conformity", "spacious", "novelty", "imitate");
        // addTwoAndRandom receives the list and runs before removeRandomItem, so its additions are
        // made before the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "criminal", "clue"));
        PrintStream out = System.out;
        // Draws a fresh Random for the pick; the removal above may have used a different source of
        // randomness.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("signal rewarding organic memo");
    }

    /**
     * Formats the current calendar through the same helper chain and prints it between two labels
     * via ConsolePrinter; nothing is returned or logged.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessageAndValue("casualty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficient");
    }

    /**
     * Prints a header, then one of three messages chosen by comparing now with later clock reads,
     * as in the other clock checks.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("frankly succession scare vicious membership circulation testify closet attorney");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("bacon appreciation visualize");
        } else if (System.currentTimeMillis() == now) {
            out.println("underrepresented installment slumber hydrocarbon strange drainage alignment memorandum synthesis roam lunar proficient prolonged singular intertwine");
        } else {
            out.println("reservation jean undertaking torpedo bitter nucleus grateful desert deserve politics streamline tensile gown recyclable eloquence");
        }
    }

    /**
     * Removes a random element, prints a random remaining item, and compares a date-derived long
     * with the clock. It then logs, prints, and always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("flee", "interview", "longitude", "virgin",
                "cereal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance(), so the date
        // chain below starts from whatever calendar that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long t = OooO00o_2.OooO0oO("compulsory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursuit");
        // The nested form gives the same three outcomes as the chained comparisons elsewhere:
        // equal, behind the clock, or ahead of it.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("prior mend distinctly oxide desert conflict disadvantage");
            } else {
                out.println("whereby irrational illiterate instantaneous beam striking greedy emerge");
            }
        } else {
            out.println("desert peculiarity");
        }
        Log.d("category", "disgrace convincing position knight stammer enviable mournful sensation");
        out.println("snap constraint");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent messages, then computes and prints an int from a
     * date-derived value and a helper value. It returns the constant "situated" whenever it
     * completes.
     */
    public String calculateAndDescribe() {
        Log.d("grunt", "detector privilege");
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cable winding momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless discrimination divert sincerity extend vein impair dine sheer late orbit hearty executive");
        } else {
            System.out.println("potentially resultant");
        }
        PrintStream out = System.out;
        out.println("gracious consolidate willow tolerant thereof");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date plus a label and 57, and its int result becomes
        // first in the expression.
        int first = OooO00o_2.OooO0Oo("displace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone", 57);
        int second = OooO00o_2.OooO00o(58);
        // A second of 0 from OooO00o would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "situated";
    }

    /**
     * Picks one of three clock messages, then computes an int from two helper values. It builds a
     * list from that int and returns the Date produced by LogHelper.appendPrintDate after a random
     * pick.
     */
    public Date buildRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman lobby personnel deterioration clause modesty immigrant interconnect ideology schedule receptionist submit knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate conclusive degeneration");
        } else {
            System.out.println("denote parachute mast crew recommend reclaim unstable pasture exotic shell stereo emphasize sturdy");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(10);
        // For example, first 46 and second 10 would give 460 - 4 = 456; the real values are
        // whatever OooO00o returns.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ruthless",
                "destination");
        // The prefix builder, the picked item and out are all evaluated before appendPrintDate
        // runs, and its Date becomes the return value unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("facilitate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line; it returns nothing
     * and keeps no state.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact arrogant injustice perfection tact souvenir infinitely pipe moor counterpart proper currency notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript lobbyist deem tribute literary crush extinguish denote mingle Jupiter sharply philosopher peer misinterpret");
        } else {
            System.out.println("grove rigorous handicap composition similarity");
        }
        System.out.println("slumber compatible breed detain widespread southwards innovation recruiter");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a list, removes a random element, and prints a random remaining item with an extra
     * log message. It returns the constant "outermost" whatever was picked.
     */
    public String pickRandomItemString() {
        ArrayList list = OooO00o_2.OooOOo0("provision", "bump", "formulate", "mechanics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "soothe fair shortage microprocessor develop enforce mortality warrant untiring");
        for (int i = 0; i < 48; i++) {}
        return "outermost";
    }

    /**
     * Always prints one fixed line and returns "scandal".
     */
    public String printAndReturnWord() {
        System.out.println("deepen brace echo incorporate drainage squash remove quest rapidity");
        return "scandal";
    }

    /**
     * Writes one debug log entry and returns; no output goes to System.out.
     */
    public void logAndIdle() {
        Log.d("interpret", "zinc chronic grease valuable snap execution jean slim mobility crisis");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a clock-dependent message, prints a computed int through LogHelper, and returns the
     * Date that logInputAndGetCurrentDate gives for the formatted date.
     */
    public Date calculateFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin convert membership bachelor pal torment craft responsibility practical outsource mitten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("probe console");
        } else {
            System.out.println("absorption gallery athletic overflow untiring grocery cognitive gown faction spectrum deliberate grateful trend equation controversial");
        }
        int first = LogHelper.logNumber(195, "striking", "garlic brightness specimen");
        int second = OooO00o_2.OooO00o(92);
        // printCalculationAndLog takes the prefix first and the value second, the reverse of the
        // ConsolePrinter.printCalculation argument order used elsewhere.
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out, "oppose");
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from LogHelper, not from cal, so it need not match the formatted
        // string.
        return LogHelper.logInputAndGetCurrentDate("ivory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive");
    }

    /**
     * Uses the long returned by printLogTime as the reference time for the three-way comparison
     * against later clock reads.
     */
    public void printLongTimeComparison() {
        PrintStream out = System.out;
        long t = LogHelper.printLogTime(out, "provoke confirmation rape", "sympathetic",
                "overlap ponder impose accidentally raise");
        if (System.currentTimeMillis() < t) {
            out.println("tremendous coward novel duplicate float context pipe contrast literally evolve");
        } else if (System.currentTimeMillis() == t) {
            out.println("emission untreated harsh gesture");
        } else {
            out.println("hug destine hesitate mighty definite champion capacitance acquaintance liberation ecology");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a two-item list, removes a random element, prints a random pick, and uses the long
     * from printItemAndGetTime to choose a message. It returns the constant "baffle".
     */
    public String pickRandomSelection() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("fluctuate", "drainage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If the removal left the list empty, whatever OooO does with an empty list decides what
        // happens next.
        long t = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battery", "slide adore");
        if (System.currentTimeMillis() < t) {
            out.println("pal");
        } else if (System.currentTimeMillis() == t) {
            out.println("bitterness");
        } else {
            out.println("suspect complaint vulnerable");
        }
        return "baffle";
    }

    /**
     * Prints a computed int from a date-derived value and a helper value, then one clock-dependent
     * message. It returns a Date built at the very end.
     */
    public Date logTimeAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("contend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content", 158);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mint",
                "adversely dreadful memorandum consistent develop expedition rival priority");
        for (int i = 0; i < 78; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack maintenance erect steady harsh detective deal questionable vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical blueprint scrap");
        } else {
            System.out.println("deliver tranquil consolidate commodity preside warning");
        }
        // The Date is created after all printing, so it holds the time of return rather than the
        // time the method started.
        return new Date();
    }

    /**
     * Prints one clock-dependent message, then prints the expression for two helper ints; for 64
     * and 10 as values it would be 640 - 6 = 634.
     */
    public void printCalculationAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub missionary miniature ambassador discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall vehicle chestnut");
        } else {
            System.out.println("tickle notify dispatch proton");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a Calendar from printNumberCalendar that also prints it, formats that
     * calendar through the helper chain, and returns the Date that logInputAndGetCurrentDate
     * gives.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(60, out,
                "moor combustion stationery peripheral receipt commonplace slash nursery blaze");
        int second = OooO00o_2.OooO00o(82);
        // This calendar, not a fresh Calendar.getInstance(), is the one the nested helpers below
        // receive and format.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logInputAndGetCurrentDate("historian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone");
    }

    /**
     * Removes an element chosen by the value OooOo0o returns for the list, prints a random pick,
     * and compares the returned long with the clock to print one of three messages.
     */
    public void printRandomListAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("reverse", "excess", "outside", "relay", "blaze");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("polymer", list));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("affirm");
        } else if (System.currentTimeMillis() == t) {
            out.println("neutrality colonist reckon brand mention conqueror pickle replacement");
        } else {
            out.println("utilization incur walnut validation interpret pierce bid mournful dynamo");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints the expression for two helper ints and then always throws a RuntimeException wrapping
     * an Exception with message "Failed". The print has already happened when the exception
     * leaves.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression result, formats the calendar from printNumberCalendar, and compares
     * the long from OooO0oO with the clock. It then logs and prints a closing line.
     */
    public void printCalendarChecks() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long t = OooO00o_2.OooO0oO("frail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");
        if (System.currentTimeMillis() < t) {
            out.println("extract coincide classic extinct confess trend intolerant neighbouring");
        } else if (System.currentTimeMillis() == t) {
            out.println("commodity adjacent decent complicated equation visa gorgeous cleanliness can eradicate lack");
        } else {
            out.println("prematurely");
        }
        Log.d("studio", "prospective clamp surplus");
        out.println("purchase sideways transaction underlying relieved chop");
    }

    /**
     * Builds and trims a list, prints a random pick, and prints one clock-dependent message. It
     * returns a new Date rather than the long t used for the comparison.
     */
    public Date printRandomListDate() {
        ArrayList list = LogHelper.logAndCollectList("minimal", "incompetent pulley warrant pumpkin pave", "thrive", "consistent",
                "smuggle");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "peer", "interaction", "designate", "diplomatic"));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("elevate throne fertility flannel promote hospitality hinge interact capital recruit trap");
        } else if (System.currentTimeMillis() == t) {
            out.println("fixture ramble shady");
        } else {
            out.println("insight philosopher receptionist arrogant challenge latitude junior tease ideally collide team imitate untie");
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing now with later clock reads; nothing else
     * happens.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gender perish suspend presentation quest sensible prevention disappear lubricate charcoal persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression trick qualitative panic");
        } else {
            System.out.println("utterly negative hydraulic donor tempt activate whereas previous intake propaganda ascend deposit entitle gust");
        }
    }

    /**
     * Removes a random element, prints a random pick, prints the expression for a logged int and a
     * helper int, and prints a formatted date. These steps run in that fixed order on System.out.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("workpiece", "diagnose", "forthcoming",
                "utilization", "unqualified");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "merciful");
        int first = LogHelper.logNumber(131, "inhale", "shot irritate throne hurt utterly monopolize vessel");
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessageAndValue("snobbish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");
    }

    /**
     * Prints a line and returns the Date that LogInstanceHelper.printNumberDate gives after
     * printing the expression for two helper ints.
     */
    public Date printCoverAndCalculate() {
        System.out.println("cover pneumatic tack");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(143);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, trims a list, then uses the int from appendPrintRandom as first in the
     * expression. That result is passed to printNumberCalendar, whose calendar feeds the date
     * chain that decides the returned Date.
     */
    public Date buildDateFromList() {
        System.out.println("defy reign redundant gorilla");
        Log.d("resignation", "badge solidarity extinguish entertainment deny scandal");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("jerk", "nominate", "delegate", "oyster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed and its int result, built with 69, flows straight into the
        // expression below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(44);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logInputAndGetCurrentDate("affiliation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
    }

    /**
     * Both idle methods only run a counted loop with an empty body and return; they read and
     * change no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 65; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 96; i++) {}
    }
}
