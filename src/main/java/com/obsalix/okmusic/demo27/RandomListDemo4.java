/*
 * Runs fixed sequences of console prints, Android debug logs and calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, as static and instance methods that share nothing but
 * System.out, since the class has no fields. A recurring path builds a string list through
 * helpers, passes it with a Random through further helpers, then prints the prefix "Random item
 * from list: " with the element OooO00o_2.OooO returns, cast to String. Another path computes
 * value * factor - value / factor from two helper ints and hands it to a printing helper with a
 * label. A third runs nested OooO00o_2 calls on one Calendar and formats calendar.getTime() with
 * the pattern yyyy-MM-dd. A long, from the clock or from a helper, selects one of three messages,
 * and four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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

public class RandomListDemo4 {

    /**
     * Builds and trims a list, prints a picked element, prints the derived arithmetic, then prints
     * one of three lines by comparing the clock with a long that OooO0oO derives from a formatted
     * date.
     */
    public static void printListAndCompareDate(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("ruby", "convict", "anode", "finance", "hike");
        LogHelper.addFourItems(list, "qualitative", "demonstration", "tower", "everlasting");
        // addTwoAndRandom is evaluated first because it is an argument, and the Random it returns
        // drives removeRandomItem on the same list instance.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recreation", "crisis"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns a non-String element; the int that
        // printAndAppendInt returns, given 94, becomes value below.
        int value = LogHelper.printAndAppendInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int factor = OooO00o_2.OooO00o(37);
        // Integer arithmetic: value 10 and factor 3 give 30 - 3 = 27, because the division
        // truncates; a factor of 0 throws ArithmeticException, and a large product wraps around as
        // int.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "shrine", "overexcited costume budget eternal");
        out.println("initially subdue surplus determine sneeze abuse crooked misinterpret report");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0, then OooO0o0, then OooOOO on calendar before calendar.getTime()
        // is read, so the formatted string reflects whatever state those calls leave; the long
        // from OooO0oO is the reference time for the branches.
        long currentTime = OooO00o_2.OooO0oO("decisive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // Each branch test reads System.currentTimeMillis() again, so the equality test sees a
        // later reading than the less-than test; if the clock passes currentTime between the
        // reads, the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            out.println("frightful");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("formulate hurricane impair glider jack overturn hull agonize migration greedy fixture notion prick abundance");
        } else {
            out.println("dynamo gangster competitive flank untiring virtual enclosure regulate shove skip hazard dwell baffle whisper");
        }
        out.println("flavor limb inhale gleam flame amusement");
    }

    /**
     * Captures the clock, prints one of three lines by re-reading it, then hands a formatted date
     * string and fixed words to OooO00o_2.OooOoO.
     */
    public static void printTimeAndDate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // A later read of the millisecond clock is at least currentTime unless the wall clock is
        // set back, so this branch runs only then; the equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch reign anniversary polar vigorous presumably baby treasurer stainless scratch graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation scarcity liable occur possession badge affection hug notion portray descriptive longing cheat fort");
        } else {
            System.out.println("arise evolution deprive arc execution incorporate crush entail inflation locomotive raise decline negligible");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as the other methods, here with 36 as the first OooO0O0
        // argument; its formatted string is the second argument to OooOoO.
        OooO00o_2.OooOoO("marvel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate", "bizarre",
                "expire choice tropic relay contrary dealer roam alert");
        System.out.println("induce dynamics signal");
    }

    /**
     * Prints a timing line, an int from OooO0OO, the derived arithmetic through ConsolePrinter,
     * then an element picked from a five-string list with a fresh Random.
     */
    public static void printCalcAndRandomItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize arouse fluctuate elevate overtake tension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaport chestnut skeptical");
        } else {
            System.out.println("seam replacement certification pal boom");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(45, out, "shareholder terrify suspect turbulence novel adhere overall");
        int factor = OooO00o_2.OooO00o(140);
        // With value 7 and factor 2 this passes 14 - 3 = 11 to printAndCalcStr.
        ConsolePrinter.printAndCalcStr(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("consul", "disservice", "sensor", "detective", "content");
        // addThreeAndRandom runs first with its three strings, and the Random it returns is the
        // one removeRandomItem uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exploration", "infinity", "framework"));
        PrintStream console = System.out;
        // The picked element is cast to String before printAndAppend1 receives it with the prefix
        // builder and two fixed words.
        LogHelper.printAndAppend1(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "assume", "vigour denial nourish exotic vehicle");
        console.println("unintentionally overlap");
    }

    /**
     * Writes an Android debug log, derives an int from a formatted date, prints the arithmetic
     * through OooO0o, whose returned long drives the timing check, then prints an element of a
     * two-string list.
     */
    public static void logCalcAndRandomItem(String[] ss) {
        Log.d("composite", "threat reveal numerous motorway conformity blaze accord thoughtless dove");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and 190 and returns the base value; the
        // nested Calendar calls finish before getTime is read.
        int value = OooO00o_2.OooO0Oo("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", 190);
        int factor = OooO00o_2.OooO00o(106);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The long that OooO0o returns, not a fresh clock read, is the reference time for the
        // three branches below.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("gnaw");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("precedent attribute hollow goddess bloom prospective distinction catalogue subsequent instrumental analytical incidence inexhaustible harness");
        } else {
            out.println("thresh appoint adaptation");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("underestimate", "suitcase");
        // Two separate Random instances are used: one goes to OooOOO0, which returns the prefix
        // builder, the other to OooO for the pick; OooOOO0 runs first because arguments are
        // evaluated left to right.
        LogHelper.printAppendAndEnd(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "excessively sexism indefinite genuine resultant shove obligation severe dominate");
    }

    /**
     * Instance variant of the list-then-arithmetic flow, starting from a three-string list and
     * ending with a fixed line.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("latitude", "erect", "grunt");
        // removeRandomItem gets its own fresh Random here rather than one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printAndAppendInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int factor = OooO00o_2.OooO00o(74);
        // With value 20 and factor 6 this passes 120 - 3 = 117 to OooOoO0 along with the label and
        // two words.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "cruise", "hoist regime successor");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("makeup possession anode");
    }

    /**
     * Prints one of three timing lines, then builds a five-string list, passes it through
     * LogHelper, and prints a picked element; nothing is returned.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom bourgeois");
        } else {
            System.out.println("interconnect literal extent fill reptile descriptive refreshing");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("difficult", "bureaucracy", "furnish", "flank", "crank");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "damn", "overhear"));
        PrintStream out = System.out;
        // printAllConcatList receives the prefix builder, the cast element and System.out; a
        // non-String element fails at the cast before the call.
        ConsolePrinter.printAllConcatList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the derived arithmetic and one timing line, then returns a new Date taken at return
     * time, which does not depend on the computed values.
     */
    public Date calcAndReturnDate() {
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(113);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o receives the result and label with the stream and returns the long compared
        // below.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("foster species willow abbreviation honorary enroll currency stubborn interracial cornerstone barren");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("breezy");
        } else {
            out.println("threat aggressive inflation moist trade-off texture stiffness neighborhood");
        }
        return new Date();
    }

    /**
     * Builds a list while printing, obtains a Calendar from the prefix and a picked element, and
     * returns the Date that ReturnTwoDate produces from that Calendar's formatted string.
     */
    public Date randomCalendarDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fearlessly drastically detain", "rascal", "adopt", "censor");
        // OooOOO0 is evaluated before OooO, so any change it makes to the list is visible to the
        // pick; the Calendar returned here, not Calendar.getInstance(), feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.ReturnTwoDate("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Prints the derived arithmetic and then always throws, so callers never see a normal return.
     */
    public void calcAndFail() {
        for (int i = 0; i < 45; i++) {
        }
        int value = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(195);
        ConsolePrinter.printAndCalcStr(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the caught Exception as the cause, so getCause().getMessage() is
            // "Failed", and the method needs no throws clause for the checked type.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line, builds a list from five strings extended through LogHelper, gets a
     * Calendar from the prefix and a picked element, then prints its formatted date with fixed
     * words.
     */
    public void printRandomListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("narrow publicity tranquil privilege wind commonwealth steal approach mortgage ritual fell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminal peculiarity clutch vein skeleton exploration deflection jog cereal tropical property");
        } else {
            System.out.println("transaction enclosure industrious redundant trivial widespread genetic inflation denounce bitter finely");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("waggon", "submerge", "drastically", "stainless", "shorthand");
        LogHelper.addFourItems(list, "explicit", "integral", "courteous", "identical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "industrious", "facility"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted below, so the printed date depends on that helper
        // rather than on a direct Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAllConcat(out, "damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle",
                "periodic frame evaluation infectious faculty summit willow disappearance vocabulary ingenuity");
    }

    /**
     * Writes a debug log and a console line, prints a formatted date through ConsolePrinter, then
     * prints one of three timing lines.
     */
    public void logAndFormatDate() {
        Log.d("recognition", "analogue cereal adaptation obedient");
        System.out.println("zinc construction infinite breakthrough abolition reap reflect");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTwoStr("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 36; i++) {
        }
        // The reference time is read after the date printing, so only the clock reads inside the
        // if chain decide which line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outside hose striking worship shadowy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental sniff dedicate stitch jail receiver compact assault privilege incompatibility fierce");
        } else {
            System.out.println("scare purify wasp coverage theme propagate compelling simulate forward");
        }
    }

    /**
     * Logs, prints one of three timing lines, and returns a fresh Date taken after the prints.
     */
    public Date logAndReturnNow() {
        Log.d("pressure", "entry softness correlate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mitten facility clause sodium lathe controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snap watt motive adjustable pertinent harness thrilling reveal summon tropical aid erect vulgar dividend");
        } else {
            System.out.println("closet refreshing strategy underline steak handy wedge legislator sew radial liable reconcile vivid");
        }
        // This Date comes from another clock read, so it is at or after currentTime unless the
        // wall clock moves back.
        return new Date();
    }

    /**
     * Prints a timing line, derives an int, gets a Calendar for it from printAndCalcCalendar,
     * prints that Calendar's formatted date, and ends with a debug log.
     */
    public void calcCalendarAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjoin qualification anybody thrifty exceptional landscape isolation underestimate nickname memorandum fatigue impair sexism conservative sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation numerical");
        } else {
            System.out.println("audience slide justice virtually");
        }
        int value = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(126);
        // With value 9 and factor 4, printAndCalcCalendar receives 36 - 2 = 34 and returns the
        // Calendar used by the date chain.
        Calendar calendar = LogHelper.printAndCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printTwoStr("windmill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("formulate", "outlet sympathetic intercourse assert apparent dividend");
    }

    /**
     * Prints one of three timing lines, then passes a formatted date with fixed words to
     * OooO00o_2.OooOoO; nothing is returned.
     */
    public void printTimeAndFormat() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index peril tempt mend scandal sensitivity erect prototype quantify inaction magician modesty strap applicant infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama sovereign");
        } else {
            System.out.println("seasick reside");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dwell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "lessen",
                "hurl costume immense linear imminent vault foam availability parade orient");
    }

    /**
     * Exactly one branch of the comparison runs, so each call prints a single line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspector imitation industrious consumer inference merit cloak modify multitude establish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signal specialize algebra scent insurer compelling");
        } else {
            System.out.println("torpedo split submit simultaneous challenge");
        }
    }

    /**
     * Runs the list, arithmetic and date steps, printing each, and always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logRandomAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth cigar cutter transaction disastrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nucleus");
        } else {
            System.out.println("troop void gesture");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("incorporate", "alert");
        // removeRandomItem gets a fresh Random here, on the list collectTwoStrings returned.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printAndAppendInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int factor = OooO00o_2.OooO00o(198);
        // printAndCalcCalendar turns the arithmetic result into the Calendar that the date chain
        // below formats.
        Calendar calendar = LogHelper.printAndCalcCalendar(value * factor - value / factor, out, "Useless calculation: ");
        LogHelper.printAllConcat(out, "sew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "diplomatic exile versatile religion harsh dry crank");
        // The throw and catch are in the same block, so the RuntimeException always escapes, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic result and a timing line, then builds a list from a formatted date and
     * three words and prints an element picked from it.
     */
    public void printCalcAndRandom() {
        int value = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(41);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("awful fearless tulip productive reverse fossil analytical cherish inanimate accumulate ambassador location incur scandal wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("wishful marginal incline expertise collide fantastic motel maple");
        } else {
            out.println("detach persistent subscript");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the label, the formatted date string and three words and returns the
        // list used for the pick below.
        ArrayList<String> list = OooO00o_2.OooOooO("sneak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "universally", "cumulative");
        // The prefix builder from OooOOO0 exists before the element is picked, since arguments are
        // evaluated in order.
        LogHelper.printAndAppend1(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ambient", "defy");
        out.println("deforestation jug tact accrue graze pave transmission specialist milky poke");
    }

    /**
     * Compares the clock with the long that logTwoTime returns for a formatted date, prints two
     * lines, and always returns the constant "pipe".
     */
    public String printCompareAndPipe() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = LogInstanceHelper.logTwoTime("confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration", "confirmation",
                "context gigantic assimilate workshop barometer demonstration guitar refine arc");
        // The reference value comes from logTwoTime rather than a clock read just before, so which
        // branch runs depends on that returned long.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian grove indispensable underfunded ritual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciative scratch undermine");
        } else {
            System.out.println("consequent splash reside ongoing formulation nose");
        }
        System.out.println("accumulate sanitation ineffective cozy bacteria");
        return "pipe";
    }

    /**
     * Builds a list from a formatted date and words, extends it, removes through a Random from
     * OooOo, prints a picked element, and returns "roller" regardless.
     */
    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("gleam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "cock", "index");
        LogHelper.addFourItems(list, "pedestrian", "pessimistic", "tuition", "respective");
        // OooOo receives the list and four words and runs before removeRandomItem, which uses the
        // Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "migration", "completion", "foam", "realistic"));
        PrintStream out = System.out;
        ConsolePrinter.printAllConcatList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("porcelain");
        return "roller";
    }

    /**
     * Prints a formatted date, an int from OooO0OO and the derived arithmetic, then one timing
     * line, and returns "audience" regardless.
     */
    public String reportCalcAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTwoStr("occurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(13, out,
                "censor interpret fro gratitude insufficient flame confess complement resemblance motel");
        int factor = OooO00o_2.OooO00o(166);
        // With value 12 and factor 5, OooO0o receives 60 - 2 = 58 and returns the reference time
        // for the branches.
        long currentTime = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("engage profound entry");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("rate composite contradict aggressive halve standardize");
        } else {
            out.println("strive hop occur reproduction allied exceptional monetary transaction shell introduce");
        }
        return "audience";
    }

    /**
     * Builds and trims a list, then returns the Date that printDateAndReturn gives for the prefix
     * and a picked element.
     */
    public Date randomListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shove", "sway", "snack", "superiority", "redundant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "responsible", "redefine", "elevate"));
        PrintStream out = System.out;
        return LogHelper.printDateAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives an int, builds a list from it, derives a Calendar, prints its formatted date, prints
     * a timing line, then always throws.
     */
    public void listCalcAndFail() {
        int value = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(99);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impose", "affirm");
        LogHelper.addFourItems(list, "preference", "prolong", "mature", "detain");
        // OooOo is the innermost argument, so its Random and any list change are in place before
        // OooOOO0 builds the prefix and OooO picks the element.
        Calendar calendar = LogHelper.printAndAppendCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "monopolize", "plough", "optimism", "hindrance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surgical aptly visa shrank proposition difficult");
        ConsolePrinter.printTwoStr("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test covers equal-or-later, the inner one
        // separates equal, and a backward clock step takes the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spectacle loosely");
            } else {
                System.out.println("psychology pious hindrance server provoke subtle rapidity fearless ingenious prophecy");
            }
        } else {
            System.out.println("plea annually bloom dropout waver legislation regardless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list while printing, extends it, gets a Calendar, turns its formatted date into an
     * int through OooO0Oo, and returns the Date that printCalcAndDate gives for the derived
     * result.
     */
    public Date listCalcAndReturnDate() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "nap aspirational lathe plump crank cloak", "stroll", "workshop",
                "moderately");
        LogHelper.addFourItems(list, "literally", "pragmatic", "watt", "stimulus");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "occupation", "capability"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The base int comes from the date string and 91, so it depends on the Calendar that
        // OooOOoo returned above.
        int value = OooO00o_2.OooO0Oo("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", 91);
        int factor = OooO00o_2.OooO00o(134);
        // The product wraps as int: value 100000 and factor 100000 give 10^10, stored as
        // 1410065408, minus 1 gives 1410065407.
        return LogInstanceHelper.printCalcAndDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words and returns "blouse" regardless of what is
     * printed.
     */
    public String formatDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTwoStr("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        return "blouse";
    }

    /**
     * Turns a formatted date into a reference time through OooO0oO and prints one of three lines
     * by comparing the clock with it.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prioritize rank resign selection misfortune formulation");
        } else {
            System.out.println("catalyst overexcited pasture urbanization collide");
        }
    }

    public void printMessage() {
        System.out.println("untrustworthy attendant scan inanimate");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line, one of three timing lines, then the derived arithmetic through
     * ConsolePrinter.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("flatter slit successively hesitate pursue paralyse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("transmission deficiency territory pave");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("dust program offer migrate incapable distort");
        } else {
            out.println("freshen disservice blast implore plump");
        }
        for (int i = 0; i < 20; i++) {
        }
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(19);
        // With value 8 and factor 8 this passes 64 - 1 = 63 to printAndCalcStr.
        ConsolePrinter.printAndCalcStr(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, passes a formatted date and words to OooOoO, then builds a list from
     * five strings extended through LogHelper and prints a picked element.
     */
    public static void printOverwhelmReport(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quest Buddhism awful anticipate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant equivalent fluctuate cape seaport overwhelming even slang prevalent");
        } else {
            System.out.println("nose automate outlet soar");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "intelligent", "forge");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("validity", "dedicate", "thereof", "indoor", "ideology");
        LogHelper.addFourItems(list, "amend", "stockbroker", "magnet", "abuse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gigantic", "requisite"));
        PrintStream out = System.out;
        // printAppendAndEnd receives a fresh builder here rather than one from OooOOO0.
        LogHelper.printAppendAndEnd(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representative commerce prevailing clue");
    }

    /**
     * Compares the clock with the long from logTwoTime, prints one line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = LogInstanceHelper.logTwoTime("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "anonymous", "enrich denote suit curly");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("adaptation initiative vegetarian accessory representative beforehand challenge descent slash authorization garage gorilla");
            } else {
                System.out.println("impact yolk youngster mansion");
            }
        } else {
            System.out.println("accelerate residual undocumented");
        }
        // Reached on every path after the print, so no call of this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
