/*
 * Runs short, independent routines that call helper methods on lists, calendars and integers, then
 * print or log what comes back. Most routines build a list through helper calls, pick one element
 * with a fresh Random, and compute value * factor - value / factor from helper-supplied integers.
 * Many also turn a Calendar into a date string through a nested chain of helper calls. The class
 * declares no fields and no method calls another, so the methods share no state and need no call
 * order. listCalcAndThrow, printListAndFail, printCalendarAndFail and logAndThrow finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Filler routines that only compute, print and log throwaway values.
 */
public class FillerReport {

    /**
     * Builds a date string from the current Calendar and passes it, with two words and the number
     * 18, to OooO0Oo to get an int. It combines that int with the int from OooO00o(175) and prints
     * the result with a label.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested chain from the inside out: OooO0O0, then OooO0o0, then OooOOO.
        // The .format call's argument, calendar.getTime(), is read only after OooOOO returns, so
        // it sees the calendar as those calls leave it.
        int value = OooO00o_2.OooO0Oo("trifle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspire", 18);
        int factor = OooO00o_2.OooO00o(175);
        // The expression uses int arithmetic, and the division truncates toward zero. With value
        // 10 and factor 3 it gives 30 - 3 = 27; with value 7 and factor 2 it gives 14 - 3 = 11. A
        // factor of 0 throws ArithmeticException from the division, and a large product overflows
        // and wraps without an error.
        LogHelper.printLabeledValue("Useless calculation: ", value * factor - value / factor, System.out,
                "circulation selection Automatically follow inlet");
    }

    /**
     * Builds a raw list, runs two helper calls on it, prints a randomly chosen element, and prints
     * one of three fixed lines chosen by comparing the clock with the long that the print helper
     * returns.
     */
    public static void randomItemCheck(String[] args) {
        // The loop body is empty, so its 87 iterations change no state.
        for (int i_459 = 0; i_459 < 87; i_459++) {
        }
        ArrayList list = OooO00o_2.OooOOo("Buddhism", "valuable", "snore", "municipal", "adventure");
        // addPair is evaluated first as an argument, so its work on list is done before
        // removeRandomItem runs and receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addPair(list, "spectacle", "torque"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns an element that is not a
        // String. Each call gets a new unseeded Random, so the choice differs from run to run.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the < test and the == test see different readings.
        // With time 1000, a first read of 1000 fails <, and a second read of 1001 fails ==, so the
        // else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("transition administration density inversely normalization underwear scarcity honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash overwhelming defy insufficient coke barely opponent strike hollow incentive inasmuch conventional carry descent position");
        } else {
            System.out.println("finite statistics rate indicative conspicuous");
        }
        // This line prints after whichever branch ran.
        System.out.println("squalor timely startle");
    }

    /**
     * Prints one of three lines based on two clock readings, prints a joined date string, then
     * feeds a computed value through list-building helpers and prints a random element with a
     * note.
     */
    public static void runTimedReport(String[] args) {
        // The later readings come after this one, so the first branch runs only if the wall clock
        // was set back. The equality branch runs only when both reads fall in the same
        // millisecond.
        long currenttimetime_458 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimetime_458) {
            System.out.println("peculiarity martyr retirement session startle courteous eloquent transaction outdated");
        } else if (System.currentTimeMillis() == currenttimetime_458) {
            System.out.println("gutter frequency doctrine undecided generate enhance wield");
        } else {
            System.out.println("reproduction crash biography handbook consultancy assessment forum bias incompetent glue ambiguous immense");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes between "sniff" and "boost" as the middle argument of printJoined.
        ConsolePrinter.printJoined("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boost");
        for (int i_461 = 0; i_461 < 3; i_461++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(100, out, "snap conflict arise anode harp liable lag column manuscript exceptional");
        int factor = OooO00o_2.OooO00o(119);
        // The computed int, the stream and the label go to OooOOOO, and the list it returns is the
        // one that addFour and later calls work on.
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "lodging", "mechanism");
        LogHelper.addFour(list, "fascinate", "accustom", "deprive", "overestimate");
        // Arguments are evaluated left to right, so OooOOO0 and the addPair call inside it run on
        // list before OooO picks the element that is cast and printed.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "reconcile", "woodpecker"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "collaborate intuitive prioritize hazard");
    }

    /**
     * Prints a computed value through OooOoO0, prints one of three clock-dependent lines, then
     * removes a random item from a helper-built list and prints a random remaining element.
     */
    public static void printCalcAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virtual", 86);
        int factor = OooO00o_2.OooO00o(84);
        // The return value of OooOoO0 is discarded; only its effect on the stream matters here.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "instant",
                "sorrowful bump relay relieve subsequently hasty range severity tutor plead");
        for (int i_478 = 0; i_478 < 43; i_478++) {
        }
        long currenttimetime_482 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimetime_482) {
            System.out.println("exaggerate haunt appropriation sew shrine adventure frankly minimize peril buck alert initially habitual tightly certify");
        } else if (System.currentTimeMillis() == currenttimetime_482) {
            System.out.println("convict chaos cluster video contribution residual successively promptly board magnitude shed deform hypothesis inference");
        } else {
            System.out.println("desert decline bronze clue emission chill battle collide exert groundless fence fearless qualification ware dolphin");
        }
        // This list comes from LogInstanceHelper, not LogHelper, so its contents depend on that
        // class's newList.
        ArrayList list = LogInstanceHelper.newList("distinguish", "wade");
        // removeRandomItem gets its own Random, separate from the one passed to OooO below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peer");
    }

    /**
     * Only produces output: fixed lines, a clock-dependent line, a debug log entry and a joined
     * date string. Nothing is returned.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("caution motel assert decree competitor junction retirement bewilder stubborn");
        long currenttimetime_483 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimetime_483) {
            System.out.println("trade module ecology precedent whale recognition cigar linger magistrate barometer");
        } else if (System.currentTimeMillis() == currenttimetime_483) {
            System.out.println("confine blunder vulgar doom devour manufacture noted");
        } else {
            System.out.println("designate frightful hasten latitude hypothesis branch");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "veil".
        Log.d("veil", "potentially routine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("decline",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");
        // The empty loop runs 93 times and has no effect before the final print.
        for (int i_479 = 0; i_479 < 93; i_479++) {
        }
        System.out.println("monopoly optical bore challenge interactive illustrate box complaint");
    }

    /**
     * Computes a value from a date-derived int and prints it, then removes a random item from a
     * LogHelper list and prints a random remaining element with a note.
     */
    public static void printCalendarCalcRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("rare",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flatter", 115);
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i_480 = 0; i_480 < 72; i_480++) {
        }
        // The raw list's elements are later cast to String, so every element that OooO can return
        // must be a String to avoid ClassCastException.
        ArrayList list = LogHelper.newList("trade", "flock moss", "twilight", "survival", "profitable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "consequent crab modify incompetent deflection oval obstacle pasture hover");
    }

    /**
     * Uses the Calendar returned by printValueAndGetCalendar, not Calendar.getInstance(). The date
     * string fed to printWordsAndGetTime therefore depends on the calendar that helper supplies,
     * and the long it returns drives the three-way comparison.
     */
    public void calendarCalcCheck() {
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(197);
        // OooO00o(50) and OooO00o(197) supply both operands. If the second is 0, the division
        // throws before anything is printed.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printWordsAndGetTime(out, "reproduce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discipline", "fury expenditure landmark dine grasshopper denial");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee yoke commodity ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate");
        } else {
            System.out.println("brilliant irony layman drought");
        }
        for (int i_469 = 0; i_469 < 25; i_469++) {
        }
    }

    /**
     * Never returns normally: after computing, printing and picking from the list, it ends by
     * throwing. The output written before that stays on the stream.
     */
    public void listCalcAndThrow() {
        // computeValue receives 48 and two strings and returns the int that serves as value.
        int value = LogHelper.computeValue(48, "gorilla",
                "regime jerk cosmic neighborhood drastically suitcase proposition incorporate contention");
        int factor = OooO00o_2.OooO00o(93);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant bead interview priority modification watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial applicable organic");
        } else {
            System.out.println("strip humidity edit elbow eradicate practice");
        }
        for (int i_469 = 0; i_469 < 44; i_469++) {
        }
        ArrayList list = OooO00o_2.OooOOo("indifferent", "track", "fill", "hurt", "irreversible");
        // OooOo is evaluated before removeRandomItem runs, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "barren", "worship", "therapy", "achieve"));
        PrintStream listOut = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut,
                "shot proper garage divert aerospace transform profound");
        // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
        // whose cause carries the message "Failed", and because it is unchecked the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_469) {
            throw new RuntimeException(ex_469);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then grows a five-element LogHelper list
     * with addFour and addPair before printing a random element.
     */
    public void calcListRandom() {
        int value = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(174);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The long from OooO0o is the reference point for the comparison below, which reads the
        // clock again for each test.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration trader clap convince denote skip identification youngster alphabetical response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics distract hail illiterate serpent shabby dust");
        } else {
            System.out.println("normalization propeller elevate composition worship favor predecessor incidence banker foster endanger operation approach qualitative");
        }
        ArrayList list = LogHelper.newList("crooked",
                "stubborn insistent emphasize portion dominate ancient peer jelly devotion", "garment", "shove",
                "shipwreck");
        LogHelper.addFour(list, "forward", "polarity", "presentation", "version");
        // The same out stream is used here as for the calculation, so all of this method's output
        // goes to System.out in call order.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "cruise", "illustrate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accelerate");
    }

    /**
     * Passes the computed value to OooOOOO to get a list, then prints a random element through
     * printItemWithNotes with two notes.
     */
    public void buildRandomSelection() {
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(14);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "couch", "persecute");
        // Two separate Random instances are created: one for OooOOO0 and one for the selection
        // passed to the cast.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "athletic",
                "severe momentary terminology paragraph obscurity conqueror yolk roundabout irony");
    }

    /**
     * Returns the Date that OooOo0 produces. All earlier steps only write output, and any
     * exception from the helpers reaches the caller before a Date is returned.
     */
    public Date timeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("opposition", "immersive", "arm", "ham", "profound");
        LogHelper.addFour(list, "underestimate", "administration", "ingenuity", "jerk");
        // addPair runs before removeRandomItem, so the removal can hit the items it added.
        LogHelper.removeRandomItem(list, LogHelper.addPair(list, "sympathetic", "deliver"));
        PrintStream out = System.out;
        // printItemAndCompute prints the chosen element and returns the int used as value, so the
        // calculation depends on what this helper computes.
        int value = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int factor = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "disorder", "proposition exile cozy");
        for (int i_469 = 0; i_469 < 64; i_469++) {
        }
        long currenttimetime_481 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimetime_481) {
            System.out.println("clatter conquer impose dweller portion studio heighten mortgage");
        } else if (System.currentTimeMillis() == currenttimetime_481) {
            System.out.println("productive rally");
        } else {
            System.out.println("notion formerly flake deforestation underrepresented poll");
        }
        // OooOo0 gets System.out and a message, and its result is the method's return value.
        return OooO00o_2.OooOo0(System.out, "immense mansion mess perplex tape physically diminish publicize expansion");
    }

    /**
     * Prints a computed value, a clock-dependent line and a date string through OooOoO, then
     * prints a random element from a list trimmed by removeRandomItem.
     */
    public void reportCalendarList() {
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(162);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible aggravate suspicious originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect maiden deprive gossip rational dependant deforestation");
        } else {
            System.out.println("composition petty invoice guesstimate homely axis bachelor consent violent hollow shift");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO takes the date string between "custom" and three trailing words, and its return
        // value is ignored.
        OooO00o_2.OooOoO("custom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "launch", "inspire", "impart");
        for (int i_481 = 0; i_481 < 55; i_481++) {
        }
        ArrayList list = OooO00o_2.OooOOo("orchestra", "framework", "hardy", "trace", "fringe");
        // OooOo0o takes the string first and the list second, the reverse of the order used by the
        // addPair calls elsewhere.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("authority", list));
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Builds a list, adds four and then two more items, removes a random item, prints a random
     * element, and uses the int returned by that print as value in the labelled calculation.
     */
    public void shuffleAndReportList() {
        ArrayList list = LogHelper.newList("decidedly", "stiffness", "carpentry", "bitterness", "facilitate");
        LogHelper.addFour(list, "collaborative", "woodpecker", "supersonic", "shareholder");
        LogHelper.removeRandomItem(list, LogHelper.addPair(list, "scholarship", "cozy"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        // With this factor, value 192 - which only holds if printItemAndCompute returns its last
        // argument - and factor 39 would give 7488 - 4 = 7484.
        int factor = OooO00o_2.OooO00o(39);
        LogHelper.printLabeledValue("Useless calculation: ", value * factor - value / factor, out,
                "eject repel quantity oblige smuggle");
    }

    /**
     * Gets a list from OooOOOO, extends it through addThree inside OooOOO0, prints a random
     * element, and compares the clock with the long that OooO0oo returns.
     */
    public void reportListSelection() {
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(132);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "construction", "bead");
        // OooOOO0 and the addThree call are evaluated before the OooO selection, so the selection
        // sees the list after both have run.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "humanity", "productivity", "splash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood furnish assumption log notorious endure offence optimism fatigue sift capture cartridge blouse appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density massacre species ohm evolution salute positive impact interracial cement");
        } else {
            System.out.println("formidable publicity extraction");
        }
    }

    /**
     * Prints a clock-dependent line, trims a helper-built list and prints a random element, then
     * uses the resulting int to get a Calendar that feeds a date string to printWords.
     */
    public void reportSortedCalendar() {
        long currenttimetime_473 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimetime_473) {
            System.out.println("specialist marine Islam shipment prescription generalization successor elegant neutron deem");
        } else if (System.currentTimeMillis() == currenttimetime_473) {
            System.out.println("assemble controversial outsource pantry induction widen abandonment literal agonize sweep irritate transform");
        } else {
            System.out.println("shorten terrorist tempt conspicuous optimum suppress subject indicate fatal specialist ascend subscription wade pregnant compact");
        }
        ArrayList list = OooO00o_2.OooOOo("postal", "cornerstone", "whisper", "mortality", "aspect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("malice", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int factor = OooO00o_2.OooO00o(95);
        // The calendar passed into the date chain below comes from this helper, so the printed
        // date depends on it rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        LogHelper.printWords(out, "capability",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duke", "illustrate");
    }

    /**
     * Gets an int from OooO0OO, which also receives the stream and a message, combines it with
     * OooO00o(162), and prints the result through OooOoO0.
     */
    public void printCalcMessage() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(64, out,
                "ambition potential abstract sentiment erect prestige undertaking counsel denial between");
        int factor = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "radial",
                "consultancy infinity compelling notion fence capable expel literal dedicate portray");
    }

    /**
     * Prints a random element and one of three clock-dependent lines, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("anniversary", "purify", "regain", "publicize", "massacre");
        LogHelper.addFour(list, "incline", "rap", "quantifiable", "extreme");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("undertaking", list));
        PrintStream out = System.out;
        // The (String) argument is evaluated before OooO0oo is entered, so the element is chosen
        // before printing begins.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict excess wedge frankly cozy windmill advantageous disposal deputy regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile capacitor compression rectify individual rapidity balcony ethnic extinction agitation reserved significant frontier");
        } else {
            System.out.println("straightforward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex_477) {
            throw new RuntimeException(ex_477);
        }
    }

    /**
     * Gets a Calendar from OooOOoo while printing a random element, derives an int from that
     * calendar's date string, prints the calculation and a clock-dependent line, then throws.
     */
    public void printCalendarAndFail() {
        ArrayList list = OooO00o_2.OooOOo("prosperity", "overcharge", "lease", "twist", "prick");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("debris", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain reads the calendar that OooOOoo returned, so printing and date formatting
        // both depend on that one call.
        int value = OooO00o_2.OooO0Oo("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confess", 61);
        int factor = OooO00o_2.OooO00o(152);
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour slap drama hollow achieve boiler exploration frantic decree interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious Jupiter texture dynamics ambitious installment worldwide miracle follower web moist modulate wildfire wrestle documentary");
        } else {
            System.out.println("flux deficient perpetual opposition similarity sociology mechanism blueprint conclusive integral");
        }
        for (int i_468 = 0; i_468 < 33; i_468++) {
        }
        System.out.println("target lattice underfunded latitude insulate");
        // Reaching this point always ends the method with a RuntimeException; the line printed
        // just before it is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_473) {
            throw new RuntimeException(ex_473);
        }
    }

    /**
     * Chains the same steps as printCalendarAndFail, but finishes with a labelled calculation from
     * OooO0OO and OooO00o(73) instead of throwing.
     */
    public void printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("confidential", "adverse", "unbiased", "fastener", "currency");
        LogHelper.addFour(list, "orient", "prejudice", "abuse", "promote");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("synthesis", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO takes the date string between two words, and the long it returns is the point
        // the clock is compared with.
        long time = OooO00o_2.OooO0oO("philosophy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicize");
        if (System.currentTimeMillis() < time) {
            System.out.println("tension intellect mature prohibition sponsor confine applicant dispensable blunder spark ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench slumber vocabulary monopoly thrifty");
        } else {
            System.out.println("doctrine migrate craft collide tangle relieved stew dismay");
        }
        int value = OooO00o_2.OooO0OO(112, out, "furious murmur cripple ascend inaugurate platform coverage inherit");
        int factor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printLabeled(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "unfold" and does nothing else.
     */
    public void logMessage() {
        Log.d("unfold", "nickel baffle dissolve bound");
    }

    /**
     * Gets a list from printAndCreateList, prints a random element, uses the returned int to get a
     * Calendar, and compares the clock with the long that OooO0oO returns for the date string.
     */
    public void printListCalendarSummary() {
        for (int i_473 = 0; i_473 < 19; i_473++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "shabby amateur specialize evenly hide obedient shorthand symmetrical initially awkward", "architect",
                "romantic", "nursery");
        // The addPair call runs inside OooOOO0's argument list before the selection is made, so a
        // newly added item can be the one chosen.
        int value = LogHelper.printItemAndCompute(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "vein", "doom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int factor = OooO00o_2.OooO00o(200);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("wonder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative engage household outcome fatigue obesity resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize propaganda");
        } else {
            System.out.println("microwave duke initiate straightforward turbulence interior frame peculiarity displace exertion");
        }
    }

    /**
     * Prints a labelled calculation and returns the literal "blouse". The return value does not
     * depend on the computation; only an exception from a helper changes the outcome.
     */
    public String calcAndLabel() {
        for (int i_477 = 0; i_477 < 21; i_477++) {
        }
        int value = LogHelper.computeValue(174, "pasture", "extreme scare prism intimate reclaim global hop");
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        String return_label_477 = "blouse";
        return return_label_477;
    }

    /**
     * Prints a joined date string and a labelled calculation, writes a debug log entry, and
     * returns the literal "bed".
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excel");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(140, out, "mess affiliation buck consumption hatch");
        // With a factor of 14, a value of 140 would give 1960 - 10 = 1950.
        int factor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printLabeled(value * factor - value / factor, out, "Useless calculation: ");
        for (int i_474 = 0; i_474 < 72; i_474++) {
        }
        Log.d("apologize", "excess cancel linear session");
        String return_label_474 = "bed";
        return return_label_474;
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and returns "attendance"
     * whichever branch ran.
     */
    public String checkTimeAndLabel() {
        long currenttimetime_468 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimetime_468) {
            System.out.println("mansion terminal desolate amateur vital applicable fake haunt particular deliberately siren corrosion association trifle noted");
        } else if (System.currentTimeMillis() == currenttimetime_468) {
            System.out.println("prosperity");
        } else {
            System.out.println("resolute immerse");
        }
        String return_label_468 = "attendance";
        return return_label_468;
    }

    /**
     * Logs first, then prints the calculation from OooO00o(75) and OooO00o(60). A zero from the
     * second call would throw ArithmeticException after the log entry was written.
     */
    public void logAndPrintCalc() {
        Log.d("tuna", "pattern workshop subsequently");
        for (int i_469 = 0; i_469 < 71; i_469++) {
        }
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printValueAndGetCalendar, prints a joined date string from it, and
     * prints a random element from a helper-built, extended and trimmed list.
     */
    public void calendarAndListReport() {
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(69);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("filament",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unified");
        for (int i_460 = 0; i_460 < 18; i_460++) {
        }
        ArrayList list = OooO00o_2.OooOOo("grease", "validity", "environmental", "mismanagement", "surpass");
        LogHelper.addFour(list, "certification", "incapable", "seaside", "tropic");
        LogHelper.removeRandomItem(list, LogHelper.addPair(list, "void", "supervisor"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". No code path returns normally.
     */
    public void logAndThrow() {
        Log.d("end", "derail melody");
        for (int i_460 = 0; i_460 < 24; i_460++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex_460) {
            throw new RuntimeException(ex_460);
        }
    }

    /**
     * Trims a LogHelper list with OooOo's result, prints a random element, prints a
     * clock-dependent line and a date string, and returns the literal "stairway".
     */
    public String pickListAndLabel() {
        ArrayList list = LogHelper.newList("abnormally",
                "retirement ventilate ruthless flexible crab survival irony", "index", "qualitative", "pertinent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shame", "species", "fence", "fearless"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared against below. As elsewhere, each branch
        // test takes a fresh clock reading.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "junior entitle program cradle disproportionately nickel cosmos grim harsh");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion predecessor vowel filament float chop prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration suicide assume cereal shed alternate chronic board snob commonplace formulate regularity snack kit kidney");
        } else {
            System.out.println("ivory imperative invoice raise aid blouse oblige champion suppress grant cancel inaccessible prolong souvenir blush");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("privileged",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courageous");
        for (int i_475 = 0; i_475 < 56; i_475++) {
        }
        String return_label_475 = "stairway";
        return return_label_475;
    }

    /**
     * Gets value from printAndCompute, prints the calculation through OooO0o, prints a
     * clock-dependent line, and returns "stitch".
     */
    public String runCalcAndLabel() {
        PrintStream out = System.out;
        int value = LogHelper.printAndCompute(144, out,
                "discipline declaration question validation insufficient worldwide promote crisis foster",
                "constituent", "polarity pickle garlic cropland anode slumber inspiration adversity badge vitamin");
        int factor = OooO00o_2.OooO00o(165);
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception obstacle denounce earthenware exemplify distinctly unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper cling nought submerge fright astronomical senseless revolutionize prevalence catalyst lawn grateful");
        } else {
            System.out.println("over hazard appendix collide grind overhang nourish ballet pal seam nice");
        }
        for (int i_477 = 0; i_477 < 94; i_477++) {
        }
        String return_label_478 = "stitch";
        return return_label_478;
    }

    /**
     * Writes one debug entry and one printed line, then returns "gramophone". The empty loop
     * before them has no effect on the outcome.
     */
    public String logAndLabel() {
        for (int i_476 = 0; i_476 < 77; i_476++) {
        }
        Log.d("conform", "desperate ambiguous blush overload");
        System.out.println("respectable");
        String return_label_476 = "gramophone";
        return return_label_476;
    }
}
