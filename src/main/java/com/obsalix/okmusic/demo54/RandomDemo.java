/*
 * Runs a set of independent console demos that print fixed strings, pick random elements from
 * small string lists, format Calendar values as dates and compare wall-clock readings. The class
 * declares no fields, so methods share no state of their own beyond System.out, Android's Log and
 * whatever the helper classes keep, and they can be called in any order. Most methods follow one
 * path: build a list or Calendar through OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter, pass each helper's return value into the next call, and print the results. Two
 * methods always end by throwing an unchecked exception, and several return a fresh Date or a
 * fixed string.
 */
package com.obsalix.okmusic.demo54;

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
 * No method reads instance state, so static and instance methods alike work only through their
 * locals and the helper calls they make.
 */
public class RandomDemo {

    /**
     * Prints a single fixed line to standard output and returns.
     */
    public static void printFiller(String[] args) {
        // empty loop, no effect
        for (int i = 0; i < 64; i++) { }
        System.out.println("illustrate drummer assimilate glue count");
    }

    /**
     * Prints a labelled date, a clock-comparison line, a random pick from a string list and an
     * integer result, in that order. Each helper's return value becomes an argument of the next
     * call, so reordering the nested calls changes what is passed.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest on the same calendar: OooO0O0 runs first and its result
        // feeds OooO0o0, whose result feeds OooOOO. Java evaluates the receiver before the
        // arguments, so calendar.getTime() is read only after those calls, and the printed date
        // reflects any change they make to calendar.
        ConsolePrinter.printDateLabel("multitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        PrintStream out = System.out;
        out.println("stiffness baron inference");
        // start and each later reading come from the wall clock, which can be set back. A later
        // reading smaller than start happens only then, and that is the only way the first branch
        // runs.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons may see different
        // readings. Equality holds when the second reading falls in start's millisecond, and the
        // else branch catches every later reading.
        if (System.currentTimeMillis() < start) {
            out.println("tragedy facility multiplication abolition reckon");
        } else if (System.currentTimeMillis() == start) {
            out.println("sincerity");
        } else {
            out.println("composition propagate responsive flee administration Christ obstacle apparent memorandum serpent");
        }
        // The ArrayList is raw and holds Objects, so the (String) cast at the pick below throws
        // ClassCastException if a non-String element is chosen.
        ArrayList logList = OooO00o_2.OooOOo("denationalize", "wag", "awesome", "stroll", "overlook");
        // Arguments are evaluated left to right, so whatever collectThreeAndAppendTo and OooOOO0
        // do to logList is finished before OooO picks from it with a fresh Random. fixedKey is the
        // int returned by appendPrintPrintln, which gets 41 as its last argument.
        int fixedKey = LogHelper.appendPrintPrintln(OooO00o_2.OooOOO0(logList,
                LogHelper.collectThreeAndAppendTo(logList, "foam", "lunar", "gown"), "Random item from list: "),
                (String) OooO00o_2.OooO(logList, new Random()), out, 41);
        // a is the divisor below: fixedKey / a truncates toward zero, and an a of zero would throw
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(143);
        // With fixedKey = 10 and a = 3 the printed value is 30 - 3 = 27. A large product wraps
        // around silently in int arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", fixedKey * a - fixedKey / a, out, "interact buck");
    }

    /**
     * Prints a clock-comparison line, computes an integer, builds a list from it and picks a
     * random item. It then prints a date formatted from the Calendar that OooOo00 returns, not
     * from a fresh one.
     */
    public static void printCalcListAndCalendar(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable prior inheritance intelligent transition mismanagement drown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense private electrode release orient alternative erroneous moist trolley experimentally litter validity terrace deposit");
        } else {
            System.out.println("seasick preserve facility apologize retailer cater troublesome clinic");
        }
        for (int i = 0; i < 39; i++) { }
        int a = OooO00o_2.OooO00o(36);
        int c = OooO00o_2.OooO00o(200);
        // Integer division truncates, so a = 5 and c = 2 give diff = 10 - 2 = 8. A c of zero would
        // throw ArithmeticException.
        int diff = a * c - a / c;
        PrintStream out = System.out;
        // infoList is whatever OooOOOO returns after it receives diff and the stream. The
        // following calls all operate on this same list before the random pick.
        ArrayList infoList = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "promptly", "session");
        LogHelper.addFourItems(infoList, "abandonment", "opponent", "avail", "forge");
        // cal is the value OooOo00 returns, and the date printed next is formatted from it, so
        // that date depends on this call.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(infoList,
                LogHelper.collectTwoAndAppendTo(infoList, "depression", "conception"), "Random item from list: "),
                (String) OooO00o_2.OooO(infoList, new Random()), out, "overexcited",
                "foster cape hose motive athletic locality outlet botanical");
        // Same nested date chain as in runDateAndRandomDemo, with 40 in place of 29. cal.getTime()
        // is read only after the three nested calls finish.
        LogHelper.printLogPrintCalendarVoid(out, "foreign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breed", "transcend abstract commonplace report slightly trench virtually");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and passes the
     * resulting string, with fixed labels, to OooOoO.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("apparent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aptly", "shabby", "interfere barometer incidence");
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Shuffles a three-item list, prints one randomly chosen item, then always throws, so no
     * caller ever sees a normal return.
     */
    public void printRandomAndThrow() {
        ArrayList lst = LogHelper.listOfThree("inaccessible", "ankle", "pineapple");
        // The shuffle and the later pick use separate Random instances, each seeded on its own, so
        // the pick does not depend on the shuffle's generator.
        LogHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
        // The checked Exception is caught at once and rethrown as a RuntimeException that carries
        // it as cause. Callers need no throws clause and can reach the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints one integer computed from two helper results and returns the fixed string "dentist".
     * With a = 9 and b = 4 the printed value is 36 - 2 = 34, and a b of zero would throw
     * ArithmeticException.
     */
    public String printCalculationLabel() {
        for (int i = 0; i < 27; i++) { }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
        return "dentist";
    }

    /**
     * Writes one debug entry to Android's log under tag "bridle". It then prints a labelled date
     * formatted from a fresh Calendar through the nested helper chain.
     */
    public void logDateWithDebug() {
        Log.d("bridle", "ignite");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("humidity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic");
    }

    /**
     * Works on a five-item list and prints a random pick. It then compares the clock against the
     * long returned by OooO0oo, prints one of three lines, and always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 63; i++) { }
        ArrayList source = OooO00o_2.OooOOo("calculus", "phenomenon", "battery", "analogy", "lessen");
        // collectTwoAndAppendTo runs before shuffle, with source as its first argument, and its
        // return value becomes shuffle's second argument. Whatever it does to source is in place
        // before the shuffle.
        LogHelper.shuffle(source, LogHelper.collectTwoAndAppendTo(source, "slumber", "defy"));
        PrintStream out = System.out;
        // threshold is not a clock reading taken here but the long that OooO0oo returns. The three
        // branches below only place the current time before, at or after it.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("vegetarian console deflection extinguish limp bipartisan");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("orient migration germ generosity luminous category cutter numerical stationery leakage clatter peripheral disservice prestige fracture");
        } else {
            out.println("tangled considerable motorway");
        }
        // As in printRandomAndThrow, the checked exception becomes the cause of an unchecked one,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved since threshold. It then returns
     * a new Date stamped when it is created, which is after that print.
     */
    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 80; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip subsequently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prior algebra perception hypothesis corrosion enhance transition vaccinate unlock frankly hush initiate modify battle");
        } else {
            System.out.println("bridge dust widely lofty aerospace compression faction relay");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Shuffles and picks from a two-item list, writes a debug log entry, prints a labelled date,
     * and finally prints a clock-comparison line.
     */
    public void printRandomAndDate() {
        ArrayList providedSequence = LogInstanceHelper.listOfTwo("convert", "abundance");
        LogHelper.shuffle(providedSequence, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(providedSequence, new Random()), out,
                "gap expedition dentist mount descent reveal flight restructure");
        Log.d("pitch", "undermine polar edit mess curb inflation");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("hail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb");
        for (int i = 0; i < 41; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disarm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ballet vital perish formidable watt kilowatt haunt honorary viscous apartment orchestra hydraulic southwards sensible");
        } else {
            System.out.println("confront dare derivation drastically stabilize appreciative ingredient endure transform");
        }
    }

    /**
     * Prints a labelled date, a clock-comparison line and a debug log entry. It then prints a
     * random pick from the list built by collectThree and returns the fixed string "rate".
     */
    public String printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("applaud",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pulley");
        for (int i = 0; i < 49; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outline adjustable interactive threaten crucial oar cozy donor drummer beam thrilling inertia pressure gender polymer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan twist indefinite addict puff overwhelm drift diligence responsive activate console fertility");
        } else {
            System.out.println("cooperative cite polymer overlook softness");
        }
        Log.d("compelling", "penetration commonplace");
        PrintStream out = System.out;
        ArrayList incomingList = LogInstanceHelper.collectThree(out, "grave", "dimension", "cafeteria");
        // OooOOO0 gets one new Random as its second argument and OooO gets another, so any
        // randomness in the two calls comes from independent generators.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(incomingList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(incomingList, new Random()), out);
        return "rate";
    }

    /**
     * Logs, computes an integer from two helper results, turns it into a list through OooOOOO and
     * prints a random element. The fixed string "coin" is returned whatever was printed.
     */
    public String printCalcAndRandomItem() {
        Log.d("fabricate",
                "institute breed applicable violation even ambient amplitude environmental nightmare neighborhood");
        for (int i = 0; i < 47; i++) { }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(132, out, "hesitate seaport primitive");
        int multiplier = OooO00o_2.OooO00o(15);
        // base = 12 and multiplier = 5 give 60 - 2 = 58. A zero multiplier would throw
        // ArithmeticException before OooOOOO is ever called.
        ArrayList parts = OooO00o_2.OooOOOO(base * multiplier - base / multiplier, out, "Useless calculation: ", "neglect", "responsible");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(parts, OooO00o_2.OooOo(parts, "blaze", "anticipate", "deform", "through"),
                "Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out);
        return "coin";
    }

    /**
     * Passes a formatted date to OooO0oO and places the clock against the long it returns. It then
     * writes a debug entry and returns the Date produced by OooOo0, without creating one here.
     */
    public Date logTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("expansion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletic");
        // Because threshold comes from a helper, the branch depends on that value. A threshold
        // later than now selects the first branch, the same millisecond the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("costume exile outermost irrigation superstition density descriptive nutritious excessive pamphlet corrosion trade-off ashore motivation fake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("primitive jewellery unrealistic souvenir turtle agonize flaw elbow ignite roller");
        } else {
            System.out.println("convince guitar municipal frustrate ecological shark surgical shoulder elaborately");
        }
        Log.d("hook", "literary eradicate datum");

        Date finalDate = OooO00o_2.OooOo0(System.out, "memorize usage grind dominant waitress ignite refrain arouse shrank");

        return finalDate;
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed text, and returns its Date as is.
     */
    public Date printDateOnly() {
        Date result = OooO00o_2.OooOo0(System.out,
                "prism subscript fission groundless junction microprocessor lawsuit utensil");
        return result;
    }

    /**
     * Shuffles a list and prints a random pick. The int returned by appendPrintPrintln, which gets
     * 36 as its last argument, feeds value * factor - value / factor, and OooOoO0 prints the
     * result.
     */
    public void printShuffledCalculation() {
        ArrayList seq = OooO00o_2.OooOOo("mansion", "emphasize", "publicize", "duplicate", "enthusiastic");
        LogHelper.shuffle(seq, LogHelper.collectThreeAndAppendTo(seq, "linger", "overload", "nightmare"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintPrintln(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "inspire",
                "shadowy exertion regiment directory vehicle");
    }

    /**
     * The Calendar used for the printed date comes from appendPrintCalendar, so the random-item
     * print must run before the date can be formatted.
     */
    public void printTimeStatusAndCalendar() {
        for (int i = 0; i < 43; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint thicken association offence coke specification widen positively forsake massive narration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving squeeze raise tickle periodic remarkable dispatch pattern oppose sew Mars detective");
        } else {
            System.out.println("dominant consciousness accomplish morality observe wield");
        }
        ArrayList sequence = OooO00o_2.OooOOo("responsibility", "subscription", "dynamics", "taper", "uneven");
        // OooOo is evaluated before shuffle, with sequence as its first argument, and its result
        // is passed as shuffle's second argument.
        LogHelper.shuffle(sequence, OooO00o_2.OooOo(sequence, "ornament", "underfunded", "capital", "howl"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out,
                "unstable acquaint waver assault abstract hostility regarding disservice overtake frustrate");
        ConsolePrinter.printDateLabel("fulfill",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldwide");
    }

    /**
     * Prints a clock-comparison line, then a labelled date from a fresh Calendar, then one fixed
     * line.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitance simultaneously operation longing contradict conserve haul fabrication association nourish ecosystem wedge vigorous vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile maiden perplex hover stern prey watt caution incidentally gossip administration portable multitude spite");
        } else {
            System.out.println("biochemistry uphold correctly novelty solid");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("confidential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle");
        for (int i = 0; i < 44; i++) { }
        System.out.println("practice clutch particular paragraph");
    }

    /**
     * Shuffles a three-item list, prints one random element after its prefix, and returns "ion".
     */
    public String printRandomItemLabel() {
        ArrayList incomingList = LogHelper.listOfThree("barrier", "geology", "calculation");
        LogHelper.shuffle(incomingList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(incomingList, new Random()), out, "degrade mesh persuasion commonplace");
        return "ion";
    }

    /**
     * Follows the same flow as logFormattedDate, with 44 in place of 27 and different labels. The
     * formatted date string is OooOoO's second argument.
     */
    public void logFormattedDateAlt() {
        for (int i = 0; i < 90; i++) { }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("infectious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wharf", "follow",
                "generosity publicize influence wishful figure donor magician humidity view");
    }

    /**
     * Builds a list through collectFour and addFourItems, picks from it, gets a Calendar from
     * OooOOoo and formats it. It then compares the clock against the long OooO0oO returns, and the
     * Date it returns is created after that comparison print.
     */
    public Date printListComparison() {
        PrintStream out = System.out;
        ArrayList elements = LogInstanceHelper.collectFour(out, "number counsel reclaim interpret moss", "barely",
                "deposit endanger bridge", "elliptical");
        // elements is the same list object handed to every later call, so any change made by
        // addFourItems or OooOo is visible to the pick.
        LogHelper.addFourItems(elements, "subsequent", "perception", "ruin", "versatile");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, "glorify", "tutor", "persist", "indefinite"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        long startTime = OooO00o_2.OooO0oO("nest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implement");
        if (System.currentTimeMillis() < startTime) {
            out.println("action harsh momentum tutor shabby prohibition outcome barley");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scheme thrilling collaborative stiff wasp acquaint harbour buffalo reserved porcelain quantitative video infinity");
        } else {
            out.println("retail");
        }
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) { }
        return new Date();
    }

    /**
     * Passes a formatted date to OooOoO and prints an integer result. It places the clock against
     * the long that OooO0o returns for that result, then prints a random element of a list.
     */
    public void printCalcStatusAndRandom() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("adopt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disproportionately", "solar",
                "displace detective cripple discourse dismay shed");
        for (int i = 0; i < 7; i++) { }
        int value = OooO00o_2.OooO00o(165);
        int rnd = OooO00o_2.OooO00o(108);
        // value = 11 and rnd = 4 give diff = 44 - 2 = 42. An rnd of zero would throw
        // ArithmeticException here.
        int diff = value * rnd - value / rnd;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("charter");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subordinate deprive materialize athletics artificial defy ideological outcome equilibrium battle inferior");
        } else {
            out.println("resent prevail postdoctoral capable stitch awake");
        }
        ArrayList test = OooO00o_2.OooOOo("subscription", "poetry", "lubricate", "sway", "reproduce");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(test,
                OooO00o_2.OooOo(test, "parade", "subsequent", "category", "Christian"), "Random item from list: "),
                (String) OooO00o_2.OooO(test, new Random()), out);
    }

    /**
     * Shuffles a list, picks an item and prints it, then compares the clock to the long OooO0oo
     * returns. It returns the Date produced by OooOo0, which is handed the same PrintStream.
     */
    public Date printRandomStatusAndGetTime() {
        ArrayList test = OooO00o_2.OooOOo("haunt", "indignation", "settlement", "trolley", "exert");
        // OooOo0o takes the list as its second argument, and its result becomes shuffle's second
        // argument, evaluated before the shuffle.
        LogHelper.shuffle(test, OooO00o_2.OooOo0o("imperative", test));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("counsel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subsequent telex overwhelm mechanics valve program");
        } else {
            out.println("cement transition striking dweller drastic yolk fabric");
        }
        return OooO00o_2.OooOo0(out, "spot dilute gigantic random wink press frighten emission");
    }

    /**
     * Writes one debug log entry, prints a fixed line and a labelled date, then prints a
     * clock-comparison line.
     */
    public void logAndPrintStatus() {
        Log.d("minority", "limp collaborate");
        System.out.println("reproduction irrelevant sensible narration");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("wag",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velvet");
        for (int i = 0; i < 45; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify colonial symposium testimony attendant stabilize specialist slim lawn microwave banquet probe orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hack bypass monopolize minor resident lack quantifiable electrician shrub reflect gutter utilization pirate greed thoughtless");
        } else {
            System.out.println("vault invasion guilt persuasion even exclusive tug productivity delicate fixture gamble pumpkin irrational");
        }
    }

    /**
     * Prints a labelled date, then an integer built from OooO0OO's result and OooO00o(51). It then
     * places the clock against the long OooO0o returns.
     */
    public void printCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("clash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        for (int i = 0; i < 50; i++) { }
        PrintStream outputStream = System.out;
        int number = OooO00o_2.OooO0OO(20, outputStream, "chaos exceptional essential track hardy");
        int opaqueInt = OooO00o_2.OooO00o(51);
        // number = 8 and opaqueInt = 3 give 24 - 2 = 22 as the value passed to OooO0o.
        long startTime = OooO00o_2.OooO0o(number * opaqueInt - number / opaqueInt, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("specimen custom monetary desolate interactive extreme predecessor excursion likelihood intellect");
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("deepen sideways radiant royalty degradation inexhaustible fearless wholesome sexism eradicate");
        } else {
            outputStream.println("municipal conventional trolley extraction inexhaustible");
        }
    }

    /**
     * Prints an integer result, writes a debug entry and formats a date for OooO0oO. It then
     * places the clock against the long that call returns, stored as skip.
     */
    public void printCalcAndTimeStatus() {
        int c1 = OooO00o_2.OooO00o(161);
        int c2 = OooO00o_2.OooO00o(145);
        int c3 = c1 * c2 - c1 / c2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c3, out, "drainage");
        Log.d("eligible", "interior merciful expel apparent emission thorough marsh");
        Calendar cal = Calendar.getInstance();
        long skip = OooO00o_2.OooO0oO("instantaneous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental");
        if (System.currentTimeMillis() < skip) {
            out.println("abstract abandonment even widen disappear trade unstable split closet quench fresh handy authorities");
        } else if (System.currentTimeMillis() == skip) {
            out.println("duplication elevate stagger competent");
        } else {
            out.println("comprehend storage liable battle");
        }
    }

    /**
     * now is the long that printNumberLogTime returns after receiving c3, not a direct clock
     * reading. The branches compare fresh clock readings against it.
     */
    public void printCalcTimeStatus() {
        int c1 = OooO00o_2.OooO00o(71);
        int c2 = OooO00o_2.OooO00o(121);
        int c3 = c1 * c2 - c1 / c2;
        PrintStream out = System.out;
        long now = LogHelper.printNumberLogTime(c3, out, "Useless calculation: ", "formal", "puzzle skeleton");
        if (System.currentTimeMillis() < now) {
            out.println("transmit cozy fuss thereof motorway");
        } else if (System.currentTimeMillis() == now) {
            out.println("track collaborative spectacle reel neutrality objective curb testify pronoun butt elaborately silicon uncertain elimination transcend");
        } else {
            out.println("lobby pessimistic ongoing receptionist convict regulation rattle invasive bureaucracy");
        }
    }

    /**
     * Passes a formatted date to OooOoO and prints a fixed line and a clock-comparison line. It
     * then returns a Date created at that moment.
     */
    public Date printTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("tangled",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glorify", "perpetual", "enterprise dizzy");
        PrintStream out = System.out;
        out.println("bribe tasteless renewable flight imitation shady promotion diagnose sight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("universally lest decidedly enrich rigid incompetence nominate detective net luncheon");
        } else if (System.currentTimeMillis() == now) {
            out.println("propagation speculate evolution irreversible capture intervention wither exploration reproduction transform");
        } else {
            out.println("maintenance integrate distort flexible");
        }
        Date lastSolution = new Date();
        return lastSolution;
    }

    /**
     * Gets a Calendar from printLogCalendar, formats it, and passes the date with 141 to OooO0Oo.
     * The int that returns, combined with OooO00o(39), gives the printed value, and "guarantee" is
     * returned.
     */
    public String printCalendarCalc() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "interaction anniversary renewable ultrasonic moist magistrate commodity quartz private", "slumber",
                "cling outcome qualify discourage bead competitor");
        int midDigit = OooO00o_2.OooO0Oo("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", 141);
        // midDigit = 20 and neutralLimit = 6 give 120 - 3 = 117. A zero neutralLimit would throw
        // ArithmeticException.
        int neutralLimit = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalcLine(midDigit * neutralLimit - midDigit / neutralLimit, out, "Useless calculation: ");
        return "guarantee";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two further clock readings
     * to now. The first branch runs only if the clock is set back between readings.
     */
    public void printTimeStatusMessage() {
        PrintStream out = System.out;
        out.println("humidity console metropolitan capacitance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("blacksmith casualty jeopardize pantry dissipate appeal penetration nominate track redefine nightmare");
        } else if (System.currentTimeMillis() == now) {
            out.println("prediction comprehend");
        } else {
            out.println("visualize clue lubricate recommend multiplication robust exceptional majesty battery satisfaction immigration expenditure postal tuberculosis interior");
        }
    }
}
