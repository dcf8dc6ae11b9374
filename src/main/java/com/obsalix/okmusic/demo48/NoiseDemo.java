/*
 * Builds small word lists, random integers and calendar dates through the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, and sends the results to System.out and Android's
 * Log. The class has no fields, so its methods share no state of their own. Each method threads
 * one local list, Calendar or PrintStream through a chain of helper calls, often handing one
 * helper's return value straight to the next. Many methods pick one of three messages by comparing
 * a timestamp with a later clock read. Several print an integer built as b * c - b / c from two
 * helper-supplied numbers.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that shuffle word lists, build random dates and print or log placeholder text.
 */
public class NoiseDemo {

    /**
     * Runs a fixed pipeline on one list: build it, add words, remove one, print a random pick,
     * then print a calculation and a time-dependent message.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list returned here is the single instance that every later helper in this method
        // reads and mutates.
        ArrayList list = LogHelper.logAndCollectList("strap", "erupt program wink", "ass", "alignment", "glue");
        LogHelper.addFourItems(list, "petition", "ordinarily", "indignation", "receptionist");
        // Java evaluates arguments before the call, so addItemAndCreateRandom sees the list before
        // removeRandomItem does, and the Random it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndCreateRandom("report", list));
        PrintStream printStream = System.out;
        // The cast is needed because the list is a raw ArrayList, so the pick comes back as
        // Object. The int returned by appendPrintRandom becomes the operand a below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream, 35);
        int random = MiscHelper.randomInt(81);
        // Integer division truncates, and int arithmetic wraps on overflow. For example, random =
        // 4 and a = 10 give 40 - 10 / 4 = 40 - 2 = 38. A zero random makes the division throw
        // ArithmeticException.
        int result = random * a - a / random;
        long currentTime = MiscHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ");
        // The timestamp comes from the helper that printed the calculation. The clock is read
        // again in the else-if, so the two comparisons can see different times.
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("applicant eliminate experimentally anticipate circulation denationalize noted hull lighter end utilization mute lessen flame");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("dropout miniature manuscript massive miniature glue dishonest terrorist wardrobe feminine");
        } else {
            printStream.println("dare soar badge exceptional perspective privilege criminal preset coin acutely access");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        printStream.println("overestimate resignation perfection drainage");
    }

    /**
     * Emits one debug log entry under tag "aviation", then prints a single word to standard
     * output.
     */
    public static void logHijackMessage(String[] args) {
        Log.d("aviation", "dry irrational confidential industrious circulation jerk commission frail constant attachment");
        System.out.println("hijack");
    }

    /**
     * Returns whatever Date the helper produces after it prints the given text to System.out.
     */
    public Date getPrintedDate() {
        return MiscHelper.printAndGetDate(System.out, "slack consciousness passport currency oblige essential probe apologize pickle");
    }

