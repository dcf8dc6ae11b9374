package com.obsalix.okmusic.demo3;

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

public class PlaceholderActivity extends Activity {

    /**
     * Runs only when called directly; Android never calls it as an activity entry point. The args
     * parameter is not read.
     */
    public static void runCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(140);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. A second value of 0 throws ArithmeticException. The product wraps on int
        // overflow and does not fail.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = LogHelper.printAndLogTime(product, out, "Useless calculation: ", "recyclable", "satisfaction pessimist");
        // The clock is read again in each branch, so the equality test compares a later reading
        // than the first test did. More than one branch can hold across the checks, but only the
        // first match runs.
        if (System.currentTimeMillis() < time) {
            out.println("agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("conversion convince board selection main");
        } else {
            out.println("completion echo ongoing therein halve shower gangster");
        }
        out.println("nut maturity certify nickname fantastic slide classify convince Christ");
        out.println("pedestrian commodity wrench decisive rustle accomplish lofty fatigue forum");
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("applicable", "stride", "sponsor", "deepen", "forum");
        // The list is shuffled with the Random returned after two more items are added, so the
        // shuffle covers seven entries, not the five passed above.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "confront", "payroll"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative overestimate");
    }

    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern prints four-digit year, month and day. The nested calls run
        // innermost first on the same Calendar instance, so each one sees the changes made by the
        // one inside it.
        long time = OooO00o_2.OooO0oO("permeate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        // As elsewhere, each comparison takes a fresh clock reading, so exactly one message
        // prints, but which one depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion magician uneven irritate unstable agony symmetry rectify spiral executive");
        } else {
            System.out.println("approximately ingenuity hostile outline destination antenna restrain conversion oxidize main");
        }
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(143);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calculation result is passed in and the returned list is used for the random pick
        // below, so the order of these steps matters.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "hit", "enthusiastic");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "illuminate", "handicap", "commonwealth", "splash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("peel accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("insufficient gradient revenue format intent mining cognitive enclosure rustle currency astonishment recruit burglar refrain interfere");
        } else {
            out.println("largely correctly formula misfortune retirement primitive obedience wrench fade obscure");
        }
        out.println("determine");
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same Calendar field numbers and date pattern as checkDateAgainstNow, with a
        // different first argument to OooO0O0.
        ConsolePrinter.logWithDate("bribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("multitude", "dominate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The random pick feeds the first operand, so the later product changes from run to run.
        // Division by the value from OooO00o(93) throws if that value is 0.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    public Date buildShiftedDate() {
        Calendar instance = Calendar.getInstance();
        // Returns whatever Date logTwiceDate produces from the formatted string; this method adds
        // no logic of its own.
        return LogHelper.logTwiceDate("flock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "what",
                "fair combination skyrocket aggravate muscular press underline exertion flank");
    }

    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(197);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // The product is printed and a time value comes back. The comparison below uses that
        // returned value, not the product.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("elite horn fatal convince generalize fluently");
        } else if (System.currentTimeMillis() == time) {
            out.println("generous ramble municipal predict revenue comedy masculine outsource spokesman normalization check dispensable linger trend pneumatic");
        } else {
            out.println("kidnap acquaint fascinate hurt accidentally objective symphony");
        }
        ArrayList list = OooO00o_2.OooOOo("supervisor", "pledge", "flux", "basin", "inherent");
        // Two separate Random instances are used: one goes into OooOOO0 and one picks the item.
        // They are not seeded alike.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neglect", "threshold household shower");
        // The Calendar returned from OooOo00 is the one that gets adjusted and formatted, not a
        // fresh Calendar.getInstance().
        LogHelper.logPrintVoid(out, "youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage", "simulate aspect");
    }

    public void showListStatus() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "opposition", "regularity mansion");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("refrain", "individual", "refreshing", "bandit", "monopoly");
        // Four items are added to the five already there, then two more inside addTwoAndRandom, so
        // the shuffle and the pick cover eleven entries.
        LogHelper.addFourItems(list, "resent", "trench", "reliable", "ambient");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "correctly", "deem"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "house donor accessory hurl incline");
        if (System.currentTimeMillis() < time) {
            out.println("defy comedy randomly expectation fracture amend nightmare indispensable quench favor skyrocket gorilla pant burial embody");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem elevate shareholder thorough conservative paralyse preserve commerce systematic summon versatile barely installment clash");
        } else {
            out.println("withdraw subordinate hover diversion automate muse mock hover bribe outweigh");
        }
    }

    public void printListDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is among the values handed to OooOooO, so the list depends on
        // today's date as adjusted by the calls.
        ArrayList list = OooO00o_2.OooOooO("foam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail", "endanger", "loosely");
        // addThreeAndRandom runs before shuffleList receives its Random, so the three extra items
        // are included in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "justified", "finite", "vision"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("handicap scent sneak nourish malice ware murmur tone formula threshold rigid amplitude shrink affiliate perspective");
        } else if (System.currentTimeMillis() == time) {
            out.println("numerical lessen stiff hush wedge discern spice whilst frequency profitable glamorous fiscal compensate rate nought");
        } else {
            out.println("favor deepen murmur subsidy bead amusement");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "simultaneous", "polymer");
    }

    public Date buildCurrentDateReport() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("count", "pessimist", "apparent", "aerial", "garlic");
        LogHelper.addFourItems(list, "noted", "baffle", "track", "refinery");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "brand", "collaborate"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(80);
        // The Calendar used for the date below comes from this call, so the date depends on it and
        // not on a new instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "alongside",
                "reed motivation");
        long time = OooO00o_2.OooO0oO("pipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("rate sensation govern mourn probe answer");
        } else {
            out.println("decree portable");
        }
        // The return value is a new Date for the current moment, independent of the time compared
        // above.
        return new Date();
    }

    public void printDateMessage() {
        System.out.println("compliment advertise commonplace watt");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("empirical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
    }

    /**
     * Always ends by throwing RuntimeException; any caller must expect it.
     */
    public void throwFailureAfterLog() {
        long start = System.currentTimeMillis();
        // start is read first, so on a clock that does not go backwards, only the two inner
        // branches can run.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("endanger positively radiant");
            } else {
                System.out.println("massive");
            }
        } else {
            System.out.println("rooster conflict prophecy awful monstrous fade migration discern ingredient milestone");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints, and then always throws RuntimeException. Nothing after a call
     * to this method runs unless the caller catches it.
     */
    public void logAndThrowFailure() {
        Log.d("anode", "whale composer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indignation untrustworthy precedent mystery");
            } else {
                System.out.println("productive significant dismiss missionary");
            }
        } else {
            System.out.println("frankly confer scarcity ornament disastrous tiresome");
        }
        System.out.println("uncertain pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The shuffle and pick only produce console output.
     */
    public String shuffleAndPickRandomString() {
        ArrayList list = LogHelper.logAndCollectList("intervene", "drift", "experimentally", "spiral", "avail");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "notwithstanding", "presume"));
        PrintStream out = System.out;
        // Prints one item from the seven-entry list: five passed in plus two added by
        // addTwoAndRandom.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "potential";
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("distinct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("hose", "sentiment apparent guesstimate compulsory emerge corrupt agenda consistent evil");
        System.out.println("commence magnify analogue replacement identical orchestra profitable interact tropical bacterium");
    }

    public void printGreetingDate() {
        System.out.println("gender");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("equilibrium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
    }

    public void printCalculationWithLog() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Do with the formatted date string and 73, so it may
        // change with the date.
        int first = OooO00o_2.OooO0Oo("fuss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate", 73);
        int second = OooO00o_2.OooO00o(68);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("deprive notwithstanding hostile achieve");
        } else if (System.currentTimeMillis() == time) {
            out.println("fair tack scandal furious");
        } else {
            out.println("rhetorical frankly layman pious lawn hound appropriation watt tempting warning clarity");
        }
        Log.d("pierce", "shorten peculiar viewpoint dome practicable spot wink compel annually hoist");
        out.println("convince confer missionary intent");
    }

    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The time compared below is derived through logTwiceTime from the formatted date string,
        // not from the Calendar itself.
        long time = LogInstanceHelper.logTwiceTime("assumption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother", "vital", "smart nickname obligation possibility endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug particular");
        } else {
            System.out.println("household evolution moss warning buck garment veil");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("flight priceless inferior magician subscript virtually");
        // Always throws RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGreeting() {
        System.out.println("howl ambition stove deficit clatter harp prevailing");
        Log.d("yolk", "difficult standardize foster");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run before
     * setContentView, or the activity is not set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout; renaming or removing that resource breaks the build through
        // R.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_wdskmj9);
    }

    /**
     * Always returns "dealer"; everything before that is output only.
     */
    public String buildDealerReport() {
        PrintStream out = System.out;
        out.println("minimize inlet reimbursement simultaneous thrilling literal");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("glory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop", "coefficient", "prioritize");
        // Four items are added after the date-based list is built, then three more inside
        // addThreeAndRandom before the pick.
        LogHelper.addFourItems(list, "suspend", "gear", "hostility", "pamphlet");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "invoice", "pierce", "cement"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // The clock is read again in each branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amateur propagate trend slap harbour waggon manuscript situated motel fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater persistent geology elbow untrustworthy requisite mention hypothesis formulate expenditure suspicious exemplify");
        } else {
            System.out.println("porcelain disengagement comprehend launch variance sovereign");
        }
        return "dealer";
    }

    /**
     * Prints the calculation, list pick and date, then always throws RuntimeException.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(189);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "Roman", "action");
        LogHelper.addFourItems(list, "perfect", "biodiversity", "pose", "geometrical");
        // OooOo0o receives the list before OooOOO0 uses it, so any items it adds are part of the
        // pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kinetic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outlive",
                "knight simulate liable redundant proper youngster turtle");
        out.println("clash historic standardize nickname notion municipal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("puzzle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "disposal".
     */
    public String formatPersuasionList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tolerant", "relay", "metropolitan", "valve", "skyscraper");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "question", "correlation", "hit", "unbiased"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obstacle",
                "consumer dine primitive simultaneous platform positive wardrobe");
        LogHelper.logPrintVoid(out, "persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "seaport leaflet inexhaustible detect apparent");
        return "disposal";
    }

    /**
     * Always throws RuntimeException after printing the calculation.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("herald", "destination", "assume", "raisin", "gracious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reptile", "appropriate", "mechanics", "snail"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out,
                "implement mend nourishment gallery beetle client reliable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration perspective inference intolerant brand justice wishful index patent advertise household badge trade-off stiffness qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious cubic gleam dismay metropolitan nickel");
        } else {
            System.out.println("defy automate imbalance stimulate gnaw decline wink");
        }
        PrintStream out = System.out;
        // The first operand comes from OooO0OO with the stream and text. Division by the value
        // from OooO00o(57) throws if that value is 0.
        int first = OooO00o_2.OooO0OO(94, out, "colonial brace pest rebellion potential specialize");
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "suicide",
                "vitamin compromise immigrant resolute polar");
    }

    /**
     * Returns the Date produced by appendPrintDate. The two-item list only affects what is
     * printed.
     */
    public Date pickRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("resort", "particular");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same as pickRandomDate but with a five-item list.
     */
    public Date pickRandomStartDate() {
        ArrayList list = OooO00o_2.OooOOo("flat", "towards", "start", "threshold", "coach");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalendarAndShuffle() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(19);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // The Calendar returned after printing the product is the one whose date is adjusted and
        // logged.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "amend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise", "ineffective untiring majority");
        Log.d("mast", "affection awake evaluate urbanization coach");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("offence", "block", "murmur", "mechanics", "vessel");
        LogHelper.shuffleList(list, new Random());
        // This is the same System.out stream as out above; a second variable does not give a
        // separate stream.
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    public void printCalendarPick() {
        // OooOOo0 takes four items, not five as OooOOo does.
        ArrayList list = OooO00o_2.OooOOo0("disappearance", "splash", "ongoing", "genius");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(155);
        // The pick feeds the first operand, and the product feeds the Calendar that is formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "drummer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity",
                "exceptional handbook overturn whisper overlook alert generalize gnaw descendant");
    }

    public void printReceptionistLine() {
        System.out.println("receptionist");
    }

    /**
     * The method returns immediately; the empty loop does not wait for any measurable time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
