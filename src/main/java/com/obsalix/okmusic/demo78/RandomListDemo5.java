/*
 * Demonstration routines that build short word lists and pass them to list, random and printing
 * calls in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. They print a "Random item
 * from list: " line, compare two clock readings to pick one of three fixed messages, print date
 * text built with the pattern yyyy-MM-dd, and print integer results of the form a*b - a/b. The
 * class has no fields, so methods share no state and can be called in any order. Within one method
 * the same list object flows through every call in its chain, so later calls see what earlier ones
 * did to it. Four instance methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.demo78;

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
 * Holds no fields, so the instance methods read nothing from the object; every list, Random,
 * Calendar and PrintStream they use is a local obtained inside the call.
 */
public class RandomListDemo5 {
    /**
     * Runs four steps in a fixed order, each independent of the last: a list pick printed under a
     * label, a clock comparison, a formatted date line, then two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("dismay", "terminology", "deem", "indifferent", "erect");
        // The list is passed twice: once to OooOo, whose result then goes to removeRandomItem
        // together with the same list, so both calls act on one ArrayList instance.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "unethical", "makeup", "sensible", "follower"));
        PrintStream out = System.out;
        // The second argument is evaluated fully before appendPrintLogVoid runs, so the element is
        // chosen from the list as it stands after the removeRandomItem call above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "outlive", "mingle enrollment");
        // The loop has an empty body; it only counts to 36 and changes no state or output.
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so "<" can only hold if the system clock is
        // set back between reads; "==" holds when both fall in the same millisecond. For example,
        // first reading 1000 and second 1000 takes the middle branch, while 1001 takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indiscriminately thereafter ambition pulley philosopher nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indignation");
        } else {
            out.println("intense ginger selection priority cafeteria prospective finite amateur disappear undertaking");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out, so OooO0O0 runs on the calendar first, then
        // OooO0o0, then OooOOO, and only then is getTime read; any change those calls make to the
        // calendar shows in the printed date. In the pattern, yyyy gives a four-digit year and MM
        // and dd give zero-padded two-digit fields, so month 3 prints as 03.
        ConsolePrinter.logFormattedDate("barometer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        System.out.println("bipartisan beforehand capacity retailer severity length quota virtual superstition");
        System.out.println("hostage portable tensile monetary scheme pitch alongside testify");
    }

    /**
     * Mixes a logcat entry, a fixed console line, a clock comparison and a labelled list pick, in
     * that order.
     */
    public static void printListStatusAndRandom(String[] args) {
        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out, so it appears apart from the console lines below.
        Log.d("turbulent", "impose energize productive salute accustom tropic insulate perpetual index velocity");
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        out.println("drainage studio");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("kidnap pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("orient dove immersive adjoin conceit acutely stove personality jerk drastic forecast dispensable lunar");
        } else {
            out.println("aid heater bureaucracy literal handgun awful preset equilibrium");
        }
        // A fresh five-element list; nothing from the earlier steps of this method feeds into it.
        ArrayList<String> items = OooO00o_2.OooOOo("executive", "refrain", "deposit", "slang", "episode");
        LogHelper.addFourItems(items, "ponder", "Catholic", "pious", "chronic");
        // Arguments are evaluated left to right: first OooOo0o and OooOOO0 run on items to produce
        // the label builder, then OooO picks from the same list, so the pick reflects whatever
        // those two calls changed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fro", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "velvet rebellion mountainous scarcity intervene");
    }

