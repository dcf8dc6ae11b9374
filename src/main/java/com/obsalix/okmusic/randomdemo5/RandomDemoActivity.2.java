package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemoActivity extends Activity {
    /**
     * Static entry point that takes an args array but never reads it. The list is built, extended,
     * shuffled, and then one item is drawn and printed.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = ListUtils.createList("hospitality",
                "stockbroker bizarre oar resignation predict fell option therapy facility", "forthcoming",
                "proficiency", "resident");
        // Adds more words to the same list before the shuffle, so the draw below can land on any
        // of the added items.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excuse", "rebuke", "pronoun",
                "necessity");
        // Shuffles the list in place. The Random passed in comes from a call that receives the
        // list itself, so that call runs before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cartoon", "prestige",
                "tropical", "quote"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String. Every
        // element placed in this list here is a String literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call runs first. randomizeYear, then OooO0O0, then OooOOo0 each receive
        // the same calendar. Only after those three does format read calendar.getTime(), so the
        // printed date reflects every change they made.
        int factor = ListUtils.logDateAndNextInt(47, "snore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pertinent");
        // The next line divides by this value. A zero here makes the expression throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Java int arithmetic: factor / divisor truncates toward zero, and the product wraps
        // silently on overflow. For example, factor 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // The loop has an empty body and changes no state.
        for (int i = 0; i < 42; i++) {}
        System.out.println("sheriff delicate distort polymer");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void runTimeComparisonDemo(String[] args) {
        System.out.println("injustice elegant irrigation forward lawsuit code");
        Calendar calendar = Calendar.getInstance();
        // nextInt(120) yields a factor in the range 0 to 119, so factor is never negative here.
        int factor = ListUtils.logAndCreateRandom("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "situated", "tropic",
                "persistent density illusion tolerant explicit needle conceive provision obligation").nextInt(120);
        // A zero divisor makes the next expression throw ArithmeticException before the list is
        // created.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The computed number and the label are handed over together with two words. The list
        // returned here is the one shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor
                - factor / divisor, System.out, "Useless calculation: ", "privileged", "vessel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eliminate", "tulip", "resignation",
                "resolute");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grand", list));
        PrintStream out = System.out;
        // The returned timestamp is compared with the clock right after this call.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch condition reads the clock again, so the two comparisons see different
        // readings. The first branch is reachable only if the wall clock is set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue hypothesis orbit bump duplicate martyr frontier pineapple domestic cavity seam fascinate productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position regularity occupation possession merciful spice elite main bushel greed veil");
        } else {
            System.out.println("automate troop prematurely");
        }
        System.out.println("quantitative manual kidnap resort gap scorch filth amplitude");
    }

    /**
     * Sets up a calendar, passes it through the same three-step date chain, formats it as
     * yyyy-MM-dd, and hands the text to a log call with two words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stalk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");
    }

    /**
     * Ends by always throwing, so any code placed after the try block cannot be reached. Callers
     * must handle a RuntimeException whose cause has the message "Failed".
     */
    public void compareTimeThenFail() {
        // The reference time is taken before the comparisons. Equality means no millisecond has
        // passed between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus bump puzzle tease spectacle confer inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate");
        } else {
            System.out.println("panic boiler suspend");
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndNextInt(155, "handle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coherent");
        // A zero divisor throws ArithmeticException at the next line.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // The list must hold only Strings for the cast at the draw below to succeed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worldly", "oath", "hook",
                "inasmuch", "flannel");
        // The Random is produced by a call that also receives the list, and that call finishes
        // before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "modesty", "anybody",
                "puzzling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then derives a factor from the formatted random date and prints the combined
     * calculation.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("stress crew abundance snail");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before calendar.getTime() is read for
        // formatting.
        int factor = ListUtils.logDateAndNextInt(52, "bizarre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vicious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced after the calculation is printed. A zero value from the 89 call
     * throws ArithmeticException before anything is printed.
     */
    public Date calculateAndGetDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "adventurer",
                "ferry endurance deterioration elevation miniature thorough extreme favor void embody");
    }

    /**
     * Shuffles with a fresh unseeded Random, so the order differs from run to run.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOf("suppress", "respective", "grip", "continental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate Random is used for the draw, independent of the one used for the shuffle.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Clock readings are taken separately for each condition. The first branch needs the clock
        // to be behind the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit shrine radical bump underestimate interact shady harsh terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman tropical follow peer tropical lobby entry diet vault mute tack striking strange sting cosmos");
        } else {
            System.out.println("quarterly registration");
        }
        // The factor comes from a call that also prints to System.out.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
                "construction generalization alert mob paradise deepen subscription bemoan ingenuity murmur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The calendar built here, not Calendar.getInstance(), is the one passed through the date
        // chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clasp");
    }

    /**
     * Prints one combined calculation. A zero result from the 96 call throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 40; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after printing the time branch, the
     * calculation and a drawn item.
     */
    public void calculateAndPickItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly compact hurl souvenir vehicle dispatch encourage tranquil quote domain soften convey vine enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban plump reckon quarterly reckon tremendous");
        } else {
            System.out.println("expel propel directory");
        }
        // The factor comes from a call that takes a number and two words; its range is decided
        // inside that call.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(38, "assault",
                "polar construction trade-off heater facilitate apathy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        // This call prints to System.out and also builds the list that is shuffled and sampled.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "domain degeneration bronze likelihood inferior industrious dove integrate", "nourish", "correctly",
                "quantitative");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rigor", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Throws unconditionally, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared below comes from the date-chain result, not from the current clock.
     */
    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("declaration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dismiss");
        // Whichever way the clock compares with that timestamp, exactly one line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous gratitude peculiarity positively worldwide yoke prey tiresome hail isolation polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear claim species infectious correlation decline overflow imitate prejudice");
        } else {
            System.out.println("fore suburban");
        }
        System.out.println("grand couch");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListUtils.createList("exemplify",
                "cutter prototype currency freight practice paradox reckless pertinent fringe replacement", "squalor",
                "inference", "erect");
        // The shuffle's Random is made by a call that also adds two more words to the list, so
        // those words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "alternatively", "neighborhood"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A zero result from the 11 call makes the expression throw ArithmeticException.
     */
    public void printLoggedCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(10, "materialize",
                "hoist disappear appoint multitude citation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose contents include the formatted date text, draws from it, logs, and then
     * always throws a RuntimeException.
     */
    public void pickDatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list is created, because the whole nested chain
        // is an argument to it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("verse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "authorities", "evolution", "unified");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "abstract", "applause",
                "imminent", "fellowship"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "smart", "entrepreneur interact imperative serpent mechanics random");
        // Unconditional throw; the drawn item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException with cause "Failed".
     */
    public void printAndFail() {
        System.out.println("analogue negligible widen extreme revive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop before the list is built changes no state.
     */
    public void pickItemFromDatedList() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mercury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "second", "row", "alert");
        // Adds four more words after the list is created, so they are present when the shuffle
        // runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nun", "orchard", "inaccessible",
                "apparent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "insistent",
                "counterpart", "obstacle", "therapy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar returned by the calculation call feeds the date chain, and the formatted date
     * becomes part of the list.
     */
    public void pickItemFromCalculatedList() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "wedge attorney overseas fracture rate proposition flame");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithDate("cautious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stress", "violation", "dispatch generalize adversely gravel compensate tickle junior commerce inertia");
        // Two separate add calls run one after the other, and both finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "simulate", "conventional", "spectacle",
                "caution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevate", "stray", "legend",
                "intertwine");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("complaint", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is created fresh at the end. It is not the calendar or timestamp computed
     * along the way.
     */
    public Date pickItemAndCompareDateTime() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "whilst expertise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "brightness", "apt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nucleus", "champion", "vitamin",
                "incidentally");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "imperial", "outdated",
                "revenue", "breezy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same calendar returned by the print call is mutated by the chain here, so the
        // comparison uses that mutated date.
        long timestamp = ListUtils.logDateAndGetTime("impulse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vicious", "metallic", "insistent flannel subtle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency blouse hook tone rebellion replacement access commodity postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell magistrate aviation denote apologize virtual pressure productive overturn devotion sensible dominant hostage vaccinate formidable");
        } else {
            System.out.println("flock photoelectric bound harsh tower Jupiter premium exceed irrational welfare immersive");
        }
        // New Date taken at return time.
        return new Date();
    }

    /**
     * The factor comes from the print call on the drawn item, with 83 passed to it.
     */
    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inasmuch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pious", "justice", "vocabulary");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slack", "disillusion",
                "boiler", "microscopic"));
        PrintStream out = System.out;
        // The draw happens as an argument, so the item is chosen before factor is produced.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 83);
        // A zero result throws ArithmeticException at the next line.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "tension", "bother content opponent filter hide diligence");
    }

    /**
     * Prints one clock-comparison line, then logs a formatted random date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination yield possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary layman hatch");
        } else {
            System.out.println("endanger oblige signal superb inland stimulus stem shrewd integrity skyscraper justified house");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tangled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "equation");
    }

    /**
     * After the shuffle the item is drawn, and a Random returned by the print call gives the
     * factor.
     */
    public void pickItemAndCalculateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable romantic minimal distribution intellect prism pants rebellion duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint tackle triumphant disappearance soften rigorous fearlessly regain cleanliness");
        } else {
            System.out.println("marsh inorganic dividend untrustworthy summit second stern boost fright subordinate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transaction", "cereal",
                "prescribe", "maid", "coin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chestnut", "burden", "cable",
                "abnormally");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "decent", "presume"));
        PrintStream out = System.out;
        int factor = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lawsuit",
                "compact solid evaporate currently transmission magician fill advertise thicken blueprint").nextInt(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_vxqdrg6);
    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date produced by the
     * print call.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic accumulate shot accessory endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll clamp hound irrational end spectrum intensely craft striking");
        } else {
            System.out.println("hydraulic recommendation persevere prejudice analogy anybody");
        }
        for (int i = 0; i < 35; i++) {}
        return ListUtils.printAndGetDate(System.out, "ham relevant immersive diplomatic arm discount commonplace");
    }

    /**
     * The item is drawn from the list made by the calculation call, and then a random date is
     * logged.
     */
    public void compareTimeAndPickItemThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention grim instantaneous budget");
        } else {
            System.out.println("undecided reject proficient cautious shrub capture stew solo reproduce");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // A zero divisor throws ArithmeticException before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "moor", "ham");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expedition", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("thrive narrow flexible alignment suitcase denial lack poll bushel");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle");
    }

    /**
     * The shuffle's Random comes from a call that first adds two words to the list.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead accommodate battery refugee endanger locust pious spice mobilize establish retail ruling terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation cock outermost recruit grove bushel ambitious untreated");
        } else {
            System.out.println("transmit solidarity infinite hasten alleviate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisp", "abandonment",
                "forthcoming", "doctrine", "halve");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "courteous", "chronic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The nested test has the same outcome as the three-way comparison used elsewhere: at or after
     * the timestamp, then equal or later, else earlier. It always finishes by throwing.
     */
    public void pickDatedItemCompareTimeThenFail() {
        System.out.println("scarlet submit vitamin snobbish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("comprehensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally", "elliptical", "deform splash audience ohm jury sociology yearn sway");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "stray", "wrench"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read once for this outer test and again for the inner one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("circulation undertaking warfare budget inheritance buffalo aid intense");
            } else {
                System.out.println("aggravate charter harp triumphant homogeneous responsible concert backup attorney identification scorch shoulder convert gravel");
            }
        } else {
            System.out.println("insight prick specification liberation flock mortgage orbit unintentionally incorporate compression biochemistry erosion prevalence");
        }
        // Unconditional; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the list, calculation and draw. The clock branch at the top only
     * prints.
     */
    public Date compareTimeAndPickCalculatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless cradle cooperative symptom thrive inherit tuna optimum jack consul cite sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt interview projector wag deduction determine narration gangster");
        } else {
            System.out.println("similarity stitch pulley clinic instructor disorder periodical yacht");
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndNextInt(155, "expire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "piston");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // The calculation result and words go into the list that is drawn from below.
        ArrayList list = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "productivity",
                "honorary smash countermeasure seaside historic filament");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualify", "extraordinarily",
                "prescription", "pant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ponder", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Ends with a debug log tagged "start" after the time comparison.
     */
    public void pickItemAndLogStart() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thresh", "infinity",
                "violent", "radical", "mask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intermediate", "further", "outlet",
                "web");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suspect", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The timestamp returned by the print call is what the clock is compared against.
        long timestamp = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways manuscript privilege recreation oath wring hymn microwave thorough tradesman pedal");
        } else {
            System.out.println("clap yolk electrician threat youngster registration expedition literal vulnerable violent seaport gallery significant");
        }
        Log.d("start", "glorify elemental symposium tropical triumphant skip material qualify fraction");
    }

    /**
     * Returns whatever Date the logging call produces.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("chestnut", "agitation shot blame");
    }

    /**
     * Prints the calculation first, then builds the dated list, so a zero from the 63 call throws
     * before any list work.
     */
    public void calculateAndPickDatedItem() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("goddess deem erect continental herd");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harsh", "publicize", "successively");
        // The Random passed to the shuffle is made by a call that also takes three words together
        // with the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "completion", "raise",
                "stubborn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Shuffles with a fresh unseeded Random, and draws with another one.
     */
    public void compareTimeAndPickShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute transmission ruling correctly ascend Christian obstacle motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden legislator wasp ass earthenware serpent imbalance puppy underlying quench");
        } else {
            System.out.println("apparent mechanism uphold deficiency");
        }
        System.out.println("humidity delicate footpath");
        for (int i = 0; i < 2; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "comprehend", "combat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the fixed word "skeptical", whatever item was drawn.
     */
    public String pickDatedItemAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fiscal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oath", "defensive", "discourage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blouse", "epidemic", "appropriation",
                "obscurity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dove", "permeate",
                "puzzle"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "algebra", "dysfunction plateau");
        return "skeptical";
    }

    /**
     * Does nothing observable: the loop body is empty.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
