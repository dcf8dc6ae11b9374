/*
 * Writes fixed text to standard output and the Android debug log, builds small raw string lists
 * and passes them to helper classes along with fresh unseeded Random instances, formats a calendar
 * with a year-month-day pattern, and branches on clock readings. The class declares no fields, so
 * its static and instance methods share no state and can be called in any order. Within a method,
 * the return value of one helper call often becomes an argument to the next, so the steps inside a
 * method are order-dependent even though the methods are not. Three methods end by throwing a
 * RuntimeException, and each String-returning method returns a fixed literal unrelated to the work
 * it does.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and compute throwaway values.
public class DummyOutputs {

    /**
     * A static method shaped like main that needs no instance and writes one fixed line to
     * standard output.
     */
    public static void printMuteMessage(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("mute");
    }

    /**
     * Like printMuteMessage, this is static and only writes one fixed line to standard output.
     */
    public static void printDetectiveMessage(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("detective serpent accountable complicated hearty resignation diversity puzzle");
    }

    /**
     * Builds a two-word list through LogInstanceHelper and passes it to LogHelper with a new
     * Random. It then prints a prefixed item from the list, and that print helper returns the long
     * threshold for the clock branches. Finally it logs a debug line, formats the current calendar
     * and prints an integer expression.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("renewable", "penalty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element drawn from the raw list is not a
        // String. The long returned by appendPrintTime becomes the threshold tested below.
        long threshold = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aid kindle deepen preference compel");
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // readings. If the first reading is not below the threshold and the second is not equal to
        // it, the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            out.println("legislator composition");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("transmit row utterly ham handbook hypothesis inferior legislation empirical subscribe emerge nap");
        } else {
            out.println("unfold pattern eccentric coach disadvantage hazard scarcity circumstance shadowy reactor adhere");
        }
        // Log.d writes to the Android log at debug level under the given tag, not to System.out,
        // so this line never appears on the stream held in out.
        Log.d("appreciative", "hurt sweep tease pregnant howl selection expedition squalor prevailing cognitive");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested helpers below receive it before it is read.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, and that
        // result feeds OooOOO along with yyyy-MM-dd, the SimpleDateFormat notation for a
        // four-digit year, two-digit month and two-digit day. calendar.getTime() is evaluated only
        // after all three calls, so any change they make to the calendar shows in the string
        // passed to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("emission",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential", 19);
        // If this helper returns zero, the integer division in the next line throws
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(78);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For value 7 and divisor 3 the argument is 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "whereas enrich genius statistics consensus consequent");
    }

    /**
     * Prints a fixed line, builds a five-word list, passes it with a new Random to LogHelper, and
     * prints a prefixed item. The Calendar returned by that print call is the one whose date is
     * formatted and logged afterwards.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        System.out.println("crush nice trivial destination chronic footnote");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mount", "gallery", "goddess", "contribute", "accustom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from this print helper, not from Calendar.getInstance. The
        // formatted date therefore follows whatever state the returned calendar holds.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ponder", "ineffective mismanagement purchase subsidy fright detach convey distract content elite");
        // The whole date string is built before logPrintVoid starts, and it goes to the same
        // stream out as the earlier item line.
        LogHelper.logPrintVoid(out, "ferrous",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy", "malicious crank hamper capture");
    }

    /**
     * Chains its steps through return values. The list helpers feed a Random into
     * removeRandomItem, the item printer returns the int used in the arithmetic, and the
     * arithmetic result yields the clock threshold. A date line is printed last.
     */
    public static void printListItemSumAndTime(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("Jupiter", "liberation fixture rational eligible wholesome vision fort", "submerge", "energize", "hop");
        LogHelper.addFourItems(list, "modesty", "thereafter", "tact", "datum");
        // addThreeAndRandom runs first, as an argument, so removeRandomItem receives the list
        // after those three additions along with the Random that call returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "producer", "inheritance", "subtle"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as value below, so the printed item and the
        // arithmetic are linked through this call.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int divisor = OooO00o_2.OooO00o(67);
        // Division truncates toward zero, so for value -7 and divisor 2 the argument is -14 - (-3)
        // = -11. OooO0o's long return becomes the threshold.
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("scorch persist radial cumulative cumulative emigrate disillusion commence mining proficiency paper edit");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gigantic rewarding prohibition patrol nap burglar observation");
        } else {
            out.println("sweep shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "practical",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disadvantage", "evolution seaport esteem distinction deprive");
    }

    /**
     * Prints an integer result, builds a word list through three helpers and prints a prefixed
     * item from it. It then formats and logs the date of the calendar that the print call
     * returned, writes a debug log line, and finally fails on every call.
     */
    public void printSumThenThrow() {
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("heater", "unfold", "bug", "unlock", "suit");
        LogHelper.addFourItems(list, "generate", "vocation", "scarlet", "prevalent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turtle", "overseas"));
        PrintStream out = System.out;
        // OooOOoo supplies the calendar used for the date below, so the date line depends on this
        // call returning a usable Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "motel",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smash", "rate towards concession utterly herd");
        Log.d("emphasize", "cheat foster finite blaze coordinate bleach");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, which lets it leave a method with no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed, and all
        // output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as printSumThenThrow but without the arithmetic or the debug log. It
     * builds a list, prints an item, passes a formatted date to OooOoO, and then throws
     * unconditionally.
     */
    public void printShuffledListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("geographical", "gratitude", "freshen", "eloquent", "chronically");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "amusement", "deforestation"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("pragmatic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jog", "terminology",
                "markedly subdue slightly crucial microwave reflective");
        // This runs on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the same int expression as the other methods from two helper values and hands it to
     * ConsolePrinter with a fixed prefix. The expression is fully evaluated before printNumber is
     * called.
     */
    public void computeAndPrintSum() {
        for (int i = 0; i < 30; i++) {
        }
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line and does nothing else.
     */
    public void printArrayMessage() {
        System.out.println("array bump interaction recreation hardy moderately episode");
    }

    /**
     * Formats the current calendar into a date string and places it among the words passed to
     * OooOooO. It then adds more words, prints a prefixed item, and returns a literal that none of
     * this affects.
     */
    public String describeDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ingenuity",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interaction", "generalization", "texture");
        // addThreeAndRandom runs before removeRandomItem, and its returned Random is the one
        // removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "infinity", "jog", "pantry"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "can", "engagement message scandal premium purify");
        // This literal is returned no matter which item was printed.
        return "compatible";
    }

    /**
     * Prints the arithmetic result through OooOoO0 with two extra strings, then always ends in the
     * wrapped exception.
     */
    public void printSumAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(117);
        // For value 5 and divisor 2 the printed number is 10 - 2 = 8.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "conspicuous", "valve sign Jesus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports a formatted date, prints a line and a debug log entry, then branches on two clock
     * readings.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("noted",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "positively");
        System.out.println("largely interracial");
        Log.d("indignation", "counsel hazard dignity displacement");
        for (int i = 0; i < 17; i++) {
        }
        // Here the threshold is a clock reading taken just before the tests. The first branch runs
        // only if the wall clock moves backward between readings, which currentTimeMillis allows
        // when system time is adjusted. The second runs when the next reading falls in the same
        // millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple meditate complicated numerical donor frequency proposition visit peripheral liability enrollment margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid principle composition enormous tutor clap pessimistic alongside apathy");
        } else {
            System.out.println("hydraulic consistent conviction fore lessen snore metallurgy trim wharf opium Thanksgiving allied mobilize frustrate destructive");
        }
    }

    /**
     * The log entry goes to the Android log and the println goes to standard output, so the two
     * never share one stream.
     */
    public void logAndPrintScope() {
        Log.d("luncheon", "sensation dramatically pattern collide reflect delegate velocity hinder precede emission");
        System.out.println("scope convert biography");
    }

    /**
     * Builds a list, adds words, prints a prefixed item and returns a fixed literal.
     */
    public String printRandomListWord() {
        PrintStream out = System.out;
        // printAndCollectList receives out first, so any text it writes goes to the same stream as
        // the later item line.
        ArrayList list = LogHelper.printAndCollectList(out, "steal tiresome", "submit", "inaugurate", "assert");
        LogHelper.addFourItems(list, "viewpoint", "ventilate", "threshold", "pessimist");
        // Evaluation order: addTwoAndRandom runs inside OooOOO0's arguments, OooOOO0 then runs,
        // OooO draws from the list with another new Random, and only then does appendAndPrint run
        // with out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "virtually", "material"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "addict";
    }

    /**
     * Places a formatted date among three words in a list and adds two batches of four words. It
     * then passes the list, with OooOo0o's result, to removeRandomItem, prints an item whose print
     * helper returns the threshold, branches on the clock, and prints a closing line.
     */
    public void sortListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("adjustable",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism", "exaggerate", "distort");
        LogHelper.addFourItems(list, "finite", "motive", "board", "Islam");
        LogHelper.addFourItems(list, "trigger", "patent", "start", "accidentally");
        // OooOo0o receives the list and runs before removeRandomItem, so anything it does to the
        // list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("furnish", list));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns the long compared against the clock below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("encounter grind unlimited calorie squash");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("prairie loosely");
        } else {
            out.println("cylinder legend suitcase");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("publicize passport client surpass sovereign biodiversity restrict");
    }

    /**
     * Prints the arithmetic result, branches on the threshold derived from it, then prints an item
     * from a four-word list and reports the date of the calendar that the print call returns. It
     * returns a fixed literal.
     */
    public String computeSumAndPickDate() {
        for (int i = 0; i < 63; i++) {
        }
        int value = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(161);
        // For value 8 and divisor 3 the result is 24 - 2 = 22. It is passed to OooO0o, whose long
        // return is the threshold.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("plough shade detective democracy courteous conviction apologize range notion perception customary perplex");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lessen flee manuscript singular misfortune punch lathe convey");
        } else {
            out.println("imperative forecast hound symphony undertaking erroneous parachute gratitude scare receptionist objective perception outlet indispensable bemoan");
        }
        ArrayList list = OooO00o_2.OooOOo0("subdue", "sneak", "annually", "response");
        // OooOOO0 gets the list and a new Random, and its result is the first argument of OooOOoo.
        // OooO then draws from the same list with another Random, and OooOOoo returns the calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("ethnic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        return "criticism";
    }

    /**
     * The arithmetic is printed first and the date line comes after it, followed by one fixed
     * line.
     */
    public void printDateAndSum() {
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("gratitude",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        System.out.println("impose rooster goodness equation edit skeleton");
    }

    /**
     * Builds and trims a word list, prints an item, and derives the threshold from a formatted
     * date. After the three-way branch it always prints one last line.
     */
    public void printDateListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("obedient", "recyclable", "lace", "mobility", "haunt");
        LogHelper.addFourItems(list, "frantic", "submit", "gratitude", "circumstance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hike", "optimism"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date string and returns the long used as threshold, so
        // the branch taken depends on that call.
        long threshold = OooO00o_2.OooO0oO("pickle",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < threshold) {
            out.println("thesis conquer workshop authorities enroll grave illuminate fluently particle authority groundless");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("admiration odds undocumented victim liberation domestic follower");
        } else {
            out.println("radiant inspiration prolonged integrity conscientious makeup pierce");
        }
        // This prints after whichever branch ran.
        out.println("pressure Thanksgiving");
    }

    /**
     * Prints the arithmetic result through a helper that returns the Calendar used for the date
     * report, so the date cannot be printed until that call completes.
     */
    public void computeCalendarAndPrintDate() {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(179);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "cradle", "deprive skeleton");
        ConsolePrinter.reportDate("dorm",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign");
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printMotelMessage() {
        System.out.println("motel circulation follower barley");
        return "exploration";
    }

    /**
     * Reports the current calendar's formatted date and returns a constant independent of it.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("server",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stove");
        return "carry";
    }

    /**
     * Prints the arithmetic result and branches on the threshold derived from it, then builds a
     * list and prints a prefixed item from it.
     */
    public void printListItemAndCompare() {
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(193);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("dove");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jungle lathe furnish slang regime bewilder inexhaustible orchard fitting historian");
        } else {
            out.println("physically hesitate");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "donor arch", "compact", "tiresome", "bribe");
        LogHelper.addFourItems(list, "scorch", "concrete", "passport", "haunt");
        // OooOo0o runs with the list before OooOOO0 uses both, and OooO then draws from the list
        // with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spacious", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log line, then prints the arithmetic result and branches on the threshold
     * that the print helper returns.
     */
    public void printSumAndCompareTime() {
        Log.d("burner", "episode reinforce outnumber convincing shabby rally pore cruise fixture");
        for (int i = 0; i < 69; i++) {
        }
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(112);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("bamboo sovereign rinse polarity mirror resign rebellion");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("subsequently flat promote resort nought complement perpetual end");
        } else {
            out.println("conqueror exposition reed goodness");
        }
    }

    /**
     * Same three-way split as printDateAndCompareTime against a reading taken just before,
     * preceded by one debug log entry.
     */
    public void compareTimeMillisMessage() {
        Log.d("consumption", "hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate battery deposition species premium propel cape tackle milky slide aspirational clarity thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy tangled towards transaction");
        } else {
            System.out.println("lipstick bitter repeal distract");
        }
    }

    /**
     * Prints a fixed line first, then splits on a fresh clock reading compared with one taken a
     * moment earlier.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("bridegroom fission disproportionately wholesome simplicity denote formula");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gutter scandal identical thicken isolation deliberate relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hesitate rhetorical cornerstone exposition evaporate convert capacitance hack misled console denote merit Jupiter murmur");
        } else {
            out.println("seam ferrous normalization");
        }
    }

    /**
     * Puts a formatted date into a list, passes OooOo's result to removeRandomItem, prints an item
     * whose helper returns the threshold, and branches on the clock.
     */
    public void sortDateListAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("encourage",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "episode", "poke", "physically");
        // OooOo receives the list and four more words and runs before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ripple", "criticism", "fragile", "set"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("comparable mystery");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sexism guitar sardine vulnerable proposition association distinct grasp Jupiter");
        } else {
            out.println("yoke reclaim presumably context shove cozy circulation");
        }
    }

    /**
     * printLogAndRandom prints and logs its strings and returns the int used as value. The
     * expression built from it is then printed.
     */
    public void printSumAndCalc() {
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(90, out, "moderately dominate terrace liability frequency frustrate hurrah denationalize", "reflect", "acknowledge neighborhood vocational residual monstrous superiority biodiversity conform fascinate lobby");
        int divisor = OooO00o_2.OooO00o(38);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Splits on two clock readings, reports a formatted date, then prints the arithmetic built
     * from printLogAndRandom's returned int.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice intellect bacterium instinctively persevere prototype proximately basin pressure concern squalor deforestation shorten relevant strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall monopolize ritual realm kidnap");
        } else {
            System.out.println("operation harbour warrant flee");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("proton",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invasion");
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(88, out, "ornament panic desperate propagation publicity insurer fascinate stimulus", "ballet", "antenna view charter uphold");
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints an item through a helper that returns the threshold, branches on the
     * clock, and finally prints the arithmetic result.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "mighty battle astonishment abundance", "persuasion", "butt", "consumption");
        LogHelper.addFourItems(list, "vigorous", "inject", "underwear", "consultancy");
        // Inner calls finish before outer ones: OooOo, then OooOOO0, then OooO with a new Random,
        // and finally OooO0oo, whose long return is the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "luxurious", "foster", "vein", "patrol"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("sheer literacy coffin");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intermediate precede consumption fiscal owe outline alleviate simultaneous recruiter morality amateur inaction");
        } else {
            out.println("resignation fair nominate dominate expectation magnetism");
        }
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic through OooOoO0, prints a fixed line, then branches on the threshold
     * that OooO0oO returns from a formatted date.
     */
    public void printSumAndDateCheck() {
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(20);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "insufficient", "net contend");
        out.println("overwhelm toxic");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper given the date string, not from a clock reading, so
        // which branch runs depends on what OooO0oO returns.
        long threshold = OooO00o_2.OooO0oO("honorary",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sting particle fixture defy paradise untie burden warfare antenna overcharge needle echo warfare earthenware marsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cutter negotiate");
        } else {
            System.out.println("soy violent ponder desert destructive");
        }
    }
}
