/*
 * Independent static and instance methods that write fixed lines to standard output and the
 * Android debug log, shuffle small string lists and print one element, combine two ints into an
 * arithmetic value that is printed, and build and format calendar dates. The class has no fields,
 * so no state is shared. Each method creates its own lists, Random and Calendar instances, so
 * calls may come in any order. Some methods return fixed strings, and others return the Date
 * produced by a ListUtils call. formatDateThenThrow and checkTimeThenThrow, if they get past their
 * earlier steps, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActions {

    /**
     * Writes one debug entry under tag "invasive", then one fixed line to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("invasive", "underscore propel tranquil");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("slightly flatter sympathetic interact residual interpret romantic");
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o and hands their combined value to OooOoO with
     * System.out and a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {

        int uselessValue = OooO00o_2.OooO00o(72);
        int temp = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with 10 and 3 the value is 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A second int of zero makes the division throw ArithmeticException, and a large
        // product wraps around without any error.
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
        System.out.println("Mars pest disadvantage shorten debris turtle symmetry symptom distort");
    }

    /**
     * Uses the same a * b - a / b formula as printUselessCalculation, except the first int comes
     * from OooO0OO, which also receives System.out and a message.
     */
    public void printCalculation() {

        int uselessValue = OooO00o_2.OooO0OO(158, System.out, "terrorist peer mustard fertility imitation interior divert hose");
        int temp = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing message, builds and shuffles a list, and prints a random element. It
     * always returns "frontier", whichever word was picked.
     */
    public String pickRandomWord() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so this first branch runs only if the clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference popularity veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible gown admiration refrain quicken shade timely timely primitive program retard outperform testify");
        } else {
            System.out.println("measure discrimination coke inlet partition indignation");
        }
        ArrayList myList = ListUtils.newListOfFive("ferrous", "mortality faultless", "introduce", "rewarding", "snap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "rank", "esteem", "defy", "tackle");
        // Java evaluates arguments left to right, so OooOoO0 receives myList and finishes before
        // the shuffle starts. Its result fills the slot that other methods give a new Random.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "hasten", "delicate", "scorch", "parachute"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The raw ArrayList accepts any object,
        // and a non-String element would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        return "frontier";
    }

    /**
     * After the same timing test, returns whatever Date ListUtils.printCalculationAndGetDate
     * yields for the combined value of the two ints from OooO00o.
     */
    public Date calculateDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock appreciable oppose descendant material domain renewable imminent elegant summary mighty polymer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic latitude tulip experimentally aspirational ignore tremendous replacement nightmare");
        } else {
            System.out.println("productivity currency oar enviable inland");
        }
        int uselessValue = OooO00o_2.OooO00o(73);
        int temp = OooO00o_2.OooO00o(42);
        return ListUtils.printCalculationAndGetDate(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it, and prints one element chosen by ListUtils.pickRandom
     * with its own new Random instance.
     */
    public void printRandomItem() {

        ArrayList myList = ListUtils.newListOfTwo("tact", "troop");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Returns the constant "plough" and reads or changes no state.
     */
    public String getLabel() {

        for (int i = 0; i < 9; i++) {
        }
        return "plough";
    }

    /**
     * Prints the combined a * b - a / b value for the ints from OooO00o(167) and OooO00o(89).
     */
    public void printCalcLoop() {

        int uselessValue = OooO00o_2.OooO00o(167);
        int temp = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * After the timing test, the first int of the formula is the value printLineAndNextInt returns
     * once it has printed the random list element, with 16 as its last argument.
     */
    public void printTimeAndCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution blush peacock stone anybody slack scope");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational misery memorandum start hurt concession number");
        } else {
            System.out.println("subsidy material limestone displace fatigue strap tackle cleanliness dome tough");
        }
        ArrayList myList = ListUtils.newListOfThree("stability", "concession", "bizarre");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int uselessValue = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 16);
        int temp = OooO00o_2.OooO00o(66);
        // OooOoOO receives the combined value, System.out, a label and two more strings.
        OooO00o_2.OooOoOO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ", "track",
                "shrine correspondence intolerant blacksmith certification");
        System.out.println("addict dust equation hostile disorder deal inherent bureaucracy flee");
    }

    /**
     * Builds its list through the OooOOo call, which also takes the computed value, then shuffles
     * it and prints a pick. After that it prints a timing message and a formatted date.
     */
    public void showDateAndPick() {

        int uselessValue = OooO00o_2.OooO0Oo(145, "locality", "eliminate pest limp intervention smuggle");
        int temp = OooO00o_2.OooO00o(132);
        ArrayList myList = OooO00o_2.OooOOo(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ",
                "otherwise", "hospitality");
        // addAllAndNewRandom gets the same list before shuffle runs, so whatever it does to the
        // list happens first. Its return value fills the random-source slot.
        ListUtils.shuffle(myList, ListUtils.addAllAndNewRandom(myList, "skyscraper", "cross"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("aptly modify velocity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged precede unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization pattern extinguish controversy applicant subsidiary curriculum");
        } else {
            System.out.println("murmur mansion skyrocket hull markedly haunt thoughtless");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear changes the calendar and its result feeds
        // OooO0O0, whose result feeds OooOOo0. Because the receiver of format is evaluated before
        // its argument, calendar.getTime() is read only after all three calls. The "yyyy-MM-dd"
        // pattern renders a four-digit year, then a two-digit month and day, joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("uneven",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant");
    }

    /**
     * Prints a random element of the list that printAndListOfThree builds after printing its
     * message, then returns the constant "sweeten".
     */
    public String getStatusLabel() {

        ArrayList myList = ListUtils.printAndListOfThree(System.out,
                "circular illustrate innovation definite range accustom underline jury postal code", "confrontational",
                "vary", "poll");
        // As in pickRandomWord, OooOoO0 sees the list before the shuffle and supplies its random
        // source.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "unprecedented", "furious", "clause", "notably"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        return "sweeten";
    }

    /**
     * Works like printCalculation, except the first int comes from OooO0Oo, which takes a number
     * and two strings.
     */
    public void printCalcWithDelay() {

        int uselessValue = OooO00o_2.OooO0Oo(99, "automate",
                "lace sensitivity quench gallery lipstick drought scope feminine symmetrical");
        int temp = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list, then runs a timing test and the formula.
     */
    public void printTimedRandom() {

        ArrayList myList = ListUtils.newListOfFour("pronoun", "footpath", "worldwide", "enclosure");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // startTime is the value printLineAndCurrentTime returns after printing the pick, so the
        // timing test below compares against that value rather than a read taken here.
        long startTime = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover memo gracious fighter steal mobilize");
        } else {
            System.out.println("reside presentation scarlet discourse sociology hush honorary relieve");
        }
        // The int returned by printLogAndNextInt becomes the first operand of the formula.
        int uselessValue = ListUtils.printLogAndNextInt(192, System.out, "flaw ruby quench rewarding", "incompetence",
                "recurrence forge");
        int temp = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Runs a timing test, builds a list with ListFactory.printAndList, prints a pick, then
     * computes a formula whose first int comes from printLineAndNextInt with 184.
     */
    public void printRandomWithCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator postulate consciousness merge potentially impact threaten distinguish clamp excessive incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate collective overestimate liable mechanism flux detector contamination confer");
        } else {
            System.out.println("plague fascinate determine warfare toxic subtle ecological deprive offense collaborate insight narration distinguish subordinate");
        }
        ArrayList myList = ListFactory.printAndList(System.out, "coach concrete champion interpretation panic retard",
                "blacksmith", "grin");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int uselessValue = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 184);
        int temp = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Produces two fixed outputs: one standard-output line, then a debug log entry under tag
     * "pantry".
     */
    public void logGreeting() {

        System.out.println("shell accommodate");
        Log.d("pantry", "rival nickname hijack reserve dramatically bump");
    }

    /**
     * Prints a date through the calendar chain with 29 as the first argument of setRandomYear,
     * then fails on purpose.
     */
    public void formatDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trap",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "furious");
        try {
            // The checked Exception with message "Failed" is caught and rethrown as its cause
            // inside an unchecked RuntimeException, so the method needs no throws clause. Callers
            // see a RuntimeException on every call that reaches this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag "overseas".
     */
    public void logDebugMessage() {

        Log.d("overseas", "flask jog dorm");
    }

    /**
     * Combines the timing test, a date-derived int and the formula, then ends the same way as
     * formatDateThenThrow.
     */
    public void checkTimeThenThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion wink warrant grunt metallurgy decimal overthrow occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald observe civilian frequency automate prevail cover underline doctrine propulsion grateful adjustable");
        } else {
            System.out.println("bride expire fierce ruthless currency soothe pledge Christian diversion preset torque residual stimulus shrug negligible");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives the formatted date string among its arguments, and its return
        // becomes the first int of the formula, so the date is computed before the arithmetic.
        int uselessValue = ListUtils.logAndNextInt(49, "installment",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "offense");
        int temp = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
        System.out.println("fair charge echo atmosphere hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formula value into OooOo00 and runs the returned Calendar through the
     * setRandomYear, OooO0O0 and OooOOo0 chain. The formatted date is one of the strings handed to
     * OooOOoo to build the list.
     */
    public void printCalendarList() {

        int uselessValue = OooO00o_2.OooO00o(149);
        int temp = OooO00o_2.OooO00o(136);
        Calendar calendar = OooO00o_2.OooOo00(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
        ArrayList myList = OooO00o_2.OooOOoo("wrench",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign", "migrate", "furious");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printLineAndLog takes two extra strings besides the prefix builder, the picked element
        // and the stream.
        ListUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "garlic",
                "shame inevitable rapture garage mechanism deliberately vary discipline kilowatt");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a date built by the calendar chain with 39 as the first argument of setRandomYear,
     * then returns the constant "extract".
     */
    public String getExtractLabel() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equivalent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "valve");

        return "extract";
    }

    /**
     * Runs the same calendar chain with 35 as the first argument of setRandomYear and prints the
     * result between the strings "board" and "wishful". Nothing is returned or thrown.
     */
    public void formatDateMessage() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("board",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "wishful");
    }

    /**
     * The list starts from logThenList, which receives the formatted date. It then passes twice
     * through OooOo with four more words each time before being shuffled.
     */
    public void pickRandomFromList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.logThenList("incur",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "theatre", "cosmic", "integrate electronics gigantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "vital", "excessively", "subsidiary",
                "strap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "steady", "granite", "filament", "notify");
        // OooOo0o gets myList as its second argument and runs before the shuffle, and its result
        // is the shuffle's random source.
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("erosion", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs the calendar chain, then the formula with a first int from OooO0OO, then the timing
     * test, printing at each step.
     */
    public void printStatusAndReturn() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generalize",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "barely");
        int uselessValue = OooO00o_2.OooO0OO(188, System.out, "unfold thrive");
        int temp = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress shatter numerous diagnose merit reproduce consistent stem conserve overcharge evolution colonist simulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify prolong approach rally energize warfare length deal deal oppose domain");
        } else {
            System.out.println("sweeten fascinate vigorous evenly snore");
        }
    }

    /**
     * Prints a date, a random pick and a formula value, then returns the Date from
     * ListUtils.printAndNow.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lounge",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        for (int i = 0; i < 40; i++) {

        }
        // The five-word list comes from OooOOOO in the constraintlayout analyzer package, not from
        // ListUtils.
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "dispatch", "plea",
                "redefine", "solidarity");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nextInt(66) on the Random that printLineLogAndNewRandom returns gives a value from 0 to
        // 65. A 0 makes the formula 0 whatever the second int is, unless that int is also 0, which
        // throws.
        int uselessValue = ListFactory.printLineLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "diverge",
                "segment gradient cradle crash adjoin diversion specimen quote implore embassy").nextInt(66);
        int temp = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
        return ListUtils.printAndNow(System.out, "footpath");
    }

    /**
     * Returns the constant "opposition".
     */
    public String getOppositionLabel() {

        for (int i = 0; i < 39; i++) {

        }
        return "opposition";
    }

    /**
     * Writes one debug entry under tag "convict".
     */
    public void logBatteryMessage() {

        Log.d("convict", "battery novel questionnaire paragraph agenda ventilate");
    }

    /**
     * Prints a timing message and a random pick, then computes a date-derived int and returns a
     * Date built from the formula.
     */
    public Date buildRandomDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam integral greed vow suspicious suspect client Venus branch launch troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker denote absorption retailer carry resign");
        } else {
            System.out.println("reconcile ecology prolong spacious exert bridge hack");
        }
        ArrayList myList = ListUtils.newListOfThree("simulate", "inferior", "end");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printLineLogAndCalendar after the pick is printed. The chain
        // below then adjusts and formats that same object.
        Calendar calendar = ListUtils.printLineLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "marshal",
                "mechanics ventilate endure numerical concrete wrestle initially summary bleak option");
        // The formatted text goes to logAndNextInt, whose int enters the formula.
        // printCalculationAndGetDate's Date is the method's result.
        int uselessValue = ListUtils.logAndNextInt(182, "radical",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        int temp = OooO00o_2.OooO00o(66);
        return ListUtils.printCalculationAndGetDate(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined value for the ints from OooO00o(94) and OooO00o(42); no date or
     * list step runs here.
     */
    public void printFormattedDateAndRandom() {

        for (int i = 0; i < 22; i++) {

        }
        int uselessValue = OooO00o_2.OooO00o(94);
        int temp = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, then a formula value, then a random element of a three-word list from
     * ListFactory.printAndList, in that order.
     */
    public void printGreetingAndRandom() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("testify",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        for (int i = 0; i < 64; i++) {
        }
        int uselessValue = OooO00o_2.OooO00o(29);
        int temp = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(uselessValue * temp - uselessValue / temp, System.out, "Useless calculation: ");

        ArrayList myList = ListFactory.printAndList(System.out, "metallic regulate", "opposition", "loosely");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {

        System.out.println("genius veto grant inject");
    }
}
