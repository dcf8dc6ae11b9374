/*
 * Groups demonstration routines that drive helper calls against System.out, the Android log and
 * java.util.Calendar. A typical routine builds a raw list of words and threads it, with unseeded
 * Random instances, through list helpers. It then casts an element returned by a helper to String
 * and hands it, with a fixed prefix and the stream, to an output helper. Many routines also
 * compute an int as a*b - a/b from two helper results, format a calendar with the pattern
 * yyyy-MM-dd, or compare a long with the current clock to pick one of three messages. The class
 * keeps no state between calls, and six of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo71;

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

/**
 * Declares no fields and no constructor, so instances made through the default constructor carry
 * no state; the static routines need no instance at all.
 */
public class RandomCalendarDemo {

    /**
     * Builds a five-word list and passes it through three list helpers in turn. It then casts the
     * element OooO returns to String and gives it, a new prefix builder and System.out to
     * appendPrintTwoVoid.
     */
    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast further down throws ClassCastException if any helper leaves a non-String
        // element where OooO picks.
        ArrayList list = OooO00o_2.OooOOo("exotic", "prosperity", "complicated", "bride", "workpiece");
        LogHelper.addFourItems(list, "Automatically", "forsake", "deputy", "through");
        // Java evaluates the inner call first, so addTwoAndRandom receives the list before
        // removeRandomItem does. The Random it returns is the generator removeRandomItem gets, and
        // both calls act on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "imminent", "rear"));
        PrintStream logger = System.out;
        // A fresh unseeded Random is made here instead of reusing the one above, so this choice
        // differs between runs and does not depend on that earlier generator.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, logger, "content distribution melt mighty", "inland wildlife incense hindrance scheme");
    }

    /**
     * Runs three stages one after another: an int computed from two helper results, a formatted
     * calendar date whose helper yields the timestamp compared with the clock, and an element from
     * a ten-word list that goes to an output helper.
     */
    public static void compareDateAndPickItem(String[] args) {
        int i = 0;
        while (i < 55) {
            i++;
        }
        // a and b are whatever OooO00o returns for each literal; the literals are only its
        // arguments.
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(194);
        // Pure int arithmetic: a/b truncates toward zero, a*b wraps silently past
        // Integer.MAX_VALUE, and a zero b throws ArithmeticException before anything is printed.
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int r = a * b - a / b;
        PrintStream logger = System.out;
        // The Calendar returned by printNumberCalendar, not one from Calendar.getInstance(), is
        // the object formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(r, logger, "Useless calculation: ");
        // Arguments run left to right and inside out: OooO0O0 first, its result into OooO0o0, that
        // result into OooOOO, and only then calendar.getTime(). Any change these calls make to
        // calendar therefore shows in the text. In yyyy-MM-dd, uppercase MM is the month and
        // lowercase dd the day of month; lowercase mm would mean minutes.
        long t = LogInstanceHelper.logTwiceTime("gratitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "response", "length subsequent persevere expectation casualty tug metropolitan tranquil maturity reimbursement");
        // The clock is read again for each test, so the equality check may see a later millisecond
        // than the first check; the else branch thus covers both a t in the past and a clock that
        // ticked between the two reads.
        if (System.currentTimeMillis() < t) {
            logger.println("erupt lunar track migration defy innovation");
        } else if (System.currentTimeMillis() == t) {
            logger.println("homogeneous emigrate specialist simultaneous detain genetic outweigh prejudice positive");
        } else {
            logger.println("haul settlement fabric feasibility glue suppress private apt comparable");
        }
        ArrayList list = OooO00o_2.OooOOo("analytical", "adjacent", "postulate", "installment", "decimal");
        LogHelper.addFourItems(list, "reactor", "orchard", "deal", "pasture");
        Random random = LogHelper.addTwoAndRandom(list, "shove", "recruit");
        // The builder OooOOO0 returns is passed to appendPrintVoid, so whatever text it holds by
        // then comes before the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, logger, "collide constrain");
    }

    /**
     * t is captured just before the comparison, so the first branch runs only if the wall clock is
     * set back between the two reads. The equal branch runs when both reads land in the same
     * millisecond, and the last branch otherwise.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("presume masculine assume");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ally transverse humorous compliment flee appeal hazard promptly cautious penalty");
        } else {
            System.out.println("wonder maintenance buffalo mask dedicate choice classic hazard schedule jelly theme pension rhetorical inversely intertwine");
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(125);
        int r = a * b - a / b;
        PrintStream logger = System.out;
        // r is computed before the call, using the same truncating division and wrapping
        // multiplication as the other routines; with a = 10 and b = 3 it would be 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", r, logger, "chestnut arch hesitate decidedly presidency commonplace undertaking");
    }

    /**
     * Builds a five-word list, runs removeRandomItem on it, and passes a cast element to OooO0oo.
     * That call's long result decides which of three lines is printed. It then prints a computed
     * number, writes a debug log entry and prints one more line.
     */
    public static void logRandomItemAndCompare(String[] args) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("prolonged", "deliberately", "glue", "intuitive", "halve");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long that OooO0oo returns is the only input to the clock comparison below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, logger);
        if (System.currentTimeMillis() < t) {
            logger.println("controversial wharf postdoctoral clarity stern integral editorial stiff contrast");
        } else if (System.currentTimeMillis() == t) {
            logger.println("entertainment");
        } else {
            logger.println("check dim");
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(50);
        int r = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", r, logger, "biochemistry multiplication tone thereof diminish adversely obligation radiator desolate shell");
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines around it.
        Log.d("elegant", "identical restrict virgin applicable regiment watt pickle hike");
        logger.println("cloak number tremendous sneeze intellect infectious offensive suppress flaw");
    }

    /**
     * Instance counterpart that prints a chosen element and then a number. The first operand of
     * that number comes from a date formatted from the current time.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "clamp", "hack", "simple", "vitamin");
        LogHelper.addFourItems(list, "frame", "elite", "nutritious", "assemble");
        Random random = LogHelper.addTwoAndRandom(list, "publicity", "authorities");
        // The same Random that addTwoAndRandom returned is reused here, so both helpers see one
        // generator and one list object.
        LogHelper.removeRandomItem(list, random);
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(stringBuilder, item, logger, "subsequently merge vitamin heater");
        Log.d("evolution", "segregation");
        int i = 0;
        while (i < 38) {
            i++;
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is an argument here, so a depends on what OooO0Oo makes of it
        // together with the other arguments.
        int a = OooO00o_2.OooO0Oo("hurricane", dateText, "unprecedented", 71);
        int b = OooO00o_2.OooO00o(116);
        // logger2 is just another reference to the same System.out stream.
        PrintStream logger2 = logger;
        // The whole expression is evaluated before printCalculation runs, so a zero b throws
        // ArithmeticException and nothing from this call is printed.
        ConsolePrinter.printCalculation(a * b - a / b, logger2, "Useless calculation: ");
    }

    /**
     * The caller receives whatever Date logPrintDate produces. This happens only after an element
     * line and a number line have been handed to the stream helpers.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("permeate", "overlook", "esteem", "justice", "anode");
        Random random = LogHelper.addTwoAndRandom(list, "endless", "tranquil");
        // The Random passed here is the one returned by addTwoAndRandom on the previous line,
        // working on the same list.
        LogHelper.removeRandomItem(list, random);
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, item, logger);
        int i = 0;
        while (i < 59) {
            i++;
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(82);
        int r = a * b - a / b;
        PrintStream logger2 = System.out;
        // The Calendar to format comes back from printNumberCalendar. logger2 reads System.out
        // again and names the same stream.
        Calendar calendar = LogHelper.printNumberCalendar(r, logger2, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogInstanceHelper.logPrintDate(logger2, "Jupiter", dateText, "potentially", "affiliation yacht thigh detain skyrocket steady shed deform hesitate plump");
    }

    /**
     * Prints a line and then runs removeRandomItem on a five-word list. Its calendar comes from
     * the helper that also receives the item. The Date returned is the one printNumberDate
     * produces from the final int.
     */
    public Date pickItemAndGetCalendarDate() {
        PrintStream p = System.out;
        p.println("impact profound priority dilute");
        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("box", "symmetrical", "composer", "head", "ruin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = p;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Here the calendar is the result of the call that takes the prefix and item, so element
        // output and calendar source are one step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, logger);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("negotiation", dateText, "version", 105);
        PrintStream logger2 = logger;
        int b = OooO00o_2.OooO00o(162);
        // The int is computed before printNumberDate runs, so an ArithmeticException from a zero b
        // ends the method before any of that call's output.
        return LogInstanceHelper.printNumberDate(a * b - a / b, logger2, "Useless calculation: ");
    }

    /**
     * Starts from a list produced by printAndCollectPair and ends with a three-way clock
     * comparison. The long being compared comes from printNumberLogTime after the date-based
     * arithmetic.
     */
    public void compareCalculatedTime() {
        PrintStream logger = System.out;
        // The list is not built from literals but comes from printAndCollectPair, which also
        // receives the stream and a message.
        ArrayList list = LogInstanceHelper.printAndCollectPair(logger, "gramophone Mars prediction frightful deem convince", "tranquil", "workshop");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, logger);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("rigor", dateText, "wink", 31);
        PrintStream logger2 = logger;
        int b = OooO00o_2.OooO00o(151);
        int r = a * b - a / b;
        // The long returned here is what the clock is measured against: a value ahead of now
        // prints the first message, an equal one the second, and anything else the third.
        long t = LogHelper.printNumberLogTime(r, logger2, "Useless calculation: ", "nourish", "tickle exaggerate subscript striking incalculable virtually transition marginal");
        if (System.currentTimeMillis() < t) {
            logger.println("ambient veil vital incense skyscraper alternative horn irritate underestimate jelly charter");
        } else if (System.currentTimeMillis() == t) {
            logger.println("opposition irrigation elimination bleach genius");
        } else {
            logger.println("carpentry watchful criteria peripheral aviation emphasize frustrate");
        }
    }

    /**
     * Compares a freshly captured timestamp with the clock, formats the current date, and prints a
     * number whose first operand OooO0Oo derives from that date text.
     */
    public void checkTimeAndCalculate() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capable ferry breakfast scout consumption initial vocabulary spite detective clue descriptive identical");
        } else {
            System.out.println("immigrant thresh peer cement peculiarity bribe intrinsic ultraviolet shadowy scrap widen jungle definite");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("contestant", dateText, "pregnant", 183);
        int b = OooO00o_2.OooO00o(113);
        PrintStream logger = System.out;
        ConsolePrinter.printCalculation(a * b - a / b, logger, "Useless calculation: ");
    }

    /**
     * Returns the fixed string coordination whatever was printed. The local label rhythm is only
     * passed on to printFormattedDate.
     */
    public String printDateAndGetLabel() {
        PrintStream logger = System.out;
        String message = "worldly hide helicopter identical grand responsible sculpture motel practice frightful";
        // The calendar formatted below is the one printLogCalendar returns after it receives the
        // stream and message.
        Calendar calendar = LogInstanceHelper.printLogCalendar(logger, message, "diminish", "accommodate incidence rectangle surplus faultless responsive faultless stabilize");
        String label = "rhythm";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(label, dateText, "craft");
        return "coordination";
    }

    /**
     * Computes and hands a number to OooO0o, branches on the long it returns, then passes an
     * element of a four-word list to appendAndPrint.
     */
    public void calculateAndPrintRandom() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(200);
        int r = a * b - a / b;
        PrintStream logger = System.out;
        // OooO0o receives r, the stream and the prefix, and its long result drives the three-way
        // comparison.
        long t = OooO00o_2.OooO0o(r, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            logger.println("cross physically roundabout trader occurrence trifle markedly payroll composer utterly needy pineapple perplex");
        } else if (System.currentTimeMillis() == t) {
            logger.println("row mature");
        } else {
            logger.println("awake assessment inspector unstable masculine symposium ware jack scan temptation mock");
        }
        // OooOOo0 is given four words here, while OooOOo elsewhere is given five.
        ArrayList list = OooO00o_2.OooOOo0("maid", "eternal", "innumerable", "filament");
        // OooOOO0 gets its own new Random, and the OooO call below gets another one, so the two
        // draws are independent.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, logger);
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers never get a normal return. The clock-comparison line and the first line are printed
     * before the throw.
     */
    public void printAndThrowFailure() {
        PrintStream logger = System.out;
        logger.println("expel shed");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            logger.println("orbit skyrocket reliable awesome superstition drama ideology soar vessel intuitive speculate");
        } else if (System.currentTimeMillis() == t) {
            logger.println("crooked postdoctoral competitive random echo shove beetle standardize discourage commodity terminal devotion insulate");
        } else {
            logger.println("windy overturn economically flaw");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // no throws clause is needed; getCause() on the RuntimeException returns the inner
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string vicinity after the number is computed and passed on; with a = 60
     * and b = 66 the expression would give 3960 - 0 = 3960, since 60/66 truncates to 0.
     */
    public String printCalculationAndGetLabel() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "vicinity";
    }

    /**
     * Prints one of three lines, logs, formats the current date, and passes a cast element of a
     * three-word list to appendPrintVoid. It then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logAndThrowFailure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("warrant tangled vital dishonest speculate melt bleak paralyze polarity turtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("client diplomatic");
        } else {
            System.out.println("walnut overwhelm currency unprecedented democracy relieved extend generalization enlighten capacitor dramatically ingenious aid");
        }
        // The Android log entry is written before the date work, so it appears even though the
        // method later throws.
        Log.d("prejudice", "polymer diagnose maturity content");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("sophisticated", dateText, "foster");
        int i = 0;
        while (i < 47) {
            i++;
        }
        // The three-word list comes from collectThreeStrings and goes to removeRandomItem before
        // OooO is asked for an element.
        ArrayList list = LogHelper.collectThreeStrings("needle", "bead", "accountable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(stringBuilder, item, logger, "presumably generosity pirate consistent simple prosperity zinc clarity undertaking puzzle");
        // Reaching this point means all the output above has already been produced; the throw
        // follows unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a helper-sourced int, a number print that yields a calendar, a date-based timestamp
     * compared with the clock, and a two-word list whose element goes to appendAndPrint.
     */
    public void calculateCompareAndPickItem() {
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a message, so its output can come before the
        // arithmetic that uses d.
        int d = OooO00o_2.OooO0OO(91, out, "brood capable doom serpent rally");
        int e = OooO00o_2.OooO00o(186);
        // Same formula under other names: d = 100 and e = 7 would give 700 - 14 = 686.
        int r = d * e - d / e;
        Calendar calendar = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");
        // OooO0oO takes the formatted date between two words, and its long result is what the
        // clock is compared with.
        long t = OooO00o_2.OooO0oO("nourishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < t) {
            out.println("liberation shift earnings calculation");
        } else if (System.currentTimeMillis() == t) {
            out.println("prediction persistent consultation crank quench capacitor content exclusive lengthen preset completion apt undertaking intensely derivation");
        } else {
            out.println("hush odds outweigh");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        // collectTwoStrings supplies a two-word list, which goes to removeRandomItem before an
        // element is cast and printed.
        ArrayList list = LogInstanceHelper.collectTwoStrings("scratch", "calibration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, item, logger);
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, derives a from the call that
     * receives the prefix and item, prints a number and a date, compares a fresh timestamp, and
     * returns the fixed string arouse.
     */
    public String pickItemCompareTimeAndGetLabel() {
        PrintStream logger = System.out;
        ArrayList list = LogHelper.printAndCollectList(logger, "shipwreck snore wasp publicity bourgeois", "ingenuity", "prophecy", "pattern");
        LogHelper.addFourItems(list, "democracy", "subsidy", "nest", "ignorance");
        // Inner calls complete before appendPrintRandom starts: OooOo0o with the list, then
        // OooOOO0 building the prefix, then OooO with a new Random. The prefix therefore exists
        // before the element is drawn, and the int returned becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quicken", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logger, 190);
        int b = OooO00o_2.OooO00o(61);
        int r = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(r, logger, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("steady", dateText, "rapture");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // t is read just before the comparison, so the first branch needs the wall clock to step
        // back between the reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            logger.println("originate recall merit firmness religion kidney privileged jug sandwich");
        } else if (System.currentTimeMillis() == t) {
            logger.println("inaction environmental novel gangster");
        } else {
            logger.println("distract crush applause vehicle oval");
        }
        return "arouse";
    }

    /**
     * Passes a cast element from a printAndCollectList list to OooOOoo, formats the calendar that
     * call returns, prints it with printFormattedDate, and ends with a debug log entry.
     */
    public void pickItemAndPrintDate() {
        PrintStream logger = System.out;
        ArrayList list = LogHelper.printAndCollectList(logger, "personality nourishment specimen ventilate qualification plateau violent", "roam", "garage", "jerk");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar formatted next is the one OooOOoo returns after receiving the prefix and
        // item.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, logger);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("reflective", dateText, "sheer");
        int i = 0;
        while (i < 83) {
            i++;
        }
        Log.d("disastrous", "oath");
    }

    /**
     * Builds a seven-word list and runs removeRandomItem with the generator from addTwoAndRandom.
     * It takes a from appendPrintTwoRandom and prints a*b - a/b.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("aid", "rare", "wither", "chronic", "propel");
        Random random = LogHelper.addTwoAndRandom(list, "nightmare", "paradise");
        LogHelper.removeRandomItem(list, random);
        PrintStream logger = System.out;
        // The element is cast to String inside the argument list, so a ClassCastException would
        // stop the method before appendPrintTwoRandom runs.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logger, "reciprocal drastically ultimate embrace fright lease intellect", 164);
        int b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(a * b - a / b, logger, "Useless calculation: ");
    }

    /**
     * Logs, formats the current date and passes it to printFormattedDate with the label strife and
     * the word conformity.
     */
    public void logAndPrintDate() {
        Log.d("press", "applicant denationalize");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "strife";
        ConsolePrinter.printFormattedDate(label, dateText, "conformity");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Hands a computed number to OooO0o, branches on its long result, prints a final line, and
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void compareCalculationAndThrowFailure() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(85);
        int r = a * b - a / b;
        PrintStream logger = System.out;
        long t = OooO00o_2.OooO0o(r, logger, "Useless calculation: ");
        // j only copies t; the comparisons below read the same value.
        long j = t;
        if (System.currentTimeMillis() < j) {
            logger.println("fossil litter irony vigorous garage literal framework cite practice migrate qualify stammer");
        } else if (System.currentTimeMillis() == j) {
            logger.println("pluck blush nourish scan utilization wither ignorance solid submerge exert hail author uncertain detective");
        } else {
            logger.println("conservative gorgeous cloudy enrich confirmation obscurity electrician distract idleness infinity replacement deform silicon prohibition");
        }
        logger.println("prophet filth resort stress locust objective sequence correspondence custom landmark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats the calendar that call returns, prints the date, then
     * always throws; the date output happens before the exception.
     */
    public void printDateAndThrowFailure() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(113);
        int r = a * b - a / b;
        PrintStream logger = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(r, logger, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("repeal", dateText, "code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from OooO0OO, which also receives the stream and a message, and the resulting a*b -
     * a/b is passed to printCalculation.
     */
    public void calculateAndPrint() {
        PrintStream logger = System.out;
        int a = OooO00o_2.OooO0OO(99, logger, "counselor bridge restrain equation mismanagement identical strive ambient");
        int b = OooO00o_2.OooO00o(197);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, logger, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three comparison lines, then always throws a RuntimeException whose
     * cause has message Failed.
     */
    public void compareTimeAndThrowFailure() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        PrintStream p = System.out;
        p.println("activate");
        long t = System.currentTimeMillis();
        long j = t;
        if (System.currentTimeMillis() < j) {
            p.println("overexcited destiny dome prick virtually");
        } else if (System.currentTimeMillis() == j) {
            p.println("ignite fault descriptive undertaking mock irritate craft glory discount collaborative solid vine lunar");
        } else {
            p.println("jean dignity theory petition revenue untrustworthy genuine roundabout disturbance trench headquarters singular fabric");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date logTwiceDate yields from the formatted text and the surrounding words, not
     * the calendar and not new Date().
     */
    public Date getFormattedDate() {
        PrintStream logger = System.out;
        logger.println("puff interracial responsive approximately");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("mesh", dateText, "melody", "essential", "simulate merchandise cartoon woodpecker");
    }

    /**
     * Logs, prints, formats the current date, and branches on the long OooO0oO returns. It then
     * passes an element of a three-word list, with the prefix from OooOOO0, to appendAndPrint.
     */
    public void logPrintAndPickItem() {
        Log.d("hurt", "paragraph");
        PrintStream logger = System.out;
        logger.println("nucleus wedge");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the long from OooO0oO is compared with the clock; the date text influences the
        // branch solely through that call.
        long t = OooO00o_2.OooO0oO("hamper", dateText, "probe");
        if (System.currentTimeMillis() < t) {
            logger.println("scheme yolk bamboo partition patent remainder miser goodness urgent prohibition");
        } else if (System.currentTimeMillis() == t) {
            logger.println("hindrance gather Mars inherit immerse flexible row whilst experimentation isolate conqueror engage detail");
        } else {
            logger.println("entrepreneur conservative symptom");
        }
        ArrayList list = LogHelper.collectThreeStrings("amusement", "comprehensive", "horn");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, logger);
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * Logs, formats the current date, branches on the long OooO0oO returns, and passes an element
     * of a two-word list to appendPrintVoid after removeRandomItem.
     */
    public void logDateAndPickItem() {
        Log.d("dispensable", "bugle");
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long t = OooO00o_2.OooO0oO("prophecy", dateText, "nursery");
        if (System.currentTimeMillis() < t) {
            System.out.println("neighbouring flaw charm supersonic preach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instrumental Catholic solution magnify dioxide spectacle pedestrian abide adverse blame variation reckless injustice assassinate");
        } else {
            System.out.println("rustle second linger accrue whisker threat tackle nominate coincide honorary parachute accomplish chestnut defect");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("geometrical", "signify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(stringBuilder, item, logger, "confine pamphlet striking");
    }

    /**
     * Formats the current date and passes it to OooOoO with four words. It then compares a fresh
     * timestamp with the clock and runs removeRandomItem on a five-word list before passing an
     * element to appendAndPrint.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "worldly";
        // OooOoO receives the label, the date text and three more strings; nothing it returns is
        // kept.
        OooO00o_2.OooOoO(label, dateText, "variation", "portable", "diversity mortgage appendix compartment");
        int i = 0;
        while (i < 6) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prejudice obstinate baron distract indifferent question injustice cavity alternatively check");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geometrical consensus lest certify overlap trend evil cancel typical diagnose prolong console disarm bridge prestige");
        } else {
            System.out.println("sociology renewable symphony outnumber conscientious bemoan capacity ambiguous notable negotiation");
        }
        ArrayList list = OooO00o_2.OooOOo("jean", "conflict", "orbit", "evolution", "grease");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, item, logger);
    }

    /**
     * Runs removeRandomItem on the two-word list from collectTwoStrings, then passes a cast
     * element and a new prefix builder to appendAndPrint.
     */
    public void pickItemOnly() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("elimination", "evaluate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logger = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, item, logger);
    }

    /**
     * Prints a line and the formatted current date, then always throws a RuntimeException that
     * wraps a checked Exception with message Failed.
     */
    public void printDateAndThrowError() {
        PrintStream logger = System.out;
        logger.println("valve gown pickle practicable seaside bacon");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("consumption", dateText, "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, seeds a list through OooOOOO, extends it, and passes a cast element to
     * appendAndPrint. The Date returned is created fresh at the end.
     */
    public Date calculatePickItemAndGetDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(60);
        int r = a * b - a / b;
        PrintStream logger = System.out;
        // The list used below starts as whatever OooOOOO returns for the number, stream, prefix
        // and two words.
        ArrayList list = OooO00o_2.OooOOOO(r, logger, "Useless calculation: ", "cater", "responsible");
        LogHelper.addFourItems(list, "helicopter", "constant", "steak", "composite");
        // OooOo receives the list and four words and runs before OooOOO0; its result becomes
        // OooOOO0's second argument.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fighter", "lipstick", "sanitation", "estate"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, logger);
        int i = 0;
        while (i < 68) {
            i++;
        }
        // new Date() holds the time at return, unrelated to any calendar or value computed above.
        return new Date();
    }
}
