/*
 * Runs a set of independent console and logcat printing routines, each built by chaining static
 * helpers from LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Most methods follow a
 * few recurring steps: build a String list, let helpers grow or shrink it, then print one element
 * after the prefix "Random item from list: "; or combine two ints as a*b - a/b and print the
 * result with "Useless calculation: "; or format a Calendar with the pattern "yyyy-MM-dd" and pass
 * that text to a logging helper. Whenever a helper returns a long, it is compared with
 * System.currentTimeMillis() to choose one of three println messages. State is shared only through
 * locals within one method: the list, the System.out reference and the Calendar are handed from
 * one helper call to the next. Seven methods always end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so any caller of those must expect that exception.
 */
package com.obsalix.okmusic.filler4;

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
 * The class has no fields, so an instance carries no state between calls and the methods can run
 * in any order or concurrently without affecting each other through this class.
 */
public class RandomCalendarDemo {
    /**
     * Static. Builds a five-word list, lets helpers add to it and remove from it, prints one
     * element, derives a number from a value the helper returns, and ends by logging a formatted
     * date and printing a fixed line.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("preach", "pacific", "hurl", "eccentric", "streamline");
        // The inner addThreeAndRandom call runs before removeRandomItem, so the three extra words
        // are already in the list when removal happens. Its return value fills the second argument
        // slot, the same slot other methods fill with a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "relieved", "reimbursement", "impair"));
        PrintStream printStream = System.out;
        // The element chosen from the list is cast to String, so a non-String element would raise
        // ClassCastException. The object that appendPrintLogRandom returns is asked for
        // nextInt(169), and that int drives the calculation below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tempting", "fascinate clutch prophecy heighten track").nextInt(169);
        int i = OooO00o_2.OooO00o(165);
        // Integer arithmetic with truncating division: with nextInt = 10 and i = 3 the value is
        // 10*3 - 10/3 = 30 - 3 = 27. If i is zero the division throws ArithmeticException, and a
        // large product wraps around silently instead of failing.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so the nested OooO0O0,
        // OooO0o0 and OooOOO calls on the calendar all finish before getTime() is read. Any change
        // they make to the calendar therefore shows up in the four-digit year, two-digit month and
        // two-digit day text that is logged.
        LogHelper.logPrintVoid(printStream, "disturbance", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "leaflet", "electronics simulate institution abstract shameful miniature obstinate");
        printStream.println("affection electrician check alert standardize persistence expedition bug");
    }

    /**
     * Static. Combines two ints from OooO00o_2 into one number, passes it to a helper that prints
     * it and returns a Calendar, then logs that calendar formatted as a year-month-day string.
     */
    public static void printCalculatedDate(String[] strArr) {
        for (int i = 0; i < 29; i++) {
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(196);
        // Example: i = 4 and i1 = 7 give 4*7 - 4/7 = 28 - 0 = 28, because 4/7 truncates to 0. A
        // zero i1 throws ArithmeticException at this line.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i2, printStream, "disservice gender mast");
        // The calendar that logPrintVoid formats is the one printNumberPrintCalendar returned, so
        // whatever date that helper set is what appears in the output.
        LogHelper.logPrintVoid(printStream, "revenue", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "executive", "residual content resort burner facility symmetry consistent citation excess");
    }

    /**
     * Prints a fixed line, turns today's formatted date into a millisecond value, chooses one of
     * three messages by comparing that value with the clock, then prints a derived number.
     */
    public void compareTimeWithDate() {
        PrintStream printStream = System.out;
        printStream.println("panic inferior hound winding");
        Calendar instance = Calendar.getInstance();
        // The string passed in is built from Calendar.getInstance(), that is, the current moment
        // in the default time zone, after the nested helpers have run on it. OooO0oO turns that
        // text, framed by two fixed words, into the long used by the comparison.
        long time = OooO00o_2.OooO0oO("cater", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fracture");
        // The clock is read separately for each test, so the first and second tests can see
        // different millisecond values. The equality branch runs only when the second read lands
        // exactly on time; otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("qualify overstate rape destination entrepreneur propeller homely optimism fiscal wildlife fantastic incompetent cartridge lengthen fowl");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bachelor cleanliness track wishful affiliation earnings cutter carry needle opponent shark");
        } else {
            printStream.println("innumerable episode paragraph elevate expire pumpkin utilization furious scarcity flame distinct intent modesty symphony");
        }
        // logAndRandom receives 120 and two fixed strings and returns the first factor. The
        // calculation below uses it the same way as the other methods do: i*i1 - i/i1.
        int i = LogHelper.logAndRandom(120, "illuminate", "worldwide faultless ignorance initial gathering harsh deem donor relay widen");
        int i1 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, obtains a time value from the formatted calendar, prints
     * one of three messages depending on the clock, and then always throws.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("log", "hostage", "Heaven", "thermal", "whilst");
        // A fresh Random is passed for the removal, so which element goes depends on that new
        // instance rather than on any shared generator.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hiss mystery devour moderately");
        // The calendar here is the one appendPrintCalendar returned after printing the chosen
        // item. Its formatted date, plus fixed words, goes to logAndGetTime, whose long result
        // decides the branch below.
        long time = LogInstanceHelper.logAndGetTime("exertion", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(26, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "head", "objective", "stem breezy stall positive notion bump");
        if (System.currentTimeMillis() < time) {
            printStream.println("handbook end");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("blast metropolitan attribute longitude criticism");
        } else {
            printStream.println("jug erosion assume inflation lofty bleak");
        }
        // The local throw is caught at once and rethrown wrapped in an unchecked RuntimeException.
        // The method therefore never returns normally, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a fixed line, picks an element from a reduced list,
     * compares a returned time with the clock, and then always throws.
     */
    public void printDateAndRandomItemThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("inlet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appeal");
        System.out.println("handout vicinity analogue track prevalent wasteful reclaim elliptical preference");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bull", "worldwide", "apologize", "imbalance", "slumber");
        // OooOo0o runs first with the same list instance, so anything it does to the list happens
        // before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("literacy", list));
        PrintStream printStream2 = System.out;
        // OooO0oo prints the chosen item after the prefix and returns the long that is compared
        // with the clock. The element is picked only after the removal above has finished.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            printStream2.println("suffice navigate corrupt console");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("interaction flake shrewd incompetent destination through unbiased ordinarily discourse way faculty handle fort");
        } else {
            printStream2.println("ideally yield deposition elevate nightmare expertise granite Thanksgiving philosopher periodical luxurious endow even economics");
        }
        // Always ends with a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs today's formatted date, grows the list with four extra words, removes
     * one element, prints a chosen element, prints a derived number, and returns a constant.
     */
    public String printShuffledList() {
        System.out.println("fill interpret grateful colonial registration influence expansion estate jeopardize poll");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("dwell", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("principally", "cleanliness", "extend", "integrate", "obscurity");
        LogHelper.addFourItems(list, "scarcity", "cumulative", "deficiency", "simulate");
        // The OooOo0o call is evaluated before removeRandomItem, and both act on the
        // nine-argument-built list, that is, the five initial words plus whatever addFourItems
        // appended.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("propaganda", list));
        PrintStream printStream = System.out;
        // appendPrintInt prints the chosen item and returns the int used as the first factor; the
        // literal 17 is passed through to it unchanged.
        int i = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 17);
        int i1 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(i * i1 - i / i1, printStream, "Useless calculation: ", "executive", "embody notoriously pitch number buck cuckoo detach");
        // The same constant is returned whatever the list, the random picks or the calculation
        // produced.
        return "intense";
    }

    /**
     * Prints one of three messages based on two clock reads, builds a list through a printing
     * helper, picks an element, and returns the Date that logCurrentDate derives from a formatted
     * calendar.
     */
    public Date getShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier on this second read than on
        // the first, for example after the system time is set back. The second branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism hostility province superb echo intervene fixture incompatibility backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark bronze instantaneous precedent Thanksgiving decay elevate courtesy pants innovation streamline responsible resolute");
        } else {
            System.out.println("ecology coherent liberation obstinate perpendicular gutter question switch revolutionize");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(printStream, "softness induce deteriorate doctrine embassy sovereign treasurer overlap", "propagate", "descriptive", "stainless");
        // The arguments evaluate left to right: OooOo adds to the list and OooOOO0 builds the
        // first argument from the list, and only then does OooO pick an element. The pick
        // therefore sees the list after those changes, and OooOOoo returns the calendar that is
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "disappear", "ice", "seasick", "quantitative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned Date comes entirely from logCurrentDate. This method adds no processing of
        // its own beyond producing the formatted text it passes in.
        return LogHelper.logCurrentDate("chew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Prints one of three messages from two clock reads, logs today's formatted date, and writes
     * one debug entry to the Android log.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast decimal turtle crash numerous deterioration demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth gather smash strip emission intriguing twist generalize vein diversity");
        } else {
            System.out.println("fuss validity intellect sideways inland superstition check anticipate");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment. The nested helpers run on it before
        // getTime(), and the resulting year-month-day text is logged between two fixed words.
        ConsolePrinter.logFormattedDate("negotiate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist");
        for (int i = 0; i < 42; i++) {
        }
        // The entry goes to logcat at debug level under the tag "longitude", not to System.out.
        Log.d("longitude", "allegedly warfare breakthrough mystery overhear extinguish");
    }

    /**
     * Writes one fixed line to standard output; it has no other effect.
     */
    public void printGreeting() {
        System.out.println("rape whilst cutter preside");
    }

    /**
     * Builds and trims a list, prints a chosen element, prints one of three clock-dependent
     * messages, prints a derived number, logs the returned calendar's date, and then always
     * throws.
     */
    public void printListSummaryAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("enforce", "worldwide", "consensus", "comedy", "monopoly");
        LogHelper.addFourItems(list, "steady", "mention", "provoke", "density");
        // addTwoAndRandom appends its two words before removeRandomItem runs. After addFourItems,
        // the removal therefore chooses from the five starting words plus all the appended ones.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perplex", "promote"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("unfold longing pragmatic administration ecology amend particular distort overflow dust");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("code cropland makeup snore scaffolding intercourse");
        } else {
            printStream.println("quote intolerant convert fulfill boiler subtle cosmic widespread supervisor transmission banquet concert testimony");
        }
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(31);
        // Example: i = 6 and i1 = 2 give 6*2 - 6/2 = 12 - 3 = 9. The helper prints that number and
        // returns the calendar that is formatted on the next line.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, printStream, "torment whoever intrinsic formulation");
        ConsolePrinter.logFormattedDate("regenerative", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "materialize");
        // Reached only if every helper above returned normally, and it always throws a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two consecutive clock
     * reads. It returns nothing and touches no other state.
     */
    public void printTimeComparison() {
        System.out.println("distinct uninformed aspirational");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a value read a moment earlier, so the else branch runs
        // whenever at least one millisecond has passed between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative aptly molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle incur exemplify initiative move fraction spiral enrollment");
        } else {
            System.out.println("intercourse windmill");
        }
    }

