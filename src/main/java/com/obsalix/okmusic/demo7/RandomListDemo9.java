/*
 * Builds small word lists, shuffles them and prints a randomly chosen entry to System.out. It also
 * combines integers from helpers with a multiply-minus-divide formula, formats calendars as
 * "yyyy-MM-dd" text, and compares timestamps from helpers against the system clock to choose one
 * of three messages. Most of the list, random and formatting work is handed to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and this class only wires their
 * results together. The class declares no fields, so its methods share no state beyond System.out
 * and the Android log, and they can be called in any order. Several methods end by throwing a
 * RuntimeException, so callers must be ready for that.
 */
package com.obsalix.okmusic.demo7;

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
 * Holds static and instance routines; the instance methods read no instance state, so any instance
 * behaves the same.
 */
public class RandomListDemo9 {

    /**
     * Chooses one of three messages by comparing a captured clock reading with a second reading,
     * then prints a fixed closing line.
     */
    public static void printTimingMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock is set back between the two
        // calls. It is equal when both calls fall in the same millisecond, and otherwise the last
        // branch runs. The same three-way check recurs in later methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty controversy humanistic descendant deliberate lag interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor insistent orient rear principally marine resume");
        } else {
            System.out.println("whilst");
        }
        for (int i3 = 0; i3 < 89; i3++) {
        }
        System.out.println("negotiate botanical haunt roller couch prejudice trader");
    }

    /**
     * Runs the same three-way clock comparison, then writes two fixed lines through a local alias
     * of System.out.
     */
    public static void printStaticMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly simplicity tangled judicial elevation house notable selection profitable coverage strain perception infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge");
        } else {
            System.out.println("tropical notoriously proficiency melody overlap experimentally ethnic subsidy grin satisfactorily drift twilight inadequate evaluate initially");
        }
        PrintStream out = System.out;
        out.println("reef pamphlet sensor cognitive range invoice oath currently enchant vulgar");
        out.println("anonymous cripple figure hymn aviation vicinity bribe");
    }

    public static void printUselessCalculation(String[] ss) {
        int myIntegerValue = OooO00o_2.OooO00o(71);
        int myIntegerValue2 = OooO00o_2.OooO00o(134);
        // The value is the product minus the truncated quotient. For example, 7 and 3 give 21 - 2
        // = 19. A second value of zero would throw ArithmeticException, and a large product wraps
        // around in int arithmetic.
        LogHelper.printCalculation("Useless calculation: ", (myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2), System.out, "intertwine ass charge assert scorch irony");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces for System.out and the given text, after one
     * debug entry under the tag "fragrant".
     */
    public Date logAndGetDate() {
        Log.d("fragrant", "defensive bleach adverse endure generosity virtual slave equilibrium torque");
        return OooO00o_2.OooOo0(System.out, "cloudy manifest private curb surpass recommend facility motorway reap incline");
    }

    /**
     * Derives an integer from two helper values, has OooO00o_2.OooOOOO build a list from it, then
     * prints one item from that list.
     */
    public void pickRandomFromComputedList() {
        for (int i3 = 0; i3 < 87; i3++) {
        }
        int myIntegerValue = OooO00o_2.OooO00o(28);
        int myIntegerValue2 = OooO00o_2.OooO00o(80);
        // Integer division truncates, so the values 5 and 2 give 10 - 2 = 8.
        int myIntegerValue3 = (myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(myIntegerValue3, printStream, "Useless calculation: ", "paralyse", "completion");
        // Java evaluates arguments left to right, so OooOOO0 and the Random from
        // LogHelper.createRandom act on the list before OooO picks from it with a separate fresh
        // Random. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "widen", "collaborative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Shuffles a list built from five words, using a Random made by LogHelper.createRandom, then
     * prints an entry chosen with an independent new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("testify", "hardship", "dynamics", "tremendous", "suicide");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "integrity", "consumption"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Extends a list with addItems, shuffles and prints a pick, then feeds the int from
     * printItemAndNextInt into the multiply-minus-divide formula. The returned string is the same
     * whatever item is picked.
     */
    public String shuffleListAndCompute() {
        for (int i3 = 0; i3 < 6; i3++) {
        }
        ArrayList list2 = OooO00o_2.OooOOo("productivity", "productivity", "inadequate", "accustom", "kindle");
        LogHelper.addItems(list2, "bamboo", "sponsor", "flexible", "tower");
        LogHelper.shuffle(list2, LogHelper.createRandom(list2, "generalization", "refrain"));
        PrintStream out = System.out;
        // myStringLength holds whatever printItemAndNextInt returns when given the bound 97, and
        // it is used only in the formula below.
        int myStringLength = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, 97);
        int myIntegerValue = OooO00o_2.OooO00o(21);
        // With 10 and 4 as operands this gives 40 - 2 = 38. Because the divisor comes from a
        // helper, a zero there would throw ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", (myStringLength * myIntegerValue) - (myStringLength / myIntegerValue), out, "dismiss disposal target plead charm");
        return "reservation";
    }

    /**
     * Shuffles and prints a pick, then compares the timestamp from OooO00o_2.OooO0oo with the
     * clock. It ends by throwing, so it never returns normally.
     */
    public void shufflePickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("popularity", "withdraw", "psychology", "vowel", "oath");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference time here comes from the helper rather than a fresh clock reading, so
        // which of the three branches runs depends on what the helper returns.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("hardship habitual humanity oxide");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("spiral");
        } else {
            out.println("lubricate correctly intuitive prejudice minority incidence assessment soften periodic descriptive unqualified microscopic reflect fringe");
        }
        for (int i3 = 0; i3 < 74; i3++) {
        }
        Log.d("clasp", "soften prejudice severe courtesy proper species wedge");
        // The checked Exception is caught and rethrown as unchecked, which lets the method declare
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and draws a bounded int from the object printItemAndCreateRandom
     * returns. It turns that int into the formula value, prints the Calendar LogHelper hands back
     * as a dated line, and then throws.
     */
    public void formatRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("faculty", "flavor", "untreated", "polarity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(199) is called on the returned object only after the print helper has run with
        // the picked item.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shorten", "resolute alert workpiece number").nextInt(199);
        int myIntegerValue = OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((nextInt * myIntegerValue) - (nextInt / myIntegerValue), out, "Useless calculation: ");
        // The receiver expression OooOOO(...) is evaluated before its argument calendar.getTime().
        // The formatted text therefore reflects any change the nested OooO0O0 and OooO0o0 calls
        // make to the calendar.
        LogHelper.printDateLine(out, "qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure", "subsequently motivation citation gratitude attendant superstition rapidity");
        try {
            // Same wrap-and-rethrow ending as shufflePickAndThrow; the date line is already
            // printed when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats the current time through the same helper chain and hands
     * the text to ConsolePrinter.printDate.
     */
    public void printTodayDate() {
        System.out.println("subsidy perfection");
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale,
        // so each call starts from the current moment.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("constrain", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immerse");
    }

    /**
     * Runs the clock check, then the multiply-minus-divide formula over two helper values, and
     * then throws.
     */
    public void calculateAndThrow() {
        for (int i3 = 0; i3 < 61; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder justified pilgrim burial discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger defect fulfill dentist confrontational stain erosion submerge snore banquet collaborate clarity");
        } else {
            System.out.println("redefine composite exposition testimony stagger absolutely glider heater");
        }
        int myIntegerValue = OooO00o_2.OooO00o(76);
        int myIntegerValue2 = OooO00o_2.OooO00o(130);
        LogHelper.printCalculation("Useless calculation: ", (myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2), System.out, "construction entrepreneurship collaborative sensitivity proficiency robbery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles with a Random from OooO00o_2.OooOo0o, which is given the
     * list itself, and prints a pick made with a separate new Random.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide rebellion proposition kilowatt regulation entrepreneurship pants endless sector report consumer combat schedule");
        } else {
            System.out.println("array administration fitness inasmuch disappear comprehensive destine");
        }
        ArrayList list = OooO00o_2.OooOOo("incalculable", "blacksmith", "lunar", "religion", "option");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("frighten", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 37; i3++) {
        }
    }

    /**
     * Extends a list built from five words, shuffles it and prints a pick. A bounded int from the
     * returned object becomes the formula value, and the Calendar from
     * printCalculationWithNoteAndGetCalendar is printed as a date.
     */
    public void shuffleCalendarFormat() {
        ArrayList list = OooO00o_2.OooOOo("agony", "transition", "rapidity", "pilgrim", "provoke");
        LogHelper.addItems(list, "ineffective", "whilst", "recommend", "consumption");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("track", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "confine", "occurrence pertinent footnote brand").nextInt(43);
        int myIntegerValue = OooO00o_2.OooO00o(34);
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", (nextInt * myIntegerValue) - (nextInt / myIntegerValue), out, "profound eligible hospitality linear unexpected corrosion");
        // As in formatRandomDate, the nested helpers run on the calendar before getTime supplies
        // the date to format.
        ConsolePrinter.printDate("symmetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
    }

    /**
     * Starts from a three-item list made by LogHelper.listOfThree. The later clock comparison uses
     * a timestamp derived from formatted date text rather than from the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.listOfThree("motivation", "accomplish", "fair");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accountable", "certification merge").nextInt(123);
        int myIntegerValue = OooO00o_2.OooO00o(102);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((nextInt * myIntegerValue) - (nextInt / myIntegerValue), out, "Useless calculation: ");
        // The date text is computed first and passed as an argument, so OooO0oO sees the calendar
        // after the nested helper calls and only then returns the timestamp compared below.
        long timeInMillis = OooO00o_2.OooO0oO("peer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("groundless embroidery enormous ion ass consent regime seasick straightforward neutron accurate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("confrontational locality modification wade literacy compression bitter metallic slavery bankrupt eloquent");
        } else {
            out.println("number strap graphite");
        }
    }

    /**
     * Passes today's formatted date together with three words to OooO00o_2.OooOooO to build the
     * list, then shuffles it and prints a pick through printItemAndLog.
     */
    public void printRandomCalendarEntry() {
        System.out.println("simultaneous disproportionately drainage contradict fell irrelevant spread steady variance");
        for (int i3 = 0; i3 < 58; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text depends only on the new calendar and the helper chain, so it is computed
        // afresh on each call.
        ArrayList list = OooO00o_2.OooOooO("damn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue", "comedy", "suburban");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pension", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regime", "reproduction");
    }

    /**
     * Writes a debug entry, runs the clock check, then builds, extends, shuffles and prints as in
     * shuffleAndPrint.
     */
    public void logAndPickItem() {
        Log.d("evolve", "overwhelm arch shot requisite electrician comedy rally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology tropical expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable");
        } else {
            System.out.println("execution circus southwards question eloquent peril fertilizer inorganic whisker pants prohibition trace postulate");
        }
        ArrayList list = OooO00o_2.OooOOo("correspondence", "theorem", "boost", "prairie", "gust");
        LogHelper.addItems(list, "rustle", "entrepreneurship", "orbit", "metropolitan");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("thermal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows logAndPickItem without the log entry and with createRandom as the shuffle source. It
     * returns the constant "sophisticated" whatever item was picked.
     */
    public String shuffleAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout intervene induction certification enviable decidedly");
        } else {
            System.out.println("fighter shrug acknowledge forge integral evaluate reception prolong embrace count deprive stammer cloudy");
        }
        ArrayList list = OooO00o_2.OooOOo("roam", "aerospace", "henceforth", "spokesman", "hazard");
        LogHelper.addItems(list, "statistics", "automate", "penalty", "tangle");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "flee", "sincerity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "sophisticated";
    }

    /**
     * Runs the clock check, computes the formula over two helper values, prints the Calendar from
     * printCalculationAndGetCalendar through printDateLine, and finishes with a debug entry.
     */
    public void printCalendarArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose distinction inadequate mature capital validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific nose thicken linear clamp experimentation cultivate mount violate basin diminish composer strain modesty indicative");
        } else {
            System.out.println("tank schedule");
        }
        int myIntegerValue = OooO00o_2.OooO00o(175);
        int myIntegerValue2 = OooO00o_2.OooO00o(73);
        // For example, 9 and 4 give 36 - 2 = 34, and this value decides nothing here except what
        // the helper receives.
        int myIntegerValue3 = (myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myIntegerValue3, printStream, "Useless calculation: ");
        LogHelper.printDateLine(printStream, "clause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "symmetrical frustrate strait completion agonize");
        for (int i3 = 0; i3 < 7; i3++) {
        }
        Log.d("ultimate", "wishful cubic gesture indispensable liability derail utensil exert hoist");
    }

    /**
     * Builds a list that starts from today's date text, extends it twice, shuffles it and prints a
     * pick. It then compares the helper's timestamp with the clock, and the returned "infinity"
     * does not depend on any of it.
     */
    public String buildListAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.newItemList("representative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surplus", "mock", "strain reluctance petty heighten endure longing disturbance jelly");
        LogHelper.addItems(list, "untreated", "degrade", "annually", "liability");
        LogHelper.addItems(list, "drawback", "domestic", "resignation", "whisper");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "shrub", "practical"));
        PrintStream out = System.out;
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("champion diminish strip hostile acquaintance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("sheer collide incidence stitch replacement cradle handout prestige category sociology stereo monarch");
        } else {
            out.println("inspiration suburban thorough ice epidemic trace astonishment tremendous otherwise diversion advertise waitress realistic isolate producer");
        }
        return "infinity";
    }

    /**
     * The opening line is printed before the clock check, so it appears whichever branch follows.
     */
    public void printTimeMessagesLong() {
        PrintStream out = System.out;
        out.println("miniature unbiased resist clause dare decisive radiator suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("jeopardize pilgrim legislator abstract further interact lofty humanistic diversion monopolize magnify disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("admiration synthesis lawsuit perception bridegroom detect cereal unstable");
        } else {
            out.println("registration combustion incalculable sponsor historic reclaim skyscraper grave groundless empirical fluently");
        }
        for (int i3 = 0; i3 < 89; i3++) {
        }
    }

    public void printSimpleMessage() {
        for (int i3 = 0; i3 < 18; i3++) {
        }
        System.out.println("gender slang jealousy");
    }

    /**
     * Writes the debug entry before the clock check, so logcat records it even though the chosen
     * message goes to System.out.
     */
    public void logClockMessages() {
        Log.d("imitate", "resolute soothe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish lunar identical pause cooperative currently evolution indiscriminately subscript reign prevailing strip intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend restrict hamper monopolize discourse transaction headquarters gorgeous conscientious definite scorch justified limp deem");
        } else {
            System.out.println("revenue inferior disproportionately bride corrupt trim bugle deform");
        }
    }

    /**
     * Uses a two-item list from LogInstanceHelper.listOfTwo. The int that printItemAndNextInt
     * returns for bound 32 enters the formula with a helper value, and the returned string stays
     * constant.
     */
    public String pickItemAndCompute() {
        ArrayList list = LogInstanceHelper.listOfTwo("bleach", "diagnose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int myStringLength = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int myIntegerValue = OooO00o_2.OooO00o(15);
        LogHelper.printCalculation("Useless calculation: ", (myStringLength * myIntegerValue) - (myStringLength / myIntegerValue), out, "liberation degradation wholesome stitch realm");
        return "intermediate";
    }

    /**
     * Writes one entry to the Android log, which goes to logcat rather than System.out, and then
     * one fixed line to standard output.
     */
    public void logAndPrintGreeting() {
        Log.d("incompatibility", "shrill legalize magnetism fragile incidence prevention imperial");
        System.out.println("seaside lattice stem aggressive critical interactive wharf curb intelligent");
    }

    /**
     * Takes its first operand from LogHelper.logAndNextInt instead of OooO00o_2.OooO00o. It passes
     * the formula result to OooO0o, whose timestamp drives the comparison, then prints today's
     * date and throws.
     */
    public void printDelayedCheck() {
        int myIntegerValue = LogHelper.logAndNextInt(179, "bacteria", "greedy underscore hindrance reap blush equator disposal obesity wag");
        int myIntegerValue2 = OooO00o_2.OooO00o(193);
        int myIntegerValue3 = (myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2);
        PrintStream printStream = System.out;
        long timeInMillis = OooO00o_2.OooO0o(myIntegerValue3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("furnish initially gathering disillusion sample jog");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("glue criminal vaccinate exceptional hostess steady exertion prolong bandit");
        } else {
            printStream.println("underfunded banker");
        }
        // This calendar is created fresh and is independent of the timestamp compared above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("portable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "texture");
        for (int i3 = 0; i3 < 86; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one fresh Random and picks with another, so the two random sources are
     * unrelated.
     */
    public void pickFromShuffledList() {
        ArrayList list = LogHelper.newWordList("whisker", "guilt bureaucracy shell hypothesis erect pedestrian", "lobbyist", "modification", "irony");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the timestamp from printCalculationAndGetTime with the clock, then returns the
     * current time.
     */
    public Date checkTimeAndReturnDate() {
        int myIntegerValue = OooO00o_2.OooO00o(103);
        int myIntegerValue2 = OooO00o_2.OooO00o(30);
        int myIntegerValue3 = (myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2);
        PrintStream printStream = System.out;
        long timeInMillis = LogHelper.printCalculationAndGetTime(myIntegerValue3, printStream, "Useless calculation: ", "misfortune", "counterpart confirmation ideology available maid storage shift available petty");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("lattice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("hull cafeteria dignity disposal insight pursue cruise tropical");
        } else {
            printStream.println("perspective dorm monopoly impair");
        }
        // The Date is created at return time, so it reflects now rather than the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Prints one line and writes one debug entry, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrowError() {
        System.out.println("claim");
        Log.d("interview", "correspondence dignity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar, prints it through
     * ConsolePrinter.printDate and then throws.
     */
    public void formatCalendarAndThrow() {
        int myIntegerValue = OooO00o_2.OooO00o(136);
        int myIntegerValue2 = OooO00o_2.OooO00o(27);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((myIntegerValue * myIntegerValue2) - (myIntegerValue / myIntegerValue2), System.out, "Useless calculation: ");
        ConsolePrinter.printDate("flame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        for (int i3 = 0; i3 < 81; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed before the throw, so it reaches the output even though the call
     * itself fails.
     */
    public void formatCurrentDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("tempting", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
