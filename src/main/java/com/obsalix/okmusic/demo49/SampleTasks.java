/*
 * Prints fixed words, integer results, one element picked from a word list and yyyy-MM-dd dates to
 * standard output, and some methods also write Android debug log lines. It does this by passing
 * literals and intermediate results to static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class has no fields, so its methods share no state and can be called in
 * any order; order matters only inside a method, where one helper's result feeds the next call.
 * Common steps are a three-way check of clock readings, a product-minus-quotient of two ints, a
 * list extended or trimmed before one element is picked, and a Calendar passed through three
 * helpers before formatting. Four methods, printDateAndThrow, logAndThrowFailure,
 * throwAfterTimeCheck and throwAfterCalc, never return normally: each ends by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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
 * Filler routines that print and log random lists, calculations and dates.
 */
public class SampleTasks {

    /**
     * Entry point when run as a plain Java program; args is never read. Output comes in this
     * order: list work, the calculation, a clock-dependent line, the date, then the closing word.
     */
    public static void main(String[] args) {

        // The raw ArrayList returned here is the one list that the next two statements extend and
        // pick from. All its elements must be Strings for the cast in the pick to succeed.
        ArrayList strings = LogHelper.printAndCollectList(System.out, "pattern conflict rational minority insulate organic", "segregation", "decisive", "incur");
        LogHelper.addFourItems(strings, "commence", "virtually", "memo", "optimum");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 act on strings
        // before OooO picks from it, and the pick sees the list as those calls left it. The
        // (String) cast throws ClassCastException if the picked element is not a String. The int
        // result becomes the first factor of the calculation below.
        int randomItem = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "phenomenon", "hymn"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 43);
        // This value is the divisor below and must be non-zero, since int division by zero throws
        // ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero: with randomItem 50 and randomNumber 7 the
        // argument is 50*7 - 50/7 = 350 - 7 = 343. The returned long is then compared with the
        // clock.
        long l1 = OooO00o_2.OooO0o(randomItem * randomNumber - randomItem / randomNumber, System.out, "Useless calculation: ");
        // The clock is compared with l1 rather than with an earlier clock reading, so the branch
        // depends on l1's size. A value above the current time selects the first line, an equal
        // value the second, and anything smaller the third.
        if (System.currentTimeMillis() < l1) {
            System.out.println("bore host magnet");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("tuberculosis ambient noted sensitivity scarcity set erosion basement miser dimension initiate commonsense ultimate skip pedal");
        } else {
            System.out.println("virtual anniversary handicap anticipate alien urge");
        }
        // Calendar.getInstance starts at the current moment in the default time zone. OooO0O0,
        // OooO0o0 and OooOOO all receive this same object, and the int result of one is passed
        // into the next, so their order is fixed.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // The formatter is applied only after all three helpers have run, so the printed text
        // reflects whatever they left in calendar; formatting earlier would not show any change
        // they make.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("flee", dateFormat.format(calendar.getTime()), "simultaneous");
        for (int i1 = 0; i1 < 65; i1++) {
        }
        System.out.println("bankrupt");

    }


    /**
     * Takes one clock reading and compares it with later ones. Because System.currentTimeMillis
     * follows the wall clock, the first branch runs only if the clock is set back between calls,
     * the second when the readings fall in the same millisecond, and the third once at least a
     * millisecond has passed.
     */
    public void logClockComparison() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("optimism subscription outperform endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ramble theorem distinction abstract glossary regiment");
        } else {
            System.out.println("fearless spread unfold recognition");
        }

    }

    /**
     * Passes the calculation to OooOOOO, whose returned list is used for the rest of the method.
     * Four words are added to that list before one element is picked and handed to
     * appendPrintLogVoid with a fixed tag and message.
     */
    public void printCalcListRandom() {

        int randomNumber = OooO00o_2.OooO00o(89);
        int randomNumber1 = OooO00o_2.OooO00o(110);
        // With randomNumber 20 and randomNumber1 3, the first argument is 20*3 - 20/3 = 60 - 6 =
        // 54.
        ArrayList arrayList = OooO00o_2.OooOOOO(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ", "exertion", "Buddhism");
        LogHelper.addFourItems(arrayList, "flaw", "alternatively", "diversity", "electrician");
        // OooOo0o is evaluated before the OooO pick because arguments run left to right, so the
        // pick sees the list as OooOo0o leaves it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("lobbyist", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "clarify", "commonsense strait authorities garage organic shuttle optical");

    }

    /**
     * Runs the clock check, then picks from a list after one helper call on it. The result of the
     * pick feeds a calculation whose helper returns a Calendar, and that Calendar's formatted date
     * is handed to OooOoO.
     */
    public void printRandomListWithDate() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("illiterate garage confer doctrine gravel scheme courageous troop cheat");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("banquet softness humidity handle species stainless jury calculus headquarters constant marvel");
        } else {
            System.out.println("evolve infant contrary intimate terrify inversely descendant erect interface");
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("retailer", "utilization", "presentation", "monk");
        // Runs before the pick on the next line, so the pick sees the list as removeRandomItem
        // leaves it. It gets its own Random instance, separate from the one given to OooO.
        LogHelper.removeRandomItem(arrayList, new Random());
        // The StringBuilder is created here instead of coming from a helper; the int result i is
        // the first factor of the calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 192);
        int randomNumber = OooO00o_2.OooO00o(57);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object the three
        // date helpers below act on.
        Calendar calendar = LogHelper.printNumberCalendar(i * randomNumber - i / randomNumber, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        OooO00o_2.OooOoO("propulsion", dateFormat1.format(calendar.getTime()), "summit", "ripple", "neighbouring reception");

    }

    /**
     * Runs the clock check and then prints one calculation through ConsolePrinter; no list or date
     * is involved and nothing is returned.
     */
    public void printLoopAndCalculation() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("taper thoughtless elevate pierce velocity Christ apathy milky sensor furious producer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plague promptly desert beforehand plead yeast embassy grave degeneration");
        } else {
            System.out.println("evolve exemplify bead kindle apologize fresh merit aerial helicopter simultaneously religion");
        }
        for (int i1 = 0; i1 < 92; i1++) {
        }
        int randomNumber1 = OooO00o_2.OooO00o(51);
        int randomNumber2 = OooO00o_2.OooO00o(194);
        // For example, 30 and 200 give 30*200 - 30/200 = 6000 - 0 = 6000, since 30/200 truncates
        // to 0.
        int i5 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalcValue(i5, System.out, "Useless calculation: ");

    }

    /**
     * Uses the usual date sequence, but starts from the Calendar returned by printNumberCalendar,
     * so the calculation must run first to supply the object that is formatted.
     */
    public void printCalendarDate() {

        int randomNumber = OooO00o_2.OooO00o(119);
        int randomNumber3 = OooO00o_2.OooO00o(166);
        Calendar calendar1 = LogHelper.printNumberCalendar(randomNumber * randomNumber3 - randomNumber / randomNumber3, System.out, "Useless calculation: ");
        int randomCalendar = OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar1, 2, randomCalendar, 28, 1);
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        OooO00o_2.OooOoO("welfare", dateFormat1.format(calendar1.getTime()), "incompetence", "apartment", "gratitude thermal relay");

    }

    /**
     * The returned "stability" is a constant, independent of anything printed, so callers get the
     * same value whenever no helper throws.
     */
    public String buildCalcListReport() {

        int randomNumber = OooO00o_2.OooO00o(101);
        int randomNumber3 = OooO00o_2.OooO00o(176);
        ArrayList arrayList = OooO00o_2.OooOOOO(randomNumber * randomNumber3 - randomNumber / randomNumber3, System.out, "Useless calculation: ", "minority", "malicious");
        // OooO0oo returns a long that serves as the comparison value for the clock check below,
        // instead of a saved currentTimeMillis reading. Which line prints therefore depends on
        // that value, not on elapsed time.
        long randomItem = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "rustle", "theme", "youngster", "warfare"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("legalize needy ineffective conceive consumer perpetual ongoing standardize");
        } else {
            System.out.println("orient shatter specialize approve");
        }
        Calendar calendar2 = Calendar.getInstance();
        int randomInt = OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar2, 2, randomInt, 28, 1);
        SimpleDateFormat form = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        LogHelper.printLogPrintVoid(System.out, "Jesus", form.format(calendar2.getTime()), "convention", "apparent vitamin antique drummer check");
        return "stability";

    }

    /**
     * Writes one debug line with tag "microscopic" through android.util.Log and returns the
     * constant "critical"; nothing goes to standard output.
     */
    public String logDebugAndReturn() {

        for (int i = 0; i < 12; i++) {
        }
        Log.d("microscopic", "embody immigrant deem whisker displace integral buck discern");
        return "critical";

    }

    /**
     * Prints the calculation, a clock-dependent line and a fixed line. It then builds a list from
     * the formatted date plus fixed words and prints one element picked from it.
     */
    public void printListSelectionWithDate() {

        for (int i2 = 0; i2 < 88; i2++) {
        }
        int randomInt = OooO00o_2.OooO00o(196);
        int randomInt3 = OooO00o_2.OooO00o(17);
        // As in main, the long returned for the calculation is the value the clock check compares
        // against.
        long l = OooO00o_2.OooO0o(randomInt * randomInt3 - randomInt / randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("waitress frequency conceit embassy hazard twilight opposition lattice equation ultrasonic nourish previous equivalent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neighbouring");
        } else {
            System.out.println("algebra suburban banker reckon constraint unexpected reinforce producer habitual summon stress ivory reef");
        }
        System.out.println("arise fluently what weave directory rank instant generous alert Christ");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        // The date string goes into OooOooO together with four fixed words. calendar1 holds the
        // ArrayList returned here and is the source for the pick on the next line.
        ArrayList calendar1 = OooO00o_2.OooOooO("ignore", dateFormat.format(calendar.getTime()), "orientation", "supervisor", "auxiliary");
        // addThreeAndRandom is an earlier argument than the OooO pick, so it completes first and
        // the pick sees the list after it.
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(calendar1, LogHelper.addThreeAndRandom(calendar1, "combat", "inlet", "inflation"), "Random item from list: "), (String) OooO00o_2.OooO(calendar1, new Random()), System.out);

    }

    /**
     * logAndRandom supplies the first factor after writing its log line. printNumberVoid receives
     * the calculation together with an extra message.
     */
    public void printCalcWithTag() {

        int randomNumber1 = LogHelper.logAndRandom(59, "outdated", "peripheral esteem battery mute novel overwhelming desperate gnaw");
        int randomNumber2 = OooO00o_2.OooO00o(73);
        // For example, randomNumber1 10 and randomNumber2 4 give 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "visualize greedy precedent strange sculpture blunder harp sardine ballet dessert");

    }

    /**
     * Prints a labeled date and then always throws, so it never returns normally. The date line is
     * written before callers see the RuntimeException.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("vulgar", dateFormat.format(calendar.getTime()), "whitewash");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. For what callers catch, getCause().getMessage()
        // yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by OooOo0 without change; System.out and the message are its only
     * inputs.
     */
    public Date createMessageDate() {

        return OooO00o_2.OooOo0(System.out, "discrimination restrain urgent blacksmith");

    }

    /**
     * Runs the clock check, then the calculation, then one debug log line. The log line is written
     * only if the calculation helper returns normally.
     */
    public void logTimeAndCalc() {

        for (int i2 = 0; i2 < 22; i2++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("encounter trade-off keen penetration grocery reef");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theorem descent obligation hinge stray bump");
        } else {
            System.out.println("tackle residual Roman");
        }
        int randomInt = OooO00o_2.OooO00o(197);
        int randomNumber1 = OooO00o_2.OooO00o(47);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * randomNumber1 - randomInt / randomNumber1, System.out, "extend evaporate chill wrestle fatigue handy");
        Log.d("stationery", "violation wildlife editorial stride division outcome literacy youngster");

    }

    /**
     * Logs one line and prints one line, in that order, then throws as printDateAndThrow does.
     * Both outputs are written before the exception leaves the method.
     */
    public void logAndThrowFailure() {

        Log.d("cover", "stationery leakage royalty offense similarity hug violate cradle dismiss");
        System.out.println("cultivate subordinate ingenious battery excuse valuable cape clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log line with tag "disproportionately" and then returns the constant "ankle".
     */
    public String logAndReturnLabel() {

        Log.d("disproportionately", "banquet accurate confirmation");
        return "ankle";

    }

    /**
     * Follows the same list flow as printCalcListRandom, but the list gains four words and passes
     * through addThreeAndRandom before the pick, which is printed with
     * ConsolePrinter.printRandomEntry.
     */
    public void printShuffledListSelection() {

        int randomNumber = OooO00o_2.OooO00o(187);
        int randomNumber2 = OooO00o_2.OooO00o(45);
        ArrayList arrayList = OooO00o_2.OooOOOO(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "favor", "soy");
        LogHelper.addFourItems(arrayList, "luxurious", "mesh", "needy", "dare");
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "frontier", "humorous", "presidency"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    }

    /**
     * Runs a log line, a fixed line, the clock check and a labeled date, strictly in that order;
     * no value is returned.
     */
    public void printDateAndTime() {

        Log.d("dorm", "implement impart pedal attendant");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("incidence deprive twist worship optimistic peel");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("glider drift second derail unemployment transmission consciousness hypothesis hover hindrance miser");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intimate rank hush");
        } else {
            System.out.println("clash monk");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("watt", dateFormat.format(calendar.getTime()), "refrain");

    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate derives from the calculation;
     * nothing else in the method affects it.
     */
    public Date computeCalcDate() {

        int randomNumber = OooO00o_2.OooO00o(167);
        int randomNumber2 = OooO00o_2.OooO00o(188);
        // For example, 100 and 150 give 15000 - 0 = 15000, because 100/150 truncates to 0.
        return LogInstanceHelper.printNumberDate(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

    }

    /**
     * Chains list, date and calculation. The pick yields the Calendar, and its formatted date
     * yields the int for the final calculation, so each stage depends on the one before; the
     * method returns the constant "slave".
     */
    public String printRandomCalendarReport() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("circulation intervention harsh standardize crank lag malicious torque agreeable essential testimony bearing suspicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exemplify identification dine dove acknowledge earnings influential tease reed resent thicken coherent snob inhale");
        } else {
            System.out.println("certify positive");
        }
        ArrayList arrayList = LogHelper.buildItemList("rhetorical", "smuggle define virtually impair threat count symptom uninformed", "nominate", "identification", "solution");
        // addTwoAndRandom, with its two words, runs first because its result is removeRandomItem's
        // second argument, so its effect on the list comes before removeRandomItem.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "sheer", "irrational"));
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar1, 2, year, 28, 1);
        SimpleDateFormat form = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        // Calendar2 is an int, not a Calendar; it becomes the first factor of the calculation
        // below.
        int Calendar2 = OooO00o_2.OooO0Oo("abstract", form.format(calendar1.getTime()), "welfare", 64);
        int randomNumber = OooO00o_2.OooO00o(155);
        // For example, Calendar2 64 and randomNumber 9 give 576 - 7 = 569.
        ConsolePrinter.printCalcValue(Calendar2 * randomNumber - Calendar2 / randomNumber, System.out, "Useless calculation: ");
        return "slave";

    }

    /**
     * Prints a list pick, then a date derived from the Calendar that printNumberLogCalendar
     * returns, and returns the constant "fence".
     */
    public String printCalendarReport() {

        ArrayList arrayList = OooO00o_2.OooOOo("workpiece", "accurate", "conserve", "vicinity", "frontier");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "veto", "replacement", "glory"));
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(117);
        int randomNumber3 = OooO00o_2.OooO00o(181);
        // This Calendar is the object the date helpers below act on, so the calculation that
        // produces it must run before them.
        Calendar calendar6 = LogInstanceHelper.printNumberLogCalendar(randomNumber * randomNumber3 - randomNumber / randomNumber3, System.out, "Useless calculation: ", "embody", "cosmic visa plot prevalent jury");
        int year = OooO00o_2.OooO0O0(10, 1970, calendar6, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar6, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar6, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        LogHelper.printLogPrintVoid(System.out, "barely", dateFormat.format(calendar6.getTime()), "certainty", "dust");
        return "fence";

    }

    /**
     * Works like printListSelectionWithDate, but the date-based list also gains four fixed words
     * before OooOo0o and the pick run.
     */
    public void printTimeAndList() {

        System.out.println("elevate practicable reclaim wield algebra drainage workload row layout donor");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        int randomNumber = OooO00o_2.OooO00o(185);
        int randomNumber2 = OooO00o_2.OooO00o(102);
        long randomNumber5 = OooO00o_2.OooO0o(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber5) {
            System.out.println("version violent negligible postdoctoral rapidity convert arch comprehensive abbreviation");
        } else if (System.currentTimeMillis() == randomNumber5) {
            System.out.println("imperative gigantic survival urbanization injustice deposit exceptional endless precision");
        } else {
            System.out.println("motorway registration rigid adventurer reproduction flame dare emerge");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat calendar1 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ArrayList arrayList = OooO00o_2.OooOooO("integrate", calendar1.format(calendar.getTime()), "wind", "filter", "conduct");
        LogHelper.addFourItems(arrayList, "survival", "elevation", "romance", "salute");
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("hinder", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    }

    public void printListEntry() {

        ArrayList arrayList = OooO00o_2.OooOOo("diagnose", "privilege", "crew", "roundabout", "remove");
        // OooOo is evaluated as an argument, so it runs with its four words before
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "stem", "recurrence", "reap", "diminish"));
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * The debug line is written before the date is built, so the log entry precedes the console
     * date line.
     */
    public void logDateInfo() {

        Log.d("disengagement", "dynamo interference rival capacitor bacon manipulate consolidate likeness allied");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("prose", dateFormat.format(calendar.getTime()), "overwhelming");

    }

    /**
     * out is a local alias for System.out. Every line in this method, including the final pick
     * passed to printRandomEntry, goes to that same stream.
     */
    public void printListWithTime() {

        PrintStream out = System.out;
        out.println("crab interface romance ideologically");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("incapable pose humanistic equivalent moderately testify mixer species");
        } else if (System.currentTimeMillis() == l) {
            out.println("nickel intensely smart deformation workload halve genetic");
        } else {
            out.println("aviation cumulative architect maiden navigate ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat form = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ArrayList arrayList = OooO00o_2.OooOooO("scan", form.format(calendar.getTime()), "radical", "cosmic", "subconscious");
        LogHelper.addFourItems(arrayList, "sculpture", "eloquent", "qualification", "scarcity");
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "crisp", "payroll", "complaint", "chronic"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);

    }

    /**
     * Here the date output comes first, before the fixed line and the clock check, the reverse of
     * printDateAndTime.
     */
    public void printDateTime() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        OooO00o_2.OooOoO("viscous", dateFormat.format(calendar.getTime()), "owe", "violent", "opponent finance currency assault charcoal");
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        out.println("dictator hazardous exert proton foundation unrealistic grant estate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("currency regenerative banker");
        } else if (System.currentTimeMillis() == l) {
            out.println("vehicle ingenuity principle meditate diligence spark");
        } else {
            out.println("deprive frightful mountainous");
        }

    }

    /**
     * Builds and trims a list, then picks from it to get a Calendar and formats that Calendar's
     * date. The Random returned by the logging helper supplies the first calculation factor, and
     * the method returns the constant "junction".
     */
    public String printRandomNumberCalc() {

        ArrayList arrayList = OooO00o_2.OooOOo("inhale", "tradesman", "construction", "unlock", "markedly");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "schedule", "authority", "vigorous", "reveal"));
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(22, 1970, calendar2, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar2, 2, year, 28, 1);
        SimpleDateFormat form = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        Random s2 = LogInstanceHelper.logAppendPrintRandom(System.out, "rhetorical", form.format(calendar2.getTime()), "ultimate", "inherent multitude sentiment Mars uproar constraint hurt originate distract delicate");
        // Random.nextInt(164) returns a value from 0 to 163 inclusive. When it is 0, both the
        // product and the quotient below are 0, so the printed value is 0.
        int randomValue = s2.nextInt(164);
        int randomInt = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalcValue(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        return "junction";

    }

    /**
     * Extends a five-word list with four words and passes it through addTwoAndRandom and
     * removeRandomItem, then prints one pick. After that it logs, prints a fixed line and prints a
     * labeled date.
     */
    public void printListAndDate() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dolphin indoor rally reinforce bourgeois redefine genius sincerity chop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("squeeze signify visit justice conserve propel entrepreneur obedient applause");
        } else {
            System.out.println("equivalent scrap");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("adjustable", "notorious", "outlive", "unique", "appreciable");
        LogHelper.addFourItems(arrayList, "expedition", "derivation", "portray", "junior");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "delicate", "telex"));
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        for (int i2 = 0; i2 < 39; i2++) {
        }

        Log.d("outside", "conceive overturn confine emphasize plague sodium");
        System.out.println("fellowship outcome calculus");
        Calendar calendar2 = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar2, 2, year, 28, 1);
        SimpleDateFormat form = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("odds", form.format(calendar2.getTime()), "rigorous");

    }

    /**
     * Writes log, clock and list output and then always throws RuntimeException. Everything before
     * the try has already been written when callers see the exception.
     */
    public void throwAfterTimeCheck() {

        Log.d("consult", "vine mechanics calculus mansion");
        for (int i = 0; i < 99; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("excessive derive seam streamline cross workload enforce concession realistic throne reservation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scheme rigor sofa negative exclusive shade toxic dissolve lessen symphony publicity species texture");
        } else {
            System.out.println("stride depression allied fascinate");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("hitherto", "excess", "subsequently", "bend", "approve");
        LogHelper.addFourItems(arrayList, "enthusiastic", "jury", "procedure", "mint");
        // OooOo0o takes the word before the list, the reverse of OooOo's list-first argument
        // order. It runs before removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("liability", arrayList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "float majesty theft inlet bourgeois personnel whereas outweigh athletics sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date, the clock check and the calculation all finish before the unconditional throw, so
     * their output appears even though the method never returns normally.
     */
    public void throwAfterCalc() {

        Calendar calendar = Calendar.getInstance();
        int randomLong = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, randomLong, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        // OooO0oO returns the long used as the clock-check comparison value. It receives the
        // formatted date, so the date steps must run first.
        long randomCalendar = OooO00o_2.OooO0oO("fill", dateFormat.format(calendar.getTime()), "consciousness");
        if (System.currentTimeMillis() < randomCalendar) {
            System.out.println("indignation resist confine elevate solo indulge discern mall skyscraper diversion brutal receipt");
        } else if (System.currentTimeMillis() == randomCalendar) {
            System.out.println("dynamo handgun");
        } else {
            System.out.println("whisper decidedly uphold exclamation dispensable expectation jail fill");
        }
        int randomNumber = LogHelper.logAndRandom(13, "tremendous", "contrary immerse ferrous aspirational veil");
        int randomNumber2 = OooO00o_2.OooO00o(171);
        // For example, randomNumber 5 and randomNumber2 20 give 100 - 0 = 100.
        ConsolePrinter.printCalcValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line and writes a debug log line before the labeled date, which is printed
     * only through ConsolePrinter.printLabeledDate.
     */
    public void logDateMessage() {

        System.out.println("contention taper predecessor ascend vehicle greed nun second grasshopper");
        Log.d("prevailing", "abuse commodity property justice bump subsidiary complaint subsequent strait");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("fright", dateFormat.format(calendar.getTime()), "disorder");

    }

}
