/*
 * Groups independent routines, three static and the rest instance, that write fixed strings to
 * standard output and the Android debug log, compare wall-clock readings, format the current
 * Calendar as a date string, compute an integer expression and print an item drawn from a string
 * list. The class has no fields, so nothing is shared between calls; each routine builds its own
 * locals and passes them through helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. No call order is required between routines. Four of them (throwAfterRandomReport,
 * printTimeCalculationAndFail, printShuffledPickAndFail and printTimeCalcPickAndFail) end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, compare times and pick random list items.
public class FillerTasks {
    /**
     * Gets two ints from OooO00o_2.OooO00o and passes a*b - a/b to LogHelper.printValueAndLine
     * together with the label, the stream and a fixed line.
     */
    public static void printCalculationAndLine(String[] ss) {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(114);
        // Integer arithmetic applies: for a=7 and b=2 the value is 14 - 3 = 11, because the
        // division truncates toward zero. A zero b makes a/b throw ArithmeticException, and a
        // large product wraps silently on int overflow.
        LogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, System.out,
                "damn blush upgrade attendance");
    }
    /**
     * Makes a single call, handing System.out and four fixed strings to
     * LogInstanceHelper.printAndLog. Which text goes to the stream and which goes to the log is
     * decided inside that helper.
     */
    public static void printAndLogLines(String[] ss) {
        LogInstanceHelper.printAndLog(System.out, "rigorous observe thoughtless circus furnish even veto cubic", "excess",
                "resident dentist grind garlic ice", "nourishment studio rash");
    }
    /**
     * The first factor comes from LogHelper.printLinesAndRandomInt, which also receives the stream
     * and three lines. The second comes from OooO00o_2.OooO00o, and both feed the same a*b - a/b
     * expression used by the other routines.
     */
    public static void loopThenPrintCalculation(String[] ss) {
        for (int i = 0; i < 82; i++) {}
        // Holding System.out in a local passes the same stream to both helper calls below.
        PrintStream out = System.out;
        int a = LogHelper.printLinesAndRandomInt(13, out, "cognitive shadowy superb puzzle", "entrepreneurship",
                "lack handicap proton prejudice flexible stray unethical satisfaction");
        int b = OooO00o_2.OooO00o(88);
        LogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, out, "situated author retailer anybody");
    }
    /**
     * Reads the clock once and compares that baseline with fresh readings to print one of three
     * messages. It then prints the calculation.
     */
    public void printTimeAndCalculation() {
        long times = System.currentTimeMillis();
        // A later reading is normally equal or greater, so this branch runs only if the wall clock
        // is set back between the two reads. Both reads returning 1000 reaches the middle branch,
        // and 1000 followed by 1001 reaches the last.
        if (System.currentTimeMillis() < times) {
            System.out.println("doom bamboo previous trench jack monster support arm perpendicular irreversible insulator");
        } else if(System.currentTimeMillis() == times) {
            System.out.println("milky hardship");
        } else {
            System.out.println("permanent junction");
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(109);
        // The parentheses match Java's precedence, so calc equals a*b - a/b. For example, a=10 and
        // b=3 gives 30 - 3 = 27.
        int calc = (a * b) - (a / b);
        LogHelper.printValueAndLine("Useless calculation: ", calc, System.out, "deforestation tact");
    }
    /**
     * Formats the current Calendar into a date string and turns that string into an int through
     * OooO00o_2.OooO0Oo. That int is combined with a second value in the usual expression and
     * printed.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // Calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO.
        // cal.getTime() is evaluated only after all three return, so the formatted text reflects
        // cal as those calls leave it.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int y = OooO00o_2.OooO0Oo("further", formattedDate, "lunar", 41);
        int b = OooO00o_2.OooO00o(184);
        // For a negative y the division still truncates toward zero. For example, y=-7 and b=2
        // gives -14 - (-3) = -11.
        int calc = (y * b) - (y / b);
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }
    /**
     * Prints one of the three clock-comparison messages and writes a debug log entry under its own
     * tag. It then formats the current Calendar and passes the string to ConsolePrinter.logDate
     * between two fixed words.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing grocery interracial alert prestige tragedy irritate dispensable sample hydraulic systematically hip");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("junction");
        } else {
            System.out.println("unlimited boiler deposit stiff misfortune neighborhood therein");
        }
        Log.d("alleviate", "dispatch simulate amplitude oval critical");
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("regulation", formattedDate, "untiring");
    }
    /**
     * Here the baseline is not a clock reading but a long that OooO00o_2.OooO0oO derives from the
     * formatted date. Which message prints therefore depends on how that value compares with the
     * current time.
     */
    public void compareTimeWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long now = OooO00o_2.OooO0oO("stalk", formattedDate, "duke");
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber ritual manual");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("stainless monetary sincerity blue migrate radial plea snore");
        } else {
            System.out.println("appoint bushel mechanics dust eternal sophisticated questionnaire whereby fulfill quantify sniff mature");
        }
        for (int i = 0; i < 49; i++) {}
    }
    /**
     * Returns the constant "destine" only after every helper call completes; an exception from any
     * of them propagates instead, and the caller gets no label.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 60; i++) {}
        Log.d("numerous", "literal pragmatic negligible urgent crank");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("stabilize", formattedDate, "predominant");
        System.out.println("shorten deficient dispatch");
        return "destine";
    }
    /**
     * Builds a list from five words, extends it, shuffles it, and prints one item picked with a
     * fresh Random.
     */
    public void printTimeAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate count inertia telex disconnect randomly conformity overcharge frail deal intensely sideways coverage shot");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("jungle liberation");
        } else {
            System.out.println("drama identify controversy shorten expire");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.listOf("wag", "curb", "furious", "ample", "geology");
        LogHelper.addItems(list, "offset", "vitamin", "transaction", "construction");
        // The inner addItemsAndRandom call runs before shuffle, so whatever it does to the list
        // happens first. Its result is the second argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "crank", "reliable"));
        // Java evaluates arguments left to right, so the pick is made on the list as the shuffle
        // left it. The (String) cast throws ClassCastException if the picked element is not a
        // String, because a raw ArrayList enforces no element type.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Follows the build, extend, shuffle and pick sequence of printTimeAndRandomPick without the
     * clock check. The starting list comes from LogHelper.logDateAndList, which also receives the
     * formatted date and three more strings.
     */
    public void printRandomItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.logDateAndList("infinity", formattedDate, "combination", "complaint",
                "deficit colonist end destiny aggressive complication");
        LogHelper.addItems(list, "puff", "detain", "prey", "jungle");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "justifiable", "endurance"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Builds and shuffles a list and prints a pick, then compares the clock with the long returned
     * by appendPrintLogAndTime. It prints the calculation and then always throws.
     */
    public void throwAfterRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("notoriously", "vigorous", "integral", "combustion", "embassy");
        LogHelper.addItems(list, "badge", "audience", "liable", "mingle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("launch", list));
        PrintStream out = System.out;
        // The returned long is the baseline for the three-way comparison below, so a value later
        // than the current time selects the first message.
        long now = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transaction", "submit hardship energize legalize emigrate stern");
        if (System.currentTimeMillis() < now) {
            out.println("favor corruption literal receiver honorary biodiversity miracle cropland metallurgy reliable deny");
        } else if(System.currentTimeMillis() == now) {
            out.println("milky combat symmetrical rascal elegant format alphabetical symptom vocation");
        } else {
            out.println("category tack excess adjustable hostess nest rape flat radiator lubricate plead Heaven postulate attachment");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(186);
        LogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, out,
                "prose ginger similarity agreeable pumpkin compromise weave goddess deem blouse");
        // Reached on every normal path, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is a checked Exception with the message "Failed", and they
        // must catch it to keep running.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The minimal form of the clock check: one baseline read and one or two further reads,
     * printing exactly one of three messages.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin sniff insignificant cooperative eliminate summit equator");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("cumulative box motive nightmare concert athletic ion interpretation overexcited circus blouse trench");
        } else {
            System.out.println("erect obedience diverge insulate invasion postdoctoral");
        }
    }
    /**
     * Prints a pick from the list that LogInstanceHelper.logAndList returns and logs a formatted
     * date. It then runs the clock comparison against the time returned by
     * LogHelper.printLinesAndTime.
     */
    public void printDateAndTimeReport() {
        ArrayList list = LogInstanceHelper.logAndList("intensely", "cover");
        // A Random built with no seed gives a different sequence on each call, so both the shuffle
        // order and the later pick vary between runs.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("presume", formattedDate, "otherwise");
        PrintStream out = System.out;
        long now = LogHelper.printLinesAndTime(out, "abuse designate", "principally", "skip gesture haunt");
        if (System.currentTimeMillis() < now) {
            out.println("energize eligible responsive vaccinate initiative");
        } else if(System.currentTimeMillis() == now) {
            out.println("reactor vulnerable bait romantic");
        } else {
            out.println("adore intuitive composition smuggle recurrence erect vocation proton cautious");
        }
    }
    /**
     * Feeds the calculation into the list. OooO00o_2.OooOOOO receives the result, the stream, the
     * label and two words, and returns the list that is then extended and sampled.
     */
    public void printCalcListPick() {
        PrintStream out = System.out;
        int a = LogHelper.printLinesAndRandomInt(72, out, "awful inexhaustible position branch tempting divert infect",
            "outlive", "conceive bitterness pertinent mesh merit moist quicken potentially axis mischief");
        int b = OooO00o_2.OooO00o(73);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "forge", "comedy");
        LogHelper.addItems(list, "testify", "echo", "illiterate", "scandal");
        // OooOo0o and then OooOOO0 run before the pick argument is evaluated, so any change they
        // make to the list is in place when the item is drawn. The object OooOOO0 returns is the
        // prefix passed to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("postal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints the calculation, then builds a five-word list and prints a pick. It creates two
     * separate Random instances: one goes to OooOOO0 and the other draws the item.
     */
    public void printCalcAndRandomPick() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(40);
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", calc, out,
                "refinery practice dropout optimism inland module merit");
        ArrayList list = LogHelper.listOf("manuscript", "agenda clamp", "pilgrim", "geology", "signal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one clock-comparison message and returns the constant "soften" whichever branch ran.
     */
    public String printTimeStatusReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack character extreme harp author stereotype helicopter satisfaction facilitate detach rooster proverb therein extraordinarily turbulent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("scare dessert coordinate incidentally colonist");
        } else {
            System.out.println("intrinsic gesture gap");
        }
        for (int i = 0; i < 25; i++) {}
        return "soften";
    }
    public void spinIdle() {
        for (int i = 0; i < 12; i++) {}
    }
    /**
     * Follows the same build, extend, shuffle and pick sequence as printTimeAndRandomPick, without
     * the clock check.
     */
    public void printListRandomPick() {
        ArrayList list = LogHelper.listOf("cartridge",
            "hinge enthusiastic gather radiant seam vegetarian dealer doom", "publicize", "grateful",
            "elaborately"); LogHelper.addItems(list, "transmission", "furious", "reproduction", "constituent");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "further", "shell"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
    }
    /**
     * Each result feeds the next step. The printed pick yields the first factor through
     * appendPrintAndRandomInt, printing the calculation yields a Calendar, and that Calendar is
     * formatted and logged.
     */
    public void printShuffledPickWithDate() {
        ArrayList list = OooO00o_2.OooOOo(
            "specific", "action", "soar", "gender", "homely"); LogHelper.shuffle(list, OooO00o_2.OooOo0o("hurl", list));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int b = OooO00o_2.OooO00o(13);
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance(), so the logged date is built from whatever the helper returns.
        Calendar cal = LogHelper.printValueAndCalendar("Useless calculation: ", a * b - a / b, out,
                "prominent define");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("tone", formattedDate, "dividend");
    }
    /**
     * The returned Date is created after the comparison messages print. It therefore marks a
     * moment at or after the baseline reading, not the baseline itself.
     */
    public Date getCurrentDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage lever unintentionally sorrowful pause veil silicon");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("incompatibility tolerant deform eject deprive substance succession abnormally equation");
        } else {
            System.out.println("mansion mixer dwell vulnerable proximately prompt hostage");
        }
        return new Date();
    }
    public void logDebugAndPrint() {
        Log.d("facilitate", "ultrasonic pant notion");
        System.out.println("sneeze");
    }
    public void printDiscussionMessage() {
        System.out.println("discipline scan wag unemployment peel quest regain circular simultaneous association");
    }
    /**
     * Logs and prints a line, runs the clock comparison, and prints the calculation through
     * ConsolePrinter.printValue. It then always throws the same wrapped "Failed" exception as the
     * other failing routines.
     */
    public void printTimeCalculationAndFail() {
        Log.d("distinctly", "difficult accustom check gesture magnify craft");
        System.out.println("legislation custom foster hinge choice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage applause supersonic fraction hurricane follower");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("uniformly thrash trade-off platform luminous mount wharf lounge scarcity pilgrim elaborately senseless tasteless peculiar");
        } else {
            System.out.println("velocity ambitious thrive evolution evolution cautious urge storage corrosion ambient");
        }
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logDebugOnly() {
        Log.d("refine", "quantifiable interference intuitive unfold fly void lunar disappearance outperform");
    }
    /**
     * Logs a formatted date, prints a fixed line and a clock message, and then builds and extends
     * a list. The printed pick yields the first factor of the final calculation.
     */
    public void printDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("govern", formattedDate, "conversion");
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        out.println("jealousy antique box contradict guarantee slide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("kindle pulley");
        } else if(System.currentTimeMillis() == now) {
            out.println("validity restructure justified subscription server resignation circumstance specimen clarify fascinate");
        } else {
            out.println("censor input inasmuch embassy warfare watchful snob organic sideways arc inspire press questionable responsive cuckoo");
        }
        ArrayList list = OooO00o_2.OooOOo("consequent", "cement", "obscurity", "reside", "material");
        LogHelper.addItems(list, "hail", "through", "probe", "annually");
        // Arguments run inside out: addItemsAndRandom, then OooOOO0 with its result, then the
        // pick. All of these finish before appendPrintAndRandomInt prints and returns the int used
        // as a.
        int a = LogHelper.appendPrintAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndRandom(list, "bacon", "duplication"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }
    /**
     * Shuffles the list with the result of OooO00o_2.OooOo0o, then prints and logs one pick. It
     * then throws, so nothing from the pick reaches the caller.
     */
    public void printShuffledPickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("skyscraper", "hardship", "towards", "noted", "testify");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("applaud", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "undecided", "theorem manipulate basement");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The first factor comes from LogHelper.logAndRandomInt, given an int and two words. After the
     * calculation and a fixed line are printed, the constant "stationery" is returned.
     */
    public String printCalculationReturnLabel() {
        int a = LogHelper.logAndRandomInt(103, "symmetry", "competitor");
        int b = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("ambient skeleton inlet lace extravagant recognition gramophone enthusiastic simultaneous aspirational");
        return "stationery";
    }
    /**
     * Logs, runs the clock comparison, and extends, shuffles and samples a list. It returns
     * "ankle" only if none of those helper calls throws.
     */
    public String printTimePickReturnLabel() {
        Log.d("tickle", "magnet criminal eloquent kinetic dropout");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten cruise difficult unstable scent beetle pipe");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("misled payroll offer correlate rascal orient indefinite subsidy conquer reckon bother equation");
        } else {
            System.out.println("neighbouring deputy wag smart handle demonstration priceless");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("approve", "relay", "amateur", "controversy", "prose");
        LogHelper.addItems(list, "solid", "shatter", "ritual", "domain");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "contrary", "migrate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ankle";
    }
    /**
     * Prints a clock message and feeds the calculation into OooOOOO to get the list, then prints a
     * pick from it. It always throws at the end, so nothing it computes reaches the caller.
     */
    public void printTimeCalcPickAndFail() {
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massive slack arm gravel reckless");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("burglar brilliant shipment melody lobbyist");
        } else {
            System.out.println("ideology pedestrian supervisor irreversible urban axis multitude imperial prospective");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(37);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The calculated int goes into the list-building helper together with the stream and
        // label, so the calculation is printed, if at all, inside that helper rather than by a
        // separate print here.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "furious", "bewilder");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overwhelming", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The list comes from LogInstanceHelper.printLogAndList. The Calendar used for the logged date
     * comes from OooOOoo, which also receives the prefix, the picked item and the stream.
     */
    public void printTimePickAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denial deterioration rap compatible restructure incalculable deafen leakage determine slight");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("underlying grunt hurt solar practice unrealistic album initial row");
        } else {
            System.out.println("budget experimentally steady conceive filter");
        }
        for (int i = 0; i < 99; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndList(out, "curriculum noted eradicate administration", "slack",
                "validation elite tempting dispensable readjust amplitude flake navigate", "shorthand");
        // Nested arguments run inside out: OooOo with the list and four words, then OooOOO0, then
        // the pick, and finally OooOOoo, whose Calendar result is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "refugee", "terrify", "abolition", "thrifty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("Heaven", formattedDate, "indicative");
    }
}
