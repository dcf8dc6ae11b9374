package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("sincerity", "dynamo", "malicious", "prescribe", "organic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complement", "cafeteria"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so these 97 passes change no state and produce no output.
        for (int i = 0; i < 97; i++) {
        }
        Log.d("contribution", "vicious");
        System.out.println("constitute integrity degrade contestant slack energize democracy rebuke trap");
    }

    public static void printCalcAndDate(String[] args) {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomInt2 = OooO00o_2.OooO00o(162);
        // This is integer arithmetic, so the division truncates. For example, 10 and 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. Whenever the first value is smaller than the second, the quotient is
        // 0 and the result is just the product.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "marshal", "sovereign scheme govern skyscraper graphite slack row subject counsel");
        // The clock is read again for each comparison, so a later read can fall past the returned
        // value between the two tests. Exactly one of the three lines is printed either way.
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("hitherto mint Buddhism perspective shot unethical proton profound position motivation mitten");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("pantry burden drastically registration");
        } else {
            printStream.println("seaside negotiate industrious irrigation");
        }
        // The loop body is empty. Its 17 passes have no effect.
        for (int i2 = 0; i2 < 17; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ice", "distinguish", "experimentally", "crush", "suspect");
        LogHelper.addFourItems(list, "arrogant", "superb", "justifiable", "industrious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notify", "dwell"));
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        LogHelper.logPrintVoid(printStream2, "conception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "ambition slim glossary matter feminine ware migration head interactive interface");
    }

    /**
     * Prints one of three lines depending on the clock, then a labelled date and a closing line.
     * The argument is never read.
     */
    public static void printTimeAndDate(String[] strArr) {
        // The same clock is read twice in a row. Because the second read comes later, it is
        // normally at least this value, so the first branch is reached only if the system clock
        // steps backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle lawn overflow consolidate deny convention bacon clash hypothesis comprehensive resist genuine exploit log essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location extent scandal");
        } else {
            System.out.println("restrain summon wrinkle warrant Catholic incur");
        }
        // The loop body is empty, so the 65 passes change nothing.
        for (int i = 0; i < 65; i++) {
        }
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The call chain below works on this instance, and "yyyy-MM-dd" then formats
        // whatever time it holds.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("perspective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "speculate");
        System.out.println("exertion intervene overflow contrary frail enhance impart");
    }

    /**
     * Prints a fixed line, logs at debug level, and prints a second fixed line. The argument is
     * never read.
     */
    public static void logMessages(String[] strArr) {
        System.out.println("disillusion disconnect corruption disorder quantifiable fierce reclaim prematurely lessen deficit");
        Log.d("hum", "imbalance garage presumably beam");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("moss province needle punch surpass appeal latitude nourishment mitten");
    }

    /**
     * Writes one debug log entry and one console line. The argument is never read.
     */
    public static void logAndPrint(String[] strArr) {
        Log.d("agonize", "comprehensive ingredient");
        System.out.println("grasshopper insistent combat");
    }

    /**
     * The order is fixed: log, clock comparison, dated print, then the list print. Each step
     * writes to the console or the log.
     */
    public void printLogCompareAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("owe", "merchandise unique");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the clock is taken after the first, so normally only the equal or the
        // later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism propose incense privileged supersonic extinguish definite deforestation terminology maturity erosion contention motel beetle spacious");
        } else {
            System.out.println("squeeze incidence institution distract courageous romance enlighten prophecy undecided reserved nourishment");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("quote", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neutrality");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "inasmuch landmark", "hack", "counterpart", "remainder");
        LogHelper.addFourItems(list, "metropolitan", "resort", "preach", "consistent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inaccessible", "migrate", "clutch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing. The empty loop runs first and has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause is
            // an Exception with the message "Failed", and this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Random-free flow as the other list methods: shrink the list, print a pick, print a
     * date, then compare the clock against the returned long.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("redefine", "recipe", "fossil", "handy", "metropolitan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long logDateTime = OooO00o_2.OooO0oO("passport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        // The long comes from a helper, so which branch runs depends on how its value relates to
        // the current time in milliseconds.
        if (System.currentTimeMillis() < logDateTime) {
            out.println("excursion vice administration imperial contrary");
        } else if (System.currentTimeMillis() == logDateTime) {
            out.println("denote mount defy promotion barren beforehand philosophy obligation tuition mention forward gossip dominate hospitality");
        } else {
            out.println("flatter gown propeller foresee");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("subsequent", "capacitor hardy");
    }

    /**
     * Clock comparison first, then the arithmetic, the list pick and the dated print, in that
     * order.
     */
    public void compareCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom postulate reactor contribute overseas goodness prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through regain");
        } else {
            System.out.println("claim anode handy prophet abbreviation");
        }
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(163);
        int randomInt2 = OooO00o_2.OooO00o(19);
        // Integer division truncates toward zero. For example, 163 and 19 would give 3097 - 8 =
        // 3089. The multiplication is int and wraps if the product exceeds Integer.MAX_VALUE.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "scout", "chronicle");
        Calendar printAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "remarkable", "ready", "privilege", "gangster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("sensible", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "incorporate");
    }

    /**
     * The first factor comes from a helper that also logs. The rest follows the usual compute,
     * print and compare pattern.
     */
    public void printCalcWithRandom() {
        for (int i = 0; i < 41; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(110, "expire", "observation sham paradise hitherto");
        int randomInt = OooO00o_2.OooO00o(130);
        // For example, 20 and 7 give 140 - 2 = 138.
        int i2 = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        long printNumberTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("pacific elevate detective intolerant comply overwhelming notably potentially");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("simultaneous absolutely mask intolerant ecological prey publicity client expel intercourse terminology elevation attendant pipe literally");
        } else {
            printStream.println("stabilize urgent ruthless regularity tap ballet gravel erosion character distinguish solution nun");
        }
        ArrayList list = LogHelper.collectThreeStrings("incorporate", "budget", "generate");
        LogHelper.printLogPrintVoidFromList(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vulnerable ingredient frail divert vault boiler temptation assert receptionist");
    }

    /**
     * Returns the Date produced from the computed number. Every step before that prints or logs on
     * the way.
     */
    public Date computeCalcDate() {
        ArrayList list = LogHelper.logAndCollectList("objective", "random shepherd standardize curb prominent quota bandit jug province disillusion", "publicity", "scout", "luxurious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "nickel oval lattice intake", 133);
        int randomInt = OooO00o_2.OooO00o(27);
        // The expression uses the same truncating int division. For example, 5 and 27 give 135 - 0
        // = 135.
        return LogInstanceHelper.printNumberDate((appendPrintTwoRandom * randomInt) - (appendPrintTwoRandom / randomInt), printStream, "Useless calculation: ");
    }

    public void printIntro() {
        System.out.println("kidney anybody inevitable craft obstacle");
    }

    /**
     * Prints, compares the clock, logs, and then always throws a RuntimeException wrapping
     * "Failed". Nothing after the try block is reachable.
     */
    public void compareAndThrow() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "collective", "quench", "tulip", "apologize");
        Calendar printAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int printAndCount = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "hurricane", 41);
        int randomInt = OooO00o_2.OooO00o(192);
        long printNumberTime = OooO00o_2.OooO0o((printAndCount * randomInt) - (printAndCount / randomInt), printStream, "Useless calculation: ");
        // This is the same three-way test written as nested ifs. A value not later than now prints
        // one of the two inner lines.
        if (System.currentTimeMillis() >= printNumberTime) {
            if (System.currentTimeMillis() == printNumberTime) {
                printStream.println("neutron conviction idealism expect seaport format scandal undertaking ethnic alert equator deliberate");
            } else {
                printStream.println("momentary territory");
            }
        } else {
            printStream.println("mingle optimism motel debris hypothesis jelly tedious handle campaign detect mosque");
        }
        Log.d("garage", "magnitude trick segment consent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed number and then always throws. Callers must expect a RuntimeException.
     */
    public void printCalcAndThrow() {
        int randomInt = OooO00o_2.OooO00o(68);
        int randomInt2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumberAndLabel((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full print, compare, date and list sequence before the unconditional throw. All
     * output is written before the exception leaves the method.
     */
    public void printCalcShuffleAndThrow() {
        int randomInt = OooO00o_2.OooO00o(188);
        int randomInt2 = OooO00o_2.OooO00o(165);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStream, "offence prompt inhale conviction gleam disconnect");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("hound");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("ecological");
        } else {
            printStream.println("preach harsh conceit sift applaud analogy settlement competence ecology inhale subsequently adjustable auxiliary censor");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("convict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        // The loop body is empty, so the 99 passes have no effect.
        for (int i2 = 0; i2 < 99; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dust", "imprison", "mournful", "imperial", "punch");
        LogHelper.addFourItems(list, "devotion", "Venus", "radiant", "literary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("script", list));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, a list pick and fixed lines, then compares two successive clock reads. It
     * returns normally.
     */
    public void printShuffledList() {
        int randomInt = OooO00o_2.OooO00o(46);
        int randomInt2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumberAndLabel((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("impartial", "skyrocket", "hover", "applicant", "mechanism");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "irony", "frankly", "exposition"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "shareholder", "completion intellect amplitude vow inadequate Catholic hymn propagation");
        printStream.println("prescription bridge exert diversity capability subsequently conceit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("abide smash divine treasurer inclination contention tile oxide filament stroll navigate hurl hinge turbulence rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("literal pickle tough inversely miser province");
        } else {
            printStream.println("infect abstract");
        }
    }

    /**
     * Logs at debug level, prints one of three lines based on two successive clock reads, then
     * prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("duplicate", "deprive nominate esteem impose intelligent motivation dweller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn persistent unique outlive sociology earthenware whoever cancel circulation herd Jesus blueprint elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental affection summit penetration strive tradesman terminology vitamin discern");
        } else {
            System.out.println("persevere interactive realistic jewellery fascinate straightforward");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("hike veto prose");
    }

    /**
     * The line is printed before the throw, so it appears even though the method never returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("prominent qualification succession bronze attendant photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the literal "web". All the preceding calls only produce output.
     */
    public String getWebLabel() {
        Calendar instance = Calendar.getInstance();
        int printAndCount = OooO00o_2.OooO0Oo("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart", 83);
        int randomInt = OooO00o_2.OooO00o(83);
        int i = (printAndCount * randomInt) - (printAndCount / randomInt);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "flannel", "forum fright scratch stroll formulate crisis whisper lattice");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("stern turbulence faultless");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("ignite stove ingenious preserve intellect sexism cropland halve");
        } else {
            printStream.println("cigar migration wag bloom deduction provoke further merit");
        }
        printStream.println("transition slide marginal territory");
        // This constant does not depend on anything computed above.
        return "web";
    }

    /**
     * Computes and prints, compares the clock, prints a date and a final line. Nothing is
     * returned.
     */
    public void printCalcAndDateEnd() {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomInt2 = OooO00o_2.OooO00o(102);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("criminal cradle follow");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("atom propagate stone presume assessment");
        } else {
            printStream.println("cultivate smart decorative denounce demonstration capable facilitate forecast nice justified radical ornament");
        }
        for (int i2 = 0; i2 < 86; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("subscript", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        System.out.println("ordinarily");
    }

    /**
     * The empty loop runs first, then the arithmetic print, a log entry, and the date-based
     * comparison.
     */
    public void compareCalcWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(15);
        int randomInt2 = OooO00o_2.OooO00o(150);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i2, printStream, "dynamo inspiration grocery spite");
        Log.d("consultancy", "donor misled measure replace serpent election publicize conflict");
        Calendar instance = Calendar.getInstance();
        long logDateTime = OooO00o_2.OooO0oO("rebellion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        if (System.currentTimeMillis() < logDateTime) {
            printStream.println("grant emigrate carry mismanagement locust emission undermine");
        } else if (System.currentTimeMillis() == logDateTime) {
            printStream.println("smart delicate retirement stubborn prose scout");
        } else {
            printStream.println("ass yoke suspect deficit stain devour tragedy bachelor moderately qualification");
        }
    }

    /**
     * The first factor comes from the helper call with 188. The second is drawn with bound 147,
     * and the combined value is printed with a label.
     */
    public void printCalcOnly() {
        PrintStream printStream = System.out;
        int printNumberCount = OooO00o_2.OooO0OO(188, printStream, "forum orbit taper fitting diverge kit endless lofty interaction");
        int randomInt = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumberAndLabel((printNumberCount * randomInt) - (printNumberCount / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Always returns "engage". The output and log calls before it do not affect the result.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("uranium", "signal", "estate", "commence", "unlimited");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insignificant", "bruise", "consensus", "vocational"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 92);
        int randomInt = OooO00o_2.OooO00o(152);
        long printNumberLogTime = LogHelper.printNumberLogTime((randomInt * appendPrintRandom) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "Catholic", "vital");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("commission tropical botanical");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("mixer");
        } else {
            printStream.println("cluster address board institution team irreversible wildlife ignore");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "intent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate", "novelty observation clap kit jean");
        return "engage";
    }

    /**
     * Prints a fixed line and the clock branch, then builds a Calendar from the printed number and
     * prints its date.
     */
    public void printDateAndCalc() {
        PrintStream printStream = System.out;
        printStream.println("successor destine criticism tuna waggon sway govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("satisfactorily accessory excessively sweeten accumulate harsh sovereign neighbouring drummer shrub impair shower baby pamphlet accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("rap late merit chaos automatic interference initiative ivory approximately coastal");
        } else {
            printStream.println("suitcase confess motel misinterpret unexpected");
        }
        int randomInt = OooO00o_2.OooO00o(131);
        int randomInt2 = OooO00o_2.OooO00o(134);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "athletic", "compact simultaneous hack shrink underlying spot maintenance");
        ConsolePrinter.printWithDate("apparent", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "flatter");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Delegates entirely to the helper, passing System.out and a fixed label, and returns its
     * Date.
     */
    public Date currentDateLabel() {
        return OooO00o_2.OooOo0(System.out, "layman");
    }

    /**
     * Always throws after the output steps. The nested ifs match the three-way clock test in the
     * other methods.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("latent inspiration exile jewellery extraction fatal harsh suppress personnel simple testify complication");
            } else {
                System.out.println("magnitude extend resent telex inevitable deafen displacement ballet distort dry moss");
            }
        } else {
            System.out.println("coordinate requisite qualify Saturn distort late torment regularity primitive ramble adverse");
        }
        ArrayList list = OooO00o_2.OooOOo("memorable", "ornamental", "applicable", "occupation", "formidable");
        LogHelper.addFourItems(list, "interface", "appreciation", "enrich", "priceless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distort", list));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 72);
        int randomInt = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "gathering", "bizarre dominate strip acquaintance Roman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, computes and prints a number, and prints one of three lines by
     * comparing the clock with the returned long.
     */
    public void printCalcResult() {
        System.out.println("transition plot cable");
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(100);
        int randomInt2 = OooO00o_2.OooO00o(70);
        // For example, 100 and 70 give 7000 - 1 = 6999.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("yearn pickle whale shadowy expect bull");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("requisite immerse responsibility diversion alignment scout isolation butt immerse");
        } else {
            printStream.println("literal colonist frightful infectious elaborately insight unstable alternatively particular indicative");
        }
    }

    /**
     * Returns the Date from the final helper call. The clock branch and arithmetic before it only
     * write output.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely ingenuity rinse gangster monk mount terminal distinctly prohibition undertake deliver server milky breakthrough incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance withdraw tap scarcity hail couch cripple coke glory pickle shipwreck pacific");
        } else {
            System.out.println("diverse resolute elevate clamp ponder publicize frame adopt competent cleanliness fragile paralyse optimum");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int printAndCount = OooO00o_2.OooO0Oo("cock", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successively", 126);
        int randomInt = OooO00o_2.OooO00o(106);
        int i2 = (printAndCount * randomInt) - (printAndCount / randomInt);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "commonwealth", "hasten subdue ritual shepherd urban implore garlic fragile welfare revolutionize");
        return OooO00o_2.OooOo0(printStream, "initiative individual conception alien worldwide exceptional particle quantity reap");
    }

    /**
     * Returns the Date built from the computed number. The list is shrunk and a random item
     * printed first.
     */
    public Date computeListDate() {
        PrintStream printStream = System.out;
        printStream.println("mechanics accelerate hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("resultant eject faultless landmark symptom offense applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("constant awesome scare notorious comprehensive board replacement temptation");
        } else {
            printStream.println("extract rank shepherd rewarding legislator drama mechanics cancel exotic outlaw");
        }
        ArrayList list = OooO00o_2.OooOOo("dictator", "assume", "barley", "snobbish", "numerical");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "adverse", "symmetrical", "orientation", "cartoon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 112);
        int randomInt = OooO00o_2.OooO00o(103);
        return LogInstanceHelper.printNumberLogDate((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "irrational", "astronomical position extent valve quantity");
    }

    /**
     * The loop body is empty. The method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
