/*
 * Fills an Android Activity with many independent routines that write text to standard output or
 * to the Android debug log, built from fixed strings, list values, integer arithmetic and
 * formatted calendar dates. onCreate is the only method the framework drives; it sets the layout
 * and calls none of the other methods, and no method here calls another, so each can run alone and
 * in any order. The class declares no fields, so the methods share no state: each obtains its own
 * Calendar, list and Random objects and passes them through static helpers of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, with one helper's result feeding the next.
 * Three steps recur: a three-way comparison of the wall clock against a millisecond value, the
 * expression a*b - a/b on two helper ints, and a yyyy-MM-dd string from a calendar run through
 * three nested helper calls. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo23;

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
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity and adds no fields, so an instance carries only the state Activity
 * itself holds and every method below works on locals alone.
 */
public class FillerActivity extends Activity {

    /**
     * Logs a message and prints a notice line.
     */
    public static void logAndPrintNotice2(String[] args) {
        // The debug-log entry goes to logcat under its tag, while the println goes to standard
        // output, so the two lines end up in separate sinks.
        Log.d("harbour", "divert deepen esteem bid");
        System.out.println("plague disposal stammer enchant architect pal erect representative convert");
    }

    /**
     * Prints a time comparison, logs a message, and prints a calculation.
     */
    public static void reportTimeAndCalculation4(String[] args) {
        // Holding System.out in a local makes every print in this method, including the one
        // LogInstanceHelper makes with it, go to one stream even if System.setOut swaps the global
        // stream in between.
        PrintStream out = System.out;
        out.println("urbanization misinterpret agonize ramble evolution ashore");
        // Captures the wall clock in milliseconds; the branches below compare it with fresh reads
        // of the same clock, each condition making its own call.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller than the captured value only if the system clock was set
        // back in between, so this branch is normally skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hound bacterium initial reflect poke apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second, separate read still equals the captured value, i.e. all
            // reads fell in one millisecond: captured 1000, first read 1000, second read 1000.
            out.println("abbreviation visa count deteriorate");
        } else {
            // Taken in every other case, including when the first read matched but the second had
            // moved on: captured 1000, reads 1000 then 1001 lands here.
            out.println("fair");
        }
        Log.d("adversely", "inescapable siren trait resignation variance crank yield distortion");
        // A fresh Calendar set to the current moment in the default time zone and locale; it is
        // the object the nested helper calls below all receive.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0's int becomes the third argument of
        // OooO0o0, whose int becomes the third argument of OooOOO, and the SimpleDateFormat it
        // returns formats instance.getTime(). Because the receiver is evaluated before the
        // argument, getTime reads the calendar only after all three calls have received it. The
        // literal 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH, the constants later
        // methods pass at these positions. The yyyy-MM-dd string is the second argument of
        // OooO0Oo, whose int becomes i.
        int i = OooO00o_2.OooO0Oo("address",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder", 155);
        // i1 is the divisor in the next line; Java integer division by zero throws
        // ArithmeticException, so this arithmetic needs OooO00o(17) to return a non-zero value.
        int i1 = OooO00o_2.OooO00o(17);
        // Computes i*i1 - i/i1 in int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero, e.g. i=7, i1=2 gives 14 - 3 = 11.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "torpedo expedition liability genuine gather stray cautious appreciation energetic reconcile");
    }

    /**
     * Logs a message, prints a message, and prints a formatted date.
     */
    public static void printFormattedDate4(String[] args) {
        // Written to logcat before anything reaches standard output, so in a merged view the log
        // line comes first only if both sinks are read in order.
        Log.d("dwell", "inherit chill overturn faultless");
        PrintStream out = System.out;
        out.println("advantageous rustle incidence hostility deprive disconnect feel vein");
        // The current-time Calendar whose state the three nested helper calls below receive before
        // it is formatted.
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 35 as the first argument to OooO0O0; the resulting
        // yyyy-MM-dd text goes to LogInstanceHelper between the labels dysfunction and defy,
        // together with the cached stream and a trailing sentence.
        LogInstanceHelper.printDateAndMessage(out, "dysfunction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy", "blue rank milestone hesitate privileged treasurer whoever");
    }

    /**
     * Builds a configured date and prints its formatted representation.
     */
    public static void showDateMessage10(String[] args) {
        // Each call to this method gets its own Calendar, so repeated calls never see changes an
        // earlier call made to the calendar.
        Calendar instance = Calendar.getInstance();
        // The date string is built before printWithDate runs, because arguments are evaluated left
        // to right and fully before the call; the format applies the fixed pattern yyyy-MM-dd,
        // i.e. four-digit year, two-digit month and two-digit day.
        ConsolePrinter.printWithDate("collide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided");
        // Printed only after printWithDate returns, so this line follows the date line on standard
        // output.
        System.out.println("strip steal release dorm");
    }

