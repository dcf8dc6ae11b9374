/*
 * Prints and logs a mix of messages: calendar dates formatted through a "yyyy-MM-dd" pattern,
 * items drawn at random from short string lists, integer results of the form a*b - a/b, and one of
 * three messages chosen by comparing clock readings. RandomDateDemo keeps no state, so each method
 * works only on values it creates itself and on System.out, so the methods can be called in any
 * order. Most steps are static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, chained so that one call's return value becomes the next call's argument. Four
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields, so separate instances, or repeated calls on one instance, share nothing
 * beyond the console and the Android log.
 */
public class RandomDateDemo {
    /**
     * Static entry point that never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this first branch runs only if the wall clock was set
        // back after the first read. The else-if reads it once more, so "dynamics" prints only
        // when that later read lands in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture polymer concert urgent luncheon warning migration extreme claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics");
        } else {
            System.out.println("hail");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a label along with 57, so it can write output before its
        // int is used as the first operand.
        int i = OooO00o_2.OooO0OO(57, out, "champion");
        int i1 = OooO00o_2.OooO00o(149);
        // The first argument is a*b - a/b with integer division. For example, a = 10 and b = 3
        // gives 30 - 3 = 27. If b is 0 this throws ArithmeticException, and large operands wrap
        // around in int arithmetic. The list returned here is the one the next two calls add to.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "diversion", "repel");
        LogHelper.addFourItems(list, "mining", "disengagement", "manuscript", "robust");
        LogHelper.addFourItems(list, "trigger", "meditate", "plead", "emerge");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run against the list
        // before OooO picks from it. The cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outdated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "stem amplitude prejudice");
    }

    /**
     * Uses the Calendar returned by printValueGetCalendar rather than Calendar.getInstance, so the
     * date printed below comes from that call.
     */
    public void printDateAndRandomItem() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(169);
        Calendar calendar = LogHelper.printValueGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The chain runs from the inside out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO. The values 1, 2 and 5 passed next to the calendar equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. Because the receiver returned by OooOOO is
        // evaluated before its argument, calendar.getTime() reads the calendar only after all
        // three calls, so any change they make to it shows in the printed text.
        ConsolePrinter.printJoined("charter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dividend");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        // OooOOo builds the starting list from five strings. addThreeAndRandom then receives that
        // same list before removeRandomItem does, so whatever it adds is in place before the
        // removal.
        ArrayList list = OooO00o_2.OooOOo("justifiable", "diplomatic", "prevalent", "initial", "idleness");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "orient", "wharf", "retail"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so successive calls choose independently.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs under the tag "imminent" before any console output.
     */
    public void logAndPrintDate() {
        Log.d("imminent", "cylinder smash reservation");
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the first number given to OooO0O0 (43 here, 46 in printDateAndRandomItem) differs
        // between the date chains.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("vegetarian",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");
    }

    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("muse", "ice", "decisive", "cleanliness", "complaint");
        // OooOo0o gets the list before removeRandomItem does, and its return value is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resemblance", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        // The operands come from OooO00o(65) and OooO00o(144), not from the literals themselves.
        // The division in the next line throws if the second one returns 0.
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(34);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The combined value i2 is passed together with two strings, and the returned list is the
        // one the later calls work on.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "southwards", "slavery");
        // The calendar used for the date is whatever OooOOoo returns after the pick is printed.
        // The date output therefore comes after the whole list pipeline: addThreeAndRandom,
        // OooOOO0, the pick, then OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "distribution", "inquire", "strip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courageous");
    }

    public void shuffleAndPickItem() {
        // createList receives two strings, and removeRandomItem is given a plain new Random
        // instead of a value returned by another call.
        ArrayList list = LogInstanceHelper.createList("dysfunction", "hydraulic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix and the picked item, appendPrintLogVoid receives a tag string and a
        // message string.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridegroom",
                "author outlive vine anticipate activate destination platform generate");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo combines the formatted date text, two labels and 109 into the int used as the
        // first operand below.
        int i = OooO00o_2.OooO0Oo("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conserve", 109);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * All output is written first, so callers see the prints and then the exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(51, out, "deforestation reap");
        int i1 = OooO00o_2.OooO00o(162);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "Christian", "whereas");
        // The Random passed to OooOOO0 and the one used by OooO are separate instances.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the formatted date and two labels into a long, which the next lines
        // compare with the clock in milliseconds.
        long l = OooO00o_2.OooO0oO("instant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrine");
        // This nested form covers the same three cases as an if/else-if chain. The outer test
        // splits off "clock before l", and the inner test separates "equal" from "after". Each
        // test takes a new clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("discern illuminate apparent damn dignity clap start mortgage controversy deficient proficient urgent harsh");
            } else {
                out.println("stress biography lessen deformation slash utilization mischief promotion attendant psychology");
            }
        } else {
            out.println("malicious correspondence bureaucracy preset anticipate rustle script");
        }
        // The try block throws unconditionally and the catch rethrows it unchecked. The method
        // therefore has no normal return path and does not need to declare the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        // The same three-way clock comparison as in runDemo, followed by one unconditional line of
        // output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel intertwine essential propeller rhythm deformation consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident satisfaction mismanagement ambiguous diminish capture formal");
        } else {
            System.out.println("integral spice prey infectious puppy Christ");
        }
        PrintStream out = System.out;
        out.println("shareholder mystery facilitate detective poke retirement");
        Calendar calendar = Calendar.getInstance();
        // The last argument here is 12. The returned int is combined below with the value from
        // OooO00o(52).
        int i = OooO00o_2.OooO0Oo("coke",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape", 12);
        int i1 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        // The Log.d call comes after all console output, so in interleaved logs it appears last
        // for this method.
        Log.d("wither", "unrealistic bizarre electrician embroidery global");
    }

    /**
     * Like compareTimeAndThrow, this ends by wrapping and rethrowing an Exception, so it never
     * returns normally.
     */
    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("enterprise", "mechanics", "anode", "luminous", "global");
        // Four more strings are passed in before removeRandomItem gets the list together with
        // OooOo0o's result.
        LogHelper.addFourItems(list, "mint", "yoke", "rational", "unprecedented");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("soften", list));
        PrintStream out = System.out;
        // OooOOoo prints the prefix and the picked item, and its returned Calendar is the one
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only output is one computed value and one Log.d entry, and neither depends on list or
     * date state.
     */
    public void calcAndLog() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        Log.d("overlook", "magistrate practicable capability distort substantial whereby layout");
    }

    /**
     * Returns a Date created at the moment of return. It is independent of l and of which branch
     * printed.
     */
    public Date compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orient");
        // Each test calls currentTimeMillis separately, so the equality branch compares a later
        // reading than the first test did.
        if (System.currentTimeMillis() < l) {
            System.out.println("interpretation skyrocket subordinate garment persevere institute adventure expel commodity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("glorify inherit");
        } else {
            System.out.println("hug puzzling sanitation cover bleach thermal compartment");
        }
        return new Date();
    }

    public void logFormattedDate() {
        // Logs under "category", then prints the formatted current date between two fixed strings.
        Log.d("category", "summon reign guesstimate overload banker yeast");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sandwich",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embroidery");
    }

    public void calcUsingCount() {
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 163, the stream and a label, and its int is multiplied with
        // OooO00o(162)'s result.
        int i = OooO00o_2.OooO0OO(163, out, "recognition");
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "twilight", whichever branch printed.
     */
    public String compareTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag entrepreneur cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate conformity spite spark paradise chaos twist bureaucracy divert distortion adventurer");
        } else {
            System.out.println("banquet manifest");
        }
        Log.d("tempt", "exert");
        return "twilight";
    }

    /**
     * The returned Date is whatever appendPrintAndGetDate produces after the random pick has been
     * printed.
     */
    public Date pickItemReturnDate() {
        PrintStream out = System.out;
        // printAndCreateList takes the stream first and returns the list that addTwoAndRandom then
        // receives.
        ArrayList list = LogHelper.printAndCreateList(out, "philosophy revive satellite criminal", "conscientious", "wrench",
                "tough");
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ohm", "conventional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent hinder vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely Automatically support inject snap destine");
        } else {
            System.out.println("vault");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date and three more strings, and its result is not kept.
        OooO00o_2.OooOoO("expenditure",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justified", "bizarre", "negotiation panic grasshopper");
        System.out.println("incapable diligence body sophisticated willow contention virtually litter");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always returns "hardy" after the pick and the clock comparison have printed.
     */
    public String printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("unethical", "distinctly", "overthrow", "retirement", "flexible");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("opponent", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "suppress facilitate tone uranium scratch facilitate ultraviolet submit scarcity relieve");
        for (int i = 0; i < 68; i++) {
        }
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooO0o is given the computed value, stream and label, and returns the long that is
        // compared with the clock below.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("tensile uneven merciful ferry physically rival commodity accuse warrant speculate facility construction mosque");
        } else if (System.currentTimeMillis() == l) {
            out1.println("lawn supersonic integrity validation disservice smart patrol situated merit perpetual negotiation ritual");
        } else {
            out1.println("confront transform luxurious biodiversity plastic species perpendicular marvel encourage controversial relay");
        }
        return "hardy";
    }

    public void printCalcAndPickItem() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(163, out,
                "grasshopper drastic filter grin shrill automate realm criminal silicon wasteful");
        int i1 = OooO00o_2.OooO00o(44);
        // Here the computed value goes straight into OooO0o, and the returned long decides which
        // of the three messages prints.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("rear engage boom outcome stove");
        } else if (System.currentTimeMillis() == l) {
            out.println("finance dictator majesty offspring collide agitation classic perpendicular");
        } else {
            out.println("unfold carpenter mansion senseless generalize");
        }
        for (int i2 = 0; i2 < 45; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("enrich", "instantaneous", "startle", "massive", "melt");
        // OooOo receives the list and four strings, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shed", "propagate", "recyclable", "awareness"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Throws a RuntimeException at the end, after the list, the pick and the clock comparison have
     * all produced output.
     */
    public void listTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date among its strings. The list it
        // returns is the one the following calls add to and remove from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modesty", "initial",
                "prosperity narration provoke modernize windmill ponder");
        LogHelper.addFourItems(list, "frankly", "shorten", "liability", "deliberate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conservative", "counterpart"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long tested against the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("veil raisin gust");
            } else {
                out.println("mercury walnut console fearless amateur gather mature sturdy visualize scout");
            }
        } else {
            out.println("ripple approximately glamorous frequency quest pest workshop analogue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "reinforce flank handle extinguish monstrous ramble proficient immersive burner", "whisper",
                "responsibility", "linger");
        // The argument order puts OooOo0o and OooOOO0 before OooO's pick, and OooO0oo's long
        // result drives the branch below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profound", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("justice otherwise transcend prevailing isolation minority fell confirmation grip tremendous");
        } else if (System.currentTimeMillis() == l) {
            out.println("impart maple interactive brutal drastic immigration adjacent way virgin unpaid badge");
        } else {
            out.println("kidney collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // If logStringsGetRandom returns a java.util.Random, nextInt(120) yields 0 to 119. For
        // example, 100 with i = 7 gives 700 - 14 = 686.
        int nextInt = LogHelper.logStringsGetRandom("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commentator", "dishonest", "activate").nextInt(120);
        int i = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void compareTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor commence fitting motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect pants hurl drawback completion");
        } else {
            System.out.println("forthcoming continental consultancy concern split whisper");
        }
    }

    /**
     * Returns the constant "denote" after printing the computed value and the date.
     */
    public String printCalcDate() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printValueGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggressive");
        return "denote";
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the leading number given to OooO0O0 (15) and the two surrounding strings differ
        // from the other current-date printers.
        ConsolePrinter.printJoined("context",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redefine");
    }

    public void printListAndDate() {
        Log.d("intermediate", "possibility substance comparable mansion wade cumulative accumulate witty mustard");
        for (int i = 0; i < 28; i++) {
        }
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(166);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "curly", "mob");
        // The calendar comes from OooOOoo after the list has gone through addTwoAndRandom and
        // OooOOO0 and the pick has been printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "humidity", "species"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid gets the stream, the formatted date and three strings, and writes to both
        // the log and the console.
        LogHelper.logPrintVoid(out, "abolition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raise", "chestnut can dry illuminate garlic hijack axis distort");
    }

    public void compareTimeAndPick() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant shipment through kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position ally democracy subscript underwear currency matter hazard infinitely regime chill hose everlasting footnote fixture");
        } else {
            System.out.println("permanent exceptional rash precision infinite");
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(102);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoo0 takes the computed value and returns the list that addFourItems then receives.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "clarity",
                "scout marsh purchase scarcity unfold lawsuit refugee blueprint tropic");
        LogHelper.addFourItems(list, "handicap", "monarch", "shipment", "rhetorical");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sociology", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Ends by throwing a wrapped "Failed" exception, after the computed value has been printed.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("cheat", "handbook", "overhang", "conservative", "earthenware");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "miniature", "biography", "stabilize", "metropolitan"));
        PrintStream out = System.out;
        // OooOo00 prints the pick with two extra strings and returns the Calendar used in the date
        // chain.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "board", "validation interconnect freight alert");
        int i = OooO00o_2.OooO0Oo("knight",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaugurate", 63);
        int i1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("composite", "revenue decline spite solar untie");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trace");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("versatile", "mechanism", "testimony", "descendant", "provision");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "imperial", "rival", "consultation"));
        PrintStream out = System.out;
        // appendPrintAndGetInt prints the pick and returns an int, passed along with 148, that
        // becomes the first operand below.
        int i = LogHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int i1 = OooO00o_2.OooO00o(57);
        // The Date returned to the caller comes from printNumberPrintDate after it prints the
        // computed value.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", i * i1 - i / i1, out,
                "elegant purify approach undertaking whale refrain refrain historian commonwealth");
    }

    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as runDemo, and nothing follows it but a loop.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle confront disarm viewpoint theory paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle nightmare immigrant antenna scan glossary metallurgy testimony accountant disarm fiscal cosmic miser");
        } else {
            System.out.println("barometer discount clamp bed catalyst slightly hurricane oblige bug commence album");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    public void calcAndCompareTime() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(93);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned by OooO0o is compared as milliseconds with fresh clock readings.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("net prompt bruise basin proximately monk division");
        } else if (System.currentTimeMillis() == l) {
            out.println("scout shipbuilding reunion unstable slightly inherent justifiable pose charter forecast alert");
        } else {
            out.println("stone simultaneous token cosmos salmon eyewitness stereotype overstate certainty universally expenditure weave mount further");
        }
        // This line prints whichever branch ran above.
        out.println("excess ideology herd merciful mend testify");
    }

    public void calcWithOptions() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(67);
        // OooOoO0 receives the computed value, stream, label and two strings, and its result is
        // not kept.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "adjacent",
                "correlation trait aspirational manifest forge manifest winding suicide genius box");
        for (int i2 = 0; i2 < 66; i2++) {
        }
    }
}
