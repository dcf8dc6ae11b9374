/*
 * Groups standalone routines that write fixed text to System.out or to the Android debug log. They
 * also run integer arithmetic on values from the OooO00o_2 helpers, hand string lists to LogHelper
 * and OooO00o_2 helpers before printing one element, and compare System.currentTimeMillis()
 * readings with captured times. No fields are declared, so the methods share no state and can be
 * called in any order. Any Calendar, list or Random a method uses is created during that call or
 * returned by a helper during it. Several routines end by throwing a RuntimeException; the rest
 * return nothing, a fixed word or a Date.
 */
package com.obsalix.okmusic.filler9;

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

/** Filler routines that print, log, pick random list items and compare times. */
public class ScratchTasks {
    /**
     * Multiplies the two helper values and subtracts their integer quotient before printing. If
     * the helpers returned 27 and 41, the result would be 1107 - 0 = 1107, since Java int division
     * truncates toward zero. The product wraps silently on int overflow, and a zero second value
     * would make the division throw ArithmeticException.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("inject ultimate prominent municipal alert intrinsic compulsory denounce kinetic");
    }

    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar passes through OooO0O0, OooO0o0 and OooOOO together with the pattern
        // "yyyy-MM-dd". Java evaluates the receiver before its arguments, so calendar.getTime() is
        // read only after those helpers have run, and the formatted text reflects whatever they
        // left on that instance. The arguments 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ConsolePrinter.logWithDate("reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        PrintStream out = System.out;
        out.println("procedure flaw shoulder persistence accomplish unfold environmental therapy potentially distinct");
        out.println("penalty whisper debris atmosphere abstract redundant mournful primitive spectacle");
    }

    /**
     * Runs three stages in sequence: a millisecond value from OooO0oO, built from the formatted
     * date, is checked against the clock; a two-item list is handed to LogHelper and one element
     * is printed; then the product-minus-quotient line is printed.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test. Which message prints depends on where time falls relative to
        // readings taken moments apart.
        if (System.currentTimeMillis() < time) {
            System.out.println("track forge vine obedience freshen achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply environmental hover shady");
        } else {
            System.out.println("further appreciable dominate proposition emission stray lounge tape formulate box legislation tragedy attendance");
        }
        // The raw ArrayList holds whatever listOfTwo returns. The String cast below throws
        // ClassCastException if OooO yields a non-String element.
        ArrayList list = LogInstanceHelper.listOfTwo("superficial", "glorify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "potential lace agreeable conception enormous");
        int first = LogHelper.randomInt(199, "minor",
                "survival rustle respective metallurgy taper adjustable engage kindle beetle immersive");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Here first comes from the date chain through OooO0Oo with 104, and the arithmetic is printed
     * through LogHelper.printLabeledCalculation with an extra line instead of ConsolePrinter.
     */
    public void calculateAndPickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall", 104);
        int second = OooO00o_2.OooO00o(148);
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out,
                "mischief circulation monopolize misfortune existence concert reimbursement");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOo("intriguing", "clause", "proceeding", "expedition", "registration");
        LogHelper.addItems(list, "realm", "popularity", "cuckoo", "disengagement");
        // appendAndGetRandom is evaluated as an argument before shuffleList runs. The list
        // therefore already carries the additions from both helpers when it is shuffled: eleven
        // entries if OooOOo yields the five strings and each helper adds every string it is given.
        LogHelper.shuffleList(list, LogHelper.appendAndGetRandom(list, "challenge", "blast"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "horn",
                "misinterpret drastically propel transverse doom survival distract haul poll");
    }

    /**
     * This routine must run the pick-and-print step first, because the Calendar used by the date
     * chain is the one returned by printRandomItemThenCalendar. The chain then feeds
     * logAndGetRandom, whose Random supplies the first operand.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("exert", "stereo", "row", "comply", "heater");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clarify render tap applaud summit accidentally rebellion ally promotion");
        // nextInt(87) returns 0 through 86. If factor were 162, nextInt / factor would always be 0
        // and the result would be the plain product, for example 86 * 162 = 13932.
        int nextInt = LogHelper.logAndGetRandom("coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "obedient",
                "combination replacement hardy satellite herald uphold").nextInt(87);
        int factor = OooO00o_2.OooO00o(162);
        // The time compared below is whatever OooO0o returns after receiving the arithmetic
        // result, the stream and the label.
        long time = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fragrant guilt atom contrast haunt reveal tutor appreciative deliberate crank furious compatible fort");
        } else if (System.currentTimeMillis() == time) {
            out.println("satisfaction");
        } else {
            out.println("dealer discern inasmuch politics memorable revenue treasurer excessively fake duplicate whoever carry");
        }
    }

    /**
     * Prints a fixed line, then returns a new Date holding the current time at the moment of
     * creation.
     */
    public Date currentDate() {
        System.out.println("memorable concern petty");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        PrintStream out = System.out;
        out.println("feasible aid garment define misled recognition accrue leaflet admiration reproduction");
        // The captured value is taken just before the comparisons, and each comparison takes a
        // fresh reading. The less-than branch prints only if the wall clock is set back in
        // between; equality holds when both readings fall in the same millisecond; otherwise the
        // last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assert neutrality trolley compel mystery marshal tradesman justice toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("worship stem pierce spread deliberate seaport acutely violation requisite mingle strange slim fearlessly");
        } else {
            out.println("equilibrium tower sentiment conformity partition superb testimony lofty simulate analogue desperate");
        }
        int first = LogHelper.randomInt(90, "crucial", "aspect");
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Four strings go to OooOOo0 rather than the five-string OooOOo used elsewhere. The list goes
     * to shuffleList, and then one element is cast to String and printed through
     * ConsolePrinter.printRandomItem.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("gigantic", "testify", "hover", "induce");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry tagged "dropout" to the Android log, then returns the Date produced by
     * OooOo0 for System.out and the given text.
     */
    public Date logAndGetDate() {
        Log.d("dropout", "diversion incentive terrify guitar trim barren outperform idleness gorilla");
        return OooO00o_2.OooOo0(System.out, "likeness majesty diversion shorthand input domestic infectious");
    }

    public void logMigration() {
        // Emits only a debug-level Android log line under tag "migration"; nothing reaches
        // System.out.
        Log.d("migration", "motel stagger literacy global");
    }

    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfFive("jam",
                "transition composition pursue availability stitch elbow comply barely producer", "projector",
                "symmetrical", "throne");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the chosen element and returns the Calendar that the date chain below
        // reuses. The logged date therefore comes from that returned instance, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("germ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("transcend", "cater", "qualify", "incidentally", "mitten");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printRandomItemThenRandom supplies the Random, and nextInt(94) bounds the value to 0
        // through 93. With a factor of 150, that would give for example 93 * 150 - 0 = 13950.
        int nextInt = LogHelper.printRandomItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "charter", "maple").nextInt(94);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Same product-minus-quotient printout as printCalculationAndMessage, but as an instance
     * method. If the helpers returned 104 and 189, the result would be 19656 - 0 = 19656.
     */
    public void calculateAndLoop() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date plus three strings and returns the millisecond
        // value that the branches compare against the clock.
        long time = LogInstanceHelper.logAndGetTime("expire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "steal",
                "tribute framework dominant outcome fade prestige diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession consul circulation foreign nickel maturity trim herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback geometrical prism confidential awesome");
        } else {
            System.out.println("tangled kidney productivity grip budget bend reactor Heaven mercury");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Always returns the literal "virtual"; printing one line is the only side effect.
     */
    public String printAndGetWord() {
        System.out.println("unbiased contradict turbulent");
        return "virtual";
    }

    public String pickItemAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("fuss", "indiscriminately", "reliable", "deprive", "chronically");
        // OooOo receives the list and four more strings, and its result is the Random passed to
        // shuffleList. The returned word "formulate" does not depend on which element prints.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "collective", "unbiased", "flush", "demonstration"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "formulate";
    }

    /**
     * Returns whatever Date OooOo0 yields for System.out and "mitten", with no printing or logging
     * in this method itself.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "mitten");
    }

    public void pickItemCompareTimeAndFail() {
        ArrayList list = LogHelper.listOfThree("govern", "nominate", "romantic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way split as the other clock checks, written inside out: at-or-after time
        // first, then equal versus later, else earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("charcoal fabric spiral alternatively closet bull gossip urgent pursuit toxic indicate utensil displace");
            } else {
                out.println("costume legislator obscurity equator deform stability hop symmetry commentator fixture shorthand visualize");
            }
        } else {
            out.println("diagnose discern endure pertinent pattern imminent composition considerable occurrence rattle");
        }
        // The method never returns normally. The checked Exception with message "Failed" is caught
        // and rethrown wrapped in an unchecked RuntimeException, so callers see a RuntimeException
        // whose getCause() carries the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm circulation qualification lofty brace interact outlive platform interracial wasp honorary situated bleak barley exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury overestimate diverge pursue jury municipal calculation vocation distinct obesity deposit duplicate feel");
        } else {
            System.out.println("species jewellery aggressive ambitious");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(173);
        // The final printout goes through OooOoO0 with two extra strings instead of
        // ConsolePrinter.printCalculation.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "grove",
                "nucleus ideally indifferent illuminate");
    }

    public void logCompareTimeAndFail() {
        Log.d("pattern", "critical solid reverse butt workshop constitute incline plastic");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("budget",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence press suspicious detached volunteer manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical cognitive waggon pattern expect prism fabrication");
        } else {
            System.out.println("stillness pest alien attendant individual undermine");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("confine dismay finely develop disastrous persistence");
        // As in pickItemCompareTimeAndFail, the wrapped "Failed" exception is thrown only after
        // the log entry, the clock comparison and the extra line have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareTimeAndPick() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        PrintStream out = System.out;
        // printAndGetTime writes to out and returns the millisecond value compared below.
        long time = LogHelper.printAndGetTime(out, "porcelain specimen superficial", "coordinate",
                "deafen immigration controversial ignorance decorative narrow inhale concession");
        if (System.currentTimeMillis() < time) {
            out.println("ecology detached tone tug prejudice regiment sniff excess");
        } else if (System.currentTimeMillis() == time) {
            out.println("closet grant therapy ultrasonic exceed suspicious initiative sculpture exertion recipe attendant grove");
        } else {
            out.println("imbalance furious legislation bamboo workpiece systematically subdue ambition applaud erosion");
        }
        ArrayList list = OooO00o_2.OooOOo("confirmation", "soy", "imperial", "rhythm", "constrain");
        // Arguments evaluate left to right, so OooOOO0, with addThreeAndGetRandom adding three
        // strings, runs before OooO picks from the list. The pick therefore sees the list after
        // those additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "enviable", "sponsor", "impose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDiscipline() {
        // Debug-level Android log entry only, under tag "discipline".
        Log.d("discipline", "cross productive validity seam perish preserve compensate administration reveal expertise");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under "matter" and "oar", using the same calendar evaluation
        // order as the other date chains.
        ConsolePrinter.logWithDate("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        for (int i = 0; i < 61; i++) {}
        System.out.println("idleness legislator indispensable mechanics novel conscientious");
    }

    /**
     * Logs the formatted date and prints a line, then always returns the literal "Christ".
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("supersonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        System.out.println("replacement supersonic sexism superb agitation withdraw windmill rally");
        return "Christ";
    }

    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throws unconditionally after the calculation line has printed, so that output always
        // precedes the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier tank positive corruption goddess influence portray pirate virgin kit row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke");
        } else {
            System.out.println("awkward cafeteria territory moderately fury manuscript confidential baron");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        System.out.println("terminal achieve transmission number reign");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOo("strait", "fighter", "clause", "kidney", "champion");
        // OooOo0o receives the list, and its Random drives shuffleList. The RuntimeException below
        // is thrown only after the picked element has been printed.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("sector", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        // Prints "grove" to standard output first, then logs at debug level under tag "bandit".
        System.out.println("grove");
        Log.d("bandit", "receptionist snore perpetual athletic nice penalty margin recommendation");
    }

    public void logCompareTimeAndLogDate() {
        Log.d("resolute", "pasture sheriff shade pants impulse documentary assessment substance registration treasurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile reveal resident blame paper fault follower ideology spice defy abstract jealousy sorrowful consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe prevention row heighten preset ecology poll illusion");
        } else {
            System.out.println("productivity pantry badge guarantee peculiar clamp persecute fuss slave");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance() taken after the clock
        // comparison has printed its message.
        ConsolePrinter.logWithDate("allied",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    public void compareTimeCalculateAndFail() {
        Log.d("hook", "weave statistics unexpected postal peril");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value precedes both fresh readings. The outer else therefore prints only if
        // the wall clock is set back before the first test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undocumented dominate relieve justifiable oyster guesstimate snobbish response proper youngster subscript mourn justified defy");
            } else {
                System.out.println("assumption clarity mechanism peril");
            }
        } else {
            System.out.println("responsibility deprive wrinkle mast wasteful intensely mournful rigorous marvel craft injustice perception");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(61);
        // LogHelper.printLabeledCalculation prints the result with one extra line. If the helpers
        // returned 57 and 61, the result would be 3477 - 0 = 3477 before the exception is thrown.
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out,
                "applaud tack ritual check presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
