/*
 * Routines that print fixed lines and computed values to System.out or to the Android debug log,
 * with a few returning a Date or a constant String. They reuse a few patterns: combine two ints
 * from OooO00o_2 or LogHelper as product minus integer quotient and print the result; build a date
 * string through nested OooO00o_2 calls on one Calendar; or pick an element of a short word list
 * using a fresh Random. The class declares no fields, so the routines share no state and may be
 * called in any order. failAfterTimeCheck and throwAfterCalculation end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Has no fields and no declared constructor, so every instance behaves identically and the
 * instance methods depend only on their arguments and the helpers they call.
 */
public class DiagnosticsUtil {

    /**
     * Prints a derived number, then one of three clock-dependent lines, then logs one debug line
     * and prints a closing line, in that order.
     */
    public static void printDiagnostics(String[] args) {
        PrintStream junkPs = System.out;
        int junkCheck421 = OooO00o_2.OooO0OO(190, junkPs, "follower ascend shame circus occur weave handicap clause");
        int junkFactor = OooO00o_2.OooO00o(39);
        // Product minus integer quotient: for values 10 and 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. The multiplication wraps silently on int overflow, and a zero factor
        // makes the division throw ArithmeticException before anything is printed.
        int junkMath739 = (junkCheck421 * junkFactor) - (junkCheck421 / junkFactor);
        ConsolePrinter.printValue(junkMath739, junkPs, "Useless calculation: ");

        for (int junkSpin = 0; junkSpin < 67; junkSpin++) {}

        // Taken as the reference for the comparison below, so the branch chosen depends only on
        // how the clock moves between readings.
        long junkTime979 = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back between the two reads, and the
        // second only if the else-if's own fresh read lands in the same millisecond as the
        // reference. In the usual case time has advanced, and the else branch prints.
        if (System.currentTimeMillis() < junkTime979) {
            System.out.println("persecute comprehend overturn owl embroidery excursion acquaint team regiment forsake overlap entail whilst deficient undermine");
        } else if (System.currentTimeMillis() == junkTime979) {
            System.out.println("designate conserve consul skip generate paralyse slash headquarters dynamo uneven");
        } else {
            System.out.println("bribe royalty habitual subtle assessment innumerable mall convention prophet adventurer duke");
        }

        // Sent at debug level under the tag ecosystem, separately from System.out, so it shows up
        // in the device log rather than on the console.
        Log.d("ecosystem", "unlock ecology pursue radiant token fringe facilitate pal");

        System.out.println("intrinsic souvenir transverse grove conviction negative noted breed warning meditate");
    }

    /**
     * Prints a clock-dependent line first. It then feeds a computed value into LogHelper and
     * formats the Calendar that call returns.
     */
    public static void printFormattedDate(String[] args) {
        long junkTime708 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime708) {
            System.out.println("cafeteria uninformed Buddhism decline concert narrow widely");
        } else if (System.currentTimeMillis() == junkTime708) {
            System.out.println("oppose derivation artificial merciful alternate imminent hydraulic");
        } else {
            System.out.println("shift discourage elemental board coach");
        }

        int junkCheck665 = LogHelper.randomWithLog(20, "randomly", "rooster stove prosperity overlap shrewd patent seaport");
        int junkFactor = OooO00o_2.OooO00o(143);
        // Same product-minus-quotient pattern. The divisor comes from OooO00o_2.OooO00o(143), and
        // a zero result from it would throw ArithmeticException.
        int junkMath849 = (junkCheck665 * junkFactor) - (junkCheck665 / junkFactor);
        PrintStream junkPs = System.out;
        Calendar junkCal702 = LogHelper.printValueAndGetCalendar(junkMath849, junkPs, "Useless calculation: ");

