/*
 * Runs a set of independent routines that each send string literals and computed values to
 * standard output or the Android log through static helpers. Three patterns repeat throughout. The
 * first builds an ArrayList of literals, passes it to a helper that returns a Random, shuffles
 * with that Random and prints one picked entry after a fixed prefix. The second combines two
 * helper-returned ints as a*b - a/b and hands the result to a printing helper. The third runs a
 * Calendar through three nested helper calls and formats it as yyyy-MM-dd. Many routines print one
 * of three lines depending on how a timestamp compares with the clock, and several end by
 * throwing; the class has no fields, so methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo12;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoPrinter {

    public void doNothing() {
        for (int i = 0; i < 81; i++) {
            // empty
        }
    }

    /**
     * Always returns the literal dentist, because the class has no fields and nothing before the
     * return touches str.
     */
    public String getLabel() {
        for (int i = 0; i < 17; i++) {
            // empty
        }
        String str = "dentist";
        return str;
    }

    /**
     * Returns the literal held in str, not anything from the list; the list, the helpers and the
     * Random only decide what gets printed.
     */
    public String shuffleAndPrint() {
        String str = "heater";
        ArrayList<String> items = ListUtils.listOfFive("introduce", "supersonic", "arch", "provision", "Roman");
        String a = "admiration";
        String b = "rash";
        String c = "faction";
        // Java evaluates arguments before the call, so addThreeWithRandom receives items and the
        // three strings and returns its Random before shuffle starts; anything it does to items
        // happens before the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addThreeWithRandom(items, a, b, c));
        // The pick uses a fresh Random rather than the shuffling one, and its result is cast to
        // String, so a non-String element would throw ClassCastException here.
        LogHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        return str;
    }

    /**
     * Returns whatever Date logAndGetDate yields for the formatted date string; the timing branch
     * and the list output along the way do not feed that result.
     */
    public Date pickRandomDate() {
        int left = CalendarHelper.computeValue(157);
        int right = CalendarHelper.computeValue(24);
        // Integer arithmetic: with left = 10 and right = 3 the argument is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A right of zero would throw ArithmeticException at the division, and a
        // product beyond int range wraps without error.
        long simUptime = ListUtils.printCalcAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the three branches compare against two
        // separate clock readings; if the clock advances between them, the equality branch can be
        // missed even when the first reading matched.
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("leaflet parachute nominate interior");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("validation erosion decorative certainty beforehand alternatively amend hesitate crisp abstract");
        } else {
            System.out.println("peripheral migrate steal location productivity infect");
        }

        ArrayList<String> entries = ListBuilder.listOf("limestone", "immigration", "report", "biochemistry", "senseless");
        // Extends the five-entry list in place before the helper that supplies the shuffling
        // Random sees it.
        ListBuilder.addFour(entries, "lodging", "resent", "through", "pregnant");
        String label = "frequency";
        Random random = CalendarHelper.addOneWithRandom(label, entries);
        ListUtils.shuffle(entries, random);
        String selected = (String) ListUtils.pickRandom(entries, new Random());
        LogHelper.printWithPrefix(
                new StringBuilder("Random item from list: "),
                selected,
                System.out);

        String logTag = "finely gleam helicopter attendant oar expect dry rectangle";
        System.out.println(logTag);

        // Nested call order matters: setRandomYear runs first on c, then setRandomMonth, then
        // setRandomDayAndGetFormat. Only after those return is c.getTime() read for format, so the
        // formatted text reflects whatever those calls did to c.
        Calendar c = Calendar.getInstance();
        Date date = CalendarHelper.logAndGetDate("subdue",
                CalendarHelper.setRandomDayAndGetFormat(c, 5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "spectrum");
        return date;
    }

    public void logDateAndList() {
        Calendar c = Calendar.getInstance();
        // Same year-month-day chain as in pickRandomDate, with 32 as the first setRandomYear
        // argument; the formatted string is the middle argument to logMessage, between two literal
        // tags.
        LogHelper.logMessage("resident",
                CalendarHelper.setRandomDayAndGetFormat(c, 5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "cubic");
        for (int i = 0; i < 29; i++) {
            // empty
        }

        String key = "stammer";

        // The long phrase is one element, not split into words, so the list starts with five
        // strings: key's value, the phrase and three single words.
        ArrayList<String> list = ListUtils.listOfFive(key, "wade observation emission rally cozy sweetness quest strip sanitation gamble", "volunteer", "simulate", "web");
        ListBuilder.addFour(list, "yeast", "slim", "erosion", "indifferent");
        // The three extra strings go to addThreeWithRandom together with the list, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeWithRandom(list, "nominate", "specification", "available"));
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Printed after the random pick, so this line always follows the Random item from list
        // output on System.out.
        System.out.println("release infinity eccentric cherish veto slim indiscriminately");
    }

    public void shuffleAndPickList() {
        ArrayList<String> items;
        items = ListBuilder.listOf("aviation", "outcome", "bump", "custom", "competent");
        ListUtils.shuffle(items, CalendarHelper.addOneWithRandom("maple", items));
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // left comes from printAndCompute, which receives 120, System.out and a phrase; right
        // comes from computeValue, and both feed the expression on the next lines.
        int left = CalendarHelper.printAndCompute(120, System.out, "energize perpetual mount ordinarily blouse grease species");
        int right = CalendarHelper.computeValue(136);
        // The Calendar here comes from printCalcAndGetCalendar instead of Calendar.getInstance,
        // and that same object is passed through the date chain below, so the formatted date
        // starts from whatever state this helper returned.
        Calendar calendar = CalendarHelper.printCalcAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logEntries receives the tag concert, the formatted date and three literals, in that
        // order.
        ListUtils.logEntries("concert",
                CalendarHelper.setRandomDayAndGetFormat(calendar, 5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "evil", "pineapple",
                "adoption chop eject qualitative microscopic grin barometer heater dealer veil");
    }

    /**
     * Shuffles and picks with plain Random instances; no helper supplies the Random here.
     */
    public void printRandomFromList() {
        int left = CalendarHelper.computeValue(181);
        int right = CalendarHelper.computeValue(32);
        // With left = 8 and right = 2 the printed value would be 16 - 4 = 12; a zero right would
        // throw ArithmeticException before anything is printed.
        CalendarHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and three literals.
        ArrayList<String> entries = ListFactory.printAndListOfTwo(System.out, "variance exert duplicate", "lawsuit", "propaganda");
        Random rng = new Random();
        ListUtils.shuffle(entries, rng);
        Random r2 = new Random();
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, r2), System.out);
    }

    /**
     * Never returns normally: after logging and printing it always ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed, so callers must expect
     * that unchecked exception.
     */
    public void logAndThrowError() {
        String tag = "baffle";
        // Android debug-level log entry under the tag baffle; it is written before any
        // computation, so it appears even though the method ends by throwing.
        Log.d(tag, "pave platform multiplication");
        for (int i = 0; i < 29; i++) {
            // empty
        }
        int left = CalendarHelper.computeValue(180);
        int right = CalendarHelper.computeValue(54);
        // The computed int and two literals go into one helper call that returns the list; addFour
        // then extends it before the shuffle.
        ArrayList<String> items = CalendarHelper.printCalcAndListOf(left * right - left / right, System.out, "Useless calculation: ", "grease", "bridge");
        ListBuilder.addFour(items, "disconnect", "architect", "organic", "grunt");
        ListUtils.shuffle(items, CalendarHelper.addThreeWithRandom(items, "balcony", "gnaw", "violate"));
        String val = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetTime takes the prefix, the picked item and the stream and returns a long
        // that the following branches compare with the clock.
        long simUptime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), val, System.out);
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("report contrast hydraulic lofty divert pertinent subscribe hypothesis regulation addict sweeten anode fabrication hospitality discrimination");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("philosopher thermal foundation team prospect");
        } else {
            System.out.println("slightly therein overwhelming commend strife");
        }
        // Same year-month-day chain as elsewhere, with 42 as the first setRandomYear argument.
        Calendar c = Calendar.getInstance();
        String dateStr = CalendarHelper.setRandomDayAndGetFormat(c, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        String tag2 = "spectacle";
        LogHelper.logMessage(tag2, dateStr, "tranquil");

        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause; the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain first because its formatted output is an argument to
     * logWithNoteAndCompute, whose int result then seeds the arithmetic.
     */
    public void timeCompareAndPrint() {
        for (int j = 0; j < 10; j++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String dateKey = "reckon";
        String note = "insurer";
        // offset comes from a helper that receives 112, the key, the formatted date and the note,
        // so the date chain above must finish before this call.
        int offset = ListUtils.logWithNoteAndCompute(112, dateKey, dateStr, note);
        int right = CalendarHelper.computeValue(108);
        CalendarHelper.printCalculation(offset * right - offset / right, System.out, "Useless calculation: ");
        // printThenList receives the stream and four literals and returns the list that is
        // shuffled next.
        ArrayList<String> items = ListUtils.printThenList(System.out, "rate principally readjust complaint", "preach", "deliberate", "conception");
        // Four extra strings go to addFourWithRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addFourWithRandom(items, "intelligent", "scarlet", "symmetry", "controversy"));
        // The long returned after printing the picked item decides which of the three following
        // lines is printed.
        long simUptime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("squeeze hazard clap pattern haunt testify satisfactorily cognitive hook equivalent motivation");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("scratch gap virtual monk");
        } else {
            System.out.println("bore harness descent situated pipe violent");
        }
    }

    /**
     * Formats a date through the shared year-month-day chain, with 49 as the first setRandomYear
     * argument, and passes it to logMessage between two literal tags.
     */
    public void logCalendarText() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "vowel";
        String levels = "enlighten";
        LogHelper.logMessage(tag, dateStr, levels);
    }

    /**
     * Static, so it runs without an instance of DemoPrinter.
     */
    public static void reportCalcAndTiming(String[] ss) {
        for (int i = 0; i < 95; i++) {
            // empty
        }
        // simUptime is the clock itself, so the first branch runs only if the wall clock steps
        // backwards between reads, the second when both reads land in the same millisecond, and
        // the last otherwise.
        long simUptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("polarity optimistic deal aptly bruise gradient sharply alien subtle uranium ferrous clinic");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("enlighten conventional untie prescribe context grave essential aerial preference tug apathy abstract isolation pragmatic");
        } else {
            System.out.println("slim");
        }
        String tag = "forward sorrowful formidable";
        String counter = "distract";
        PrintStream out = System.out;
        // sword comes from printLogAndCompute, which receives 188, the stream, both local strings
        // and a long phrase; it then serves as the left operand below.
        int sword = ListUtils.printLogAndCompute(188, out, tag, counter, "hazard magnify rape robust adversity velvet hip literal imitate diversion");
        int right = CalendarHelper.computeValue(154);
        PrintStream out2 = System.out;
        // With sword = 6 and right = 4 this prints 24 - 1 = 23; a right of zero would throw
        // ArithmeticException.
        CalendarHelper.printCalculation(sword * right - sword / right, out2, "Useless calculation: ");
        System.out.println("glider successor context");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * the random pick and the calculation have been printed.
     */
    public void shuffleAndPickThenThrow() {
        ArrayList<String> items = ListBuilder.listOf("illuminate", "quench", "collaborate", "displace", "aerial");
        ListUtils.shuffle(items, CalendarHelper.addThreeWithRandom(items, "ion", "colonial", "citation"));
        // printItemAndCompute receives the prefix, the picked item, the stream and 67, and returns
        // the int used as left.
        int left = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 67);
        int right = CalendarHelper.computeValue(136);
        CalendarHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal private; the timing branch, the date log and the list pick are
     * side effects only.
     */
    public String printDateAndList() {
        long simUptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("lease possession bandit territory recruiter preside notoriously panic skeptical");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("underrepresented assassinate overestimate compel feel sofa household perimeter");
        } else {
            System.out.println("awful neglect slim retailer suitcase undertake alien magnify can collapse metallic assault coin promotion adaptation");
        }
        Calendar cal = Calendar.getInstance();
        // Same year-month-day chain, with 46 as the first setRandomYear argument; the result is
        // logged before the list is built.
        String dateStr = CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "erect";
        String marker = "shrank";
        LogHelper.logMessage(tag, dateStr, marker);
        System.out.println("tradesman");
        for (int i = 0; i < 60; i++) {
            // empty
        }
        ArrayList<String> items = ListBuilder.listOf("furious", "countermeasure", "alphabetical", "uniformly", "municipal");
        // Shuffles with the Random returned after the list and three strings are handed to
        // addThreeWithRandom.
        ListUtils.shuffle(items, CalendarHelper.addThreeWithRandom(items, "incompatibility", "mingle", "hydrocarbon"));
        String val = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), val, System.out);
        return "private";
    }

    /**
     * Static; the Calendar for the date chain comes from printCalcAndGetCalendar, so the
     * calculation must run before the date is derived.
     */
    public static void logCalendarDate(String[] ss) {
        long simUptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("rooster surpass detain distort");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("arise evil revenue aerospace arc disappearance preserve");
        } else {
            System.out.println("ware interaction tropical");
        }
        int left = CalendarHelper.computeValue(131);
        int right = CalendarHelper.computeValue(127);
        Calendar c = CalendarHelper.printCalcAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Same year-month-day chain, with 34 as the first setRandomYear argument, on the Calendar
        // returned by the helper above.
        String fmt = CalendarHelper.setRandomDayAndGetFormat(c, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logEntries receives the tag pantry, the formatted date and three literals, in that
        // order.
        ListUtils.logEntries("pantry", fmt, "jam", "tiresome", "luncheon representation hardship thrifty ample kidnap replacement tranquil sheriff");
        System.out.println("sideways fearless vulgar sculpture pamphlet frightful perish lengthen");
    }

    public void logFormattedDate() {
        String tag = "cubic";
        String desc = "monstrous Heaven limestone doctrine snobbish descent";
        // factor comes from logAndCompute and step from computeValue; both receive 106, but from
        // different helpers, so they can differ.
        int factor = CalendarHelper.logAndCompute(106, tag, desc);
        int step = CalendarHelper.computeValue(106);
        // If both were 4, diff would be 16 - 1 = 15; a step of zero would throw
        // ArithmeticException here.
        int diff = factor * step - factor / step;
        Calendar c = CalendarHelper.printCalcAndGetCalendar(diff, System.out, "Useless calculation: ");
        String fmt = CalendarHelper.setRandomDayAndGetFormat(c, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("competence", fmt, "representative");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * printing a random pick and a calculation.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> items = ListUtils.listOfFour("humanity", "nucleus", "console", "tower");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(items, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // Despite its name, port is only the int returned by printItemAndCompute for the picked
        // item and 199; it serves as the left operand below.
        int port = ListUtils.printItemAndCompute(new StringBuilder(prefix), pick, out, 199);
        int factor = CalendarHelper.computeValue(123);
        // With port = 9 and factor = 2 this gives 18 - 4 = 14, using truncating int division.
        int diff = port * factor - port / factor;
        PrintStream out2 = System.out;
        String diffTag = "Useless calculation: ";
        CalendarHelper.printCalculation(diff, out2, diffTag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal footnote; the clock comparison only chooses which line is printed
     * first.
     */
    public String reportTiming() {
        long simUptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("dismay inasmuch overtake wildfire composition witty distribution");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("plateau speculate conflict marginal ice calculus forthcoming controversy endorsement conquer affiliate wink blush");
        } else {
            System.out.println("hitherto practical flaw hazard");
        }
        return "footnote";
    }

    public void timeCompareShuffle() {
        for (int i = 0; i < 53; i++) {
            // empty
        }
        // Three-element list, shuffled and picked with two separate fresh Random instances.
        ArrayList<String> items = ListUtils.listOfThree("dividend", "orient", "vary");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pick = (String) ListUtils.pickRandom(items, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        int port = ListUtils.printItemAndCompute(new StringBuilder(label), pick, out, 24);
        int step = CalendarHelper.computeValue(74);
        int diff = port * step - port / step;
        String marker = "Useless calculation: ";
        PrintStream out2 = System.out;
        // The long returned after printing diff is what the clock is compared against, so the
        // printed branch depends on that helper's result.
        long timeToCompare = ListUtils.printCalcAndGetTime(diff, out2, marker);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("ecology responsible olive declaration fellowship integrity battery chronicle commence miser indulge");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("undertaking regulate nose immigration telex obscurity qualification bazaar subsidiary subsequently analytical residual extreme indiscriminately consequent");
        } else {
            System.out.println("arouse skeptical dim");
        }
    }

    /**
     * Always returns the literal reckon after printing one of three timing lines, a fixed line and
     * a debug log entry.
     */
    public String describeTiming() {
        int left = CalendarHelper.computeValue(85);
        int right = CalendarHelper.computeValue(120);
        // With left = 7 and right = 5 the argument is 35 - 1 = 34.
        long simUptime = ListUtils.printCalcAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("prick divine validation vowel resort specification approximately complement way soar towards");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("ignorance goodness respectable buffalo buffalo diminish");
        } else {
            System.out.println("apartment frame appreciable completion unique literary paralyze worldly halve kidney");
        }
        for (int i = 0; i < 24; i++) {
            // empty
        }
        System.out.println("oxide quote lunar mall normalization hearty unstable");
        // Android debug-level log under the tag pierce, written after all standard-output lines.
        Log.d("pierce", "bizarre strive foster detect clasp particular ineffective luncheon irreversible disarm");
        return "reckon";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, once
     * the calculation has been printed.
     */
    public void calcAndThrowError() {
        // left comes from logAndCompute with 81 and two literals; right from computeValue with
        // 136.
        int left = CalendarHelper.logAndCompute(81, "inhale", "induction blast tact clue certainty Venus harsh corrupt access");
        int right = CalendarHelper.computeValue(136);
        CalendarHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for the picked item, so the result follows the
     * random pick, which can be the formatted date itself.
     */
    public Date formatAndPickRandom() {
        int left = CalendarHelper.computeValue(134);
        int right = CalendarHelper.computeValue(79);
        // The Calendar used by the date chain is the one returned after printing the calculation.
        Calendar cal = CalendarHelper.printCalcAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String formatted = CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String marker = "subordinate";
        // The formatted date is passed into logAndListOf along with three literals, so it can be
        // among the entries shuffled and picked below.
        ArrayList<String> items = CalendarHelper.logAndListOf(marker, formatted, "constraint", "haunt", "merit");
        ListBuilder.addFour(items, "ridiculous", "claim", "adjoin", "engage");
        // addOneWithRandom receives vice and the list after addFour has run and returns the Random
        // that drives the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addOneWithRandom("vice", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = ListUtils.printItemAndGetDate(builder, selected, out);
        return result;
    }

    /**
     * Returns the Date that printCalcAndGetDate yields for the computed int; the log line, printed
     * lines and list pick come first.
     */
    public Date calcAndReturnDate() {
        Log.d("commentator", "handgun emerge outdated craft puppy knight shrill overestimate coordination");
        System.out.println("discourse lengthen responsive tradesman twist wring offence solution");
        long simUptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("infect seasick initially variance lobby endless bitterness linger psychology constraint");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("designate favor recommendation bridegroom bridge poetry merciful fro velvet host curriculum avail");
        } else {
            System.out.println("conversion analytical melody slumber what artificial preindustrial confrontational spectacle conform bacteria");
        }
        ArrayList<String> list = ListBuilder.listOf("applause", "algebra", "strait", "recruiter", "couch");
        // Four extra strings go to addFourWithRandom with the list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, CalendarHelper.addFourWithRandom(list, "float", "impress", "possibility", "reef"));
        PrintStream ps = System.out;
        int chunk = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 112);
        int right = CalendarHelper.computeValue(66);
        // With chunk = 12 and right = 5 the argument is 60 - 2 = 58; a right of zero would throw
        // before any Date is returned.
        return ListUtils.printCalcAndGetDate(chunk * right - chunk / right, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints the two fixed lines in order, line1 first.
     */
    public static void printNotes(String[] ss) {
        String line1 = "alternate portion encourage defy warrant";
        System.out.println(line1);
        String line2 = "consultation convict tackle nominate reckless harp insurer prose ancient";
        System.out.println(line2);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * the picked item is printed.
     */
    public void printShuffledAndThrow() {
        String FIXED_LABEL = "fracture";
        int left = CalendarHelper.computeValue(154);
        int right = CalendarHelper.computeValue(110);
        // The list comes from the same call that receives the computed int, the stream,
        // FIXED_LABEL and undertake.
        ArrayList<String> list = CalendarHelper.printCalcAndListOf(left * right - left / right, System.out, "Useless calculation: ", FIXED_LABEL, "undertake");
        ListUtils.shuffle(list, CalendarHelper.addFourWithRandom(list, "bacterium", "propeller", "ion", "rate"));
        String sel = (String) ListUtils.pickRandom(list, new Random());
        String t5 = "Random item from list: ";
        LogHelper.printWithPrefix(new StringBuilder(t5), sel, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        ArrayList<String> items = ListBuilder.listOf("distinctive", "shoulder", "spectacle", "inaccessible", "courageous");
        // Here the Random for the shuffle comes from ListUtils.addTwoWithRandom, which receives
        // the list and two strings.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "propagation", "fighter"));
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("modification extinction abolition magnify gear infectious intimate smuggle inadequate");
        Calendar c = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so it completes before
        // logWithNoteAndCompute runs and returns left.
        int left = ListUtils.logWithNoteAndCompute(119, "innumerable",
                CalendarHelper.setRandomDayAndGetFormat(c, 5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "headquarters");
        int right = CalendarHelper.computeValue(77);
        // printCalcAndLog receives the computed int, the stream, the prefix, a tag and a phrase in
        // one call.
        CalendarHelper.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "prick",
                "random retail habitual lest ashore lessen adopt distract interact");
        for (int i = 0; i < 98; i++) {
            // empty
        }
    }

    public void checkTimingAndLoop() {
        // printThenList receives the stream and four literals and returns the list used as base.
        ArrayList<String> base = ListUtils.printThenList(System.out, "accountable abuse delicate utensil catalyst harmonious mortality", "avail", "randomly", "vulgar");
        ListUtils.shuffle(base, CalendarHelper.addOneWithRandom("dim", base));
        String t3 = "Random item from list: ";
        String t4 = (String) ListUtils.pickRandom(base, new Random());
        PrintStream ps = System.out;
        // deg is the int returned after printing the picked item with 194.
        int deg = ListUtils.printItemAndCompute(new StringBuilder(t3), t4, ps, 194);
        int right = CalendarHelper.computeValue(119);
        String t1 = "feasibility";
        String t2 = "extra germ botanical junior majesty";
        // printCalcLogAndGetTime returns the long that picks the branch below; with deg = 20 and
        // right = 3 the value it receives is 60 - 6 = 54.
        long k = ListUtils.printCalcLogAndGetTime(deg * right - deg / right, System.out, "Useless calculation: ", t1, t2);
        if (System.currentTimeMillis() < k) {
            System.out.println("cereal sew lobby");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("promotion violent mosque comprehend induction consultation seasick largely suit bother shrink");
        } else {
            System.out.println("length questionable optimistic embarrass valve migration publicize lest measure nut butt cradle sophisticated splash");
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Prints sniff, then exactly one of three lines: the early returns make the two tests act like
     * an if-else chain.
     */
    public void printStatusMessage() {
        System.out.println("sniff kidney");
        long simUptime = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards since simUptime was read.
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("degeneration reclaim quantifiable badge fury milky prick urgent accountant commonplace mysteriously sew");
            return;
        }
        // Reached only when the first test failed; it reads the clock again, so it holds only if
        // that later reading still equals simUptime.
        if (System.currentTimeMillis() == simUptime) {
            System.out.println("hymn reimbursement diversity earnings identification expire formulate narration vine");
            return;
        }
        System.out.println("disillusion practicable documentary proton glamorous malicious lipstick literal mortgage offensive inclination adjustable");
    }

    public void printDatedList() {
        // left comes from printLogAndCompute with 13, the stream and three literals.
        int left = ListUtils.printLogAndCompute(13, System.out, "gamble editorial narrow viewpoint", "transverse", "circus exotic");
        int right = CalendarHelper.computeValue(129);
        // The computed int and two literals go into the helper that returns colA, which addFour
        // extends before the shuffle.
        ArrayList<String> colA = CalendarHelper.printCalcAndListOf(left * right - left / right, System.out, "Useless calculation: ", "category", "approach");
        ListBuilder.addFour(colA, "vulnerable", "location", "incidentally", "density");
        ListUtils.shuffle(colA, CalendarHelper.addThreeWithRandom(colA, "trader", "violate", "fort"));
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colA, new Random()), System.out);
        for (int m = 0; m < 19; m++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        // Same year-month-day chain, with 28 as the first setRandomYear argument; it runs after
        // the list output, so the date log comes last.
        String formattedDate = CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("horn", formattedDate, "priority");
    }

    public void checkDateTiming() {
        for (int i = 0; i < 36; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds logAndGetTime, whose long result is then compared with the
        // clock to choose the printed line.
        long simUptime = CalendarHelper.logAndGetTime("undecided",
                CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "innumerable");
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("threat grateful prestige cuckoo bugle erect drastic outline");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("peacock maiden turtle descendant Thanksgiving notoriously dissolve intake appreciable alien hearty inheritance nest capacitance");
        } else {
            System.out.println("competence mystery particle quartz majesty previous pest bald count morality immigration perpetual divert firmness defy");
        }
        // Printed after whichever branch ran, so it always ends the output.
        System.out.println("sight balcony motorway historic treasurer economics");
    }

    public void printMergedListAndDate() {
        // The helper receives the stream and four literals and returns the starting list.
        ArrayList<String> items = ListFactory.printAndListOfThree(System.out, "routine optimism regime", "inspector",
                "Catholic define divine extreme spread position", "horn");
        // Two addFour calls extend the list in place, one after the other, before the single
        // shuffle.
        ListBuilder.addFour(items, "settlement", "soothe", "stereotype", "inherit");
        ListBuilder.addFour(items, "reservation", "precedent", "block", "exemplify");
        // addOneWithRandom receives otherwise and the extended list and returns the Random that
        // drives the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addOneWithRandom("otherwise", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared with the clock
        // just after.
        long simUptime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < simUptime) {
            System.out.println("deform concession designate gear ideology baffle cigar battery");
        } else if (System.currentTimeMillis() == simUptime) {
            System.out.println("shame conserve chronic retailer persuasion global scorch deficit questionnaire bruise fearless");
        } else {
            System.out.println("literacy groundless reflective sting forsake vow nutritious extreme nickel expertise oxide pantry");
        }
        Calendar cal = Calendar.getInstance();
        // Same year-month-day chain, with 41 as the first setRandomYear argument; the formatted
        // date is logged between two literal tags.
        LogHelper.logMessage("undecided",
                CalendarHelper.setRandomDayAndGetFormat(cal, 5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "practical");
        for (int i = 0; i < 53; i++) {
            // empty
        }
    }
}
