/*
 * Groups static and instance routines that write fixed text to System.out, and in some cases debug
 * entries to the Android log, between calls to helper classes. Those helpers receive labels, the
 * stream, small raw string lists, a Random, a Calendar or an int computed as a product minus a
 * truncated quotient. Date strings come from a chain of OooO00o_2 calls on one Calendar, whose
 * result formats that Calendar's time with the pattern yyyy-MM-dd. Several methods compare a
 * millisecond value with fresh clock reads to choose one of three lines. No fields exist and no
 * method calls another, so calls need no order; five instance methods always end by throwing a
 * RuntimeException and four return a constant string.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields or constructor, so an instance carries no state and the implicit no-argument
 * constructor is the only one.
 */
public class RandomPrinter {

    /**
     * Hands a list-derived string, an int computed from two helper ints, a fixed line and a dated
     * entry to the output helpers in that order. args is not read, so any array, including null,
     * is accepted.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList returned here is the one every later list call in this method
        // receives.
        ArrayList list = OooO00o_2.OooOOo0("rectangle", "overwhelming", "conservation", "propulsion");
        // This runs before OooO reads the list on the next statement, so OooO sees the list as
        // this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by printAndNextInt becomes the left operand of the arithmetic below.
        // The 67 and the string from OooO are passed through to it, and the cast to String is
        // checked only at run time because the list is raw.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        // The 133 is handed to the helper; only its int result is used, as the right operand and
        // divisor.
        int i1 = OooO00o_2.OooO00o(133);
        // The operator order gives (i*i1) - (i/i1) with truncating division: for i = 10 and i1 = 3
        // the value is 30 - 3 = 27. An i1 of zero would throw ArithmeticException, and a large
        // product wraps as int overflow.
        ConsolePrinter.printAndIncrement(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        PrintStream out2 = System.out;
        out2.println("lag haul");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOO(OooO0o0(OooO0O0(...))) before
        // instance.getTime(). The formatted date therefore reflects whatever those nested calls
        // did to this same Calendar, not the moment Calendar.getInstance() ran.
        LogHelper.printFields(out2, "wind",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wink", "barley handle priceless elevation weaver");
    }

    /**
     * Passes a dated entry and three words to OooOoO, then prints one fixed line; args is not
     * read.
     */
    public static void printDateEcho(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 47 as the first argument of OooO0O0; the Calendar is
        // read by getTime only after the chain returns.
        OooO00o_2.OooOoO("echo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify", "classify", "bribe");
        // Written only after OooOoO returns, so it follows anything that call sends to the
        // console.
        System.out.println("ginger radiator neutrality infect");
    }

    /**
     * The log entry and the console lines go to separate outputs, so their relative order is
     * visible only within each one; args is not read.
     */
    public static void logAndPrintLines(String[] args) {
        // Android's Log.d writes at debug priority under the tag insignificant.
        Log.d("insignificant", "squalor drought enrollment costume impart proper solid");
        PrintStream out = System.out;
        out.println("eloquent spatial");
        out.println("commodity judicial distortion resolute decidedly");
    }