    /**
     * Logs a debug entry, derives a number, gets a list from a helper that prints and logs that
     * number, and returns the Date produced from an element picked out of that list.
     */
    public Date pickDateFromList() {
        Log.d("category", "subscribe obscure porcelain athletic");
        for (int i = 0; i < 62; i++) {
        }
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(46);
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34. A zero i1 throws ArithmeticException before
        // anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printNumberLogList(i2, printStream, "Useless calculation: ", "prediction unified deny worship geographical", "puzzle");
        // The arguments evaluate left to right: addThreeAndRandom grows the list, OooOOO0 builds
        // the first argument, and then OooO picks an element from the updated list.
        // appendPrintDate prints it and supplies the returned Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "respective", "botanical", "intake"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one of three messages from two clock reads, prints a fixed line, and writes a debug
     * entry under the tag "inference".
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker smart maintenance duplicate restrain mall pursue negligible hostage locality competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate worldwide assessment slack");
        } else {
            System.out.println("ignorance steady industrious");
        }
        System.out.println("sculpture grateful personality spatial moderately prominent pertinent apt agreeable");
        Log.d("inference", "conquer integrity fission olive popularity overthrow soothe tangle valuable");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs today's formatted date, builds a list through a printing helper, extends it, prints a
     * chosen element, prints one of three clock-dependent messages, and returns a constant.
     */
    public String printRandomComparison() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("collapse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fracture");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "box twist immigration payroll flavour shady representative", "reciprocal", "cloak", "ornamental");
        LogHelper.addFourItems(printAndCollectList, "integral", "appreciative", "jealousy", "stereo");
        // The same left-to-right order applies here: the two extra words are added and OooOOO0
        // runs before the element is picked. OooO0oo then prints the item and returns the long
        // that is compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "practicable", "qualification"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("regiment latitude second appropriation bushel predict diligence environmental delicate hypothesis pattern baffle curriculum assimilate hesitate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bitterness accuse perfect");
        } else {
            printStream.println("proficiency frightful");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The constant is returned no matter which branch printed.
        return "suppress";
    }

    /**
     * Logs today's formatted date, prints a fixed line, and prints a number derived from two ints
     * supplied by OooO00o_2.
     */
    public void printCalculatedValue() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("simulate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "granite");
        System.out.println("expel wring whereby");
        for (int i = 0; i < 31; i++) {
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(192);
        // If i is 0 the result is 0 - 0 = 0, because 0/i1 is 0 for any nonzero i1; if i1 is 0 the
        // division throws ArithmeticException.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list after adding two words, prints a chosen element, and prints one of three
     * messages by comparing the returned time with the clock.
     */
    public void printRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOo("grant", "indulge", "jelly", "bureaucracy", "shrug");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cross", "contribute"));
        PrintStream printStream = System.out;
        // The element is picked only after the removal above has completed, so a removed element
        // can never be the one printed here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("glorify dismay cluster beforehand doom offence cling");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("wholesome consequent introduce commission diverse formulate institute");
        } else {
            printStream.println("contention workshop outcome eradicate workload presumably baffle divine fraction mighty elliptical position fixture");
        }
    }

    /**
     * Writes one debug entry under the tag "finite" and then always throws the wrapped
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("finite", "press rally forsake subsidiary lunar solar");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, prints a clock-dependent message, prints an element of a second
     * list, and returns a Date derived from a fresh Calendar.
     */
    public Date computeDateAfterList() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // OooO0o prints the number after the prefix and returns the long used for the three-way
        // comparison.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("fatal aviation framework patrol grave displace bruise intrinsic reap");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tuna spice dedicate sign bump category lodging illustrate untreated dizzy");
        } else {
            printStream.println("chill rape barrier consult row utilization ass scout vulnerable tedious track");
        }
        ArrayList list = OooO00o_2.OooOOo("thresh", "tape", "authorization", "basin", "watery");
        // OooOo0o and OooOOO0 both receive the list before OooO picks from it. appendPrintVoid
        // prints the picked item and returns nothing, so this list has no effect on the returned
        // Date.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hardy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "confidential");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, independent of all the earlier helper
        // results, so the returned Date reflects only this calendar after the nested helpers have
        // run on it.
        return LogHelper.logCurrentDate("awake", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mischief");
    }

    /**
     * Returns the Date that logCurrentDate gives for today's calendar after the nested helpers run
     * and its time is formatted as year-month-day.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("ecology", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
    }

    /**
     * Prints and logs a derived number, logs the returned calendar's formatted date, then builds
     * and trims a list and prints one element.
     */
    public void printCalculatedDateAndRandomItem() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(117);
        // Example: i = 5 and i1 = 3 give 15 - 1 = 14. The helper prints and logs 14 along with two
        // fixed strings and returns the calendar that is formatted next.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "unexpected", "mature markedly volunteer indefinite chaos");
        ConsolePrinter.logFormattedDate("consistent", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "stillness");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("derive", "catalyst", "elaborately", "cancel", "custom");
        LogHelper.addFourItems(list, "colonist", "negotiation", "predict", "deem");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jerk", "pursuit"));
        PrintStream printStream = System.out;
        // appendPrint writes the prefix and the chosen element to System.out; nothing is returned
        // or kept.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one of three messages from two consecutive clock reads and then always throws the
     * wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange pasture ignorance prediction illuminate flatter critical torpedo check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly aid attendance");
        } else {
            System.out.println("paradise fearless metallurgy descendant deforestation virtual essential scaffolding flavour satisfaction maintenance pedal plump panic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four and then two words, removes one element, prints another, prints a
     * clock-dependent message, logs a debug entry, and returns a constant.
     */
    public String compareRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("intellect", "pledge", "renewable", "sociology", "skyscraper");
        LogHelper.addFourItems(list, "forsake", "violation", "vary", "influence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overexcited", "whitewash"));
        PrintStream printStream2 = System.out;
        // OooO0oo prints the chosen item and returns the long that is compared with the clock
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            printStream2.println("hose magnify sift dissolve glider");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("offence productivity principally layout outside pessimist capacity scout console revive");
        } else {
            printStream2.println("degeneration marine content primitive reign multiplication axis");
        }
        Log.d("patrol", "electrician comedy");
        for (int i = 0; i < 95; i++) {
        }
        return "humorous";
    }

    /**
     * Logs a debug entry, builds a list whose elements include today's formatted date text, trims
     * it, and prints one element. The printed item can therefore be either the date string or one
     * of the fixed words.
     */
    public void printRandomItemFromDateList() {
        Log.d("paper", "respective inadequate resort banquet pantry bruise verse");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the date text among fixed words and returns the ArrayList used below.
        // Because the date is computed first, the list already contains it when the removal and
        // pick run.
        ArrayList list = OooO00o_2.OooOooO("suspicious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy", "forge", "tough");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cheat", "facility"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message, trims a list, prints a chosen element, logs the date of
     * the calendar the printing helper returned, and then always throws.
     */
    public void printTimeAndRandomSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere devotion prevalence metropolitan");
        } else {
            System.out.println("wrench ecosystem scarcity rally determine mechanism commentator excess pluck bug infant");
        }
        ArrayList list = OooO00o_2.OooOOo("pursue", "specific", "grand", "outcome", "column");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "approximately", "rattle", "momentum"));
        PrintStream printStream2 = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "hostage uneven proverb script deprive kilowatt");
        // The formatted calendar is the one appendPrintCalendar returned after printing the item,
        // not a fresh Calendar.getInstance().
        ConsolePrinter.logFormattedDate("nought", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(25, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "elliptical");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element from a list trimmed with a fresh Random, prints a clock-dependent message,
     * prints a derived number, passes the returned calendar's date to OooOoO, and returns a
     * constant.
     */
    public String printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("porcelain", "minor", "winding", "gramophone", "worldwide");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining capacitance deterioration monopoly equation target beforehand warfare singular signal triangular symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated");
        } else {
            System.out.println("turbulence slide worldwide intelligent");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(192);
        // Example: i = 7 and i1 = 8 give 56 - 0 = 56, because 7/8 truncates to 0.
        // printNumberCalendar prints the number and returns the calendar used on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("forum", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "spread", "deficient", "barometer fertilizer glider compensate govern costume stone");
        return "ignite";
    }

    /**
     * Prints an element from a trimmed list, prints one of three clock-dependent messages, and
     * prints a number derived from a value obtained through today's formatted date.
     */
    public void printRandomAndTimeCheck() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ongoing", "carry", "resemblance", "exploit", "practical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("oppose", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("claim conservative strap specialize proton shipbuilding solid accustom comply destine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deem address puppy valuable psychology flame");
        } else {
            printStream.println("longing deforestation merit deforestation punch classic salmon dorm imbalance deny audience rip");
        }
        Calendar instance = Calendar.getInstance();
        // logAppendPrintRandom receives the stream, the year-month-day text and fixed words. The
        // nextInt(152) of the object it returns becomes the first factor.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "civilian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cereal", "otherwise prominent innumerable hurt").nextInt(152);
        int i = OooO00o_2.OooO00o(160);
        // Example: nextInt = 20 and i = 6 give 120 - 3 = 117; if i is zero the division throws
        // ArithmeticException.
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list that includes today's formatted date,
     * extends and trims it, prints an element, prints a derived number, logs a debug entry, and
     * then always throws.
     */
    public void printTimeAndListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain exclamation handbook quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity bait prosperity decent masculine vine desert geology");
        } else {
            System.out.println("fascinate senseless scare literally conform bacteria dominant");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("consequent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "available", "recall", "underscore");
        LogHelper.addFourItems(list, "innovation", "inference", "bureaucracy", "ass");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erect", "wind"));
        PrintStream printStream2 = System.out;
        // appendPrintInt prints the chosen item and returns the first factor, with 107 passed
        // through to it. The item may be the date text, because that text was put into the list
        // above.
        int i = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, 107);
        int i1 = OooO00o_2.OooO00o(29);
        // printNumberVoid prints the number after the prefix and returns nothing. The following
        // Log.d and throw therefore run regardless of its value, unless it throws itself.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, printStream2, "inaugurate coward fort mortgage splash vary physically");
        Log.d("ramble", "finance recreation monster exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints an element from a list trimmed with a fresh Random,
     * logs the date of the calendar the printing helper returned, and returns a constant.
     */
    public String printRandomDateNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade crank frightful intermediate subject cutter coffin counsel confirmation dramatically convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect metropolitan reign tickle carpenter");
        } else {
            System.out.println("dimension directory forum disappear commission warrant prosperity displace bruise fastener deposition");
        }
        ArrayList list = OooO00o_2.OooOOo("lobbyist", "payroll", "count", "descent", "overhear");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dramatically surpass strike implore astronomy");
        ConsolePrinter.logFormattedDate("amplitude", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(41, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "notable");
        return "widen";
    }

    /**
     * Prints one of three messages from two clock reads, then returns the Date that a helper
     * produces after printing and logging a derived number.
     */
    public Date calculateDateFromValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging badge hop unlock slim circular underfunded observe versatile property trait overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb loosely grim mountainous regularity modulate utensil");
        } else {
            System.out.println("veil maturity ponder exceed gap mast awful code branch sensible tease coke innovation fort");
        }
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(70);
        // Example: i = 10 and i1 = 5 give 50 - 2 = 48. That number is passed along with the prefix
        // and two fixed strings, and the helper's Date is returned unchanged.
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "inflation", "irrigation recognition editorial ambiguous interracial severe tempt hook");
    }

    /**
     * Prints and logs a derived number, prints one of three messages depending on the returned
     * time, and prints an element of a list after two words are added.
     */
    public void printCalculationAndRandom() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(78);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // printNumberLogTime prints the number, logs the fixed strings, and returns the long that
        // the branches compare with the clock.
        long time = LogHelper.printNumberLogTime(i2, printStream, "Useless calculation: ", "laundry", "instantaneous utterly");
        if (System.currentTimeMillis() < time) {
            printStream.println("inversely maintenance deflection head indoor shrub stove waggon anticipate shatter spark integral unified");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("orient blouse reluctance");
        } else {
            printStream.println("vital linger hostage overcharge subsequently Buddhism token blouse shrug");
        }
        ArrayList list = OooO00o_2.OooOOo("commission", "flavor", "incorporate", "prompt", "inaugurate");
        // Left-to-right evaluation means the two words are added and OooOOO0 builds the first
        // argument before OooO picks from the list. appendPrint then writes the result to the same
        // System.out reference used throughout this method.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "indicative", "conversion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
