/*
 * Groups standalone routines that mostly write text to standard output and the Android debug log.
 * Each routine builds lists, integers, a Calendar-based date string or timestamps through helper
 * calls and prints them, then returns a Date, a constant String, or nothing. The class has no
 * fields, so the methods share no state and can be called in any order. Routines that need
 * randomness create their own Random. Two steps recur: a clock comparison that picks one of three
 * messages, and an integer formula of the form x*y - x/y. Three methods end by throwing a
 * RuntimeException unless an earlier call throws first.
 */
package com.obsalix.okmusic.demo14;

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
 * The class declares no fields and no constructors, so an instance carries no state; static and
 * instance methods differ only in how they are invoked.
 */
public class RandomDemo3 {

    /**
     * Computes an integer from two helper values and passes it with System.out to
     * OooO00o_2.OooO0o. The long it returns is compared against System.currentTimeMillis() to
     * choose one of three messages, and a fixed closing line always follows.
     */
    public static void logCalculationReport(String[] args) {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(130);
        // This is integer arithmetic: the product minus the truncated quotient. For example, x =
        // 10 and y = 3 gives 30 - 3 = 27. A zero y throws ArithmeticException, and a product past
        // the int range wraps around without error.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch taken depends on the moment of each
        // read. If the clock moves past currentTime between the first and second read, the middle
        // branch is skipped and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            out.println("dispatch evolution massive stimulate enforce");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("answer desolate emerge format thicken bound");
        } else {
            out.println("upgrade consistent narration isolation essential offspring flame collide hostile deterioration uniformly");
        }
        out.println("extreme likeness induction commission erosion unfold insufficient episode");
    }

    /**
     * Runs three unrelated stages in order: a clock-dependent message, a date string built from a
     * fresh Calendar, and a random pick from a five-word list that is printed with a fixed suffix.
     */
    public static void printDatedRandomItem(String[] args) {
        // The reads happen back to back. The first branch is reached only if the wall clock is set
        // backwards between them, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("productive proximately limp automate liability enroll accuse spokesman spread luminous automate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("opium fake quantify dismiss baron mend robust");
        } else {
            System.out.println("reciprocal potentially");
        }
        System.out.println("expedition mystery");
        for (int i = 0; i < 78; i++) {
        }
        // OooO00o_2.OooO0O0 runs before OooO0o0 because it is an argument to it. Both receive the
        // same Calendar, so whatever they set builds up on that one instance.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        // OooOOO runs before calendar.getTime() because Java evaluates the receiver expression
        // first. The formatted Date therefore reflects the calendar after every helper call on it.
        // The pattern asks for year, month and day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five strings passed in.
        ArrayList<String> list = OooO00o_2.OooOooO("virus", dateStr, "elite", "rare", "memo");
        // OooOo0o receives the list and is evaluated before removeRandomItem is invoked, so
        // anything it does to the list is already in place when the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("soften", list));
        PrintStream out = System.out;
        // The element drawn from the list after the removal step is cast to String; a non-String
        // element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "boost cancel entry skyrocket marshal");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogPrintVoid with System.out and four fixed
     * strings; nothing is computed in this method.
     */
    public static void printStatusMessage(String[] args) {
        PrintStream out = System.out;
        LogInstanceHelper.printLogPrintVoid(out, "misfortune tough thrive accord accustom goodness", "reckless", "fatigue solid mobility liability", "reject refrain species");
    }

    /**
     * Removes an element using one Random and picks another using a second Random. The int
     * returned by LogHelper.appendPrintRandom feeds the product-minus-quotient formula. The Date
     * returned is whatever LogInstanceHelper.printNumberPrintDate produces for that result.
     */
    public Date shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo0("successively", "criticism", "homogeneous", "bait");
        // Each new Random() here is unseeded and independent, so the removal and the later pick
        // are not drawn from one shared sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int b = OooO00o_2.OooO00o(77);
        // For example, a = 7 and b = 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = (a * b) - (a / b);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out, "basement offence sheriff solid intermediate studio fascinate");
    }

    /**
     * Prints one of three clock-dependent lines and then returns the Date from
     * LogInstanceHelper.logDateOnly. The message chosen has no effect on the returned value.
     */
    public Date printCurrentTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("code hitherto manufacture lattice");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("badge hurl representation tragedy");
        } else {
            System.out.println("shame illuminate affection qualify goodness inevitable justifiable expel");
        }
        return LogInstanceHelper.logDateOnly("vehicle", "predominant filament regime pessimist location sensible");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to OooO00o_2.OooO0oO, whose long is
     * compared against the clock. It then prints the matching message and returns the Date that
     * LogInstanceHelper.printNumberDate yields for a newly computed integer.
     */
    public Date printDateComparison() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr sits between two fixed strings. The returned long serves only as the comparison
        // point for the three branches below.
        long t = OooO00o_2.OooO0oO("endow", dateStr, "overwhelming");
        if (System.currentTimeMillis() < t) {
            System.out.println("bamboo flavor clash economics geometrical novelty bug constraint economics genetic imperial vow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrub schedule consul missionary randomly popularity consult sincerity allied worship reveal remarkable reliable discourse");
        } else {
            System.out.println("inhale trolley position fastener deficient mob");
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(163);
        // When the truncated quotient is zero, only the product remains. For example, x = 2 and y
        // = 5 gives 10 - 0 = 10.
        int result = (x * y) - (x / y);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after both the log call and the loop, so it records a moment no earlier
     * than the logging.
     */
    public Date logAndGetNow() {
        Log.d("warrant", "athletic finance purify marginal vision disposal");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Computes an integer, uses it to obtain a list, prints a random element from that list, and
     * returns a Date taken at the end.
     */
    public Date reportListShuffle() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(129);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The computed integer, System.out and two words go into OooO00o_2.OooOOOO. The ArrayList
        // it returns is the list the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harsh", "grip");
        // Arguments are evaluated left to right. The inner OooOo call and OooOOO0 finish before
        // OooO picks from the list, so the pick sees any change they make. The builder OooOOO0
        // returns is what appendPrintVoid appends to.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "diminish", "hull", "diversity", "inorganic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "miser ignore extreme startle circumstance grip scent row");
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date is taken after all printing has finished.
        return new Date();
    }

    /**
     * Runs three independent stages in order: a clock-dependent message, a date line printed
     * between two fixed words, and a random pick from a list built by LogHelper.logAndCollectList.
     */
    public void printRandomItemWithDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("heighten virus weave slight multiplication steak");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("orbit elegant intermediate pattern tact thicken detach equivalent spread designate grasshopper session hearty press");
        } else {
            System.out.println("destine enhance");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("identical", dateStr, "lengthen");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("astronomy", "streamline convincing outlaw lawsuit literal garment fearless otherwise intimate coach", "manuscript", "denial", "minimize");
        // addTwoAndRandom receives the list and is evaluated first. Both its effect on the list
        // and the object it returns are settled before removeRandomItem uses them.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "herd", "shrug"));
        PrintStream out = System.out;
        // The pick is the last step, so its result reflects the removal just performed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, then prints the computed integer through
     * ConsolePrinter.printNumber; nothing is returned.
     */
    public void logTimeAndCalculate() {
        Log.d("botanical", "ripple ordinarily pal cling bend");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("battle generosity unpaid consistent acquaint alien carpentry treasurer cognitive enormous expertise veto stairway resultant deviate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tiresome hip microprocessor denationalize");
        } else {
            System.out.println("detain preference retirement legislation applicable nut embrace inferior profound pantry experimentally decline estate notably hull");
        }
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(141);
        // Negative inputs follow the same rule, with division truncating toward zero. For example,
        // x = -7 and y = 2 gives -14 - (-3) = -11.
        int result = (x * y) - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always returns the constant "cafeteria". The list pick, clock comparison and calculation
     * only produce console output along the way.
     */
    public String reportShuffledListMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("fuss", "alert", "radical", "hinge", "refinery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "evaluate", "dignity", "Heaven", "alphabetical"));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the chosen element and the stream. The long it returns
        // decides which of the next three lines is printed.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("randomly");
        } else if (System.currentTimeMillis() == t) {
            out.println("comprehensive troop ohm vital yoke hollow jeopardize systematically correspondence toxic");
        } else {
            out.println("solution permanent continental twilight tuberculosis sharply");
        }
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(93);
        // Equal inputs give a quotient of 1. For example, x = y = 5 gives 25 - 1 = 24.
        int result = (x * y) - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "lobby sexism victim mining tasteless footnote applicant token supervisor");
        return "cafeteria";
    }

    /**
     * Chains the steps so that each helper's return value feeds the next. The long from
     * appendPrintTime drives the message choice, and the Calendar from printNumberCalendar is the
     * one the date string is built from.
     */
    public void printListCalendarEntry() {
        ArrayList<String> list = OooO00o_2.OooOOo("cautious", "deteriorate", "strife", "porcelain", "ridiculous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ultimate", "wildfire", "defensive", "speculate"));
        PrintStream out = System.out;
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kilowatt alphabetical prompt transition mobility generosity");
        if (System.currentTimeMillis() < t) {
            out.println("withdraw hostess generosity surgical puzzle carpenter pirate validation reconcile composer");
        } else if (System.currentTimeMillis() == t) {
            out.println("refine counselor strap generalize locust crooked lattice inadequate");
        } else {
            out.println("thoughtless");
        }
        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(48);
        int result = (x * y) - (x / y);
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // formatted date depends on the state that call leaves it in.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("undertaking", dateStr, "bureaucracy", "prohibition", "skeleton filter");
    }

    /**
     * Derives an int from a date string through OooO00o_2.OooO0Oo and combines it with a second
     * helper value. The result is used to obtain a list, which grows by four words before a random
     * element is printed.
     */
    public void printFilteredList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        int price = OooO00o_2.OooO0Oo("infectious", dateStr, "inversely", 126);
        int priceMod = OooO00o_2.OooO00o(77);
        // price and priceMod follow the product-minus-quotient rule. A zero priceMod throws
        // ArithmeticException before the list is built.
        int result = (price * priceMod) - (price / priceMod);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "duke", "costume");
        // The four words are already in the list when the next line's helper calls and pick run.
        LogHelper.addFourItems(list, "misled", "convincing", "stabilize", "commitment");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "clip", "decimal", "complexity", "fatigue"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry, and ends with a fixed console
     * line; no value passes between these steps.
     */
    public void printTimeStatusAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hazard mixer insistent winding vocational bait lobby cable novel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("urgent excursion collaborate");
        } else {
            System.out.println("mysteriously");
        }
        Log.d("determine", "statistics feminine");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("advantageous neglect freshen adjacent Heaven widen start impress insistent");
    }

    /**
     * Prints only the computed integer with its label through ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(52);
        int result = (x * y) - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 yields after it receives System.out and a fixed
     * message.
     */
    public Date getDateWithMessage() {
        return OooO00o_2.OooOo0(System.out, "luncheon extinguish antenna turtle amateur firmness mint refrain");
    }

    /**
     * Always returns "confine"; the log entry and the clock-dependent line are side effects only.
     */
    public String printTimeStatusText() {
        Log.d("criteria", "innovation contribute framework graphite utilization burial particle martyr antenna fly");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urbanization possession greedy wasp oblige");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("historian proficient stairway unqualified displace manuscript");
        } else {
            System.out.println("texture consumption row grasp variation astronomical calculus collaborate host option migrate");
        }
        return "confine";
    }

    /**
     * Builds a two-word list, removes through removeRandomItem with a fresh Random, then prints an
     * element picked from what remains.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("concert", "sensible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The two halves share no data. The first prints a random pick from a three-word list. The
     * second feeds the int from printLogAndRandom into the calculation whose long decides the
     * final message.
     */
    public void printRandomItemsAndCompare() {
        ArrayList<String> list = LogHelper.collectThreeStrings("intervene", "figure", "faction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // out1 refers to the same System.out stream as out unless System.setOut is called between
        // the two reads.
        PrintStream out1 = System.out;
        int x = LogHelper.printLogAndRandom(91, out1, "telex decent infect withdraw rectangle windy arrogant cosmic otherwise", "scare", "electrician");
        int y = OooO00o_2.OooO00o(101);
        int result = (x * y) - (x / y);
        long t = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out1.println("municipal vitamin");
        } else if (System.currentTimeMillis() == t) {
            out1.println("amusement harp soy goddess merciful distribution impart reconcile propagation hail complement insight rebellion");
        } else {
            out1.println("insufficient architect indicative incalculable view conservative bridegroom dissolve");
        }
    }

    /**
     * Prints a date line and then a clock-dependent message; the steps are independent, so their
     * order only affects the order of output.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("tangle", dateStr, "diplomatic");
        for (int i = 0; i < 47; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("contrary religion interface contrary strip extinguish stimulus reliable roundabout margin blue");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inspector formula massacre courtesy convert siren tack invasion demonstration embroidery hack cornerstone malicious");
        } else {
            System.out.println("extra incompatibility lofty extent convincing manufacture");
        }
    }

    /**
     * Contains only the clock comparison. Because t0 and the later reads are consecutive, the
     * second or third message normally prints, depending on whether a millisecond boundary is
     * crossed.
     */
    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("equator calibration nightmare dysfunction aviation alien");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("satisfaction readjust crank net obscurity predict rinse endurance");
        } else {
            System.out.println("maintenance collide outermost oblige yeast conservative executive amusement champion inadequate");
        }
    }

    /**
     * Produces all of its console and log output first and then never returns normally. The
     * Exception thrown in the try block is caught at once and rethrown wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwAfterReport() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(60);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("controversy entail undertaking litter");
        } else if (System.currentTimeMillis() == t) {
            out.println("fright denationalize storage apartment overseas throne");
        } else {
            out.println("prototype");
        }
        out.println("shuttle fascinate interpret tuition novel flame denationalize prescription significant");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("aptly", "reverse intelligent confidence contestant simplicity sector vigour graze appreciation");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("offspring", dateStr, "authorization");
        // Wrapping turns the checked Exception into an unchecked one, which lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from OooOOoo after it prints the chosen element, so the
     * printing step must come before the date step.
     */
    public void printCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("sequence", "chronicle", "standardize", "repeal", "location");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stammer", "election", "inflation", "aviation"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument before OooOOoo runs, so the element is chosen after
        // the removal above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("assumption", dateStr, "persevere", "preach", "flannel poll arc immigrant expertise stimulate controversy cosmos qualification documentary");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("occur scaffolding replacement shepherd outnumber offensive bump zinc tempting twist");
    }

    /**
     * addThreeAndRandom runs on the list before removeRandomItem. An element is then picked and
     * printed with a trailing fixed message, followed by a debug log entry.
     */
    public void printShuffledItemAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("assimilate", "cherish", "fascinate", "suit", "bearing");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ornamental", "ruby", "ruling"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "minimal clue");
        Log.d("alignment", "pasture crisp reptile proposition plain freshen impress");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent message, removes from and picks from a five-word list, and
     * formats a date from the Calendar returned by appendPrintCalendar. It then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        Log.d("flight", "dividend transaction number monopoly polarity");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mismanagement oxidize scaffolding integral symmetrical hasten embody adhere");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("duplicate offense");
        } else {
            System.out.println("ornamental stubborn shot previous profitable subordinate sweeten shell wedge massacre compulsory souvenir robbery aptly");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("peculiarity", "apt", "widely", "synthesis", "convict");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar prints before returning, so the Calendar that the next two lines
        // adjust and format is obtained only after the pick has been written out.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "geographical answer alternate flame");
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("panic", dateStr, "abnormally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printLogDate, given System.out and three fixed
     * strings.
     */
    public Date getDateFromMessages() {
        return LogInstanceHelper.printLogDate(System.out, "sneak location deserve instantaneous", "overestimate", "deficient shoulder velvet pledge optimum hospitality misinterpret principally peel gigantic");
    }

    /**
     * The smallest of the date routines: a fresh Calendar is adjusted by the two nested helper
     * calls, formatted, and printed between two fixed words.
     */
    public void printDateValues() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("elevation", dateStr, "interpret");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and a random element from a five-word list
     * passed through addThreeAndRandom, then hands a date string to OooOoO.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        out.println("deduction datum");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("vein coastal");
        } else if (System.currentTimeMillis() == t0) {
            out.println("compel defy trim economically decode erect slack ultimate intent");
        } else {
            out.println("particular mirror count boost replacement");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("barley", "immigrant", "formulate", "geometrical", "vary");
        // The evaluation order is addThreeAndRandom, then OooOOO0, then OooO, so the pick sees the
        // list after both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "couch", "basin", "miniature"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("architect", dateStr, "irreversible", "diligence", "mess");
    }

    /**
     * Prints one date line and then always throws. The RuntimeException's cause is the Exception
     * with the message "Failed", which callers can reach through getCause().
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("forward", dateStr, "exile");
        // The catch block directly follows the throw, so control always reaches the rethrow and
        // nothing after the try statement runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 85 over an empty body and produces no output or return value.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
