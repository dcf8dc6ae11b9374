/*
 * Holds independent static and instance methods that write lines to standard output and to
 * Android's debug log; the class has no fields, and no method calls another, so they share no
 * state and need no call order. Several build a string list, add to it, shuffle it and print one
 * randomly picked item. Many combine two integers as a product minus a quotient and print the
 * result. Many read the clock twice and print one of three fixed lines depending on how the
 * readings compare. Some return a fixed string or a Date, and four end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo69;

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
 * With no fields, a new instance and a reused one behave the same, and the static methods need no
 * instance.
 */
public class PrintDemo {
    /**
     * Builds a word list, extends and shuffles it, prints a random item, then prints a calculation
     * built from an int that the printing helper hands back, followed by two fixed lines.
     */
    public static void printRandomItem(final String[] args) {
        Calendar dummyCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first and each outer call after it, all on the same
        // Calendar. The receiver of format is also evaluated before its argument, so getTime()
        // reads the calendar only after every nested call has run; the formatted date reflects
        // whatever those calls left in it.
        final ArrayList<String> disorder_list = OooO00o_2.OooOooO("substance",
                OooO00o_2.OooOOO(dummyCalendar, 5,
                OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "encourage", "injustice", "displace");
        LogHelper.addItems(disorder_list, "kindle", "substance", "shrill", "pressure");
        // The argument is evaluated before shuffleList runs, so the pair is already in the list
        // when it is shuffled, and the Random returned by that call drives the shuffle.
        LogHelper.shuffleList(disorder_list, LogHelper.addPairAndNewRandom(disorder_list, "proposition", "reptile"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling. The cast to
        // String throws ClassCastException if the returned element is not a String.
        final int randomValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(disorder_list, new Random()), out, 91);
        // Integer arithmetic on the next line: with randomValue 10 and divisor 4 it gives 40 -
        // 10/4 = 40 - 2 = 38, since division truncates. A divisor of 0 would throw
        // ArithmeticException, and a large product wraps around in int.
        final int divisor = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ", "shatter", "inescapable therein");
        out.println("productive");
        out.println("pilgrim ultrasonic simulate index");
    }

    /**
     * Derives an int from a formatted date string and fixed words, prints a calculation from it,
     * logs one debug line, then prints a line chosen by a clock comparison and two fixed lines.
     */
    public static void logTimeComparison(final String[] args) {
        Calendar dummyCalendar = Calendar.getInstance();
        final int totalChars = OooO00o_2.OooO0Oo("supervisor",
                OooO00o_2.OooOOO(dummyCalendar, 5,
                OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(44, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "symmetrical", 101);
        final int comp137 = OooO00o_2.OooO00o(13);
        // Same product-minus-quotient shape: totalChars 20 with comp137 3 gives 60 - 6 = 54.
        ConsolePrinter.printCalculation(totalChars * comp137 - totalChars / comp137, System.out, "Useless calculation: ");
        for (int count139 = 0; count139 < 58; count139++) {
        }
        // Log.d writes at Android's debug level under the tag "trade".
        Log.d("trade", "shove presidency incidentally Christ melody interfere");
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back; that makes the first branch reachable. Each condition takes a fresh
        // reading, so the equality test uses a different read than the less-than test. Equality
        // holds only while both reads fall in the same millisecond as startTime141; otherwise the
        // last branch runs.
        final long startTime141 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime141) {
            System.out.println("province intrinsic magnetism motel anode donor temptation simplicity politics index absorption permeate underwear");
        } else if (System.currentTimeMillis() == startTime141) {
            System.out.println("handgun notion fabricate conversion publicize settlement splash contribution elevate rigid extraordinarily legalize plateau drainage sweeten");
        } else {
            System.out.println("fearless violation commerce typical interact symptom dispatch");
        }
        System.out.println("filter telex slightly initiative dim skeleton markedly whereby consultation");
        System.out.println("commonsense scrap permanent illuminate modify ass");
    }

    /**
     * Prints two fixed lines after an empty loop.
     */
    public static void printNotes(final String[] args) {
        for (int count43 = 0; count43 < 25; count43++) {
        }
        System.out.println("successor publicize underestimate interpret intervene amplitude geographical complaint orient");
        System.out.println("video barren scandal rate settlement");
    }

    /**
     * Prints a calculation, then always ends by throwing.
     */
    public void throwAfterCalc() {
        final int first = OooO00o_2.OooO00o(129);
        final int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The throw is caught at once by the enclosing catch, and the checked Exception
            // becomes the cause of a RuntimeException. That lets the method omit a throws clause,
            // but any caller still receives an unchecked exception whose cause message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then a dated line, a fixed line and a
     * calculation, in that order.
     */
    public void printReport() {
        final long startTime56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime56) {
            System.out.println("slightly pantry hazard manuscript influence supersonic transaction porcelain dividend vitamin jerk stem compact coherent");
        } else if (System.currentTimeMillis() == startTime56) {
            System.out.println("earnings seasick prominent stride skeleton");
        } else {
            System.out.println("bridge client measure existence municipal violation monk lattice");
        }
        Calendar dummyCalendar = Calendar.getInstance();
        // The date string passed here is formatted from the calendar after the nested calls have
        // changed it, as in printRandomItem.
        ConsolePrinter.printWithDate("workpiece",
                OooO00o_2.OooOOO(dummyCalendar, 5,
                OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(17, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "realm");
        System.out.println("olive neighbouring expansion membership arch groundless seaport");
        for (int count58 = 0; count58 < 10; ++count58) {
        }
        final int first = OooO00o_2.OooO00o(70);
        final int comp66 = OooO00o_2.OooO00o(189);
        // With first 6 and comp66 4 this prints 24 - 1 = 23.
        ConsolePrinter.printCalculation(first * comp66 - first / comp66, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then hands the calculation, the stream and two extra strings
     * to one helper call.
     */
    public void printStatusAndCalc() {
        final long startTime75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime75) {
            System.out.println("documentary formulate assessment masculine sweep figure justice underscore relieve arc");
        } else if (System.currentTimeMillis() == startTime75) {
            System.out.println("stockbroker resign consumer tone drought ventilate magnitude peculiarity disappear rapture formidable skyscraper ignore periodical vocabulary");
        } else {
            System.out.println("presentation pirate replacement mingle album rigorous pursue revenue acquaint prohibition fabrication sculpture recommendation");
        }
        final int first = OooO00o_2.OooO00o(52);
        final int comp78 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0(first * comp78 - first / comp78, System.out, "Useless calculation: ", "noted", "snob deficit seasick sympathetic evolution stagger pierce compromise dominant");
    }

    /**
     * Logs a debug line, prints a calculation seeded by the int that OooO0OO returns after it
     * receives the stream and a message, and returns the fixed string "hinge" whatever was
     * printed.
     */
    public String buildHinge() {
        for (int unusedCount107 = 0; unusedCount107 < 22; unusedCount107++) {
        }
        Log.d("layman", "question dine twist realistic synthesis pore");
        PrintStream out = System.out;
        final int randomCalc117 = OooO00o_2.OooO0OO(120, out, "arise competent ecological check depression coordination");
        final int divisor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(randomCalc117 * divisor - randomCalc117 / divisor, out, "Useless calculation: ");
        return "hinge";
    }

    /**
     * Prints exactly one of three lines, decided by comparing two clock reads.
     */
    public void printTimeStatus() {
        final long startTime126 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime126) {
            System.out.println("quantifiable successively interact answer vegetarian siren");
        } else if (System.currentTimeMillis() == startTime126) {
            System.out.println("miniature drawback mystery salute perspective earthenware milestone critical sensation intonation regarding");
        } else {
            System.out.println("pantry notable vaccinate arise overflow");
        }
    }

    /**
     * Logs under the tag "heater", then prints a dated line built from a freshly taken Calendar.
     */
    public void logDateMessage() {
        Log.d("heater", "applause affirm");
        Calendar dummyCalendar136 = Calendar.getInstance();
        ConsolePrinter.printWithDate("theory",
                OooO00o_2.OooOOO(dummyCalendar136, 5,
                OooO00o_2.OooO0o0(dummyCalendar136, 2, OooO00o_2.OooO0O0(20, 1970, dummyCalendar136, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar136.getTime()), "drift");
    }

    /**
     * The output goes through a single call that receives the formatted date and four strings; the
     * returned "inaugurate" does not depend on it.
     */
    public String showDatedNote() {
        Calendar dummyCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("acutely",
                OooO00o_2.OooOOO(dummyCalendar, 5,
                OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "polarity", "formidable",
                "dorm shuttle interpret solution materialize fringe Jesus Mars");
        return "inaugurate";
    }

    /**
     * After the clock-dependent line, builds a five-word list, adds four words, then adds a pair
     * and shuffles with the Random that call returns, and prints one random item.
     */
    public void printRandomList() {
        final long startTime167 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime167) {
            System.out.println("procedure narrow cigar quote flavor");
        } else if (System.currentTimeMillis() == startTime167) {
            System.out.println("mob abbreviation chronic narrow throne instant distribution approximately subtle inlet diplomatic cornerstone bugle");
        } else {
            System.out.println("jack specialize wade vigorous accumulate frame unintentionally competent vector");
        }
        final ArrayList<String> sensitiveList = OooO00o_2.OooOOo("potentially", "bazaar", "stiffness", "thereof", "flank");
        LogHelper.addItems(sensitiveList, "stove", "bull", "smash", "earthenware");
        LogHelper.shuffleList(sensitiveList, LogHelper.addPairAndNewRandom(sensitiveList, "normalization", "romance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sensitiveList, new Random()),
                out);
    }

    /**
     * The two-item list is shuffled before picking, but the pick uses a separate Random, so either
     * item can be printed.
     */
    public void printRandomCalendar() {
        final ArrayList<String> sensitiveList174 = LogInstanceHelper.listOf("engagement", "lobby");
        LogHelper.shuffleList(sensitiveList174, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the nested date calls below, so those calls work on
        // that object and not on a new instance.
        Calendar sensitiveDate = LogHelper.printItemNoteAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sensitiveList174, new Random()), out,
                "prevention identify owe hurl clinic citation exceptional sham geometrical dismiss");
        // The long returned by OooO0oO is the threshold for the three-way comparison below.
        final long sensitiveStart184 = OooO00o_2.OooO0oO("grateful",
                OooO00o_2.OooOOO(sensitiveDate, 5,
                OooO00o_2.OooO0o0(sensitiveDate, 2, OooO00o_2.OooO0O0(24, 1970, sensitiveDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sensitiveDate.getTime()), "inevitable");
        // Each branch re-reads the clock, so which line prints depends on the threshold's relation
        // to the current time at each read.
        if (System.currentTimeMillis() < sensitiveStart184) {
            out.println("murmur costume prototype deposition deterioration numerical skyscraper gathering waggon prophecy float migration tensile urgent");
        } else if (System.currentTimeMillis() == sensitiveStart184) {
            out.println("calculation successively pneumatic viscous check champion polarity");
        } else {
            out.println("legalize deform deterioration worldly fastener irritate notwithstanding casualty slide");
        }
        final int first = OooO00o_2.OooO00o(185);
        final int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then sends a formatted date and three strings through one
     * helper call.
     */
    public void printIntroAndDate() {
        final long startTime199 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime199) {
            System.out.println("private seam elemental");
        } else if (System.currentTimeMillis() == startTime199) {
            System.out.println("justified outermost undecided quantitative interaction fiscal unstable inertia valuable prairie critical");
        } else {
            System.out.println("coin preserve equator inaction");
        }
        Calendar sensCal202 = Calendar.getInstance();
        OooO00o_2.OooOoO("predict",
                OooO00o_2.OooOOO(sensCal202, 5,
                OooO00o_2.OooO0o0(sensCal202, 2, OooO00o_2.OooO0O0(33, 1970, sensCal202, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sensCal202.getTime()), "singular", "moist", "seasick shady kindle");
    }

    /**
     * Writes a single debug log line under the tag "prism" and nothing to standard output.
     */
    public void logPrism() {
        Log.d("prism", "concession destructive literacy neighbouring irrigation subdue warrant validity breakthrough");
    }

    /**
     * Prints a calculation first and the clock-dependent line after it, the reverse of
     * printIntro's order.
     */
    public void printCalcAndStatus() {
        final int first = OooO00o_2.OooO00o(130);
        final int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int sensBackCounter = 0; sensBackCounter < 38; sensBackCounter++) {
        }
        final long sensonrStart221 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensonrStart221) {
            System.out.println("gossip embody arrogant devour rate hazard");
        } else if (System.currentTimeMillis() == sensonrStart221) {
            System.out.println("preindustrial contend dignity cuckoo platform symptom");
        } else {
            System.out.println("kindle category ignore line spite");
        }
    }

    /**
     * Always prints the fixed line first, then exactly one of the three clock-dependent lines.
     */
    public void printStatusLines() {
        System.out.println("glue practice undermine inhale regenerative salmon");
        final long sensStatLong232 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensStatLong232) {
            System.out.println("jam formidable bruise historian youngster strip spectacle confidence subtle through");
        } else if (System.currentTimeMillis() == sensStatLong232) {
            System.out.println("worship wardrobe abnormally");
        } else {
            System.out.println("baron quicken bearing ultimate cancel release nose intent ripple can astronomy liability courtesy concession discern");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("mend suicide initial interfere jog Christ ruby chew peacock undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a calculation, uses the long returned with the calculation as the
     * threshold for the clock comparison, then returns the Date built from two fixed strings.
     */
    public Date randomDate() {
        final ArrayList<String> sensList241 = OooO00o_2.OooOOo("decimal", "elimination", "abstract", "industrious", "subscription");
        // OooOo receives the list and four words before shuffling starts, and its return value is
        // what shuffleList uses.
        LogHelper.shuffleList(sensList241, OooO00o_2.OooOo(sensList241, "define", "spread", "viewpoint", "consensus"));
        PrintStream out = System.out;
        final int sensCalcA252 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sensList241, new Random()), out, 20);
        final int sensCalcB253 = OooO00o_2.OooO00o(45);
        // With sensCalcA252 9 and sensCalcB253 2 the printed value is 18 - 4 = 14.
        final long sensTimeLong257 = OooO00o_2.OooO0o(sensCalcA252 * sensCalcB253 - sensCalcA252 / sensCalcB253, out, "Useless calculation: ");
        if (System.currentTimeMillis() < sensTimeLong257) {
            out.println("freight shipment second ultimate ignore");
        } else if (System.currentTimeMillis() == sensTimeLong257) {
            out.println("magnify trench arm religion simultaneously hamper leaflet column");
        } else {
            out.println("unprecedented receipt theorem");
        }
        for (int sensIndexLoop259 = 0; sensIndexLoop259 < 65; ++sensIndexLoop259) {
        }
        return LogInstanceHelper.dateOf("hurrah", "reside");
    }

    /**
     * Compares the current time with a long derived from a dated string, prints a calculation with
     * a note, and always ends by throwing.
     */
    public void checkDeadlineAndThrow() {
        Calendar sensCal267 = Calendar.getInstance();
        final long sensDeadline = OooO00o_2.OooO0oO("theme",
                OooO00o_2.OooOOO(sensCal267, 5,
                OooO00o_2.OooO0o0(sensCal267, 2, OooO00o_2.OooO0O0(46, 1970, sensCal267, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sensCal267.getTime()), "displace");
        if (System.currentTimeMillis() < sensDeadline) {
            System.out.println("indignation mixer subdue constituent lever flame acquaint insulate");
        } else if (System.currentTimeMillis() == sensDeadline) {
            System.out.println("exceed composer block frantic privileged contaminate");
        } else {
            System.out.println("novelty urbanization forthcoming decent pneumatic grateful shipment metallic cornerstone alert assessment smash quest torpedo");
        }
        final int first = OooO00o_2.OooO00o(75);
        final int second = OooO00o_2.OooO00o(104);
        // The label, value, stream and note go to one helper, so changing this call changes both
        // the calculation and note output.
        LogHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out, "compensate fresh orient receiver jerk permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a note, uses the returned long as the clock threshold, prints a
     * random choice from a four-item list, then always throws.
     */
    public void printRandomChoices() {
        final int first = OooO00o_2.OooO00o(52);
        final int second = OooO00o_2.OooO00o(60);
        final int sensCalcOne = first * second - first / second;
        PrintStream out = System.out;
        final long counterLimit = LogHelper.printCalculationNoteAndTime("Useless calculation: ", sensCalcOne, out, "transition trick conquer gossip photoelectric skip");
        if (System.currentTimeMillis() < counterLimit) {
            out.println("maiden gorgeous novelty peculiar");
        } else if (System.currentTimeMillis() == counterLimit) {
            out.println("strait vein matter embroidery spoil sorrowful imprison elevation hush forward cubic Jupiter");
        } else {
            out.println("evolution regiment section denote democracy commodity twist blaze tempting prototype audience charter fury puff optimism");
        }
        final ArrayList<String> optionList = OooO00o_2.OooOoo("clarity", "array tutor", "approximately", "alleviate");
        // Java evaluates the first argument first, so OooOOO0 runs and yields the prefix builder
        // before OooO picks the item from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(optionList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optionList, new Random()), out);
        for (int sensLimitLoop302 = 0; sensLimitLoop302 < 53; ++sensLimitLoop302) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned with the printed calculation is the one the nested date calls work on,
     * so the threshold compared below depends on that calculation step.
     */
    public void printDatedCalc() {
        final int first = OooO00o_2.OooO00o(98);
        final int second = OooO00o_2.OooO00o(30);
        final int sensCalcBase = first * second - first / second;
        PrintStream out = System.out;
        final Calendar sensCal311 = LogHelper.printCalculationAndCalendar(sensCalcBase, out, "Useless calculation: ");
        final long sensTimeLong317 = OooO00o_2.OooO0oO("resolute",
                OooO00o_2.OooOOO(sensCal311, 5,
                OooO00o_2.OooO0o0(sensCal311, 2, OooO00o_2.OooO0O0(47, 1970, sensCal311, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sensCal311.getTime()), "anybody");
        if (System.currentTimeMillis() < sensTimeLong317) {
            out.println("isolation program dismay");
        } else if (System.currentTimeMillis() == sensTimeLong317) {
            out.println("graze imprison ion skyscraper section pal");
        } else {
            out.println("helicopter fantastic version mop inherit monstrous summit deepen paradox reveal representative baffle receipt");
        }
        for (int sensSpinIndex = 0; sensSpinIndex < 87; ++sensSpinIndex) {
        }
    }

    /**
     * The first operand comes from a helper that also logs; with first 12 and second 5 the printed
     * value is 60 - 2 = 58.
     */
    public void computeResult() {
        final int first = LogHelper.logAndNextInt(132, "mitten", "pant vocabulary complaint");
        final int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the value OooOo0o returns for the list, prints a random item, uses the long
     * returned from that printing as the clock threshold, then prints a calculation and a fixed
     * line.
     */
    public void printRandomLog() {
        final ArrayList<String> sensDeck340 = OooO00o_2.OooOOo("hiss", "heighten", "tease", "float", "anniversary");
        LogHelper.shuffleList(sensDeck340, OooO00o_2.OooOo0o("sneeze", sensDeck340));
        PrintStream out = System.out;
        final long sensTimeBuild = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sensDeck340, new Random()), out);
        if (System.currentTimeMillis() < sensTimeBuild) {
            out.println("censor retail physically inertia irrelevant Automatically permanent severe interference");
        } else if (System.currentTimeMillis() == sensTimeBuild) {
            out.println("seasick abuse frightful markedly clutch lubricate integrity amplitude noted visa diligence manuscript minority gust");
        } else {
            out.println("humanistic slack check hound forward");
        }
        final int first = OooO00o_2.OooO00o(186);
        final int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int sensPauseIndex = 0; sensPauseIndex < 17; sensPauseIndex++) {
        }
        System.out.println("vault operation formulation pants peculiarity lace symphony ripple dominate");
    }

    /**
     * Prints a dated line from a fresh Calendar, then a calculation.
     */
    public void logDateAndCalc() {
        Calendar sensCurrentCal376 = Calendar.getInstance();
        ConsolePrinter.printWithDate("hush",
                OooO00o_2.OooOOO(sensCurrentCal376, 5,
                OooO00o_2.OooO0o0(sensCurrentCal376, 2, OooO00o_2.OooO0O0(17, 1970, sensCurrentCal376, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sensCurrentCal376.getTime()), "genuine");
        for (int sensDelayLoop383 = 0; sensDelayLoop383 < 69; sensDelayLoop383++) {
        }
        final int first = OooO00o_2.OooO00o(197);
        final int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, the clock-dependent line and then a calculation.
     */
    public void printIntro() {
        for (int sensIntroWarm = 0; sensIntroWarm < 73; ++sensIntroWarm) {
        }
        System.out.println("sway sensitivity");
        final long sensFinalCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensFinalCounter) {
            System.out.println("coverage hostage sharply modify photography");
        } else if (System.currentTimeMillis() == sensFinalCounter) {
            System.out.println("prose imbalance descriptive tribute constituent supervisor");
        } else {
            System.out.println("perspective decline dine magnify regime innovation");
        }
        final int first = OooO00o_2.OooO00o(174);
        final int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows printRandomList's build, extend, add-pair, shuffle and pick sequence, then logs,
     * prints a fixed line, the clock-dependent line and a calculation.
     */
    public void printClassifiedList() {
        final ArrayList<String> sensClassList423 = OooO00o_2.OooOOo("stride", "hypothesis", "polarity", "marshal", "reproduction");
        LogHelper.addItems(sensClassList423, "declaration", "vicious", "domestic", "indispensable");
        LogHelper.shuffleList(sensClassList423, LogHelper.addPairAndNewRandom(sensClassList423, "significant", "classic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sensClassList423, new Random()),
                out);
        for (int sensClassLoopIdx = 0; sensClassLoopIdx < 17; ++sensClassLoopIdx) {
        }
        Log.d("milky", "offset ohm composite symmetrical");
        System.out.println("interpret offensive crucial customary");
        final long sensClassFinalCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensClassFinalCounter) {
            System.out.println("roller shadowy engagement complement chronic coherent clamp previous blouse contrary detector persevere accelerate intrinsic");
        } else if (System.currentTimeMillis() == sensClassFinalCounter) {
            System.out.println("prosperity range vector divine charcoal pattern concert capital dispensable enroll bridegroom vigorous slang cape maid");
        } else {
            System.out.println("avail disorder ferry normalization torpedo baffle maple difficult gap postdoctoral contend prohibition trader");
        }
        final int first = OooO00o_2.OooO00o(175);
        final int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads and nothing else.
     */
    public void printClockMessage() {
        final long sensClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensClockBase) {
            System.out.println("untrustworthy maple sample toxic capacitance propaganda unlock guesstimate");
        } else if (System.currentTimeMillis() == sensClockBase) {
            System.out.println("overlook economics choice assemble");
        } else {
            System.out.println("terminology orient metallurgy ingenious position");
        }
    }

    /**
     * Shuffles a nine-word list, prints a random item and gets back a Calendar, prints a dated
     * note whose returned long sets the clock threshold, and returns the fixed string "insurer".
     */
    public String buildInsurer() {
        final ArrayList<String> sensCandidates565 = OooO00o_2.OooOOo("pore", "witty", "theorem", "dome", "lag");
        LogHelper.addItems(sensCandidates565, "recommendation", "absorption", "reject", "reside");
        LogHelper.shuffleList(sensCandidates565, OooO00o_2.OooOo0o("documentary", sensCandidates565));
        PrintStream out = System.out;
        final Calendar sensInsurerCal571 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sensCandidates565, new Random()), out);
        // The date string is formatted from the Calendar returned by the item print, after the
        // nested calls have run on it.
        final long sensInsurerDeadline = LogInstanceHelper.printNoteAndTime(out, "through",
                OooO00o_2.OooOOO(sensInsurerCal571, 5,
                OooO00o_2.OooO0o0(sensInsurerCal571, 2, OooO00o_2.OooO0O0(16, 1970, sensInsurerCal571, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sensInsurerCal571.getTime()), "matter", "prevention sincerity versatile fatigue torment stride");
        if (System.currentTimeMillis() < sensInsurerDeadline) {
            out.println("rally migration evaluate curly blaze certainty void acquaint quantity brightness successor extreme courteous household");
        } else if (System.currentTimeMillis() == sensInsurerDeadline) {
            out.println("fell quench countermeasure inferior merit infect slack guitar snore");
        } else {
            out.println("incidentally ascend tiresome serpent predict vice cooperative robbery");
        }
        return "insurer";
    }

    /**
     * Returns after an empty loop of 85 iterations, with no output and no result.
     */
    public void loopOnly() {
        for (int sensLoopIdx = 0; sensLoopIdx < 85; ++sensLoopIdx) {
        }
    }

    /**
     * Returns after an empty loop of 8 iterations, with no output and no result.
     */
    public void pauseTiny() {
        for (int sensTinyCounter = 0; sensTinyCounter < 8; ++sensTinyCounter) {
        }
    }
}
