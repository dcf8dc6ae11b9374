/*
 * Holds standalone routines that chain helper calls to print to standard output, write Android
 * debug logs, format a Calendar as a year-month-day string, pick items from string lists and
 * compare the wall clock against timestamps. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. Each method builds its own
 * Calendar, lists and Random objects. Many methods hand one Calendar to several nested helpers and
 * then format that same object, so the printed date depends on what those helpers leave in it.
 * Three of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used, and since no method reads
 * instance state, any instance behaves the same as any other.
 */
public class SampleTasks {

    /**
     * Feeds the formatted date and fixed words into hashedValue, combines that with
     * computeValue(56), then passes the number to printNumberList, whose list drives the label and
     * the random pick printed at the end.
     */
    public static void printDateAndRandomCalc(String[] args) {
        System.out.println("prevail");

        for (int i = 0; i < 12; i++) {
            // 空循环
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildCalendar runs, then
        // adjustCalendar gets its result, then dateFormatter builds the formatter; all three
        // receive the same cal, and the next line formats cal only after they return.
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Because cal is formatted after the helpers ran, any field they set on it shows up here;
        // the yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        int p = MiscHelper.hashedValue("discrimination", dateStr, "shade", 75);

        int a = MiscHelper.computeValue(56);
        // Integer division truncates toward zero, so p = 10 and a = 3 give 30 - 3 = 27; a zero a
        // throws ArithmeticException, and a product beyond int range wraps around without error.
        int result = (p * a - (p / a));

        ArrayList<String> aList = MiscHelper.printNumberList(result, System.out, "Useless calculation: ", "consequent", "fright");
        // The Random built here from a word and the list goes only into buildRandomLabel on the
        // next line.
        Random rand3 = MiscHelper.newRandom("redefine", aList);
        StringBuilder label = MiscHelper.buildRandomLabel(aList, rand3, "Random item from list: ");
        // pickRandom gets a fresh unseeded Random, so the chosen item does not depend on rand3.
        String randomItem = (String) MiscHelper.pickRandom(aList, new Random());
        // The label is built before the pick, and both are handed together to appendPrintVoid for
        // output.
        LogHelper.appendPrintVoid(label, randomItem, System.out, "facility");

    }

    /**
     * Computes one number from two computeValue results, prints it with a label, then writes a
     * debug log and a plain line to standard output.
     */
    public static void logAndPrintCalc(String[] args) {
        int a = MiscHelper.computeValue(200);
        int b = MiscHelper.computeValue(166);

        // With a = 7 and b = 2 this is 14 - 3 = 11; the same zero-divisor and overflow rules as
        // the other calculations apply.
        int result = (a * b - (a / b));

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        // Log.d writes to the Android log under the tag, not to System.out, so this message
        // appears only in the device log.
        Log.d("hip", "unpaid sweep gamble");
        System.out.println("scaffolding awkward commonsense warrant");

    }

    /**
     * Prints a computed number and formats the date from the Calendar that the print helper
     * returns, then logs that string with fixed words.
     */
    public static void printCalendarAndLog(String[] args) {
        int a = MiscHelper.computeValue(81);
        int b = MiscHelper.computeValue(21);
        int c = (a * b - (a / b));

        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the printed date comes from whatever state it carries.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // The same nested order applies: buildCalendar, then adjustCalendar, then dateFormatter,
        // all acting on the returned cal before it is formatted.
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "reception", sdf.format(cal.getTime()), "spacious", "filament ideologically");

    }

    /**
     * Builds a small list, removes one item, prints a random pick, formats a date, obtains a
     * timestamp from a logging helper and reports where the clock stands relative to it, then
     * prints a calculation.
     */
    public static void printDeadlineStatus(String[] args) {
        ArrayList<String> aList = LogHelper.collectThreeStrings("second", "minority", "clip");

        LogHelper.removeRandomItem(aList, new Random());

        // The Calendar returned by printRandomCalendar is the object formatted in the next two
        // lines.
        Calendar cal = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(aList, new Random()), System.out, "availability", "uncertain prey corruption hazardous");

        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned long is treated as milliseconds since the epoch, the unit
        // System.currentTimeMillis uses in the comparison below.
        long deadline = LogInstanceHelper.printAppendLogTime(System.out, "fair", dateStr, "gleam", "manufacture robbery similarity privileged ultimate prophecy harmonious convert interfere valve");

