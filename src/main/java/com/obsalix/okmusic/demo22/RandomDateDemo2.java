/*
 * Builds random integers, short string lists and formatted date strings by way of the MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers, then hands them, often with System.out,
 * to printing helpers or writes them to the Android debug log. Methods repeat a few paths: combine
 * two random ints as a*b - a/b and pass the result on; fill a list, remove an item, pick one and
 * print it after a label; or run a Calendar through setCalendarRange, shiftCalendar and
 * createDateFormat and format it. Many then read the clock, compare it with a long and print one
 * of three lines. The class declares no fields, so methods share state only through whatever the
 * static helpers keep.
 */
package com.obsalix.okmusic.demo22;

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

public class RandomDateDemo2 {
    /**
     * Static, unlike the other methods, so it can run without an instance; the calendar passes
     * through two helpers before its time is read, so the date string shows whatever state they
     * leave it in.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; both helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setCalendarRange runs on calendar and
        // finishes before shiftCalendar starts; the int shiftCalendar returns is fed into
        // createDateFormat on the next line.
        int randomDays = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(50, 1970, calendar, 1, 12), 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens; createDateFormat also gets the calendar, so its changes land before getTime is
        // read.
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, randomDays, "yyyy-MM-dd");
        // getTime takes the calendar's instant as a Date only after all helper calls have finished
        // with it.
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("signify", formattedDate, "material");
        System.out.println("misled considerable");
    }

    /**
     * Writes one debug entry under its tag through Android's Log, then returns a fixed string no
     * matter what happened before.
     */
    public String logAndReturn() {
        Log.d("extinct", "agonize");
        return "ridiculous";
    }

