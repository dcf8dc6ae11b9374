/*
 * Groups routines that print words, formatted dates and derived numbers to System.out, and some
 * that also write to the Android log. Some routines build a raw ArrayList of words, pass it
 * through LogHelper and OooO00o_2 helpers, and print an element chosen with a new Random. Some
 * format a Calendar through a nested OooO00o_2 chain that ends in a "yyyy-MM-dd" pattern. Some
 * compare a millisecond value against fresh System.currentTimeMillis() reads to pick one of three
 * messages, and several combine two ints as a*b - a/b before printing. The class has no fields and
 * its methods never call one another, so they can run in any order; data moves only through locals
 * and helper return values, and four methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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
 * Holds no state: the four static methods take a String[] and the instance methods take nothing,
 * so any instance behaves the same as any other.
 */
public class ClockDemo {

    /**
     * Builds a five-word list, gives it and a new Random to LogHelper.removeRandomItem, and prints
     * a labelled element picked by OooO00o_2.OooO. The int returned by LogHelper.appendPrintRandom
     * enters the i*t - i/t step, OooO00o_2.OooO0o turns that result into the long used for the
     * timing branch, and a formatted date is printed last.
     */
    public static void loveCustom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("halve", "kidney", "develop", "crisis", "torpedo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element from OooO is cast to String, so a non-String element in the raw ArrayList
        // would raise ClassCastException here rather than at compile time.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int toFloor = OooO00o_2.OooO00o(76);
        // Java int division truncates toward zero: with i = 50 and toFloor = 7 the argument is 350
        // - 7 = 343. A toFloor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        long end = OooO00o_2.OooO0o(i * toFloor - i / toFloor, out, "Useless calculation: ");
        // Each test reads the clock again, so the equal branch is reached only when the first read
        // was not below end and the second read matches end exactly; otherwise a later read falls
        // to the last branch.
        if (System.currentTimeMillis() < end) {
            out.println("symmetry attendance forum striking");
        } else if (System.currentTimeMillis() == end) {
            out.println("contradict rewarding mint reproduction transverse ambassador implement trader puff");
        } else {
            out.println("accessory embassy wildlife hike launch");
        }
        Calendar cal = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first with Calendar.YEAR, its result goes into OooO0o0
        // with Calendar.MONTH, and that result goes into OooOOO with Calendar.DAY_OF_MONTH and the
        // pattern. A call's receiver is evaluated before its argument, so cal.getTime() reads cal
        // only after all three calls have run on it.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses the PrintStream captured earlier, so a System.setOut made after that capture would
        // not redirect this output.
        LogHelper.printLabeled(out, "privileged", date, "extend", "consciousness depression martyr flexible appendix hospitality");
    }

