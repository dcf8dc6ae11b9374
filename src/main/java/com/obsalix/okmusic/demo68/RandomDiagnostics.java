/*
 * Writes short labels, a pick from small string lists, an int result and a yyyy-MM-dd date string
 * to standard output and the Android debug log, handing most of the work to static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so its
 * methods share no state and may be called in any order; every list, Random and Calendar is local
 * to one call. A recurring step takes a long and compares it with fresh System.currentTimeMillis()
 * readings to choose one of three printed lines. Five instance methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo68;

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
 * Holds only methods and no fields, so an instance carries no state and the static methods need no
 * instance at all.
 */
public class RandomDiagnostics {
    
    public static void shuffleAndPrintCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("magnify", "dorm", "spacious", "distinctive", "sweep");
        // Java evaluates the second argument before removeRandomItem runs, so OooOo0o has already
        // been applied to list when the removal happens.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("infectious", list));
        PrintStream out = System.out;

        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here; the long that comes back is the reference time for the
        // comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Each test makes its own System.currentTimeMillis() call, so the two tests can see
        // different times: with l = 1000, a first reading of 1000 fails the < test and a second
        // reading of 1001 fails the == test, so the else branch runs. The < branch runs only when
        // the clock reads earlier than l.
        if (System.currentTimeMillis() < l) {
            out.println("ginger cutter stimulate rape stall press ripple scratch magnetism insulator concession misinterpret");
        } else if (System.currentTimeMillis() == l) {
            out.println("inexhaustible romantic pension extracurricular sophisticated");
        } else {
            out.println("cloak warning slumber opposition tackle lobby badge discourage boiler reckon aggressive");
        }

        int i = OooO00o_2.OooO0OO(32, out, "mixer mysteriously");
        int i1 = OooO00o_2.OooO00o(125);
        // The value is i * i1 - i / i1 in int arithmetic: with i = 6 and i1 = 4 it is 24 - 1 = 23,
        // because the division truncates toward zero. A zero i1 throws ArithmeticException, and a
        // product past the int range wraps silently.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");

        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar,
        // and calendar.getTime() is read only after them, so any change those calls make to
        // calendar shows in the formatted date.
        LogHelper.logPrintVoid(out, "attorney", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable", "interference precedent");
    }

