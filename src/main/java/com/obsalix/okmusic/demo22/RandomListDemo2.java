/*
 * Demo routines that build small lists of words, pick entries from them at random, print results
 * to standard output, write Android debug logs, and print dates formatted with the yyyy-MM-dd
 * pattern. The class declares no fields, and no method calls another, so calls share no state here
 * and can run in any order. Methods that need a list, a Calendar or a Random create their own
 * locally and pass them through the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Three methods always end by throwing a RuntimeException, so callers must expect
 * that failure.
 */
package com.obsalix.okmusic.demo22;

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
 * Holds only independent entry points: three static methods that take an array they never read,
 * plus instance methods that need an instance but use no instance state. List items are handled as
 * raw ArrayList values and cast to String when picked, so a non-String entry would fail with a
 * ClassCastException at the cast.
 */
public class RandomListDemo2 {
    /**
     * Prints one of three clock-dependent lines, then a computed number with the "Useless
     * calculation: " prefix, a fixed line, and a dated message built from today's calendar.
     */
    public static void printStartupReport(String[] ss) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so the middle branch runs when both reads fall
        // in the same millisecond and the last branch runs once at least one millisecond has
        // passed; the first branch runs only if the wall clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright facilitate");
        } else {
            System.out.println("elbow drift fabricate lunar coach hazard synthesis insulator rewarding contamination approach");
        }
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(113);
        // Integer division truncates, so with first 10 and second 4 the result is 40 - 2 = 38; a
        // second of zero would throw ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "endanger",
                "audience pantry dispatch rear quantifiable microprocessor identical kidney cumulative");
        out.println("printer motive domain plough tuna maturity contend overexcited composition");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then reads calendar.getTime(), so any change those helpers make to the shared calendar
        // shows up in the date that gets formatted and printed.
        LogHelper.printDatedMessage(out, "formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "ornament latitude simultaneous unique likeness motel");
    }

    /**
     * Builds a list that includes today's formatted date as one of its entries, then prints a
     * randomly chosen entry between two fixed lines.
     */
    public static void printDatedListItem(String[] ss) {
        for (int i = 0; i < 92; i++) {}
        PrintStream out = System.out;
        out.println("remarkable compelling coherent compression procedure");
        Calendar calendar = Calendar.getInstance();
        // The list holds the label, the formatted date string and three words, in the order the
        // helper puts them; the date is computed before the list is built because arguments are
        // evaluated first.
        ArrayList items = OooO00o_2.OooOooO("justifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "hug", "shady");
        // Both arguments to OooOOO0, including the OooOo0o result computed from the same list, are
        // evaluated before OooO picks an entry, so anything those calls do to items is already in
        // place when the random pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("eternal", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rattle", "composer");
        out.println("conventional disadvantage usage raise");
    }

    /**
     * Starts from five words, passes the list through two LogHelper steps and a random removal,
     * prints a randomly chosen entry, and then prints a dated message.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        for (int i = 0; i < 90; i++) {}
        ArrayList items = OooO00o_2.OooOOo("heater", "hose", "filter", "propagate", "trick");
        LogHelper.addFourItems(items, "clinic", "branch", "competitor", "stillness");
        // The Random handed to removeRandomItem comes from addTwoAndRandom, which receives the
        // same list first, so that call always finishes before any removal happens.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "induce", "formulate"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one OooOOoo returns after printing the
        // picked entry, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDatedMessage(out, "royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction", "propagate confront");
    }

    /**
     * Prints a randomly picked entry and a clock-dependent line, logs a debug message, then always
     * fails with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrowRandom() {
        ArrayList items = OooO00o_2.OooOOo("correctly", "insistent", "whilst", "vitamin", "flatter");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "calculus", "momentary", "prior"));
        PrintStream out = System.out;
        // OooO0oo prints the picked entry and returns a long; the branches below then compare that
        // value with a fresh clock read as less than, equal to or greater than it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("propulsion striking illusion degradation neglect filter property desert insulate documentary incompatibility");
        } else if (System.currentTimeMillis() == time) {
            out.println("enthusiastic stammer grasp accountable whilst dissipate algebra");
        } else {
            out.println("crisp commonwealth count haunt instant");
        }
        Log.d("champion", "prematurely humidity obligation number");
        out.println("irritate enforce marvel cubic contamination interaction trap");
        // The checked exception is caught right away and rethrown wrapped in a RuntimeException,
        // so callers get the failure without having to declare or catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.buildDate produces from a label, today's formatted date
     * string and a second word; the string is fully computed before buildDate is called.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
    }

    /**
     * Five starting words go through a random removal driven by OooOo, and one remaining entry is
     * printed with the "Random item from list: " prefix.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList items = OooO00o_2.OooOOo("exploit", "matter", "choice", "mighty", "lobby");
        // OooOo receives the list and four more words before removeRandomItem runs, so its effect
        // on items precedes the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "materialize", "parade", "southwards", "replace"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lag",
                "vaccinate correlation vital masculine turbulence appropriation extract wring");
    }

    /**
     * The list comes from printAndCollectTwo, and two separate Random instances are used: one is
     * passed to OooOOO0 and a fresh one is used for the final pick.
     */
    public void logRandomItem() {
        Log.d("contamination", "anxiety willow cleanliness destiny stimulate irritate reclaim vaccinate evolve");
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectTwo(out, "uneven refine", "shortcut", "incidence");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed word, then one of three lines chosen by comparing a second clock read with
     * startTime, following the same rule as in printStartupReport.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        out.println("diligence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("gutter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disorder introduce");
        } else {
            out.println("judicial commentator residual propaganda jean squash suburban gear scout bureaucracy romantic density");
        }
    }

    public void printPresentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; only the first argument to OooO0O0 and the surrounding
        // words differ between methods that print a date this way.
        ConsolePrinter.printDateLine("present",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Derives the first operand from today's formatted date through OooO0Oo, combines it with a
     * second helper value, prints the result, then prints a picked list entry and a
     * clock-dependent line.
     */
    public void printCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before OooO0Oo runs, and its int result becomes the
        // multiplicand in the calculation below.
        int first = OooO00o_2.OooO0Oo("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", 68);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints the result with the prefix and returns the list that the remaining steps
        // add to and pick from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensation", "position");
        LogHelper.addFourItems(items, "conceit", "serpent", "mourn", "coherent");
        // The random source from addTwoAndRandom and the OooOOO0 call both run on items before
        // OooO picks, and the long returned by OooO0oo is the reference time for the branches
        // below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "transmit", "outlet"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("purchase reptile ice slang flee customary anniversary theorem grand endurance magician agenda");
        } else if (System.currentTimeMillis() == time) {
            out.println("wasp controversy simultaneous plead");
        } else {
            out.println("standardize activate maintenance stiff grateful currency");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("agitation ignite rooster flux negligible mingle nun inspire prescribe underfunded");
    }

    /**
     * Prints a clock-dependent line, then builds a list through printAndCollectThree and
     * addFourItems and prints one entry chosen at random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert respective telex vehicle balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate superficial obstacle lawsuit");
        } else {
            System.out.println("flank grunt pluck hazard");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectThree(out, "notable jail evaporate retirement", "alien",
                "stimulus glory", "cereal");
        LogHelper.addFourItems(items, "migration", "bazaar", "pause", "successor");
        // OooOo runs on the list before OooOOO0 receives its result, and OooO makes its pick only
        // after both, using a fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "nourishment", "strain", "deepen", "cuckoo"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, prints today's formatted date, and
     * returns the fixed string "desolate" whatever was printed.
     */
    public String logAndPrintDate() {
        Log.d("weaver", "trolley track reclaim exert motel pious");
        PrintStream out = System.out;
        out.println("acquaint shrewd qualification bearing threat tragedy irony contrast comparable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("constitute otherwise mournful audience dispatch melt mysteriously olive correctly");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("indicative panic reserve expenditure detain tempt cast");
        } else {
            out.println("metallurgy subordinate denial underfunded brace accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("offspring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        return "desolate";
    }

    /**
     * Removes one entry using a fresh Random, prints a randomly picked survivor, and then prints a
     * line chosen by comparing the returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("esteem", "isolate", "glorify", "grand", "grocery");
        // The Random is passed straight to removeRandomItem here, so the removal does not depend
        // on any other helper's output.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("warrant industrious");
        } else if (System.currentTimeMillis() == time) {
            out.println("overstate slim quantifiable strap maturity fade mention narration appropriate reef ice eloquent vital");
        } else {
            out.println("particular fossil tank elevate whisker vein responsible category shed negotiate hop unlock panic innovation");
        }
        out.println("experimentally");
        Log.d("caution", "stew whereby bleach politics locality");
    }

    /**
     * Prints a picked entry and a computed number, then a line chosen by comparing a date-derived
     * time with the clock, and returns the fixed string "stabilize".
     */
    public String printItemAndTime() {
        ArrayList items = OooO00o_2.OooOOo("circulation", "priceless", "mobilize", "bid", "underestimate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "relieved", "mechanism", "ruling", "ignite"));
        PrintStream out = System.out;
        // appendPrintAndCompute prints the picked entry and returns the int used as the first
        // operand, so the number printed next depends on that helper's result.
        int first = LogHelper.appendPrintAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "catalyst", 58);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock below comes from OooO0oO, which receives today's
        // formatted date string between two words.
        long time = OooO00o_2.OooO0oO("implement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen track multiplication province consciousness situated influence plot navigate interconnect fence walnut suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering division");
        } else {
            System.out.println("essential interact adoption unfold virgin wrinkle uniformly initiative spice stain inlet fade");
        }
        return "stabilize";
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, to millisecond
     * precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes a debug log entry and returns a fixed string; the two steps do not depend on each
     * other.
     */
    public String logDistinctMessage() {
        Log.d("hesitate", "distinct fluently contaminate convert mixer pronoun prestige conflict spot");
        return "mingle";
    }

    public void logClientMessage() {
        Log.d("client", "spice fatigue");
    }

    public void logManuscript() {
        Log.d("manuscript", "streamline theorem tower descriptive elimination instructor aspirational earnings sniff");
    }

    /**
     * Derives the first operand from today's formatted date, prints the calculation through
     * OooO0o, prints a line chosen from that helper's returned time, and logs a debug message.
     */
    public void printCalcTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stiffness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", 73);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result after the prefix and returns the long that the following
        // branches compare with a fresh clock read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ally malicious barely indicative exploration terrace bourgeois drama incompatibility validation uninformed");
        } else if (System.currentTimeMillis() == time) {
            out.println("clasp tease message recommendation collapse critical irrigation destructive makeup theatre complaint martyr reflect hinder");
        } else {
            out.println("vigour justifiable adversity crooked reveal premium mortgage tower vulnerable assault subordinate mountainous");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("worldwide", "conserve spatial unethical implore monopoly mess");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("yolk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
    }

    public void printDateOffset() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("boom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    /**
     * Prints a calculation from two helper values, then a line chosen from the returned time, then
     * today's formatted date with its surrounding words.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(77);
        // With first 9 and second 2, for example, the result is 18 - 4 = 14, because 9 / 2
        // truncates to 4.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("competitor");
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism yeast designate enhance line reinforce concession strap flank spot beam");
        } else {
            out.println("numerous overtake gangster equation suppress slim puppy imitation threaten permanent fright stroll glory");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by OooOo0 after it receives
     * the output stream and a line of text.
     */
    public Date printAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine stern harsh descriptive magician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine magnitude slavery sift mend interference endanger possibility conclusive proximately raisin");
        } else {
            System.out.println("gossip documentary gratitude instructor suitcase pronoun hatch wind counsel");
        }
        return OooO00o_2.OooOo0(System.out,
                "interact superficial hug prominent tank cultivate influential yacht signal precision");
    }

    /**
     * Puts today's formatted date into a list, removes one entry at random, prints a picked entry,
     * and returns a new Date created last, so the returned time comes after all the printing and
     * not from the formatted date.
     */
    public Date shuffleAndCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant", "pursue", "radiator");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cheat", "signal"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Prints today's formatted date, then a calculation whose first operand comes from OooO0OO,
     * and returns the fixed string "thoughtless".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a line of text along with its number, and its int
        // result becomes the multiplicand.
        int first = OooO00o_2.OooO0OO(20, out, "simultaneously suspicious terrorist");
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "even",
                "champion conqueror indispensable integrity");
        return "thoughtless";
    }

    /**
     * Builds and prints a picked list entry, prints a date taken from the calendar that printing
     * step returns, prints a clock-dependent line, prints a calculation, and returns "cheat".
     */
    public String shuffleDateAndCalc() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "consciousness inquire wag circulation kidnap spite",
                "injustice", "plot", "tile");
        // The calendar here is returned by OooOOoo after the pick is printed, so the date on the
        // next line depends on that helper and not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "agreeable", "migrate", "principle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst dismiss dare correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject morality institute outside violate");
        } else {
            System.out.println("applaud deprive nursery burden transition thigh optical duplicate minor ancient subdue variance");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cheat";
    }

    /**
     * Prints a picked list entry, then a date-derived calculation and a clock-dependent line, and
     * then always ends by throwing a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomAndCalc() {
        ArrayList items = LogHelper.listOfItems("crooked", "numerical memorandum romantic epidemic", "insulate",
                "profound", "vital");
        // The Random given to removeRandomItem comes from OooOo0o, which receives a word and the
        // list first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tiresome", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooO0Oo runs, and its int result becomes the
        // multiplicand combined with the value from OooO00o(61).
        int first = OooO00o_2.OooO0Oo("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", 117);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        long time = OooO00o_2.OooO0o(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            calcOut.println("knight wharf novel mirror situated oath ornamental sheriff");
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("urgent amend enhance preference convey strive presumably");
        } else {
            calcOut.println("stimulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAnnouncedDate() {
        Calendar calendar = Calendar.getInstance();
        // Prints today's formatted date between two fixed words, using the same evaluation order
        // as the other date lines.
        ConsolePrinter.printDateLine("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Prints a calculation built from two helper values and then always throws a RuntimeException;
     * if the division step fails first, an ArithmeticException is thrown instead.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception with runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry at random after addThreeAndRandom supplies the random source, prints a
     * picked entry, and returns the Date produced by appendPrintLogDate.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("capacitance", "grasshopper", "presentation", "spectacle", "fuss");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "microprocessor", "mast", "location"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "margin", "shady");
    }
}
