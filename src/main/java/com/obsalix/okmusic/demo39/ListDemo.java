/*
 * Builds small word lists through static helpers, has a helper pick an element using a fresh
 * Random, and prints it to System.out. Around that it writes console lines, Android debug log
 * entries and throwaway integer arithmetic. The class holds no fields, so its methods share no
 * state and can be called in any order. Many methods read System.currentTimeMillis and print one
 * of three fixed lines, depending on whether the clock went backwards, stayed in the same
 * millisecond or moved on. Two methods end by throwing a RuntimeException; the rest return a fixed
 * string, a Date or nothing.
 */
package com.obsalix.okmusic.demo39;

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
 * Every method works only on its own locals and the static helpers, so one instance is as good as
 * another and the static methods need no instance.
 */
public class ListDemo {
    public void printRandomWord(){
        // The same raw list object is passed first to the shuffle call and then to the pick, so
        // the pick sees whatever order the shuffle call leaves.
        ArrayList list = OooO00o_2.OooOOo("empirical", "cover", "distract", "filament", "expel");
        // The second argument is computed from the list before shuffle runs, because Java
        // evaluates all arguments before making the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dust", "kidney", "propaganda", "indulge"));
        PrintStream out = System.out;
        // The (String) cast relies on the picked element being a String; every element passed in
        // here is a String literal, and any other type would throw ClassCastException.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "warfare combat decline representation cartridge");
    }

