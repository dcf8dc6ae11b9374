/*
 * Runs standalone routines that print fixed text to standard output, write debug entries through
 * android.util.Log, and pass small word lists, random picks, integer arithmetic results and
 * yyyy-MM-dd date strings through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most methods follow a similar path: they build a raw ArrayList of words, choose
 * one element with a freshly made Random, and feed that element, a product-minus-quotient result
 * or a formatted calendar date into the next helper call. The class declares no fields, so the
 * only state its methods share is the console, the log and the system clock. Several methods read
 * the clock twice and branch on whether time has stood still, moved forward or gone back. Most
 * returned strings are constants unrelated to the work done.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyTasks2 {

    /**
     * Entry point that never reads the environmental array, so command-line arguments have no
     * effect. The steps run in a fixed order: a clock-dependent line, then the arithmetic, then
     * list building and a random pick.
     */
    public static void main(String[] environmental) {
        // start is read once, but each branch test below calls System.currentTimeMillis again, so
        // the two tests can see different readings.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and can decrease. For example, with start 1000 and
        // a later read of 999, this line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation manifest obstacle guitar arm promptly");
        }
        else if (System.currentTimeMillis() == start) {
            // This branch is reached when the second read falls in the same millisecond as start,
            // for example both 1000. Once any time passes, the else branch runs, which is the
            // usual case.
            System.out.println("boiler prestige soar metallic bureaucracy reflective video");
        }
        else {
            System.out.println("author");
        };
        // The values from OooO00o_2.OooO00o go into the arithmetic below without any range check.
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(135);
        // This is plain int arithmetic. The product can overflow and wrap silently, the quotient
        // truncates toward zero, and a zero second throws ArithmeticException. For example, first
        // 10 and second 3 give 30 - 3 = 27.
        int result = first * second - (first / second);
        // The raw ArrayList returned here becomes the list that the next two lines extend and draw
        // from.
        java.util.ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "motive", "embarrass");
        LogHelper.addFourItems(items, "pantry", "consciousness", "radiator", "identical");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on items before
        // OooOOO0 builds the message.
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "convert", "vulnerable", "pneumatic"), "Random item from list: ");
        // The pick uses a new, unseeded Random, separate from the one returned above, so the
        // chosen element is not fixed from run to run.
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // items is a raw ArrayList, so this cast is checked only at runtime: a non-String element
        // throws ClassCastException here, while a null element passes.
        LogHelper.appendPrintVoid(message, (String) item, System.out, "knight experimentation vessel diversion warfare blaze widely equilibrium kidnap");
    }

    /**
     * Ignores its argument and writes one debug log entry, then one console line.
     */
    public static void logAndPrint(String[] environmental) {
        // Log.d writes at debug priority under the tag poultry, to the Android log rather than to
        // System.out.
        android.util.Log.d("poultry", "perfect");
        System.out.println("profound allergic theory interact commerce upgrade embrace calculation virgin");
    }

    public static void printCurrentDate(String[] benefit) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - (first / second);
        // The long returned here is the deadline for the three-way comparison that follows. If it
        // lies ahead of the clock, the first branch prints.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "slap scare incidence yearn underrepresented");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reciprocal");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("negotiation boost defy replacement thereafter consumer perspective shade formal penalty forecast comparable brand");
        }
        else {
            System.out.println("outdated restrict incline motivation documentary criticism rigid ruling interracial");
        };
        // A new Calendar is obtained here and then passed through three nested OooO00o_2 calls
        // before formatting.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO. The receiver
        // is evaluated before its argument calendar.getTime(), so the formatted text reflects the
        // calendar after all three calls. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "collaborate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial", "thesis drawback dry conclusive debris optimistic longing theatre subsequent grasp");
    }

    /**
     * Builds a five-word list, shuffles it and prints one word picked at random; the hide argument
     * is unused.
     */
    public static void shufflePrintItem(String[] hide) {
        java.util.ArrayList items = OooO00o_2.OooOOo("pest", "pant", "garage", "eligible", "subsequently");
        // The shuffle uses the Random returned by OooOo0o, which also receives items, while the
        // pick on the next line uses a separate generator.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("unexpected", items));
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) item, System.out, "flee resultant courageous popularity barley comparable simultaneously succession");
    }

    /**
     * The examinee argument is unused. The list comes from printAndCollectList, which receives
     * System.out and a long phrase ahead of the three words.
     */
    public static void printItemThenCompare(String[] examinee) {
        java.util.ArrayList items = LogHelper.printAndCollectList(System.out, "poetry consumer linger rigorous resume subsidiary reproduction guilt lest dismiss", "watery", "merit", "freight");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("scratch", items), "Random item from list: ");
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printItemMessage(message, (String) item, System.out);
        // The loop body is the empty statement after the header, so it only counts i up to 47 and
        // changes nothing else.
        for (int i = 0; i < 47; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trader constraint bed slave forge deliberately serpent flee municipal");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("grip scare vulnerable skyrocket bemoan gigantic");
        }
        else {
            System.out.println("convincing corrosion");
        };
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "threshold mend inevitable outnumber insufficient cognitive allied ware alleviate theory");
    }

    /**
     * This instance method reads no instance state. It writes a log entry, then a formatted date
     * message, then an arithmetic result.
     */
    public void printFormattedDate() {
        android.util.Log.d("surpass", "commitment champion forward rhythm message decidedly mingle lubricate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateMessage("consul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        // This loop also has an empty body, so removing it would change no output.
        for (int i = 0; i < 22; i++);
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant garage whichever branch prints, so the return value tells the caller
     * nothing about the comparison.
     */
    public String checkDeadline() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call whose long result
        // becomes the deadline below.
        long deadline = OooO00o_2.OooO0oO("disengagement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adverse module plea impact worship statistics pertinent");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("filter fission pension fatal brood accidentally exert consistent shoulder ornament arch adversely realistic shrub");
        }
        else {
            System.out.println("religion marshal negative gleam innovation conceit foresee");
        };
        return "garage";
    }

    /**
     * The returned label is a fixed word; the computed result is only printed.
     */
    public String printCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(40);
        // If OooO00o_2.OooO00o(40) returns zero, first / second throws before anything prints.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Combines the arithmetic, list, random-pick and date paths, then returns the constant
     * prematurely.
     */
    public String shuffleFormatDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - (first / second);
        java.util.ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "view", "cite");
        LogHelper.addFourItems(items, "notable", "suppress", "persecute", "composition");
        LogHelper.addFourItems(items, "console", "virtual", "thesis", "cereal");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("inasmuch", items), "Random item from list: ");
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // The calendar formatted on the next line is the one returned by OooOo00, not a fresh
        // Calendar.getInstance(). Whatever that call leaves in it therefore feeds the date string.
        java.util.Calendar calendar = OooO00o_2.OooOo00(message, (String) item, System.out, "drift", "romance practice scope");
        LogHelper.logPrintVoid(System.out, "resolute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh", "warfare inadequate program");
        return "prematurely";
    }

    /**
     * Only the clock comparison has an effect; the loop before it does nothing.
     */
    public void printTimeState() {
        for (int i = 0; i < 9; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide illuminate consensus idleness raise incorporate category probe");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous awesome formula consistent");
        }
        else {
            System.out.println("anticipate Christian hindrance consensus strait exceptional margin trivial trivial");
        };
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, so the result comes from
     * that final call, not from the calendar used earlier.
     */
    public java.util.Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harp regenerative unqualified waver impress excess empirical unethical solution comply junior longing rhetorical facilitate");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("priceless initiative sensation deviate infect drown reign milky microwave controversy");
        }
        else {
            System.out.println("horn suspect assumption magnitude");
        };
        // The loop body is empty, so the Calendar below is created directly after the clock check.
        for (int i = 0; i < 80; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateMessage("universally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        java.util.ArrayList items = LogHelper.printAndCollectList(System.out, "carry", "jack", "doctrine", "virtual");
        LogHelper.addFourItems(items, "wither", "distortion", "salmon", "reverse");
        // OooOo receives items and four more words, and its Random result is an argument to
        // OooOOO0. Any change OooOo makes to items therefore happens before the message is built.
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "snob", "jungle", "assessment", "recurrence"), "Random item from list: ");
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // first is the int returned by appendPrintRandom for the chosen item and 133, so the
        // product and quotient below depend on that call's result.
        int first = LogHelper.appendPrintRandom(message, (String) item, System.out, 133);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - (first / second);
        // The calculation's result flows straight into the returned Date's producer, so this Date
        // is the method's only output to the caller.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate; every earlier step only prints or builds
     * arguments for that call.
     */
    public java.util.Date pickDate() {
        for (int i = 0; i < 47; i++);
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "vessel", "capability assessment gap simultaneous theme closet frustrate fault successively notable");
        java.util.ArrayList items = LogHelper.printAndCollectList(System.out, "bushel suspicious evil nutritious selection gratitude skyscraper curb graze", "intervene", "productivity", "radiant");
        LogHelper.addFourItems(items, "visit", "spite", "suppress", "prick");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "particular", "harp", "analogue", "sensible"), "Random item from list: ");
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // The calendar formatted on the return line is the one returned here, not one from
        // Calendar.getInstance().
        java.util.Calendar calendar = OooO00o_2.OooOOoo(message, (String) item, System.out);
        return LogHelper.logCurrentDate("leakage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
    }

    public void logItemAndTime() {
        java.util.ArrayList items = OooO00o_2.OooOOo0("Mars", "navigate", "craft", "blacksmith");
        LogHelper.shuffleList(items, new java.util.Random());
        // The element is drawn and cast inline, and the Calendar this call returns is formatted on
        // the next line.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        // The deadline depends on the formatted date and two fixed words. The branches below
        // compare it with two fresh clock reads.
        long deadline = OooO00o_2.OooO0oO("cafeteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jelly metropolitan enforce detail concert antique");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("controversial vicious needy realm noted pilgrim throne isolate integral loosely");
        }
        else {
            System.out.println("extreme blaze purchase adjoin reconcile victim expectation intense extraction imperative promotion lessen stability cancel");
        };
        // The debug entry is written after the comparison, so it follows whichever console line
        // printed.
        android.util.Log.d("snob", "pacific even further minimal automatic depression trend");
    }

    public void printDateMessages() {
        System.out.println("fake undermine applicant prejudice calculation luncheon pant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect alleviate affirm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("temptation commodity favor unemployment incur fascinate brightness censor question stove blueprint shade hypothesis lipstick fellowship");
        }
        else {
            System.out.println("watchful glorify orientation notwithstanding conclusive stammer oxidize hijack");
        };
        // The body is empty, so only the clock check above and the date call below have effects.
        for (int i = 0; i < 15; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The result of OooOoO, if any, is discarded; only its side effects remain.
        OooO00o_2.OooOoO("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate", "electrician", "dreadful accountant slide symphony irrational buck harbour poll assault");
    }

    /**
     * The helper calls before the try run for their output first, so a caller sees all printed
     * lines before the exception reaches it.
     */
    public void throwAfterCheck() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - (first / second);
        // The Calendar comes from printNumberCalendar, given the arithmetic result, and it is the
        // calendar formatted on the next line.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date string becomes one of the list entries, so the random pick below can land on
        // it.
        java.util.ArrayList items = OooO00o_2.OooOooO("dropout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "shoulder", "clash");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("liability", items), "Random item from list: ");
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // The deadline comes from the message, the chosen item and System.out, and its relation to
        // the clock decides which of the three lines prints.
        long deadline = OooO00o_2.OooO0oo(message, (String) item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("density rigid trap neutron report caution strategy distinctive harsh complaint aptly confrontational fore formulate");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest notable");
        }
        else {
            System.out.println("variation transmission punch momentary frail");
        };
        // Always ends by throwing a wrapped exception
        try {
            // The checked Exception carries the message Failed and is caught at once by the
            // enclosing catch.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause.
            // Callers can reach the original Exception through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public String printLogsAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer brilliant concern makeup waitress offspring inflation ruling masculine smart gap satisfactorily valve scent incidentally");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("forge vital ignorance row telex superstition option platform regardless alert exclamation");
        }
        else {
            System.out.println("dessert tremendous pants attribute brood reckon collide");
        };
        // This line and the debug log below run whatever the clock branch chose.
        System.out.println("outlet cartoon fission split");
        android.util.Log.d("cutter", "conscientious urge gorgeous consciousness projector");
        for (int i = 0; i < 73; i++);
        java.util.ArrayList items = OooO00o_2.OooOOo("regularity", "productivity", "trend", "thermal", "mystery");
        // The Random from addTwoAndRandom drives the shuffle, but the pick below uses a new
        // Random, so shuffle order and choice come from different generators.
        java.util.Random random = LogHelper.addTwoAndRandom(items, "chronically", "destructive");
        LogHelper.shuffleList(items, random);
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // A fresh StringBuilder with the fixed prefix is used here instead of a message built from
        // the list.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) item, System.out, 199);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "irreversible";
    }

    /**
     * Prints a clock line, then a date message, then a calculation, and returns the constant
     * authority.
     */
    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reap observe residual");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("justified compact salmon migrate outperform carpentry frame");
        }
        else {
            System.out.println("slap dynamics hypothesis citation hardship anniversary cast diverse perfection identical integrity hinder");
        };
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateMessage("negligible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        for (int i = 0; i < 34; i++);
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - (first / second);
        // Any value OooOoO0 returns is ignored.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "ideologically", "enthusiastic threshold compulsory representative fabrication lengthen vigorous virtually grave grasshopper");
        return "authority";
    }

    /**
     * Returns the Date from appendPrintDate; the calculation and the clock check run only for
     * their console output.
     */
    public java.util.Date printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++);
        android.util.Log.d("ambiguous", "elevate crush miracle fierce");
        System.out.println("jog rigor modification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted convey web steak whisper simultaneous assume analogy strip predecessor jog harmonious residual robbery");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mint avail excess invasive");
        }
        else {
            System.out.println("banker perish dignity incorporate acutely acutely peculiarity clarity propeller");
        };
        java.util.ArrayList items = OooO00o_2.OooOOo("author", "documentary", "foster", "applause", "tower");
        // OooOo takes the five-word list plus four more words, and its Random result is evaluated
        // before OooOOO0 builds the message.
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fence", "triumphant", "propagation", "quote"), "Random item from list: ");
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        return LogHelper.appendPrintDate(message, (String) item, System.out);
    }

    public void printRandomComparison() {
        java.util.ArrayList items = LogHelper.printAndCollectList(System.out, "session garage favor expectation wishful second rustle hatch postal analogue", "deposit", "resident", "integrity");
        // Java evaluates left to right, so this line runs in order: OooOo0o, OooOOO0 building the
        // message, then a new Random and OooO for the pick, then the cast, and finally OooO0oo.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("productive", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity elemental responsibility");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("ramble compensate roam petition alleviate emerge initiative automate specific electrician fault ultrasonic");
        }
        else {
            System.out.println("tuna suit retirement ferry positive landscape essential flux athletics concern immigration");
        };
    }

    /**
     * A fresh Calendar is the only varying input, so the printed message changes only with the
     * formatted date.
     */
    public void printDateFormatted() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateMessage("deem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * The returned label is the constant segregation, whatever item was picked or result computed.
     */
    public String pickRandomCalculation() {
        java.util.ArrayList items = OooO00o_2.OooOOo("dishonest", "float", "experimentally", "stew", "compartment");
        // random comes from OooOo0o, which is also given items, and the same list is then shuffled
        // with it.
        java.util.Random random = OooO00o_2.OooOo0o("terminology", items);
        LogHelper.shuffleList(items, random);
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) item, System.out, 164);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "segregation";
    }

    public String shuffleCompareCalculate() {
        for (int i = 0; i < 64; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is kept in a local before being added to the list, where other
        // methods use it inline.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // With the date as the second argument, the list can hold the date string, so the later
        // pick may print it.
        java.util.ArrayList items = OooO00o_2.OooOooO("ascend", date, "deprive", "interfere", "affirm");
        LogHelper.addFourItems(items, "acquaint", "construction", "classic", "bachelor");
        java.util.Random random = OooO00o_2.OooOo(items, "alien", "inspector", "exposition", "regardless");
        LogHelper.shuffleList(items, random);
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        // LogInstanceHelper.appendPrintTime returns the long used as the deadline. The printed
        // item may be the date string if the pick landed on it.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), (String) item, System.out, "guesstimate partition uproar endure necessity distort tempting installment versatile slumber");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("therein conscientious grip discourage atmosphere displace deficit");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("barrier foundation sincerity prestige");
        }
        else {
            System.out.println("solo potential decline incidence curly liable quantifiable");
        };
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "ferry";
    }

    public void printCalcTimeState() {
        android.util.Log.d("column", "bitterness constrain deepen ideologically drastically sophisticated");
        for (int i = 0; i < 79; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // first comes from OooO0Oo with the formatted date and 199, so the date string feeds into
        // the arithmetic.
        int first = OooO00o_2.OooO0Oo("cancel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest", 199);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - (first / second);
        // The arithmetic result then yields the deadline, chaining the date, the calculation and
        // the clock check together.
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronicle target aerial irritate helicopter hull filter prick refrain affiliate generate pressure thorough forthcoming");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert stereo dramatically hypothesis bankrupt");
        }
        else {
            System.out.println("overthrow bizarre ruthless diagnose substance laundry registration cripple finely marsh presidency outsource mortality freshen pal");
        };
    }

    /**
     * Follows the same shuffle, pick and calculate sequence as pickRandomCalculation, but returns
     * nothing and takes its shuffle generator from addTwoAndRandom.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList items = OooO00o_2.OooOOo("inject", "constituent", "gorgeous", "dynamo", "diplomatic");
        java.util.Random random = LogHelper.addTwoAndRandom(items, "tape", "immersive");
        LogHelper.shuffleList(items, random);
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) item, System.out, 152);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date does not depend on the shuffle or the pick; they only produce console
     * output.
     */
    public java.util.Date shuffleAndReturnNow() {
        java.util.ArrayList items = OooO00o_2.OooOOo("glider", "option", "fence", "perspective", "commonwealth");
        LogHelper.shuffleList(items, new java.util.Random());
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) item, System.out, "adhere straightforward miser liability genius frontier instinctively bypass lipstick");
        for (int i = 0; i < 21; i++);
        // new Date() captures the current time when this line runs, after the printing above.
        return new java.util.Date();
    }

    public void printTimeStateAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A new Calendar is formatted and passed with two fixed words, and the long that comes
        // back is the deadline tested below.
        long deadline = OooO00o_2.OooO0oO("whoever", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("competence detach novelty move");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("insurer outperform reckless tank");
        }
        else {
            System.out.println("testify cape wrinkle Saturn previous definite subordinate inertia intensely waggon systematic mysteriously revolutionize");
        };
        android.util.Log.d("successively", "commonwealth dramatically liability");
    }

    public void shuffleAndPrintDate() {
        // The list comes from LogInstanceHelper.collectTwoStrings rather than the OooO00o_2 list
        // builders used elsewhere.
        java.util.ArrayList items = LogInstanceHelper.collectTwoStrings("fascinate", "session");
        LogHelper.shuffleList(items, new java.util.Random());
        // The Calendar returned here, not a fresh instance, is what the date message on the next
        // line formats.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        ConsolePrinter.printDateMessage("telex", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
    }

    /**
     * Returns the Date from appendPrintDate unchanged; the local variable adds no step.
     */
    public java.util.Date shuffleAndPickItem() {
        java.util.ArrayList items = OooO00o_2.OooOOo("gutter", "degrade", "coordinate", "equator", "restrict");
        java.util.Random random = LogHelper.addThreeAndRandom(items, "redundant", "extra", "inflation");
        LogHelper.shuffleList(items, random);
        Object item = OooO00o_2.OooO(items, new java.util.Random());
        java.util.Date date = LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) item, System.out);
        return date;
    }

    /**
     * Writes a single debug log entry under the tag detect and prints nothing to System.out.
     */
    public void logMessage() {
        android.util.Log.d("detect", "rip flavour");
    }

    public void printDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string and three fixed words go to OooOoO, whose return value, if any, is
        // dropped.
        OooO00o_2.OooOoO("fly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", "cropland", "suitcase inflation ankle crush outperform fly pierce successor");
        for (int i = 0; i < 56; i++);
        java.util.ArrayList items = OooO00o_2.OooOOo0("gap", "literacy", "obscurity", "muse");
        LogHelper.shuffleList(items, new java.util.Random());
        // The pick, cast and append all happen among this call's arguments, and the int it returns
        // becomes first for the arithmetic below.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
}