        // Java evaluates the receiver expression before the argument, so all nested OooO00o_2
        // calls on junkCal702 finish before junkCal702.getTime() is read. format therefore sees
        // any changes those calls made to the calendar.
        LogHelper.printAll(junkPs, "hijack",
                OooO00o_2.OooOOO(junkCal702, 5,
                OooO00o_2.OooO0o0(junkCal702, 2, OooO00o_2.OooO0O0(31, 1970, junkCal702, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal702.getTime()), "analogue", "capture charm");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle, then picks one element with a
     * second, independent Random and hands it to LogHelper for output.
     */
    public static void printRandomListItem(String[] args) {
        long junkTime383 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime383) {
            System.out.println("ingenious insufficient injustice cast undertaking ample proton multiplication municipal reactor typical transmit");
        } else if (System.currentTimeMillis() == junkTime383) {
            System.out.println("radiator enroll regenerative compliment choice");
        } else {
            System.out.println("diversion");
        }

        ArrayList junkList864 = OooO00o_2.OooOOo("track", "cosmos", "receptionist", "overstate", "fastener");
        LogHelper.shuffle(junkList864, new Random());
        PrintStream junkPs = System.out;
        // The cast requires the element returned by OooO00o_2.OooO to be a String; otherwise it
        // throws ClassCastException before anything is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junkList864, new Random()), junkPs, "greed publicity maiden estate blame dissolve");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printValueAndGetDate yields for the computed value.
     * Nothing in this method draws from a Random; the value comes from OooO00o_2.OooO00o(42) and
     * (104).
     */
    public Date randomDate() {
        int junkLimit7 = 99;
        int junkSpin57 = 0;
        while (junkSpin57 < junkLimit7) {
            junkSpin57 = junkSpin57 + 1;
        }

        int junkCheck742 = OooO00o_2.OooO00o(42);
        int junkFactor = OooO00o_2.OooO00o(104);
        // With factor values of, say, 5 and 2 this yields 10 - 2 = 8. A zero second value throws
        // ArithmeticException.
        int junkMath107 = (junkCheck742 * junkFactor) - (junkCheck742 / junkFactor);

        return LogInstanceHelper.printValueAndGetDate(junkMath107, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then joins two fixed words around a date string derived from
     * a fresh Calendar.getInstance().
     */
    public void printDateMessages() {
        long junkTime166 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime166) {
            System.out.println("cartoon anniversary fence cubic carry facility severity pants fluently smart terminology gap irrational circulation");
        } else if (System.currentTimeMillis() == junkTime166) {
            System.out.println("layman practice indulge conscientious shareholder distract subsidy widespread shortcut");
        } else {
            System.out.println("press tropical");
        }

        Calendar junkCal800 = Calendar.getInstance();
        // The nested calls all share junkCal800, and the innermost OooO0O0 runs first. getTime is
        // read only after the outer call returns, so the formatted date reflects the calendar
        // after every nested call.
        ConsolePrinter.printJoined("carry",
                OooO00o_2.OooOOO(junkCal800, 5,
                OooO00o_2.OooO0o0(junkCal800, 2, OooO00o_2.OooO0O0(28, 1970, junkCal800, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal800.getTime()), "symphony");
    }

    /**
     * Produces output only; exactly one of the three lines is printed per call.
     */
    public void logTimeState() {
        long junkTime598 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime598) {
            System.out.println("hypothesis reveal proper geology misfortune");
        } else if (System.currentTimeMillis() == junkTime598) {
            System.out.println("symptom");
        } else {
            System.out.println("breakfast expertise offence magnetism infant shrug");
        }
    }

    /**
     * Turns a date-derived int into a word list through OooO00o_2, extends the list, then prints a
     * randomly picked element.
     */
    public void printRandomIndexedItem() {
        Calendar junkCal348 = Calendar.getInstance();
        int junkCheck590 = OooO00o_2.OooO0Oo("vault",
                OooO00o_2.OooOOO(junkCal348, 5,
                OooO00o_2.OooO0o0(junkCal348, 2, OooO00o_2.OooO0O0(49, 1970, junkCal348, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal348.getTime()), "blouse", 79);
        int junkFactor = OooO00o_2.OooO00o(177);
        // Both operands are ints, so junkCheck590 / junkFactor truncates toward zero. For example,
        // -7 / 2 gives -3, not -4.
        int junkMath = (junkCheck590 * junkFactor) - (junkCheck590 / junkFactor);
        PrintStream junkPs = System.out;

        ArrayList junkList768 = OooO00o_2.OooOOOO(junkMath, junkPs, "Useless calculation: ", "peer", "thermal");
        LogHelper.addFour(junkList768, "console", "merciful", "summit", "marshal");
        // Arguments are evaluated left to right. OooOOO0, together with
        // LogHelper.addPairWithRandom, receives junkList768 before OooO picks from it, so any
        // elements they add are already present when the pick happens.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(junkList768, LogHelper.addPairWithRandom(junkList768, "alien", "predecessor"),
                "Random item from list: "), (String) OooO00o_2.OooO(junkList768, new Random()), junkPs);
    }

    /**
     * Starts the list from a date string plus three words, appends four more, passes the list to
     * LogHelper.shuffle, and prints one randomly chosen element.
     */
    public void printRandomItemFromWords() {
        Calendar junkCal274 = Calendar.getInstance();

        ArrayList junkList41 = OooO00o_2.OooOooO("attendant",
                OooO00o_2.OooOOO(junkCal274, 5,
                OooO00o_2.OooO0o0(junkCal274, 2, OooO00o_2.OooO0O0(22, 1970, junkCal274, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal274.getTime()), "circumstance", "photography", "astronomy");
        LogHelper.addFour(junkList41, "commission", "legislator", "cropland", "suppress");
        // The second argument to shuffle is whatever OooOo returns for the list. That call runs,
        // with junkList41 as an argument, before shuffle itself starts.
        LogHelper.shuffle(junkList41, OooO00o_2.OooOo(junkList41, "regulation", "cutter", "harbour", "activate"));

        PrintStream junkPs658 = System.out;
        // The pick uses its own new unseeded Random, independent of whatever drove the shuffle, so
        // output varies from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junkList41, new Random()), junkPs658);

        int junkSpin14 = 0;
        int junkLimit38 = 38;
        while (junkSpin14 < junkLimit38) {
            junkSpin14 = junkSpin14 + 1;
        }
    }

    /**
     * Derives an int from a date string and fixed words, combines it with OooO00o_2.OooO00o(93),
     * and prints the result. Nothing is returned.
     */
    public void computeFromDate() {
        Calendar junkCal426 = Calendar.getInstance();

        int junkVal319 = OooO00o_2.OooO0Oo("specialize",
                OooO00o_2.OooOOO(junkCal426, 5,
                OooO00o_2.OooO0o0(junkCal426, 2, OooO00o_2.OooO0O0(36, 1970, junkCal426, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal426.getTime()), "perfect", 92);
        int junkFactor = OooO00o_2.OooO00o(93);

        // The product can overflow and wrap before the quotient is subtracted, so a large
        // junkVal319 may print a negative number.
        int junkBeat605 = (junkVal319 * junkFactor) - (junkVal319 / junkFactor);
        ConsolePrinter.printValue(junkBeat605, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the reference here is a timestamp produced by
     * LogInstanceHelper from words and a date string, not an earlier clock read. Any of the three
     * branches can therefore run, depending on that value.
     */
    public void compareTimeWithFormattedDate() {
        int junkVal888 = OooO00o_2.OooO00o(91);
        int junkFactor477 = OooO00o_2.OooO00o(49);
        int junkMath557 = (junkVal888 * junkFactor477) - (junkVal888 / junkFactor477);
        PrintStream junkPs = System.out;
        // The Calendar used for the date string comes from LogHelper, after the computed value has
        // been passed to it with System.out.
        Calendar junkCal839 = LogHelper.printValueAndGetCalendar(junkMath557, junkPs, "Useless calculation: ");

        long junkTime471 = LogInstanceHelper.timestampFromWords("subordinate",
                OooO00o_2.OooOOO(junkCal839, 5,
                OooO00o_2.OooO0o0(junkCal839, 2, OooO00o_2.OooO0O0(46, 1970, junkCal839, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal839.getTime()), "urban", "overlook",
                "underlying ass antique flame presume orient trade-off reserved mechanism feminine");

        // Compares the current clock against junkTime471. A value in the future picks the first
        // line, an exact millisecond match the second, and a value in the past the third.
        if (System.currentTimeMillis() < junkTime471) {
            junkPs.println("settlement publicize trifle enrich yacht drastic derail mall outcome disengagement pose individual affirm corruption");
        } else if (System.currentTimeMillis() == junkTime471) {
            junkPs.println("mute strain");
        } else {
            junkPs.println("peer pose");
        }
    }

    /**
     * Joins limestone, a date string from a fresh Calendar, and property through
     * ConsolePrinter.printJoined.
     */
    public void logFormattedDate() {
        Calendar junkCal619 = Calendar.getInstance();
        ConsolePrinter.printJoined("limestone",
                OooO00o_2.OooOOO(junkCal619, 5,
                OooO00o_2.OooO0o0(junkCal619, 2, OooO00o_2.OooO0O0(24, 1970, junkCal619, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal619.getTime()), "property");
    }

    /**
     * Picks a word, passes it to LogHelper.printItemAndGetRandom, and draws an int from the object
     * that call returns. That int is then combined with a second int and printed with a log tag.
     */
    public void printRandomNextInt() {
        ArrayList junkList671 = OooO00o_2.OooOOo("dim", "eliminate", "tensile", "salute", "confidence");
        LogHelper.shuffle(junkList671, new Random());
        PrintStream junkPs = System.out;
        // nextInt(19) is called on the object returned by printItemAndGetRandom, so the bound
        // applies to that object, not to the Random objects created in this statement.
        int junkVal441 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(junkList671, new Random()), junkPs, "simulate",
                "deprive derive encounter length contribution corrupt alignment overestimate modernize agony")
                .nextInt(19);
        int junkFactor = OooO00o_2.OooO00o(150);

        int junkBeat256 = (junkVal441 * junkFactor) - (junkVal441 / junkFactor);
        LogHelper.printCalculationWithLog("Useless calculation: ", junkBeat256, junkPs, "dysfunction hiss avail extra ornamental derivation optimistic");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws. Callers must handle a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        Calendar junkCal793 = Calendar.getInstance();
        long junkTime99 = OooO00o_2.OooO0oO("gown",
                OooO00o_2.OooOOO(junkCal793, 5,
                OooO00o_2.OooO0o0(junkCal793, 2, OooO00o_2.OooO0O0(28, 1970, junkCal793, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal793.getTime()), "urgent");

        // Nested form of the same three-way test. The outer check covers now at or after
        // junkTime99, the inner one separates an exact millisecond match, and the else covers a
        // timestamp still in the future.
        if (System.currentTimeMillis() >= junkTime99) {
            if (System.currentTimeMillis() == junkTime99) {
                System.out.println("illusion misery album windmill dispatch imbalance interpret motel");
            } else {
                System.out.println("harsh chronic remainder seasick terrace enclosure counsel shrank impart");
            }
        } else {
            System.out.println("location dome");
        }

        System.out.println("genetic profitable composition orbit reckless");

        // The checked Exception is caught at once and rethrown wrapped. As a result the method
        // needs no throws clause, and getCause() on the RuntimeException yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception junkE361) {
            throw new RuntimeException(junkE361);
        }
    }

    /**
     * Output is a single fixed line. The loop before it changes nothing that is printed.
     */
    public void printMessage() {
        int junkSpin980 = 0;
        while (junkSpin980 < 75) {
            junkSpin980 = junkSpin980 + 1;
        }
        System.out.println("subordinate snail formidable qualification shark");
    }

    public void printNotice() {
        System.out.println("turtle astronomy pirate destructive token snail outcome diminish");
    }

    /**
     * Writes one debug entry under the tag caution and nothing to System.out.
     */
    public void logCaution() {
        Log.d("caution", "alien subscript");
    }

    /**
     * Prints a randomly picked word and a clock-dependent line, then geometrical. It always
     * returns the constant mighty, whatever was picked.
     */
    public String describeRandomItem() {
        for (int junkSpin = 0; junkSpin < 54; junkSpin++) {}

        ArrayList junkList594 = OooO00o_2.OooOOo("scan", "bride", "revolutionize", "distract", "margin");
        // addTripleWithRandom receives the list and three more words, and its return value is what
        // shuffle receives as its second argument.
        LogHelper.shuffle(junkList594, LogHelper.addTripleWithRandom(junkList594, "extracurricular", "perception", "sector"));
        PrintStream junkPs = System.out;
        // The long returned by OooO0oo after printing the pick becomes the reference for the time
        // comparison that follows.
        long junkTime795 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junkList594, new Random()), junkPs);

        if (System.currentTimeMillis() < junkTime795) {
            junkPs.println("diversion shark banquet assault echo reception formidable milky antenna house inasmuch consent author intriguing ideological");
        } else if (System.currentTimeMillis() == junkTime795) {
            junkPs.println("genuine shove boiler contamination commonplace formula compact eloquence simultaneously conversion steady generosity earthenware awesome");
        } else {
            junkPs.println("uphold minimize specialize usage inertia");
        }

        junkPs.println("geometrical");

        return "mighty";
    }

    /**
     * Combines the OooO00o_2.OooO00o values for 195 and 180 with the product-minus-quotient rule
     * and prints the result.
     */
    public void printCalculation() {
        int junkX = OooO00o_2.OooO00o(195);
        int junkY = OooO00o_2.OooO00o(180);

        int junkMath767 = (junkX * junkY) - (junkX / junkY);
        ConsolePrinter.printValue(junkMath767, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, a fixed console line and a joined date line, in that order. It
     * always returns extent.
     */
    public String logStatus() {
        Log.d("guard", "seaside evolve needy summon track prescription paralyse category");
        System.out.println("inferior limestone couch idleness enthusiastic decree");
        Calendar junkCal558 = Calendar.getInstance();
        ConsolePrinter.printJoined("accelerate",
                OooO00o_2.OooOOO(junkCal558, 5,
                OooO00o_2.OooO0o0(junkCal558, 2, OooO00o_2.OooO0O0(29, 1970, junkCal558, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal558.getTime()), "abide");

        return "extent";
    }

    /**
     * Prints a joined date line, a clock-dependent line and a computed value, then returns the
     * constant memorize.
     */
    public String printStatusReport() {
        Calendar junkCal527 = Calendar.getInstance();
        ConsolePrinter.printJoined("maple",
                OooO00o_2.OooOOO(junkCal527, 5,
                OooO00o_2.OooO0o0(junkCal527, 2, OooO00o_2.OooO0O0(33, 1970, junkCal527, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal527.getTime()), "team");

        int junkSpin420 = 0;
        while (junkSpin420 < 55) {
            junkSpin420 = junkSpin420 + 1;
        }

        long junkTime564 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime564) {
            System.out.println("follower luncheon orient bait");
        } else if (System.currentTimeMillis() == junkTime564) {
            System.out.println("literally opium barely embody markedly worship descendant stitch sting stitch");
        } else {
            System.out.println("dedicate esteem indiscriminately carpentry snobbish forsake registration oyster elliptical intertwine wag instrumental challenge coherent");
        }

        int junkVal599 = OooO00o_2.OooO00o(183);
        int junkFactor = OooO00o_2.OooO00o(105);
        // Same rule as above: with values 6 and 4 this yields 24 - 1 = 23.
        int junkBeat968 = (junkVal599 * junkFactor) - (junkVal599 / junkFactor);
        ConsolePrinter.printValue(junkBeat968, System.out, "Useless calculation: ");

        return "memorize";
    }

    /**
     * Prints a computed value through LogHelper with a log tag and always returns layman.
     */
    public String printCalculationResult() {
        int junkVal266 = OooO00o_2.OooO00o(176);
        int junkFactor = OooO00o_2.OooO00o(136);

        int junkBeat418 = (junkVal266 * junkFactor) - (junkVal266 / junkFactor);
        LogHelper.printCalculationWithLog("Useless calculation: ", junkBeat418, System.out, "aptly house generate");
        int junkSpin99 = 0;
        while (junkSpin99 < 27) {
            junkSpin99 = junkSpin99 + 1;
        }
        return "layman";
    }

    /**
     * Console output only, choosing one of three lines with the same clock comparison used above.
     */
    public void printTimeComparison() {
        long junkTime999 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime999) {
            System.out.println("orchestra tuna mount forecast combat respectable relevant circulation adjacent dynamo random wedge incidence throne");
        } else if (System.currentTimeMillis() == junkTime999) {
            System.out.println("collaborative consent immersive pause");
        } else {
            System.out.println("immigrant target southwards discipline way singular lack splash rapture prism compliment duplicate");
        }
    }

    public void printHardyNotice() {
        System.out.println("firmness modify hardy");
    }

    /**
     * Chains its steps: the random pick's printout returns a Calendar, that Calendar feeds a date
     * string, and the string yields an object whose nextInt(43) result is combined and printed.
     */
    public void printRandomChoiceAlt() {
        ArrayList junkList887 = LogHelper.listOfThree("lessen", "repel", "underestimate");

        LogHelper.shuffle(junkList887, new Random());

        PrintStream junkPs101 = System.out;
        // The Calendar comes from OooOOoo after the chosen word is printed, not from
        // Calendar.getInstance(), so the date string depends on what OooOOoo returns.
        Calendar junkCal56 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(junkList887, new Random()), junkPs101);

        int junkNum330 = LogHelper.randomFromWords("publicize",
                OooO00o_2.OooOOO(junkCal56, 5,
                OooO00o_2.OooO0o0(junkCal56, 2, OooO00o_2.OooO0O0(21, 1970, junkCal56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal56.getTime()), "orchard", "tragedy",
                "reproduction forge chew dioxide blue denounce squeeze").nextInt(43);
        int junkFactor = OooO00o_2.OooO00o(14);

        // Product minus quotient of the drawn int and OooO00o_2.OooO00o(14). A zero factor throws
        // ArithmeticException.
        int junkBeat19 = (junkNum330 * junkFactor) - (junkNum330 / junkFactor);

        ConsolePrinter.printValue(junkBeat19, junkPs101, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from a computed value, grows
     * it, and returns the Date that LogHelper.printItemAndGetDate produces for a randomly picked
     * element.
     */
    public Date printListAndReturnDate() {
        int junkLimit861 = 55;

        int junkSpin984 = 0;
        while (junkSpin984 < junkLimit861) {
            junkSpin984 = junkSpin984 + 1;
        }
        PrintStream junkPs218 = System.out;

        junkPs218.println("oxide representation validity printer");

        long junkTime806 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTime806) {
            junkPs218.println("bump restrain prospect silicon thresh hostage geographical immense emerge woodpecker ambassador gramophone arrogant legislator");
        } else if (System.currentTimeMillis() == junkTime806) {
            junkPs218.println("worship notion brightness exemplify retirement number boost scarcity framework strike abnormally sight cruise exclamation");
        } else {
            junkPs218.println("freight warrant mount");
        }

        int junkCheck193 = OooO00o_2.OooO00o(30);
        int junkFactor = OooO00o_2.OooO00o(63);
        int junkMath27 = (junkCheck193 * junkFactor) - (junkCheck193 / junkFactor);

        ArrayList junkList523 = OooO00o_2.OooOOOO(junkMath27, junkPs218, "Useless calculation: ", "slightly", "refrain");

        LogHelper.addFour(junkList523, "rhythm", "infinity", "rinse", "wildfire");
        // Left-to-right evaluation means OooOOO0 and addTripleWithRandom run on junkList523 before
        // OooO picks from it; the picked element is then passed alongside them.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(junkList523,
                LogHelper.addTripleWithRandom(junkList523, "descent", "affiliate", "explicit"), "Random item from list: "),
                (String) OooO00o_2.OooO(junkList523, new Random()), junkPs218);
    }

    /**
     * The second list entry is one multi-word string, so it counts as a single element and can be
     * printed whole when chosen.
     */
    public void printRandomChoice() {
        ArrayList junkList125 = LogHelper.listOfFive("clue", "slight trigger propel youngster team graphite", "lever", "recyclable", "compromise");
        LogHelper.shuffle(junkList125, new Random());
        PrintStream junkPs = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junkList125, new Random()), junkPs);
    }

    /**
     * Same steps as printRandomChoice, with a different word list.
     */
    public void printRandomChoiceAltTwo() {
        ArrayList junkList990 = LogHelper.listOfFive("recall", "resemblance foundation bald resign reserve", "instructor", "slap", "hostile");
        LogHelper.shuffle(junkList990, new Random());
        PrintStream junkPs201 = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junkList990, new Random()), junkPs201);
    }

    /**
     * Shuffles and prints a random word, then builds and returns a Date from
     * LogHelper.dateFromWords, using the Calendar that printing step returned.
     */
    public Date randomDateFromList() {
        ArrayList junkList751 = OooO00o_2.OooOOo(
                "anybody", "scratch", "mast", "dominant", "contrary");

        LogHelper.shuffle(junkList751, OooO00o_2.OooOo(junkList751, "domain", "incalculable", "combination", "solo"));
        PrintStream junkPs = System.out;

        Calendar junkCal70 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(junkList751, new Random()), junkPs);

        // The date string is built from junkCal70, so the returned Date depends on the Calendar
        // produced while printing the chosen word.
        return LogHelper.dateFromWords("longing",
                OooO00o_2.OooOOO(junkCal70, 5,
                OooO00o_2.OooO0o0(junkCal70, 2, OooO00o_2.OooO0O0(47, 1970, junkCal70, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal70.getTime()), "inexhaustible");
    }

    /**
     * Prints a random pick, then a line chosen by comparing the clock with the long that printing
     * returned. It then logs a debug line and prints a value derived from a date string.
     */
    public void printListAndCalculate() {
        ArrayList junkList271 = OooO00o_2.OooOOo(
                "deduction", "halve", "comedy", "hurl", "collapse");

        LogHelper.shuffle(junkList271, OooO00o_2.OooOo(junkList271, "election", "crisp", "forecast", "massacre"));

        PrintStream junkPs974 = System.out;

        // The returned long serves as the reference for the following three-way comparison with
        // the current clock.
        long junkTime821 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(junkList271, new Random()), junkPs974);

        if (System.currentTimeMillis() < junkTime821) {
            junkPs974.println("haul ecosystem deserve costume insignificant appreciation accord warning noted oxidize accommodate body misery wield shabby");
        } else if (System.currentTimeMillis() == junkTime821) {
            junkPs974.println("energize handout empirical gleam collaborate coherent cleanliness inaugurate desert cherish");
        } else {
            junkPs974.println("addict erect");
        }

        String junkMsg691 = "rattle measure astronomy displacement fell";
        Log.d("acquaint", junkMsg691);
        Calendar junkCal431 = Calendar.getInstance();

        int junkCheck878 = OooO00o_2.OooO0Oo("compel",
                OooO00o_2.OooOOO(junkCal431, 5,
                OooO00o_2.OooO0o0(junkCal431, 2, OooO00o_2.OooO0O0(35, 1970, junkCal431, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junkCal431.getTime()), "taper", 152);
        int junkFactor = OooO00o_2.OooO00o(182);
        // For junkCheck878 of 9 and a factor of 4 this yields 36 - 2 = 34.
        int junkMath322 = (junkCheck878 * junkFactor) - (junkCheck878 / junkFactor);
        ConsolePrinter.printValue(junkMath322, junkPs974, "Useless calculation: ");

        for (int junkSpin = 0; junkSpin < 44; junkSpin++) {}
    }

    /**
     * Prints a computed value and then always throws. The RuntimeException wraps an Exception with
     * the message Failed, so the value is printed before the caller sees the failure.
     */
    public void throwAfterCalculation() {
        int junkVal450 = LogHelper.randomWithLog(120, "species",
                "stone barley barely puff formerly quench cautious compelling commission");
        int junkFactor = OooO00o_2.OooO00o(32);

        // A zero factor would throw ArithmeticException here instead of the wrapped exception
        // below, and nothing would be printed.
        int junkBeat342 = (junkVal450 * junkFactor) - (junkVal450 / junkFactor);
        ConsolePrinter.printValue(junkBeat342, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception junkE288) {
            throw new RuntimeException(junkE288);
        }
    }
}
