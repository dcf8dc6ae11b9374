/*
 * Each method runs its own fixed sequence of console prints, Android debug log entries, date
 * formatting, list handling and int arithmetic, mostly by passing literals and System.out to
 * static helpers. Several methods combine two helper-supplied ints as a*b - a/b and hand the
 * result to a printing helper. Others take a Calendar, format it through a nested helper chain and
 * a "yyyy-MM-dd" pattern, or build a raw list and pick a random element from it. Some end by
 * throwing, comparing a timestamp with the clock, or returning a fixed word or a Date. The class
 * declares no fields, so its methods share no instance state and need no particular call order.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler methods that print and log placeholder text.
 */
public class FillerTextDemo {
    /**
     * Takes two ints from the same helper, each called with its own literal, combines them as a*b
     * - a/b and passes the result, System.out, a label and two further strings to one more helper;
     * nothing is returned.
     */
    public void printStuffCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // Worked example: a=10, b=3 gives 30 - 3 = 27, because int division truncates toward zero;
        // b of 0 makes the division throw ArithmeticException, and a product past the int range
        // wraps around silently.
        int c = a * b - a / b;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "stuff",
                "barren hostess persist undermine");
    }

    public void printDateCalculation() {
        // Calendar.getInstance holds the current time in the default time zone and locale; this
        // one object is passed through every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0 with its result,
        // then OooOOO, and only after all three is calendar.getTime() read for format; the
        // formatted text therefore reflects whatever those calls did to the calendar, and reading
        // the time earlier would break that.
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes in between two words with a literal, and the int returned
        // here becomes the left factor below.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("unintentionally", d, "deteriorate", 55);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // Same formula as above; for example i=5, j=4 gives 20 - 1 = 19.
        int k = i * j - i / j;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(k, System.out, "Useless calculation: ", "cater",
                "fighter thrive");
    }

    /**
     * Reads the clock once, then compares it with fresh reads to choose exactly one of three lines
     * to print.
     */
    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gesture budget calorie fitting");
        } else {
            System.out.println("maintenance migration controversy peculiarity intake mature promote campaign");
        }
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("glue summon hesitate plain embody abbreviation battle eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException avoids a throws clause; callers
            // receive a RuntimeException whose getCause() carries the message "Failed", after the
            // line above has already been printed.
            throw new RuntimeException(e);
        }
    }

    public void printHikeCalculation() {
        // The left factor comes from LogHelper.logAndRandom with a literal and two strings, not
        // from the helper used for the right factor.
        int x = LogHelper.logAndRandom(125, "markedly", "hike windy");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int z = x * y - x / y;
        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label.
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by clock reads, writes one debug log entry, then prints a
     * computed number.
     */
    public void logTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighbouring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree intensely dim spice utilization implore representative session bias melt random grim");
        } else {
            System.out.println("legislation merchandise subscription convention preside underwear");
        }
        // Log.d writes to the Android log at DEBUG priority under the tag "fixture".
        Log.d("fixture", "elliptical generosity");
        for (int i = 0; i < 84; i++) {}
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int r = p * q - p / q;
        // LogHelper.printNumberLine takes the label before the value and the stream, unlike
        // ConsolePrinter.printCalculation; swapping them would not compile, since the types
        // differ.
        LogHelper.printNumberLine("Useless calculation: ", r, System.out,
                "formulation gather gramophone rectangle offense adventurer skyscraper resolute illuminate");
    }

    /**
     * Prints a clock-chosen line, then builds a nine-word list, shuffles it and prints one
     * randomly picked element.
     */
    public void printTimeComparisonAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inject plump nominate drastic slim defy ankle outlive concert thicken expedition foster victim suspicious cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder courageous diversity sheriff decent smuggle");
        } else {
            System.out.println("intriguing pedestrian Jesus superiority vulgar orientation submit carpenter substance column fiscal badge");
        }
        // The list is a raw ArrayList, so nothing forces its elements to be Strings; the (String)
        // cast at the pick below throws ClassCastException if the chosen element is not one.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trivial", "lobby", "construction", "reclaim",
                "over");
        LogHelper.addFourItems(list, "slit", "press", "consult", "domestic");
        // The Random handed to shuffle is produced by OooOo0o, which also receives the list; Java
        // evaluates it fully before shuffle starts, so anything it does to the list happens before
        // shuffling.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("trolley", list));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created first, then the element is
        // picked from the already shuffled list with a fresh Random, then out is passed.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "lobby",
                "erupt ruin bushel");
    }

    /**
     * Runs a calculation, a clock comparison, a formatted date line and a shuffled-list pick in
     * that order.
     */
    public void printCalendarAndList() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The long returned here, after the result and stream are passed in, is the value compared
        // with the clock below.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        // out was captured from System.out above, so if System.setOut runs meanwhile these lines
        // still go to the earlier stream.
        if (System.currentTimeMillis() < ts) {
            out.println("jealousy gesture stress");
        } else if (System.currentTimeMillis() == ts) {
            out.println("tensile segment appreciable assert detain mercury scandal");
        } else {
            out.println("paradise registration designate log hound vital refugee material hazard manipulate prophecy freshen burial butt");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same nested chain as elsewhere, with 14 as the literal, and
        // is printed between two fixed words.
        ConsolePrinter.printDateLine("latent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sponsor", "achieve", "intimate", "interpret",
                "enterprise");
        LogHelper.addFourItems(list, "wag", "bridge", "athletics", "exert");
        // addTwoAndRandom receives the list and runs before shuffle begins, so its effect on the
        // list comes first and its returned Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "sorrowful", "trim"));
        PrintStream itemOut = System.out;
        // The pick reads the list only after the shuffle, using its own new Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), itemOut);
    }

    public void printCalendarOffset() {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which also receives the stream and a phrase.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(83, out, "lease misinterpret");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int compute = a * b - a / b;
        // The Calendar formatted next is the one LogHelper.printNumberAndCalendar returns rather
        // than a fresh getInstance, so the date depends on that returned object.
        Calendar c0 = LogHelper.printNumberAndCalendar(compute, out, "Useless calculation: ");
        String d2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c0, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c0, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        ConsolePrinter.printDateLine("displace", d2, "stern");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes a single debug log entry under the tag "virgin" and prints nothing to the console.
     */
    public void logDebugLine() {
        Log.d("virgin", "resist conviction indulge revenue metallic fake filth compensate dioxide");
    }

    /**
     * Prints a formatted date line and a fixed line, then always throws the same wrapped exception
     * as printAndThrow.
     */
    public void printCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("garlic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "penalty");
        System.out.println("suppress recommendation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printInstallmentLine() {
        System.out.println("scan assault linger pasture installment");
    }

    /**
     * Prints a line and a formatted date line; the returned word "quote" does not depend on the
     * date.
     */
    public String printDateAndReturnWord() {
        System.out.println("premium gangster maid");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        return "quote";
    }

    /**
     * Prints one console line and writes one debug log entry tagged "evolution".
     */
    public void printAndLogLines() {
        System.out.println("violation everlasting bachelor immersive collaborate");
        Log.d("evolution", "soften scan organic microprocessor");
        for (int i = 0; i < 15; i++) {}
    }

    public void runEmptyLoop() {
        for (int k = 0; k < 82; k++) {}
    }

    /**
     * Static, so it runs without an instance; for example a=20, b=6 gives 120 - 3 = 117, which
     * LogHelper.printNumberLine prints with the label and a phrase.
     */
    public static void printCalculationOnly(String[] args) {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int c = a * b - a / b;
        LogHelper.printNumberLine("Useless calculation: ", c, System.out, "incidence handout vision");
    }

    public void printCalendarCalculation() {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, given the literal, the stream and a phrase.
        int pairs = androidx.recyclerview.widget.OooO00o_2.OooO0OO(41, out,
                "lag symphony epidemic bitter reside fore awake team");
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // The expression is evaluated in place before the call; for example pairs=9, a=2 gives 18
        // - 4 = 14. The Calendar returned here is the one formatted next.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(pairs * a - pairs / a, out, "Useless calculation: ",
                "consumption", "mismanagement overwhelm personnel subordinate capacitor diet footnote thermal couch");
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the formatted date between the words "ice" and "sturdy".
        ConsolePrinter.printDateLine("ice", dateText, "sturdy");
    }

    /**
     * Static method that chains a calculation, list handling, a date and a clock comparison, each
     * step feeding the next.
     */
    public static void printCalendarListAndTime(String[] args) {
        int va = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int vb = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int vc = va * vb - va / vb;
        PrintStream out = System.out;
        // The list is returned by OooOOOO, which also receives the computed number, the stream and
        // the label.
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOOO(vc, out, "Useless calculation: ", "gathering",
                "agony");
        // Evaluation order: OooOo(names, ...) runs first, then OooOOO0 with names, that result and
        // the label, then the random pick from names, and OooOOoo last; its returned Calendar
        // feeds the date chain below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(names,
                androidx.recyclerview.widget.OooO00o_2.OooOo(names, "cast", "appreciable", "nursery", "tower"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                out);
        // OooO0oO receives the formatted date between two words and returns the long that the
        // branches below compare with the clock.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ventilate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sculpture wrestle inflation royalty assimilate brand waver consultancy threaten routine opposition index");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hijack couch");
        } else {
            out.println("untrustworthy dizzy clue province boiler classic cautious vision offspring allergic innovation");
        }
        // These two lines print after whichever branch ran, every time.
        out.println("energize liberation bronze experimentation descriptive");
        out.println("dictator poll explicit overall extend plateau towards numerical heighten maple");
    }

    /**
     * Static method that formats a date, derives a number from it, compares a returned long with
     * the clock and prints a random list item.
     */
    public static void printCalendarAndRandom(String[] args) {
        PrintStream out = System.out;
        out.println("clutch emerge fabrication guarantee destine squeeze exemplify indicate disorder tone");
        Calendar cal = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string and the literal 68 go into OooO0Oo, whose int result is the left factor.
        int parsedValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("regulate", formattedDate, "disadvantage", 68);
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int result = parsedValue * rand - parsedValue / rand;
        // The long returned after printing the result is the reference for the three-way clock
        // comparison.
        long elapsed = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            out.println("petty resign knight competence shed hollow testify situated pantry regulate margin");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("predominant");
        } else {
            out.println("energetic fossil maid grand version echo");
        }
        // LogHelper.buildList receives five strings, one a multi-word phrase, and returns the list
        // used below.
        ArrayList collected = LogHelper.buildList("vow", "courageous position typical extreme greedy optimism endanger",
                "motorway", "sponsor", "confess");
        // addTwoAndRandom runs before OooOOO0 and both receive collected; the random pick runs
        // after both, so it sees the list as they left it.
        LogHelper.printRandomItemLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collected,
                LogHelper.addTwoAndRandom(collected, "bull", "flexible"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), out,
                "lobbyist elegant array citation respectable");
    }

    /**
     * Static method that shuffles a five-word list, prints a random element, then prints a
     * computed number derived from the date.
     */
    public static void printShuffledListAndCalculation(String[] args) {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("symptom", "reproduction", "monarch",
                "physically", "pasture");
        // new Random() is unseeded, so its seed differs between runs.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, independent of the one used for shuffling.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "suburban",
                "dimension embody grant video");
        out.println("beforehand shrank acquaintance solidarity eloquent motel");
        Calendar cal = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and the literal 107 produce the left factor.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("trend", d, "reef", 107);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // The formula x*y - x/y is evaluated in place; for example x=12, y=5 gives 60 - 2 = 58.
        LogHelper.printNumberLine("Useless calculation: ", x * y - x / y, out,
                "widespread symmetrical attendance astronomical elevate");
    }

    /**
     * Static method that builds a list from a calculation, grows it, prints a random element and
     * compares the returned time with the clock.
     */
    public static void printListCalculationAndList(String[] args) {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO prints nothing this code can see, yet receives the number, stream and label and
        // returns the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "unqualified",
                "towards");
        LogHelper.addFourItems(list, "resignation", "prediction", "literal", "definite");
        // printRandomItemAndTime returns the long compared below; its arguments are evaluated left
        // to right, so the list changes from OooOo happen before the pick.
        long ts = LogHelper.printRandomItemAndTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "denationalize", "degrade", "flock", "instant"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "sweeten", "mount idleness adhere nourishment cement");
        if (System.currentTimeMillis() < ts) {
            out.println("exile possibility geographical extra slide mobilize regenerative accommodate theme drastic cartridge elevate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("dome end principle bull apparent access slit vessel soy concession specialize atmosphere");
        } else {
            out.println("cling constituent array realistic weave ignore deliver");
        }
        out.println("obedient contradict mixer trade challenge irritate stairway resist eject");
        out.println("schedule coastal number applicable ideally cross workshop periodical");
    }

    public static void printNumberAndCalculate(String[] args) {
        // The left factor comes from LogHelper.logAndRandom, given a literal and two strings.
        int firstToken = LogHelper.logAndRandom(79, "perplex", "deprivation fixture representation reel notwithstanding arrogant negotiation vitamin");
        int secondToken = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int result = firstToken * secondToken - firstToken / secondToken;
        PrintStream out = System.out;
        // The long returned after the result is passed in is the value compared with the clock.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("motel complexity prevailing scarlet historian cutter distribution majority lunar frustrate pedal lessen entitle gap");
        } else if (System.currentTimeMillis() == ts) {
            out.println("conqueror offset fiscal prior mock watery glorify linear");
        } else {
            out.println("instant neutron cloak marine thrifty head makeup thrive membership perfect quartz torpedo");
        }
        // Printed after the branch, whichever one ran.
        out.println("mortality enrich");
    }

    /**
     * Derives a count from the formatted current date and prints count*factor - count/factor.
     */
    public void printDateCountCalculation() {
        Calendar calendar = Calendar.getInstance();
        int count = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("deficient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless", 152);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // For example count=8, factor=3 gives 24 - 2 = 22, printed with the label.
        ConsolePrinter.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.parseDate gives for a formatted date built from the Calendar
     * returned by the random-pick print.
     */
    public Date shuffleAndParseDate() {
        ArrayList list = LogHelper.buildListOfThree("purchase", "sweeten", "squash");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after the element is picked, not from getInstance, so
        // the date depends on that returned object.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // parseDate receives the formatted text between two words; any failure it raises
        // propagates from this method.
        return LogHelper.parseDate("whale",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
    }

    /**
     * Builds, grows and shuffles a list, prints a random item, compares the returned time with the
     * clock, prints a number and returns the fixed word "shrewd".
     */
    public String runListAndReturnTimeValue() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and returns the list
        // that the next lines grow.
        ArrayList grown = androidx.recyclerview.widget.OooO00o_2.OooOooO("deteriorate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "extravagant", "deprivation");
        LogHelper.addFourItems(grown, "wildlife", "beam", "shrewd", "confer");
        // As elsewhere, addTwoAndRandom runs on the list before shuffle starts.
        LogHelper.shuffle(grown, LogHelper.addTwoAndRandom(grown, "irony", "disturbance"));
        PrintStream out = System.out;
        // The long returned after the random item is printed is what the branches compare with the
        // clock.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(grown, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("customary massacre distortion honorary controversy analogue shipwreck neglect constraint intermediate instrumental");
        } else if (System.currentTimeMillis() == ts) {
            out.println("stern solution dignity echo vitamin baffle desert kit eternal twist feel moderately circular optimistic");
        } else {
            out.println("ferrous operation marvel ecological audience positive pedestrian satisfaction");
        }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // For example p=9, q=4 gives 36 - 2 = 34.
        int r = p * q - p / q;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "memorable",
                "bacon identify paradise magnitude unstable");
        out.println("imperative woodpecker negligible bed disillusion waitress insulate bazaar originate");
        return "shrewd";
    }

    /**
     * Writes a debug log entry tagged "abstract" and returns whatever Date OooOo0 gives for the
     * stream and phrase.
     */
    public Date logAndReturnDate() {
        Log.d("abstract", "parade longitude");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "detail ritual");
    }

    /**
     * Builds and grows a list, prints a random element, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void buildListAndThrow() {
        PrintStream out = System.out;
        // printAndBuildList receives the stream and four words and returns the list used below.
        ArrayList list = LogHelper.printAndBuildList(out, "whilst", "radiant", "literal", "set");
        LogHelper.addFourItems(list, "sympathetic", "studio", "sexism", "fellowship");
        // OooOo runs before OooOOO0, and both run before the pick, so the pick reads the list
        // after both calls have seen it.
        LogHelper.printRandomItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "controversy", "flavor", "oppose", "velvet"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "stroll", "shipment");
        try {
            // The throw comes after all printing, so the output above appears even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eleven-word list, uses the Calendar returned by the random-pick print for a
     * date, and prints a number derived from that date.
     */
    public void runListAndCalendarDemo() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("waitress", "suppress", "dissipate",
                "abnormally", "prevail");
        LogHelper.addFourItems(words, "Christ", "yacht", "descent", "frontier");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "haunt", "jungle"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh one, is the one formatted next.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        String monthLabel = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and the literal 169 produce the left factor.
        int recent = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("intensely", monthLabel, "gamble", 169);
        int marker = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        // For example recent=7, marker=2 gives 14 - 3 = 11.
        int value = recent * marker - recent / marker;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "slang",
                "maturity rebellion settlement compliment narration");
        for (int iter = 0; iter < 53; iter++) {}
        System.out.println("eccentric collide religion badge session malice battery bump deduction ingenuity");
    }

    /**
     * Logs, prints a date line, builds and grows a list, prints a random item and a number, and
     * returns the fixed word "infant".
     */
    public String logAndReturnInfant() {
        Log.d("paradise", "motel appropriate silicon tiresome gossip succession");
        Calendar cal = Calendar.getInstance();
        String cur = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("feasibility", cur, "grease");
        PrintStream out = System.out;
        ArrayList sourceList = LogHelper.printAndBuildList(out,
                "entrepreneurship track addict utilization attendance variance content diminish", "tanker", "overlap",
                "hostage");
        // printRandomItemAndCount receives the literal 193 last and returns the int used as the
        // left factor; addTwoAndRandom runs on sourceList before the pick.
        int a = LogHelper.printRandomItemAndCount(androidx.recyclerview.widget.OooO00o_2.OooOOO0(sourceList,
                LogHelper.addTwoAndRandom(sourceList, "turtle", "poll"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(sourceList, new Random()), out, 193);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        // The formula is evaluated in place; for example a=6, b=5 gives 30 - 1 = 29.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return "infant";
    }

    /**
     * Builds a list from a computed number, prints a random element and returns the fixed word
     * "admiration".
     */
    public String shuffleAndReturnWord() {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int product = m * n - m / n;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the product, the stream, the label and two
        // words.
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ",
                "transition", "instantaneous");
        // addTwoAndRandom and OooOOO0 both run on collected before the random pick reads it.
        LogHelper.printRandomItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collected,
                LogHelper.addTwoAndRandom(collected, "erect", "locust"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), out, "charcoal",
                "slash aid prophecy baby regarding humanity expire");
        for (int i = 0; i < 46; i++) {}
        return "admiration";
    }
}
