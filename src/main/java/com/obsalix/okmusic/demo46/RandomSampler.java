/*
 * Prints throwaway lines to standard output and Android's debug log. Each public method stands
 * alone: there are no fields, so no state is shared and the methods may be called in any order.
 * Most methods combine a few patterns: build a string list through helpers and print a picked
 * element, compute x * y - x / y from two helper-supplied integers, format an adjusted calendar
 * with a yyyy-MM-dd pattern, and compare a time value with the clock to print one of three fixed
 * lines. Data passes through nested helper calls, and Java evaluates their arguments left to
 * right, so inner calls run before the outer call receives their results. Three methods always end
 * by throwing a RuntimeException, and eight return a Date obtained from a helper or from new
 * Date().
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that print and log throwaway values.
public class RandomSampler {
    /**
     * Static, so it is called on the class itself; every other method needs an instance, though
     * none of them reads instance state.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = MiscHelper.createList("grave", "whisker", "bleak", "conservative", "assessment");
        // appendAddItem runs on the list with three more words before appendRandomPicker is
        // called, and appendRandomPicker receives both the list and that call's result.
        LogHelper.appendRandomPicker(list, LogHelper.appendAddItem(list, "pants", "locomotive", "lounge"));
        PrintStream out = System.out;
        // The prefix builder and the picked element are both ready before printItemAndGetCalendar
        // starts. The (String) cast throws ClassCastException if the picked element is not a
        // String. The calendar returned here is the one the date chain below adjusts and reads.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The order is fixed: buildCalendar runs first, then setRandomField, then dateFormatter,
        // and only after that calendar.getTime(). The formatted text therefore reflects whatever
        // those calls did to the calendar, and it reaches timeOf as the middle argument.
        long time = MiscHelper.timeOf("persecute",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        // Each test reads the clock again, so the branch is not chosen from a single reading. The
        // first branch runs only while the current time is still before the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("primitive graphite");
        } else if (System.currentTimeMillis() == time) {
            out.println("customary shrub endow species mortality soy complexity slap literal symptom");
        } else {
            out.println("numerical opponent strategy territory tempt embody prosperity navigate hindrance combat extinguish grind barely");
        }
        // Printed whichever branch ran.
        out.println("report transmit documentary recreation tangle arm oyster");
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The snapshot and the reading in this test come from the same wall clock, so this branch
        // runs only if that clock moved backwards between the two calls, for example after a
        // system time change. The else-if takes a third reading, so a millisecond tick between the
        // tests sends control to the last branch even when the first reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman couch conservative detail soften flame crooked tickle equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent radiant discount catalogue mismanagement excess administration");
        } else {
            System.out.println("competent turbulence industrious foundation judicial sexism purchase virgin");
        }
        System.out.println("dominant");
        // Writes a debug-level entry under the given tag to Android's log, after the console
        // output.
        Log.d("electrode", "sensitivity check release");
    }

    public void printCalculation() {
        int x = MiscHelper.randomInt(108);
        int y = MiscHelper.randomInt(78);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // zero, so y must be nonzero. With x = 7 and y = 3 the value passed is 21 - 2 = 19.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        // The same list object is passed to each later call in this method, so every helper below
        // works on the list this call returned.
        ArrayList list = LogHelper.printAndCollectList(out,
                "attorney wither outlaw idealism surgical landmark outermost wring hatch", "telex", "badge", "toss");
        LogHelper.appendFourString(list, "tease", "cognitive", "indicative", "enrollment");
        // The nesting fixes the order: appendAddItem runs first, then shuffleWithPrefix with its
        // result and the prefix, then pickRandom. The pick therefore sees the list after both
        // helpers have run. The long that printItemAndParseTime returns drives the three-way clock
        // test below.
        long time = LogHelper.printItemAndParseTime(MiscHelper.shuffleWithPrefix(list,
                LogHelper.appendAddItem(list, "spherical", "virgin", "vessel"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "prejudice", "basin propaganda distortion triumphant");
        if (System.currentTimeMillis() < time) {
            out.println("qualify album greedy appreciation owe pierce incur figure indulge splash hurt bait");
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline legislation shortage gender");
        } else {
            out.println("elaborately vitamin stairway preach");
        }
        int x = MiscHelper.randomInt(157);
        int y = MiscHelper.randomInt(163);
        // Example: x = 10 and y = 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "stray impose detector complicated garage",
                "correctly", "fade hook tuna");
        // The calendar from printAndGetCalendar is adjusted and formatted in place; it must not be
        // null, because calendar.getTime() is called on it.
        ConsolePrinter.printDateLine("windy",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way clock test. The outer check takes the later-or-equal
        // side, the inner check separates equal from later, and the outer else covers a clock that
        // moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("analogy apt humidity breed vice adhere jug unbiased telex sophisticated reckless");
            } else {
                System.out.println("substantial ready agreeable");
            }
        } else {
            System.out.println("inspector radical contrary character jam obstinate submit accessory documentary precision");
        }
        ArrayList list = MiscHelper.createList("routine", "utilization", "oppose", "magnify", "disastrous");
        // appendRandomPicker gets its own fresh Random, and the pick below uses another separate
        // instance.
        LogHelper.appendRandomPicker(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Always throws. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentShiftedDate() {
        // A fresh calendar for the current moment in the default time zone and locale. The chain
        // below adjusts it before formatting.
        Calendar calendar = Calendar.getInstance();
        // Returns the result of parseDateWithLog for the yyyy-MM-dd text built from the adjusted
        // calendar.
        return LogHelper.parseDateWithLog("questionable",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", "yeast", "hostility reap soothe marshal dolphin album desolate");
    }

    public void printLabeledCalculation() {
        int x = MiscHelper.randomInt(52);
        int y = MiscHelper.randomInt(171);
        // Same formula, but this helper takes the label first and the value second. With x = 5 and
        // y = 20 the value is 100 - 0 = 100, because 5 / 20 truncates to zero.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "miser Heaven");
    }

    public Date createTimestamp() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "requisite incredible conformity stress contend", "spiral",
                "combination", "integrate");
        LogHelper.appendFourString(list, "absolutely", "jerk", "overhang", "duplication");
        // addRandomAndPrint runs before shuffleWithPrefix, and that runs before pickRandom, so the
        // pick reflects both helpers.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list,
                MiscHelper.addRandomAndPrint(list, "fission", "overlook", "pickle", "operation"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // Created after all printing, so the Date marks when the method finishes, not when it was
        // entered.
        return new Date();
    }

    public void printRandomCalculation() {
        PrintStream out = System.out;
        int x = MiscHelper.randomIntPrinted(66, out, "abbreviation trade stitch nucleus prose tack eliminate");
        int y = MiscHelper.randomInt(141);
        // Only x comes from the printing variant; y comes from the plain randomInt. When x = 0 the
        // value is 0 whatever y is, as long as y is nonzero.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = MiscHelper.createList("dimension", "embroidery", "experimentation", "indiscriminately", "schedule");
        // addRandomAndPrint runs first with four more words, and its result becomes the second
        // argument of appendRandomPicker.
        LogHelper.appendRandomPicker(list, MiscHelper.addRandomAndPrint(list, "yolk", "urge", "spacious", "inorganic"));
        PrintStream out = System.out;
        // The pick is made before printItemAndGetDate starts, and the Date returned is whatever
        // that helper yields.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome format extreme gangster clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming summon phenomenon pattern bazaar alternate oblige hurl valve");
        } else {
            System.out.println("harsh hit forsake regulation blunder what imbalance welfare underfunded");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "retirement descriptive experimentally deputy flatter contribute",
                "subtle", "novelty", "intertwine");
        // addItemAndRandom takes the word before the list, unlike the other adders. Its result
        // feeds shuffleWithPrefix, and the pick is made after both have run.
        LogHelper.printItemWithLog(MiscHelper.shuffleWithPrefix(list, MiscHelper.addItemAndRandom("prompt", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "concern",
                "firmness baron whoever spice territory antenna cosmic distinctive excess hoist");
        for (int i = 0; i < 69; i++) {}
    }

    public void printListAndCompare() {
        PrintStream out = System.out;
        out.println("hurl dispensable stainless haunt");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built from the fresh calendar before createFourItemList runs,
        // so it is one of that helper's arguments alongside the fixed words.
        ArrayList list = MiscHelper.createFourItemList("discount",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "clarify", "stereo");
        // The time compared below comes from printItemAndGetTime, not from the calendar above, so
        // the two time sources are independent.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleWithPrefix(list,
                MiscHelper.addRandomAndPrint(list, "lessen", "shatter", "malicious", "economically"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("constitute degeneration viscous irreversible merge admiration numerical context strain supervisor compelling penalty deliberately silicon");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate endure criteria observation undecided boom nominate linger equation cigar fatal gesture discourage thermal ingenuity");
        } else {
            out.println("commend momentary linger incalculable govern allied server ambition ware derail indignation");
        }
    }

    public void reportCalculationTime() {
        PrintStream out = System.out;
        int x = MiscHelper.randomIntPrinted(194, out, "reliable bridegroom view retailer gap humorous buck");
        int y = MiscHelper.randomInt(54);
        // The calculation is done before the helper call, and the helper's returned time drives
        // the test below. With x = 9 and y = 2 the value is 18 - 4 = 14.
        long time = MiscHelper.printResultAndReturnTime(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("capacitance cosmos invoice branch strip propose refrain velocity kit scratch distort henceforth superb");
        } else if (System.currentTimeMillis() == time) {
            out.println("valuable measure clash availability hasten revive");
        } else {
            out.println("flat intelligent remarkable missionary ally instinctively interactive format criminal intimate perpetual reliable prospective interpretation resemblance");
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 89; i++) {}
        // The log entry and the console line are both written before the throw, so they appear
        // even though the method never returns.
        Log.d("subscription", "cleanliness arm whoever demonstration Islam erect insulator cartoon");
        System.out.println("bridge cylinder idealism wade blast organic");
        // Same wrap-and-rethrow as in throwAfterReport, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        ArrayList list = MiscHelper.createList("occur", "late", "incompetent", "dome", "flask");
        LogHelper.appendRandomPicker(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPickItems() {
        Log.d("certify", "govern remainder repeal stiff waver");
        PrintStream out = System.out;
        int x = MiscHelper.randomIntPrinted(168, out, "sham");
        int y = MiscHelper.randomInt(138);
        // The number is computed before this helper creates the list, and the helper also receives
        // the two words. With x = 12 and y = 5 the value is 60 - 2 = 58.
        ArrayList list = MiscHelper.printAndCreateList(x * y - x / y, out, "Useless calculation: ", "occurrence", "feasibility");
        LogHelper.appendFourString(list, "hijack", "crisp", "drown", "assault");
        // addTwoAndRandom runs on the list before shuffleWithPrefix, and the pick is made after
        // both.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addTwoAndRandom(list, "contradict", "intimate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationOnly() {
        int x = MiscHelper.randomInt(146);
        int y = MiscHelper.randomInt(59);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList list = MiscHelper.appendAndCollectItems("construction", "hydrocarbon", "shame", "aerial");
        LogHelper.appendRandomPicker(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The same three-way test as before, applied to the time from printItemAndGetTime. The
        // equal branch needs the clock to read exactly that millisecond on the second reading.
        if (System.currentTimeMillis() < time) {
            out.println("bewilder executive rate negligible Catholic consumer previous bride sham economically regarding bleach principle imperial keen");
        } else if (System.currentTimeMillis() == time) {
            out.println("shabby sneeze pattern instructor");
        } else {
            out.println("electrode alignment quench intelligent analytical precede commerce inheritance consequence reef frontier reception procedure algebra");
        }
        // This random-int variant also takes the stream and three strings. Its value becomes x in
        // the calculation whose Date is returned.
        int x = LogInstanceHelper.randomIntWithLog(57, out, "suburban",
                "greedy disastrous censor insistent marine hymn plateau existence",
                "adversely applause courtesy monopoly");
        int y = MiscHelper.randomInt(168);
        // With x = 3 and y = 1 the value is 3 - 3 = 0, because dividing by one leaves x unchanged.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    public Date currentDateAfterCheck() {
        int x = MiscHelper.randomInt(66);
        int y = MiscHelper.randomInt(128);
        // Kept in a local because it feeds the time helper. With x = 8 and y = 10 the value is 80
        // - 0 = 80.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = LogHelper.printNumberAndGetTime("Useless calculation: ", result, out,
                "endanger receptionist comprehensive inversely interface ponder");
        if (System.currentTimeMillis() < time) {
            out.println("economically ultimate integrate deviate extend romantic range");
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally consult perplex supervisor torpedo martyr");
        } else {
            out.println("magician controversial fearlessly penalty dust elevate reluctance jean dissipate scarlet hop grave handicap flame bald");
        }
        Log.d("subsequent", "agony");
        Calendar calendar = Calendar.getInstance();
        // Built from a new calendar rather than from the time above, so the returned Date does not
        // depend on which branch printed.
        return LogHelper.parseDate("discourage",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
    }

    public void printDateMessage() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Hands the formatted yyyy-MM-dd text to printDateLine between the two fixed words.
        ConsolePrinter.printDateLine("intent",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        System.out.println("tough rectify humidity");
    }

    public void reportTimeAndCalc() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize urban productivity popularity doubtless bureaucracy vitamin trait inhale dissipate nice sympathetic ballet closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient overstate rate coefficient overlap entrepreneurship breed blunder arch chronically satisfaction confrontational action");
        } else {
            System.out.println("philosopher vigour initiative incredible ethnic shrug recognition mournful");
        }
        int x = MiscHelper.randomInt(23);
        int y = MiscHelper.randomInt(91);
        // Example: x = 22 and y = 90 give 1980 - 0 = 1980.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date buildFormattedDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "streamline", "tensile", "leakage");
        // shuffleWithPrefix gets a fresh Random here instead of an adder's result. The calendar
        // that printItemAndGetCalendar returns is the one adjusted and formatted for parseDate
        // below, so its state flows into the returned Date.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleWithPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return LogHelper.parseDate("softness",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    public void throwOnCompare() {
        PrintStream out = System.out;
        int x = MiscHelper.randomIntPrinted(28, out,
                "nominate vow roller hose passport regardless section ingenious recurrence achieve");
        int y = MiscHelper.randomInt(94);
        // This helper receives the calculation and returns the calendar that the date chain
        // adjusts, so the time used in the comparison depends on it.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(x * y - x / y, out, "Useless calculation: ", "proton", "species barley");
        long time = MiscHelper.timeOf("uninformed",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("violent incentive transition cherish momentum alternatively singular perception propagate spark mechanism imitation");
            } else {
                out.println("latent quantitative scrap underscore romantic maple");
            }
        } else {
            out.println("skeleton graphite freshen firmness mechanics");
        }
        // The comparison output is always printed before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listAndPickDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "overexcited report thrilling sideways apathy formidable sentiment", "inexhaustible", "contribute",
                "reclaim");
        // addRandomAndPrint runs before shuffleWithPrefix, the pick is made last, and the Date
        // comes from printItemAndGetDate.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleWithPrefix(list,
                MiscHelper.addRandomAndPrint(list, "plague", "mechanics", "conqueror", "prevalence"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void runMixedChecks() {
        int x = MiscHelper.randomInt(20);
        int y = MiscHelper.randomInt(134);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The calculation result and two words go into the list helper. With x = 6 and y = 3 the
        // value is 18 - 2 = 16.
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "illiterate", "reel");
        LogHelper.appendFourString(list, "extracurricular", "pronoun", "territory", "cancel");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, MiscHelper.addItemAndRandom("victim", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("practicable", "photography suspend multiplication unqualified govern");
        // The clock snapshot is taken after the list work and logging, so the three-way test only
        // covers the time between this line and the checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait gravel drama rectify repel optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion expansion");
        } else {
            System.out.println("obedience terrify biochemistry assassinate cartoon expectation interpretation tribute harmonious alignment convincing");
        }
        System.out.println("unbiased ecological modulate esteem");
    }

    public void logDateMessage() {
        Log.d("diverse", "barely empirical trader scarcity convict interpret");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is adjusted and formatted, and the text is printed between the two
        // fixed words.
        ConsolePrinter.printDateLine("orbit",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    public void printMessage() {
        System.out.println("shrewd");
    }

    public void compareAndPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "reliable unpaid", "episode", "wonder", "spread");
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleWithPrefix(list,
                LogHelper.addTwoAndRandom(list, "expenditure", "concession"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mansion stainless team tribute exemplify generosity unexpected melt dimension vowel hollow cripple composition bacterium presume");
        } else if (System.currentTimeMillis() == time) {
            out.println("shameful dissolve ineffective footpath watt extinguish contestant stiffness");
        } else {
            out.println("doubtless urban shadowy hoist retard earnings fitting wring violate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second argument of randomIntWithText, with 47 passed
        // last, and the result is used as x.
        int x = MiscHelper.randomIntWithText("bride",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", 47);
        int y = MiscHelper.randomInt(49);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public Date pickAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "faculty hydraulic collide gracious tremendous authorities",
                "can", "rigor", "assume");
        LogHelper.appendFourString(list, "render", "chew", "winding", "vigour");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addTwoAndRandom(list, "mount", "exploration"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int x = MiscHelper.randomInt(161);
        int y = MiscHelper.randomInt(133);
        // Example: x = 100 and y = 7 give 700 - 14 = 686.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalendarPick() {
        // This x comes from a logging helper that takes only a bound and two strings, with no
        // stream.
        int x = LogHelper.logAndRandom(57, "paper", "theorem skyscraper");
        int y = MiscHelper.randomInt(184);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The calendar returned after the result is handed over is adjusted and read by the timeOf
        // chain below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = MiscHelper.timeOf("strip",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setRandomField(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < time) {
            out.println("intimate sheer steak intensely promotion");
        } else if (System.currentTimeMillis() == time) {
            out.println("snore appendix audience melody conquer inherit stain");
        } else {
            out.println("intimate propagate");
        }
        ArrayList list = LogHelper.collectThreeStrings("pulley", "substance", "cosmos");
        // The three-word list goes to shuffleWithPrefix with a fresh Random, and the pick comes
        // after that call.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }
}
