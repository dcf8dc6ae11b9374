/*
 * Prints a mix of fixed text lines, randomly picked list items, random integer arithmetic and
 * formatted dates to standard output and the Android debug log. The class keeps no fields of its
 * own, so its methods share no state here and can be called in any order; each builds its own
 * lists, Random instances and Calendar. Data moves through nested helper calls: a list is built
 * and grown, the Random returned by one helper goes to the next, and a picked item or computed
 * number is handed with System.out to a printing helper. Two methods always end by throwing a
 * RuntimeException, and others return a constant string or a Date.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the default
 * constructor is used.
 */
public class NoisePrinter {

    /**
     * Entry point that ignores args, prints one of three lines depending on two clock reads, then
     * one fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        // Under normal timekeeping a later read is never below start, so this first branch runs
        // only if the wall clock is set back between the reads; the equal branch runs when both
        // reads land in the same millisecond, otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("wishful clause craft crash resignation reef denote superiority gather adhere brightness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn relay pose virgin raisin zinc survival");
        } else {
            System.out.println("ascend detach fill initially slumber volunteer denote magnify olive potentially prolong dessert rustle pledge tangle");
        }
        System.out.println("axis wharf romantic intuitive administration superficial peer baron expel row");
    }

    /**
     * Returns the constant "trivial" whatever gets printed; the list, calculation and date work
     * are side effects only.
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("collapse", "interview", "paralyse", "erupt", "violent");
        // Java evaluates arguments left to right, so addFourAndRandom runs first and mutates list,
        // then removeRandomItem receives the Random it returned and works on the grown list.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "sincerity", "irritate", "overload", "grateful"));
        // The StringBuilder prefix and the picked item are both ready before appendPrintRandom
        // runs; the cast to String holds because list is an ArrayList<String>, and the returned
        // int becomes total for the sum below.
        int total = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 195);
        int extra = MiscHelper.randomInt(147);
        // Plain int arithmetic: total 10 and extra 3 give 30 - 3 = 27; the division truncates, the
        // product wraps on overflow, and if extra is 0 the division throws ArithmeticException.
        int result = total * extra - total / extra;
        // The Calendar that comes back from printing the number is the one whose fields the date
        // helpers below set.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay with its
        // result, then setDayFormat; all three get the same cal, so whatever fields they change
        // build up on that one object.
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects their
        // changes; a yyyy-MM-dd pattern in SimpleDateFormat renders a date such as 1985-03-09.
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("peril", formatted, "private");
        return "trivial";
    }

    /**
     * Writes one debug line to the Android log and then always throws, so no caller ever gets a
     * normal return.
     */
    public void logAndThrowFailure() {
        Log.d("tangle", "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method skip a throws
            // clause; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then hands a random product-minus-quotient to a
     * helper that prints and logs it.
     */
    public void printTimeStatusAndCalc() {
        long current = System.currentTimeMillis();
        // Same clock test as in main: the first branch needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("skeleton bait prophecy perception");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("paralyze vault fatal volunteer");
        } else {
            System.out.println("coke flux cautious defy degrade flavor contend tackle endurance portray jewellery brutal");
        }
        int base = MiscHelper.randomInt(129);
        int factor = MiscHelper.randomInt(82);
        // With base 12 and factor 5 this is 60 - 2 = 58; a factor of 0 would throw
        // ArithmeticException on the division.
        int result = base * factor - base / factor;
        MiscHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "particle", "piston presume energetic custom govern drastic");
    }

