/*
 * Hosts an Android screen whose onCreate only inflates one layout, alongside many self-contained
 * static and instance routines that onCreate never calls. Most routines build small string lists
 * through helpers on OooO00o_2, LogHelper and LogInstanceHelper, pick an element with an unseeded
 * Random and print it. Most also format a Calendar through a nested helper chain with the pattern
 * "yyyy-MM-dd", or compute first * second - first / second from helper-supplied ints, and hand the
 * result to ConsolePrinter. Many routines print one of three fixed lines by comparing a long with
 * fresh System.currentTimeMillis reads. The class declares no fields, so routines share no state
 * of their own beyond System.out and the Android log, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Public and declaring no constructor, so Java supplies the implicit no-argument constructor that
 * the platform needs to create the activity.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Prints one of three fixed lines chosen by clock reads, then two more lines through a local
     * alias of the output stream.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the wall clock again instead of reusing start, so "less" only
        // occurs if the system clock was set back. The else-if makes a third read, so start 1000
        // with later reads 1000 and 1000 prints the middle line, while reads 1000 then 1001 fall
        // through to the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe undertake statistics sorrowful philosopher uninformed alternatively applause flame trait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urgent discern");
        } else {
            System.out.println("outlet corruption message");
        }

        for (int i = 0; i < 66; i++) {
        }

        // The local captures the current System.out reference once, so both following prints go to
        // the same stream even if System.setOut is called elsewhere in between.
        PrintStream out = System.out;
        out.println("lipstick");

        out.println("formulate claim rational terminal infant pest incredible");
    }

    /**
     * Builds a list through helpers, prints a randomly picked element, then formats and prints a
     * date from the Calendar the printing helper returns.
     */
    public static void showRandomListItemWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("appeal", "ritual", "extract", "hose", "magistrate");

        // The inner call runs first: addTwoAndRandom gets the list and two words, and its return
        // value becomes the second argument of removeRandomItem, so both helpers act on the same
        // list object in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "torque", "jug"));

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before OooO picks an
        // element with a fresh unseeded Random. The cast succeeds for a String or null and throws
        // ClassCastException otherwise.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The innermost OooO0O0 runs first and feeds OooO0o0, which feeds OooOOO, all with the
        // same calendar. format is then applied to calendar.getTime(), read only after the chain
        // returns, so any change those helpers make to the calendar shows in the string. The
        // pattern gives a four-digit year, two-digit month (MM, not minutes mm) and two-digit day,
        // joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the printed text depends on the
        // calendar state left by the chain above.
        ConsolePrinter.printLabeled("quantitative", date, "disgrace");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("vulgar theatre uniformly");
    }

    /**
     * Follows the same list path as showRandomListItemWithDate but stops after the picked element
     * is printed, with no date step.
     */
    public static void printRandomListItemToStream(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("modification", "bore", "literally", "wade", "randomly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contaminate", "interact"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bitter appreciative erect");
    }

    /**
     * Prints one of the three clock-chosen lines, then the date of the current moment and a
     * closing word.
     */
    public static void printCurrentDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch fulfill compression comedy cover latitude transform category neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle fearless threshold displace initial novel lace paradox chaos urbanization");
        } else {
            System.out.println("elaborately");
        }

        // Calendar.getInstance returns a calendar set to now in the device's default time zone and
        // locale, so the printed date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("noted", date, "vulnerable");

        System.out.println("massacre");
    }

    /**
     * Logs and prints fixed text, chooses a clock line, then feeds an integer expression into a
     * helper that returns the list for the random pick.
     */
    public static void printUselessCalculationList(String[] args) {
        Log.d("persistence", "consequence");
        System.out.println("promotion");

        for (int i = 0; i < 54; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation insight navigate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence achieve blunder attendance eligible degrade grove recruit grave dramatically seaside");
        } else {
            System.out.println("circumstance obesity");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(168);
        // Integer arithmetic: first / second truncates toward zero, so first 3 and second 5 give
        // 15 - 0 = 15, while first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException, and a large product wraps silently past the int range.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list here comes from OooOOOO after it receives the computed value and the stream, so
        // its contents are whatever that helper builds.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "latent", "oar");
        // OooOOO0 fills the first argument slot that other calls give a fresh StringBuilder.
        // Because arguments run left to right, it runs before OooO picks, so any change it makes
        // to the list is seen by the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "herald outlaw possession tension locust infect jack clatter incorporate literary");
    }

    /**
     * Writes one debug line to the Android log, then prints the formatted date and a fixed line to
     * standard output.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d goes to the platform log buffer under the given tag, apart from System.out.
        Log.d("plateau", "detective attachment destiny diagnose");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("engage", date, "novelty");

        System.out.println("algebra layout junior optical hook conversion blouse ponder negligible");
    }

    /**
     * Instance method that touches no instance state: prints the clock-chosen line and then writes
     * one debug log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial gangster qualification blame memorable eradicate presumably desperate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited sheriff irony capacitor");
        } else {
            System.out.println("snob");
        }

        Log.d("irrelevant", "theory enrollment");
    }

    /**
     * Chains list handling into arithmetic: the int returned by appendPrintRandom becomes the
     * first operand, so its return value decides the printed calculation.
     */
    public void showShuffledListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereo scheme favor bound reckless hijack filth exertion deliver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance province extinguish wonder flannel drought normalization moderately");
        } else {
            System.out.println("controversy decline barely bait ordinarily");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("vigorous", "suppress", "innovation", "erroneous", "ham");
        // OooOo0o gets a word and the list, and its result fills the slot that addTwoAndRandom
        // fills in other routines.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("present", list));

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);

        int second = OooO00o_2.OooO00o(17);
        // The expression is evaluated before the call, so with first 6 and second 4 the helper
        // receives 24 - 1 = 23.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "antique", "pasture");
    }

    /**
     * Takes its list from LogInstanceHelper.printAndCollectPair, which also receives the stream,
     * rather than from a fixed set of words.
     */
    public void printPairListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid heighten indoor squeeze accelerate alongside receiver lodging");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman compatible evaluation access pose imperative nominate skeptical");
        } else {
            System.out.println("moss minor reed Islam");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out,
                "grand basin plead proton reside stem dome paralyze monopolize insignificant", "charge", "prohibition");

        // OooOOO0 runs before OooO, so both see the same list, with OooOOO0 first. Each gets its
        // own Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lunar",
                "southwards cultivate server lawsuit dry rear documentary lunar");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance,
     * so the date shown is whatever that helper returns, as adjusted by the formatting chain.
     */
    public void printFormattedCalendar() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "refine barren undertake propose initial paradox requisite completion", "consumption",
                "marginal literal atom profitable chew indiscriminately cognitive fossil ultimate grip");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("banker", date, "negative");
    }

    /**
     * Never returns normally. The checked Exception is caught at once by the surrounding try and
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 50; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "notion" whatever is computed. The printing before it is side
     * effect only.
     */
    public String getCalendarLabel() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(82);
        // The computed value is printed through the helper, which also supplies the Calendar
        // formatted below.
        Calendar calendar = LogHelper.appendPrintNumberCalendar("Useless calculation: ", first * second - first / second,
                System.out, "formulation periodic tropical corrosion pedestrian practical");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("personnel", date, "hook");

        return "notion";
    }

    /**
     * Prints the calculation first, so that output appears even though the method always ends by
     * throwing.
     */
    public void throwAfterPrintingCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses one of three lines by comparing the long returned from OooO0o
     * with the clock, and returns the fixed string "pantry".
     */
    public String reportCalculationResult() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Here the compared value comes from a helper rather than an earlier clock read, so the
        // first branch runs whenever that value is ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("comply privileged");
        } else if (System.currentTimeMillis() == time) {
            out.println("cartridge poll gnaw unstable maid formula passport induce bronze glider grip necessity reconcile drastic perfection");
        } else {
            out.println("inevitable submit adjoin recurrence diagnose rascal");
        }

        out.println("uniformly divine currency circular agonize spoil commence");

        return "pantry";
    }

    /**
     * Logs a line, builds a list that the helper may print while building, prints a random pick,
     * chooses a clock line, then prints the current date.
     */
    public void printRandomItemAndDate() {
        Log.d("toxic", "jean proficient criticism municipal thermal handle distribution luminous psychology sovereign");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pasture kinetic", "thereafter", "metropolitan", "resist");

        // OooOOO0 runs before the pick, and OooO0oo receives both results plus the stream and
        // returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("fascinate track gigantic sovereign mention stereotype track workpiece inland cover fixture reckon patrol");
        } else if (System.currentTimeMillis() == time) {
            out.println("presidency athletic lever proverb viewpoint ecosystem disconnect drastically hurl");
        } else {
            out.println("raise bankrupt novelty lathe chronically correctly rhythm biodiversity");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("landscape", date, "royalty");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Uses the four-word builder OooOOo0, passes a Random straight to removeRandomItem, prints the
     * pick and returns the fixed string "receipt".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("Catholic", "complicated", "milestone", "insight");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        Log.d("mend", "wink");

        return "receipt";
    }

    /**
     * Prints a calculation, compares the long returned by printNumberPrintTime with the clock,
     * then prints a random list element.
     */
    public void printRandomCalculationChoice() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "stationery indicate vitamin questionable cheat");

        if (System.currentTimeMillis() < time) {
            out.println("pickle descendant harsh barren interracial puppy hatch impose consult detain hostess automatic cartridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("burden narrow agony bridge advantageous");
        } else {
            out.println("reliable optimism uneven merchandise architect extinct");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("coach", "microwave", "undermine", "periodic", "isolate");
        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, so both finish before OooO
        // picks from the same list.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "distinguish", "inherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shortest date path: current calendar, helper chain, formatted date, labelled print.
     */
    public void printLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("reject", date, "triumphant");
    }

    /**
     * Prints the current date and then a calculation. These two steps share no values, so their
     * order affects only output order.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("hush", date, "locomotive");

        for (int i = 0; i < 61; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created. savedInstanceState is
     * null on a first launch and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through, and
        // the platform throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID. View lookups must come after this line
        // or they find nothing.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_yodlna0);
    }

    /**
     * Grows and trims one list in three helper steps, prints a pick, then derives the first
     * operand from OooO0OO and prints a date from the Calendar that appendPrintDate2 returns.
     */
    public void printListAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dry waitress towards undertaking granite equator suspect noted competitive pierce confine recruit hinge privilege craft");
        } else {
            System.out.println("notify propeller");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("author", "commodity", "Christ", "hindrance", "likelihood");
        LogHelper.addFourItems(list, "stagger", "existence", "regularity", "blue");
        // Runs after addFourItems, so the removal step sees the list with both sets of added
        // words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "optimism", "accountant"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "yoke",
                "denationalize provoke regime through anticipate optimistic troublesome siren legend");

        // The first operand comes from OooO0OO, which also receives the stream, rather than from
        // the single-argument OooO00o.
        int first = OooO00o_2.OooO0OO(107, out,
                "ponder negotiate enviable solidarity stitch paradox buffalo kidney modernize");
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = LogHelper.appendPrintDate2(first * second - first / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("qualification", date, "habitual");
    }

    /**
     * Always ends by throwing, after deriving the first operand from the formatted date, printing
     * a calculation, list pick and clock line, and logging.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string, so the arithmetic below depends on the date the chain
        // produced.
        int first = OooO00o_2.OooO0Oo("gracious", date, "assault", 196);

        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "kinetic", "impart");

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "sponsor", "representative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The same three-way choice written as nested ifs: the outer test catches not-behind, the
        // inner splits equal from later, and the else covers a value ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ingenious");
            } else {
                out.println("contaminate subtle derivation echo fowl visit sham brightness develop commitment excess lipstick commitment yield lodging");
            }
        } else {
            out.println("germ pasture disillusion twist legend proficient prudent");
        }

        Log.d("stain", "majesty grunt");

        out.println("engage frankly murmur");

        // The RuntimeException escapes only after all output and the log entry above are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed word, formats the date, then passes it to the helper that
     * supplies the list for the random pick.
     */
    public void printCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("requisite prolong bait politics valve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism flannel confidential suitcase steady twilight");
        } else {
            System.out.println("whisper prompt realistic sway shrub invoice avail sneak workshop dweller instinctively sweeten everlasting");
        }

        PrintStream out = System.out;
        out.println("ashore");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in with four words. The returned list is then extended by
        // addThreeAndRandom before the pick.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("shareholder", date, "privilege", "representation", "gamble");

        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "momentum", "threat", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints the current date between two fixed labels.
     */
    public void printTraverseDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("segregation", date, "traverse");
    }

    /**
     * Writes one debug entry and returns the fixed string "validity".
     */
    public String logRestrictMessage() {
        Log.d("restrict", "applaud forthcoming uninformed equilibrium dizzy potentially shameful prevalent");

        return "validity";
    }

    /**
     * Formats the current date, passes it to LogInstanceHelper.logTwiceTime, compares the returned
     * long with the clock, and returns "inheritance".
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("privilege", date, "subdue", "context", "irritate");

        if (System.currentTimeMillis() < time) {
            System.out.println("offense recruiter govern decline proverb finite confess rare grateful electronics awake extract distinction rebuke acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular ignorance gossip buffalo formulate bushel stove mock operation");
        } else {
            System.out.println("quantify pamphlet inland fair whisper hypothesis jack surpass entry thicken outside haunt vessel virtual pattern");
        }

        return "inheritance";
    }

    /**
     * Builds a list from two words, prints a pick and a date from the returned Calendar, chooses a
     * clock line from OooO0oO, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("divert", "prediction");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two words and returns the long compared
        // below.
        long time = OooO00o_2.OooO0oO("number", date, "variance");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("soy forum reptile impulse figure extravagant testify destructive");
            } else {
                out.println("redefine panic faction awake web justified designate diet whoever rip fitness unlock threshold economics float");
            }
        } else {
            out.println("perpetual modify ingenuity engage Mars battery gutter wildlife ion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after the list is built, extended
     * twice and sampled. No date formatting happens here.
     */
    public Date pickShuffledDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "suppress completion Mars revolutionize exemplify perimeter lodging", "bazaar", "towards",
                "destructive");
        // ArrayList allows duplicates, so nothing here removes the word "destructive", which is
        // passed both when the list is built and in this call.
        LogHelper.addFourItems(list, "agreeable", "destructive", "convince", "disgrace");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "observe", "confidential", "kidnap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date from OooOo0, not a formatter, after passing the formatted current date to
     * OooOoO with three more strings.
     */
    public Date getDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("intervene", date, "misery", "assimilate",
                "fore acknowledge shrill response realistic inference pierce pattern courtesy inferior");

        return OooO00o_2.OooOo0(System.out, "bugle towards chaos uninformed bitterness");
    }

    /**
     * Prints a calculation, then one line chosen by comparing the long from OooO0o with fresh
     * clock reads.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("integral deterioration closet promptly battery shrewd barren skyscraper flannel optimism");
        } else if (System.currentTimeMillis() == time) {
            out.println("conduct numerous sovereign replacement contamination province magnify antique chew preside hatch questionable prospective");
        } else {
            out.println("stress displace initial corrupt garage conflict respectable ginger manifest peculiar furious tremendous oyster");
        }
    }

    /**
     * Formats the current date for OooO0oO, prints a clock line and a fixed word, and returns a
     * new Date.
     */
    public Date printStatusAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("monster", date, "liability");

        if (System.currentTimeMillis() < time) {
            System.out.println("validation legislation pregnant extravagant cartoon rebellion hinge property switch generalization cubic plastic producer primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation romantic curriculum extraction consistent worldwide offence bother");
        } else {
            System.out.println("spatial mention charter elliptical hesitate transaction underestimate dysfunction positively disorder blast bruise classic boast comedy");
        }

        System.out.println("combination");

        for (int i = 0; i < 81; i++) {
        }

        // Created at the end, so it is at or after the calendar moment formatted above unless the
        // clock was set back.
        return new Date();
    }
}
