/*
 * Groups independent routines that write fixed text to System.out, and in a few cases to
 * android.util.Log, after chaining static calls on MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so the routines share no state beyond System.out
 * and whatever those helpers keep, and they can be called in any order. Several patterns recur:
 * two ints combined as a * b - a / b, a Calendar passed through three nested helper calls before
 * being formatted with the pattern yyyy-MM-dd, a string list changed by helpers before one element
 * is cast to String, and a second clock reading compared with a first to choose one of three
 * lines. Three routines end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first eight routines are static and need no instance; the rest are instance methods, but
 * because the class has no fields an instance carries no state, so any instance behaves like any
 * other.
 */
public class DemoTasks {

    /**
     * Prints one of three clock-dependent lines, then passes a combined value of two helper ints
     * to LogHelper.printNumberCalendar. The Calendar it returns is the one the date chain formats,
     * so the printed date depends on that Calendar after the three nested calls have run on it.
     */
    public static void printDateReport(String[] args) {
        // The local holds a timestamp and serves as the baseline for the next reading. The later
        // reading is smaller only if the wall clock is set back between the two reads; equality
        // means both reads fell in the same millisecond; otherwise the third line prints.
        long months = System.currentTimeMillis();
        if (System.currentTimeMillis() < months) {
            System.out.println("intent compact fulfill algebra aptly fabricate algebra spacious conceit remove applause jelly individual");
        } else {
            if (System.currentTimeMillis() == months) {
                System.out.println("dweller client deficiency");
            } else {
                System.out.println("hiss contribute approve stabilize hostile vivid indispensable mischief currency individual");
            }
        }
        int rows = MiscHelper.randomInt(170);
        int hours = MiscHelper.randomInt(133);
        // Worked example: rows 10 and hours 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because / on
        // ints truncates toward zero. When rows is smaller than hours the quotient is 0 and the
        // argument equals the plain product.
        Calendar now = LogHelper.printNumberCalendar(rows * hours - rows / hours, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat. All three receive the same Calendar,
        // and now.getTime() is read only after them, so the text reflects whatever state they left
        // it in. Across the class only the first argument of setYearPickMonth varies; 1970, 1, 12,
        // 2, 28, 1 and 5 are the same in every use.
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2,
                        MiscHelper.setYearPickMonth(12, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed between the two fixed labels; this is its only use in the
        // routine.
        ConsolePrinter.printWithLabels("empirical", currentDate, "forsake");
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("framework slack consciousness reckon evolution seasick workload sheer line commitment");
    }

    /**
     * Builds a five-word list, lets LogHelper add to it and remove from it, casts a picked element
     * to String and prints it with a prefix. The long returned by printItemAndTime then becomes
     * the baseline for the three-way clock comparison.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> users = MiscHelper.listOfFive("troublesome", "handle", "scorch",
                "athletics", "degeneration");
        LogHelper.addFourItems(users, "interpret", "summon", "bleach", "antenna");
        // The Random returned here is the one handed to removeRandomItem, so the removal uses the
        // generator addTwoAndRandom produced rather than a new one.
        Random cutSeed = LogHelper.addTwoAndRandom(users, "normalization", "squash");
        LogHelper.removeRandomItem(users, cutSeed);
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom yields a String for this list; any other type throws
        // ClassCastException at this point.
        String target = (String) MiscHelper.pickRandom(users, new Random());
        long total = MiscHelper.printItemAndTime(prefix, target, printer);
        // Compares a new clock reading with the value from printItemAndTime; which of the three
        // lines prints depends only on how that value relates to the current time.
        if (System.currentTimeMillis() < total) {
            printer.println("unfold goodness predominantly foster documentary magnify exploration irrigation overturn bankrupt solid reunion thigh resemblance expel");
        } else {
            if (System.currentTimeMillis() == total) {
                printer.println("twilight render foam cigar");
            } else {
                printer.println("exceptional clarify");
            }
        }
        // printAndRandomInt also receives the stream and its label. Worked example for the printed
        // value: block 8 and divisor 5 give 40 - 1 = 39.
        int block = MiscHelper.printAndRandomInt(132, printer, "garlic retard");
        int divisor = MiscHelper.randomInt(177);
        LogHelper.printNumberVoid("Useless calculation: ", block * divisor - block / divisor
                , printer, "foam interview quest ion wade radiator");
    }

    /**
     * Combines two ints, hands the result to printCalcAndList to obtain the list, and then
     * performs the addition, prefix build, pick and print in one nested statement.
     */
    public static void showRandomListPick(String[] args) {
        final PrintStream out = System.out;
        int openings = MiscHelper.printAndRandomInt(26, out, "raisin obedient refrain remainder imperative frighten siren");
        int degree = MiscHelper.randomInt(19);
        // Example: openings 6 and degree 4 give 24 - 1 = 23; when openings is below degree the
        // quotient is 0, so spokes equals the product.
        int spokes = openings * degree - openings / degree;
        final ArrayList<String> assemblies =
                MiscHelper.printCalcAndList(spokes, out,
                        "Useless calculation: ", "tradesman", "worldly");
        // Argument order fixes the sequence: addThreeAndRandom runs first, then shuffleAndPrefix
        // with the Random it returned, and only then pickRandom, so the pick reads the list after
        // both calls. The prefix, the picked item, the stream and the label then go to
        // appendPrintVoid.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndPrefix(assemblies,
                LogHelper.addThreeAndRandom(assemblies, "stiff", "shift", "uninformed"),
                "Random item from list: "), (String) MiscHelper.pickRandom(assemblies, new Random())
                , out, "reciprocal entrepreneur session enthusiastic granite");
    }

