/*
 * Routines that write fixed text to standard output or the Android debug log. Many also compute an
 * integer from two helper-supplied values, build a raw ArrayList of strings and print one element
 * picked at random, or format a Calendar as a yyyy-MM-dd string. The class has no fields, and no
 * method calls another, so the methods can run alone and in any order. Their only shared
 * dependencies are the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers and
 * System.out. Two methods, throwAfterRandomPick and printDateAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * Stateless, because no fields are declared, so an instance method behaves the same on every
 * instance and the static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read. The computed number, the list and the formatted date all
     * stay local and are only printed.
     */
    public static void runRandomPicker(String[] args) {

        for (int i = 0; i < 84; i++) {
        }

        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(20);
        // This is plain int arithmetic: a * b wraps silently on overflow, a / b truncates toward
        // zero, and a zero b throws ArithmeticException. For example, a = 10 and b = 3 give 30 - 3
        // = 27. The same formula recurs in the methods below.
        int c = a * b - a / b;
        PrintStream out = System.out;

        // The list comes back raw (untyped), so every later random pick from it needs a (String)
        // cast, and that cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "germ", "currently");
        LogHelper.addItems(list, "soften", "nut", "viscous", "freight");

        LogHelper.addItems(list, "overlap", "hydraulic", "pertinent", "champion");

        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore receive the list
        // before OooO draws an element from it, and any change they make to the list is visible to
        // the pick. The Calendar that OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("therapy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Innermost calls run first. OooO0O0 gets the calendar, OooO0o0 then gets the calendar
        // plus that result, and OooOOO gets both plus the pattern. calendar.getTime() is read only
        // after all three return, so the printed date reflects the calendar as those calls leave
        // it.
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLine(out, "hurricane", displayDate, "bias",
                "everlasting baby electrician keen dim crush misfortune fill");
    }

    /**
     * The args parameter is never read. The single printed number follows the formula explained in
     * runRandomPicker, using the values returned for 181 and 112.
     */
    public static void printCalculation(String[] args) {

        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(112);

        int result = x * y - x / y;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("corruption prominent");
    }

    /**
     * The args parameter is never read. Output is one debug-log entry and then three lines on
     * standard output, one of them chosen by the clock test.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("tribute", "establish identical suburban derail brilliant");

        for (int i = 0; i < 65; i++) {
        }

        long now = System.currentTimeMillis();

        // The first branch runs only when a later clock reading is smaller than now, which happens
        // if the system wall clock is set back. The second runs when the reading falls in the same
        // millisecond, and the third otherwise. Each condition reads the clock afresh, so the two
        // tests compare different readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer dysfunction Catholic tile extraction flux oar extreme objective Islam influence convert promptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid conceit imitate stove impress proposition ordinarily enforce density cheat maintenance");
        } else {
            System.out.println("tremendous needle unfold hover hook");
        }

        PrintStream out = System.out;
        out.println("immensely hostile flat");
        out.println("crush deem intervene appoint accrue what");
    }

    /**
     * The debug log entry is written before the fixed string is returned, so every call logs, even
     * if the return value is ignored.
     */
    public String logReligion() {
        Log.d("sturdy", "generate vigorous preindustrial potential contribution conquer");
        String result = "religion";

        return result;
    }

    /**
     * The returned Date is whatever LogInstanceHelper.logAndGetDate produces for this tag and
     * message; this method adds nothing of its own.
     */
    public Date getShadyDate() {

        return LogInstanceHelper.logAndGetDate
                ("shady", "diverge bridge legislator gnaw negotiate discount customary serpent portable overthrow");

    }

    /**
     * The debug entry comes first, then exactly one of three lines, chosen by the same
     * clock-reading test as in compareTimeAndPrint.
     */
    public void printTimeComparison() {

        Log.d("temptation", "cock quota retirement define poll chronically deforestation");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("backup vocation version deputy municipal portray reinforce harmonious disorder");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("occurrence literal interview stray narration forsake video everlasting hike");
        } else {
            System.out.println("pious undertake ancient ion accomplish");
        }
    }

    /**
     * Same three-way clock test as compareTimeAndPrint, without any logging before or after it.
     */
    public void printClockStatus() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("contestant frame input");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cluster pipe gossip metropolitan appendix demonstration insulator slide nourish drown diverge proceeding");
        } else {
            System.out.println("coin range extra formulate fluently optimism degradation nun");
        }
    }

    /**
     * Always returns the same fixed string, whatever was printed on the way.
     */
    public String printCalendarList() {

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The calendar formatted below is the one LogHelper hands back here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the seed strings, so it can be the element picked at random
        // later.
        ArrayList messages = LogHelper.newList("instinctively", date, "formidable", "needle",
                "reproduction spark mob outdated souvenir liberation inflation bridge soar");

        LogHelper.addItems(messages, "harbour", "inaugurate", "clatter", "overwhelming");

        LogHelper.addItems(messages, "reveal", "apartment", "stability", "disengagement");

        // Argument order matters here. addItemsAndGetRandom and OooOOO0 both receive messages
        // before OooO picks from it, so whatever they do to the list is in place at the moment of
        // the pick.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(messages,
                LogHelper.addItemsAndGetRandom(messages, "interior", "torque", "closet"), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out, "workpiece frustrate");

        for (int i = 0; i < 23; i++) {
        }

        return "prick";
    }

    /**
     * Only the computed number is printed; it follows the formula from runRandomPicker applied to
     * the values returned for 101 and 120.
     */
    public void printRandomAndCalc() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is created after all the printing, so it marks the moment the method
     * finishes, not the moment it started.
     */
    public Date printStatusAndGetDate() {

        Log.d("quench", "inherent installment settlement mosque notwithstanding tutor");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("deviate stereo olive monopolize supervisor reserved mobilize incentive buffalo bureaucracy helicopter bizarre");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("abolish");
        } else {
            System.out.println("disconnect custom cement preserve regime persistence miniature cleanliness gender float dependant noted");
        }

        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // new Date() captures the current time at this point.
        Date date = new Date();

        return date;
    }

    /**
     * This method never returns normally: after all its output it reaches the unconditional throw
     * below, so callers must expect a RuntimeException.
     */
    public void throwAfterRandomPick() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("tightly editorial");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("observe trivial bruise propulsion");
        } else {
            System.out.println("uninformed straightforward equilibrium interfere commend");
        }

        Log.d("uniformly", "romance preside symphony inheritance pacific");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is placed into the new list together with four fixed words, so it is
        // one of the candidates for the random pick.
        ArrayList list = OooO00o_2.OooOooO("philosophy", date, "rapidity", "gear", "incense");

        // Evaluation order means addItemsAndGetRandom finishes with the list before the shuffle
        // runs, and its returned Random drives that shuffle. The later pick uses a separate new
        // Random.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "principally", "recognition", "modification"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        // Wrapping the checked Exception in RuntimeException lets the method avoid a throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed", and
        // nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: a debug entry, one clock-test line, the labelled number, then the
     * dated line.
     */
    public void printDatedMessage() {

        for (int i = 0; i < 20; i++) {
        }

        Log.d("humorous", "thrifty");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("fro Catholic induction lobbyist offspring coffin merit qualify");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("scan suit deliver reveal mask reckon nickel unbiased chill contrary");
        } else {
            System.out.println("inflation incompatibility simulate eloquence analogy uproar vitamin warning paradise procedure execution trim");
        }

        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The calendar returned after the number is printed is the one formatted below, as in
        // printCalendarList.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLine(out, "waver", date, "determine", "enhance howl fossil merchandise philosophy prejudice");
    }

    /**
     * Two independent Random instances are involved: one goes to OooOOO0 and the other drives the
     * pick in OooO. The first is created and used before the second.
     */
    public void printRandomFromList() {

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.buildList(out, "survival", "evaporate", "stability");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void logMessage() {

        Log.d("beetle", "strife conversion incorporate capacitance crucial Jupiter guitar");
    }

    /**
     * The returned Date comes from the final OooOo0 call, made after every line has been printed.
     */
    public Date reportAndGetStamp() {

        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The baseline for the clock test is the long that OooO0o returns, not a direct clock
        // reading. Which branch prints therefore depends on how that value compares with the
        // readings taken in each condition.
        long timeA = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) {
            out.println("determine flush drummer nice");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("mismanagement literal lawsuit payroll romantic charter shift spot extraction flannel longing provoke");
        } else {
            out.println("outcome manipulate turtle validation impose rip graphite edit recognition bug");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("discern", date, "yolk", "suppress", "precedent");

        // OooOo receives the list and its four words before OooO picks, so anything it adds is
        // visible to the pick.
        LogHelper.printPickAndParts(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "timely", "trait", "testify", "thermal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flaw",
                "deforestation pitch habitual collaborate derail aspect arch");

        return OooO00o_2.OooOo0(out, "sham shareholder detail terminal postulate gap");
    }

    /**
     * The list is shuffled with the Random returned by OooOo, and the element is picked with a
     * different Random. The calendar returned from printing that pick is then formatted.
     */
    public void printRandomCalendar() {

        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("grip", "equilibrium", "noted", "inclination", "stray");

        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "goodness", "wield", "measure", "prevention"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLine(out, "utilization", date, "indulge", "shed slit facilitate plot dynamo");
    }

    /**
     * Like throwAfterRandomPick, this always completes by throwing a RuntimeException after its
     * output. The dated line is printed before the clock-test line.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("overcharge", date, "reef");

        PrintStream out = System.out;
        out.println("hospitality erroneous immigration disadvantage gravel likelihood alternative");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            out.println("underscore moss mismanagement dedicate Jupiter geology impulse enchant collapse confine hardship balcony");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("conflict trade-off casualty admiration clash witty discern launch tackle bureaucracy album inheritance proceeding purify");
        } else {
            out.println("feminine scholarship descendant collaborate dwell remove reap");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Its cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed number is handed to LogHelper together with a label and a suffix word; no other
     * output is produced here.
     */
    public void printScaledCalculation() {

        for (int i = 0; i < 48; i++) {
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;

        LogHelper.printNumberWithSuffix("Useless calculation: ", result, System.out, "rash");
    }

    public void printLogDateAndList() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison baseline is whatever OooO0oO returns for the two words and the date, so
        // the branch taken depends on that value.
        long timeA = OooO00o_2.OooO0oO("inertia", date, "hike");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("purchase unified handy inlet guard documentary perspective flat howl pamphlet");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deposition breakfast erect successively literal outline immense");
        } else {
            System.out.println("reside glue catalogue interactive");
        }

        ArrayList list = OooO00o_2.OooOOo("stereo", "mask", "detach", "alongside", "inexhaustible");

        LogHelper.addItems(list, "calculus", "ion", "blunder", "unique");

        // addPairAndGetRandom runs before the shuffle, and the Random it returns orders the list.
        // The pick below draws with its own new Random.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "weaver", "dine"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        Log.d("overtake", "obstinate embassy pave shipment conquer specific");
    }

    /**
     * The five seed words are shuffled before the pick. The method always returns the same fixed
     * string, independent of the printed pick.
     */
    public String shufflePrintLabel() {

        ArrayList list = OooO00o_2.OooOOo("jerk", "triangular", "replacement", "presume", "startle");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printPickAndParts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diligence",
                "viscous mixer sensible irrational extinguish distribution paralyse");

        return "rape";
    }

    public String printTimeAndLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The baseline is OooO0oO's return value, as in printLogDateAndList, rather than a direct
        // clock reading.
        long timeA = OooO00o_2.OooO0oO("customary", date, "turtle");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("shrill rustle affiliation delicate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("courageous custom waitress historian costume manual");
        } else {
            System.out.println("cautious context replacement permeate parachute authority");
        }

        System.out.println("reckon embroidery solution resolute extinguish conflict inherent decent");

        return "parachute";
    }

    public void printTimeOfRandomPick() {

        ArrayList list = OooO00o_2.OooOOo("contrary", "apologize", "moderately", "marsh", "stray");

        // addItemsAndGetRandom receives the list first, and its returned Random shuffles the list.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "squash", "concert", "underestimate"));

        PrintStream out = System.out;
        // The long used as the clock-test baseline is returned by the same call that prints the
        // picked element.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timeA) {
            out.println("character fence mystery complication integrity grateful motel evaluate script roam smash");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("steal respectable layman wedge ambassador twist assimilate awesome");
        } else {
            out.println("legislation sanitation exertion prophet backup");
        }
    }

    public void printTimedShuffle() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branch chosen below depends on OooO0oO's return compared with fresh clock readings.
        long timeA = OooO00o_2.OooO0oO("over", date, "subdue");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("generosity deteriorate reveal vine episode");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("distinctive vehicle pressure latitude metropolitan message questionable spectrum boast embrace category refrain reckless sympathetic clash");
        } else {
            System.out.println("slap compromise consultation exotic oblige dismiss forum frighten miser");
        }

        PrintStream out = System.out;
        // The list starts from four strings, two of them long phrases, and gains eight more words
        // from the two addItems calls before the pick.
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "paralyse prosperity hydraulic elemental watt perimeter", "radial",
                "submit convict astronomical prose validation beforehand spoil underestimate ignite", "robust");

        LogHelper.addItems(list, "spacious", "representative", "sting", "inversely");

        LogHelper.addItems(list, "promote", "sample", "lack", "retirement");

        // OooOo0o receives the list before OooOOO0, and both finish before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("claim", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 41; i++) {
        }

        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The list comes from the call that prints the computed number. The pick then sees it
        // after addItems and after OooOo have received it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "observation", "regain");

        LogHelper.addItems(list, "portable", "geology", "paradox", "irony");

        LogHelper.printPickAndParts(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ruling", "simultaneously", "incapable", "vision"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fascinate", "theatre denationalize number elevation");

        out.println("moist cozy peer ruthless");
    }

    /**
     * The clock test runs first, then the number is printed, then the date formatted from the
     * calendar that LogInstanceHelper returns.
     */
    public void printCalendarAndTime() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("peer oxide indifferent conspicuous Jupiter cast toxic hostile correlation crush decidedly");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("extreme tape cling harness particle diagnose fly persistence prospect seasick");
        } else {
            System.out.println("unemployment submerge hop discount script fort assault analytical wield molecular vaccinate count colonist modification incredible");
        }

        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;

        // The calendar formatted next is the one LogInstanceHelper returns after printing, not a
        // freshly created one.
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "novel", "agitation instant producer deform moss wholesome pal intent");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("contrary", date, "quantifiable");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("settlement irrational prophecy shipbuilding");
    }

    /**
     * The date is formatted from the calendar returned after the pick is printed. That date string
     * then feeds the first operand of the calculation.
     */
    public void printRandomCalculation() {

        ArrayList list = OooO00o_2.OooOOo("watery", "widespread", "essential", "fitting", "quicken");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand comes from a call that receives the formatted date, so it may differ
        // between runs. The second operand is the divisor, and a zero would throw
        // ArithmeticException.
        int a = OooO00o_2.OooO0Oo("charcoal", date, "Mars", 62);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "fake",
                "appeal pierce conformity homely reimbursement displacement capacity offspring foreign");
    }

    /**
     * The list is shuffled with the Random returned by addItemsAndGetRandom before the pick. The
     * method always returns the same fixed string.
     */
    public String printMixedListLabel() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("track deteriorate fly adversely threshold consistent charcoal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("incorporate undecided consent encourage industrious qualification shrub excuse");
        } else {
            System.out.println("declaration deafen cautious statistics ion deposit rascal sovereign corruption stroll recipe assault");
        }

        ArrayList list = LogHelper.listOf("materialize", "productivity mount", "shortcut", "shrine",
                "photoelectric");

        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "thicken", "offspring", "eradicate"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "convert";
    }

    /**
     * The debug entry is written first, then the clock-test line, then the dated line. The return
     * value is fixed.
     */
    public String printCalendarLabel() {

        Log.d("equivalent", "triumphant convert");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("crooked smuggle certify affiliation immense desert reproduce cancel stimulus merit greedy conserve");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cafeteria superiority track revenue fabric oxide discern notion exile chop reject");
        } else {
            System.out.println("battery commission exceptional convincing regulation");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("cautious", date, "responsibility");

        return "liability";
    }

    public String printPickAndTimeLabel() {

        // The list is built from just two strings, so after the shuffle the pick can only be one
        // of them.
        ArrayList list = LogInstanceHelper.pairList("gathering", "validity");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spite purchase discriminate");

        for (int i = 0; i < 57; i++) {
        }

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(154);
        int result = a * b - a / b;
        PrintStream resultOut = System.out;

        // The clock-test baseline is the long returned by the call that prints the second computed
        // number.
        long timeA = LogHelper.printNumberAndGetTime(result, resultOut, "Useless calculation: ", "exclusive",
                "flame vocational");

        if (System.currentTimeMillis() < timeA) {
            resultOut.println("sensation");
        } else if (System.currentTimeMillis() == timeA) {
            resultOut.println("memo imprison sensitivity quantifiable ingenious trick slack crew substance tensile merit deteriorate symmetrical conventional marine");
        } else {
            resultOut.println("intelligent likeness oxide province withdraw receiver deposit outlive absolutely instantaneous");
        }

        return "shipbuilding";
    }

    /**
     * The returned Date is the one produced while the picked element is printed.
     */
    public Date buildAndPickDate() {

        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printNumberAndBuildList(result, out, "Useless calculation: ",
                "correctly mechanism decimal enviable apologize apartment foundation ballet", "isolation");

        LogHelper.addItems(list, "inasmuch", "subsequent", "severe", "optimum");

        // Argument order matters here: addItemsAndGetRandom and OooOOO0 receive the list before
        // OooO picks from it, and the cast fails if the pick is not a String.
        Date date = LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "trolley", "triumphant", "therapy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return date;
    }
}
