/*
 * An Android activity whose onCreate inflates a fixed layout resource; every other method is a
 * self-contained routine that writes text to System.out, sends Log.d messages, and hands literal
 * words, random numbers and calendar values to static helpers in MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class holds no fields, so no instance state passes
 * from one method to another, and none of the methods calls another method of this class. Six of
 * them finish by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed". Results from helper calls are threaded straight into further helper calls, so the
 * order in which Java evaluates nested arguments decides what each helper sees.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SimpleLayoutActivity extends Activity {

    public static void printPhrases(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "symptom perspective sneak view diagnose overflow", "Christ",
                "conquer presidency consistent duplicate", "defy roundabout poll subscript strip aerial");
    }

    /**
     * Builds a list from literal words plus a formatted date, extends it, prints a randomly picked
     * entry with a prefix, then prints a message chosen by comparing a helper's returned long
     * against the clock, and ends with one printed arithmetic result.
     */
    public static void printListAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("petition scholarship");

        // Each method takes its own Calendar because the helpers receive it and may change its
        // fields; sharing one instance would let one method's changes leak into another.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormatter. Only after that does calendar.getTime() run as the argument of
        // format, so the formatted text reflects whatever those three calls did to calendar.
        // Across the file the trailing literals (1970, 1, 12, then 28, 1, then "yyyy-MM-dd") stay
        // the same and only the first number passed to setYearAndRandom varies.
        ArrayList list = MiscHelper.buildFiveItemList("bewilder",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "handout", "ecosystem");
        LogHelper.addFourItems(list, "recommend", "stone", "conquer", "latitude");
        // Arguments are evaluated left to right, so prefixBuilder and the addFourAndRandomIndex
        // call inside it both finish before pickRandom reads list. The pick therefore sees the
        // list after any change those calls make. The (String) cast throws ClassCastException if
        // the picked element of this raw list is not a String.
        long result = MiscHelper.appendPrintTime(MiscHelper.prefixBuilder(list,
                MiscHelper.addFourAndRandomIndex(list, "maintenance", "gorgeous", "entail", "attendance"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values. Which message prints depends on how result compares with those readings,
        // and the last branch covers every case the first two miss.
        if (System.currentTimeMillis() < result) {
            out.println("sincerity baffle promptly linger exploration");
        } else if (System.currentTimeMillis() == result) {
            out.println("puzzling frequency zinc snob redefine soothe");
        } else {
            out.println("flush litter suspicious suicide magnet priority");
        }
        // The expression below is integer arithmetic, with calc1 times calc2 minus the truncated
        // quotient. For example, calc1 = 7 and calc2 = 3 gives 21 - 2 = 19. If calc2 were 0, the
        // division would throw ArithmeticException before anything is printed.
        int calc1 = LogHelper.logAndRandom(160, "confidential",
                "certification intonation compulsory mint documentary hurl stall junior");
        int calc2 = MiscHelper.randomInt(46);
        LogHelper.printNumberVoid("Useless calculation: ", calc1 * calc2 - calc1 / calc2, out,
                "testify widely electrode irrigation axial guard lessen reliable perfection");
    }

    public static void printWords(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "exemplify", "metallic", "sculpture", "stimulate");
    }

    /**
     * Prints one fixed line, then passes the word "pasture", a formatted date string and "recruit"
     * to ConsolePrinter.printThreeStrings.
     */
    public void printDateSummary() {
        System.out.println("surgical Christian specific eternal sharply");
        for (int i = 0; i < 72; i++) {}
        Calendar calobj = Calendar.getInstance();
        // The date string is fully built, with helpers run and getTime read after them, before
        // printThreeStrings is entered, because all arguments are evaluated first.
        ConsolePrinter.printThreeStrings("pasture",
                MiscHelper.setFieldAndFormatter(calobj, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calobj, Calendar.MONTH, MiscHelper.setYearAndRandom(34, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calobj.getTime()), "recruit");
    }

    /**
     * Computes one random-based number, prints it through a helper that returns a long, prints one
     * of three messages from comparing that long with the clock, then prints a formatted date and
     * sends a Log.d message under the tag "virtual".
     */
    public void logArithmeticAndDate() {
        int a1 = MiscHelper.randomInt(82);
        int b1 = MiscHelper.randomInt(59);
        // Same pattern as elsewhere: a1 * b1 - a1 / b1 with truncating division. For example, a1 =
        // 10 and b1 = 4 gives 40 - 2 = 38, and b1 = 0 would raise ArithmeticException.
        int agoza1 = a1 * b1 - a1 / b1;
        PrintStream out = System.out;
        long second = MiscHelper.printNumberTime(agoza1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < second) {
            out.println("deficiency duplication badge");
        } else if (System.currentTimeMillis() == second) {
            out.println("cater through lawsuit deem infectious practicable tank enchant ashore unprecedented quest");
        } else {
            out.println("grim induce persist humanity sovereign reproduction extinguish breed garment expect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("partition",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 40; i++) {}
        // Log.d writes to the Android log buffer, not to System.out, so this line shows up in
        // logcat rather than in the console output used by the other prints.
        Log.d("virtual", "solidarity squash ready democracy flavour regiment prohibition");
    }

    /**
     * Prints a fixed line first, then returns a new Date built at the moment of return, so the
     * value reflects the time after the print, not the time of the call.
     */
    public Date getCurrentDate() {
        System.out.println("kilowatt stride locomotive dorm tensile winding");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Always ends abruptly: it logs one Log.d line, then the thrown checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause but
     * receive an unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("misery", "particular diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("blouse");
        // The time is captured once and then compared with two further readings. The "<" branch
        // runs only if the system clock is set backwards between reads. The "==" branch runs when
        // both reads fall in the same millisecond, and otherwise the final message prints.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            out.println("tiresome guesstimate timely practical distinctive peculiarity annually manuscript adjustable");
        } else if (System.currentTimeMillis() == second) {
            out.println("fury interconnect promotion conceive immense correctly fossil variance vessel profitable aggravate");
        } else {
            out.println("specialize destiny impart respectable vigorous practice ethnic disarm seasick forecast restrain ultrasonic symmetry emerge");
        }
    }

    /**
     * Prints one of three messages from a clock comparison, logs under the tag "shepherd", builds
     * and trims a list, prints a random entry, and returns the fixed string "thereafter" whatever
     * the list contained.
     */
    public String describeRandomPick() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("mechanics needy allied intermediate confidence overtake vine disservice comply roundabout fabrication reject dropout producer");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("modernize incorporate pant lessen destination mature conduct");
        } else {
            System.out.println("triumphant cozy feasibility");
        }
        Log.d("shepherd", "virgin reject further persistent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildFiveItemList("nourishment",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "competent", "virtual");
        // The index argument is produced by a helper that also receives list, and it is fully
        // evaluated before removeItemAt runs. Any items that helper adds are already in place when
        // the removal happens.
        LogHelper.removeItemAt(list, MiscHelper.addFourAndRandomIndex(list, "indoor", "promotion", "impart", "roam"));
        PrintStream out = System.out;
        // pickRandom is called with a new Random each time, so picks are unseeded and differ
        // between runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("compensate humidity photoelectric underestimate switch restructure dorm clarity essential turtle");
        return "thereafter";
    }

    /**
     * Computes first1 * second2 - first1 / second2, passes it with two words to a helper that
     * prints it and returns a list, extends that list, then prints a prefixed random entry.
     */
    public void printRandomFromListWithMath() {
        int first1 = MiscHelper.randomInt(55);
        int second2 = MiscHelper.randomInt(50);
        int first = first1 * second2 - first1 / second2;
        PrintStream out = System.out;
        // The list used for the rest of the method comes from this helper, so what can be picked
        // later depends entirely on what printNumberAndList returns and on the later additions.
        ArrayList list = MiscHelper.printNumberAndList(first, out, "Useless calculation: ", "peel", "alien");
        LogHelper.addFourItems(list, "quantify", "merit", "lag", "vital");
        // The addAndRandomIndex call runs inside prefixBuilder's argument list, before pickRandom,
        // so the later pick sees the list after that call.
        ConsolePrinter.appendAndPrint(MiscHelper.prefixBuilder(list, MiscHelper.addAndRandomIndex("moss", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("alongside consul");
    }

    /**
     * Starts from a two-word list, removes one entry at random, prints a random pick through a
     * helper that returns a Calendar, then formats that Calendar, prints five strings, and finally
     * throws.
     */
    public void printShuffledCalendarAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("subsequently", "snore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date printed afterwards depends on what appendPrintCalendar returns. It must be
        // non-null or the following call will fail.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "cape reunion strike hinder doom author enhance luminous ordinarily awesome");
        MiscHelper.printFiveStrings("appreciative",
                MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous", "diversion", "subdue transition sneeze cluster isolation");
        for (int i = 0; i < 61; i++) {}
        // The wrap-and-rethrow below guarantees the method never returns normally: every call ends
        // in a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one number from logAndRandom with a bound of 168 and another from randomInt(88), prints
     * calc1 * calc2 - calc1 / calc2, then always throws a wrapped RuntimeException.
     */
    public void printCalcAndThrow() {
        int calc1 = LogHelper.logAndRandom(168, "mechanics", "clue impose generalize");
        int calc2 = MiscHelper.randomInt(88);
        ConsolePrinter.printNumber(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date with four other strings through printFiveStrings, then always
     * throws. A failure inside the date helpers would surface first, before the "Failed"
     * exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printFiveStrings("rewarding",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "experimentation",
                "solidarity infectious correlation location provoke conservative fresh appropriate hurrah hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out and one Log.d line under the tag "lunar"; it has no
     * other effect.
     */
    public void logMessages() {
        System.out.println("appropriate budget anybody negotiation");
        Log.d("lunar", "limp clip");
    }

    /**
     * Builds a five-word list, appends four more, removes one at an index a helper computes,
     * prints a random entry, prints a clock-comparison message, and prints one arithmetic result.
     */
    public void compareRandomItem() {
        ArrayList list = LogHelper.buildFiveList("viewpoint", "sincerity episode reveal proverb", "province",
                "infinitely", "fracture");
        LogHelper.addFourItems(list, "immigration", "consequence", "microscopic", "agenda");
        // addThreeAndRandom is evaluated first and its return value is the index removed. If that
        // index were outside the list's bounds, ArrayList removal by index would throw
        // IndexOutOfBoundsException.
        LogHelper.removeItemAt(list, LogHelper.addThreeAndRandom(list, "rhythm", "subsequent", "severe"));
        PrintStream out = System.out;
        long second = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // second comes from appendPrintTime, not from the clock in this method, so which of the
        // three messages appears depends on that helper's return value compared with fresh clock
        // readings.
        if (System.currentTimeMillis() < second) {
            out.println("unstable polar virtual sheer adoption immensely");
        } else if (System.currentTimeMillis() == second) {
            out.println("cancel molecular orchestra");
        } else {
            out.println("speculate uranium productivity bachelor rustle prestige humorous fixture audience boast");
        }
        int calc1 = MiscHelper.randomInt(157);
        int calc2 = MiscHelper.randomInt(27);
        LogHelper.printNumberVoid("Useless calculation: ", calc1 * calc2 - calc1 / calc2, out,
                "witty hiss diagnose romance exclamation");
    }

    /**
     * Computes a1 * b1 - a1 / b1 from two random values, prints it via a helper returning a long,
     * prints one of three messages from comparing that long with the clock, then prints and logs
     * fixed text.
     */
    public void printCalculationTime() {
        int a1 = MiscHelper.randomInt(121);
        int b1 = MiscHelper.randomInt(187);
        int agoza1 = a1 * b1 - a1 / b1;
        PrintStream out = System.out;
        long second = MiscHelper.printNumberTime(agoza1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < second) {
            out.println("excess foreign latent isolation bourgeois");
        } else if (System.currentTimeMillis() == second) {
            out.println("apparent hose humorous exaggerate incompetence endorsement correspondence");
        } else {
            out.println("faultless overlap attribute line");
        }
        out.println("achieve commentator wardrobe ideology windy prevalence motive");
        Log.d("Catholic", "circular sector degeneration sofa respectable bugle combination splash grease");
    }

    /**
     * Same arithmetic shape as the other calculation methods: the first operand comes from
     * logAndRandom, the second from randomInt(196), and the result goes straight to
     * ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int a1 = LogHelper.logAndRandom(63, "gossip", "bazaar badge garlic harsh skyrocket");
        int b1 = MiscHelper.randomInt(196);
        ConsolePrinter.printNumber(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Runs two independent stages, a list pick and then a calculation with a date, and returns a
     * fresh Date taken at the very end. The returned value is unrelated to the dates that were
     * printed.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MiscHelper.createFiveItemList("alert", "applause", "hostage", "flee", "battle");
        LogHelper.removeItemAt(list, MiscHelper.addFourAndRandomIndex(list, "thoughtless", "aptly", "senseless", "squeeze"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        int a2 = MiscHelper.randomInt(102);
        int b2 = MiscHelper.randomInt(30);
        int agoza2 = a2 * b2 - a2 / b2;
        // Reads System.out again; out1 refers to the same stream as out unless System.setOut ran
        // in between.
        PrintStream out1 = System.out;
        // The Calendar for the date below is whatever printNumberCalendar returns after printing
        // the number, and the three date helpers that follow then operate on that instance.
        Calendar calbc = LogHelper.printNumberCalendar(agoza2, out1, "Useless calculation: ");
        // logTwiceTime receives the formatted date among its strings, and its long result drives
        // the comparison that follows.
        long second = LogInstanceHelper.logTwiceTime("evolution",
                MiscHelper.setFieldAndFormatter(calbc, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calbc, Calendar.MONTH, MiscHelper.setYearAndRandom(30, 1970, calbc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calbc.getTime()), "energize", "pickle",
                "necessity criminal decline duke essential corrosion bureaucracy");
        if (System.currentTimeMillis() < second) {
            out1.println("initial refrain manipulate circus untrustworthy density commend intolerant navigate formulate tile beetle defect souvenir stray");
        } else if (System.currentTimeMillis() == second) {
            out1.println("absorption denounce nun veto specialize indulge undecided plea whereas");
        } else {
            out1.println("stimulate deserve inorganic house obscurity render abolition energize incorporate murmur");
        }
        return new Date();
    }

    /**
     * Logs under the tag "authorities", prints a fixed line, then prints a formatted date between
     * the words "rhetorical" and "instinctively".
     */
    public void logAndPrintDate() {
        Log.d("authorities", "brightness dispensable potential ruby triangular wardrobe constituent");
        System.out.println("usage eject theft");
        for (int i = 0; i < 47; i++) {}
        Calendar calobj = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("rhetorical",
                MiscHelper.setFieldAndFormatter(calobj, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calobj, Calendar.MONTH, MiscHelper.setYearAndRandom(50, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calobj.getTime()), "instinctively");
    }

    /**
     * Builds a list from four words and a formatted date, appends two batches of four words, then
     * prints a prefixed random entry and a message chosen by a clock comparison.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        out.println("persevere contribution mount deny action deny extreme reactor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildFiveItemList("sexism",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective", "gear", "bed");
        LogHelper.addFourItems(list, "descendant", "acknowledge", "typical", "convince");
        LogHelper.addFourItems(list, "reservation", "slumber", "optimum", "worldly");
        // prefixBuilder and its inner addAndRandomIndex call complete before pickRandom is
        // evaluated, so the pick sees every addition made up to that point, including any from
        // addAndRandomIndex.
        long time1 = MiscHelper.appendPrintTime(MiscHelper.prefixBuilder(list, MiscHelper.addAndRandomIndex("hypothesis", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("incline manuscript geographical adjoin");
        } else if (System.currentTimeMillis() == time1) {
            out.println("validity minor genetic smuggle puppy torpedo incense hull");
        } else {
            out.println("nourishment construction infinitely dramatically anonymous tedious sculpture cripple tempt productive elemental defensive gradient");
        }
    }

    /**
     * The only lifecycle callback overridden. super.onCreate must run before setContentView,
     * because the platform requires the superclass call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No views are looked up
        // afterwards, so nothing else in the class depends on the layout's contents.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_xjybbe4);
    }

    /**
     * Prints a clock-comparison message, builds and trims a list, prints a random pick through a
     * helper that also returns a number, prints a product-minus-quotient result, and always throws
     * at the end.
     */
    public void printTimeAndCalcAndThrow() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("principle slim superb representation fragile follower memorandum footpath velvet persistence cancel noted signal stammer elimination");
        } else {
            System.out.println("photography robust dropout insulator tribute dilute orient replacement breed");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildFiveItemList("genius",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "commonsense", "doom");
        LogHelper.addFourItems(list, "puppy", "moor", "abstract", "erect");
        LogHelper.removeItemAt(list, LogHelper.addThreeAndRandom(list, "format", "descent", "certification"));
        PrintStream out = System.out;
        // appendPrintRandom both prints the picked entry and returns the int used as a2; the bound
        // 107 is passed through to it.
        int a2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 107);
        int b2 = MiscHelper.randomInt(114);
        // b2 comes from randomInt(114); with a2 = 9 and b2 = 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printNumber(a2 * b2 - a2 / b2, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then computes b2 * a2 - b2 / a2, prints it via a helper that
     * returns a long, and prints one of three messages from comparing that long with the clock.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("subordinate",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 36; i++) {}
        int b2 = LogHelper.logAndRandom(152, "pension",
                "segregation roam gap regenerative outside peacock overturn rap shady prolong");
        int a2 = MiscHelper.randomInt(185);
        // The operand order is the reverse of most other methods, with b2 first, so a2 is the
        // divisor here. For example, b2 = 20 and a2 = 6 gives 120 - 3 = 117.
        int p = b2 * a2 - b2 / a2;
        PrintStream o = System.out;
        long timeago = LogHelper.printNumberPrintTime("Useless calculation: ", p, o,
                "skip originate essential clamp accidentally poetry reactor");
        if (System.currentTimeMillis() < timeago) {
            o.println("derail gap");
        } else if (System.currentTimeMillis() == timeago) {
            o.println("distort forge");
        } else {
            o.println("ponder dynamics pierce fell encourage platform");
        }
    }

    /**
     * Starts from a four-word list, removes one at random, prints a random pick via a helper that
     * returns a Calendar, then formats that Calendar and prints it between two words.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList stringList = MiscHelper.buildFourItemList("contestant", "commonplace polar deterioration", "discern", "responsibility");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the date helpers below is the one this call returns, so it must
        // be non-null for the formatting chain to work.
        Calendar calresult = MiscHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);
        ConsolePrinter.printThreeStrings("commitment",
                MiscHelper.setFieldAndFormatter(calresult, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calresult, Calendar.MONTH, MiscHelper.setYearAndRandom(24, 1970, calresult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calresult.getTime()), "adversity");
    }

    /**
     * Derives a2 from a helper that also receives a formatted date, computes a2 * b2 - a2 / b2,
     * prints it with two strings, then builds a list while printing and prints a prefixed random
     * entry.
     */
    public void printCalcWithList() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomBound runs, since all arguments are
        // evaluated first; the bound 12 is its last argument.
        int a2 = MiscHelper.logAndRandomBound("hesitate",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", 12);
        int b2 = MiscHelper.randomInt(20);
        int p = a2 * b2 - a2 / b2;
        PrintStream o = System.out;
        MiscHelper.printNumberAndStrings(p, o, "Useless calculation: ", "publicize", "counterpart fatal consul permanent dine pose");
        // The list below comes from a helper that is also given the output stream, and the later
        // pick and addition work on that list.
        ArrayList stringList = LogHelper.printAndCollectList(o,
                "optimistic tulip offence competitor depression migration wishful way", "initial", "consultation",
                "stagger");
        // addThreeAndRandom runs before pickRandom because it sits in an earlier argument, so the
        // pick sees the list after those additions.
        ConsolePrinter.appendAndPrint(MiscHelper.prefixBuilder(stringList, LogHelper.addThreeAndRandom(stringList, "pressure", "cloak", "sociology"),
                "Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), o);
    }

    /**
     * Prints one fixed line and returns the constant "underlying"; the result never depends on
     * input or state.
     */
    public String printMessageAndReturn() {
        System.out.println("miniature shove pore hail");
        return "underlying";
    }

    /**
     * Emits one Log.d line under the tag "flee", then one System.out line; the two go to different
     * outputs.
     */
    public void logAndPrint() {
        for (int i = 0; i < 55; i++) {}
        Log.d("flee", "meditate disturbance awful interact neighbouring telex");
        System.out.println("postal jail");
    }

    /**
     * Captures the time once and compares it against two later readings. "<" only if the clock
     * moves backwards, "==" if the reads share a millisecond, and the last message otherwise.
     */
    public void printTimeOrdering() {
        long shorter = System.currentTimeMillis();
        if (System.currentTimeMillis() < shorter) {
            System.out.println("laundry intellect propulsion owe adjoin correlation continental fuss assemble shorten artificial");
        } else if (System.currentTimeMillis() == shorter) {
            System.out.println("ice");
        } else {
            System.out.println("what hymn specialist astronomical relieve hurl bump encounter vector drift trifle impart dwell viscous");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Computes a2 * b2 - a2 / b2 with a2 from a date-aware helper bounded by 100, prints it while
     * getting back a list, prints a prefixed random entry from that list, then always throws.
     */
    public void printCalcAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        int a2 = MiscHelper.logAndRandomBound("hip",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", 100);
        int b2 = MiscHelper.randomInt(175);
        int p = a2 * b2 - a2 / b2;
        PrintStream o = System.out;
        // The list passed on below is whatever printNumberAndList returns; addAndRandomIndex then
        // works on it before pickRandom reads it.
        ArrayList makelist = MiscHelper.printNumberAndList(p, o, "Useless calculation: ", "remainder", "shade");
        ConsolePrinter.appendAndPrint(MiscHelper.prefixBuilder(makelist, MiscHelper.addAndRandomIndex("martyr", makelist), "Random item from list: "),
                (String) MiscHelper.pickRandom(makelist, new Random()), o);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes b2 * a2 - b2 / a2, prints it via a helper that returns a Calendar, builds a list
     * around that Calendar's formatted date, and prints a random entry with two extra strings.
     */
    public void printCalcSelection() {
        for (int i = 0; i < 65; i++) {}
        int b2 = MiscHelper.randomInt(136);
        int a2 = MiscHelper.randomInt(55);
        int p = b2 * a2 - b2 / a2;
        PrintStream o = System.out;
        // This Calendar, not a fresh Calendar.getInstance, is the one the date helpers on the next
        // statement modify and format.
        Calendar calc = LogHelper.printNumberPrintCalendar("Useless calculation: ", p, o,
                "scheme plague pressure overhang successively overflow");
        ArrayList list = MiscHelper.buildFiveItemList("testify",
                MiscHelper.setFieldAndFormatter(calc, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calc, Calendar.MONTH, MiscHelper.setYearAndRandom(17, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "peel", "trick", "amateur");
        // The prefix builder, including the addThreeAndRandom call inside it, is evaluated before
        // pickRandom, and both are complete before appendPrintLogVoid receives its five arguments.
        LogHelper.appendPrintLogVoid(MiscHelper.prefixBuilder(list,
                LogHelper.addThreeAndRandom(list, "imitation", "global", "hydrocarbon"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), o, "disposal", "collaborate microwave personality");
    }

    /**
     * Prints a calculation result, then a clock-comparison message, then builds, extends and trims
     * a date-bearing list and prints a random entry from it.
     */
    public void printCalcAndTime() {
        int a2 = LogHelper.logAndRandom(158, "vital", "expire stubborn heighten banker shark circus enclosure");
        int b2 = MiscHelper.randomInt(131);
        ConsolePrinter.printNumber(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("impart operation henceforth prejudice valuable conduct thrifty tempting intervention parachute extraction rank rigorous");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("scout testimony pacific intercourse retirement pronoun");
        } else {
            System.out.println("satellite");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildFiveItemList("torque",
                MiscHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "mismanagement", "notorious");
        LogHelper.addFourItems(list, "tackle", "magistrate", "censor", "steak");
        // addTwoAndRandom runs first, and its returned value is the index removed. An index
        // outside the list's bounds would make removeItemAt's ArrayList removal throw
        // IndexOutOfBoundsException.
        LogHelper.removeItemAt(list, LogHelper.addTwoAndRandom(list, "intervene", "recruiter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }
}
