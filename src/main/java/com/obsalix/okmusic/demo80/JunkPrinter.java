/*
 * Routines that write fixed text to standard output and the Android debug log. They combine
 * integers returned by helper calls, shuffle and sample small string lists, and turn a Calendar
 * into text through a chain of helper calls. The class has no fields; every method builds its own
 * Calendar, lists and Random, so no state passes between methods inside this class. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception. Others return a fixed
 * string or a Date from a helper. Output goes either straight to System.out or through the
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class JunkPrinter {

    /**
     * Prints one of three lines picked by a clock check, prints a product-minus-quotient value
     * through LogHelper, writes a debug log entry, then prints a date string through
     * ConsolePrinter.
     */
    public void compareTimeAndLog() {
        // The reference time is read once, but each condition below reads the clock again. The
        // first branch runs only if the system clock moved backwards between reads. The second
        // runs if the reads fall in the same millisecond. Otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake skeptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal strain margin esteem finance probe");
        } else {
            System.out.println("sheriff strike");
        }
        // The formula first * second - first / second uses int arithmetic. For 7 and 2 it gives 14
        // - 3 = 11. A second of 0 throws ArithmeticException, and a large product wraps silently.
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(101);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "dilute possibility adjacent");
        // android.util.Log.d writes to logcat at debug level under the given tag; nothing here
        // reads the entry back.
        Log.d("workpiece", "proceeding tease subsidy indulge bugle acquaint contention responsibility renewable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and all of them run before
        // calendar.getTime() is read. Any change they make to the calendar is therefore visible in
        // the Date that gets formatted.
        ConsolePrinter.printWithDate("regardless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
    }

    /**
     * Counts to 94 with an empty loop body and returns; it changes no state and produces no
     * output.
     */
    public void idle() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a date, a fixed line and a clock-dependent line, then builds a word list, shuffles it
     * and prints one randomly chosen element.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");

        // Caching System.out in a local keeps every later print on the same stream, even if
        // System.setOut is called while the method runs.
        PrintStream out = System.out;
        out.println("cable overlap studio coffin soy switch sensible readjust magnify action");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("endure complaint");
        } else if (System.currentTimeMillis() == start) {
            out.println("evolve insurer mourn producer irony instantaneous correctly sturdy equation handicap adopt suitcase");
        } else {
            out.println("awkward synthesis counsel zinc");
        }

        for (int i = 0; i < 86; i++) {
        }

        // The list is raw ArrayList, so the (String) cast on the sampled element throws
        // ClassCastException if a helper puts in a non-String element.
        ArrayList list = OooO00o_2.OooOOo("boost", "reunion", "twist", "maintenance", "substance");
        LogHelper.addFour(list, "assume", "junior", "trade-off", "interconnect");
        // The second argument to shuffle comes from a helper call on the same list, and that call
        // runs before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("raise", list));
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    /**
     * Prints a fixed line, shuffles and samples a word list, then uses the Calendar returned by
     * the sampling helper to build a date string. That string feeds an int into a
     * product-minus-quotient value, and a long from printing that value drives a three-way clock
     * check.
     */
    public void printFormattedDate() {
        System.out.println("vein monopoly cozy depression bacon dispatch rational");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("propagation", "spacious", "barometer", "potentially", "relieve");
        LogHelper.addFour(list, "kilowatt", "questionnaire", "enlighten", "algebra");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "melody", "disgrace"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper call, not from Calendar.getInstance(), so the
        // date text below depends on whatever state that helper gives it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int first = OooO00o_2.OooO0Oo("postulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", 130);
        int second = OooO00o_2.OooO00o(107);
        // The long returned here becomes the reference for the clock comparison. If it is ahead of
        // the current time, the first branch prints.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // currentTimeMillis is called separately for the < test and the == test, so the two
        // conditions compare against different readings.
        if (System.currentTimeMillis() < time) {
            out.println("polarity peculiar existence randomly");
        } else if (System.currentTimeMillis() == time) {
            out.println("volunteer ornament shepherd irony inversely merchandise arm representative dentist forge");
        } else {
            out.println("ecology contradict inertia answer consul reflective addict");
        }
    }

    /**
     * Prints a clock-dependent line, then combines two helper-supplied ints and hands the result,
     * with extra text, to OooO00o_2.OooOoO0 for output.
     */
    public void printCalcWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve surgical endanger prompt jealousy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor deprivation contaminate sew coke reflect confidential crab strive regenerative mess");
        } else {
            System.out.println("reel");
        }

        PrintStream out = System.out;
        // Unlike OooO00o, this helper also receives the stream and a message, so the first operand
        // may come with output of its own.
        int first = OooO00o_2.OooO0OO(97, out, "nice threat organic forum vary cast");
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "convincing",
                "poke tug enchant unethical guitar");
    }

    /**
     * Shuffles and samples a five-word list, branches on the time returned by the sampling helper,
     * prints a calculation whose helper returns a Calendar, formats that calendar, and finally
     * returns the constant "complement".
     */
    public String shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("snap", "indiscriminately", "regulation", "identical", "biodiversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prominent", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("discount wield commodity breezy missionary kilowatt courteous");
        } else if (System.currentTimeMillis() == time) {
            out.println("slap misfortune accrue promotion discrimination");
        } else {
            out.println("relieve hostage slit Jesus dry catalogue impart thicken polymer endanger mob impair ample worship");
        }

        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(185);
        // The calculation helper returns the Calendar used for the date text below, so the order
        // matters: the calculation must be printed before the date chain can run.
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("deformation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "foster", "certification assimilate detector");

        // The return value is fixed and does not depend on anything computed above.
        return "complement";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a date string, then runs an empty 82-step
     * loop.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eject measure snobbish literary obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify sorrowful scandal wasp shortage qualify turbulence stereotype");
        } else {
            System.out.println("possession cropland reproduce strife urban stationery appreciative underestimate oval prophet competent clinic multitude orient");
        }

        System.out.println("scrap hijack deserve immigration watt deliberately exclamation lofty body");

        // A fresh Calendar.getInstance() holds the current time in the default zone and locale
        // before the helper chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("propeller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Turns a date string into an int through OooO0Oo, combines it with a second helper int and
     * prints the result.
     */
    public void printCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text and the two words go in together with the value 18; the int that comes
        // back is the first operand of the formula below.
        int first = OooO00o_2.OooO0Oo("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", 18);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a calculation, a debug log entry, a fixed line and a date
     * string, in that order.
     */
    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity guard waggon peer humanity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile watt hasten");
        } else {
            System.out.println("deprivation brilliant latitude citation cosmic flaw fuss precede grove");
        }

        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(42);
        // With first 9 and second 4, for example, the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        // The debug entry goes to logcat under its tag, separate from the System.out lines around
        // it.
        Log.d("hack", "turtle block interpret gleam petition clasp slit flexible");

        System.out.println("jerk eyewitness optimism curb bias");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printPhrase() {
        System.out.println("endanger absorption notably Automatically grasshopper marvel pore mask mechanism uninformed");
    }

    /**
     * Only prints one of three lines depending on how two clock readings compare with the
     * reference time; nothing is returned.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideally allied residual prey contaminate motel extravagant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identification timely neighbouring evil");
        } else {
            System.out.println("terminal minimize streamline counsel incidence");
        }
    }

    /**
     * Prints several lines and a date string, then always finishes by throwing, so callers never
     * get a normal return.
     */
    public void printDateThrow() {
        for (int i = 0; i < 60; i++) {
        }

        PrintStream out = System.out;
        out.println("attorney");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("satisfactorily perish difficult censor intervene");
        } else if (System.currentTimeMillis() == start) {
            out.println("glossary summary randomly emission arm modernize slide rival magnify");
        } else {
            out.println("correlation bewilder sociology reel therein predict extinct cutter");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // That is why the method needs no throws clause, and callers see the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded from a printed calculation, extends it, samples from it, and compares
     * the time that the sampling helper returns against the clock.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(16);
        // The result is computed once and passed to the list helper. With 10 and 3, for example,
        // it is 30 - 3 = 27.
        int calculation = first * second - first / second;
        PrintStream out = System.out;

        // The list starts from whatever OooOOOO returns for the value and the two words; addFour
        // then appends four more entries to that same list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "rapidity", "suffice");
        LogHelper.addFour(list, "dorm", "monopoly", "roller", "consultation");

        // The arguments run left to right: OooOOO0 first gets the list and a Random-like value
        // from OooOo0o, then OooO draws an element, and only then does printRandomItemForTime run.
        long time = LogInstanceHelper.printRandomItemForTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("commonsense", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "province visualize frequency rebuke transcend replacement foam slash herald ignorance");

        if (System.currentTimeMillis() < time) {
            out.println("temptation monarch mesh linear abolition missionary flatter shell ambiguous");
        } else if (System.currentTimeMillis() == time) {
            out.println("routine receipt personality steak insulate optimism inaction algebra");
        } else {
            out.println("greedy erupt");
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line and a date string, then returns the
     * constant "entry".
     */
    public String printAndReturnEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial baron inspiration clarify vital gigantic lobby lofty conclusive interpretation therapy extravagant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous substantial pattern straightforward slack pedestrian");
        } else {
            System.out.println("forge brilliant ideologically dishonest offence instantaneous curb develop timely justified");
        }

        Log.d("regiment", "literally offspring");

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("species consistent particular bankrupt cover disproportionately energize");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        return "entry";
    }

    /**
     * Shuffles and samples a list, prints a line chosen by the returned time and a fixed line,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("count", "interfere", "regarding", "thermal", "vegetarian");
        LogHelper.addFour(list, "dismiss", "subsequently", "determine", "embrace");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("infect", list));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("recyclable prestige thermal clarify hack");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenious detective mechanism availability tensile bankrupt anonymous");
        } else {
            out.println("claim clash discrimination mountainous displacement charter accessory");
        }

        out.println("penalty ambassador prospect vocabulary approve neighbouring rate");

        // Reaching this block is the only way out of the method other than an exception from an
        // earlier call, so every path ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 77 times with an empty body; it has no output and no side effects in this class.
     */
    public void pause() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Static, so it runs without a JunkPrinter instance. It branches on a time derived from a date
     * string, prints a calculation, runs an empty four-step loop and prints a closing line.
     */
    public static void printTimeBranch(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date with two words and returns the long used as the
        // reference time for the comparison below.
        long time = OooO00o_2.OooO0oO("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");

        if (System.currentTimeMillis() < time) {
            System.out.println("axis recommend editorial worship liable roam chestnut obscure bump incapable drawback grant capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific outside eternal civilian dictator induce capable crucial mechanics personality");
        } else {
            System.out.println("bore paradise generous enforce lawsuit exotic regulation blame thereof dedicate rapture coke network");
        }

        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and the word
        // "pressure"; the second comes from the plain OooO00o helper.
        int first = OooO00o_2.OooO0OO(105, out, "pressure");
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("electrode fellowship cosmic govern grunt orbit illuminate");
    }

    /**
     * Prints a date, a fixed line and a clock-dependent line, samples a three-word list, runs an
     * empty loop, then prints a calculation.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        PrintStream out = System.out;
        out.println("vein construction polar trap reproduce alongside coward");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("shipment priceless veil rectangle succession suppress stairway astronomy breezy battle mechanism faction");
        } else if (System.currentTimeMillis() == start) {
            out.println("contend category shrine outcome siren chain applicable incidence historic grand accommodate question mercury incidence");
        } else {
            out.println("negotiate compartment skeptical lobby noted martyr intellect therein wildlife");
        }

        // listOfThree supplies the list; it is not shuffled here before sampling.
        ArrayList list = LogHelper.listOfThree("urban", "endless", "drawback");
        // Two separate Random instances are created: one goes to OooOOO0 and one to OooO, so the
        // prefix helper and the element draw do not share a generator.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string, then a fixed line, then one of three lines chosen by comparing two
     * later clock readings with a reference time.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");

        PrintStream out = System.out;
        out.println("accrue flask devotion howl rooster ecosystem schedule");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("battery diligence dissolve generous patrol shrank formerly displace extracurricular bandit demonstration inadequate rebellion catalyst acquaintance");
        } else if (System.currentTimeMillis() == start) {
            out.println("formulate couch snail avail optimum correspondence section");
        } else {
            out.println("intensely scaffolding proficiency dwell corruption studio barren spice pal paradox");
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, logs a debug line and prints
     * a date string and a closing line.
     */
    public void logShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("matter", "steady", "sentiment", "species", "interview");

        LogHelper.addFour(list, "testify", "intake", "recyclable", "erosion");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("oar", list));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        Log.d("peel", "alternative generalize formulate absorption subsequently frequency version");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("further",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        System.out.println("paradise irreversible scan migration");
    }

    /**
     * Prints a calculation with a trailing line, logs, prints a clock-dependent line, then always
     * throws.
     */
    public void throwAfterPrint() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(81);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", calculation, out,
                "prohibition garage regularity tackle architect workshop designate");

        Log.d("summary", "association glider squash");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("renewable universally jealousy momentary inexhaustible refinery gnaw jam can contrary deprive immigrant");
        } else if (System.currentTimeMillis() == start) {
            out.println("economics doubtless grocery hurl embrace standardize tempting tasteless motel directory executive branch amplitude vein");
        } else {
            out.println("authorities registration branch fierce duplicate mosque void gratitude municipal superficial context restrict proper");
        }

        // Wrapping the checked Exception lets the method keep its plain void signature while still
        // ending abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list and prints one random element; the returned string is the fixed
     * "distract".
     */
    public String shuffleListReturn() {
        ArrayList list = OooO00o_2.OooOOo("pertinent", "deny", "purchase", "charter", "weave");
        LogHelper.addFour(list, "dreadful", "decline", "client", "watchful");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("assemble", list));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "distract";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-entry list, derives the first operand from
     * the sampling helper, prints a calculation, then always throws.
     */
    public void throwAfterList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gutter pledge furious unstable disillusion ass headquarters resignation trend tragedy handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh degradation equivalent custom junction concession erroneous prevalent tedious");
        } else {
            System.out.println("discourage suffice shabby alphabetical treasurer retard reserve restructure");
        }

        ArrayList list = LogHelper.listOfFive("cancel", "athletics prescribe publicize", "threshold", "misery",
                "counselor");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whilst", list));

        PrintStream out = System.out;
        // The value 72 is passed along with the sampled element, and the int that comes back is
        // the first operand of the formula.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("yield designate turtle gossip insulator descent frantic");

        // Everything printed above is written before the exception is raised, so callers see the
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and shuffles a nine-entry list, then
     * returns the Date that printRandomItemForDate produces for a random element.
     */
    public Date shuffleAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(40, out, "telex insurer private salute heighten resident pursuit persist");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clause navigate impart hush baffle souvenir minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession testify");
        } else {
            System.out.println("thereafter charcoal vice straightforward grant radiant coach emerge pierce transform hesitate definite filter");
        }

        ArrayList list = LogHelper.listOfFive("bronze",
                "inherit furnish lengthen polar chain theatre ferrous consent compact edit", "unlock", "submerge",
                "gender");
        LogHelper.addFour(list, "cripple", "campaign", "lipstick", "suitcase");

        // addTwoForRandom receives the list and two words; its result serves as the randomness
        // source for shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "uninformed", "photoelectric"));

        PrintStream itemOut = System.out;
        // The Date returned comes entirely from the helper; this method creates no Date of its
        // own.
        return LogHelper.printRandomItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    /**
     * Static entry that prints a calculation, formats the Calendar that calculation helper
     * returns, then shuffles and samples a three-word list and prints two fixed lines.
     */
    public static void printVisitAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(28);
        // The Calendar used in the date chain below is the one returned here, so the calculation
        // must be printed first.
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = LogHelper.listOfThree("surgical", "bead", "tranquil");
        // A new unseeded Random is used, so the order after shuffling can differ on every run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The sampled element goes to printRandomItemAndLog together with a tag-like word and a
        // message, so one call handles both the print and the log.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humorous",
                "porcelain fragile overhear fiscal immense insight");
        out.println("handle pedal conquer habitual");
        out.println("publicity pause bitter detective");
    }

    /**
     * Static: it feeds a calculation into a list helper, samples from that list to get a Calendar,
     * formats it into a time value and branches on that value against the clock.
     */
    public static void printStairwayCheck(String[] args) {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(78);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation and two words go to OooOOOO, which prints and returns the list that
        // later calls extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "successively", "astronomy");
        // Arguments run left to right: addThreeForRandom changes the list before OooOOO0 uses it,
        // and OooO draws from the list after that, so the draw can return one of the three added
        // words.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "recommend", "qualification", "aspirational"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "achieve",
                "capture enterprise transmission deform regulation sardine furnish partition merchandise partition");
        // The date text built from the returned Calendar is turned into the long used as the
        // reference time below.
        long time = OooO00o_2.OooO0oO("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        if (System.currentTimeMillis() < time) {
            out.println("obesity fuss compact");
        } else if (System.currentTimeMillis() == time) {
            out.println("reef unexpected");
        } else {
            out.println("currency fitting compulsory adore");
        }
        out.println("pedestrian matter insulate");
    }

    /**
     * Builds a three-word list while printing a line, derives an int from a sample of it, and
     * returns the Date that LogInstanceHelper produces after printing and logging the calculation.
     */
    public Date listAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "enhance confidence coefficient fill insulate lace conserve",
                "inversely", "custom", "humanity");
        // OooOo runs first and receives the list with four more words, and its result goes to
        // OooOOO0. The list may therefore hold those words by the time OooO samples it.
        int first = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "negative", "observe", "environmental", "trait"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(48);
        // Unlike most calculation prints here, this helper also logs with a tag and message and
        // hands back a Date to the caller.
        return LogInstanceHelper.printCalculationAndLogForDate(first * second - first / second, out,
                "Useless calculation: ", "peer", "wrinkle territory reserved epidemic magnify");
    }

    /**
     * Prints a fixed line, runs an empty 14-step loop, then prints one of three lines picked by
     * comparing clock readings.
     */
    public void printLineAndTime() {
        System.out.println("prevention triumphant warfare nominate harp ramble spice interpret invasion");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse eligible establish underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle polarity knight bearing bead oval govern squeeze recurrence senseless unified hop value immersive literacy");
        } else {
            System.out.println("refugee senseless dry environmental objective");
        }
    }

    /**
     * Prints a product-minus-quotient value and returns the fixed word "uphold", whatever the
     * value was.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "uphold";
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("conquer accuse instantaneous pose settlement lengthen burden stain outlive caution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
