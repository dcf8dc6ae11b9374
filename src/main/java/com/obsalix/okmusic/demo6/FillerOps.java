/*
 * Prints short console lines, Android debug log entries, dates and list picks through a set of
 * independent routines, most of which follow one of a few recurring shapes. These shapes are: a
 * date built from a shared Calendar and formatted with the "yyyy-MM-dd" pattern, a list filled and
 * trimmed through LogHelper and then sampled with a fresh Random, an int formed as first * second
 * - first / second, and a three-way branch on the system clock. No method calls another method of
 * this class, and none keeps state between calls, so each result depends only on the clock, the
 * random picks and the static helpers it calls.
 */
package com.obsalix.okmusic.demo6;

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
 * Declares no fields, so the static and instance routines share nothing through this class, and
 * any instance behaves the same as any other.
 */
public class FillerOps {

    /**
     * Callable without an instance: the args array is passed straight through and never read, so
     * any array, including null, gives the same run.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same Calendar. calendar.getTime() is read only after all three return, so
        // whatever they do to that Calendar shows in the formatted text that OooO0oO turns into
        // threshold.
        long threshold = OooO00o_2.OooO0oO("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        // Each branch reads the clock anew, so the equality test uses a later reading than the
        // less-than test. With threshold T, a first read of T-1 takes the first branch. A first
        // read of T followed by a second read of T+1 falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("declaration sharply");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consent stuff detector sociology glamorous maid strait devour continental");
        } else {
            System.out.println("shadowy conquer recreation through untreated longing execution flee attendant compelling");
        }
        ArrayList list = OooO00o_2.OooOOo("fro", "multiplication", "pipe", "recurrence", "imperative");
        // The list passed here is the one just returned, and a fresh Random is made for this call
        // alone, so two runs need not pick alike.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and is cast. An element
        // that is not a String would raise ClassCastException here, before printJoined runs.
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int j = 0; j < 55; j++) {
        }
        System.out.println("abide aerospace");
    }

    /**
     * The formula uses int arithmetic. If first is 6 and second is 4, the result is 6 * 4 - 6 / 4
     * = 24 - 1 = 23, because the division truncates. A second of zero throws ArithmeticException,
     * and a large product wraps around silently.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(73);
        // The computed int is worked out before the call, so printNumberPrintTwoVoid receives a
        // finished number together with the stream and the three strings.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ",
                "hydrocarbon hypothesis embassy virus collaborative garment skyrocket crash expansion hurl",
                "corruption auxiliary ass eject cubic optimistic");
    }

    /**
     * Threads one PrintStream through each helper call, so all console text from this routine goes
     * to the System.out captured at the start, even if System.out is reassigned midway.
     */
    public static void printListAndDateStatus(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(79, out, "session decimal nourish conception collaborate episode trace documentary");
        int second = OooO00o_2.OooO00o(184);
        // The list starts from a helper that also receives the computed int, the stream and a
        // label, and LogHelper.addFourItems then works on that same list object.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "detach", "clamp");
        LogHelper.addFourItems(list, "eloquence", "undocumented", "fringe", "thrive");
        // The arguments are evaluated left to right: the OooOo call on list runs inside OooOOO0
        // before the random pick, so the pick sees the list after those calls. The Calendar used
        // below is the one OooOOoo returns, not a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ingenuity", "consul", "bend", "howl"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        if (System.currentTimeMillis() < threshold) {
            out.println("Saturn marsh carpenter tutor sweetness wind spacious interpret bother automate variation eyewitness filter woodpecker");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subtle forthcoming tower location locality turtle extravagant warrant");
        } else {
            out.println("slap");
        }
        out.println("infant ashore length reactor deny paradise duplicate");
    }

    /**
     * Builds a five-word list, hands it to LogHelper twice, picks from it, and branches on a
     * threshold derived from that pick. It then logs and prints a formatted date.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("vulnerable", "flexible", "fiscal", "distinguish", "genetic");
        // addThreeAndGetRandom is evaluated first, because it is an argument, so its Random and
        // its effect on list are in place before removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "prediction", "tropical", "fake"));
        PrintStream out = System.out;
        // Unlike the routines that build the threshold from a date, this threshold comes from the
        // helper that also receives the picked item and the output stream.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("manifest debris succession slang transition jerk incense fertility pronoun longitude visa");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intense linear migrate numerical literally memorable");
        } else {
            out.println("distinction foster stem");
        }
        // Writes a debug entry to the Android log under the tag "merciful". This needs an Android
        // runtime or a test setup that handles android.util.Log.
        Log.d("merciful", "barley appreciative sociology scorch framework diminish dispatch");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, but the formatted text goes to printLabeledDate
        // between the two labels, and no value is kept.
        ConsolePrinter.printLabeledDate("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        for (int j = 0; j < 31; j++) {
        }
        PrintStream console = System.out;
        console.println("tuna significant restrain divine turbulent observation hostage corruption geometrical");
        console.println("identify workload scheme");
    }

    /**
     * Prints a labelled date, writes one debug log entry and prints a fixed line. It returns
     * nothing and takes its date from a Calendar made here.
     */
    public static void printDateAndDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("delegate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        for (int j = 0; j < 74; j++) {
        }
        Log.d("prevail", "stall linger imperial cross");
        System.out.println("furnish waggon elevation miracle bloom unified incorporate tranquil subsidy infectious");
    }

    /**
     * An instance routine that needs no instance state: it builds a list seeded by the computed
     * int, adds to it, prints a random pick, and ends with a date passed to OooOoO.
     */
    public void printSortedListAndDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(123);
        // Using the constants as an illustration only: if first were 72 and second 123, the result
        // would be 8856 - 0 = 8856, because 72 / 123 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wasteful", "legislator");
        LogHelper.addFourItems(list, "periodical", "primitive", "fence", "incentive");
        // OooOOO0 and the addTwoAndGetRandom call inside it run before the cast pick, so the item
        // printed comes from the list as those calls leave it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "hypothesis", "correctly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "tropical tropic trolley accord adoption boom dismay disadvantage forthcoming undertaking");
        for (int j = 0; j < 71; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Five arguments are given here: a label, the formatted date and three further strings,
        // compared with the three-argument printLabeledDate used elsewhere.
        OooO00o_2.OooOoO("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "mount", "monk harsh");
    }

    /**
     * Every call ends by throwing RuntimeException, because nothing before the throw can exit the
     * method. Callers must catch it or let it propagate.
     */
    public void printLoopThenThrow() {
        for (int j = 0; j < 64; j++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the RuntimeException that
            // escapes carries a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three lines according to the clock, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed", provided the logging and
     * printing return normally.
     */
    public void logCompareAndThrow() {
        Log.d("unemployment", "abstract");
        long start = System.currentTimeMillis();
        // The outer test uses a second clock reading and the inner test a third. If start is 1000
        // and both later reads give 1000, "global assemble" is printed. A third read of 1001
        // prints the second line. The last line appears only if the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("global assemble");
            } else {
                System.out.println("endanger strip currently beforehand endure advantageous salmon array contribute");
            }
        } else {
            System.out.println("entertainment priceless approach disconnect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, a clock-dependent line, then a random pick from a list assembled in
     * four LogHelper steps.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        for (int j = 0; j < 67; j++) {
        }
        // start is captured after the date output, so the comparisons measure only the few
        // instructions between reads, not the work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallurgy category oxide publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goodness windmill length memorable splash arouse uphold wring quote discourse overwhelming battle");
        } else {
            System.out.println("log limp counsel jack innovation precedent drown rattle eliminate slavery concern");
        }
        // The list here comes from logAndCollectList, which receives a tag-like word, a sentence
        // and three items. The later calls all extend or trim this same object.
        ArrayList list = LogHelper.logAndCollectList("gramophone",
                "adventure instinctively capture nap towards productive diversion twist", "hail", "analytical", "vault");
        LogHelper.addFourItems(list, "glossary", "firmness", "blue", "allied");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "charcoal", "category", "reciprocal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twilight domestic detect bug hook track");
    }

    /**
     * Prints the computed int, a clock-dependent line, then a random pick from a list seeded with
     * a formatted date and extended twice.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity trader remarkable address composite consensus gallery poke claim hazard trader");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation contestant fracture entitle watery marshal regime virus mount cancel conquer sweeten narrow format upgrade");
        } else {
            System.out.println("tuna sofa domestic steal smuggle ideological gear proposition");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among the first items given to OooOooO. What
        // the list then holds depends on that helper.
        ArrayList list = OooO00o_2.OooOooO("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap", "correctly", "offer");
        LogHelper.addFourItems(list, "confess", "vault", "workload", "section");
        LogHelper.addFourItems(list, "mall", "rate", "affection", "mining");
        // OooOo0o receives the list before removeRandomItem runs, and its result is what
        // removeRandomItem is given alongside the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tempt", list));
        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printNumberAndGetDate. The list handling and printing before it
     * do not feed into that Date, apart from sharing System.out.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "slack", "skeleton");
        LogHelper.addFourItems(list, "cosmic", "initiative", "considerable", "ordinarily");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bruise", list));
        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int j = 0; j < 28; j++) {
        }
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(133, console, "identical quantify designate overlap bribe speculate courtesy");
        int second = OooO00o_2.OooO00o(45);
        // first comes from OooO0OO, which also receives the stream and a sentence, so output may
        // appear before the formula is evaluated. The formula itself is computed before the final
        // helper call.
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, console, "Useless calculation: ", "destiny", "usage");
    }

    public void printFiller() {
        System.out.println("prick adjacent duplicate bleach existence divine alongside");
    }

    /**
     * Always returns "proficiency" when it completes. The list, date, formula and clock branch
     * before the return only produce output.
     */
    public String buildListAndCode() {
        ArrayList list = OooO00o_2.OooOOo("monk", "optimum", "action", "slack", "legislation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "frustrate", "access", "reciprocal"));
        PrintStream out = System.out;
        // The Calendar fed to the date chain below is the one OooOOoo returns after printing the
        // pick, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes the formatted date, two words and 84, and returns the int used as first in
        // the formula.
        int first = OooO00o_2.OooO0Oo("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", 84);
        int second = OooO00o_2.OooO00o(129);
        // Here the threshold derives from the computed int via OooO0o, so the three-way branch
        // depends on that number rather than on a date.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("defy liability derail practical plea whoever inhale");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("endow perplex engage echo conventional refinery diagnose diagnose noted excess dishonest wonder milky");
        } else {
            out.println("certify difficult unprecedented tuna nose manipulate yield");
        }
        out.println("predominant");
        for (int j = 0; j < 76; j++) {
        }
        return "proficiency";
    }

    /**
     * Prints a labelled date, a fixed line, a clock-dependent line, and finally a random pick from
     * a list built from the computed int.
     */
    public void printStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        PrintStream out = System.out;
        out.println("variance feasibility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("qualify spark wharf guard maple optimism exert potential peer atom imbalance permeate distract raisin");
        } else if (System.currentTimeMillis() == start) {
            out.println("valve offense blacksmith gigantic irony distinctive mistress circulation");
        } else {
            out.println("troop hymn tensile engage guard");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(127);
        // OooOoo0 receives the finished int, the stream, the label and two strings, and its list
        // is then passed through addTwoAndGetRandom inside the OooOOO0 call.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "petition",
                "evaluate complaint upgrade coverage battery forthcoming hurrah epidemic");
        ConsolePrinter.printJoined(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "bureaucracy", "literacy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed line, then prints a labelled
     * date from a new Calendar.
     */
    public void logAndPrintTime() {
        Log.d("triumphant", "preindustrial commentator trait enhance reproduction");
        for (int j = 0; j < 38; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible partition kidnap frustrate outermost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle colonial coach elegant garage plateau interracial");
        } else {
            System.out.println("deem whereas shove distinction identical construction perish fragile maturity steady equilibrium nucleus hinder filament forge");
        }
        System.out.println("achieve rally conscientious fantastic tackle bacterium illuminate sensation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("invoice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
    }

    /**
     * The returned Date comes only from the final OooOo0 call. The clock branch, the list steps
     * and the date print before it affect only the output.
     */
    public Date buildShuffledListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional practical distract sanitation snob inflation slack spherical kidnap valve solar notify launch plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation negotiation solidarity confirmation hoist confidential handy milestone interact evolution combination");
        } else {
            System.out.println("float pulley fabricate granite mesh scrap inversely incentive desperate foresee measure");
        }
        // The list comes from logAndCollectList, then gains items through addFourItems and is
        // trimmed with the Random returned by addThreeAndGetRandom, all on one object.
        ArrayList list = LogHelper.logAndCollectList("barely", "guilt shipment dysfunction editorial backup",
                "stockbroker", "litter", "layout");
        LogHelper.addFourItems(list, "hazard", "convert", "tackle", "confront");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "mechanics", "consumption", "contradict"));
        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int j = 0; j < 62; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("datum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        // OooOo0 is given System.out and a sentence, and its Date is returned as it is.
        return OooO00o_2.OooOo0(System.out, "dedicate exclusive substance define prejudice miniature");
    }

    public void logStatus() {
        Log.d("missionary", "program twilight otherwise persuasion intervene ambiguous wildlife intensely rate discount");
    }

    /**
     * Samples a five-word list and then prints a date whose Calendar comes from the helper that
     * printed the pick. This ties the two outputs to one call sequence.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("grip", "skyscraper", "wring", "proximately", "weaver");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the Calendar returned by OooOOoo above, so the date chain starts from whatever
        // state that helper left it in.
        OooO00o_2.OooOoO("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "threat", "oyster adjustable");
        out.println("colonial intelligent");
    }

    /**
     * Prints a labelled date, logs, then returns the Date that appendPrintDate yields after
     * printing a random pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inquire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        System.out.println("annually kindle");
        Log.d("promote", "destiny suicide formula unlimited overall descent commence opponent porcelain");
        for (int j = 0; j < 96; j++) {
        }
        // Four items go to OooOOo0 here, compared with the five given to OooOOo in the other
        // routines.
        ArrayList list = OooO00o_2.OooOOo0("prolong", "studio", "modernize", "unpaid");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created before the pick is cast, matching the argument order, and
        // appendPrintDate decides both what is printed and the Date returned.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a labelled date, then the computed int. first comes from
     * OooO0OO, which also receives the stream and a sentence.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity regain squeeze tile ordinarily inflation haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random streamline greed decline");
        } else {
            System.out.println("tensile");
        }
        for (int j = 0; j < 96; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fluently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(168, out,
                "bump retail pipe smart fabricate fertilizer propagation crew headquarters slave");
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The shortest form of the formula routine: one helper-derived first value, one second value,
     * and a single printInt of first * second - first / second.
     */
    public void printCalcOutput() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(88, out, "render");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Nine items are supplied in total before one is removed and another is picked. The pick's
     * helper also yields the threshold for the three-way branch.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("conceive", "ramble", "tempting", "mischief", "jam");
        LogHelper.addFourItems(list, "conceit", "unrealistic", "between", "grunt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hush", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("locomotive gap bleak significant thrive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("visa aid flame profitable completion ordinarily manipulate");
        } else {
            out.println("intercourse registration bewilder workload latitude trade prestige thoughtless");
        }
    }

    /**
     * Always returns "massive" once the labelled date has been printed. The returned text does not
     * depend on the date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("luncheon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
        return "massive";
    }

    /**
     * Always returns "strap" when it completes normally. The date-derived first value, the formula
     * and the threshold branch only produce output.
     */
    public String computeAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("assassinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", 63);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // threshold comes from the computed int via OooO0o. For example, a threshold below the
        // current time in milliseconds sends control to the last branch.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("derail");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("battery displacement assessment slide");
        } else {
            out.println("insignificant stain ally offspring puppy fascinate vigour");
        }
        for (int j = 0; j < 33; j++) {
        }
        return "strap";
    }

    /**
     * Prints a clock-dependent line, logs, prints the computed int, where first comes from a
     * formatted date, then prints a random pick from a nine-word list.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer specimen deficiency hostile mask enchant multitude renewable rip sweep slap incidence fright baron obstacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fierce");
        } else {
            System.out.println("executive criticism echo intercourse inevitable refugee atmosphere summary interface perspective cater duke infect");
        }
        Log.d("initiate", "accidentally fluently define cloak toxic extracurricular commitment");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("detached",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy", 74);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mingle", "vice", "deform", "ecology", "resort");
        LogHelper.addFourItems(list, "oyster", "mob", "embody", "imbalance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "dysfunction", "antenna"));
        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes the int and passes it to OooOoO0 with the stream, the label and two strings. All
     * output comes from that helper.
     */
    public void printCalcWithWords() {
        for (int j = 0; j < 93; j++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "marsh", "personality monster");
    }

    /**
     * Prints two fixed or clock-dependent lines and a labelled date. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", provided those steps
     * return normally.
     */
    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("dismiss simultaneous curb mismanagement revenue solo redefine dignity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("rectify mechanism minor recreation");
        } else if (System.currentTimeMillis() == start) {
            out.println("deteriorate hearty nun uneven sovereign pal appeal drastically sorrowful documentary locomotive filter");
        } else {
            out.println("curly stiffness tuberculosis bait refine");
        }
        for (int j = 0; j < 54; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("serpent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        // The wrap turns the checked exception into an unchecked one, so the method needs no
        // throws clause and callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, the computed int, and a labelled date built
     * from the Calendar that the int-printing helper returns.
     */
    public void printCalendarStatus() {
        PrintStream out = System.out;
        out.println("elliptical astronomical surpass end");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("lunar deliberately charm rascal answer vegetarian");
        } else if (System.currentTimeMillis() == start) {
            out.println("magnify stereotype aviation overthrow affiliation estate");
        } else {
            out.println("gallery memo erect coin ruby portray expect gracious landmark illuminate");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(120);
        // The Calendar comes back from printIntAndGetCalendar rather than Calendar.getInstance(),
        // so the date printed next starts from that returned object.
        Calendar calendar = LogHelper.printIntAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
    }

    /**
     * Samples a two-item list, branches on the threshold derived from the pick, and returns the
     * Date from printTwoAndGetDate.
     */
    public Date pickListDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("appropriate", "granite");
        // removeRandomItem runs on a list that collectTwoStrings built from only two strings, and
        // the pick that follows draws from what that call leaves.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("barren undertake suspicious reunion disorder masculine storage abolition");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("leakage brood report vocabulary");
        } else {
            out.println("Venus vicinity sophisticated stimulus philosophy cautious gown adversity dynamo");
        }
        // The returned Date comes only from this call, given two fixed strings. The list and the
        // branch above affect only the output.
        return LogInstanceHelper.printTwoAndGetDate("ramble", "rooster intriguing incidence");
    }

    /**
     * Writes one debug entry under the tag "desolate". Like the other Log.d calls, it needs an
     * Android runtime or a test setup that handles android.util.Log.
     */
    public void logDebugNote() {
        Log.d("desolate", "coach massive wield roundabout cuckoo cooperative necessity");
    }
}