    /**
     * Chooses one of three lines from clock reads, then feeds the arithmetic into OooOOOO and uses
     * the list that helper returns for the final output; args is not read.
     */
    public static void printTimeAndCalculationList(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        // This first read is taken before the comparison's own read, so the later value is
        // normally equal (same millisecond) or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the system wall clock is set back between the two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide pattern situated hospitality optical awareness inlet whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited choice antenna roller confront grease pose snobbish");
        } else {
            System.out.println("statistics recipe algebra bearing basin chronic manuscript transcend deprivation magnify initiative solid poll void commitment");
        }
        // The 89 and both strings go to logAndRandomInt, and its int result becomes the left
        // operand.
        int i = LogHelper.logAndRandomInt(89, "grind",
                "forward superiority clasp influential liability selection elliptical paradox");
        int i1 = OooO00o_2.OooO00o(21);
        // For i = 50 and i1 = 7, i2 = 350 - 7 = 343.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2 goes into OooOOOO together with the stream, the label and two words; the list used
        // below is the one this helper returns.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "suppress", "commend");
        // Arguments run left to right: OooOOO0 receives the list and its own Random before OooO
        // reads from the list. Any change OooOOO0 makes to the list is therefore seen by OooO.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "refugee embody critical resultant cigar invasive intervene theorem frustrate");
    }

    /**
     * Both fixed lines go through one captured reference to System.out, in source order.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("rapidity harmonious obedience emigrate slight stairway abolish wring penalty metallurgy");
        out.println("adjacent bald burden oblige contaminate convict renewable oval");
    }

    /**
     * Hands the tag suit, a formatted date and a trailing word to printEntry, then prints one
     * fixed line; args is not read.
     */
    public static void printDateWithEntrepreneur(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The 18 passed to OooO0O0 is the only value that differs from the date chain in the
        // sibling methods.
        ConsolePrinter.printEntry("suit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur");
        System.out.println("frustrate fascinate prophet migrate");
    }

    /**
     * Builds a two-string list, lets removeRandomItem act on it, and hands a list string to a
     * helper that returns the Calendar used for the dated line; args is not read.
     */
    public static void printListItemAndDateAlternate(String[] args) {
        // The list comes from LogInstanceHelper here rather than from OooO00o_2 as in the other
        // methods.
        ArrayList list = LogInstanceHelper.getAndRandom("entrepreneurship", "muse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance(). It is the object the date chain below both changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance sector");
        // getTime is called on that returned Calendar after OooOOO has run.
        LogHelper.printFields(out, "alternate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", "epidemic abbreviation rational clue forum plead brace");
    }

    /**
     * Prints exactly one of three fixed lines depending on how two later clock reads relate to the
     * first; nothing is returned or kept.
     */
    public void printTimeComparisonMessages() {
        // An equal later read means both reads fell in the same millisecond, which is the common
        // case on a fast machine.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic layout detector regulation migration indicative alphabetical blouse cross prospective exile qualify incur frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable grasp reptile");
        } else {
            System.out.println("degeneration leaflet cast");
        }
    }

    /**
     * Prints a clock-dependent line, hands arithmetic and list data to helpers, logs once, and
     * never returns normally.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form selects the same three cases as the else-if form used elsewhere: a later
        // read of at least the first, then a fresh read equal to it, otherwise a greater one. The
        // outer else covers a clock that stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dignity offensive mournful generosity apt erosion misfortune ponder");
            } else {
                System.out.println("humorous romantic underline plateau recyclable greed frightful Heaven ignite portable contend penetration offensive");
            }
        } else {
            System.out.println("dim branch lack breezy bend prescription minimal");
        }
        // Two separate helper calls supply the operands, so i and i1 are independent of each
        // other.
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(37);
        // For i = 100 and i1 = 30, i2 = 3000 - 3 = 2997.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "desert", "bugle");
        // Four more words go to the list returned by OooOOOO before anything is read from it.
        LogHelper.addRandomItems(list, "reckless", "snore", "circulation", "consumption");
        // Evaluation order matters here. addThreeAndRandom gets the list first, then OooOOO0
        // receives the list and that result, and only then OooO reads the list, so OooO sees the
        // list after both helpers have run.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "induction", "breakthrough", "nose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "repel ripple prolonged agenda pause hinge kit buck");
        Log.d("delegate", "surgical geology");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // completes normally. Callers see a RuntimeException whose cause has the message Failed,
        // and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the computed int to printNumberCalendar, formats the Calendar it returns into an entry
     * whose helper returns the list, extends that list, hands a list string to appendAndPrint,
     * then prints a clock-dependent line.
     */
    public void printCalendarListAndRandomItem() {
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(64);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the date shown depends on what
        // printNumberCalendar hands back.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // printEntryAndCreateList receives the formatted date and the stream and returns the list
        // used for the rest of the method.
        ArrayList list = LogInstanceHelper.printEntryAndCreateList("flavour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", out, "alphabetical");
        LogHelper.addRandomItems(list, "hymn", "monopoly", "impulse", "essential");
        // OooOo0o receives the list after the four additions above, and its result goes with the
        // list to OooOOO0 before OooO reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("imperial", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 74; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float popularity category stove tutor hurt pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial hypothesis entrepreneur bridegroom incompetence preindustrial irrigation justifiable upgrade specimen");
        } else {
            System.out.println("consultancy regain fresh global prospect electrode romance hail enforce circumstance shorthand dysfunction integrity");
        }
    }

    /**
     * Compares the current time with a long that OooO0oO returns for a dated entry, prints one of
     * three lines, then hands a list string to appendAndPrint.
     */
    public void printTimeDeadlineAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // l is whatever OooO0oO returns for the tag, date and word. The tests below read it as a
        // millisecond time, so a value after now selects the first line and one before now selects
        // the last.
        long l = OooO00o_2.OooO0oO("molecular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee");
        // Each test reads the clock afresh, so a tick between the two tests skips the equality
        // branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("curriculum disconnect detective resent sift pulley assassinate consultation hindrance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bankrupt outperform brace integrity foresee notion pave guarantee worldly blame orientation precedent");
        } else {
            System.out.println("poultry mechanism apologize hurrah stubborn prick consent lengthen modify suspend mysteriously graphite sensation chestnut extinguish");
        }
        // A fresh four-item list, unrelated to the date work above.
        ArrayList list = OooO00o_2.OooOOo0("justifiable", "deficient", "sneak", "personnel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs once, then computes from OooO0OO's result and hands the value to printNumberCalendar.
     * The Calendar it returns is formatted into an entry, and finally a five-item list is adjusted
     * and read.
     */
    public void logAndPrintCalculationAndRandomItem() {
        Log.d("fluently", "spice discourse youngster fertility astronomical");
        PrintStream out = System.out;
        // The 30, the stream and the sentence go to OooO0OO; only its int result is used
        // afterwards.
        int i = OooO00o_2.OooO0OO(30, out,
                "disconnect irrigation Christ honorary administration nose legislator loosely annually civilian");
        int i1 = OooO00o_2.OooO00o(38);
        // For i = 20 and i1 = 38, the value passed is 760 - 0 = 760, since 20/38 truncates to
        // zero.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printEntry("quantitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        // OooOOo takes five strings, one more than the four-string OooOOo0 used elsewhere.
        ArrayList list = OooO00o_2.OooOOo("capital", "descent", "hurt", "prism", "peel");
        // OooOo receives the list plus four words, and its result becomes the second argument of
        // removeRandomItem, so OooOo has run before removeRandomItem sees the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "damn", "fabric", "sodium", "shrub"));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out2);
    }

    /**
     * Prints a clock-dependent line and passes a dated entry to printEntry, then returns the
     * literal measure.
     */
    public String printTimeAndDateReturnMeasure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative sensible viscous smart guard contradict whilst skyrocket prestige terminal negligible");
        } else {
            System.out.println("interracial applicable miniature scrap category prevalence hug finite provision monstrous");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntry("hound",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational");
        // The returned string does not depend on any value computed above, so callers get measure
        // on every normal return.
        return "measure";
    }

    /**
     * A dated entry's helper supplies the list, two helpers adjust it, a list string is handed to
     * printItemAndLine, and foundation is returned.
     */
    public String printListDateAndReturnFoundation() {
        Calendar instance = Calendar.getInstance();
        // printEntryAndNewList receives the tag, the date, three words and a sentence, and returns
        // the list used below.
        ArrayList list = LogHelper.printEntryAndNewList("notable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet", "endure", "glorify void descent demonstration");
        // addTwoAndRandom runs first because it is an argument, so removeRandomItem acts on the
        // list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "oath", "threaten"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "echo plastic raisin stereo Catholic incompatibility");
        return "foundation";
    }

    /**
     * Follows the same list flow as the method above without the dated entry, adds one debug log
     * line, and returns biography.
     */
    public String printFractureListAndReturnBiography() {
        ArrayList list = OooO00o_2.OooOOo("fracture", "gallery", "position", "balcony", "cubic");
        // The two words go in through addTwoAndRandom before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lest", "embody"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inorganic legislator");
        Log.d("aspect", "grant hull orient consumption solar scarcity twist integrate");
        return "biography";
    }

    /**
     * Builds a dated list, adds two groups of words, removes through a helper, hands a list string
     * and then the arithmetic to helpers, and compares the resulting long with the clock. It then
     * logs, prints, and always throws.
     */
    public void printListCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the tag, the formatted date and three words, and returns the list used
        // below.
        ArrayList list = OooO00o_2.OooOooO("support",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void", "thrifty", "literal");
        // The two addRandomItems calls are separate statements, so both groups reach the list, in
        // this order, before the removal.
        LogHelper.addRandomItems(list, "divine", "preindustrial", "strait", "delegate");
        LogHelper.addRandomItems(list, "bourgeois", "basin", "excess", "grocery");
        // OooOo0o sees the list after both groups of additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outdated", list));
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int i1 = OooO00o_2.OooO00o(159);
        // The long from OooO0o, which also receives the computed int, the stream and the label, is
        // the value compared against the clock below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Uses the nested form: equal first, then greater, with the outer else for a time after
        // now.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("main");
            } else {
                out.println("address genuine substance cling gleam quantity carpentry alphabetical house notable purify intake");
            }
        } else {
            out.println("wink steak resist cooperative likelihood designate");
        }
        Log.d("cigar", "rectify");
        out.println("weave handle subdue duplicate sensitivity misery entrepreneurship bridge");
        // As in the other throwing methods, the RuntimeException wraps an Exception with message
        // Failed, and it is raised only after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a dated entry to OooOoO, prints a fixed line, then prints one of three
     * clock-dependent lines, all through System.out.
     */
    public void printDateAndTimeMessages() {
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as elsewhere, with 49 as the first argument of OooO0O0.
        OooO00o_2.OooOoO("attribute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance", "kinetic", "overturn veto shift distinct retard");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        out.println("specific discern aptly video");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("olive bride whoever fragrant aerospace accelerate monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hostage untie");
        } else {
            out.println("drummer slit loosely productivity detached revolutionize distract sweetness");
        }
    }

    /**
     * printThreeAndReturnList receives the strings and supplies the list. Four words are then
     * added, a helper adjusts the list, and one list string is handed to appendAndPrint.
     */
    public void printRandomItemFromList() {
        ArrayList list = LogHelper.printThreeAndReturnList("underestimate", "follower specialize stationery equator rate",
                "fellowship", "receptionist", "convict");
        LogHelper.addRandomItems(list, "lest", "remainder", "abstract", "acknowledge");
        // addTwoAndRandom sees the list after the four additions and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specification", "arm"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes product minus quotient from two helper ints and hands it, with the label, to
     * printAndIncrement.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 56; i++) {
        }
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(134);
        // For i = 20 and i1 = 100, i/i1 truncates to 0, so the value passed is just 2000.
        ConsolePrinter.printAndIncrement(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same time check as printTimeDeadlineAndRandomItem with its own tag and words,
     * followed by arithmetic and a read from the list the arithmetic helper returns.
     */
    public void printDeadlineAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Only the 33 in the date chain and the surrounding words differ from the sibling method.
        long l = OooO00o_2.OooO0oO("hasten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ridiculous");
        if (System.currentTimeMillis() < l) {
            System.out.println("worship catalogue urbanization nun between hydrocarbon bribe irony expedition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incorporate simultaneous acutely pants summit herald alongside tape jury");
        } else {
            System.out.println("index yoke specification refrain incentive resultant subscribe press pilgrim household marshal");
        }
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(89);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which also receives the computed i2 and the label.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "support", "harp");
        // addThreeAndRandom receives the list before OooOOO0, and both run before OooO reads the
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "finance", "approve", "subscribe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands a list string, arithmetic on the int that printAndNextInt returned, a fixed line and a
     * dated entry to the console in turn, then returns strife.
     */
    public String printShuffledItemAndReturnStrife() {
        ArrayList list = OooO00o_2.OooOOo0("wrench", "breakthrough", "blueprint", "subdue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(58);
        // For i = 40 and i1 = 58, the value is 2320 - 0 = 2320, because the quotient truncates to
        // zero whenever i is smaller than a positive i1.
        ConsolePrinter.printAndIncrement(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        System.out.println("confine enlighten haul regulation glorify liability nice thresh pursuit shady");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntry("embarrass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
        return "strife";
    }

    /**
     * Prints a clock-dependent line, then hands the arithmetic on two helper ints to
     * printAndIncrement.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over eradicate orient regularity viscous presume necessity deem denial provoke quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim entertainment plea script distort merchandise scrap");
        } else {
            System.out.println("reject hospitality foreign deem diversion interconnect sponsor ingenuity automatic banker overestimate recreation");
        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printAndIncrement(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts a five-item list and hands a list string to OooO0oo, whose long drives the clock
     * comparison. It then passes a dated entry to printEntryAndRandom and feeds arithmetic on a
     * bounded int to printAndIncrement.
     */
    public void printListDateAndRandomGutter() {
        ArrayList list = OooO00o_2.OooOOo("formulate", "commitment", "significant", "surplus", "prolong");
        // addThreeAndRandom runs before removeRandomItem sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pluck", "extend", "endanger"));
        PrintStream out = System.out;
        // l is the long returned by OooO0oo, which is also given the label, the list string and
        // the stream.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("consul inlet frighten regime patrol prevalence");
        } else if (System.currentTimeMillis() == l) {
            out.println("species alternative division plough preach ascend alleviate majority habitual ideological");
        } else {
            out.println("modernize circular specific rigid shark summary adhere jug hostage cripple");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(158) is called on the object printEntryAndRandom returns, and that int is the
        // left operand below; with nextInt = 0 the value passed is 0 - 0 = 0.
        int nextInt = LogHelper.printEntryAndRandom("peer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding", "lofty", "misinterpret orient conservative capital")
                .nextInt(158);
        // A zero from OooO00o would make nextInt / i throw ArithmeticException.
        int i = OooO00o_2.OooO00o(93);
        ConsolePrinter.printAndIncrement(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Grows and trims a five-item list, hands a list string to OooOOoo, and uses the Calendar it
     * returns for a dated entry. It then logs, prints, and always throws.
     */
    public void printDeadlineAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("humanity", "discern", "concession", "plump", "mock");
        LogHelper.addRandomItems(list, "knight", "scaffolding", "reveal", "immigrant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irrelevant", "overwhelming"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo, not a fresh instance, and it is what the date chain
        // below changes and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printEntry("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("applicable", "campaign smuggle rear untreated hospitality");
        System.out.println("clutch energetic oblige ignite scheme interpret delicate gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, passes a dated entry to printEntry, and prints a fixed line and a clock-dependent
     * line, then always throws; no list or arithmetic is involved.
     */
    public void logPrintAndThrow() {
        Log.d("excursion", "stone stride resolute literary toss");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntry("nest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atom");
        PrintStream out = System.out;
        out.println("ascend novelty novel deprivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vow irrigation adversely needle biodiversity lawsuit wring hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("viscous squalor vicious figure consultancy ignorance enforce greed server interior meditate acknowledge inescapable presentation");
        } else {
            out.println("feasibility orient motel inspiration suspend agreeable");
        }
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words to a five-item list, lets OooOo0o's result go into removeRandomItem, and
     * hands one list string to appendAndPrint.
     */
    public void printRandomItemAndGutter() {
        ArrayList list = OooO00o_2.OooOOo("courteous", "overhang", "disarm", "accumulate", "diagnose");
        LogHelper.addRandomItems(list, "hospitality", "pledge", "combat", "flat");
        // OooOo0o receives the list after the additions, and it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distort", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then hands a list string to printItemAndRandom. nextInt(60)
     * on its result supplies the left operand of the value passed to printNumberVoid.
     */
    public void printTimeAndRandomGutter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental ideology reap replacement clasp weave destiny challenge jewellery jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation arm resignation stray conquer defy shady resultant stimulus panic catalyst provision formula disgrace squash");
        } else {
            System.out.println("eloquent accustom battery identical");
        }
        ArrayList list = OooO00o_2.OooOOo("blunder", "mob", "vicinity", "idleness", "pledge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cooperative", list));
        PrintStream out = System.out;
        // The words gutter and yolk are passed through to printItemAndRandom; only the nextInt(60)
        // result is kept.
        int nextRandom = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gutter", "yolk").nextInt(60);
        int i = OooO00o_2.OooO00o(119);
        // The argument order differs from the other print helpers: label first, then value, stream
        // and a trailing sentence.
        LogHelper.printNumberVoid("Useless calculation: ", nextRandom * i - nextRandom / i, out,
                "furious rewarding ashore extracurricular worship");
    }

    /**
     * Prints one of three lines by comparing the clock with OooO0oO's long, then always throws the
     * wrapped Failed exception.
     */
    public void printDeadlineAndThrowAlternate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("cereal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
        // A long from OooO0oO that lies after now falls to the outer else; one at or before now
        // goes through the nested tests.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("constant");
            } else {
                System.out.println("snap requisite destination caution divine hatch alert optimism reproduction");
            }
        } else {
            System.out.println("greed distract numerous economics rally suspicious resolute coin forsake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLinesAndTime receives three strings and returns the long the clock is compared with. A
     * dated list is then extended, and one list string is handed to appendAndPrint.
     */
    public void printSightAndListRandomItem() {
        PrintStream out = System.out;
        // The same captured stream is reused for the three comparison lines below.
        long l = LogHelper.printLinesAndTime(out, "sight untiring locomotive", "pineapple",
                "distinct degrade embassy execution succession emission graphite impart virus");
        if (System.currentTimeMillis() < l) {
            out.println("paper can");
        } else if (System.currentTimeMillis() == l) {
            out.println("comparable lawsuit instantaneous strip hasty degeneration virus migrate");
        } else {
            out.println("mysteriously indicative cozy garage ethnic civilian baby reactor snobbish alert optimum mirror reproduction pave convince");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the tag, the date and three words, and returns the list that the final
        // call reads.
        ArrayList list = OooO00o_2.OooOooO("vital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty", "raise", "heighten");
        // addThreeAndRandom runs on the list before OooOOO0 and before OooO reads it, so OooO sees
        // its changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tempting", "identify", "luxurious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
