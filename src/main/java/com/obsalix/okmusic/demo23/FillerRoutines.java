/*
 * Writes fixed phrases to standard output and to the Android debug log, mixing them with helper
 * calls that build raw string lists, draw random entries, format a Calendar with the pattern
 * yyyy-MM-dd and combine two ints as a*b - a/b. The class declares no fields, so its methods share
 * no state and need no call order; any Calendar, Random or list a method uses is created inside
 * that method. Many methods capture System.currentTimeMillis and compare it with a later clock
 * reading, or with a long a helper returns, to choose one of three phrases. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, after their output
 * has already been written.
 */
package com.obsalix.okmusic.demo23;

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
 * Routines that print and log fixed text, driven by list, date and arithmetic helpers.
 */
public class FillerRoutines {

    /**
     * Prints a fixed phrase, a phrase picked by a clock check, a random pick from a four-word
     * list, and finally a dated entry through LogHelper.printEntries. The args array is never
     * read, so any value, including null, gives the same behaviour.
     */
    public static void printDatedEntries(String[] args) {
        PrintStream out = System.out;
        out.println("navigate outdated guilt");
        // The clock is read here and again inside each condition below. System.currentTimeMillis
        // is wall-clock time, so a later reading is normally equal to or greater than this one.
        // The first branch runs only if the clock is set back between reads, and the second only
        // when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("illuminate primitive mess numerical ornamental countermeasure pause contaminate continental grateful");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("torment action wasteful");
        } else {
            out.println("ordinarily aptly memorize slim ballet explicit filter robust automate flaw deflection satisfaction shrub paper");
        }
        // The list is a raw ArrayList. Its elements are cast to String when drawn below, so a
        // non-String entry would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOoo("glamorous", "unemployment", "tangle", "scratch");
        // Java evaluates arguments left to right, so the OooOOO0 call on list finishes before OooO
        // draws an item from that same list, and any change the first call makes is already
        // visible to the draw. Each new Random is a separate instance, so the two calls do not
        // share one random sequence.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built from the inside out: the innermost call on calendar runs first,
        // its result feeds the middle call, and that result feeds the outer one. The outer call's
        // return value must offer format(Date) for the pattern yyyy-MM-dd, where capital MM is the
        // month and lowercase mm would be minutes. The receiver is evaluated before
        // calendar.getTime(), so any change the helpers make to calendar shows up in the printed
        // date.
        LogHelper.printEntries(out, "guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear",
                "contestant walnut underfunded defy valuable handbook puff underfunded");
    }

    /**
     * Prints a number built from two helper ints, then a phrase chosen by comparing the clock with
     * the long that the printing helper returns. The args array is not read.
     */
    public static void runArithmeticCheck(String[] args) {
        // The loop body is empty, so the loop writes nothing and touches no state; its counter
        // exists only inside it.
        for (int index = 0; index < 49; index++) {
        }

        PrintStream printer = System.out;
        // targetCode1 comes from a helper that also receives the stream and a phrase, while
        // targetCode3 comes from a helper that takes only an int.
        int targetCode1 = OooO00o_2.OooO0OO(182, printer, "subsequently tulip validation");
        int targetCode3 = OooO00o_2.OooO00o(96);
        // The arithmetic is int arithmetic. The product can wrap silently past Integer.MAX_VALUE,
        // and the division truncates toward zero. For example, operands 7 and 3 give 21 - 2 = 19.
        // A zero second operand throws ArithmeticException before the helper is called.
        long computedResult = OooO00o_2.OooO0o(targetCode1 * targetCode3 - targetCode1 / targetCode3, printer, "Useless calculation: ");
        // Each condition takes a fresh clock reading, so the two tests can compare against
        // different times. Which phrase prints depends only on how the returned long relates to
        // those readings.
        if (System.currentTimeMillis() < computedResult) {

            printer.println("exceed impair cloak mention breed standardize notion");

        } else if (System.currentTimeMillis() == computedResult) {

            printer.println("advantageous harbour currency utensil bacterium dioxide slang worship soar recruit workshop");

        } else {

            printer.println("assert humidity polarity furnish code forthcoming trick caution notion magnitude");

        }
        // This line runs after whichever of the three branches was taken.
        printer.println("competitor web");
    }

    /**
     * Prints a clock-dependent phrase, writes a debug log entry, prints a dated line through
     * ConsolePrinter.printWithDate and then a closing phrase. The args array is ignored.
     */
    public static void logFormattedDate(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("occurrence visa metropolitan receiver expedition bachelor splash snack commodity assessment");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("ultraviolet coastal granite fragile bruise kidnap inanimate pragmatic slide decisive exclusive spectrum desert butt");

        } else {

            System.out.println("propaganda aviation synthesis hug");

        }
        // Log.d writes at debug priority under the tag theatre. The entry goes to the Android log
        // under that tag rather than through System.out.
        Log.d("theatre", "offensive");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is local to this call, so the helpers below can change it without
        // touching any other method.
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printWithDate("sophisticated",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "grim");
        System.out.println("industrious arouse conservative compromise eccentric authorities incompetence");
    }

    /**
     * Builds a dated list, removes one element, draws and prints a random remaining element, then
     * prints a phrase chosen by comparing the clock with the long the print helper returned. The
     * args array is ignored.
     */
    public static void shuffleAndPickItem(String[] args) {

        System.out.println("cancel perpendicular rectify inquire deprive waitress souvenir");

        for (int i = 0; i < 95; i++) {

        }

        Calendar calForItem = Calendar.getInstance();

        // collectWithDate receives the formatted date and several fixed words, and returns the raw
        // list that every later step works on.
        ArrayList dataList = LogHelper.collectWithDate("inferior",
                OooO00o_2.OooOOO(calForItem, 5,
                OooO00o_2.OooO0o0(calForItem, 2, OooO00o_2.OooO0O0(37, 1970, calForItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calForItem.getTime()), "adopt", "courageous",
                "testimony cereal cock seam skeptical circumstance box majesty replacement infinity");
        // The second argument is evaluated before removeRandomItem is entered. OooOo therefore
        // runs on dataList with its four extra words first, and the removal sees the list as OooOo
        // left it.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "dim", "electrode", "vocation", "vocational"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream. Its long result is
        // the value the three clock tests below compare against.
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        if (System.currentTimeMillis() < time2) {
            out.println("versatile degrade spectrum kidney consultation displace bride transmit decorative unlock");
        } else if (System.currentTimeMillis() == time2) {
            out.println("between stalk romance yolk seaport resign preference indicative filament");
        } else {
            out.println("electronics shrank govern nucleus sympathetic");
        }
        out.println("layman confidential");
    }

    /**
     * Runs a fixed sequence: remove one element from a five-word list, print a survivor and get a
     * number back, print a combined calculation, then print a dated line and a closing phrase. The
     * args array is ignored.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("charm", "baby", "pertinent", "vitamin", "over");
        // OooOo0o receives an extra word and the list. Its result becomes the second argument of
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("confine", list));
        PrintStream out = System.out;
        // printItemAndCompute receives the prefix, the drawn item, the stream and 94, and its int
        // result becomes the first operand below.
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(57);
        // With operands 10 and 4 this gives 40 - 2 = 38. Whenever first is smaller than second the
        // division adds 0, so the printed value is just the product. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        System.out.println("mount vicious superficial approximately prosperity foreign burden proficiency harsh spot");
    }

    /**
     * Grows a five-word list, removes one element and prints a random survivor with two notes. It
     * then derives a number from the formatted date and prints a combined calculation with two
     * more phrases. The args array is ignored.
     */
    public static void pickItemAndReportCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prototype", "handle", "reside", "nightmare", "sensation");
        // The list goes through addFourItems with four more words before the removal on the next
        // line, so whatever that helper does to it happens first.
        LogHelper.addFourItems(list, "membership", "paralyze", "yacht", "predominant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("athletic", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sanitation",
                "contribute cater ambiguous adventurer token kinetic fake complication scaffolding grave");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 154, and returns the int
        // used as the first operand.
        int first = OooO00o_2.OooO0Oo("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant", 154);
        int second = OooO00o_2.OooO00o(146);
        // System.out is passed directly here rather than through the out local. Both refer to the
        // same stream unless System.setOut was called in between.
        LogInstanceHelper.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "anniversary handout descendant agitation",
                "drastically contamination exotic emission momentary coward physically strive jeopardize homely");
    }

    /**
     * Returns a new Date holding the time at the moment of construction. Each call yields a
     * separate object, so a caller can modify the result without affecting later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        Date resultDt = new java.util.Date();
        return resultDt;
    }

    /**
     * Prints exactly one of three words, chosen by how a fresh clock reading compares with the one
     * just captured. In normal running the last branch is taken, or the middle one when both reads
     * land in the same millisecond.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("absolutely");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("sting");

        } else {

            System.out.println("regime wade utilization pneumatic diversity extraction limp extravagant sheriff lobbyist shortcut heighten descent accountable");

        }
    }

    public void printCalculationList() {

        for (int idx = 0; idx < 56; idx++) {
        }

        int num1 = OooO00o_2.OooO00o(34);

        int num2 = OooO00o_2.OooO00o(123);

        // Integer division truncates and the product may overflow silently. For example, 9 and 2
        // give 18 - 4 = 14, and a num2 of 0 throws ArithmeticException at this line.
        int total = num1 * num2 - num1 / num2;

        PrintStream out = System.out;

        // printNumberAndCollect receives the total, the stream, a prefix and two words, and
        // returns the list that all following calls share.
        ArrayList itemsList = LogInstanceHelper.printNumberAndCollect(total, out, "Useless calculation: ", "snobbish paper", "hearty");

        LogHelper.addFourItems(itemsList, "theme", "thereafter", "lest", "deficiency");

        // The arguments are evaluated left to right. OooOo0o runs on itemsList first, then OooOOO0
        // with its result, then OooO draws the item, so the drawn element comes from the list as
        // both earlier calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("classify", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);

    }

    /**
     * Logs an entry, prints a clock-dependent phrase, builds a dated list, removes one element and
     * prints a random survivor. It always returns the constant signal, whatever was printed.
     */
    public String shuffleAndReturnLabel() {
        Log.d("echo", "instantaneous ascend bugle commend");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("derive dependant apparent spoil frighten shortcut sample maid consensus honorary tickle polar");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("perpetual number tremendous conservative cigar imbalance drainage");

        } else {

            System.out.println("theft gathering enhance gallery banker yield frankly bias pulley");

        }
        Calendar calInstance = Calendar.getInstance();
        // OooOooO receives a leading word, the formatted date and three more words, and returns
        // the list used below.
        ArrayList list = OooO00o_2.OooOooO("intertwine",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(23, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "poll", "moist", "frustrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wrinkle", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int idx = 0; idx < 25; idx = idx + 1) {
        }
        System.out.println("barometer frame");
        // The return value is a literal; nothing computed earlier affects it.
        return "signal";
    }

    /**
     * Prints a clock-dependent phrase, writes a debug entry, trims a five-word list and prints a
     * random survivor, then fails on every call.
     */
    public void pickItemAndFail() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("howl trench construction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("postulate persist superb thermal subtle rigid generalization facilitate turbulent battery global");
        } else {
            System.out.println("definite warfare enrich aerospace sensible expedition negotiation couch disillusion");
        }
        Log.d("fascinate", "robust taper exploration raise counsel");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("chew", "disorder", "propulsion", "diplomatic", "rinse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("foreign", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The try block always throws a checked Exception with the message Failed, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked RuntimeException lets the method omit a
            // throws clause. Callers can still reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation line from two helper ints, then always throws.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(22);
        // The calculation is printed before the failure, so this output appears even though the
        // method then throws.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Both the try and the catch end in a throw, so no statement placed after this block could
        // ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase and a calculation, receives a list from the printing helper,
     * extends it, and prints a random element from it.
     */
    public void printCalculationAndPickItem() {
        for (int i = 0; i < 61; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("greedy optimum breakfast abide deem rectify shoulder propose nought");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("frighten ware coefficient strife sift plot");
        } else {
            System.out.println("observe paradise whereby composition");
        }
        // logAndCompute receives 91 and two strings, and its int becomes a1.
        int a1 = LogHelper.logAndCompute(91, "ambiguous", "incompatibility coach");
        int a2 = OooO00o_2.OooO00o(120);
        // With a1 of 9 and a2 of 2 this gives 18 - 4 = 14. A zero a2 throws ArithmeticException.
        int resultVal = a1 * a2 - a1 / a2;
        PrintStream out2 = System.out;
        // OooOOOO receives the result, the stream, a prefix and two words, and returns set1, the
        // list used by the remaining calls.
        ArrayList set1 = OooO00o_2.OooOOOO(resultVal, out2, "Useless calculation: ", "Mars", "institute");
        LogHelper.addFourItems(set1, "roller", "undertake", "velocity", "consul");
        // Inside this call addThreeAndGetRandom runs first, then OooOOO0 with its result, then
        // OooO draws from set1. All three act on the same list object, in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(set1, LogHelper.addThreeAndGetRandom(set1, "vice", "prejudice", "violent"),
                "Random item from list: "), (String) OooO00o_2.OooO(set1, new Random()), out2);
    }

    /**
     * Prints a dated line and a phrase, then returns the constant coward. The calendar serves only
     * to build the printed date.
     */
    public String formatDateLog() {
        Calendar calPanel = Calendar.getInstance();
        ConsolePrinter.printWithDate("ascend",
                OooO00o_2.OooOOO(calPanel, 5,
                OooO00o_2.OooO0o0(calPanel, 2, OooO00o_2.OooO0O0(27, 1970, calPanel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPanel.getTime()), "owl");

        java.io.PrintStream stream = System.out;
        stream.println("dare capacity appreciative");
        // final only stops the local from being reassigned; the returned value is the literal
        // itself.
        final String comm5 = "coward";

        return comm5;
    }

    /**
     * Draws from a two-word list after removing one element, then prints a phrase chosen by
     * comparing the clock with the long the print helper returned.
     */
    public void pickRandomItemReport() {
        ArrayList listData = LogInstanceHelper.createList("peculiarity", "forecast");
        // Here removeRandomItem is given a plain new Random rather than the result of a helper
        // call.
        LogHelper.removeRandomItem(listData, new Random());

        final java.io.PrintStream distraction = System.out;
        long elapsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), distraction);

        if (System.currentTimeMillis() < elapsedTime) {

            distraction.println("offence jewellery insurer notable tackle obesity hinder slang virtually identical axis");

        } else if (System.currentTimeMillis() == elapsedTime) {

            distraction.println("quantitative proceeding triumphant arise guarantee filament");

        } else {

            distraction.println("faction expect prevail redundant exceed conflict barley literal");

        }
    }

    /**
     * Prints a phrase, a clock-dependent phrase and a random item from a dated list, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDatedListAndFail() {
        PrintStream out = System.out;
        out.println("reap prophet abnormally wrench album validity portray");
        long timeCheck = System.currentTimeMillis();
        // The nested ifs cover the same three cases as the chained form used elsewhere, in a
        // different layout. A later reading at or past timeCheck prints one of the first two
        // phrases, and only a clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                out.println("cumulative tangled consul applause cherish vivid correlation manuscript ornamental");
            } else {
                out.println("category derivation duplicate");
            }
        } else {
            out.println("representation sophisticated polymer apartment scent specification enforce burner violation overall overlap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectWithDate("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "fabricate", "wildfire prediction stove row orientation");
        // OooOo runs on list first, then OooOOO0, then the draw, so the printed item comes from
        // the list after both of those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wasteful", "category", "visit", "ideologically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag late and returns the constant interconnect.
     */
    public String logAndReturnLabel() {
        Log.d("late", "symphony reef athletic discern hit normalization press shepherd");
        return "interconnect";
    }

    /**
     * Prints a calculation and a phrase chosen by comparing the clock with the helper's long
     * result. It then builds a dated list, extends it, prints a random element with a note, and
     * returns the constant embassy.
     */
    public String printCalculationReport() {
        int comp1 = OooO00o_2.OooO00o(124);
        int comp2 = OooO00o_2.OooO00o(153);
        int combined = comp1 * comp2 - comp1 / comp2;
        PrintStream out = System.out;
        // OooO0o receives the combined value, the stream and a prefix. Its long return value is
        // what the three-way test compares with the clock.
        long reportTime = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime) {
            out.println("profitable impress cutter formidable");
        } else if (System.currentTimeMillis() == reportTime) {
            out.println("coastal orchestra cavity attendant prism ignite melody mention wring turtle capital dispatch confer summit");
        } else {
            out.println("develop ambient thesis superficial attachment persist dine imperial define manual infant retard dynamics hatch solid");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous", "bushel", "sweetness");
        LogHelper.addFourItems(list, "certainty", "analogue", "electronics", "reunion");
        // The note phrase is the last argument. The printed item is drawn only after OooOo and
        // OooOOO0 have both run on list.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "clap", "brood", "conduct", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bemoan dessert melody periodic worldwide overseas shrug cafeteria fulfill");
        return "embassy";
    }

    /**
     * Prints a calculation with a note, then a phrase chosen from the clock comparison, then
     * writes a debug entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(153);
        int combined = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetTime takes the prefix before the number, unlike OooO0o, which
        // takes the number first. Its long result drives the branches below.
        long reportTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", combined, out, "whisper poetry pal web");
        if (System.currentTimeMillis() < reportTime) {
            out.println("indulge shrank framework trader drainage alert awful decisive disappearance diagnose couch margin lengthen ongoing");
        } else if (System.currentTimeMillis() == reportTime) {
            out.println("remainder initial jug inference thrilling infect budget");
        } else {
            out.println("curb sponsor house literary intolerant skyscraper pasture");
        }
        Log.d("wasteful", "net startle Mars neighbouring subscribe hoist forge");
    }

    /**
     * Prints a single calculation line built from two helper ints. For example, 6 and 4 would give
     * 24 - 1 = 23.
     */
    public void printCalculationResult() {
        int segA2 = OooO00o_2.OooO00o(21);
        int segA3 = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(segA2 * segA3 - segA2 / segA3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after printing a phrase, a clock-dependent
     * phrase and a calculation, and after building a dated list that grows by two words.
     */
    public Date calculateAndPickDate() {
        PrintStream out = System.out;
        out.println("combination");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            out.println("tangled unique implement intuitive weave feasible facility validation fabric schedule hearty client");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("optimum serpent stillness deposit vigorous censor preference qualification trader constitute conserve turbulent");
        } else {
            out.println("currently box undertaking jungle assemble snore momentum");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(121);
        // The Calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance, so the formatted date reflects whatever time that calendar holds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum", "geology", "coverage");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "insignificant", "constitute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line; it reads no clock and calls no helper.
     */
    public void printStatusLine() {

        java.io.PrintStream out = System.out;

        final String line = "overtake individual genetic intuitive moss mature denial emerge surpass terrify";

        out.println(line);

    }

    /**
     * Returns whatever Date logDateAndGetDate produces when given a word, the formatted date and
     * another word.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("recall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

    /**
     * Prints a dated line, a phrase, and a phrase chosen by a clock comparison.
     */
    public void printDateAndTime() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cnut = Calendar.getInstance();
        ConsolePrinter.printWithDate("counterpart",
                OooO00o_2.OooOOO(cnut, 5,
                OooO00o_2.OooO0o0(cnut, 2, OooO00o_2.OooO0O0(34, 1970, cnut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnut.getTime()), "reactor");

        java.io.PrintStream targetStream = System.out;
        targetStream.println("snore stagger");

        // The clock is read after the dated line and the phrase have been printed, so the time
        // that output takes has no effect on which branch runs.
        long ecTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ecTime) {

            targetStream.println("traverse projector comprehend forward sneak quench");

        } else if (System.currentTimeMillis() == ecTime) {

            targetStream.println("helicopter cosmos enthusiastic inasmuch aspect dweller compelling resident");

        } else {

            targetStream.println("subtle shove");

        }
    }

    /**
     * Prints one of three phrases, chosen by comparing a captured clock value with fresh readings.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 48; i++) {

        }

        // ts is final and captured once. Both later tests read the clock again, so the middle
        // branch needs both reads to fall in the same millisecond as this one.
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("reimbursement locust intervene bazaar ingenious threat utensil");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("pirate vicious penalty adjacent perish hike plateau revenue realistic meditate");

        } else {

            System.out.println("suppress shame rally crisis honorary");

        }

    }

    /**
     * Derives two ints, one of them from a formatted date, prints their combination, prints a
     * random element of the list returned with it, logs an entry, then always throws.
     */
    public void logAndThrow() {

        Calendar calendar = java.util.Calendar.getInstance();

        // year is simply whatever OooO0Oo returns, and it is used only as an operand below.
        int year = OooO00o_2.OooO0Oo("ruling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", 99);

        int monthStandard = OooO00o_2.OooO00o(79);

        // With year 2 and monthStandard 5, for example, the result is 10 - 0 = 10.
        int combined = year * monthStandard - year / monthStandard;

        java.io.PrintStream printStream = System.out;

        ArrayList list = OooO00o_2.OooOOOO(combined, printStream, "Useless calculation: ", "ruling", "membership");

        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "religion numerical hostess prevail");

        // The debug entry is written before the throw, so it is recorded even though the method
        // fails.
        Log.d("melt", "awareness sneak scorch principally inevitable abolition instantaneous trade-off gesture");

        // Whatever was printed above stays printed; the throw does not undo earlier output.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Removes one element from a five-word list and returns the Date that printItemAndGetDate
     * gives back after printing a random survivor.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 0; i < 93; i = i + 1) {

        }

        ArrayList logList = OooO00o_2.OooOOo("productive", "comparable", "perpendicular", "furious", "peculiarity");

        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo0o("compel", logList));

        final java.io.PrintStream printerStream = System.out;

        // The method passes this Date on unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logList, new Random()), printerStream);

    }

    /**
     * Prints a phrase chosen by comparing the clock with the long that OooO0oO returns for a
     * formatted date, then prints a phrase and writes a log entry. It always returns the constant
     * outlaw.
     */
    public String logTimeAndReturn() {
        Calendar comObj2 = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word. Its long result is
        // compared with fresh clock readings below.
        long currentMillis = OooO00o_2.OooO0oO("mob",
                OooO00o_2.OooOOO(comObj2, 5,
                OooO00o_2.OooO0o0(comObj2, 2, OooO00o_2.OooO0O0(36, 1970, comObj2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comObj2.getTime()), "even");

        if (System.currentTimeMillis() < currentMillis) {

           System.out.println("species bore headquarters what formulate needle nought comprehend construction symphony mirror utensil inlet clash");

        } else if (System.currentTimeMillis() == currentMillis) {

            System.out.println("democracy subsidiary revenue gutter inaugurate");

        } else {

         System.out.println("breakthrough epidemic hurrah");

        }

        System.out.println("client dismiss litter assemble warfare audience tease tropical deficit");
        Log.d("watchful", "slash discrimination furious");

        return "outlaw";
    }

    /**
     * Prints a clock-dependent phrase and a calculation, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printCalculationAndFail() {
        Calendar cal1 = Calendar.getInstance();
        long epochMillis = OooO00o_2.OooO0oO("maintenance",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "filter");

        if (System.currentTimeMillis() < epochMillis) {

            System.out.println("expire pressure fair foam solution visit perception");

        } else if (System.currentTimeMillis() == epochMillis) {

             System.out.println("slack cater incidentally ideological expel slit conservative hesitate");

        } else {

            System.out.println("reunion roundabout Thanksgiving tease magician marginal gamble assassinate filter orient profound transition snack marvel");

        }

        for (int index = 0; index < 57; index++) {

        }

        java.io.PrintStream stdout = System.out;

        // printLogAndRandom receives 71, the stream and three strings, and its int is the first
        // operand.
        int seriesCode = LogHelper.printLogAndRandom(71, stdout, "extinction overstate", "resign",
                "clatter speculate biography rustle conception hurl geology");

        int uselessCode = OooO00o_2.OooO00o(128);

        // With seriesCode 5 and uselessCode 8, for example, the printed value is 40 - 0 = 40. A
        // zero uselessCode throws ArithmeticException here instead.
        ConsolePrinter.printCalculation(seriesCode * uselessCode - seriesCode / uselessCode, stdout, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception E) {

            throw new RuntimeException(E);

        }

    }

    /**
     * Removes one random element from a four-word list and prints a random survivor.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 59; i++) {
        }
        // OooOOo0 is given four words, one fewer than the OooOOo calls elsewhere in the class.
        ArrayList itemsListEn = OooO00o_2.OooOOo0("vivid", "ineffective", "frighten", "crank");

        LogHelper.removeRandomItem(itemsListEn, new Random());

        java.io.PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsListEn, new Random()),
                output);
    }


    // 打乱列表、随机取项并打印无用计算
    public static void runDemo(String[] args) {
        // logAndCollectList receives a word, a phrase and three words, with ideology both first
        // and last, and returns the list the rest of the method shares. Duplicate entries are not
        // filtered here.
        ArrayList list = LogHelper.logAndCollectList("ideology",
                "ongoing approve meditate decisive adore kidnap forthcoming pumpkin competent", "scarcity", "forward",
                "ideology");
        LogHelper.addFourItems(list, "rash", "overestimate", "dry", "infant");
        // The fully qualified name refers to the same class as the import. OooOo runs on list
        // before removeRandomItem is entered.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "trade-off", "appreciation", "emerge", "stimulus"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the drawn item, the stream and 97, and returns
        // the first operand.
        int x1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 97);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // printNumberVoid takes the prefix first, then the number, the stream and a label. It
        // returns nothing, so the value is not kept.
        LogHelper.printNumberVoid("Useless calculation: ", x1 * x2 - x1 / x2, out, "main");

        for (int i = 0; i < 37; i++) {
            // useless loop 37 times
        }

        System.out.println("crucial executive");

    }


    // 打印时间比较并输出固定提示
    public static void checkTimeOrder(String[] args) {

        // now is captured once; each of the two conditions reads the clock again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("competitor speculate relevant periodic analytical handout modify identify vital mismanagement yoke violent strip coherent");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("manuscript neutrality subscription accomplish unexpected wholesome calculus habitual");

        } else {

            System.out.println("moss inference motel vital disorder gesture smuggle orientation emphasize");

        }

        for (int i = 0; i < 53; i++) {
            // Empty loop
        }

        System.out.println("offense box sensitivity unethical cement suspend fulfill pertinent brutal");
    }

    // 随机取项、记录日志后抛出异常
    public void pickRandomThenThrow() {
        // The loop has no body and no effect on anything printed or returned.
        for (int i = 0; i < 14; i++) {
        }
        // The list starts from three words before one is removed below.
        ArrayList list = LogHelper.createList("worship", "impartial", "outperform");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "striking thermal commence curb incompatibility further rustle hydraulic opium perish");
        // The log entry precedes the throw, so it is written on every call.
        Log.d("oppose", "inadequate procedure existence intonation uncertain support underline moist urban promotion");
        // This block always throws, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 打印无用计算
    public void printCalculation() {
        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        // OooOoO0 receives the value, the stream, a prefix and two more strings. No result is
        // kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "rare",
                "fright illustrate advertise violent veil incompetent");
    }
    // 打印日期、随机取项并比较时间
    public void printDateAndRandomItem() {
        // Calendar.getInstance fixes the date at this moment; the later clock comparisons read the
        // clock separately.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("specific",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        for (int i = 0; i < 91; i++) {
            // Unnecessary inner loop
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ware", "mobility", "inclination",
                "perpendicular", "enforce");
        // addTwoAndRandom is evaluated first on the same list, and its result is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incline", "frontier"));
        PrintStream out = System.out;
        int x1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 91);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        // OooO0o prints the value with the prefix passing through it, and its long result drives
        // the three-way test.
        long result = androidx.recyclerview.widget.OooO00o_2.OooO0o(x1 * x2 - x1 / x2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("notify persevere end propaganda");
        } else if (System.currentTimeMillis() == result) {
            out.println("outperform crucial vary beam alternative flannel bugle Thanksgiving initial arrogant virtually ecological monetary correlation");
        } else {
            out.println("magnify intercourse adversity equation wring");
        }
        // The debug entry is written after the branch output, on every call.
        Log.d("comparable", "disappear dimension winding distinctly pipe miniature");
    }

    // 获取当前时间并记录
    public String timeCheckAndLog() {

        // Prints a clock-dependent phrase, writes a log entry and returns the constant
        // disillusion.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("enlighten notably allegedly plot propagate kindle desperate survival category flee patrol");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("radical maintenance romantic elaborately distortion sturdy cumulative intermediate polar outlive presentation");

        } else {

            System.out.println("fabrication rattle perfect opposition courteous");

        }

        Log.d("program", "access headquarters frightful");

        for (int i = 0; i < 83; i++) {

            // loop 83 times but nothing used

        }

        return "disillusion";
    }
    // 打印计算与日期后抛出异常
    public void formatDateThenThrow() {
        // Prints a calculation, formats the Calendar that the printing helper returns, prints it
        // with two words, then always throws.
        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // printNumberCalendar returns the Calendar that supplies the date text below.
        Calendar calendar = LogHelper.printNumberCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("obligation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        // The dated line has already been printed when this block throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 随机选择并记录时间
    public String pickRandomAndLog() {

        // Builds a five-word list, extends it, removes one element, prints a random survivor,
        // prints a phrase chosen against the helper's long result, logs an entry and returns the
        // constant prevalent.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("domestic", "proper", "property", "dominate",
                "dimension");

        LogHelper.addFourItems(list, "dorm", "orbit", "applicant", "unqualified");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "proton", "curly"));

        PrintStream infiniteOut = System.out;

        // OooO0oo returns the long t that the branches below compare with fresh clock readings.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), infiniteOut);

        if (System.currentTimeMillis() < t) {

            infiniteOut.println("barely attachment kidnap prolong");

        } else if (System.currentTimeMillis() == t) {

            infiniteOut.println("adversely initiative ion stern commitment terrify civilian unrealistic territory grand elbow controversial shepherd gust");

        } else {

            infiniteOut.println("threat tremendous guard regulate allied visualize invasive arm melt perpetual transcend punch bewilder");

        }

        Log.d("snail", "wrinkle harmonious combination");

        return "prevalent";
    }

    // 获取时间和原始日期
    public void logTimeAndDate() {
        // Prints a clock-dependent phrase, logs an entry, then prints a dated line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("garage psychology bachelor literally compression inflation apartment habitual distinctly thesis rigorous magnetism trade-off");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("overestimate viewpoint arrogant resent");

        } else {

            System.out.println("elbow economics tact slight stereotype resignation lag laundry sculpture");

        }

        Log.d("tape", "questionnaire exposition indoor mortgage pedestrian negative ordinarily");

        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the clock test and the log entry, so the printed date
        // belongs to this later moment.
        ConsolePrinter.printLabeled("elevation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    // 打印日期和列表
    public void printDateAndList() {
        // Prints a dated line, a phrase, a clock-dependent phrase, a random list item and a
        // calculation.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("irrational",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");

        PrintStream out = System.out;
        out.println("lawsuit conscientious uneven character ramble dignity");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            out.println("expenditure margin proper rip compact vow decidedly cancel propeller fabric datum innovation");

        } else if (System.currentTimeMillis() == now) {

            out.println("productivity");

        } else {

            out.println("inflation prolonged worldly sodium extend sniff legislation strange shipbuilding constraint");

        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("distinctive", "decorative", "sculpture",
                "novel", "follow");

        // Inside the call, addThreeAndRandom runs first, then OooOOO0, then OooO draws the item.
        // Only after that does appendPrintRandom receive 52 and return x1.
        int x1 = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "diverge", "noted", "yacht"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 52);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);

        // With x1 of 4 and x2 of 9, for example, the printed value is 36 - 0 = 36.
        ConsolePrinter.printNumberLine(x1 * x2 - x1 / x2, out, "Useless calculation: ");

        for (int k = 0; k < 32; k++) {

            // loop 32 times
        }
    }

    // 随机取项并打印日期与计算
    public void pickRandomInDateRange() {

        // Trims a list, prints a random item and receives a Calendar back, prints a dated note
        // with the time value it returns, then prints a phrase and a calculation.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("position", "degeneration", "hover",
                "indefinite", "leaflet");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "specification", "access", "accountable"));

        PrintStream out = System.out;

        // OooOOoo returns the Calendar named result. It is the source of the date text passed to
        // printAppendLogTime, not a number.
        Calendar result = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // printAppendLogTime receives the stream, a word, the formatted date and two more strings,
        // and returns the long used in the comparison.
        long t = LogInstanceHelper.printAppendLogTime(out, "expansion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(result, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(result, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "analogue",
                "retirement complexity abstract exclusive virtually abbreviation toxic battery trolley");

        if (System.currentTimeMillis() < t) {

            out.println("amplitude prosperity harp controversial stall fake drought reflect bridge gender can");

        } else if (System.currentTimeMillis() == t) {

            out.println("segregation tap therein steady suspend superstition assault terminology variance way payroll");

        } else {

            out.println("denote plastic completion line expedition entertainment tropic suffice allergic spectacle domestic second violation");

        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // x / y is 0 whenever x is smaller than y, so the printed number then equals the product;
        // for example, 5 and 7 give 35.
        ConsolePrinter.printNumberLine(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

            // useless loop

        }
    }

    // 打印计算与日期后返回日期
    public Date computeDeadlineDate() {

        // Prints a calculation and a phrase chosen against a date-derived long, then returns the
        // Date that logDateOnly produces.
        PrintStream out = System.out;

        // OooO0OO receives 155, the stream and a phrase, and its int becomes n.
        int n = androidx.recyclerview.widget.OooO00o_2.OooO0OO(155, out,
                "stereotype institute dependant monarch merit trifle ineffective");

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);

        ConsolePrinter.printNumberLine(n * x - n / x, out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

            // 无效循环

        }

        Calendar calendar = Calendar.getInstance();

        // deadline is the long that OooO0oO returns. The comparisons print a phrase but do not
        // change the return value.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oO("recruit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("phenomenon hostile hoist orchard flee budget overestimate slide humidity worship impose parachute bazaar");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("locust persist widely slit universally wildfire resignation yield subconscious preference decree absorption");

        } else {

            System.out.println("interactive humanistic hail colonist nought controversial drastically predecessor likelihood echo glamorous");

        }

        // None of the earlier values reach the returned Date; it depends only on this call.
        return LogInstanceHelper.logDateOnly("deficit", "apathy consequence nickname");

    }

    // 比较截止时间并抛异常
    public void compareDeadlineThenThrow() {

        // Builds a calculation, a list, a Calendar and a date-derived long, prints a phrase from
        // the comparison, then always throws.
        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);

        int result = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        // OooOoo0 receives the result, the stream, a prefix and two strings, and returns the list
        // used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "insurer",
                "stone stiffness diminish decree scan standardize");

        // addThreeAndRandom runs first, then OooOOO0, then the draw, and only then OooOOoo, which
        // returns the Calendar used for the date.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "competitive", "promote", "democracy"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hypothesis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");

        // Same three cases as elsewhere, nested: at or past deadline selects one of the first two
        // phrases, and before deadline prints the outer else phrase.
        if (System.currentTimeMillis() >= deadline) {

            if (System.currentTimeMillis() == deadline) {

                out.println("dispatch reproduction pledge");

            } else {

                out.println("conquer survival settlement overexcited synthesis tensile interface battle");

            }

        } else {

            out.println("compromise plain breakfast henceforth extinguish caution instantaneous descent expectation corrosion ultrasonic kidney spatial simultaneous velvet");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对比当前时间构建日志后抛出异常
    public void compareTimeThenThrow() {

        // Prints a clock-dependent phrase and a phrase, builds and extends a dated list, prints a
        // random item and a calculation, then always throws.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

                System.out.println("impartial");

            } else {

                System.out.println("unfold undecided stove awful symptom odds champion enchant outlet");

            }

        } else {

            System.out.println("commend orient");

        }

        PrintStream out = System.out;

        out.println("pierce bureaucracy linear dweller nutritious lawn marginal");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("snobbish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "denote", "reverse");

        LogHelper.addFourItems(list, "conscientious", "remainder", "wasteful", "thoughtless");

        // The item is drawn after addThreeAndRandom and OooOOO0 have run. appendPrintRandom then
        // receives 48 and returns x1.
        int x1 = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bump", "team", "amusement"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 48);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);

        int calc = x1 * x2 - x1 / x2;

        // The result of OooOoO0 is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "slim", "conform drastic");

        // All output above is complete before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算与日历并返回字符串
    public String printCalcAndCalendar() {

        // Prints a calculation with notes, a phrase and a random item from a dated list, then
        // returns the constant inorganic.
        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);

        int result = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "grateful",
                "extraordinarily priceless irony consequence bacon workpiece hostile");

        out.println("spherical clue verse baffle anticipate");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("consultancy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "available", "follow");

        // addTwoAndRandom runs on list before OooOOO0 and before the item is drawn.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "burner", "luminous"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return "inorganic";
    }

    // 构造列表并返回
    public String buildListAndPickString() {

        // Prints a derived number and a calculation, extends the returned list, prints a random
        // element and returns the constant perpetual.
        PrintStream out = System.out;

        // OooO0OO receives 20, the stream and a phrase, and returns the first operand.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(20, out,
                "summit modulate regulation battle evolution confrontational majority");

        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);

        int calc = result * x1 - result / x1;

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "module", "minority");

        LogHelper.addFourItems(list, "furnish", "hoist", "reckon", "pamphlet");

        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "strip", "slavery", "turtle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        return "perpetual";
    }

    // 记录日历后生成列表
    public void listFromCalendar() {

        // Formats the Calendar that a printing helper returns, builds a list from it, extends the
        // list, prints a random item and prints a calculation.
        for (int i = 0; i < 56; i++) {
        }

        PrintStream out = System.out;

        // printLogCalendar receives the stream and three strings and returns the calendar that the
        // date text below is formatted from.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "reflect drastically depression distinction frail identical steal municipal cosmos implement",
                "resultant", "vitamin");

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("exert",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude", "accelerate", "exclamation");

        LogHelper.addFourItems(list, "representative", "literally", "slack", "jealousy");

        // OooOo and OooOOO0 run on list before the draw. appendPrintRandom then receives 119, and
        // its int becomes n.
        int n = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "simultaneous", "criticism", "moderately", "prick"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 119);

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);

        int calc = n * x - n / x;

        ConsolePrinter.printNumberLine(calc, out, "Useless calculation: ");

    }

    // 记录日志并乱用计算结果
    public String logFormatAndReturn() {

        // Logs an entry, prints a calculation whose first operand is derived from a formatted
        // date, prints a random item from a two-word list, and returns the constant untiring.
        Log.d("boost", "fabricate solar carry construction");

        Calendar calendar = Calendar.getInstance();

        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sensible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", 47);

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);

        int calc = result * x - result / x;

        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // collectTwoStrings starts a list from two words, and one element is then removed before
        // the draw.
        ArrayList list = LogInstanceHelper.collectTwoStrings("bound", "doubtless");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return "untiring";
    }

    // 随机选择并用时间比较
    public void pickRandomAndCompare() {

        // Removes one element from a five-word list, prints a random survivor with a note, then
        // prints a phrase chosen against the returned long.
        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("regenerative", "footnote", "consultation",
                "purchase", "probe");

        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("considerable", list));

        PrintStream out = System.out;

        // appendPrintTime receives the prefix, the drawn item, the stream and a note, and returns
        // the long compared below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "nice convincing legislator grin agreeable charter sodium criteria");

        if (System.currentTimeMillis() < time) {

            out.println("standardize complaint extend");

        } else if (System.currentTimeMillis() == time) {

            out.println("awareness devour");

        } else {

            out.println("requisite enclosure penalty aggressive milky proper barrier landmark");

        }
    }

    // 打印并格式化日期
    public Date printAndFormatDate() {

        // Prints a phrase and a dated line, trims a five-word list, and returns the Date that
        // appendPrintLogDate produces.
        PrintStream out = System.out;
        out.println("predominantly prolong tolerant Christian accustom preside regulation prototype");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("smuggle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shot", "between", "shuttle", "quantifiable",
                "reflect");

        LogHelper.removeRandomItem(list, new Random());

        // appendPrintLogDate also receives two extra words, and its Date is returned unchanged.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "welfare", "redefine");
    }

    // 比较时间后打印计算并格式化日期
    public void compareTimePrintAndDate() {

        // Prints a clock-dependent phrase, a calculation, a random element of the returned list
        // and a dated line.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("perplex");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("cozy gap satellite");

        } else {

            System.out.println("drift landmark certainty audience viscous barely virtually reunion evolve thesis");

        }

        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);

        int result = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        // OooOOOO receives the result, the stream, a prefix and two words, and returns the list
        // drawn from below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "consequence", "comprehensive");

        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "void", "nourishment", "backup", "infinitely"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // This calendar is fetched after the list work, so its time is at or after the first clock
        // read in this method, unless the clock was set back in between.
        ConsolePrinter.printLabeled("cock",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
    }

    // 对比计算与日期后打印
    public void compareCalcAndDate() {

        // Trims a list, prints a random survivor, prints a calculation with a clock-dependent
        // phrase, and finally passes a formatted date to OooOoO.
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("excessively", "ingenuity", "hike",
                "rigorous", "association");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "coach", "systematic", "line"));

        PrintStream out = System.out;

        int x1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 118);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);

        int calc = x1 * x2 - x1 / x2;

        // OooO0o returns the long that the three-way test compares with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            out.println("lag momentary ruin regulate reciprocal head accommodate hostile appendix nun matter extra");

        } else if (System.currentTimeMillis() == time) {

            out.println("migrate backup extraordinarily handgun destination insulator hug activate");

        } else {

            out.println("cautious substantial bandit thorough");

        }

        Calendar calendar = Calendar.getInstance();

        // Any value OooOoO returns is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("unexpected",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant", "obesity",
                "idealism feminine realistic enroll fake charm conceit");
    }

    // 打印计算后返回字符串
    public String printCalcAndReturn() {

        // Prints a calculation with a note and returns the constant redefine.
        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);

        int calc = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "elevate shareholder drawback contend completion pickle");

        for (int i = 0; i < 41; i++) {
        }

        return "redefine";
    }

    // 对比时间并记录
    public String compareTimeAndLogReturn() {

        // Prints a clock-dependent phrase and a fixed phrase, writes a log entry and returns the
        // constant unstable.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("vocation administration incidentally layout missionary bridle deposition dimension propel extend flat significant pasture conception");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("disillusion shareholder inversely consumer derive sector cape recyclable stabilize diversity perpetual ankle province specification energetic");

        } else {

            System.out.println("host coordinate layout everlasting vision denial slavery cuckoo gown grant metropolitan insurer");

        }

        System.out.println("recipe fro");

        Log.d("criminal", "house elegant significant anode resign slack imitation fuss reserved intent");

        return "unstable";
    }

    // 随机选择并计算
    public void pickRandomAndCalc() {
        // Removes one random element from a five-word list, prints a survivor, then prints a
        // calculation.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("minimal", "payroll", "ferrous", "relay",
                "premium");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);

        // With x of 3 and y of 4, for example, z = 12 - 0 = 12.
        int z = x * y - x / y;

        ConsolePrinter.printNumberLine(z, System.out, "Useless calculation: ");
    }

    // 计算结果转日期
    public Date dateFromCalculation() {

        // Returns whatever Date printNumberDate produces for the calculated number.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);

        int calc = x * y - x / y;

        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    // 随机选择
    public void pickRandomOnly() {

        // Removes one random element from a five-word list and prints a random survivor.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("forge", "disarm", "campaign", "denounce",
                "release");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }
    }

    // 计算并记录
    public String compareCalcAndLog() {

        // Prints a calculation, then a phrase chosen against the returned long, writes a log entry
        // and returns the constant superficial.
        for (int i = 0; i < 41; i++) {
        }

        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);

        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);

        int calc = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            out.println("productivity interact impact mortality publicize nought boiler excess suppress catalogue summon vital cutter");

        } else if (System.currentTimeMillis() == time) {

            out.println("consequence notable");

        } else {

            out.println("overhang offence conqueror combination youngster antique infinitely raisin restrict illiterate approach");

        }

        Log.d("branch", "fitting");

        return "superficial";
    }

    // 比较日期并返回固定字符串
    public String compareDateAndReturn() {

        // Prints a phrase chosen against the long that OooO0oO returns for a formatted date, then
        // returns the constant orient.
        Calendar calendar = Calendar.getInstance();

        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("dropout",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");

        if (System.currentTimeMillis() < target) {

            System.out.println("monarch selection adore ideology prevailing leakage stereotype transmit random bend");

        } else if (System.currentTimeMillis() == target) {

            System.out.println("fake wasp");

        } else {

            System.out.println("essential proper divert stairway nucleus respective");

        }

        return "orient";
    }

    // 日期处理后列表并随机选择
    public void dateListAndPick() {

        // Prints a dated line, receives a list from a printing helper, extends it, prints a random
        // item and prints a calculation.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("generous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");

        for (int i = 0; i < 97; i++) {
        }

        PrintStream out = System.out;

        // printAndCollectList receives the stream, a phrase and three words, and returns the list
        // that the following calls share.
        ArrayList list = LogHelper.printAndCollectList(out,
                "cloudy hum minority trade distinct disappearance detain certification chronically corrupt", "reverse",
                "suit", "incorporate");

        LogHelper.addFourItems(list, "species", "triumphant", "taper", "fluently");

        // OooOo0o and OooOOO0 run on list before the draw. appendPrintRandom then receives 69 and
        // returns x.
        int x = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("replace", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 69);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);

        int calc = x * y - x / y;

        // With x of 2 and y of 3, for example, the printed value is 6 - 0 = 6. A zero y throws
        // ArithmeticException at the line above.
        ConsolePrinter.printNumberLine(calc, out, "Useless calculation: ");
    }
}