    /**
     * Prints a time comparison, picks a random list item, and prints a calculation.
     */
    public static void pickRandomListItem6(String[] args) {
        // Start of the same three-way clock comparison: a captured value checked against two later
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a backward clock adjustment between the capture and this read can make this
            // line print.
            System.out.println("view athletic authority ponder inescapable reed magistrate mortality affiliation leakage inorganic agony misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both the capture and the second read fell within one millisecond.
            System.out.println("reckon jam recurrence bleach distinct vigour pumpkin slack dividend rustle fell");
        } else {
            // The clock advanced by the time of one of the two comparison reads.
            System.out.println("strait hug implore disturbance drastically deficient dropout ruling cosmos tranquil raise bribe interactive regulation");
        }
        // The list is a raw ArrayList, so every value taken from it needs the explicit String cast
        // used below.
        ArrayList list = LogInstanceHelper.createList("handy", "oyster seasick accommodate succession", "sandwich",
                "blame", "compliment");
        // LogInstanceHelper.addItems receives the same list object, so whatever it does to it is
        // visible to the shuffle and pick that follow.
        LogInstanceHelper.addItems(list, "parachute", "dismiss", "flexible", "proposition");
        // Arguments run before the outer call, so addItemsAndCreateRandom receives the list and
        // returns its Random before shuffleList starts; shuffleList then receives that same list
        // and that Random.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addItemsAndCreateRandom(list, "conquer", "Roman", "accumulate"));
        PrintStream out = System.out;
        // OooO gets the list and a separate new Random, and its result is cast to String; a
        // non-String element would raise ClassCastException here. The int this helper returns,
        // given bound 196, becomes the first operand of the arithmetic below.
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 196);
        // Divisor for the next expression; a zero here would make i / i1 throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(113);
        // Worked case: i=20, i1=6 gives 120 - 3 = 117, which LogHelper receives with the stream,
        // the label and two sentences.
        LogHelper.printCalculationAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "mature symptom knight latitude reign",
                "shady erroneous commonwealth inspiration");
    }

    /**
     * Prints a time comparison, prints a formatted date, and prints a calculation.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        // Captured once; every comparison below reads the clock again rather than reusing a single
        // second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only after the clock has been moved backwards between the capture and this
            // comparison.
            System.out.println("Roman bugle integral undermine frame gracious abstract contrast adjoin assume recurrence shady hesitate accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second clock read, made by this very condition, still matches the
            // captured millisecond.
            System.out.println("sequence missionary geometrical engage interference");
        } else {
            // Fallback branch for the usual case where time has moved forward.
            System.out.println("reciprocal");
        }
        // Unconditional line printed after whichever comparison branch ran.
        System.out.println("insistent symmetrical unprecedented interfere bronze");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain with 29 as the first argument of OooO0O0; the yyyy-MM-dd text is
        // the second of five string arguments to OooOoO, whose result is not kept.
        OooO00o_2.OooOoO("ingenuity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "guarantee", "tropic tempting detach");
        for (int i = 0; i < 17; i++) {}
        // First operand of the arithmetic; it and i1 come from two independent OooO00o calls.
        int i = OooO00o_2.OooO00o(57);
        // Divisor; a zero result would make the division below throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(140);
        // With i=9, i1=4 the expression is 36 - 2 = 34; integer division drops the remainder.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "resignation peculiarity decay qualitative ham randomly unique ambitious impact damn");
    }

    /**
     * Prints a time comparison, picks a random list item, and prints a calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        // Captured reference time for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a clock set back between the two reads leads here.
            System.out.println("expansion ignorance expedition precede landmark diplomatic thrifty uneven tuberculosis expedition float latent preindustrial universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the capture and the second read share one millisecond.
            System.out.println("destination beforehand convince eject malicious scare matter simultaneous spice blunder pasture incompatibility");
        } else {
            // Reached whenever the clock moved on before either comparison read.
            System.out.println("pursuit");
        }
        // OooOOo receives five string literals and returns the list all later steps of this method
        // work on.
        ArrayList list = OooO00o_2.OooOOo("inclination", "script", "start", "microscopic", "hypothesis");
        // Receives the same list reference, so any changes it makes come before the shuffle.
        LogInstanceHelper.addItems(list, "composite", "amplitude", "corruption", "formula");
        // OooOo0o receives a label and the list and returns the Random that shuffleList is given;
        // it runs first because arguments are evaluated before the call.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("miracle", list));
        PrintStream out = System.out;
        // Prints through the stream cached on the previous line; the picked value is cast to
        // String before LogInstanceHelper sees it.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contamination",
                "representation composition startle henceforth execution reactor contrary fill facilitate");
        for (int i = 0; i < 22; i++) {}
        // A second local alias of System.out; it names the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        // OooO0OO gets 113, the stream and a sentence and returns the int that serves as the first
        // operand below.
        int i = OooO00o_2.OooO0OO(113, out1,
                "barely kidnap deterioration evaluation attendance infectious displace handgun");
        // Divisor for the next line; it must be non-zero for i / i1 to succeed.
        int i1 = OooO00o_2.OooO00o(141);
        // Example: i=50, i1=7 gives 350 - 7 = 343; a product above Integer.MAX_VALUE would wrap to
        // a negative number before the subtraction.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out1,
                "evil shorten mysteriously compression courtesy nominate visualize prudent resolute mobility");
    }

    /**
     * Prints a time comparison and a random list item.
     */
    public void printRandomItemResult() {
        // Reference time for the comparison; the method has no other timing logic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Unlikely branch that needs the clock to step back between reads.
            System.out.println("assault derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Branch taken when the second read shows the same millisecond as the capture.
            System.out.println("bait regime");
        } else {
            // Ordinary branch once the clock has ticked.
            System.out.println("critical flatter tile blue recreation mansion");
        }
        PrintStream out = System.out;
        // LogInstanceHelper receives the stream first and then four strings, and returns the raw
        // list used below.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "immigration jug blouse ultraviolet", "indignation", "compulsory",
                "replacement");
        // The first argument is fully evaluated before the second: OooOo0o gets the list, its
        // Random goes to OooOOO0 with the list and the prefix, and only then does OooO receive the
        // list and a new Random, so the value it returns reflects whatever those earlier calls did
        // to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grasshopper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date and returns a fixed label.
     */
    public String formatDateMessage() {
        // Printed before the date line, which fixes their order on standard output.
        System.out.println("Christ glossary prejudice slide olive introduce");
        Calendar instance = Calendar.getInstance();
        // Date chain with 46 for OooO0OO0's first argument; the yyyy-MM-dd string is framed by two
        // literals before printWithDate receives it.
        ConsolePrinter.printWithDate("irreversible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
        for (int i = 0; i < 81; i++) {}
        // The returned string is a literal and never reflects the formatted date.
        return "unethical";
    }

    /**
     * Picks a random list item, prints a time comparison and a calculation.
     */
    public String pickItemAndReport() {
        // Five literals go into the list that the shuffle and the pick below operate on.
        ArrayList list = OooO00o_2.OooOOo("refinery", "fly", "idealism", "watchful", "chain");
        // addPairAndCreateRandom runs first and receives the list with two more strings; its
        // Random is what shuffleList gets together with the same list.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "incidence", "surpass"));
        PrintStream out = System.out;
        // The long this helper returns is used as the reference time below, in place of a locally
        // captured clock value.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "concern",
                "scare slightly pragmatic prophecy hum shower applicable suburban");
        // Compares against the helper's long: if it lies in the future relative to the clock, this
        // branch runs; any ordering depends on what the helper returned.
        if (System.currentTimeMillis() < l) {
            out.println("reel recall opium courteous scarcity album endure carpentry compatible lodging");
        } else if (System.currentTimeMillis() == l) {
            // The clock is read a second time here, so equality needs this second read to match l
            // exactly.
            out.println("uneven awful second");
        } else {
            // Runs when neither fresh read was below or equal to l, e.g. l=1000 with reads 1005
            // and 1006.
            out.println("kidnap consultation deliberate steal chill alien endanger latent presentation coherent colonial");
        }
        // OooO0OO receives 63, the stream and a word, and returns the int that becomes the first
        // operand.
        int i = OooO00o_2.OooO0OO(63, out, "keen");
        // Second operand, also the divisor; division needs it to be non-zero.
        int i1 = OooO00o_2.OooO00o(198);
        // For i=11, i1=5 the value is 55 - 2 = 53, which ConsolePrinter receives with the stream
        // and label.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Returns a fixed label, unrelated to the list or the arithmetic.
        return "entrepreneurship";
    }

    /**
     * Prints a formatted date and a random list item, then returns a date from a calculation.
     */
    public Date buildDateFromCalculation() {
        Calendar instance = Calendar.getInstance();
        // Date chain with 13 as the first argument of OooO0O0; the calendar is local and not used
        // again after this statement.
        ConsolePrinter.printWithDate("furious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary");
        for (int i = 0; i < 82; i++) {}
        // A new five-item list, independent of the date printed above.
        ArrayList list = OooO00o_2.OooOOo("initially", "irrigation", "obesity", "replacement", "hasty");
        // OooOo0o gets a label and the list; its Random drives the shuffle of that same list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("metallic", list));
        PrintStream out = System.out;
        // The int returned for bound 159 is the first operand of the calculation.
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        // Divisor; zero would raise ArithmeticException in the return statement.
        int i1 = OooO00o_2.OooO00o(172);
        // Example: i=30, i1=8 gives 240 - 3 = 237, handed to LogHelper whose Date is returned as
        // is.
        return LogHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date.
     */
    public void logFormattedDate() {
        // A current-time Calendar, passed through the three nested calls before being formatted.
        Calendar instance = Calendar.getInstance();
        // Date chain with 21 as OooO0O0's first argument; the yyyy-MM-dd text sits between
        // dysfunction and collide in the call to printWithDate.
        ConsolePrinter.printWithDate("dysfunction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
    }

    /**
     * Returns a fixed label.
     */
    public String getGeneratedLabel() {
        for (int i = 0; i < 57; i++) {}
        // The label is a literal, so every call returns the same String.
        return "generosity";
    }

    /**
     * Prints a time comparison, a calculation and a random list item, then returns the current date.
     */
    public Date currentDateWithList() {
        // Reference time for the comparison that opens the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Requires a backward clock step between the capture and this read.
            System.out.println("embody signify electrician arc collide tease intuitive degrade monstrous split similarity instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The second clock read, in this condition, matched the captured value.
            System.out.println("suspect exclamation harness sway awake graphite worldwide trend reconcile situated coverage satisfaction illusion");
        } else {
            // The clock advanced before one of the two comparison reads.
            System.out.println("feminine embroidery deafen underestimate ideological reclaim contrary memo proficient lobby forthcoming hostile main");
        }
        // First operand of the arithmetic.
        int i = OooO00o_2.OooO00o(167);
        // Divisor; it must be non-zero.
        int i1 = OooO00o_2.OooO00o(54);
        // Keeps the result in a local because it feeds list creation, not printing: i=12, i1=5
        // gives 60 - 2 = 58.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream, the label and two strings, and returns
        // the raw list used below.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "limp", "uninformed");
        // Receives the same list reference as the next call, so any changes it makes precede the
        // pick.
        LogInstanceHelper.addItems(list, "irrational", "defy", "scholarship", "mute");
        // Nested arguments run inner first: addPairAndCreateRandom gets the list and two strings,
        // its Random goes to OooOOO0 with the list and prefix, and then OooO gets the list and a
        // separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndCreateRandom(list, "stain", "linger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 10; i3++) {}
        // A new Date holds the current time when this line runs.
        return new Date();
    }

    /**
     * Runs an arithmetic print, a clock comparison, then a date-based list whose value from OooO
     * is printed; the order of these blocks decides the order of lines on standard output.
     */
    public void printListAndCalculation() {
        // First operand, from an independent OooO00o call.
        int i = OooO00o_2.OooO00o(176);
        // Divisor for the expression below; zero would throw.
        int i1 = OooO00o_2.OooO00o(194);
        // With i=40, i1=9 the result is 360 - 4 = 356; it reaches LogInstanceHelper as the second
        // argument after the label.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "corrupt blouse cuckoo intense introduce author awareness immersive");
        for (int i2 = 0; i2 < 94; i2++) {}
        // Captured after the arithmetic print, so the comparison measures time from here on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only after a backward clock adjustment.
            System.out.println("monopoly utilization strip watery feasibility multiplication amusement submit between attendance repeal superb outermost deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case for the second read.
            System.out.println("consultancy prediction apologize landmark supervisor instrumental novel tickle observation");
        } else {
            // Normal case once the clock has moved.
            System.out.println("simple alleviate inherent array symphony victim costume cast trend migrate innovation");
        }
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string from the chain with 27 becomes the second of five strings OooOooO
        // turns into the list used below.
        ArrayList list = OooO00o_2.OooOooO("transform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedestrian", "alert", "inaction");
        // Receives the list before the shuffle, so its effects are what the shuffle sees.
        LogInstanceHelper.addItems(list, "abide", "incur", "pattern", "martyr");
        // addPairAndCreateRandom runs before shuffleList and receives the same list; shuffleList
        // gets that list and the returned Random.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "hull", "expenditure"));
        PrintStream out = System.out;
        // OooO is given the list and a fresh Random, separate from the one used in the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPickItem() {
        // createListOfThree receives three literals and returns the list shuffled and read below.
        ArrayList list = LogInstanceHelper.createListOfThree("poll", "vicious", "consequent");
        // A fresh Random drives the shuffle; a different fresh Random is passed to OooO on the
        // next statement, so the two steps share no generator.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The value OooO returns is cast to String before ConsolePrinter receives it with the
        // prefix builder and the stream.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a formatted date.
     */
    public void reportCalculationAndDate() {
        // First operand, computed before any output.
        int i = OooO00o_2.OooO00o(180);
        // Divisor; the division in the next line needs it non-zero.
        int i1 = OooO00o_2.OooO00o(82);
        // Example: i=14, i1=3 gives 42 - 4 = 38, printed via ConsolePrinter with the label.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {}
        Calendar instance = Calendar.getInstance();
        // Date chain with 18 as OooO0O0's first argument; OooOoO receives the yyyy-MM-dd string
        // among five strings and returns nothing that is kept.
        OooO00o_2.OooOoO("mysteriously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer", "affiliate", "framework");
        // Printed last, after the date line.
        System.out.println("conduct infectious");
    }

    /**
     * Prints a time comparison and a calculation, then always fails.
     */
    public void printCalculationAndFail() {
        // Caches the stream so the prints below and the one in ConsolePrinter share it.
        PrintStream out = System.out;
        // Printed before the clock is captured, so it does not affect the comparison.
        out.println("landmark incredible stress infectious dizzy spokesman correlation definite outdated");
        // Reference time for the nested comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // The same three cases as elsewhere, nested with the not-behind case first: a read at or
        // after the capture goes into this block, and a read behind it goes to the else at the
        // bottom.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A second, separate read decides between the equal case and the advanced case.
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Capture and second read share one millisecond.
                out.println("compensate cumulative infect transcend validation unqualified generate capable trigger diplomatic");
            } else {
                // The second read had moved past the captured millisecond.
                out.println("industrious mortgage dignity graze intervention compliment deteriorate filament lessen");
            }
        } else {
            // Only a clock set back between the capture and the first read reaches this line.
            out.println("qualitative coastal collaborative mingle elevate spot motivation cautious main butt arc successively subtle");
        }
        // First operand for the printed calculation.
        int i = OooO00o_2.OooO00o(190);
        // Divisor; a zero would throw before the failure below is reached.
        int i1 = OooO00o_2.OooO00o(72);
        // For i=25, i1=6 the printed value is 150 - 4 = 146.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The try exists only to throw and catch a checked Exception so that it can be rethrown
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message Failed, and if the
            // earlier calls return normally this throw ends every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison and a calculation.
     */
    public void printTimeCalculation() {
        // Captured reference for the three-way comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Needs the system clock to step back between two reads.
            System.out.println("restrain encourage replacement plump overlap tempt plea nominate offense entrepreneurship fitting winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read matches the capture.
            System.out.println("uranium access transverse premium urban fort novel flaw unfold curly pipe feel needle");
        } else {
            // Reached when the clock has ticked forward.
            System.out.println("circulation nickel influential silicon ultimate ventilate barren arouse");
        }
        // First operand, independent of the comparison above.
        int i = OooO00o_2.OooO00o(152);
        // Divisor; it must be non-zero.
        int i1 = OooO00o_2.OooO00o(91);
        // Example: i=8, i1=3 gives 24 - 2 = 22, printed with the label and a sentence.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "descent responsible solution scarcity controversy impulse shrewd homogeneous");
    }

    /**
     * OnCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the platform requires Activity subclasses to call
        // super.onCreate, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the content view; this is the only work the
        // Activity does on creation, and none of the other methods is called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_wbzenc2);
    }

    /**
     * Creates a date from the given labels.
     */
    public Date createDate() {
        // The Date returned is exactly what LogHelper.printAndGetDate returns for these two
        // literals; nothing else in the method affects it.
        return LogHelper.printAndGetDate("distract", "competitor accustom litter incidence clatter");
    }

    /**
     * Prints a random list item, a time comparison and a formatted date.
     */
    public void printRandomItemAndDate() {
        // createList receives five literals and returns the raw list used below.
        ArrayList list = LogInstanceHelper.createList("impress", "inference motivation laundry surgical questionnaire",
                "overflow", "manuscript", "alternatively");
        // The shuffle uses its own fresh Random; the pick on the next statement gets another.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The value OooO returns is cast to String and passed with the prefix builder, the stream
        // and a sentence.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "signal derivation foundation destination valuable");
        for (int i = 0; i < 45; i++) {}
        // Reference time captured after the list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the clock was set back after the capture.
            System.out.println("hostile reside displace commodity jug facility refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The second read, in this condition, returned the captured millisecond.
            System.out.println("algebra humidity arm commitment fake tangle manufacture abuse lessen vivid paralyse ballet");
        } else {
            // Printed when the clock had moved on.
            System.out.println("paralyze practicable");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 19 for OooO0O0; the yyyy-MM-dd text goes to printWithDate between impose
        // and coincide.
        ConsolePrinter.printWithDate("impose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide");
    }

    /**
     * Prints a formatted date, then always fails.
     */
    public void throwDateError() {
        // Current-time Calendar for the date printed before the failure.
        Calendar instance = Calendar.getInstance();
        // Date chain with 14 as OooO0O0's first argument; this print happens before the throw, so
        // its line appears even though the method fails.
        ConsolePrinter.printWithDate("stroll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        // A checked Exception is thrown and caught at once so it can leave the method unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // If the print above returns, every call ends here with a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and returns a date.
     */
    public Date getRandomItemDate() {
        // The list returned by OooOOo for these five literals feeds the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOo("monopoly", "goodness", "abolition", "preach", "subtle");
        // addPairAndCreateRandom runs first with the list and two strings; its Random and the same
        // list then go to shuffleList.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "can", "address"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back for the prefix, the value
        // from OooO and the stream.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date, then always fails.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 8; i++) {}
        // Current-time Calendar used only for the printed date.
        Calendar instance = Calendar.getInstance();
        // Date chain with 22 as the first argument of OooO0O0; the line is printed before the
        // method fails.
        ConsolePrinter.printWithDate("segregation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr");
        // Throws a checked Exception only to catch it immediately below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows wrapped, so callers receive a RuntimeException with cause message Failed
            // whenever the date print completes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, a calculation, a time comparison and a formatted date.
     */
    public void printRandomIndexReport() {
        // Five literals become the list that the shuffle and the pick use.
        ArrayList list = OooO00o_2.OooOOo("dizzy", "productivity", "fellowship", "goddess", "skyscraper");
        // OooOo0o gets a label and the list; its Random drives the shuffle of that list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        // The int returned for bound 67 is the first operand of the calculation below.
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        // Divisor; zero would throw in the expression below.
        int i1 = OooO00o_2.OooO00o(28);
        // For i=33, i1=5 the value passed is 165 - 6 = 159; the long the helper returns becomes
        // the reference time for the comparison.
        long l = LogInstanceHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "nickname",
                "bitterness overload decisive amplitude");
        // The reference is the helper's long, so which branch runs depends on how it relates to
        // the clock, not on a local capture.
        if (System.currentTimeMillis() < l) {
            out.println("sight");
        } else if (System.currentTimeMillis() == l) {
            // Needs a second clock read exactly equal to l.
            out.println("row necessity conservation");
        } else {
            // Runs when both reads exceeded l.
            out.println("liability appreciative persecute wardrobe literacy recipe persevere nought sensible regime");
        }
        for (int i2 = 0; i2 < 55; i2++) {}
        // Current-time Calendar created after the comparison, for the final date line.
        Calendar instance = Calendar.getInstance();
        // Date chain with 31 as OooO0O0's first argument; the text is framed by seam and howl.
        ConsolePrinter.printWithDate("seam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl");
    }

    /**
     * Prints a random list item, logs a message and prints a formatted date.
     */
    public void logListAndDate() {
        // Five literals form the list that the shuffle and the pick act on.
        ArrayList list = OooO00o_2.OooOOo("provoke", "definite", "crisis", "hospitality", "watery");
        // addPairAndCreateRandom runs first with the list; shuffleList then receives the same list
        // and the returned Random.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "peril", "surgical"));
        PrintStream out = System.out;
        // The value from OooO is cast to String and printed with the prefix builder and a
        // sentence.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "innovation physically flight robust novelty cluster cater");
        for (int i = 0; i < 61; i++) {}
        // The debug-log line comes between the list print and the date print in program order,
        // though it lands in logcat rather than standard output.
        Log.d("conventional", "monopolize drummer silicon strain extinguish sorrowful nucleus hitherto scare");
        // Current-time Calendar for the closing date line.
        Calendar instance = Calendar.getInstance();
        // Date chain with 40 for OooO0O0; printWithDate receives presumably, the yyyy-MM-dd text
        // and collapse.
        ConsolePrinter.printWithDate("presumably",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse");
    }

    /**
     * Prints a message and a formatted date.
     */
    public void printDateMessage() {
        for (int i = 0; i < 13; i++) {}
        // Printed before the date line, fixing their order on standard output.
        System.out.println("recommendation irrigation weave responsive intermediate marshal photoelectric whereas edit relay");
        // Current-time Calendar passed through the nested calls.
        Calendar instance = Calendar.getInstance();
        // Date chain with 20 as OooO0O0's first argument; the result is framed by retailer and
        // equator.
        ConsolePrinter.printWithDate("retailer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
    }

    /**
     * Prints a time comparison against a date-derived time and a calculation.
     */
    public void printTimedCalculation() {
        // Current-time Calendar whose formatted date feeds the reference value below.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text from the chain with 35 goes to OooO0oO between two labels, and the
        // long it returns is the reference for the comparison.
        long l = OooO00o_2.OooO0oO("velocity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt");
        // True only if the fresh read is below the helper's long; whether this happens depends
        // entirely on what OooO0oO returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("bride velocity cavity faction emigrate siren overlap terrace");
        } else if (System.currentTimeMillis() == l) {
            // Requires the second clock read to equal l exactly.
            System.out.println("apt verse shortcut response striking favor hiss trade-off apologize extinguish stammer extinguish hostile clip variance");
        } else {
            // Taken when both reads are above l.
            System.out.println("endorsement");
        }
        // First operand of the calculation.
        int i = OooO00o_2.OooO00o(119);
        // Divisor; it must be non-zero.
        int i1 = OooO00o_2.OooO00o(41);
        // Example: i=19, i1=4 gives 76 - 4 = 72.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {}
    }

    /**
     * Prints a message and returns a date built from a formatted date.
     */
    public Date buildStampedDate() {
        // Printed before the Date is built, so it appears even if the helper fails.
        System.out.println("Roman notion misinterpret superb courageous skyscraper amateur complement pant");
        // Current-time Calendar whose formatted date goes to the helper.
        Calendar instance = Calendar.getInstance();
        // The returned Date is what formatAndCreateDate gives back for subtle, the yyyy-MM-dd text
        // from the chain with 27, and restrain.
        return LogInstanceHelper.formatAndCreateDate("subtle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
    }

    /**
     * Prints a random list item, a formatted date and a calculation from a random number.
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 81; i++) {}
        // Five literals form the list used for the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOo("stiff", "germ", "magician", "subsequent", "bleach");
        // OooOo receives the list and four strings and returns the Random that shuffleList is
        // given with that list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "regardless", "resign", "battery", "corrupt"));
        PrintStream out = System.out;
        // OooOo00 prints through the prefix builder and stream with the value from OooO, and the
        // Calendar it returns, not a fresh one, feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fitting",
                "flight footnote legalize superiority commence contend humidity inference printer furious");
        // Date chain with 14 runs on the helper's calendar; printDateAndCreateRandom returns a
        // Random, and nextInt(164) on it yields an int from 0 to 163 inclusive.
        int nextInt = LogHelper.printDateAndCreateRandom(out, "erupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "sophisticated").nextInt(164);
        // Divisor for the final expression; zero would throw.
        int i = OooO00o_2.OooO00o(101);
        // With nextInt=100 and i=7, the value is 700 - 14 = 686; a nextInt of 0 gives 0 - 0 = 0.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // Returns a literal unrelated to the drawn number.
        return "achieve";
    }


    /**
     * Prints a calculation, compares the clock against the long that printing returns, and closes
     * with a fixed line; it reads no arguments and keeps no state.
     */
    public static void runTimeCheck(String[] args) {
        for (int j = 0; j < 16; j++) {
        }
        // First operand of the calculation below.
        int n = OooO00o_2.OooO00o(51);
        // Divisor; the division needs it to be non-zero.
        int divisor = OooO00o_2.OooO00o(92);
        // Example: n=21, divisor=4 gives 84 - 5 = 79; the product wraps on int overflow.
        int result = n * divisor - n / divisor;
        // OooO0o receives the result, the stream and the label; its long return is the reference
        // time below.
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Reads the clock fresh and compares with t from the helper.
        if (System.currentTimeMillis() < t) {
            System.out.println("deliberate comprehensive refugee battle flaw");
        } else if (System.currentTimeMillis() == t) {
            // A second separate read must equal t exactly.
            System.out.println("ruling disturbance welfare fabricate formerly context adore");
        } else {
            // Reached when neither read was below or equal to t.
            System.out.println("majesty uniformly assassinate vital calibration garment echo courteous proficiency induction");
        }
        // Printed last regardless of which branch ran.
        System.out.println("exert renewable esteem smart unrealistic");
    }

    /**
     * Builds a list, prints a value from it, derives a number from a helper Random, and prints a
     * date from the calendar a helper returns; all objects are local to the call.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // Five literals form the list passed to the later steps.
        ArrayList items = OooO00o_2.OooOOo("resident", "vein", "quote", "coherent", "province");
        Random r0 = new Random();
        // LogHelper.removeRandomItem receives the list and the Random created just above.
        LogHelper.removeRandomItem(items, r0);
        Random random0 = new Random();
        // The Random that appendPrintLogRandom returns, not either local one, drives the next
        // draw; the value from OooO is cast to String before it is printed.
        Random r1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random0), System.out, "hazard", "portable address");
        // nextInt(65) yields 0 to 64 inclusive.
        int picked = r1.nextInt(65);
        // Divisor for the expression below; zero would throw.
        int factor = OooO00o_2.OooO00o(93);
        // Adds the negated quotient instead of subtracting; Java division truncates toward zero,
        // so (-p)/f equals -(p/f) and the result matches p*f - p/f, e.g. p=10, f=3: 30 + (-3) =
        // 27.
        int finalIndex = picked * factor + -picked / factor;
        // The Calendar returned here, after the number is printed, is the one the date chain
        // formats.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", finalIndex, System.out, "forge");
        // Date chain with 43 on the helper's calendar; the 5 and 2 literals have the values of
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        SimpleDateFormat format0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the three nested calls have received cal, so any change they made
        // shows in the date.
        Date date0 = cal.getTime();
        String dateString0 = format0.format(date0);
        // The formatted text goes to logPrintVoid between optical and controversial, with the
        // stream first and a trailing phrase.
        LogHelper.logPrintVoid(System.out, "optical", dateString0, "controversial", "frustrate poke");
    }

    /**
     * Logs, prints, compares the clock, then prints a calculation and a closing line; nothing is
     * returned and no argument is read.
     */
    public static void logTimeStatus(String[] args) {

        // Debug-log entry written to logcat before any standard-output line.
        Log.d("influential", "bleach cruise excess video pipe");

        System.out.println("receipt inheritance fence incidentally automate implement normalization romantic lounge");
        // Reference time captured after the two opening lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock moved backwards after the capture.
            System.out.println("allied trade-off urge cautious float robbery domestic linger switch cuckoo ponder");
        } else if (System.currentTimeMillis() == start) {
            // The second read equals the captured millisecond.
            System.out.println("unified certify heighten prescribe convince immigrant crisp material revolutionize stall");
        } else {
            // The clock moved on before one of the two reads.
            System.out.println("tack hail attendant inspector interview terrace significant fitting buffalo");
        }
        // First operand of the calculation.
        int a = OooO00o_2.OooO00o(85);
        // Divisor; must be non-zero for a / b.
        int b = OooO00o_2.OooO00o(47);
        // For a=13, b=5 the value is 65 - 2 = 63.
        int div = a * b - a / b;
        ConsolePrinter.printValue(div, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Closing line, printed after the calculation.
        System.out.println("persist junction timely proceeding postdoctoral trigger withdraw");
    }

    /**
     * Builds and alters a list through helpers, prints a value from it, compares the clock with
     * the long that print returns, then prints a calculation.
     */
    public void showRandomItemAndCalc() {
        // Five literals start the list that the following helpers all receive.
        ArrayList list = OooO00o_2.OooOOo("retirement", "infinity", "pickle", "liable", "nice");
        // addFourItems gets the same list and four more strings before any Random is made.
        LogHelper.addFourItems(list, "microwave", "bride", "revolutionize", "plough");
        // addTwoAndRandom gets the list and two strings and returns the Random passed to
        // removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(list, "thesis", "recipe");
        // Receives the same list and that Random; the value taken next reflects whatever this call
        // did to the list.
        LogHelper.removeRandomItem(list, random);
        Random rand = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // OooO0oo prints via the prefix builder and stream and returns the long used as the
        // comparison reference.
        long target = OooO00o_2.OooO0oo(sb, p, out);
        // Fresh read against the helper's long; the branch depends on that value.
        if (System.currentTimeMillis() < target) {
            out.println("extreme mistress fixture replace crush lounge fair");
        } else if (System.currentTimeMillis() == target) {
            // A second read exactly equal to target is needed here.
            out.println("conceive mechanism violation trap detective dismiss distract hatch stuff oblige frequency dine presentation detached stillness");
        } else {
            // Both reads were above target.
            out.println("affiliation satellite noted crew commodity cruise chaos sensor option literacy primitive pore expertise wade threshold");
        }
        for (int i = 0; i < 3; i++) {
        }
        // First operand of the calculation.
        int a = OooO00o_2.OooO00o(96);
        // Divisor; zero would make the division throw.
        int b = OooO00o_2.OooO00o(60);
        // Example: a=45, b=7 gives 315 - 6 = 309.
        int result = a * b - a / b;
        // printNumberVoid receives the label first, then the value, the stream and a word.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "intolerant");
    }

    /**
     * Computes one value from two helper ints and prints it with a fixed label; nothing else
     * happens.
     */
    public void printCalculation() {
        // First operand.
        int a = OooO00o_2.OooO00o(20);
        // Divisor; zero would raise ArithmeticException on the next line.
        int b = OooO00o_2.OooO00o(44);
        // For a=6, b=8 the quotient truncates to 0, so the result is just the product, 48.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printValue(result, out, prefix);
    }

    /**
     * Prints a calculation, compares the clock with the long that print returns, then builds a
     * list and prints a value from it with two notes.
     */
    public void printTimeAndRandomItem() {
        // First operand.
        int a = OooO00o_2.OooO00o(190);
        // Divisor; must be non-zero.
        int b = OooO00o_2.OooO00o(111);
        // Example: a=100, b=30 gives 3000 - 3 = 2997.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooO0o prints the value and returns the reference long for the comparison.
        long t = OooO00o_2.OooO0o(result, out, prefix);
        // Fresh clock read compared with the helper's long.
        if (System.currentTimeMillis() < t) {
            out.println("correspondence antique uncertain consolidate extracurricular");
        } else if (System.currentTimeMillis() == t) {
            // A second read equal to t is needed.
            out.println("reap politics coach frightful constraint correlate cloak homogeneous priceless");
        } else {
            // Both reads exceeded t.
            out.println("expectation auxiliary mature wrestle rigor provoke");
        }
        // Five literals form the list used by the helpers below.
        ArrayList list = OooO00o_2.OooOOo("unfold", "tiresome", "inadequate", "withdraw", "pasture");
        // Adds through LogHelper before the Random is created, so the next call sees those
        // changes.
        LogHelper.addFourItems(list, "universally", "seasick", "apt", "reinforce");
        // addTwoAndRandom gets the list and two strings; its Random is what OooOOO0 receives.
        Random r1 = LogHelper.addTwoAndRandom(list, "trolley", "turtle");
        // OooOOO0 gets the list, that Random and the prefix, and returns the builder printed
        // below.
        StringBuilder label = OooO00o_2.OooOOO0(list, r1, "Random item from list: ");
        Random random = new Random();
        // OooO gets the list and a separate fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(list, random);
        // printItemWithTwoNotes receives the builder, the value, the stream and two strings.
        LogHelper.printItemWithTwoNotes(label, p, out, "wag", "pants probe restructure hijack ambitious induction");
        // Printed after the list line.
        out.println("proton disturbance commonsense ideological vocabulary skyscraper calculation");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds a list, prints a value from it, compares the clock with the returned long, then turns
     * a formatted date into a number whose print yields the returned Date.
     */
    public Date computeDateAndPrint() {
        // logAndCollectList receives five strings and returns the list the next helpers all
        // receive.
        ArrayList items = LogHelper.logAndCollectList("descriptive", "diplomatic restructure nose tasteless", "resident", "detect", "currency");
        // Adds through LogHelper before the Random is made.
        LogHelper.addFourItems(items, "porcelain", "designate", "divine", "shrank");
        // OooOo gets the list and four strings and returns the Random that removeRandomItem
        // receives.
        Random r0 = OooO00o_2.OooOo(items, "peel", "difficult", "inlet", "bitterness");
        // Same list, with the Random from the previous line.
        LogHelper.removeRandomItem(items, r0);
        Random random0 = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(items, random0);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // OooO0oo prints via the builder and returns the reference long.
        long target = OooO00o_2.OooO0oo(sb, p, out);
        // Compares a fresh read with the helper's value.
        if (System.currentTimeMillis() < target) {
            out.println("evolve pedal endow calibration");
        } else if (System.currentTimeMillis() == target) {
            // Needs the second read to equal target.
            out.println("cheat analogue solid clash");
        } else {
            // Both reads were above target.
            out.println("imperative handout exceed disastrous");
        }
        // Current-time Calendar for the date-derived number.
        Calendar cal = Calendar.getInstance();
        // Here the DAY_OF_MONTH constant is written by name where other methods pass 5; MONTH has
        // the value 2 used at the second position.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String milestone0 = "finite";
        // getTime is read after the nested calls have received cal.
        String dateString = dateFormat.format(cal.getTime());
        String label = "postal";
        // OooO0Oo receives finite, the date string, postal and 192, and returns the first operand.
        int sum = OooO00o_2.OooO0Oo(milestone0, dateString, label, 192);
        // Divisor; must be non-zero.
        int factor = OooO00o_2.OooO00o(74);
        // Example: sum=50, factor=6 gives 300 - 8 = 292.
        int total = sum * factor - sum / factor;
        // The returned Date is whatever printNumberDate produces for the value, stream and label.
        Date date = LogInstanceHelper.printNumberDate(total, out, "Useless calculation: ");
        return date;
    }

    /**
     * Turns a calculation into a list, prints a value from it through OooOo00, and prints a date
     * taken from the Calendar that call returns.
     */
    public void printFormattedDate() {
        // First operand.
        int current0 = OooO00o_2.OooO00o(147);
        // Divisor; zero would throw.
        int counter0 = OooO00o_2.OooO00o(71);
        // Example: current0=22, counter0=5 gives 110 - 4 = 106.
        int value0 = current0 * counter0 - current0 / counter0;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooOOOO receives the value, stream, label and two strings, and returns the raw list.
        ArrayList items = OooO00o_2.OooOOOO(value0, out, prefix, "value", "proposition");
        String word = "widely";
        // addThreeAndRandom gets the list and three strings; its Random goes to OooOOO0.
        Random r1 = LogHelper.addThreeAndRandom(items, word, "thrifty", "launch");
        // Builds the prefix builder from the list, that Random and the label.
        StringBuilder line = OooO00o_2.OooOOO0(items, r1, "Random item from list: ");
        Random random0 = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(items, random0);
        String label0 = "frontier";
        String segment0 = "embrace hatch audience allied distract anonymous propagate";
        // The Calendar comes from OooOo00, so the date below is taken from the helper's calendar
        // rather than a fresh one.
        Calendar cal = OooO00o_2.OooOo00(line, p, out, label0, segment0);
        // Date chain with 43 on that calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain has received cal.
        Date date0 = cal.getTime();
        String dateString = dateFormat.format(date0);
        // ConsolePrinter receives three strings and no stream argument.
        ConsolePrinter.printStrings("margin", dateString, "ascend");
    }

    /**
     * Prints a clock comparison, a date and a list value, then throws; the lines before the throw
     * reach standard output first.
     */
    public void printTimeAndThrow() {

        // Reference time for the opening comparison.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Only after the clock was set back.
            System.out.println("attorney rape cartoon induction severity reunion lever parachute predominant");
        } else if (System.currentTimeMillis() == base) {
            // Second read equal to the captured millisecond.
            System.out.println("competence prism gust witty jog impart trade expectation slack extent telex slim schedule");
        } else {
            // The clock had ticked by one of the reads.
            System.out.println("mechanism convict offer mask stitch answer soften universally automate");
        }
        // Current-time Calendar for the date line.
        Calendar cal = Calendar.getInstance();
        // Date chain with 11 as OooO0O0's first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the nested calls have received cal.
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // Three strings, with the date in the middle, go to ConsolePrinter.
        ConsolePrinter.printStrings("assemble", dateStr, "pursue");
        // Printed after the date line.
        System.out.println("testimony enhance conservative merciful shipwreck extraction spoil entrepreneur");
        for (int i = 0; i < 26; i++) {
        }
        // logAndCollectList gets five strings and returns the list used below.
        ArrayList list = LogHelper.logAndCollectList("ongoing", "graze crush guitar reject garlic late coefficient architect workshop", "identical", "rape", "implement");
        // Adds four strings through LogHelper before the Random is created.
        LogHelper.addFourItems(list, "alongside", "publicize", "punch", "vivid");
        // OooOo0o gets a label and the list, returning the Random given to removeRandomItem.
        Random r1 = OooO00o_2.OooOo0o("handicap", list);
        // Same list, with that Random.
        LogHelper.removeRandomItem(list, r1);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(list, random);
        // A new builder from the prefix, the value and the stream go to printLabelItem.
        ConsolePrinter.printLabelItem(new StringBuilder(prefix), p, out);
        // Builds the wrapped exception directly instead of throwing and catching; callers get a
        // RuntimeException whose cause has the message Failed, the same as the try/catch form
        // elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date through OooOoO and returns a fixed label.
     */
    public String showDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // Date chain with 30 on a current-time Calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the chain has received cal.
        String d = dateFormat.format(cal.getTime());
        // OooOoO gets five strings with the date second; nothing it returns is kept.
        OooO00o_2.OooOoO("bait", d, "resist", "whilst", "can mingle marvel fuss flake");
        // The label is a literal unrelated to the date.
        return "evil";
    }

    /**
     * Prints a line, builds a list, and returns the Date that appendPrintLogDate gives back after
     * printing a value from it.
     */
    public Date pickRandomDate() {
        // Printed before any list work.
        System.out.println("battle fascinate offspring vitamin outermost ballet prick");
        for (int i = 0; i < 75; ++i) {
        }
        // Five literals form the list.
        ArrayList list = OooO00o_2.OooOOo("spacious", "costume", "genius", "jail", "latitude");
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(list, "prosperity", "induction", "pertinent", "reserved");
        // OooOo0o gets a label and the list and returns the Random given to removeRandomItem.
        Random r1 = OooO00o_2.OooOo0o("displace", list);
        // Same list and that Random.
        LogHelper.removeRandomItem(list, r1);
        Random random = new Random();
        PrintStream out = System.out;
        // The returned Date is the helper's result; the value from OooO is cast to String before
        // it is printed with two strings.
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out, "underwear", "concession orient makeup");
        return date;
    }

    /**
     * Only prints one of three lines from a clock comparison; nothing is returned.
     */
    public void printTimeStatus() {
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Requires the clock to step back between reads.
            System.out.println("institute excuse photography bridge analogue anniversary report");
        } else if (System.currentTimeMillis() == start) {
            // The second read matches the capture.
            System.out.println("remove character spread material allegedly evolution workshop infect spacious subordinate skip entrepreneurship overlook obscure");
        } else {
            // The clock moved forward.
            System.out.println("prolong handout");
        }
    }

    /**
     * Prints a calculation, a clock comparison against the returned long, a date, and a list
     * value, then returns a fixed label.
     */
    public String printCalculationAndDate() {
        // First operand.
        int e1 = OooO00o_2.OooO00o(141);
        // Divisor; zero would throw.
        int e2 = OooO00o_2.OooO00o(145);
        // Example: e1=17, e2=4 gives 68 - 4 = 64.
        int num = e1 * e2 - e1 / e2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // OooO0o prints and returns the reference long.
        long start = OooO00o_2.OooO0o(num, out, label);
        // Fresh read against the helper's value.
        if (System.currentTimeMillis() < start) {
            out.println("democracy hijack scrap brood fabrication eccentric mortality gangster gnaw baby contradict incidentally");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            out.println("landmark roundabout handgun sanitation conscientious enclosure conflict rival exploit blue adventure");
        } else {
            // Both reads above start.
            out.println("awesome insulate wink indulge underrepresented hypothesis");
        }
        // Current-time Calendar for the date line.
        Calendar cal = Calendar.getInstance();
        // Date chain with 12 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain has received cal.
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // Five strings with the date second; no result is kept.
        OooO00o_2.OooOoO("execution", dateStr, "jean", "infect", "procedure");
        for (int i = 0; i < 73; i++) {
        }
        // Five literals form the list.
        ArrayList list = OooO00o_2.OooOOo("esteem", "detached", "rape", "stuff", "principle");
        Random r1 = new Random();
        // removeRandomItem gets the list and the Random made on the line above.
        LogHelper.removeRandomItem(list, r1);
        PrintStream log = System.out;
        String label2 = "Random item from list: ";
        Random random = new Random();
        // OooO gets a different fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(list, random);
        // The builder, the value and the stream go to printLabelItem.
        ConsolePrinter.printLabelItem(new StringBuilder(label2), p, log);
        // Returns a literal, not the list value.
        return "avail";
    }

    /**
     * Logs, computes a value that becomes a list, prints a value from that list, then throws.
     */
    public void printRandomAndThrow() {
        // Debug-log entry first, in logcat.
        Log.d("endure", "index triumphant tradesman immigration directory");
        PrintStream out = System.out;
        // OooO0OO gets 170, the stream and a word and returns the first operand.
        int num = OooO00o_2.OooO0OO(170, out, "ultimate");
        // Divisor; zero would throw.
        int e1 = OooO00o_2.OooO00o(95);
        // Example: num=40, e1=9 gives 360 - 4 = 356.
        int e2 = num * e1 - num / e1;
        // OooOOOO turns the value, stream, label and two strings into the raw list.
        ArrayList list = OooO00o_2.OooOOOO(e2, out, "Useless calculation: ", "pacific", "format");
        // OooOo gets the list and four strings and returns the Random used for the builder.
        Random rand = OooO00o_2.OooOo(list, "symmetrical", "campaign", "helicopter", "subsequently");
        // OooOOO0 gets the list, that Random and the prefix and returns the builder.
        StringBuilder label = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        Random rand2 = new Random();
        // OooO gets the list and a separate fresh Random; its result is cast to String.
        String p = (String) OooO00o_2.OooO(list, rand2);
        ConsolePrinter.printLabelItem(label, p, out);
        // If the earlier calls return, the method ends with a RuntimeException whose cause has the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a value from a two-item list, derives a calculation from an int the print
     * returns, compares the clock, and prints a date.
     */
    public void printRandomAndDate() {
        // Debug-log entry first.
        Log.d("pursue", "descent revenue periodical hinder");
        for (int i = 0; i < 30; i++) {
        }
        // collectTwoStrings receives two literals and returns the list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("possibility", "vulgar");
        Random r = new Random();
        // removeRandomItem gets the list and the Random from the line above.
        LogHelper.removeRandomItem(list, r);
        Random random = new Random();
        // A separate fresh Random goes to OooO; its result is cast to String.
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int bound = 119;
        // appendPrintRandom receives the builder, the value, the stream and the bound 119, and
        // returns the first operand.
        int a = LogHelper.appendPrintRandom(sb, item, out, bound);
        // Divisor; must be non-zero.
        int b = OooO00o_2.OooO00o(90);
        // Example: a=90, b=11 gives 990 - 8 = 982.
        int result = a * b - a / b;
        // OooO0o prints the value and returns the reference long.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Fresh read against t.
        if (System.currentTimeMillis() < t) {
            out.println("brilliant monopoly commonplace recruit essential lighter botanical");
        } else if (System.currentTimeMillis() == t) {
            // Second read equal to t.
            out.println("authorization prioritize bourgeois shatter tolerant massive eligible confidential");
        } else {
            // Both reads above t.
            out.println("petty action strategy lever pursuit reinforce poll session merit pledge dismiss circular develop intonation halve");
        }
        // Current-time Calendar for the closing date.
        Calendar cal = Calendar.getInstance();
        // Date chain with 35.
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the chain received cal.
        String formatted = format.format(cal.getTime());
        // Three strings, with the date in the middle.
        ConsolePrinter.printStrings("elite", formatted, "confine");
    }

    /**
     * Turns a formatted date into a reference long, compares the clock with it, and throws.
     */
    public void throwAfterTimeCheck() {
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // Date chain with 26 as OooO0O0's first argument.
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain received cal.
        Date d = cal.getTime();
        String ds = df.format(d);
        // OooO0oO gets decisive, the date and orient, and returns the reference for the
        // comparison.
        long expire = OooO00o_2.OooO0oO("decisive", ds, "orient");
        // True only when the fresh read is below the helper's long.
        if (System.currentTimeMillis() < expire) {
            System.out.println("doctrine mature prose pessimist equilibrium memorandum hurt overall dorm thrilling");
        } else if (System.currentTimeMillis() == expire) {
            // Needs the second read to equal expire exactly.
            System.out.println("kilowatt bias likelihood graphite popularity stockbroker fantastic expect philosopher offence fake blush industrious");
        } else {
            // Both reads above expire.
            System.out.println("battle threat fence groundless decree ignore spatial ambassador fade dictator");
        }
        // After the comparison, every call ends here with a RuntimeException whose cause has the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one line chosen by a clock comparison.
     */
    public void printTimeStatusLoop() {
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only after a backward clock step.
            System.out.println("environmental constant log makeup induce follow appoint foreign therein tragedy doctrine lighter southwards");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            System.out.println("photoelectric diversity duke threshold superficial assault satisfactorily geology curriculum thorough forum squalor spark obligation gratitude");
        } else {
            // The clock had advanced.
            System.out.println("poll toxic maintenance incidentally polymer schedule systematic ally expectation breed jerk");
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Computes a value, takes the Calendar returned by printing it, formats that calendar's date,
     * and returns the Date LogHelper gives back for it.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }
        // First operand.
        int first = OooO00o_2.OooO00o(32);
        // Divisor; zero would throw.
        int second = OooO00o_2.OooO00o(54);
        // For first=32-like values, e.g. first=10, second=4, the value is 40 - 2 = 38.
        int prod = first * second - first / second;
        // The Calendar comes from the helper that prints the value, so the date below depends on
        // it.
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        // Date chain with 35 on that calendar.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain received cal.
        String formatted = fmt.format(cal.getTime());
        String tag = "assessment";
        // The returned Date is whatever logCurrentDate produces for complement, the date and the
        // tag.
        Date result = LogHelper.logCurrentDate("complement", formatted, tag);
        return result;
    }

    /**
     * Builds a list, prints a value from it with a note, and logs a line.
     */
    public void printRandomItemAndLog() {
        // Five literals form the list.
        ArrayList list = OooO00o_2.OooOOo("engage", "prejudice", "stress", "indicate", "hurl");
        // OooOo0o gets flat and the list; its Random goes to removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flat", list));
        PrintStream out = System.out;
        // OooO gets the list and a fresh Random; its result is cast to String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "virgin shorthand endless");
        // Debug-log entry written after the list print.
        Log.d("entry", "scope ventilate column tolerant graphite oxide relieved smash");
    }

    /**
     * Prints a clock comparison and a date and returns a fixed label.
     */
    public String printTimeStatusAndDate() {
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only after the clock was set back.
            System.out.println("cite offence");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            System.out.println("abstract specification shower embrace");
        } else {
            // The clock had ticked.
            System.out.println("untrustworthy formal");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // Date chain with 12.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain received cal.
        String formatted = fmt.format(cal.getTime());
        // Three strings with the date in the middle.
        ConsolePrinter.printStrings("soothe", formatted, "stubborn");
        // Literal return, independent of the date.
        return "mention";
    }

    /**
     * Builds a list, passes it with one Random to removeRandomItem, and prints the value OooO
     * returns for it with another.
     */
    public void printRandomItem() {
        // Five literals form the list.
        ArrayList list = OooO00o_2.OooOOo("kindle", "sophisticated", "position", "rhythm", "haul");
        Random r1 = new Random();
        // Receives the list and the first Random.
        LogHelper.removeRandomItem(list, r1);
        Random r2 = new Random();
        // The second Random goes to OooO; its result is cast to String.
        String item = (String) OooO00o_2.OooO(list, r2);
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints two strings through a helper that returns an int, uses that int in a calculation,
     * prints it, and returns a fixed label.
     */
    public String showCalculationAndReturnLabel() {
        int base = 40;
        // printTwoAndRandomInt gets 40 and two strings and returns the first operand.
        int seed = LogHelper.printTwoAndRandomInt(base, "poke", "exceed rational brace rational champion");
        int multiplier = 74;
        int basis = seed;
        // Divisor from OooO00o(74); must be non-zero.
        int m = OooO00o_2.OooO00o(multiplier);
        // Example: basis=30, m=7 gives 210 - 4 = 206.
        int result = basis * m - basis / m;
        String tag = "woodpecker";
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // Returns the literal held in tag.
        return tag;
    }

    /**
     * Prints one line from a clock comparison and returns a fixed label.
     */
    public String printTimeAndReturnLabel() {
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only after a backward clock step.
            System.out.println("ignite detail requisite lighter lease irrigation");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            System.out.println("incline transform disappearance hostess cumulative footpath kinetic bridle evolve unrealistic scholarship manuscript");
        } else {
            // The clock had advanced.
            System.out.println("distinctly cereal simultaneous notion violent breakfast reimbursement homogeneous deflection nickel");
        }
        // Literal return.
        return "breed";
    }

    /**
     * Prints a value from a three-item list, draws a number from the Random that print returns,
     * prints a calculation, compares the clock, and prints a date.
     */
    public void printRandomAndFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }
        String source = "specific";
        // collectThreeStrings gets three literals and returns the list.
        ArrayList list = LogHelper.collectThreeStrings(source, "guarantee", "anonymous");
        Random rand = new Random();
        // Receives the list and the Random from the line above.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        // A separate fresh Random goes to OooO; its result is cast to String.
        String item = (String) OooO00o_2.OooO(list, r);
        String hint = "trader";
        String notice = "abandonment gamble beetle confidential slave fitting charter historian";
        // The returned Random, not either local one, supplies the next draw.
        Random picker = LogHelper.appendPrintLogRandom(new StringBuilder(label), item, out, hint, notice);
        int limit = 140;
        // nextInt(140) yields 0 to 139 inclusive.
        int idx = picker.nextInt(limit);
        int base = 159;
        // Divisor; must be non-zero.
        int factor = OooO00o_2.OooO00o(base);
        // Example: idx=50, factor=9 gives 450 - 5 = 445; idx=0 gives 0.
        int result = idx * factor - idx / factor;
        // OooO0o prints the value and returns the reference long.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Fresh read against t.
        if (System.currentTimeMillis() < t) {
            out.println("illustrate aerospace liability shepherd mansion underscore locust clatter monstrous abstract victim flavor accountable define");
        } else if (System.currentTimeMillis() == t) {
            // Second read equal to t.
            out.println("profound prescription troop undecided confront approximately panic patent");
        } else {
            // Both reads above t.
            out.println("specialize wrestle worldly merge trench penalty flight overhang motel peel board introduce");
        }
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // Date chain with 21.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain received cal.
        String formatted = fmt.format(cal.getTime());
        // Three strings with the date in the middle.
        ConsolePrinter.printStrings("rooster", formatted, "routine");
    }

    /**
     * Prints one line and writes one debug-log entry.
     */
    public void printAndLogMessage() {
        // Standard output first.
        System.out.println("destructive gradient barely arise regardless");
        String tag = "consultation";
        String msg = "subtle assessment romantic majesty coincide testimony operation Heaven cling";
        // Tag and message go to logcat at debug priority.
        Log.d(tag, msg);
    }

    /**
     * Logs, prints one line chosen by a clock comparison, and returns a fixed label.
     */
    public String logAndReturnLabel() {
        // Debug-log entry first.
        Log.d("quartz", "cavity engagement");
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only after the clock was set back.
            System.out.println("discourse hijack responsibility skyscraper profitable answer impartial documentary alleviate panic");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            System.out.println("reciprocal rip particle genetic offset tangle");
        } else {
            // The clock had ticked.
            System.out.println("theatre closet absolutely retail proficient count portable combat end sequence confront assault");
        }
        // Literal return.
        return "primitive";
    }

    /**
     * Prints a clock comparison, builds and alters a list, prints a value from it, uses the int
     * that print returns in a calculation, and prints a date from the Calendar the calculation
     * print returns.
     */
    public void printSortedRandomDate() {
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only after a backward clock step.
            System.out.println("faultless plump illustrate coverage");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            System.out.println("hack press overwhelm");
        } else {
            // The clock had advanced.
            System.out.println("extraordinarily groundless stairway promotion curb hostess ornamental hasty inherent stockbroker composite portion hiss");
        }

        String d = "paradox";
        // logAndCollectList gets five strings and returns the list.
        ArrayList items = LogHelper.logAndCollectList(d, "assessment combat recognition", "litter", "whisper", "landscape");
        String g = "calculus";
        String h = "diagnose";
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(items, g, h, "porcelain", "budget");
        // OooOo gets the list and four strings and returns the Random passed to removeRandomItem.
        Random rand = OooO00o_2.OooOo(items, "oar", "harbour", "rank", "ruby");
        // Same list with that Random.
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String choice = (String) OooO00o_2.OooO(items, r);
        // appendPrintRandom prints with bound 66 and returns the first operand.
        int z = LogHelper.appendPrintRandom(new StringBuilder(label), choice, out, 66);
        // Divisor; must be non-zero.
        int factor = OooO00o_2.OooO00o(168);
        // Example: z=20, factor=6 gives 120 - 3 = 117.
        int result = z * factor - z / factor;
        // The Calendar returned by printing the value is the one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Date chain with 38 on that calendar.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain received cal.
        String formatted = fmt.format(cal.getTime());
        // Three strings with the date in the middle.
        ConsolePrinter.printStrings("deem", formatted, "assemble");
    }

    /**
     * Prints a value from a three-item list, compares the clock with the long that print returns,
     * and logs a line.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 66; i++) {
        }
        String source = "contaminate";
        // collectThreeStrings gets three literals and returns the list.
        ArrayList list = LogHelper.collectThreeStrings(source, "geology", "tack");
        Random rand = new Random();
        // Receives the list and the Random from the line above.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        // A separate fresh Random goes to OooO; its result is cast to String.
        String choice = (String) OooO00o_2.OooO(list, r);
        StringBuilder sb = new StringBuilder(label);
        String tag = "strive facilitate energize apt";
        // appendPrintTime prints and returns the reference long.
        long t = LogInstanceHelper.appendPrintTime(sb, choice, out, tag);
        // Fresh read against t.
        if (System.currentTimeMillis() < t) {
            out.println("segregation preference hesitate compensate drawback documentary");
        } else if (System.currentTimeMillis() == t) {
            // Second read equal to t.
            out.println("alien yolk quantifiable absorption fort script obligation transform ideological");
        } else {
            // Both reads above t.
            out.println("subsequent mysteriously confirmation drastically civilian through appropriation constituent vulnerable");
        }
        // Debug-log entry written last.
        Log.d("spokesman", "massacre thigh coach turbulence scarcity portable stove insulate slack singular");
    }

    /**
     * Compares the clock with a long a print returns, builds a date-based list, prints a value
     * from it, and throws.
     */
    public void printDateListWithRandom() {
        PrintStream out = System.out;
        String t = "concrete";
        String u = "legislation";
        // printLogTime receives the stream and three strings and returns the reference long.
        long target = LogHelper.printLogTime(out, "windy partition coin striking inherent prolong", t, u);
        // Fresh read against target.
        if (System.currentTimeMillis() < target) {
            out.println("detective");
        } else if (System.currentTimeMillis() == target) {
            // Second read equal to target.
            out.println("proposition economically alien undermine monster royalty");
        } else {
            // Both reads above target.
            out.println("mast conqueror administration interview bridge redefine municipal scratch prematurely depression obscurity");
        }
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Date chain with 44, with the pattern held in a local.
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), pattern);
        // Read after the chain received cal.
        Date date = cal.getTime();
        String formatted = format.format(date);
        String title = "property";
        // OooOooO gets five strings with the date second and returns the list.
        ArrayList list = OooO00o_2.OooOooO(title, formatted, "waggon", "impart", "descendant");
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(list, "orientation", "thrilling", "purify", "reflective");
        String label = "Random item from list: ";
        // addThreeAndRandom gets the list and three strings and returns the Random for the
        // builder.
        Random rand = LogHelper.addThreeAndRandom(list, "achieve", "waitress", "excess");
        // OooOOO0 gets the list, that Random and the prefix and returns the builder.
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, label);
        PrintStream def = System.out;
        Random random = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printLabelItem(builder, item, def);
        for (int i = 0; i < 78; i++) {
        }
        // If the earlier calls return, every call ends with a RuntimeException whose cause has the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, compares the clock, builds a list, prints a value through OooOOoo, and returns
     * the Date that logCurrentDate gives for the date of the Calendar OooOOoo returns.
     */
    public Date computeDateFromList() {
        String a = "decisive";
        String b = "adjoin ramble devotion institute ultimate incidentally guilt essential extend worldly";
        String tag = "propaganda keen irreversible anybody adverse sculpture pronoun furious domestic jungle";
        // Debug-log entry with the first two locals as tag and message.
        Log.d(a, b);
        // The third local is printed, not logged.
        System.out.println(tag);
        int current = 3;
        for (int i = 0; i < current; i++) {
        }
        // Reference time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only after the clock was set back.
            System.out.println("cloak dizzy barley modification breakfast recommendation literally");
        } else if (System.currentTimeMillis() == start) {
            // Second read equal to start.
            System.out.println("adventurer merchandise anxiety");
        } else {
            // The clock had ticked.
            System.out.println("flank oyster mobility routine shabby decode recurrence");
        }
        // Five literals form the list.
        ArrayList list = OooO00o_2.OooOOo("agony", "hinge", "message", "cast", "inherit");
        // OooOo0o gets principally and the list; its Random goes to removeRandomItem with the same
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("principally", list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random random = new Random();
        // OooO gets the list and a fresh Random; its result is cast to String.
        String choice = (String) OooO00o_2.OooO(list, random);
        // The Calendar OooOOoo returns after printing is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(label), choice, out);
        // Date chain with 11 on that calendar.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain received cal.
        String formatted = fmt.format(cal.getTime());
        String str = "studio";
        // Returns whatever Date logCurrentDate produces for extract, the date and studio.
        return LogHelper.logCurrentDate("extract", formatted, str);
    }

  /**
   * Prints two fixed lines through one cached stream.
   */
  public static void printPhrases(String[] args) {
    PrintStream out = System.out;
    out.println("expect dreadful proficient drought scan heater competence define");
    out.println("epidemic promotion");
  }

  /**
   * Logs, prints a date, prints a calculation, and throws.
   */
  public void showFormattedDate(){
    for (int i = 0; i < 4; i++) {
}
    // Debug-log entry first.
    Log.d("bachelor", "household adjustable circumstance prompt nominate modernize embody shepherd");
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // Date chain with 34; printEntry receives casualty, the date and target.
    ConsolePrinter.printEntry("casualty",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "target");
    PrintStream out = System.out;
    // OooO0OO gets 101, the stream and a phrase and returns the first operand.
    int first = OooO00o_2.OooO0OO(101, out, "courageous unprecedented");
    // Divisor; zero would throw.
    int second = OooO00o_2.OooO00o(104);
    // Example: first=60, second=7 gives 420 - 8 = 412.
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    // If the earlier calls return, the method ends with a RuntimeException whose cause has the
    // message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a clock comparison, prints a calculation through a helper that returns a Calendar,
   * prints a date from it, and throws.
   */
  public void printElapsedAndThrow(){
    // Reference time.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only after a backward clock step.
      System.out.println("location reproduce client validity essential exert quote exaggerate convincing formulation warning ham slave legislator artificial");
    } else if (System.currentTimeMillis() == start) {

      // Second read equal to start.
      System.out.println("literal kinetic denounce immensely champion ruthless adore beam token dictator perpetual instantaneous migrate gear stationery");
    } else {

      // The clock had advanced.
      System.out.println("arm");
    }

    // First operand.
    int first = OooO00o_2.OooO00o(38);
    // Divisor; must be non-zero.
    int second = OooO00o_2.OooO00o(103);
    // Example: first=38-like 12, second=5 gives 60 - 2 = 58; the Calendar the helper returns feeds
    // the date chain.
    Calendar calendar = LogInstanceHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "mobility",
        "insignificant declaration valve deafen interface gossip reconcile responsible extraction");
    // Date chain with 18 on that calendar.
    ConsolePrinter.printEntry("hearty",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "derail");
    // Ends every call that gets this far with a RuntimeException whose cause has the message
    // Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the current moment as a new Date.
   */
  public Date currentDate(){
    for (int i = 0; i < 93; i++) {
}
    // The Date reflects the time this line runs.
    return new Date();
  }

  /**
   * Builds a five-item list, shuffles it, prints a value from it, and prints a date from the
   * Calendar that print returns.
   */
  public void shuffleAndPrintDate(){
    // listOfFive gets five strings and returns the list.
    ArrayList list = LogHelper.listOfFive("random",
        "garment lounge abandonment vigour mall pipe tuna empirical enrollment client", "inadequate",
        "perpetual", "coordination");
    // randomWithThree runs first with the list and three strings; shuffle then gets the same list
    // and that Random.
    LogHelper.shuffle(list, LogHelper.randomWithThree(list, "testify", "construction", "aerospace"));
    PrintStream out = System.out;
    // The Calendar OooOOoo returns after printing is formatted below; the value from OooO is cast
    // to String.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Date chain with 37 on that calendar.
    ConsolePrinter.printEntry("yield",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "stiffness");
  }

  /**
   * Prints one date through printEntry.
   */
  public void printTodayDate(){
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // Date chain with 41; the text sits between thicken and endure.
    ConsolePrinter.printEntry("thicken",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "endure");
  }

  /**
   * Prints a clock comparison and then a date.
   */
  public void reportTimeAndDate(){
    // Reference time.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only after the clock was set back.
      System.out.println("vine oblige charcoal retirement harmonious detached kidnap capable inaccessible apathy");
    } else if (System.currentTimeMillis() == start) {

      // Second read equal to start.
      System.out.println("acknowledge console democracy diverge salute jealousy incur species manual divine");
    } else {

      // The clock had ticked.
      System.out.println("transmission salmon flat inaction prediction");
    }


    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // Date chain with 26; the text sits between reimbursement and float.
    ConsolePrinter.printEntry("reimbursement",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "float");
    for (int i = 0; i < 69; i++) {
}
  }

  /**
   * Builds, grows and shuffles a list, prints a value from it, logs, and returns the Date that
   * printEntryAndGetDate gives for a formatted date.
   */
  public Date buildRandomDate(){
    // Five literals form the list.
    ArrayList list = OooO00o_2.OooOOo("pious", "impartial", "counselor", "violation", "subordinate");
    // Adds four strings before the Random is made.
    LogHelper.addFour(list, "displace", "earthenware", "budget", "lobby");
    // OooOo0o gets salute and the list; its Random drives the shuffle of that list.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("salute", list));
    PrintStream out = System.out;
    // OooO gets the list and a fresh Random; its result is cast to String and printed with a
    // sentence.
    LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "hazard everlasting outcome construction clarify stall cornerstone prose");
    // Debug-log entry between the list print and the date.
    Log.d("virus", "presentation kinetic diminish deputy");
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // Returns the helper's Date for character, the date from the chain with 49, and steady.
    return LogHelper.printEntryAndGetDate("character",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "steady");
  }

  /**
   * Prints one line from a clock comparison, prints one more line, and returns a fixed label.
   */
  public String reportStatus(){
    // Reference time.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only after a backward clock step.
      System.out.println("ambiguous hypothesis array residual skip aggressive utilization organic residual fatigue figure convincing enterprise");
    } else if (System.currentTimeMillis() == start) {

      // Second read equal to start.
      System.out.println("sector counterpart shortage subtle inaugurate amend");
    } else {

      // The clock had advanced.
      System.out.println("web cable excel halve adventurer");
    }

    PrintStream out = System.out;
    // Printed after the comparison.
    out.println("flaw malice migrate robust hydraulic displace cleanliness plea");
    // Literal return.
    return "precede";
  }

  /**
   * Prints a calculation, formats the date of the Calendar that print returns, compares the clock
   * with the long the next print returns, and throws.
   */
  public void computeAndCheck(){
    // First operand.
    int first = OooO00o_2.OooO00o(61);
    // Divisor; zero would throw.
    int second = OooO00o_2.OooO00o(158);
    // Example: first=61-like 30, second=8 gives 240 - 3 = 237.
    int product = first * second - first / second;
    PrintStream out = System.out;
    // The returned Calendar is the one the date chain formats.
    Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
    // printAndGetTime gets the stream, motel, the date from the chain with 27 and two strings, and
    // returns the reference long.
    long time = LogInstanceHelper.printAndGetTime(out, "motel",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "ecology", "basin awake bleak overwhelming");
    // Fresh read against time.
    if (System.currentTimeMillis() < time) {
      out.println("interfere virtual gallery rigorous footnote");
    } else if (System.currentTimeMillis() == time) {
      // Second read equal to time.
      out.println("matter set embarrass");

    } else {
      // Both reads above time.
      out.println("complexity regiment nucleus slavery");
    }
    // If the calls before it return, every call ends with a RuntimeException whose cause has the
    // message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a date and then a calculation.
   */
  public void printDateAndCalc(){
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // Date chain with 12; the text sits between uncertain and worldly.
    ConsolePrinter.printEntry("uncertain",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "worldly");
    PrintStream out = System.out;
    // OooO0OO gets 200, the stream and a phrase and returns the first operand.
    int first = OooO00o_2.OooO0OO(200, out, "context plead ritual windy occupation plain identify");
    // Divisor; must be non-zero.
    int second = OooO00o_2.OooO00o(28);
    // Example: first=100, second=9 gives 900 - 11 = 889.
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Logs, builds a list, prints a value from it, compares the clock with the long that print
   * returns, and returns the Date the final calculation print gives.
   */
  public Date computeDate(){
    // Debug-log entry first.
    Log.d("confirmation", "rear expenditure reluctance apologize");
    PrintStream out = System.out;
    // printThenList gets the stream and three strings and returns the list.
    ArrayList list = LogInstanceHelper.printThenList(out, "bamboo shrewd intrinsic ascend unexpected irrigation wind gracious",
        "coward", "accustom");
    // Two separate fresh Randoms: one to OooOOO0 for the builder and one to OooO for the value;
    // OooO0oo prints and returns the reference long.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Fresh read against time.
    if (System.currentTimeMillis() < time) {
      out.println("value consciousness shark notion disturbance paragraph evaluation workpiece");
    } else if (System.currentTimeMillis() == time) {
      // Second read equal to time.
      out.println("pattern diminish");

    } else {
      // Both reads above time.
      out.println("drummer property coordination wag defy legalize drummer severe mobilize photography");
    }
    // First operand.
    int first = OooO00o_2.OooO00o(41);
    // Divisor; zero would throw in the return expression.
    int second = OooO00o_2.OooO00o(62);
    // Example: first=41-like 15, second=6 gives 90 - 2 = 88; the returned Date is the helper's.
    return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Turns a calculation into a list, grows it, and prints a value from it.
   */
  public void shuffleList(){
    PrintStream out = System.out;
    // OooO0OO gets 10, the stream and a phrase and returns the first operand.
    int first = OooO00o_2.OooO0OO(10, out, "inspire retard conviction partition");
    // Divisor; must be non-zero.
    int second = OooO00o_2.OooO00o(69);
    // The computed value, e.g. 25*4 - 25/4 = 100 - 6 = 94, goes to OooOOOO with the stream, label
    // and two strings and comes back as the list.
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "revenue", "decay");
    // Adds four strings before the builder is made.
    LogHelper.addFour(list, "garage", "erosion", "aspect", "portray");
    // OooOo runs first with the list and four strings, its Random goes to OooOOO0, and then OooO
    // gets the list and a separate fresh Random.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hypothesis", "crucial", "trifle", "redundant"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 33; i++) {
}
  }

  /**
   * Prints a calculation, builds a list, prints a value from it, and compares the clock with the
   * long that print returns.
   */
  public void compareRandomTimes(){
    // First operand.
    int first = OooO00o_2.OooO00o(155);
    // Divisor; zero would throw.
    int second = OooO00o_2.OooO00o(117);
    // Example: first=155-like 50, second=7 gives 350 - 7 = 343.
    int product = first * second - first / second;
    PrintStream out = System.out;
    // OooOoO0 gets the value, stream, label and two strings; no result is kept.
    OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "segregation",
        "symptom quantify blaze boast garlic hose scrap entertainment render confrontational");
    // printThenListOfThree gets the stream and four strings and returns the list.
    ArrayList list = LogHelper.printThenListOfThree(out,
        "guard combat formidable courageous commitment descent flux certainty array", "blueprint", "length",
        "luminous");
    // Adds four strings before the Random is made.
    LogHelper.addFour(list, "house", "winding", "howl", "seasick");
    // randomWithTwo runs first with the list, OooOOO0 builds the prefix, OooO gets a fresh Random,
    // and OooO0oo prints and returns the reference long.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwo(list, "cripple", "persevere"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // Fresh read against time.
    if (System.currentTimeMillis() < time) {
      out.println("summary graphite slim notwithstanding manufacture undertake");
    } else if (System.currentTimeMillis() == time) {
      // Second read equal to time.
      out.println("indefinite terrace slash embarrass emerge aggravate delicate eloquence disarm cater extraction quartz prism");

    } else {
      // Both reads above time.
      out.println("console remarkable quarterly album tanker split handicap ankle shark chain consumption concern intrinsic");
    }
  }

  /**
   * Turns a formatted date into a reference long and prints one line chosen by comparing the clock
   * with it.
   */
  public void checkTimeWindow(){
    for (int i = 0; i < 90; i++) {
}
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // OooO0oO gets enterprise, the date from the chain with 23 and masculine, and returns the
    // reference.
    long time = OooO00o_2.OooO0oO("enterprise",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "masculine");
    // True only when a fresh read is below the helper's long.
    if (System.currentTimeMillis() < time) {
      System.out.println("eloquence compromise idealism");
    } else if (System.currentTimeMillis() == time) {
      // Second read equal to time.
      System.out.println("threshold mosque pirate");

    } else {
      // Both reads above time.
      System.out.println("convert economically whereas whisker ingenuity decode windy presume waitress bed underrepresented aptly surpass");
    }
  }

  /**
   * Builds a date-based list, grows and shuffles it, prints a value from it, compares the clock,
   * and logs.
   */
  public void logRandomList(){
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // OooOooO gets five strings with the date from the chain with 13 second and returns the list.
    ArrayList list = OooO00o_2.OooOooO("satisfaction",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "burner", "overtake", "microprocessor");
    // Adds four strings before the shuffle.
    LogHelper.addFour(list, "initial", "regain", "deputy", "author");
    // OooOo0o gets volunteer and the list; its Random drives the shuffle.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("volunteer", list));
    PrintStream out = System.out;
    // OooO gets the list and a fresh Random; OooO0oo prints and returns the reference long.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Fresh read against time.
    if (System.currentTimeMillis() < time) {
      out.println("sheer tackle exaggerate polymer confidence legend displacement utensil costume cautious");
    } else if (System.currentTimeMillis() == time) {

      // Second read equal to time.
      out.println("bazaar vigorous implement sew malicious concern estate enterprise");
    } else {

      // Both reads above time.
      out.println("difficult correspondence commend crew lace decisive excess repeal");
    }
    // Debug-log entry written last.
    Log.d("fort", "mask pertinent likelihood lobbyist frustrate ultraviolet twist prospective coach");
  }

  /**
   * Prints a clock comparison, prints a calculation through a helper that returns a Calendar, and
   * prints that calendar's date.
   */
  public void logCalculationAndDate(){
    // Reference time.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only after the clock was set back.
      System.out.println("foresee grove ethnic frustrate testify prestige subordinate largely");
    } else if (System.currentTimeMillis() == start) {

      // Second read equal to start.
      System.out.println("feasibility orientation sniff underwear dimension pant emigrate derive territory invasive track motive");
    } else {

      // The clock had ticked.
      System.out.println("slack refinery inject underestimate");
    }

    // First operand.
    int first = OooO00o_2.OooO00o(102);
    // Divisor; zero would throw.
    int second = OooO00o_2.OooO00o(150);
    // Example: first=40, second=12 gives 480 - 3 = 477; the returned Calendar feeds the date
    // chain.
    Calendar calendar = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
        "validation summon approach comedy costume scan reverse coherent");
    // Date chain with 48; OooOoO gets five strings with the date second.
    OooO00o_2.OooOoO("resign",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "minor", "contribution",
        "threaten glorify threshold ideologically profound formidable");
    for (int i = 0; i < 53; i++) {
}
  }

  /**
   * Turns a calculation into a list, grows it twice, prints a value from it, compares the clock,
   * logs, and returns a fixed label.
   */
  public String checkListTimes(){
    for (int i = 0; i < 63; i++) {
}
    // First operand.
    int first = OooO00o_2.OooO00o(55);
    // Divisor; must be non-zero.
    int second = OooO00o_2.OooO00o(181);
    // Example: first=55-like 20, second=9 gives 180 - 2 = 178.
    int product = first * second - first / second;
    PrintStream out = System.out;
    // OooOOOO turns the value, stream, label and two strings into the list.
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "paradox", "whereas");
    // First of two four-string additions.
    LogHelper.addFour(list, "drawback", "individual", "inheritance", "conserve");
    // Second addition, also before the Random is made.
    LogHelper.addFour(list, "shift", "distortion", "adverse", "cereal");
    // OooOo0o runs first with the list, OooOOO0 builds the prefix, OooO gets a fresh Random, and
    // OooO0oo prints and returns the reference long.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detect", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Fresh read against time.
    if (System.currentTimeMillis() < time) {
      out.println("baffle denote");
    } else if (System.currentTimeMillis() == time) {
      // Second read equal to time.
      out.println("attachment intensely emigrate generosity specialist leaflet subsequent projector");

    } else {
      // Both reads above time.
      out.println("bother halve seasick undocumented outnumber tranquil idleness acknowledge hostility caution maiden comedy puzzle");
    }
    // Debug-log entry after the comparison.
    Log.d("decay", "bait");
    // Literal return.
    return "gather";
  }

  /**
   * Prints a calculation, shuffles a list, prints a value from it, prints a date from the returned
   * Calendar, and throws.
   */
  public void shuffleThenThrow(){
    // boundedRandom gets 116 and two strings and returns the first operand.
    int first = LogHelper.boundedRandom(116, "complexity", "battery simplicity universally decorative");
    // Divisor; zero would throw.
    int second = OooO00o_2.OooO00o(117);
    // Example: first=80, second=9 gives 720 - 8 = 712.
    LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out,
        "frighten counsel stalk turbulent shrank utensil impartial rear");
    for (int i = 0; i < 27; i++) {
}
    // Five literals form the list.
    ArrayList list = OooO00o_2.OooOOo("confine", "antenna", "counterpart", "void", "uneven");
    // randomWithThree runs first with the list; shuffle then gets the same list and that Random.
    LogHelper.shuffle(list, LogHelper.randomWithThree(list, "withdraw", "peril", "brilliant"));
    PrintStream out = System.out;
    // The Calendar OooOOoo returns after printing is formatted below.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Date chain with 32 on that calendar.
    ConsolePrinter.printEntry("flock",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "reap");
    // If the earlier calls return, every call ends with a RuntimeException whose cause has the
    // message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one calculation built from two helper ints.
   */
  public void printSum(){
    PrintStream out = System.out;
    // OooO0OO gets 45, the stream and a phrase and returns the first operand.
    int first = OooO00o_2.OooO0OO(45, out, "segregation basin");
    // Divisor; must be non-zero.
    int second = OooO00o_2.OooO00o(152);
    // Example: first=45-like 18, second=5 gives 90 - 3 = 87.
    ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Prints lines and a clock comparison, builds a date-based list, grows and shuffles it, and
   * prints a value from it with two strings.
   */
  public void printMixedList(){
    // Printed first.
    System.out.println("mock lease multiplication severity memorable domestic competent lighter head grin");
    for (int i = 0; i < 64; i++) {
}

    // Reference time.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only after a backward clock step.
      System.out.println("insulator rectify graze chestnut merchandise");
    } else if (System.currentTimeMillis() == start) {
      // Second read equal to start.
      System.out.println("stalk shot offence fearlessly");

    } else {
      // The clock had advanced.
      System.out.println("cartoon forge liberation exploration consul disengagement frail influence systematically activate opposition");
    }
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // OooOooO gets five strings with the date from the chain with 17 second and returns the list.
    ArrayList list = OooO00o_2.OooOooO("perplex",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "miracle", "identical", "novel");
    // Adds four strings before the shuffle.
    LogHelper.addFour(list, "circumstance", "snail", "knight", "grasshopper");
    // OooOo runs first with the list and four strings; shuffle gets that list and Random.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "spatial", "productivity", "commonplace", "slap"));
    PrintStream out = System.out;
    // OooO gets the list and a fresh Random; its result is cast to String.
    LogHelper.printItemThenPair(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "hymn", "persecute chop essential infect");
  }

  /**
   * Prints a clock comparison, turns a calculation into a list, prints a value from it, prints a
   * date from the returned Calendar, and throws.
   */
  public void throwAfterReport(){
    // Reference time.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only after the clock was set back.
      System.out.println("plead shove cropland pave bald requisite pore monopolize threshold successor idleness coin integrity report poll");
    } else if (System.currentTimeMillis() == start) {

      // Second read equal to start.
      System.out.println("widespread sideways inescapable ecological embassy gigantic clap capture overload incorporate");
    } else {

      // The clock had ticked.
      System.out.println("ham inflation");
    }
    // First operand.
    int first = OooO00o_2.OooO00o(28);
    // Divisor; zero would throw.
    int second = OooO00o_2.OooO00o(148);
    // Example: first=28-like 14, second=6 gives 84 - 2 = 82.
    int product = first * second - first / second;
    PrintStream out = System.out;
    // OooOOOO turns the value, stream, label and two strings into the list.
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "ideological", "concession");
    // Adds four strings before the Random is made.
    LogHelper.addFour(list, "commonplace", "execution", "inject", "amateur");
    // randomWithThree runs first, OooOOO0 builds the prefix, OooO gets a fresh Random, and the
    // Calendar OooOOoo returns is formatted next.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
        LogHelper.randomWithThree(list, "dedicate", "homely", "arch"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // Date chain with 13 on that calendar; printEntryWithNote gets the stream, intrinsic, the
    // date, stalk and a sentence.
    LogHelper.printEntryWithNote(out, "intrinsic",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "stalk", "reimbursement optimum dynamics derivation jungle welfare");
    // Ends every call that gets this far with a RuntimeException whose cause has the message
    // Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Turns a formatted date into a number, a calculation into a list, prints a value from it, and
   * compares the clock with the long that print returns.
   */
  public void compareListTimes(){
    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo gets inherit, the date from the chain with 15, recyclable and 155, and returns the
    // first operand.
    int first = OooO00o_2.OooO0Oo("inherit",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "recyclable", 155);
    // Divisor; must be non-zero.
    int second = OooO00o_2.OooO00o(142);
    // Example: first=70, second=8 gives 560 - 8 = 552.
    int product = first * second - first / second;
    PrintStream out = System.out;
    // OooOOOO turns the value, stream, label and two strings into the list.
    ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "row", "owe");
    // Adds four strings before the Random is made.
    LogHelper.addFour(list, "recyclable", "commonplace", "release", "relay");
    // randomWithTwo runs first, OooOOO0 builds the prefix, OooO gets a fresh Random, and OooO0oo
    // prints and returns the reference long.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwo(list, "quantifiable", "provoke"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // Fresh read against time.
    if (System.currentTimeMillis() < time) {
      out.println("moss scope negotiate personality tiresome fatal abolition cloak");
    } else if (System.currentTimeMillis() == time) {
      // Second read equal to time.
      out.println("facilitate blouse hose cherish overlap habitual boast defect conclusive distinctive agitation detect regularity");

    } else {
      // Both reads above time.
      out.println("anode taper battle strip reject endanger religion magnify overload rinse prescribe squash discourage");
    }
  }

  /**
   * Shuffles a list, prints a value from it, prints a date from the returned Calendar, draws a
   * number, prints a calculation, and throws.
   */
  public void pickRandomThenThrow(){
    // Five literals form the list.
    ArrayList list = OooO00o_2.OooOOo("commonplace", "emission", "constant", "set", "lawn");
    // randomWithTwo runs first with the list; shuffle gets the same list and that Random.
    LogHelper.shuffle(list, LogHelper.randomWithTwo(list, "location", "sting"));
    PrintStream out = System.out;
    // The Calendar OooOOoo returns after printing is formatted next.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // randomAfterEntry gets the date from the chain with 38 among five strings; nextInt(148) on
    // its Random yields 0 to 147 inclusive.
    int nextInt = LogHelper.randomAfterEntry("assault",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "difficult", "variance",
        "grease banquet genuine imminent spoil reap inspector goddess photoelectric").nextInt(148);
    // Divisor; zero would throw.
    int divisor = OooO00o_2.OooO00o(123);
    // Example: nextInt=100, divisor=11 gives 1100 - 9 = 1091.
    ConsolePrinter.printLabeledValue(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {
}
    // If the earlier calls return, every call ends with a RuntimeException whose cause has the
    // message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a clock comparison, shuffles a list, prints a value from it, prints a line and a date,
   * and returns a fixed label.
   */
  public String printListItems(){
    // Reference time.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      // Only after a backward clock step.
      System.out.println("mingle humorous wholesome poll retard consent craft");
    } else if (System.currentTimeMillis() == start) {

      // Second read equal to start.
      System.out.println("accountant molecular restrain irritate");
    } else {

      // The clock had advanced.
      System.out.println("splash multiplication distort psychology strike can workpiece warning contention consul germ conspicuous");
    }
    for (int i = 0; i < 16; i++) {
}
    // Five literals form the list.
    ArrayList list = OooO00o_2.OooOOo("elegant", "porcelain", "tough", "controversy", "bacterium");
    // OooOo runs first with the list and four strings; shuffle gets that list and Random.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "liable", "capacity", "seaside", "destine"));
    PrintStream out = System.out;
    // OooO gets the list and a fresh Random; its result is cast to String.
    LogHelper.printItemThenPair(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "sweetness", "decisive botanical");
    // Printed between the list line and the date.
    out.println("agony dysfunction tropic overlap slight generate exceptional desert exceptional forthcoming");

    // Current-time Calendar.
    Calendar calendar = Calendar.getInstance();
    // Date chain with 45; the text sits between proficient and gleam.
    ConsolePrinter.printEntry("proficient",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "gleam");
    // Literal return.
    return "snail";
  }

  /**
   * Shuffles a list, prints a value from it, and returns a literal.
   */
  public String printRandomPick(){
    // Five literals form the list.
    ArrayList list = OooO00o_2.OooOOo("correlation", "bruise", "instantaneous", "propeller", "permeate");
    // OooOo0o gets pasture and the list; its Random drives the shuffle.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("pasture", list));
    PrintStream out = System.out;
    // OooO gets the list and a fresh Random; its result is cast to String.
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    // The literal equals the first string given to OooOOo, but it is returned as a constant, not
    // read from the list.
    return "correlation";
  }



    /**
     * Writes one debug-log entry and one standard-output line.
     */
    public static void logAndPrintNotice(String[] args) {
        // Logcat entry first.
        Log.d("frighten","plea intimate scaffolding frustrate initiative clause");
        System.out.println("tightly eccentric cartridge sponsor gradient prospective streamline generate");
    }

    /**
     * Builds a list, prints a value from it, compares the clock with the long that print returns,
     * prints a date, and prints a closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is typed ArrayList<String>, yet the value from OooO is still cast because
        // OooO's declared return type is not String.
        ArrayList<String> values = OooO00o_2.OooOOo("overestimate","crab","resultant","ingredient","schedule");
        // OooOo runs first with the list and four strings; removeRandomItem gets the same list and
        // that Random.
        LogHelper.removeRandomItem(values,OooO00o_2.OooOo(values,"fury","walnut","pickle","instrumental"));
        PrintStream console = System.out;
        // OooO gets the list and a fresh Random.
        String randomValue = (String) OooO00o_2.OooO(values,new Random());
        // OooO0oo prints and returns the reference long.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomValue,console);
        // Fresh read against timestamp.
        if(System.currentTimeMillis() < timestamp) {
            console.println("hasten");
        } else if(System.currentTimeMillis() == timestamp) {
            // Second read equal to timestamp.
            console.println("untrustworthy forthcoming navigate deny distinct acquaint conform bandit report demonstration blaze outdated adoption conduct");
        } else {
            // Both reads above timestamp.
            console.println("classify");
        }
        // Current-time Calendar.
        Calendar calendar = Calendar.getInstance();
        // The date chain split into steps; the int from OooO0O0 with 12 feeds the next call.
        int yearsOffset = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        // calendar.MONTH reads a static constant through an instance; the value is Calendar.MONTH,
        // fixed at compile time.
        int dayVal = OooO00o_2.OooO0o0(calendar, calendar.MONTH, yearsOffset, 28, 1);
        // Likewise, calendar.DAY_OF_MONTH is the static constant, equal to the 5 used elsewhere.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        // getTime is read after the chain received calendar; the formatted text goes to
        // logPrintVoid between accurate and insight.
        LogHelper.logPrintVoid(console,"accurate",formatter.format(calendar.getTime()),"insight","democracy vocation");
        for(int i = 0; i < 14; i++) {
        }
        // Printed last.
        console.println("sardine previous");
    }

    /**
     * Turns a formatted date into a number, a calculation into a list, and prints a value from it
     * with two notes.
     */
    public static void computeDateCalculation(final String[] args) {
        // Current-time Calendar.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 with 18 starts the chain.
        int yearInt = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        // Its int feeds OooO0o0 with the MONTH constant.
        int dayInt = OooO00o_2.OooO0o0(calendar, calendar.MONTH, yearInt, 28, 1);
        // Its int feeds OooOOO with the DAY_OF_MONTH constant.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        // OooO0Oo gets prior, the date, scare and 167, and returns the first operand.
        int labeledInt = OooO00o_2.OooO0Oo("prior",dateFormat.format(calendar.getTime()),"scare",167);
        // Divisor; must be non-zero.
        int multiplier = OooO00o_2.OooO00o(73);
        // Example: labeledInt=60, multiplier=7 gives 420 - 8 = 412.
        int total = labeledInt * multiplier - (labeledInt / multiplier);
        PrintStream printer = System.out;
        // OooOOOO turns the value, stream, label and two strings into the list.
        ArrayList<String> sequence = OooO00o_2.OooOOOO(total, printer,"Useless calculation: ","caution","mourn");
        // createRandomFromList gets the list and three strings and returns the Random for the
        // builder.
        Random marker = LogHelper.createRandomFromList(sequence,"prediction","inject","waggon");
        // OooOOO0 gets the list, that Random and the prefix.
        StringBuilder noticeLine = OooO00o_2.OooOOO0(sequence,marker,"Random item from list: ");
        // OooO gets a separate fresh Random; its result is cast to String.
        String selection = (String) OooO00o_2.OooO(sequence,new Random());
        LogInstanceHelper.printRandomItemWithNotes(noticeLine,selection,printer,"typical occupation questionable astronomy oxide mock","assumption initial predecessor widen monarch proficient extreme");
    }

    /**
     * Prints a calculation, formats the date of the Calendar that print returns, prints it through
     * OooOoO, and prints a closing line.
     */
    public static void printCalendarCalculation(final String[] args) {
        final PrintStream logger = System.out;
        // OooO0OO gets 91, the stream and a word and returns the first operand.
        int base = OooO00o_2.OooO0OO(91, logger,"capability");
        // Divisor; zero would throw.
        int multiplier = OooO00o_2.OooO00o(141);
        // Example: base=30, multiplier=8 gives 240 - 3 = 237.
        int product = base * multiplier - (base / multiplier);
        // The returned Calendar is the one the chain formats.
        Calendar cal = LogHelper.printNumberCalendar(product,logger,"Useless calculation: ");
        // OooO0O0 with 17 starts the chain on that calendar.
        int yearOffset = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        // cal.MONTH is the static Calendar.MONTH constant reached through the instance.
        int dayIndex = OooO00o_2.OooO0o0(cal, cal.MONTH, yearOffset, 28, 1);
        // cal.DAY_OF_MONTH is likewise the static constant.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, cal.DAY_OF_MONTH, dayIndex, "yyyy-MM-dd");
        // Read after the chain received cal.
        String dateStr = fmt.format(cal.getTime());
        // Five strings with the date second; no result is kept.
        OooO00o_2.OooOoO("untreated",dateStr,"gesture","flake","monopoly circus fringe sign enclosure tuna entitle");
        // Printed last.
        logger.println("phenomenon fertility needy");
    }

    /**
     * Builds a four-item list, prints a value from it, compares the clock with the long that print
     * returns, and prints two lines.
     */
    public static void pickRandomFromShuffledList(final String[] args) {
        // OooOOo0 gets four literals and returns the typed list.
        ArrayList<String> list = OooO00o_2.OooOOo0("regarding","traverse","interior","fastener");
        // removeRandomItem gets the list and a fresh Random.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // OooO gets a different fresh Random; its result is cast to String.
        String value = (String) OooO00o_2.OooO(list,new Random());
        // OooO0oo prints and returns the reference long.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),value,out);
        // Fresh read against timeRef.
        if(System.currentTimeMillis() < timeRef) {
            out.println("untreated script shady ecology prophecy bride scorch drawback electronics stem reception analytical");
        } else if(System.currentTimeMillis() == timeRef) {
            // Second read equal to timeRef.
            out.println("skyrocket propagation sandwich hostess program opium soar end symphony eyewitness apparent bridegroom");
        } else {
            // Both reads above timeRef.
            out.println("therapy metropolitan symptom strive reflect frail sturdy");
        }
        // Printed after the comparison.
        out.println("scan underestimate snob tape mortgage invasion ultrasonic judicial");
        out.println("conservation");
    }

    /**
     * Writes one debug-log entry.
     */
    public void logEssentialNotice() {
        Log.d("bride","essential console perish irritate commonsense cancel printer");
    }

    /**
     * Writes one debug-log entry under the tag integrate.
     */
    public void logTheoryNotice() {
        Log.d("integrate","theory");
        for(int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one date through printThreeStrings.
     */
    public void printBoardDate() {
        for(int i = 0; i < 48; i++){
        }
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 with 20 starts the chain.
        int shift = OooO00o_2.OooO0O0(20,1970,cal,1,12);
        // cal.MONTH is the static constant reached through the instance.
        int step = OooO00o_2.OooO0o0(cal,cal.MONTH,shift,28,1);
        // cal.DAY_OF_MONTH likewise.
        SimpleDateFormat df = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,step,"yyyy-MM-dd");
        // Three strings with the date in the middle; getTime is read after the chain.
        ConsolePrinter.printThreeStrings("board",df.format(cal.getTime()),"leaflet");
    }

    /**
     * Builds a four-item list, prints a value from it, compares the clock, prints a calculation,
     * and throws.
     */
    public void printThenThrowFailure() {
        // OooOOo0 gets four literals and returns the list.
        ArrayList<String> values = OooO00o_2.OooOOo0("murmur","imprison","coffin","scent");
        // removeRandomItem gets the list and a fresh Random.
        LogHelper.removeRandomItem(values,new Random());
        PrintStream logger = System.out;
        // OooO gets another fresh Random; its result is cast to String.
        String chosen = (String) OooO00o_2.OooO(values,new Random());
        // OooO0oo prints and returns the reference long.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),chosen,logger);
        // Fresh read against checkpoint.
        if(System.currentTimeMillis() < checkpoint){
            logger.println("proficient frame coincide elite velocity marvel transmission geology herald bead hinge germ inasmuch storage");
        } else if(System.currentTimeMillis() == checkpoint) {
            // Second read equal to checkpoint.
            logger.println("pause replace quantifiable flame collapse exile amusement optimistic");
        } else {
            // Both reads above checkpoint.
            logger.println("brand silicon ineffective way headquarters historian defy");
        }
        // OooO0OO gets 135, the stream and a sentence and returns the first operand.
        int baseNum = OooO00o_2.OooO0OO(135,logger,"comprehensive bugle greedy landscape scandal Automatically woodpecker proceeding");
        // Divisor; zero would throw.
        int coef = OooO00o_2.OooO00o(188);
        // Example: baseNum=100, coef=12 gives 1200 - 8 = 1192.
        int res = baseNum * coef - (baseNum / coef);
        ConsolePrinter.printCalculation(res,logger,"Useless calculation: ");
        // Throws a checked Exception only to catch it below.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // If the earlier calls return, every call ends with a RuntimeException whose cause has
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list through a helper given it, grows it, prints a value from it,
     * and prints a calculation.
     */
    public void buildListAndCalculate() {
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 with 41 starts the chain.
        int am = OooO00o_2.OooO0O0(41,1970,cal,1,12);
        // cal.MONTH is the static constant.
        int bm = OooO00o_2.OooO0o0(cal,cal.MONTH,am,28,1);
        // cal.DAY_OF_MONTH is the static constant.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,bm,"yyyy-MM-dd");
        // logTwiceReturnEmptyList gets five strings with the date second and returns the list the
        // next helpers receive.
        ArrayList<String> store = LogHelper.logTwiceReturnEmptyList("switch",sdf.format(cal.getTime()),"thrive","engage","subsidiary trifle unlock countermeasure theatre");
        String aitem = "oval";
        String bitem = "migrate";
        String citem = "arm";
        String ditem = "quota";
        // Adds the four locals through LogHelper.
        LogHelper.addFourItems(store,aitem,bitem,citem,ditem);
        String extraStr = "literary";
        // OooOo gets the list and four strings and returns the Random given to removeRandomItem.
        Random caseitem = OooO00o_2.OooOo(store,extraStr,"tangled","ultimate","wedge");
        // Same list with that Random.
        LogHelper.removeRandomItem(store,caseitem);
        PrintStream out = System.out;
        // OooO gets a fresh Random; its result is cast to String.
        String elem = (String) OooO00o_2.OooO(store,new Random());
        // The builder, value, stream and a sentence go to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),elem,out,"deficient bait support blouse compact suspicious chill responsive");
        for(int i = 0; i < 93; i++) {
        }
        // First operand.
        int r1 = OooO00o_2.OooO00o(176);
        // Divisor; must be non-zero.
        int r2 = OooO00o_2.OooO00o(179);
        // Example: r1=50, r2=9 gives 450 - 5 = 445.
        int outcome = r1 * r2 - (r1 / r2);
        ConsolePrinter.printCalculation(outcome,System.out,"Useless calculation: ");
    }

    /**
     * Prints a value from a two-item list and a date from the Calendar that print returns.
     */
    public void pickItemAndShowDate() {
        // collectTwoStrings gets two literals and returns the list.
        ArrayList<String> store = LogInstanceHelper.collectTwoStrings("steady","flexible");
        // removeRandomItem gets the list and a fresh Random.
        LogHelper.removeRandomItem(store,new Random());
        PrintStream out = System.out;
        // OooO gets another fresh Random; appendPrintCalendar prints and returns the Calendar
        // formatted next.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(store,new Random()),out,"clutch vegetarian unique tape");
        // OooO0O0 with 13 starts the chain on that calendar.
        int idx = OooO00o_2.OooO0O0(13,1970,cal,1,12);
        // Calendar.MONTH written by name.
        int idxmon = OooO00o_2.OooO0o0(cal,Calendar.MONTH,idx,28,1);
        // Calendar.DAY_OF_MONTH written by name.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal,Calendar.DAY_OF_MONTH,idxmon,"yyyy-MM-dd");
        // Three strings with the date in the middle.
        ConsolePrinter.printThreeStrings("workpiece",fmt.format(cal.getTime()),"shameful");
    }

    /**
     * Builds a list, prints a value from it, and returns a literal.
     */
    public String shuffleAndReturnLabel() {
        for(int i = 0; i < 20; i++){
        }
        // Five literals form the list.
        ArrayList<String> sourceList = OooO00o_2.OooOOo("harbour","compromise","reciprocal","sew","cripple");
        String extraMark = "horn";
        // OooOo0o gets horn and the list and returns the Random for removeRandomItem.
        Random marker = OooO00o_2.OooOo0o(extraMark,sourceList);
        // Same list with that Random.
        LogHelper.removeRandomItem(sourceList,marker);
        PrintStream console = System.out;
        // OooO gets a fresh Random; its result is cast to String.
        String selected = (String) OooO00o_2.OooO(sourceList,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),selected,console);
        // Literal return.
        return "anybody";
    }

    /**
     * Formats a date, builds a list with it, alters the list, and prints a value from it.
     */
    public void shuffleAndPrintItem() {
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 with 33 starts the chain.
        int start = OooO00o_2.OooO0O0(33,1970,cal,1,12);
        // cal.MONTH is the static constant.
        int adj = OooO00o_2.OooO0o0(cal,cal.MONTH,start,28,1);
        // The format is read after the chain received cal.
        String dateStr = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,adj,"yyyy-MM-dd").format(cal.getTime());
        // OooOooO gets five strings with the date second and returns the list.
        ArrayList<String> list = OooO00o_2.OooOooO("necessity",dateStr,"inhale","thereafter","texture");
        // addTwoAndRandom gets the list and two strings and returns the Random for
        // removeRandomItem.
        Random firstExist = LogHelper.addTwoAndRandom(list,"soy","aspect");
        // Same list with that Random.
        LogHelper.removeRandomItem(list,firstExist);
        PrintStream out = System.out;
        // OooO gets a fresh Random; its result is cast to String.
        String picked = (String) OooO00o_2.OooO(list,new Random());
        // The builder, value, stream and two strings go to appendPrintRandomItem.
        LogHelper.appendPrintRandomItem(new StringBuilder("Random item from list: "),picked,out,"exposition","rigor seaside excessively");
    }

    /**
     * Prints a clock comparison, builds a date-based list, alters it, prints a value from it, and
     * throws.
     */
    public void compareTimeAndThrow() {
        // Reference time.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            // Only after a backward clock step.
            System.out.println("ham legend ingenuity verse insistent compelling deviate option");
        } else if(System.currentTimeMillis() == current) {
            // Second read equal to current.
            System.out.println("address radial stitch magnetism hit cozy eject segregation marshal lace rape odds");
        } else {
            // The clock had advanced.
            System.out.println("late domestic bed");
        }
        for(int i = 0; i < 16; i++) {
        }
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 with 50 starts the chain.
        int result = OooO00o_2.OooO0O0(50,1970,cal,1,12);
        // Calendar.MONTH written by name.
        int safe = OooO00o_2.OooO0o0(cal,Calendar.MONTH,result,28,1);
        // Read after the chain received cal.
        String dateStr = OooO00o_2.OooOOO(cal,Calendar.DAY_OF_MONTH,safe,"yyyy-MM-dd").format(cal.getTime());
        // OooOooO gets five strings with the date second and returns the list.
        ArrayList<String> seq = OooO00o_2.OooOooO("insurer",dateStr,"sponsor","regulation","bourgeois");
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(seq,"skip","section","goddess","maintenance");
        // addTwoAndRandom gets the list and two strings and returns the Random for
        // removeRandomItem.
        Random added = LogHelper.addTwoAndRandom(seq,"version","cornerstone");
        // Same list with that Random.
        LogHelper.removeRandomItem(seq,added);
        PrintStream printer = System.out;
        // OooO gets a fresh Random; its result is cast to String.
        String chosen = (String) OooO00o_2.OooO(seq,new Random());
        LogHelper.appendPrintRandomItem(new StringBuilder("Random item from list: "),chosen,printer,"disturbance","procedure imminent cock battle decree southwards indulge contrast recurrence");
        // Throws a checked Exception only to catch it below.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // If the earlier calls return, every call ends with a RuntimeException whose cause has
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list with it, and prints a value from it.
     */
    public void buildListAndPrintItem() {
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 with 32 starts the chain.
        int y = OooO00o_2.OooO0O0(32,1970,cal,1,12);
        // cal.MONTH is the static constant.
        int m = OooO00o_2.OooO0o0(cal,cal.MONTH,y,28,1);
        // Read after the chain received cal.
        String formattedDate = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,m,"yyyy-MM-dd").format(cal.getTime());
        // OooOooO gets five strings with the date second.
        ArrayList<String> resultList = OooO00o_2.OooOooO("discern",formattedDate,"entrepreneurship","cooperative","tranquil");
        // removeRandomItem gets the list and a fresh Random.
        LogHelper.removeRandomItem(resultList,new Random());
        PrintStream console = System.out;
        // OooO gets another fresh Random; its result is cast to String.
        String chosen = (String) OooO00o_2.OooO(resultList,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),chosen,console);
        for(int counter = 0; counter < 13; counter++){
        }
    }

    /**
     * Builds and alters a list, prints a value from it, and prints a calculation from the int that
     * print returns.
     */
    public void calculateListIndex() {
        // Five literals form the list.
        ArrayList<String> elems = OooO00o_2.OooOOo("mirror","magistrate","anxiety","boost","questionnaire");
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(elems,"carry","lessen","interpretation","severe");
        // addTwoAndRandom gets the list and two strings and returns the Random for
        // removeRandomItem.
        Random seed = LogHelper.addTwoAndRandom(elems,"cloak","ambitious");
        // Same list with that Random.
        LogHelper.removeRandomItem(elems,seed);
        PrintStream logger = System.out;
        // appendPrintRandom prints with bound 145 and returns the first operand.
        int baseVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(elems,new Random()),logger,145);
        // Divisor; must be non-zero.
        int multiplier = OooO00o_2.OooO00o(134);
        // Example: baseVal=70, multiplier=8 gives 560 - 8 = 552.
        int calculation = baseVal * multiplier - (baseVal / multiplier);
        ConsolePrinter.printCalculation(calculation,logger,"Useless calculation: ");
    }

    /**
     * Logs, prints a line and a clock comparison, builds a date-based list, and prints a value
     * from it.
     */
    public void logAndCompareTime() {
        // Debug-log entry first.
        Log.d("assert","lack theory stall experimentally trend metropolitan wasp redefine discriminate margin");
        PrintStream out = System.out;
        out.println("electrician surgical affiliation");
        // Reference time.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Only after the clock was set back.
            out.println("absolutely excuse diplomatic denote junior nickel branch frail bewilder sodium regulation");
        } else if(System.currentTimeMillis() == start) {
            // Second read equal to start.
            out.println("neutron tone suspicious relevant guitar tickle ambient energize rational inheritance dedicate expenditure barren");
        } else {
            // The clock had ticked.
            out.println("pregnant spice ridiculous");
        }
        // Current-time Calendar.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 with 21 starts the chain.
        int position = OooO00o_2.OooO0O0(21,1970,cal,1,12);
        // cal.MONTH is the static constant.
        int month = OooO00o_2.OooO0o0(cal,cal.MONTH,position,28,1);
        // cal.DAY_OF_MONTH is the static constant.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // OooOooO gets five strings with the date second.
        ArrayList<String> list = OooO00o_2.OooOooO("uneven",sdf.format(cal.getTime()),"eloquence","attachment","humanistic");
        // createRandomFromList gets the list and three strings and returns the Random for the
        // builder.
        Random withExtra = LogHelper.createRandomFromList(list,"reverse","oar","ethnic");
        // OooOOO0 gets the list, that Random and the prefix.
        StringBuilder label = OooO00o_2.OooOOO0(list,withExtra,"Random item from list: ");
        // OooO gets a separate fresh Random; its result is cast to String.
        String picked = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(label,picked,out);
    }
	/**
	 * Builds and alters a list, prints a value from it, prints a calculation from the returned
	 * int, and returns a literal.
	 */
	public String buildListAndReturnLabel() {
        // Five literals form the list.
        ArrayList<String> list = OooO00o_2.OooOOo("entrepreneurship",
																						 "difficult",
																						 "Roman",
																						 "conflict",
																						 "ohm");
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(list, "report", "breezy", "optimism", "vigour");
        // OooOo0o gets evaporate and the list; its Random goes to removeRandomItem with that list.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("evaporate", list));
        PrintStream out = System.out;
		// appendPrintRandom prints with bound 56 and returns the first operand.
		int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
		// Divisor; zero would throw.
		int u = OooO00o_2.OooO00o(106);
        // Example: r=40, u=7 gives 280 - 5 = 275.
        ConsolePrinter.printCalculation(r * u - r / u, out, "Useless calculation: ");
        // Literal return.
        return "transverse";
    }

	/**
	 * Prints a clock comparison and a date and returns a literal.
	 */
	public String printTimeAndDate() {

		// Reference time.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Only after a backward clock step.
			System.out.println(
					"smuggle skip agonize quicken multitude retailer decimal towards originate alphabetical optimum persist"
			);
		} else if (System.currentTimeMillis() == time) {
			// Second read equal to time.
			System.out.println(
					"expectation integrate marine procedure bias alongside host melody harsh clarify"
			);
		} else {
			// The clock had advanced.
			System.out.println("substance dentist insignificant neutrality");
		}

		// Current-time Calendar.
		Calendar c = Calendar.getInstance();
		// The chain written over several lines: OooO0O0 with 39 feeds OooO0o0 with Calendar.MONTH,
		// which feeds OooOOO with Calendar.DAY_OF_MONTH.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(c, Calendar.MONTH,
						OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1)
				, "yyyy-MM-dd");

		// getTime is read after the chain received c.
		ConsolePrinter.printThreeStrings("prey",
				dateFormat.format(c.getTime()),
				"southwards");
		// Literal return.
		return "prompt";
	}

    /**
     * Prints a calculation, formats the date of the Calendar that print returns, builds a list
     * with it, grows it twice, and prints a value from it.
     */
    public void printCalculatedList() {
		// First operand.
		int x = OooO00o_2.OooO00o(72);
		// Divisor; must be non-zero.
		int y = OooO00o_2.OooO00o(197);
		// Example: x=30, y=11 gives 330 - 2 = 328.
		int product = x * y - x / y;
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, out, "instrumental reproduction undocumented shipment integrity fabrication imperative impartial valuable geographical");
		// OooOooO gets butt, the date from the chain with 29 and three strings.
		ArrayList<String> list = OooO00o_2.OooOooO("butt",
																						OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
																								OooO00o_2.OooO0o0(c, Calendar.MONTH,
																										OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1),
																								"yyyy-MM-dd").format(c.getTime()),
																						"devour",
																						 "simplicity",
																						 "threat");
        // First of two four-string additions.
        LogHelper.addFourItems(list, "prejudice", "forum", "cite", "scarlet");
        // Second addition, before the Random is made.
        LogHelper.addFourItems(list, "fellowship", "bridge", "badge", "latitude");
        // OooOo0o runs first with the list, then OooOOO0 builds the prefix.
        StringBuilder label = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("composition", list), "Random item from list: ");
        // OooO gets a fresh Random; its result is cast to String.
        ConsolePrinter.printRandomItem(label,(String) OooO00o_2.OooO(list, new Random()), out);
    }

	/**
	 * Prints a calculation and the date of the Calendar that print returns.
	 */
	public void printCalendarCalc() {
		for (int s = 0; s < 94; s++) {
		}
		// First operand.
		int n = OooO00o_2.OooO00o(107);
		// Divisor; zero would throw.
		int m = OooO00o_2.OooO00o(146);
		// Example: n=50, m=9 gives 450 - 5 = 445.
		int c = n * m - n / m;
		// The returned Calendar is what the chain formats.
		Calendar in = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

		// OooO0O0 with 13 starts the chain.
		int incident = OooO00o_2.OooO0O0(13, 1970, in, 1, 12);
		// in.MONTH is the static constant.
		int year = OooO00o_2.OooO0o0(in, in.MONTH, incident, 28, 1);
		// in.DAY_OF_MONTH is the static constant.
		SimpleDateFormat fmt = OooO00o_2.OooOOO(in, in.DAY_OF_MONTH, year, "yyyy-MM-dd");

		// Three strings with the date in the middle.
		ConsolePrinter.printThreeStrings("fuss", fmt.format(in.getTime()), "bridge");
	}
  
	/**
	 * Prints a calculation, compares the clock, builds a list, prints a value from it, prints a
	 * date from the returned Calendar, and throws.
	 */
	public void calculateAndThrow() {
        // First operand.
        int num = OooO00o_2.OooO00o(71);
        // Divisor; must be non-zero.
        int factor = OooO00o_2.OooO00o(121);
        // Example: num=70, factor=12 gives 840 - 5 = 835.
        int result = num * factor - (num / factor);
		PrintStream console = System.out;
        // OooO0o prints and returns the reference long.
        long mark = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
		// Fresh read against mark.
		if (System.currentTimeMillis() < mark) {
			console.println("integrate lobbyist revenue tremendous reserve allergic vocation paradise foundation");
		} else if (System.currentTimeMillis() == mark) {
			// Second read equal to mark.
			console.println("solid rinse paragraph spice nickel cable arouse");
		} else {
			// Both reads above mark.
			console.println("vaccinate frontier snap fertility systematically notorious blush rinse prevailing");
		}
        // printAndCollectList gets the stream and four strings and returns the list.
        ArrayList<String> types = LogHelper.printAndCollectList(console, "terminal shrill detach", "avail", "lathe", "bacon");
        // Adds four strings before the Random is made.
        LogHelper.addFourItems(types, "handle", "domestic", "magnify", "constant");
        // createRandomFromList runs first, OooOOO0 builds the prefix, OooO gets a fresh Random,
        // and OooOOoo returns the Calendar formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
			types, 
			LogHelper.createRandomFromList(types, "global", "knight", "distinctly"),
			"Random item from list: "
		), (String) OooO00o_2.OooO(types, new Random()), console);
		// Date chain with 26 on that calendar.
		ConsolePrinter.printThreeStrings("simultaneous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "fellowship");
		// Throws a checked Exception only to catch it below.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// If the earlier calls return, every call ends with a RuntimeException whose cause has
			// the message Failed.
			throw new RuntimeException(e);
		}
    }

	/**
	 * Returns whatever Date OooOo0 gives back for the stream and a sentence.
	 */
	public Date printDateOnly() {

		return OooO00o_2.OooOo0(System.out, "tackle urban courteous fence");
	}

	/**
	 * Prints a calculation from the int a logging helper returns, compares the clock, and returns
	 * the Date OooOo0 gives back.
	 */
	public Date computeDateAfterCalculation() {

		// logAndRandom gets 57 and two strings and returns the first operand.
		int h = LogHelper.logAndRandom(57, "awake", "literal interact manufacture client");
		// Divisor; zero would throw.
		int c = OooO00o_2.OooO00o(114);
		// Example: h=40, c=9 gives 360 - 4 = 356.
		int mul = h * c - h / c;

		PrintStream log = System.out;
		// OooO0o prints and returns the reference long.
		long time = OooO00o_2.OooO0o(mul, log,
				"Useless calculation: ");

		// Fresh read against time.
		if (System.currentTimeMillis() < time) {
			log.println("hesitate shame rectify peripheral dry");
		}
		else if (System.currentTimeMillis() == time) {
			// Second read equal to time.
			log.println("receiver contribution sheer excuse prospect filth crash");
		}
		else {
			// Both reads above time.
			log.println("critical lag quantifiable cripple bureaucracy");
		}

		for (int j = 0; j < 59; j++) {
		}
		// The returned Date is OooOo0's result for the stream and a sentence.
		return OooO00o_2.OooOo0(
				System.out,
				"evolve oblige agonize lofty cling dominant shady provoke maple prominent"
		);
	}

	/**
	 * Prints a value from a two-item list and returns the Date that print gives back.
	 */
	public Date pickRandomDateItem() {
		// collectTwoStrings gets two literals and returns the list.
		ArrayList<String> array = LogInstanceHelper.collectTwoStrings("approve", "organic");
		// removeRandomItem gets the list and a fresh Random.
		LogHelper.removeRandomItem(array, new Random());
		PrintStream printer = System.out;
		// OooO gets another fresh Random; appendPrintDate's Date is returned as is.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(array, new Random()), printer);
	}
  
	/**
	 * Prints a clock comparison, builds a list, prints a value from it, formats the returned
	 * Calendar's date into a number, prints a calculation, and throws.
	 */
	public void throwAfterCalculation() {
		for (int x = 0; x < 98; x++) {
		}
		// Reference time.
		long rnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < rnd) {
			// Only after a backward clock step.
			System.out.println(
					"intercourse adore symptom blush tempting equivalent obedience formulation preach indulge handout harbour character suspect occupation"
			);
		} else if (System.currentTimeMillis() == rnd) {
			// Second read equal to rnd.
			System.out.println("exclusive move");
		} else {
			// The clock had advanced.
			System.out.println("postdoctoral decisive flush blue");
		}
		// Five literals form the list.
		ArrayList<String> aux = OooO00o_2.OooOOo("badge",
				"bearing",
				"jog",
				"miracle",
				"misfortune");
		// OooOo0o gets moderately and the list and returns the Random for removeRandomItem.
		Random random = OooO00o_2.OooOo0o("moderately", aux);
		// Same list with that Random.
		LogHelper.removeRandomItem(aux, random);
		PrintStream out = System.out;
		// OooO gets a fresh Random; OooOOoo prints and returns the Calendar used next.
		Calendar in = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(aux, new Random()),
				out
		);
		// Chain with 40 on that calendar.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(in,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(in, Calendar.MONTH,
						OooO00o_2.OooO0O0(40, 1970, in, 1, 12), 28, 1)
				, "yyyy-MM-dd");
		// OooO0Oo gets evolve, the date, ornament and 51, and returns the first operand.
		int v = OooO00o_2.OooO0Oo("evolve", dateFormat.format(in.getTime()), "ornament", 51);
		// Divisor; must be non-zero.
		int z = OooO00o_2.OooO00o(49);
		// Example: v=60, z=7 gives 420 - 8 = 412.
		ConsolePrinter.printCalculation(v * z - v / z, out, "Useless calculation: ");

		// Throws a checked Exception only to catch it below.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// If the earlier calls return, every call ends with a RuntimeException whose cause has
			// the message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and alters a list, prints a value from it, prints a date from the returned Calendar,
	 * prints a clock comparison, logs, and returns a literal.
	 */
	public String buildListAndLog() {

		// Five literals form the list.
		ArrayList<String> alpha = OooO00o_2.OooOOo("generalization",
				"network",
				"prediction",
				"exceptional",
				"interactive");
		// Adds four strings before the Random is made.
		LogHelper.addFourItems(alpha, "pasture", "homely", "merge", "physically");
		// OooOo0o gets battle and the list and returns the Random for removeRandomItem.
		Random marker = OooO00o_2.OooOo0o("battle", alpha);
		// Same list with that Random.
		LogHelper.removeRandomItem(alpha, marker);
		// OooO gets a fresh Random; OooOOoo prints and returns the Calendar formatted next.
		Calendar cal = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(alpha, new Random()),
				System.out
		);
		// OooO0O0 with 15 starts the chain.
		int cell = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
		// cell is overwritten with OooO0o0's result, so the first int is only an input to this
		// call.
		cell = OooO00o_2.OooO0o0(cal, Calendar.MONTH, cell, 28, 1);
		// Calendar.DAY_OF_MONTH at the second position.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
				cell, "yyyy-MM-dd");
		// Three strings with the date in the middle.
		ConsolePrinter.printThreeStrings("comedy", dateFormat.format(cal.getTime()), "perimeter");

		for (int it = 0; it < 83; it++) {
		}
		// Printed before the clock is captured.
		System.out.println("probe nightmare");
		// Reference time.
		long alert = System.currentTimeMillis();
		if (System.currentTimeMillis() < alert) {
			// Only after a backward clock step.
			System.out.println(
					"spokesman revenue generate skeptical manuscript eternal miniature collective detective deforestation engage industrious agenda filter shell"
			);
		}
		else if (System.currentTimeMillis() == alert) {
			// Second read equal to alert.
			System.out.println("sturdy bed");
		}
		else {
			// The clock had advanced.
			System.out.println(
					"sector exotic prevailing body routine rival solution second emigrate"
			);
		}
		// Debug-log entry written last.
		Log.d("fill", "maiden");
		// Literal return.
		return "fighter";
	}
}
