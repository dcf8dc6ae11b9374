/*
 * Runs a set of independent console demo routines that print fixed lines to standard output and
 * write tagged entries to the Android debug log. Many of them format a Calendar as a
 * year-month-day string, build a string list, print a randomly chosen entry, or print an integer
 * of the form a * b - a / b. Lists, calendars and values come from the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. The class has no fields, so no state is shared and
 * any method can run alone in any order. Each method creates its own Calendar, list and Random
 * instances.
 */
package com.obsalix.okmusic.demo37;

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
 * Has no fields and no declared constructor, so the implicit no-argument constructor applies. The
 * static routines need no instance; the instance routines need one, for example new
 * SampleRunner(), but share nothing through it.
 */
public class SampleRunner {


    /**
     * Formats the calendar's current date, turns that string into a millisecond value through
     * MiscHelper.timeFor, and prints one of three lines depending on whether the wall clock is
     * before, equal to, or after that value. A closing line follows in every case.
     */
    public static void reportDateStatus(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates arguments before the call, so calendarAt runs first with cal1. Its result
        // is then passed to shiftCalendar, which also receives cal1, and the returned int is later
        // given to dateFormatFor.
        int cal2 = MiscHelper.shiftCalendar(cal1, Calendar.MONTH, MiscHelper.calendarAt(23, 1970, cal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH, cal2, "yyyy-MM-dd");
        // getTime is read only after cal1 has been handed to shiftCalendar and dateFormatFor, so
        // the formatted string reflects whatever cal1 holds at that point. The pattern
        // "yyyy-MM-dd" gives a four-digit calendar year, then a two-digit month and day, joined by
        // hyphens.
        String str2 = dateFormat1.format(cal1.getTime());

        long timestamp = MiscHelper.timeFor("consultation", str2, "vow");

        // Each condition calls currentTimeMillis again, so the equality test can see a later clock
        // than the first test did. Only when both reads fall before or exactly on the timestamp
        // does an earlier branch win; otherwise the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand plea regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counterpart squalor merit correlation idleness aggressive hurl");
        } else {
            System.out.println("hesitate erect theft");
        }

        // padding
        for (int i = 0; i < 79; i++) {
        }

        // Printed after whichever branch ran, so output always ends with this line.
        System.out.println("domain refinery pledge privileged album enclosure imperial");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("reproduce density anniversary bed degradation bridge coastal discrimination");

        System.out.println("towards approach fuss degrade nose entry photoelectric spiral precedent barometer");
    }

