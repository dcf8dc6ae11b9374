/*
 * Most methods print to System.out and some also write Android debug log entries. Each does some
 * mix of four things: pick a random element from a shuffled word list, print an integer expression
 * of the form i * j - i / j, print a calendar date, or compare a millisecond timestamp with the
 * current clock. The class has no fields, so nothing carries over between calls and the methods
 * can run in any order. Eight instance methods end by throwing a RuntimeException that wraps a
 * checked Exception. The rest return normally, and three of them return a Date or a String.
 */
package com.obsalix.okmusic.demo62;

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
 * The class declares no fields and no constructor, so every instance behaves the same and the
 * static methods need no instance at all.
 */
public class RandomListDemo11 {

    /**
     * The two messages go to different sinks: the first goes to the Android log under tag
     * "minimal", the second to standard output.
     */
    public static void logFatigueMessage(String[] args) {
        Log.d("minimal", "fury specification degradation");
        System.out.println("fatigue ruthless registration substantial molecular executive");
    }

    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object. The String cast on the
        // pick below works only while every element is a String; any other element would throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("doubtless", "bipartisan", "module", "slumber", "proficient");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "hostility", "tiresome", "footnote"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built first and the item
        // is then drawn from the already shuffled list.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "diagnose exile manuscript chestnut veil");
    }

    public static void printCalculationAndDate(String[] args) {
        // The two operands come from OooO00o, which is given 171 and 182.
        int i = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(182);
        // Integer division makes the second term 0 whenever the first operand is non-negative and
        // smaller than the second. For 10 and 3 the result is 30 - 3 = 27; for 3 and 10 it is 30 -
        // 0 = 30. A zero second operand throws ArithmeticException, and a product beyond int range
        // wraps around without any error.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 22; i3++) {}
        Log.d("reside", "ashore requisite chop impartial constraint feasible apt panic magnet");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar and formats its date as yyyy-MM-dd
        ConsolePrinter.printDate("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        System.out.println("colonial petition whisker household markedly rigid initiative reproduce");
    }

    /**
     * Follows the same calculation path as printCalculationAndDate, but here the result goes into
     * OooOOOO, which returns the list that later gets the random pick.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        int i = OooO00o_2.OooO00o(44);
        int i2 = OooO00o_2.OooO00o(183);
        int result = i * i2 - i / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personnel", "imprison");
        LogHelper.addItems(list, "optimistic", "capture", "uneven", "uphold");
        // The first argument, which receives the list and a helper-made Random, is fully evaluated
        // before OooO picks from that same list. Whatever it does to the list is therefore in
        // place before the pick.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "materialize", "propel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mechanism prevalence tangle energetic stockbroker transform unified distinction ingenious matter");
    }

    /**
     * The method prints a date, picks from a shuffled four-word list, logs, compares timestamps
     * and then throws. Output from the earlier steps appears before the exception reaches the
     * caller.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the format argument. So any change the
        // nested OooO00o_2 calls make to the calendar is already in place when calendar.getTime()
        // is read.
        ConsolePrinter.printDate("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        for (int i2 = 0; i2 < 83; i2++) {}
        ArrayList list2 = OooO00o_2.OooOOo0("inescapable", "identical", "controversy", "questionnaire");
        LogHelper.shuffleList(list2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "mosque offspring tough judicial apt granite resent compartment fright");
        Log.d("whereas", "forum adore resignation elevate");
        // expectedTime is read just before the checks, and each branch reads the clock again.
        // Because currentTimeMillis is wall-clock time, the first branch runs only if the system
        // clock was set back in between. The second runs if the reads fall in the same
        // millisecond; otherwise the third runs.
        long expectedTime = System.currentTimeMillis();
        // The second comparison reads the clock again, so a tick between the first and second
        // checks sends control to the last branch.
        if (System.currentTimeMillis() < expectedTime) out.println("track conscientious tempting provision clip allegedly");
        else if (System.currentTimeMillis() == expectedTime) out.println("board distort cylinder detached rebellion geometrical elevate orient utilization comprehend applicable miniature athletic expertise");
        else out.println("author testify unintentionally section degrade solar distort experimentally acknowledge feel");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The caller receives a RuntimeException whose getCause() is the Exception
            // with message "Failed". Since the throw is unconditional, the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRemainderAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("remainder", "dioxide", "interview", "champion", "fair");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "soy", "present", "displace", "adversely"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int i2 = OooO00o_2.OooO00o(26);
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance, so the printed date depends on that returned object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, out, "Useless calculation: ");
        ConsolePrinter.printDate("format",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");
        for (int i4 = 0; i4 < 45; i4++) {}
        // The calculation and date are printed first; then the method always ends in a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This runs the same calculation-then-date sequence as printRemainderAndThrow but returns
     * normally.
     */
    public void printCalendarAndCalc() {
        // The first operand comes from a helper given 86 and two strings, instead of from OooO00o.
        int i = LogHelper.logAndRandomInt(86, "markedly", "sensible fascinate simultaneously head brace consensus standardize spiral");
        int i2 = OooO00o_2.OooO00o(158);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("feel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doubtless");
    }

    /**
     * This is the plainest pick path: shuffle with one new Random, pick with another, and print
     * through ConsolePrinter with no extra line text.
     */
    public void printRandomItemPlain() {
        ArrayList list = OooO00o_2.OooOOo("incline", "receipt", "notify", "unique", "sovereign");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation result is printed before the list work starts, and the method ends by
     * throwing.
     */
    public void printRandomWithCalcAndThrow() {
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(198);
        int result = i * i2 - i / i2;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "moor", "orbit");
        // OooOo0o receives a word and the list, and its result goes into OooOOO0 before OooO draws
        // from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lofty", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from LogHelper.listOf with three words. It is shuffled with one new Random
     * and picked with another before the unconditional throw.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOf("pasture", "deformation", "advantageous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "agreeable recommend boost agreeable sneeze crash finite paragraph unrealistic annually");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompareTimeAndCalc() {
        for (int i1 = 0; i1 < 54; i1++) {}
        PrintStream printStream = System.out;
        // The helper receives the stream and a line of text along with three words, and it returns
        // the list that the next lines extend.
        ArrayList list = LogHelper.printLineAndListOf(printStream, "resident battery extract comparable margin favor widespread tremendous alleviate assume", "abolish", "exile", "entail");
        LogHelper.addItems(list, "relevant", "burial", "degradation", "encounter");
        // The long returned by OooO0oo is the reference time for the checks below. Which message
        // prints depends on that value compared with later clock reads.
        long defaultTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "ornament", "elimination"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < defaultTime) printStream.println("foam contestant simulate infect accountant exceptional collide magistrate composite elemental underestimate");
        else if (System.currentTimeMillis() == defaultTime) printStream.println("prolong correlate shorten imitate gown Roman geology further define bribe correlate");
        else printStream.println("target diminish capacity");
        int i3 = OooO00o_2.OooO00o(173);
        int i4 = OooO00o_2.OooO00o(83);
        // The same expression applies: for operands 8 and 4 it gives 32 - 2 = 30.
        ConsolePrinter.printCalculation(i3 * i4 - i3 / i4, printStream, "Useless calculation: ");
    }

    /**
     * The Random used for the shuffle comes from OooOo0o, which receives a word and the list. The
     * pick still uses its own new Random.
     */
    public void printShuffledRandom() {
        ArrayList list = OooO00o_2.OooOOo("purchase", "context", "incidence", "assessment", "supervisor");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("peculiar", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "projector", "philosopher rooster merciful nest uphold scare");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void calculateAndThrow() {
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp to compare comes from OooO0oO, which receives a formatted date string. The
     * calculation printed afterwards does not depend on that comparison.
     */
    public void printTimeComparisonAndCalc() {
        for (int i3 = 0; i3 < 36; i3++) {}
        Calendar cal = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("basement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");
        // Each branch reads the clock again, so a tick between the first two checks sends control
        // to the last branch.
        if (System.currentTimeMillis() < compareTime) System.out.println("profitable imbalance gesture multitude profitable confidential fixture minor skeptical jungle sculpture currently priority evolve team");
        else if (System.currentTimeMillis() == compareTime) System.out.println("household intense reveal suit fatigue lofty");
        else System.out.println("sodium develop hardy transverse viscous validity convert violent intervene trench undocumented reckon finance");
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(198);
        // OooOoO0 receives the calculation result, the stream and three strings, and its return
        // value is not kept.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "terrace", "glossary conceive sculpture pineapple confront shabby indulge assume botanical");
    }

    public void printListRandomAndThrow() {
        int i1 = OooO00o_2.OooO00o(26);
        int i2 = OooO00o_2.OooO00o(157);
        int result = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // OooOoo0 turns the calculation result into the list that is picked from below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "hydrocarbon", "depression assassinate opposition sequence polar quantity");
        // OooOOO0 is evaluated before the pick argument, so its changes to the list, made with the
        // helper-made Random, come first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "exotic", "propagate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares timestamps, picks from a shuffled five-word list, then prints a date built
     * from the Calendar returned by the pick helper.
     */
    public void printTimeStatusAndRandomDate() {
        Log.d("horn", "temptation seaside architect sheer sensor resultant drama dramatically");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println("refrain appreciative evaporate clause induction instinctively episode sophisticated unrealistic boiler trader jam waitress");
        else if (System.currentTimeMillis() == expected) System.out.println("overwhelming waver waggon jam decode lag recruiter net");
        else System.out.println("underestimate veil aerial inland");
        ArrayList list = OooO00o_2.OooOOo("marshal", "scholarship", "arm", "shrine", "enclosure");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and supplies the Calendar used for the date
        // below, so the date is printed after the item.
        Calendar cal = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "versatile marginal theory apartment undocumented traverse dispatch puff limb");
        ConsolePrinter.printDate("detain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propulsion");
    }

    /**
     * The list grows to nine words before the shuffle, which uses a Random from OooOo0o.
     */
    public void printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("soothe", "distort", "tangle", "arrogant", "detail");
        LogHelper.addItems(list, "majority", "blunder", "experimentally", "destructive");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("descendant", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is used as the reference time for the
        // three-way clock comparison.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) out.println("blame overlap commonsense composition impart transcend");
        else if (System.currentTimeMillis() == targetTime) out.println("bump extra residual largely expel hollow charcoal eliminate defect");
        else out.println("net contradict clip option");
        Log.d("mournful", "yoke");
        for (int i2 = 0; i2 < 67; i2++) {}
        System.out.println("corrupt frustrate challenge head submerge champion decisive");
    }

    /**
     * Runs the calculation, prints and logs a date built from the Calendar that the calculation
     * helper returns, then writes a debug log entry.
     */
    public void logCalendarAndList() {
        int i1 = OooO00o_2.OooO00o(145);
        int i2 = OooO00o_2.OooO00o(161);
        int result = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The receiver is evaluated before the getTime() argument, so the calendar has passed
        // through the nested calls when its time is read.
        LogHelper.printDateAndLog(out, "way",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute", "likeness retail claim release");
        for (int i4 = 0; i4 < 19; i4++) {}
        Log.d("contradict", "dominate sensitivity curb");
    }

    /**
     * The timestamp is taken right after "willow" is printed. The three-way check below then
     * usually falls to the equal or later branch, with the earlier branch only possible if the
     * clock is set back.
     */
    public void printWillowStatus() {
        System.out.println("willow");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println("blast interconnect prejudice number quartz tribute extracurricular apartment therein pledge cultivate identification lengthen malicious outlaw");
        else if (System.currentTimeMillis() == expected) System.out.println("prestige texture drummer late complicated curriculum signify neutron emerge drama Saturn material minority immense");
        else System.out.println("sanitation normalization acknowledge litter");
    }

    /**
     * The result is passed only to OooOoO0, not to the call that produces the returned Date, so
     * the printed number and the returned Date do not depend on each other here.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(199);
        int i2 = OooO00o_2.OooO00o(131);
        int result = i * i2 - i / i2;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "fascinate", "crisis intolerant inadequate personality");
        return OooO00o_2.OooOo0(printStream, "accuse scarcity citation unified cereal narration Islam ham question");
    }

    /**
     * The Calendar comes from the calculation helper, and the returned Date comes from
     * logDateAndGetDate, which receives the formatted date string.
     */
    public Date buildFormattedDate() {
        int i = OooO00o_2.OooO00o(66);
        int i2 = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        Date result = LogHelper.logDateAndGetDate("inspector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "awesome", "symmetry");
        return result;
    }

    /**
     * Compares the clock with a fresh timestamp, then prints a date formatted from a new Calendar.
     */
    public void printTimeStatusAndDate() {
        for (int i1 = 0; i1 < 20; i1++) {}
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println("worship indicative check cereal marvel hail subsequent handout");
        else if (System.currentTimeMillis() == expected) System.out.println("prevention charcoal representation tangled late bizarre simple intuitive insight cosmic woodpecker lathe");
        else System.out.println("thorough underscore aerial avail convincing subsequently poke utilization elimination prick countermeasure");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
    }

    /**
     * Each normal return gives the literal "commodity". The calculation, date printing and logging
     * before it only produce output.
     */
    public String describeCalendar() {
        int i = OooO00o_2.OooO00o(24);
        int i2 = OooO00o_2.OooO00o(57);
        int result = i * i2 - i / i2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateAndLog(out, "underrepresented",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Automatically", "grease memorable respective prolonged");
        for (int i4 = 0; i4 < 5; i4++) {}
        return "commodity";
    }

    /**
     * Prints a line, compares the clock with a timestamp derived from a formatted date, picks from
     * a shuffled list, then prints a calculation seeded by the pick helper.
     */
    public void printRandomTimeReport() {
        PrintStream printStream = System.out;
        printStream.println("undertake mercury awareness urge bridge passport cleanliness shameful mobility domain");
        Calendar calendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("solo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < compareTime) printStream.println("nominate punch brand procedure");
        else if (System.currentTimeMillis() == compareTime) printStream.println("resident regain profitable regulation legislator prejudice portion dolphin Heaven");
        else printStream.println("battle threat shell tulip prolong consistent twilight eloquent guesstimate scarcity leakage disgrace");
        for (int i1 = 0; i1 < 91; i1++) {}
        ArrayList list = OooO00o_2.OooOOo("shady", "Christian", "empirical", "tack", "rear");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("version", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int calValue = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(i * calValue - i / calValue, out, "Useless calculation: ");
    }

    /**
     * With certainEnd read immediately before the checks, the equal or later branches are the
     * usual outcome, and the first branch runs only if the wall clock moves backwards.
     */
    public void printTimeStatus() {
        long certainEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < certainEnd) System.out.println("sincerity cautious currency disillusion abuse numerous mystery crush apt vector vigour");
        else if (System.currentTimeMillis() == certainEnd) System.out.println("merit possession subsidiary reveal ecological motel rebellion assumption pedestrian discipline blacksmith circulation");
        else System.out.println("dust fabric lipstick ritual trade invoice");
    }

    /**
     * Writes only a debug log entry with no console output, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void logBiographyAndThrow() {
        Log.d("biography", "immensely fade consent muscular intuitive author drawback");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is built from a new Calendar, with the receiver chain evaluated before
     * calendar.getTime() is read.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("eject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        for (int i1 = 0; i1 < 90; i1++) {}
    }

    /**
     * Combines a clock check, a calculation whose helper returns the Calendar, a list created
     * while printing the date, and a random pick from that list after it has been extended.
     */
    public void printTimeAndListReport() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println("dynamics jelly therein");
        else if (System.currentTimeMillis() == expected) System.out.println("chop inclination goddess exotic eliminate cautious sift complaint curriculum morality forthcoming volunteer");
        else System.out.println("honorary fuss halve beam elaborately violent tropic dynamics");
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(105);
        int result = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // Unlike the LogHelper calls elsewhere, this step uses LogInstanceHelper, and the returned
        // Calendar feeds the date on the next line.
        Calendar cal = LogInstanceHelper.printCalculationLogAndGetCalendar(result, printStream, "Useless calculation: ", "erosion", "domestic");
        ArrayList list = LogInstanceHelper.printDateAndCreateList("trend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigid", printStream, "rational infect affiliation testify");
        LogHelper.addItems(list, "plot", "poll", "aptly", "elevate");
        LogHelper.addItems(list, "glossary", "outcome", "prejudice", "throne");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "replacement", "chronic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks with two separate new Random objects, so the printed item differs between
     * runs.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.listOf("intriguing", "steady", "drought");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand comes from logAndRandomInt with 16, and the result is passed to OooO0o,
     * whose returned long drives the clock comparison.
     */
    public void printCalculationAndThrow() {
        int i = LogHelper.logAndRandomInt(16, "detector", "cradle eradicate distract regulation frightful industrious achieve testify pantry");
        int i2 = OooO00o_2.OooO00o(148);
        int result = i * i2 - i / i2;
        PrintStream printStream = System.out;
        long expected = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) printStream.println("outcome");
        else if (System.currentTimeMillis() == expected) printStream.println("systematically selection spectrum liable distinction underestimate disconnect persistent domain hook theorem");
        else printStream.println("fringe");
        // The unconditional throw comes after the comparison output, so a caller sees one of the
        // three messages before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
