/*
 * Groups demo routines that chain calls into MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. They build small string lists, pick an item from them, run an integer
 * multiply-minus-divide calculation, adjust and format a Calendar through helper-supplied
 * formatters, compare fresh readings of System.currentTimeMillis, and write to System.out or the
 * Android log. The class declares no fields, so values flow only within one method: a list,
 * Calendar or number returned by one helper is handed to the next. Six instance methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds five static methods followed by instance methods; with no constructor declared, the
 * implicit no-argument constructor is what callers use to reach the instance methods.
 */
public class RandomListDemo2 {
    /**
     * Feeds a calculated int into printNumberAndCollect, reuses the returned list for the prefixed
     * text and a random pick, then formats and logs the Calendar that appendPrintCalendar returns.
     */
    public static void printCalculationListAndDate(String[] args) {
        int firstValue = MiscHelper.pickNumber(87);
        int secondValue = MiscHelper.pickNumber(162);
        // Integer arithmetic throughout: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example 40 and 7 give 280 - 5 = 275; if the first value is
        // smaller than the second, the quotient is 0 and the result equals the product.
        int mulRes = firstValue * secondValue;
        // Throws ArithmeticException if secondValue is 0.
        int divRes = firstValue / secondValue;
        int calcResult = mulRes - divRes;
        PrintStream console = System.out;
        // The console reference taken here is passed to every later print helper in this method,
        // so all of them target the same System.out stream.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calcResult, console, "Useless calculation: ", "coefficient monetary cloudy responsive mount slim legalize", "brood");
        // Java evaluates addFourAndPick before buildPrefixedList is entered, so whatever it does
        // to list has happened before the prefixed text is built; both calls get the same
        // ArrayList reference.
        StringBuilder prefixed = MiscHelper.buildPrefixedList(list, MiscHelper.addFourAndPick(list, "derail", "degrade", "enlighten", "electrician"), "Random item from list: ");
        // The cast assumes pickRandomItem returns a String; any other object raises
        // ClassCastException here. A fresh Random is created just for this pick.
        String chosen = (String) MiscHelper.pickRandomItem(list, new Random());
        Calendar timePoint = MiscHelper.appendPrintCalendar(prefixed, chosen, console);
        // Arguments run inside out: setYearAndPickMonth first, then setMonthAndPickDay with its
        // result, then dateFormatter, all on the same timePoint. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, which other methods here pass by name.
        DateFormat fmt = MiscHelper.dateFormatter(timePoint, 5, MiscHelper.setMonthAndPickDay(timePoint, 2, MiscHelper.setYearAndPickMonth(16, 1970, timePoint, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have returned, so the text reflects
        // whatever state they left in timePoint.
        String result = fmt.format(timePoint.getTime());
        LogHelper.logPrintVoid(console, "miser", result, "domestic", "simultaneous profound adventurer excessive readjust brutal synthesis scare");
    }

    /**
     * Prints a message chosen by clock comparison, prints a pick from a five-word list, then
     * prints a calculation result.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below start only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("tact adaptation longing isolate degrade modulate pursuit royalty content bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("character");
        } else {
            System.out.println("vicinity perimeter pluck fade overestimate striking");
        }
        ArrayList<String> step2 = MiscHelper.createList("parachute", "axis", "welfare", "attendance", "polar");
        // Runs before the pick on the next line and gets the same list, so the pick sees whatever
        // this call left in step2.
        LogHelper.removeRandomItem(step2, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(step2, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
        int first = MiscHelper.pickNumber(171);
        int second = MiscHelper.pickNumber(162);
        int num = first * second;
        // Throws ArithmeticException when second is 0; for example 12 and 5 give 60 - 2 = 58.
        int dv = first / second;
        int result = num - dv;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "rebellion", "plea mall trifle detective nickel introduce puzzling identify definite shrink");
    }

    /**
     * Formats the current date after the year, month and day helpers have been given the Calendar,
     * then passes the text to logDateString and prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Same inside-out order as elsewhere: year helper, then month helper, then dateFormatter,
        // all sharing cal.
        DateFormat fmt = MiscHelper.dateFormatter(cal, 5, MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = "" + fmt.format(cal.getTime());
        MiscHelper.logDateString("kindle", dateStr, "testify", "fence", "visualize maintenance");
        System.out.println("expectation reunion similarity");
    }

    /**
     * Formats a date, seeds a list with it, grows the list with two batches of four words, removes
     * through randomFor's result, and prints a pick.
     */
    public static void printDateAndShuffleList(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscHelper.dateFormatter(cal, 5, MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = "" + df.format(cal.getTime());
        // The returned list is the one the two addFourItems calls below receive, so both batches
        // of words go into this same room list.
        ArrayList<String> room = LogHelper.logTwiceReturnEmptyList("row", dstr, "atmosphere", "precede", "bruise forward plea yeast");
        LogHelper.addFourItems(room, "bizarre", "inaugurate", "instantaneous", "tease");
        LogHelper.addFourItems(room, "tutor", "extraction", "log", "influential");
        // randomFor gets the filled list, and its result is the Random used for removal; the later
        // pick uses a separate new Random.
        Random rand = MiscHelper.randomFor("move", room);
        LogHelper.removeRandomItem(room, rand);
        String chosen = (String) MiscHelper.pickRandomItem(room, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "immense bipartisan magician spectrum");
    }

    /**
     * Calculates, collects the result into a list through printNumberToList, adds eight more words
     * in two calls, and prints a prefixed list together with a random pick.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = MiscHelper.pickNumber(14);
        int second = MiscHelper.pickNumber(167);
        int product = second * first;
        // second * first above equals first * second; for example 9 and 20 give 180 - 0 = 180, and
        // a second value of 0 throws here.
        int dv = first / second;
        int result = product - dv;
        ArrayList<String> words = MiscHelper.printNumberToList(result, System.out, "Useless calculation: ", "suffice", "cable");
        LogHelper.addFourItems(words, "velvet", "interpretation", "materialize", "buck");
        LogHelper.addFourItems(words, "flavor", "oath", "baron", "uncertain");
        // randomFor runs before buildPrefixedList starts, and both read the same words list after
        // the two additions.
        StringBuilder combined = MiscHelper.buildPrefixedList(words, MiscHelper.randomFor("motel", words), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandomItem(words, new Random());
        LogHelper.appendPrintVoid(combined, chosen, System.out, "compromise pest adjoin geometrical epidemic elimination sturdy torque yeast");
    }

    /**
     * Prints one of three messages by clock comparison, then always throws, so it never returns
     * normally.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 48; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("circumstance accord silicon question Thanksgiving cater precision realm melody tension inferior ambitious thesis");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("luxurious porcelain commentator thrifty initial");
        } else {
            System.out.println("penetration incur immigration multitude criteria portray raisin verse clarity parachute bizarre competence collapse shabby");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and receive a RuntimeException whose getCause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, builds a list containing that text, prints a prefixed list and a pick, runs
     * a calculation on the helper's int, and then always throws.
     */
    public void printListAndDatePrompt() {
        PrintStream ps = System.out;
        ps.println("drift");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = MiscHelper.dateFormatter(cal, 5, MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = "" + fmt.format(cal.getTime());
        // createListWithDate receives the formatted date string s among its arguments.
        ArrayList<String> final_list = MiscHelper.createListWithDate("reliable", s, "stitch", "ventilate", "subsidy");
        LogHelper.addFourItems(final_list, "undecided", "owl", "kit", "abolition");
        // addTwoAndRandom runs on final_list before buildPrefixedList is entered, so its effects
        // precede the prefixed text.
        StringBuilder built = MiscHelper.buildPrefixedList(final_list, LogHelper.addTwoAndRandom(final_list, "peacock", "handy"), "Random item from list: ");
        // The int returned by appendPrintRandom becomes the dividend below; 110 is passed through
        // as given.
        int dateShift = LogHelper.appendPrintRandom(built, (String) MiscHelper.pickRandomItem(final_list, new Random()), ps, 110);
        int b = MiscHelper.pickNumber(130);
        int p = dateShift * b;
        // Throws ArithmeticException if b is 0; for example dateShift 50 and b 8 give 400 - 6 =
        // 394.
        int d = dateShift / b;
        int r = p - d;
        ConsolePrinter.printCalcLine(r, ps, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // Reached on every call that gets this far, so the method ends with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("irritate", "novel uranium formula");
    }

    /**
     * Prints one calculated value; for example 25 and 4 give 100 - 6 = 94.
     */
    public void printCalculation() {
        int firstValue = MiscHelper.pickNumber(133);
        int secondValue = MiscHelper.pickNumber(76);
        int calcResult = firstValue * secondValue;
        // Integer division truncates, and a secondValue of 0 throws ArithmeticException.
        int intermediate = firstValue / secondValue;
        calcResult = calcResult - intermediate;
        ConsolePrinter.printCalcLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words, removes through randomFor's result, prints a pick, then
     * formats and logs the Calendar returned by appendPrintCalendar.
     */
    public void printListAndDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("lease", "exotic", "mend", "collaborative", "moderately");
        LogHelper.addFourItems(items, "authorities", "numerous", "segregation", "grocery");
        LogHelper.removeRandomItem(items, MiscHelper.randomFor("receipt", items));
        PrintStream console = System.out;
        // Unlike methods that call Calendar.getInstance, this Calendar is whatever
        // appendPrintCalendar returns, so the logged date starts from that helper's value.
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), console);
        // Same nesting as elsewhere, written with the named Calendar constants instead of 5 and 2.
        DateFormat fmt = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndPickDay(cal, Calendar.MONTH, MiscHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        LogHelper.logPrintVoid(console, "gather", dateText, "grocery", "pickle landscape yoke velvet blouse stalk forthcoming unrealistic over");
    }

    /**
     * Logs, builds and trims a list, prints a pick, then returns the Date produced by
     * printNumberDate from the calculated value.
     */
    public Date computeCalculationDate() {
        Log.d("expect", "bewilder crush");
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> items = MiscHelper.createList("jewellery", "productive", "complexity", "influence",
                "similarity");
        // randomFor sees items before removal, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(items, MiscHelper.randomFor("sneak", items));
        PrintStream console = System.out;
        String pick = (String) MiscHelper.pickRandomItem(items, new Random());
        // The int returned by appendPrintRandom becomes firstValue for the calculation; 125 is
        // passed through as given.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, console, 125);
        int secondValue = MiscHelper.pickNumber(163);
        int product = firstValue * secondValue;
        int interim = firstValue / secondValue;
        // sum holds the product minus the quotient; for example 30 and 4 give 120 - 7 = 113, and a
        // secondValue of 0 throws on the line above.
        int sum = product - interim;
        // The returned Date comes from printNumberDate, not from a Calendar in this method.
        return LogInstanceHelper.printNumberDate(sum, console, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then always throws a RuntimeException wrapping Failed.
     */
    public void printCalculationAndFail() {
        int firstValue = MiscHelper.pickNumber(142);
        int secondValue = MiscHelper.pickNumber(71);
        int calcResult = firstValue * secondValue;
        // Equal inputs give a quotient of 1: for example 11 and 11 give 121 - 1 = 120.
        int intermediate = firstValue / secondValue;
        calcResult = calcResult - intermediate;
        MiscHelper.printNumberVoid(calcResult, System.out, "Useless calculation: ", "interfere",
                "possession endanger thrash microprocessor sheriff regarding slave");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats an adjusted current date, turns it into a millisecond value with parseTargetTime,
     * prints a message by comparing that value with the clock, and returns the fixed label
     * exemplify whichever branch ran.
     */
    public String checkDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        DateFormat fmt = MiscHelper.dateFormatter(c, 5, MiscHelper.setMonthAndPickDay(c, 2, MiscHelper.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = "" + fmt.format(c.getTime());
        // millis is whatever parseTargetTime returns for the formatted text; the comparisons below
        // treat it as epoch milliseconds.
        long millis = MiscHelper.parseTargetTime("intensely", d, "optimum");
        // Each condition reads the clock afresh; the first branch runs only when millis lies after
        // the current time.
        if (System.currentTimeMillis() < millis) System.out.println("author");
        else if (System.currentTimeMillis() == millis) System.out.println("relevant slightly");
        else System.out.println("distract jean revenue recall evolve nice grave concert clarity squalor");
        System.out.println("observe plump discriminate polarity deem indulge");
        String stat = "exemplify";
        return stat;
    }

    /**
     * Compares a helper-derived time with the clock, then trims a five-word list, prints a pick,
     * and prints a calculation on the int appendPrintRandom returns.
     */
    public void compareDateAndPrintList() {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = MiscHelper.dateFormatter(cal, 5, MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String target = "" + formatter.format(cal.getTime());
        // threshold is the value parseTargetTime returns for the formatted date, compared below
        // with fresh clock readings.
        long threshold = MiscHelper.parseTargetTime("layout", target, "nut");
        if (System.currentTimeMillis() < threshold) System.out.println("extraordinarily ponder conduct flask magnet ion fright drawback classic assassinate barometer fierce");
        else if (System.currentTimeMillis() == threshold) System.out.println("trader suicide portable reluctance ambitious magnetism construction fowl supersonic");
        else System.out.println("circus shed beforehand elemental convert drift reef earthenware extract hollow bride dramatically prolonged rustle");
        ArrayList<String> pool = LogHelper.logAndCollectList("relieve", "peer", "positively", "extraordinarily", "memorable");
        Random r = new Random();
        LogHelper.removeRandomItem(pool, r);
        PrintStream stdout = System.out;
        String chosen = (String) MiscHelper.pickRandomItem(pool, new Random());
        // gap is the helper's int result and feeds the calculation; 92 is passed through as given.
        int gap = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, stdout, 92);
        int second = MiscHelper.pickNumber(193);
        int mult = gap * second;
        // Throws if second is 0; for example gap 7 and second 3 give 21 - 2 = 19.
        int divi = gap / second;
        int diff = mult - divi;
        ConsolePrinter.printCalcLine(diff, stdout, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list holding it, removes one item, prints a pick, then always
     * throws.
     */
    public void printShuffledListAndFail() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        DateFormat fmt = MiscHelper.dateFormatter(instance, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndPickDay(instance, Calendar.MONTH, MiscHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = "" + fmt.format(instance.getTime());
        ArrayList<String> set = MiscHelper.createListWithDate("novelty", when, "roundabout", "prolonged", "sign");
        // addTwoAndRandom runs on set before removeRandomItem starts, and its result is what
        // removal uses.
        LogHelper.removeRandomItem(set, LogHelper.addTwoAndRandom(set, "soy", "deposit"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(set, new Random()), ps, "elevation imprison contrary pilgrim affirm");
        // Always throws after printing, wrapping Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one of three clock-comparison messages, then always throws.
     */
    public void logAndCheckTimeAndFail() {
        Log.d("interpret", "overall imperative practicable abolition eloquence frantic notify prematurely countermeasure dissolve");
        long cur = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this branch run.
        if (System.currentTimeMillis() < cur) {
            System.out.println("practicable figure monk descendant chain homogeneous gorilla specialize mend harbour substantial distract magistrate relieve grunt");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("exaggerate perfection endless");
        } else {
            System.out.println("deficient divert patrol evaluation beforehand modulate quantify distinction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, removes through addThreeAndRandom's result, prints a pick, then prints a
     * formatted adjusted date and a fixed line.
     */
    public void printListAndDatePrompt2() {
        ArrayList<String> items = LogHelper.logAndCollectList("subscribe", "jail hostility fixture", "unlock", "anxiety", "anticipate");
        // addThreeAndRandom runs on items before removeRandomItem begins, so its effect on items
        // is in place before removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "receptionist", "exotic", "handout"));
        PrintStream stdout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(items, new Random()), stdout);
        for (int i = 0; i < 45; i++) {}
        Calendar today = Calendar.getInstance();
        DateFormat formatter = MiscHelper.dateFormatter(today, 5, MiscHelper.setMonthAndPickDay(today, 2, MiscHelper.setYearAndPickMonth(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = "" + formatter.format(today.getTime());
        // printDateLine receives the formatted date between two fixed strings.
        ConsolePrinter.printDateLine("tack", dateStr, "qualification");
        System.out.println("recruit consistent regime skip");
    }

    /**
     * Writes one debug log entry and one fixed console line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 39; i++) {}
        Log.d("pressure", "flaw bump flaw manual shortcut liberation");
        System.out.println("establish mixer");
    }

    /**
     * Logs, trims a list from collectTwoStrings, prints a pick, formats the Calendar returned by
     * appendPrintCalendar, prints it, then always throws.
     */
    public void logListAndDateFail() {
        Log.d("instantaneous", "conservation maintenance capability segment pertinent shove simple sideways legislation");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("warfare", "profound");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        // The Calendar used for formatting comes from appendPrintCalendar, not from
        // Calendar.getInstance.
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), console);
        DateFormat fmt = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndPickDay(cal, Calendar.MONTH, MiscHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInfo = "" + fmt.format(cal.getTime());
        ConsolePrinter.printDateLine("recognition", dateInfo, "gramophone");
        // Reached on every call that gets this far, so the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculated value; for example 18 and 18 give 324 - 1 = 323.
     */
    public void printCalculationOnly() {
        int a = MiscHelper.pickNumber(118);
        int b = MiscHelper.pickNumber(99);
        int mult = a * b;
        int div = a / b;
        int result = mult - div;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Trims a three-word list with a fresh Random and prints one pick from what is left.
     */
    public void printRandomItem() {
        ArrayList<String> data = LogHelper.collectCollectThreeStrings("glamorous", "incapable", "handgun");
        Random rng = new Random();
        LogHelper.removeRandomItem(data, rng);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(data, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, then prints a calculation through printNumberCalendar and
     * formats the Calendar it returns.
     */
    public void printTimeAndCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("clamp abolish slavery respective oval incompatibility breakthrough capital evolution liability composition grease");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("further exaggerate feel applicant");
        } else {
            System.out.println("simultaneous species preindustrial consultancy successively smuggle");
        }
        int firstValue = MiscHelper.pickNumber(123);
        int secondValue = MiscHelper.pickNumber(198);
        int mult = firstValue * secondValue;
        int div = firstValue / secondValue;
        // For example 12 and 20 give 240 - 0 = 240; a secondValue of 0 throws on the line above.
        int diff = mult - div;
        PrintStream console = System.out;
        // The Calendar returned here is the one the year, month and day helpers receive next.
        Calendar timePoint = LogHelper.printNumberCalendar(diff, console, "Useless calculation: ");
        DateFormat fmt = MiscHelper.dateFormatter(timePoint, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndPickDay(timePoint, Calendar.MONTH, MiscHelper.setYearAndPickMonth(23, 1970, timePoint, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = "" + fmt.format(timePoint.getTime());
        LogHelper.logPrintVoid(console, "turbulent", dateText, "displacement", "overlap hack requisite bribe transition peril curb");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Formats an adjusted current date and returns the Date from logCurrentDate; the timestamp is
     * only an argument, so the returned value depends on that helper.
     */
    public Date computeDisplayDate() {
        Calendar clock = Calendar.getInstance();
        DateFormat formatter = MiscHelper.dateFormatter(clock, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndPickDay(clock, Calendar.MONTH, MiscHelper.setYearAndPickMonth(38, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = "" + formatter.format(clock.getTime());
        return LogHelper.logCurrentDate("reckon", timestamp, "disappear");
    }

    /**
     * Calculates, builds and prints a prefixed list with a pick, logs, then prints a
     * clock-comparison message.
     */
    public void printListAndCompareTime() {
        int firstValue = MiscHelper.pickNumber(39);
        int secondValue = MiscHelper.pickNumber(194);
        int calcResult = firstValue * secondValue;
        int intermediate = firstValue / secondValue;
        calcResult = calcResult - intermediate;
        PrintStream console = System.out;
        ArrayList<String> list = MiscHelper.printNumberToList(calcResult, console, "Useless calculation: ", "stimulus", "plough");
        // buildPrefixedList, and addTwoAndRandom inside it, run as the first argument before
        // pickRandomItem, so the pick sees list after any additions.
        LogHelper.appendPrintVoid(MiscHelper.buildPrefixedList(list, LogHelper.addTwoAndRandom(list, "accidentally", "arm"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), console, "block evolve deposition compelling Buddhism entrepreneurship assume expenditure favor");
        Log.d("youngster", "botanical idealism profound dispensable guard division");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            console.println("pitch situated oblige fowl granite arc hypothesis astronomical inferior regime justice valve global");
        } else if (System.currentTimeMillis() == baseline) {
            console.println("layman vocation");
        } else {
            console.println("virtually lack chill assert willow distribution symptom burden team deposit");
        }
    }

    /**
     * Calculates, prints a list and pick, formats a Calendar, compares its parsed time with the
     * clock, and returns a new Date.
     */
    public Date printDateAndCompareTime() {
        int firstValue = MiscHelper.pickNumber(61);
        int secondValue = MiscHelper.pickNumber(39);
        int calcResult = firstValue * secondValue;
        int intermediate = firstValue / secondValue;
        calcResult = calcResult - intermediate;
        PrintStream console = System.out;
        ArrayList<String> values = MiscHelper.printNumberToList(calcResult, console, "Useless calculation: ", "authority", "grove");
        // addFourAndPick runs on values before buildPrefixedList begins.
        StringBuilder prefixed = MiscHelper.buildPrefixedList(values, MiscHelper.addFourAndPick(values, "periodic", "distract", "species", "negotiation"), "Random item from list: ");
        Calendar cal = MiscHelper.appendPrintCalendar(prefixed, (String) MiscHelper.pickRandomItem(values, new Random()), console);
        DateFormat fmt = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndPickDay(cal, Calendar.MONTH, MiscHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = "" + fmt.format(cal.getTime());
        // ts is parseTargetTime's value for the formatted date, compared below with fresh clock
        // readings.
        long ts = MiscHelper.parseTargetTime("plead", dateStr, "arch");
        if (System.currentTimeMillis() < ts) {
            console.println("denote walnut vision elevation proverb smuggle notwithstanding stray slap substantial");
        } else if (System.currentTimeMillis() == ts) {
            console.println("scope perception");
        } else {
            console.println("premium concrete whisker bore curriculum");
        }
        // new Date() captures the moment of return, independent of ts and cal.
        return new Date();
    }

    /**
     * Prints one of three messages from two fresh clock readings compared with base.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 75; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("simplicity depression primitive disengagement erupt matter perception late limestone domain sham suppress submerge mysteriously purify");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("whisker accomplish motel compromise pitch response reside feel thicken extract furious thrilling exotic contrast");
        } else {
            System.out.println("stove reliable");
        }
    }

    /**
     * Grows and trims a list, prints a pick, prints a calculation on the helper's int, then logs
     * and prints fixed text.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = MiscHelper.createList("tension", "constituent", "sharply", "apathy", "evenly");
        LogHelper.addFourItems(list, "marine", "elevation", "smuggle", "indispensable");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("uphold", list));
        PrintStream console = System.out;
        String base = "Random item from list: ";
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        int millis = LogHelper.appendPrintRandom(new StringBuilder(base), pick, console, 175);
        int x = MiscHelper.pickNumber(67);
        // Multiplication and division bind before subtraction; for example millis 9 and x 2 give
        // 18 - 4 = 14, and x of 0 throws.
        ConsolePrinter.printCalcLine(millis * x - millis / x, console, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Log.d("advertise", "enchant Christ optimism misery criteria drummer arouse");
        System.out.println("prominent pension anybody exert shepherd publicize");
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns the fixed label imitate in
     * every case.
     */
    public String printTimeAndCalculationLabel() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("sequence bend unrealistic aspirational gradient isolation smart eject luncheon mighty smuggle complement pumpkin cloudy");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("mighty rascal ohm citation authorization deepen materialize garlic capable viscous inaugurate pasture equilibrium slight shabby");
        } else {
            System.out.println("badge relieve contrary immigrant diverge suicide democracy exploit extravagant deepen bushel");
        }
        int a = MiscHelper.pickNumber(195);
        int b = MiscHelper.pickNumber(197);
        int c = a * b;
        // Throws if b is 0; for example 8 and 3 give 24 - 2 = 22.
        int dv = a / b;
        int res = c - dv;
        ConsolePrinter.printCalcLine(res, System.out, "Useless calculation: ");
        String outcome = "imitate";
        return outcome;
    }

    /**
     * Trims a list, prints a pick, and returns the Date from printNumberDate for the helper's int
     * combined with a picked number.
     */
    public Date printCalculationDate() {
        ArrayList<String> items = MiscHelper.createList("overhear", "sculpture", "confidence", "shipbuilding", "cigar");
        // addThreeAndRandom runs on items first, and its result is what removeRandomItem uses.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "wharf", "dealer", "pacific"));
        PrintStream console = System.out;
        String base = "Random item from list: ";
        int counter = LogHelper.appendPrintRandom(new StringBuilder(base), (String) MiscHelper.pickRandomItem(items, new Random()), console, 132);
        int firstValue = MiscHelper.pickNumber(150);
        // Evaluates as counter * firstValue minus counter / firstValue, so a firstValue of 0
        // throws before printNumberDate is called.
        return LogInstanceHelper.printNumberDate(counter * firstValue - counter / firstValue, console, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a pick, compares the returned long with the clock, then logs and prints
     * a formatted adjusted date.
     */
    public void printListAndDateLog() {
        ArrayList<String> items = MiscHelper.createList("undermine", "momentum", "startle", "carpenter", "astronomy");
        // addFourAndPick runs on items before removeRandomItem starts, and its result is the
        // second argument removal receives.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndPick(items, "alien", "untiring", "craft", "installment"));
        PrintStream console = System.out;
        // delta is the long returned by appendPrintLong and is treated as epoch milliseconds in
        // the comparisons below.
        long delta = MiscHelper.appendPrintLong(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(items, new Random()), console);
        if (System.currentTimeMillis() < delta) {
            console.println("quantity implement eccentric concrete solo evaluation gangster conviction fixture elevate monopoly");
        } else if (System.currentTimeMillis() == delta) {
            console.println("virus arouse suitcase valve consul youngster electrode negotiation defy smart ponder pilgrim sew");
        } else {
            console.println("fore bronze collapse");
        }
        Log.d("probe", "conformity");
        Calendar now = Calendar.getInstance();
        // Same inside-out order: year helper, month helper, then dateFormatter, all sharing now.
        DateFormat fmt = MiscHelper.dateFormatter(now, 5, MiscHelper.setMonthAndPickDay(now, 2, MiscHelper.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = "" + fmt.format(now.getTime());
        ConsolePrinter.printDateLine("overseas", ds, "correlation");
    }
}
