package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    /**
     * Static method taking a String array like a main entry, though the array is never read. It
     * prints to standard output, and what it prints depends on the current clock.
     */
    public static void pickCalculateAndCompare(String[] ss) {
        // The loop body is an empty statement, so the loop only counts to twenty and has no effect
        // on state or output.
        for (int i = 0; i < 20; i++) {
            ;
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("destructive", "perpetual", "battle",
                "insignificant", "sensor");
        // The helper call inside the argument list runs first, so the three extra words reach the
        // list before the remove step sees it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trigger", "concession", "incidentally"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 117);
        // If this returns zero, the division in the next statement throws ArithmeticException
        // before anything is printed.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // Integer arithmetic is used: the product can overflow and wrap, and the division
        // truncates toward zero. For example, with first 10 and second 3 the result is 30 - 3 =
        // 27.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The innermost call is evaluated first and the outermost last, each on the same calendar
        // instance, and the formatted date is taken after all of them.
        long targetTime = LogInstanceHelper.parseDateMillis("twist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "thrilling", "cornerstone compartment adventure");
        // The clock is read again for each comparison, so the equal branch runs only when the
        // second read lands on exactly targetTime.
        if (System.currentTimeMillis() < targetTime) {
            out.println("handle qualification correspondence tangled abolition rival stimulus calorie religion baby complication carpenter figure halve");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("urge adventure urban grind regenerative lengthen virtual utilization outdated conservation composer tulip");
        } else {
            out.println("chop preference dizzy bureaucracy propaganda correlate pluck paper urban spatial intense priority extracurricular soften stairway");
        }
        out.println("facilitate reproduction perception fragrant biodiversity colonial");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_xdxuue4);
    }

    /**
     * Each call takes a fresh Calendar, so the formatted date depends on when the method runs.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inflation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", 183);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // A zero second makes the division throw before the line is printed. A large product wraps
        // around as a Java int.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made after all the printing and logging, not from the calendar used
     * above.
     */
    public Date calculateAndGetDate() {
        int first = LogHelper.randomIntWithLog(109, "ponder",
                "perish decimal confine standardize tough allied throne indicate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDateNote("scarcity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        // Empty loop body: sixty-two iterations with no effect.
        for (int i = 0; i < 62; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Always returns the same constant after one debug log line.
     */
    public String logAndReturnLabel() {
        Log.d("peculiar", "stiff suit wardrobe correspondence flight plague platform agenda emerge");
        final String label = "jerk";
        return label;
    }

    /**
     * Returns the moment of the call once the message is printed. The loop before it does nothing.
     */
    public Date printAndGetDate() {
        System.out.println("body flaw address decent Christ capable slim intertwine ballet");
        for (int i = 0; i < 55; i++) {
            ;
        }
        return new Date(
        );
    }

    /**
     * Always ends by throwing RuntimeException, wrapping a checked Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("restructure", "limb", "entry", "stray",
                "testify");
        // One item is removed before the pick, so the pick sees four of the five words.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
            ;
        }
        // Reached on every path, because the code above has no early return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end. All the printing and the log line happen first.
     */
    public void printReportAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock. The later read is smaller only if the system time is set
        // back between the two calls. Normally one of the last two branches runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network intensely tasteless symmetry");
        } else {
            System.out.println("perish dwell");
        }
        // The list holds three items, and one is removed next, so the pick chooses from two.
        ArrayList list = LogHelper.listOfThree("taper", "principally", "incapable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 44);
        // The division by second throws ArithmeticException if this value is zero.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        LogHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, out,
                "entail ambitious undertake scheme");
        for (int i = 0; i < 51; i++) {
            ;
        }
        // Logged just before the throw, so the line appears only when execution gets this far
        // without an earlier exception.
        Log.d("fair", "end deficient unprecedented flexible frame drift necessity");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        Log.d("scope", "straightforward foreign defy liability cherish fake");
    }

    /**
     * Static method whose String array parameter is never read.
     */
    public static void printCalculationAndTime(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // first times second minus their truncated quotient. For example, 7 and 2 give 14 - 3 =
        // 11.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            ;
        }
        // The first clock reading sets the reference point. Each later comparison reads the clock
        // again, so the three branches depend on time passing between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample prototype revenue artificial miracle agonize upgrade inanimate sew predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor systematically bridge hurrah");
        } else {
            System.out.println("notoriously contestant applicable frighten abide");
        }
        PrintStream out = System.out;
        out.println("submerge prevalent tease significant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNotes(out, "manual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "extinct prick pants suppress cherish utilization lunar");
    }

    /**
     * Always throws RuntimeException after one of the three comparison messages has printed.
     */
    public void compareCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("recruiter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", 189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // Overflow wraps silently in int arithmetic. A zero second throws ArithmeticException
        // here, before any output.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndMillis(product, out, "Useless calculation: ", "defy",
                "ass negotiation confidence authorities infinitely");
        // The clock is read once for the outer test and again for the inner one. The inner
        // equality holds only if no millisecond passes between them.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("identical bump correspondence skip preserve astonishment equator capacitor motivation accurate exploration mischief consultation");
            } else {
                out.println("odds urge track token excess overwhelming horn");
            }
        } else {
            out.println("personality prose Thanksgiving immigration transmission simulate violent successively applicable nickel brand valuable ankle convincing");
        }
        // Reached from every branch above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "perception". The list, calendar and printing are side effects
     * only.
     */
    public String printPickAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel mustard theme fraction approach petty");
        } else {
            System.out.println("confer spokesman thoughtless disappearance spiral irreversible shoulder mosque dove");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("destiny", "boost", "launch", "momentary",
                "trader");
        // The helper call in the argument runs first and adds four words to the list. The removal
        // then works on the larger list.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "humanity", "integral", "destructive", "optical"));
        PrintStream out = System.out;
        // The calendar returned here is the one mutated and formatted in the next statement.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "principle",
                "installment atom persevere length selection");
        ConsolePrinter.logDateNote("privilege",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int i = 0; i < 52; i++) {
            ;
        }
        return "perception";
    }

    /**
     * Prints a pick and a time comparison. Nothing is returned.
     */
    public void compareTimeAfterPick() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("quicken", "optimistic", "cement", "approve",
                "memorize");
        // Two words are added before one random item is removed, so the list has six entries at
        // the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clap", "wildfire"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "granite rustle household unified pacific theory plot abbreviation inanimate deepen");
        // The target time comes from the date built on the calendar from the previous step.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("signify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < targetTime) {
            out.println("battery desolate terminology inorganic lofty pantry aspirational atmosphere mitten");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("framework ponder margin testify overseas capability enthusiastic");
        } else {
            out.println("consultation wasp piston defy terrify coffin flexible mysteriously outermost pronoun refugee makeup stereo");
        }
        for (int i = 0; i < 56; i++) {
            ;
        }
    }

    /**
     * The calculation prints before the list is built. A zero second stops the method before any
     * list work.
     */
    public void calculateAndPick() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("refreshing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum", "receipt", "multiplication");
        // Four more items are added after the initial list is built. The removal that follows sees
        // all of them plus four more from the inner call.
        LogHelper.addFour(list, "defensive", "miniature", "exert", "solidarity");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "presentation", "develop", "bizarre", "cumulative"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date the last helper produces, after the pick has printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hinder", "instinctively", "mismanagement",
                "utilization", "municipal");
        LogHelper.addFour(list, "reciprocal", "wade", "gravel", "execution");
        // The inner call runs first with the list, then one random item is removed.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("responsible", list));
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "establish satisfaction landscape threshold plague");
    }

    /**
     * The list starts with three items. One is removed, so the pick chooses from the other two.
     */
    public void printShuffleAndCompare() {
        ArrayList list = LogHelper.listOfThree("strap", "nice", "threshold");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 134);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDateNote("interpret",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        // Empty loop of ninety-two steps; it changes nothing.
        for (int i = 0; i < 92; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun veil script");
        } else {
            System.out.println("stillness municipal simultaneous skeptical twilight program persevere accommodate elimination interference initial confer");
        }
        System.out.println("clash viewpoint handgun squeeze mortgage");
    }

    /**
     * The list comes from the calculation helper. Four items are added, then the pick's prefix
     * builder is made from the list after three more words are added.
     */
    public void printCalculationAndShuffle() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second throws here.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ",
                "personnel", "cancel");
        LogHelper.addFour(list, "property", "practical", "representation", "compliment");
        // Arguments are evaluated left to right: the prefix call, with its additions, runs before
        // the random pick reads the list.
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "redundant", "postdoctoral", "pickle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    /**
     * Always throws after logging and printing. The date note is logged before the throw.
     */
    public void calculateCompareAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The comparison below uses this returned time, so its branch depends on the calculation
        // helper's result.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("tropical");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("detached robust scout tension sham dominate gleam pamphlet insulator sensor alphabetical politics");
        } else {
            out.println("conversion landmark conserve affection vivid contribute disarm porcelain bump stereo deposition fragrant start assert inflation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("chill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        for (int i = 0; i < 30; i++) {
            ;
        }
        Log.d("divert", "garment vow turbulent composition");
        System.out.println("subordinate conclusive shoulder grind combat spatial arc code hurricane rational");
        // Every path reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock readings and then logs. There is no return value or exception.
     */
    public void printTimeAndLog() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast velvet ancient urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow needle pave legislator prolong supersonic conduct bewilder terminal amplitude nutritious");
        } else {
            System.out.println("manuscript dominate excessive");
        }
        System.out.println("conviction simultaneous abide cruise regarding inadequate elbow reclaim slightly");
        Log.d("bruise", "proximately motorway fierce cartoon host");
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    /**
     * The list has five items, plus four, plus two, minus one removed: ten remain at the pick.
     */
    public void printPickFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diagnose", "cosmic", "footpath", "jug",
                "comprehensive");
        LogHelper.addFour(list, "optimism", "enviable", "memorable", "incalculable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moderately", "gnaw"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The time comparison prints before the calculation, so its output comes first.
     */
    public void printCalcAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice reel govern cavity prediction fuss theme ferry skip intake predict orchestra mirror skyscraper");
        } else {
            System.out.println("charm hitherto adverse tutor resolute handicap disposal customary foresee Mars curb systematically prompt engagement infect");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // A zero second throws before this helper is called.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "whereby", "duplicate private");
        for (int i = 0; i < 28; i++) {
            ;
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conflict", "flee", "specific", "shepherd",
                "dignity");
        // Two words are added inside the argument, then one random item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coach", "budget"));
        PrintStream out = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "miser");
    }

    /**
     * Returns the Date parsed by the helper from the formatted calendar date.
     */
    public Date printCalcAndDate() {
        for (int i = 0; i < 86; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel recruit foam decidedly adore disservice resignation respectable stroll subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal anniversary finely enormous jelly misfortune evenly botanical fuss barely abolish puzzle graphite tangled");
        } else {
            System.out.println("spokesman stabilize historian shepherd mall likeness coherent conserve combination");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // The calendar the helper returns is the one mutated and formatted in the next statement.
        Calendar calendar = LogHelper.printCalculationNoteAndCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "ultraviolet bias consistent deforestation indiscriminately");
        return LogHelper.parseDateNote("viscous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
    }

    /**
     * The calculation uses a value derived from today's date, so the printed result changes from
     * day to day.
     */
    public void logCalcAndCompare() {
        Log.d("tension", "enrich prestige ordinarily adventure conventional");
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("displace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", 21);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(product, out, "Useless calculation: ",
                "situated thoughtless decent irrational undertaking", "conqueror");
        LogHelper.addFour(list, "bald", "greed", "comprehensive", "luminous");
        // The list is extended by four words inside the prefix call before the random pick reads
        // it, because arguments run left to right.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "gesture", "judicial", "accommodate", "manufacture"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("succession appreciable leakage cozy faculty stainless orchestra citation late mobilize costume merchandise");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("baby dominate");
        } else {
            out.println("instrumental reproduction establish porcelain fracture energize migrate indicate notwithstanding sensor intonation derivation blouse incentive");
        }
    }

    /**
     * Static method whose array parameter is never read. The list of three loses one item before
     * the pick.
     */
    public static void printPickAndDate(String[] ss) {
        ArrayList list = LogHelper.listOfThree("receptionist", "main", "can");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateNote("oath",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        for (int i = 0; i < 58; i++) {
            ;
        }
        System.out.println("suicide");
    }

    /**
     * The loop does nothing. Only the single println has an effect.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 40; i++) {
            ;
        }
        System.out.println("constraint trolley distinguish storage destiny collide cancel accord echo");
    }

    /**
     * The date comparison prints before the list is built and picked from.
     */
    public static void compareDateAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("groundless",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingredient priceless Roman revolutionize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("catalogue diplomatic reconcile endanger proposition pineapple porcelain imitate");
        } else {
            System.out.println("corrosion courtesy forum compatible complication pulley graze board repeal obscure");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dealer", "erosion", "predict", "prestige",
                "terminal");
        // Three words are added before one is removed, leaving seven for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "kindle", "excel", "ascend"));
        PrintStream out = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "illuminate");
        for (int i = 0; i < 94; i++) {
            ;
        }
        System.out.println("deficiency");
    }

    /**
     * The calculation prints first. A zero second throws before the list is made.
     */
    public static void printCalculationAndPick(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "frighten", "dismiss everlasting slide cognitive");
        for (int i = 0; i < 98; i++) {
            ;
        }
        // The list has two items and one is removed, so the pick always sees a single item.
        ArrayList list = LogInstanceHelper.listOfTwo("genius", "objective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateNotes(out, "attendance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "cherish photography qualify honorary");
        out.println("cater stroll assumption lobbyist industrious skyrocket frankly unique");
    }

    /**
     * The random int from the pick step becomes first, so the product differs on each run.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("theorem", "simultaneous", "relieve", "subject",
                "reinforce");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collaborate", "respective"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 103);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        Calendar calendar = LogInstanceHelper.printCalculationNotesAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "steady", "kilowatt interaction justice mock erect");
        ConsolePrinter.logDateNote("obedience",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        for (int i = 0; i < 50; i++) {
            ;
        }
        System.out.println("mustard thesis");
    }

    /**
     * The empty loop comes before the calendar is taken. The formatted date reflects the moment
     * after it.
     */
    public void logDate() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("penalty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 56; i++) {
            ;
        }
        System.out.println("meditate confidential privilege exclamation skyrocket avail");
    }

    /**
     * The list gets four, four and then two extra items before one is removed. The returned Date
     * is taken at the end, after the comparison output.
     */
    public Date pickCalculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listFromDateNotes("shove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful", "wrinkle", "legalize fellowship");
        LogHelper.addFour(list, "severe", "shark", "overtake", "rebuke");
        LogHelper.addFour(list, "spark", "inhale", "relevant", "immense");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "entertainment", "stillness"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 74);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // Overflow wraps and a zero second throws here, before the time comparison.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("govern massacre descendant constituent suffice resident headquarters impair underrepresented");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("electrode witty jungle cubic unrealistic pest smuggle breakfast");
        } else {
            out.println("twist view rate initiate deform greed cradle veto stress geology flannel primitive sentiment hitherto favor");
        }
        return new Date();
    }
}
