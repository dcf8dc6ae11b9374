/*
 * Groups static and instance routines that mostly write fixed text to standard output or to the
 * Android debug log. Some routines also write a formatted date from a calendar, an integer
 * computed from two helper values, or one string drawn at random from a small list. The class has
 * no fields, so the routines share no state, can be called in any order and do not depend on each
 * other's output. Three routines end by throwing an unchecked exception. Several return a fixed
 * string or a Date that a helper builds.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log and print fixed text, dates and random list items.
 */
public class DecoyRoutines {
    /**
     * Logs one debug line, prints a date string built from a new Calendar between two fixed words,
     * then prints one more fixed sentence.
     */
    public static void printFormattedDate(String[] args) {
        // Log.d writes to the Android log at DEBUG priority, with the first argument as the tag.
        // It does not touch standard output, so this text appears only in logcat.
        Log.d("primitive", "jewellery deprive incompetence");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from now and no calendar is shared.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, because Java evaluates arguments before the
        // call. The receiver of format is evaluated before its argument cal.getTime(), so any
        // change the helpers make to cal is already in the time formatted with the year-month-day
        // pattern.
        String obsoleteDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printLines receives the formatted date between two fixed strings. ConsolePrinter decides
        // what is written.
        ConsolePrinter.printLines("compliment", obsoleteDate, "skeptical");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("recyclable evaporate notoriously oblige witty attorney exploit comply");
    }

    /**
     * Writes one debug log line and one console line. It reads no input and returns nothing.
     */
    public static void logGreeting(String[] args) {
        Log.d("underestimate", "inanimate gigantic");
        System.out.println("grunt artificial prospective");
    }