    /**
     * Same pattern as printRandomItemAndCalc, except that both calculation operands come from
     * helpers and the pick is printed by a helper that returns nothing.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscHelper.createList("prompt", "aptly", "thereafter", "roller", "opium");
        // addFourAndCreateRandom runs first as an argument, so its four words are offered to the
        // list before the removal step uses the Random it returns.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndCreateRandom(list, "answer", "yield", "applaud", "bid"));
        PrintStream printStream = System.out;
        // appendPrintLogVoid returns nothing, so, unlike printRandomItemAndCalc, no value from the
        // printed pick feeds the calculation.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream, "formidable", "overthrow construction foresee battle overhang ponder neutron workload softness shrink");
        int random = MiscHelper.printAndRandomInt(55, printStream, "assume refrain immerse enlighten pamphlet affiliation redundant");
        int random2 = MiscHelper.randomInt(196);
        // random2 is both multiplier and divisor. For example, random2 = 7 and random = 20 give
        // 140 - 20 / 7 = 140 - 2 = 138. A zero random2 throws ArithmeticException.
        int result = random2 * random - random / random2;
        // The returned time is compared with fresh clock reads, as in printRandomItemAndCalc.
        long currentTime = MiscHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("shorten controversy massacre strive transition cradle fake ripple commence descendant guard interview");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("similarity ruin");
        } else {
            printStream.println("paralyze agreeable");
        }
    }

    /**
     * Prints a random word, rewrites a Calendar through three helpers, formats it as yyyy-MM-dd
     * and returns the Date produced by logCurrentDate.
     */
    public Date getRandomDateReport() {
        ArrayList list = MiscHelper.createList("brilliant", "vital", "action", "forthcoming", "vocabulary");
        // The removal here gets a fresh Random rather than one returned by an add helper, since
        // nothing is added to this list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from the same helper that prints the pick, and the next three calls
        // mutate this one instance.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
        int random = MiscHelper.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12);
        // The int returned by the year/month helper is passed on here, and this call's result goes
        // on to the day helper, so the three calls must run in this order.
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random, 28, 1);
        // The receiver expression is evaluated before its argument, so calendar.getTime() is read
        // only after setDayAndCreateFormat has finished changing the calendar.
        String max2 = MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to logCurrentDate as its middle argument, and the Date
        // that helper returns is the method's result.
        return LogHelper.logCurrentDate("desert", max2, "inferior");
    }

    /**
     * Logs once, captures the current time, then prints one of three lines based on fresh clock
     * reads compared with that capture.
     */
    public void printTimeComparison() {
        Log.d("battle", "tribute deliberate designate seaport");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cluster foreign owe wrench flatter bamboo owl suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability");
        } else {
            System.out.println("tackle finite subsidy particle stem sensible");
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * then overwrites parts of it through the three date helpers before logging the formatted
     * date.
     */
    public Date getCurrentDateReport() {
        Calendar calendar = Calendar.getInstance();
        int random = MiscHelper.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random, 28, 1);
        // As in getRandomDateReport, the format call reads calendar.getTime() only after all three
        // setters have run.
        ConsolePrinter.logDate("standardize", MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "split");
        for (int i = 0; i < 32; i++) {
        }
        int random2 = MiscHelper.randomInt(34);
        int b = random2;
        int c = MiscHelper.randomInt(113);
        // For example, b = 10 and c = 3 give 30 - 3 = 27. A zero c throws ArithmeticException.
        int j = (b * c) - (b / c);
        // The Date returned is whatever printNumberPrintDate yields after printing the calculation
        // and the trailing text.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", j, System.out, "impose target dividend detach severity");
    }

    /**
     * Computes a number, gets a Calendar from the helper that prints it, formats a date into a new
     * list, adds words, then prints a random pick and a time-dependent message.
     */
    public void printCalendarListReport() {
        int random = MiscHelper.randomInt(100);
        int b = random;
        int c = MiscHelper.randomInt(75);
        int result = (b * c) - (b / c);
        PrintStream printStream = System.out;
        // This helper both prints the calculation and supplies the Calendar used below, so the
        // number is printed before any date is built.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, "Useless calculation: ", "coordination", "ham sensation ramble idleness respective split decline diverge");
        // Innermost calls run first: year/month, then month/day, then day/format. The formatted
        // string then becomes the second element passed to buildList.
        ArrayList list = MiscHelper.buildList("deform", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle", "overload", "economics");
        // Arguments evaluate left to right, so the four additions and the builder helper finish
        // before pickRandomItem reads the list.
        ConsolePrinter.appendItemAndPrint(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addFourAndCreateRandom(list, "confrontational", "addict", "experimentally", "fell"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        // The clock is sampled after all list printing, so the three-way choice reflects only the
        // gap between this read and the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic flannel introduce poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology adaptation hack election pilgrim handout impair squeeze caution cape");
        } else {
            System.out.println("polarity");
        }
    }

    /**
     * Prints a fixed line, chooses a time-dependent message, then prints b * c - b / c through
     * ConsolePrinter.
     */
    public void printNoiseCalc() {
        System.out.println("fission lattice reimbursement absorption smuggle elemental romance");
        for (int i = 0; i < 86; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appropriate kidney thrash dioxide responsive correctly refine stereo hesitate impart penalty tropical");
        } else {
            System.out.println("ventilate solution revive mock peripheral reverse Saturn perfect receipt perimeter interconnect");
        }
        int random = MiscHelper.randomInt(68);
        int b = random;
        int c = MiscHelper.randomInt(25);
        // For example, b = 12 and c = 5 give 60 - 2 = 58. A zero c throws ArithmeticException.
        int i2 = (b * c) - (b / c);
        ConsolePrinter.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a time-dependent message, and returns a Date made at the very end, so it marks
     * a moment after all output.
     */
    public Date logAndReturnNow() {
        Log.d("convince", "bridegroom prophecy ham incompatibility conflict jack typical incompetence wishful solidarity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas deficient excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle disservice feel crash geology substantial slave prosperity worship abolish anode rational incorporate");
        } else {
            System.out.println("vein recognition private dentist conscientious");
        }
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints a time-dependent message first, then the calculation.
     */
    public void printTimeCheckAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspire sandwich extraordinarily geology fabricate upgrade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paragraph curb violation incompetent plea gigantic");
        } else {
            System.out.println("linear");
        }
        for (int i = 0; i < 67; i++) {
        }
        int random = MiscHelper.randomInt(35);
        int b = random;
        int c = MiscHelper.randomInt(39);
        // For example, b = 9 and c = 4 give 36 - 2 = 34.
        int d = (b * c) - (b / c);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag "settlement" and returns nothing.
     */
    public void logNoiseLoop() {
        Log.d("settlement", "filth instantaneous shabby shady duplicate pessimistic arch");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The timestamp compared below is the one returned by printNumberLogTime, taken while printing
     * and logging the calculation.
     */
    public void printCalcComparison() {
        int random = MiscHelper.randomInt(157);
        int b = random;
        int c = MiscHelper.randomInt(162);
        int result = (b * c) - (b / c);
        PrintStream printStream = System.out;
        long time = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "propagate", "underscore stem significant consequence dissolve metropolitan");
        if (System.currentTimeMillis() < time) {
            printStream.println("obligation necessity surplus plough");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("view extinct eradicate intrinsic utilization satisfactorily massive persist mercury suffice overcharge");
        } else {
            printStream.println("stray generous facility ignite traverse choice obscurity stress microprocessor");
        }
    }

    public void printRandomWordComparison() {
        ArrayList list = MiscHelper.createList("magnitude", "stem", "mountainous", "combat", "capacitor");
        LogHelper.addFourItems(list, "capacitor", "dizzy", "crucial", "misfortune");
        // addTwoAndRandom runs before removeRandomItem, so "frankly" and "foam" are offered to the
        // list before a removal can happen.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frankly", "foam"));
        PrintStream printStream = System.out;
        // The returned time comes from the helper that printed the pick, and it drives the
        // three-way choice below.
        long time = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("resignation immersive marine between ultraviolet action competitive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("grim trolley resign immerse strange blue chronically fantastic theft refrain overhear drainage limp rhetorical");
        } else {
            printStream.println("attendant bother psychology interaction quicken");
        }
    }

    /**
     * Builds a list from a logging helper, extends it twice, removes one item with the Random from
     * the second extension, and prints a random pick.
     */
    public void printRandomWord() {
        ArrayList list = LogHelper.logAndCollectList("hijack", "crush stove insistent perimeter momentum prospect lipstick", "symptom", "battery", "promptly");
        LogHelper.addFourItems(list, "luncheon", "blueprint", "denial", "compromise");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "installment", "stationery", "ohm"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then rewrites that
     * calendar with the date helpers and logs it as yyyy-MM-dd.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 27; i++) {
        }
        int random = MiscHelper.randomInt(195);
        int b = random;
        int c = MiscHelper.randomInt(39);
        int result = (b * c) - (b / c);
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, "Useless calculation: ", "objective", "mobility cutter coordinate overwhelming initial robbery");
        // The same Calendar instance returned above is mutated here, so the logged date reflects
        // these helpers and not the helper's own value.
        int random2 = MiscHelper.setRandomYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random2, 28, 1);
        ConsolePrinter.logDate("untiring", MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    /**
     * Logs and prints first, then always throws. The checked Exception is wrapped so no throws
     * clause is needed, and callers catch a RuntimeException whose getCause() has the message
     * "Failed".
     */
    public void throwFailure() {
        Log.d("sideways", "persist prior cultivate evil confidential intermediate regiment insufficient");
        System.out.println("prudent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a list from the helper that prints it, adds words, and prints a
     * random pick through a logging helper.
     */
    public void printListReport() {
        int random = MiscHelper.randomInt(102);
        int b = random;
        int c = MiscHelper.randomInt(139);
        int result = (b * c) - (b / c);
        PrintStream printStream = System.out;
        // The list is created by the helper that prints the calculation, so this number is printed
        // before any list work.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "influence", "contribute");
        LogHelper.addFourItems(list, "loosely", "influential", "optical", "mint");
        // addItemAndCreateRandom and shuffleAndCreateBuilder finish before pickRandomItem runs,
        // because arguments evaluate left to right.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addItemAndCreateRandom("prescribe", list), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream, "negotiation", "fantastic suicide immigrant infinite bamboo outcome battery furious launch desert");
        printStream.println("towards capacitance");
    }

    /**
     * Prints a time-dependent message, then logs once and prints a fixed closing line.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation suspend integral privilege cigar frail cornerstone extract incalculable magnitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuberculosis footnote quantitative solidarity turbulence battle municipal emerge");
        } else {
            System.out.println("vector enrich hijack deem theft deal subsequently disproportionately symptom detect vicious paper locust");
        }
        Log.d("malicious", "skyrocket reed");
        System.out.println("executive hitherto doom furnish squalor mention originate blush patent exemplify");
    }

    /**
     * Logs a reformatted current-time Calendar, prints messages, and returns the Date yielded by
     * printNumberDate for a fresh calculation.
     */
    public Date getDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int random = MiscHelper.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random, 28, 1);
        // Besides the formatted date, four fixed strings are handed to logDateWithMessages.
        MiscHelper.logDateWithMessages("network", MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "reel", "initially", "blouse replace theme strip brutal");
        System.out.println("restrict bankrupt materialize cling plea situated collaborative cable");
        for (int i = 0; i < 99; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quench commentator prolonged develop mining innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive formidable");
        } else {
            System.out.println("attendant historic anonymous ass greedy abstract witty");
        }
        int random2 = MiscHelper.randomInt(96);
        int b = random2;
        int c = MiscHelper.randomInt(153);
        int result = (b * c) - (b / c);
        // The result Date comes from printNumberDate, which also receives the computed number and
        // System.out.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date log into a calculation. The int returned by logDateAndRandomInt feeds the
     * product, and the printed result seeds the list that a random word is drawn from.
     */
    public void printRandomCalendarItem() {
        Log.d("mature", "trivial reproduce towards conceive bride");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable validation mysteriously dependant arouse monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate garage dividend sway inhale diagnose revive slit violation democracy cherish absorption owl stalk");
        } else {
            System.out.println("hurl hook");
        }
        Calendar calendar = Calendar.getInstance();
        int random = MiscHelper.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random, 28, 1);
        // i comes from the helper that logs the formatted date, so this number exists only after
        // the date is logged.
        int i = MiscHelper.logDateAndRandomInt("ultimate", MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "cancel", 93);
        int random2 = MiscHelper.randomInt(112);
        int b = random2;
        // For example, i = 50 and b = 6 give 300 - 8 = 292. A zero b throws ArithmeticException.
        int result = (i * b) - (i / b);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "uranium", "cigar");
        // addTwoAndRandom and the builder helper run before pickRandomItem reads the list.
        ConsolePrinter.appendItemAndPrint(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndRandom(list, "municipal", "pamphlet"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a time-dependent message and a calculation, then returns the literal "liable" no
     * matter what was printed.
     */
    public String printCalcAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jam convince wring disproportionately shabby attendance salute cosmos diverse trait astonishment feminine move server");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill resort conception partition deafen infectious counsel preserve misfortune historic notorious convict");
        } else {
            System.out.println("fragile nought bearing acquaintance testimony body extraction");
        }
        for (int i = 0; i < 71; i++) {
        }
        int random = MiscHelper.randomInt(50);
        int b = random;
        int c = MiscHelper.randomInt(113);
        int result = (b * c) - (b / c);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "liable";
    }

    /**
     * Starts from a two-word list, prints a random pick, logs a reformatted Calendar, and returns
     * the literal "corrupt".
     */
    public String printRandomDateItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("objective", "handy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from the same helper that prints the pick.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
        int random = MiscHelper.setRandomYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random, 28, 1);
        ConsolePrinter.logDate("circulation", MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "cement");
        return "corrupt";
    }

    /**
     * Prints a calculation, builds a list from it, extends it twice, prints a random pick, and
     * returns the literal "assert".
     */
    public String printRandomListReport() {
        for (int i = 0; i < 87; i++) {
        }
        int random = MiscHelper.randomInt(23);
        int b = random;
        int c = MiscHelper.randomInt(150);
        int result = (b * c) - (b / c);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "divert", "principally");
        LogHelper.addFourItems(list, "hostile", "courteous", "amateur", "hydrocarbon");
        ConsolePrinter.appendItemAndPrint(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndRandom(list, "maintenance", "stimulate", "imitation"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
        return "assert";
    }

    /**
     * Returns the Date from appendPrintDatePrint, which also prints the random pick and the
     * trailing text.
     */
    public Date printRandomWordDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("inaction", "laundry");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream, "rooster pluck fence retailer");
    }

    /**
     * Prints b * c - b / c. For example, b = 20 and c = 6 give 120 - 3 = 117.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 61; i++) {
        }
        int random = MiscHelper.randomInt(137);
        int b = random;
        int c = MiscHelper.randomInt(87);
        int result = (b * c) - (b / c);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, logs a reformatted date, combines the int from that log
     * helper with another number, then prints, logs the result and writes one more debug entry.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrench faction humidity bridegroom plastic kit hearty species scorch knight colonist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hail");
        } else {
            System.out.println("disturbance approve slumber tap suburban dwell void grand gather");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int random = MiscHelper.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int max = MiscHelper.setMonthAndRandomDay(calendar, 2, random, 28, 1);
        int i2 = MiscHelper.logDateAndRandomInt("through", MiscHelper.setDayAndCreateFormat(calendar, 5, max, "yyyy-MM-dd").format(calendar.getTime()), "drainage", 140);
        int random2 = MiscHelper.randomInt(63);
        int b = random2;
        // For example, i2 = 30 and b = 4 give 120 - 7 = 113. A zero b throws ArithmeticException.
        int result = (i2 * b) - (i2 / b);
        LogHelper.printLogTime("Useless calculation: ", result, System.out, "wildfire graze practice resident");
        Log.d("pledge", "pronoun confine prejudice operation fantastic straightforward agenda rhetorical intrinsic");
    }

    /**
     * The int from logAndRandom feeds the calculation, whose printed result seeds a list that is
     * extended twice before a random pick is printed.
     */
    public void printListCalc() {
        int result = LogHelper.logAndRandom(88, "embody", "framework appropriate hostage tropical shrank duplicate incidence infectious");
        int random = MiscHelper.randomInt(198);
        int b = random;
        // For example, result = 25 and b = 10 give 250 - 2 = 248.
        int result2 = (result * b) - (result / b);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result2, printStream, "Useless calculation: ", "bacon", "hover");
        LogHelper.addFourItems(list, "prescription", "fertility", "tempt", "baffle");
        ConsolePrinter.appendItemAndPrint(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addFourAndCreateRandom(list, "deficient", "widespread", "marine", "energetic"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Takes no input, touches no fields and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Takes no input, touches no fields and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }


}