    public static void compareTimeWithCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(12);
        // Same formula as elsewhere: with i = 10 and i1 = 3 it gives 30 - 3 = 27.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;

        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison that follows.
        long l = LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "equator", "uncertain appeal");

        if (System.currentTimeMillis() < l) {
            out.println("pluck discrimination");
        } else if (System.currentTimeMillis() == l) {
            out.println("scare hinder indoor footnote");
        } else {
            out.println("regulation vivid violate alternatively");
        }
        // Printed after whichever branch ran, so this line always follows one of the three
        // messages.
        out.println("reel gracious crank");
    }

    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("witty", "refugee");
        // The removal and the later pick use two separate Random instances.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inherent", "quest");

        // The body is empty, so the 38 iterations change no state and print nothing.
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }

        out.println("quota");
    }

    public static void compareTimeAndPrintDate(String[] ss) {
        // The clock is read once here and compared with two later readings; since those are
        // normally equal or greater, the < branch needs a wall clock that has moved backward.
        long currentTimeMillis = System.currentTimeMillis();
        // out is only assigned after the time branches, which write to System.out directly.
        PrintStream out;

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment symphony cartoon collide reproduction analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn blast");
        } else {
            System.out.println("reef stuff blue composition recreation shrub trivial filter");
        }

        ArrayList list = OooO00o_2.OooOOo("whereby", "submerge", "postulate", "pasture", "hostage");
        // OooOo is applied to list with the four extra strings before removeRandomItem sees it,
        // because arguments are evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mask", "derail", "convert", "yield"));
        out = System.out;

        // The Calendar returned here is the one the date chain on the next line mutates and
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "impart", "indefinite uninformed confidential mourn prolonged deliberately disappearance analogue confess colonial");
        // The int from OooO0Oo becomes i in the i * i1 - i / i1 result printed below.
        int i = OooO00o_2.OooO0Oo("establish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", 186);
        int i1 = OooO00o_2.OooO00o(81);

        LogInstanceHelper.printNumberPrintTwoVoid(i * i1 - i / i1, out, "Useless calculation: ", "comprehensive diligence resolute", "cutter prophecy gorilla suburban routine literally motive pipe laundry");
    }

    public static void logAndPrintDate(String[] ss) {
        ArrayList list = LogHelper.collectThreeStrings("platform", "oblige", "sensor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contrast summit");

        for (int i = 0; i < 37; i++) {
            // Empty loop
        }

        Log.d("expansion", "stray endure apathy provision inject");
        // Starts from Calendar.getInstance(), the current time in the default zone and locale,
        // rather than from a helper-returned calendar.
        Calendar instance = Calendar.getInstance();

        // The formatted string is built after the nested helper calls on instance, then passed
        // with the two labels to printLabeledDate.
        ConsolePrinter.printLabeledDate("declaration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excel");
        System.out.println("banker");
    }

    /**
     * Prints a fixed line, then a dated line built from a fresh Calendar through the same nested
     * helper chain.
     */
    public static void printCurrentDate(String[] ss) {
        PrintStream out = System.out;
        out.println("costume render");
        Calendar instance = Calendar.getInstance();

        LogHelper.logPrintVoid(out, "undertaking", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "souvenir", "documentary merchandise literal pneumatic recruit ideally seasick puzzle");
    }

    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("reproduce", "fringe", "overstate", "hinder", "intake");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The Calendar returned by OooOOoo, after the pick is printed, is the one the next line
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean", "literary murmur");

        Log.d("endanger", "enclosure grin herald access abandonment");
        out.println("author maintenance corruption console assert");
    }

    /**
     * Prints, compares, then throws, so callers always receive a RuntimeException after the
     * output.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        out.println("trader transcend hook roundabout prophet underlying personality hum enrich");
        Calendar instance = Calendar.getInstance();

        int i = OooO00o_2.OooO0Oo("refugee", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incentive", 60);
        int i1 = OooO00o_2.OooO00o(136);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        // The nested form keeps the same three outcomes as the if/else-if chains: below l, equal
        // on the second reading, or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("switch dropout dominate infectious division restrain gossip dweller migration visa attorney guard prevalent significant");
            } else {
                out.println("threshold prudent drummer rascal paralyse dwell indicate deficient unique");
            }
        } else {
            out.println("prolong instantaneous cleanliness reed expedition visit intervene apt");
        }

        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException
        // whose cause carries the message Failed, so the method needs no throws clause yet never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("follow", "panic");
        PrintStream out = System.out;

        out.println("jack infectious accommodate suspicious estate reserved detail");
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just above, so the outer test passes unless the clock moved
        // backward, and the inner test picks equal-or-later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("flexible stone irritate replacement dysfunction elliptical compact liability flush procedure coverage");
            } else {
                out.println("execution arouse primitive nominate weaver embarrass regulate");
            }
        } else {
            out.println("troublesome notion second survival inflation persecute mighty input decisive notably implore fascinate foresee");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is formatted only after the three-way comparison, so clock time spent on
        // it does not affect which line printed.
        ConsolePrinter.printLabeledDate("excel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combination");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lathe split existence");
            } else {
                System.out.println("memo reckless insulator promote customary");
            }
        } else {
            System.out.println("bridle generous tact lest colonist expertise");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the comparison and one println; it returns normally with no other effect.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion insulator composition contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster inevitable gnaw symmetrical");
        } else {
            System.out.println("coach tile deficient lag initial unexpected");
        }
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        PrintStream out = System.out;

        // The date string is built first and passed with four labels to OooOoO before indignation
        // is printed.
        OooO00o_2.OooOoO("assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "equivalent", "analogue fuss barometer longitude");
        out.println("indignation");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("courteous salmon tremendous isolation compatible magnitude fade discrimination accessory quantify overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("twilight fracture occur target");
        } else {
            out.println("context misled diagnose");
        }
    }

    public void logMessage() {
        Log.d("bend", "monopoly");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(49);
        // printResult receives the i * i1 - i / i1 value; for example i = 7, i1 = 2 gives 14 - 3 =
        // 11.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the labels and the date string;
     * the earlier pick and comparison only print.
     */
    public Date randomItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("decent", "infinite", "expedition", "oxidize", "recyclable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("dorm magistrate pitch hostility endure tackle satisfactorily speculate partition editorial void electrician");
        } else if (System.currentTimeMillis() == l) {
            out.println("dentist garlic meditate mechanism scare sweetness composition privileged");
        } else {
            out.println("robust domestic frustrate");
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("retard", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "election");
    }

    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();

        // The date line is printed before the empty loop and the clock comparison, fixing the
        // output order.
        ConsolePrinter.printLabeledDate("multitude", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "versatile");

        // Eighty-three empty iterations with no effect on state or output.
        for (int i = 0; i < 83; i++) {
            // Empty loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt devotion superficial cuckoo rash justifiable prolong version esteem hush assert insulator tile justice");
        } else {
            System.out.println("monopolize prudent spice obligation corrupt coverage complexity petition dispensable mop ignite distort owl deficit");
        }
    }

    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(101);

        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The loop after printing changes nothing and prints nothing.
        for (int i2 = 0; i2 < 94; i2++) {
            // Empty loop
        }
    }

    public void logCompareTimeAndShuffle() {
        Log.d("maintenance", "legislation pant provoke pore critical degeneration lofty heighten impress");

        PrintStream out;
        long currentTimeMillis = System.currentTimeMillis();

        // Each branch assigns out before printing, so out is definitely assigned on every path
        // before the list step reuses it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("athletics stuff raisin influence locality ambition mobility aviation grip prey species statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("multiplication attorney");
        } else {
            out = System.out;
            out.println("peripheral persistence gravel volunteer deforestation shady conviction vicious nut curriculum");
        }

        ArrayList list = OooO00o_2.OooOOo("inexhaustible", "disappearance", "sophisticated", "suburban", "intense");
        // addThreeAndRandom runs on list before removeRandomItem, so the removal sees the list
        // with the three added strings.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "decline", "facilitate", "regularity"));
        out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "quicken extraction manuscript paradise");
    }

    public Date buildListAndPickItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "hostile dare notion cloak simple alternative alien shade shortcut merciful", "enrich", "extinct accelerate milestone accord accord luncheon stuff assessment weave", "consumption");
        // Four items are added after printLogAndCollect built the list, so the pick below chooses
        // among all of them.
        LogHelper.addFourItems(list, "glider", "prototype", "format", "offset");

        // Arguments run left to right: OooOo acts on list, OooOOO0 builds the first argument from
        // list, and only then does OooO pick an item, so the pick sees the list after both calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "incompetent", "photography", "intelligent", "prescribe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickRandomCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("alternative", "monopolize", "predecessor");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The int from appendPrintTwoRandom becomes i in the printed result.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robust gamble confrontational discipline", 86);
        int i1 = OooO00o_2.OooO00o(72);

        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date calculateAndPickTime() {
        for (int i = 0; i < 94; i++) {
            // Empty loop
        }

        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;

        // The Calendar returned after the value is printed feeds the date chain on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("wither", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish", "sensation", "reflect");
        LogHelper.addFourItems(list, "hesitate", "rape", "sting", "shrink");

        // addThreeAndRandom, then OooOOO0, then the OooO pick run in that order; the long returned
        // is the reference for the clock comparison.
        long l = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "clatter", "astronomy", "bandit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "decisive", "garage payroll assassinate value citation implement gesture");

        if (System.currentTimeMillis() < l) {
            out.println("kidnap subsequent graphite subsidy spice muscular fertility optimistic aerospace identify royalty coefficient longitude bed sweeten");
        } else if (System.currentTimeMillis() == l) {
            out.println("commence consciousness shabby degrade overturn vital switch permanent notwithstanding breakfast piston position");
        } else {
            out.println("narration resume console mountainous");
        }

        // The Date is created after all printing, so it reflects the time at return, not the
        // reference value l.
        return new Date();
    }

    public void printCalculationList() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(112);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;

        // OooOOOO prints the computed value and returns the list that receives four more items
        // next.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "sculpture", "consistent");
        LogHelper.addFourItems(list, "malice", "peacock", "similarity", "impulse");
        // addTwoAndRandom is applied before OooOOO0 builds the prefix, and the pick after both.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memorandum", "wrestle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overstate", "duplicate");

        out.println("enthusiastic collaborate rally");
    }

    public void printCalculationWithLoop() {
        PrintStream out = System.out;
        // The int from OooO0OO, after its label is written to out, becomes i in the result printed
        // below.
        int i = OooO00o_2.OooO0OO(27, out, "streamline stem");
        int i1 = OooO00o_2.OooO00o(59);

        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 72; i2++) {
            // Empty loop
        }
    }

    public void compareTimeAndShuffle() {
        // Seventy-two empty iterations run before the log line and change nothing.
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }

        Log.d("deficiency", "recipe irrigation stainless battle determine program gracious constant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely steal unrealistic aerial excess barley preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent privileged pilgrim integrity");
        } else {
            System.out.println("enormous stereotype");
        }

        ArrayList list = OooO00o_2.OooOOo("summit", "hurt", "kidnap", "sensible", "hide");
        // OooOo acts on list with four extra strings before the removal, as arguments are
        // evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "imprison", "ecosystem", "prioritize", "random"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "rate", "combination", "shipment", "persistence");
        // OooOo0o with the extra string is applied to list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("infectious", list));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "orientation buck speculate comprehend");
        Log.d("commence", "offspring metropolitan cartoon sheer construction superstition undertaking");
    }

    public void printListCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(47);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;

        // OooOoo0 prints the value and returns the list that four items are added to.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "prospective", "tempt");
        LogHelper.addFourItems(list, "duke", "penalty", "consensus", "vehicle");
        // OooOo, then OooOOO0, then the pick run in that order before appendAndPrint writes the
        // line.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chronic", "censor", "prioritize", "guarantee"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The throw follows all printing, so the list pick is written before the RuntimeException
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationAndLog() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(121);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;

        // The long from OooO0o is the reference for the nested three-way comparison below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("extract boost individual battle");
            } else {
                out.println("violate glider discourage matter ornamental jelly citation eradicate rascal gamble relay tempt");
            }
        } else {
            out.println("inspiration enrollment entail lease bruise perpetual monopolize line");
        }

        Log.d("stammer", "warrant disservice depression wasteful chestnut oblige");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("virtual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrine");

        // Logs, prints a date, then always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment literally mitten welfare ivory rigor snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate yolk cafeteria withdraw attribute facility mourn profitable singular Roman avail proceeding plea");
        } else {
            System.out.println("transition nursery spark tutor hull erect humanistic irreversible maple");
        }

        ArrayList list = LogHelper.logAndCollectList("sheer", "clarity biochemistry establish workshop", "disservice", "discriminate", "overwhelm");
        // Five strings from logAndCollectList plus four added here give the list that OooOo0o acts
        // on before the removal.
        LogHelper.addFourItems(list, "composition", "retail", "disgrace", "zinc");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("degrade", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalculationAndDate() {
        PrintStream out;
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("winding tone testify inaccessible manipulate cement suffice taper convincing intake fraction bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("retailer neutron jewellery poetry");
        } else {
            out = System.out;
            out.println("hesitate footpath erroneous muse gorilla atmosphere deliberate lobbyist productivity");
        }

        // Reassigning out to System.out after the branches keeps it assigned whichever branch ran.
        out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "paradise chop bacterium irreversible synthesis incidence identification province", "extinguish", "popularity", "footnote");
        LogHelper.addFourItems(list, "geology", "guard", "metropolitan", "sweep");

        // OooOo0o acts on list, OooOOO0 builds the prefix, the pick follows, and the Calendar
        // returned is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overlap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The int from OooO0Oo, given the date string, becomes i in the final result.
        int i = OooO00o_2.OooO0Oo("dissipate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly", 149);
        int i1 = OooO00o_2.OooO00o(72);

        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();

        // Returns the Date that logTwiceDate produces from the labels and the date string built on
        // a fresh Calendar.
        return LogHelper.logTwiceDate("trick", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardship", "barren", "mingle salmon");
    }
}
