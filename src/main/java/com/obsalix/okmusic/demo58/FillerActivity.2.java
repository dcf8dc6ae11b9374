package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that writes to standard output or the Android log and keeps no state between
 * calls.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a calendar from the current instant, passes it through the OooO00o_2 date helpers
     * with the constants shown, and prints the result formatted as "yyyy-MM-dd" between the two
     * labels. The argument array is not read.
     */
    public static void logVehicleDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested and run innermost first. OooO0O0 runs before OooO0o0, which runs
        // before OooOOO, and all three receive the same calendar instance. calendar.getTime() is
        // read only after all of them return.
        ConsolePrinter.printDateLine("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        System.out.println("registration precede shoulder transform scrap fossil insufficient hiss clutch bloom");
    }

    /**
     * Same shape as logVehicleDate, differing only in the labels and the first numeric argument
     * (35 instead of 34).
     */
    public static void logBuffaloDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("buffalo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        System.out.println("possession cater appreciative applicable");
    }

    /**
     * Prints a derived number, then a list item picked with a fresh Random. The argument array is
     * not read.
     */
    public static void printRandomListItem(String[] strArr) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(114);
        // Java int arithmetic, so first / second truncates toward zero. With first = 5 and second
        // = 7, the quotient is 0 and i = 35. The product wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int i = first * second - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "extinguish", "mining");
        // OooO picks from the list that OooOOOO returned and that LogHelper.addThreeAndRandom
        // filled. The cast to String assumes every element is a String, because the list is a raw
        // ArrayList.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "denote", "ohm", "overhear"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "energetic", "payroll optimum consumption token");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        System.out.println("frustrate latent negative immersive faultless tropical fringe");
    }

    /**
     * Prints a random list item, writes a debug log line, prints one of three lines depending on a
     * clock comparison, and then prints a formatted date.
     */
    public static void printRandomAndLogDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("maid", "dynamics", "ambition", "intervene", "coke");
        // The removal runs before the pick on the next lines, so the item printed comes from the
        // list after one element may have been taken out.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("waitress", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "conform incorporate incidentally glue unstable assume crooked");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("conventional", "manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock read with one taken just before it. Which branch runs depends
        // only on how the system clock moved between the two reads, so the output is not
        // deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted scandal exertion industrious trigger needle regime maiden inevitable fowl fossil nutritious offense wildfire accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert freshen aid");
        } else {
            System.out.println("ingredient agitation vessel chaos requisite utensil displace");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("liberation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        System.out.println("stammer intellect integrate gust carry offspring");
    }

    /**
     * Unlike the static routines above, this is an instance method, although it reads no fields.
     */
    public void compareTimeWithRandomItem() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        // The list starts with "thrilling" twice. A random pick can return that value whether or
        // not one of the two copies has been removed.
        ArrayList list = OooO00o_2.OooOOo("unbiased", "thrilling", "tolerant", "achieve", "thrilling");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notably", "distort"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vocational amend compatible scratch erect");
        // The date string is built from the same calendar that appendPrintCalendar returned. The
        // long that OooO0oO produces is compared against the current clock below.
        long time = OooO00o_2.OooO0oO("immerse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        if (System.currentTimeMillis() < time) {
            printStream.println("uninformed baron spokesman nought deafen worldly typical locust perception interactive extend proximately distinction currency");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("competence gleam avail linear mobility spokesman vivid tensile fluently action cereal narration");
        } else {
            printStream.println("outline wring emerge volunteer mount amend lunar superficial mop");
        }
    }

    /**
     * The printed item comes from a list built by logAndCollectList, extended by four fixed items,
     * and then passed to addThreeAndRandom. Every element must be a String for the cast to hold.
     */
    public void printRandomFromShuffledList() {
        PrintStream printStream = System.out;
        printStream.println("reverse variance reciprocal transverse deform convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("abnormally disgrace tempt distinct historian expedition end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sniff coffin transaction triumphant manufacture forge magnetism assassinate ion shepherd hurrah");
        } else {
            printStream.println("reside responsive classic workload transmission shell shipbuilding composition feel brightness migrate derive redundant debris");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("legislation", "reactor quarterly enormous cape quench validity", "alert", "authorization", "innovation");
        LogHelper.addFourItems(logAndCollectList, "specification", "prose", "counterpart", "urge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "electrician", "economics", "seaside"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after the
     * date line, the clock comparison and the log output have been written.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("console", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise arouse projector negligible obligation beforehand occurrence mischief indulge sift endanger endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify greedy resident degradation urbanization magnify graphite theft dynamo rustle clarity rebellion");
        } else {
            System.out.println("attribute accumulate fracture commitment persistent fence organic sting flexible baffle");
        }
        Log.d("assassinate", "initiative merchandise adore tuna");
        System.out.println("commonwealth");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // This keeps the method signature free of a throws clause, and the original becomes the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after comparing the clock with the value OooO0oO derives from the
     * formatted date, then prints a random item from a five-element list.
     */
    public void checkTimeAndPrintRandom() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("grind", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("extract cloak treasurer irreversible yield panic radial equivalent suburban caution tuna industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate migrate proper formidable prompt symptom toxic analogy overlook cigar roundabout liability unemployment scrap flame");
        } else {
            System.out.println("stimulus accuse exceptional potential correlation fierce shift cubic grind worship tutor ponder conviction");
        }
        ArrayList list = OooO00o_2.OooOOo("aspirational", "prophet", "mountainous", "contestant", "civilian");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "commodity", "defect", "harness", "bribe"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always returns the constant "meditate". The value does not depend on the clock branch or on
     * the number printed before it.
     */
    public String reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious perception dysfunction fabrication deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor garlic brutal occupation memorandum vital difficult inanimate arrogant metallurgy flame eliminate");
        } else {
            System.out.println("comedy Islam retard Christian complication private goddess feasible dimension potential generous deviate hijack hull");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(75);
        int i = first * second;
        PrintStream printStream = System.out;
        // The value passed is first * second minus the truncated quotient first / second, computed
        // in int.
        OooO00o_2.OooOoO0(i - (first / second), printStream, "Useless calculation: ", "satisfaction", "representative inaugurate diverse");
        return "meditate";
    }

    /**
     * Always ends by throwing a RuntimeException. The number, the list item and the date line are
     * printed first, in that order.
     */
    public void throwAfterCalendarLog() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(121);
        int i = first * second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(i - (first / second), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consultation", "quicken", "shower", "herd", "transmission");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "endure", "wink", "dome", "cutter"));
        // OooOOoo prints the random item and returns the calendar used for the date line on the
        // next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateLine("kinetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndRandom() {
        Log.d("wasteful", "energetic chaos");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("evolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical validity head determine decidedly vitamin derivation achieve glider Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance cosmos immerse operation violate prophecy magnet interfere brood poultry throne furnish gravel invasion bed");
        } else {
            System.out.println("bankrupt");
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "simple extra adore claim", "assimilate", "frontier", "facilitate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "consent", "flannel", "deliberately", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Passes the "yyyy-MM-dd" string built from the current calendar to OooOoO together with the
     * fixed labels. Nothing is printed directly here.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("spite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry", "aggressive", "arouse insulate correlate manufacture");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("countermeasure", "foam misinterpret workpiece sway successively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency cigar disgrace negotiate marvel ashore excessive exaggerate echo notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary dolphin blueprint polymer tackle cosmic division");
        } else {
            System.out.println("passport cater tutor glue unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("glorify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Always returns "gnaw". The number printed at the end is derived from the int that
     * appendPrintRandom returned and from OooO00o(94).
     */
    public String printRandomIndexCalc() {
        System.out.println("memorize revolutionize vow indiscriminately");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("author", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo0("cloudy", "alleviate", "frankly", "admiration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 14);
        int second = OooO00o_2.OooO00o(94);
        // The same pattern as the other calculations: the product minus the truncated quotient,
        // both computed in int.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        return "gnaw";
    }

    public void compareTimeThenLogDate() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("irrigation", "proton", "flask", "shell", "lunar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tranquil", list));
        PrintStream printStream = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "balcony suspend lattice hush toss spoil audience");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("dorm donor memo disturbance publicity gesture tackle perimeter watery polar watery aptly industrious thresh vital");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("eject proper decay extract longing vault composition calibration hesitate console decode");
        } else {
            printStream.println("battle ample sympathetic foundation barrier circus tensile trench blueprint ambitious maintenance battle");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(103);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.printDateLine("manifest", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "evaporate");
    }

    /**
     * Always ends by throwing a RuntimeException after the date, the random item, the clock branch
     * and the number have been printed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("chronicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("duplicate", "solo", "bizarre", "bridegroom", "paragraph");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deposit", list));
        PrintStream printStream = System.out;
        // The time compared below comes from OooO0oo, which also prints the chosen item. The
        // comparison is against that returned value, not against a separate clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("spot tower reside prey taper literacy deprive proceeding revenue notify astonishment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("potential retard purify");
        } else {
            printStream.println("perception deepen");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "thereof", "rip emphasize malicious pacific jeopardize trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that OooO0Oo derives from the formatted date (with 87) is combined with OooO00o(143)
     * as value * second - value / second in int arithmetic.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("executive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", 87);
        int second = OooO00o_2.OooO00o(143);
        int i = value * second;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i - (value / second), printStream, "divine entitle purchase");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("favor", "inaccessible", "suspicious", "imitation", "proton");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "carry", "shell", "sculpture", "unethical"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "mortgage tensile practical interview inheritance eliminate torment locomotive spatial");
    }

    /**
     * Prints one of three lines depending on how the current time compares with the value derived
     * from the date, then returns whatever Date LogInstanceHelper.logDateOnly produces.
     */
    public Date returnDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sympathetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood cropland relieved destination sample prophet apartment qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate action ambient champion novelty slang mystery hop");
        } else {
            System.out.println("salute worship faction");
        }
        return LogInstanceHelper.logDateOnly("prism", "immerse situated guesstimate question");
    }

    /**
     * The random pick uses the list that remains after removeRandomItem ran on the two-element
     * list, so at least one of the two strings must remain for the pick to have a candidate.
     */
    public Date returnDateAfterRandom() {
        System.out.println("overexcited reap trader");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("nourish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("individual", "disengagement");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("frightful monk gutter smash consistent procedure wedge");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("species quench");
        } else {
            printStream.println("start vital industrious limb concern");
        }
        return LogInstanceHelper.logDateOnly("cumulative", "hug solid wedge eradicate luncheon ornament recyclable");
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, as the Activity
     * contract requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_cidwme4);
    }

    /**
     * The calendar whose date is printed is the one printNumberLogCalendar returns after printing
     * the derived number, so the number always appears first.
     */
    public void logCalendarCalculation() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(44, printStream, "smuggle accrue pronoun locality gallery slumber claim");
        int second = OooO00o_2.OooO00o(31);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((value * second) - (value / second), printStream, "Useless calculation: ", "significant", "glider margin vulgar puff compel plough inferior justice");
        ConsolePrinter.printDateLine("filter", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "stone");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(78);
        int i = first * second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(i - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date built by appendPrintDate after it prints a random item from the collected
     * list. Two separate Random instances are used: one for OooOOO0 and one for the pick.
     */
    public Date returnRandomDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("regularity excursion champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("video significant promotion devotion forge awake initially bribe stimulus threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("steal pirate division dedicate flavor seam promote merit");
        } else {
            printStream.println("concrete dynamics virtually novel lace serpent hinge dramatically prevalent");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("spite", "nursery toss considerable hypothesis lessen tempt eyewitness dictator cheat preference", "elevate", "foresee", "facility");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(logAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Always returns "tuberculosis". The random item and the derived number are printed before the
     * return.
     */
    public String returnTuberculosisText() {
        ArrayList list = OooO00o_2.OooOOo("incline", "recyclable", "prospect", "halve", "trick");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sign", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "graphite");
        int logAndRandom = LogHelper.logAndRandom(105, "what", "constitute exclamation commodity flame lattice respective");
        int second = OooO00o_2.OooO00o(130);
        int i = logAndRandom * second;
        ConsolePrinter.printNumber(i - (logAndRandom / second), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        return "tuberculosis";
    }

    public void printCalculationWithLabel() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(132, printStream, "authorities moderately blame category dismiss merchandise coordination even");
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumber((value * second) - (value / second), printStream, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end of the method, after all the printing has finished.
     */
    public Date returnDateAfterCalc() {
        Log.d("replacement", "harbour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel nominate bridge presentation accountant locust compromise clip tangled customary ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe blush identify dealer contrary");
        } else {
            System.out.println("brutal persistence coach consistent module forsake documentary threat puzzle conform exclusive narrow");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(151);
        int i = first * second;
        PrintStream printStream = System.out;
        // The list that OooOOOO returns is extended by four items before the random pick. The cast
        // to String relies on every element being a String.
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "entrepreneurship", "twilight");
        LogHelper.addFourItems(list, "negligible", "fraction", "industrious", "seaside");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("corruption", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 50; i2++) {
        }
        return new Date();
    }

    /**
     * The calendar for the final OooOoO call comes from printNumberCalendar, so the date is taken
     * only after the number has been printed.
     */
    public void logCalendarAfterList() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("bemoan", "isolate", "collaborate", "disillusion", "elegant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "astonishment", "roundabout", "pattern", "tutor"));
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "discern beetle gorilla reed enroll", 108);
        int second = OooO00o_2.OooO00o(87);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("ponder", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "forge", "plump", "aid shove realm bazaar regarding tribute hesitate notion");
    }

    public void printCalculationFromSmall() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(80);
        int i = first * second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(i - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Four items are added before the random removal, so the removal and the pick choose from up
     * to nine elements rather than five.
     */
    public Date returnDateAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOo("hose", "standardize", "prophet", "applaud", "horn");
        LogHelper.addFourItems(list, "verse", "identical", "representative", "smash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pal", list));
        PrintStream printStream = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "presentation hostility plea adoption trap virtual reap sensitivity dome");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("orientation aerospace hurt excel dove blouse hurt");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("satisfaction code accelerate disservice rank infant matter assassinate requisite justice ultimate stereo romance infect confidential");
        } else {
            printStream.println("distort fighter steal enclosure profitable dominate acquaintance miser molecular perimeter deposit prolong accumulate furious");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException after the number, the list item and the date line
     * have been printed.
     */
    public void throwAfterListAndDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(57);
        int i = first * second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i - (first / second), printStream, "Useless calculation: ", "disturbance", "execution atom proton robust profitable complement linger");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "optimism", "present", "count"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        // Same wrap and rethrow as the other throwing methods. Callers see only an unchecked
        // exception, and the "Failed" Exception is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