    /**
     * Prints a clock-dependent line, obtains a Calendar from LogInstanceHelper.printLogCalendar,
     * formats it through the nested date chain and passes the text to printLabeledDate on the same
     * stream.
     */
    public static void printCalendarDateLine(String[] args) {
        for (int index = 0; index < 60; index++) {

        }
        // Both readings come from the same wall clock, so the first branch is reachable only if
        // system time moves backwards between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earnings carpenter deform calculus athletic reject solidarity fitness rascal hesitate harsh discriminate substantial");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oval lawsuit reciprocal ally can legislator sovereign audience magnify petty cradle pal");
            } else {
                System.out.println("portion episode plough quote initially pirate premium howl marvel sardine nutritious overlap porcelain edit");
            }
        }
        final PrintStream logger = System.out;
        Calendar now = LogInstanceHelper.printLogCalendar(logger,
                "value shrug compression preindustrial barren", "perpetual", "disarm");
        // The Calendar here is the one printLogCalendar returned, not one from
        // Calendar.getInstance(); the date chain works on it with 25 as its varying argument.
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now,
                        2, MiscHelper.setYearPickMonth(25, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.printLabeledDate(logger, "recyclable", currentDate, "obligation",
                "treasurer reverse embroidery criticism clause");
    }

    /**
     * Builds a five-word list, applies one addition and one removal, picks and prints an entry
     * while obtaining a Calendar, and prints that Calendar's formatted date between two labels.
     */
    public static void printListDate(String[] args) {
        ArrayList<String> users = MiscHelper.listOfFive("sensor", "strange", "complication",
                "thorough", "scorch");
        // addAndRandom is evaluated as the argument, so removeRandomItem sees the list as
        // addAndRandom left it and uses the Random it returned.
        LogHelper.removeRandomItem(users,
                MiscHelper.addAndRandom("oblige", users));
        PrintStream printer = System.out;
        // The pick and cast happen before printItemAndCalendar is entered; the Calendar it returns
        // feeds the date chain below.
        Calendar now = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(users, new Random()), printer);
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2,
                        MiscHelper.setYearPickMonth(48, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printWithLabels("flatter", currentDate, "harbour");
        for (int i = 0; i < 31; i++) {

        }
        printer.println("reservation rebellion accountant radiant drummer");
    }

    /**
     * Log.d is an Android framework call, so this routine depends on the Android runtime being
     * present. After the debug entry it prints a clock-dependent line, a combined value with a
     * Calendar, a date-labelled list, and a picked entry.
     */
    public static void logAndPrintRandom(String[] args) {
        Log.d("memorandum", "southwards luminous testify subscription vivid competent");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("applaud emission battle adore tack");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("format division coherent instant panic chain appropriation");
            } else {
                System.out.println("determine cubic host");
            }
        }
        PrintStream log = System.out;
        int weeks = MiscHelper.printAndRandomInt(149, log,
                "pacific resident detail normalization situated restructure deform divine consultancy infectious");
        int hours = MiscHelper.randomInt(162);
        // Example: weeks 12 and hours 5 give 60 - 2 = 58, which printNumberCalendar receives with
        // the stream and label.
        int minutes = weeks * hours - weeks / hours;
        Calendar c = LogHelper.printNumberCalendar(minutes,
                log, "Useless calculation: ");
        // The date text is built inside the argument list, so the date chain runs on c before
        // printDateAndList receives it together with the three extra words.
        ArrayList<String> users = MiscHelper.printDateAndList("consequent",
                MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthPickDay(c, 2,
                        MiscHelper.setYearPickMonth(46, 1970, c, 1, 12),
                        28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "limp",
                "indicate", "inland");
        // addFourAndRandom runs before shuffleAndPrefix, and pickRandom runs after both, reading
        // the list they left.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndPrefix(users, MiscHelper.addFourAndRandom(users, "obstacle",
                        "consistent", "ornament", "photography"),
                "Random item from list: "), (String) MiscHelper.pickRandom(users, new Random()),
                log, "unethical species territory cognitive decimal");
    }

    /**
     * Combines two ints, prints the value with a Calendar from printNumberLogCalendar, formats
     * that Calendar into a date-labelled list, adds one word, builds a prefix, prints a picked
     * entry and compares the clock with the long printItemAndTime returns.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        int firstMinute = MiscHelper.randomInt(43);
        int currentMinute = MiscHelper.randomInt(132);

        // Example: 7 and 20 give 140 - 0 = 140, since 7 / 20 truncates to 0.
        int usefulCalculation = firstMinute * currentMinute - firstMinute / currentMinute;

        PrintStream logger = System.out;
        String msg = "Useless calculation: ";
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(usefulCalculation, logger, msg,
                "notoriously", "excess pickle overcharge prejudice currency literally");
        ArrayList<String> users = MiscHelper.printDateAndList("annually",
                MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar,
                        2, MiscHelper.setYearPickMonth(24, 1970, calendar,
                                1, 12),
                        28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "walnut",
                "patrol", "kit");
        // Reassigning msg lets the same local carry the list prefix instead of the calculation
        // label passed earlier.
        msg = "Random item from list: ";
        Random target = MiscHelper.addAndRandom("poke", users);

        StringBuilder prefix = MiscHelper.shuffleAndPrefix(users, target, msg);
        String item = (String) MiscHelper.pickRandom(users, new Random());
        // The returned long is the baseline for the comparison that follows; the final fixed line
        // prints whichever branch ran.
        long checkPointMillis = MiscHelper.printItemAndTime(prefix, item, logger);

        if (System.currentTimeMillis() < checkPointMillis) {
            logger.println("watery momentum relieve enhance desolate doom formulate dizzy offer amateur");
        } else {
            if (System.currentTimeMillis() == checkPointMillis) {
                logger.println("intelligent fright");
            } else {
                logger.println("further publicity specialize");
            }
        }
        logger.println("authorities lever oppose grin");
    }

    /**
     * Writes two fixed lines to System.out in this order.
     */
    public static void printTwoMessages(String[] args) {
        for (int index = 0; index < 7; index++) {

        }
        PrintStream out = System.out;
        out.println("fertility gnaw composition");
        out.println("greedy violation visit insistent degeneration questionable species expedition miser");
    }

    /**
     * Prints a combined value through ConsolePrinter.printCalc, then a clock-dependent line, then
     * an entry picked from a five-word list after one removal.
     */
    public void printRandomAndTimeCheck3() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(57, out, "snore appreciation uninformed");
        int second = MiscHelper.randomInt(14);
        // Example: first 9 and second 2 give 18 - 4 = 14.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 17; index++) {

        }
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("shove filth veil beam evenly infinity capture convince raisin capital");
        } else {
            if (System.currentTimeMillis() == timeMills) {
                System.out.println("range incorporate indulge");
            } else {
                System.out.println("pipe deliberate simple accountant whereby inaugurate hypothesis shuttle sculpture cripple propagate");
            }
        }
        ArrayList<String> items = MiscHelper.listOfFive("yield", "precede",
                "poetry", "thrifty", "proficient");
        // A new Random is created for this removal, unlike routines that pass the generator an
        // earlier helper returned.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String name = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintLogVoid(msg, name, printer, "imminent",
                "intriguing mournful negligible ice gramophone apologize");
    }

    /**
     * Starts from a four-word list, removes one entry with a new Random, prints a picked entry,
     * and derives count from the Random that appendPrintLogRandom returns.
     */
    public void printRandomAndTimeCheck2() {
        ArrayList<String> names = MiscHelper.listOfFour("historian", "matter", "victim", "hazard");
        LogHelper.removeRandomItem(names, new Random());

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String firstName = (String) MiscHelper.pickRandom(names, new Random());
        // nextInt(10) yields 0 through 9; when count is 0 the combined value below is 0 for any
        // nonzero factor.
        int count = LogHelper.appendPrintLogRandom(prefix,
                        firstName, printer, "stove",
                        "notion promptly imitation receiver deserve surplus chew randomly")
                .nextInt(10);
        int factor = MiscHelper.randomInt(63);
        // Example: count 7 and factor 4 give 28 - 1 = 27.
        int hours = count * factor - count / factor;
        ConsolePrinter.printCalc(hours, printer, "Useless calculation: ");
    }

    /**
     * Runs a date-labelled list through additions, a removal and a printed pick, logs with tag
     * response, and then throws, so no call returns normally and callers must catch
     * RuntimeException or let it propagate.
     */
    public void logDateListAndThrow() {
        // The Calendar is taken at call time, and the date chain formats it after the three nested
        // calls.
        Calendar c = Calendar.getInstance();
        ArrayList<String> users = MiscHelper.printDateAndList("accountable",
                MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthPickDay(c, 2,
                        MiscHelper.setYearPickMonth(18, 1970, c, 1, 12),
                        28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "thrifty",
                "neighbouring", "slave");
        LogHelper.addFourItems(users, "geographical", "deposition", "handicap", "hop");
        // The Random from addFourAndRandom drives the removal on the next line, which runs after
        // both four-word additions.
        Random users2 = MiscHelper.addFourAndRandom(users, "domestic", "misinterpret",
                "retail", "contribute");
        LogHelper.removeRandomItem(users, users2);
        PrintStream msg = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(users, new Random()), msg);
        for (int i = 0; i < 99; i++) {

        }
        Log.d("response", "establish pitch motivation shorten vision deliver reject orient");
        // RuntimeException built from a cause takes cause.toString() as its message, here
        // java.lang.Exception: Failed; the original exception stays available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an entry, passes it with second set to 11 to appendPrintTwoRandom, combines the int it
     * returns with another, and prints the result through printCalcAndTime, whose long is the
     * baseline for the clock comparison.
     */
    public void compareTimeWithCalc() {
        ArrayList<String> users = MiscHelper.listOfFive("ultimate", "offense", "slavery", "indicative", "greedy");
        Random count = MiscHelper.addAndRandom("bipartisan", users);
        LogHelper.removeRandomItem(users, count);
        PrintStream msg = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String name = (String) MiscHelper.pickRandom(users, new Random());
        int second = 11;
        int usefulCalculation = LogHelper.appendPrintTwoRandom(prefix,
                name, msg, "organic replacement neighborhood literal doctrine stove", second);
        int factor = MiscHelper.randomInt(167);
        // Example: usefulCalculation 5 and factor 3 give 15 - 1 = 14.
        int usefulCalculation2 = usefulCalculation * factor - usefulCalculation / factor;
        long checkpoint = MiscHelper.printCalcAndTime(usefulCalculation2, msg, "Useless calculation: ");
        // The else-if chain gives the same three outcomes as the nested form used elsewhere.
        if (System.currentTimeMillis() < checkpoint) {
            msg.println("barely potential notably succession shrug late clatter");
        } else if (System.currentTimeMillis() == checkpoint) {
            msg.println("cancel perfect row faction disproportionately deposition antique nice martyr pattern overlap trench");
        } else {
            msg.println("deficient bias controversy turtle counsel jeopardize footnote terrace generous pragmatic dolphin");
        }
    }

    /**
     * Returns the fixed string invasion, not the date; the formatted date only reaches
     * printWithLabels, so a caller needing the date text cannot get it from the return value.
     */
    public String formatTodayDate() {
        Calendar now = Calendar.getInstance();
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String todayDate = currentDate;
        String color = "invasion";
        ConsolePrinter.printWithLabels("memorize", todayDate, "ignite");
        return color;
    }

    /**
     * Builds a two-string list, removes with a new Random, picks an entry, and returns the Date
     * that appendPrintLogDate produces, so the result comes entirely from that helper.
     */
    public Date pickRandomDate() {
        for (int index = 0; index < 76; index++) {

        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("discern", "species");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream logger = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(items, new Random());

        return LogHelper.appendPrintLogDate(prefix, item, logger, "yacht", "nourishment jewellery willow propagation commodity mechanics halve");
    }

    /**
     * Formats the current date for logTwiceRandom, combines a value from its Random with another
     * int, prints it, prints a clock-dependent line and a picked entry, and then throws.
     */
    public void printTimeAndThrow() {
        for (int index = 0; index < 68; index++) {

        }
        Calendar c = Calendar.getInstance();
        // The date text is formatted inside the argument list before logTwiceRandom runs;
        // nextInt(137) on its returned Random gives 0 through 136.
        int date = LogHelper.logTwiceRandom("collaborate", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthPickDay(c, 2, MiscHelper.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rigid", "revive", "abandonment locust largely pipe precedent stuff navigate prejudice fiscal").nextInt(137);
        int factor = MiscHelper.randomInt(103);
        // Example: date 20 and factor 6 give 120 - 3 = 117.
        int calculation = date * factor - date / factor;
        PrintStream msg = System.out;
        long timeMills = MiscHelper.printCalcAndTime(calculation, msg, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMills) {
            msg.println("pave latent instructor morality decorative trade yacht producer neutrality jewellery practical");
        } else {
            if (System.currentTimeMillis() == timeMills) {
                msg.println("morality sturdy hypothesis specialize underline infect regularity manuscript");
            } else {
                msg.println("bourgeois");
            }
        }
        ArrayList<String> users = MiscHelper.listOfFive("revolutionize", "eliminate", "membership", "pasture", "stiff");
        // shuffleAndPrefix gets a new Random, and the pick on the next line reads the list after
        // it.
        StringBuilder users2 = MiscHelper.shuffleAndPrefix(users, new Random(),
                "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(users, new Random());
        ConsolePrinter.printItem(users2, item, msg);
        // Reached after all printing, so output appears before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, then an entry picked from a five-word list after
     * one removal.
     */
    public void printRandomTimed() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("opposition");
        } else {
            if (System.currentTimeMillis() == timeMills) {
                System.out.println("threaten helicopter inheritance forthcoming web justice inquire profound");
            } else {
                System.out.println("deepen dispatch cross windmill excess completion halve");
            }
        }
        ArrayList<String> users = MiscHelper.listOfFive("excursion", "trim", "scheme", "calorie", "reunion");
        LogHelper.removeRandomItem(users, new Random());
        PrintStream msg = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String users2 = (String) MiscHelper.pickRandom(users, new Random());
        ConsolePrinter.printItem(prefix, users2, msg);
    }

    /**
     * Prints a picked entry, a fixed line, and a combined value whose first operand is
     * nextInt(196) from the Random that logTwiceRandom returns, so it lies in 0 through 195.
     */
    public void printNextIntReport() {
        ArrayList<String> users = MiscHelper.listOfFive("positively", "metallurgy", "privileged", "polarity", "switch");
        // addThreeAndRandom runs as the argument, so its three words are in the list before
        // removeRandomItem uses its Random.
        LogHelper.removeRandomItem(users, LogHelper.addThreeAndRandom(users, "discount", "goodness", "frustrate"));
        PrintStream msg = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String users0 = (String) MiscHelper.pickRandom(users, new Random());
        ConsolePrinter.printItem(prefix, users0, msg);
        for (int index = 0; index < 26; index++) {

        }
        // Reading System.out again gives the same stream unless System.setOut was called in
        // between.
        msg = System.out;
        msg.println("immersive utilization supervisor coke");
        Calendar c = Calendar.getInstance();
        int date = LogHelper.logTwiceRandom("lodging", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthPickDay(c, 2, MiscHelper.setYearPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fragrant", "tragedy", "blouse echo significant multiplication").nextInt(196);
        int factor = MiscHelper.randomInt(166);
        ConsolePrinter.printCalc(date * factor - date / factor, msg, "Useless calculation: ");
    }

    /**
     * Prints one line, sends a debug entry with tag deficiency to android.util.Log, and returns
     * the fixed string tensile.
     */
    public String logDecimalMessage() {
        PrintStream p = System.out;
        p.println("decimal overtake detector axis magnitude herd recipe influence crew");
        for (int index = 0; index < 86; index++) {

        }
        Log.d("deficiency", "revenue implore input maid exploration pumpkin");
        return "tensile";
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces after receiving the formatted text
     * for the current Calendar; the routine builds no Date itself.
     */
    public Date currentDateMessage() {
        PrintStream p = System.out;
        p.println("reconcile");
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("trend", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthPickDay(c, 2, MiscHelper.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ponder");
    }

    /**
     * Prints a combined value with two labels, builds a list through printAndCollectList, adds
     * four words, builds a prefix, prints a picked entry, and compares the clock with the long
     * printItemAndTime returns.
     */
    public void compareCalcTimes() {
        int first = MiscHelper.randomInt(165);
        int second = MiscHelper.randomInt(146);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        int date = first * second - first / second;
        PrintStream msg = System.out;
        String userName2 = "Useless calculation: ";
        String userName3 = "combustion";
        String userName4 = "oppose resolute decisive discount persistent lubricate liability migrate";
        MiscHelper.printCalcAndLog(date, msg, userName2,
                userName3, userName4);
        ArrayList<String> users = LogHelper.printAndCollectList(msg, "magnify", "grave",
                "enchant", "gap");
        // addFourAndRandom runs before shuffleAndPrefix, and the pick on the next line reads the
        // list after both.
        StringBuilder item = MiscHelper.shuffleAndPrefix(users, MiscHelper.addFourAndRandom(users, "resign",
                "shot", "sophisticated", "unlimited"), "Random item from list: ");
        String nextItem = (String) MiscHelper.pickRandom(users, new Random());
        long weit_pog_files_timer = MiscHelper.printItemAndTime(item, nextItem, msg);
        if (System.currentTimeMillis() < weit_pog_files_timer) {
            msg.println("indispensable slightly genius notoriously perfect depression valuable pumpkin pursuit");
        } else {
            if (System.currentTimeMillis() == weit_pog_files_timer) {
                msg.println("adjoin southwards graze strategy entrepreneur expenditure sway intercourse pulley propel classify segment");
            } else {
                msg.println("jewellery board intelligent mob adhere terrace");
            }
        }
        for (int index = 0; index < 61; index++) {

        }
    }

    /**
     * Returns the constant Automatically; nothing else in the method affects the result.
     */
    public String getAutomaticLabel() {
        for (int index = 0; index < 10; index++) {

        }
        return "Automatically";
    }

    /**
     * Prints a clock-dependent line, formats the current date for logTwiceReturnEmptyList, extends
     * the list it returns with four and then two words, removes one, and prints a picked entry.
     */
    public void printListAndDate() {
        long artifacts_timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < artifacts_timer) {
            PrintStream p = System.out;
            p.println("faculty reluctance fault trace microscopic forthcoming array fatal massive lessen orient predecessor alien inasmuch");
        } else {
            if (System.currentTimeMillis() == artifacts_timer) {
                System.out.println("expectation kidnap ultimate certainty approach dove defy dine appeal");
            } else {
                System.out.println("usage contrast");
            }
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> users = LogHelper.logTwiceReturnEmptyList("incredible", MiscHelper.setDayGetFormat(c, 5, MiscHelper.setMonthPickDay(c, 2, MiscHelper.setYearPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ponder", "trace", "underestimate generosity hydrocarbon rapture whisker household outnumber renewable");
        LogHelper.addFourItems(users, "inexhaustible", "migration", "measure", "handle");
        // addTwoAndRandom is evaluated as the argument, so its two words are added before
        // removeRandomItem uses its Random.
        LogHelper.removeRandomItem(users, LogHelper.addTwoAndRandom(users, "enroll", "motel"));
        PrintStream log2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String random_name = (String) MiscHelper.pickRandom(users, new Random());
        ConsolePrinter.printItem(prefix, random_name, log2);
        for (int index = 0; index < 18; index++) {

        }
    }

    /**
     * Prints a picked entry while obtaining a Calendar, formats that Calendar, prints the date
     * through printDateAndTime and uses the long it returns for the clock comparison; the return
     * value is always the fixed string allied.
     */
    public String printHandbookDate() {
        ArrayList<String> users = MiscHelper.listOfFive("principally", "finite", "vector", "replacement", "peer");
        LogHelper.removeRandomItem(users, LogHelper.addTwoAndRandom(users, "pose", "testimony"));
        PrintStream print_date = System.out;
        Calendar now = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(users, new Random()), print_date);
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long weit_pog_files_timer = MiscHelper.printDateAndTime("handbook", currentDate, "renewable");
        if (System.currentTimeMillis() < weit_pog_files_timer) {
            print_date.println("embroidery bearing mechanism Thanksgiving sweep outcome symptom fly");
        } else {
            if (System.currentTimeMillis() == weit_pog_files_timer) {
                print_date.println("undertake unpaid deteriorate slightly quicken expectation submit impress minor wither cooperative console");
            } else {
                print_date.println("species transaction inspector infinitely incidentally implore bound flake");
            }
        }
        print_date.println("biochemistry appreciable disarm overseas stride appendix");
        return "allied";
    }

    /**
     * Prints one of three lines from two clock readings and returns pirate whichever branch ran.
     */
    public String getPirateTimeStatus() {
        long init_time = System.currentTimeMillis();
        PrintStream msg = System.out;
        if (System.currentTimeMillis() < init_time) {
            msg.println("yoke spherical Buddhism winding");
        } else {
            if (System.currentTimeMillis() == init_time) {
                msg.println("slight calculus drown determine contestant pension overtake incur flush underestimate");
            } else {
                msg.println("therapy crush");
            }
        }
        return "pirate";
    }

    /**
     * Sends a debug entry with tag scrap to android.util.Log, then writes one fixed line to
     * System.out.
     */
    public void logScrapAndPrint() {
        Log.d("scrap", "aggressive isolation Roman accrue humanity spice");
        PrintStream output_stream = System.out;
        String words = "industrious manufacture finite devotion energetic nought pipe";
        output_stream.println(words);
    }

    /**
     * Prints a fixed line, formats the current date into a list with three words, adds one more,
     * builds a prefix and prints a picked entry through appendPrintLogVoid.
     */
    public void printRegainAndShuffle() {
        for (int index = 0; index < 30; index++) {

        }
        PrintStream output_stream = System.out;
        String words = "regain soy bankrupt winding convert landmark garage exert nucleus";
        output_stream.println(words);
        Calendar now = Calendar.getInstance();
        String date_name = "audience";
        String a_class_prompt = "summary";
        String b_class_prompt = "classic";
        String c_class_prompt = "hinder";
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> items = MiscHelper.printDateAndList(date_name, currentDate, a_class_prompt, b_class_prompt, c_class_prompt);
        // The Random that addAndRandom returns is handed to shuffleAndPrefix, so the shuffle
        // happens after the word is added.
        Random shuffleRandom = MiscHelper.addAndRandom("bamboo", items);
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(items, shuffleRandom, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, output_stream, "multiplication", "vaccinate");
    }

    /**
     * Combines two ints, prints the value with a Calendar from printNumberCalendar, formats that
     * Calendar, and prints it through printAppendLogTime, whose long is the comparison baseline;
     * it returns the fixed string grunt.
     */
    public String checkEndangerTime() {
        for (int index = 0; index < 30; index++) {

        }

        int a_second = MiscHelper.randomInt(50);
        int b_second = MiscHelper.randomInt(121);
        // Example: a_second 12 and b_second 40 give 480 - 0 = 480.
        int first_result = a_second * b_second - a_second / b_second;
        PrintStream print_stream = System.out;
        String log_prompt = "Useless calculation: ";
        Calendar now = LogHelper.printNumberCalendar(first_result, print_stream, log_prompt);

        String msg = "endanger";
        String currentDate = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2,
                MiscHelper.setYearPickMonth(31, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        String a_class_prompt = "incline";
        String b_class_prompt = "rare dropout availability invasion bizarre reinforce sodium terrace inaccessible morality";
        // The stream, the word endanger, the formatted date and two labels go to
        // printAppendLogTime in this order.
        long checkPointTime = LogInstanceHelper.printAppendLogTime(print_stream, msg, currentDate, a_class_prompt, b_class_prompt);

        if (System.currentTimeMillis() < checkPointTime) {
            print_stream.println("severe harmonious interpretation moor mustard accommodate correctly microprocessor constitute");
        } else if (System.currentTimeMillis() == checkPointTime) {
            print_stream.println("disappear poll adoption irritate significant synthesis");
        } else {
            print_stream.println("currently suspect withdraw transcend compensate magician");
        }
        return "grunt";
    }

    /**
     * Prints one of three lines from two clock readings, then throws; no path returns normally.
     */
    public void throwFailedAfterCheck() {
        long test_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_time) {
            PrintStream print_stream = System.out;
            String class_prompt = "testimony anniversary elbow cloudy twist replacement handbook courageous shabby overseas";
            print_stream.println(class_prompt);
        } else {
            if (System.currentTimeMillis() == test_time) {
                PrintStream p = System.out;
                String es_second = "solution criteria breed privilege accelerate squeeze";
                p.println(es_second);
            } else {
                System.out.println("glory");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, prints it through printDateAndTime, compares the clock with the
     * long it returns, prints a combined value with two labels, and ends with a fixed line.
     */
    public void printFilterTimeCheck() {
        for (int index = 0; index < 12; index++) {

        }
        Calendar now = Calendar.getInstance();
        String class_prompt = "filter";

        String classPrompt = MiscHelper.setDayGetFormat(now, 5, MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The label filter, the formatted date and trader go to printDateAndTime; its result is
        // only used for the comparison below.
        long argCheckpoint = MiscHelper.printDateAndTime(class_prompt, classPrompt, "trader");
        if (System.currentTimeMillis() < argCheckpoint) {
            System.out.println("strike tangle dorm initiative sweetness gender astronomy directory originate compel");
        } else {
            if (System.currentTimeMillis() == argCheckpoint) {
                System.out.println("overwhelming orchard");
            } else {
                System.out.println("sovereign");
            }
        }

        int first_items = MiscHelper.randomInt(147);
        int second_result = MiscHelper.randomInt(186);
        // Example: first_items 15 and second_result 4 give 60 - 3 = 57.
        int first_result = first_items * second_result - first_items / second_result;
        PrintStream print_stream = System.out;
        String log_prompt = "Useless calculation: ";
        MiscHelper.printCalcAndLog(first_result, print_stream, log_prompt, "bearing", "survival landscape mute");
        print_stream.println("devour quantify perfection assassinate nickel dynamics biodiversity unexpected representative hostess");
    }

    /**
     * Prints a clock-dependent line, passes a combined value to printNumberAndCollect, extends the
     * returned list with four and then three words, builds a prefix, prints a picked entry, and
     * returns torment.
     */
    public String printTormentList() {
        for (int index = 0; index < 38; index++) {

        }

        long redacktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redacktime) {
            PrintStream ps = System.out;
            ps.println("tiresome ascend qualify interconnect testify accelerate guilt habitual illiterate radiator prevention");
        } else {
            if (System.currentTimeMillis() == redacktime) {
                System.out.println("adore sheriff scandal range fiscal respectable pessimistic retailer contribution puzzle");
            } else {
                System.out.println("jail penalty pattern masculine astronomical degeneration analytical flight rear ideally cater agitation coherent");
            }
        }

        int first_second = MiscHelper.randomInt(118);
        int second_second = MiscHelper.randomInt(164);
        // Example: first_second 9 and second_second 10 give 90 - 0 = 90.
        int p_seconds = first_second * second_second - first_second / second_second;
        PrintStream printer = System.out;
        String prompt = "Useless calculation: ";
        ArrayList<String> names = LogInstanceHelper.printNumberAndCollect(p_seconds, printer, prompt, "brutal flaw", "commitment");
        LogHelper.addFourItems(names, "margin", "mingle", "penalty", "judicial");
        // addThreeAndRandom runs before shuffleAndPrefix, so the shuffle sees all seven added
        // words, and the pick on the next line reads the list after both calls.
        StringBuilder single_msg = MiscHelper.shuffleAndPrefix(names,
                LogHelper.addThreeAndRandom(names, "orient", "defy", "dismiss"), "Random item from list: ");
        String noun_item = (String) MiscHelper.pickRandom(names, new Random());
        LogHelper.appendPrintLogVoid(single_msg, noun_item, printer, "uneven", "strike treasurer");
        return "torment";
    }

}
