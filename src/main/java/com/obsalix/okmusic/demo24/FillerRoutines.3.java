package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that print and log fixed text, lists, numbers and dates.
 */
public class FillerRoutines {

    /**
     * Always ends by throwing, so a caller sees a RuntimeException whose cause is an Exception
     * with the message "Failed". Nothing after the printing and logging steps can run normally.
     */
    public void printListAndDateThenFail() {
        System.out.println("fragile questionable irreversible summit");
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("acutely Mars");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shabby hindrance shepherd ignite context formal count material album numerical glue");
        } else {
            System.out.println("recurrence influence towards formulate dramatically profitable ultrasonic typical pragmatic bitterness polarity impartial awesome variance");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(108);
        // The value is computed in int arithmetic with integer division: for first = 10 and second
        // = 3 it is 30 - 3 = 27. The product can wrap around if the inputs are large, and the
        // division throws ArithmeticException if second is 0.
        ArrayList<String> items = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "paper", "burglar enrollment parachute siren tremendous requisite");
        LogHelper.addFourItems(items, "adverse", "likelihood", "overestimate", "wardrobe");
        java.util.Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "overlook", "contrary", "hazard", "indulge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Java evaluates the receiver before the argument, so the chained calls on cal run first.
        // cal.getTime() is then read after any change they make to cal, and the printed date
        // reflects those changes.
        ConsolePrinter.printLabeledDate("rally", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart");
        try {
            // The checked Exception is caught at once and wrapped. This lets the method throw it
            // without declaring throws, and the wrapper keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimeCheckThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("antenna recommendation diverse mountainous collapse extinction hide ancient youngster propose settlement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spread question");
        } else {
            System.out.println("interactive monetary fell sympathetic irrational muscular imminent motivation remarkable junction proposition constituent affirm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedListThenFail() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(139);
        // Same int formula as elsewhere: first * second minus first / second, with the division
        // truncated toward zero.
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "assault", "opponent");
        LogHelper.addFourItems(items, "bribe", "disgrace", "stationery", "adjacent");
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unexpected", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "breezy", "video commodity extraction velvet axis consult consensus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateThenFail() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(81);
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "filth", "soften");
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "handbook", "continental chop concern unpaid video flaw scandal Automatically successively");
        System.out.println("compel resident motorway generous fatigue imperative elevation");
        for (int i = 0; i < 56; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        // cal starts as the current moment from Calendar.getInstance(). The date is formatted only
        // after the nested calls have received cal, so the output follows whatever state they
        // leave it in.
        ConsolePrinter.printLabeledDate("jury", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and removes one random element before picking another random element to print,
     * so the list must still hold at least one item at the pick. Always throws afterwards.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("choice", "pedestrian", "govern", "immigration", "analytical");
        LogHelper.addFourItems(items, "polar", "main", "humanity", "deafen");
        // The Random returned by the add call is the one passed to the removal, so the two steps
        // run in this order: add first, then remove.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "soar", "pineapple"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("definite", "coefficient", "desperate", "conqueror", "wield");
        LogHelper.addFourItems(items, "fastener", "sway", "keen", "homely");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "province", "tone"));
        // The returned millis is the reference for the comparison below. A value later than the
        // clock selects the first line, an equal value the second, and anything else the third.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("influential undertaking yolk block layman persistent tank positively installment fiscal quantity likelihood quantify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drawback intuitive dilute erect poultry undertake warfare excursion estate wedge vulgar marsh impulse multiplication clatter");
        } else {
            System.out.println("pickle ion perception wedge fatal dove aviation");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("resort bankrupt expedition waggon miser end abstract retard prophecy hatch");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("executive", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ignite");
    }

    /**
     * Runs the printing steps for their output and always returns the fixed string "garment",
     * whatever the random choices were.
     */
    public String buildListSummary() {
        ArrayList<String> items = OooO00o_2.OooOOo("generosity", "flank", "magistrate", "criteria", "motorway");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "govern", "peculiar"));
        // first comes from the call given the bound 165, and it feeds the product below. Keeping
        // first and second small keeps first * second within int range.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 165);
        int second = OooO00o_2.OooO00o(72);
        java.util.Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "positive consult twist classic neutron irony engage faultless institution");
        OooO00o_2.OooOoO("flannel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blunder", "microscopic", "peacock");
        return "garment";
    }

    public void printDate() {
        for (int i = 0; i < 27; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("urge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluctuate");
    }

    /**
     * Adds two groups of four items before the random pick, then compares a returned time with the
     * clock. Always ends by throwing.
     */
    public void printDatedTimeCheckThenFail() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(120);
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "impose", "minimal");
        LogHelper.addFourItems(items, "conceive", "preserve", "migrate", "sheriff");
        LogHelper.addFourItems(items, "immersive", "ramble", "reflective", "collaborate");
        java.util.Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("pluck", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // millis comes from the call that also receives the formatted date string. The three-way
        // comparison below uses that value, not a fresh clock read.
        long millis = OooO00o_2.OooO0oO("narrow", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burden");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bead exclamation moor torpedo valve experimentally succession drastic Christian turbulent disillusion affirm awareness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regime scan stone approach shorten landmark dwell diversion novel historian assert");
        } else {
            System.out.println("facilitate incorporate shrug sympathetic casualty fearlessly thrash faction mobility dismay deforestation violate siren skyscraper refrain");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("paragraph", "memorandum craft induce thicken promote representative reluctance practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date first, then builds and prunes the list. Each random pick is made on the list
     * as it stands after the add and the remove.
     */
    public void printListCalculationThenFail() {
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("radiant", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("association", "extract", "vicinity", "coin", "deduction");
        LogHelper.addFourItems(items, "initial", "radial", "novelty", "derail");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "breed", "intervene"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 73);
        int second = OooO00o_2.OooO00o(15);
        // millis is returned by the call that prints the computed number. The branch chosen below
        // depends on how that value relates to the clock at comparison time.
        long millis = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adhere orbit eliminate initial possession deficient estate peer worship wedge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("roam fuss mast urban microprocessor timely unrealistic considerable likelihood sophisticated extraordinarily extinguish");
        } else {
            System.out.println("monarch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListTimeCheck() {
        java.util.Calendar cal = Calendar.getInstance();
        // The formatted date string is placed into the new list alongside the fixed words, so it
        // can be chosen by the random pick below.
        ArrayList<String> items = OooO00o_2.OooOooO("complaint", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable", "imitation", "incur");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lounge", "compression"));
        // nextInt(151) returns a value from 0 to 150 inclusive. That keeps first non-negative and
        // bounded before the multiplication.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "uranium", "check invoice").nextInt(151);
        int second = OooO00o_2.OooO00o(43);
        long millis = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("orbit accord bloom limb cubic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impart stray engage generate handy property publicity dividend ritual");
        } else {
            System.out.println("assert");
        }
    }

    /**
     * Three-way clock check, then a labelled date print. Always ends with a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndDateThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Christian puppy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("linger monopoly");
        } else {
            System.out.println("gorgeous surplus entail mast supervisor criticism decidedly visit entrepreneurship monopoly bamboo rate mobilize convict");
        }
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("prematurely", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curb");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After one random removal, two of the three strings remain, so the random pick below always
     * has an item to choose from.
     */
    public void printThreeItemsThenFail() {
        ArrayList<String> items = LogHelper.collectThreeStrings("baffle", "adoption", "gallery");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFourItems() {
        // Four items minus one random removal leaves three for the pick.
        ArrayList<String> items = OooO00o_2.OooOOo0("squash", "metallurgy", "consultancy", "decimal");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printTimeCalculationAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("synthesis charcoal hurricane");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("responsible banker spite stationery divert restructure cafeteria alternatively disproportionately operation innovation significant clarify significant");
        } else {
            System.out.println("intervene audience main guarantee fault");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(135);
        // The Calendar returned here is the one whose date is formatted and printed on the next
        // line.
        java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("modify", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subdue");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("pronoun expel concession end grin scope perpetual noted");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessagesAndCalculation() {
        // first comes from the call given the bound 195, after it prints the three messages.
        int first = LogHelper.printThreeAndNextInt(195, System.out, "unintentionally mortgage", "bypass", "breakthrough");
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void logTimeCalculationAndList() {
        Log.d("yield", "violate minor prevention flee execution execution decree extreme intolerant obscure");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marshal symptom diet ally");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("telex hazard mount even fluently accountant");
        } else {
            System.out.println("hush rally genuine");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("productivity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fair", "emission", "crucial");
        // The Random returned after adding the three words drives the removal, so one item is
        // removed only after all three are in the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "remainder", "author", "shadowy"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The formatted date is passed along for logging and is not returned. The Date returned is a
     * new Date() taken after the loop, so it is the current moment, not the formatted one.
     */
    public Date logDateAndGetNow() {
        java.util.Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("evaluation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical", "parade", "appropriate cafeteria vocation");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("launch geology crew distribution balcony bloom pressure detective nightmare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veto strait strap hypothesis applicant publicize notion propaganda enrich luminous discourse instructor pattern");
        } else {
            System.out.println("recreation melt monstrous sheer foster consul displace pipe wrinkle seasick");
        }
    }

    /**
     * Always returns "necessity". The list and the number are printed or logged only.
     */
    public String buildCalculationSummary() {
        Log.d("massacre", "accuse automatic question liable contrast");
        // The list returned by the call is the one that receives the four added items, so the
        // later random pick can land on any of them.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "cloudy counselor peril authority", "memo", "faculty", "predominant");
        LogHelper.addFourItems(items, "radiant", "philosopher", "quantifiable", "ignite");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("contention", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "necessity";
    }

    /**
     * Returns whatever Date the call on the last line yields after it receives the formatted date
     * string.
     */
    public Date getCalculatedDate() {
        System.out.println("simplicity distinct lobbyist");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("windmill unstable moist pattern resign generous lattice throne fantastic firmness proper Thanksgiving fuss bore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sew composition ohm compliment");
        } else {
            System.out.println("insulator");
        }
        for (int i = 0; i < 34; i++) {
        }
        // first comes from the logging call given the bound 93.
        int first = LogHelper.logAndNextInt(93, "dynamics", "competitive electronics plea");
        int second = OooO00o_2.OooO00o(144);
        java.util.Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("entrepreneurship", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");
    }

    /**
     * args is not read. Combines a three-way clock check, a log line, and an int computed from a
     * value returned alongside the formatted date.
     */
    public static void printTimeCheckAndDatedCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buffalo resident microprocessor milky sideways hover decline metropolitan countermeasure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comedy cherish gigantic epidemic morality bridge dwell fake triangular snap halve exemplify inexhaustible particular");
        } else {
            System.out.println("withdraw");
        }
        System.out.println("rustle prevail");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("chronically", "atmosphere division brood presentation salute");
        java.util.Calendar cal = Calendar.getInstance();
        // first is the int returned by the call that receives the formatted date and the bound
        // 152.
        int first = OooO00o_2.OooO0Oo("motorway", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity", 152);
        int second = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "automatic division correlation finance");
    }

    /**
     * args is not read. Prints a labelled date, then four messages through the helper.
     */
    public static void printDateAndMessages(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("imbalance", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allergic");
        LogInstanceHelper.printLogPrintVoid(System.out, "transition gallery indispensable consumption", "follow", "reckless watt", "metallurgy deficit formidable esteem");
    }

    /**
     * args is not read. Logs first, then prints the date, a list pick and a computed number in
     * that order.
     */
    public static void logDateListAndCalculation(String[] args) {
        Log.d("compel", "hostage rash nightmare collective anxiety punch feasibility resident impartial assassinate");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stimulus", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clap");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "fake triumphant religion coincide baffle equivalent courageous sovereign viscous panic", "hardship", "consult", "trim");
        // One Random is handed to the list call and a separate Random is used for the pick, so the
        // two choices are independent.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "presume sight simulate measure strive occurrence resolute romantic narrow editorial");
    }

    /**
     * args is not read. The printed line depends only on how two consecutive clock reads compare.
     */
    public static void printTimeCheckAndLog(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("novel platform nominate wrestle systematic gracious detached signal maid bleach pacific refine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worship junction reveal composition filament snap facility imitate overlap impress overwhelming roam nought bore observe");
        } else {
            System.out.println("roundabout enforce");
        }
        Log.d("resident", "partition metallurgy peer monk cement formula echo formulation regarding");
        System.out.println("harmonious spiral");
    }

    /**
     * args is not read. The pick needs the list built by the helper to be non-empty.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.printAndList(System.out, "prejudice battery occupation overhang deliberate ass stimulus postdoctoral sham", "nut", "layman");
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "carpentry");
    }

    public void logDatedTimeCheckAndList() {
        Log.d("cubic", "dissolve furious campaign certify consciousness sculpture orchard monopoly survival");
        System.out.println("subsequently notwithstanding locomotive analytical gratitude fighter length timely otherwise vital");
        java.util.Calendar cal = Calendar.getInstance();
        // millis is the value returned after the date is passed along, and the comparison below
        // uses it.
        long millis = OooO00o_2.OooO0oO("apartment", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paragraph");
        if (System.currentTimeMillis() < millis) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blouse opponent marginal");
        } else {
            System.out.println("injustice frighten shareholder startle satellite");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("validation", "uncertain", "consumption");
        // Three strings are collected with no removal before the random pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints, followed always by a fixed closing line.
     */
    public void printTimeCheckAndLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bore dependant habitual curriculum blouse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scandal second shot perception comprehensive transform literal scrap presumably flannel overlap scan noted");
        } else {
            System.out.println("intervention windmill fatal nickel applicable wither trivial");
        }
        System.out.println("privileged shrug integrity");
    }

    public void logAndPrint() {
        Log.d("utensil", "domain dry amend conservative");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("publicize");
    }
}