    /**
     * Prints a timing message, then builds a list whose second element is today's formatted date,
     * runs it through LogHelper.addForwardItems and removeRandomItem, and prints a picked element.
     */
    public static void printDateList(String[] args) {
        // end is read just before the comparisons, so the branch depends only on how the clock
        // moves between consecutive reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("species printer jog cross");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("seaside fringe hostile hinder ally significant polarity overturn hijack subtle");
        } else {
            System.out.println("untie supersonic goodness faculty vivid entrepreneurship scheme start ascend radiator transform");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain (first argument 37) runs as an argument to OooOooO, so the Calendar is
        // formatted before the list exists; the date lands between "pant" and "diminish" in
        // argument order.
        ArrayList list = OooO00o_2.OooOooO("pant",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish", "virtually", "inferior");
        // Arguments are evaluated left to right: addForwardItems(list, ...) finishes on list
        // before removeRandomItem receives list and that call's return value.
        LogHelper.removeRandomItem(list, LogHelper.addForwardItems(list, "postal", "wildlife"));
        PrintStream out = System.out;
        // Same String cast as elsewhere; ConsolePrinter.printAppended gets the prefix builder, the
        // chosen element and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 85; k++) {}
        System.out.println("dweller resort linear ordinarily sweeten fabricate eligible turbulent freight cruise");
    }

    /**
     * Formats the current date with 15 as the chain's first argument, prints it between two words
     * through ConsolePrinter.printParts, then writes one debug line to the Android log and one
     * line to System.out.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printParts("disproportionately", date, "principle");
        for (int k = 0; k < 60; k++) {}
        // Log.d writes to the Android log under tag "overstate", not to System.out, so this text
        // shows up in logcat apart from the console lines around it.
        Log.d("overstate", "team skip elite inspire");
        System.out.println("slack presidency transmit entry frantic negative plague corrosion craft mourn");
    }

    // 随机列表展示
    public static void printRandomItemList(String[] args) {
        // out is captured once and passed to OooO0OO together with 118 and a phrase; the int it
        // returns becomes i for the arithmetic.
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(118, out, "unprecedented adversity variance trivial theorem brutal");

        int toFloor = OooO00o_2.OooO00o(140);
        // For example, i = 9 and toFloor = 4 give 36 - 2 = 34; toFloor = 0 would throw
        // ArithmeticException before anything prints.
        int z = i * toFloor - i / toFloor;
        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
        for (int k = 0; k < 98; k++) {}
        ArrayList list = OooO00o_2.OooOOo("client", "mirror", "stroll", "majesty", "occur");
        // addFourItems runs before the removal step, so OooOo0o on the next line receives the list
        // after the four extra words were passed in.
        LogHelper.addFourItems(list, "endanger", "harness", "robust", "nominate");
        // OooOo0o("polarity", list) is evaluated first and its result becomes removeRandomItem's
        // second argument, alongside the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("polarity", list));

        // out1 is a second read of System.out; it is the same stream as out unless System.setOut
        // was called in between.
        PrintStream out1 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "blue", "bacon robust successively incredible diet snore roam grease directory");

        out1.println("radial willow adjustable reproduction gorgeous distract");
    }

    /**
     * Prints a fixed line and a timing message, formats the date with 23 as the chain's first
     * argument, and feeds the date into OooO0Oo to get the int for the arithmetic printed by
     * OooOoO0.
     */
    public void printStatusAndCalc() {
        for (int k = 0; k < 48; k++) {}

        PrintStream out = System.out;
        out.println("drastic tape undertake verse gown exemplify segregation fell superiority");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            out.println("fabric gap lobbyist subscription perpetual replacement ripple");
        } else if (System.currentTimeMillis() == end) {
            out.println("skip indiscriminately therein stairway complexity everlasting");
        } else {
            out.println("inherent enrollment offspring endanger coincide extent reserved");
        }
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date between "flat" and "sandwich" plus 122, and its int return
        // becomes i.
        int i = OooO00o_2.OooO0Oo("flat", date, "sandwich", 122);

        int toFloor = OooO00o_2.OooO00o(57);
        int z = i * toFloor - i / toFloor;
        // OooOoO0 gets z, the stream, the label and two more strings; no value is returned to this
        // method.
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "yield", "counsel appropriate end magistrate fascinate jeopardize reckon coward ramble awesome");
    }

    /**
     * Derives z from two OooO00o results, gets the list from OooOOOO, adds four words, and takes
     * its Calendar from a helper chain instead of Calendar.getInstance, so the printed date
     * depends on what OooOOoo returns.
     */
    public void printCalendarList() {
        int toFloor = OooO00o_2.OooO00o(45);

        int toFloor1 = OooO00o_2.OooO00o(115);
        // With toFloor = 12 and toFloor1 = 5: 60 - 12/5 = 60 - 2 = 58; toFloor1 = 0 would throw
        // ArithmeticException.
        int z = toFloor * toFloor1 - toFloor / toFloor1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "move", "expertise");
        LogHelper.addFourItems(list, "jealousy", "sponsor", "hurl", "instrumental");

        // Evaluation order: OooOo(list, ...) runs, then OooOOO0 with list, that result and the
        // label, then OooO picks from list. OooO therefore sees list after both inner calls, and
        // all three results plus out go to OooOOoo, which returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "through", "integrate", "reckless", "gamble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO consumes the date and four strings; its return value, if any, is discarded.
        OooO00o_2.OooOoO("warfare", date, "fellowship", "bribe", "peel overhear abandonment alien halve countermeasure composition overestimate devotion botanical");
        for (int k = 0; k < 59; k++) {}
        System.out.println("agreeable cater notion fluctuate aerial beetle troublesome equator bribe");
    }

    /**
     * Formats the date with 22 as the chain's first argument, passes it to OooO0oO between two
     * words, and uses the returned long as the threshold for the three-way clock comparison.
     */
    public void printDeadlineStatus() {
        Calendar myCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        long end98 = OooO00o_2.OooO0oO("threshold", formattedDate, "constant");

        // end98 comes from the helper rather than the clock, so any of the three branches can run
        // depending on how it relates to the current time.
        if (System.currentTimeMillis() < end98) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == end98) {
            System.out.println("oppose construction esteem");
        } else {
            System.out.println("vehicle priceless generalization scaffolding directory discriminate jail uninformed impair abbreviation flee residual gigantic");
        }
    }

    /**
     * Same threshold flow as printDeadlineStatus with 18 in the date chain and different words,
     * followed by the arithmetic on two OooO00o results.
     */
    public void printDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long end = OooO00o_2.OooO0oO("follower", date, "radiator");

        if (System.currentTimeMillis() < end) {
            System.out.println("frame upgrade apt commend lipstick evolution inherent bacterium isolation target contradict replacement immense");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("brilliant position approximately transcend resident speculate initial incorporate disgrace");
        } else {
            System.out.println("linger ally producer worldly slack individual tutor replacement flat acquaint divert hop");
        }

        for (int k = 0; k < 42; k++) {}

        int i = OooO00o_2.OooO00o(140);
        int toFloor = OooO00o_2.OooO00o(146);
        // Both operands come from OooO00o (called with 140 and 146); for 10 and 3 the result would
        // be 30 - 3 = 27.
        int z = i * toFloor - i / toFloor;
        OooO00o_2.OooOoO0(z, System.out, "Useless calculation: ", "overwhelm", "scan puppy avail");
    }

    /**
     * Prints a date with 17 as the chain's first argument, builds and prunes a five-word list,
     * prints a picked element, branches on the long returned by OooO0oo, then prints the
     * arithmetic on an int from LogHelper.logAndRandom.
     */
    public void printRandomListStatus() {
        Calendar myCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ConsolePrinter.printParts("question", formattedDate, "trade-off");
        for (int k = 0; k < 91; k++) {}
        ArrayList list = OooO00o_2.OooOOo("eloquence", "interaction", "maiden", "mountainous", "contribute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("therein", list));

        PrintStream out = System.out;
        // OooO0oo both receives the picked element for printing and supplies end for the
        // comparison below.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            out.println("recurrence");
        } else if (System.currentTimeMillis() == end) {
            out.println("grant embroidery steak exceptional haul flexible standardize incidentally virtually");
        } else {
            out.println("deepen hurl trap context damn inferior pore abolition alleviate marginal thorough stainless");
        }

        // logAndRandom receives 129 and two strings; its int becomes i for the arithmetic.
        int i = LogHelper.logAndRandom(129, "infect", "timely negotiate linger reflect abolition propeller");

        int toFloor = OooO00o_2.OooO00o(64);
        int z = i * toFloor - i / toFloor;
        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
    }

    /**
     * Branches on a helper-derived threshold, prints a fixed line, and then always fails with a
     * RuntimeException.
     */
    public void checkDeadlineThenThrow() {
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long end = OooO00o_2.OooO0oO("presentation", date, "validation");
        // Nested form of the three-way test: when the first read is at or past end, a second read
        // decides between the equal and later messages, so a clock tick between the reads selects
        // "aspect".
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("regulation forge");
            } else {
                System.out.println("aspect");
            }
        } else {
            System.out.println("pursuit claim compulsory deliberate sensible formerly convert reed potentially tug resist locality");
        }
        System.out.println("competitor optimism royalty");
        // The try always throws, and the catch wraps the checked Exception as the cause of a
        // RuntimeException, so no throws clause is needed; callers see "Failed" through getCause()
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes and prints from a list grown by addForwardItems, then returns the fixed string
     * "quantitative" whichever element was printed.
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("degrade", "clap", "index", "manipulate", "commonplace");
        LogHelper.removeRandomItem(list, LogHelper.addForwardItems(list, "manuscript", "personality"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "quantitative";
    }

    /**
     * Prints a timing message, prints a pick from a four-word list made by OooOOo0, formats the
     * Calendar returned by OooOo00, prints it, and then always throws.
     */
    public void throwAfterRandomPick() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("cherish");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("tropical incorporate momentum reckless deteriorate develop");
        } else {
            System.out.println("locust check");
        }
        ArrayList list = OooO00o_2.OooOOo0("prompt", "simultaneously", "domestic", "victim");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOo00 takes the picked element and returns the Calendar named today, so the date
        // printed below is built from that returned Calendar.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "switch", "drought tuna");

        String date = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printParts("alternate", date, "censor");
        for (int k = 0; k < 10; k++) {}

        // Wraps the checked Exception in a RuntimeException, so every call to this method ends
        // abruptly after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element picked from a four-word list after LogHelper.removeRandomItem has been
     * given the list and a new Random, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("experimentation", "optimism", "fair", "deprivation");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 74; k++) {}

        System.out.println("fabrication owl");
    }

    /**
     * Writes a debug line to the Android log, prunes a five-word list using the value from OooOo,
     * prints a pick, and returns "extinction".
     */
    public String logAndPickItem() {
        Log.d("designate", "violent nose torment proposition set");
        for (int k = 0; k < 35; k++) {}
        ArrayList list = OooO00o_2.OooOOo("senseless", "frail", "endanger", "excuse", "immensely");
        // OooOo(list, four words) runs before removeRandomItem and receives the same list
        // instance.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "entrepreneurship", "vision", "immersive", "unified"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "extinction";
    }

    /**
     * Prints a pick from a list grown by addForwardItems, branches on the long from
     * LogHelper.appendPrintLogTime, prints the arithmetic, and prints a date with 36 as the
     * chain's first argument.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("dominate", "domestic", "gigantic", "cement", "burner");
        LogHelper.removeRandomItem(list, LogHelper.addForwardItems(list, "miniature", "conventional"));

        PrintStream out = System.out;
        // appendPrintLogTime prints the labelled element with two further strings and returns the
        // long used as end.
        long end = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pessimistic", "universally excursion romance exceed marvel custom mend tensile");
        if (System.currentTimeMillis() < end) {
            out.println("bipartisan stray stress glory");
        } else if (System.currentTimeMillis() == end) {
            out.println("contribute");
        } else {
            out.println("pedestrian distinctive tanker");
        }

        int toFloor = OooO00o_2.OooO00o(32);
        int toFloor1 = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with 32 and 143 as inputs the division would give 0 and the result
        // would equal the plain product; any operand order change alters the value.
        int z = toFloor * toFloor1 - toFloor / toFloor1;
        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) {}

        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printParts("seaport", date, "architect");
    }

    /**
     * Prints a timing message, computes z, gets a Calendar from
     * LogInstanceHelper.printNumberLogCalendar, formats it with 48 as the chain's first argument,
     * and prints it.
     */
    public void printCalcAndDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("platform occur orbit grateful schedule ponder ruling cite ascend jerk calculus aviation appendix split degeneration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("troublesome keen discrimination gossip content subsidy piston responsibility ultrasonic confront postal lipstick hypothesis");
        } else {
            System.out.println("ascend preference shrub lobby measure shatter aerial allied entertainment seasick dry constrain");
        }
        int toFloor = OooO00o_2.OooO00o(106);
        int toFloor1 = OooO00o_2.OooO00o(114);
        int z = toFloor * toFloor1 - toFloor / toFloor1;
        // The Calendar to be formatted is whatever printNumberLogCalendar returns after it
        // receives z, so the printed date depends on that helper and not on Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(z, System.out, "Useless calculation: ", "subsidy", "experimentally aspirational stalk check");

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printParts("hike", date, "adjacent");
    }

    /**
     * Branches on a threshold from OooO0oO, builds a list with LogHelper.logAndCollectList, adds
     * four words, prunes, prints a pick, and then always throws.
     */
    public void printDeadlineListThenThrow() {
        Calendar myCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        long end = OooO00o_2.OooO0oO("thesis", formattedDate, "deafen");

        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("gender deliberate promotion extinguish hurl innovation wield cherish consumption similarity theme oppose offensive welfare");
            } else {
                System.out.println("optimism initiative possession economically jealousy severity incompetence nourishment responsible traverse divine tuberculosis bound pierce contestant");
            }
        } else {
            System.out.println("detector qualitative snap magnetism stall aspect variance acknowledge sheer printer untiring numerous counselor");
        }
        // The starting list comes from logAndCollectList with five strings, and the next two lines
        // then act on that returned instance.
        ArrayList list = LogHelper.logAndCollectList("plateau", "respective convention renewable", "intonation", "gutter", "woodpecker");
        LogHelper.addFourItems(list, "thesis", "whereby", "trade", "spectrum");
        // OooOo(list, four words) is evaluated before removeRandomItem, so it sees the list after
        // addFourItems.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "coherent", "adversity", "dilute", "bridge"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes a five-word list using the value from LogHelper.addThreeAndRandom, prints a pick,
     * branches on the long from OooO0oo, and always throws.
     */
    public void printListThenThrow() {
        for (int k = 0; k < 27; k++) {}

        ArrayList list = OooO00o_2.OooOOo("standardize", "tiresome", "trench", "dignity", "relay");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs; its
        // return value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "log", "snob", "haunt"));

        PrintStream out = System.out;
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                out.println("deafen habitual opposition ingenious editorial reveal address windmill biochemistry slim abstract");
            } else {
                out.println("cleanliness metropolitan innovation respective reunion responsibility legislation implore underestimate hack undertake prompt");
            }
        } else {
            out.println("distract modernize deformation invasive extent parachute");
        }

        // Same wrapping as the other throwing methods: the RuntimeException carries a cause with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and then the a*b - a/b value from two OooO00o results.
     */
    public void printStatusAndCalculation() {
        for (int k = 0; k < 31; k++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("enormous hazard maturity sophisticated indifferent satisfactorily answer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("currency retailer");
        } else {
            System.out.println("declaration disappear scare");
        }

        int toFloor = OooO00o_2.OooO00o(197);

        int toFloor1 = OooO00o_2.OooO00o(77);
        // For 20 and 6 this gives 120 - 3 = 117; the same formula appears throughout the class.
        int a = toFloor * toFloor1 - toFloor / toFloor1;
        ConsolePrinter.printNumber(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, prints a pick from a two-word list and the arithmetic, and returns
     * the Date produced by LogInstanceHelper.logDateOnly; neither the list nor z feeds into that
     * Date.
     */
    public Date buildDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("reconcile dominate cradle offspring recipe muscular excessive emerge disturbance scrap fiscal threshold toxic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("territory frustrate fantastic");
        } else {
            System.out.println("latitude radial aggressive cosmic sample shed");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("satisfactorily", "mechanism");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintRandom prints the labelled pick and returns the int used as i; 150 is passed
        // along with it.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);

        int toFloor = OooO00o_2.OooO00o(91);
        int z = i * toFloor - i / toFloor;
        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {}
        // The returned Date comes from the helper given only two strings.
        return LogInstanceHelper.logDateOnly("impress", "framework");
    }

    /**
     * Prints a timing message and a fixed line, then returns the constant "cosmic".
     */
    public String printStatusAndReturn() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("privilege deny decline taper election quartz derive merchandise vicinity criminal Saturn drainage unexpected");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("consult garage enhance exclusive postdoctoral underwear toss irrelevant execution emphasize predominant routine practice");
        } else {
            System.out.println("flame imitate specification pessimistic neglect bore invoice resultant therapy rascal correlation length evolution");
        }
        System.out.println("entry hesitate positively dedicate selection dweller velvet minority");
        return "cosmic";
    }

    /**
     * Formats a date with 24 as the chain's first argument, takes an int from the Random that
     * LogHelper.logTwiceRandom returns, prints the arithmetic, then prints a timing message.
     */
    public void printRandomCalc() {
        Calendar myCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());

        // Random.nextInt(164) yields a value from 0 to 163 inclusive, so nextInt is never negative
        // here.
        int nextInt = LogHelper.logTwiceRandom("roundabout", formattedDate, "subject", "customary", "fell").nextInt(164);

        int toFloor = OooO00o_2.OooO00o(50);
        // At the upper bound, nextInt = 163 with toFloor = 50 gives 8150 - 3 = 8147.
        int z = nextInt * toFloor - nextInt / toFloor;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("colonist suitcase decisive bend spot vivid overlap cater");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("nominate cluster ignorance follow sideways peril embarrass bruise");
        } else {
            System.out.println("hypothesis charter procedure urbanization cloak extend remainder invasive intellect thrive");
        }
    }

    /**
     * Prints a timing message and a pick from a list grown by addForwardItems, then returns
     * "nourishment".
     */
    public String pickListItem() {
        for (int k = 0; k < 28; k++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("exceed gender cafeteria nourishment rash bleak soy anticipate practical regardless fission questionable insufficient");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intercourse");
        } else {
            System.out.println("welfare outperform aptly qualify tension");
        }
        ArrayList list = OooO00o_2.OooOOo("simplicity", "distract", "Christian", "repel", "taper");
        LogHelper.removeRandomItem(list, LogHelper.addForwardItems(list, "tank", "guesstimate"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "nourishment";
    }

    /**
     * Logs a debug line, formats the date with 13 as the chain's first argument, passes it to
     * OooO0Oo for i, prints the arithmetic, and returns "pious".
     */
    public String logCalc() {
        Log.d("tangled", "density resemblance conservation untie generalize mention handout standardize flush illiterate");
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int i = OooO00o_2.OooO0Oo("theft", date, "excessive", 76);

        int toFloor = OooO00o_2.OooO00o(59);
        int z = i * toFloor - i / toFloor;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        return "pious";
    }

    /**
     * Writes a debug line to the Android log, then prints today's date with 33 as the chain's
     * first argument between two words; it is separate from the static
     * LogInstanceHelper.logDateOnly used in buildDate.
     */
    public void logDateOnly() {
        Log.d("intolerant", "detain preference limestone nut bacteria prominent romantic directory");
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printParts("overflow", date, "marine");
    }

    /**
     * Chains most of the class's steps: grow and prune a list, print a pick, derive z, take a
     * Calendar from printNumberLogCalendar, format it, and branch on the long that OooO0oO returns
     * for that date.
     */
    public void printListDeadline() {
        for (int k = 0; k < 63; k++) {}
        ArrayList list = OooO00o_2.OooOOo("recruiter", "apologize", "thrash", "through", "inlet");
        LogHelper.addFourItems(list, "foresee", "aerial", "underfunded", "trait");
        // addForwardItems runs on list after addFourItems and before removeRandomItem receives
        // both values.
        LogHelper.removeRandomItem(list, LogHelper.addForwardItems(list, "bump", "answer"));

        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);

        int toFloor = OooO00o_2.OooO00o(95);
        int z = i * toFloor - i / toFloor;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(z, out, "Useless calculation: ", "murmur", "victim decorative incentive cater ideologically answer prestige assert bed");

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // end comes from the date built on the helper-returned Calendar, so the branch below
        // depends on the whole chain above.
        long end = OooO00o_2.OooO0oO("heighten", date, "kinetic");

        if (System.currentTimeMillis() < end) {
            out.println("probe release quarterly");
        } else if (System.currentTimeMillis() == end) {
            out.println("sheriff magistrate dispatch theatre");
        } else {
            out.println("deformation expedition disarm dweller access mystery");
        }
    }

    /**
     * Logs, prints a date with 17 as the chain's first argument, prints fixed and timing lines,
     * prints the arithmetic, and returns "yoke".
     */
    public String logDeadlineAndCalc() {
        Log.d("dismay", "displacement suitcase irrigation impart");
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printParts("deal", date, "prejudice");
        System.out.println("retard govern exclusive descent");
        for (int k = 0; k < 97; k++) {}
        long end98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end98) {
            System.out.println("diagnose raisin terrace");
        } else if (System.currentTimeMillis() == end98) {
            System.out.println("subtle atmosphere outweigh");
        } else {
            System.out.println("track negative");
        }

        int toFloor = OooO00o_2.OooO00o(66);
        int toFloor1 = OooO00o_2.OooO00o(127);
        int amx1 = toFloor * toFloor1 - toFloor / toFloor1;
        ConsolePrinter.printNumber(amx1, System.out, "Useless calculation: ");

        return "yoke";
    }

    /**
     * Builds a three-word list through LogHelper.collectThreeStrings, gives it and a new Random to
     * removeRandomItem, and prints a pick.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.collectThreeStrings("ideological", "fitting", "pertinent");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int k = 0; k < 67; k++) {}
    }

    /**
     * Prints via OooO0OO, derives z, takes the Calendar from LogHelper.printNumberCalendar,
     * formats it with 20 as the chain's first argument, and branches on the long from
     * LogInstanceHelper.logTwiceTime.
     */
    public void printCalendarDeadline() {
        for (int k = 0; k < 11; k++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(95, out,
                "wrestle density unlock reproduction shatter association interconnect position set reed");

        int toFloor = OooO00o_2.OooO00o(67);
        int c129 = i * toFloor - i / toFloor;
        Calendar cal = LogHelper.printNumberCalendar(c129, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceTime receives the date among four other strings and returns the threshold
        // compared below.
        long end = LogInstanceHelper.logTwiceTime("subdue", date, "suppress", "symptom", "bitter subconscious inaugurate solidarity wrestle windmill lengthen degeneration");
        if (System.currentTimeMillis() < end) {
            out.println("consciousness injustice circus monetary economics");
        } else if (System.currentTimeMillis() == end) {
            out.println("justice initial wrinkle");
        } else {
            out.println("calculation oxide aspirational flavour controversy currently indiscriminately album Catholic observation subsidy dreadful forge hijack refrain");
        }

    }

    public void idleLoop() {
        for (int k = 0; k < 52; k++) {}
    }

}
