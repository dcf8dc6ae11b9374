/*
 * Runs a set of independent demo routines that print console lines, write Android debug logs,
 * build small string lists through helper classes, pick an element with a fresh Random, format a
 * Calendar as yyyy-MM-dd and compute an int from two helper results. Data moves through chains of
 * helper calls, where one call's return (a list, a Random, a StringBuilder, a Calendar, an int or
 * a long) becomes an argument of the next, and nested calls run innermost first. No fields exist,
 * so the methods share no state and can be called in any order. Return values are fixed labels or
 * a new Date, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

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
 * Holds only methods and no fields, so nothing carries over between calls; the first five are
 * static and the rest need an instance.
 */
public class DemoTasks4 {

    /**
     * Showcases multiple utilities by selecting a random string,
     * generating a timestamp, and performing a simple numeric demonstration.
     */
    public static void printRandomItemAndDate(String[] args) {

        // OooOOo builds the list from five literals; the returned ArrayList is the one the
        // following calls modify in place and sample from.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "exceptional",
                "kinetic",
                "revenue",
                "eligible",
                "bald");

        // The inner call runs first: addThreeAndRandom receives the list and three more literals,
        // and its return becomes the second argument of removeRandomItem, so changes either helper
        // makes to the shared list are in place before the pick below.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "outnumber", "ultrasonic", "integrity"));

        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here; the int returned by appendPrintRandom becomes the left operand
        // of the calculation, and 112 is passed through as given.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 112);

        int divisor = OooO00o_2.OooO00o(186);
        // Evaluated in int: with random 10 and divisor 3 it gives 10*3 - 10/3 = 30 - 3 = 27, the
        // division truncating toward zero; a divisor of 0 throws ArithmeticException and a large
        // product wraps silently. The Calendar returned by printNumberCalendar is the one
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(random * divisor - random / divisor, System.out, "Useless calculation: ");

