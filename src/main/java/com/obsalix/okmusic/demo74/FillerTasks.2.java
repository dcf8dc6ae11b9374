package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All methods here print to standard output and some also write to the Android log. None of them
 * keep state between calls, so each call is independent of any earlier one.
 */
public class FillerTasks {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomPick(String[] args) {
        PrintStream out = System.out; // 下面方法使用
        ArrayList printRandomPick_s = LogHelper.printAndCollectList(out, "forum astronomy campaign miniature incline lease plea conformity", "tightly", "consistent", "metropolitan");
        LogHelper.addFourItems(printRandomPick_s, "deduction", "input", "Roman", "vehicle");
        // The list is a raw ArrayList and the picked element is cast to String. If a non-String
        // element is added to the list, this cast throws ClassCastException.
        int printRandomPick_random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printRandomPick_s, OooO00o_2.OooOo(printRandomPick_s, "originate", "singular", "grasshopper", "gown"),
                "Random item from list: "), (String) OooO00o_2.OooO(printRandomPick_s, new Random()), out, 179);
        int printRandomPick_factor = OooO00o_2.OooO00o(25);
        // Integer arithmetic with truncating division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // factor of zero throws ArithmeticException, and a large product wraps around silently in
        // 32 bits.
        int printRandomPick_result = printRandomPick_random * printRandomPick_factor - printRandomPick_random / printRandomPick_factor;
        LogHelper.printNumberVoid("Useless calculation: ", printRandomPick_result, out, "motorway divine priority shower interview");
    }


    /**
     * The args parameter is ignored here too. The date is printed in the yyyy-MM-dd pattern: a
     * four-digit year, a two-digit month and a two-digit day.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("split", "suitcase comedy owe banquet perpetual capability magnify shipbuilding");
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices.
        Calendar logDateAndPrint_calendar = Calendar.getInstance();
        // A new SimpleDateFormat is built on every call and never shared, so calls from different
        // threads do not contend over one formatter.
        SimpleDateFormat logDateAndPrint_dateFormat = OooO00o_2.OooOOO(logDateAndPrint_calendar, 5, OooO00o_2.OooO0o0(logDateAndPrint_calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, logDateAndPrint_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("corrupt", logDateAndPrint_dateFormat.format(logDateAndPrint_calendar.getTime()), "web");
        System.out.println("position distribution surgical shell sight");
        for (int i = 0; i < 46; i++) {}
        System.out.println("soar");
    }

    /**
     * This method prints exactly one of three lines, depending on how the returned timestamp
     * compares with the clock.
     */
    public void checkTimeAgainstDate() {
        ArrayList checkTimeAgainstDate_s = OooO00o_2.OooOOo("rash", "warfare", "margin", "fierce", "deprivation");
        // The list starts with five strings and then has three added, so it is not empty when an
        // item is removed. The later random pick therefore still has elements to choose from.
        LogHelper.removeRandomItem(checkTimeAgainstDate_s, LogHelper.addThreeAndRandom(checkTimeAgainstDate_s, "pronoun", "speculate", "regime"));
        PrintStream checkTimeAgainstDate_out = System.out;
        Calendar checkTimeAgainstDate_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(checkTimeAgainstDate_s, new Random()), checkTimeAgainstDate_out);
        long checkTimeAgainstDate_t = OooO00o_2.OooO0oO("cast", OooO00o_2.OooOOO(checkTimeAgainstDate_calendar, 5, OooO00o_2.OooO0o0
                (checkTimeAgainstDate_calendar, 2, OooO00o_2.OooO0O0(35, 1970, checkTimeAgainstDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkTimeAgainstDate_calendar.getTime()), "unified");
        // The clock is read separately for each comparison. The "equal" branch compares a second,
        // later reading, not the one used in the first test.
        if (System.currentTimeMillis() < checkTimeAgainstDate_t) {
            checkTimeAgainstDate_out.println("mourn narrow commonsense reckon support justice");
        } else if (System.currentTimeMillis() == checkTimeAgainstDate_t) {
            checkTimeAgainstDate_out.println("rattle dust");
        } else {
            checkTimeAgainstDate_out.println("momentary propel formal criteria");
        }
        int checkTimeAgainstDate_value = OooO00o_2.OooO00o(73);
        int checkTimeAgainstDate_factor = OooO00o_2.OooO00o(107);
        // Same truncating formula as the other methods. Overflow or a zero factor changes the
        // result or throws, as described above.
        int checkTimeAgainstDate_result = checkTimeAgainstDate_value * checkTimeAgainstDate_factor - checkTimeAgainstDate_value / checkTimeAgainstDate_factor;
        LogHelper.printNumberVoid ("Useless calculation: ", checkTimeAgainstDate_result, checkTimeAgainstDate_out, "interracial signal aspirational ham symptom alien corrupt emigrate principally guesstimate");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * This method formats the date first and then prints the computed number. The date output
     * always comes before the comparison lines.
     */
    public void printDateAndCompare() {
        Calendar printDateAndCompare_calendar = Calendar.getInstance();
        SimpleDateFormat printDateAndCompare_dateFormat = OooO00o_2.OooOOO(printDateAndCompare_calendar, 5, OooO00o_2.OooO0o0(printDateAndCompare_calendar, 2, OooO00o_2.OooO0O0(12, 1970, printDateAndCompare_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("relieve", printDateAndCompare_dateFormat.format(printDateAndCompare_calendar.getTime()), "succession");
        for (int i = 0; i < 76; i++) {}
        PrintStream printDateAndCompare_out = System.out;
        int printDateAndCompare_value = OooO00o_2.OooO0OO(187, printDateAndCompare_out, "theorem pest correlation compartment radial fresh");
        int printDateAndCompare_factor = OooO00o_2.OooO00o(182);
        // The computed value is passed straight into the call that builds the list, so the list is
        // only created after the number is known.
        ArrayList printDateAndCompare_s = OooO00o_2.OooOOOO(printDateAndCompare_value * printDateAndCompare_factor
                - printDateAndCompare_value / printDateAndCompare_factor, printDateAndCompare_out, "Useless calculation: ", "systematically", "catalogue");
        long printDateAndCompare_t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printDateAndCompare_s, OooO00o_2.OooOo0o("thigh", printDateAndCompare_s), "Random item from list: ")
                , (String) OooO00o_2.OooO(printDateAndCompare_s, new Random()), printDateAndCompare_out);
        // Which branch runs depends on the returned timestamp and on two separate clock readings.
        // The output may therefore vary from run to run.
        if (System.currentTimeMillis() < printDateAndCompare_t) {
            printDateAndCompare_out.println("agitation symposium radiator cozy calibration warfare offer boom shed bitter incur shady panic furnish bazaar");
        } else if (System.currentTimeMillis() == printDateAndCompare_t) {
            printDateAndCompare_out.println("optimism drastic notion household cater exaggerate classify log indoor tulip resort bleak tremendous");
        } else {
            printDateAndCompare_out.println("eternal misery subject");
        }
    }
    /**
     * The returned Date comes from the helper, not from the Calendar built here. The formatted
     * string only serves as one of the helper's arguments.
     */
    public Date getFormattedDate() {
        Calendar getFormattedDate_calendar = Calendar.getInstance();
        SimpleDateFormat getFormattedDate_dateFormat = OooO00o_2.OooOOO(getFormattedDate_calendar, 5, OooO00o_2.OooO0o0(getFormattedDate_calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, getFormattedDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("specimen", getFormattedDate_dateFormat.format(getFormattedDate_calendar.getTime()), "sophisticated");
    }


    /**
     * This method always ends by throwing. Callers must expect a RuntimeException on every call,
     * even after all the output has been printed.
     */
    public void compareAndThrow() {
        Calendar compareAndThrow_calendar = Calendar.getInstance();
        long compareAndThrow_t = OooO00o_2.OooO0oO("notwithstanding", OooO00o_2.OooOOO(compareAndThrow_calendar, 5, OooO00o_2.OooO0o0
                (compareAndThrow_calendar, 2, OooO00o_2.OooO0O0(27, 1970, compareAndThrow_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(compareAndThrow_calendar.getTime()), "crush");
        if (System.currentTimeMillis() < compareAndThrow_t) {
            System.out.println("influential scheme radiator critical linear poll");
        } else if (System.currentTimeMillis() == compareAndThrow_t) {
            System.out.println("banquet definite imminent");
        } else {
            System.out.println("bound neglect literary roundabout theatre comedy virus miracle contamination ingenuity Mars skeptical marginal");
        }
        int compareAndThrow_value = OooO00o_2.OooO00o(33);
        int compareAndThrow_factor = OooO00o_2.OooO00o(112);
        int compareAndThrow_random = compareAndThrow_value * compareAndThrow_factor - compareAndThrow_value / compareAndThrow_factor;
        PrintStream compareAndThrow_out = System.out;
        ArrayList compareAndThrow_s = LogInstanceHelper.printNumberAndCollect(compareAndThrow_random, compareAndThrow_out, "Useless calculation: ", "check skeptical quantity sophisticated purchase press undocumented set", "coordination");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(compareAndThrow_s, OooO00o_2.OooOo(compareAndThrow_s, "diversion", "pluck", "royalty", "resultant"), "Random item from list: "), (String) OooO00o_2.OooO(compareAndThrow_s, new Random()), compareAndThrow_out);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original exception, with the message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The timestamp is taken immediately before the comparisons. The first branch can only run if
     * the system clock is set backwards between the readings.
     */
    public void printTimeComparison() {
        long printTimeComparison_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeComparison_t) {
            System.out.println("artificial reproduce rinse junior stride baron vital cultivate hostage");
        } else if (System.currentTimeMillis() == printTimeComparison_t) {
            System.out.println("bias slang haul tug ecology");
        } else {
            System.out.println("oyster minority motel trade deepen interior consultation");
        }
        System.out.println("empirical prejudice faultless allied");
        for (int i = 0; i < 63; i++) {}
        int printTimeComparison_value = OooO00o_2.OooO00o(138);
        int printTimeComparison_factor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledNumber(printTimeComparison_value * printTimeComparison_factor - printTimeComparison_value / printTimeComparison_factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the printing, so it is never earlier than the timestamp
     * used in the comparison unless the clock moves back.
     */
    public Date getCurrentDate() {
        long getCurrentDate_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentDate_t) {
            System.out.println("obedience overload divert conservation pursuit rigor scheme handle cutter hostess simultaneously ingenuity");
        } else if (System.currentTimeMillis() == getCurrentDate_t) {
            System.out.println("content printer nightmare revenue sharply extinguish treasurer clash exotic adoption");
        } else {
            System.out.println("beam bamboo shower perception recyclable whilst nickname incense resident testimony bald ideological organic trim worldwide");
        }
        return new Date();
    }

    /**
     * The return value is always the same constant string, whatever is printed or computed before
     * it.
     */
    public String describeCalendar() {
        long describeCalendar_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < describeCalendar_t) {
            System.out.println("eloquence crisp standardize currency uphold automatic circulation superiority expansion private section");
        } else if (System.currentTimeMillis() == describeCalendar_t) {
            System.out.println("simulate passport aspirational experimentation");
        } else {
            System.out.println("endow chew sneak identification correlate");
        }
        int describeCalendar_value = LogHelper.logAndRandom(67, "sequence", "coastal strategy ready");
        int describeCalendar_factor = OooO00o_2.OooO00o(60);
        // The Calendar used for formatting comes from the helper call, not from
        // Calendar.getInstance. The printed date therefore reflects whatever that helper returns.
        Calendar describeCalendar_calendar = LogHelper.printNumberCalendar(describeCalendar_value * describeCalendar_factor
                - describeCalendar_value / describeCalendar_factor, System.out, "Useless calculation: ");
        SimpleDateFormat describeCalendar_dateFormat = OooO00o_2.OooOOO(describeCalendar_calendar, 5, OooO00o_2.OooO0o0(describeCalendar_calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, describeCalendar_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("decay", describeCalendar_dateFormat.format(describeCalendar_calendar.getTime()), "measure");
        return "inherit";
    }

    /**
     * This method has no branches. It prints one line, writes one log entry and returns a fixed
     * string.
     */
    public String logAndReturnRestrain() {
        System.out.println("tickle dweller wonder measure alignment abstract flavor monk decline fro");
        Log.d("reside", "wrench");
        return "restrain";
    }

    public void shuffleAndCompareTime() {
        Calendar shuffleAndCompareTime_calendar = Calendar.getInstance();
        SimpleDateFormat shuffleAndCompareTime_dateFormat = OooO00o_2.OooOOO(shuffleAndCompareTime_calendar, 5, OooO00o_2.OooO0o0(shuffleAndCompareTime_calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, shuffleAndCompareTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("cradle", shuffleAndCompareTime_dateFormat.format(shuffleAndCompareTime_calendar.getTime()), "accumulate");
        for (int i = 0; i < 9; i++) {}
        // Three strings are collected and one is removed at random, so two remain for the pick
        // that follows.
        ArrayList shuffleAndCompareTime_s = LogHelper.collectThreeStrings("bruise", "alert", "plump");
        LogHelper.removeRandomItem(shuffleAndCompareTime_s, new Random());
        PrintStream shuffleAndCompareTime_out = System.out;
        long shuffleAndCompareTime_t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleAndCompareTime_s, new Random()), shuffleAndCompareTime_out);
        if (System.currentTimeMillis() < shuffleAndCompareTime_t) {
            shuffleAndCompareTime_out.println("cancel modesty bureaucracy melt incorporate transverse velocity troublesome resent agonize masculine predecessor annually");
        } else if (System.currentTimeMillis() == shuffleAndCompareTime_t) {
            shuffleAndCompareTime_out.println("superiority proximately plump move");
        } else {
            shuffleAndCompareTime_out.println("shuttle province nightmare");
        }
    }

    /**
     * Like compareAndThrow, this method always throws a RuntimeException wrapping an Exception
     * with the message "Failed". This happens after the number has been printed.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 89; i++) {}
        int calcAndThrow_value = LogHelper.logAndRandom(199, "blast", "dysfunction confidential gesture host leaflet figure");
        int calcAndThrow_factor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeledNumber(calcAndThrow_value * calcAndThrow_factor - calcAndThrow_value / calcAndThrow_factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 98; i++) {}
        // Two strings are collected and one is removed, so exactly one remains. The later random
        // pick therefore always returns that remaining item.
        ArrayList shuffleListAndPrint_s = LogInstanceHelper.collectTwoStrings("subject", "propose");
        LogHelper.removeRandomItem(shuffleListAndPrint_s, new Random());
        PrintStream shuffleListAndPrint_out = System.out;
        long shuffleListAndPrint_t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(shuffleListAndPrint_s, new Random()), shuffleListAndPrint_out);
        if (System.currentTimeMillis() < shuffleListAndPrint_t) {
            shuffleListAndPrint_out.println("immigrant acutely spectrum dominate resent tuition subtle forthcoming prevalence sight evolution heater prey taper");
        } else if (System.currentTimeMillis() == shuffleListAndPrint_t) {
            shuffleListAndPrint_out.println("pierce capable jean engage propaganda optical calorie automatic monopolize visa mansion conception correlate measure substance");
        } else {
            shuffleListAndPrint_out.println("hypothesis linear indoor decay biochemistry senseless withdraw mount offence whisker reception");
        }
        // A fresh Calendar is taken here, after the comparisons, so the date printed last can
        // differ from the time that was compared earlier.
        Calendar shuffleListAndPrint_calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(shuffleListAndPrint_out, "negotiate", OooO00o_2.OooOOO(shuffleListAndPrint_calendar, 5, OooO00o_2.OooO0o0
                (shuffleListAndPrint_calendar, 2, OooO00o_2.OooO0O0(35, 1970, shuffleListAndPrint_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleListAndPrint_calendar.getTime()), "thermal", "personnel");
    }

    public void compareTimeAndCalc() {
        Calendar compareTimeAndCalc_calendar = Calendar.getInstance();
        long compareTimeAndCalc_t = OooO00o_2.OooO0oO("threat", OooO00o_2.OooOOO(compareTimeAndCalc_calendar, 5, OooO00o_2.OooO0o0
                (compareTimeAndCalc_calendar, 2, OooO00o_2.OooO0O0(12, 1970, compareTimeAndCalc_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(compareTimeAndCalc_calendar.getTime()), "owe");
        if (System.currentTimeMillis() < compareTimeAndCalc_t) {
            System.out.println("thrash conserve compartment video addict legalize mosque competitive instructor carpenter rigid everlasting");
        } else if (System.currentTimeMillis() == compareTimeAndCalc_t) {
            System.out.println("theft noted duplicate seaside lawn input");
        } else {
            System.out.println("compact orchestra");
        }
        int compareTimeAndCalc_value = OooO00o_2.OooO00o(150);
        int compareTimeAndCalc_factor = OooO00o_2.OooO00o(98);
        // The expression is the same value * factor - value / factor pattern, split across two
        // lines. The division binds before the subtraction.
        int compareTimeAndCalc_random = compareTimeAndCalc_value * compareTimeAndCalc_factor - compareTimeAndCalc_value
                / compareTimeAndCalc_factor;
        PrintStream compareTimeAndCalc_out = System.out;
        ArrayList compareTimeAndCalc_s = OooO00o_2.OooOOOO(compareTimeAndCalc_random, compareTimeAndCalc_out,
                "Useless calculation: ", "undertake", "peripheral");
        // Four items are added after the list is created, so the random pick has at least those
        // four to choose from.
        LogHelper.addFourItems(compareTimeAndCalc_s, "overcharge", "abundance", "compatible", "recommendation");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(compareTimeAndCalc_s, OooO00o_2.OooOo0o("whitewash", compareTimeAndCalc_s),
                "Random item from list: "), (String) OooO00o_2.OooO(compareTimeAndCalc_s, new Random()), compareTimeAndCalc_out, "largely", "detain instructor");
    }

    /**
     * Only the three-way time comparison produces output here, apart from the initial log line.
     */
    public void compareDateTime() {
        Log.d("specialize", "smuggle prejudice scheme scandal barley");
        Calendar compareDateTime_calendar = Calendar.getInstance();
        long compareDateTime_t = OooO00o_2.OooO0oO("shatter", OooO00o_2.OooOOO(compareDateTime_calendar, 5, OooO00o_2.OooO0o0
                        (compareDateTime_calendar, 2, OooO00o_2.OooO0O0(35, 1970, compareDateTime_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(compareDateTime_calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < compareDateTime_t) {
            System.out.println("stagger radiator aptly bridge forum reckless");
        } else if (System.currentTimeMillis() == compareDateTime_t) {
            System.out.println("dome dominate enormous target automate claim adversely");
        } else {
            System.out.println("intervene endanger amusement proposition contestant terminal severe album inaugurate lattice malice stationery speculate");
        }
    }

    public void printRandomAndCalc() {
        ArrayList printRandomAndCalc_s = OooO00o_2.OooOOo("advantageous", "fracture", "enlighten", "polymer", "headquarters");
        // Five initial strings plus three added ones mean the list has eight items before one is
        // removed at random.
        LogHelper.removeRandomItem(printRandomAndCalc_s, LogHelper.addThreeAndRandom(printRandomAndCalc_s, "economically", "acknowledge", "portray"));
        PrintStream printRandomAndCalc_out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomAndCalc_s, new Random()), printRandomAndCalc_out);
        for (int i = 0; i < 52; i++) {}
        // This is the same read-then-compare pattern used elsewhere. In practice it almost always
        // takes either the "equal" or the "later" branch.
        long printRandomAndCalc_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomAndCalc_t) {
            System.out.println("column notable extinguish quota bias beforehand Mars innovation ambassador");
        } else if (System.currentTimeMillis() == printRandomAndCalc_t) {
            System.out.println("split earnings transition fellowship vitamin motel herald revenue");
        } else {
            System.out.println("burden orchard historic tension expel surgical enhance legislator stray industrious ruby electrode inanimate inheritance");
        }
        int printRandomAndCalc_value = OooO00o_2.OooO00o(37);
        int printRandomAndCalc_factor = OooO00o_2.OooO00o(127);
        int printRandomAndCalc_random = printRandomAndCalc_value * printRandomAndCalc_factor - printRandomAndCalc_value / printRandomAndCalc_factor;
        // This is a second reference to System.out, so lines printed through either reference go
        // to the same stream.
        PrintStream printRandomAndCalc_out2 = System.out;
        OooO00o_2.OooOoO0(printRandomAndCalc_random, printRandomAndCalc_out2, "Useless calculation: ", "insufficient", "dioxide desperate character");
        printRandomAndCalc_out2.println("elevate clip historic extracurricular emphasize");
    }

    /**
     * This method always returns the same constant string after printing a single line.
     */
    public String printAndReturnMourn() {
        System.out.println("validity dust");
        return "mourn";
    }

    public void printCalculation() {
        for (int i = 0; i < 70; i++) {}
        int printCalculation_value = OooO00o_2.OooO00o(14);
        int printCalculation_factor = OooO00o_2.OooO00o(144);
        // The product and quotient are computed inline. Truncating division means a value smaller
        // than the factor contributes zero to the subtraction.
        LogHelper.printNumberVoid("Useless calculation: ", printCalculation_value * printCalculation_factor - printCalculation_value / printCalculation_factor, System.out, "transverse ballet provoke grocery blaze hydrocarbon pineapple");
    }

    /**
     * The printed message depends only on how the returned timestamp compares with the clock. The
     * last line is always printed.
     */
    public void printTimeMessage() {
        Calendar printTimeMessage_calendar = Calendar.getInstance();
        long printTimeMessage_t = OooO00o_2.OooO0oO("simultaneously", OooO00o_2.OooOOO(printTimeMessage_calendar, 5, OooO00o_2.OooO0o0
                (printTimeMessage_calendar, 2, OooO00o_2.OooO0O0(10, 1970, printTimeMessage_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeMessage_calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < printTimeMessage_t) {
            System.out.println("reception bleak modify degradation corrupt underlying peer shove installment gesture reflective");
        } else if (System.currentTimeMillis() == printTimeMessage_t) {
            System.out.println("bribe peculiar observation trader dictator faction initiative calculation lipstick deny composition resume satisfactorily monster");
        } else {
            System.out.println("circumstance perfection intellect trace generate grip affiliation ecology turtle shady turbulence sheer electronics pressure");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("mask");
    }

    /**
     * The comparison here uses a local timestamp, and the list is built afterwards. The order of
     * the output lines is fixed, apart from which comparison branch runs.
     */
    public void printListPick() {
        for (int i = 0; i < 32; i++) {}
        Log.d("civilian", "wade advantageous hazardous finance fiscal assume infect");
        long printListPick_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printListPick_t) {
            System.out.println("flatter flee number immigrant");
        } else if (System.currentTimeMillis() == printListPick_t) {
            System.out.println("content wag recyclable deserve assert honorary inlet illuminate devour");
        } else {
            System.out.println("disillusion cite stern board uranium");
        }
        int printListPick_value = OooO00o_2.OooO00o(10);
        int printListPick_factor = OooO00o_2.OooO00o(53);
        int printListPick_random = printListPick_value * printListPick_factor - printListPick_value / printListPick_factor;

        PrintStream printListPick_out = System.out; // 下面方法使用
        // The Calendar returned here is used for the date string that ends up in the list. The
        // random pick can therefore return that formatted date.
        Calendar printListPick_calendar = LogHelper.printNumberCalendar(printListPick_random, printListPick_out, "Useless calculation: ");
        ArrayList printListPick_s = OooO00o_2.OooOooO("haunt", OooO00o_2.OooOOO(printListPick_calendar, 5, OooO00o_2.OooO0o0
                (printListPick_calendar, 2, OooO00o_2.OooO0O0(24, 1970, printListPick_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printListPick_calendar.getTime()), "tank", "countermeasure", "specialist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printListPick_s, OooO00o_2.OooOo(printListPick_s, "prevention", "hazard", "arrogant", "idealism"),
                "Random item from list: "), (String) OooO00o_2.OooO(printListPick_s, new Random()), printListPick_out);
    }

    /**
     * All output in this method goes through the same local reference to System.out.
     */
    public void printTimeRemark() {
        PrintStream out = System.out;
        out.println("end bridegroom innumerable migrate torment interracial grateful barley shrub chew");
        long printTimeRemark_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeRemark_t) {
            out.println("diligence");
        } else if (System.currentTimeMillis() == printTimeRemark_t) {
            out.println("watt hum cozy dizzy expectation");
        } else {
            out.println("thrash tickle sophisticated fracture assert eradicate diverse formerly complaint");
        }
        Calendar printTimeRemark_calendar = Calendar.getInstance();
        // The value comes from a call that receives the formatted date, so the number printed at
        // the end depends on that call.
        int printTimeRemark_value = OooO00o_2.OooO0Oo("glamorous", OooO00o_2.OooOOO(printTimeRemark_calendar, 5, OooO00o_2.OooO0o0
                (printTimeRemark_calendar, 2, OooO00o_2.OooO0O0(19, 1970, printTimeRemark_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeRemark_calendar.getTime()), "petty", 192);
        int printTimeRemark_factor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeledNumber(printTimeRemark_value * printTimeRemark_factor - printTimeRemark_value / printTimeRemark_factor, out, "Useless calculation: ");
    }

    /**
     * Same pattern as printTimeRemark, without the time comparison.
     */
    public void printDateCalc() {
        Calendar printDateCalc_calendar = Calendar.getInstance();
        int printDateCalc_value = OooO00o_2.OooO0Oo("enforce", OooO00o_2.OooOOO(printDateCalc_calendar, 5, OooO00o_2.OooO0o0
        (printDateCalc_calendar, 2, OooO00o_2.OooO0O0(45, 1970, printDateCalc_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(printDateCalc_calendar.getTime()), "over", 113);
        int printDateCalc_factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledNumber(printDateCalc_value * printDateCalc_factor - printDateCalc_value / printDateCalc_factor, System.out, "Useless calculation: ");
    }

    public void listAndCompare() {
        ArrayList listAndCompare_s = OooO00o_2.OooOOo("neighborhood", "directory", "compact", "virgin", "humidity");
        // The list gets four more items before one is removed, so it holds eight strings at the
        // moment of removal.
        LogHelper.removeRandomItem(listAndCompare_s, OooO00o_2.OooOo(listAndCompare_s, "beforehand", "prick", "accountable", "chop"));
        PrintStream listAndCompare_out = System.out;
        Calendar listAndCompare_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(listAndCompare_s, new Random()), listAndCompare_out);
        int listAndCompare_value = OooO00o_2.OooO0Oo("imitate", OooO00o_2.OooOOO(listAndCompare_calendar, 5, OooO00o_2.OooO0o0
                (listAndCompare_calendar, 2, OooO00o_2.OooO0O0(24, 1970, listAndCompare_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(listAndCompare_calendar.getTime()), "disarm", 143);
        int listAndCompare_factor = OooO00o_2.OooO00o(108);
        // The timestamp compared below is whatever this helper returns, not a direct clock
        // reading.
        long listAndCompare_t = LogHelper.printLogTime(listAndCompare_value * listAndCompare_factor - listAndCompare_value / listAndCompare_factor,
                listAndCompare_out, "Useless calculation: ", "ready", "torpedo pacific eccentric commonwealth adore extravagant enterprise");
        if (System.currentTimeMillis() < listAndCompare_t) {
            listAndCompare_out.println("dominate gigantic inertia elegant slight fixture knight initial battle validity pilgrim presumably");
        } else if (System.currentTimeMillis() == listAndCompare_t) {
            listAndCompare_out.println("abide initiative craft ultrasonic quench undecided irony stray board cuckoo");
        } else {
            listAndCompare_out.println("relay monopoly banker ripple sensation inexhaustible jam subtle petty generalization majority twist refrain");
        }
        for (int i = 0; i < 26; i++) {}
    }

    public void listPickCalc() {
        // For example, with value 196 and factor 120, the formula gives 196 * 120 - 196 / 120 =
        // 23520 - 1 = 23519. That holds only if those calls return their arguments unchanged.
        int listPickCalc_value = OooO00o_2.OooO00o(196);
        int listPickCalc_factor = OooO00o_2.OooO00o(120);
        int listPickCalc_result = listPickCalc_value * listPickCalc_factor - listPickCalc_value / listPickCalc_factor;

        PrintStream listPickCalc_out = System.out;
        ArrayList listPickCalc_s = OooO00o_2.OooOOOO(listPickCalc_result, listPickCalc_out, "Useless calculation: ", "ignorance", "oblige");
        LogHelper.addFourItems(listPickCalc_s, "comprehensive", "radiator", "value", "constraint");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listPickCalc_s, OooO00o_2.OooOo0o("hop", listPickCalc_s), "Random item from list: ")
                , (String) OooO00o_2.OooO(listPickCalc_s, new Random()), listPickCalc_out, "excuse",
                "pantry prejudice");
    }

    /**
     * This method prints the comparison result and the formatted date before returning a new Date
     * taken at return time.
     */
    public Date logAndGetDate() {
        long logAndGetDate_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndGetDate_t) {
            System.out.println("sentiment watchful provoke plague entitle perception ritual evaluate chop");
        } else if (System.currentTimeMillis() == logAndGetDate_t) {
            System.out.println("literary honorary figure inadequate detain awareness lobby");
        } else {
            System.out.println("rap criticism deflection champion interpretation avail speculate");
        }
        Log.d("drown", "quicken thesis coach chop box underwear");
        Calendar logAndGetDate_calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("qualitative", OooO00o_2.OooOOO(logAndGetDate_calendar, 5, OooO00o_2.OooO0o0(logAndGetDate_calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, logAndGetDate_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(logAndGetDate_calendar.getTime()), "perfect");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    public Date calcDate() {
        // Three strings are collected and one is removed, so two remain for the random pick.
        ArrayList calcDate_s = LogHelper.collectThreeStrings("program", "available", "elegant");
        LogHelper.removeRandomItem(calcDate_s, new Random());
        PrintStream calcDate_out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calcDate_s, new Random()), calcDate_out);
        for (int i = 0; i < 27; i++) {}
        int calcDate_value = OooO00o_2.OooO00o(144);
        int calcDate_factor = OooO00o_2.OooO00o(80);
        int calcDate_result = calcDate_value * calcDate_factor - calcDate_value / calcDate_factor;

        // The returned Date comes from the helper that also prints the number. The list work above
        // it only affects the output.
        return LogInstanceHelper.printNumberDate(calcDate_result, System.out, "Useless calculation: ");
    }

    public void compareListPick() {
        PrintStream compareListPick_out = System.out; // 下面方法使用
        // The timestamp that decides the branch below comes from the helper that prints these
        // strings.
        long compareListPick_t = LogHelper.printStringsAndTime(compareListPick_out, "uncertain steak essential gap dispensable metropolitan index severe kit literal", "virtual",
               "instinctively vocational calculation");
        if (System.currentTimeMillis() < compareListPick_t) {
            compareListPick_out.println("electrode chronically significant rapture aid constraint ambassador irreversible occupation bid shell");
        } else if (System.currentTimeMillis() == compareListPick_t) {
            compareListPick_out.println("interact pineapple fulfill quest symptom exclamation snail thigh obedience thrive interview intervention hostility inhale distinction");
        } else {
            compareListPick_out.println("snore compulsory dignity ambitious bridegroom municipal romance");
        }
        int compareListPick_value = OooO00o_2.OooO00o(88);
        int compareListPick_factor = OooO00o_2.OooO00o(105);
        int compareListPick_result = compareListPick_value * compareListPick_factor - compareListPick_value / compareListPick_factor;

        ArrayList compareListPick_s = OooO00o_2.OooOOOO(compareListPick_result, compareListPick_out, "Useless calculation: ", "vision", "pave");
        LogHelper.addFourItems(compareListPick_s, "trolley", "sweep", "subsequent", "undertaking");
        // Adding two more items before the pick means the list is never empty at that point,
        // assuming the earlier calls return a list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(compareListPick_s, LogHelper.addTwoAndRandom(compareListPick_s, "excessively", "resolute"),
                "Random item from list: "), (String) OooO00o_2.OooO(compareListPick_s, new Random()), compareListPick_out);
    }


    /**
     * The date line, the list pick and then the time comparison are printed in that order.
     */
    public void printTimeAndList() {
        Calendar printTimeAndList_calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reconcile", OooO00o_2.OooOOO(printTimeAndList_calendar, 5, OooO00o_2.OooO0o0(printTimeAndList_calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, printTimeAndList_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeAndList_calendar.getTime()), "sophisticated");
        PrintStream printTimeAndList_out = System.out;
        ArrayList printTimeAndList_s = LogHelper.printAndCollectList(printTimeAndList_out, "ingenuity flaw bed", "forge", "superb", "satisfactorily");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printTimeAndList_s, LogHelper.addTwoAndRandom(printTimeAndList_s, "solution", "constrain"), "Random item from list: ")
                , (String) OooO00o_2.OooO(printTimeAndList_s, new Random()), printTimeAndList_out, "insistent", "horn seaside exclamation confess");
        for (int i = 0; i < 89; i++) {}
        long printTimeAndList_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeAndList_t) {
            System.out.println("elimination adversely presidency refine tropic offence editorial astronomical suspend strife monopoly");
        } else if (System.currentTimeMillis() == printTimeAndList_t) {
            System.out.println("energetic astonishment assemble circumstance prophecy gracious temptation raisin cripple gramophone poultry");
        } else {
            System.out.println("analogy bump");
        }
    }
    /**
     * Despite its name, this method does not sort the list. It prints one random element of it.
     */
    public void printSortedList() {
        Log.d("ideally", "sensitivity overthrow promptly");
        for (int i = 0; i < 95; i++) {}
        long printSortedList_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSortedList_t) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == printSortedList_t) {
            System.out.println("specimen reed personnel margin");
        } else {
            System.out.println("hardship slang astronomical perish idleness trim strap gutter widespread defect entrepreneur terrify sensitivity particle");
        }
        int printSortedList_value = OooO00o_2.OooO00o(47);
        int printSortedList_factor = OooO00o_2.OooO00o(101);
        int printSortedList_result = printSortedList_value * printSortedList_factor - printSortedList_value / printSortedList_factor;
        PrintStream printSortedList_out = System.out;
        Calendar printSortedList_calendar = LogHelper.printNumberCalendar(printSortedList_result, printSortedList_out, "Useless calculation: ");
        ArrayList printSortedList_s = OooO00o_2.OooOooO("catalogue", OooO00o_2.OooOOO(printSortedList_calendar, 5, OooO00o_2.OooO0o0
                (printSortedList_calendar, 2, OooO00o_2.OooO0O0(12, 1970, printSortedList_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(printSortedList_calendar.getTime()), "prestige", "presentation", "nutritious");
        LogHelper.addFourItems(printSortedList_s, "prick", "adoption", "psychology", "grasp");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printSortedList_s, OooO00o_2.OooOo(printSortedList_s, "infinity", "frantic", "deliver", "burial")
                , "Random item from list: "), (String) OooO00o_2.OooO(printSortedList_s, new Random()), printSortedList_out);
    }

    /**
     * This method prints the number, the date line and the comparison result, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void compareAndThrowCalendar() {
        int compareAndThrowCalendar_value = OooO00o_2.OooO00o(46);
        int compareAndThrowCalendar_factor = OooO00o_2.OooO00o(16);
        int compareAndThrowCalendar_result = compareAndThrowCalendar_value * compareAndThrowCalendar_factor - compareAndThrowCalendar_value / compareAndThrowCalendar_factor;
        PrintStream compareAndThrowCalendar_out = System.out;
        Calendar compareAndThrowCalendar_calendar = LogHelper.printNumberCalendar(compareAndThrowCalendar_result, compareAndThrowCalendar_out, "Useless calculation: ");
        SimpleDateFormat compareAndThrowCalendar_dateFormat = OooO00o_2.OooOOO(compareAndThrowCalendar_calendar, 5, OooO00o_2.OooO0o0
                (compareAndThrowCalendar_calendar, 2, OooO00o_2.OooO0O0(38, 1970, compareAndThrowCalendar_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd");
        long compareAndThrowCalendar_t = LogInstanceHelper.printAppendLogTime(compareAndThrowCalendar_out, "bid", compareAndThrowCalendar_dateFormat
                .format(compareAndThrowCalendar_calendar.getTime()), "narrow", "dominate jug worldwide junior rinse replacement");
        if (System.currentTimeMillis() < compareAndThrowCalendar_t) {
            compareAndThrowCalendar_out.println("stationery postulate seaport fade negotiation immigration conviction trench owe plague");
        } else if (System.currentTimeMillis() == compareAndThrowCalendar_t) {
            compareAndThrowCalendar_out.println("adjoin head wildfire ponder thereafter geometrical tasteless ignorance decay");
        } else {
            compareAndThrowCalendar_out.println("coefficient intermediate compartment client reflective intolerant certification arise erect dry");
        }
        // Nothing follows this block, so callers always receive the wrapped exception and never a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