    /**
     * Compares a timestamp derived from today's formatted date with the current time, prints one
     * of three messages, then prints a closing line.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long that OooO0oO returns is compared directly with System.currentTimeMillis below,
        // so the branch taken depends on where that value falls relative to the moment of
        // comparison.
        long staticDate = OooO00o_2.OooO0oO("cautious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
        // Each test reads the clock again. The middle branch needs the second read to land exactly
        // on staticDate. The else branch also catches a read that moved past it between the two
        // tests.
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("thresh twist spectacle hurl");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("materialize");
        } else {
            System.out.println("coffin interpretation vow chill consumer humidity penetration impact client deteriorate lobby underrepresented mount gamble polarity");
        }
        System.out.println("dependant perspective");
    }

    /**
     * Logs a line, prints one of three clock-dependent messages, passes a three-word list through
     * removeRandomItem, prints one randomly drawn entry, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        Log.d("cloak", "bound compelling refugee imbalance personality spacious endanger knight host puppy");
        // t and the first test read the wall clock in quick succession, so t is normally equal to
        // or below the second read. The first branch is reached only if the system clock is set
        // backward between reads. The second is reached only if both reads land in the same
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("warrant margin regulate soften layman countermeasure evolution administration relay version");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dorm nose chronic fierce preserve designate undecided excuse");
        } else {
            System.out.println("consequence");
        }
        ArrayList<String> list = app.util.LogHelper.collectThreeStrings("finite", "violent", "yeast");
        // removeRandomItem receives the list before any item is drawn, so whatever it does to the
        // list is visible to the draw on the next line.
        app.util.LogHelper.removeRandomItem(list, new Random());
        // The cast to String is checked at run time, so an element of another type would raise
        // ClassCastException here. Each new Random() is unseeded, so repeated runs draw
        // differently.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("visa compelling");
        System.out.println("dust walnut hypothesis shameful detached duplicate");
    }

    /**
     * Prints a header, passes a five-string list through removeRandomItem, then hands a prefix,
     * one randomly drawn entry, System.out and a trailing string to appendPrintLogVoid.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("vault propagation flat");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fascinate", "trap", "garage", "sentiment", "noted");
        app.util.LogHelper.removeRandomItem(list, new Random());
        app.util.LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "terrorist conception bead");
    }

    /**
     * Prints a header and a clock-check message, then draws from a two-string list built by
     * LogInstanceHelper.
     */
    public static void printRandomItemWithStatus(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("wardrobe diversity randomly pore jury documentary graze minimal urban");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("satisfactorily infectious kinetic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sanitation microwave yacht adjustable bachelor obstinate perplex");
        } else {
            System.out.println("residual harbour erect cripple idleness costume");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("greedy", "robbery");
        // Arguments are evaluated left to right. OooOOO0 therefore receives the list and a Random
        // before OooO draws from that same list, and its result becomes the builder argument.
        app.util.LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "dealer");
    }

    /**
     * Logs one debug line and prints one fixed line.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("bureaucracy", "reside registration majesty deprivation vivid acquaintance version innovation sweep realm");
        System.out.println("agitation appreciation ingenious refrain");
    }

    /**
     * Prints an integer built from two helper values, then formats a date from the Calendar that
     * printNumberCalendar returns and passes it with fixed words to logPrintVoid.
     */
    public static void printCalculationDate(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(56);
        PrintStream ps = System.out;
        // This uses int arithmetic. The division truncates toward zero and binds tighter than the
        // subtraction, so a=10, b=3 gives 30 - 3 = 27. A zero b would throw ArithmeticException,
        // and a large product wraps around without warning.
        Calendar cal = app.util.LogHelper.printNumberCalendar(
                a * b - a / b,
                ps, "Useless calculation: ");
        // The calendar here comes from printNumberCalendar, not Calendar.getInstance, so the date
        // reflects whatever that helper set.
        String obsoleteDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.logPrintVoid(ps, "acknowledge", obsoleteDate, "dependant", "fulfill");
    }

    public static void printDateWithTimeCheck(String[] args) {
        // This is the same three-way clock check as in printRandomItem; only the printed words
        // differ.
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("classic reunion ginger reckon echo excuse reception simulate body successor");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("detective allergic representation coefficient minority quantifiable punch fission poll burner standardize charter snack superb");
        } else {
            System.out.println("nought");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is created after the clock check and is independent of staticDate.
        String obsoleteDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLines("hamper", obsoleteDate, "distort");
        System.out.println("obscurity sovereign sham viscous deposit widespread confidential leakage storage erect");
        System.out.println("vaccinate puff chestnut vigorous conviction kinetic succession urgent expedition infect");
    }

    /**
     * Prints one fixed line.
     */
    public void printMopMessage() {
        System.out.println("mop purchase interact embody hinge illiterate");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a clock-check message, then a calculated integer, then a date from the Calendar that
     * printNumberCalendar returns.
     */
    public void printCalculationAndDate() {
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("drama quota refrain aspect compact rash infant dominate esteem strive campaign");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("existence approve ridiculous expedition costume transmit");
        } else {
            System.out.println("bribe howl");
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(195);
        PrintStream ps = System.out;
        Calendar cal = app.util.LogHelper.printNumberCalendar(
                a * b - a / b,
                ps, "Useless calculation: ");
        String obsoleteDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLines("doom", obsoleteDate, "echo");
    }

    /**
     * Prints one clock-check message, then returns the Date produced by OooOo0, which also
     * receives System.out and a fixed string.
     */
    public Date fetchDiagnosisDate() {
        for (int i = 0; i < 20; i++) {
        }
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("grasshopper log limb head peer incidentally alongside cruise apparent mischief sheer explicit disproportionately ignore");
        } else {
            System.out.println("commodity ruling paralyze instinctively footnote infant pasture decree worldwide amplitude buck");
        }
        return OooO00o_2.OooOo0(System.out, "diagnose cite aggressive accrue shift unprecedented rigor neutrality pants imminent");
    }

    /**
     * Prints a clock-check message, then a number computed from a date-derived value and a
     * constant-derived value.
     */
    public void printFormattedCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("exceed");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("disarm lack waitress nightmare yolk abnormally obstinate hardship desert excess can purify inadequate inspiration");
        } else {
            System.out.println("perfect capability stagger");
        }
        Calendar cal = Calendar.getInstance();
        String updatableDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a comes from a helper that receives today's formatted date, while b comes from a single
        // constant. If b is zero, the division on the printNumber line throws.
        int a = OooO00o_2.OooO0Oo("bait", updatableDate, "unemployment", 60);
        int b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateOnly yields for two fixed strings. Nothing else happens here.
     */
    public Date fetchDioxideDate() {
        return LogInstanceHelper.logDateOnly("acutely", "dioxide");
    }

    /**
     * Logs a debug line and returns the literal "confine" regardless of any state.
     */
    public String getConfineText() {
        Log.d("hydraulic", "formerly fort handgun potentially negotiation row ambient hoist presidency incompetence");
        return "confine";
    }

    /**
     * Writes only a debug log entry under the tag "skeptical"; nothing reaches standard output.
     */
    public void logSkepticalNote() {
        Log.d("skeptical", "willow needy");
    }

    /**
     * Prints a calculated integer, then a date formatted from the Calendar that
     * printNumberCalendar returns after the calculation.
     */
    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(27);
        PrintStream ps = System.out;
        Calendar cal = app.util.LogHelper.printNumberCalendar(
                a * b - a / b,
                ps, "Useless calculation: ");
        String obsoleteDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLines("pulley", obsoleteDate, "shrewd");
    }

    /**
     * Prints a clock-check message, builds a list that includes today's formatted date, draws an
     * item, then prints a number derived from the Random returned by the print helper.
     */
    public void printSortedRandomList() {
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("settlement anybody neutron confess ambassador overestimate gap dweller");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("commodity jail intervene adopt sexism achieve adoption");
        } else {
            System.out.println("interconnect questionnaire regarding liable rigid murmur illusion coffin rip cancel metallic disappearance lobbyist prose fearlessly");
        }
        Calendar cal = Calendar.getInstance();
        // Today's formatted date is passed to OooOooO with four fixed words, and its result is the
        // list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("arouse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "main", "expertise", "stitch");
        // OooOo receives the list and four more words before removeRandomItem runs, and supplies
        // the Random that removeRandomItem uses.
        app.util.LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stimulus", "decisive", "suit", "collapse"));
        // nextInt(32) on the returned Random yields a value from 0 to 31 inclusive, so b is never
        // negative and at most 31.
        int b = app.util.LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "guitar", "prick").nextInt(32);
        int c = OooO00o_2.OooO00o(186);
        // Here c is the divisor, so a zero c would throw. A b of zero gives 0 * c - 0 / c = 0.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", b * c - b / c, System.out, "compel virgin perfect marine");
    }

    /**
     * Draws and prints one random item, then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = OooO00o_2.OooOOo("supersonic", "warrant", "grateful", "apartment", "imitate");
        // addThreeAndRandom gets the list first and returns the Random used for removal, so
        // anything it changes is in place before removeRandomItem runs.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "rally", "prevalent", "decay"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The try block always throws, so the catch always runs and wraps the checked Exception
        // "Failed" as the cause of a RuntimeException. The method never returns normally, and
        // getCause() on the caught exception holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between two fixed words, followed by one fixed sentence.
     */
    public void printCompositionDate() {
        Calendar cal = Calendar.getInstance();
        String updatableDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLines("softness", updatableDate, "composition");
        System.out.println("resignation confidential terrace lighter");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a line, then draws and prints a random item from a list built with today's date. It
     * always returns the literal "faction", whatever item was drawn.
     */
    public String pickRandomFaction() {
        Log.d("underlying", "bruise exert specimen range ignite release equilibrium dissipate excel intent");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("spite", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "anode", "viewpoint", "imitation");
        app.util.LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "faction";
    }

    /**
     * Same steps as printCalculationDate, with different constants and trailing words.
     */
    public void printCalculationDateShade() {
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(147);
        PrintStream ps = System.out;
        Calendar cal = app.util.LogHelper.printNumberCalendar(a * b - a / b, ps, "Useless calculation: ");
        String obsoleteDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.logPrintVoid(ps, "comparable", obsoleteDate, "shade", "inferior inversely");
    }

    /**
     * Prints a clock-check message, then one random item from a three-word list after
     * removeRandomItem has been applied to it.
     */
    public void printShuffledItemWithStatus() {
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("tolerant standardize awkward wrinkle");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("suspect champion indicate elliptical neighbouring luncheon contend monopolize");
        } else {
            System.out.println("recruit frustrate genius infectious vulgar competent sophisticated conceit prophecy");
        }
        ArrayList<String> list = app.util.LogHelper.collectThreeStrings("interpretation", "shipment", "industrious");
        app.util.LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a computed number and a randomly drawn item, then returns the constant "sentiment".
     */
    public String printCalculationAndPickItem() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(176);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", 
            a * b - a / b, 
            System.out, "applicant shame perish");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String updatableDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list for this method comes from logTwiceReturnEmptyList, which receives today's
        // formatted date among its arguments. addThreeAndRandom then receives that list before the
        // removal.
        ArrayList<String> list = app.util.LogHelper.logTwiceReturnEmptyList("ass", updatableDate, 
            "cherish", "shabby", "suspend fulfill infinity integral");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "courageous", "strange", "bull"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "sentiment";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed". Nothing is returned.
     */
    public void throwWrappedFailureWithLog() {
        System.out.println("transition closet sponsor abbreviation liable tremendous regulate edit");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item, compares a helper-supplied long with the clock, prints a number and returns
     * the constant "construction".
     */
    public String printMergedItems() {
        System.out.println("merit intelligent refrain inspiration robbery");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("gleam", "transition", "appreciable", "precision", "input");
        // OooOo0o receives the list and supplies the Random handed to removeRandomItem, so it runs
        // before any removal.
        app.util.LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("slim", list));
        // OooO0oo receives the prefix builder, the drawn item and System.out. Its long result is
        // the reference for the clock comparison below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ritual");
        } else {
            System.out.println("herd hurricane flame obligation incline fascinate thesis universally descendant junction");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(46);
        PrintStream ps = System.out;
        ConsolePrinter.printNumber(a * b - a / b, ps, "Useless calculation: ");
        return "construction";
    }

    /**
     * Builds a list from a calculated integer, extends it, draws from it and returns the Date that
     * appendPrintDate produces.
     */
    public Date buildDerivationDate() {
        int a = app.util.LogHelper.logAndRandom(58, "sniff", "potentially nourishment fierce intrinsic perpetual hull stride inject dominate");
        int b = OooO00o_2.OooO00o(113);
        PrintStream ps = System.out;
        // The computed integer, the stream and three strings go to OooOOOO. The list it returns is
        // the one extended and drawn from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, ps, "Useless calculation: ", "derivation", "frighten");
        app.util.LogHelper.addFourItems(list, "shipment", "ventilate", "guesstimate", "commonsense");
        // Evaluation is left to right. OooOo0o sees the list first, OooOOO0 then receives the list
        // with that Random, and only then does OooO draw. The Date that appendPrintDate returns
        // becomes the result.
        return app.util.LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("raise", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Computes a number and uses the long that OooO0o returns for it as the reference time for a
     * three-way clock comparison.
     */
    public void printCalculationComparison() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(28);
        long staticDate = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("mount rascal reproduction violent significant arch drama rational");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("shortage blaze mystery tap overlap geology dome disgrace badge cylinder irreversible destine veil");
        } else {
            System.out.println("stroll porcelain bankrupt inherit generalization");
        }
    }

    /**
     * Collects a list, draws an item, prints a date formatted from the calendar that OooOOoo
     * returns, then always throws.
     */
    public void throwWrappedErrorAfterDate() {
        PrintStream ps = System.out;
        ArrayList<String> list = app.util.LogHelper.logAndCollectList(
                ps,
                "hydraulic adoption fabrication worship contestant gathering plastic",
                "colonial",
                "paradox",
                "eccentric"
        );
        // targetCal comes from OooOOoo, not Calendar.getInstance, so the formatted date is
        // whatever that calendar holds after the chained helpers run.
        Calendar targetCal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );
        String updatedDate = OooO00o_2.OooOOO(targetCal, 5, OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(12, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        ConsolePrinter.printLines("agonize", updatedDate, "composer");
        // As in throwWrappedFailure, the method ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check message and returns the constant "appendix".
     */
    public String getAppendixText() {
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println("scaffolding allergic replace release confidence contrary ongoing action attribute luminous");
        } else {
            System.out.println("prevalent block version");
        }
        return "appendix";
    }
}
