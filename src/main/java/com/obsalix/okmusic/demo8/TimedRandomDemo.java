/*
 * Runs a set of independent routines that chain calls into helper classes, passing along an int
 * computed as x * y - x / y, raw ArrayLists of strings, a StringBuilder prefix with an element
 * drawn from a list, and a Calendar whose time is formatted with a yyyy-MM-dd pattern into a
 * string d3. The class has no fields, so the methods share no state and can be called in any
 * order. Methods that need randomness create new Random objects on each call. Many methods take a
 * millisecond timestamp and print exactly one of three lines, chosen by comparing it with a later
 * clock read. Output goes to System.out or the Android log, and one method ends by throwing.
 */
package com.obsalix.okmusic.demo8;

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
 * Declares no fields and no constructor, so every instance is identical and the instance methods
 * give the same result whichever object they are called on.
 */
public class TimedRandomDemo {

    /**
     * Gets x from LogHelper.logAndRandom and y from OooO00o_2.OooO00o, combines them, and hands
     * the result to LogHelper.printNumberVoid together with System.out.
     */
    public void printCalculation() {
        int x = LogHelper.logAndRandom(
                158,
                "bureaucracy",
                "disposal transmission athletics proper"
        );

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);

        // Uses int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps around on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19,
        // and x = -7 and y = 2 give -14 - (-3) = -11.
        int res = x * y - x / y;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                res,
                System.out,
                "stew authorities opposition awake"
        );
        for (int i = 0; i < 75; i++) {}

    }

    /**
     * Writes one debug-level entry to the Android log under the tag habitual, then returns; it
     * reads and changes nothing else.
     */
    public void logIdle() {
        for (int i = 0; i < 91; i++) {}
        Log.d("habitual", "number gap excess");

    }

    public static void printRandomListItem(String[] args) {
        // start is read once here. Each condition below calls currentTimeMillis again, so the ==
        // test compares a newer reading than the < test did.
        long start = System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backward between the two reads, the
        // second only if both reads fall in the same millisecond, and the else branch in all other
        // cases; exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("preset hop offspring intercourse ponder indispensable aspect hospitality degeneration manual widely integral homogeneous vehicle dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notably censor network burner ruling towards denationalize shoulder universally");
        } else {
            System.out.println("harsh resolute fringe decisive adjacent");
        }
        PrintStream out = System.out;

        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if the element it receives is not a String.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "shade faculty yoke alien literal",
                "desolate",
                "hip",
                "prism"
        );

        // OooOOO0 receives the list, a Random and a prefix string, and returns the StringBuilder
        // that is later handed to ConsolePrinter.appendPrint along with the element drawn from the
        // list.
        StringBuilder extra = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list,
                new Random(),
                "Random item from list: "
        );

        // Creates a second, separate Random, so the generator given to OooOOO0 and this one are
        // independent sources.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());

        // extra and randomItem come from two separate calls on the same list, made in that order,
        // and are then passed together with the captured stream.
        ConsolePrinter.appendPrint(
                extra,
                randomItem,
                out
        );
        for (int i = 0; i < 80; i++) {}

        System.out.println("basin robbery hostess skyscraper robbery incorporate applaud deliberate");

    }

    /**
     * Chains results: the int from OooO0OO feeds the calculation, the result seeds the list from
     * OooOOOO, and that list then feeds OooOo0o, OooOOO0 and OooO before everything is printed
     * through LogHelper.appendPrintVoid.
     */
    public static void runListCalculation(String[] args) {
        // The debug log entry is written before the clock is read, so the time spent logging is
        // not included in start.
        Log.d("snail", "sexism vision anybody");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("civilian battle ecosystem dizzy integrity concern preset tribute grip garment residual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevation latitude stiff");
        } else {
            System.out.println("constitute blue battle popularity windmill moderately aid ass");
        }
        PrintStream out = System.out;

        // x comes from OooO0OO, which also receives the output stream and a text argument, rather
        // than from OooO00o as y does.
        int x  = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                44,
                out,
                "controversy obscure summon remarkable youngster rip personality"
        );

        int y  = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);

        int res = x * y - x / y;

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                res,
                out,
                "Useless calculation: ",
                "yearn",
                "reed"
        );

        // Java evaluates arguments left to right and completes each one before the call, so
        // OooOo0o("kinetic", list) runs before OooOOO0 starts. Because list is passed by
        // reference, any change OooOo0o makes to it is visible to OooOOO0.
        StringBuilder extra = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("kinetic", list),
                "Random item from list: "
        );

        // The element is drawn after OooOOO0 has returned, so it reflects the list in whatever
        // state that call left it.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(
                extra,
                randomItem,
                out,
                "potential frustrate environmental sensation tiresome snobbish novel interfere rectify"
        );


    }

    /**
     * Builds a list from the calculation result, adds more items through LogHelper, prints an
     * element, then formats the Calendar returned by OooOo00 into d3 and logs it through
     * ConsolePrinter.logPrint.
     */
    public static void printFormattedDate(String[] args) {

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);

        int res = x * y - x / y;

        PrintStream out = System.out;

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                res,
                out,
                "Useless calculation: ",
                "astronomical",
                "proverb"
        );

        LogHelper.addFourItems(list, "lengthen", "rhythm", "scrap", "bridegroom");

        // LogHelper.addThreeAndRandom runs on list before OooOOO0 receives it, so OooOOO0 sees the
        // list after that call has run.
        StringBuilder extra = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "coincide", "confrontational", "towards"),
                "Random item from list: ");

        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());

        // The calendar comes from OooOo00 rather than Calendar.getInstance(), so the date that
        // gets formatted is whatever that call returns.
        Calendar now = androidx.recyclerview.widget.OooO00o_2.OooOo00(
                extra,
                randomItem,
                out,
                "clue",
                "steady frustrate infectious terminal worship footpath smart punch endanger"
        );

        // Calls run innermost first. OooO0O0(13, 1970, now, 1, 12) is evaluated, its result
        // becomes the third argument of OooO0o0(now, 2, ..., 28, 1), and that result becomes the
        // third argument of OooOOO(now, 5, ..., "yyyy-MM-dd"). The same now goes to all three
        // calls and then to now.getTime(), so any field a call sets on it affects the Date that
        // format receives.
        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The formatted date d3 is the middle argument, between two fixed strings.
        ConsolePrinter.logPrint(
                "bugle",
                d3,
                "recipe"
        );
        for (int i = 0; i < 18; i++) {}

        System.out.println("paradise cumulative bleak champion precedent entrepreneur");

    }

    /**
     * Builds a three-item list, passes it through removeRandomItem, draws an element for printing,
     * then derives x from the formatted date before running the calculation.
     */
    public static void printCalculationWithDate(String[] args) {

        ArrayList list = LogHelper.collectThreeStrings("accomplish", "minority", "dynamo");

        // This runs before OooO draws from the list, so the element drawn comes from the list
        // after removeRandomItem has returned.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls. The Calendar used for the date chain is the one OooOOoo returns.
        Calendar now = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        // This is the same nested chain as in printFormattedDate; only the first argument of
        // OooO0O0 differs (38 here).
        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // d3 is passed to OooO0Oo together with 90, and the int it returns becomes x, so this
        // calculation depends on the formatted date string.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "prophecy",
                d3,
                "fossil",
                90
        );

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);

        int res = x * y - x / y;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                res,
                out,
                "detective"
        );

    }

    /**
     * Runs two halves in sequence: first a calculation whose Calendar result is formatted and
     * logged, then a clock comparison and a list pipeline. No value passes from the first half to
     * the second.
     */
    public static void printDateAndList(String[] args) {

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);

        int res = x * y - x / y;

        // The calendar is whatever LogHelper.printNumberCalendar returns after receiving the
        // calculation result, not a fresh Calendar.getInstance().
        Calendar now = LogHelper.printNumberCalendar(
                res,
                System.out,
                "Useless calculation: "
        );

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.logPrint(
                "cutter",
                d3,
                "acutely"
        );

        for (int i = 0; i < 26; i++) {}
        // start is read only after the first half has finished, so the three-way comparison
        // measures nothing from the date work.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("outcome extraction nominate consolidate calculus obedience inescapable waggon straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid lobby principle fair correlation baffle bull dissipate coach anniversary qualification");
        } else {
            System.out.println("perfect amateur misery graphite assumption automatic veil stress forge negligible");
        }
        PrintStream out = System.out;

        ArrayList list2 = LogHelper.printAndCollectList(
                out,
                "variance consensus inherent contrary blast circulation desperate shrink gathering",
                "bridge",
                "extreme",
                "lathe"
        );

        LogHelper.addFourItems(list2, "decisive", "feasibility", "bitterness", "harbour");

        // OooOo receives list2 and four more strings, and completes before OooOOO0 is called with
        // list2.
        StringBuilder extra2 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list2,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list2, "fitness", "indulge", "tangled", "maintenance"),
                "Random item from list: "
        );

        // The element is drawn from list2 only after OooOo and OooOOO0 have both run on it.
        String randomItem2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random());

        LogHelper.appendPrintVoid(
                extra2,
                randomItem2,
                out,
                "consequence inland"
        );

    }

    /**
     * The returned Date is created after the printing, so it records the moment the method
     * finishes rather than the moment it was called.
     */
    public Date printCalcAndGetDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);

        int res = x * y - x / y;

        ConsolePrinter.printNumber(
                res,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 60; i++) {}


        return new Date();
    }

    /**
     * Prints one status line chosen by the clock comparison, then formats the current calendar
     * into d3 and logs it.
     */
    public void printStatusAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize capacitance framework penalty platform cosmos redundant overwhelming transverse mosque wishful frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affirm upgrade perimeter neglect");
        } else {
            System.out.println("melt incidentally thicken realm sardine formula severe");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so its fields depend on the device settings.
        Calendar now = Calendar.getInstance();

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.logPrint(
                "perplex",
                d3,
                "faultless"
        );

    }

    /**
     * Has the same structure as printStatusAndDate, with a different first argument to OooO0O0
     * (31) and different log strings.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("expenditure cling substantial currently generalization client resemblance bacteria astonishment violent flush spite penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle nose notoriously violate solo gather mesh");
        } else {
            System.out.println("program experimentation regain breakfast indulge ion illustrate dwell govern inflation justifiable navigate");
        }
        Calendar now = Calendar.getInstance();

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.logPrint(
                "fragrant",
                d3,
                "suppress"
        );

        for (int i = 0; i < 41; i++) {}

    }

    /**
     * Prints a status line and a fixed line before creating the Date, so the returned value is
     * taken after that output.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ample entertainment handgun sardine incalculable gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption barely alternate confidence reliable accuse mend");
        } else {
            System.out.println("incur earthenware ascend displace inescapable opponent prospective engagement awesome sheer arc panic float");
        }
        System.out.println("duplicate capital");

        for (int i = 0; i < 43; i++) {}

        return new Date();
    }

    /**
     * Formats the current calendar into d3, then uses the long returned by OooO0oO for that string
     * as the reference point in the three-way comparison.
     */
    public void compareWithParsedDate() {
        Calendar now = Calendar.getInstance();

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "cultivate",
                d3,
                "boast"
        );

        // start here is not a clock reading, so the branch taken depends on how that value
        // compares with the current time in milliseconds since the epoch, not on the clock moving.
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally aid badge specific perfection applause abbreviation stray restrain rectify blame cable inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel");
        } else {
            System.out.println("twilight adversely bitter reluctance mob tower");
        }
        for (int i = 0; i < 53; i++) {}

    }

    /**
     * The value returned by OooOoO0, if any, is discarded; the method's only effects are those of
     * its calls.
     */
    public void printCalculationAndLists() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);

        int res = x * y - x / y;

        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                res,
                System.out,
                "Useless calculation: ",
                "expenditure",
                "spoil"
        );

    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, after the list built from the
     * calculation result has been extended and an element from it printed.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 42; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);

        int res = x * y - x / y;

        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                res,
                out,
                "Useless calculation: ",
                "enchant embarrass",
                "accumulate"
        );

        // LogHelper.addTwoAndRandom runs on list before OooOOO0 executes, and its result becomes
        // OooOOO0's second argument.
        StringBuilder extra = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndRandom(list, "authorities", "prediction"),
                "Random item from list: "
        );

        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());

        return LogHelper.appendPrintDate(
                extra,
                randomItem,
                out
        );

    }

    /**
     * Gets a calendar from LogInstanceHelper.printLogCalendar, formats it into d3, compares the
     * long that OooO0oO returns for d3 with the clock, then prints an element from a fresh
     * three-item list.
     */
    public void printRandomItemAfterDateCheck() {
        PrintStream out = System.out;

        Calendar now = LogInstanceHelper.printLogCalendar(
                out,
                "consultancy notwithstanding anxiety consumption hazardous",
                "collaborative",
                "panic trifle idealism victim plastic buffalo"
        );

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "chaos",
                d3,
                "garment"
        );

        // out holds the stream captured when the method began, so a System.setOut call made
        // elsewhere while this method runs would not redirect these lines.
        if (System.currentTimeMillis() < start) {
            out.println("gnaw pessimistic administration random");
        } else if (System.currentTimeMillis() == start) {
            out.println("activate transcend");
        } else {
            out.println("hindrance symptom ramble obligation procedure discrimination capability grasshopper feminine faculty linear manuscript");
        }
        // This list is built independently of the date work above; only the shared stream connects
        // the two halves.
        ArrayList list3 = LogHelper.collectThreeStrings("blue", "construction", "assessment");

        StringBuilder extra = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list3,
                new Random(),
                "Random item from list: "
        );

        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list3, new Random());

        ConsolePrinter.appendPrint(
                extra,
                randomItem,
                out
        );

    }

    /**
     * Prints to the captured stream, formats the current calendar into d3, and returns the Date
     * that LogHelper.logCurrentDate gives for d3 and its two fixed strings.
     */
    public Date printAndFormatDate() {
        PrintStream out = System.out;
        out.println("prohibition devotion outcome late overflow peril derive hamper");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("successively esteem guilt isolation scare eject identical valve assessment over abstract disservice breezy");
        } else if (System.currentTimeMillis() == start) {
            out.println("authorities");
        } else {
            out.println("fabrication cement mast analogy");
        }
        Calendar now = Calendar.getInstance();

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());


        return LogHelper.logCurrentDate(
                "cuckoo",
                d3,
                "lace"
        );

    }

    /**
     * Returns a Date created after the status line is printed.
     */
    public Date printStatusAndGetDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dominant grant warrant crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming");
        } else {
            System.out.println("pessimist endurance nickname frustrate handy commence routine occur submit");
        }
        return new Date();


    }

    /**
     * Feeds each result into the next step: d3 seeds list4, list4 is changed and drawn from, the
     * printed element yields x through LogHelper.appendPrintRandom, and the calculation result
     * yields the timestamp used in the final comparison.
     */
    public void printListCalculationStatus() {


        for (int i = 0; i < 18; i++) {}
        Calendar now = Calendar.getInstance();

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // OooOooO receives d3 among fixed strings, so the list it returns can contain the
        // formatted date.
        ArrayList list4 = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "curly",
                d3,
                "shipment",
                "abide",
                "predominant"
        );

        // Arguments are evaluated first, so LogHelper.addTwoAndRandom acts on list4 before
        // removeRandomItem runs, and removeRandomItem then sees the list as that call left it.
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "deprive", "watery"));

        PrintStream out = System.out;

        // The int returned here, which also takes 62, becomes x, so the calculation depends on the
        // element drawn from list4.
        int x = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list4, new Random()),
                out,
                62
        );

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);

        int res = x * y - x / y;

        // start is the long returned by LogHelper.printNumberLogTime rather than a direct clock
        // read, so the branch below depends on that value.
        long start = LogHelper.printNumberLogTime(
                res,
                out,
                "Useless calculation: ",
                "disservice",
                "outnumber currency indefinite recommend blush infinite massacre"
        );

        if (System.currentTimeMillis() < start) {
            out.println("poetry compelling manufacture enrich literary immigrant excessive answer imbalance petition convey enterprise adversely");
        } else if (System.currentTimeMillis() == start) {
            out.println("mint dweller available extinction freshen");
        } else {
            out.println("wink rear deviate robbery intent");
        }

    }

    /**
     * Prints its status lines and an element from a five-item list, then throws. Every call that
     * gets past the printing ends with a RuntimeException, so callers never see a normal return.
     */
    public void printRandomAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror oar cartridge underwear pitch tulip propagate plastic probe realistic concrete rectify illusion pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe bushel support fluently owl");
        } else {
            System.out.println("entrepreneur weave");
        }
        System.out.println("jean submit deformation conception");

        for (int i = 0; i < 56; i++) {}

        ArrayList listThrow = androidx.recyclerview.widget.OooO00o_2.OooOOo("reel", "prolong", "tutor", "democracy", "position");

        LogHelper.removeRandomItem(
                listThrow,
                new Random()
        );

        PrintStream out = System.out;

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listThrow, new Random()),
                out
        );

        // The catch matches the exception at once, so the net effect is an unconditional unchecked
        // throw. The caller's getCause() returns the Exception with the message Failed, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The debug log entry is written before start is read, so exactly one of the three status
     * lines follows it on System.out.
     */
    public void logStatus() {
        Log.d("cosmos", "influence conceive subtle softness entrepreneurship");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("drastic intervene basement composition confirmation requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muscular fake sneeze scarcity generalize reject violent invasive preserve cluster plateau pneumatic reactor stiff");
        } else {
            System.out.println("eternal expedition smuggle enterprise interaction format photography domestic urgent infant trick handle reject penetration dedicate");
        }

    }

    /**
     * Always returns the literal "theory", whatever the calculation produces. Its only other
     * effects are the status line and the printed number.
     */
    public String printStatusAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("accrue frontier genius diverse section hack brood concrete convert vine practicable location qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace motive grip purify sovereign dentist");
        } else {
            System.out.println("manual reject bugle essential waitress peculiarity pitch oblige biodiversity");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);

        int res = x * y - x / y;

        ConsolePrinter.printNumber(
                res,
                System.out,
                "Useless calculation: "
        );
        return "theory";
    }

    public void printFormattedCalculation() {
        // x comes from LogHelper.logAndRandom with 144 and two strings, unlike most methods here,
        // which take x from OooO00o.
        int x = LogHelper.logAndRandom(144, "overlap", "vicinity consequence irreversible");

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);

        int res = x * y - x / y;

        Calendar now = LogHelper.printNumberCalendar(
                res,
                System.out,
                "Useless calculation: "
        );

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.logPrint(
                "grind",
                d3,
                "switch"
        );

    }

    /**
     * Returns the fixed string "rally". Before that it prints to the captured stream, formats the
     * calendar from LogHelper.printNumberCalendar into d3, and passes d3 to OooOoO, whose result
     * is discarded.
     */
    public String printCalendarSummary() {
        PrintStream out = System.out;
        out.println("visit manuscript prairie inherent grease gigantic");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("bother resign prioritize circumstance ethnic decidedly decline paper frail");
        } else if (System.currentTimeMillis() == start) {
            out.println("yacht detector dominate memo rear exile charcoal satellite awareness compensate");
        } else {
            out.println("quota sofa compelling tuna coke tradesman");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);

        int res = x * y - x / y;

        Calendar now = LogHelper.printNumberCalendar(
                res,
                out,
                "Useless calculation: "
        );

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO(
                "amateur",
                d3,
                "critical",
                "oblige",
                "manual vision directory layout"
        );
        return "rally";
    }

    /**
     * Builds list6 from the formatted date, changes it, prints an element, and compares the
     * timestamp returned by LogInstanceHelper.appendPrintTime with the clock; it then runs a
     * second, independent calculation.
     */
    public void printRandomListStatus() {


        for (int i = 0; i < 82; i++) {}
        Calendar now2 = Calendar.getInstance();

        String d4 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now2,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now2,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, now2, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now2.getTime());

        ArrayList list6 = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "ultimate",
                d4,
                "conservative",
                "cognitive",
                "furious"
        );

        // OooOo0o("isolation", list6) runs before removeRandomItem, and its result is the second
        // argument that removeRandomItem receives.
        LogHelper.removeRandomItem(list6, androidx.recyclerview.widget.OooO00o_2.OooOo0o("isolation", list6));

        PrintStream out = System.out;

        long start2 = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list6, new Random()),
                out,
                "integrity coordination magnet replace uneven electrician landscape frequency philosophy torpedo"
        );

        if (System.currentTimeMillis() < start2) {
            out.println("burial adversity acutely bipartisan industrious engagement accomplish bore");
        } else if (System.currentTimeMillis() == start2) {
            out.println("coach urbanization association incense fort subsequently vein quench extend adversity grant merchandise");
        } else {
            out.println("clutch hasty hurl fascinate attendance supersonic accumulate striking consciousness chop tedious");
        }
        // This second calculation uses neither list6 nor start2; x2 and y2 come from new OooO00o
        // calls with 200 and 176.
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);

        int y2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);

        int res2 = x2 * y2 - x2 / y2;

        ConsolePrinter.printNumber(
                res2,
                out,
                "Useless calculation: "
        );

    }

    /**
     * Prints a fixed line, builds a five-item list from OooOOo, changes it, prints an element, and
     * uses the long that OooO0oo returns as the reference for the three-way comparison.
     */
    public void printRandomListComparison() {
        System.out.println("classify potentially echo jury summit remarkable");

        for (int i = 0; i < 33; i++) {}

        ArrayList listPrint = androidx.recyclerview.widget.OooO00o_2.OooOOo("stairway", "submerge", "territory", "reel", "opponent");

        LogHelper.removeRandomItem(
                listPrint,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("objective", listPrint)
        );

        PrintStream out = System.out;

        // startPrint is whatever OooO0oo returns after receiving the prefix, the drawn element and
        // the stream, not a direct clock read.
        long startPrint = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listPrint, new Random()),
                out
        );

        if (System.currentTimeMillis() < startPrint) {
            out.println("stroll interpret coastal glossary smuggle interconnect console serpent adaptation bureaucracy propagation detector displace");
        } else if (System.currentTimeMillis() == startPrint) {
            out.println("scarcity jean convention");
        } else {
            out.println("mystery portion ready expel producer valuable competent innovation grocery transaction controversial");
        }

    }

    /**
     * Returns the literal "storage" after printing an element of the list and a status line chosen
     * by comparing the clock with the long from OooO0o.
     */
    public String printListAndCompare() {
        ArrayList listCompare = androidx.recyclerview.widget.OooO00o_2.OooOOo("calibration", "dweller", "accomplish", "calorie", "botanical");

        LogHelper.removeRandomItem(
                listCompare,
                androidx.recyclerview.widget.OooO00o_2.OooOo(listCompare, "institute", "evaluation", "compartment", "architect")
        );

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listCompare, new Random()),
                out,
                "activate nickel jury prolong axial commodity henceforth ready"
        );
        // x3 comes from LogHelper.logAndRandom with 76, so this half does not depend on the list
        // printed above.
        int x3 = LogHelper.logAndRandom(76, "eradicate", "grunt momentum track groundless innumerable difficult");

        int y3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);

        int res3 = x3 * y3 - x3 / y3;

        long start3 = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                res3,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < start3) {
            out.println("visit recipe wade filth");
        } else if (System.currentTimeMillis() == start3) {
            out.println("makeup worldly");
        } else {
            out.println("regulation elbow lobby pierce phenomenon freshen mop widely twist tolerant ambiguous virgin shepherd calibration");
        }
        return "storage";
    }

    /**
     * Loops 18 times with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Writes to two separate outputs in order: the formatted date through ConsolePrinter.logPrint,
     * a fixed line to System.out, and finally a debug entry to the Android log.
     */
    public void printDateAndLog() {
        Calendar now = Calendar.getInstance();

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.logPrint(
                "resemblance",
                d3,
                "echo"
        );
        System.out.println("pantry engagement practicable pedestrian foreign cosmic fraction poll chronic deliberately");

        for (int i = 0; i < 86; i++) {}
        Log.d("imperative", "conservative refine video excursion float");
    }

    /**
     * Returns the string literal "void", not the Java keyword. Its output comes from building a
     * list through LogHelper, adding to it, removing from it, and printing an element.
     */
    public String printShuffledItem() {
        ArrayList list = LogHelper.collectFiveStrings(
                "regime",
                "tape refugee equivalent twist guesstimate govern campaign",
                "eloquent",
                "circulation",
                "simplicity"
        );

        LogHelper.addFourItems(list, "chill", "trade-off", "avail", "legislation");

        // LogHelper.addTwoAndRandom runs on list before removeRandomItem, so the removal sees the
        // list after items from both addFourItems and that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bed", "frustrate"));

        PrintStream out = System.out;

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
        return "void";
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate. That Date is reached by drawing an
     * element from a changed list, taking a calendar from OooOOoo, formatting it into d3, and
     * turning d3 into x through OooO0Oo.
     */
    public Date buildCalculatedDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("perpendicular", "sincerity", "fence", "citation", "frequency");

        LogHelper.removeRandomItem(
                list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "fury", "custom", "strain", "mock")
        );

        PrintStream out = System.out;

        // The calendar for the date chain is the one OooOOoo returns after receiving the prefix
        // and the drawn element, not Calendar.getInstance().
        Calendar now = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        String d3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // Passing d3 and 122 to OooO0Oo makes x, and so the returned Date's input, depend on the
        // formatted date.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "weaver",
                d3,
                "erosion",
                122
        );

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);

        int res = x * y - x / y;

        return LogInstanceHelper.printNumberDate(
                "Useless calculation: ",
                res,
                out,
                "designate straightforward rip reptile frighten accessory disengagement Mars fixture destine"
        );
    }
}