    /**
     * Returns the constant "reproduction" no matter which timing line is printed or what the
     * arithmetic yields.
     */
    public String printTimingAndShuffle() {
        // 打印
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the wall clock is set
        // back between reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe reunion violation extinction fence cable controversial skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flight urgent organic squeeze peer theatre marine scandal pulley confront filament rigorous excursion conclusive line");
        } else {
            // Reached when a millisecond or more has passed, e.g. start 1000 and later reads 1001.
            System.out.println("clamp classify sculpture vaccinate tranquil erosion exceptional accomplish dioxide hostile adversity split economics");
        }
        ArrayList list = OooO00o_2.OooOOo("texture", "implement", "imitation", "dine", "gather");
        // randomWithTwo gets the list plus two extra words, and its result becomes shuffle's
        // second argument.
        LogHelper.shuffle(list, LogHelper.randomWithTwo(list, "limb", "subtle"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 无意义循环
        for (int cable = 0; cable < 56; cable++) {

        }
        // 无意义计算
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(100);
        // Plain int arithmetic: with x = 7 and y = 3 it gives 21 - 2 = 19, because integer
        // division truncates. A y of 0 would throw ArithmeticException, and a large product wraps
        // on overflow.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The returned string is fixed and does not depend on any value computed above.
        return "reproduction";
    }

    /**
     * Extends the list, prints a picked item, then prints one timing line and one fixed line; it
     * returns nothing.
     */
    public void shuffleAndReportTime() {
        // 无意义循环
        for (int cable = 0; cable < 37; cable++) {

        }
        ArrayList list = OooO00o_2.OooOOo("formerly", "handy", "excursion", "impulse", "illusion");
        // addItems is called with the list and four more words before the shuffle, so anything it
        // changes is in place when the element is picked.
        LogHelper.addItems(list, "notwithstanding", "pluck", "versatile", "subordinate");
        LogHelper.shuffle(list, LogHelper.randomWithTwo(list, "Buddhism", "mixer"));
        PrintStream out = System.out;
        // startTime is the long returned by printItemAndTime, not a direct clock read, so the
        // branches below compare the clock against that helper's value.
        long startTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "analytical",
                "terrace printer prediction decisive dominate");

        // 打印
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the helper's returned value is later than the current clock.
            out.println("landscape likelihood installment ambiguous fertilizer offense terrorist concession commodity solid casualty");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock again, so equality is checked against a later read than
            // the first test used.
            out.println("murmur coefficient furnish aptly stagger outlet revenue crooked devour regenerative analytical intensely");
        } else {
            out.println("leaflet stray valve snack proton cast eloquence speculate therapy misery fluctuate sensible contestant");
        }
        // 打印
        out.println("divine mixer perimeter scholarship procedure invasion coward annually");
    }

    /**
     * Prints a picked item, derives a number from the helper's result, runs the arithmetic and a
     * timing check, then returns the fixed "haunt".
     */
    public String pickRandomNumberReport() {
        // 无意义循环
        for (int cable = 0; cable < 7; cable++) {

        }
        ArrayList list = OooO00o_2.OooOOo("accurate", "junction", "shrug", "household", "simultaneous");
        LogHelper.shuffle(list, LogHelper.randomWithThree(list, "lessen", "membership", "track"));
        PrintStream out = System.out;
        // The bound 89 is passed to nextInt on the object that printItemAndRandom returns, after
        // the item has been printed.
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wasp", "snob recyclable host").nextInt(89);

        // 无意义计算（数字）
        int x = OooO00o_2.OooO00o(92);
        // With number = 10 and x = 4 the value is 40 - 2 = 38, and number = 0 gives 0. An x of 0
        // would throw ArithmeticException before the helper runs.
        long startTime = LogHelper.printCalculationAndTime("Useless calculation: ", number * x - number / x, out,
                "deposit fantastic discern diagnose detain vegetarian pledge");

        // 打印
        if (System.currentTimeMillis() < startTime) {
            out.println("fair descent twist humorous outline competent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("gamble");
        } else {
            out.println("subsidy invasion constraint interracial");
        }

        // The fixed return value ignores the timing branch taken above.
        return "haunt";
    }

    /**
     * Writes one entry at debug priority under the tag "availability" through android.util.Log,
     * then returns the fixed "squeeze".
     */
    public String logAvailability() {
        // 打印日志 availability
        Log.d("availability", "constraint paradise");

        return "squeeze";
    }

    /**
     * Builds a nine-word-plus list, prints a pick, runs the arithmetic and a timing check, and
     * returns a Date created at the very end.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("network", "album", "ice", "guilt", "ion");
        LogHelper.addItems(list, "atom", "possession", "harbour", "blue");
        // OooOo0o takes the word first and the list second, the reverse of the argument order
        // OooOo uses elsewhere.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("equation", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sentiment",
                "overhear generalization divine marginal");

        // 无意义计算
        int x = OooO00o_2.OooO0OO(151, out, "underfunded lobby regulation stainless prejudice");
        int y = OooO00o_2.OooO00o(89);
        // The arithmetic result goes in, and the long that comes back serves as startTime for the
        // branches below.
        long startTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        // 打印
        if (System.currentTimeMillis() < startTime) {
            out.println("neutrality maid barley ultraviolet oath assault");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ginger segment obesity eccentric line slack offer urge eliminate diversion tension capital urge trader underline");
        } else {
            out.println("obedience cautious species seaside occur producer continental over outdated vulnerable specification periodical clarity lessen harness");
        }

        // The Date is created after all printing, so it holds the clock value at return time
        // rather than at entry.
        return new Date();
    }

    /**
     * Same flow as printRandomWord, with a different word set and note.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("enroll", "snore", "comply", "enterprise", "stimulus");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "taper", "lever", "divert", "squalor"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hindrance plague bacterium lighter");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndDate produces for the computed
     * value.
     */
    public Date computeCalculationDate() {
        // 无意义循环
        for (int cable = 0; cable < 16; cable++) {

        }
        // 无意义计算
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(158);
        // For x = 12 and y = 5 the value passed is 60 - 2 = 58; y must be nonzero for the
        // division.
        return LogInstanceHelper.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed pick, an int taken from that step, the arithmetic, a timing check and a
     * date-based listing; it returns nothing.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("commerce", "philosophy", "variation", "relieve", "ornament");
        LogHelper.shuffle(list, LogHelper.randomWithTwo(list, "diplomatic", "indignation"));
        PrintStream out = System.out;
        // x is the int that printItemAndRandomInt returns with bound 183, obtained only after the
        // item is printed.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);

        // 无意义计算
        int y = OooO00o_2.OooO00o(161);
        // Here startTime is the long the calculation helper returns, so the branches test the
        // clock against it.
        long startTime = LogHelper.printCalculationAndTime("Useless calculation: ", x * y - x / y, out, "wardrobe split");

        // 打印
        if (System.currentTimeMillis() < startTime) {
            out.println("burden forge negotiate misinterpret hip resignation concern fiscal carpenter priority tangle support tribute residual wind");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("invasive radiant possession steady siren implore spectacle foster branch retail redefine strike currency disposal decline");
        } else {
            out.println("intimate mature check plump grin enterprise untie gangster alien");
        }

        // 无意义循环
        for (int cable = 0; cable < 39; cable++) {

        }
        // Calendar.getInstance holds the current time in the default time zone and locale. This
        // one object is shared by all the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Java evaluates
        // the receiver before the format argument, so calendar.getTime() is read only after all
        // three have run on the shared calendar.
        ConsolePrinter.listWithDate("ankle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    /**
     * Prints one timing line, then logs one debug entry under the tag "architect".
     */
    public void logTimingAndMessage() {
        // 无意义循环
        for (int cable = 0; cable < 27; cable++) {

        }
        // 打印
        long startTime = System.currentTimeMillis();
        // This can be true only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank glorify indicative obscure retirement endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen resort");
        } else {
            System.out.println("deliberately report hollow ally resultant waver");
        }
        // 打印日志 architect
        Log.d("architect", "dealer skyscraper compact cherish periodical");
    }

    /**
     * Works on a two-word list from LogInstanceHelper.listOf, shuffled with a fresh Random, then
     * logs a debug entry under the tag "maid".
     */
    public void printRandomFossil() {
        ArrayList list = LogInstanceHelper.listOf("decay", "fossil");
        // A new unseeded Random is used, so the order differs from one call to the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 无意义循环
        for (int cable = 0; cable < 17; cable++) {

        }
        // 打印日志 maid
        Log.d("maid", "mustard threshold tanker halve inanimate extinguish philosophy");
    }

    /**
     * Prints a fixed line, produces a date-based listing that yields a number, and feeds that
     * number into the arithmetic.
     */
    public void printCalculationAndRandom() {
        // 打印
        PrintStream out = System.out;
        out.println("predominantly arrogant underline scarlet underline intensely ripple dealer administration forge");

        Calendar calendar = Calendar.getInstance();
        // nextInt(157) is called on the object that listWithDateAndRandom returns, which is made
        // after the date text is formatted from the shared calendar.
        int number = LogHelper.listWithDateAndRandom("complexity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "notably", "mysteriously peel").nextInt(157);

        // 无意义计算
        int x = OooO00o_2.OooO00o(159);
        // With number = 20 and x = 3 the printed value is 60 - 6 = 54; an x of 0 would throw.
        ConsolePrinter.printCalculation(number * x - number / x, out, "Useless calculation: ");
    }

    public void printCumulativeDate() {
        // 打印日志 quote
        Log.d("quote", "maiden drama indefinite debris endanger");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listWithDate("cumulative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
    }

    /**
     * Returns the Date that printItemAndDate gives back after the item is printed.
     */
    public Date printCalculationAndShuffle() {
        // 无意义计算
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(99);
        // Computed once, so the same value reaches OooOoO0 as is stored in blackhole.
        int blackhole = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(blackhole, out, "Useless calculation: ", "currency", "remove index jog outnumber spectrum count");
        // 打印
        out.println("extraordinarily discourse");

        Calendar calendar = Calendar.getInstance();
        // OooOooO gets a leading word, the formatted date text and three more words, and its list
        // is used for the pick below.
        ArrayList list = OooO00o_2.OooOooO("household",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "consensus", "cock");
        // Arguments are evaluated left to right, so OooOOO0 and randomWithThree finish with the
        // list before OooO picks from it.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.randomWithThree(list, "sight", "action", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked item and a timing line, then throws, so this method never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "inaccessible", "kidnap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used as startTime below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 打印
        if (System.currentTimeMillis() < startTime) {
            out.println("complication sift adverse outcome elemental infect");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bull printer incidence ritual descent crucial inherent bureaucracy martyr");
        } else {
            out.println("wedge descendant uncertain environmental inflation balcony analytical dispensable");
        }
        // 抛错
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a Date taken at return time.
     */
    public Date printShowerAndNow() {
        // 打印
        System.out.println("nutritious notably towards shower bribe");
        // 无意义循环
        for (int cable = 0; cable < 6; cable++) {

        }
        return new Date();
    }

    /**
     * Prints the calculation result and returns nothing; the second factor must be nonzero.
     */
    public void printCalculation() {
        // 无意义计算
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a list back from the helper that prints it, extends the list twice,
     * prints a pick and a timing line, and returns "scarcity".
     */
    public String printTimingAndShuffleList() {
        // 无意义计算
        int x = LogHelper.logAndRandomInt(180, "fright", "wrench");
        int y = OooO00o_2.OooO00o(95);
        // For x = 9 and y = 4 the value is 36 - 2 = 34, and it is passed to
        // printCalculationAndList.
        int zombie = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(zombie, out, "Useless calculation: ",
                "turtle jelly concession affiliate cropland", "subtle");
        // The two addItems calls run in order, so any words they add end up in the list in that
        // order before the pick.
        LogHelper.addItems(list, "rhetorical", "veil", "destructive", "agonize");
        LogHelper.addItems(list, "blouse", "void", "usage", "handle");
        // OooOOO0 is evaluated before OooO picks from the list, so the pick sees the list as
        // OooOOO0 leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwo(list, "incompetent", "resent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 无意义循环
        for (int cable = 0; cable < 10; cable++) {

        }
        // 打印
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh rather than comparing one stored value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey head comprehensive accountable badge shot goddess acknowledge anonymous brace jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability tightly psychology jewellery evolution echo inaction shift indoor correctly comparable lubricate fatal baffle");
        } else {
            System.out.println("combat derivation liability pattern filter challenge souvenir jam");
        }

        return "scarcity";
    }

    /**
     * Prints a calculation, a pick, a timing line and a date listing, then throws a
     * RuntimeException; no caller ever gets a normal return.
     */
    public void printCalculationAndThrow() {
        // 无意义计算
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(58);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        // The list comes back from the helper that also receives the calculation, and two addItems
        // calls then extend it.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "microprocessor", "mortality");
        LogHelper.addItems(list, "abide", "bearing", "significant", "imitate");
        LogHelper.addItems(list, "plain", "rascal", "soy", "abstract");
        // The inner OooOOO0 call runs before OooO picks from the list, and OooO0oo returns the
        // long compared below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strain", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 打印
        if (System.currentTimeMillis() < startTime) {
            out.println("irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("carpenter negotiation reckon prestige elegant approach track");
        } else {
            out.println("scan awesome primitive proper terminology consultancy perfect botanical invasion velocity productivity");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is formatted only after the nested calls have run on the shared calendar.
        ConsolePrinter.listWithDate("invasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        // 抛错
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so its stack trace stays
            // available.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromItems builds from "scare", the formatted date text and
     * "uranium".
     */
    public Date buildScareDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromItems("scare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
    }

    /**
     * Prints one of three timing lines and returns the fixed "convert".
     */
    public String printTimingNotice() {
        // 打印
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute prematurely inaugurate skyscraper convict transaction alphabetical deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ precision stationery conception architect narrow");
        } else {
            System.out.println("handout cultivate keen kilowatt readjust discriminate outermost mobilize prioritize");
        }

        return "convert";
    }

    /**
     * Prints a timing line, then builds a date-led list, calls addItems on it twice, shuffles it
     * and prints a pick with two notes.
     */
    public void printShuffledListWithDate() {
        // 打印
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder sensible physically turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gown studio landmark classify bug notably");
        } else {
            System.out.println("surpass rank duke gap consistent detect commitment");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one element of the list passed on, next to four fixed words.
        ArrayList list = OooO00o_2.OooOooO("assassinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite", "plump", "homely");
        LogHelper.addItems(list, "fore", "precede", "irrigation", "ambition");
        LogHelper.addItems(list, "prestige", "alien", "accountable", "inspire");
        // The shuffle argument is computed from the list after both addItems calls have run.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("junior", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confine", "elevate flexible literary");
    }

    /**
     * Static entry point that prints a timing line and then a pick from a list that includes the
     * formatted date text.
     */
    public static void printRandomItemWithDate(String[] args) {
        // 打印
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual reliable corruption outsource");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance reconcile unique legislator twist plead recreation locomotive evenly malice mask");
        } else {
            System.out.println("registration sympathetic subdue everlasting scandal forthcoming identical intermediate bipartisan epidemic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "walnut", "poll");
        // OooOo receives the list and four words, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "lengthen", "constrain", "productive", "integrity"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "severity reckon permanent");
    }

    /**
     * Static routine that passes date text to OooOoO and then prints the calculation with a note.
     */
    public static void printCalculationDate(String[] args) {
        // 无意义循环
        for (int cable = 0; cable < 53; cable++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Called only for its side effects; any return value of OooOoO is discarded.
        OooO00o_2.OooOoO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse", "maturity", "milky variation successor awkward gallery whisker");

        // 无意义计算
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also takes the stream and a note, and its int result serves as
        // x.
        int x = OooO00o_2.OooO0OO(15, out, "define plea overturn inherit");
        int y = OooO00o_2.OooO00o(37);
        LogHelper.printCalculationWithNote("Useless calculation: ", x * y - x / y, out,
                "lobbyist subscribe destructive rip ponder proceeding");
    }

    /**
     * Logs a debug entry under the tag "cable" and then prints a timing line and a fixed line.
     */
    public static void logTimingMessages(String[] args) {
        // 打印
        Log.d("cable", "keen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo luxurious anticipate outermost minimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative photoelectric windmill arouse infect");
        } else {
            System.out.println("repel adjustable usage fierce slack regulation lighter scheme intervene awake index");
        }
        // 打印
        System.out.println("perception jail audience sophisticated");
    }

    /**
     * Static routine that computes a value, gets a list from the printing helper, extends it
     * twice, prints a pick and then prints timing and fixed lines.
     */
    public static void printShuffledListCalculation(String[] args) {
        // 无意义计算
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(109);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        // With x = 6 and y = 5 the calculation passed here is 30 - 1 = 29.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ginger", "flat");
        LogHelper.addItems(list, "appreciation", "confront", "agonize", "compact");
        LogHelper.addItems(list, "milky", "endless", "receptionist", "fracture");
        // OooOo0o receives the word and the list after both addItems calls, and OooOOO0 runs
        // before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 无意义循环
        for (int cable = 0; cable < 85; cable++) {

        }
        // 打印
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness streamline arc compact consultancy flee violation courtesy fabricate option pumpkin poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm rhythm polar variance undertake significant eyewitness inflation accelerate flavor message shrink whisker romantic");
        } else {
            System.out.println("inspector satisfactorily consistent stitch widely profound challenge predominantly deposit");
        }
        // 打印
        System.out.println("collaborate overwhelm incorporate institute video commence locust ingenuity ass");
        System.out.println("laundry scholarship report interview");
    }

    /**
     * Prints the single word "plead" and returns.
     */
    public static void printPlead(String[] args) {
        // 无意义循环
        for (int cable = 0; cable < 5; cable++) {

        }
        // 打印
        System.out.println("plead");
    }

    public static void printCalculationAndDate(String[] args) {
        // 无意义计算
        int x = LogHelper.logAndRandomInt(180, "intensely", "appreciable summon denote undocumented");
        int y = OooO00o_2.OooO00o(108);
        // For x = 11 and y = 2 the printed value is 22 - 5 = 17; y must not be 0.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // 无意义循环
        for (int cable = 0; cable < 8; cable++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date text is produced from this method's own calendar, so it does not depend on any
        // other call.
        ConsolePrinter.listWithDate("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        // 打印
        PrintStream out = System.out;
        out.println("marine sofa literacy rip alien metallic");
        out.println("practicable contribution");
    }

    /**
     * Static routine that prints a date listing, two fixed lines around a timing check, and a
     * final fixed line.
     */
    public static void printDateAndNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listWithDate("successor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        // 打印
        System.out.println("incredible fade temptation literally dorm principally");

        // 无意义循环
        for (int cable = 0; cable < 10; cable++) {

        }
        // 打印
        long startTime = System.currentTimeMillis();
        // Reached only if the clock goes back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer studio welfare breakfast abbreviation normalization agony workshop shoulder move emigrate testify circumstance verse inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward biography geographical strip claim");
        } else {
            System.out.println("reckon subtle legislation meditate");
        }

        // 打印
        System.out.println("confer ignorance peer religion head detective astonishment strip");
    }

    /**
     * Static routine that prints a calculation, a timing line, a debug entry under "everlasting"
     * and a date list, then one closing line.
     */
    public static void printCalculationAndCompare(String[] args) {
        // 无意义计算
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(141);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long used as startTime for the branches
        // below.
        long startTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        // 打印
        if (System.currentTimeMillis() < startTime) {
            out.println("define sector deliberately selection reserved dilute terrorist ally currency sniff calculus testify collaborate snap");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conversion intelligent");
        } else {
            out.println("tack capture shameful guarantee conspicuous ample insufficient monetary comparable moss conquer fiscal row capability");
        }
        // 打印日志 everlasting
        Log.d("everlasting", "pacific buck");

        Calendar calendar = Calendar.getInstance();
        // The stream comes first here, unlike ConsolePrinter.listWithDate, and the date text comes
        // from the shared calendar after the nested calls have run.
        LogHelper.printDateList(out, "collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division",
                "bushel reckless prestige mast psychology circumstance wardrobe");
        out.println("complaint prestige jury workshop column association watery");
    }
}
