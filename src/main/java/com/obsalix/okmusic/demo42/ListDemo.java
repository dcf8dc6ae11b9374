/*
 * Groups independent demo routines that build small word lists, draw and print one item, format a
 * date string, print an int formula and compare clock readings; four methods are static and the
 * rest are instance methods. The class has no fields and no method calls another, so nothing is
 * shared and calls may come in any order. Most work is handed to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, chained so that one helper's return value becomes the next
 * helper's argument. Output goes to System.out plus a few Android debug log entries, and eight
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo42;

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

// Filler routines that print, shuffle and format throwaway values.
public class ListDemo {
    /**
     * Writes two fixed lines to standard output in order; with no branches, each call prints the
     * same text.
     */
    public static void printBanner(String[] args) {
        System.out.println("lack gallery snap stall sentiment typical");
        System.out.println("ambient grasshopper breakfast jewellery");
    }

    public static void printDateTimeMessage(String[] args) {
        // Takes one wall-clock reading so that the checks below can compare fresh readings against
        // it.
        long start = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so this first branch runs only if the
        // clock has moved backwards since start was taken, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("amateur pertinent define counterpart accustom battery seasick mask analogy architect dare particle answer metropolitan responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive resolute");
        } else {
            System.out.println("cheat wharf");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calender = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern "yyyy-MM-dd". Only after OooOOO
        // returns is calender.getTime() read, so any change those calls make to the calendar shows
        // in the formatted year-month-day text.
        OooO00o_2.OooOoO("mention",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(44, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "tanker", "harmonious", "divert strange orient");
        // Printed only if the date chain returns normally; an exception anywhere in it skips this
        // line.
        System.out.println("pamphlet");
    }

    public static void pickRandomItem(String[] args) {
        // android.util.Log is an Android framework class, so this debug entry under the tag
        // "navigate" depends on that runtime being present.
        Log.d("navigate", "anode miracle edit hypothesis association inland conduct firmness");

        Calendar calender = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives next to three fixed
        // words, and its return value is used as a raw ArrayList.
        ArrayList list = OooO00o_2.OooOooO("embroidery",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(23, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "theory", "wasp", "baron");
        // The words are added to the same list object that is later shuffled and sampled.
        LogHelper.addItems(list, "largely", "incidentally", "experimentally", "undecided");
        // addTwoItems is an argument, so it runs against list before shuffleList does, and its
        // return value becomes shuffleList's second parameter.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "yeast", "straightforward"));

        PrintStream out = System.out;
        // The sampled element is cast to String, so anything OooO returns other than a String or
        // null throws ClassCastException here; the long returned by OooO0oo becomes the baseline
        // for the clock checks.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Here start comes from OooO0oo rather than from a clock reading, so the branch depends on
        // that value: a value above the current time picks this first line.
        if (System.currentTimeMillis() < start) {
            out.println("clatter delegate Islam pineapple consensus tickle flavor");
        } else if (System.currentTimeMillis() == start) {
            out.println("prevail precede rattle robust vital civilian unrealistic metallurgy");
        } else {
            out.println("limestone handy scaffolding treasurer");
        }

        int base = OooO00o_2.OooO0OO(47, out, "approach incompetent rear Saturn suicide countermeasure");
        int factor = OooO00o_2.OooO00o(30);
        // The formula runs in int arithmetic: with base 10 and factor 3 it gives 30 - 3 = 27.
        // Division truncates toward zero, a factor of 0 would throw ArithmeticException, and a
        // product past the int range wraps silently.
        LogHelper.printCalculation("Useless calculation: ", base * factor - base / factor, out, "kindle develop");
    }

    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("watchful infinite adventure drastically simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion outline cognitive reckon hinge outline hack verse grateful wasp");
        } else {
            System.out.println("subtle sandwich symmetrical valve appreciable triangular commentator legislation transition receptionist");
        }

        // Printed on every call, whichever timing branch ran above.
        System.out.println("prioritize message remove maid commitment prospect pessimist dine eyewitness");
    }

    public void throwFailureAfterPrint2() {
        // Printed before the throw, so this output appears even though the call never returns
        // normally.
        System.out.println("deny descriptive commonwealth coach prevail fragile fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one is why the method needs no throws
            // clause; callers reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        int base = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(178);
        // LogHelper.printCalculation takes the label first, then the value, stream and a trailing
        // word string.
        LogHelper.printCalculation("Useless calculation: ", base * factor - base / factor, System.out,
                "yoke ultimate cuckoo glue support systematically embarrass aerial scholarship statistics");

        for (int i = 0; i < 61; i++) {
        }
    }

    public void pickItemAndThrow() {
        // createList receives five fixed strings and nothing derived from the date or clock.
        ArrayList list = LogHelper.createList("overestimate",
                "discourse disorder comedy lubricate box conqueror suspect applicable Christ", "permanent", "ice",
                "rate");
        // OooOo sees list and four more words before shuffleList runs; whatever it returns is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "overthrow", "owe", "consumption", "blouse"));

        PrintStream out = System.out;
        // The label sits in a fresh StringBuilder and the sampled item goes alongside it; this
        // output comes before the unconditional throw below.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The throw is unconditional, so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        int base = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(15);
        // ConsolePrinter.printValue takes the value first and the label last, the reverse of
        // LogHelper.printCalculation's order.
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // The clock checks run after the value is printed, so their line always follows it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("monster stimulate rival finance bitterness hack torque relevant magnify cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present stubborn");
        } else {
            System.out.println("perfect volunteer memo innumerable");
        }
    }

    public String announceShareholder() {
        // The returned literal does not depend on this print; the print only adds a side effect.
        System.out.println("censor induction acquaint");
        return "shareholder";
    }

    public void shuffleAndPickItem() {
        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        Calendar calender = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("magnet",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(38, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "fabricate", "graphite", "automate");
        // A new unseeded Random is passed straight to shuffleList, whereas several other methods
        // pass whatever a helper returns.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // As in pickRandomItem, OooO0oo's return value sets start, so the three branches compare
        // the clock with that value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("solid geometrical interface youngster hazardous tease regain dominate wedge isolation stern competent");
        } else if (System.currentTimeMillis() == start) {
            out.println("crooked potentially distinguish inclination advantageous worship access");
        } else {
            out.println("derive admiration idleness tape executive ponder roam moor maturity primitive");
        }
    }

    public Date buildDateReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("domain format initiate needle assimilate indoor nest justified analogue hull provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploit trader clause notion suspect embassy gigantic interpret adjustable expel infect");
        } else {
            System.out.println("sandwich artificial Jupiter disproportionately peculiarity hindrance undertaking leaflet choice context cater console");
        }

        Calendar calender = Calendar.getInstance();
        // base is the int OooO0Oo returns after receiving a word, the formatted date, another word
        // and 115.
        int base = OooO00o_2.OooO0Oo("hiss",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(42, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "dissolve", 115);
        int factor = OooO00o_2.OooO00o(138);
        LogHelper.printCalculation("Useless calculation: ", base * factor - base / factor, System.out,
                "antique prospect retailer Heaven persist assemble");

        for (int i = 0; i < 15; i++) {
        }
        // The Date returned is built by LogInstanceHelper.buildDate from two fixed words; neither
        // the calendar nor the calculation above feeds into it.
        return LogInstanceHelper.buildDate("action", "regardless lawsuit");
    }

    public void pickFromShuffledList() {

        for (int i = 0; i < 72; i++) {

        }

        Calendar calender = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ambassador",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(39, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "cloudy", "generalize", "marshal");
        LogHelper.addItems(list, "diet", "puzzle", "identical", "underscore");
        // OooOo runs on list before shuffleList, after the four words from addItems are already in
        // place.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "collective", "blueprint", "displacement", "confess"));

        PrintStream out = System.out;
        // printItemAndMessage receives the label builder, the sampled item, the stream and two
        // extra strings.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "degrade",
                "suppress automatic liberation principle slightly consul slit");

        // OooO0OO receives the stream and a word string and returns the int used as base, before
        // factor is computed.
        int base = OooO00o_2.OooO0OO(163, out,
                "response fracture concert accelerate proposition legend assessment tranquil flaw dome");
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void throwAfterCalendarPrint() {
        int base = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(165);
        // The value is computed once into result and handed on, rather than being recomputed
        // inside the call.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The calendar formatted below comes back from printValueAndGetCalendar instead of
        // Calendar.getInstance, so the date text depends on that returned object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printStrings(out, "substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "obesity conception assault enrollment formerly implore");

        // OooOoo builds the list from four fixed strings only.
        ArrayList list = OooO00o_2.OooOoo("outlet", "superiority imminent dysfunction reservation", "propaganda",
                "magnitude");
        // OooOOO0 is evaluated with its own Random before the second argument, so any change it
        // makes to list happens before OooO samples it; each of the two calls gets a separate
        // generator.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        // Reached only after the list output, so every call prints and then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalendarFormat() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("persist", "passport", "receptionist", "ultrasonic", "fastener");
        LogHelper.addItems(list, "embassy", "compression", "echo", "pressure");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "assume", "filament"));

        PrintStream out = System.out;
        // printItemAndCompute receives the sampled item with 57 and returns the int used as base.
        int base = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int factor = OooO00o_2.OooO00o(110);
        // The calendar used for the date chain comes from printDetailsAndGetCalendar, which also
        // receives the computed value.
        Calendar calendar = LogInstanceHelper.printDetailsAndGetCalendar(base * factor - base / factor, out,
                "Useless calculation: ", "slide", "dweller enrollment frail roundabout blunder authority");
        // The return value of combineStrings is discarded; the method then throws regardless.
        ConsolePrinter.combineStrings("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndThrow() {
        PrintStream out = System.out;
        System.out.println("mount interface rear historic inadequate deprive flame victim");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("homogeneous scrap postulate abolish coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distortion ingredient");
        } else {
            System.out.println("literal rascal mourn");
        }

        ArrayList list = OooO00o_2.OooOOo("gigantic", "strain", "decay", "overwhelm", "access");
        // Argument order sets the steps: addTwoItems runs first, then OooOOO0 with its result,
        // then OooO draws from list, and only then does printItemAndCompute run and return base.
        int base = LogHelper.printItemAndCompute(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "dividend", "windy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String sortAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("specific", "proper", "boom", "criminal", "eligible");
        LogHelper.addItems(list, "priority", "cigar", "rash", "bribe");
        // OooOo0o gets a word and the list, and its return value is shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("echo", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "profitable", "terminology suburban");
        // The returned word is fixed; the sampled item is only printed, never returned.
        return "restructure";
    }

    public void throwAfterListPrint() {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = LogHelper.createList("consciousness",
                "sight witty motivation brood acknowledge fault assessment", "crab", "economics", "incompetent");
        // OooOo adds its work on list before the shuffle, as in pickItemAndThrow.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "humidity", "singular", "historic", "subscribe"));

        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "commend composition slack mobility whale acquaint gamble");

        // The throw follows the item output unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeEarnings() {
        Calendar calender = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("destine",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(24, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "diminish", 117);
        int factor = OooO00o_2.OooO00o(68);
        // OooOoO0 receives the value, stream and three strings; the method's return value is the
        // fixed "earnings" whatever happens here.
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "mischief",
                "explicit adversely");

        String earnings = "earnings";
        return earnings;
    }

    public void logTimeComparison() {
        Calendar calender = Calendar.getInstance();
        // start is the long OooO0oO returns from a word, the formatted date and another word, so
        // the branches compare the clock with that value and not with an earlier reading.
        long start = OooO00o_2.OooO0oO("enclosure",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(43, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "confidential");
        if (System.currentTimeMillis() < start) {
            System.out.println("inevitable qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition chain indignation resign");
        } else {
            System.out.println("sway abstract exert liability howl correlation ramble addict skip preach hypothesis dynamics");
        }

        System.out.println("margin compelling sneak motive jerk deficit fitness banquet utilization permanent");

        for (int i = 0; i < 40; i++) {

        }

        // The debug log entry is written last, after all console output.
        Log.d("dissipate", "moss pressure minimize irrelevant usage photography follow assessment");

    }

    public String printDifficultResult() {
        Calendar calender = Calendar.getInstance();
        // Only the side effects of combineStrings matter here, since its result is not kept.
        ConsolePrinter.combineStrings("grant",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(24, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "replacement");

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(113, out, "convention automatic proposition");
        int factor = OooO00o_2.OooO00o(137);
        // The same value-stream-label-words order as in computeEarnings; the returned word does
        // not depend on it.
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "outline", "hop");

        return "difficult";
    }

    public void printRandomFromList() {

        for (int i = 0; i < 15; i++) {

        }

        ArrayList list = LogHelper.createList("tempt",
                "plead spice everlasting latitude exclamation nutritious submit innumerable productivity", "testimony",
                "reckless", "ambition");
        // addThreeItems is evaluated before shuffleList, and its result is the shuffle's second
        // argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "cozy", "concert", "hip"));

        PrintStream out = System.out;
        // printItemMessageAndCompute gets the sampled item plus a word and 104 and returns the int
        // used as base.
        int base = LogHelper.printItemMessageAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bug", 104);
        int factor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int base = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(58);
        // The calendar returned after the computed value is passed in is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                base * factor - base / factor, System.out, "remove deal");
        ConsolePrinter.combineStrings("trader",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");

        for (int i = 0; i < 61; i++) {
        }
    }

    public String computeElectronics() {
        Calendar calender = Calendar.getInstance();
        // base comes from OooO0Oo with the formatted date and 40; the method returns the fixed
        // "electronics" whatever base turns out to be.
        int base = OooO00o_2.OooO0Oo("clap",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(40, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "bias", 40);
        int factor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        String electronics = "electronics";
        return electronics;
    }

    public void compareTimeAndCalculate() {

        for (int i = 0; i < 26; i++) {

        }

        Calendar calender = Calendar.getInstance();
        // As in logTimeComparison, the baseline for the branches is OooO0oO's return value.
        long start = OooO00o_2.OooO0oO("duplication",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(41, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "distinguish");
        if (System.currentTimeMillis() < start) {
            System.out.println("stitch exert pierce qualification seaside identical consent surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession breezy phenomenon navigate contradict milky profound");
        } else {
            System.out.println("exceptional carry tap validation replacement end skeptical tease aerial cruise bureaucracy basin literary chew");
        }

        PrintStream out = System.out;
        // OooO0OO gets the stream and a word string before factor is taken.
        int base = OooO00o_2.OooO0OO(158, out, "eloquence detective neighbouring longing experimentally adhere slide");
        int factor = OooO00o_2.OooO00o(165);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");

    }

    public void pickRandomFromList() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calender = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("migrate",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(50, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "pragmatic", "divert", "traverse");
        LogHelper.addItems(list, "otherwise", "amusement", "identical", "scope");
        // OooOo0o receives a word and the list after the four added words, and its result goes to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("degradation", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickItemFormatDateAndThrow() {

        ArrayList list = OooO00o_2.OooOOo("reckless", "mechanism", "ecology", "specific", "rinse");
        LogHelper.addItems(list, "dignity", "priceless", "kindle", "disconnect");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "persistent", "tuna"));

        PrintStream out = System.out;
        // OooOOoo receives the label builder, the sampled item and the stream, and returns the
        // Calendar used in the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.combineStrings("activate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");

        // Runs after the date formatting, so a failure there would surface first instead of this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCompareWithList() {

        for (int i = 0; i < 84; i++) {

        }

        PrintStream out = System.out;
        // printAndCreateList receives the stream first and returns the list that the later calls
        // work on.
        ArrayList list = LogHelper.printAndCreateList(out, "doctrine episode counselor annually", "content", "plump",
                "portion");
        // Steps run in this order: OooOo on list, OooOOO0 with its result, OooO sampling list,
        // then OooOOoo returning the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mighty", "chestnut", "exceed", "erect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date formatted from that returned calendar feeds OooO0Oo, which returns base.
        int base = OooO00o_2.OooO0Oo("intrinsic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", 41);
        int factor = OooO00o_2.OooO00o(141);
        // OooO0o receives the computed value and returns the long baseline for the clock checks
        // below.
        long start = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            out.println("urban opium drawback narration circus bugle");
        } else if (System.currentTimeMillis() == start) {
            out.println("gratitude dispensable cluster refrain jack unintentionally sorrowful glory breakfast strip");
        } else {
            out.println("offset authority poll appeal noted kidnap convert virtual squash justified forward scarcity");
        }
    }

    public void pickFromMergedLists() {
        // seedValue returns base from 63 and two word strings.
        int base = LogHelper.seedValue(63, "concession", "contribution smuggle reflective triumphant lunar");
        int factor = OooO00o_2.OooO00o(76);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list is returned by printCalculationAndCreateList after it receives the computed
        // result, so the calculation happens before the list exists.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "prose smart indicate", "sway");
        LogHelper.addItems(list, "expedition", "subscription", "sift", "immigration");
        // A second batch of four words is added after the first, both to the same list.
        LogHelper.addItems(list, "enroll", "monster", "frankly", "hesitate");
        // addTwoItems runs inside OooOOO0's arguments, so it touches list before OooO draws the
        // item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "glory", "squeeze"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 96; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("pedestrian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", 63);
        int factor = OooO00o_2.OooO00o(48);
        // The value is printed before the unconditional throw below, so the output survives the
        // failed call.
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatEsteemDate() {
        // The debug entry comes first, ahead of any console output.
        Log.d("dessert", "descent");

        for (int i = 0; i < 30; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("unique", "lattice", "modernize", "agitation", "bemoan");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "extraction", "distinction", "knight", "publicize"));

        PrintStream out = System.out;
        // OooO0oo returns the long that the following checks compare with the clock.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("spacious pose what bitter hitherto indefinite aggravate way");
        } else if (System.currentTimeMillis() == start) {
            out.println("magnet bazaar");
        } else {
            out.println("untie enroll offense axial perspective regenerative banquet tickle mixer episode ideology gracious refreshing ideological solar");
        }
        // Printed after whichever branch ran.
        out.println("accountant dominate sandwich stockbroker cultivate uproar makeup catalogue rear");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is fetched for this chain, and LogHelper.createDate receives the
        // formatted date between two words; its Date is what the method returns.
        return LogHelper.createDate("esteem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist");

    }
}
