/*
 * Routines that each write text to standard output or the Android log: they build small string
 * lists and pick items from them, run a small integer formula, format a calendar date and compare
 * fresh clock readings against an earlier one. The class has no fields, so the methods share no
 * state and can be called in any order; the only common resource is System.out, which most of them
 * hand to helper methods as a PrintStream. Six methods end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must be ready for that. Three methods return fixed strings
 * and one returns a Date.
 */
package com.obsalix.okmusic.filler11;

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
 * Holds no fields, so every instance behaves the same and the instance methods could be called on
 * any of them interchangeably.
 */
public class SampleTasks {

    /**
     * Reads the wall clock once and then compares fresh readings against it. currentTimeMillis can
     * only fall below the earlier sample if the system clock is set back, so the first branch runs
     * only then. The second runs when the next reading lands in the same millisecond, and the
     * third runs otherwise. "fake" is printed afterwards on every path. The args parameter is
     * never read.
     */
    public static void checkClock(String[] args) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("awareness diligence intensely obscure prey haul");
        } else {
            // This test reads the clock again, so its value can differ from the reading in the
            // outer test; if a millisecond boundary passes between the two reads, control goes to
            // the final else.
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("universally");
            } else {
                System.out.println("inferior romance elbow glider seaside");
            }
        }
        System.out.println("fake");
    }


    /**
     * printLogAndCollect receives the stream and four strings and returns the list.
     * addTwoAndRandom then gets that list with two more strings and returns the Random used on the
     * next line.
     */
    public static void printRandomItem(String[] args) {
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(output, "nominate identical frankly catalyst melody gleam tact", "slit", "pierce obstinate circulation household dim poke", "shrewd");
        Random random = LogHelper.addTwoAndRandom(items, "observation", "psychology");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and the Random
        // before OooO picks from the same list with a fresh Random. OooO's result is cast to
        // String, which throws ClassCastException if the object it returns is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "impartial jungle clatter");

    }


    /**
     * Writes a debug entry under tag "visa" to the Android log, which goes to logcat rather than
     * System.out. It then prints to the console, runs the clock comparison, builds and trims a
     * list, and finally formats a calendar date and passes it on.
     */
    public static void reportRandomDate(String[] args) {
        Log.d("visa", "unlimited resignation lathe alert shrug solar modification criminal regarding");
        PrintStream logger = System.out;
        logger.println("inevitable");
        long frozen = System.currentTimeMillis();
        // Same rule as in checkClock: the first branch is reachable only when the system clock is
        // moved back between the two reads.
        if (System.currentTimeMillis() < frozen) {
            logger.println("extinction distinct spherical hardy tropical irony curly count ambassador way prophet resultant hit amusement");
        } else {
            if (System.currentTimeMillis() == frozen) {
                logger.println("hike present tranquil layout stress toxic pledge demonstration presentation possession deem stimulus legislator ingenuity nourishment");
            } else {
                logger.println("genuine suitcase discipline");
            }
        }
        int retries = 0;
        for (retries = 0; retries < 0x3a; retries++) {
        }
        ArrayList<String> choices = OooO00o_2.OooOOo("texture", "ancient", "transmit", "peripheral", "monopoly");
        // The inner call runs first. addThreeAndRandom receives the list and three strings and
        // returns the Random that removeRandomItem then gets together with that same list.
        LogHelper.removeRandomItem(choices, LogHelper.addThreeAndRandom(choices, "jungle", "legislation", "thesis"));
        PrintStream console = System.out;
        // OooOOoo receives the prefix builder, the picked item and the console stream, and returns
        // the Calendar that the next two lines work on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), console);
        // The calls nest, so OooO0O0 runs first, its result goes into OooO0o0, and that result
        // goes into OooOOO. All three receive the same Calendar object, so a change any one makes
        // to it is seen by the later calls and by calendar.getTime() on the next line.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is built before logPrintVoid is entered, so it reflects the
        // calendar after the nested calls above.
        LogHelper.logPrintVoid(console, "bypass", formatter.format(calendar.getTime()), "suspect", "innovation follower fright");

    }

    /**
     * Calendar.getInstance yields a calendar set to the current moment in the default time zone
     * and locale. It passes through the same nested setup calls, is formatted and is printed
     * between two fixed words before the clock comparison runs.
     */
    public void showDateAndClock() {
        PrintStream stdLog = System.out;
        stdLog.println("memorandum alphabetical consciousness recommendation");
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("extravagant", formatter.format(time.getTime()), "decimal");
        for (int i2 = 0; i2 < 17; ++i2) {
        }
        long futureTime = System.currentTimeMillis();

        // The chain reads the clock again at each test, so the equality branch needs the second
        // read to fall in the same millisecond as the sample.
        if (System.currentTimeMillis() < futureTime) {
            stdLog.println("pressure guesstimate presidency inspector catalyst disappearance context quantitative resist");
        } else if (System.currentTimeMillis() == futureTime) {
            stdLog.println("aviation layout exceptional overtake persist Christian bribe radical procedure confer quench nickname");
        } else {
            stdLog.println("indicate extreme moist slightly");
        }

    }


    /**
     * Prints a formatted date first. It then builds a four-item list and grows it by four, and
     * uses the Random that OooOo0o returns for "reckon" and that list as input to OooOOO0 before
     * the final pick is printed.
     */
    public void showRandomList() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("render", formatter.format(time.getTime()), "ultraviolet");
        PrintStream stdLog = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(stdLog, "descent host team deposit displace electrician patent discern", "deficiency", "vary video couch theatre dominate alignment irrigation", "scarcity");
        LogHelper.addFourItems(items, "provoke", "overload", "merchandise", "notable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reckon", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stdLog);

    }


    public void computeAndReport() {
        PrintStream stdLog = System.out;
        // OooO0OO receives 0xa1, the stream and a phrase and returns the first operand; OooO00o
        // receives 0xa7 and returns the second.
        int magicNumber = OooO00o_2.OooO0OO(0xa1, stdLog, "capability motorway harmonious dare outlaw inorganic mint eject reciprocal");
        int modulusNumber = OooO00o_2.OooO00o(0xa7);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, operands 10 and 3 give 30 - 3 = 27. A zero divisor throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        int magicResult = magicNumber * modulusNumber - magicNumber / modulusNumber;
        // printNumberCalendar receives the result, the stream and the label and returns the
        // Calendar that the date steps use.
        Calendar time = LogHelper.printNumberCalendar(magicResult, stdLog, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two words. Its long result is compared with
        // the clock as milliseconds, so which branch prints depends entirely on the value it
        // returns.
        long datePoint = OooO00o_2.OooO0oO("applause", formatter.format(time.getTime()), "filter");
        if (System.currentTimeMillis() < datePoint) {
            stdLog.println("appropriate territory ecology postulate flavor bruise excess undertaking calibration refine literal irrational inescapable");
        } else if (System.currentTimeMillis() == datePoint) {
            stdLog.println("whitewash crisis marvel orient server");
        } else {
            stdLog.println("conflict arise");
        }
        ArrayList<String> items = OooO00o_2.OooOoo("generate", "calculation plateau association ingenious restrict partition presentation worldly", "outweigh", "identical");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stdLog);

    }

    /**
     * Prints a line, then throws a checked Exception and catches it at once, rethrowing it wrapped
     * in an unchecked RuntimeException. The method never returns normally. The cause keeps the
     * message "Failed", and callers need no throws clause but must handle RuntimeException.
     */
    public void failWithException() {
        PrintStream stdLog = System.out;
        stdLog.println("tickle mask coefficient denote interracial designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-item list, passes it to removeRandomItem with a new Random and prints a pick.
     * It then runs the clock comparison and ends in the same wrapped-exception throw.
     */
    public void shuffleThenThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("shoulder", "impart", "erect");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stdLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stdLog);
        for (int i = 0; i < 26; i++) {
        }
        // System.out is read again here. If System.setOut replaced the stream since the earlier
        // read, the lines below go to the new stream.
        stdLog = System.out;
        stdLog.println("overwhelm");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            stdLog.println("seaport deal convince sculpture designate cluster craft politics");
        } else {
            if (System.currentTimeMillis() == alpha) {
                stdLog.println("appeal vine calculus markedly transmission episode marine");
            } else {
                stdLog.println("schedule theorem exploration decimal");
            }
        }

        // The throw is unconditional, so no code after the clock comparison can run and the method
        // always exits with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Writes a single debug entry to logcat under tag "dissolve". Nothing reaches System.out.
     */
    public void logDissolve() {
        Log.d("dissolve", "acutely");

    }


    /**
     * Runs the shared date pipeline on a fresh current-time Calendar, with 15 as the first
     * argument of the innermost call, and prints the result between "marsh" and "server".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("marsh", formatter.format(calendar.getTime()), "server");
        for (int p = 0; p < 0x41; p++) {
        }
    }

    /**
     * Writes a single debug entry to logcat under tag "steal".
     */
    public void logTrace() {
        Log.d("steal", "harmonious gossip trend striking resultant intense consumption scent persistence");

    }

    /**
     * The two operands come from OooO00o with 0x5f and 0x58, and the result follows the same
     * product-minus-quotient rule. OooOoO0 receives it with the stream, the label and two more
     * strings. The method then prints a date and runs the clock comparison.
     */
    public void printCalcAndDate() {
        int limitB = OooO00o_2.OooO00o(0x5f);
        int limitA = OooO00o_2.OooO00o(0x58);
        int calculation = limitB * limitA - limitB / limitA;
        PrintStream stdLog = System.out;
        OooO00o_2.OooOoO0(calculation, stdLog, "Useless calculation: ", "simulate", "sovereign brace fro desperate between everlasting publicize");
        int a = 0;
        while (a < 20) {
            a++;
        }
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(0x10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("soften", formatter.format(time.getTime()), "infectious");
        // Rereads System.out so that the later output follows any stream swap made in the
        // meantime.
        stdLog = System.out;
        stdLog.println("code amateur blush accuse petty drawback temptation bizarre datum");
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) {
            stdLog.println("utilization awful vow stillness successively hitherto exposition colonial baffle herd theatre positively tutor fabric");
        } else {
            if (System.currentTimeMillis() == timeInit) {
                stdLog.println("grocery revolutionize");
            } else {
                stdLog.println("session answer tempting manuscript collective sensor ambition virgin embroidery stimulate");
            }
        }

    }

    /**
     * Prints one line and returns the constant "conservation", whatever the state of the program.
     */
    public String fetchLabel() {
        PrintStream stdLog = System.out;
        stdLog.println("insufficient incapable halve awareness guitar persistent quota ginger");
        return "conservation";
    }

    /**
     * Writes to both System.out and logcat before the unconditional wrapped throw, so both outputs
     * appear even though the method never returns.
     */
    public void logAndThrow() {
        PrintStream stdLog = System.out;
        stdLog.println("descendant satisfaction inaccessible cosmos jam");
        Log.d("lawsuit", "herald turtle cereal validity rapidity addict undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Combines the values that OooO00o returns for 0xc0 and 0x2d with the usual
     * product-minus-quotient rule and prints the result with a label. A zero second operand throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int firstVal = OooO00o_2.OooO00o(0xc0);
        int bestVal = OooO00o_2.OooO00o(0x2d);
        int resultVal = firstVal * bestVal - firstVal / bestVal;
        PrintStream output = System.out;
        ConsolePrinter.printLabeledNumber(resultVal, output, "Useless calculation: ");
    }

    /**
     * Starts from a five-item list, adds three items, and removes one using the Random that
     * addThreeAndRandom returns.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = LogHelper.logAndCollectList("relieved", "shrug", "sympathetic", "Catholic", "ruby");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "stability", "hide", "goodness"));
        PrintStream console = System.out;
        // appendPrintTwoRandom receives the prefix, the picked item, the stream, a phrase and
        // 0x3d, and returns the int that becomes the first operand of the formula below.
        int randval = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console, "statistics gnaw dealer", 0x3d);
        int beta = OooO00o_2.OooO00o(0x7c);
        int product = randval * beta - randval / beta;
        ConsolePrinter.printLabeledNumber(product, console, "Useless calculation: ");
        int i = 0;
        while (i < 0x30) {
            i++;
        }

    }

    /**
     * Prints a random pick from a two-item list after a removal, then returns the constant
     * "outnumber"; the pick has no effect on the return value.
     */
    public String pickRandomLabel() {
        ArrayList<String> collection = LogInstanceHelper.collectTwoStrings("ferrous", "claim");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream stdLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), stdLog);
        return "outnumber";
    }

    /**
     * Writes to logcat and System.out, then always exits by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logThenThrow() {
        Log.d("needle", "withdraw conduct");
        PrintStream standardOutput = System.out;
        standardOutput.println("bachelor marvel promote impair impress spokesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with the value that OooO0oO returns for the formatted date. The outer
     * test checks ">=" first and the inner test splits equal from later, so the order of branches
     * is reversed compared with the other methods, but each case still prints exactly one line.
     * After that the method always throws.
     */
    public void compareDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = OooO00o_2.OooO0oO("convey", formatter.format(currentDate.getTime()), "monopoly");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fascinate justified misinterpret spacious");
            } else {
                System.out.println("optimistic comply");
            }
        } else {
            System.out.println("propel waver vitamin support monopoly nut");
        }
        System.out.println("accessory debris rewarding frontier apologize mature expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * OooO0OO with 0x41 and OooO00o with 0x67 supply the operands. OooOoO0 prints the result
     * together with its label and two extra strings.
     */
    public void printSumReport() {
        PrintStream stdLog = System.out;
        int report = OooO00o_2.OooO0OO(0x41, stdLog, "pragmatic derail");
        int record = OooO00o_2.OooO00o(0x67);
        int result = report * record - report / record;
        OooO00o_2.OooOoO0(result, stdLog, "Useless calculation: ", "ware", "authorization flush shorten initiate Jupiter abide transition stress");
        for (int index = 0; index < 0x24; index++) {
        }
    }

    /**
     * Samples the clock once and prints one of three lines. The "<" branch needs the system clock
     * to move back and the "==" branch needs the same millisecond; otherwise the last line prints.
     */
    public void printClockStatus() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println("conclusive snore warfare mischief stiffness inhale soy comply snap enrollment dictator contestant resign chain");
        } else {
            if (System.currentTimeMillis() == decoy) {
                System.out.println("denounce hardy innumerable material shed concert");
            } else {
                System.out.println("Heaven modernize speculate intuitive severe hinge contamination complaint guesstimate");
            }
        }

    }

    /**
     * Trims a four-item list, prints a pick and compares the clock with the long that OooO0oo
     * returns. It then runs the formula and the date pipeline and returns the Date that
     * logPrintDate yields.
     */
    public Date buildReportDate() {
        ArrayList<String> items = OooO00o_2.OooOoo("invasion", "compelling gigantic noted", "metropolitan", "target");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        long synced = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < synced) {
            output.println("qualify oblige");
        } else {
            if (System.currentTimeMillis() == synced) {
                output.println("monk flock inaction shoulder track excess embroidery qualification baffle extract elevate cubic squalor manifest blueprint");
            } else {
                output.println("lessen");
            }
        }

        int dividend = OooO00o_2.OooO00o(0x4c);
        int divisor = OooO00o_2.OooO00o(0x1b);
        int marker = dividend * divisor - dividend / divisor;
        Calendar time = LogHelper.printNumberCalendar(marker, output, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is returned exactly as logPrintDate gives it, with no check, so callers receive
        // whatever that helper produces.
        return LogInstanceHelper.logPrintDate(output, "bump", formatter.format(time.getTime()), "wholesome", "anniversary diversion occur");


    }

    /**
     * Logs under tag "scarcity" to logcat, then prints a formatted current date between "pronoun"
     * and "civilian".
     */
    public void logAndPrintDate() {
        Log.d("scarcity", "available reflect perpendicular decline prescribe spectrum");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("pronoun", formatter.format(calendar.getTime()), "civilian");

    }


    /**
     * Prints a formatted date and returns the constant "subdue", which does not depend on the
     * date.
     */
    public String printDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("exploit", formatter.format(calendarInstance.getTime()), "addict");
        return "subdue";
    }


    /**
     * Prints the formula result first. The formatted date then becomes one element of the list
     * built by OooOooO, so the later pick may print the date string itself.
     */
    public void runListReport() {
        PrintStream stdLog = System.out;
        int numerator = OooO00o_2.OooO0OO(0xbb, stdLog, "noted ineffective ritual necessity masculine prescription tiresome blaze compelling validity");
        int denominator = OooO00o_2.OooO00o(0xab);
        int resultValue = numerator * denominator - numerator / denominator;
        ConsolePrinter.printLabeledNumber(resultValue, stdLog, "Useless calculation: ");
        for (int counter = 0; counter < 0x11; ++counter) {
        }
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(21, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> entries = OooO00o_2.OooOooO("accord", formatter.format(time.getTime()), "immerse", "tease", "cooperative");
        LogHelper.addFourItems(entries, "sneeze", "denationalize", "sample", "spark");
        // OooOo0o receives "interconnect" and the list, and the Random it returns drives the
        // removal from that same list.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("interconnect", entries));
        stdLog = System.out;
        // futureTime is whatever OooO0oo returns after printing the pick; the branches below
        // compare it with the clock in milliseconds.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), stdLog);
        if (System.currentTimeMillis() < futureTime) {
            stdLog.println("privilege monopoly descent");
        } else if (System.currentTimeMillis() == futureTime) {
            stdLog.println("slumber clasp dominant consumption experimentation grave stride");
        } else {
            stdLog.println("facility soothe line");
        }

    }


    /**
     * Logs to logcat, runs the clock comparison, and then prints a pick from a three-item list
     * after one removal.
     */
    public void logRandomChoice() {
        Log.d("lest", "descendant valve considerable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime gangster decline prestige motel organic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("authorization stereo incidence meditate");
            } else {
                System.out.println("antique memorize standardize motivation fracture resident");
            }
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("counselor", "distinctly", "drown");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);

    }

    /**
     * Runs the formula on the values for 0x3f and 0xc6 and prints it. It then formats a date and
     * compares the clock with the time that logTwiceTime returns, prints a pick from a five-item
     * list and always ends with the wrapped throw.
     */
    public void calcDateAndFail() {
        for (int i = 0; i < 0x5e; i++) {
        }
        int aNum = OooO00o_2.OooO00o(0x3f);
        int bNum = OooO00o_2.OooO00o(0xc6);
        int result = aNum * bNum - aNum / bNum;
        PrintStream out = System.out;
        Calendar time = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(0x2b, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        long scheduledTime = LogInstanceHelper.logTwiceTime("colonist", formatter.format(time.getTime()), "laundry", "suspect", "slavery texture promote adoption forge personnel reunion entitle");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("noted gown maturity specialize circus extinction agreeable convention flee poultry slavery");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("geology bureaucracy array enroll");
        } else {
            out.println("elevate metallurgy shot regardless imitate");
        }

        ArrayList<String> options = OooO00o_2.OooOOo("appropriation", "ambitious", "retirement", "receptionist", "host");
        // OooOOO0 receives the Random that OooOo0o returns, while the pick uses a separate new
        // Random, so the two random choices are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("romantic", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * OooOo receives the list and four strings and returns the Random for the removal.
     * appendPrintRandom returns the int that feeds the formula, whose result passes to
     * printNumberCalendar and then to the date pipeline.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("pertinent", "tuberculosis", "hostess", "prioritize", "interior");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "taper", "radiant", "regardless", "achieve"));
        PrintStream out = System.out;
        int best = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 0x5f);
        int alpha = OooO00o_2.OooO00o(0x37);
        int beta = best * alpha - best / alpha;
        Calendar time = LogHelper.printNumberCalendar(beta, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(0x15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("tackle", formatter.format(time.getTime()), "withdraw");

    }


    /**
     * Logs to logcat and prints a date, then computes the formula on the values for 0x56 and 0x3d.
     * The long that OooO0o returns after printing it is compared with the clock.
     */
    public void logCalcReport() {
        Log.d("gesture", "postdoctoral notion album commission peer hydraulic underrepresented flux");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLines("verse", formatter.format(calendar.getTime()), "calculation");
        PrintStream out = System.out;
        int a1 = OooO00o_2.OooO0OO(0x56, out, "inorganic empirical readjust advertise troublesome tone console locust");
        int a2 = OooO00o_2.OooO00o(0x3d);
        int result = a1 * a2 - a1 / a2;
        long timeTrack = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTrack) {
            out.println("possibility subscription filament kidney tropic entrepreneurship illusion hook resultant shrine receptionist valve desert");
        } else if (System.currentTimeMillis() == timeTrack) {
            out.println("minority authority anxiety orchard dentist ascend gratitude optimistic summary ancient latitude objective brood assault");
        } else {
            out.println("breakfast prototype decisive institute ineffective electrode multitude aerospace diet coffin ferrous");
        }

    }


    /**
     * Runs the clock comparison, writes to logcat and builds an eight-item list. The Random named
     * choice goes only to OooOOO0, while the printed pick comes from a fresh Random.
     */
    public void logRandomList() {
        int spin = 0;
        while (spin < 0x18) {
            spin++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission magician battle uninformed outdated infant repeal overlap");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("charcoal");
            } else {
                System.out.println("whoever scrap bend displacement quota datum melody preside literal hurt bleak modification");
            }
        }

        Log.d("prior", "detector wrestle desert coward");
        PrintStream output = System.out;
        ArrayList<String> phrases = LogHelper.printAndCollectList(output, "administration", "straightforward", "plague", "rip");
        LogHelper.addFourItems(phrases, "hush", "solar", "interview", "projector");
        Random choice = OooO00o_2.OooOo0o("infect", phrases);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(phrases, choice, "Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), output);

    }
}
