/*
 * Runs fixed sequences of console and logcat output. The steps include a clock comparison, a date
 * formatted from a Calendar, integer arithmetic on helper-produced values, and a list of strings
 * from which one item is picked at random and printed. The class has no fields, and each Calendar
 * and Random is created locally or returned by a helper within one method, so methods share no
 * state and can be called in any order. Several methods always end by throwing RuntimeException,
 * and the methods that return text return a fixed literal.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so every method works only on locals and the helpers it calls, and none depends
 * on another having run first.
 */
public class TimingReporter {
    /**
     * Prints a clock-dependent message, a labelled calculation, a fixed line and a formatted date,
     * in that order.
     */
    public static void runTimingReport(String[] args) {
        // start is read once, and each comparison below takes its own fresh reading. Because of
        // this, the else branch can run even when the first fresh reading equalled start, provided
        // the second one does not.
        long start = System.currentTimeMillis();
        // This branch is only taken if the system clock moved backwards between readings, for
        // example after a clock adjustment, since wall-clock time otherwise does not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("deficit mighty dine subscript");
        } else if (System.currentTimeMillis() == start){
            System.out.println("printer bed watchful complaint row figure amateur slavery Mars turbulent concert attachment complement clasp");
        } else {
            System.out.println("commence balcony tuition vocation bridge counselor noted uneven mechanism metropolitan");
        }
        int first = MiscHelper.computeValue(137);
        int second = MiscHelper.computeValue(60);
        // Integer arithmetic. With first = 7 and second = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("possibility abolish eloquent partition troop ingredient fresh correspondence stabilize tease");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same cal object is handed to every nested helper below.
        Calendar cal = Calendar.getInstance();
        // Moves the calendar to a date after 1970 and formats it as yyyy-MM-dd
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read only after the nested calls finish. Java evaluates calendarAt first, then
        // shiftCalendar, then formatterFor, so any change they make to cal shows in this text. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day, separated by
        // dashes.
        String date = formatter.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "coke", date, "squalor", "helicopter colonist proficient dictator obligation incidence deposit");
    }

    /**
     * Applies the same formula to computeValue(170) and computeValue(114), then hands the result,
     * System.out, a label and two fixed texts to LogInstanceHelper in a single call.
     */
    public static void printCalculationWithNotes(String[] args) {
        int first = MiscHelper.computeValue(170);
        int second = MiscHelper.computeValue(114);
        int result = (first * second - first / second);
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ",
                "imminent aggressive hurrah recurrence intonation workpiece facilitate breed equation intrinsic",
                "reproduction presume bruise noted convincing"
        );
    }

    /**
     * Formats a date from a fresh Calendar, passes it between two fixed words to ConsolePrinter,
     * and then prints one more line directly.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as in runTimingReport. Only the first argument to
        // calendarAt differs.
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("missionary", date, "buck");
        System.out.println("systematically rash deem perpetual");
    }

    /**
     * Prints a date, then builds a list through several helpers, picks one entry at random and
     * feeds the printing step's return value into a final calculation.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("intuitive", date, "detain");
        for (int i = 0; i < 75; i++) {
        }

        // The same items list is passed to each helper below, and any of them may change it in
        // place. pickItem then sees whatever remains after these calls, so their order matters.
        ArrayList<String> items = MiscHelper.listOf("branch", "datum", "universally", "discern", "skyscraper");
        LogHelper.addFourItems(items, "inanimate", "cripple", "misfortune", "spread");
        // listRandom comes back from the call that also receives the two extra strings, and it is
        // reused for the removal on the next line.
        Random listRandom = LogHelper.addTwoAndRandom(items, "summon", "vital");
        LogHelper.removeRandomItem(items, listRandom);
        // A separate Random, independent of listRandom, drives the pick, so the removal and the
        // pick are not tied to one sequence.
        Random random = new Random();
        // The cast throws ClassCastException if pickItem returns anything other than a String. A
        // null return passes the cast.
        String newItem = (String) MiscHelper.pickItem(items, random);
        // first is returned by the helper that receives the label, the picked item, System.out and
        // 24. The calculation below therefore cannot run before the list steps.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), newItem, System.out, 24);
        int second = MiscHelper.computeValue(43);
        int result = (first * second - first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "incompetent refugee dry cosmic");
    }

    /**
     * Uses no instance state despite being an instance method. It computes first * second - first
     * / second from computeValue(172) and computeValue(62) and prints the result with a label.
     */
    public void printCalculation() {
        int first = MiscHelper.computeValue(172);
        int second = MiscHelper.computeValue(62);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to logcat under a fixed tag and a line to standard output before
     * failing.
     */
    public void logAndThrowFailure() {
        Log.d("neutrality", "hail athletic doubtless amateur");
        System.out.println("photography strategy");
        // Always ends in a RuntimeException
        try {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed. Callers can read the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, then a calculation whose helper also supplies the list, and finally
     * a randomly chosen item.
     */
    public void printDateAndListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("scrap", date, "mob");
        for (int i = 0; i < 84; i++) {
        }

        int first = MiscHelper.computeValue(163);
        int second = MiscHelper.computeValue(96);
        int result = (first * second - first / second);
        // printNumberAndList both receives the result and returns the list. The list therefore
        // exists only after the calculation, and it is passed on to the helpers below.
        ArrayList<String> items = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ",
                "monopoly", "code");

        LogHelper.addFourItems(items, "dominant", "estate", "heater", "numerous");
        Random listRandom = LogHelper.addTwoAndRandom(items, "instructor", "stereo");
        // newItemBuilder gets the list and listRandom and returns the label builder used for the
        // final output. Unlike printRandomListItem, no separate removal call appears here.
        StringBuilder label = MiscHelper.newItemBuilder(items, listRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        // The trailing text is passed along with label, item and System.out in one call.
        LogHelper.appendPrintLineVoid(label, item, System.out,
                "assessment code flush prospect earnings marginal attorney shameful feminine available");
    }

    /**
     * Logs, prints a clock-dependent line, removes one entry from a four-word list, and prints a
     * randomly picked remaining entry. It always returns the literal "hesitate" rather than the
     * picked item.
     */
    public String shuffleAndPickItem() {
        Log.d("mustard", "election sponsor calibration garlic visualize lawn deny stillness graze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude catalyst hardship patrol wedge singular utilization exceed inherent materialize sensitivity nought whoever currency");
        } else if (System.currentTimeMillis() == start){
            System.out.println("hypothesis");
        } else {
            System.out.println("spacious ruling installment constant paradise enchant merge transverse identify");
        }
        System.out.println("institution consistent flee");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> items = MiscHelper.listOfFour("govern", "paralyze", "marsh", "sign");
        Random shuffleRandom = new Random();
        // shuffleRandom is used only for this removal. The pick below uses a second Random, so the
        // two choices are independent.
        LogHelper.removeRandomItem(items, shuffleRandom);
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String newItem = (String) MiscHelper.pickItem(items, random);
        ConsolePrinter.printItemLabel(label, newItem, System.out);
        return "hesitate";
    }

    /**
     * Formats a date and feeds it into the first operand, then prints the calculation, builds the
     * list and prints a random pick.
     */
    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // first comes from a helper that also receives the formatted date and 162, so the date
        // must be computed before the arithmetic.
        int first = MiscHelper.printTextAndReturn("complaint", date, "lounge", 162);
        int second = MiscHelper.computeValue(30);
        int result = (first * second - first / second);
        ArrayList<String> items = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ",
                "indulge", "duplicate");

        LogHelper.addFourItems(items, "property", "intelligent", "approve", "concrete");
        // randomFromItems receives the list plus four more strings, and returns the Random that
        // newItemBuilder uses on the next line.
        Random listRandom = MiscHelper.randomFromItems(items, "deem", "affection", "dealer", "hesitate");
        StringBuilder label = MiscHelper.newItemBuilder(items, listRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        ConsolePrinter.printItemLabel(label, item, System.out);
    }

    /**
     * first comes from LogHelper.logAndRandom with 143 and two texts rather than from
     * computeValue. The method returns the fixed text "harbour" whatever is printed.
     */
    public String printCalculationAndReturn() {
        int first = LogHelper.logAndRandom(143,"metropolitan", "ruby intolerant chew mask nap bizarre lobby");
        int second = MiscHelper.computeValue(120);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        return "harbour";
    }

    /**
     * Builds the list, prints a random pick, then formats a date from the Calendar returned by the
     * printing helper, so the date step must follow the list step.
     */
    public void printShuffledListChoice() {
        ArrayList<String> items = MiscHelper.listOf("breakfast", "vocation", "prairie", "decisive", "rap");
        LogHelper.addFourItems(items, "catalogue", "infinitely", "producer", "subject");
        Random listRandom = LogHelper.addTwoAndRandom(items, "vital", "lubricate");
        LogHelper.removeRandomItem(items, listRandom);
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        // cal is returned by printItemAndCalendar instead of Calendar.getInstance(), and the
        // nested formatter calls below operate on that instance.
        Calendar cal = MiscHelper.printItemAndCalendar(label, item, System.out);
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The formatted date goes into printTextAndReturn, whose return value becomes first in the
        // formula.
        int first = MiscHelper.printTextAndReturn("develop", date, "frantic", 34);
        int second = MiscHelper.computeValue(108);
        int result = (first * second - first / second);
        MiscHelper.printNumberPrintVoidAlias(result, System.out, "Useless calculation: ",
                "prompt", "intervention artificial calculation");
    }

    /**
     * If both computeValue calls returned 17, the result would be 289 - 1 = 288, since 17 / 17 is
     * 1.
     */
    public void printSimpleCalculation() {
        int first = MiscHelper.computeValue(123);
        int second = MiscHelper.computeValue(17);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date and then returns the fixed text "normalization", independent of the
     * date.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("competence", date, "forward");
        for (int i = 0; i < 53; i++) {
        }

        return "normalization";
    }

    /**
     * Prints exactly one of the three messages, because the if, else-if and else chain always
     * selects one branch. It then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterTimingCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight flame veto counselor unqualified silicon assume surplus");
        } else if (System.currentTimeMillis() == start){
            System.out.println("dealer filter hydrocarbon scarcity specialize alternate ventilate positive engage buffalo pose bend");
        } else {
            System.out.println("superstition bald soothe gradient eccentric rustle restrict crash promptly fright");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("cloudy", date, "situated");
        System.out.println("bid smuggle intellect perpendicular oblige photography");
    }

    /**
     * Formats a date but returns the Date produced by LogHelper.logCurrentDate from that text and
     * two words, not cal.getTime() directly.
     */
    public Date printMessageAndDate() {
        System.out.println("adjoin productivity ornament enormous");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        return LogHelper.logCurrentDate("ecology", date, "coincide");
    }

    /**
     * The labelled result is printed before the throw, so output appears even though the method
     * never returns normally. Callers receive a RuntimeException whose cause carries "Failed".
     */
    public void printCalculationAndThrow() {
        int first = MiscHelper.computeValue(102);
        int second = MiscHelper.computeValue(53);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random list item first, then runs the clock comparison last.
     */
    public void printListAndTiming() {
        ArrayList<String> items = MiscHelper.listOf("commodity", "violate", "commission", "tone", "delicate");
        // randomFor receives a word and the list, and returns the Random used for the removal on
        // the next line.
        Random listRandom = MiscHelper.randomFor("accrue", items);
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(label, item, System.out, "vocabulary", "denounce pursue");
        System.out.println("tone fade deterioration");
        // Same three-way clock comparison as in runTimingReport, here run only after all list
        // output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosopher majesty");
        } else if (System.currentTimeMillis() == start){
            System.out.println("ready flee shameful vicinity successor breed shoulder flush perplex script shrub");
        } else {
            System.out.println("withdraw evolution server triumphant fence collaborative");
        }
    }

    /**
     * Runs the clock comparison, a labelled date and a labelled calculation, in that order.
     */
    public void printTimingAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception crash forecast incalculable nickname imitation pants punch wharf stainless turtle");
        } else if (System.currentTimeMillis() == start){
            System.out.println("illuminate shark availability shady propulsion hardship blunder genius Christian damn imprison formidable");
        } else {
            System.out.println("initial sheer render carpenter explicit");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("fastener", date, "universally");
        // first comes from printAndReturn, which also gets 106 and System.out. second also uses
        // 106, but through computeValue.
        int first = MiscHelper.printAndReturn(106, System.out, "auxiliary");
        int second = MiscHelper.computeValue(106);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * Writes a logcat debug entry and then prints a labelled date.
     */
    public void logCalendarDate() {
        Log.d("satellite", "elevate remarkable vessel transcend vegetarian");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("theatre", date, "consul");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed". Nothing is
     * printed or logged before the throw.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 60; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logcat entry, the clock comparison, a labelled date and a labelled calculation,
     * in that order, then returns the fixed text "module".
     */
    public String logTimingAndDate() {
        Log.d("penalty", "elaborately gap way");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapture constant availability nickel genius diverge");
        } else if (System.currentTimeMillis() == start){
            System.out.println("quota idleness sovereign specific");
        } else {
            System.out.println("jerk pore adventure consolidate dynamo throne superiority memorable survival vector");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("landscape", date, "glossary");
        int first = MiscHelper.printAndReturn(56, System.out, "baffle magnitude refreshing");
        int second = MiscHelper.computeValue(123);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        return "module";
    }

    public String printListWithMessages() {
        int first = MiscHelper.computeValue(100);
        int second = MiscHelper.computeValue(127);
        int result = (first * second - first / second);
        // The list comes from LogInstanceHelper.printNumberAndCollect, which receives the
        // calculation result, so the calculation must run first.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ",
                "narrow can hit", "uninformed");

        // addThreeAndRandom takes three strings here instead of the two used elsewhere. Its Random
        // goes straight to newItemBuilder, with no removal step.
        Random listRandom = LogHelper.addThreeAndRandom(items, "transaction", "isolation", "motel");
        StringBuilder label = MiscHelper.newItemBuilder(items, listRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        LogHelper.appendPrintLogVoid(label, item, System.out,
                "mischief", "questionable longitude stray indispensable traverse");
        for (int i = 0; i < 80; i++) {
        }

        return "spacious";
    }

    /**
     * Writes a logcat entry and prints a labelled date, so both are emitted before the wrapped
     * "Failed" exception propagates to the caller.
     */
    public void logDateAndThrow() {
        Log.d("marginal", "extend comedy proposition nightmare ambition jeopardize vowel precedent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("tulip", date, "enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list returned by collectTwoStrings for two words, removes one entry, and
     * prints a random pick of what remains.
     */
    public void shuffleAndPrintItem() {
        Log.d("biochemistry", "fraction inversely conceit lounge");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("authorization", "workpiece");
        Random shuffleRandom = new Random();
        // If collectTwoStrings returned only those two words, removing one would leave a single
        // candidate, and the pick below would always yield it.
        LogHelper.removeRandomItem(items, shuffleRandom);
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        ConsolePrinter.printItemLabel(label, item, System.out);
    }

    /**
     * Prints a message, the clock result and a calculation, then formats a date from the Calendar
     * returned by the calculation's printing helper.
     */
    public Date printTimingAndGetDate() {
        System.out.println("inasmuch seaport adoption vehicle obedience ideologically regulation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position handy sensor commodity grunt urban dispatch evolve");
        } else if (System.currentTimeMillis() == start){
            System.out.println("warrant grease solar anybody accountant solo appoint extraordinarily question quench yield");
        } else {
            System.out.println("nickel quantitative whilst extravagant blaze kidnap present");
        }
        int first = MiscHelper.computeValue(26);
        int second = MiscHelper.computeValue(94);
        int result = (first * second - first / second);
        // cal is returned by printNumberCalendar, which also receives the result, so the date
        // below is formatted from that instance.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("flock", date, "pierce");
        for (int i = 0; i < 87; i++) {
        }

        // logDateOnly receives only two fixed strings, not cal or date. The returned Date is
        // therefore not derived from the value formatted above.
        return LogInstanceHelper.logDateOnly("threshold", "probe specialize frankly budget conflict grasp rebuke incur personality flexible");
    }

    /**
     * Runs the clock comparison and then prints a date formatted from a fresh Calendar.
     */
    public void printTimingAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative decisive graphite incidentally ramble Jupiter");
        } else if (System.currentTimeMillis() == start){
            System.out.println("deputy explicit stain reclaim fuss inasmuch Venus purchase assessment puppy notably applicable drastically");
        } else {
            System.out.println("emigrate veil instantaneous contrary");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("reclaim", date, "accomplish");
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom, then runs the clock
     * comparison, then prints a labelled date.
     */
    public void printCalculationAndDate() {
        int first = LogHelper.logAndRandom(182, "resolute", "endure");
        int second = MiscHelper.computeValue(118);
        int result = (first * second - first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement gallery executive complicated smart particular antenna gravel slim detain jeopardize shabby decisive prairie bourgeois");
        } else if (System.currentTimeMillis() == start){
            System.out.println("reciprocal compartment interference fellowship genetic depression cheat");
        } else {
            System.out.println("abbreviation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("qualitative", date, "solar");
    }

    /**
     * Formats a date, builds the list with it, prints a random pick, and then compares the clock
     * to a time returned by that printing helper.
     */
    public void printDateListTiming() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.formatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarAt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The formatted date is passed into listOfWithDate together with four words, so it must be
        // computed before the list is built.
        ArrayList<String> items = MiscHelper.listOfWithDate("calorie", date, "lace", "ass", "perish");
        LogHelper.addFourItems(items, "formulation", "wasteful", "surgical", "pursuit");
        Random listRandom = LogHelper.addTwoAndRandom(items, "moist", "inaction");
        LogHelper.removeRandomItem(items, listRandom);
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        // time is returned by printItemAndTime and takes the place of the usual start reading.
        // Each comparison below takes a fresh clock reading against it.
        long time = MiscHelper.printItemAndTime(label, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle rally dropout microscopic shuttle bleach impulse enormous extinction console ally specialize");
        } else if (System.currentTimeMillis() == time){
            System.out.println("accountant fascinate responsive pessimistic evaluation prevail puff trace");
        } else {
            System.out.println("undertake prospect infinite resolute frustrate historian siren urban grateful identical");
        }
        System.out.println("program main satisfactorily commonwealth");
    }

    /**
     * The list comes from a helper that also receives System.out and four texts. One Random goes
     * to newItemBuilder and a second drives pickItem, and no removal step runs.
     */
    public void printRandomChoice() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,
                "handbook grand integrity adore fury pattern sophisticated melody", "motivation", "deem", "revive");
        Random listRandom = new Random();
        StringBuilder label = MiscHelper.newItemBuilder(items, listRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) MiscHelper.pickItem(items, random);
        ConsolePrinter.printItemLabel(label, item, System.out);
    }

}
