/*
 * Exercises a set of helper calls that print fixed word strings to standard output or the Android
 * debug log, build small string lists, pick random entries from them, evaluate an int expression
 * and format a Calendar's time with the object returned alongside a "yyyy-MM-dd" pattern string.
 * Each method creates its own Calendar, list and Random instances, and the class has no fields, so
 * the methods share no state and can be called in any order. Most methods chain helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, feeding one call's result straight
 * into the next. Four methods end by throwing a RuntimeException, and the value-returning ones
 * hand back either a fixed string literal or a Date.
 */
package com.obsalix.okmusic.demo21;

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

//无用代码段
public class DummyRoutines {
    /**
     * Prints a heading, derives first from a date-formatting chain, combines it with second, and
     * prints one of three lines depending on how the clock compares with the long that OooO0o
     * returns after printing the calculation.
     */
    public static void printDateAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("junction inclination perception");
        // The same Calendar instance flows through every nested OooO00o_2 call below, so any
        // change those calls make to it is visible when getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, then OooO0o0, then OooOOO returns the
        // object whose format method is called. calendar.getTime() is evaluated only after that
        // receiver, so the formatted string reflects the calendar after all three calls. That
        // string is one argument of OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove", 181);
        int second = OooO00o_2.OooO00o(131);
        // With first = 10 and second = 4 the expression gives 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because int division drops the fraction. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Three-way clock test. currentTimeMillis is read afresh in each condition, so the first
        // branch needs a read earlier than time, the second needs a read landing on exactly that
        // millisecond, and any later read falls to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("forum incredible taper overestimate lessen neutron affiliate forthcoming perimeter successively precision");
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible symmetry even");
        } else {
            out.println("outperform amusement champion chronically formerly wishful homely box reveal battle neglect fiscal prolong monopoly");
        }
        out.println("hospitality displacement eloquence");
    }

    /**
     * Prints a calculation and then a random list entry. The list is filled by OooOOo and two
     * LogHelper calls, and LogHelper.printAppendedAndLine receives the StringBuilder from OooOOO0
     * together with the picked entry.
     */
    public static void printRandomAndTime(String[] args) {
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 48, out and a sentence and returns the first operand, so whatever it
        // writes appears before the calculation line.
        int first = OooO00o_2.OooO0OO(48, out, "warrant gracious exposition fascinate firmness");
        int second = OooO00o_2.OooO00o(117);
        // printValueAndTime gets the calculation and the stream and returns the long used as the
        // reference point for the clock test below.
        long time = LogHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ", "subordinate",
                "circular gap erect excessively diagnose drastically");
        if (System.currentTimeMillis() < time) {
            out.println("partition relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("mustard slim decline succession casualty ventilate constitute editorial barrier");
        } else {
            out.println("prospective convert descendant acquaint inspiration soften");
        }
        // ArrayList is raw, so element types are not checked at compile time. The (String) cast on
        // the picked entry is checked at run time and throws ClassCastException for a non-String
        // element.
        ArrayList list = OooO00o_2.OooOOo("ineffective", "invoice", "untie", "whoever", "priority");
        LogHelper.addFour(list, "notion", "uproar", "gangster", "spherical");
        // Arguments run left to right: OooOo0o sees the list before OooOOO0 does, and the pick by
        // OooO is evaluated after both, so it sees the list as they left it.
        LogHelper.printAppendedAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calibration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "donor frustrate fracture concern gathering host institute offspring conceit theorem");
    }

    /**
     * Formats the calendar and hands the result to ConsolePrinter.logWithDate, then computes
     * result from two OooO00o values and passes it to OooOoO0 before printing a closing line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("optical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(66);
        // Kept in a local and passed only to OooOoO0. Division truncates toward zero, so for first
        // = -7 and second = 2 it gives -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hush",
                "manual parade analytical applaud energize complaint bend prestige");
        out.println("deem line enroll satellite locality commence strain even");
    }

    /**
     * The list starts from OooOooO, which is given a word, the formatted date and three more
     * words. Two LogHelper.addFour calls follow with four words each, then one removeRandom call,
     * and finally a printed random pick whose call returns the int used as first.
     */
    public static void showRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate", "rapidity", "negative");
        LogHelper.addFour(list, "mask", "strip", "customary", "robbery");
        LogHelper.addFour(list, "elevation", "nourish", "theorem", "grocery");
        // removeRandom is elsewhere called with a fresh new Random(), so here the value returned
        // by OooOo0o fills that same parameter, and OooOo0o has already seen the list by the time
        // removeRandom runs.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("filter", list));
        PrintStream out = System.out;
        // The prefix goes in as a StringBuilder and the picked entry as a String. The int 171 is
        // passed in as well, and the helper's int return becomes first.
        int first = LogHelper.printAppendedAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printLabeledAndLine("Useless calculation: ", first * second - first / second, out,
                "incidentally expansion house grant mention vegetarian");
    }

    /**
     * Uses no instance state. It builds a list, passes it to removeRandom together with the result
     * of addTwoAndRandom, and prints one random entry after the prefix.
     */
    public void printRandomWord() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = OooO00o_2.OooOOo("capacitance", "lodging", "cancel", "symphony", "marsh");
        LogHelper.addFour(list, "elemental", "awkward", "endurance", "theft");
        // addTwoAndRandom is an argument, so it runs, receiving the list and its two words, before
        // removeRandom acts on the list.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "jerk", "illusion"));
        PrintStream out = System.out;
        // A new, unseeded Random is created for every pick, so repeated calls can print different
        // entries.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a list that includes the formatted date, then a clock-comparison
     * line and a calculation. It returns the literal "exile" regardless of what was printed.
     */
    public String printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "mobility", "offer");
        LogHelper.addFour(list, "pledge", "sting", "cavity", "exceptional");
        LogHelper.addFour(list, "mortality", "garlic", "cable", "mitten");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("supervisor", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        // Captured immediately before the comparisons, so the earlier-than branch runs only if the
        // system clock is set back between the two reads. Normally the equal or later branch is
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action filament formula inherent reveal capture budget");
        } else {
            System.out.println("sample pursuit ohm clash legislation scarcity conscientious conception apparent passport detect commend conquer conservative frustrate");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(200);
        // The two OooO00o values meet only in this expression. If second were 0, first / second
        // would throw ArithmeticException before printValue runs.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "exile";
    }

    /**
     * Calculation first, then a clock test against the long that LogHelper.printValueAndTime
     * returns. After that comes a four-word list from OooOOo0, one removeRandom call, and a
     * printed random pick.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "workshop", "suitcase");
        if (System.currentTimeMillis() < time) {
            out.println("echo composer wield slave");
        } else if (System.currentTimeMillis() == time) {
            out.println("superiority insistent material controversy doubtless leaflet bribe reveal dissipate");
        } else {
            out.println("leaflet annually suspicious graphite extend species");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("souvenir", "corruption", "agreeable", "insurer");
        // This removeRandom call gets its own new Random(). A second, separate Random is created
        // for the pick below, so the two draws are independent.
        LogHelper.removeRandom(list, new Random());
        // console is another reference to System.out. It and out point to the same stream unless
        // System.setOut runs in between.
        PrintStream console = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "flank intertwine systematically hitherto provoke exploration property prototype chop");
    }

    /**
     * Prints a clock-comparison line, a random list pick and a date line, then returns "snore".
     */
    public String printDateWithList() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture slim critical breezy availability literal migration fade adversely towards");
        } else {
            System.out.println("cape");
        }
        ArrayList list = OooO00o_2.OooOOo("triangular", "liberation", "diagnose", "stray", "prompt");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("viewpoint", list));
        PrintStream out = System.out;
        // The Calendar is not created here: it is whatever OooOo00 returns after receiving the
        // prefix builder, the pick, out and two strings. That object then goes through the same
        // nested OooO0O0, OooO0o0, OooOOO chain used elsewhere.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consistent",
                "reproduce value monstrous predict impress cafeteria conserve homogeneous ascend");
        // LogHelper.printWithDate receives out first, then a word, the formatted date and two more
        // strings, so the date is computed before this call starts.
        LogHelper.printWithDate(out, "exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "quench regulation validity slightly massive lounge");
        return "snore";
    }

    /**
     * Builds a two-word list with LogInstanceHelper.listOf and passes it with a fresh Random to
     * removeRandom. It then prints a random entry, and the pick reads the list only after
     * removeRandom has returned.
     */
    public void printRandomFromPair() {
        ArrayList list = LogInstanceHelper.listOf("damn", "lodging");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar comes from printValueAndCalendar after the calculation is handed over, so the
     * date string in the list reflects that calendar. The long returned by OooO0oo then drives the
     * clock test.
     */
    public void printCalendarListSummary() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("analytical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", "photoelectric", "vital");
        // Evaluation order: addThreeAndRandom receives the list and three words and returns the
        // value OooOOO0 takes. OooOOO0 then builds the first argument, and only after that does
        // OooO pick from the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "intimate", "suffice", "poll"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hospitality inherit undermine relieved brightness dweller moderately oar workload");
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize storage underlying theory reflective oblige dimension convince milky incompetence scheme winding wrestle eternal sham");
        } else {
            out.println("appreciation");
        }
        out.println("segment cling indicative maid excuse cigar uncertain notably bachelor priority");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Writes one stdout line and one DEBUG-priority entry to the Android log under the tag
     * "relieved". It then makes a list pick and runs a clock test against the long OooO0oo
     * returns, and returns "density".
     */
    public String printRandomStatus() {
        System.out.println("currency yearn adventurer illuminate endless ware productive");
        Log.d("relieved", "interface tackle radiator apartment strive content dominate spacious");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOo("transmission", "quench", "lease", "bizarre", "distribution");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "consent", "overstate", "expire"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reinforce");
        } else if (System.currentTimeMillis() == time) {
            out.println("bandit encounter stove sensation biodiversity cartridge inject organic inflation leakage tack fragrant rebellion");
        } else {
            out.println("primitive rational regiment suitcase");
        }
        return "density";
    }

    /**
     * Same date-then-arithmetic pattern as printDateAndCalc, but without the clock test. OooO0Oo
     * takes the formatted date and 39, and its int becomes first.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jog",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", 39);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-comparison line, a debug log entry and a date line, then
     * always throws, so callers never get a normal return.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("yoke fort cumulative");
        } else if (System.currentTimeMillis() == time) {
            out.println("deforestation perfect response grim edit minimal symmetrical shrink gallery vitamin gamble excess");
        } else {
            out.println("embody strive cluster convey mischief ecological legislation virgin tasteless anxiety symptom Jupiter formulate alternatively cropland");
        }
        Log.d("miniature", "petition trivial sight tradesman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate(out, "abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "previous tickle torque numerical gravel originate owl dominate");
        for (int i = 0; i < 20; i++) {}
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause. Everything above has already been written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Callers must catch RuntimeException to carry on.
     */
    public void printAndFail() {
        System.out.println("wildlife reckless bride fake homely overturn warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o values with the same multiply-minus-divide expression and prints the
     * result under the "Useless calculation: " label via ConsolePrinter.printValue.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Calculation, then a dated line through ConsolePrinter.logWithDate, then an unconditional
     * throw. Because the throw comes last, both outputs happen before the exception leaves the
     * method.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "unexpected",
                "junior framework propose optical stall fracture enormous bleach density");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads. It returns a new Date,
     * which records the time at the return, slightly after the reads used in the comparison.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable lease extinguish wardrobe anode illuminate cheat judicial charm overflow barrier lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital combat shadowy burial frantic vessel cylinder biodiversity nominate");
        } else {
            System.out.println("Islam fellowship coin boost noted");
        }
        return new Date();
    }

    /**
     * Here the random pick feeds the calculation: printAppendedAndGet returns the int used as
     * first. The printed pick therefore precedes both the arithmetic line and the clock test
     * against the long from printValueAndTime.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("respective", "excursion", "migrate", "odds");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(73);
        long time = LogHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ", "economics",
                "gradient finite unique misinterpret debris");
        if (System.currentTimeMillis() < time) {
            out.println("architect suspicious coverage navigate intervention enrich obedience tragedy initial treasurer portable absolutely burial variance gamble");
        } else if (System.currentTimeMillis() == time) {
            out.println("offense emphasize bound symptom");
        } else {
            out.println("hasty conservative overexcited motel team coverage dispatch token embarrass validity pronoun awful payroll doctrine");
        }
        out.println("quartz positively wholesome porcelain");
    }

    /**
     * Passes the formatted date with four other strings to OooOoO, then prints a calculation. The
     * two parts share nothing but System.out.
     */
    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "eternal",
                "inspector massive fly troop bridge preference hollow pursue neutron appeal");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAppendedAndDate. The list it picks from is not built
     * from words here but returned by OooOOOO, which also receives the calculation result, so the
     * list content depends on that call.
     */
    public Date printCalcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger solid urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless");
        } else {
            System.out.println("wildfire bug scent outlaw electrode grateful banquet flux likelihood satellite satisfaction editorial shrub dolphin ruby");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("instinctively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", 61);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convey", "collaborate");
        // Two distinct new Random() objects are used: one is passed to OooOOO0 with the list, and
        // the other to OooO for the pick.
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "entail waitress obesity deduction badge continental patent");
    }

    /**
     * Computes a date-derived first value and prints the calculation, then a fixed status line and
     * a clock-comparison line, and returns "flexible".
     */
    public String printCalcAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", 32);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        PrintStream out = System.out;
        out.println("uneven botanical patent throne subsidiary endanger desert proceeding deliver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reckon stationery roller surpass mysteriously");
        } else {
            out.println("conquer obligation postulate concert eject undertake selection pitch gradient soy sniff");
        }
        return "flexible";
    }

    /**
     * Builds a list from listOfFive plus four words, applies one removeRandom call, and prints a
     * pick; that print call returns the long for the clock test. A calculation follows, whose
     * print helper returns the Calendar that is formatted and logged last. The method returns
     * "splash".
     */
    public String printListTimeAndDate() {
        ArrayList list = LogHelper.listOfFive("dramatically",
                "filter expedition formidable even clarify cartoon specialist", "variance", "jeopardize", "untreated");
        LogHelper.addFour(list, "wrestle", "orientation", "utterly", "forward");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("prey", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("curly switch wishful aggravate howl cheat correspondence rinse overestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward navigate typical adversely delegate");
        } else {
            out.println("propagate pressure track imperative outline moor generate deliberate sturdy mercury whisker");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(141);
        // This Calendar comes from printValueAndCalendar, so the date chain below works on that
        // object rather than on one from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        return "splash";
    }

    /**
     * Builds a list, passes it with OooOo0o's result to removeRandom, prints a random pick and
     * writes a DEBUG entry under the tag "compelling". It returns "generalization".
     */
    public String printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "ambitious", "pasture", "segregation", "beam");
        LogHelper.addFour(list, "stride", "premium", "irreversible", "precision");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("contention", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sentiment erect horn ankle brood fierce");
        Log.d("compelling", "trade nightmare nourish identify conservation squalor");
        return "generalization";
    }

    /**
     * Writes a date line through OooOoO, then takes a list that LogHelper.printAndList returns
     * after receiving out and four strings. It prints a random pick through
     * ConsolePrinter.printAppended and finishes with a calculation.
     */
    public void printDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "reunion", "glamorous nucleus");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "cite mercury avail minimal vine compatible mobility liability",
                "fade", "cape", "comparable");
        // OooOOO0 needs the list and the value from addThreeAndRandom, so those three words are
        // passed in before the prefix builder is formed and before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "overlap", "excessively", "action"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each step's output drives the next: OooOo returns the value removeRandom takes, and OooOOoo
     * prints the pick and returns the Calendar that is then formatted. OooO0OO returns the first
     * operand.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("greedy", "persistent", "imprison", "scarcity", "resident");
        // OooOo receives the list and four words and is evaluated before removeRandom runs.
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "exploit", "mend", "hover", "inquire"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "stabilize", "affection graze virus mend");
        int first = OooO00o_2.OooO0OO(84, out,
                "resultant neutrality maturity anybody analogy correlate idleness legislator ecosystem");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    public void printStatusAndFail() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three-way clock test written as an outer >= check: inside it, equality selects the
        // first message and a strictly later read the second, while the outer else covers a read
        // earlier than time. After printing, the method always throws.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("assassinate plateau shortcut margin infect endow fossil cumulative conversion index console material fringe household consent");
            } else {
                out.println("stainless optimistic sincerity expedition massacre rapidity rear glue demonstration");
            }
        } else {
            out.println("rustle enforce slit underfunded defy presume cheat uneven formulation reproduction intriguing overstate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly the Date that OooOo0 gives back after receiving System.out and a sentence.
     * Nothing here checks or alters it, so whatever the call returns reaches the caller unchanged.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out,
                "pronoun agreeable biodiversity hitherto reciprocal dim tempting extinguish complexity");
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes it with two words to
     * ConsolePrinter.logWithDate; nothing is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Writes a DEBUG log entry, then returns the Date that LogHelper.logAndDate produces from the
     * formatted date string and two words.
     */
    public Date logAndFormatDate() {
        Log.d("magnetism", "consultation anniversary alphabetical resident metropolitan sovereign");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("shrill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * first comes from LogHelper.logAndGet with 80 and two strings, and second from OooO00o. The
     * printed calculation has no effect on the returned literal "proximately".
     */
    public String printCalcStatus() {
        System.out.println("assumption spherical expertise bound readjust nickel");
        for (int i = 0; i < 18; i++) {}
        // logAndGet is evaluated before OooO00o(63), so anything it writes appears before the
        // second operand is computed.
        int first = LogHelper.logAndGet(80, "adjustable",
                "sneeze cartridge tough repel duplication volunteer follower accessory");
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "proximately";
    }
}