    /**
     * Only the clock comparison and one trailing line; which of the three messages appears depends
     * on timing alone.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation jury inherit scandal realm romance sentiment counselor team marine inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code rigorous gear");
        } else {
            System.out.println("glorify offset shady mount distinguish cheat volunteer flake fatigue notwithstanding fabrication");
        }
        // Printed after whichever branch ran.
        System.out.println("agenda liability exotic buffalo");
    }

    /**
     * Prints one formatted date through ConsolePrinter and then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out call order as the other date lines, differing only in the first number
        // passed to OooO0O0 and the surrounding strings.
        ConsolePrinter.logFormattedDate("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        System.out.println("quantifiable claim content mournful intake troublesome restrict lawn");
    }

    /**
     * Hands the formatted date text, along with four fixed strings, to OooOoO instead of
     * ConsolePrinter.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dweller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "prick", "fabric deal");
        for (int i = 0; i < 43; i++) {}
        System.out.println("momentary interior enhance barely deliberate shrub sweep barren deepen");
        System.out.println("discourage plain wring Jesus bruise");
    }

    /**
     * Unlike the other clock checks, the reference time here is the long returned by OooO0oo, so
     * the branch taken depends on what that call returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("propose", "retirement", "glossary", "deserve", "magnify");
        // The Random given to removeRandomItem is whatever addTwoAndRandom returns after it has
        // been handed the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "footpath", "ambitious"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proposition visa yearn chestnut apartment tough conservative astronomy couch frame studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deny trifle validity marginal bait overlap");
        } else {
            out.println("majesty hypothesis seam amateur reclaim");
        }
        // randomValue is the int returned by printLogAndRandom, which also receives the output
        // stream and the three strings.
        int randomValue = LogHelper.printLogAndRandom(161, out, "distract fascinate console lubricate trick", "likeness", "colonist enlighten elaborately excess initiative alignment what fell release");
        int multiplier = OooO00o_2.OooO00o(196);
        // Integer arithmetic: with randomValue 10 and multiplier 3 the result is 30 - 3 = 27,
        // since the division truncates toward zero. A large product wraps around silently, and a
        // multiplier of 0 makes the division throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (randomValue * multiplier) - (randomValue / multiplier), out, "historic nightmare commodity fence insufficient specification rebellion marsh");
    }

    /**
     * Prints one formatted date line after an empty 70-step loop.
     */
    public void logDateBanner() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("reunion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Prints a date line first, then builds a list through logAndCollectList and prints a pick
     * from it followed by a timing message.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("motorway", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("orientation", "grateful sophisticated counterpart freight chronically shrink suitcase", "currency", "responsibility", "periodic");
        // OooOo0o gets the list and its result goes to removeRandomItem, so the list is touched
        // before the pick below.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("eligible", items));
        PrintStream out = System.out;
        // The returned long becomes the reference for the timing comparison that follows, in place
        // of a direct clock read.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fertility exclusive violate turbulent input pant recommendation stern recommendation bid extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perception trivial selection regularity detail correlation obesity duplicate disturbance propose");
        } else {
            out.println("vary accountant persuasion enterprise geometrical battle institute");
        }
    }

