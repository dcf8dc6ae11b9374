/*
 * Runs independent demo routines that write text to standard output and to Android's debug log,
 * build small string lists through helper classes, pick a list element with a new Random, format a
 * Calendar's date and print a small integer expression. The class has no fields, so no state
 * carries between calls and the methods can run in any order. Data moves only inside a method: a
 * list, calendar or number returned by one helper call is passed to the next, and the result ends
 * up in a printed line. Several instance methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo85;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods share nothing.
 */
public class DemoReport {
    /**
     * Hands all of its work to one LogInstanceHelper call with System.out and four fixed strings;
     * what gets printed or logged is decided there.
     */
    public static void printSummary(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "capability entrepreneurship variance distract excess scrap biography gown battle forthcoming", "ridiculous", "twist diminish spread adjacent lag jug retirement trade-off", "biography dorm frame bull count nominate principle");
    }

    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock now reads earlier than startTime, the second only if no millisecond has
        // passed, and otherwise the third runs. Exactly one of the three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze echo forward bacterium consumption tribute lofty hinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention profound plot clatter section documentary diverge dweller hostility strait astonishment carpentry gear stammer energize");
        } else {
            System.out.println("descriptive rate mixer temptation marsh coastal");
        }
        // This list is the one that removeRandomItem changes on the next line. OooOo0o gets the
        // same list as an argument, and Java evaluates arguments before the call, so OooOo0o runs
        // before removeRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOo("singular", "perception", "indulge", "revolutionize", "moss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ferrous", list));
        PrintStream out = System.out;
        // The element is picked after the removal, using a new Random, so the pick changes from
        // run to run. The cast needs OooO to return a String; any other type throws
        // ClassCastException.
        LogHelper.appendAndPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "numerical standardize drama");
    }

    public static void printCalendarReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone sorrowful catalyst extraordinarily subsequently surgical intervene receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea apologize discourage volunteer barometer guarantee bias irrigation emerge metropolitan regime impair");
        } else {
            System.out.println("intuitive snob nun bull undermine refreshing reckon relay skyscraper incidence resign");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("magnify", "proficient", "spark", "dessert", "clatter");
        LogHelper.addFourItems(list, "barely", "distort", "kit", "monster");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("script", list));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the chosen item and also returns the int that feeds the
        // product below.
        int i = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obscurity intermediate stove set anticipate exclusive optimistic spoil defy", 154);
        int i2 = OooO00o_2.OooO00o(181);
        // Integer arithmetic with truncating division. For example, i = 20 and i2 = 6 give 120 - 3
        // = 117. If i2 is zero this throws ArithmeticException, and a large product wraps around
        // int. The calendar that printNumberCalendar returns is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        // Java evaluates the receiver before the arguments, so calendar.getTime() runs only after
        // OooO0O0, OooO0o0 and OooOOO have all been given the calendar. Any change they make to it
        // shows up in the formatted yyyy-MM-dd string.
        LogHelper.logPrintVoid(out, "hostage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen", "prevail tempting drift scheme opium rectify projector cropland");
    }

    public static void printShuffledItem(String[] args) {
        // Unlike the other list methods, this list comes from a LogHelper call and not from
        // OooO00o_2.
        ArrayList<String> list = LogHelper.logAndCollectList("illiterate", "custom Heaven capital awake", "obstacle", "intervention", "lofty");
        // OooOo gets the list and four more strings, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scarcity", "ongoing", "auxiliary", "bound"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cropland array piston reproduction abnormally facilitate conquer fossil emission");
    }

    public static void logDateAndList(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls that follow then work on this same instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("wag", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "split intermediate frontier herald", "clarity", "coefficient", "quicken");
        // The arguments run left to right. addTwoAndRandom changes the list first, then OooOOO0
        // builds the builder, and then OooO picks the item. So the printed item is drawn from the
        // list after the addition.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "literal", "remainder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        // The same clock check as in the other methods. Each condition calls currentTimeMillis
        // separately, so time can move on between the two comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious partition rate pluck displace harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence wrestle strap reflective appoint fabrication chronicle");
        } else {
            System.out.println("shady welfare alien coastal answer grateful bitterness embrace subsequent");
        }
        System.out.println("further skeleton previous tangled scaffolding commodity applicant frequency commonwealth crank");
    }

    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(15);
        // For example, i = 30 and i2 = 7 give 210 - 4 = 206, because 30 / 7 truncates to 4.
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 75; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("odds", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        LogInstanceHelper.printLogPrintVoid(System.out, "crooked warfare", "ornamental", "diverse indicative vow memo predecessor contention lobby", "quicken convey vital vigour");
    }

    /**
     * Prints a clock-dependent line, then computes and prints an int expression, then throws.
     * Callers always get a RuntimeException from this method.
     */
    public void printTimedCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed discourage portray owl bacteria apparent sanitation obesity decorative disservice commodity extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flight throne courtesy shipbuilding sandwich oppose");
        } else {
            System.out.println("wonder offer overlook heighten retard undertaking extracurricular conduct walnut infectious outermost slang");
        }
        // logAndRandom both logs and returns the int used as the first factor.
        int i = LogHelper.logAndRandom(46, "irrigation", "illuminate ponder imitate");
        int i2 = OooO00o_2.OooO00o(187);
        int result = (i * i2) - (i / i2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "virgin grateful destructive circulation");
        for (int i3 = 0; i3 < 42; i3++) {
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterLoop() {
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Widening to Throwable does not change the result: the wrapped cause is the same
            // Exception instance.
            Throwable th = e;
            throw new RuntimeException(th);
        }
    }

    /**
     * Always returns the string bait. The printed calculation and list item are side effects only
     * and do not affect the return value.
     */
    public String buildListReport() {
        int first = OooO00o_2.OooO00o(126);
        int i = OooO00o_2.OooO00o(160);
        // This calendar comes from printNumberLogCalendar, not Calendar.getInstance, so its
        // starting time depends on that helper.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * i) - (first / i), System.out, "Useless calculation: ", "undermine", "cite adoption axis confidential watt magician column denial summit");
        // The formatted date string is the second of the five values passed to OooOooO, so the
        // date can be one of the list's elements.
        ArrayList<String> list = OooO00o_2.OooOooO("invasive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "wedge", "possibility");
        LogHelper.addFourItems(list, "scarcity", "marine", "bump", "ion");
        // As in logDateAndList, addTwoAndRandom changes the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "awful", "pose"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "bait";
    }

    /**
     * Prints the expression and then always fails in the same way as the other failing methods.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only at the end, so it reflects the time after all the printing.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bump", "integrate", "obedient", "inland", "formulate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "target", "certainty", "fell"));
        PrintStream out = System.out;
        // startTime here is the value OooO0oo returns after printing the item; this method does
        // not read it from the clock. Which of the three lines prints depends on how that value
        // compares with the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("confess quote endurance hostility precision");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("detective underestimate possession initial cloak household puff catalogue miracle usage blunder lobby");
        } else {
            out.println("convince enchant reveal pirate melt yoke sew ambiguous client elemental denial wholesome meditate workshop haul");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    public void printListAndDate() {
        // The list starts with two strings from collectTwoStrings.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("comparable", "filter");
        // removeRandomItem gets a new Random here, not a value computed from the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("define", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
    }

    /**
     * Log.d writes at debug priority to the Android log under the given tag. After printing the
     * date, a clock line and a list item, the method always throws.
     */
    public void logListAndFail() {
        Log.d("deliberately", "propagation lest distortion opium snail frame");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("feminine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder flask signal diagnose species");
        } else {
            System.out.println("alongside coke instrumental hop graze hinder victim");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("set", "interpret", "variation", "inspire", "capability");
        LogHelper.addFourItems(list, "range", "abstract", "instinctively", "unqualified");
        // addTwoAndRandom receives the list after addFourItems has already extended it, and its
        // result is passed on to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assert", "obesity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        // Follows the same pattern as printTimeAndRandomItem: build the list, let OooOo0o work on
        // it, remove an item, and print a random pick. It then prints a date.
        ArrayList<String> list = OooO00o_2.OooOOo("elemental", "sponsor", "define", "irrelevant", "subscribe");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ambitious", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disservice trim available");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("mask", "nominate format neighborhood leaflet pantry distinct multiplication expenditure peculiar monopoly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("submerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
    }

    public void printCapacitanceAndFail() {
        // Prints one fixed line and then always throws a RuntimeException that wraps Failed.
        System.out.println("capacitance ineffective assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("eligible", "intertwine between lipstick", "press", "catalyst", "bridegroom");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("closet", list));
        // OooOOoo prints the picked item and returns the calendar that is formatted on the next
        // line, so the date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLines("simultaneously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
    }

    public void printMountAndCalc() {
        // Writes one line to standard output and one debug log entry, then prints the integer
        // expression.
        System.out.println("mingle tensile atom mount violate odds");
        Log.d("prosperity", "detail");
        for (int i = 0; i < 15; i++) {
        }
        int i2 = OooO00o_2.OooO00o(24);
        int i3 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void printPastureList() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("radial", "demonstration", "graphite", "hook", "body");
        // Two strings go through addTwoAndRandom before removeRandomItem, and the item is picked
        // after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pasture", "mournful"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dramatically", "tuberculosis inertia melody pore refrain ferrous breed depression pedestrian enhance");
    }

    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(28);
        int i2 = OooO00o_2.OooO00o(49);
        // For example, i = 12 and i2 = 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 41; i3++) {
        }
        System.out.println("pest agitation preference rinse assessment consistent");
        Log.d("recognition", "accurate incalculable troublesome faction ivory scandal odds southwards");
    }

    public void logSaturnAndPrint() {
        // Only logs under one tag and prints one line; it has no inputs and returns nothing.
        Log.d("Saturn", "subject charter imperative embody spite howl dishonest universally");
        System.out.println("pave outlaw circumstance reflective");
    }

    public void printWebEntryAndFail() {
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(120);
        // printNumberCalendar prints the result and supplies the calendar that is formatted next.
        // The method then always throws.
        Calendar calendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ConsolePrinter.printLines("web", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed among the arguments to OooO0Oo, and the int it returns
        // becomes the first factor.
        int i = OooO00o_2.OooO0Oo("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation", 76);
        int i2 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 18; i3++) {
        }
        // The returned Date comes from logDateOnly, not from the calendar above.
        return LogInstanceHelper.logDateOnly("deviate", "junior fearless notably slap");
    }

    public void logMembership() {
        // Writes a single debug log entry and nothing else.
        Log.d("membership", "oxidize acquaint shower fake approve sheer");
    }

    /**
     * Prints a random item, logs, prints a clock-dependent line, and returns a Date created after
     * all of these.
     */
    public Date printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("guarantee", "premium", "dilute", "indicative", "duplicate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("foreign", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inland grasp difficult");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("therapy", "literally outnumber extend disgrace courageous embody");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt costume decree impair rap competent violate hesitate woodpecker therein glamorous upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet roam formidable radiator uninformed spectacle potential descriptive degeneration fitness oblige jealousy");
        } else {
            System.out.println("unexpected domestic muse simultaneous limb");
        }
        return new Date();
    }

    public void printTimeStatus() {
        // The whole method is the clock check: it prints one of three lines depending on whether
        // the clock reads earlier, equal or later on each re-read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality pension diminish correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement numerical artificial promotion dysfunction cafeteria adaptation convert");
        } else {
            System.out.println("present underscore brightness philosopher adversely manufacture romance geometrical gossip practice");
        }
    }

    public void logDescendant() {
        // Writes one debug log line, then one line to standard output.
        Log.d("merit", "abuse muscular peer simple illiterate prick frequency");
        System.out.println("descendant oval ass");
    }

    public Date printCalcAndDate() {
        PrintStream printStream = System.out;
        // printLogAndRandom prints and logs its strings and returns the first factor.
        int first = LogHelper.printLogAndRandom(109, printStream, "provision elliptical cartoon prevail petition producer furious retirement hamper ecosystem", "electrician", "hover inherit initial utensil multiplication sofa follower");
        int i = OooO00o_2.OooO00o(41);
        // OooO0o prints the expression and returns the long compared with the clock below. Which
        // branch runs depends on that returned value.
        long startTime = OooO00o_2.OooO0o((first * i) - (first / i), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("gorilla incorporate plump diligence underlying gracious exploit snack yacht bridge dispatch input salute biography");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("achieve follower astronomy concrete humanistic greed mighty boiler");
        } else {
            printStream.println("initiate clarity panic forward client");
        }
        return new Date();
    }

    public void logGrandAndFail() {
        // Logs one line and then always throws a RuntimeException whose cause is an Exception with
        // the message Failed.
        Log.d("grand", "eloquence uniformly arise vocation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndCalc() {
        Log.d("confess", "reed largely");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("bridegroom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait minor lipstick forthcoming philosophy battery recruit blueprint greedy discount streamline stillness skyscraper fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize flat sniff relieve undertaking enrollment misled owe survival precision outlet embrace");
        } else {
            System.out.println("stillness dissipate wonder log timely");
        }
        // OooO0OO prints its text to System.out and returns the first factor.
        int i = OooO00o_2.OooO0OO(75, System.out, "hindrance penalty range devotion phenomenon");
        int i2 = OooO00o_2.OooO00o(77);
        // The returned Date comes from printNumberDate, which also prints the expression. Its
        // value depends on that helper, not on the calendar above.
        return LogInstanceHelper.printNumberDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns acquaintance. The clock line, the expression and the date passed to OooOoO
     * only affect output.
     */
    public String printStatusAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass faultless formulate steady accrue faultless judicial cuckoo eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature decent threaten counselor revolutionize faction tragedy subtle historian coordination");
        } else {
            System.out.println("elimination faultless equation frequency");
        }
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(88);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "compliment");
        for (int i3 = 0; i3 < 65; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar chain as in the other methods and passed
        // as the second of five strings to OooOoO.
        OooO00o_2.OooOoO("definite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "hesitate", "strive widespread longing elevate predecessor provoke reclaim move oppose body");
        return "acquaintance";
    }
}
