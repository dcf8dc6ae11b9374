/*
 * Runs a set of independent routines that write fixed text and computed values to System.out and
 * the Android log, pass string lists to LogHelper, MiscHelper and LogInstanceHelper calls, print
 * the String that MiscHelper.pickRandom returns, format a date from a Calendar sent through a
 * nested chain of helper calls, and branch on how fresh clock readings compare with a captured or
 * helper-supplied millisecond value. The class declares no fields, so methods share no state; each
 * Calendar, list and PrintStream is local and passed from call to call inside one method. Several
 * routines always end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so callers must expect that. No method has to be called before another.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 高重复、重复调用风格的演示代码。
 */
public class DemoRunner {
    /**
     * Feeds the date chain into MiscHelper.logTextsAndRandomInt to get the first operand, combines
     * it with a second operand held at 1 or more as first * second - first / second, and hands the
     * result to LogHelper for printing. It then gets a list from newList with five literals,
     * passes it through addTwoAndNewRandom and shuffle, and prints the element that pickRandom
     * returns.
     */
    public static void runSampleReport(String[] args) {
        Log.d("relieved", "emerge discrimination insulator plot gorgeous prevailing outline claim edit assert");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward: setRandomFieldValue runs
        // first on calendar, its result feeds setFieldAndRandomValue, that result feeds
        // setFieldAndCreateFormat, and only then does calendar.getTime() run, so the formatted
        // text reflects whatever state those calls left in the same Calendar object.
        int first = MiscHelper.logTextsAndRandomInt("offensive",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", 113);
        // For example, with first = 10 and second = 3 the printed value is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because integer division truncates 10 / 3 to 3; with second = 1 the value is
        // always first - first = 0.
        int second = Math.max(1, MiscHelper.randomInt(100));
        // second is kept at 1 or more, so the integer division by second always completes.
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, System.out,
                "hazard sight responsible correspondence dentist initiative texture decree capital unstable");
        for (int i = 0; i < 7; i++) {}
        ArrayList items = MiscHelper.newList("regiment", "doubtless", "survival", "prolong", "cloudy");
        // addTwoAndNewRandom is evaluated as an argument before shuffle runs, so any change it
        // makes to items is already present when shuffle receives the list together with the
        // returned Random.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "deliberately", "drummer"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; items is a raw ArrayList, so a
        // non-String element would raise ClassCastException here rather than when it was inserted.
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "religion plastic pressure indifferent capacitor");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then picks from a
     * two-literal list, and finally prints texts that include a date formatted from the Calendar
     * that printItemAndGetCalendar returns.
     */
    public static void printTimeAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("scent");
        // time is read just before the checks, so the first branch runs only if the wall clock
        // moved backward, since System.currentTimeMillis is not monotonic. Each condition reads
        // the clock again: with time = 1000, a first re-read of 1000 skips the first branch, but a
        // second re-read of 1001 sends control to the else line although the clock equaled time a
        // moment earlier.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("waggon");
        } else if (System.currentTimeMillis() == time) {
            out.println("possession strip interior preach");
        } else {
            out.println("snack terrace cautious virtual lace printer throne fragile crank derive speculate extra simultaneously allied accomplish");
        }
        ArrayList items = LogInstanceHelper.newList("slap", "orient");
        // Arguments are evaluated left to right, so shuffleAndStartMessage acts on items before
        // pickRandom reads the same list, and the pick sees any reordering the first call made.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // The date chain works on the Calendar returned above rather than on a fresh
        // Calendar.getInstance(), so the formatted date starts from whatever state that object
        // holds.
        LogHelper.printTexts(out, "seam",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "contend interactive");
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes first * second - first / second
     * from two helper values, and passes it to printCalculationAndGetCalendar, whose returned
     * Calendar then feeds the date chain printed with three other texts.
     */
    public static void printCalculationDate(String[] args) {
        System.out.println("team regularity accountable moor legend vulnerable criminal");
        for (int i = 0; i < 52; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simple adversity superiority sincerity relieved collide ally desert deem regardless interference infectious literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination dramatically romantic fly suit displacement sideways romantic pants comprehensive evenly");
        } else {
            System.out.println("assumption frontier baffle collective justifiable exemplify");
        }
        // With first = 0 the result is 0 whatever second is; with first = 54 and second = 5 it is
        // 270 - 10 = 260.
        int first = MiscHelper.randomInt(55);
        int second = Math.max(1, MiscHelper.randomInt(118));
        // second is at least 1, so first / second cannot divide by zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date below is built from the Calendar this call returns, so it depends on that
        // object's state, not on a new instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printTexts(out, "coordinate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "melody simulate qualification hostage monetary circumstance");
    }

    /**
     * Performs the same steps as printCalculationDate after its clock branches, with different
     * randomInt bounds, a different first argument to setRandomFieldValue and different texts.
     */
    public static void printCalculation(String[] args) {
        int first = MiscHelper.randomInt(134);
        int second = Math.max(1, MiscHelper.randomInt(63));
        // When first is smaller than second, first / second is 0 and the result is just the
        // product, e.g. first = 7 and second = 40 give 280.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printTexts(out, "adaptation",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "tangle peel presumably grin majority");
    }

    /**
     * Takes the first operand by calling nextInt(147) on the object logTextsAndNewRandom returns
     * after the date chain, passes the combined value to printCalculationAndNewList to obtain the
     * list, adds four literals, prints a picked element, and ends with a clock-dependent line and
     * one fixed line.
     */
    public static void printRandomListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logTextsAndNewRandom("hug",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization", "standardize",
                "boost misfortune residual momentary salute torque tropical duplicate commend").nextInt(147);
        int second = Math.max(1, MiscHelper.randomInt(165));
        // second is at least 1, so the division is safe. With randomValue at most 146, the
        // product stays far below int overflow.
        int result = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        // items is the object returned here; the four literals added below go into that same list,
        // and the later pick reads it.
        ArrayList items = MiscHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "matter", "tanker");
        LogHelper.addItems(items, "aggravate", "enchant", "propaganda", "neighbouring");
        // addTwoAndNewRandom runs on items first as an argument of shuffleAndStartMessage;
        // pickRandom is evaluated only after shuffleAndStartMessage returns, because arguments are
        // evaluated left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items, LogHelper.addTwoAndNewRandom(items, "assessment", "novel"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long time = System.currentTimeMillis();
        // The else line prints when the first re-read is not below time and the second re-read
        // differs from it, which happens as soon as the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cover invasion verse prophecy massive petty spectacle compulsory outline interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook sway segregation virtual magnetism calibration");
        } else {
            System.out.println("graze intimate zinc frail resist plea fury selection respectable disservice compelling promotion vigour breakthrough rear");
        }
        // This line prints on every path, since none of the branches returns.
        System.out.println("program hostile formulate soy");
    }

    /**
     * Prints a fixed line, passes the product-minus-quotient to printCalculationAndGetCalendar,
     * runs the date chain on that Calendar, and compares the current time with the long that
     * logTextsAndGetTime returns.
     */
    public void reportDateComparison() {
        System.out.println("hurl paradise burglar disadvantage compromise");
        for (int i = 0; i < 17; i++) {}
        int first = MiscHelper.randomInt(49);
        int second = Math.max(1, MiscHelper.randomInt(161));
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar now = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // time is the helper's return value, not a clock read taken here, so the line printed
        // depends entirely on it: a value ahead of the first re-read selects the first line, one
        // equal to the second re-read selects the second, and anything else the third.
        long time = MiscHelper.logTextsAndGetTime("mortgage",
                MiscHelper.setFieldAndCreateFormat(now, 5,
                MiscHelper.setFieldAndRandomValue(now, 2, MiscHelper.setRandomFieldValue(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trick");
        if (System.currentTimeMillis() < time) {
            out.println("pious decisive glider aerial ambient provision utilization craft athletic witty mount alternative anybody distort solid");
        } else if (System.currentTimeMillis() == time) {
            out.println("hinge");
        } else {
            out.println("scrap alternate eternal regulate integrate imbalance lest fell smash activate disadvantage");
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted text with four fixed
     * strings to MiscHelper.logTexts; nothing is returned or printed directly by this method.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.logTexts("cultivate",
                MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndRandomValue(cal, 2, MiscHelper.setRandomFieldValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nest", "validation",
                "restrict retirement shameful consent controversial garlic compatible sign");
    }

    /**
     * Gets a list from printCalculationAndNewList, hands it through addItemAndNewRandom,
     * shuffleAndStartMessage and pickRandom into printItemAndGetTime, branches on the returned
     * long, and finally prints a date built from a new Calendar.
     */
    public void reportListItemAndDate() {
        int first = MiscHelper.randomInt(26);
        int second = Math.max(1, MiscHelper.randomInt(112));
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "battery", "utilization");
        // The nested arguments run in this order: addItemAndNewRandom on items,
        // shuffleAndStartMessage with the Random it returned, then pickRandom with a separate new
        // Random; all three receive the same list object.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addItemAndNewRandom("bound", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("propeller fragrant dilute hijack diplomatic regarding rooster destine subsidy stockbroker deterioration fertilizer concern polar");
        } else if (System.currentTimeMillis() == time) {
            out.println("mixer");
        } else {
            out.println("notably jelly");
        }
        // cur is a new Calendar, independent of any Calendar used by earlier helpers in this
        // method.
        Calendar cur = Calendar.getInstance();
        ConsolePrinter.printTexts("confine",
                MiscHelper.setFieldAndCreateFormat(cur, 5,
                MiscHelper.setFieldAndRandomValue(cur, 2, MiscHelper.setRandomFieldValue(29, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "can");
    }

    /**
     * Takes the first operand from printTextAndRandomInt, which receives out and a text, so that
     * call runs before the second operand is drawn; the combined value goes to
     * printCalculationAndGetTime, and the long it returns drives the branch.
     */
    public void reportCalculationWithTime() {
        PrintStream out = System.out;
        int first = MiscHelper.printTextAndRandomInt(151, out, "marine mature");
        int second = Math.max(1, MiscHelper.randomInt(73));
        // second is at least 1, so the result is printed and a time value is returned for the
        // comparison below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "plea",
                "pertinent deflection widely underline");
        // The two conditions read the clock separately, so a tick between them can move the choice
        // from the middle line to the last one.
        if (System.currentTimeMillis() < time) {
            out.println("bridle presume signify harsh visualize subscribe render provoke locomotive");
        } else if (System.currentTimeMillis() == time) {
            out.println("ethnic supersonic");
        } else {
            out.println("validation fantastic locomotive disorder accuse cover reflect slim pedestrian");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a fixed line and then one of three lines; since time is captured right before the
     * checks, the first line prints only if the system clock is set back in that instant, and the
     * third prints whenever the second re-read differs from time.
     */
    public void reportCurrentTimeStatus() {
        PrintStream out = System.out;
        out.println("oar baffle facility alternatively theorem probe collapse destiny formulate expel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("deforestation refinery");
        } else if (System.currentTimeMillis() == time) {
            out.println("compelling vice lipstick electrician arouse perpetual collide");
        } else {
            out.println("virgin program collaborative insulate");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logTextsAndGetDate yields for two fixed strings,
     * unchanged.
     */
    public Date getSampleDate() {
        return LogInstanceHelper.logTextsAndGetDate("isolation",
                "revive redefine row politics evolution representative instantaneous overlap retail junction");
    }

    /**
     * Sends one fixed debug-level entry to the Android log; nothing goes to System.out.
     */
    public void logInfoMessage() {
        Log.d("proceeding", "troop");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds no list; it draws two values and prints first * second - first / second through
     * ConsolePrinter.printCalculation, e.g. 42 and 17 give 714 - 2 = 712.
     */
    public void printPickingStatus() {
        for (int i = 0; i < 33; i++) {}
        int first = MiscHelper.randomInt(43);
        int second = Math.max(1, MiscHelper.randomInt(18));
        // second is at least 1, so no division by zero occurs here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always throws: the checked Exception with message "Failed" is
     * caught at once and rethrown wrapped in a RuntimeException, so the method never returns
     * normally and callers find that Exception as getCause().
     */
    public void failWithCalculation() {
        int first = MiscHelper.randomInt(71);
        int second = Math.max(1, MiscHelper.randomInt(31));
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "reinforce".
     */
    public String getReinforceLabel() {
        for (int i = 0; i < 23; i++) {}
        return "reinforce";
    }

    /**
     * Prints a date built from a fresh Calendar, prints a picked element of a list after
     * addItemAndNewRandom and shuffle, branches on the long printItemAndGetTime returns, and ends
     * by printing the product-minus-quotient.
     */
    public void reportRandomPickAndCalc() {
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printTexts("breakfast",
                MiscHelper.setFieldAndCreateFormat(baseCal, 5,
                MiscHelper.setFieldAndRandomValue(baseCal, 2, MiscHelper.setRandomFieldValue(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "motive");
        for (int i = 0; i < 10; i++) {}
        ArrayList entries = MiscHelper.newList("dissolve", "gown", "melody", "revenue", "deny");
        // The Random passed to shuffle is the one addItemAndNewRandom returns after it has acted
        // on entries, so shuffle sees any element that call added.
        LogHelper.shuffle(entries, MiscHelper.addItemAndNewRandom("bleak", entries));
        PrintStream out = System.out;
        long timeMarker = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            out.println("compact detail release intolerant disposal viewpoint evaluate trader discourse");
        } else if (System.currentTimeMillis() == timeMarker) {
            out.println("expansion crooked suburban valuable rebuke humanistic serpent hover resident yeast welfare");
        } else {
            out.println("footpath infinitely amusement electronics consolidate pave guard possession missionary construction float adhere");
        }
        // Example: primarySize = 100 and secondarySize = 7 give 700 - 14 = 686.
        int primarySize = MiscHelper.randomInt(151);
        int secondarySize = Math.max(1, MiscHelper.randomInt(68));
        // secondarySize is at least 1, so no division by zero occurs here.
        ConsolePrinter.printCalculation(primarySize * secondarySize - primarySize / secondarySize, out, "Useless calculation: ");
    }

    /**
     * Prints a picked element of a list given five literals plus whatever addTwoAndNewRandom
     * contributes, then always returns "nought" whatever was picked.
     */
    public String shuffleAndGetNought() {
        ArrayList pool = MiscHelper.newList("rigor", "satisfaction", "alternate", "excel", "mortgage");
        LogHelper.shuffle(pool, LogHelper.addTwoAndNewRandom(pool, "stability", "collective"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(pool, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        return "nought";
    }

    /**
     * Calls nextInt(120) on the object logTextsAndNewRandom returns after the date chain, combines
     * that with a second operand, obtains a list from printCalculationAndNewList, adds eight
     * literals in two groups, and prints one picked element with a trailing text.
     */
    public void printRandomSelection() {
        Calendar baseline = Calendar.getInstance();
        int rand = LogHelper.logTextsAndNewRandom("recognition",
                MiscHelper.setFieldAndCreateFormat(baseline, 5,
                MiscHelper.setFieldAndRandomValue(baseline, 2, MiscHelper.setRandomFieldValue(35, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "irrigation", "waver", "collide").nextInt(120);
        int second = Math.max(1, MiscHelper.randomInt(73));
        // second is at least 1, so no division by zero occurs here.
        int finalVal = rand * second - rand / second;
        PrintStream out = System.out;
        ArrayList options = MiscHelper.printCalculationAndNewList(finalVal, out, "Useless calculation: ", "clap", "alert");
        LogHelper.addItems(options, "minimal", "fabric", "currency", "proficiency");
        LogHelper.addItems(options, "helicopter", "postulate", "strain", "ambiguous");
        LogHelper.printItemAndText(MiscHelper.shuffleAndStartMessage(options, MiscHelper.addItemAndNewRandom("confer", options), "Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), out, "withdraw executive variation lattice view");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints the calculation and a picked list element, then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; all output above is already written when it
     * propagates.
     */
    public void throwAfterCalculation() {
        int first = MiscHelper.randomInt(121);
        int second = Math.max(1, MiscHelper.randomInt(120));
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList pieces = MiscHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "authorization", "trace");
        // addItemsAndNewRandom receives four literals and runs before shuffleAndStartMessage, and
        // pickRandom is evaluated last, on the same pieces list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(pieces, MiscHelper.addItemsAndNewRandom(pieces, "banquet", "gratitude", "desert", "debris"),
                "Random item from list: "), (String) MiscHelper.pickRandom(pieces, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Christian feasible bitter novel virtual popularity philosopher absolutely row immerse erect oval check circulation aspirational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superb currently empirical question ferry dramatically aspirational tedious audience refine outsource generosity largely");
        } else {
            System.out.println("hazard shrill manuscript elite apparent");
        }
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from LogInstanceHelper.printCalculationAndNewList, prints a picked element
     * through printItemAndGetTime, and selects one of three lines by comparing the clock with the
     * long that call returns.
     */
    public void reportSummaryStatus() {
        int first = MiscHelper.randomInt(23);
        int second = Math.max(1, MiscHelper.randomInt(29));
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList entries = LogInstanceHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
                "crew turtle novel impose suppress superb cancel whisker limp", "worldwide");
        long stamp = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(entries, LogHelper.addTwoAndNewRandom(entries, "throne", "interaction"),
                "Random item from list: "), (String) MiscHelper.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("puzzle reptile applicant identify achieve endurance generalize haul");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("preside rigorous monstrous trench currency pasture");
        } else {
            out.println("pumpkin unemployment scrap goddess");
        }
    }

    /**
     * Branches on the long that logTextsAndGetTime returns after the date chain, then obtains a
     * list from LogHelper.newList with five literals, adds four more, passes it through
     * addTwoAndNewRandom and shuffle, and prints a picked element with a trailing text.
     */
    public void reportListAndTime() {
        Calendar cal = Calendar.getInstance();
        // elapsed holds the helper's return value and is compared directly with
        // System.currentTimeMillis readings, so only a value on that epoch-millisecond scale gives
        // a meaningful branch.
        long elapsed = MiscHelper.logTextsAndGetTime("lack",
                MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndRandomValue(cal, 2, MiscHelper.setRandomFieldValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("grateful counsel counterpart category cartoon pause linger minimal excess blush pedal striking renewable spatial");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("conform");
        } else {
            System.out.println("line ruthless vault presidency hack confer unified positive monarch adoption scare jug rear");
        }
        ArrayList items = LogHelper.newList("bleach", "unqualified axial crooked overthrow triumphant lipstick",
                "hardship", "shareholder", "judicial");
        LogHelper.addItems(items, "hail", "penetration", "server", "diversity");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "void", "clutch"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "threshold cuckoo allegedly patent rear");
    }

    /**
     * Chooses one of three lines with nested clock checks, gets the first operand from the same
     * call that prints a picked element, prints the combined value, and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 46; i++) {}
        long limit = System.currentTimeMillis();
        // The outer and inner checks each read the clock, so the inner else line prints both when
        // the clock has moved past limit and when it falls back below limit between the two reads;
        // only the outer else depends on the first re-read being below limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("ambiguous dismiss formidable extracurricular sensor yolk wink script");
            } else {
                System.out.println("pirate shatter mustard measure howl momentum fluently embody monetary accomplish solidarity industrious undermine publicity");
            }
        } else {
            System.out.println("sophisticated fascinate");
        }
        ArrayList items = LogHelper.newList("bazaar", "tone", "cylinder", "solo", "decent");
        LogHelper.shuffle(items, MiscHelper.addItemsAndNewRandom(items, "pursue", "woodpecker", "appreciable", "pamphlet"));
        PrintStream out = System.out;
        // first is the value this call returns, and the same call prints the picked element, so
        // that output appears before second is drawn.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 151);
        int second = Math.max(1, MiscHelper.randomInt(141));
        // second is at least 1, so the method continues to the RuntimeException that always
        // follows.
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, out, "custom marvel flank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a clock-dependent line, then returns the Date from
     * LogInstanceHelper.printCalculationAndGetDate; nothing from the list or the clock checks is
     * passed to the call that produces that Date.
     */
    public Date getCalculatedDate() {
        ArrayList items = MiscHelper.newList("Jesus", "bias", "battle", "magnify", "reliable");
        // addThreeAndNewRandom acts on items before shuffle receives the Random it returns.
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "vivid", "heater", "figure"));
        PrintStream out = System.out;
        long deadline = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("maid");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("scheme prohibition novelty");
        } else {
            out.println("interracial datum commence displace tangle sensation costume administration sew intonation antenna conservation");
        }
        // Example: result = 31 and processed = 127 give 3937 - 0 = 3937, since 31 / 127 truncates
        // to 0.
        int result = MiscHelper.randomInt(32);
        int processed = Math.max(1, MiscHelper.randomInt(128));
        // processed is at least 1. The returned Date comes from the helper after the result is
        // printed.
        return LogInstanceHelper.printCalculationAndGetDate(result * processed - result / processed, out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from printTextsAndRandomInt, which receives out and three texts,
     * then branches on the long that printCalculationAndGetTime returns for the combined value.
     */
    public void reportTimeAndCalc() {
        PrintStream out = System.out;
        int numericSample = LogHelper.printTextsAndRandomInt(137, out, "view overseas alert responsible", "inquire",
                "narrow jean hatch luncheon momentary coastal");
        int second = Math.max(1, MiscHelper.randomInt(101));
        // second is at least 1. expiry is the helper's return value.
        long expiry = MiscHelper.printCalculationAndGetTime(numericSample * second - numericSample / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            out.println("intolerant wield subconscious proficient version recruiter");
        } else if (System.currentTimeMillis() == expiry) {
            out.println("urbanization enchant inaction algebra outlive penalty overturn immerse destiny counterpart geology");
        } else {
            out.println("team subsidy incredible inherit inferior commonsense fascinate edit empirical mighty imperative caution prestige sentiment commonplace");
        }
    }

    /**
     * Follows the list flow of throwAfterCalculation, but takes the list from LogInstanceHelper
     * and adds four literals before the pick; it also always ends by throwing the wrapped "Failed"
     * exception.
     */
    public void throwAfterPick() {
        int first = MiscHelper.randomInt(19);
        int second = Math.max(1, MiscHelper.randomInt(109));
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "scholarship scan hesitate sham latent",
                "outlet");
        LogHelper.addItems(items, "transform", "cross", "chew", "instantaneous");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addItemsAndNewRandom(items, "opium", "wade", "plump", "miniature"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d runs before the throw, so the debug entry is sent even though the method always ends
     * with the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("interview", "present");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs texts that include a date from a fresh Calendar, obtains
     * a list from printTextAndNewList, and prints an element picked after shuffleAndStartMessage
     * receives a new Random.
     */
    public void printStatusAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital valve curb watchful species pessimistic intrinsic engagement discrimination formulation sideways justifiable dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch hijack");
        } else {
            System.out.println("initiative erect dealer follow milky datum");
        }
        Calendar cal = Calendar.getInstance();
        MiscHelper.logTexts("consul",
                MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndRandomValue(cal, 2, MiscHelper.setRandomFieldValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain", "frightful", "apathy cape repel lessen superiority");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printTextAndNewList(out, "peacock unique convey deputy battery rear", "diversity",
                "refine", "shuttle");
        // Two separate Random instances are created, one for shuffleAndStartMessage and one for
        // pickRandom, so the pick does not continue the sequence used by the first call.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints fixed text, a date from a fresh Calendar and a clock-dependent line, then passes a
     * two-literal list with a new Random to shuffle and prints a picked element.
     */
    public void showShuffledPick() {
        System.out.println("pertinent buffalo appoint glamorous visit prejudice proficient destructive criteria");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("elite",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        for (int i = 0; i < 78; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theory obscurity conspicuous novel enormous enthusiastic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merchandise cosmos resign arm muse sophisticated exertion immersive economics underscore measure board vital instantaneous");
        } else {
            System.out.println("anniversary romantic violent sexism rhetorical slavery inhale selection propagate extreme entitle");
        }
        ArrayList entries = LogInstanceHelper.newList("acknowledge", "advertise");
        LogHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(entries, new Random()),
                out);
    }

    /**
     * Chains three helpers: printCalculationTextAndGetCalendar yields the Calendar for the date
     * chain, logTextsAndGetTime yields the long, and that long picks one of three lines. Example:
     * 188 and 185 give 34780 - 1 = 34779.
     */
    public void reportCalendarTimeStatus() {
        int first = MiscHelper.randomInt(189);
        int second = Math.max(1, MiscHelper.randomInt(186));
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The argument order differs from printCalculationAndGetCalendar: here the label comes
        // first and the value second, followed by out and an extra text.
        Calendar calendar = LogHelper.printCalculationTextAndGetCalendar("Useless calculation: ", result, out, "inherit");
        long deadline = MiscHelper.logTextsAndGetTime("comply",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2, MiscHelper.setRandomFieldValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        if (System.currentTimeMillis() < deadline) {
            out.println("legend slide bore overthrow");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("patrol justice athletic depression conflict locomotive volunteer slack outside hostile ethnic gigantic tropical municipal");
        } else {
            out.println("southwards");
        }
    }

}