    /**
     * Follows the same list-then-number-then-date sequence as shuffleAndPrintDate, but ends by
     * printing and logging the date and then a fixed line.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = MiscHelper.listOfFive("instinctively", "invoice", "conflict", "unified", "similarity");
        // addTwoAndRandom is evaluated first, so the removal happens on the list after the two
        // extra items are added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "simultaneously", "scheme"));
        int total = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 33);
        int extra = MiscHelper.randomInt(113);
        int result = total * extra - total / extra;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Same nested year, month-day and format chain on one shared cal as above, differing only
        // in the numeric arguments.
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The formatted date goes to a helper together with log tag and message strings, so output
        // reaches both System.out and the log.
        MiscHelper.printDateAndLog("gorilla", formatted, "obesity", "alphabetical", "insulator drastic spark circular doubtless currency emigrate qualification ingenious");
        System.out.println("calorie suffice endanger statistics expansion bacon resort ineffective restrain");
    }

    /**
     * Prints one clock-dependent line and then writes a fixed debug log entry; it returns nothing.
     */
    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("peer breakthrough optical team instinctively intimate subsequent genius idealism stability incredible inland");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("value hurricane dominate frantic interference pant offense contrary currency response bruise undermine usage");
        } else {
            System.out.println("imminent flaw cite streamline romance scholarship erect passport romantic flame sovereign");
        }
        Log.d("resolute", "sensible gossip");
    }

    /**
     * Starts from a random calculation, derives a date from the returned Calendar, then builds a
     * list and prints one random item from it.
     */
    public void buildListFromCalendar() {
        for (int i = 0; i < 24; i++) {
        }
        int base = MiscHelper.randomInt(94);
        int factor = MiscHelper.randomInt(34);
        // Same formula as elsewhere; base 8 and factor 3 give 24 - 2 = 22.
        int result = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The list returned here is the one the next three calls fill, so those additions must
        // come after this call.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("radical", formatted, "concession", System.out, "vision extreme deduction gear spokesman patrol privileged courtesy tuberculosis worship");
        LogHelper.addFourItems(list, "gallery", "incompatibility", "prematurely", "prominent");
        // addThreeAndRandom both adds items and returns the Random that is later used for
        // shuffling.
        Random random = LogHelper.addThreeAndRandom(list, "shady", "chronically", "quartz");
        // shuffleWithPrefix is evaluated before randomItem, so the item is picked from the already
        // shuffled list, using a separate fresh Random rather than the one passed to the shuffle.
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, random, "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and logs a random calculation, then always throws, so it never returns normally
     * despite its void type.
     */
    public void printCalendarAndRandomDate() {
        int base = MiscHelper.randomInt(30);
        int factor = MiscHelper.randomInt(115);
        // Integer division truncates: base 4 and factor 9 give 36 - 0 = 36, since 4 / 9 is 0.
        int result = base * factor - base / factor;
        MiscHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "soften", "reside split complaint feasibility");
        try {
            // Same checked-to-unchecked wrapping as logAndThrowFailure; the RuntimeException
            // carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a random calculation, then a date built
     * on the Calendar that the calculation printer returns.
     */
    public void printCalendarAndTime() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("profound follower");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("slight drastically propaganda admiration serpent donor preference enormous relevant cock chronic overwhelm competence specialize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("valuable indefinite longing dome granite psychology pave eligible disproportionately flask");
        } else {
            System.out.println("handy enchant cautious capture lofty circus drummer historian reef mechanism softness raisin thereafter");
        }
        int base = MiscHelper.randomInt(102);
        int factor = MiscHelper.randomInt(46);
        int result = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date fields come from the nested helpers acting on cal after printNumberCalendar
        // handed it back.
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("irritate", formatted, "grove");
    }

    /**
     * Returns new Date() made at the very end, so the caller gets the moment of return, not the
     * date that was formatted and printed first.
     */
    public Date printDateAndReturnNow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers change its fields.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("prompt", formatted, "literary");
        for (int i = 0; i < 28; i++) {
        }
        int base = MiscHelper.randomInt(40);
        int factor = MiscHelper.randomInt(161);
        int result = base * factor - base / factor;
        ArrayList<String> list = MiscHelper.printCalcLogList(result, System.out, "Useless calculation: ", "buffalo", "assessment");
        // Argument order fixes the flow: printCalcLogList produces the list, addFourAndRandom
        // grows it and yields a Random, shuffleWithPrefix uses both, randomItem picks afterwards,
        // and the helper returns a long used below as a timestamp.
        long then = LogHelper.appendPrintLogTime(MiscHelper.shuffleWithPrefix(list, MiscHelper.addFourAndRandom(list, "domestic", "faction", "chill", "agitation"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "pineapple", "equilibrium conscientious significant soothe vulgar facilitate diversion validity excess");
        // Compares fresh clock reads against the returned long; which branch prints depends on
        // whether that value lies ahead of, equal to or behind the current millisecond.
        if (System.currentTimeMillis() < then) {
            System.out.println("landscape modification");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("reliable hesitate previous adversity walnut vigorous eloquent systematically undermine inherit plague deficient elegant");
        } else {
            System.out.println("destructive expedition linger advantageous pursuit impact orchestra maintenance bruise outweigh baffle dimension formulate flavour inference");
        }
        return new Date();
    }

    /**
     * Prints a random calculation, extends the list it gets back, prints and logs a shuffled
     * random item, then prints a fixed line and a clock-dependent one.
     */
    public void shuffleAndReportTime() {
        int base = MiscHelper.randomInt(120);
        int factor = MiscHelper.randomInt(180);
        int result = base * factor - base / factor;
        ArrayList<String> list = MiscHelper.printCalcLogList(result, System.out, "Useless calculation: ", "rare", "deserve");
        LogHelper.addFourItems(list, "reverse", "applause", "urban", "skyscraper");
        // addOneAndRandom takes the new item before the list, unlike the other add helpers, and
        // returns the Random passed to the shuffle on the next line.
        Random random = MiscHelper.addOneAndRandom("bias", list);
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleWithPrefix(list, random, "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "insistent", "rooster decode wardrobe incidentally compartment section hip");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("comedy insight hymn artificial largely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grease cater generalization tickle hardship massacre completion magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sample slight barometer");
        } else {
            System.out.println("ambition");
        }
    }

    /**
     * Builds and grows a list, removes a random entry, and returns whatever Date appendPrintDate
     * produces after printing a random item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.listOfFive("dessert", "recipe", "extinct", "reclaim", "offset");
        Random random = MiscHelper.addFourAndRandom(list, "collide", "conceive", "popularity", "symphony");
        // The Random from addFourAndRandom is reused here, so the removal is drawn from that same
        // generator.
        LogHelper.removeRandomItem(list, random);
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a date, a fixed line and a clock-dependent line, then returns the
     * Date produced while printing a random list item.
     */
    public Date printDateAndPickRandom() {
        int base = MiscHelper.randomInt(10);
        int factor = MiscHelper.randomInt(27);
        // Small bounds keep this near zero: base 5 and factor 2 give 10 - 2 = 8.
        int result = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("charm", formatted, "gather");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("scrap grease arouse");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("specification resign present vary reveal collide pose orientation confidence chaos boiler legislator feasibility margin maiden");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("insulator");
        } else {
            System.out.println("bypass accelerate principle heighten coin transcend literary integral publicize ice excess split cancel pest neighborhood");
        }
        ArrayList<String> list = MiscHelper.listOfFive("alien", "awkward", "encounter", "materialize", "eloquence");
        Random random = MiscHelper.addOneAndRandom("unstable", list);
        // The shuffle runs before the pick, and the returned Date is whatever appendPrintDate
        // gives back.
        return LogHelper.appendPrintDate(MiscHelper.shuffleWithPrefix(list, random, "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines a clock-dependent line, a date, a logged random int, a calculation and a list grown
     * in three steps, ending with one printed random item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse video stray roundabout unlock gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail ramble soothe mess foster disappear operation merge affection civilian way");
        } else {
            System.out.println("bugle tile battery baffle prompt hop inlet timely encourage earthenware flame");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The formatted date is logged and the int returned becomes extra for the calculation
        // below.
        int extra = MiscHelper.logAndRandomInt("physically", formatted, "brand", 198);
        int base = MiscHelper.randomInt(116);
        // extra 20 and base 7 give 140 - 2 = 138; a base of 0 would throw on the division.
        int result = extra * base - extra / base;
        ArrayList<String> list = MiscHelper.printCalcAndCollect(result, System.out, "Useless calculation: ", "photography", "satisfaction undecided hasten doubtless Automatically glue hack trade");
        LogHelper.addFourItems(list, "rebellion", "abstract", "defensive", "tradesman");
        // Two addFourItems calls on the same list run one after the other, so the second batch
        // follows the first in list order before shuffling.
        LogHelper.addFourItems(list, "induction", "otherwise", "migration", "integral");
        Random random = LogHelper.addThreeAndRandom(list, "alert", "strait", "spacious");
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, random, "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list, adds to it, removes one random entry with the returned Random, and prints one
     * random remaining item with no shuffle.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscHelper.listOfFive("calculation", "selection", "agony", "privileged", "prey");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "responsibility", "whereby", "comedy"));
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one shuffled random item, then formats a date on the Calendar that printing helper
     * returns.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "roller denote activate shame vigour imperative deposit", "deduction", "bitter", "shady");
        // The Calendar here comes from printItemLogCalendar rather than Calendar.getInstance, so
        // the fields the date helpers start from depend on that helper.
        Calendar cal = MiscHelper.printItemLogCalendar(MiscHelper.shuffleWithPrefix(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "echo", "firmness detain neutrality keen outcome");
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("submit", formatted, "outweigh");
    }

    /**
     * Prints one random calculation and returns the constant "aptly".
     */
    public String printCalculation() {
        int base = MiscHelper.randomInt(56);
        int factor = MiscHelper.randomInt(41);
        // base 9 and factor 4 give 36 - 2 = 34; a factor of 0 would throw ArithmeticException.
        int result = base * factor - base / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "aptly";
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and a fixed line, then prints a date
     * built from the current time.
     */
    public void logAndPrintCalendar() {
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic recognition conscientious cement renewable decisive physically stubborn reed Venus miniature over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective lessen disgrace");
        } else {
            System.out.println("Jupiter literal bridge tightly frustrate astonishment photoelectric poll cooperative");
        }
        Log.d("biochemistry", "hypothesis partition basement conversion pattern");
        System.out.println("complexity prose layman");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("deficiency", formatted, "fragrant");
    }

    /**
     * Logs a date, prints a line chosen by comparing the clock with the logged time, then prints
     * one random item from a list with one entry removed.
     */
    public void printRandomAndStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // logTwiceTime returns the long that the following branches compare against fresh clock
        // reads.
        long then = LogInstanceHelper.logTwiceTime("legislation", formatted, "maple", "availability", "tug finely assessment hack awareness plot");
        if (System.currentTimeMillis() < then) {
            System.out.println("innovation endure aptly idealism frequency liability arouse carpenter rate poll");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("cartridge");
        } else {
            System.out.println("reel sympathetic intake accurate vary morality carry beetle twist gear bump criteria terrace interconnect");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("generate", "waver", "emerge", "frame", "calorie");
        Random random = LogHelper.addThreeAndRandom(list, "shuttle", "idealism", "resultant");
        // The same Random that addThreeAndRandom returned decides which entry is removed.
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a text line, combines the int that call returns with a second random int, and prints
     * the result.
     */
    public void printCalcLoop() {
        int extra = MiscHelper.printAndRandomInt(150, System.out, "excursion novel through circulation");
        int base = MiscHelper.randomInt(181);
        // extra 30 and base 4 give 120 - 7 = 113, with 30 / 4 truncated to 7.
        int result = extra * base - extra / base;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a shuffled random item, then a date
     * from the returned Calendar, and returns the constant "manufacture".
     */
    public String buildCalendarFromList() {
        for (int i = 0; i < 62; i++) {
        }
        int base = MiscHelper.randomInt(175);
        int factor = MiscHelper.randomInt(162);
        int result = base * factor - base / factor;
        // This helper takes the prefix first and the number second, the reverse of
        // printNumberCalendar's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "stone predecessor");
        ArrayList<String> list = LogHelper.logAndCollectList("prompt", "grease eccentric cooperative wildlife strive formulate", "determine", "legislator", "adversity");
        LogHelper.addFourItems(list, "lack", "historic", "mechanics", "incompetent");
        // The Random from addTwoAndRandom is the one used to shuffle on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "adversely", "expectation");
        Calendar cal = MiscHelper.printItemCalendar(MiscHelper.shuffleWithPrefix(list, random, "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("pasture", formatted, "clue");
        return "manufacture";
    }

    /**
     * Prints a date, logs a line, prints a shuffled random item, and returns the Date produced by
     * printing a calculation built on that item printer's result.
     */
    public Date returnCalcDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("interact", formatted, "taper");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("consultation", "prompt slim incompetent bushel trait agreeable shameful reservation");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "delicate", "solidarity", "prescribe", "margin");
        StringBuilder builder = MiscHelper.shuffleWithPrefix(list, new Random(), "Random item from list: ");
        // The int appendPrintRandom returns becomes base, so the final calculation depends on this
        // printing step.
        int base = LogHelper.appendPrintRandom(builder, (String) MiscHelper.randomItem(list, new Random()), System.out, 41);
        int factor = MiscHelper.randomInt(99);
        int result = base * factor - base / factor;
        // The returned Date is whatever printNumberDate gives back for result, not the formatted
        // date printed first.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one fixed debug log entry.
     */
    public void printGreeting() {
        System.out.println("watt anniversary innumerable engage obligation affiliate duplication underwear");
        Log.d("estate", "streamline bacterium filament");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a date and a fixed line, then a calculation whose printer returns the long used as
     * the clock comparison point.
     */
    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("agreeable", formatted, "astronomical");
        System.out.println("ongoing forge taper");
        for (int i = 0; i < 10; i++) {
        }
        int base = MiscHelper.randomInt(199);
        int factor = MiscHelper.randomInt(179);
        // base 15 and factor 6 give 90 - 2 = 88; the product of two large values can wrap past the
        // int range.
        int result = base * factor - base / factor;
        long now = MiscHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("widen tolerant platform influential visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting mute irrigation antenna impair spark");
        } else {
            System.out.println("receipt resent intercourse entrepreneur recruit evolution perfection resume infect pronoun filter justifiable whereby pumpkin");
        }
    }

    /**
     * Picks and prints a random item, formats a date on the Calendar that printer returns, logs
     * it, then prints a line chosen by comparing the clock with the logged time.
     */
    public void printCalendarStatus() {
        ArrayList<String> list = MiscHelper.listOfFive("arm", "explicit", "exaggerate", "hurl", "arouse");
        Random random = LogHelper.addTwoAndRandom(list, "tradesman", "hazardous");
        LogHelper.removeRandomItem(list, random);
        Calendar cal = MiscHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The long returned here sets the reference for the three-way clock comparison below.
        long then = LogInstanceHelper.logTwiceTime("theme", formatted, "distortion", "erect", "massive deliberate calibration overwhelming");
        if (System.currentTimeMillis() < then) {
            System.out.println("hearty glider");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("incidentally");
        } else {
            System.out.println("contention dividend troublesome enclosure jog indispensable");
        }
    }

    /**
     * Builds a list through a logging helper, grows it, removes one random entry, and prints one
     * random item without shuffling.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("trade-off", "tackle productivity odds provoke fighter float peel cluster", "dysfunction", "incorporate", "replacement");
        Random random = MiscHelper.addFourAndRandom(list, "productivity", "enviable", "longitude", "stainless");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date from the current time and passes it to a helper that prints and logs it.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        MiscHelper.printDateAndLog("smuggle", formatted, "surgical", "spherical", "irrational overwhelm strategy spectacle");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Removes a random entry from a small list, prints and logs a random item, prints a fixed
     * line, then returns the Date from logging a formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = MiscHelper.listOfFour("blue", "automatic", "lathe", "surplus");
        // A fresh unseeded Random decides the removal, so which entry goes differs from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "preindustrial", "bacteria ornamental branch ascend exposition sensitivity property grand chain");
        System.out.println("radiator productivity warrant flexible artificial reef insufficient pasture eject");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The method returns whatever logCurrentDate yields for these strings, not cal.getTime().
        return LogHelper.logCurrentDate("submerge", formatted, "massacre");
    }

    /**
     * Logs a line, prints a date, prints a shuffled random item, then prints a line chosen by
     * comparing the clock with the long that item printer returns.
     */
    public void printListStatus() {
        Log.d("outweigh", "predominantly wrestle destructive dependant doctrine outline sensible capacitance ramble");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayFormat(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printDateLine("payroll", formatted, "constituent");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "gratitude", "over", "succession", "chestnut");
        Random random = LogHelper.addTwoAndRandom(list, "authorities", "prudent");
        StringBuilder builder = MiscHelper.shuffleWithPrefix(list, random, "Random item from list: ");
        // The long from printItemTime is the reference for the branches below; the item is picked
        // after the shuffle on the previous line.
        long then = MiscHelper.printItemTime(builder, (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("stuff attachment scheme negligible sociology consul slide respective fowl");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("prevailing merchandise breakthrough spatial prospect");
        } else {
            System.out.println("roam geology identify subconscious sophisticated principle wardrobe anybody encourage alien grasp irrelevant");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
