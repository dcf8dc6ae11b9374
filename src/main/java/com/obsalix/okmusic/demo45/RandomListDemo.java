/*
 * Builds small lists of words, removes one entry and prints a random pick after a fixed prefix,
 * formats a date from a Calendar, prints the result of an integer formula, and prints one of three
 * lines depending on the system clock. The class has no fields, so its methods share no state
 * except the process-wide System.out stream and the Android log, and they can be called in any
 * order. Helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter create the lists,
 * Random instances, Calendars and timestamps that each method passes between its steps. Several
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo {

    /**
     * Grows a five-word list to eleven entries, removes one entry using the Random that the growth
     * helper returns, and prints a random pick. The Calendar used for the date steps comes back
     * from that print call.
     */
    public static void runDemo(String[] flag) {

        ArrayList<String> items = OooO00o_2.OooOOo("drawback", "hollow", "existence", "stern", "perspective");

        LogHelper.addFourItems(items, "irrational", "vigorous", "reproduce", "substance");

        // The Random returned here, not a new one, drives the removal on the next line, so list
        // growth and removal are tied to this one helper result.
        Random extraRandom = LogHelper.addTwoAndRandom(items, "ignorance", "baffle");

        LogHelper.removeRandomItem(items, extraRandom);
        // The Calendar is taken from this print helper rather than from Calendar.getInstance(), so
        // the date steps below work on whatever calendar it returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Each date step feeds its result into the next, month into day and day into the formatter
        // call. format reads cal.getTime() only after all three calls, so it reflects whatever
        // state cal holds after them.
        int month = OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int b1 = OooO00o_2.OooO0Oo("can", date, "misery", 163);
        int c1 = OooO00o_2.OooO00o(176);
        // Integer arithmetic: with b1 = 7 and c1 = 3 the value is 21 - 7 / 3 = 21 - 2 = 19. The
        // division truncates toward zero, and the product wraps silently on int overflow.
        long ts = OooO00o_2.OooO0o(b1 * c1 - b1 / c1, System.out, "Useless calculation: ");
        // Each currentTimeMillis() call reads the clock afresh. If the first read is not below ts
        // but the clock has moved on before the second read, neither equality nor less-than holds,
        // and the else branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("execution mechanism assassinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bleach handgun dome justice sample inevitable windmill litter");
        } else {
            System.out.println("mismanagement pose bloom needy oath denote");
        }
        System.out.println("reception cafeteria thigh shade systematically regiment fastener intrinsic awake prescribe");
    }

    /**
     * Writes one debug entry under the tag "occur" to the Android log and one line to standard
     * output, with nothing read from the argument.
     */
    public static void logAndPrintMessage(String[] args) {

        Log.d("occur", "succession velocity vocational gesture affiliation jam bridge switch rare");
        System.out.println("burial disservice wholesome mute stem qualify trigger hinge");
    }

    /**
     * Builds a three-word list, removes one entry, prints a random pick, then prints a formula
     * result that uses a date taken from the current calendar.
     */
    public void showRandomAndCalculation() {

        ArrayList<String> items = LogHelper.collectThreeStrings("scaffolding", "oar", "switch");

        // The removal uses its own fresh Random, separate from the Random used for the pick on the
        // next line, so the two choices are independent.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Counts to 44 and has no other effect; i is local and is not read afterwards.
        int i = 0;
        while (i < 44) {
            i++;
        }

        // getInstance returns a calendar for the current time in the default time zone and locale,
        // which the date steps then start from.
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int b1 = OooO00o_2.OooO0Oo("wind", date, "observe", 64);
        int c1 = OooO00o_2.OooO00o(69);
        // Example: b1 = 40 and c1 = 6 give 240 - 6 = 234.
        int result = b1 * c1 - b1 / c1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it between two fixed words, then prints one of three lines depending on
     * how two clock reads compare with a just-taken timestamp.
     */
    public void logDateAndTimeCheck() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logThreeStrings("inherent", date, "shoulder");

        System.out.println("vine coward validation fabrication sanitation");

        for (int i = 0; i < 16; i++) {
        }

        Log.d("consumption", "sympathetic");

        // ts is read just before the tests. The first branch runs only if the wall clock steps
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("startle postdoctoral rapidity patent irony infinity offense perfection troublesome scaffolding wag");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("yield outsource specialist operation mortality contend generosity migrate corrosion cognitive astronomy penetration");
        } else {

            System.out.println("sensitivity vice telex enterprise");
        }
    }

    /**
     * Prints a formula result, builds a list from the helper that prints it, grows the list, and
     * prints a random pick.
     */
    public void sortAndPickRandom() {

        int a1 = OooO00o_2.OooO00o(17);
        int b1 = OooO00o_2.OooO00o(158);
        int result = a1 * b1 - a1 / b1;

        // The list is created by the same call that prints the formula result, so it starts with
        // the two words passed here.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "applicant", "track");

        LogHelper.addFourItems(items, "nutritious", "strive", "frontier", "smart");

        // OooOo takes the list and four more words and returns the Random that the prefix builder
        // below receives together with the list.
        Random tempRandom = OooO00o_2.OooOo(items, "unlimited", "complexity", "compromise", "hush");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, tempRandom, "Random item from list: ");
        ConsolePrinter.appendPrintVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("resolute cable inaction prevalent expel format illuminate");
        Log.d("scratch", "negotiate");
    }

    /**
     * Starts from the list returned by a helper given a formatted date, adds two batches of four
     * words, removes one entry and prints a pick. The int returned by the print helper becomes the
     * first operand of the formula.
     */
    public void buildListAndPick() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("Mars", date, "dreadful", "frantic",
                "pipe outlet destination lease glamorous assault virus flask prioritize");
        LogHelper.addFourItems(items, "unique", "report", "division", "consultation");
        LogHelper.addFourItems(items, "uneven", "descent", "ohm", "inherit");

        Random tempRandom = OooO00o_2.OooOo0o("largely", items);

        LogHelper.removeRandomItem(items, tempRandom);
        // The returned int is the only input of the formula below besides the value from
        // OooO00o(19).
        int baseIdx1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "claim shady spatial", 152);

        int baseRand1 = OooO00o_2.OooO00o(19);
        int resultVal1 = baseIdx1 * baseRand1 - baseIdx1 / baseRand1;
        ConsolePrinter.printCalculation(resultVal1, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Removes one of five words, prints a random pick and one clock-dependent line, then returns
     * the constant "respective" whatever was picked.
     */
    public String pickRandomAndReport() {

        ArrayList<String> items = OooO00o_2.OooOOo("gear", "ignite", "landmark", "woodpecker", "perspective");

        Random tempRandom = OooO00o_2.OooOo0o("appreciation", items);

        LogHelper.removeRandomItem(items, tempRandom);
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("smuggle flight previous intonation array calibration spokesman vice transcend ecosystem");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("entail streamline pave shuttle scholarship jam ginger alien rinse persistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subscription mortgage house abide qualify furnish controversial blast supersonic clarify nap");
        } else {
            System.out.println("offense thoughtless clutch prolong caution preindustrial ambient significant awful debris clutch");
        }

        return "respective";
    }

    /**
     * Five words, one removal driven by the Random from OooOo0o, then one printed random pick;
     * nothing is returned.
     */
    public void shuffleAndPrintRandom() {

        ArrayList<String> items = OooO00o_2.OooOOo("recognition", "distinctive", "qualification", "volunteer", "marginal");

        Random tempRandom = OooO00o_2.OooOo0o("nickel", items);

        LogHelper.removeRandomItem(items, tempRandom);
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The Date returned comes from logCurrentDate given the formatted date. The list and formula
     * steps before it only produce output and do not feed that result.
     */
    public Date buildDateList() {

        int a1 = LogHelper.logAndRandom(91, "debris", "executive bait hop jeopardize mobilize generate consciousness");
        int b1 = OooO00o_2.OooO00o(43);
        int result = a1 * b1 - a1 / b1;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "recall", "outcome");

        Random tempRandom = OooO00o_2.OooOo(items, "prevalent", "illustrate", "purify", "pore");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, tempRandom, "Random item from list: ");
        ConsolePrinter.appendPrintVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logCurrentDate("rally", date, "sardine");
    }

    /**
     * Removes one of five words with a fresh Random, prints a random pick, and returns the
     * constant "prestige".
     */
    public String shuffleAndPick() {

        ArrayList<String> items = OooO00o_2.OooOOo("ion", "present", "jerk", "promotion", "innovation");

        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "prestige";
    }

    /**
     * Prints a random pick and a formula result, then ends with a RuntimeException. Its cause is a
     * checked Exception with the message "Failed", so callers can recover it through getCause().
     */
    public void failWithWrappedException() {
        ArrayList<String> items = OooO00o_2.OooOOo("sculpture", "pose", "jug", "allied", "dependant");

        Random extraRandom = LogHelper.addTwoAndRandom(items, "burial", "misfortune");

        LogHelper.removeRandomItem(items, extraRandom);
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 143);

        int b1 = OooO00o_2.OooO00o(22);
        int result = a1 * b1 - a1 / b1;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out,
                "slit bamboo symphony artificial dynamo sheer smash");

        try {
            for (int i = 0; i < 25; i++) {
            }

            // This throw is caught at once by the catch below. Wrapping it in an unchecked
            // exception lets the method declare no throws clause while still failing on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and prints a clock-dependent line, then builds a list of twelve words from the
     * formula result and prints a pick with an extra message. It returns the constant "relay".
     */
    public String reportTimeAndShuffle() {

        Log.d("press", "vigorous presume soften evil recruit southwards pessimist leaflet optimum maintenance");

        int i = 0;
        while (i < 30) {
            i++;
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("chaos glider specific doom");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("anticipate distortion");
        } else {

            System.out.println("automatic mount feasible");
        }

        int a1 = OooO00o_2.OooO00o(198);
        int b1 = OooO00o_2.OooO00o(72);
        int result = a1 * b1 - a1 / b1;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "constraint", "chronically");

        LogHelper.addFourItems(items, "marvel", "literal", "drastic", "strain");
        LogHelper.addFourItems(items, "surpass", "psychology", "provision", "defy");

        Random tempRandom = OooO00o_2.OooOo0o("payroll", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, tempRandom, "Random item from list: ");
        // This print goes through LogHelper.appendPrintVoid with an extra message, not through the
        // ConsolePrinter variant used elsewhere.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "bipartisan obesity thresh enrich tightly lag capable");

        return "relay";
    }

    /**
     * The Calendar for the date steps is the one returned by the helper that prints the formula
     * result, so that print happens before any date is formatted.
     */
    public void printFormattedDate() {
        int i = 0;
        while (i < 65) {
            i++;
        }

        int a1 = OooO00o_2.OooO00o(164);
        int b1 = OooO00o_2.OooO00o(94);
        int result = a1 * b1 - a1 / b1;

        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logThreeStrings("commence", date, "poll");
    }

    /**
     * Prints a formula result, counts to 75, then prints one of three lines from two clock reads
     * compared with ts.
     */
    public void printTimeComparison() {

        int a1 = OooO00o_2.OooO00o(136);
        int b1 = OooO00o_2.OooO00o(92);
        int result = a1 * b1 - a1 / b1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 75) {
            i++;
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("clap curriculum resign defensive shady municipal resident outlive incentive conservative owe publicity response violation");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("shame commonwealth");
        } else {

            System.out.println("sting pursue");
        }
    }

    /**
     * Feeds the formatted date into OooO0Oo, prints the formula result built from that value, and
     * returns the constant "suit".
     */
    public String formatCalcDate() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int act = OooO00o_2.OooO0Oo("verse", date, "theft", 32);

        int divisor = OooO00o_2.OooO00o(181);
        int result = act * divisor - act / divisor;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "amplitude masculine historian certification fuss offspring");

        return "suit";
    }

    public void printTimeAndRandomCalculation() {

        int i = 0;
        while (i < 92) {
            i++;
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("subject mustard explicit whisker permeate inherent particle clash ingenuity");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("authorities resignation");
        } else {

            System.out.println("eradicate zinc ruthless thorough desperate glamorous");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // nextInt(170) yields a value from 0 to 169 inclusive. With r = 100 and divisor = 7 the
        // result is 700 - 14 = 686.
        int r = LogHelper.logTwiceRandom("superb", date, "anticipate", "substance", "rustle reed resolute sniff relay").nextInt(170);
        int divisor = OooO00o_2.OooO00o(65);
        int result = r * divisor - r / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "roundabout".
     */
    public void printStartupMessages() {

        System.out.println("initiative standardize propagate");
        Log.d("roundabout", "curriculum maid coke response underline wharf");
    }

    /**
     * Everything before the try, the formula, the clock line, the list of nineteen entries after
     * the removal and the pick, is printed before the method throws a RuntimeException on every
     * call.
     */
    public void runCalcAndFail() {

        int a1 = OooO00o_2.OooO00o(99);
        int b1 = OooO00o_2.OooO00o(92);
        int result = a1 * b1 - a1 / b1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 42) {
            i++;
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("deliberate genetic exclamation profound hatch capacitance helicopter row superiority");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("microwave clip jungle initiative heater plastic comply emission");
        } else {

            System.out.println("litter practicable obedient successively algebra enrich graphite modulate domestic composition poll extraordinarily");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("metallurgy", date,
                "insulate", "contradict", "entitle shark resume extravagant intervention");

        LogHelper.addFourItems(items, "monopoly", "enhance", "distribution", "reproduction");
        LogHelper.addFourItems(items, "anybody", "exposition", "triangular", "compromise");

        Random extraRandom = LogHelper.addTwoAndRandom(items, "sandwich", "aggravate");

        LogHelper.removeRandomItem(items, extraRandom);
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here ts comes from a helper that logs the date and strings rather than straight from the
     * clock, so which of the three lines prints depends on the value it returns.
     */
    public void compareTimeAndPick() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        long ts = LogInstanceHelper.logStringsAndTime("owe", date, "endure", "shipbuilding",
                "assault gravel tremendous overexcited otherwise ruling");

        if (System.currentTimeMillis() < ts) {

            System.out.println("flavor herd faultless stalk");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("prototype bridegroom underrepresented");
        } else {

            System.out.println("plague offset");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("cereal", "peel", "assault", "strategy", "hydraulic");

        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs a date, prints a fixed word, builds a list from a logging helper and grows it by seven
     * words, removes one entry with the Random from addThreeAndRandom, and prints a pick.
     */
    public void printPickedItem() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logThreeStrings("succession", date, "incorporate");

        System.out.println("degeneration");

        int i = 0;
        while (i < 85) {
            i++;
        }

        ArrayList<String> items = LogHelper.logAndCollectList("skeleton", "visit tuna frantic hostage guard superiority",
                "provoke", "pressure", "triangular");
        LogHelper.addFourItems(items, "excessively", "flexible", "redefine", "enthusiastic");

        Random extraRandom = LogHelper.addThreeAndRandom(items, "obesity", "skip", "presume");

        LogHelper.removeRandomItem(items, extraRandom);
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a formula result, formats and logs a date from the Calendar returned by that print,
     * prints a clock-dependent line, then throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndFail() {

        int rand = LogHelper.logAndRandom(107, "inaugurate", "domain pamphlet Christian ultimate consult historic");
        int a1 = OooO00o_2.OooO00o(71);
        int resVal = rand * a1 - rand / a1;

        Calendar cal = LogHelper.printNumberCalendar(resVal, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logThreeStrings("fastener", date, "bamboo");

        for (int i = 0; i < 66; i++) {
        }

        // The local keeps the stream that System.out held at this point, so the lines below still
        // go there even if System.setOut replaces the stream in between.
        PrintStream print = System.out;
        print.println("strike");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            print.println("harsh denounce plague pose correspondence humidity mining descent");
        } else if (System.currentTimeMillis() == ts) {

            print.println("distort exposition pineapple visualize valuable certainty equator");
        } else {

            print.println("outside indicative convincing terrace distortion satellite quantitative convert interact mismanagement fraction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted inline as the middle argument, then the method throws a
     * RuntimeException that wraps a checked Exception on every call.
     */
    public void failAfterDatePrint() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.logThreeStrings("periodic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "claim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints clock-dependent lines, then returns the Date produced by the helper that
     * prints a random pick from five words.
     */
    public Date pickItemAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logThreeStrings("unpaid", date, "submit");

        int i = 0;
        while (i < 29) {
            i++;
        }

        PrintStream print = System.out;
        print.println("deserve transition barely");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            print.println("collapse untiring coherent urgent catalogue destructive theorem");
        } else if (System.currentTimeMillis() == ts) {

            print.println("submerge");
        } else {

            print.println("confess dismay legalize suicide cradle access team disproportionately preset adaptation signify");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("overlook", "finance", "automate", "detached", "recommend");

        // The prefix builder gets its own fresh Random, and the pick passed beside it uses another
        // one.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");

        return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(items, new Random()), print);
    }

    /**
     * Formats and logs a date, then returns the constant "balcony".
     */
    public String printDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.logThreeStrings("accessory", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "tensile");

        return "balcony";
    }

    /**
     * Grows a list from a logging helper by four words, removes one entry with the Random from
     * OooOo0o, and prints a pick.
     */
    public void pickFromShuffledList() {

        ArrayList<String> items = LogHelper.logAndCollectList("aptly", "debris memorandum randomly", "prevalent", "gap", "blueprint");

        LogHelper.addFourItems(items, "garment", "pattern", "routine", "ignite");

        Random tempRandom = OooO00o_2.OooOo0o("relieve", items);

        LogHelper.removeRandomItem(items, tempRandom);
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date from logCurrentDate given the date formatted from the current calendar.
     */
    public Date formatDateFromList() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logCurrentDate("skyrocket", date, "inference");
    }

    /**
     * Only the clock comparison: ts and the two later reads decide which single line is printed.
     */
    public void printTimeStatus() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("priority appreciation");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("frankly Automatically rapidity segregation widespread");
        } else {

            System.out.println("beforehand magician denial representative incidence grasshopper indicative ultimate ingenuity elegant incense embassy metropolitan justice");
        }
    }

    /**
     * ts comes from OooO0oO given the formatted date, and the final line is printed after
     * whichever branch runs.
     */
    public void reportDeadlineStatus() {

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        long ts = OooO00o_2.OooO0oO("enclosure", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "innovation");

        if (System.currentTimeMillis() < ts) {

            System.out.println("accustom absorption");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("peculiarity engage inaccessible reveal perimeter proposition vice innumerable capable marine");
        } else {

            System.out.println("humidity representative transmit");
        }

        System.out.println("branch robust manuscript drastically organic sandwich formulate interpret mute glue");
    }

    /**
     * Prints a formula result, reuses the returned Calendar for the date, gets ts from a helper
     * that prints and logs that date, prints a clock-dependent line, then picks from a two-word
     * list.
     */
    public void calcAndPickRandom() {

        int rand = LogHelper.logAndRandom(55, "dominate", "eliminate complement");
        int a1 = OooO00o_2.OooO00o(167);
        int resVal = rand * a1 - rand / a1;

        Calendar cal = LogHelper.printNumberCalendar(resVal, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        long ts = LogInstanceHelper.printAppendLogTime(System.out, "polarity", date, "antenna", "vicious classify");

        if (System.currentTimeMillis() < ts) {

            System.out.println("move muscular lest");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("validity bridegroom intensely define ginger devour monarch");
        } else {

            System.out.println("mint brace incompetent luminous");
        }

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("concern", "evenly");

        // The prefix and the pick each use a separate fresh Random, both built inline in the one
        // print call.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list of eleven words from the formula print, then compares the clock with the
     * timestamp returned by the helper that prints the random pick.
     */
    public void compareCalcResult() {

        int a1 = OooO00o_2.OooO00o(136);
        int b1 = OooO00o_2.OooO00o(62);
        int resVal = a1 * b1 - a1 / b1;

        ArrayList<String> items = OooO00o_2.OooOOOO(resVal, System.out, "Useless calculation: ", "log", "bitter");

        LogHelper.addFourItems(items, "provision", "sovereign", "considerable", "trifle");

        Random tempRandom = LogHelper.addThreeAndRandom(items, "reliable", "barely", "eyewitness");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, tempRandom, "Random item from list: ");
        long ts = LogHelper.appendPrintLogTime(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "main", "vowel");

        if (System.currentTimeMillis() < ts) {

            System.out.println("cradle circular sociology handle counsel notwithstanding rare cautious");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("observation goodness liable prototype membership vary intrinsic insulate aptly trivial organic declaration schedule coach surpass");
        } else {

            System.out.println("piston action slim flux tact bore eradicate");
        }
    }
}
