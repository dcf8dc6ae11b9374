/*
 * Groups independent console and log routines that each run a short fixed sequence. The steps are:
 * compare two clock readings to pick one of three messages; pass a list of literal words through
 * OooO00o_2 and LogHelper helpers, then read one element with a fresh Random; format a Calendar's
 * date with the "yyyy-MM-dd" pattern; and print small integer arithmetic under a label. The class
 * declares no fields, so the only state these methods touch is System.out, the Android log and
 * whatever the static helpers keep, and they can be called in any order. Five methods end by
 * throwing a RuntimeException, and the rest return nothing, a fixed String, or a Date produced by
 * a helper.
 */
package com.obsalix.okmusic.filler3;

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
 * Declares no fields and no constructor, so the default no-argument constructor is the only one.
 * The instance methods use no per-object state.
 */
public class RandomListDemo7 {

    /**
     * Runs a fixed sequence. It prints a clock-dependent line, then builds a five-word list, hands
     * it to removeRandomItem, and prints a random element. That print step returns the Calendar
     * used for the dated output. Two fixed lines come last.
     */
    public static void runDemo(String[] args) {
        // The saved reading is compared with fresh readings below. The first branch can only run
        // if the wall clock moved backwards between the calls, for example after a system time
        // change, because System.currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave embody difficult sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap migration prevalent instinctively promotion offset monarch terminology");
        } else {
            System.out.println("pilgrim wholesome remainder expertise decode apathy hop ideological allied laundry between");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. That is
        // why each element read later is cast to String.
        ArrayList list = OooO00o_2.OooOOo("ideology", "untreated", "aggravate", "deem", "entrepreneur");
        // Java evaluates arguments left to right. The OooOo call therefore runs and sees the list
        // before removeRandomItem is entered with that same list object.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(list, "initiative", "shabby", "incompetence", "bipartisan")
        );
        // System.out is captured once. If System.setOut is called later, output here still goes to
        // the stream captured at this point.
        PrintStream printStream = System.out;
        // The element OooO returns is cast to String before OooOOoo runs, and the cast throws
        // ClassCastException if the element is not a String. A new unseeded Random per call makes
        // the chosen element vary between runs.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
        // The OooOOO call and its nested OooO0o0 and OooO0O0 calls, innermost first, all finish
        // before calendar.getTime() is evaluated. So the Date passed to format reflects whatever
        // those calls left in the shared calendar object.
        OooO00o_2.OooOoO(
                "breakthrough",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lattice",
                "sensitivity",
                "astonishment zinc misfortune length cement"
        );
        printStream.println("descent energetic drown");
        printStream.println("odds innovation");
    }

    /**
     * Writes one debug entry to the Android log under the tag "confidence", then one line to
     * standard output. Nothing is returned or changed.
     */
    public static void logGreeting(String[] args) {
        Log.d("confidence", "coordinate certainty carpenter malicious veil");
        System.out.println("physically provoke oyster recall prevention recyclable murmur pilgrim");
    }

    public void printCalculation() {
        PrintStream printStream = System.out;
        // OooO0OO receives the captured stream and a message. Its int result is the first operand
        // of the arithmetic below.
        int first = OooO00o_2.OooO0OO(122, printStream, "metallic currency commentator");
        int second = OooO00o_2.OooO00o(151);
        // The operand is computed in int arithmetic. first / second truncates toward zero and
        // throws ArithmeticException when second is 0, and the product wraps silently on overflow.
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        long timestamp = OooO00o_2.OooO0o(
                (first * second) - (first / second),
                printStream,
                "Useless calculation: "
        );
        // Splits on whether the clock is before, at or after the long that OooO0o returned. Each
        // test reads the clock separately, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("synthesis penalty over magnify capital attendant bias prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dimension extreme arrogant propagation");
        } else {
            printStream.println("paradise spiral budget ideally track hospitality magnet shuttle");
        }
        for (int i = 0; i < 4; i++) {
        }
        // addFourItems, addTwoAndRandom and removeRandomItem all receive this one list object. Any
        // change one of them makes is visible to the next and to the random pick that follows.
        ArrayList list = OooO00o_2.OooOOo("collapse", "convincing", "composer", "advantageous", "requisite");
        LogHelper.addFourItems(list, "wonder", "youngster", "dismiss", "garlic");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "notion", "magnetism")
        );
        PrintStream secondStream = System.out;
        // The String cast runs before appendPrintLogVoid is entered, so a non-String element fails
        // here rather than inside the helper.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                secondStream,
                "late",
                "dismiss sequence poke shrub overthrow insight"
        );
    }

    /**
     * Has the same shape as printCalculation but no clock branch or list. The two OooO00o results
     * feed one expression that printLabeledNumber prints under the label.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(71);
        // Operator precedence makes this (first * second) - (first / second). A zero second throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a dated message, then returns the Date produced by OooOo0
     * after it prints its own message. The Calendar built here is only formatted, not returned.
     */
    public Date pickCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody profitable nought peripheral compelling ancient ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet paradox slight");
        } else {
            System.out.println("replacement");
        }
        // Calendar.getInstance() yields the current time in the default time zone and locale. The
        // formatted date therefore depends on device settings.
        Calendar instance = Calendar.getInstance();
        // printDatedMessage gets the formatted date as its middle argument, between the two
        // literal words.
        ConsolePrinter.printDatedMessage(
                "descent",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "enterprise"
        );
        return OooO00o_2.OooOo0(System.out, "notable hip prey ham mosque reign foundation engagement");
    }

    public void failAfterRandomPick() {
        Log.d("provoke", "mature overtake quantity diverge extreme");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fell", "scorch", "aspect", "faculty", "exposition");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("symmetry", list)
        );
        PrintStream printStream = System.out;
        // appendPrintTwoRandom prints the picked element and returns an int. That int becomes an
        // operand below, so it also decides the Calendar built next.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "reproduce format specialist",
                162
        );
        int second = OooO00o_2.OooO00o(175);
        // The expression puts second first in the product but keeps appendPrintTwoRandom / second
        // for the division. For example, a result of 10 with second = 4 gives 40 - 2 = 38, which
        // is passed to printNumberCalendar.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(
                (second * appendPrintTwoRandom) - (appendPrintTwoRandom / second),
                printStream,
                "Useless calculation: "
        );
        // The Calendar returned by printNumberCalendar is both formatted and handed to the nested
        // calls. This ties the printed date to that helper's result rather than to a fresh
        // Calendar.getInstance().
        ConsolePrinter.printDatedMessage(
                "fantastic",
                OooO00o_2.OooOOO(
                        calendarPrintNumberCalendar,
                        5,
                        OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendarPrintNumberCalendar.getTime()),
                "duplicate"
        );
        // always ends with a RuntimeException
        try {
            // Throwing and catching locally wraps a checked Exception in an unchecked one, so the
            // method needs no throws clause. The printing above has already happened by the time
            // it fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its message,
            // giving "java.lang.Exception: Failed". The original Exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a date into OooO0Oo, runs arithmetic with a clock branch, and returns the
     * Date that appendPrintDate produces after printing a random element.
     */
    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        printStream.println("disappear cheat viscous intervene obscurity virus");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 79. Its int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo(
                "propulsion",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "enchant",
                79
        );
        int second = OooO00o_2.OooO00o(98);
        // Computed as (second * first) - (first / second), so the division is still first over
        // second. For example, first = 9 and second = 4 give 36 - 2 = 34.
        long timestamp = OooO00o_2.OooO0o(
                (second * first) - (first / second),
                printStream,
                "Useless calculation: "
        );
        // Same three-way clock split as above, compared against the long that OooO0o returned.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("determine crooked abolish delicate diet material feminine urgent stainless fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("reluctance engagement slang");
        } else {
            printStream.println("competitive intensely majesty modification further program fence goodness redundant weaver preach inescapable accessory memorize sector");
        }
        ArrayList list = OooO00o_2.OooOOo("convert", "appendix", "monopoly", "footpath", "ultimate");
        // Argument order matters here. addThreeAndRandom runs first, then OooOOO0 receives the
        // list, that result and the label. Only then does OooO pick from the list, so the pick
        // sees every change the earlier calls made.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "ramble", "neglect", "mighty"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
    }

    /**
     * Prints arithmetic and a dated message, then uses a list built by printLogAndCollect for a
     * random pick. The returned text is a constant.
     */
    public String randomPickText() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(87);
        // The operands come from OooO00o(88) and OooO00o(87). Integer division by a zero second
        // would throw before any output.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.printDatedMessage(
                "prohibition",
                OooO00o_2.OooOOO(
                        calendarPrintNumberCalendar,
                        5,
                        OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendarPrintNumberCalendar.getTime()),
                "jerk"
        );
        for (int i = 0; i < 3; i++) {
        }
        PrintStream printStream = System.out;
        // The ArrayList returned by printLogAndCollect replaces the literal-word lists used
        // elsewhere. Every later call in this method works on that returned object.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(
                printStream,
                "symptom sharply commend alien proper intrinsic input excessively fearlessly",
                "shrill",
                "peripheral defensive prevail plea erect triangular atom concession",
                "negative"
        );
        // OooOo runs first, then OooOOO0, then the cast pick, all on printLogAndCollect. Only
        // after that is appendPrintLogVoid entered.
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        printLogAndCollect,
                        OooO00o_2.OooOo(printLogAndCollect, "virtual", "violation", "crank", "democracy"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(printLogAndCollect, new Random()),
                printStream
        );
        // The result does not depend on anything printed or picked above.
        return "exaggerate";
    }

    /**
     * Prints a clock-dependent line and a dated message. It then builds a five-word list, passes
     * it through addTwoAndRandom and removeRandomItem, and prints one element.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform accountant elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid speculate reliable lawsuit heater spokesman deliberate approximately kidnap shortcut inclination guarantee reckless");
        } else {
            System.out.println("raise incorporate smuggle intervention geometrical nourish");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDatedMessage(
                "domestic",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "displacement"
        );
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("formerly", "retail", "pragmatic", "conservative", "smuggle");
        // addTwoAndRandom's result, evaluated before removeRandomItem runs, is the second argument
        // to removeRandomItem.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "endow", "kidnap")
        );
        PrintStream printStream = System.out;
        // The pick uses a separate new Random from any used inside the helpers, so the two random
        // choices are independent.
        ConsolePrinter.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
    }

    public void printNotice() {
        System.out.println("reimbursement halve disposal");
    }

    /**
     * Builds its list from the formatted date and literal words, then passes a fresh Random to
     * removeRandomItem. It prints one element and ends with a debug log entry.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, passed between "remainder"
        // and the other words.
        ArrayList list = OooO00o_2.OooOooO(
                "remainder",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "diverse",
                "flee",
                "exotic"
        );
        // Unlike most methods here, removeRandomItem gets a plain new Random instead of a helper's
        // return value.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "undocumented literacy testify versatile thereof compel"
        );
        for (int i = 0; i < 71; i++) {
        }
        // The log entry is written only after the print above has completed.
        Log.d("finite", "pledge value obstacle entrepreneurship presentation accommodate box resist deformation");
    }

    /**
     * Logs, prints a dated message and then throws, so the log entry and the printed line appear
     * even though the call fails.
     */
    public void logAndFail() {
        Log.d("atmosphere", "inquire stuff sector");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDatedMessage(
                "index",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "strip"
        );
        // always ends with a RuntimeException
        try {
            // The wrapping gives callers a RuntimeException whose cause is the Exception carrying
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into OooOoO together with four literal strings, prints a fixed
     * line, and returns a constant.
     */
    public String describeStatus() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "validity",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "monster",
                "nickname",
                "absorption refrain classic metallic brightness proximately abnormally outweigh"
        );
        System.out.println("mischief murmur ascend clarity malice fringe");
        return "champion";
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry under the tag
     * "motorway".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar ingenious fantastic specimen vision exile correctly gathering straightforward implement overhear storage bacteria inflation margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate hamper modify litter answer invasive");
        } else {
            System.out.println("incredible steady respectable");
        }
        Log.d("motorway", "tangle");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printCalculationStatus() {
        // The operands come from OooO00o(54) and OooO00o(34).
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(34);
        // For example, first = 5 and second = 3 give 15 - 1 = 14. A zero second throws
        // ArithmeticException here.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The label goes first and the number second, the reverse of OooO0o's argument order. The
        // returned long is what the clock is compared against below.
        long timestamp = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                i,
                printStream,
                "vowel disarm certify humanistic dizzy"
        );
        // Each test reads the clock again, so a tick between them lands in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("variation radical studio consensus decisive coffin fantastic accessory assassinate recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("unprecedented thermal philosopher presentation shrewd flavor imitation alleviate rattle quest barrier");
        } else {
            printStream.println("strive generate influential bride revenue adventurer integrity claim absorption discern compel inaugurate eligible drawback severe");
        }
    }

    /**
     * Grows a five-word list with addFourItems and addTwoAndRandom, passes it to removeRandomItem,
     * and prints one element. It never returns normally.
     */
    public void printRandomChoiceAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("glue", "essential", "awesome", "axial", "chain");
        LogHelper.addFourItems(list, "formulation", "virtual", "pedestrian", "forward");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "reef", "scorch")
        );
        PrintStream printStream = System.out;
        // The element is printed before the exception below, so its output survives the failure.
        ConsolePrinter.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
        // always ends with a RuntimeException
        try {
            // The checked Exception is wrapped so the method can fail without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printNumberDate produces from the
     * arithmetic result.
     */
    public Date computeDate() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy magnitude marvel formidable discern deteriorate cartridge introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence layman answer");
        } else {
            System.out.println("hoist measure critical fixture arm disturbance scent successively replacement");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(17);
        // For example, first = 10 and second = 3 give 30 - 3 = 27 as the number passed in. A zero
        // second throws before the helper runs.
        return LogInstanceHelper.printNumberDate(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, then grows a list and prints a random
     * element with appendPrintRandom. That helper's int result drives the final arithmetic.
     */
    public void printAndDescribeStatus() {
        PrintStream printStream = System.out;
        printStream.println("terminal forward transition judicial obligation freshen vaccinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("end petty favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("spark otherwise valuable sensible spot commentator shrill pulley outnumber drummer headquarters frightful panic imminent");
        } else {
            printStream.println("dilute enterprise chop troop earnings location longitude emerge hurl interact fresh arm");
        }
        ArrayList list = OooO00o_2.OooOOo("rash", "handgun", "historic", "typical", "deficiency");
        LogHelper.addFourItems(list, "yearn", "criteria", "ancient", "mature");
        // The first argument is built by OooOOO0 after addTwoAndRandom has seen the list. The pick
        // is made after both, and 62 is passed as the last argument.
        int appendPrintRandom = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "miracle", "decay"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                62
        );
        int second = OooO00o_2.OooO00o(20);
        // appendPrintRandom's result is both multiplied by second and divided by it. For example,
        // 12 with second = 5 gives 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(
                (second * appendPrintRandom) - (appendPrintRandom / second),
                printStream,
                "Useless calculation: "
        );
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Computes an operand from logAndRandom, prints it through OooO0o, branches on the clock, and
     * then always throws.
     */
    public void checkTimeAndFail() {
        // logAndRandom receives 44 and two strings, and its int result is the first operand.
        int logAndRandom = LogHelper.logAndRandom(44, "elegant", "platform pattern herd clarify cornerstone");
        int second = OooO00o_2.OooO00o(111);
        // A zero second throws ArithmeticException here, before the value is printed.
        int i = (second * logAndRandom) - (logAndRandom / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(
                i,
                printStream,
                "Useless calculation: "
        );
        // The nesting is inverted compared with the other methods but covers the same before,
        // equal and after cases. The inner test reads the clock again, so an outer reading equal
        // to timestamp can still reach the "after" message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("motorway");
            } else {
                printStream.println("perspective manuscript shameful monetary tempting subtle overwhelm lunar");
            }
        } else {
            printStream.println("anonymous fixture influential rapidity drawback ultimate whilst quest pronoun specific bridegroom");
        }
        // always ends with a RuntimeException
        try {
            // The RuntimeException's cause is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing a saved clock reading with two fresh
     * ones.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton perfection untiring pursuit ballet habitual squash vegetarian explicit makeup disproportionately gratitude ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique handle inflation theorem vital integral");
        } else {
            System.out.println("privileged submerge grocery ignite split rip freshen network elevation bizarre bias clamp overhang resident stationery");
        }
    }

    public void printMessage() {
        System.out.println("mock embrace ginger grunt eccentric jam shipment assessment quantify ornament");
    }

    /**
     * Writes a debug entry, prints a dated message built from the current calendar, and prints a
     * final line.
     */
    public void logAndPrintDate() {
        Log.d("periodic", "yeast");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDatedMessage(
                "hull",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "presumably"
        );
        System.out.println("pamphlet lack");
    }

    /**
     * Prints two lines and a dated message, logs a debug entry, and returns a constant unrelated
     * to the output.
     */
    public String printAndDescribe() {
        PrintStream printStream = System.out;
        printStream.println("occurrence console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("anticipate hiss contrary suspicious refine documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("grocery lag length stabilize");
        } else {
            printStream.println("transition patrol");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDatedMessage(
                "unfold",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "Jesus"
        );
        for (int i = 0; i < 29; i++) {
        }
        Log.d("hurt", "sophisticated ignore tasteless legislation cruise corrupt");
        return "impair";
    }

    /**
     * Prints a clock-dependent line, then grows a five-word list with addFourItems before handing
     * it to removeRandomItem together with OooOo0o's result. It prints one element.
     */
    public void printShuffled() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel illusion sexism duke mirror confess prevailing infinity certify criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment");
        } else {
            System.out.println("spatial conformity applause sponsor overlap bemoan agitation barely underrepresented barren sweeten interview coin composition reflect");
        }
        ArrayList list = OooO00o_2.OooOOo("deal", "gleam", "mop", "windy", "sneak");
        LogHelper.addFourItems(list, "excursion", "moss", "inflation", "prescription");
        // OooOo0o receives the word first and the list second, the reverse of OooOo's list-first
        // order.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("composer", list)
        );
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "ripple",
                "strike corruption virtual verse cruise disillusion delegate"
        );
    }

    /**
     * Returns the Date that appendPrintDate produces after printing an element from a four-word
     * list.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate literal suppress incidentally body maintenance liable snail literally nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient exceptional boast disproportionately dependant");
        } else {
            System.out.println("advantageous bug scout ramble moor interior");
        }
        // OooOOo0 is given four words, whereas the OooOOo calls elsewhere get five.
        ArrayList list = OooO00o_2.OooOOo0("sham", "presume", "bugle", "caution");
        // removeRandomItem gets a plain new Random here, not a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
    }

    /**
     * Passes a five-word list and OooOo0o's result to removeRandomItem, then prints one element
     * through ConsolePrinter.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("episode", "oppose", "competitive", "stillness", "capacity");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("studio", list)
        );
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
    }

    /**
     * Like pickRandomDateFromList, but the list is first passed to addTwoAndRandom, whose result
     * goes to removeRandomItem.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("seaport", "fixture", "citation", "expel", "entail");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "wring", "unfold")
        );
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
    }

    /**
     * Prints a dated message, a random list element and a clock-dependent line, then returns a
     * constant.
     */
    public String printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDatedMessage(
                "sensible",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "mournful"
        );
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("accomplish", "replacement", "ingredient", "bias", "artificial");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(list, "normalization", "critical", "shameful", "consultation")
        );
        PrintStream printStream = System.out;
        // This LogHelper overload takes two extra strings after the stream, unlike the
        // three-argument ConsolePrinter version.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "aggravate",
                "hush deem decent formulation bridge accessory dismay identify impact whereas"
        );
        printStream.println("speculate contrary underestimate otherwise");
        // A separate clock reading is taken here, independent of any time used in the earlier
        // dated output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("forum crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("consultancy commitment detain retailer balcony coach yearn wasteful chronic barometer composition idleness stride detective");
        } else {
            printStream.println("appropriation transmission decorative hasty propaganda reckless rally define");
        }
        return "detective";
    }

    /**
     * Prints a random element, formats the Calendar that appendPrintCalendar returns, and compares
     * OooO0oO's long with the clock. It then always throws.
     */
    public void printCalendarAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("chain", "inclination", "polarity", "cautious", "critical");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "layman", "hostile")
        );
        PrintStream printStream = System.out;
        // The returned Calendar is reused for formatting and for the nested calls, so its state
        // comes from this helper rather than from Calendar.getInstance().
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "justified wag clue persecute ass recurrence"
        );
        // OooO0oO receives the formatted date between two words, and its long result is the value
        // compared below.
        long timestamp = OooO00o_2.OooO0oO(
                "practical",
                OooO00o_2.OooOOO(
                        appendPrintCalendar,
                        5,
                        OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(45, 1970, appendPrintCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(appendPrintCalendar.getTime()),
                "fabricate"
        );
        // The outer and inner tests read the clock separately, so an equal outer reading can end
        // in the "after" message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("isolate poll aerial desert wield jealousy statistics paradox sharply extreme");
            } else {
                printStream.println("displace simultaneous bruise deliberate contrary formulate");
            }
        } else {
            printStream.println("leaflet pneumatic surpass disposal commodity crew optical utilization boost evenly abuse precision tulip refreshing collaborative");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the original Exception as the cause of the unchecked one thrown
            // to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into OooO0oO, prints one of three messages depending on the clock,
     * and finishes with a debug log entry.
     */
    public void logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO(
                "manuscript",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "harness"
        );
        // Each comparison reads the clock anew, so a tick between the two tests selects the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit board profound intrinsic overwhelming clause endanger bull systematically presumably banker anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby spacious deliberately deflection deal substance scholarship");
        } else {
            System.out.println("stammer artificial significant anxiety depression");
        }
        Log.d("refrain", "obligation address interpretation blue");
    }
}
