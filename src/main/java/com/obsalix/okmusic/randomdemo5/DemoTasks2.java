/*
 * Static and instance routines that print fixed lines to standard output, write Android debug log
 * entries and pass values through the CalendarHelper, ListUtils, ListBuilder, LogHelper and
 * ListFactory helpers. One recurring path starts from a Calendar and runs it through nested helper
 * calls, where the innermost call runs first. It then formats the calendar's time and hands the
 * result to a logging or number-returning helper. Another path builds a list of string literals,
 * shuffles it and prints one element chosen at random. The class itself holds no state. The
 * methods randomListCalcThrow, throwFailure, printListThenThrow, pickAndThrow, printAndThrow and
 * checkDateThrow always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every instance behaves the same and the instance methods could be called
 * on any object of this class in any order without affecting each other through it.
 */
public class DemoTasks2 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. adjustYear receives the calendar and 32, its
        // result feeds adjustMonth, and that result feeds setFieldAndGetFormat. Only after all
        // three have been given the calendar is calendar.getTime() read and formatted with the
        // returned object. logDate then receives that formatted value between the two fixed tags.
        LogHelper.logDate("preference",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amend");
        // The loop body is empty, so the loop only counts i up to 50 and has no observable effect.
        for (int i = 0; i < 50; i++) {}
        System.out.println("garment chronicle coin outsource straightforward catalogue philosopher regularity");
        // Each comparison below takes a fresh clock reading instead of reusing one. The first
        // branch runs only if the system wall clock has been set back since now was read. For
        // example, with now = 1000, a first reading of 1000 skips the first branch. A second
        // reading of 1001 then skips the equality test as well, so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge interpret measure loosely tropic battery beforehand sample profound illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd criticism excel gorgeous representative confine standardize phenomenon analogy paragraph twist");
        } else {
            System.out.println("forthcoming notoriously receipt revenue hurrah");
        }
        // Writes a debug-priority entry to the Android log with a fixed tag and message.
        Log.d("assessment", "latitude echo accessory");
        System.out.println("earthenware");
    }

    /**
     * Static, and args is never read. The log entry is written before the Calendar is created.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("reclaim", "circulation champion baby");
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in showDateAndTimeCheck, with 19 as the first argument to
        // adjustYear. Its formatted result goes only to logDate.
        LogHelper.logDate("datum",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ideologically");
        System.out.println("tribute whereas melt spiral Jupiter fresh monopoly microwave");
    }

    /**
     * Shuffles a four-word list and prints a random pick, which yields a Calendar. It then runs
     * the date chain on that Calendar to get a threshold for a clock comparison and ends by
     * printing a derived integer.
     */
    public static void pickRandomAndCompute(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = ListUtils.listOfFour("consensus", "bypass", "shift", "gangster");
        // A new unseeded Random is created on each call, so the shuffled order is not repeatable
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The cast to String throws ClassCastException if
        // the chosen element is not a String. The Calendar returned here, rather than
        // Calendar.getInstance(), is what the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned after logging becomes the threshold for the three-way clock comparison
        // that follows.
        long threshold = CalendarHelper.logDateAndGetTime("humanity",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate");
        // Which message prints depends on how the helper's value compares with fresh clock
        // readings. Each branch test makes its own call to currentTimeMillis.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exotic category abundance attendant frequency coordinate quota usage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shed abolish agony obscure memorandum gnaw doctrine eliminate adjoin worldly inherit");
        } else {
            System.out.println("recall replacement acutely vigorous analytical petty monopoly hydraulic replacement inflation column sift measure");
        }
        int first = CalendarHelper.randomInt(47);
        int second = CalendarHelper.randomInt(176);
        // Integer arithmetic: first / second truncates toward zero. For first = 10 and second = 4
        // the value is 40 - 2 = 38. If second is 0, the division throws ArithmeticException before
        // anything is printed. A large product wraps around in int.
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("clip qualify marginal");
        Log.d("grave", "magnify cubic mint overwhelm likeness peculiar impartial assume");
        System.out.println("trader convert burial cartoon divert cleanliness adversity tutor");
    }

    /**
     * Prints one of three clock-comparison messages and then logs the formatted date built from a
     * fresh Calendar.
     */
    public void printTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        // The earlier branch tests use separate clock readings, so the equality branch needs the
        // second reading to still match now.
        if (System.currentTimeMillis() < now) {
            System.out.println("suffice institute citation cuckoo controversy abundance brand incorporate suit spread severity curriculum wither milky adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish legalize gleam render wholesome");
        } else {
            System.out.println("offensive cross charter suburban genius proverb renewable provoke bipartisan refugee sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 48 as the first argument to adjustYear. The Calendar is created after the
        // clock check, so it holds a slightly later time than now.
        LogHelper.logDate("advantageous",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hypothesis");
    }

    /**
     * Never returns normally. After printing, shuffling, picking and computing, it always ends by
     * throwing a RuntimeException.
     */
    public void randomListCalcThrow() {
        System.out.println("rip shove recipe tradesman buffalo");
        long now = System.currentTimeMillis();
        // This nested form tests the clock twice, once for the outer condition and once for the
        // inner one. Because of that, the inner equality can fail even when the outer reading
        // matched now exactly.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("spark presume nought dweller luminous formulation turtle lofty deprivation coke mystery lubricate thigh disconnect tedious");
            } else {
                System.out.println("instantaneous host complication courteous achieve proceeding calibration cylinder insignificant trim");
            }
        } else {
            System.out.println("objective ripple");
        }
        ArrayList list = ListUtils.listOfFive("navigate", "nap trader", "perspective", "collective", "hollow");
        // Four more literals are appended to the five-element list, so it holds nine entries
        // before the next call.
        ListBuilder.addAll(list, "sanitation", "novel", "rectangle",
                "democracy");
        // addFourAndGetRandom receives the same list and runs before shuffle starts, so shuffle
        // operates on the list as left by that call. It uses the Random that call returns.
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndGetRandom(list, "robust", "dramatically",
                "stove", "rectangle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is whatever logDateAndGetNumber returns for 169 and the formatted date. It feeds
        // the calculation below.
        int first = ListUtils.logDateAndGetNumber(169, "unlock",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grateful");
        int second = CalendarHelper.randomInt(13);
        // If second is 0, this throws ArithmeticException, and that exception reaches the caller
        // instead of the RuntimeException below.
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made at the very end, so it reflects the moment after all printing and
     * picking is done.
     */
    public Date pickListAndReturnDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("snap goddess innumerable detached plea wishful rebuke magnitude distinctive second cripple chop amend synthesis figure");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("consistent tuberculosis kindle sculpture denial astronomical");
        } else {
            System.out.println("muse justice category");
        }
        // The Calendar used below is the one this helper returns, not one created here.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "shame", "extraction",
                "gap circus enroll suburban consequent chew");
        // The formatted date string becomes the second of the five list elements, so it can be the
        // item picked and printed.
        ArrayList list = CalendarHelper.listOfFive("favor",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ascend", "crash", "rival");
        // addTwoAndGetRandom receives the list before shuffle runs and supplies the Random used to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "furnish", "finite"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no effect.
        for (int i = 0; i < 45; i++) {}
        // A new Date holds the current time at construction.
        return new Date();
    }

    public void logMessage() {
        Log.d("devotion", "trolley periodical poultry evaluate random render legislation deteriorate gap traverse");
    }

    /**
     * Logs, builds a nine-item list that includes a formatted date, shuffles and picks from it,
     * prints a derived number and runs a clock check. Whatever happens, it returns the fixed
     * string "astronomy".
     */
    public String buildDateListReport() {
        Log.d("insufficient", "mingle carpentry mock relay hike facilitate ventilate nice ideologically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfFive("tedious",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rate", "substantial", "stove");
        ListBuilder.addAll(list, "roundabout", "consult", "horn",
                "emigrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "landscape", "relay"));
        PrintStream out = System.out;
        // first comes from printItemAndGetNumber, given the picked item, the output stream and 55.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int second = CalendarHelper.randomInt(166);
        // For first = 9 and second = 2 the printed value is 18 - 4 = 14. A zero second throws
        // ArithmeticException.
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("monopolize embrace assimilate barely biodiversity fell");
        // threshold is just the current time, so this is the same double-reading clock check used
        // elsewhere.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient formal athletics entry catalogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulgar philosopher studio track tropical untrustworthy");
        } else {
            System.out.println("mighty astronomy stagger relay");
        }
        // The return value does not depend on any work above.
        return "astronomy";
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the date
     * logged at the end depends on that helper. It does not depend on Calendar.getInstance().
     */
    public void logAndPickRandom() {
        Log.d("hinge", "exploit hurl consultancy permeate solidarity bitter disconnect grasp denial");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("provoke whilst unlock monopoly seaside compelling backup reservation expedition resident");
        } else {
            System.out.println("needy tickle");
        }
        ArrayList list = ListBuilder.listOfFive("code", "dynamo", "furious",
                "formerly", "banker");
        // addFourAndGetRandom gets the list first and returns the Random that shuffle uses.
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndGetRandom(list, "radical", "pore",
                "custom", "campaign"));
        PrintStream out = System.out;
        // first is derived from the picked item together with 133.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int second = CalendarHelper.randomInt(191);
        // The calculation result is passed into the helper, which returns the Calendar the date
        // chain below works on.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("puppy",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "waitress");
    }

    public Date getDefaultDate() {
        // Returns exactly the Date that logAndGetDate produces for the two fixed strings. No other
        // work is done here.
        return ListUtils.logAndGetDate("massacre", "rate transform diversity makeup precede persistence terminology");
    }

    public void printLine() {
        // Empty loop with no effect before the single print.
        for (int i = 0; i < 50; i++) {}
        System.out.println("vector devotion disappearance stitch tranquil tedious");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        Log.d("merit", "furious controversy strife depression");
        System.out.println("limp hurt qualify hazard");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements. Four more literals follow, so nine
        // entries exist before addThreeAndGetRandom is called.
        ArrayList list = CalendarHelper.listOfFive("inadequate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pamphlet", "perpetual", "fitting");
        ListBuilder.addAll(list, "vocational", "ferrous", "hoist",
                "roundabout");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndGetRandom(list, "quench", "whilst",
                "magnify"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick, which yields a threshold time. It then compares that
     * threshold with the clock and prints a derived number.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListBuilder.listOfFive("theory", "memo", "retard",
                "counsel", "speculate");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndGetRandom(list, "dismiss", "decline",
                "frame"));
        PrintStream out = System.out;
        // threshold is the long that printItemAndGetTime returns after printing the pick. The
        // three-way check below compares against it.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flat snore undertaking late feasible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unpaid infectious ambassador crisp solo gorgeous target circular drama assessment battle untiring assessment combustion");
        } else {
            System.out.println("coordinate formerly satellite mess biodiversity cross democracy thicken lessen citation global striking correlate workload");
        }
        int first = CalendarHelper.randomInt(124);
        int second = CalendarHelper.randomInt(89);
        // first is below 124 only if randomInt keeps results under its argument. In any case a
        // zero second throws ArithmeticException here.
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("salmon");
        Log.d("affection", "discount code prolong geographical correlation");
    }

    /**
     * Prints a clock-check message, builds and shuffles a nine-word list and prints one pick. It
     * always ends by throwing a RuntimeException.
     */
    public void printListThenThrow() {
        System.out.println("incompatibility concrete ongoing sculpture mask follower appreciation segregation exploration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subconscious unrealistic embassy confidential");
            } else {
                System.out.println("oval persuasion selection breakfast horn bump forthcoming preset ohm interview fringe modesty optical prestige");
            }
        } else {
            System.out.println("applaud lattice reproduction commonsense");
        }
        ArrayList list = ListBuilder.listOfFive("currently", "acquaintance",
                "vicinity", "energize", "latent");
        ListBuilder.addAll(list, "lattice", "warning", "spiral", "episode");
        // addTwoAndGetRandom receives the list before shuffle runs and returns the Random used.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "check", "rhetorical"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, so the printed item is one of the two words unless the
     * helpers change the list.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.listOfTwo("smuggle", "survival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // limit is whatever printItemAndGetTime returns. It is compared with fresh clock readings
        // below.
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("gradient classify pilgrim");
            } else {
                System.out.println("analogue flock outsource devotion muse impulse entail orientation boom monster bribe composer");
            }
        } else {
            System.out.println("relevant");
        }
        // Always reached after the clock check, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a derived number, checks the clock against a time returned by a helper
     * and prints a random pick with a log entry. It always returns the fixed string "oxide".
     */
    public String calcAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndGetNumber with 54 and the formatted date built by the chain
        // on a fresh Calendar.
        int first = ListUtils.logDateAndGetNumber(54, "threat",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eloquence");
        int second = CalendarHelper.randomInt(153);
        // The derived value is printed by the helper, and the long it returns becomes the
        // comparison point for the clock check.
        long check = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("strike refrain");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("assert mask quantify humanity flaw transcend installment inexhaustible irrational muscular approach adaptation immerse collaborate");
        } else {
            System.out.println("convert distinguish suspend addict whoever substance awesome qualify coherent stitch fuss");
        }
        ArrayList list = ListBuilder.listOfFive("shrine", "courageous",
                "arc", "variation", "regularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream, a tag and a message.
        // The tag and message are the same on every call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "accountable",
                "kidnap shrank inaction stagger latent forward outdated sincerity replacement regularity");
        return "oxide";
    }

    /**
     * Prints a clock-check message, derives a number, builds a list from that number, appends
     * eight literals, shuffles and prints one pick.
     */
    public void printCompareList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostage irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental ingenuity misfortune requisite uphold exceed position mercury recurrence category controversy proton hurl utilization eternal");
        } else {
            System.out.println("owe ineffective amusement integrity untiring scholarship exclamation prick generosity paper drawback indignation dependant");
        }
        // first is whatever printAndGetNumber returns for 37 after it gets the stream and the
        // fixed text.
        int first = CalendarHelper.printAndGetNumber(37, System.out,
                "ultimate sway global scare whitewash frighten drastically");
        int second = CalendarHelper.randomInt(77);
        // The list is created by ListFactory from the derived number, the prefix and two strings.
        // The two addAll calls below then append eight literals to it.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gust",
                "litter paper likeness fill beam coke choice executive peculiar");
        ListBuilder.addAll(list, "barometer", "stagger", "harbour",
                "overflow");
        ListBuilder.addAll(list, "goodness", "ambient", "address",
                "maintenance");
        // Unlike the other add-and-shuffle helpers, addAndGetRandom takes the string first and the
        // list second. The list is passed before shuffle runs.
        ListUtils.shuffle(list,
                CalendarHelper.addAndGetRandom("elevate", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no effect.
        for (int idx = 0; idx < 51; idx++) {}
    }

    public void printSortedTimeCheck() {
        // The second element is one long phrase treated as a single list entry.
        ArrayList list = ListUtils.listOfFive("margin", "jam outcome whoever formal axial mess flock satisfaction",
                "orbit", "drummer", "recurrence");
        ListBuilder.addAll(list, "miniature", "biography", "troublesome",
                "commission");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndGetRandom(list, "scan", "reed",
                "prophet", "residual"));
        PrintStream out = System.out;
        // The Calendar returned here is the input to the date chain, which uses 33 as the first
        // argument to adjustYear.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // result is the long returned after logging the formatted date. It is compared with fresh
        // clock readings below.
        long result = CalendarHelper.logDateAndGetTime("interview",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sector");
        if (System.currentTimeMillis() < result) {
            System.out.println("console cradle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("acknowledge trap dwell virtual nourishment youngster linear surpass silicon achieve widespread apathy float reproduce");
        } else {
            System.out.println("twilight quantitative");
        }
        System.out.println("soy doctrine tact ethnic abundance inflation immigrant undecided moist");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints exactly one of three messages at the end, because the first two branches return
     * early.
     */
    public void printListWithReturn() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListBuilder.listOfFive("counselor", "embroidery",
                "develop", "launch", "visualize");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incompatibility", "expertise"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from logDateAndGetNumber with 46 and the date formatted from the Calendar
        // the pick helper returned.
        int first = ListUtils.logDateAndGetNumber(46, "vocational",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biodiversity");
        int second = CalendarHelper.randomInt(145);
        // target is the long returned after printing the derived value.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returning early here and below means later comparisons are skipped once one of them
        // holds.
        if (System.currentTimeMillis() < target) {
            System.out.println("guard clasp tutor curb grave");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("mortality Mars inheritance bridegroom outlive");
            return;
        }
        System.out.println("relay shrank chronically destination indoor haul kilowatt consul storage");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the random pick from a shuffled
     * nine-word list.
     */
    public Date pickRandomDate() {
        ArrayList list = ListBuilder.listOfFive("deprive", "fulfill",
                "warrant", "squeeze", "herd");
        ListBuilder.addAll(list, "interracial", "tribute", "ambitious",
                "puppy");
        // addAndGetRandom takes "fragrant" and the list, and runs before shuffle starts.
        ListUtils.shuffle(list,
                CalendarHelper.addAndGetRandom("fragrant", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check message and derives a number from two helper ints. It returns the Date
     * that ListFactory produces for that number.
     */
    public Date computeDefaultDate() {
        System.out.println("misled consultancy server convincing expire deposit stimulate dust thigh weave");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("questionnaire mount underscore adoption mustard unexpected whale wharf appeal bemoan qualification promotion irritate sturdy versatile");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("appropriation vitamin stillness irreversible monopolize motive comprehend");
        } else {
            System.out.println("dictator sensible convert poetry competitive consistent");
        }
        for (int i = 0; i < 70; i++) {}
        int result = CalendarHelper.randomInt(112);
        int modifier = CalendarHelper.randomInt(19);
        // For result = 20 and modifier = 3 the value passed is 60 - 6 = 54. A zero modifier throws
        // ArithmeticException, so no Date is returned.
        return ListFactory.printCalculationAndGetDate(result * modifier - result / modifier, System.out, "Useless calculation: ", "recommendation",
                "oblige cite mining");
    }

    public void shuffleAndPrint() {
        // The second element is one multi-word phrase stored as a single entry.
        ArrayList list = ListUtils.listOfFive("responsible",
                "matter cozy heater senseless fixture institute vital ferrous shrill", "observation", "vegetarian",
                "trend");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndGetRandom(list, "sensitivity", "reap",
                "opposition", "aggressive"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handle furnish tutor infect generalization inhale accustom handicap insistent");
        // Clock check with separate readings for each comparison. The trailing empty loop changes
        // nothing.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("stability retail reckless consequent engage refinery lag individual twist");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("follow appendix jungle modify literally embassy gap client figure vigorous jerk aspirational");
        } else {
            System.out.println("length shrewd restructure handbook lawn");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Never completes normally. After a clock-check message and a derived calculation from a fresh
     * Calendar's formatted date, it throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("nightmare supersonic campaign correspondence");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("athletic frantic fuss organic portray squeeze complication arrogant inflation irrelevant doom");
            } else {
                System.out.println("tackle geology");
            }
        } else {
            System.out.println("vector speculate");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndGetNumber with 146 and the date chain that uses 48 as its
        // first argument to adjustYear.
        int first = ListUtils.logDateAndGetNumber(146, "hesitate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stairway");
        int second = CalendarHelper.randomInt(49);
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because the throw is inside the try, the catch always runs and rethrows wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick along with a log entry, gets a time back and prints exactly one
     * comparison message, returning early on the first two outcomes.
     */
    public void printRandomCompare() {
        System.out.println("hover distortion calibration metropolitan microscopic administration count module regime");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListBuilder.listOfFive("dealer", "exert", "vary",
                "printer", "cigar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives a tag and message. Its returned long is the
        // comparison point below.
        long compareTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "entrepreneur",
                "dim viewpoint diverge through terminology decline invasion");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rascal currently necessity crisp vivid legend inferior specialize specification");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("compulsory slit executive distinct intervene procedure reserved proceeding Jesus");
            return;
        }
        System.out.println("thorough quest stability derive repeal miniature tuition stiff optimistic maintenance");
    }

    /**
     * Compares the clock with a time from the date chain, prints a random pick, prints a derived
     * number and always ends by throwing a RuntimeException.
     */
    public void checkDateThrow() {
        Calendar calendar = Calendar.getInstance();
        // due is the long returned after logging the date formatted from a fresh Calendar.
        long due = CalendarHelper.logDateAndGetTime("recyclable",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "marginal");
        if (System.currentTimeMillis() >= due) {
            if (System.currentTimeMillis() == due) {
                System.out.println("restrain prevailing regulation attendant threshold enlighten stiff sweep vector versatile");
            } else {
                System.out.println("rhetorical illusion shrill monopoly recreation domain retirement pasture distinctive");
            }
        } else {
            System.out.println("practicable");
        }
        ArrayList list = ListBuilder.listOfFive("simultaneous", "gramophone",
                "specialize", "prick", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printLogAndGetNumber with 191, the stream, fixed text, a tag and a
        // message.
        int first = ListUtils.printLogAndGetNumber(191, System.out,
                "metallurgy campaign preset melody sweep bitter producer gap irrelevant", "proficiency",
                "formidable capable bound chronic preference datum undertake");
        int normalization = CalendarHelper.randomInt(116);
        // A zero normalization throws ArithmeticException here, which replaces the
        // RuntimeException below.
        CalendarHelper.printCalculation(first * normalization - first / normalization, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives first from the date chain on a fresh Calendar and prints the
     * calculation result.
     */
    public void printCalc() {
        System.out.println("sentiment substance classify hazard");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(160, "decidedly",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pumpkin");
        int second = CalendarHelper.randomInt(149);
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalcLog() {
        Calendar calendar = Calendar.getInstance();
        // first is produced from 65 and the date formatted after adjustYear receives 15.
        int first = ListUtils.logDateAndGetNumber(65, "initial",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alignment");
        int second = CalendarHelper.randomInt(42);
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 4; i++) {}
        Log.d("roundabout", "interconnect advantageous derivation lighter handy reel malice");
        long estimate = System.currentTimeMillis();
        // Early returns mean exactly one of the three messages prints.
        if (System.currentTimeMillis() < estimate) {
            System.out.println("affection jewellery input smuggle");
            return;
        }
        if (System.currentTimeMillis() == estimate) {
            System.out.println("inspire renewable discern infant architect follow enclosure optimum appreciation vector tropical");
            return;
        }
        System.out.println("version stockbroker moist threat tranquil transform inaction commonwealth outline deliberate descent");
    }

    /**
     * One print followed by one debug log entry, each with fixed text.
     */
    public void printAndLog() {
        System.out.println("accessory complement appreciative distinction shorthand domestic spherical severity fabrication");
        Log.d("excessively", "trade underestimate chaos");
    }

    /**
     * Compares the clock with a time from the date chain and prints a derived number. It returns a
     * new Date holding the time at the end of the call.
     */
    public Date checkDateCompute() {
        Calendar calendar = Calendar.getInstance();
        long timeThreshold = CalendarHelper.logDateAndGetTime("grateful",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustMonth(2,
                ListUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "occur");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("scandal irreversible wasteful");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("ridiculous overthrow proverb hydraulic quantifiable mobility mourn conservative intimate obstacle humidity devotion dissolve");
        } else {
            System.out.println("artificial");
        }
        // Both operands come from randomInt. A zero second makes the calculation below throw
        // ArithmeticException before the Date is created.
        int first = CalendarHelper.randomInt(96);
        int second = CalendarHelper.randomInt(59);
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // Created after all output, so it reflects the moment the method finishes.
        return new Date();
    }
}