    /**
     * Always ends abnormally: the date line is printed, then a checked Exception is created and
     * caught at once, and its wrapper is thrown.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause
            // while keeping "Failed" reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * The value fed into the calculation comes from OooO0Oo, which is passed the formatted date
     * text and 61.
     */
    public void printCalculationAndCalendar() {
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        out.println("trait number corrupt exceptional marvel geology execution incidentally fore inertia");
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", 61);
        int multiplier = OooO00o_2.OooO00o(163);
        // Computes a*b - a/b from randomValue and multiplier before printCalculation receives the
        // result.
        ConsolePrinter.printCalculation((randomValue * multiplier) - (randomValue / multiplier), out, "Useless calculation: ");
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction; the
     * log call and loop before it do not alter it.
     */
    public Date currentDateWithLog() {
        Log.d("specialize", "brilliant fair dry");
        for (int i = 0; i < 63; i++) {}
        Date current = new Date();
        return current;
    }

    /**
     * Writes a single debug entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("allegedly", "enrich");
    }

    /**
     * Prints a line, writes a log entry, then builds a list that includes the formatted date text
     * and returns the Date produced by appendPrintDate.
     */
    public Date pickRandomDateMessage() {
        System.out.println("adopt allergic symmetrical pants melody mountainous virgin electrician furious profound");
        for (int i = 0; i < 29; i++) {}
        Log.d("rascal", "parachute stiffness imitation optimism");
        Calendar calendar = Calendar.getInstance();
        // Because the date text is one of the arguments to OooOooO, the list contents can differ
        // from day to day.
        ArrayList<String> items = OooO00o_2.OooOooO("assume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven", "jog", "literal");
        LogHelper.addFourItems(items, "detach", "wedge", "assumption", "agitation");
        // The Random used for removal is the one addThreeAndRandom returns after receiving the
        // list and three more words.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "decidedly", "prevail", "systematic"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The calendar used for the date line is returned by OooOOoo rather than taken from
     * Calendar.getInstance, so the printed date depends on that object.
     */
    public void printCalculationAndDate() {
        int multiplier = OooO00o_2.OooO00o(92);
        int secondary = OooO00o_2.OooO00o(18);
        // Same a*b - a/b shape as elsewhere; with values 20 and 6 it gives 120 - 3 = 117.
        int result = (multiplier * secondary) - (multiplier / secondary);
        PrintStream out = System.out;
        // The result is printed and a list obtained in one call; that list is the one the label
        // and pick below use.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hitherto", "obstacle");
        StringBuilder payload = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "initiative", "competitor"), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(payload, (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logFormattedDate("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * A debug log entry followed by one formatted date line.
     */
    public void logDateStamp() {
        Log.d("predict", "cozy emerge conservation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("bronze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
    }

    /**
     * Works on a list of just two strings from collectTwoStrings.
     */
    public void pickRandomDateItem() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("signify", "therapy");
        // new Random() without a seed is seeded differently on each construction, so the removal
        // and the pick below can differ on every run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder payload = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(payload, (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logFormattedDate("deposit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
    }

    /**
     * Clock comparison first, then a list from printAndCollectList and a labelled pick.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable homogeneous suspicious bamboo lipstick coward");
        } else {
            System.out.println("wishful puff influential exile orient cutter seasick trader reliable accurate strip insurer tropical");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "pragmatic row persist cereal trick burial criteria", "abnormally", "transcend", "flexible");
        // The builder returned by OooOOO0 carries the label text that appendAndPrint receives.
        StringBuilder payload = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("session", items), "Random item from list: ");
        ConsolePrinter.appendAndPrint(payload, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintDate after the pick from the list is printed.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("keen", "testify", "profound", "monopoly", "grave");
        LogHelper.addFourItems(items, "agenda", "confirmation", "softness", "simultaneously");
        // OooOo0o's result is passed to removeRandomItem, so the list changes before the pick on
        // the next line.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("limp", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chains a calculation, a date, a list and a pick, each step taking the previous step's return
     * value.
     */
    public void printCalendarListAndRandom() {
        int randomValue = LogHelper.logAndRandom(65, "conflict", "barely erosion attendant crucial prejudice peripheral location distinction milky");
        int multiplier = OooO00o_2.OooO00o(107);
        int result = (randomValue * multiplier) - (randomValue / multiplier);
        PrintStream out = System.out;
        // printNumberCalendar returns the Calendar that the date-format chain on the next line
        // uses.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("attendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge", "box", "discriminate");
        // The label builder is produced after addThreeAndRandom and OooOOO0 have both received the
        // list.
        StringBuilder payload = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "paper", "bourgeois", "backup"), "Random item from list: ");
        LogHelper.appendPrintVoid(payload, (String) OooO00o_2.OooO(items, new Random()), out, "pessimistic indefinite strip spiral can inclination novelty smuggle reserved inferior");
    }

    /**
     * Prints a calculation through OooOoO0 and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int multiplier = OooO00o_2.OooO00o(136);
        int compareTo = OooO00o_2.OooO00o(171);
        PrintStream out = System.out;
        // With values 30 and 7 the result is 210 - 4 = 206; the division part truncates.
        int result = (multiplier * compareTo) - (multiplier / compareTo);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "echo", "claim oblige landmark unethical solid resolute particle hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a date line and a calculation, then always throws; both lines are already written
     * when the exception leaves.
     */
    public void throwAfterDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        for (int i = 0; i < 68; i++) {}
        int multiplier = OooO00o_2.OooO00o(66);
        int compareTo = OooO00o_2.OooO00o(156);
        PrintStream out = System.out;
        // Both the product and the quotient use the same two values from OooO00o, so the quotient
        // truncates as in the other calculations.
        ConsolePrinter.printCalculation((multiplier * compareTo) - (multiplier / compareTo), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The reference time for the comparison comes from logTwiceTime, which also receives the
     * formatted date text.
     */
    public void printRandomItemWithDeadline() {
        PrintStream out = System.out;
        out.println("popularity prematurely spacious mourn reinforce sardine");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = LogInstanceHelper.logTwiceTime("estate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "conduct", "flaw calculus interior verse slavery cock");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overstate relay petition mixer jewellery Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contribution overwhelm accuse relieve spherical proceeding diminish unfold likelihood oppose leaflet flame accrue distract drainage");
        } else {
            out.println("challenge tuberculosis");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("divert", "blouse", "philosopher", "vow", "dynamics");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "slavery", "generosity", "alongside"));
        // A second read of System.out; it is the same stream as out unless System.setOut is called
        // between the two reads.
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    /**
     * Prints a calculation, a clock comparison and then a pick from a list that has been passed to
     * addFourItems and addTwoAndRandom.
     */
    public void printArithmeticAndRandom() {
        int randomValue = LogHelper.logAndRandom(196, "arouse", "barrier unfold speculate muse solo consumer paradox authorities blast");
        int compareTo = OooO00o_2.OooO00o(32);
        // Computed directly from randomValue and compareTo; with 12 and 5 it gives 60 - 2 = 58.
        ConsolePrinter.printCalculation((randomValue * compareTo) - (randomValue / compareTo), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("concession circumstance triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("garage crab stimulate incapable glue capable");
        } else {
            out.println("classify fossil confer defy generous tensile hostile");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("dramatically", "trend", "paralyze", "jug", "undertaking");
        LogHelper.addFourItems(items, "prestige", "sensation", "plain", "through");
        // addTwoAndRandom runs first as the argument, then removeRandomItem uses the Random it
        // returns on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "irrational", "spectacle"));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    /**
     * Each call's result feeds the next: a list, a label builder, an int from appendPrintRandom, a
     * calculation, and finally a long used for the timing check.
     */
    public void printRandomIndexSummary() {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "perpetual biodiversity aerospace practicable forsake conserve lawn conviction alignment", "pledge", "suspend", "sheriff");
        LogHelper.addFourItems(items, "reverse", "multitude", "prestige", "offspring");
        // appendPrintRandom both receives the label and pick and returns the int used as
        // randomValue below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "wade", "randomly", "foster"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 36);
        int multiplier = OooO00o_2.OooO00o(144);
        // The long returned by printNumberLogTime serves as the reference reading for the branch
        // below.
        long currentTimeMillis = LogHelper.printNumberLogTime((randomValue * multiplier) - (randomValue / multiplier), out, "Useless calculation: ", "infect", "crucial hug mesh battle");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("zinc questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("body sensor frustrate testify end radiant trend quench raise immigration gracious");
        } else {
            out.println("garage vow predict pasture filter destructive spectacle handgun nap modification");
        }
    }

    /**
     * A pick from a five-word list, then a timing message, then an empty loop.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("mourn", "peculiarity", "ideally", "virus", "decline");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("engage", items));
        PrintStream out = System.out;
        StringBuilder payload = new StringBuilder("Random item from list: ");
        // appendPrintTime returns the long used as the reference time in the comparison.
        long currentTimeMillis = LogInstanceHelper.appendPrintTime(payload, (String) OooO00o_2.OooO(items, new Random()), out, "spatial compression bemoan siren realm");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mighty threshold mosque inland procedure nickel predecessor hostage cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("notwithstanding");
        } else {
            out.println("subsequently mourn distribution variation frontier vigorous commodity blouse kidnap bridge consul vehicle deprivation govern");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * One debug log entry; the loop after it has an empty body.
     */
    public void logRegularity() {
        Log.d("linger", "regularity velocity team feminine faction");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a calculation, then returns the Date that appendPrintDatePrint produces for a pick
     * from a two-element list.
     */
    public Date pickRandomDateStamp() {
        int multiplier = OooO00o_2.OooO00o(96);
        int compareTo = OooO00o_2.OooO00o(118);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation((multiplier * compareTo) - (multiplier / compareTo), out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("clarity", "interview");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder payload = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDatePrint(payload, (String) OooO00o_2.OooO(items, new Random()), out2, "tangle strive");
    }

    /**
     * Runs a calculation, a clock comparison and a pick from a date-derived list, then always
     * throws the wrapped "Failed" exception.
     */
    public void printNestedTimeStatus() {
        int multiplier = OooO00o_2.OooO00o(195);
        int compareTo = OooO00o_2.OooO00o(37);
        LogHelper.printNumberVoid("Useless calculation: ", (multiplier * compareTo) - (multiplier / compareTo), System.out, "tanker kit Christ nightmare earthenware assault tug");
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("collaborative individual miser rash trigger intervention capacitor unfold inflation stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oppose displace late obscure");
        } else {
            out.println("interconnect epidemic numerical wag traverse outperform");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments to OooOooO, so the list it yields can
        // vary with the current day.
        ArrayList<String> items = OooO00o_2.OooOooO("empirical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory", "conceit", "cigar");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder payload = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(payload, (String) OooO00o_2.OooO(items, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns whatever logDateOnly returns for the two given strings; no other work is done here.
     */
    public Date formatDateFromItems() {
        return LogInstanceHelper.logDateOnly("prospective", "incompetence insight");
    }

    /**
     * Writes one debug log entry.
     */
    public void logRandom() {
        Log.d("crab", "random moor");
    }

}