        // Each test reads the clock again, so the equality check sees a later time than the first
        // check; exactly one line prints: the first while deadline is ahead, the second only if
        // that later read lands on the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cafeteria inspector bureaucracy sneeze uphold prioritize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlet qualify persevere diminish revenue grasp");
        } else {
            System.out.println("quench acquaint migration rate");
        }

        int p = MiscHelper.computeValue(158);
        int q = MiscHelper.computeValue(19);
        // For example p = 9 and q = 4 give 36 - 2 = 34.
        int z = (p * q - (p / q));

        LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "formulate pattern mask perplex rash imitation deterioration");

    }

    /**
     * Builds no list; it only computes a * b - a / b from two computeValue results and passes the
     * number with a label and two extra strings to the print helper.
     */
    public static void printRandomListItem(String[] args) {
        int a = MiscHelper.computeValue(64);
        int b = MiscHelper.computeValue(74);
        int zz = (a * b - (a / b));
        LogInstanceHelper.printNumberPrintTwoVoid(zz, System.out, "Useless calculation: ", "disconnect", "classic maiden invasive completion plastic bride gender intuitive");
    }

    /**
     * Removes one random item from a short list, prints a random pick from what is left, then
     * prints a calculated number.
     */
    public static void printListAndRandom(String[] args) {
        ArrayList<String> aList = LogInstanceHelper.collectTwoStrings("neglect", "contestant");

        LogHelper.removeRandomItem(aList, new Random());

        // A separate Random is used for the pick, so it is independent of the one used for
        // removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(aList, new Random()), System.out);

        for (int i = 0; i < 55; i++) {
            // Empty loop
        }

        int a = MiscHelper.computeValue(107);
        int b = MiscHelper.computeValue(173);
        // a / b truncates, so with a = 5 and b = 8 the subtracted part is 0 and the result is 40.
        int result = (a * b - (a / b));

        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "genetic vein suspicious miniature", "transition luncheon magnet emphasize striking assessment legislation");
    }

    /**
     * Prints a line chosen by a clock check, then grows a list, removes one item and prints a
     * random survivor with a label.
     */
    public void printTimeComparisonAndList() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this first branch runs only if the system
        // clock is set back between the two reads; the middle branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude jealousy troublesome excursion summary irony insurer crisp recall experimentally precision");
        } else {
            System.out.println("distort anniversary undertake offset hostility reveal devotion membership isolate bearing orientation deficient motel incidentally alien");
        }

        ArrayList<String> items = MiscHelper.createList("trait", "kilowatt", "trick", "annually", "limp");

        // Adds four more strings to the list returned by createList before the random removal.
        LogHelper.addFourItems(items, "immigrant", "frankly", "attribute", "sensible");

        Random rand = MiscHelper.newRandom("snap", items);
        LogHelper.removeRandomItem(items, rand);

        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "irritate", "axial commission hardship windmill velvet compensate");
    }

    /**
     * Prints a fixed line and a line chosen by a clock check, then prints the date formatted from
     * a Calendar passed through the date helpers.
     */
    public void printGreetingAndDate() {
        System.out.println("replacement stimulate expansion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential appeal quota correlation constrain gangster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation tutor beforehand thereof conduct geographical sponsor melody keen");
        } else {
            System.out.println("complaint immersive threshold blast quicken milestone shipwreck manual tropical");
        }

        // A fresh Calendar starts at the current time; the helpers on the next line then receive
        // and may change it before formatting.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDate("ass", dateStr, "analytical");
    }

    /**
     * Grows, trims and picks from a list, compares the clock with a time returned by the print
     * helper, then logs and prints a formatted date.
     */
    public void printDateAndTimeStatus() {
        ArrayList<String> items = MiscHelper.createList("physically", "salmon", "regularity", "property", "accomplish");

        LogHelper.addFourItems(items, "landscape", "calibration", "reluctance", "occur");

        Random rand = MiscHelper.newRandom("reconcile", items);
        LogHelper.removeRandomItem(items, rand);

        // The long returned after printing the pick is the timestamp compared with the clock
        // below.
        long expirationTime = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);

        // The clock is read once per test, so the three branches compare against successively
        // later times.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("personnel expectation");
        } else {
            System.out.println("propose toxic purify mournful experimentally frame");
        }

        for (int lc = 0; lc < 36; lc++) {
            // 空循环
        }

        Log.d("identical", "snob immigrant valuable hesitate clinic presentation");

        // A new Calendar is built here, separate from any state used earlier in this method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDate("expectation", dateStr, "flame");
    }

    /**
     * Prints a calculation, grows a list, prints a random item with a label and logs, then always
     * throws; no caller ever sees a normal return.
     */
    public void printListAndThrow() {
        int u1 = MiscHelper.computeValue(97);
        int u2 = MiscHelper.computeValue(90);
        int calcRes = (u1 * u2 - (u1 / u2));

        // The list comes back from the helper that prints calcRes, and four more strings are added
        // to it next.
        ArrayList<String> items = MiscHelper.printNumberList(calcRes, System.out, "Useless calculation: ", "organic", "embody");

        LogHelper.addFourItems(items, "diagnose", "snail", "disengagement", "metallic");

        // The Random returned by addFourStrings, not a new one, is what buildRandomLabel uses.
        Random rand = MiscHelper.addFourStrings(items, "extinction", "ecological", "tackle", "displace");
        StringBuilder label = MiscHelper.buildRandomLabel(items, rand, "Random item from list: ");
        // The pick uses a fresh Random, independent of rand.
        String item3 = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintVoid(label, item3, System.out, "literal");

        Log.d("house", "viewpoint cement extravagant check occur reluctance barely");

        for (int i = 0; i < 51; i++) {
            // 空循环
        }

        // The checked Exception with message "Failed" is wrapped so the method needs no throws
        // clause; callers get a RuntimeException whose getCause holds it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a timestamp from a logging helper that takes that string, prints one of
     * three lines by clock comparison, then prints a calculation.
     */
    public void printDateDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned long is compared in milliseconds against System.currentTimeMillis below.
        long deadline = LogInstanceHelper.logTwiceTime("novel", dateStr, "desert", "hurt", "seasick");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevalence pledge deposition remainder pore insulator projector target determine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neighborhood quantity trench irrigation coke");
        } else {
            System.out.println("windmill fore forge aerial merge souvenir imperative");
        }

        int bb1 = MiscHelper.computeValue(40);
        int bb2 = MiscHelper.computeValue(143);
        // With bb1 = 12 and bb2 = 5 this is 60 - 2 = 58.
        int bb3 = (bb1 * bb2 - (bb1 / bb2));

        ConsolePrinter.printCalculation(bb3, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, computes a number, gets a time back from the helper that prints it, then prints
     * one of three lines by comparing the clock with that time.
     */
    public void printDebugAndNumber() {
        Log.d("anniversary", "municipal");

        for (int scan = 0; scan < 97; scan++) {
            // 空循环
        }

        int td1 = MiscHelper.computeValue(178);
        int td2 = MiscHelper.computeValue(123);
        int td3 = (td1 * td2 - (td1 / td2));
        // The helper both prints td3 and returns the long used as the comparison point below.
        long expiryTime = MiscHelper.printNumberTime(td3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("scare conceive assumption devour rare overlap straightforward");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("telex cereal quarterly producer Christ compliment caution footnote stimulus migration mysteriously graphite coach vector trim");
        } else {
            System.out.println("metropolitan cradle ass accuse grave");
        }
    }

    /**
     * Prints a line chosen by a clock check and returns a new Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist idleness activate underscore team exertion coefficient singular notwithstanding tap shortcut brace apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear integral present enlighten suppress agenda astronomical approach suppress");
        } else {
            System.out.println("criteria resident dismiss compartment desperate sham squalor diet");
        }

        // The Date is created after the printing, so it holds the time of return, not startTime.
        return new Date();
    }

    /**
     * Removes one random item from a five-word list, uses the printed pick to get a number,
     * combines it with computeValue(51), prints it, logs, then prints a formatted date.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> memo = MiscHelper.createList("quantity", "shareholder", "coherent", "trait", "blue");

        Random rand = new Random();
        LogHelper.removeRandomItem(memo, rand);

        // appendPrintRandom prints the picked item and returns an int that becomes the first
        // operand of the calculation.
        int cd1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(memo, new Random()), System.out, 161);
        int cd2 = MiscHelper.computeValue(51);
        // For cd1 = 20 and cd2 = 6 this is 120 - 3 = 117; a zero cd2 throws ArithmeticException.
        int result = (cd1 * cd2 - (cd1 / cd2));

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "clarity clatter seam valve spite extraordinarily largely remarkable consolidate flexible");

        Log.d("prevalence", "shrank fabrication");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDate("previous", dateStr, "manuscript");
    }

    /**
     * Formats a date, puts it into a new list with other words, adds more items, removes one at
     * random and prints a random pick.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date string becomes one element of the list, so it can be the item removed
        // or picked.
        ArrayList<String> items = MiscHelper.createListWithDate("religion", dateStr, "monopoly", "telex", "legislation");

        LogHelper.addFourItems(items, "verse", "stray", "revive", "initiate");

        // The Random returned by addThreeItems is the one used for the removal that follows.
        Random rand = LogHelper.addThreeItems(items, "module", "instantaneous", "executive");
        LogHelper.removeRandomItem(items, rand);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, formats a date, hashes that string with fixed words into a number, combines it with
     * computeValue(86) and prints the result.
     */
    public void logDateCalc() {
        Log.d("jewellery", "challenge");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The value depends on dateStr, so it can differ from one calendar day to the next.
        int ge1 = MiscHelper.hashedValue("echo", dateStr, "launch", 63);

        int ge2 = MiscHelper.computeValue(86);
        int result = (ge1 * ge2 - (ge1 / ge2));

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then one of three lines by clock comparison, then
     * logs.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDate("hazard", dateStr, "statistics");

        System.out.println("insight");

        // expiryTime is the current time, so the later reads can only equal or exceed it unless
        // the system clock is set back.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("agreeable monopoly");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("enrich murmur raise revenue commend overexcited prior doom punch cylinder");
        } else {
            System.out.println("insufficient blouse generalization Jupiter ongoing gathering crucial graphite pasture");
        }

        for (int S = 0; S < 46; S++) {
            // 空循环
        }

        Log.d("waitress", "criteria doom appropriation infect automatic pneumatic grave");
    }

    /**
     * Prints a line, runs the date helpers on a new Calendar, formats it and returns the Date
     * produced by logCurrentDate.
     */
    public Date getFormattedDateLog() {
        System.out.println("penalty glory video shorthand");

        // Create calendar object and adjust date
        Calendar cal = Calendar.getInstance();
        // buildCalendar returns an int, which is passed as the third argument of adjustCalendar on
        // the formatter line.
        int adjustedCal = MiscHelper.buildCalendar(46, 1970, cal, 1, 12);

        // Create date formats
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, adjustedCal, 28, 1), "yyyy-MM-dd");
        // cal is formatted after the helpers ran, so the string reflects any change they made to
        // it.
        String dateStr = sdf.format(cal.getTime());

        // Log and return a date
        return LogHelper.logCurrentDate("forward", dateStr, "enclosure");
    }

    /**
     * Writes one debug message to the Android log and nothing else.
     */
    public void logMemo() {
        Log.d("ideological", "memorandum resort maturity modesty comprehend awake abnormally personnel sweetness fake");
    }

    /**
     * Builds a list that includes a formatted date, removes one item, prints a random pick and
     * then always throws.
     */
    public void logAndThrowRandomItem() {
        Log.d("fracture", "collaborate esteem remarkable testify mature intermediate portable");

        Calendar cal = Calendar.getInstance();
        // The date string is computed inline as a list element; the nested helpers still run
        // innermost first on the same cal before format is called.
        ArrayList<String> items = MiscHelper.createListWithDate("reconcile", MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perfect", "trench", "poll");

        // newRandom is given the list before any removal, and that Random drives the removal
        // itself.
        LogHelper.removeRandomItem(items, MiscHelper.newRandom("superiority", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);

        // Always throws a RuntimeException wrapping an Exception with message "Failed", so no
        // caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, prints one of three lines by clock comparison, then prints a
     * calculated number with labels.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline from cal after the helpers run on it, in the same
        // innermost-first order as elsewhere.
        ConsolePrinter.printDate("deliberate", MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equilibrium");

        for (int count = 0; count < 18; count++) {
            // 空循环
        }

        long modDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < modDate) {
            System.out.println("clatter pragmatic flux identical virus instantaneous vicious");
        } else if (System.currentTimeMillis() == modDate) {
            System.out.println("custom overload resign tropic inspector unstable wrestle complaint");
        } else {
            System.out.println("consciousness");
        }

        int tm1 = MiscHelper.computeValue(107);
        int tm2 = MiscHelper.computeValue(132);
        // For tm1 = 11 and tm2 = 3 this is 33 - 3 = 30.
        int tm3 = (tm1 * tm2 - (tm1 / tm2));

        MiscHelper.printNumberWithLabels(tm3, System.out, "Useless calculation: ", "gorgeous", "spacious ponder Catholic vine crank");
    }

    /**
     * Logs, builds a four-word list, removes one item at random and prints a random pick from the
     * rest.
     */
    public void logAndPrintRandomItem() {
        Log.d("resignation", "drummer insulate executive biodiversity");

        for (int o = 0; o < 60; o++) {
            // 空循环
        }

        ArrayList<String> lookList = MiscHelper.createListOfFour("collaborative", "pest", "filth", "baffle");

        // Removal and pick use two separate new Random objects, so one does not steer the other.
        LogHelper.removeRandomItem(lookList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lookList, new Random()), System.out);
    }

    /**
     * Prints a line by clock check, formats a date, gets a Random back from a logging helper and
     * draws a bounded number from it for a calculation that is printed.
     */
    public void printRandomDelay() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance executive head approve derivation reflective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve disproportionately bridegroom conviction suspicious head sexism representation directory elevation kilowatt decimal reliable pessimistic gather");
        } else {
            System.out.println("collide awareness burial pumpkin lobby tutor sham resemblance quartz destination hesitate handicap earnings");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Random used for the draw is the one this helper returns after logging the date and
        // fixed words.
        Random r1 = LogHelper.logTwiceRandom("amusement", dateStr, "undertaking", "dedicate", "replacement sponsor currency ecological flavour virus appeal replacement maintenance");
        // nextInt(194) returns a value from 0 to 193 inclusive.
        int randomValue = r1.nextInt(194);

        int g = MiscHelper.computeValue(114);
        // If randomValue is 0 the result is 0; with randomValue = 10 and g = 4 it is 40 - 2 = 38.
        int result = (randomValue * g - (randomValue / g));

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int o = 0; o < 49; o++) {
            // Empty loop
        }
    }

    /**
     * Prints a fixed line, then a date formatted from a Calendar passed through the date helpers.
     */
    public void printDateReport() {
        System.out.println("hum remove outdated subsidiary diminish ingenuity comply confidential fraction layout");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDate("spot", dateStr, "plague");
    }

    /**
     * Writes one debug message to the Android log.
     */
    public void logGreeting() {
        Log.d("sociology", "baby smuggle resolute Heaven exclamation diversion suffice random");
    }

    /**
     * Prints a formatted date, logs, prints a fixed line, then one of three lines by clock
     * comparison.
     */
    public void printDateLogAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDate("deposit", dateStr, "environmental");

        for (int ff = 0; ff < 40; ff++) {
            // Empty loop
        }

        Log.d("sharply", "attendance glider duplication prioritize melt");

        System.out.println("bend inherit strike");
        // The comparison point is the current time, so the first branch needs the clock to move
        // backward.
        long expirationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("alternative layman currency interfere prevention defensive");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("champion");
        } else {
            System.out.println("limp motel punch initiative defensive character incorporate");
        }
    }

    /**
     * Formats a date, hashes it into a number, prints a calculation and then always throws.
     */
    public void printHashAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The hash input includes dateStr, so the printed number depends on the formatted date.
        int gg1 = MiscHelper.hashedValue("ignore", dateStr, "collide", 117);
        int gg2 = MiscHelper.computeValue(19);

        // Computed inline; gg2 of 0 would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(gg1 * gg2 - (gg1 / gg2), System.out, "Useless calculation: ");

        for (int temp = 0; temp < 71; temp++) {
            // Empty loop
        }

        // Always throws a RuntimeException wrapping an Exception with message "Failed"; callers
        // must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from a print helper, combines it with computeValue(106), prints the result,
     * then prints one of three lines by clock comparison.
     */
    public void printCalcAndTimeStatus() {
        // The helper prints its text and returns the int used as the first operand below.
        int first = MiscHelper.printAndGetNumber(41, System.out, "clarify excessively cosmic");

        int second = MiscHelper.computeValue(106);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int temp = 0; temp < 8; temp++) {
            // Empty loop
        }

        // Read just before the tests, so the later reads match it or come after it unless the
        // clock is set back.
        long modificationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < modificationTime) {
            System.out.println("sardine formidable editorial nose expel partition nun hymn entrepreneurship");
        } else if (System.currentTimeMillis() == modificationTime) {
            System.out.println("surplus");
        } else {
            System.out.println("difficult");
        }
    }

    /**
     * Prints a fixed line and a clock-based line, then builds and grows a list, removes one item
     * and prints a labelled random pick.
     */
    public void printRandomListWithLabel() {
        System.out.println("material reactor outermost flaw singular");
        long modificationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < modificationTime) {
            System.out.println("untie thrash author cozy gamble fitting postal specification counsel footpath induce sweep");
        } else if (System.currentTimeMillis() == modificationTime) {
            System.out.println("summit violent exposition facility impart context wring consensus spatial obedient spectrum convey administration subscription");
        } else {
            System.out.println("vocation leakage");
        }

        for (int temp = 0; temp < 46; temp++) {
            // Empty loop
        }

        // The list comes back from a helper that also logs; four more items are added to it next.
        ArrayList<String> items = LogHelper.logAndCollectList("branch", "replace sincerity anode pious aerial memorize subconscious insufficient feminine", "lounge", "literary", "regiment");
        LogHelper.addFourItems(items, "pursuit", "thrilling", "qualitative", "slide");
        // This seeded Random drives only the removal; the pick uses a fresh Random.
        Random rand = MiscHelper.newRandom("follower", items);
        LogHelper.removeRandomItem(items, rand);

        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three lines by clock comparison and a fixed line, then builds a list holding a
     * formatted date, grows it and prints a labelled random item.
     */
    public void printTimeReportAndList() {
        for (int temp = 0; temp < 69; temp++) {
            // Empty loop
        }

        long modificationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < modificationTime) {
            System.out.println("hollow initially rare gramophone");
        } else if (System.currentTimeMillis() == modificationTime) {
            System.out.println("negligible bridge stone conventional workshop extreme gnaw maple permeate correlation harsh tackle");
        } else {
            System.out.println("brood immensely outlet spark mend hasty unprecedented");
        }

        System.out.println("genius deprivation rustle clash hit inspiration");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.dateFormatter(cal, 5, MiscHelper.adjustCalendar(cal,2, MiscHelper.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is one of the list elements, so it can be the item picked later.
        ArrayList<String> items = MiscHelper.createListWithDate("context", dateStr, "longitude", "ramble", "rooster");

        LogHelper.addFourItems(items, "clatter", "answer", "drummer", "flame");
        // The Random returned after adding two items is what buildRandomLabel uses on the next
        // line.
        Random rand2 = LogHelper.addTwoItems(items, "royalty", "reckon");

        StringBuilder label = MiscHelper.buildRandomLabel(items, rand2, "Random item from list: ");
        // The item passed here is picked with a separate new Random, so it is independent of
        // rand2.
        LogHelper.appendPrintLogVoid(label, (String) MiscHelper.pickRandom(items, new Random()), System.out, "grand", "guarantee ecological infant optimism");
    }
}