    /**
     * Walks a list through add, remove and pick steps, then feeds the printed pick into an
     * arithmetic step, a calendar step and a clock comparison, each step using the value the one
     * before returned.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = MiscHelper.listOf("ham", "abuse", "disadvantage", "whereas", "ecological");
        // The Random returned here, not a fresh one, is what removeRandomItem uses on the next
        // line.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list, "displace", "appreciation");
        LogHelper.removeRandomItem(list, addTwoAndRandom);
        // pickRandom's result is cast to String; this holds as long as it hands back an element of
        // the ArrayList<String>, otherwise the cast throws ClassCastException.
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned by appendPrintRandom becomes the first operand of the arithmetic below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int randomInt2 = MiscHelper.randomInt(171);
        // Integer arithmetic with truncating division: for 12 and 5 this is 60 - 2 = 58; for 3 and
        // 7 it is 21 - 0 = 21. A divisor of 0 would throw ArithmeticException.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        // The calendar used for the date string comes from this helper rather than
        // Calendar.getInstance, so the date depends on what printNumberCalendar built.
        Calendar calendarResult2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int day = MiscHelper.shiftCalendar(calendarResult2, 2, MiscHelper.setCalendarRange(21, 1970, calendarResult2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendarResult2, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarResult2.getTime());
        // compareWithLog returns the long that the three-way branch below measures the clock
        // against.
        long time2 = MiscHelper.compareWithLog("unlock", formattedDate, "specialize");
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the first test; the else branch runs when the clock is past time2 at that second
        // read.
        if (System.currentTimeMillis() < time2) {
            System.out.println("fierce solidarity Catholic reimbursement counterpart lengthen optimism fade malicious context target witty shower bed pants");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("commitment thrifty striking ecology intonation competence ponder");
        } else {
            System.out.println("soothe ramble extent plead overthrow therapy sovereign");
        }
        Log.d("champion", "violation selection athletic bureaucracy robbery stiff");
    }

    /**
     * The returned Date is made at the very end, after the prints and the loop, so it is never
     * earlier than base unless the wall clock is set back.
     */
    public Date timestampNow() {
        // base and the two comparisons are separate clock reads; the first branch can only run if
        // the system clock moves backwards between them.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prioritize perish cornerstone");
        } else {
            System.out.println("squash Christian leaflet edit marsh excess seasick verse attribute");
        }
        int i = 0;
        // Counts i from 0 to 74 in steps of one before the Date is built; nothing in the loop body
        // has another effect.
        while (i < 74) {
            i++;
        }
        // new Date() stamps the moment of construction, not the earlier base value.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock check, passes a random product to printNumberLabels,
     * then formats a freshly adjusted calendar and logs it via printDateLog.
     */
    public void printDiagnostics() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("crucial compatible thereof pitch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("combat velvet tact recall abide layout reflective ham subsequently");
        } else {
            System.out.println("routine polar stray author");
        }
        int randomInt = MiscHelper.randomInt(188);
        int randomInt0 = MiscHelper.randomInt(56);
        // With 100 and 7 this gives 700 - 14 = 686; a zero divisor would throw
        // ArithmeticException.
        int result = randomInt * randomInt0 - randomInt / randomInt0;
        MiscHelper.printNumberLabels(result, System.out, "Useless calculation: ", "overhang", "yoke Jesus thrash fellowship develop");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // A new calendar is taken here, independent of the values computed above.
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("handgun", formattedDate, "distortion");
        System.out.println("spoil experimentation hit endurance Jesus revolutionize explicit");
    }

    /**
     * Combines two random ints, lets printCalcTime turn the result into a long to compare with the
     * clock, then formats and logs an adjusted date.
     */
    public void logCalculationAndDate() {
        int randomInt = MiscHelper.randomInt(104);
        int randomInt3 = MiscHelper.randomInt(192);
        // For 50 and 20: 1000 - 2 = 998; a zero second value would throw ArithmeticException.
        int result = randomInt * randomInt3 - randomInt / randomInt3;
        // The long returned here is the reference point for the three-way clock branch.
        long time = MiscHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich aerial suspect evil hijack exertion certify colonial jewellery reconcile religion detective glory vision faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom intercourse proton jug stimulus enrollment unfold negative panic vector confidential glider maid eloquence situated");
        } else {
            System.out.println("intensely descriptive snob contamination echo sight motive submerge web moss suppress");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("vigour", formattedDate, "whisker");
    }

    /**
     * Builds a list, lets helpers add to and remove from it, prints a random pick, then derives a
     * long from arithmetic and compares it with the clock.
     */
    public void shuffleAndPrint() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList<String> list = MiscHelper.listOf("infinitely", "conspicuous", "counsel", "grand", "dentist");
        // addFourItems receives list itself, so any items it adds are seen by the later calls on
        // the same object.
        LogHelper.addFourItems(list, "layout", "footnote", "inanimate", "scratch");
        // The Random returned by randomFrom drives the removal on the next line.
        Random randomFrom = MiscHelper.randomFrom("prolong", list);
        LogHelper.removeRandomItem(list, randomFrom);
        String info = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned after printing the pick is the first operand of the product below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), info, System.out, 67);
        int randomInt2 = MiscHelper.randomInt(72);
        int response = randomInt * randomInt2 - randomInt / randomInt2;
        long time = MiscHelper.printCalcTime(response, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental apparent literacy bribe milestone position quote ruin warning monster prescribe mount willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge garment wrench snob scout excel salmon dynamics realistic analytical exclamation panic subordinate sheer occupation");
        } else {
            System.out.println("Automatically classic resort breezy accountant detach barren postdoctoral kinetic");
        }
        System.out.println("melody partition");
    }

    /**
     * After 95 loop iterations, reads the clock once as base and prints a line chosen by comparing
     * fresh clock reads against it.
     */
    public void compareTimes() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        long base = System.currentTimeMillis();
        // The first branch can only run if the system clock moves back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("reed mirror slim wasteful muse auxiliary axial possibility jelly energetic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("monk");
        } else {
            System.out.println("biochemistry fake accountable documentary carpentry triumphant");
        }
        System.out.println("gorgeous turtle dove bipartisan principally democracy formula");
    }

    /**
     * Removes one item with an unseeded Random, picks another, prints it with appendPrintLogTime,
     * checks the returned long against the clock, then prints a random product.
     */
    public void pickRandomItem() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> list = MiscHelper.listOf("conflict", "consul", "battery", "fringe", "ample");
        // A fresh unseeded Random is passed, so which item is removed is not reproducible between
        // runs.
        LogHelper.removeRandomItem(list, new Random());
        String res = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintLogTime both receives the label and pick and returns the long the branch
        // below compares with.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), res, System.out, "provoke", "discern cautious instinctively mountainous between prevalence rascal workpiece polymer");
        if (System.currentTimeMillis() < time) {
            System.out.println("theft reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle veil discount patrol bed donor solar navigate");
        } else {
            System.out.println("printer slash allied transmission obstacle prescribe affection buck lofty underlying manuscript stereo cropland");
        }
        int randomInt = MiscHelper.randomInt(85);
        int randomInt2 = MiscHelper.randomInt(67);
        // For 40 and 9: 360 - 4 = 356; a zero second value would throw ArithmeticException.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes one random a*b - a/b value to printCalculation; 147 and 138 are the only inputs that
     * differ from the similar methods here.
     */
    public void printCalculation() {
        int randomInt = MiscHelper.randomInt(147);
        int randomInt2 = MiscHelper.randomInt(138);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalcList, so its starting content depends on that helper; items are
     * then added, a label is built, and one pick is appended to it and printed.
     */
    public void logListAndTime() {
        int randomInt = MiscHelper.randomInt(62);
        int randomInt2 = MiscHelper.randomInt(126);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList<String> arrayList = MiscHelper.printCalcList(result, System.out, "Useless calculation: ", "amusement", "retard");
        LogHelper.addFourItems(arrayList, "ignorance", "assassinate", "perpendicular", "competitive");
        // addFourReturnSize returns a Random that buildLabel receives next, together with the same
        // list.
        Random randomSize = MiscHelper.addFourReturnSize(arrayList, "siren", "refinery", "formulate", "check");
        // buildLabel returns the StringBuilder that appendPrint later uses as the label in front
        // of the pick.
        StringBuilder prefix = MiscHelper.buildLabel(arrayList, randomSize, "Random item from list: ");
        String res8 = (String) MiscHelper.pickRandom(arrayList, new Random());
        ConsolePrinter.appendPrint(prefix, res8, System.out);
        int i = 0;
        while (i < 19) {
            i++;
        }
        Log.d("cast", "literally perception infant flavor perish mercury");
        // base and the comparisons are separate clock reads; the first branch runs only if the
        // clock is set back in between.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("brace metallic decode");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("monarch discourage narrow house overwhelm");
        } else {
            System.out.println("yeast pursuit Thanksgiving prejudice evaluation");
        }
    }

    /**
     * Runs 33 loop iterations, then removes, picks and prints from a five-word list.
     */
    public void printRandomChoice() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList<String> list = MiscHelper.listOf("volunteer", "crew", "inanimate", "bride", "reckless");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to list is done
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "geographical", "costume", "identify"));
        String message = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintLogVoid gets the label builder, the pick, System.out and two strings; nothing
        // comes back.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), message, System.out, "narration", "overthrow pneumatic");
    }

    public Date buildDate() {
        // The Date is whatever logDateOnly returns for these two strings; this method adds no
        // logic of its own.
        Date res = LogInstanceHelper.logDateOnly("inasmuch", "terminology underwear integral induce sniff expel profitable plot concern trivial");
        return res;
    }

    /**
     * Same path as printCalculation, with 188 and 138 passed to randomInt.
     */
    public void printCalculationResult() {
        int randomInt = MiscHelper.randomInt(188);
        int randomInt2 = MiscHelper.randomInt(138);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberDate builds from the random product, so the result depends
     * on that helper.
     */
    public Date calculateDate() {
        int randomInt = MiscHelper.randomInt(158);
        int randomInt2 = MiscHelper.randomInt(193);
        // For 30 and 4: 120 - 7 = 113; a zero second value would throw ArithmeticException.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        Date date2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Formats and logs an adjusted date, branches on the long compareWithLog returns, writes a
     * debug entry, loops 95 times, then prints a random product.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time2 = MiscHelper.compareWithLog("bruise", formattedDate, "judicial");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < time2) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("resign");
        } else {
            System.out.println("scratch affirm sector thermal regime skyscraper");
        }
        Log.d("log", "interpretation linger nickel whilst trick incorporate embody excel conservative breakfast");
        int i = 0;
        while (i < 95) {
            i++;
        }
        int randomInt = MiscHelper.randomInt(17);
        int randomInt5 = MiscHelper.randomInt(146);
        int result3 = randomInt * randomInt5 - randomInt / randomInt5;
        ConsolePrinter.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, branches on the long compareWithLog returns, then builds a
     * labelled random pick from the list printCalcList returns.
     */
    public void logDateAndList() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day2 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time2 = MiscHelper.compareWithLog("brace", formattedDate, "deteriorate");
        if (System.currentTimeMillis() < time2) {
            System.out.println("vice tulip lessen costume barely panic enroll convey mustard aid");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("rectify disorder sensation authorization biochemistry endow instrumental enthusiastic cross humidity knight apartment instructor");
        } else {
            System.out.println("unified sofa miniature");
        }
        day2 = MiscHelper.randomInt(75);
        int day3 = MiscHelper.randomInt(157);
        // For 6 and 13: 78 - 0 = 78; a zero day3 would throw ArithmeticException.
        int result = day2 * day3 - day2 / day3;
        ArrayList<String> list = MiscHelper.printCalcList(result, System.out, "Useless calculation: ", "ally", "pore");
        Random text2 = MiscHelper.randomFrom("ponder", list);
        // The label is built from the list and the Random returned by randomFrom, before the pick
        // is made.
        StringBuilder prefix = MiscHelper.buildLabel(list, text2, "Random item from list: ");
        String res = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, res, System.out, "wield", "enroll outweigh fade doubtless terminology rap retailer purify");
    }

    /**
     * Builds an adjusted-date string as elsewhere and passes it to printDateSection with four
     * other strings.
     */
    public void logDateSections() {
        Calendar calendar = Calendar.getInstance();
        int day3 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day3, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscHelper.printDateSection("philosopher", formattedDate, "perish", "dynamics", "priceless legislation responsive partition");
    }

    /**
     * Starts from a value printNumberRandom returns, mixes in one random int, and uses the
     * Calendar built from that result for the date string and clock comparison.
     */
    public void printCalcAndCompare() {
        int result = MiscHelper.printNumberRandom(87, System.out, "inspire propel garage displace summon");
        int num2 = MiscHelper.randomInt(141);
        // result is reused as both operands' source: with 20 and 6 it becomes 120 - 3 = 117; a
        // zero num2 would throw ArithmeticException.
        result = result * num2 - result / num2;
        // The calendar adjusted below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendarResult1 = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "fabricate", "rear instantaneous torque alongside");
        int rand = MiscHelper.shiftCalendar(calendarResult1, 2, MiscHelper.setCalendarRange(43, 1970, calendarResult1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendarResult1, 5, rand, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarResult1.getTime());
        long time = MiscHelper.compareWithLog("deviate", formattedDate, "presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge rascal laundry flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic prick enhance");
        } else {
            System.out.println("mitten marshal subsequently embrace slash hasten");
        }
    }

    /**
     * Prints a line, branches on two clock reads, formats an adjusted date, then turns that string
     * into an int with randomWithLog and prints a product built from it.
     */
    public void printAndLogDate() {
        System.out.println("scandal acutely identical correlate biodiversity kidnap miniature tempting alternatively successor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention convention persevere recipe theatre applicant intriguing worship coordinate sweeten dioxide abolition array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous");
        } else {
            System.out.println("accelerate trim bound simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        int day3 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day3, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // day3 is reassigned to randomWithLog's result after the date string is built.
        day3 = MiscHelper.randomWithLog("handbook", formattedDate, "squeeze", 140);
        int randomInt = MiscHelper.randomInt(119);
        // With 8 and 3: 24 - 2 = 22; a zero randomInt would throw ArithmeticException.
        int result = day3 * randomInt - day3 / randomInt;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * print and date log before it run first.
     */
    public void failWithDate() {
        System.out.println("assert completion positively maple");
        Calendar calendar = Calendar.getInstance();
        int day4 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day4, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("reinforce", formattedDate, "destination");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random product, branches on the long printCalcTime returns, prints a labelled pick
     * from a list, then loops 83 times.
     */
    public void compareAndCollect() {
        int randomInt = MiscHelper.randomInt(121);
        int randomInt2 = MiscHelper.randomInt(142);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        long time = MiscHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate index evolution summit hypothesis tragedy irreversible visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith barely interfere offspring normalization derive permanent facility spice nickel");
        } else {
            System.out.println("theory hook");
        }
        ArrayList<String> list = MiscHelper.listOf("complaint", "conservative", "verse", "location", "engage");
        // addFourReturnSize receives list and returns the Random buildLabel uses with that list.
        Random randomSize = MiscHelper.addFourReturnSize(list, "permeate", "gamble", "derive", "psychology");
        StringBuilder prefix = MiscHelper.buildLabel(list, randomSize, "Random item from list: ");
        String option = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendPrint(prefix, option, System.out);
        int i = 0;
        // 83 iterations run after the print; they end the method without output.
        while (i < 83) {
            i++;
        }
    }

    /**
     * Computes a value from logAndRandom, branches on the long printNumberPrintTime returns, logs
     * an adjusted date, then always throws.
     */
    public void checkAndFail() {
        int result = LogHelper.logAndRandom(103, "uncertain", "legend witty tackle endanger thoughtless liability");
        int num2 = MiscHelper.randomInt(114);
        // For 15 and 4: 60 - 3 = 57; a zero num2 would throw ArithmeticException.
        result = result * num2 - result / num2;
        // Here the label comes first and the number second, unlike printCalcTime; the returned
        // long drives the branch.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "magnitude initiative shrewd tuition warning sham");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct index devour finely maintenance optimism frustrate finance liability markedly prism prominent hose buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless hasty comedy transmission gap leakage oyster diet vaccinate preindustrial regarding");
        } else {
            System.out.println("pant meditate endure inhale deem hesitate release inorganic cafeteria hostile applause");
        }
        Calendar calendar = Calendar.getInstance();
        int day5 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day5, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("intimate", formattedDate, "specification");
        // Wraps the checked Exception in a RuntimeException, so callers get a runtime failure
        // after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, removes and picks from a list, then returns the Date
     * printNumberDate builds from a random product.
     */
    public Date shuffleAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage fuss generalize grim shepherd persuasion blunder earthenware initiative harp specialize elevate adjoin fossil fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics regularity refinery sequence distract essential nightmare oppose foresee aptly skip hazard contention axial");
        } else {
            System.out.println("mosque");
        }
        ArrayList<String> list = MiscHelper.listOf("specialize", "category", "duplicate", "territory", "gust");
        // The Random returned after items are added is the one used for the removal.
        Random addNum = LogHelper.addThreeAndRandom(list, "flush", "impart", "workload");
        LogHelper.removeRandomItem(list, addNum);
        String prefix = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned after printing the pick becomes the first operand below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), prefix, System.out, 100);
        int randomInt2 = MiscHelper.randomInt(77);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        Date date2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Prints one of three lines from two clock reads, then writes one debug entry.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set toxic ginger remove deepen author rinse impose distract widespread hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture publicity gap perspective reluctance thrash prism cafeteria blue");
        } else {
            System.out.println("henceforth pacific legislation sponsor lathe reconcile aviation bound fraction finely division roam conspicuous owl sentiment");
        }
        Log.d("whereby", "simultaneous atmosphere");
    }

    /**
     * Removes and picks from a list, prints the pick, loops 59 times, then formats and logs an
     * adjusted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscHelper.listOf("adversely", "necessity", "legislation", "alphabetical", "luncheon");
        // addThreeAndRandom runs first as an argument, so its changes to list precede the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trick", "persistent", "applicable"));
        String prefix = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), prefix, System.out);
        int i = 0;
        while (i < 59) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day5 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day5, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("coffin", formattedDate, "hardship");
    }

    /**
     * The calendar adjusted here comes from printNumberPrintCalendar, built from the random
     * product, not from Calendar.getInstance.
     */
    public void logCalendarDate() {
        int randomInt = MiscHelper.randomInt(12);
        int randomInt2 = MiscHelper.randomInt(86);
        // For 7 and 2: 14 - 3 = 11; a zero second value would throw ArithmeticException.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "scent hide");
        int day5 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day5, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLog("sign", formattedDate, "enforce");
    }

    /**
     * Loops 36 times, formats an adjusted date, turns it into an int with randomWithLog, and uses
     * that in a product that seeds a list, a label, a pick and a clock comparison.
     */
    public void calculateAndShuffle() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day5 = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day5, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // day5 is reassigned after the date string is built; randomWithLog's result is the first
        // operand below.
        day5 = MiscHelper.randomWithLog("pedal", formattedDate, "fill", 187);
        int randomInt = MiscHelper.randomInt(144);
        int result = day5 * randomInt - day5 / randomInt;
        ArrayList<String> list = MiscHelper.printCalcList(result, System.out, "Useless calculation: ", "cultivate", "confidential");
        Random text2 = MiscHelper.addFourReturnSize(list, "impress", "materialize", "distract", "distinct");
        StringBuilder text3 = MiscHelper.buildLabel(list, text2, "Random item from list: ");
        String res = (String) MiscHelper.pickRandom(list, new Random());
        // appendAndCompare gets the label, pick and System.out, and returns the long the branch
        // compares with.
        long time = MiscHelper.appendAndCompare(text3, res, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mask deviate perpetual chronicle flight worship panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice end flexible fraction");
        } else {
            System.out.println("presentation lofty detail enormous embarrass thereof melody parachute ongoing occupation outline character assessment immigration");
        }
        Log.d("veil", "length interference distinguish prolonged gear intense stalk");
    }

    /**
     * Prints a line, formats an adjusted date, branches on the long compareWithLog returns, then
     * passes a random product to printNumberLabels.
     */
    public void reportAndCalculate() {
        System.out.println("urbanization denial orient reveal intervene chew presentation receptionist");
        Calendar calendar = Calendar.getInstance();
        int day = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarRange(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscHelper.compareWithLog("reflective", formattedDate, "unlock");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial kidnap allegedly immigration hazard tickle compression abolish contamination figure derive pattern predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer formal compromise antique consumption politics balcony therapy diminish sheriff");
        } else {
            System.out.println("profitable observe materialize hostile detail extend momentum integrity ventilate intelligent utensil regarding dissolve automatic");
        }
        int randomInt = MiscHelper.randomInt(188);
        int randomInt2 = MiscHelper.randomInt(95);
        // For 90 and 4: 360 - 22 = 338; a zero second value would throw ArithmeticException.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        MiscHelper.printNumberLabels(result, System.out, "Useless calculation: ", "urge", "subordinate");
    }

    /**
     * Runs 67 loop iterations and returns; it prints nothing and calls no helper.
     */
    public void idle() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }
}