        // Arguments run inside out: OooO0O0 works on the calendar first, its result feeds OooO0o0,
        // and that result feeds OooOOO, with all three receiving the same Calendar instance. Every
        // formatting chain in this class uses these same arguments except the first literal given
        // to OooO0O0. The pattern uses MM for month, since mm would mean minutes.
        SimpleDateFormat fmtCalendar4 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formats the instant the calendar holds after the helpers above have run on it.
        String fmtDate = fmtCalendar4.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "calorie", fmtDate, "bazaar", "firmness");
    }

    /**
     * Performs a small time-based decision and logs a preview of a random item.
     */
    public static void compareTimeAndLog(String[] args) {

        // Read once before the comparisons; each branch test below reads the clock again, so the
        // two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic. Equality means both reads fell in the same
        // millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liability feminine tap refugee snap controversy deduction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quest helicopter threat pulley deterioration executive");
        } else {
            System.out.println("illuminate blueprint bacterium");
        }

        // The returned ArrayList is what the next two calls receive and sample from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "doctrine liberation compulsory trait formulate reinforce bridge suspect", "inanimate", "whereby", "echo");

        // A fresh unseeded Random is passed in, so the choice can differ from run to run; the
        // returned StringBuilder carries the prefix text into OooOOoo.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // A second, independent Random picks the element that OooOOoo receives along with the
        // prefix builder and System.out; its Calendar return drives the date formatting below.
        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);

        SimpleDateFormat fmtCalendar3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String fmtDate = fmtCalendar3.format(cal.getTime());
        ConsolePrinter.logStrings("novel", fmtDate, "electrician");

        for (int w = 0; w < 80; w += 1) {
        }

        // Android debug entry with a fixed tag; it goes to logcat, not to System.out.
        Log.d("philosopher", "alignment");
        System.out.println("obedient comprehend");
    }

    /**
     * Selects a random string, then prints a line chosen by a simple
     * conditional structure.
     */
    public static void pickRandomWithDate(String[] args) {

        // The calendar comes straight from Calendar.getInstance, so it starts at the current time
        // in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtCal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dtStr = fmtCal.format(calendar.getTime());
        // The formatted date is the second of five values given to OooOooO, so the list mixes a
        // date string with literals.
        ArrayList<String> items = OooO00o_2.OooOooO("sponsor", dtStr, "hitherto", "deliver", "cover");

        // Four more literals are handed to addFourItems with the same list reference before the
        // add-and-remove step runs.
        LogHelper.addFourItems(items, "elbow", "undertaking", "perplex", "duplication");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "rear", "mobilize", "frantic"));
        // OooO0oo returns a long that is used as a millisecond timestamp in the comparison that
        // follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Compares fresh clock reads with that returned value: a future value prints the first
        // line, a value equal to the current millisecond prints the second, and anything else
        // prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expect segregation slightly host collide location elegant entail hasten merit handicap deserve ultraviolet extinction undecided");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herd rectify tuberculosis handicap");
        } else {
            System.out.println("visit propulsion input illustrate gigantic reap axis fraction stammer trigger mop handy enroll charter");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("log exert impulse inject threat glorify poultry stew transmission");
    }

    /**
     * Displays a message, computes a numeric pattern,
     * and prints a separate confirmation line.
     */
    public static void printCalculationWithDate(String[] args) {

        System.out.println("resist henceforth harmonious reveal declaration undertaking discern");

        for (int y = 0; y < 66; y += 1) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtCalendar = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmtCalendar.format(calendar.getTime());

        // OooO0Oo receives the date string between two literals plus 43, and its int return is the
        // left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("recommendation", dateStr, "maple", 43);

        int divisor = OooO00o_2.OooO00o(61);

        // Example: value 100 and divisor 7 give 700 - 14 = 686; a divisor of 0 throws
        // ArithmeticException, and values near the int limits wrap.
        int result = value * divisor - value / divisor;

        // OooOoO0 receives the result with System.out, the caption and two more strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "quota", "complication overall abstract expectation existence proposition");
        System.out.println("institution attachment overcharge qualify bachelor bid");
    }

    /**
     * Formats a date, applies a small computation, and prints the result.
     */
    public static void logDateAndCalculate(String[] args) {

        // Logged before any calendar work, so in logcat this entry comes ahead of the calculation
        // output.
        Log.d("subtle", "axis premium coordination");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtCalendar = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmtCalendar.format(calendar.getTime());

        // The date string flows into OooO0Oo, so n depends on today's formatted date and the
        // literal 93 as that helper uses them.
        int n = OooO00o_2.OooO0Oo("check", dateStr, "apartment", 93);

        int divisor = OooO00o_2.OooO00o(82);

        // With n 5 and divisor 82 this is 410 - 0 = 410, because 5/82 truncates to 0.
        int result = n * divisor - n / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "displace album coffin poetry grasshopper character");

    }


    /**
     * Builds a list seeded with today's date string, grows it twice with four literals each,
     * passes it to removeRandomItem with a Random from OooOo0o, and prints a randomly picked
     * element.
     */
    public void printShuffledItem() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtCalendar = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmtCalendar.format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("cosmic", dateStr, "hearty", "presumably", "axis");

        // Two calls in a row pass four new literals each to addFourItems with the same list, so
        // any growth from the first is in place when the second runs.
        LogHelper.addFourItems(items, "compel", "sequence", "inversely", "rash");
        LogHelper.addFourItems(items, "revenue", "blaze", "violation", "glue");

        // OooOo0o receives a literal and the list, and its return goes straight to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("apparent", items));
        // The pick uses its own new Random, separate from the one passed to removeRandomItem, and
        // happens after removeRandomItem has run on the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, formats and logs the calendar that the print step returns, builds and
     * grows a list, prints a random element, and returns the fixed label notify.
     */
    public String formatListSummary() {

        int first = OooO00o_2.OooO00o(61);

        int divisor = OooO00o_2.OooO00o(43);

        // Both operands come from OooO00o with different literals; with operands 20 and 6 the
        // result would be 120 - 3 = 117.
        int result = first * divisor - first / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat fmtCal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dtStr = fmtCal.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "inferior", dtStr, "mitten", "attendant mention headquarters typical generalization consumption");

        // logAndCollectList receives five literals; its return is the list that is grown and
        // sampled below.
        ArrayList<String> items = LogHelper.logAndCollectList("endure", "code overwhelming handy", "gnaw", "sculpture", "jerk");

        LogHelper.addFourItems(items, "novel", "coffin", "bitterness", "rebuke");

        // Read inside out: addThreeAndRandom runs on the list first, its Random goes to OooOOO0 to
        // build the prefix, and only then is the element picked with another new Random for
        // appendAndPrint, so anything addThreeAndRandom adds is in the list the pick sees.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "taper", "infinity", "liberation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int af = 0; af < 70; af += 1) {
        }

        // Returned unchanged on every call that does not throw.
        return "notify";
    }

    /**
     * Starts like formatListSummary with a calculation that yields a Calendar, but passes the
     * formatted date straight into logTwiceReturnEmptyList, whose returned list is then grown and
     * sampled.
     */
    public void printRandomFromCalcList() {

        int first = OooO00o_2.OooO00o(139);

        int divisor = OooO00o_2.OooO00o(133);

        int result = first * divisor - first / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat fmtCal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The format call is evaluated before logTwiceReturnEmptyList is invoked, so the date
        // string is fixed before that helper runs.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("correlate", fmtCal.format(calendar.getTime()), "harmonious", "sample", "array germ blush");

        LogHelper.addFourItems(items, "admiration", "impartial", "negligible", "faculty");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "morality", "dove", "hurt"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Picks from a two-literal list, branches on a returned timestamp, prints a calculation,
     * formats the calendar that returns, and gives back the fixed label civilian.
     */
    public String checkTimeAndCalc() {

        // Only two literals are supplied here, so the list that removeRandomItem and the pick
        // receive is built from fewer inputs than in the other methods.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("deepen", "innovation");
        LogHelper.removeRandomItem(items, new Random());

        // The element is chosen after removeRandomItem has run on the same list, and the long
        // returned by OooO0oo is the timestamp for the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testimony shorten tutor proper outnumber rustle can wither civilian lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment mingle therapy infinite offspring inheritance literal disastrous reckless primitive");
        } else {
            System.out.println("whitewash insistent routine limestone");
        }

        int first = OooO00o_2.OooO00o(196);

        int divisor = OooO00o_2.OooO00o(75);

        // The operands are whatever OooO00o returns for 196 and 75, not those literals themselves.
        int result = first * divisor - first / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat fmtCal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dtStr = fmtCal.format(calendar.getTime());
        ConsolePrinter.logStrings("hardship", dtStr, "clarity");
        return "civilian";
    }

    /**
     * Runs the clock branch, logs, builds a date-seeded list, lets removeRandomItem act on it,
     * then prints an element and a calculation based on the int that the print step returns.
     */
    public void compareTimeAndPrintItem() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liability intercourse block");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regime");
        } else {
            System.out.println("corrosion proper stray");
        }

        Log.d("splash", "tulip inherit ridiculous deteriorate hasty tulip scandal propagate potential barometer");

        Calendar calendarWB = Calendar.getInstance();

        SimpleDateFormat fmtDateWB = OooO00o_2.OooOOO(calendarWB, 5, OooO00o_2.OooO0o0(calendarWB, 2, OooO00o_2.OooO0O0(31, 1970, calendarWB, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStrWB = fmtDateWB.format(calendarWB.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("theme", dateStrWB, "innovation", "workshop", "fitting");

        // OooOo0o runs with the literal and the list before removeRandomItem is called, and its
        // return is the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("spot", items));

        // The literal 65 goes both to appendPrintRandom and to OooO00o on the next line; they are
        // separate calls with separate results.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 65);
        int op = OooO00o_2.OooO00o(65);
        // Computed in int before printNumber is called; value 9 and op 4 would give 36 - 2 = 34.
        ConsolePrinter.printNumber(value * op - value / op,
                System.out, "Useless calculation: ");

        for (int process = 0; process < 12; process += 1) {
        }
    }

    /**
     * After the clock branch and a logged date, builds a list, gets a prefix builder and then a
     * Random back from the print step, and uses that Random to bound the left operand of the
     * calculation.
     */
    public void computeRandomCalc() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("profound quote filter jug reap thigh bronze reactor contradict misled boast pregnant bewilder theory tact");
        } else {
            System.out.println("ineffective overturn untiring harmonious agonize contend extinguish");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtCalendar = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmtCalendar.format(calendar.getTime());
        ConsolePrinter.logStrings("thresh", dateStr, "penalty");

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "accomplish raisin drought guard duplicate loosely jeopardize generous", "matter", "prosperity", "prediction");

        // OooOo0o runs first with the literal and the list; its Random goes to OooOOO0 together
        // with the list and the prefix text.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("emission", items), "Random item from list: ");

        // appendPrintLogRandom returns a Random, and the next line draws from it instead of
        // creating a new one.
        Random rnd = LogHelper.appendPrintLogRandom(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "tutor", "polarity initiative furnish");
        // nextInt(185) yields 0 to 184 inclusive; a draw of 0 makes the whole calculation 0 for
        // any nonzero divisor, while a divisor of 0 throws ArithmeticException.
        int y = rnd.nextInt(185);
        int divisor = OooO00o_2.OooO00o(39);

        ConsolePrinter.printNumber(y * divisor - y / divisor, System.out, "Useless calculation: ");

    }


    /**
     * Returns the fixed string comprehend; no input or state affects the result.
     */
    public String getLabel() {

        String label = "comprehend";

        for (int w = 0; w < 37; w += 1) {
        }
        return label;
    }

    /**
     * Prints like the other methods, then always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void failAfterCalc() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtCalendar = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmtCalendar.format(calendar.getTime());

        // OooO0oO receives the formatted date between two literals and returns the long compared
        // against the clock below.
        long timestamp = OooO00o_2.OooO0oO("unrealistic", dateStr, "boast");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough propagation can eyewitness opium resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation segregation pilgrim commission threshold stimulate generate clue");
        } else {
            System.out.println("vivid ingenious preach usage denote magnet barely unemployment thresh compatible");
        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "proposition restrict indulge ingenuity chronically collaborate underestimate inferior", "visit", "charcoal", "lobby");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("retail", items), "Random item from list: ");

        // The literals 92 and 78 go to two different helpers; value comes from the print step and
        // op from OooO00o.
        int value = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, 92);
        int op = OooO00o_2.OooO00o(78);
        int result = value * op - value / op;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "wasp", "wardrobe conclusive distract");

        // The checked Exception is thrown and caught at once, then wrapped; callers see a
        // RuntimeException whose cause is an Exception with message Failed, and no throws clause
        // is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from two OooO00o results and returns the fixed label summon.
     */
    public String computeSummary() {

        int first = OooO00o_2.OooO00o(75);

        int divisor = OooO00o_2.OooO00o(176);

        // With operands 8 and 3 the printed number is 24 - 2 = 22.
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        return "summon";
    }

    /**
     * Builds a list, picks and prints an element, and uses the long returned by that print step to
     * choose one of three lines.
     */
    public void printRandomTimeOrder() {

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "longing flake distract certify inflation dishonest tutor", "admiration", "abuse", "sensation");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");

        long timestamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously turbulent reveal wasteful collaborative systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility exaggerate desolate keen");
        } else {
            System.out.println("fascinate regiment lace algebra brightness appropriate rinse tackle deposit chronicle regiment ample reproduction vigorous mansion");
        }
    }

    /**
     * Prints a calculation, runs the clock branch, builds a list that the add and remove helpers
     * act on, picks an element, and formats the Calendar returned by the pick step.
     */
    public void runMixedReport() {

        int first = OooO00o_2.OooO00o(188);

        int divisor = OooO00o_2.OooO00o(30);

        int result = first * divisor - first / divisor;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int obqe = 0; obqe < 65; obqe += 1) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reckon polymer bid trader photoelectric mining motel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("guesstimate baffle atmosphere generous commentator barely marsh species uphold mysteriously aggressive ascend");
        } else {
            System.out.println("vegetarian through grave particle");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("cruise", "accrue", "cereal", "obesity", "fly");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "potentially", "gown", "prevalence"));
        // OooOOoo returns the Calendar that the formatting chain below works on, so the date
        // string depends on that returned instance rather than on a fresh getInstance.
        Calendar cal1a = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        SimpleDateFormat fmtCal1a = OooO00o_2.OooOOO(cal1a, 5, OooO00o_2.OooO0o0(cal1a, 2, OooO00o_2.OooO0O0(40, 1970, cal1a, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr1a = fmtCal1a.format(cal1a.getTime());
        // OooOoO receives the date string and four literals; its result is not kept.
        OooO00o_2.OooOoO("transform", dateStr1a, "consumer", "glossary", "arm magnify retailer");
    }

    /**
     * Formats and logs the current date, prints a line and a debug entry, then prints one
     * calculation.
     */
    public void printDateAndCalc() {
        Calendar cal3b = Calendar.getInstance();

        SimpleDateFormat fmtCal3b = OooO00o_2.OooOOO(cal3b, 5, OooO00o_2.OooO0o0(cal3b, 2, OooO00o_2.OooO0O0(50, 1970, cal3b, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr3b = fmtCal3b.format(cal3b.getTime());
        ConsolePrinter.logStrings("bother", dateStr3b, "whisker");

        System.out.println("judicial treasurer accidentally rascal clip municipal anticipate synthesis latent thicken");

        Log.d("replacement", "shipwreck speculate prestige sweetness thereafter ware");

        for (int t = 0; t < 9; t += 1) {
        }

        int first = OooO00o_2.OooO00o(45);

        int divisor = OooO00o_2.OooO00o(89);

        // With operands 11 and 12 this is 132 - 0 = 132, since 11/12 truncates to zero.
        int result = first * divisor - first / divisor;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Feeds a calculation into OooO0o, whose long return drives the time branch, then picks from a
     * new list and formats the Calendar that the pick step returns.
     */
    public void compareCalcAndDate() {
        System.out.println("specialist vary mistress density fabrication grease shift exploration luxurious conform");

        for (int ko = 0; ko < 62; ko += 1) {
        }

        int first = OooO00o_2.OooO00o(190);

        int divisor = OooO00o_2.OooO00o(172);

        int result = first * divisor - first / divisor;

        // The long from OooO0o is what the branch compares fresh clock reads against.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever administration what grasshopper consumer desert directory geometrical undocumented seaport inject ideally qualitative strap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate wishful obligation");
        } else {
            System.out.println("question registration controversial excess");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("moor", "survival", "retail", "fellowship", "shrine");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("over", items), "Random item from list: ");

        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);

        SimpleDateFormat fmtCal = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmtCal.format(cal.getTime());
        ConsolePrinter.logStrings("incorporate", dateStr, "launch");
    }

    /**
     * Only the clock branch: the time is read once, then fresh reads choose one of three lines.
     */
    public void printTimeComparison() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commonwealth velvet forward confer answer choice reinforce disengagement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("context barrier reconcile hop mortality panic");
        } else {
            System.out.println("unbiased luxurious prudent qualitative qualify bruise stereo composer inevitable conform peel vocabulary");
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, builds a list, passes it with a new Random to
     * removeRandomItem, prints a picked element, and returns reflective.
     */
    public String shuffleAndPrintItem() {

        int first = OooO00o_2.OooO00o(109);

        int divisor = OooO00o_2.OooO00o(70);

        int result = first * divisor - first / divisor;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int lhrjta = 0; lhrjta < 65; lhrjta += 1) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commentator answer nice immense genius singular generalize shipbuilding");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arm sophisticated milky abstract hypothesis distort whereby hover terrorist disorder resign transaction aid waitress");
        } else {
            System.out.println("conserve innovation derail tile excel version personnel inquire subordinate decisive oxide");
        }

        ArrayList<String> items = LogHelper.logAndCollectList("accuse", "fair inflation tropical initiate goddess", "nut", "excess", "scope");

        // A fresh unseeded Random is passed here instead of one obtained from addThreeAndRandom or
        // OooOo0o.
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintVoid receives an extra literal after System.out; the pick happens after
        // removeRandomItem has acted on the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "regardless derivation");
        return "reflective";
    }

    /**
     * The calculation result goes into OooOOOO, which returns the list that is then sampled and
     * printed.
     */
    public void printCalculationList() {

        int first = OooO00o_2.OooO00o(59);

        int divisor = OooO00o_2.OooO00o(53);

        int result = first * divisor - first / divisor;

        // OooOOOO receives the result, System.out, the caption and two literals, and returns the
        // ArrayList used below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "coach", "expertise");

        // OooOo0o runs on the list before OooOOO0 builds the prefix, and the pick uses yet another
        // new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("humidity", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Like printCalculationList, except the left operand comes from OooO0OO and yrHKuj is grown by
     * addFourItems before sampling.
     */
    public void printListSequence() {

        // OooO0OO receives 122, System.out and a literal, and its int return is the left operand.
        int value = OooO00o_2.OooO0OO(122, System.out, "guarantee constituent massacre sniff");

        int divisor = OooO00o_2.OooO00o(30);

        int result = value * divisor - value / divisor;

        ArrayList<String> yrHKuj = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "encounter", "fastener");

        LogHelper.addFourItems(yrHKuj, "therapy", "address", "server", "untie");

        // addThreeAndRandom runs before the prefix is built, so its effect on yrHKuj comes before
        // the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(yrHKuj, LogHelper.addThreeAndRandom(yrHKuj, "buffalo", "standardize", "addict"), "Random item from list: "), (String) OooO00o_2.OooO(yrHKuj, new Random()), System.out);
    }

    /**
     * Logs, formats the current calendar, branches on the long from OooO0oO, and returns a new
     * Date taken at return time rather than the instant held by bnl.
     */
    public Date getCurrentDate() {
        Log.d("controversy", "counselor");

        Calendar bnl = Calendar.getInstance();

        SimpleDateFormat bnlFormat6 = OooO00o_2.OooOOO(bnl, 5, OooO00o_2.OooO0o0(bnl, 2, OooO00o_2.OooO0O0(44, 1970, bnl, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateBnl = bnlFormat6.format(bnl.getTime());

        long timestamp = OooO00o_2.OooO0oO("viscous", dateBnl, "complication");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic moss fill unstable bandit engage texture orchard literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle commentator bid coach drama beetle acquaintance symmetry monk battery definite synthesis majority innovation");
        } else {
            System.out.println("cloak occur helicopter lipstick cavity mortgage nice mint prescription aptly");
        }
        // Created after all printing, so it can be a few milliseconds later than the formatted
        // calendar.
        return new Date();
    }

    /**
     * Logs the formatted date, prints a clock-chosen line and a debug entry, then prints a random
     * element from a list built by printAndCollectList.
     */
    public void logDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtData21 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dataStr = fmtData21.format(calendar.getTime());
        ConsolePrinter.logStrings("notion", dataStr, "magnify");

        for (int counter = 0; counter < 27; counter += 1) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preside mobility agenda windy convey gap nutritious offence enrich shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign earthenware algebra fragile answer superficial exaggerate grove");
        } else {
            System.out.println("jealousy embrace");
        }

        Log.d("recognition", "prolong Islam box concession popularity incur cumulative dim rigor");

        ArrayList<String> months = LogHelper.printAndCollectList(System.out, "engagement rectify consistent module negative crash garment", "costume", "maple", "generous");

        // addThreeAndRandom runs on the list first, its return goes to OooOOO0 for the prefix, and
        // a separate new Random makes the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(months, LogHelper.addThreeAndRandom(months, "recommend", "pumpkin", "hum"), "Random item from list: "), (String) OooO00o_2.OooO(months, new Random()), System.out);
    }

    /**
     * Logs the date, builds and grows a list, prints a picked element, and compares the clock with
     * the long returned by appendPrintLogTime.
     */
    public void printListWithDeadline() {

        for (int pro = 0; pro < 25; pro += 1) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat fmtData = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dataStr = fmtData.format(calendar.getTime());
        ConsolePrinter.logStrings("sensation", dataStr, "shame");

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "startle shuttle expansion regime burden subdue", "lack", "exceptional", "tease");

        LogHelper.addFourItems(items, "disengagement", "outdated", "baffle", "irreversible");

        // OooOo receives the list and four literals and returns the Random that OooOOO0 uses.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "thigh", "token", "fiscal", "void"), "Random item from list: ");

        // The returned long acts as a deadline: the first line below prints only while the clock
        // is before it.
        long deadline = LogHelper.appendPrintLogTime(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "move", "dominate waggon");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacon cherish occurrence relevant charcoal grunt adopt distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation");
        } else {
            System.out.println("pasture");
        }
    }

    /**
     * Computes from logAndNextInt and OooO00o, passes the result to OooO0o, and branches on its
     * long return.
     */
    public void printCalcStatus() {

        // 64 is passed with two literals; the int returned is the left operand.
        int value = LogHelper.logAndNextInt(64, "bachelor", "beam sniff owl");

        int divisor = OooO00o_2.OooO00o(67);

        // With value 63 and divisor 5: 315 - 12 = 303.
        int result = value * divisor - value / divisor;

        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed complexity decline exaggerate clarity client untreated imperative grasshopper quantify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival aspect wharf yield alphabetical hook present murmur markedly obesity dismiss tulip cement nut");
        } else {
            System.out.println("intelligent emission confer correlate consequence");
        }
    }

    /**
     * Prints through a local PrintStream alias of System.out, so the output matches printing to
     * System.out directly.
     */
    public void printStatusLines() {

        for (int i80 = 0; i80 < 12; i80 += 1) {
        }

        // Captures the stream that System.out refers to now; a later System.setOut does not change
        // this local.
        PrintStream out = System.out;

        out.println("wring");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            out.println("integrity");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("whisper detach terrace triangular");
        } else {
            out.println("ineffective principally bald grin burner legislator gather circus cement paragraph selection");
        }
    }

    /**
     * Writes a debug entry first, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the log line appears even though the method never returns normally.
     */
    public void throwLoggedError() {

        Log.d("decisive", "body shareholder courtesy fort confirmation automatic straightforward tropic permeate abstract");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug entry and does nothing else.
     */
    public void logDebugMessage() {

        Log.d("illuminate", "gravel battery feminine");
    }

    /**
     * Prints a line, formats and logs the current date, and returns the fixed label violation.
     */
    public String printCalendarLabel() {

        System.out.println("overwhelming aerial decidedly oar qualification");

        Calendar calendar = Calendar.getInstance();

        // The calendar comes fresh from getInstance, so the logged string reflects the current
        // date as the helper chain leaves it.
        SimpleDateFormat fmtData2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dataStr = fmtData2.format(calendar.getTime());
        ConsolePrinter.logStrings("discount", dataStr, "blueprint");

        return "violation";
    }
}
