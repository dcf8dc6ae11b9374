/*
 * Runs a set of independent demo routines that write to standard output and the Android log; the
 * class has no fields, so no routine shares state with another through it. Most routines repeat
 * one pattern: build a Calendar, pass it through a nested chain of MiscHelper calls, format
 * calendar.getTime() with the object that chain returns, and hand the text to a logging helper.
 * Around that they mix integer arithmetic on random ints, building a list and picking a random
 * item, and comparing a timestamp with System.currentTimeMillis(). Four routines always end by
 * throwing a RuntimeException, so callers must expect them to fail.
 */
package com.obsalix.okmusic.demo6;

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
 * Holds methods only and no fields, so an instance carries no state of its own and the instance
 * methods do not depend on each other.
 */
public class RandomLogDemo {

    /**
     * Prints a random-number computation, builds date text through the helper chain, and then
     * prints one of three lines depending on how the clock compares with the timestamp that
     * logAndTimestamp returns.
     */
    public static void runDateCheck(String[] args) {
        // The body is empty, so the loop only counts i from 0 to 60 and has no visible effect on
        // output or state.
        for (int i = 0; i < 61; i++) {
            // No real action
        }

        // Logging
        Log.d("significant", "rattle navigate reserved pest squash equivalent legislation salute optimism expect");

        PrintStream out = System.out;
        // first is whatever printAndRandomInt returns for the bound 126; printing to out happens
        // as part of that call, before second is drawn.
        int first = MiscHelper.printAndRandomInt(126, out, "drown stall evaporate paradox classify dorm instantaneous");
        int second = MiscHelper.randomInt(124);
        // Parsed as (first * second) - (first / second), because * and / bind tighter than -; with
        // first 10 and second 3 this is 30 - 3 = 27. Integer division truncates toward zero, and
        // it throws ArithmeticException if second is 0.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");

        // Useless date check
        long targetTime = MiscHelper.logAndTimestamp("proposition",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndDay(calendar, 2, MiscHelper.setYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");

        // Each test reads the clock again, so the < test and the == test compare targetTime with
        // two different readings. With targetTime 500, a first reading of 600 and a second of 601,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride Mars Saturn theorem mall oval inspire adjacent transcend respectable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("laundry sensitivity splash precedent horn input abolition prescribe illiterate appropriate collective bemoan enrich");
        } else {
            System.out.println("subsequently pledge expire adoption opium capital cosmos extinguish lofty humorous embody extend electrode inject fixture");
        }

        // Printed after the three-way branch, so it appears on every path through the method.
        System.out.println("distort");
    }

    /**
     * Runs an empty 87-step loop and prints one fixed line; nothing else happens.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 87; i++) {
            // No operation
        }

        System.out.println("controversial subordinate interpret");
    }

    /**
     * Logs date text built from a fresh Calendar, prints a fixed line, then runs an empty loop.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost setYearAndMonth call first, then setMonthAndDay, then
        // setDayAndFormatter, and all three receive the same cal object. Only after
        // setDayAndFormatter returns is cal.getTime() evaluated as the argument to format, so the
        // text reflects whatever fields those calls left in cal.
        ConsolePrinter.logDate("underline",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthAndDay(cal, 2, MiscHelper.setYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crush");
        System.out.println("drastic exotic chop directory esteem realm cluster ambitious scrap");

        // Irrelevant loop
        for (int j = 0; j < 36; j++) {
            // Empty
        }
    }

    /**
     * Draws a bounded random value after logging date text, prints arithmetic on it, and then
     * prints one of three lines chosen by two fresh clock readings.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(105) is called on the object that logDateAndRandom returns, so the date
        // formatting and the log call finish before the random value is drawn.
        int randomValue = LogHelper.logDateAndRandom("microprocessor",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndDay(calendar, 2, MiscHelper.setYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through", "bemoan", "flavor destructive").nextInt(105);

        int factor = MiscHelper.randomInt(148);
        int doubled = randomValue * factor;
        // Throws ArithmeticException if factor is 0; otherwise it truncates, e.g. 7 / 4 is 1.
        int shrunk = randomValue / factor;
        // With randomValue 7 and factor 4: doubled is 28, shrunk is 1, nonsense is 27.
        int nonsense = doubled - shrunk;
        ConsolePrinter.printCalculation(nonsense, System.out, "Useless calculation: ");

        for (int k = 0; k < 8; k++) {
        }

        // checkTime is taken just before the tests. The first branch runs only if a later reading
        // is smaller, which needs the wall clock to be set back. If the next reading is 1000 and
        // checkTime is 1000, the < test fails and the == test (another reading) decides between
        // the second and third lines.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("proceeding outperform overexcited shipment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("refreshing sofa stairway initial postdoctoral substantial monetary");
        } else {
            System.out.println("parade projector commend cautious");
        }
    }

    /**
     * Prints a random pick from three words, runs a clock comparison and a date log, and then
     * always fails with a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> strings = LogHelper.listOfThree(
                "designate",
                "numerous",
                "deprivation"
        );

        // A new unseeded Random is made for the shuffle, so the order differs from run to run and
        // cannot be reproduced.
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built first and the random pick second, because arguments are
        // evaluated left to right. The cast throws ClassCastException if randomItem returns
        // something other than a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out, "propel");

        for (int m = 0; m < 96; m++) {
            // Still nothing here
        }

        // Same three-way clock test as elsewhere: t is read once, and each condition reads the
        // clock anew.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underrepresented claim adjustable pronoun subtle luxurious extinguish bridegroom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("line");
        } else {
            System.out.println("fort accord resign");
        }

        // Logs date text built from a fresh Calendar, after the clock test and before the method
        // throws.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("hail",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthAndDay(cal, 2, MiscHelper.setYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabrication");

        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message Failed. It never returns normally, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random int with a second random factor, takes the Calendar returned by the print
     * step through the date chain, fills one list through several helpers, and prints a random
     * item from it.
     */
    public void shuffleAndPick() {
        // The bound 19 comes first, followed by two strings passed to the log step; val is the
        // helper's return value.
        int val = LogHelper.logAndRandomInt(
                19,
                "manual",
                "membership destructive grasshopper weaver genetic fellowship spacious private"
        );

        int factor = MiscHelper.randomInt(175);
        int bloated = val * factor;
        // ArithmeticException if factor is 0. With val 9 and factor 4, bloated is 36, collapsed is
        // 2 and weird is 34.
        int collapsed = val / factor;
        int weird = bloated - collapsed;
        PrintStream out = System.out;
        // The Calendar used below is whatever this call returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalcAndCalendar(weird, out, "Useless calculation: ");

        // The date text is formatted before logDateAndList runs, and the list it returns is the
        // object that the later calls receive.
        ArrayList<String> list = MiscHelper.logDateAndList(
                "shorten",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthAndDay(cal, 2, MiscHelper.setYearAndMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "fell",
                "extent",
                "plague"
        );

        // Both addFour calls get the same list reference, in this order, so anything they add is
        // visible to the shuffle and the pick.
        LogHelper.addFour(
                list,
                "treasurer",
                "obstinate",
                "withdraw",
                "injustice"
        );
        LogHelper.addFour(
                list,
                "adore",
                "misery",
                "slap",
                "mirror"
        );

        // Left-to-right evaluation fixes the order: addOneAndRandom first, then shuffleAndPrefix
        // with its result, then randomItem. The pick therefore sees the list after both earlier
        // calls.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("mystery", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );

        for (int i = 0; i < 14; i++) {
            // Loop for nothing
        }
    }

    /**
     * Logs and prints fixed text, computes a value from two random ints, and returns whatever Date
     * printCalcAndDate produces for it.
     */
    public Date computeDate() {
        Log.d("kidney", "genius quantifiable solid retailer prolong accountant unbiased");
        System.out.println("dropout hinder");
        for (int i = 0; i < 48; i++) {
        }
        int a = MiscHelper.randomInt(27);
        int b = MiscHelper.randomInt(18);
        // With a 5 and b 2: 10 - 2 = 8. Throws ArithmeticException if b is 0.
        int c = (a * b) - (a / b);
        return LogInstanceHelper.printCalcAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * it never returns normally.
     */
    public void throwFailure() {
        for (int k = 0; k < 17; k++) {
        }

        System.out.println("formulation instantaneous displace enroll pantry degeneration baffle hail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, and logs date text built
     * from the Calendar the print helper returns. The return value is the constant "peculiar"
     * whatever happens before it.
     */
    public String pickItemsAndReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome miracle hurrah addict fell alignment soften incline ecological handle forge tuition fore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer novel heighten");
        } else {
            System.out.println("hatch vitamin ordinarily suppress inclination pal estate fluctuate");
        }

        ArrayList<String> items = MiscHelper.listOfFive("brilliant", "perspective", "untrustworthy", "hazardous", "pest");
        // addThreeAndRandom runs before shuffle, and its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "oblige", "controversy", "virus"));
        PrintStream out = System.out;
        // c is taken from printItemAndCalendar and then run through the date chain below, so that
        // call's result decides the starting fields.
        Calendar c = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        LogHelper.printAndLogDate(out, "private",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setMonthAndDay(c, 2, MiscHelper.setYearAndMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recurrence", "superstition periodic fertilizer pause lessen");

        return "peculiar";
    }

    public void printListPick() {
        Calendar c = Calendar.getInstance();
        // threshold is the long returned by logAndTimestamp after the date text is built. The
        // clock tests below compare against it, not against a fresh reading.
        long threshold = MiscHelper.logAndTimestamp("flake",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setMonthAndDay(c, 2, MiscHelper.setYearAndMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "detain");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfect vicious delegate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arouse firmness proficiency suit sweetness puzzle philosopher striking principally judicial sharply");
        } else {
            System.out.println("fro devotion Heaven beam maintenance even trim");
        }

        PrintStream out = System.out;
        // The list comes back from the printing helper, and the addFour call and the helpers below
        // all work on that same object.
        ArrayList<String> list = LogHelper.printAndListOfFour(out,
                "liability idleness agonize frantic clash junior composition inland negligible",
                "peer", "cultivate", "vocational");
        LogHelper.addFour(list, "acutely", "illuminate", "inaction", "potential");
        // addTwoAndRandom runs first, then shuffleAndPrefix, then randomItem, all on list, so the
        // printed item reflects every earlier change.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "walnut", "conversion"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs date text, prints arithmetic on random ints, and returns
     * the Date given by LogInstanceHelper.logAndDate.
     */
    public Date logAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination modify team appoint sew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside champion randomly");
        } else {
            System.out.println("recruiter lever antenna provoke dealer skip quantify vulnerable radical mortgage tiresome fault olive");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("initial",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthAndDay(cal, 2, MiscHelper.setYearAndMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");

        PrintStream out = System.out;
        int one = MiscHelper.printAndRandomInt(129, out, "tedious ambiguous harmonious");
        int two = MiscHelper.randomInt(160);
        // With one 10 and two 4: 40 - 2 = 38. Throws ArithmeticException if two is 0.
        int junk = (one * two) - (one / two);
        ConsolePrinter.printCalculation(junk, out, "Useless calculation: ");

        for (int q = 0; q < 58; q++) {
            // Meaningless code block
        }

        return LogInstanceHelper.logAndDate("reconcile", "coward modification defy extra affiliation prairie conduct intelligent qualify eloquence");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException with a
     * wrapped cause.
     */
    public void checkTimeAndThrow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("analogy chestnut gratitude pulley applause colonial damn previous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("indefinite indefinite budget undertake roam censor eternal astonishment");
        } else {
            System.out.println("reconcile rooster ankle bump rebuke");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs date text; it always returns the constant "decode".
     */
    public String logDateAndReturn() {
        System.out.println("occurrence reservation miniature whilst");
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("denationalize",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndDay(calendar, 2, MiscHelper.setYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");

        return "decode";
    }

    /**
     * Builds a list, shuffles it with the value addThreeAndRandom returns, and prints a random
     * item; the trailing loop has no effect.
     */
    public void shuffleList() {
        ArrayList<String> list = MiscHelper.listOfFive("evaluate", "box", "peer", "incapable", "barren");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "squalor", "currently", "formulate"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        for (int j = 0; j < 63; j++) {
        }
    }

    /**
     * Compares the timestamp returned by logAndTimestamp with the clock, prints one of three
     * lines, and then writes one Android log entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long pointInTime = MiscHelper.logAndTimestamp("clue",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndDay(calendar, 2, MiscHelper.setYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("consumption endorsement goodness visualize remarkable ideologically even");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("kindle formulate proximately lobby Heaven rebuke walnut gather");
        } else {
            System.out.println("brace reptile");
        }

        // Logged after the branch, so it is written on every path.
        Log.d("anticipate", "practical deprive survival purchase");
    }

    /**
     * Computes from two random ints, builds and prints a random pick from a list, and returns a
     * Date made at the very end, after all printing has finished.
     */
    public Date currentDate() {
        int one = MiscHelper.randomInt(61);
        int two = MiscHelper.randomInt(58);
        // With one 20 and two 6: 120 - 3 = 117. Throws ArithmeticException if two is 0.
        int junk = (one * two) - (one / two);
        PrintStream out = System.out;

        ArrayList<String> values = MiscHelper.printCalcAndList(junk, out, "Useless calculation: ", "handout", "snore");
        LogHelper.addFour(values, "extend", "mosque", "chestnut", "puzzle");

        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(values, LogHelper.addTwoAndRandom(values, "polarity", "migration"),
                "Random item from list: "), (String) MiscHelper.randomItem(values, new Random()), out);

        for (int k = 0; k < 74; k++) {
        }

        return new Date();
    }

    /**
     * Gets a random int from the date-logging helper with bound argument 33, does arithmetic with
     * it, builds a list and logs a random pick from it.
     */
    public void randomListPrint() {
        Calendar cal = Calendar.getInstance();
        int randNum = MiscHelper.logDateAndRandomInt("diagnose",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthAndDay(cal, 2, MiscHelper.setYearAndMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track", 33);

        int factor = MiscHelper.randomInt(154);
        int big = randNum * factor;
        int small = randNum / factor;
        int crud = big - small;
        PrintStream out = System.out;

        ArrayList<String> words = MiscHelper.printCalcAndList(crud, out, "Useless calculation: ", "nose", "distinct");
        LogHelper.addFour(words, "influential", "glamorous", "dismay", "reed");

        // addThreeAndRandom runs before shuffleAndPrefix, and randomItem runs last on the same
        // words list. The final string goes to the log step inside printItemAndLog.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(words,
                LogHelper.addThreeAndRandom(words, "gutter", "vital", "intervene"), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out, "regiment detector cement illusion contestant web");

        for (int z = 0; z < 4; z++) {
        }
    }

    /**
     * Derives a number from a date-logged random base, prints it, builds a word list and prints a
     * random item after the list has been changed by two helper calls.
     */
    public void shuffleAndPrint() {
        Calendar today = Calendar.getInstance();
        int randomBase = MiscHelper.logDateAndRandomInt("exert",
                MiscHelper.setDayAndFormatter(today, 5,
                MiscHelper.setMonthAndDay(today, 2, MiscHelper.setYearAndMonth(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deform", 39);

        int factor = MiscHelper.randomInt(147);
        int wow = randomBase * factor;
        int wee = randomBase / factor;
        // With randomBase 12 and factor 5: wow is 60, wee is 2, math is 58. Throws
        // ArithmeticException if factor is 0.
        int math = wow - wee;
        PrintStream out = System.out;
        LogHelper.printCalcAndLog("Useless calculation: ", math, out,
                "commentator astonishment suffice composition location forum");

        ArrayList<String> array = LogHelper.listOfWords("microprocessor", "transition presumably versatile fowl", "validity", "retard", "Venus");
        LogHelper.addFour(array, "skeleton", "civilian", "endurance", "terminology");

        // addFourAndRandom runs first, then shuffleAndPrefix, then randomItem, all on array.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(array,
                MiscHelper.addFourAndRandom(array, "fault", "abnormally", "periodical", "symptom"),
                "Random item from list: "), (String) MiscHelper.randomItem(array, new Random()), out);
    }

    /**
     * Shuffles three words with a fresh Random and logs one randomly picked item; the leading loop
     * has no effect.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 72; i++) {
            // Loop placeholder
        }

        ArrayList<String> list = LogHelper.listOfThree("bacterium", "cripple", "primitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "length approach instrumental obedient fort");
    }

    /**
     * Picks a random item and then compares the timestamp returned by printItemAndTimestamp with
     * the clock to choose one of three lines.
     */
    public void pickAndCompare() {
        ArrayList<String> elements = MiscHelper.listOfFive("torque", "bribe", "sovereign", "anxiety", "guarantee");
        LogHelper.shuffle(elements, LogHelper.addTwoAndRandom(elements, "tug", "usage"));
        PrintStream out = System.out;

        long currentTime = MiscHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch scope foster row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sham suffice");
        } else {
            System.out.println("conflict composer can faultless economics exaggerate");
        }

        for (int t = 0; t < 3; t++) {
        }
    }

    /**
     * Chains a date-logged random seed, arithmetic, a list build, a random pick and a timestamp
     * comparison, in that order.
     */
    public void listAndCompare() {
        for (int q = 0; q < 23; q++) {
        }

        Calendar cal = Calendar.getInstance();
        int seed = MiscHelper.logDateAndRandomInt("material",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthAndDay(cal, 2, MiscHelper.setYearAndMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous", 191);
        int factor = MiscHelper.randomInt(55);
        // With seed 30 and factor 7: 210 - 4 = 206. Throws ArithmeticException if factor is 0.
        int results = (seed * factor) - (seed / factor);
        PrintStream out = System.out;

        ArrayList<String> words = MiscHelper.printCalcAndList(results, out, "Useless calculation: ", "memo", "particular");
        LogHelper.addFour(words, "doom", "tuberculosis", "markedly", "confidence");

        // secondTime is taken from the print helper after the pick, so the tests below measure
        // against a moment after printing.
        long secondTime = MiscHelper.printItemAndTimestamp(MiscHelper.shuffleAndPrefix(words,
                MiscHelper.addOneAndRandom("harness", words), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < secondTime) {
            System.out.println("shoulder proceeding tranquil inherent mountainous jog encourage tackle craft avail malice drastic");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("inspire viewpoint endow quicken achieve viewpoint environmental productivity");
        } else {
            System.out.println("position");
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints arithmetic on two random ints, and finally logs
     * date text built from a fresh Calendar.
     */
    public void logTimeAndFormat() {
        Log.d("horn", "fake kidnap");
        long whichOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < whichOne) {
            System.out.println("shuttle idealism replacement consolidate quantifiable ham");
        } else if (System.currentTimeMillis() == whichOne) {
            System.out.println("pronoun wrinkle footpath bacon anxiety flank endow diminish peculiar encounter rebuke");
        } else {
            System.out.println("foster");
        }

        int numberA = MiscHelper.randomInt(199);
        int numberB = MiscHelper.randomInt(48);
        // With numberA 50 and numberB 7: 350 - 7 = 343. Throws ArithmeticException if numberB is
        // 0.
        int throwaway = (numberA * numberB) - (numberA / numberB);
        ConsolePrinter.printCalculation(throwaway, System.out, "Useless calculation: ");

        for (int k = 0; k < 72; k++) {
        }

        Calendar dateHolder = Calendar.getInstance();
        ConsolePrinter.logDate("torpedo",
                MiscHelper.setDayAndFormatter(dateHolder, 5,
                MiscHelper.setMonthAndDay(dateHolder, 2, MiscHelper.setYearAndMonth(42, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "alien");

    }

    /**
     * Logs date text, prints a clock-dependent line, and prints arithmetic on a random int from
     * the printing helper and a second random factor.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("bureaucracy",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setMonthAndDay(c, 2, MiscHelper.setYearAndMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rational");

        for (int i = 0; i < 42; i++) {
            // Blank
        }

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("bronze incur compact snack monstrous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("commence coordination nickname boiler overhear inevitable arc lengthen velocity incorporate deteriorate nest");
        } else {
            System.out.println("obstinate personnel evolution reject sturdy response parade owe squalor snap retard constituent rate peripheral");
        }

        PrintStream out = System.out;
        int x = LogHelper.printLogAndRandomInt(131, out, "attendance payroll sardine disastrous audience cultivate", "proficient", "perplex handgun way mosque validation");
        int y = MiscHelper.randomInt(59);
        // With x 20 and y 3: 60 - 6 = 54. Throws ArithmeticException if y is 0.
        int waste = (x * y) - (x / y);
        ConsolePrinter.printCalculation(waste, out, "Useless calculation: ");
    }

    /**
     * Writes one Android log entry and prints one of three lines chosen by clock readings.
     */
    public void printTimeMessage() {
        String msg = "position merchandise peer induce excess regardless imbalance";
        Log.d("fearlessly", msg);

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("elevate handout chain graphite yoke roller concern butt catalyst bipartisan piston");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("traverse cape ambitious mast pineapple consolidate");
        } else {
            System.out.println("vessel irrational stagger nightmare ultrasonic inasmuch trolley succession spread segregation cloak innovation");
        }
    }

    /**
     * Logs, prints a clock-dependent line, and logs date text; it always returns "pneumatic".
     */
    public String logDateMessage() {
        Log.d("echo", "legislation commission politics");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ultimate pedal integrate pattern royalty threaten");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("frightful essential apologize rattle");
        } else {
            System.out.println("butt fair formal dizzy stabilize aptly");
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("range",
                MiscHelper.setDayAndFormatter(now, 5,
                MiscHelper.setMonthAndDay(now, 2, MiscHelper.setYearAndMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "block");

        return "pneumatic";
    }

    /**
     * Reads the clock once into moment and then prints one of three lines depending on two further
     * readings.
     */
    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("claim answer ecosystem monetary bugle tackle hop deviate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("intolerant flux monetary compelling prophet melody solid henceforth");
        } else {
            System.out.println("concession shareholder unfold");
        }
    }

    /**
     * Logs date text, builds a list through the printing helper, and prints a random item once
     * addFour and addThreeAndRandom have run on that list.
     */
    public void logFormatAndPick() {
        Log.d("observation", "outcome waitress moss shrub stabilize");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("genius",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setMonthAndDay(c, 2, MiscHelper.setYearAndMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabricate");

        for (int j = 0; j < 85; j++) {
        }

        PrintStream out = System.out;
        ArrayList<String> choices = LogHelper.printAndListOfFour(out, "misinterpret disillusion divert prevailing thesis commodity kinetic furnish", "attendant", "gracious", "minor");
        LogHelper.addFour(choices, "snail", "economics", "bourgeois", "hesitate");

        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(choices,
                LogHelper.addThreeAndRandom(choices, "frequency", "howl", "breezy"),
                "Random item from list: "), (String) MiscHelper.randomItem(choices, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a log entry, and then always throws a
     * RuntimeException.
     */
    public void printAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("replacement subsequently doom over abundance excursion signify tower expectation ingenuity virtual grave pattern objective trade-off");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("colonist reunion");
        } else {
            System.out.println("harsh adoption electronics radiator contribute");
        }

        System.out.println("pragmatic bound cultivate ecosystem herd linger suburban streamline annually");

        Log.d("deny", "perpetual observation Jesus drastically reap circus gorgeous terminology detective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text, prints a random item from a helper-built list, chooses a line by the
     * timestamp that printItemAndTimestamp returns, and ends with a log entry.
     */
    public void pickAndLog() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("sequence",
                MiscHelper.setDayAndFormatter(now, 5,
                MiscHelper.setMonthAndDay(now, 2, MiscHelper.setYearAndMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "retirement");

        for (int z = 0; z < 10; z++) {
        }

        PrintStream out = System.out;
        ArrayList<String> objs = LogHelper.printAndListOfFour(out, "cooperative answer recruiter scholarship singular industrious foundation trader", "hinder", "shrug", "turtle");
        long t = MiscHelper.printItemAndTimestamp(MiscHelper.shuffleAndPrefix(objs,
                MiscHelper.addOneAndRandom("retirement", objs), "Random item from list: "),
                (String) MiscHelper.randomItem(objs, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("conservative rapidity crush nightmare producer caution indicative garment location sexism theme philosopher appendix");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("algebra fraction accidentally");
        } else {
            System.out.println("virtually unfold universally interpretation yearn motive hoist sexism quantitative validation spoil denationalize plough pause thorough");
        }

        Log.d("plastic", "capture delicate exert oblige shame photography allied skyscraper exertion botanical");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines; the leading loop does
     * nothing.
     */
    public void printStatus() {
        for (int m = 0; m < 30; m++) {
        }

        System.out.println("extinct astonishment physically remainder legislation persist");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("prolong linger extraordinarily inadequate baron dysfunction mining");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("diverse muse accomplish negligible presidency contrary shatter proposition insignificant perfect tackle tuition");
        } else {
            System.out.println("tap gap pulley champion threshold counsel");
        }
    }
}
