/*
 * Demo routines that each run on their own. They build small string lists, pass them with a fresh
 * Random to helper calls, cast one picked element to String and hand it with System.out and a
 * label prefix to output helpers. They also mix in integer arithmetic and formatted date strings,
 * and write fixed text through System.out.println and android.util.Log. The class declares no
 * fields, so the static and instance methods share no state and can be called in any order; each
 * creates its own lists, Calendar and Random objects. Many methods branch on a fresh
 * System.currentTimeMillis() reading against an earlier long, and three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods
 * below need an instance made that way, although none of them reads instance state.
 */
public class RandomListDemo2 {
    public static void printGreeting(String[] args) {
        for (int workIndex = 0; workIndex < 43; workIndex++) {}
        System.out.println("vigorous entry therein cutter generalize species tiresome submerge oar ponder");
    }

    /**
     * Builds a list, passes it through two helper calls, prints one picked item, then takes one of
     * three fixed lines depending on how the clock compares with the long returned by the print
     * call.
     */
    public static void showRandomItemComparison(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("tank", "auxiliary", "silicon", "endurance", "overturn");
        // Java evaluates the second argument before removeRandomItem runs, so the OooOo call on
        // the same list has already finished when removeRandomItem receives it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "incorporate", "derive", "offspring", "resist"));
        // The element from OooO is cast to String because the list is a raw ArrayList; a
        // non-String element would raise ClassCastException here. The long this call returns
        // becomes the baseline for the clock test below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each test reads the clock again instead of reusing one reading. For a baseline of 1000,
        // a first read of 1000 fails this test; if the second read then returns 1001, the equality
        // test fails too and the else branch runs. The less-than branch needs a read below the
        // baseline, for example after the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle horn extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament alert violent catalyst guitar religion");
        } else {
            System.out.println("harness bachelor impartial ambient applause tuition overwhelming embassy sociology glory slave");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "stall Jesus receipt displace inanimate hardship", "expertise", "empirical skip punch portion manufacture qualify extinguish cigar initiate leaflet", "paralyze tug tremendous");
    }

    /**
     * Same pick-and-compare flow as showRandomItemComparison, with four extra items added first
     * and a debug log line at the end.
     */
    public static void showRandomItemWithLog(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("pantry", "consciousness", "intake", "feasible", "enchant");
        LogHelper.addFourItems(items, "option", "payroll", "hindrance", "fuss");
        // addFourItems has already run, and the nested addTwoAndRandom call completes before
        // removeRandomItem starts, so removal sees the list with every addition in place.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prosperity", "abandonment"));
        // appendPrintTime gets the prefix, the picked item, System.out and an extra message; its
        // long result is the baseline for the three-way clock test.
        long currentTimeMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "stereo vitamin prematurely competence");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary cater vehicle coordinate dissolve irreversible paradise lathe echo whereby countermeasure combustion spice hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly flaw tuna propaganda");
        } else {
            System.out.println("paradise poultry conceit");
        }
        // Log.d writes at debug level under the tag "length", separate from the System.out lines.
        Log.d("length", "awful suspicious reactor frighten");
        System.out.println("unique patent widely yeast vocational offensive suit extra combustion untie");
    }

    /**
     * Reads the clock directly for its baseline, so no helper call sits between the reading and
     * the tests, then prints one computed number.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int workIndex = 0; workIndex < 42; workIndex++) {}
        Log.d("stimulate", "rooster recyclable minority bleach sorrowful");
        long baseTime = System.currentTimeMillis();
        // The baseline was read just before, so this test is false unless the clock moves backward
        // between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("beetle pirate strip weaver potentially wildfire potential gesture lest compromise victim");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("govern whereby meditate eccentric thesis");
        } else {
            System.out.println("mature adventure polar fright poll drawback erect needle grateful compelling preset exceed vector decisive");
        }
        int left = OooO00o_2.OooO00o(115);
        int right = OooO00o_2.OooO00o(181);
        // Integer division truncates toward zero, so for left 3 and right 5 the result is 15 - 0 =
        // 15. A right of 0 would throw ArithmeticException, and a large product wraps around in
        // int.
        int uselessResult = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "skeptical proficiency contaminate penetration mount track hose energetic passport");
    }

    /**
     * Picks and prints an item, then formats the Calendar returned by that print call and feeds
     * the date text into a count that drives a final calculation.
     */
    public static void printDateCalculation(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("assimilate", "validity", "ornament");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats.
        Calendar buildCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Nested calls run innermost first, so OooO0O0, then OooO0o0, then OooOOO all act on
        // buildCalendar before format runs. getTime() is evaluated only after OooOOO returns, so
        // the text reflects whatever those calls left in the calendar.
        int countWithDate = OooO00o_2.OooO0Oo("rewarding", OooO00o_2.OooOOO(buildCalendar, 5, OooO00o_2.OooO0o0(buildCalendar, 2, OooO00o_2.OooO0O0(24, 1970, buildCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(buildCalendar.getTime()), "qualification", 55);
        int multiplied = OooO00o_2.OooO00o(174);
        // The operand expression is evaluated before the call. With countWithDate 10 and
        // multiplied 4 it gives 40 - 2 = 38.
        LogInstanceHelper.printNumberPrintTwoVoid(countWithDate * multiplied - countWithDate / multiplied, System.out, "Useless calculation: ", "scarlet pantry mess imitation competitive nightmare gleam qualification grand", "dynamo reverse index moor neighbouring pledge motive");
    }

    /**
     * Combines a calculation that yields a Calendar, a labeled date line, the clock branch and a
     * final random pick from a second list.
     */
    public static void printCalendarAndList(String[] args) {
        int multiplied3 = OooO00o_2.OooO00o(117);
        int divided5 = OooO00o_2.OooO00o(70);
        // printNumberCalendar receives the computed number and returns the Calendar that the
        // following date chain works on, so the date text depends on that returned object.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(multiplied3 * divided5 - multiplied3 / divided5, System.out, "Useless calculation: ");
        String formatted15 = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // The formatted date is passed between the two literal labels.
        ConsolePrinter.printLabeledDate("alleviate", formatted15, "array");
        for (int workIndex = 0; workIndex < 95; workIndex++) {}
        // The baseline comes straight from the clock, so, as elsewhere, the less-than branch needs
        // a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia brilliant extract kidney cross shipbuilding relevant miser humidity previous cooperative champion retirement bridge panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial severe");
        } else {
            System.out.println("dust stubborn impose visualize selection invoice election calculation schedule filament gravel relevant interconnect");
        }
        ArrayList labeledItems10 = OooO00o_2.OooOOo("press", "irony", "mend", "cancel", "sting");
        // OooOo runs on labeledItems10 before removeRandomItem is called with it, the same
        // ordering as in showRandomItemComparison.
        LogHelper.removeRandomItem(labeledItems10, OooO00o_2.OooOo(labeledItems10, "wedge", "destine", "lobbyist", "straightforward"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labeledItems10, new Random()), System.out, "outline martyr");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("gravel whisper polarity ankle Catholic flavor dessert endurance");
        System.out.println("Saturn");
    }

    /**
     * Returns the Date produced by printNumberDate for a number built from a helper-supplied
     * Random, after the clock branch, a list pick and a formatted date.
     */
    public Date computeRandomDate() {
        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("ethnic regularity discern reel decisive solo expertise association descendant cancel regime humanistic whisker");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("urge");
        } else {
            System.out.println("intuitive shipbuilding observation");
        }
        ArrayList data = OooO00o_2.OooOOo("memorable", "hook", "predict", "content", "ashore");
        // addThreeAndRandom runs on data first; the value it returns is the second argument
        // removeRandomItem receives for the same list.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "melody", "tone", "assault"));
        Calendar buildCalendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        java.lang.String format = OooO00o_2.OooOOO(buildCalendar2, 5, OooO00o_2.OooO0o0(buildCalendar2, 2, OooO00o_2.OooO0O0(23, 1970, buildCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(buildCalendar2.getTime());
        // The Random used for the first operand comes back from logAppendPrintRandom, not from a
        // new instance created here.
        Random rnd = LogInstanceHelper.logAppendPrintRandom(System.out, "gangster", format, "derail", "gossip inanimate preserve goodness underwear");
        // nextInt(82) yields 0 to 81 inclusive, so divided3 is never negative. If divided4 is 0,
        // the division in the return expression throws ArithmeticException and no Date is
        // returned.
        int divided3 = rnd.nextInt(82);
        int divided4 = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printNumberDate(divided3 * divided4 - divided3 / divided4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a debug line, then builds a list whose second element is a
     * formatted date before picking from it and running the clock branch.
     */
    public void printCalcAndDateList() {
        int multiplied = OooO00o_2.OooO00o(169);
        int divided2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(multiplied * divided2 - multiplied / divided2, System.out, "Useless calculation: ");
        for (int workIndex = 0; workIndex < 72; workIndex++) {}
        Log.d("terrify", "whilst shorthand");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain below modifies it.
        Calendar constructedCalendar = Calendar.getInstance();
        // The whole date chain and its format call finish before OooOooO runs, so the date text is
        // fixed when it joins the four literal strings.
        ArrayList items2 = OooO00o_2.OooOooO("procedure", OooO00o_2.OooOOO(constructedCalendar, 5, OooO00o_2.OooO0o0(constructedCalendar, 2, OooO00o_2.OooO0O0(39, 1970, constructedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(constructedCalendar.getTime()), "disservice", "margin", "author");
        LogHelper.removeRandomItem(items2, LogHelper.addThreeAndRandom(items2, "evaporate", "generalize", "reclaim"));
        // The baseline is the long returned by the print call, so any time spent inside that call
        // lies between the baseline and the first test.
        long baseTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("negative recruit adverse handle uniformly mesh southwards prolong trade-off humorous cater trifle erupt cancel");
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("commerce dynamics resign fort adventurer ritual fantastic bore endanger dreadful notwithstanding");
        } else {
            System.out.println("offspring offer arc shift nursery remove lengthen finite propeller controversy commerce");
        }
    }

    /**
     * Always ends abnormally. The checked Exception thrown inside try is caught immediately and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original, with message "Failed", through getCause(). The branch line and
     * "resemblance" are printed before the throw.
     */
    public void throwAfterStatus() {
        for (int workIndex = 0; workIndex < 20; workIndex++) {}
        long baseTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime4) {
            System.out.println("cling mention confront console disadvantage literal grease late freshen tremendous arc");
        } else if (System.currentTimeMillis() == baseTime4) {
            System.out.println("reproduce softness hum barren towards optimum bridegroom spark");
        } else {
            System.out.println("penetration glider inference consent oxidize expel chestnut underlying resist faction flake narration mourn ingenious lighter");
        }
        System.out.println("resemblance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "limestone" whatever the prints and arithmetic produce; the calculation
     * result goes only to printCalculation.
     */
    public String printAndReturnLabel() {
        long baseTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime5) {
            System.out.println("stiffness fitness migrate bachelor");
        } else if (System.currentTimeMillis() == baseTime5) {
            System.out.println("ambition survival pasture virtually amplitude diverge noted sew haul denial regulate biochemistry cutter");
        } else {
            System.out.println("flask enrollment turtle access bridle commonwealth fade mount obesity attendant preset temptation");
        }
        System.out.println("persecute versatile excel philosophy handy possession consistent temptation emigrate");
        Log.d("yolk", "expenditure latent obligation frantic decent incredible bait");
        for (int workIndex = 0; workIndex < 92; workIndex++) {}
        int multiplied2 = OooO00o_2.OooO00o(27);
        int divided = OooO00o_2.OooO00o(152);
        // With operands 27 and 152 from OooO00o as an example, 27 * 152 - 0 = 4104; the quotient
        // is 0 whenever the left operand is smaller in magnitude.
        ConsolePrinter.printCalculation(multiplied2 * divided - multiplied2 / divided, System.out, "Useless calculation: ");
        return "limestone";
    }

    public void printMessage() {
        System.out.println("misery spacious deprivation magician");
        for (int workIndex = 0; workIndex < 34; workIndex++) {}
    }

    /**
     * Prints a picked item from a two-string list and then always throws, with the same
     * wrap-and-rethrow pattern as throwAfterStatus.
     */
    public void pickAndThrow() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("fair", "periodic");
        // removeRandomItem and the pick on the next line each get their own new Random, so the two
        // random choices come from separate generators.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed message, returning its Date
     * unchanged.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "peer cropland thicken honorary assume soar");
    }

    public void printListAndRandomItem() {
        ArrayList items4 = LogHelper.printAndCollectList(System.out, "shepherd denationalize wholesome unified accomplish establish liability", "cancel", "illuminate", "hinder");
        // Arguments run left to right. OooOOO0, with addTwoAndRandom evaluated inside it,
        // completes before OooO picks from items4, so the pick sees the list after both calls.
        // OooOOO0's result takes the place of the prefix builder used elsewhere.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items4, LogHelper.addTwoAndRandom(items4, "reap", "maintenance"), "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
    }

    /**
     * Computes a number, passes it to a helper that also yields the list, picks from that list
     * with the clock branch, and ends with a labeled date line.
     */
    public void printCalcListAndCalendar() {
        int multiplied2 = OooO00o_2.OooO00o(55);
        int divided4 = OooO00o_2.OooO00o(52);
        int uselessResult = multiplied2 * divided4 - multiplied2 / divided4;
        // The computed number and its label go in together with two strings, and the returned list
        // is the one every later call in this method works on.
        ArrayList items3 = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "visualize", "stitch");
        // Both the list-modifying calls inside OooOOO0 and the pick run before OooO0oo, and its
        // long result is the baseline for the tests below.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items3, LogHelper.addTwoAndRandom(items3, "howl", "gracious"), "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar authorization prompt compression inexhaustible hound receptionist disastrous collaborative poultry hack ignore aid pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame impart bound enterprise gender regulate pessimistic merciful periodic charge obedience shuttle");
        } else {
            System.out.println("conserve fertilizer intertwine manuscript hide sample sideways declaration suspend punch vicinity systematically");
        }
        Calendar instance5 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ferry", OooO00o_2.OooOOO(instance5, 5, OooO00o_2.OooO0o0(instance5, 2, OooO00o_2.OooO0O0(24, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "athletic");
    }

    /**
     * Returns the constant "rigorous" after a list pick, a calculation seeded from the print
     * call's int, a debug log and the clock branch.
     */
    public String runRandomListAndReturn() {
        ArrayList items = OooO00o_2.OooOOo0("theft", "nickel", "fowl", "overall");
        LogHelper.removeRandomItem(items, new Random());
        // The int from appendPrintRandom, called with 99, becomes the first operand. For example
        // 42 with a co2 of 124 gives 5208 - 0 = 5208.
        int printRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 99);
        int co2 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(printRandom * co2 - printRandom / co2, System.out, "Useless calculation: ");
        for (int workIndex = 0; workIndex < 71; workIndex++) {}
        Log.d("leakage", "standardize helicopter content lunar laundry instinctively mint receiver");
        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("irreversible fighter appreciative freight coffin derivation fill marshal whisper accumulate yield arch");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("mute lounge jam");
        } else {
            System.out.println("grunt literary squalor obligation imminent melt pedal resident");
        }
        return "rigorous";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping a checked
     * Exception whose message is "Failed".
     */
    public void throwAfterCalculation() {
        int multiplied = OooO00o_2.OooO00o(126);
        int divided3 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(multiplied * divided3 - multiplied / divided3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds items in two steps, picks one, formats the returned Calendar into a count, prints a
     * calculation and branches on the long that print returns.
     */
    public void showListAndCalendar() {
        ArrayList items5 = OooO00o_2.OooOOo("mitten", "appoint", "accrue", "sensible", "rally");
        LogHelper.addFourItems(items5, "apartment", "sensor", "cancel", "odds");
        LogHelper.removeRandomItem(items5, LogHelper.addTwoAndRandom(items5, "replacement", "succession"));
        Calendar printAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out);
        // The date text sits between two labels and 44 is the last argument; the returned int is
        // the first operand of the calculation.
        int countWithDate2 = OooO00o_2.OooO0Oo("alphabetical", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "latent", 44);
        int multiplied2 = OooO00o_2.OooO00o(154);
        // OooO0o both receives the computed number and returns the long baseline for the clock
        // test that follows.
        long cachedTime2 = OooO00o_2.OooO0o(countWithDate2 * multiplied2 - countWithDate2 / multiplied2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cachedTime2) {
            System.out.println("maintenance weave confer yeast track completion consequence appendix linger suitcase deficient interaction cartridge evolution");
        } else if (System.currentTimeMillis() == cachedTime2) {
            System.out.println("tropical");
        } else {
            System.out.println("watt gangster legislator penalty beforehand positive shrank garlic incompetent prudent measure geographical arise contrary");
        }
        System.out.println("endless incentive tensile");
        for (int workIndex = 0; workIndex < 14; workIndex++) {}
    }

    /**
     * Delegates to printLogDate with System.out and three fixed strings, returning its Date
     * unchanged.
     */
    public Date printDateAndReturn() {
        return LogInstanceHelper.printLogDate(System.out, "coincide stationery majesty spokesman hesitate summit carry", "geology", "overseas console");
    }

    /**
     * Builds a date-bearing list, extends it, picks and prints an item, then uses the Random
     * returned by that print call for the calculation.
     */
    public void printRandomCalculation() {
        Calendar instance10 = Calendar.getInstance();
        ArrayList labeledItems5 = OooO00o_2.OooOooO("microwave", OooO00o_2.OooOOO(instance10, 5, OooO00o_2.OooO0o0(instance10, 2, OooO00o_2.OooO0O0(45, 1970, instance10, 1, 12), 28, 1), "yyyy-MM-dd").format(instance10.getTime()), "overlap", "qualify", "baron");
        LogHelper.addFourItems(labeledItems5, "appreciative", "immigration", "faculty", "transmission");
        LogHelper.removeRandomItem(labeledItems5, LogHelper.addTwoAndRandom(labeledItems5, "momentary", "discourage"));
        Random rand7 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labeledItems5, new Random()), System.out, "turtle", "pal poll misled skyscraper undertaking");
        // nextInt(46) gives 0 to 45. For 45 with a co3 of 7 the printed value is 315 - 6 = 309.
        int divided5 = rand7.nextInt(46);
        int co3 = OooO00o_2.OooO00o(68);
        long cachedTime = OooO00o_2.OooO0o(divided5 * co3 - divided5 / co3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("author blueprint squash");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("misled memorable pitch generate spokesman designate calculation roller coherent massacre ankle");
        } else {
            System.out.println("confidential input shabby biography impair");
        }
    }

    /**
     * Holds only the three-way clock branch. Baseline and tests all read the clock directly, so
     * only the less-than branch requires a read below an earlier read.
     */
    public void printTimeStatus() {
        long baseTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("wind collapse genetic conflict breakthrough essential breezy cubic outperform intervene");
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("release dismiss appreciable");
        } else {
            System.out.println("evolution rigor headquarters");
        }
    }

    /**
     * Gets its baseline from OooO0oO, which receives a formatted date between two labels, then
     * picks from a separate five-item list.
     */
    public void printCalendarTimeSelection() {
        Calendar instance13 = Calendar.getInstance();
        // The date chain and its format run before OooO0oO, so the baseline is taken after the
        // calendar work is done.
        long baseTime2 = OooO00o_2.OooO0oO("thresh", OooO00o_2.OooOOO(instance13, 5, OooO00o_2.OooO0o0(instance13, 2, OooO00o_2.OooO0O0(37, 1970, instance13, 1, 12), 28, 1), "yyyy-MM-dd").format(instance13.getTime()), "mighty");
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("indulge distort");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("puzzle");
        } else {
            System.out.println("patrol redefine champion reed column ecology");
        }
        ArrayList delegate2 = OooO00o_2.OooOOo("immigrant", "tasteless", "testify", "dismiss", "reef");
        // OooOo0o receives the list before removeRandomItem is called, so its effect on delegate2
        // comes first.
        LogHelper.removeRandomItem(delegate2, OooO00o_2.OooOo0o("blast", delegate2));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(delegate2, new Random()), System.out);
    }

    /**
     * Returns the constant "harsh" after a printed calculation, a list built in two steps, a pick
     * and the clock branch.
     */
    public String printListSummary() {
        int multiplied4 = OooO00o_2.OooO00o(133);
        int co4 = OooO00o_2.OooO00o(92);
        int uselessResult2 = multiplied4 * co4 - multiplied4 / co4;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult2, System.out, "regain barrier skip mechanics mechanism diminish modification Islam");
        // The list comes from logAndCollectList; addFourItems on the next line then extends this
        // same object.
        ArrayList items = LogHelper.logAndCollectList("needy", "viscous adaptation measure elemental plea stray experimentation conspicuous", "receptionist", "mesh", "knight");
        LogHelper.addFourItems(items, "formulation", "bid", "outcome", "coincide");
        long baseTime4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "ass", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime4) {
            System.out.println("drawback costume chronic symphony misfortune unintentionally bitter flexible board flee monopolize barely monster suffice");
        } else if (System.currentTimeMillis() == baseTime4) {
            System.out.println("urgent preside vegetarian permeate deal execution readjust convincing bid endure pattern counselor");
        } else {
            System.out.println("late household ventilate inferior feel intensely prestige undertaking jean positive");
        }
        return "harsh";
    }

    /**
     * Picks from a five-item list after a removal call; the removal and the pick each use a new
     * Random.
     */
    public void printRandomFromList() {
        for (int workIndex = 0; workIndex < 74; workIndex++) {}
        ArrayList items = OooO00o_2.OooOOo("pious", "pertinent", "speculate", "tower", "vitamin");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is a formatted date, picks one item, then multiplies the
     * int returned by the print call by another value.
     */
    public void printCalendarRandomItem() {
        Calendar instance8 = Calendar.getInstance();
        ArrayList labeledItems9 = OooO00o_2.OooOooO("goddess", OooO00o_2.OooOOO(instance8, 5, OooO00o_2.OooO0o0(instance8, 2, OooO00o_2.OooO0O0(28, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd").format(instance8.getTime()), "way", "cartoon", "coordinate");
        LogHelper.removeRandomItem(labeledItems9, new Random());
        // appendPrintLogRandom receives the prefix, the picked item, System.out, a message and 34;
        // its int result is the first operand printed below.
        int printCount = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labeledItems9, new Random()), System.out, "dictator", 34);
        int co = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(printCount * co - printCount / co, System.out, "Useless calculation: ");
    }

    /**
     * Branches only on the long from OooO0oO, which receives a formatted date between two labels.
     */
    public void printTimeComparison() {
        Calendar instance9 = Calendar.getInstance();
        long baseTime = OooO00o_2.OooO0oO("kilowatt", OooO00o_2.OooOOO(instance9, 5, OooO00o_2.OooO0o0(instance9, 2, OooO00o_2.OooO0O0(42, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd").format(instance9.getTime()), "hurl");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deafen owe odds");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("punch regime perpetual");
        } else {
            System.out.println("blue cafeteria overlap successor fascinate slang influence ineffective capital mountainous diet historic extreme");
        }
    }

    /**
     * Returns the constant "insurer" after printing one item picked from a four-item list.
     */
    public String printRandomAndReturn() {
        ArrayList items3 = OooO00o_2.OooOOo0("criteria", "hardship", "approximately", "integrity");
        LogHelper.removeRandomItem(items3, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out);
        return "insurer";
    }

    /**
     * Returns the constant "notoriously" after a printed calculation, the clock branch and a final
     * pick from a printed list.
     */
    public String printCalcAndList() {
        int printRandom2 = LogHelper.logAndRandom(95, "regulation", "unfold impose inversely lessen detain");
        // If this operand is 0, the division on the next line throws ArithmeticException before
        // OooO0o is reached.
        int divided3 = OooO00o_2.OooO00o(28);
        int uselessResult3 = printRandom2 * divided3 - printRandom2 / divided3;
        long baseTime5 = OooO00o_2.OooO0o(uselessResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime5) {
            System.out.println("stammer irreversible inaction video sexism");
        } else if (System.currentTimeMillis() == baseTime5) {
            System.out.println("cast cuckoo apartment incompatibility dispensable ineffective resolute");
        } else {
            System.out.println("poultry footnote reactor charm destructive exploit inhale selection cereal script influential irrigation diet frontier");
        }
        ArrayList labeledItems2 = LogHelper.printAndCollectList(System.out, "implore allegedly detain shell inflation decorative ornamental alternate clash mall", "scrap", "dedicate", "overwhelming");
        // OooOo0o runs on labeledItems2 inside OooOOO0, and both finish before OooO picks, so the
        // pick sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(labeledItems2, OooO00o_2.OooOo0o("obstacle", labeledItems2), "Random item from list: "), (String) OooO00o_2.OooO(labeledItems2, new Random()), System.out);
        return "notoriously";
    }

    /**
     * Returns the constant "discern" after a calculation whose printing yields the clock baseline,
     * followed by a labeled date line.
     */
    public String printCalcAndCalendar() {
        int multiplied = OooO00o_2.OooO00o(178);
        int divided = OooO00o_2.OooO00o(166);
        int uselessResult = multiplied * divided - multiplied / divided;
        long baseTime = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hide curriculum shame contestant remainder nursery gender competitive genetic firmness disposal frightful botanical jury");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abstract revive provision straightforward particular institute row conspicuous sincerity presume indicate");
        } else {
            System.out.println("faultless orientation gossip forthcoming descriptive scholarship lubricate alleviate brightness stockbroker prioritize malicious emission hydrocarbon fascinate");
        }
        // A new Calendar starts at the current time, so the date chain below does not depend on
        // any earlier call in this method.
        Calendar instance3 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("breakthrough", OooO00o_2.OooOOO(instance3, 5, OooO00o_2.OooO0o0(instance3, 2, OooO00o_2.OooO0O0(41, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "intellect");
        return "discern";
    }
}
