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
     * Prints a fixed line, a time-dependent line, a random list item and a formatted date. The
     * output varies between runs.
     */
    public static void printDatedEntries(String[] args) {
        PrintStream out = System.out;
        out.println("navigate outdated guilt");
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moved backwards between
        // the reads, for example after a clock adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            out.println("illuminate primitive mess numerical ornamental countermeasure pause contaminate continental grateful");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("torment action wasteful");
        } else {
            out.println("ordinarily aptly memorize slim ballet explicit filter robust automate flaw deflection satisfaction shrub paper");
        }
        ArrayList list = OooO00o_2.OooOoo("glamorous", "unemployment", "tangle", "scratch");
        // The list from the previous line goes to two separate calls, each with its own unseeded
        // Random, so the two picks are independent. The cast throws ClassCastException if the
        // picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the helper chain that receives the calendar before calendar.getTime().
        // Any change those helpers make to the calendar therefore shows up in the formatted date,
        // so keep this order.
        LogHelper.printEntries(out, "guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear",
                "contestant walnut underfunded defy valuable handbook puff underfunded");
    }

    /**
     * Combines two helper results as a*b - a/b and compares the outcome with the clock.
     */
    public static void runArithmeticCheck(String[] args) {
        // The loop body is empty and the loop has no effect beyond spending iterations.
        for (int index = 0; index < 49; index++) {
        }

        PrintStream printer = System.out;
        int targetCode1 = OooO00o_2.OooO0OO(182, printer, "subsequently tulip validation");
        int targetCode3 = OooO00o_2.OooO00o(96);
        // This is int arithmetic. The product wraps on overflow, a/b truncates toward zero, and a
        // zero divisor throws ArithmeticException before anything is printed. For example, 7 and 3
        // give 21 - 2 = 19.
        long computedResult = OooO00o_2.OooO0o(targetCode1 * targetCode3 - targetCode1 / targetCode3, printer, "Useless calculation: ");
        // The value compared with the clock comes from the helper on the previous line. Which line
        // prints depends on that value, not on elapsed time.
        if (System.currentTimeMillis() < computedResult) {

            printer.println("exceed impair cloak mention breed standardize notion");

        } else if (System.currentTimeMillis() == computedResult) {

            printer.println("advantageous harbour currency utensil bacterium dioxide slang worship soar recruit workshop");

        } else {

            printer.println("assert humidity polarity furnish code forthcoming trick caution notion magnitude");

        }
        printer.println("competitor web");
    }

    /**
     * Logs a debug line, then prints the current date through the calendar helpers.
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
        // The Android Log call needs the Android runtime. On a plain JVM without it, this line
        // fails.
        Log.d("theatre", "offensive");
        Calendar calInstance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the printed date starts from the
        // current time in the default time zone and locale.
        ConsolePrinter.printWithDate("sophisticated",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "grim");
        System.out.println("industrious arouse conservative compromise eccentric authorities incompetence");
    }

    /**
     * Builds a dated list, removes one random item, then prints another random item.
     */
    public static void shuffleAndPickItem(String[] args) {

        System.out.println("cancel perpendicular rectify inquire deprive waitress souvenir");

        for (int i = 0; i < 95; i++) {

        }

        Calendar calForItem = Calendar.getInstance();

        ArrayList dataList = LogHelper.collectWithDate("inferior",
                OooO00o_2.OooOOO(calForItem, 5,
                OooO00o_2.OooO0o0(calForItem, 2, OooO00o_2.OooO0O0(37, 1970, calForItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calForItem.getTime()), "adopt", "courageous",
                "testimony cereal cock seam skeptical circumstance box majesty replacement infinity");
        // An item is removed before the pick below. If the list is empty by then, the random pick
        // cannot return an element.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "dim", "electrode", "vocation", "vocational"));

        PrintStream out = System.out;
        // The returned long is treated as a time and compared with the clock below.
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
     * Picks a random item, then prints an a*b - a/b result and a dated line.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("charm", "baby", "pertinent", "vitamin", "over");
        // The list is changed in place, so the pick on the next statement sees it after the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("confine", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates, and a second value of 0 would throw ArithmeticException
        // here.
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
     * Adds four items, removes one at random, prints a pick, then prints an a*b - a/b result with
     * notes.
     */
    public static void pickItemAndReportCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prototype", "handle", "reside", "nightmare", "sensation");
        LogHelper.addFourItems(list, "membership", "paralyze", "yacht", "predominant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("athletic", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sanitation",
                "contribute cater ambiguous adventurer token kinetic fake complication scaffolding grave");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from the calendar before the call, with the same evaluation
        // order as elsewhere in this class.
        int first = OooO00o_2.OooO0Oo("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant", 154);
        int second = OooO00o_2.OooO00o(146);
        LogInstanceHelper.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "anniversary handout descendant agitation",
                "drastically contamination exotic emission momentary coward physically strive jeopardize homely");
    }

    /**
     * Returns a new Date for the current instant. Each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        Date resultDt = new java.util.Date();
        return resultDt;
    }

    /**
     * Only the timing of the two clock reads decides which line prints.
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

    /**
     * Computes a*b - a/b, prints it, and collects the result into a list that then gets more items
     * and a random pick.
     */
    public void printCalculationList() {

        for (int idx = 0; idx < 56; idx++) {
        }

        int num1 = OooO00o_2.OooO00o(34);

        int num2 = OooO00o_2.OooO00o(123);

        // int overflow wraps silently, and num2 equal to 0 throws ArithmeticException.
        int total = num1 * num2 - num1 / num2;

        PrintStream out = System.out;

        ArrayList itemsList = LogInstanceHelper.printNumberAndCollect(total, out, "Useless calculation: ", "snobbish paper", "hearty");

        LogHelper.addFourItems(itemsList, "theme", "thereafter", "lest", "deficiency");

        // Java evaluates the first argument, which may change itemsList, before the second
        // argument picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("classify", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);

    }

    /**
     * Always returns "signal" after printing, regardless of which branch ran or which item was
     * picked.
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
        ArrayList list = OooO00o_2.OooOooO("intertwine",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(23, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "poll", "moist", "frustrate");
        // Removes one random element in place before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wrinkle", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int idx = 0; idx < 25; idx = idx + 1) {
        }
        System.out.println("barometer frame");
        return "signal";
    }

    /**
     * Prints a pick and then always throws. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed".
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
        // The checked exception is wrapped so that the method needs no throws clause. The method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws a RuntimeException that wraps "Failed".
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This block always throws, so any statement added after it is unreachable and will not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        int a1 = LogHelper.logAndCompute(91, "ambiguous", "incompatibility coach");
        int a2 = OooO00o_2.OooO00o(120);
        // Same int rules as elsewhere: wrapping multiplication, truncating division, and an
        // exception if a2 is 0.
        int resultVal = a1 * a2 - a1 / a2;
        PrintStream out2 = System.out;
        ArrayList set1 = OooO00o_2.OooOOOO(resultVal, out2, "Useless calculation: ", "Mars", "institute");
        LogHelper.addFourItems(set1, "roller", "undertake", "velocity", "consul");
        // The first argument adds three items and changes set1 before the second argument picks
        // from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(set1, LogHelper.addThreeAndGetRandom(set1, "vice", "prejudice", "violent"),
                "Random item from list: "), (String) OooO00o_2.OooO(set1, new Random()), out2);
    }

    /**
     * Prints a dated line and always returns "coward".
     */
    public String formatDateLog() {
        Calendar calPanel = Calendar.getInstance();
        ConsolePrinter.printWithDate("ascend",
                OooO00o_2.OooOOO(calPanel, 5,
                OooO00o_2.OooO0o0(calPanel, 2, OooO00o_2.OooO0O0(27, 1970, calPanel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPanel.getTime()), "owl");

        java.io.PrintStream stream = System.out;
        stream.println("dare capacity appreciative");
        final String comm5 = "coward";

        return comm5;
    }

    /**
     * Works on a two-element list. After one random removal, one element is left, so the later
     * pick always gets that element.
     */
    public void pickRandomItemReport() {
        ArrayList listData = LogInstanceHelper.createList("peculiarity", "forecast");
        LogHelper.removeRandomItem(listData, new Random());

        final java.io.PrintStream distraction = System.out;
        long elapsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), distraction);

        // elapsedTime is whatever the helper returned. The comparison is with the current clock,
        // not a measured duration.
        if (System.currentTimeMillis() < elapsedTime) {

            distraction.println("offence jewellery insurer notable tackle obesity hinder slang virtually identical axis");

        } else if (System.currentTimeMillis() == elapsedTime) {

            distraction.println("quantitative proceeding triumphant arise guarantee filament");

        } else {

            distraction.println("faction expect prevail redundant exceed conflict barley literal");

        }
    }

    /**
     * The nested checks are equivalent to the flat three-way form used elsewhere: equal, later, or
     * clock moved back.
     */
    public void printDatedListAndFail() {
        PrintStream out = System.out;
        out.println("reap prophet abnormally wrench album validity portray");
        long timeCheck = System.currentTimeMillis();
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
        // The helper that adds four items runs before the random pick, so the pick can return one
        // of them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wasteful", "category", "visit", "ideologically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This block always throws, so callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and always returns "interconnect".
     */
    public String logAndReturnLabel() {
        Log.d("late", "symphony reef athletic discern hit normalization press shepherd");
        return "interconnect";
    }

    /**
     * Prints a calculation, a time-dependent line and a list pick, then always returns "embassy".
     */
    public String printCalculationReport() {
        int comp1 = OooO00o_2.OooO00o(124);
        int comp2 = OooO00o_2.OooO00o(153);
        int combined = comp1 * comp2 - comp1 / comp2;
        PrintStream out = System.out;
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
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "clap", "brood", "conduct", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bemoan dessert melody periodic worldwide overseas shrug cafeteria fulfill");
        return "embassy";
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(153);
        int combined = first * second - first / second;
        PrintStream out = System.out;
        // The returned value decides the branch below by comparison with the clock.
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

    public void printCalculationResult() {
        int segA2 = OooO00o_2.OooO00o(21);
        int segA3 = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(segA2 * segA3 - segA2 / segA3, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from the calculation helper rather than from
     * Calendar.getInstance().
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
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum", "geology", "coverage");
        // The returned Date comes from the helper. The list has had two items added before the
        // pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "insignificant", "constitute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusLine() {

        java.io.PrintStream out = System.out;

        final String line = "overtake individual genetic intuitive moss mature denial emerge surpass terrify";

        out.println(line);

    }

    /**
     * The date text is built from a calendar that the chained helpers may have changed before
     * getTime() reads it.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("recall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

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

        long ecTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ecTime) {

            targetStream.println("traverse projector comprehend forward sneak quench");

        } else if (System.currentTimeMillis() == ecTime) {

            targetStream.println("helicopter cosmos enthusiastic inasmuch aspect dweller compelling resident");

        } else {

            targetStream.println("subtle shove");

        }
    }

    public void printTimeStatus() {

        for (int i = 0; i < 48; i++) {

        }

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
     * Prints a calculation and a list pick, logs, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {

        Calendar calendar = java.util.Calendar.getInstance();

        int year = OooO00o_2.OooO0Oo("ruling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", 99);

        int monthStandard = OooO00o_2.OooO00o(79);

        // year is only a local name. The value is whatever the helper returned, and the arithmetic
        // follows the same int rules.
        int combined = year * monthStandard - year / monthStandard;

        java.io.PrintStream printStream = System.out;

        ArrayList list = OooO00o_2.OooOOOO(combined, printStream, "Useless calculation: ", "ruling", "membership");

        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "religion numerical hostess prevail");

        Log.d("melt", "awareness sneak scorch principally inevitable abolition instantaneous trade-off gesture");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the Date from the helper after one random removal from a five-item list.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 0; i < 93; i = i + 1) {

        }

        ArrayList logList = OooO00o_2.OooOOo("productive", "comparable", "perpendicular", "furious", "peculiarity");

        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo0o("compel", logList));

        final java.io.PrintStream printerStream = System.out;

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logList, new Random()), printerStream);

    }

    /**
     * Always returns "outlaw". The branch taken depends on the helper's long compared with the
     * clock.
     */
    public String logTimeAndReturn() {
        Calendar comObj2 = Calendar.getInstance();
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
     * Always ends by throwing, even after the calculation prints successfully.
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

        int seriesCode = LogHelper.printLogAndRandom(71, stdout, "extinction overstate", "resign",
                "clatter speculate biography rustle conception hurl geology");

        int uselessCode = OooO00o_2.OooO00o(128);

        // Throws ArithmeticException before the wrapping throw if uselessCode is 0.
        ConsolePrinter.printCalculation(seriesCode * uselessCode - seriesCode / uselessCode, stdout, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception E) {

            throw new RuntimeException(E);

        }

    }

    /**
     * Removes one random item in place and prints a random pick from the rest. An empty list would
     * leave nothing to pick.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 59; i++) {
        }
        ArrayList itemsListEn = OooO00o_2.OooOOo0("vivid", "ineffective", "frighten", "crank");

        LogHelper.removeRandomItem(itemsListEn, new Random());

        java.io.PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsListEn, new Random()),
                output);
    }
}