    /**
     * Writes a debug log entry, runs the clock comparison, then prints a labelled date and a
     * closing line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("minimal", "coin");

        // t1 is read just before the comparisons. A later read can only be smaller if the system
        // wall clock is set back between the reads. Reads inside the same millisecond select the
        // middle branch, and the usual outcome is the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("astonishment oblige recommendation mall leakage desert rewarding deposit polar linger robbery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extend difficult scope hiss");
        } else {
            System.out.println("testimony");
        }

        Calendar cal1 = Calendar.getInstance();
        int cal2 = MiscHelper.shiftCalendar(cal1, Calendar.MONTH, MiscHelper.calendarAt(32, 1970, cal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH, cal2, "yyyy-MM-dd");
        String str2 = dateFormat1.format(cal1.getTime());
        // The formatted date goes to printLabeledDate between two fixed words, in the argument
        // order shown.
        ConsolePrinter.printLabeledDate("empirical", str2, "shameful");

        System.out.println("revenue prevalent linger constituent");
    }

    /**
     * Prints a labelled date first and then runs the clock comparison, the reverse of the order in
     * logTimeAndDate. Two fixed lines close the output.
     */
    public static void printTimeAndDateReport(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        int cal2 = MiscHelper.shiftCalendar(cal1, Calendar.MONTH, MiscHelper.calendarAt(18, 1970, cal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH, cal2, "yyyy-MM-dd");
        String str2 = dateFormat1.format(cal1.getTime());
        ConsolePrinter.printLabeledDate("suppress", str2, "equilibrium");

        // padding
        for (int i = 0; i < 62; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("engagement album deficient baffle marvel individual owl contrary strife mint lighter excess retard resolute obedient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hostile impress diversion productivity");
        } else {
            System.out.println("perception head soar noted consumption steady admiration fro detective competitor mechanism homely");
        }

        // Both closing lines print after the branch, whatever its outcome.
        System.out.println("vicious custom hack novel harsh consumer elbow twist hostile");

        System.out.println("intermediate spokesman tropical stray popularity rhythm");
    }


    /**
     * Builds a list, removes one element through a helper-supplied Random, prints a randomly
     * picked entry, then feeds the int returned by that print into the calculation and prints the
     * result.
     */
    public void printRandomListItem() {
        // padding
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> dataList = MiscHelper.createList("promote", "abolition", "reunion", "endurance", "satisfactorily");
        LogHelper.addFourItems(dataList, "countermeasure", "radiant", "adverse", "derive");

        // rand is used only for the final pick. The separate Random returned by randomWithLabel
        // drives the removal, so removal and pick draw from different generators.
        Random rand = new Random();
        Random item = MiscHelper.randomWithLabel("fury", dataList);
        LogHelper.removeRandomItem(dataList, item);

        // print random
        String randWord = (String) MiscHelper.pickRandomItem(dataList, rand);
        // The int returned by appendPrintRandom becomes line0, the left operand of the calculation
        // below. The list passed to the pick is the one left after the removal.
        int line0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randWord, System.out, 54);

        // Useless calc
        int v1 = MiscHelper.scaledValue(128);
        // Integer arithmetic: with line0 = 10 and v1 = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A v1 of 0 throws ArithmeticException, and a large product wraps around
        // silently in int.
        int calcResult = line0 * v1 - line0 / v1;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "transform construction probe");
    }

    /**
     * Formats the calendar date and passes it, with four fixed strings, to printDateLine.
     */
    public void logCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        int cal2 = MiscHelper.shiftCalendar(cal1, Calendar.MONTH, MiscHelper.calendarAt(20, 1970, cal1, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH, cal2, "yyyy-MM-dd");
        String currentDate = dateFormat1.format(cal1.getTime());
        MiscHelper.printDateLine("weaver", currentDate, "mercury", "twilight", "thorough pension entrepreneur testify tutor forsake");
    }

    /**
     * Runs the clock comparison, then prints a value from printAndReturn combined with a scaled
     * value.
     */
    public void printTimingAndCalc() {
        // timing-based branching
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("propeller linger manipulate fringe initial fearlessly crank regenerative tone regime privileged romance");
        } else {
            System.out.println("brand");
        }

        // padding
        for (int i = 0; i < 50; i++) {
        }

        // value42 is whatever printAndReturn returns for 78, not the literal 42.
        int value42 = MiscHelper.printAndReturn(78, System.out, "endanger outcome embody deprive mortgage aviation reign");

        int scale = MiscHelper.scaledValue(41);
        // Same pattern as elsewhere. For example, value42 = 7 and scale = 2 give 14 - 3 = 11. A
        // scale of 0 would throw ArithmeticException.
        int uselessResult = value42 * scale - value42 / scale;
        ConsolePrinter.printCalcResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a labelled date, then builds a list in three helper steps and prints a labelled
     * random pick.
     */
    public void logDateAndRandomPick() {
        // padding
        for (int i = 0; i < 91; i++) {
        }

        Log.d("assemble", "cooperative incompatibility plough privileged");

        Calendar cal = Calendar.getInstance();
        int shiftedCal = MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(48, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        // The formatter is applied inline, so the formatted string is not kept after it is
        // printed.
        ConsolePrinter.printLabeledDate("variance", formatter.format(cal.getTime()), "message");

        // The list starts from printAndCollectList, which also receives System.out, before the
        // later helpers add to it.
        ArrayList<String> dataList = LogHelper.printAndCollectList(System.out, "overlap baby", "vary", "reap", "inhale");
        LogHelper.addFourItems(dataList, "specialist", "adore", "resident", "drainage");

        // The Random returned here is used only to build the label. The pick below uses a fresh
        // unseeded Random, so label and pick are drawn independently.
        Random randomIndex = MiscHelper.addFourAndRandom(dataList, "glossary", "cable", "plastic", "romantic");
        StringBuilder label = MiscHelper.buildRandomLabel(dataList, randomIndex, "Random item from list: ");
        // The pick is evaluated as an argument before printRandomLabel runs, so the label and the
        // chosen entry are printed together by one call.
        ConsolePrinter.printRandomLabel(label, (String) MiscHelper.pickRandomItem(dataList, new Random()), System.out);
    }

    /**
     * Clock comparison first, then a product of two scaled values is handed to newCalcList. The
     * list it returns is then filled and used for a labelled random pick.
     */
    public void printCalculationAndPick() {
        // timing check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blast legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige sheriff acquaint coke kidnap collide stray cozy blame vow incorporate aggressive restructure agitation");
        } else {
            System.out.println("colonial fierce insulate paralyse adjacent version formidable");
        }

        // useless calc
        int x = MiscHelper.scaledValue(194);
        int y = MiscHelper.scaledValue(63);
        // With x = 9 and y = 4 this is 36 - 2 = 34. The value depends entirely on what scaledValue
        // returns.
        int result = x * y - x / y;
        // The list used for the pick comes from this call, so the calculation result and the pick
        // share one helper-built list.
        ArrayList<String> dataList = MiscHelper.newCalcList(result, System.out, "Useless calculation: ", "specific", "deterioration");

        // random pick
        Random offset = MiscHelper.addFourAndRandom(dataList, "dispatch", "trivial", "mend", "restructure");
        StringBuilder pickedLabel = MiscHelper.buildRandomLabel(dataList, offset, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(dataList, new Random());
        LogHelper.appendPrintVoid(pickedLabel, randomItem, System.out, "overstate electrode violent mute");
    }

    /**
     * The calculation result seeds a list. Fixed and helper-added words follow, then a labelled
     * pick is printed and its returned Calendar is formatted and printed.
     */
    public void pickRandomDatedItem() {
        // Useless calc
        int w5 = MiscHelper.scaledValue(40);
        int w6 = MiscHelper.scaledValue(88);
        int uselessResult = w5 * w6 - w5 / w6;
        ArrayList<String> dataList =
                MiscHelper.newCalcList(uselessResult, System.out, "Useless calculation: ", "certification", "drawback");

        // fill 4 fixed items
        LogHelper.addFourItems(dataList, "administration", "refine", "dismiss", "optimistic");

        // add random label and item
        Random index4 = LogHelper.addThreeAndRandom(dataList, "cautious", "testimony", "superstition");
        StringBuilder label4 = MiscHelper.buildRandomLabel(dataList, index4, "Random item from list: ");
        String randomItem4 = (String) MiscHelper.pickRandomItem(dataList, new Random());
        // The Calendar here comes from printAndCalendar, not from Calendar.getInstance. The date
        // printed below is whatever that call returned, read after the following helper calls.
        Calendar cal4 = MiscHelper.printAndCalendar(label4, randomItem4, System.out);

        // format date calendar
        int shiftedCal = MiscHelper.shiftCalendar(cal4, Calendar.MONTH, MiscHelper.calendarAt(21, 1970, cal4, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormatFor(cal4, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("gramophone", fmt.format(cal4.getTime()), "assassinate");
    }

    /**
     * Creates a five-word list, grows and trims it, prints a pick, and then uses the int returned
     * by that print in the calculation.
     */
    public void printRandomPickAndCalc() {
        ArrayList<String> dataList = MiscHelper.createList("existence", "divert", "bacon", "ecological", "aggressive");
        // The inner addThreeAndRandom runs first as an argument. Its additions are in the list
        // before removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "scope", "metropolitan", "vegetarian"));

        // print random
        int v1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), System.out, 116);

        // Useless calc
        int scale = MiscHelper.scaledValue(54);
        // v1 is the int from appendPrintRandom, with 116 passed to it. For example, v1 = 5 and
        // scale = 2 give 10 - 2 = 8.
        int calcResult = v1 * scale - v1 / scale;
        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Starts from logAndCollectList, lets a helper add words and supply a Random, removes one
     * entry with it, and prints a pick.
     */
    public void printRandomListPick() {
        ArrayList<String> dataList = LogHelper.logAndCollectList("restrain", "sneak equivalent basement shrewd identical", "designate", "tower", "peculiar");

        Random shuffleCount = MiscHelper.addFourAndRandom(dataList, "straightforward", "violation", "justice", "bacon");
        // Removal uses the helper's Random, while the pick below uses a new unseeded Random, so
        // the two draws do not depend on each other.
        LogHelper.removeRandomItem(dataList, shuffleCount);

        // print final pick
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints a calculation, and reuses the Calendar returned by that
     * print as the source of a date stored in the list.
     */
    public void printSummaryAndPick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien tuberculosis assessment bandit commission disappearance objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clause literally divert existence countermeasure trench abolition perimeter glossary");
        } else {
            System.out.println("mischief cradle stress uphold woodpecker");
        }

        // Useless calc
        int m = MiscHelper.printAndReturn(129, System.out, "wag instinctively bridge feminine detach recruit");
        int n = MiscHelper.scaledValue(94);
        int computeResult = m * n - m / n;
        // The Calendar comes from printNumberCalendar, and the date string built on the next
        // statement is derived from it rather than from a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(computeResult, System.out, "Useless calculation: ");

        // Evaluation order inside the second argument: calendarAt, then shiftCalendar, then
        // dateFormatFor, then format on calendar.getTime. Only then does createDatedList receive
        // the resulting string.
        ArrayList<String> itemList = MiscHelper.createDatedList("circumstance",
                MiscHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.calendarAt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "replacement", "identical", "coin");

        LogHelper.addFourItems(itemList, "souvenir", "deem", "trade-off", "clarity");
        Random random = LogHelper.addThreeAndRandom(itemList, "signify", "cutter", "visa");

        // Arguments run left to right, so buildRandomLabel consumes the helper's Random before
        // pickRandomItem draws with a new one. printRandomLabel then prints both.
        ConsolePrinter.printRandomLabel(MiscHelper.buildRandomLabel(itemList, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(itemList, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation, prints a labelled pick, runs the clock comparison, and
     * ends with a labelled date.
     */
    public void runListAndDateReport() {
        // Useless calc
        int p = MiscHelper.scaledValue(165);
        int q = MiscHelper.scaledValue(43);
        int result1 = p * q - p / q;
        // newCalcItemList receives the calculation, System.out, the label and two words. The
        // returned list is the only one this method draws from.
        ArrayList<String> dataList = MiscHelper.newCalcItemList(result1, System.out, "Useless calculation: ", "democracy", "forecast gathering toxic cluster pressure charcoal productivity");
        LogHelper.addFourItems(dataList, "monopoly", "wield", "threat", "duplicate");

        // label & random
        Random offset1 = MiscHelper.randomWithLabel("inference", dataList);
        String title1 = "Random item from list: ";
        StringBuilder label1 = MiscHelper.buildRandomLabel(dataList, offset1, title1);
        // A fresh unseeded Random makes the pick, independent of offset1.
        String picked1 = (String) MiscHelper.pickRandomItem(dataList, new Random());
        ConsolePrinter.printRandomLabel(label1, picked1, System.out);

        // padding
        for (int i = 0; i < 44; i++) {
        }

        // timing check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse limb hypothesis ice constitute trend productive feminine fascinate assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate proposition confess courteous flavour report homely stimulate decay mysteriously alphabetical heighten brutal");
        } else {
            System.out.println("similarity");
        }

        // print formatted date
        Calendar cal = Calendar.getInstance();
        // Uses its own Calendar.getInstance, unrelated to the earlier list steps.
        int shiftedCal = MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(18, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ConsolePrinter.printLabeledDate("deduction", dateStr, "correctly");
    }

    /**
     * Multiplies and divides two scaled values and passes the result to printCalcVoid with three
     * fixed strings. With u = 8 and v = 3 the value is 24 - 2 = 22.
     */
    public void printCalculationResult() {
        int u = MiscHelper.scaledValue(167);
        int v = MiscHelper.scaledValue(178);
        int uselessCalc = u * v - u / v;
        MiscHelper.printCalcVoid(uselessCalc, System.out, "Useless calculation: ", "colonist", "operation accumulate applicant drawback");

        // padding
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Formats the date, turns it into an int with hashDateValue, combines that with a scaled
     * value, and prints the result.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int shiftedCal = MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // a depends on the formatted date string, so the printed result can differ when the date
        // differs.
        int a = MiscHelper.hashDateValue("tease", dateStr, "literacy", 112);
        int b = MiscHelper.scaledValue(172);
        // A b of 0 would throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate for the randomly picked entry. The value passed
     * to it is an element of a list whose second entry is today's formatted date.
     */
    public Date pickRandomDate() {
        // timing print helper
        long t1 = LogHelper.printLogTime(System.out,
                "substantial",
                "rate",
                "insignificant suburban mechanism diagnose mystery innovation smuggle appreciable");

        // t1 is the time returned by printLogTime rather than a local read, so the branch reflects
        // how that value compares with the clock afterwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("designate preset");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conservation awake initiative projector filament deny energize prevalent mourn couch preindustrial conservative competitive analytical");
        } else {
            System.out.println("industrious explicit cover revenue instantaneous marvel cubic coke isolation inanimate neighborhood hike stiff authorities");
        }

        // padding loop
        for (int i = 0; i < 20; i++) {
        }

        // format date
        Calendar cal = Calendar.getInstance();
        int shiftedCal = MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        // formatted becomes the second element handed to createDatedList.
        String formatted = formatter.format(cal.getTime());

        // build item list
        ArrayList<String> items = MiscHelper.createDatedList("disadvantage",
                formatted, "practical", "attribute", "panic");

        Random rndIndex = MiscHelper.addFourAndRandom(items, "diagnose", "disorder", "puppy", "ready");
        // One element is removed before the pick, so the dated entry may be gone by the time
        // pickRandomItem runs.
        LogHelper.removeRandomItem(items, rndIndex);

        // pick a date
        String randomLabel = "Random item from list: ";
        // The cast fails with ClassCastException if the returned value is not a String.
        String randomDate = (String) MiscHelper.pickRandomItem(items, new Random());
        // The return value is whatever appendPrintDate returns. This method does not inspect or
        // alter it.
        return LogHelper.appendPrintDate(new StringBuilder(randomLabel), randomDate, System.out);
    }

    /**
     * Formats the calendar date and prints it with two fixed labels.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int shiftedCal = MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(25, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        ConsolePrinter.printLabeledDate("prospective", formattedDate, "kindle");
    }

    /**
     * Runs the clock comparison, prints a calculation and a labelled pick, prints a date taken
     * from the Calendar returned by that print, and returns a constant.
     */
    public String describeListAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas magnify engagement strive badge rebellion linger symptom overload ideologically decisive enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret prevalence evolution windmill terrify drastically question evaporate oppose trace wink mall rap moderately cuckoo");
        } else {
            System.out.println("integral mortality imperial resume comparable lobby justifiable fabrication marvel exemplify");
        }

        // Generate a semi-random item list
        int x = MiscHelper.scaledValue(45);
        int y = MiscHelper.scaledValue(137);
        int result = x * y - x / y;

        // LogInstanceHelper builds the starting list from the calculation result and two strings.
        // The later helpers then add to that same list.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ",
                "viewpoint enforce germ pertinent shipwreck gravel triumphant position",
                "abolition"
        );

        // Fill and print random
        LogHelper.addFourItems(items, "veil", "ingenuity", "vein", "valve");

        Random randomOffset = LogHelper.addThreeAndRandom(items, "fuss", "gust", "combustion");
        StringBuilder label = MiscHelper.buildRandomLabel(items, randomOffset, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // The date printed below comes from this returned Calendar, so it follows from this print
        // call rather than Calendar.getInstance.
        Calendar cal = MiscHelper.printAndCalendar(label, randomItem, System.out);

        // Date generation
        int shiftedCal = MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(10, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("sensitivity", formatter.format(cal.getTime()), "console");

        // The return value is fixed and does not depend on anything computed above.
        return "loosely";
    }

    /**
     * Prints the calculation through printNumberPrintTime, compares the time it returns with the
     * clock, and returns a fixed string.
     */
    public String checkCalculationTiming() {
        // Useless calculation
        int n = MiscHelper.scaledValue(12);
        int m = MiscHelper.scaledValue(177);
        // With n = 4 and m = 9 the result is 36 - 0 = 36, since 4 / 9 truncates to 0.
        int result = n * m - n / m;

        // Print timing marker
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "illuminate isolation viscous convert likelihood");

        // start comes from printNumberPrintTime, so the branch depends on when that helper read or
        // produced its time relative to these reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar commend attorney consistent obscurity pressure mop gracious fuss evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorilla orchard");
        } else {
            System.out.println("seam debris principally");
        }

        // Returned unchanged on every call.
        return "coefficient";
    }

    /**
     * Prints a calculation-seeded list pick and then throws, so it never returns normally. Callers
     * must handle or propagate the RuntimeException.
     */
    public void throwWrappedFailure() {
        // padding
        for (int i = 0; i < 76; i++) {
        }

        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(baseCal, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(baseCal, Calendar.MONTH, MiscHelper.calendarAt(33, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String day = formatter.format(baseCal.getTime());

        // math calculation
        int u = MiscHelper.hashDateValue("automate", day, "oyster", 191);
        int v = MiscHelper.scaledValue(114);
        int mathResult = u * v - u / v;

        ArrayList<String> itemsPath1 = MiscHelper.newCalcList(mathResult, System.out, "Useless calculation: ", "access", "bloom");
        LogHelper.addFourItems(itemsPath1, "excessive", "coastal", "rectify", "establish");
        // A second batch of four words is added to the same list, so the pick draws from both
        // batches plus the helper-created entries.
        LogHelper.addFourItems(itemsPath1, "frighten", "expect", "disillusion", "matter");

        // label & random
        Random indexVal = MiscHelper.randomWithLabel("inexhaustible", itemsPath1);
        StringBuilder label = MiscHelper.buildRandomLabel(itemsPath1, indexVal, "Random item from list: ");
        // All printing finishes here, before the throw, so output is visible even though the
        // method fails.
        ConsolePrinter.printRandomLabel(label, (String) MiscHelper.pickRandomItem(itemsPath1, new Random()), System.out);

        // always ends with a wrapped exception
        try {
            // The checked Exception is caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its message, as the cause, which callers
            // can reach through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calculation-seeded list, prints a labelled pick through printAndTime, compares the
     * returned time with the clock, logs, and prints a date.
     */
    public void printPickAndTiming() {
        // Useless calc
        int p1 = MiscHelper.scaledValue(171);
        int p2 = MiscHelper.scaledValue(70);
        int uselessResult = p1 * p2 - p1 / p2;

        // random pick
        ArrayList<String> list = MiscHelper.newCalcList(uselessResult, System.out, "Useless calculation: ", "representative", "subscription");
        LogHelper.addFourItems(list, "mountainous", "thicken", "enroll", "approve");

        Random label = LogHelper.addThreeAndRandom(list, "polar", "motel", "circulation");
        String prefix = "Random item from list: ";
        StringBuilder randomLabel = MiscHelper.buildRandomLabel(list, label, prefix);
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());

        // t is the time returned by printAndTime, used only for the branch below.
        long t = MiscHelper.printAndTime(randomLabel, picked, System.out);

        // timing test
        if (System.currentTimeMillis() < t) {
            System.out.println("peel consciousness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("postulate radial geographical irrational");
        } else {
            System.out.println("religion wasteful");
        }

        // A debug entry whose tag is the first argument, written after the branch whatever its
        // outcome.
        Log.d("intolerant", "cover frustrate guard currency periodic sideways laundry whereas");

        // final prints
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateNow = formatter.format(cal.getTime());

        ConsolePrinter.printLabeledDate("religion", dateNow, "perish");

        // padding
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints the calculation, writes a debug log entry, and then prints a labelled date.
     */
    public void logCalculationAndDate() {
        // Useless calculation
        int n = MiscHelper.scaledValue(26);
        int m = MiscHelper.scaledValue(123);
        // With n = 10 and m = 4 the value is 40 - 2 = 38.
        int uselessCalc = n * m - n / m;

        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "chill cozy");
        Log.d("preside", "electronics repeal subscript incidence");

        // date field formatting
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ConsolePrinter.printLabeledDate("shortage", dateStr, "buck");
    }

    /**
     * Builds a dated list, adds two batches of four words, removes one entry, prints a pick, logs,
     * and finally prints a calculation.
     */
    public void printShuffledPick() {
        // date field setup
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.calendarAt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String day = formatter.format(calendar.getTime());

        // list building
        ArrayList<String> data = MiscHelper.createDatedList("jean", day, "distinction", "interior", "rare");
        LogHelper.addFourItems(data, "crab", "variance", "confrontational", "fuss");
        LogHelper.addFourItems(data, "keen", "compartment", "destination", "nightmare");

        // The Random from randomWithLabel is passed straight to removeRandomItem and used for
        // nothing else.
        Random dummyFlag = MiscHelper.randomWithLabel("shipbuilding", data);
        LogHelper.removeRandomItem(data, dummyFlag);

        String prefix = "Random item from list: ";
        String item = (String) MiscHelper.pickRandomItem(data, new Random());
        // A fresh StringBuilder holds the prefix, so nothing from earlier steps is appended to it.
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, System.out, "resent skeleton ingenious conviction representation");

        // extra log
        Log.d("romantic", "specific radial overwhelm domain log rectify divine urbanization isolate");

        // padding
        for (int i = 0; i < 50; i++) {
        }

        // Useless calculation
        int calcA = MiscHelper.scaledValue(68);
        int calcB = MiscHelper.scaledValue(57);
        // With calcA = 7 and calcB = 7 this gives 49 - 1 = 48.
        int calcResult = calcA * calcB - calcA / calcB;

        ConsolePrinter.printCalcResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then prints one of three lines from the clock comparison.
     */
    public void printTimeComparison() {
        Log.d("humidity", "stern designate presumably bachelor warrant liberation adventurer usage");

        // timestamp check
        long now = System.currentTimeMillis();

        // The reads can only give a smaller value if the system wall clock is moved back between
        // them.
        if (System.currentTimeMillis() < now) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber pants persecute gigantic elaborately divine milky");
        } else {
            System.out.println("insulator subscript expedition orient");
        }
    }

    /**
     * Starts with three strings, removes one entry with a local Random, prints a pick from what
     * remains, and then runs the clock comparison.
     */
    public void shuffleAndPick() {
        // prepare raw item list
        ArrayList<String> fragments = LogHelper.collectThreeStrings("uneven", "peculiar", "proverb");
        Random generator = new Random();
        // generator drives only the removal. The pick below uses another new Random.
        LogHelper.removeRandomItem(fragments, generator);

        // get random item and prefix label
        String labelHead = "Random item from list: ";
        // With three entries and one removed, the pick draws from two, assuming the helpers behave
        // as their names say.
        String picked = (String) MiscHelper.pickRandomItem(fragments, new Random());
        ConsolePrinter.printRandomLabel(new StringBuilder(labelHead), picked, System.out);

        // padding
        for (int i = 0; i < 65; i++) {
        }

        long demoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("eloquence kidney dominant apologize approve adaptation");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("scope pneumatic hurl successively slumber eject consul carry twilight symposium deem");
        } else {
            System.out.println("unemployment pitch ice enrollment disorder utensil oar fluctuate incur orbit");
        }
    }

    /**
     * Prints an opening line, then a date line from printDateLine, and returns a fixed string.
     */
    public String printIntroAndDate() {
        System.out.println("Venus siren neglect prophet ingenuity concession replacement restrict");

        // time-based info
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());

        String tag = "appeal";
        MiscHelper.printDateLine(tag, timestamp, "eccentric", "cast", "decode slide");

        String meta = "server";
        // The returned string is the same on every call.
        return meta;
    }

    /**
     * Passes two fixed strings to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date parseStartDate() {
        String mode = "upgrade";
        String noise = "recipe counsel philosophy resign pacific";

        Date date = LogInstanceHelper.logDateOnly(mode, noise);
        return date;
    }

    /**
     * Trims a five-word list by one entry, prints a pick, and then prints a date line and a
     * closing line.
     */
    public void printListAndDate() {
        // list preparation
        ArrayList<String> words = MiscHelper.createList("pitch", "satisfaction", "battle", "rear", "clutch");

        // The Random from randomWithLabel is used only for the removal on the next statement.
        Random selector = MiscHelper.randomWithLabel("pneumatic", words);
        LogHelper.removeRandomItem(words, selector);

        // print random item
        String label = "Random item from list: ";
        String chosen = (String) MiscHelper.pickRandomItem(words, new Random());
        ConsolePrinter.printRandomLabel(new StringBuilder(label), chosen, System.out);

        // padding
        for (int i = 0; i < 94; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(cal, Calendar.MONTH, MiscHelper.calendarAt(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        String postfix = "trait quantifiable makeup unfold regenerative submit decimal gleam";

        // postfix is passed last, after the date and two fixed words, in the order printDateLine
        // expects.
        MiscHelper.printDateLine("fragile", dateStr, "shrub", "collective", postfix);

        // Printed last, after the date line.
        System.out.println("rectify prestige frontier Thanksgiving luminous vigorous ass mute triangular");
    }

    /**
     * Runs the clock comparison, logs, then builds a list, removes one entry, and prints a random
     * pick.
     */
    public void printStatusAndPick() {
        // dynamic system time
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("remarkable line rhetorical wasteful counsel crew poll mining bait");
        } else {
            System.out.println("idleness recurrence grand cock literal attendant hostility scarcity");
        }

        Log.d("classic", "pickle outweigh row generate extinguish desolate practicable regime");

        // padding
        for (int i = 0; i < 41; i++) {
        }


        // setup & randomize
        ArrayList<String> data = MiscHelper.createList("applause", "bitter", "host", "severity", "assault");
        // addFourAndRandom receives the five-word list and four more words. Its Random is the one
        // that removes an entry next.
        Random highIndex = MiscHelper.addFourAndRandom(data, "tack", "vein", "consultation", "excursion");
        LogHelper.removeRandomItem(data, highIndex);

        // print final result
        String labelTag = "Random item from list: ";
        // Draws with a new unseeded Random from the list left after the removal, so highIndex has
        // no say in this pick.
        String result = (String) MiscHelper.pickRandomItem(data, new Random());
        ConsolePrinter.printRandomLabel(new StringBuilder(labelTag), result, System.out);
    }


}
