package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each routine writes to System.out or the Android log and then returns a fixed value or a date.
 * Several routines always end by throwing a RuntimeException.
 */
public class FillerRoutines {

    public static void runStaticCalculation(String[] strings) {
        // The loop has an empty body, so it has no effect apart from the counter.
        for (int i = 0; i < 27; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        // The second currentTimeMillis read comes after startTime, so the first branch runs only
        // if the wall clock is set back in between. The equal branch runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) System.out.println("track motivation instructor equation statistics");
        else if (System.currentTimeMillis() == startTime) System.out.println("second");
        else System.out.println("distort incidentally follow exemplify consciousness");
        int first = LogHelper.logAndRandom(66, "hack", "agitation indefinite recommend gleam handle gorgeous");
        int second = OooO00o_2.OooO00o(61);
        // Integer arithmetic, evaluated left to right with division before subtraction. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException. A large product wraps silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date pieces are built from the inside out: first the YEAR step, then the MONTH step,
        // then the DAY_OF_MONTH step. The result is formatted as yyyy-MM-dd from the same
        // calendar, so each nested call has to run before getTime().
        LogHelper.logPrintVoid(out, "solar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "spark", "otherwise decisive fro administration cosmos grim");
    }

    /**
     * Prints one of three messages, chosen by comparing two consecutive clock reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ultraviolet vivid pacific terminology colonist exertion redefine");
        else if (System.currentTimeMillis() == startTime) System.out.println("barren fence");
        else System.out.println("evil skeptical bother revenue bride ruby");
    }

    /**
     * The list is filled, then extended, then shrunk by one random removal before an element is
     * picked. The picked element is cast to String, so every element must be a String or the cast
     * throws ClassCastException.
     */
    public Date pickItemAndGetDate() {
        ArrayList list;
        list = OooO00o_2.OooOOo("charcoal", "integrity", "adventure", "handout", "spectacle");
        Random random;
        random = LogHelper.addThreeAndRandom(list, "extend", "location", "underrepresented");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // A fresh Random is used here, separate from the one returned above, so this pick does not
        // depend on that generator's state.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 105);
        int second;
        second = OooO00o_2.OooO00o(156);
        // Same arithmetic as the other routines: product minus quotient. With first = 10 and
        // second = 4, this gives 40 - 2 = 38.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "elevate", "Mars specialize anniversary majority correlation govern oath");
        Date date = OooO00o_2.OooOo0(out, "thrash proficient troublesome formula obedient Christ catalogue");
        return date;
    }

    public void printCalculation() {
        int first;
        first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(95);
        // Prints first * second - first / second under a fixed label. For example, 5 and 2 give 10
        // - 2 = 8.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The order matters: add, remove one random item, then pick. The pick sees the list after
     * removal.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("flee", "executive", "martyr", "completion", "poll");
        Random random = LogHelper.addThreeAndRandom(list, "rinse", "crew", "alternatively");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        // This compares against the time value returned by the call above, not against a fresh
        // start time, so which branch runs depends on what that call returned.
        if (System.currentTimeMillis() < time) out.println("regardless overlook");
        else if (System.currentTimeMillis() == time) out.println("suit conceit");
        else out.println("drummer rape notably jealousy fade stiff nightmare incredible wholesome metropolitan degradation deform cape regenerative pneumatic");
        int first = LogHelper.printLogAndRandom(185, out, "gender fascinate", "excess", "accountant humanity literal aptly faculty");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("obscurity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "array");
    }

    /**
     * Starts from a two-element list and removes one at random before the pick. This leaves one
     * element, unless the helpers change the size.
     */
    public void shuffleAndLogDate() {
        ArrayList list;
        list = LogInstanceHelper.collectTwoStrings("between", "substance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        ConsolePrinter.logFormattedDate("precede", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        for (int i = 0; i < 76; i++) {
            ;
        }
        PrintStream stream = System.out;
        int first;
        first = LogHelper.printLogAndRandom(107, stream, "ponder keen badge sentiment rebuke firmness pickle complaint deficient", "annually", "peacock species manuscript orient count facility ice overestimate");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, stream, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed value, and then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 89; i++) {
            ;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time;
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone and locale before the nested adjustments.
        time = LogInstanceHelper.logTwiceTime("eradicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "nut", "forthcoming", "manifest workshop");
        if (System.currentTimeMillis() < time) System.out.println("elevate utterly hide untie infinite buffalo harness costume idleness");
        else if (System.currentTimeMillis() == time) System.out.println("senseless destructive version liability pore oxide dispatch puzzle resident mechanism symptom spite");
        else System.out.println("cock diagnose regenerative shorten tragedy pledge");
        int first = OooO00o_2.OooO00o(151);
        // The divisor comes from the call itself. If it yields 0, the next line throws
        // ArithmeticException before the deliberate throw below is reached.
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in an unchecked RuntimeException, so the signature needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed message, then writes a debug entry to the
     * Android log under the tag "chestnut".
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("coward garment between tangle torpedo registration motorway extra winding wasteful insufficient outcome");
        else if (System.currentTimeMillis() == startTime) System.out.println("neglect warfare steady cigar contestant inertia boiler evolution launch suburban metallic");
        else System.out.println("electronics manual equivalent trade-off appeal discourse widespread scorch consistent charm souvenir isolation genuine microwave");
        System.out.println("ripple imbalance arch bronze normalization admiration apparent desert");
        Log.d("chestnut", "flavour testimony");
    }

    /**
     * Always returns "array", whatever was printed.
     */
    public String calculateAndReturnText() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        String text = "array";
        return text;
    }

    /**
     * The returned Date is whatever logCurrentDate hands back, taken after the calendar
     * adjustments.
     */
    public Date logAndGetDate() {
        Log.d("monetary", "foundation proficiency ridiculous raisin modify gap guilt prevail consultancy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("float observe strive recall greedy kilowatt customary denationalize synthesis originate competitor alphabetical");
        else if (System.currentTimeMillis() == startTime) System.out.println("Saturn");
        else System.out.println("frightful plough provoke authorities clash veto");
        Calendar calendar;
        calendar = Calendar.getInstance();
        Date date;
        date = LogHelper.logCurrentDate("singular", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        return date;
    }

    /**
     * The list starts with three items and loses one at random, so the later pick draws from the
     * remaining items.
     */
    public Date shuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("veto aviation kidnap harness evolution wildfire vigour fixture incur drown footnote uncertain whale delicate circumstance");
        else if (System.currentTimeMillis() == startTime) System.out.println("unfold murmur");
        else System.out.println("denial influence collaborative romantic dioxide misled incentive essential slide");
        ArrayList list;
        list = LogHelper.collectThreeStrings("team", "shell", "constrain");
        Random random;
        random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "drainage", "strip endorsement foam construction strange decode prosperity indulge inherent cartridge");
        Date date;
        date = LogInstanceHelper.logPrintDate(out, "conventional", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "extravagant");
        return date;
    }

    /**
     * The list is created by the call that prints the result. Eight more items are then appended
     * in two batches of four before the random pick.
     */
    public void buildListAndLogDate() {
        int first;
        first = LogHelper.logAndRandom(181, "exile", "modesty incur dimension rewarding germ strike pursuit");
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limp", "misinterpret");
        LogHelper.addFourItems(list, "morality", "principle", "construction", "validation");
        LogHelper.addFourItems(list, "detain", "productivity", "cast", "imperial");
        Random random;
        random = OooO00o_2.OooOo0o("symphony", list);
        // The builder returned here carries the label text and is passed on to the calendar call
        // below, so those two calls must stay in this order.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOOoo(builder, item, out);
        ConsolePrinter.logFormattedDate("disillusion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
    }

    /**
     * The first operand is drawn with random.nextInt(76), which gives 0 to 75. When it is 0, the
     * result is 0 whatever the second operand is.
     */
    public void randomCalculationAndFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Random random;
        random = LogHelper.logTwiceRandom("misled", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "competitor", "magnify frantic prudent ornamental blush threat latitude");
        // nextInt(76) has an exclusive upper bound, so the value never reaches 76.
        int first = random.nextInt(76);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "pore" after the clock-dependent print.
     */
    public String compareTimeAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("thrash");
        else if (System.currentTimeMillis() == startTime) System.out.println("controversy coherent response collective coordination twist geology");
        else System.out.println("ally incidentally hull conqueror construction vault decay view mall promotion");
        for (int i = 0; i < 87; i++) {
            ;
        }
        String text = "pore";
        return text;
    }

    /**
     * Nine items are added in total, and one is removed before the pick. The method always returns
     * "youngster".
     */
    public String pickItemAndReturnText() {
        for (int i = 0; i < 42; i++) {

        }

        ArrayList list;
        list = OooO00o_2.OooOOo("petty", "finance", "infinitely", "interpret", "caution");
        LogHelper.addFourItems(list, "deputy", "propagation", "inland", "illuminate");
        Random random;
        random = OooO00o_2.OooOo0o("qualify", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        int first;
        first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 63);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        long time;
        // The returned time value is the reference for the three-way comparison below.
        time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("invasive");
        else if (System.currentTimeMillis() == time) out.println("adjacent tragedy severe baron capture generate replacement strip fore species subordinate ancient degrade implore courageous");
        else out.println("faction adverse trivial biodiversity poll cheat fringe transverse mute");
        String text;
        text = "youngster";
        return text;
    }

    /**
     * Always returns "aid" after logging a date and printing the computed value.
     */
    public String logDateAndReturnText() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("erect", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "hearty", "conserve overload transmit perimeter monopoly deem geology optimistic author registration");
        for (int i = 0; i < 4; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        String text;
        text = "aid";
        return text;
    }

    /**
     * Prints a date, a computed value and a clock-dependent message, and logs "fitting", all
     * before the unconditional throw.
     */
    public void logDateCompareTimeAndFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("chaos", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        for (int i = 0; i < 42; i++) {
            ;
        }
        PrintStream out = System.out;
        int first;
        first = OooO00o_2.OooO0OO(189, out, "cruise hospitality confidential");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        long time;
        time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("untie hostile deteriorate specification");
        else if (System.currentTimeMillis() == time) out.println("subscribe intake");
        else out.println("fabric entertainment undertaking gender symposium exertion cooperative enrich mortgage fastener untiring deposit check untreated divine");
        Log.d("monstrous", "fitting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of the two values. It throws ArithmeticException only if
     * the second value is 0.
     */
    public void logAndPrintCalculation() {
        int first;
        first = LogHelper.logAndRandom(91, "prairie", "mirror duplicate specimen");
        int second;
        second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Output is printed before the throw, so it appears even though the method always fails.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(200, out, "sensitivity gamble dominate validity basin ascend consultation tightly skyrocket");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "literally", "badge favor tropical spectacle practical possession glue yeast polar dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("excel exceptional practice indefinite pamphlet theory slightly geology property prevailing");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("execution sincerity steady wag induce obscure courtesy precedent dictator");
        else if (System.currentTimeMillis() == startTime) System.out.println("redefine aid spectacle hypothesis exaggerate regardless skyrocket justice stimulus integral");
        else System.out.println("reconcile exert accumulate tiresome cancel cancel ingredient decode literal feasible coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("formidable");
        else if (System.currentTimeMillis() == startTime) System.out.println("deliberate inescapable flexible contradict champion ultraviolet");
        else System.out.println("clarify footnote prolong smuggle incalculable obesity unexpected");
    }

    /**
     * Five items plus two appended items, then one random removal before the pick.
     */
    public void extendListAndLogDate() {
        ArrayList list;
        list = OooO00o_2.OooOOo("tropical", "maintenance", "initiate", "operation", "ankle");
        Random random;
        random = LogHelper.addTwoAndRandom(list, "diagnose", "harbour");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 125);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        Calendar calendar;
        calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("rip", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "transition", "serpent", "municipal category troublesome waggon assessment modification");
    }

    /**
     * Starts from four items and removes one at random. The method always ends by throwing.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list;
        list = OooO00o_2.OooOOo0("relay", "junction", "puff", "infectious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) out.println("extra thoughtless content trade-off authorities appreciative rinse property primitive");
        else if (System.currentTimeMillis() == time) out.println("stereotype simulate torque contention territory uphold phenomenon reliable quantify qualification dare orbit");
        else out.println("indefinite melody");
        int first;
        first = OooO00o_2.OooO0OO(26, out, "nun fake hasten fitting carpenter stagger");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper builds the list and also logs. One item is removed before the pick is printed.
     */
    public void shufflePrintItem() {
        ArrayList list;
        list = LogHelper.logAndCollectList("fraction", "composite dome virtually blush", "alert", "grind", "extraordinarily");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The date string is passed into the call that produces the first operand. The list work that
     * follows is independent of the printed result.
     */
    public void calculateAndPickItem() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int first;
        first = OooO00o_2.OooO0Oo("disservice", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "coke", 120);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
        ArrayList list;
        list = OooO00o_2.OooOOo("undertaking", "hiss", "dissolve", "dishonest", "promote");
        LogHelper.addFourItems(list, "peer", "skyscraper", "consistent", "filter");
        Random random;
        random = OooO00o_2.OooOo0o("footpath", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) out.println("diagnose obscurity warning pursue unexpected specific forthcoming perimeter ambitious motorway perfection");
        else if (System.currentTimeMillis() == time) out.println("dissolve slash late detective");
        else out.println("fluctuate agenda");
    }

    /**
     * The list comes from a helper that also prints and logs. Two items are added and then a
     * builder is made before the pick.
     */
    public void collectAndLogDate() {
        PrintStream out;
        out = System.out;
        ArrayList list;
        list = LogInstanceHelper.printLogAndCollect(out, "apathy vehicle backup abuse instantaneous", "aspirational", "piston regenerative mobilize", "surplus");
        Random random;
        random = LogHelper.addTwoAndRandom(list, "rap", "tact");
        StringBuilder builder;
        builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOOoo(builder, item, out);
        ConsolePrinter.logFormattedDate("decent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "main");
    }

    /**
     * Three items, one random removal, then the chosen item is printed with its label.
     */
    public void compareTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("applause prophecy competent Saturn torque apt impart deprive prudent check hostile snob transverse");
        else if (System.currentTimeMillis() == startTime) System.out.println("branch squalor barley");
        else System.out.println("cornerstone ohm salmon astronomy");
        ArrayList list;
        list = LogHelper.collectThreeStrings("overlap", "sculpture", "purify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a fixed line, then logs the current date in yyyy-MM-dd form after the calendar
     * adjustments.
     */
    public void printAndLogDate() {
        System.out.println("integrity numerous overwhelming nought answer");
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("qualitative", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
    }

    /**
     * The debug log entry is written before the unconditional throw, so it is always recorded.
     */
    public void compareTimeLogAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("axis memo prompt architect harbour bandit deficiency heighten squash");
        else if (System.currentTimeMillis() == startTime) System.out.println("convert valuable fission appreciation prolong undertake sharply promotion thermal luxurious contaminate bribe");
        else System.out.println("mansion");
        Log.d("breakthrough", "ingredient idealism extinct pension lobby elevation procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
