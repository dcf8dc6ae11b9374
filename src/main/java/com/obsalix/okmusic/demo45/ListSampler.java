/*
 * Groups independent routines that write fixed lines to standard output and the Android debug log,
 * and that pass values to helper classes. The values are string lists sampled with a new Random,
 * often after a shuffle; date text formatted from a Calendar through a chain of helper calls; an
 * integer expression built from two helper-supplied operands; and three-way comparisons between a
 * saved time and fresh clock reads. There are no fields, so each method builds its own lists,
 * Calendar and Random objects, and the methods can be called in any order. Four methods end every
 * call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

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
 * Has no fields, so the instance methods share no state with each other or between objects; each
 * call starts from new lists, calendars and Random instances.
 */
public class ListSampler {

    /**
     * Logs one debug line under a fixed tag, then prints one of three messages chosen by the
     * clock, and always ends with one fixed line.
     */
    public static void logAndReportClock(String[] args) {
        Log.d("vigorous", "keen civilian ballet marsh walnut salute badge certainty density");
        // The saved time is compared with fresh reads, and each branch test reads the clock again.
        // The first branch runs only if the wall clock steps backward between reads. For example,
        // with 1000 saved, a first re-read of 1000 fails "less than" and a second re-read of 1001
        // fails "equal". The last branch then prints even though the first re-read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household incidence dwell rustle tug intermediate initial program ohm mighty infinitely melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive invasion forge malicious controversy");
        } else {
            System.out.println("conqueror consultancy punch devour rally erroneous recommendation superstition stockbroker realm earthenware keen geology panic");
        }
        System.out.println("bald roller");
    }

    public static void shuffleListAndReportClock(String[] args) {
        // The list is a raw ArrayList, so element types are only checked at the String cast where
        // one is picked.
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "battery", "bronze", "literally", "detective");
        // Java evaluates arguments left to right, so the helper that returns the Random runs with
        // the list and three more words before shuffle starts. Whatever it does to the list is in
        // place before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "productivity", "rigor", "ginger"));
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws ClassCastException. The pick
        // uses its own new Random, separate from the shuffle's. The Calendar returned here is the
        // one the date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tackle", "erosion dynamo convention ruby fair");
        // The nested helper calls run innermost first on the same Calendar: OooO0O0, then OooO0o0,
        // then OooOOO. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three have run and reflects whatever they set.
        LogHelper.printDateWithLog(out, "Heaven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment",
                "violent question sweep disposal badge jury blacksmith sequence productive");
        for (int i = 0; i < 72; i++) {}
        // Same three-way clock check as in logAndReportClock, run after the date work, so its
        // message follows the date in output order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign duke knight portion gorilla");
        } else {
            System.out.println("fantastic steak instinctively untie conversion number recipe check outcome proposition scarcity correspondence");
        }
        System.out.println("lubricate symphony skyscraper repeal immerse network pest severe subdue");
    }

    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfThree("minority", "bugle", "diminish");
        // The shuffle and the pick use two separate Random instances, so which element is picked
        // does not follow from the order the shuffle produced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the OooOo00 variant, this helper takes only the builder, the picked element and
        // the stream before returning the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWithLog(out, "landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "miniature isolation");
        Log.d("imprison", "perplex indignation echo");
    }

    public void dateCalculationAndPick() {
        System.out.println("objective chew monster eject");
        for (int i = 0; i < 40; i++) {}
        // A fresh Calendar.getInstance() is used, so no earlier call's settings carry into the
        // formatted text.
        Calendar instance = Calendar.getInstance();
        // The value of left is whatever the helper returns for the formatted date, two words and
        // 105.
        int left = OooO00o_2.OooO0Oo("pamphlet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism", 105);
        int right = OooO00o_2.OooO00o(88);
        // This is integer arithmetic. With left 10 and right 3, 10 * 3 is 30 and 10 / 3 truncates
        // to 3, giving 27. A right of 0 throws ArithmeticException, and a product beyond the int
        // range wraps. The same expression recurs across the class.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list comes back from the helper that also receives the result and the stream; this
        // method does not build it itself.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "applaud", "subscription");
        LogHelper.addFour(list, "fascinate", "bruise", "marvel", "assumption");
        // printItem's first argument is evaluated completely before the pick in its second. The
        // element is therefore drawn only after OooOOO0 has run with the list and the Random from
        // the helper given three more words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "blast", "miniature", "migration"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Differs from logFormattedDate only in the words passed and in the first number given to
        // OooO0O0, 17 against 30.
        ConsolePrinter.logDateAndPrint("commodity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare");
    }

    public void calculateAndLogDate() {
        PrintStream out = System.out;
        // left is what OooO0OO returns for 22, the stream and a message; right comes from OooO00o
        // with 108.
        int left = OooO00o_2.OooO0OO(22, out, "cosmos can engagement reserve alternate preference profitable");
        int right = OooO00o_2.OooO00o(108);
        // The Calendar for the date comes back from printCalculationForCalendar, so the date chain
        // starts from that helper's return and not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationForCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDateAndPrint("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    public void extendListPickAndLogDate() {
        // Order matters here. The five starting words, then the call given four words, then the
        // call given two words all run before shuffle, so the shuffle and the later pick see the
        // list as those calls leave it.
        ArrayList list = OooO00o_2.OooOOo("excessively", "terminology", "turbulence", "profound", "legislation");
        LogHelper.addFour(list, "imprison", "badge", "inferior", "adversity");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "subtle", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capable",
                "symmetry mining ventilate input shadowy assert");
        ConsolePrinter.logDateAndPrint("hostage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("render",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieve");
    }

    public void reportClockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // This clock check runs before the list is built, so its message always precedes the pick
        // in output order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen cruise citation");
        } else {
            System.out.println("soy hostess biodiversity kidnap seaside needy pursuit sculpture conventional calculation utilization");
        }
        // Four words go to OooOOo0 here, against five for OooOOo elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("prophet", "presentation", "miniature", "compatible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calculatePickAndLogDate() {
        // Both operands come from OooO00o, so the result depends only on what it returns for 159
        // and 110.
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(110);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fill", "pilgrim");
        // The pick is drawn after OooOOO0 has run with the list and the Random from the helper
        // given two more words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "luminous", "erosion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("dioxide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
    }

    public void logDateThenPrint() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("perspective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        // Printed only after logDateAndPrint returns.
        System.out.println("formulate");
    }

    public Date getLoggedDate() {
        // Does no work of its own; the Date comes straight from LogInstanceHelper.logForDate with
        // the two given strings.
        return LogInstanceHelper.logForDate("slack", "bamboo prestige responsible ballet");
    }

    public void reportClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the same three-way check, and each test re-reads the clock.
        // With 500 saved, reads of 500 and then 501 pass the outer test and fail the inner one, so
        // the "later" message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("denote disengagement prescription head equivalent subconscious release counterpart hum deficiency quantity ambiguous");
            } else {
                System.out.println("inadequate attendant oblige cherish erect skyscraper govern solo justice battery cling");
            }
        } else {
            System.out.println("violent uncertain mixer charge metallurgy");
        }
        Log.d("superb", "sanitation");
        System.out.println("favor tank owl worship suppress marine veil mortgage threshold strive");
        // The try block throws unconditionally and the catch wraps it, so this method never
        // returns normally. Every call ends with a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateReportClockAndPick() {
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(45);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The timestamp is whatever OooO0o returns for the result, the stream and a label. Which
        // message prints depends on how that value compares with each fresh clock read.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("navigate heater objective analogue threshold rate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sponsor stationery");
        } else {
            out.println("abundance memorandum bruise selection mend literally enrich");
        }
        out.println("excessively metallic recipe hardship torment rectangle forsake mount hasty");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("editorial", "expedition", "insufficient", "redefine", "possibility");
        LogHelper.addFour(list, "decay", "guesstimate", "artificial", "frantic");
        // The shuffle's Random comes from OooOo0o given a word and the list, and that call runs
        // after addFour.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dessert", list));
        PrintStream out1 = System.out;
        // The pick uses a new Random unrelated to the shuffle's.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "evolution",
                "outsource unified harp intertwine arise prosperity permeate versatile");
    }

    public void dateListPickAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of five strings handed to OooOooO, so the list it returns
        // follows from the date chain as well as the four words.
        ArrayList list = OooO00o_2.OooOooO("terrify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor", "cherish", "replace");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "prior", "revenue"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "germ competent shorthand cautious jean simultaneous");
        // As in reportClockAndFail, every call ends with a RuntimeException wrapping "Failed",
        // after the pick has been passed to printItemAndMessage.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickCalculateAndReturnLabel() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("sympathetic", "wrench", "buffalo", "earnings");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // left is the int returned by printItemAndMessageForRandomInt after it receives the pick
        // and 192, so the calculation waits for that call.
        int left = LogHelper.printItemAndMessageForRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "notify mast emigrate derive soar declaration vegetarian", 192);
        int right = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        // The returned label is fixed; the pick and the calculation do not affect it.
        return "requisite";
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(193);
        int right = OooO00o_2.OooO00o(32);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The result goes to OooOoO0 with the stream and two words; one fixed line follows after
        // it returns.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "ascend",
                "miser personnel diminish deserve temptation multitude clash occur flexible confess");
        out.println("hindrance entrepreneur");
        for (int i = 0; i < 32; i++) {}
    }

    public void pickReportClockAndCalculate() {
        ArrayList list = LogHelper.listOfThree("alphabetical", "snail", "prospective");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The saved time for this check is the long returned by OooO0oh after it receives the
        // pick, not a direct System.currentTimeMillis() read.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dependant disappear imperative engage synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("successor Heaven");
        } else {
            out.println("regime audience jerk champion intuitive yoke curb content badge photoelectric");
        }
        int left = OooO00o_2.OooO00o(56);
        int right = OooO00o_2.OooO00o(165);
        // The expression is computed from OooO00o's returns for 56 and 165 before
        // printCalculationAndMessage is called.
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, out,
                "peril adventure spectacle misled Saturn weaver integrity comprehensive pluck address");
        for (int i = 0; i < 86; i++) {}
        Log.d("generalization", "apt");
    }

    public void calculateAndReportClock() {
        int left = OooO00o_2.OooO00o(86);
        int right = OooO00o_2.OooO00o(125);
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "bleach",
                "triangular Jupiter offensive assassinate therein");
        out.println("dispensable");
        // This check follows the calculation and a fixed line, writing to the same captured
        // stream.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radial linger mute emission instrumental eyewitness foam majesty eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mining affection contaminate cherish flame emigrate sympathetic solid alternatively assessment");
        } else {
            out.println("prompt fission pant industrious pattern modification overestimate habitual embrace");
        }
    }

    public void dateListCalculateAndReportClock() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum", "insignificant", "prejudice");
        LogHelper.addFour(list, "passport", "association", "reserved", "idleness");
        // The shuffle's Random comes from OooOo, given the list and four more words. It is
        // evaluated after addFour, so both calls receive the list before the shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "particle", "approve", "martyr", "tropical"));
        PrintStream out = System.out;
        // left is the int printItemForRandomInt returns after receiving the pick and 137.
        int left = LogHelper.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int right = OooO00o_2.OooO00o(76);
        // The saved time is the long returned by printCalculationForTimestamp for the result, so
        // the branch follows that return rather than a fresh clock read.
        long timestamp = LogHelper.printCalculationForTimestamp("Useless calculation: ", left * right - left / right, out,
                "porcelain sew approximately notoriously magician");
        if (System.currentTimeMillis() < timestamp) {
            out.println("position plough mining ultimate pest kinetic scent over");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notion");
        } else {
            out.println("ambassador");
        }
        for (int i = 0; i < 85; i++) {}
    }

    public void logDateCalculatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("dim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        PrintStream out = System.out;
        // left comes from printAndLogForRandomInt given 186, the stream and three strings.
        int left = LogHelper.printAndLogForRandomInt(186, out,
                "sideways nourishment choice responsive interracial audience warning inland gender", "flush",
                "index waitress stress deliberately vision deposit rebellion pierce flight");
        int right = OooO00o_2.OooO00o(194);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "isolation", "exceptional");
        // OooOOO0 gets a plain new Random here, and the pick uses another.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call ends by throwing a RuntimeException wrapping "Failed", after the date, the
        // calculation and the pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        // Follows the same pattern as dateListPickAndFail without the date: four words, a shuffle
        // with its own Random, the pick passed on with a message, then the unconditional
        // RuntimeException.
        ArrayList list = OooO00o_2.OooOOo0("grasp", "pirate", "lengthen", "erect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prosperity judicial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculatePickAndCompareDate() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(86);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wink", "reactor");
        // OooOOO0 runs first and its returned builder goes to OooOOoo, so any work it does on the
        // list precedes the pick. The Calendar that OooOOoo returns feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The saved time is the long OooO0oO returns for the formatted date and two words; the
        // branch compares that value with fresh clock reads.
        long timestamp = OooO00o_2.OooO0oO("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue ordinarily harness jury");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approve prevail net terrify cross shorthand");
        } else {
            out.println("commonsense illuminate choice moderately conventional distinguish feasible bankrupt obscurity similarity vulnerable reel preside");
        }
    }

    public void logMessageAndDate() {
        Log.d("theory", "badge dismay available metropolitan novel peculiarity banquet tickle over questionnaire");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("wrestle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary");
        System.out.println("instant sympathetic");
    }

    public void calculatePickAndPrintDate() {
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(163);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disconnect", "inexhaustible");
        LogHelper.addFour(list, "stairway", "buck", "hypothesis", "reflective");
        // The Random for OooOOO0 comes from OooOo0o given a word and the list, evaluated after
        // addFour and before OooOOO0 runs.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("environmental", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("profitable");
        Calendar instance = Calendar.getInstance();
        // This date text goes to OooOoO with four words instead of ConsolePrinter.logDateAndPrint,
        // with 14 as the first number in its chain.
        OooO00o_2.OooOoO("agonize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasp", "detector",
                "infinity robbery ordinarily invoice agonize dispensable impress");
    }

    public void calculateAndPickFromList() {
        Log.d("directory", "battery hypothesis signify subordinate refine ongoing dynamo hostile sheriff panic");
        PrintStream out = System.out;
        // left comes from OooO0OO given 63, the stream and a message, and printCalculation runs
        // before the list is built.
        int left = OooO00o_2.OooO0OO(63, out, "burglar implement stew gracious hiss collaborate");
        int right = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("integral", "collaborate", "slumber", "convince", "stationery");
        // The shuffle's Random comes from OooOo with the list and four more words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "blunder", "justifiable", "conventional", "astronomical"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public void logCalculateAndDate() {
        Log.d("questionnaire", "orchestra granite handle");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(130, out,
                "cancel furnish nucleus courageous charge modernize recognition scent responsive sexism");
        int right = OooO00o_2.OooO00o(53);
        // As in calculateAndLogDate, the Calendar for the date is the one
        // printCalculationForCalendar returns.
        Calendar calendar = LogHelper.printCalculationForCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDateAndPrint("radiant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 87; i++) {}
    }

    public String reportClockAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward enhance finance wharf");
        } else {
            System.out.println("memorable");
        }
        Log.d("wind", "nap");
        for (int i = 0; i < 84; i++) {}
        // The label is fixed and does not depend on which clock branch ran.
        return "nought";
    }

    public Date calculateToDate() {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(159);
        // The Date is whatever printCalculationForDate returns for the result, whose operands come
        // from OooO00o for 11 and 159.
        return LogInstanceHelper.printCalculationForDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
