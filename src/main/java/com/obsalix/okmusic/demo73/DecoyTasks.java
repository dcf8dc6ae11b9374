/*
 * Gathers static and instance routines that write fixed text to System.out or android.util.Log,
 * compare wall-clock reads, build small string lists, and pass integers, Calendar objects and
 * formatted dates through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * No fields are shared. Values flow only inside a single method, where each helper's result goes
 * straight into the next call, so argument evaluation order is the only ordering that matters.
 * Some methods return a fixed string or a fresh Date. failWithTimedLog always ends by throwing an
 * unchecked exception after its output is written.
 */
package com.obsalix.okmusic.demo73;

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
 * Holds no state, so any method can run in any order, on one instance or on several. Text printed
 * directly here goes to System.out or, through Log.d, to the Android log.
 */
public class DecoyTasks {
    /**
     * Prints a header line, then one of three lines chosen by comparing two clock reads, then a
     * footer line.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("bribe", "vulgar embroidery excursion passport recipe criminal pierce");
        // The loop body is empty, so only its counter changes, running from 0 to 86, and nothing
        // outside the loop is affected.
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        out.println("compatible implement criteria");
        long currentTime = System.currentTimeMillis();
        // The second currentTimeMillis read happens after the first. This branch therefore needs
        // the wall clock to step backward between the two reads, which can happen when system time
        // is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            out.println("wrench positive thereafter mast imprison");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when both reads land in the same millisecond, which is common because nothing
            // runs between them.
            out.println("refine");
        } else {
            // Chosen when at least one millisecond passed between the two reads.
            out.println("nutritious numerous bizarre line persistent watt equation positively stillness");
        }
        out.println("predominant expedition");
    }

    /**
     * Prints, picks a line by the same clock comparison, then derives a number and a Calendar and
     * hands a formatted date to OooO00o_2.OooOoO.
     */
    public static void reportCalendarBoard(String[] args) {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.println("visualize pave cavity martyr instrumental");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("irrational legislator slightly provision descendant option hostility persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pulley instrumental deprive commonwealth geometrical narration theorem eyewitness extinguish chill");
        } else {
            out.println("pipe endure opposition clip bipartisan capable prominent release paper vivid adjacent Buddhism blaze hull");
        }
        // Both ints come from OooO00o_2.OooO00o and exist only to feed the expression two lines
        // below.
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(120);
        // The argument uses int arithmetic. With i = 7 and i1 = 3 it is 21 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. An i1 of 0 throws ArithmeticException, and a
        // large product wraps around without error. The returned Calendar is the one formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Java evaluates inner calls and arguments left to right. OooO0O0 runs first, then
        // OooO0o0, then OooOOO with the pattern string. Only then does format read
        // calendar.getTime(), so the printed date reflects whatever those calls left in the
        // calendar.
        OooO00o_2.OooOoO("board",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "promotion",
                "matter perfect applicable shift response maiden salute");
        out.println("crush warrant retard mistress loosely warrant");
    }

    /**
     * Derives a number, turns it into a Calendar, and passes the formatted date and fixed strings
     * to LogHelper.printLogVoid.
     */
    public static void printCalendarDate(String[] args) {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(11);
        // The quotient truncates. For example, i = 10 and i1 = 4 give 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        LogHelper.printLogVoid(out, "filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "absorption resultant multitude");
    }

    /**
     * Prints a line chosen by comparing the clock against a value from OooO0o, then builds a
     * nine-item list and prints a prefix together with an element chosen with a new Random.
     */
    public static void shuffleAndPrintList(String[] args) {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(43);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is compared with fresh clock reads below, so which line prints depends on how l
        // relates to the current time in milliseconds.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("vow decisive accurate graze violate contrary");
        } else if (System.currentTimeMillis() == l) {
            out.println("transmission occur declaration lattice cradle start intake cloak interracial publicity intent");
        } else {
            out.println("distribution grateful convention adoption therapy romantic consultation");
        }
        // The list is a raw ArrayList. Nothing checks element types until the cast further down.
        ArrayList list = OooO00o_2.OooOOo("liability", "smash", "breezy", "jeopardize", "echo");
        // Adds four more strings after the first five, giving nine entries before any selection.
        LogHelper.addFourItems(list, "perspective", "prescription", "sideways", "generalize");
        // OooOo0o gets the list first, then OooOOO0 builds the prefix from the list and that
        // result, and only afterward does OooO receive the list and a fresh Random. The cast to
        // String throws ClassCastException if OooO returns a non-String element.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "membership house eyewitness gleam shell elevate");
        Log.d("collide", "whereas ideally session commodity haul crisp successively prescribe observe");
        out.println("shade pasture visa coverage tank brightness");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        PrintStream out = System.out;
        out.println("alien instantaneous positively ponder jug");
        out.println("cement verse minority soften geometrical peer instinctively prior compelling");
    }

    /**
     * Like the earlier clock-comparison methods, but the Calendar comes from
     * LogInstanceHelper.logAndCalendar rather than from the computed number.
     */
    public static void printCalendarReport(String[] args) {
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(45);
        // i2 is passed only to OooO0o, whose result serves as the clock threshold below.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("algebra divine end devotion obedience overwhelming notion");
        } else if (System.currentTimeMillis() == l) {
            out.println("shipwreck distinctly slim revenue yield incompetent spite miracle hurrah crew extinguish rival");
        } else {
            out.println("bump competence authorities domain sweeten empirical luminous luncheon gathering impose neighborhood strain sandwich");
        }
        // This Calendar is independent of i2. It is the object whose time the date string below is
        // formatted from.
        Calendar calendar = LogInstanceHelper.logAndCalendar("muscular", "alien console propaganda address strive", out, "agony");
        LogHelper.printLogVoid(out, "postulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "unlock reconcile shot subconscious photography hike");
    }

    /**
     * Builds a two-item list, shuffles it with one Random, and passes a second, separately seeded
     * Random to OooO. The two generators do not share a sequence.
     */
    public void printShuffledPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("goddess", "ornament");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Same three-way clock comparison as reportClockOrder, without header or footer lines.
     */
    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt prospective requisite threaten adventure whereby longing confidence govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault finely bore assemble spectacle dolphin endurance occur junction promptly custom convincing");
        } else {
            System.out.println("propagate enrollment nourish indulge coastal intense generosity cast category ready trace sofa hinge");
        }
    }

    /**
     * Always returns "rewarding", whichever clock branch ran and whatever the date helpers did.
     */
    public String reportDateString() {
        PrintStream out = System.out;
        out.println("producer modernize cape rash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("compact recyclable hound forecast substance elevate symmetry cater likeness");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("strap orchard");
        } else {
            out.println("qualification consultancy dove diversity bourgeois relevant whitewash champion fatal emphasize stillness brightness aptly inanimate");
        }
        for (int i = 0; i < 3; i++) {}
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale. Each call gets its own object, so the helpers below cannot affect other
        // methods.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("lawsuit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "popularity", "constraint",
                "erupt extravagant nominate torment commission");
        return "rewarding";
    }

    /**
     * Chooses from a shuffled four-item list, compares the clock with a value from OooO0oo,
     * formats a date for ConsolePrinter.logMessage, and finally passes a derived number to
     * OooOoO0.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo0("grasshopper", "compact", "pants", "endorsement");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the selected item and the stream. Its long result
        // becomes the threshold for the comparison that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("establish layout superstition sponsor approach contention assault fighter metropolitan");
        } else if (System.currentTimeMillis() == l) {
            out.println("sandwich network appropriation kidney thresh classic restructure innovation measure overestimate promote stride");
        } else {
            out.println("ginger bypass skyrocket illustrate Roman supersonic battle virus range chaos bachelor postal deform convert bead");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logMessage("moist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
        for (int i = 0; i < 30; i++) {}
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(112);
        // The product and quotient here come from different sources than the calendar above, so
        // this call depends on nothing computed earlier in the method.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "overflow",
                "mighty cartoon rebuke orbit reel degeneration consumption propagate rash");
    }

    /**
     * The date string must be fully formatted before OooO0Oo runs, because i comes from OooO0Oo.
     * The Date returned is whatever printCalculationDate produces from i * i1 - i / i1.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("hijack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior", 126);
        int i1 = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logAndReturnDate. The loop before it has no
     * effect on that value.
     */
    public Date fetchLoggedDate() {
        for (int i = 0; i < 47; i++) {}
        return LogInstanceHelper.logAndReturnDate("precedent", "accelerate bound");
    }

    /**
     * Never returns normally. All printing happens before the throw, so callers see the output and
     * then an exception.
     */
    public void failWithTimedLog() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("pineapple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
        // l comes from OooO0oO, which is called with the formatted date, and is compared with
        // fresh clock reads to choose one line.
        if (System.currentTimeMillis() < l) {
            System.out.println("defy testify prototype couch initiative genius economics dynamics routine counselor regiment charcoal promptly hospitality void");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specification defect interconnect microwave brutal");
        } else {
            System.out.println("ambiguous rustle sheriff");
        }
        System.out.println("anonymous extreme discount adoption perspective maid cast memorandum");
        for (int i = 0; i < 42; i++) {}
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds nine strings, shuffles them, prints a selected item while obtaining a Calendar, and
     * sends that Calendar's formatted date to ConsolePrinter.logMessage.
     */
    public void extendShuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("hull", "shortcut", "dolphin", "breed", "intense");
        LogHelper.addFourItems(list, "inversely", "liberation", "filth", "dividend");
        // The second argument to shuffleList is the result of OooOo0o, which also receives the
        // list. The list is passed in again here, so the shuffle runs only after that call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("category", list));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the selected item, so its date is
        // available only after that output.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hush", "lace");
        ConsolePrinter.logMessage("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Derives a number from LogHelper.logAndRandom and OooO00o, formats a date from the resulting
     * Calendar, compares the clock with a value from printLogTime, and always returns
     * "applicable".
     */
    public String describeStatus() {
        int i = LogHelper.logAndRandom(138, "prospective", "refugee location twist attendant ethnic");
        int i1 = OooO00o_2.OooO00o(194);
        // With i = 9 and i1 = 2 this gives 18 - 4 = 14, because integer division drops the
        // fraction.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        long l = LogInstanceHelper.printLogTime(out, "amplitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "obstinate executive oxide");
        if (System.currentTimeMillis() < l) {
            out.println("nice penetration");
        } else if (System.currentTimeMillis() == l) {
            out.println("prolonged craft formulate wasteful initiative oblige superb perspective junction negligible mask bypass tickle microprocessor declaration");
        } else {
            out.println("responsible token intonation momentum liberation chew distinctly adventure relay fence pension forge astonishment headquarters gracious");
        }
        return "applicable";
    }

    /**
     * Prints and logs, takes one clock branch, then builds a list seeded from a derived number and
     * prints an element chosen with a fresh Random.
     */
    public void printRandomChoice() {
        System.out.println("deficient prolong chain relay kinetic beforehand aerial");
        for (int i = 0; i < 78; i++) {}
        Log.d("strain", "scrap sturdy narrow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter deprive deform drawback hide discipline adventure stern obscure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notable maple inaccessible inherent designate fly limb");
        } else {
            System.out.println("distract potentially destructive primitive illuminate twist derive console lest olive");
        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(79);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream and two strings, and returns the list
        // that the next line extends by four items.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ruling", "confer");
        LogHelper.addFourItems(list, "cartridge", "breed", "implement", "slack");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("definite", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of return. The shuffled list, calendar and computed numbers
     * do not affect that value.
     */
    public Date pickDelayedDate() {
        ArrayList list = OooO00o_2.OooOOo("alternatively", "everlasting", "ethnic", "standardize", "provoke");
        // addTwoAndRandom runs before shuffleList, so the two extra strings are already in the
        // list when it is shuffled.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "initial", "athletic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogInstanceHelper.printLogRandom(out, "appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "alongside endorsement skip turtle couch perfect pressure")
                .nextInt(20);
        int i = OooO00o_2.OooO00o(32);
        // With nextInt = 19 and i = 5 the value is 95 - 3 = 92. With nextInt = 0 it is 0. An i of
        // 0 throws ArithmeticException.
        OooO00o_2.OooOoO0(nextInt * i - nextInt / i, out, "Useless calculation: ", "correlate", "soften");
        for (int i1 = 0; i1 < 16; i1++) {}
        return new Date();
    }

    /**
     * Passes a derived number and fixed strings to LogHelper.printCalculationLine. For i = 6 and
     * i1 = 6 the number is 36 - 1 = 35.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(77);
        LogHelper.printCalculationLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "deviate moor intonation outermost bound adopt grant drastic inject reinforce");
    }

    /**
     * Writes one debug entry to the Android log under the given tag and returns a constant string.
     */
    public String recognizeString() {
        Log.d("overhang", "initiative likelihood territory solidarity commonplace execution patrol literal");
        return "reflective";
    }

    /**
     * Shuffles a five-item list using the result of OooOo0o, then prints the prefix and an element
     * chosen with a separate new Random.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("mention", "mob", "originate", "brutal", "proton");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("uninformed", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints, logs, then hands a derived number to ConsolePrinter.printCalculation. For i = 20 and
     * i1 = 3 that is 60 - 6 = 54.
     */
    public void logAndCalculate() {
        System.out.println("server analytical subscribe workshop bronze breed notwithstanding");
        Log.d("worship", "presumably flaw extract coin rash unpaid");
        for (int i = 0; i < 14; i++) {}
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a Calendar built from a derived number, passes it to
     * ConsolePrinter.logMessage, and returns "marsh" in every case.
     */
    public String formatCalendarString() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logMessage("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        return "marsh";
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("pulley domestic pumpkin");
        Log.d("certify", "corrupt untrustworthy regulate graphite innumerable buck trap waggon token");
    }

    /**
     * Prints a header and one clock-chosen line, then returns "prior" regardless of the branch.
     */
    public String printDepositStatus() {
        PrintStream out = System.out;
        out.println("deposit summit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("insignificant glossary battle");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("dare mansion inaugurate network elegant stereo interracial grave proposition hoist classic optimism");
        } else {
            out.println("mourn standardize conceive hostage stereo constant generate exert");
        }
        return "prior";
    }

    /**
     * Returns new Date(), which holds the time at return, not the time of the Calendar formatted
     * here.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("rhythm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interactive");
        if (System.currentTimeMillis() < l) {
            System.out.println("lawn flush expel conversion herd extra situated paragraph proceeding cropland worldwide shrink enviable minimal politics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("block message fierce");
        } else {
            System.out.println("lace excessive injustice flask echo randomly");
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(73);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is built by OooOOOO from the derived number and two strings. Nothing is added
        // to it before the selection below.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "murmur", "scholarship");
        // Two independent Random objects are used, one given to OooOOO0 and one to OooO. A
        // repeated seed in one therefore does not repeat the other.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "exert formula decay range proposition scarlet hostile jewellery hamper cooperative");
        for (int i3 = 0; i3 < 81; i3++) {}
        return new Date();
    }

    /**
     * Derives a number, turns it into a Calendar, and passes its formatted date with fixed strings
     * to LogHelper.printLogVoid.
     */
    public void printCalendarLog() {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(125);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        LogHelper.printLogVoid(out, "administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield",
                "election drought rooster pirate legislation persistence intimate reluctance");
    }

    /**
     * Starts from LogHelper.printAndRandom, derives a Calendar, builds a list from its formatted
     * date plus three strings, adds two more, and prints an item from the list.
     */
    public void printRandomFromRelieable() {
        PrintStream out = System.out;
        int i = LogHelper.printAndRandom(50, out, "provision Thanksgiving chaos granite", "petition",
                "whisker blunder cape alleviate turtle subscribe shameful alternatively stroll");
        int i1 = OooO00o_2.OooO00o(157);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("reliable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor", "massive", "uninformed");
        // addTwoAndRandom runs while the arguments are evaluated, before OooO reads the list, so
        // the two added strings can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "alien", "twist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs an empty loop 58 times and returns. It takes no input and produces no output or state
     * change.
     */
    public void spinWaitA() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Same as spinWaitA, but with 63 iterations.
     */
    public void spinWaitB() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Same as spinWaitA, but with 85 iterations.
     */
    public void spinWaitC() {
        for (int i = 0; i < 85; i++) {}
    }
}
