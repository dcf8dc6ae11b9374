/*
 * Runs a set of independent routines that print fixed text, shuffle string lists and print one
 * randomly chosen item, format a Calendar's time with the pattern "yyyy-MM-dd" for logging, or
 * combine two integers as value * factor - value / factor. The class has no fields, so its methods
 * share no state. The five static methods ignore their args array, and the rest are instance
 * methods. Many methods compare a fresh System.currentTimeMillis() reading with an earlier time to
 * pick one message, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Demo class that picks random list items, formats dates and prints timing messages.
 */
public class RandomPickDemo {

    /**
     * Picks a random item from a shuffled list and prints a message depending on the current time.
     */
    public static void runRandomPickWithTiming(String[] args) {
        // The list arrives as a raw ArrayList from a helper that also receives System.out, so
        // elements read back later are typed Object and the picked item has to be cast.
        ArrayList list = ListUtils.printAndListOf(System.out, "flexible", "consumption", "compact", "soar");
        // Java evaluates the second argument before shuffle runs, and that call receives the same
        // list, so anything it does to the list happens before the shuffle order is applied.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "criteria", "flexible"));
        PrintStream out = System.out;
        // A new unseeded Random makes the pick, separate from the shuffle's source. The (String)
        // cast throws ClassCastException if the returned element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "remarkable", "vary torment");
        // The loop body is empty, so it only counts i from 0 to 52 and changes nothing.
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later reading can be smaller than startTime only
        // if the system clock is set backwards between the two calls, and that is the only way to
        // reach "skip".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition makes its own currentTimeMillis call, so this equality test uses a
            // newer reading than the test above. It holds only when that reading still matches
            // startTime to the millisecond.
            System.out.println("vigour extinct astonishment float splash incline neighbouring testimony skyscraper smuggle value champion");
        } else {
            // This is the usual outcome: any reading after startTime lands here. For example, with
            // startTime 1000 and a reading of 1001, the first two tests fail.
            System.out.println("plea cloudy gust spatial outperform severe henceforth proficiency replace follower courtesy report");
        }
        // Printed on every path, after whichever timing message was chosen.
        System.out.println("choice can formulate enchant wind citation");
    }

    /**
     * Picks a random item from a list and prints it.
     */
    public static void pickRandomItemSimple(String[] args) {
        // A different factory builds this four-string list, and it also receives System.out.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "mall immense expedition instructor civilian symmetry approve doom", "propagate",
                "resultant quantify thrifty intertwine substance", "dominate");
        // Same ordering as elsewhere: the Random-producing call sees the list first, then shuffle
        // uses its result.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "undertaking", "equivalent"));
        PrintStream out = System.out;
        // The prefix builder, the cast item and the stream go to OooOoOO. The item is drawn with a
        // fresh Random after the shuffle, so both random sources affect which string is passed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Runs after the pick has been handed off.
        System.out.println("jean");
    }

    /**
     * Formats a date, performs a calculation and prints a message depending on the current time.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance holds the current moment in the default time zone. This one object
        // is passed through every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: calendarValue, then OooO0O0, then OooOOo0 with
        // the pattern, and only then calendar.getTime(). Any change those calls make to calendar
        // therefore shows in the formatted text, which is passed between "stall" and "render" to
        // produce value.
        int value = ListUtils.logAndGetInt(144, "stall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "render");
        // factor comes from OooO00o. If it is 0, the division in the next expression throws
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // This is integer arithmetic: value 6 and factor 4 give 24 - 1 = 23, because 6 / 4
        // truncates to 1. value * factor wraps silently on overflow. The long that comes back is
        // the reference time for the branches below.
        long endTime = ListUtils.printCalculationAndLogTime(value * factor - value / factor, System.out, "Useless calculation: ", "layman",
                "hardship whale agenda intelligent sponsor antenna piston");
        // A fresh reading is compared with endTime, so which branch runs depends on what the
        // helper returned, not on a time taken in this method.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == endTime) {
            // The equality test reads the clock again, so it uses a later reading than the test
            // above.
            System.out.println("intermediate instant peripheral intermediate neutron slack malice fake fault reproduction kilowatt");
        } else {
            // Reached whenever the newest reading is past endTime.
            System.out.println("qualification irony measure recommendation brand reject fort orient synthesis discern magistrate subsidy thesis formulate");
        }
        // The empty loop runs 13 times with no effect.
        for (int i = 0; i < 13; i++) {}
        System.out.println("dishonest dioxide clause buck resident hollow ion shrill dissolve");
    }

    /**
     * Logs a formatted date string.
     */
    public static void logFormattedDate(String[] args) {
        // This calendar is local to the method and starts at the current moment.
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely inside the argument list before OooOoO runs, and it
        // is passed between "outlet" and "deal".
        android.support.v4.media.OooO00o_2.OooOoO("outlet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deal");
        // The empty loop runs 52 times with no effect.
        for (int i = 0; i < 52; i++) {}
        // Printed last, after the date call returns.
        System.out.println("hesitate Christian filter biography");
    }

    /**
     * Logs a formatted date of a calendar obtained from a calculation.
     */
    public static void logCalendarFromCalculation(String[] args) {
        // Both operands come from OooO00o with different arguments, and nothing here checks them
        // for zero or overflow.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The calendar used for formatting is whatever OooOo00 returns for the combined number,
        // not Calendar.getInstance, so the logged date depends on that helper. For example, value
        // 5 and factor 2 pass 10 - 2 = 8.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The calendar goes through calendarValue, OooO0O0 and OooOOo0 before getTime is read, so
        // the string reflects whatever those calls do to it.
        android.support.v4.media.OooO00o_2.OooOoO("mall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offense");
        // Printed only after the logging call returns normally.
        System.out.println("miniature manipulate compel destructive slash");
    }

    /**
     * Formats a calendar date and prints a message depending on the current time.
     */
    public void formatCalendarAndCompare() {
        // value and factor come from two separate OooO00o calls, with 90 and 37 as arguments.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // Here too the calendar is the object returned by OooOo00, not the system clock.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The date text is finished before OooOoO receives it together with "format" and
        // "worship".
        android.support.v4.media.OooO00o_2.OooOoO("format",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "worship");
        // endTime is the long returned by printAndLogTime, which is called after the date has been
        // logged. It is not a time captured directly in this method.
        long endTime = ListUtils.printAndLogTime(System.out, "malicious subject goddess", "check",
                "unstable concession seam ballet coordination token");
        // Early returns replace an else chain. Each branch prints once and leaves, so the final
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("manufacture initiate fascinate calculus validity plough graze invoice");
            return;
        }
        // A new reading is taken here. With endTime 1000, a first reading of 1000 fails the test
        // above, and a second reading of 1001 then skips this branch as well.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("junction dim recurrence conformity compensate sheriff persist possibility residual regime suspect fertility commend");
            return;
        }
        // Reached when the second reading is past endTime.
        System.out.println("subscript rooster pants choice sensible optimistic environmental convention");
    }

    /**
     * Prints a random item from a list and logs a message.
     */
    public void logRandomPick() {
        // Four strings and System.out go to printAndListOf, and its ArrayList is the list that
        // gets shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "systematic explicit mop capacitance thoughtless crash",
                "vocabulary", "crisis", "citation");
        // The random source here is the result of OooOoO0, given the list and four more strings.
        // It is evaluated before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "periodical",
                "competence", "immersive", "aerial"));
        PrintStream out = System.out;
        // Picks with a new Random and hands the cast item to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The empty loop runs 44 times.
        for (int i = 0; i < 44; i++) {}
        // Log.d writes at debug level under tag "apartment", after the pick.
        Log.d("apartment", "certainty tensile budget integrate locomotive commodity moss evenly outperform incorporate");
    }

    /**
     * Prints a timing message, shuffles a list, prints a random item and logs a formatted date.
     */
    public void shuffleAndFormatDate() {
        // The same three-way timing check as elsewhere; only a clock set backwards reaches the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable competitive narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation vocational");
        } else {
            System.out.println("disadvantage");
        }
        // Five strings go to OooOOOO, and its ArrayList result is shuffled directly with a new
        // Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propeller", "intercourse",
                "species", "deprive", "cloudy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The empty loop runs 72 times.
        for (int i = 0; i < 72; i++) {}
        // This calendar is taken after the pick, so its time is at least as late as startTime
        // unless the clock moved back.
        Calendar calendar = Calendar.getInstance();
        // logDateMessages receives "correctly", the formatted date and four more strings. The date
        // text is built before the call starts.
        ListUtils.logDateMessages("correctly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extreme", "withdraw", "counsel monopoly currency elliptical");
    }

    /**
     * Picks a random item from a list and prints a message depending on the time returned.
     */
    public void pickRandomWithTiming() {
        // listOfFive builds the list from exactly the five strings passed.
        ArrayList list = ListUtils.listOfFive("emerge", "wag wrinkle row mighty quota", "suburban", "smash", "laundry");
        // OooOo0o receives "herald" and the list, in that order, and its result is the shuffle's
        // random source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("herald", list));
        PrintStream out = System.out;
        // The item-printing helper also returns the long used as endTime for the comparisons
        // below.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If a fresh reading is still behind endTime, this message prints and the method returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("profound rival exclusive presumably warfare vitamin outside jerk dismay ignore linear");
            return;
        }
        // This comparison uses a newer reading than the one above.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("alongside outcome willow erect kindle oblige prominent comply stiff realistic minority hardy undocumented strife");
            return;
        }
        // Reached only when both earlier tests fail.
        System.out.println("discern formulate resemblance slap cylinder identical likelihood probe confer mint hamper instructor adopt algebra frantic");
    }

    /**
     * Prints a timing message and logs a formatted calendar date.
     */
    public void printTimeAndCalendar() {
        // startTime is captured and then compared with later readings of the same clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation prejudice acquaintance branch underfunded qualification fluently stain scandal invasive helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise crab integral define authorization strip abandonment pamphlet experimentally ideological amend grocery fly further skeleton");
        } else {
            System.out.println("impair complement bias formulation discern twist comedy stiffness fission hook ascend");
        }
        // The calendar comes from printAndGetCalendar, which also receives System.out and three
        // strings. The date logged below is that object's time, not a fresh getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "inspiration responsive bacon", "gallery",
                "wardrobe mysteriously legislation tensile");
        // The calendar passes through calendarValue, OooO0O0 and OooOOo0 before getTime is read,
        // and the resulting text goes to OooOoO with "mint" and "abstract".
        android.support.v4.media.OooO00o_2.OooOoO("mint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "abstract");
    }

    /**
     * Picks a random item from a list and prints it.
     */
    public void pickRandomFromGroup() {
        // ListFactory.listOfFour builds the list from the four strings.
        ArrayList list = ListFactory.listOfFour("entrepreneur",
                "supersonic message present contrary appreciative troop team analogue", "measure", "adjacent");
        // A plain new Random is used, so only the list's own contents are shuffled here.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, independent of the one that shuffled.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the item on every run.
        System.out.println("graphite expel sculpture sensor paralyse forge interfere triangular surpass");
    }

    /**
     * Builds a list containing a formatted date, shuffles it and prints a random item.
     */
    public void shuffleDateList() {
        // The calendar starts at the current moment and is formatted inside the list-building
        // call.
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "clutch", the formatted date, then three more strings, so the date text
        // is built first and becomes one of the arguments that make up the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clutch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pursuit", "civilian", "margin");
        // Shuffled with a new Random; nothing else touches the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method ends once the picked item has been passed to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list containing a formatted date, extends and shuffles it and prints a random item.
     */
    public void buildDateList() {
        // The same three-way clock check as elsewhere, run before any list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract documentary sham question reconcile nut bruise house frail needle clash harbour blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify monster needle twist vessel hit provision recurrence Buddhism frail kindle routine untie prick");
        } else {
            System.out.println("fresh allegedly Christ");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is created before OooOOoo builds the list from it and four other
        // strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ridiculous", "detect", "bazaar");
        // OooOo receives the same list and four more strings. Together with
        // addItemsAndCreateRandom on the next line, both calls run on the list, in that order,
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "metropolitan", "odds", "hack",
                "question");
        // addItemsAndCreateRandom is evaluated first, and its result is then used as the shuffle's
        // source.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "reptile", "perfect"));
        PrintStream out = System.out;
        // Picks from the list as it stands after both earlier calls and the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timing message, logs a formatted date and then always throws.
     */
    public void throwFailure() {
        // The nesting is inverted compared with the else-if form elsewhere. The outer test covers
        // readings at or after startTime, and only a clock set backwards reaches the outer else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // This is a second, newer reading, so it can differ from the one that passed the outer
            // test.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reservation clip ruthless adopt capture grin unqualified prism dismay develop punch optimism deal cozy preindustrial");
            } else {
                System.out.println("custom prompt incalculable tackle resent undertake discount hurl scope comprehensive");
            }
        } else {
            System.out.println("flight pasture cable feasible obedience innovation terrace arouse ponder collaborate botanical experimentation satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before OooOoO receives it with "Venus" and "artificial".
        android.support.v4.media.OooO00o_2.OooOoO("Venus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "artificial");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed". The method never returns normally, so callers
        // always get this exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, logs a message and logs a formatted date.
     */
    public void logCalendarAndWindy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("senseless proposition reverse ideally optimistic clinic singular boiler drought largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector curly flexible shipment goodness client philosophy magistrate plot");
        } else {
            System.out.println("fragrant Islam inlet slash restrict detector deliberately reclaim trade earnings utensil jam");
        }
        Log.d("visa", "storage availability penalty interconnect ingenuity");
        for (int i = 0; i < 20; i++) {}
        System.out.println("windy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Saturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dorm");
    }

    /**
     * Computes a calendar from a calculation, builds a list with its formatted date and prints a random item.
     */
    public void computeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship agonize shoulder outdated phenomenon perish extreme sensible offence historian hurl tulip reliable fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere endurance literal server basement underline immersive commodity sodium dishonest");
        } else {
            System.out.println("detector bamboo aerial bureaucracy arm materialize");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deterioration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelming", "alongside", "symmetry");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "preindustrial", "flame"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "nest", "fracture outcome accommodate console irrational jelly systematically");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints messages, logs a message and then always throws.
     */
    public void printTimingAndFail() {
        // Printed first, before the clock is read.
        System.out.println("hazard cling overall release expire sift muse");
        long startTime = System.currentTimeMillis();
        // Same inverted nesting as throwFailure: the outer else runs only if the clock went
        // backwards after startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wither overestimate novelty latent decline needy fright propose abstract infinity testify");
            } else {
                System.out.println("imitate minimize entitle deprive disconnect elevate execution stiffness modesty transcend");
            }
        } else {
            System.out.println("charm incredible assimilate goddess immigrant catalyst calibration turtle firmness bump unfold bruise bribe heater resolute");
        }
        // Logged at debug level under "cater" just before the unconditional failure.
        Log.d("cater", "firmness neutron forecast propulsion impulse ruin privilege render tutor inadequate");
        // Wrapping the checked exception lets the method declare no throws clause. Every call ends
        // with a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list, logs a formatted date and prints a message depending on the time returned.
     */
    public String pickRandomAndLogDate() {
        // Both operands come from OooO00o, with 122 and 170 as arguments.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The combined number and two strings go to OooOOo, whose ArrayList result is the list
        // that gets shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "handle", "implore");
        // OooOo receives the list and three strings, and its result is the shuffle's random
        // source. It runs before shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "blaze", "regenerative",
                "capacity"));
        PrintStream out = System.out;
        // This pick helper returns the Calendar that is formatted next, so the printed date comes
        // from that object, not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndGetTime receives the formatted date and four strings, and it returns the long
        // used as endTime.
        long endTime = ListUtils.logDateAndGetTime("prevalence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infect", "undermine", "outermost");
        // Each branch condition reads the clock separately against endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hurrah publicize overwhelming absorption rare invoice fatigue scare evolve suicide trait enrich gossip inertia hitherto");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("economics numerical response validation ruin scout");
        } else {
            System.out.println("preset shrub bend displacement nightmare ventilate aerospace conspicuous strip");
        }
        // Printed on every path, after the timing message.
        System.out.println("cornerstone formidable perception retailer tackle harsh");
        // Always returns the constant "melt"; none of the computed values affect the result.
        return "melt";
    }

    /**
     * Prints a random item from a list, performs a calculation and prints a message depending on the time returned.
     */
    public void pickRandomAndCheckTime() {
        // The list holds just the two strings given, so the pick has two possible outcomes.
        ArrayList list = ListUtils.listOfTwo("catalogue", "ferry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The empty loop runs 78 times.
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 113, "interact", the formatted date and "worship", and its int
        // result becomes value.
        int value = ListUtils.logAndGetInt(113, "interact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "worship");
        // If OooO00o returns 0, value / factor below throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // With value 7 and factor 3 the helper receives 21 - 2 = 19. The long it returns is
        // endTime.
        long endTime = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Early returns mean only one of the three messages prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mysteriously");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("cognitive challenge exceed sew haunt dramatically rip equation scarlet sensible specification slavery phenomenon enterprise");
            return;
        }
        System.out.println("widely regarding symmetrical descent hazard reef grind embarrass");
    }

    /**
     * Logs a formatted date and prints a calculation.
     */
    public void printCalculationFromDate() {
        // The current-moment calendar is formatted inside the call that produces value.
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndGetInt runs, and it is passed between "olive"
        // and "relieve".
        int value = ListUtils.logAndGetInt(119, "olive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "relieve");
        // factor comes from OooO00o with 142 as its argument.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The combined number goes to OooOoO with System.out and a label. Nothing is returned, so
        // the result leaves the method only through that call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a timing message, logs a message and then always throws.
     */
    public void logTimingAndFail() {
        // The outer test covers any reading at or after startTime; the inner test takes yet
        // another reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scare drown relieve corruption thereof presidency bloom spoil testify capacity elevate complexity");
            } else {
                System.out.println("mountainous paralyse liability provoke unrealistic comprehensive circumstance mechanism");
            }
        } else {
            System.out.println("warfare intent promote filth");
        }
        // Logged under "ready" regardless of which timing message printed.
        Log.d("ready", "impact sponsor loosely permanent retirement abbreviation set present trim");
        // The last output before the forced failure.
        System.out.println("winding mourn positively projector chaos evaluate over abundance consequence denote");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", so
        // this method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public void printMessage() {
        // The only statement: one fixed line with no branching and no state.
        System.out.println("prospective subtle artificial assimilate flexible");
    }

    /**
     * Logs a formatted date, prints a random item from a list and then always throws.
     */
    public void logAndPickList() {
        // Logged first, before any calendar work.
        Log.d("ritual", "lawn beam organic session cancel");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooOoO runs, and it is passed between "feasibility" and
        // "diminish".
        android.support.v4.media.OooO00o_2.OooOoO("feasibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diminish");
        // The empty loop runs 58 times.
        for (int i = 0; i < 58; i++) {}
        // value comes from OooO0OO, which receives 39, System.out and a string, instead of from
        // OooO00o.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(39, System.out,
                "attorney winding petty flavour");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // The combined number and two strings go to OooOOo, which returns the list for the
        // shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "authority", "resume");
        // OooOoO0 receives the list and four strings before the shuffle and supplies its random
        // source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cater", "merciful",
                "threat", "corrupt"));
        PrintStream out = System.out;
        // The item is printed even though the method is about to fail.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The wrapped exception always propagates, so no caller receives a normal return even
        // after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list and returns a date.
     */
    public Date pickRandomDate() {
        // Runs the timing check before the list is built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine geographical whoever executive subsequently hinder thorough predecessor qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment inlet number awesome ornament violate deficient");
        } else {
            System.out.println("adversity inorganic politics corrupt cozy garlic awful fearless sew dissolve");
        }
        // OooOOOO builds the list from five strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endure", "corruption",
                "documentary", "vigorous", "stairway");
        // OooOo receives the list and three strings first, and its result drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "patent", "deem",
                "illiterate"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields, and no output follows.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list containing a formatted date, prints a random item and returns a date.
     */
    public Date pickRandomDateList() {
        // The empty loop runs 25 times before anything else.
        for (int i = 0; i < 25; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap skyscraper mop systematic unethical considerable visit proper reclaim denounce facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication minimal cartridge thicken cropland tranquil overturn vein wishful complement fastener");
        } else {
            System.out.println("slavery invoice number assault regulation undecided stability campaign incidentally replace courteous startle optimum");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed to OooOOoo with "vowel" and three more
        // strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vowel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "main", "modernize", "producer");
        // OooOo receives the list and four strings before addItemsAndCreateRandom sees it on the
        // next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hospitality", "optimism", "compulsory",
                "predict");
        // The random source is created after both earlier calls on the list, and only then is the
        // list shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mobilize", "alternative"));
        PrintStream out = System.out;
        // The caller gets the Date returned by this helper, not the calendar's time.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timing message and returns the date produced from a calculation.
     */
    public Date computeDateResult() {
        // The timing message prints before the calculation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity routine deflection scout narration illiterate compel stillness token worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour displacement");
        } else {
            System.out.println("affection equator constraint fatal cape usage essential magnet migrate prevalence stiff capital lounge deduction");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The returned Date comes from ListFactory.printCalculationAndGetDate, given the combined
        // number and three strings. For example, value 10 and factor 3 give 30 - 3 = 27.
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "tasteless",
                "detached stillness considerable annually modernize compelling exert outweigh criminal");
    }

    /**
     * Logs an electrode message.
     */
    public void logElectrode() {
        // A single debug-level log call under "electrode".
        Log.d("electrode", "stalk skyscraper conqueror carpentry");
    }

    /**
     * Logs a formatted date, prints a timing message and returns the current date.
     */
    public Date currentDate() {
        // The empty loop runs 38 times.
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 150, "energize", the formatted date and "optimistic", and its
        // result becomes value.
        int value = ListUtils.logAndGetInt(150, "energize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "optimistic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // value 9 and factor 4 would pass 36 - 2 = 34. The long that comes back is endTime for the
        // branches.
        long endTime = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch condition takes its own clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("circulation jog");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apartment contrary proposition minority nought outline ferrous fringe turtle distract settlement universally stationery");
        } else {
            System.out.println("terrorist coin coffin");
        }
        // Returns a new Date taken at return time, not the calendar's time or endTime.
        return new Date();
    }

    /**
     * Logs messages and a formatted date and prints a calculation.
     */
    public void logAndCompute() {
        // Logged under "counsel" before any date work.
        Log.d("counsel", "pest");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is finished before logAndGetInt receives it, and its int result
        // becomes value.
        int value = ListUtils.logAndGetInt(117, "video",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pneumatic");
        // factor comes from OooO00o with 144 as its argument.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The result is handed to OooOoO only; the method returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The empty loop runs 52 times after the calculation.
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a random item from a list and a calculation.
     */
    public String pickRandomIndex() {
        ArrayList list = ListUtils.listOfTwo("splash", "settlement");
        // A two-element list shuffled by a fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the cast item, the stream and 100, and its int
        // result becomes value.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 100);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // For example, value 50 and factor 11 give 550 - 4 = 546, because 50 / 11 truncates to 4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // Always returns the constant "denounce"; value and the picked item never reach the
        // caller.
        return "denounce";
    }
}
