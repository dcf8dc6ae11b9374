/*
 * Prints console lines and Android log entries built from picks out of small word lists, clock
 * comparisons, arithmetic on helper-supplied ints and yyyy-MM-dd date strings. RandomListDemo
 * declares no fields, so each method works only through locals it passes from one helper call to
 * the next. A list goes to a removal helper and then to a pick, a StringBuilder or Calendar
 * returned by one helper is handed to the next, and a returned int or long becomes an operand or a
 * reference time. Some methods return a Date or a fixed String, and five always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same and its methods can be called in any order; the
 * static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Prints one of three clock messages, then the product-minus-quotient of two helper-supplied
     * ints, then an Android log entry and two fixed lines; args is never read.
     */
    public static void printClockLogAndCalc(String[] args) {
        // Read once so that the two comparisons below measure later clock reads against this
        // single value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene breakfast tap incidentally abbreviation clinic nose geographical specification garment fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement sight stray narration necessity alternate hurrah jerk unexpected torque ham dweller incur statistics standardize");
        } else {
            System.out.println("momentum blame interact promptly permeate correlation");
        }
        int first = MiscHelper.randomValue(98);
        int second = MiscHelper.randomValue(156);
        // Integer division truncates toward zero: first 10 and second 3 give 30 - 3 = 27, and
        // whenever first is smaller than second the quotient is 0, so 5 and 20 give 100. If second
        // is 0 the division throws ArithmeticException, so this depends on the range randomValue
        // returns.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // The body is empty and i is local, so the loop leaves no state behind and produces no
        // output.
        for (int i = 0; i < 80; ++i) {
        }

        // Log.d writes a debug-level entry under tag "assert" to the Android log, not to
        // System.out.
        Log.d("assert", "panic");
        System.out.println("charcoal narrow representative appendix infant extraordinarily scholarship");
        System.out.println("poll");
    }

    /**
     * Builds a four-word list, passes it to a removal helper with one Random, then prints a pick
     * made with a second Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscHelper.newList("alert", "considerable", "deforestation", "dare");
        Random random = new Random();
        // Runs before the pick, so whatever this helper does to list is what pickRandom sees.
        LogHelper.removeRandomItem(list, random);
        // The raw ArrayList yields Object, so the cast needs the picked element to be a String;
        // any other type throws ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "concrete mast jerk can overlap sneak host boost achieve proton");
    }

    /**
     * Grows a five-word list through two adding helpers, runs the removal step with the Random
     * that the second helper returns, prints a pick, then prints the product-minus-quotient
     * figure.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList list = MiscHelper.newListLong("inference", "lawsuit", "collaborate", "reserved", "beam");
        LogHelper.addFourItems(list, "soften", "accountant", "yacht", "intense");
        // The Random returned here, not a fresh one, drives the removal step on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "champion", "quench");
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        // picker is separate from random, so the pick does not reuse the generator passed to the
        // removal step.
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out);

        for (int i = 0; i < 71; ++i) {
        }

        int first = MiscHelper.randomValue(43);
        int second = MiscHelper.randomValue(176);
        // With first 40 and second 7 the result is 280 - 5 = 275.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "foster alert specific");
    }

    /**
     * Prints a clock message, runs an empty loop, prints the formula result through the
     * five-argument printer, then prints one fixed line.
     */
    public static void printClockAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy regardless repel pirate receptionist tasteless refreshing hazard possession legalize settlement ultrasonic owe dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity assume satisfaction bourgeois prospect threshold summary magician garlic equilibrium discern evaporate tanker cognitive needle");
        } else {
            System.out.println("cornerstone pacific symmetry metropolitan stern cartoon Jupiter slim prose frontier intertwine relevant theft");
        }

        for (int i = 0; i < 93; ++i) {
        }

        int first = MiscHelper.randomValue(53);
        int second = MiscHelper.randomValue(180);
        // With first 52 and second 179 the quotient truncates to 0, so the result is 9308 - 0 =
        // 9308.
        int result = first * second - first / second;
        MiscHelper.printNumberFull(result, System.out, "Useless calculation: ", "shady", "pants symmetry clash architect deliberate indulge obedient combustion thermal");
        System.out.println("strait nice");
    }

    /**
     * All output goes to System.out in statement order: a fixed line, the clock message, the
     * formula result, then a closing line.
     */
    public static void printStatusAndCalc(String[] args) {
        System.out.println("questionable invasive ample certify reef");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent stone cuckoo deny chronic ambition municipal adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer irreversible toss thereof superstition mystery undertake bitterness reflective theatre");
        } else {
            System.out.println("main damn contrary distinction combination transform locomotive occupation count");
        }

        int first = MiscHelper.randomValue(24);
        int second = MiscHelper.randomValue(85);
        // With first 20 and second 6 the result is 120 - 3 = 117.
        int result = first * second - first / second;
        MiscHelper.printNumberFull(result, System.out, "Useless calculation: ", "stabilize", "fake can jug circular");
        System.out.println("sensitivity quota objective breakfast repel abide oblige astronomy");
    }

    /**
     * Prints a single fixed line; the loop before it has an empty body and prints nothing.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 92; ++i) {
        }

        System.out.println("multitude steak slightly ferrous subtle thrash tug craft deposition");
    }

    /**
     * Chains one step into the next: a pick from a two-item list, an int from the printing helper
     * used as first, the formula result, a clock message keyed to the timestamp the printer
     * returns, then a formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("automate", "resident");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        // The int returned by this append-and-print helper becomes first, so the left operand
        // comes from that helper and its 114 argument rather than from randomValue.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out, 114);
        int second = MiscHelper.randomValue(130);
        int result = first * second - first / second;
        // The returned long replaces a fresh clock read as the reference time for the three-way
        // comparison below.
        long timestamp = MiscHelper.printAndTime(result, System.out, "Useless calculation: ");
        // If the helper's timestamp is later than the clock read here the first branch runs, an
        // equal value picks the second, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle emerge tanker conclusive injustice conservation surpass bribe largely innumerable literal distort");
        } else {
            System.out.println("wind wring ready impart confess productivity");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates buildCalendar, then adjustCalendar, then newDateFormat, and only then
        // calendar.getTime() as the argument to format, so every change the helpers make to the
        // shared calendar shows in the string. The yyyy-MM-dd pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes out between fixed labels through the log-and-print helper.
        LogHelper.logPrintVoid(System.out, "geology", date, "lunar", "gap meditate");
        System.out.println("earthenware notify grove rape pedestrian orientation deliver contradict bloom");
    }

    /**
     * The removal Random comes from randomWithSeed, the pick's printer returns the first operand,
     * and the Calendar that the number printer returns is the one formatted.
     */
    public void printListAndDate() {
        ArrayList list = MiscHelper.newListLong("thereof", "deterioration", "nut", "array", "conqueror");
        LogHelper.addFourItems(list, "lawn", "commence", "democracy", "persecute");
        // Receives the list after addFourItems has run on it, so the Random it builds can depend
        // on the extended list.
        Random random = MiscHelper.randomWithSeed("snore", list);
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out, 34);
        int second = MiscHelper.randomValue(78);
        int result = first * second - first / second;
        // Here the Calendar comes from the printing helper instead of Calendar.getInstance, so the
        // date reflects whatever it holds once buildCalendar and adjustCalendar have run on it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("currency", date, "neighborhood");

        for (int i = 0; i < 97; ++i) {
        }

    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and prints it between two
     * labels.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("compatible", date, "otherwise");
    }

    /**
     * Prints a formatted date with several labels, then fails on every call.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.printDateLines("currency", date, "fragrant", "location", "physically expedition souvenir diagnose discount platform metropolitan redefine multiplication encounter");

        // 总是以异常结束
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a list pick, then throws; a caller must catch RuntimeException to
     * carry on after it.
     */
    public void printRandomThenFail() {
        for (int i = 0; i < 54; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliver alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic Saturn seam ultrasonic cuckoo available analogy barren enrich productive chaos ham analogue episode imitation");
        } else {
            System.out.println("persistence distinguish concern mechanism thrifty pasture certainty infinite track indulge");
        }

        ArrayList list = MiscHelper.newList("Venus", "similarity", "refrain", "sight");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out, "contrary instructor monstrous apathy waggon acutely");

        // 总是以异常结束
        try {
            // Neither the try nor the catch block can complete normally, so a statement added
            // after this try would not compile as it is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from a helper that also prints and logs. Its formatted date feeds
     * labelledInt to give first, and the timestamp the number printer returns selects the clock
     * message.
     */
    public void printCalendarStatus() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "edit formulate cartoon profitable ambassador valve watchful", "pressure", "pasture adjustable presumably flee transverse supervisor");
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date string and the 89 argument through labelledInt, not on
        // randomValue.
        int first = MiscHelper.labelledInt("switch", date, "odds", 89);
        int second = MiscHelper.randomValue(34);
        // With first 30 and second 4 the result is 120 - 7 = 113.
        int result = first * second - first / second;
        long timestamp = MiscHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repel assault pattern applause corruption private bacterium leaflet scope chop astonishment catalyst warning hazardous thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman suicide sophisticated presume systematically motel chew precede whisker helicopter intercourse convert contrary");
        } else {
            System.out.println("intent");
        }
    }

    /**
     * Derives a timestamp from the formatted date and prints a clock message. It then builds and
     * extends a list, prints a pick, and returns the Date produced by the final number printer.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // labelledTime turns the date string and its labels into the long compared against the
        // clock below.
        long timestamp = MiscHelper.labelledTime("interior", date, "refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fighter assert passport indoor tasteless violent unlimited fearlessly donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation barometer guard reside overhear astonishment curriculum");
        } else {
            System.out.println("theorem tropic wield unified marginal");
        }

        ArrayList list = LogHelper.printAndCollectList(System.out, "senseless decode switch monstrous", "preindustrial", "array", "context");
        LogHelper.addFourItems(list, "dissolve", "appoint", "facilitate", "cater");
        Random random = MiscHelper.randomWithSeed("enhance", list);
        // The StringBuilder returned here, not a new one, is handed to the next print, so that
        // print starts from whatever this call left in it.
        StringBuilder message = MiscHelper.appendRandomItem(list, random, "Random item from list: ");
        Random picker = new Random();
        // picker is the third Random in this method, so this pick does not share a generator with
        // the earlier steps.
        int first = LogHelper.appendPrintRandom(message, (String) MiscHelper.pickRandom(list, picker), System.out, 78);
        int second = MiscHelper.randomValue(57);
        int result = first * second - first / second;
        // The Date from this printer is returned to the caller as is.
        Date resultDate = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "slash", "whereas deprivation sheer classic steady mute");
        return resultDate;
    }

    /**
     * Logs, prints a date, then prints a pick from a list returned by a printing helper; the
     * return value is always the literal "variance", whatever was printed.
     */
    public String printDateAndList() {
        for (int i = 0; i < 49; ++i) {
        }

        Log.d("yacht", "net abbreviation overwhelming tile rival originate incalculable");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("rate", date, "bronze");
        // The list's contents are whatever this printing helper puts in it, and the cast below
        // still needs String elements.
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "worldly trolley trick lengthen blouse expectation perish artificial formal concession", "custom", "waitress");
        Random random = new Random();
        StringBuilder message = MiscHelper.appendRandomItem(list, random, "Random item from list: ");
        Random picker = new Random();
        // message is the builder returned by appendRandomItem, so this print continues from what
        // that call left in it.
        ConsolePrinter.printAppend(message, (String) MiscHelper.pickRandom(list, picker), System.out);
        return "variance";
    }

    /**
     * Builds a list through a printing helper, extends it, and makes a Random from a label and the
     * list. The Calendar to format comes from the append-and-print helper.
     */
    public void printListAndDateCalc() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "kidney requisite thoughtless oyster ultrasonic blame subscription reimbursement comprehensive sponsor", "toxic", "manufacture", "untrustworthy");
        LogHelper.addFourItems(list, "compel", "fuss", "murmur", "corrupt");
        Random random = MiscHelper.randomWithSeed("alphabetical", list);
        StringBuilder message = MiscHelper.appendRandomItem(list, random, "Random item from list: ");
        Random picker = new Random();
        // The Calendar returned by this print call is the one the date chain below adjusts and
        // formats, so the date depends on its state.
        Calendar calendar = MiscHelper.appendAndCalendar(message, (String) MiscHelper.pickRandom(list, picker), System.out);
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("threaten", date, "dysfunction");

        for (int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Prints the formula result, where first comes from a helper that also logs.
     */
    public void printUselessCalc() {
        int first = LogHelper.logAndRandom(171, "bribe", "luncheon scarcity relieved trend");
        int second = MiscHelper.randomValue(182);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and then a date, and returns the constant "politics".
     */
    public String printCalcAndDate() {
        // This helper prints a line and returns the int used as first.
        int first = MiscHelper.printLineAndRandom(50, System.out, "spokesman ankle plastic instrumental forum collective gallery");
        int second = MiscHelper.randomValue(77);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("specimen", date, "peacock");
        return "politics";
    }

    /**
     * Prints fixed and clock lines, builds a list with a Random from randomWithSeed, prints a
     * labelled pick, then throws on every call.
     */
    public void printStatusListThenFail() {
        for (int i = 0; i < 16; ++i) {
        }

        System.out.println("repel streamline desperate shady frail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convention equilibrium diagnose abbreviation pitch stain");
        } else {
            System.out.println("resemblance");
        }

        ArrayList list = MiscHelper.newListLong("martyr", "deform", "misery", "exaggerate", "owl");
        Random random = MiscHelper.randomWithSeed("oyster", list);
        StringBuilder message = MiscHelper.appendRandomItem(list, random, "Random item from list: ");
        // The Random is created inline and is separate from random, so the pick does not reuse the
        // generator given to appendRandomItem.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(message, item, System.out, "capacity", "bridegroom");

        // 总是以异常结束
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under tag "over", then always throws the wrapped exception.
     */
    public void logThenFail() {
        for (int i = 0; i < 50; ++i) {
        }

        Log.d("over", "Catholic");

        // 总是以异常结束
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result first, then a pick from a list extended by addFourItems, after a
     * removal step driven by randomWithSeed.
     */
    public void printShuffledCalc() {
        int first = LogHelper.logAndRandom(155, "invoice", "prediction brood conservative");
        int second = MiscHelper.randomValue(89);
        // With first 100 and second 9 the result is 900 - 11 = 889.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "composition stalk jail keen windy");

        for (int i = 0; i < 40; ++i) {
        }

        ArrayList list = MiscHelper.newListLong("municipal", "estate", "faculty", "stalk", "permanent");
        LogHelper.addFourItems(list, "originate", "implore", "sensation", "alert");
        Random random = MiscHelper.randomWithSeed("abuse", list);
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out);
    }

    /**
     * Returns the Date that appendPrintDate gives after printing the pick. The list comes from a
     * logging helper, and the removal Random from randomWith.
     */
    public Date pickRandomDate() {
        System.out.println("offence can territory dreadful cluster convention nightmare");

        for (int i = 0; i < 51; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("disturbance", "trend detect tower outnumber fellowship silicon comparable monopoly ivory monetary", "flame", "hazard", "body");
        // randomWith gets the list plus four extra words, and its Random drives only the removal
        // step.
        Random random = MiscHelper.randomWith(list, "owl", "hide", "substantial", "cable");
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out);
        return result;
    }

    /**
     * Prints a clock message and returns the Date that printAndDate gives after printing its
     * label.
     */
    public Date printStatusReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston flank intercourse stainless thoughtless accord urbanization suffice flaw ideally humorous");
        } else {
            System.out.println("unintentionally");
        }

        for (int i = 0; i < 81; ++i) {
        }

        Date result = MiscHelper.printAndDate(System.out, "duplicate");
        return result;
    }

    /**
     * The date string is one of the list's inputs, so the list is built only after formatting. The
     * removal and pick, an Android log entry, a clock message and the formula follow in that
     * order.
     */
    public void printListStatusCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.buildList("fertility", date, "confidence", "keen", "engagement");
        Random random = MiscHelper.randomWith(list, "diversity", "procedure", "romantic", "perpetual");
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out, "magistrate hurt feasibility solo fertilizer outdated perplex bias martyr unpaid");
        Log.d("commerce", "executive unethical integral initially datum wardrobe boost mute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless impart negotiate refrain exotic hamper migrate dweller expectation industrious fair literacy deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical regime streamline trade construction imitation dealer impress approximately");
        } else {
            System.out.println("ordinarily convention pamphlet solar spoil gramophone vulgar");
        }

        int first = MiscHelper.randomValue(138);
        int second = MiscHelper.randomValue(60);
        // With first 50 and second 60 the quotient truncates to 0, so the result is 3000 - 0 =
        // 3000.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, a date, a fixed line and a clock message, in that order.
     */
    public void printCalcDateStatus() {
        int first = MiscHelper.randomValue(166);
        int second = MiscHelper.randomValue(51);
        // With first 100 and second 30 the result is 3000 - 3 = 2997.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("detach", date, "dysfunction");
        System.out.println("identification punch satisfaction persevere jam freight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior energetic way charge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous hostile strategy");
        } else {
            System.out.println("membership oxidize extract essential bleach");
        }

    }

    /**
     * Returns the Date that logCurrentDate gives for the formatted date string; before that, the
     * timestamp returned by the number printer selects a clock message.
     */
    public Date calcStatusAndDate() {
        // first comes from a helper that prints and logs before returning it.
        int first = LogHelper.printLogAndRandom(182, System.out, "displacement recipe", "disgrace", "imbalance combination displace fertilizer");
        int second = MiscHelper.randomValue(84);
        int result = first * second - first / second;
        long timestamp = MiscHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless presidency apt thigh presumably");
        } else {
            System.out.println("deny cheat bribe exceed fission inaccessible diversion biochemistry threshold windmill dominate assault eject");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date resultDate = LogHelper.logCurrentDate("evolution", date, "germ");
        return resultDate;
    }

    /**
     * Grows a five-word list and runs the removal step with the Random from addTwoAndRandom. The
     * Calendar returned after printing the pick is formatted, and its date feeds labelledInt for
     * first. The method returns the Date from the final number printer.
     */
    public Date shuffleAndCalc() {
        ArrayList list = MiscHelper.newListLong("crisis", "significant", "elegant", "diminish", "infectious");
        Random random = LogHelper.addTwoAndRandom(list, "reel", "resolute");
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        Calendar calendar = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out);
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscHelper.labelledInt("dispensable", date, "consistent", 121);
        int second = MiscHelper.randomValue(97);
        int result = first * second - first / second;
        Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Returns the Date from logTwiceDate, computed only after the pick is printed and the Calendar
     * that print returns has been formatted.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscHelper.newListLong("forsake", "delicate", "flock", "jewellery", "pamphlet");
        Random random = MiscHelper.randomWithSeed("pious", list);
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        Calendar calendar = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out);
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date resultDate = LogHelper.logTwiceDate("vocabulary", date, "engage", "Saturn", "fabric soar character arc aggressive terrace");
        return resultDate;
    }

    /**
     * Writes an Android debug entry, then prints a date from a fresh Calendar between two labels.
     */
    public void logAndPrintDate() {
        Log.d("column", "multiplication ornamental unemployment systematic impact hydrocarbon applause mischief squash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.newDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("contrast", date, "server");
    }

    /**
     * Prints a clock message and a list pick, then throws a RuntimeException wrapping the "Failed"
     * exception on every call.
     */
    public void printStatusRandomThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distract qualitative monetary comprehensive walnut initial grave cite correctly solo stairway environmental authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify astronomy sincerity compatible affirm");
        } else {
            System.out.println("lubricate deform currency acquaint embassy");
        }

        ArrayList list = MiscHelper.newListLong("illustrate", "authorization", "rascal", "drastic", "divine");
        Random random = MiscHelper.randomWith(list, "paradise", "honorary", "commission", "robust");
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, picker), System.out, "derail endorsement slang glorify microprocessor over persuasion");

        for (int i = 0; i < 64; ++i) {
        }

        // 总是以异常结束
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 16 iterations and returns, with no output and no state changed.
     */
    public void idle() {
        for (int i = 0; i < 16; ++i) {
        }
    }
}
