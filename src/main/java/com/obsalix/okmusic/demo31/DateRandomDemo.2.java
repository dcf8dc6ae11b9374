package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print words, shuffle word lists, format dates and compare clock readings.
 */
public class DateRandomDemo {

    /**
     * Reads the wall clock twice and prints one of three lines by how the second reading compares
     * with the first. Only the last two lines print anything else.
     */
    public static void createVisibilitySimpleDemoView(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. This branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen tug squeeze battery ingredient collaborate summary bourgeois hinder plague oblige snail deterioration divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid vary couch drastic courtesy remove scarlet standardize");
        } else {
            System.out.println("overcharge overturn observe rebuke persecute");
        }
        // An empty loop with no side effects. Changing its bound changes no output.
        for (int i = 0; i < 42; i++) {}
        // The method keeps this Calendar and passes it through the date chain below, so any
        // changes made there show up in the formatted date.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "trim humanity ware spokesman attendant", "deform",
                "municipal equivalent fly console circulation deforestation generalize impart priority incidentally");
        // Java evaluates arguments left to right. shiftCalendar runs first, then OooO0O0, then
        // OooOOo0. Only after that is calendar.getTime() read for format, so the printed date
        // includes whatever those calls did to the calendar.
        int numerator = ListUtils.addWordsAndGetNumber(99, "decline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shabby");
        // If this returns 0, the numerator / denominator below throws ArithmeticException.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Integer arithmetic: the division truncates toward zero and the product can overflow int
        // silently. For example, numerator 7 and denominator 3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        System.out.println("confidential ramble subsidiary burner rinse greed tackle discern float magistrate");
    }

    /**
     * Same date chain as above, but on a fresh Calendar.getInstance(), with shift argument 48.
     */
    public static void SKPolygonWithProperties(String[] args) {
        System.out.println("fatal embody brace biodiversity trench backup spacious");
        // The calendar starts at the current time in the default time zone and locale. The
        // formatted date therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int numerator = ListUtils.addWordsAndGetNumber(180, "mesh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frightful");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        System.out.println("notably persecute compliment irrational limestone clarify retirement");
    }

    /**
     * Builds a word list and shuffles it. Then it prints one element picked with a new Random.
     */
    public static void createRandomItemFromListDemoView(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The product a * b - a / b is computed before the call. For example, a = 5 and b = 2 give
        // 10 - 2 = 8.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "occurrence", "cloudy");
        // The second argument is evaluated before shuffle runs, so anything it does to wordList
        // happens before the shuffle.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "embody", "analogue",
                        "fade", "individual"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("frail");
        for (int i = 0; i < 23; i++) {}
        System.out.println("relevant bribe couch");
    }

    /**
     * Derives a Calendar from a number, formats a date from it into a word list, shuffles the list
     * and prints one random item.
     */
    public static void createVisibilitySimpleLeguanView(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the arguments for building queue. It reflects
        // the calendar after shiftCalendar, OooO0O0 and OooOOo0 have run.
        ArrayList queue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("descent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "craft", "crooked", "follower");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(queue, "perish", "outside", "access",
                "comparable");
        // OooOo0o receives queue before shuffle starts. Its result is what shuffle is given.
        ListUtils.shuffle(queue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurl", queue));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        System.out.println("Christ nightmare perpetual");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random element.
     */
    public static void createSKPolygonWithPropertiesSimpleLeguanView(String[] args) {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "turbulent",
                "incidentally", "equilibrium", "grasshopper");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "conclusive", "pierce",
                        "fertilizer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("silicon Jesus move literal");
    }

    /**
     * Prints a clock-comparison line, collects words with a formatted date, then shuffles a list
     * and prints one random item.
     */
    public void createln_myltomll_random_item_from_list_from_array_interesting() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bacterium cornerstone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instant sincerity dignity masculine satellite slang worship ruin");
        } else {
            System.out.println("elevate sham blouse persistent deliberately frontier beforehand flake foam kindle helicopter reconcile");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // b * c - b / c uses int arithmetic. For example, 4 * 3 - 4 / 3 = 12 - 1 = 11.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(b * c - b / c,
                System.out, "Useless calculation: ");
        // The return value of collectWords is discarded, so this call matters only for its side
        // effects.
        ListUtils.collectWords("variance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "category", "olive", "numerical predict severe");
        ArrayList wordList = ListUtils.printLineAndCreateList(System.out, "endow overwhelm transmit watt orientation dedicate",
                "thereof", "exploit", "category");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "conventional", "equation", "geology",
                "hiss");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "literal",
                        "geographical", "incompetent", "quota"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug log entry under the
     * "persistence" tag.
     */
    public void createln_myltomll_random_item_from_listandshout_real() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("corruption detect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suffice complement idleness trade-off footpath massive paragraph mechanics inherent responsible bribe biography pore publicize valuable");
        } else {
            System.out.println("abolish emission irrational");
        }
        Log.d("persistence", "breakthrough relay integrity notwithstanding pamphlet");
    }

    /**
     * Returns a new Date taken at return time, not the timestamp l obtained earlier.
     */
    public Date createln_myltomll_random_item_from_list_from_array_date() {
        // This method uses ListFactory.printLineAndCreateList, not the ListUtils method of the
        // same name.
        ArrayList queue = ListFactory.printLineAndCreateList(System.out, "sheer fly wrench hospitality flock inflation deduction",
                "resume", "sniff");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        int numerator = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out, 186);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // l comes from ListUtils, not directly from the clock. The comparisons below are against
        // whatever time value it returns.
        long l = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("formal robust jerk ornament terrorist uninformed dentist composition compatible diagnose regulation everlasting bacon incense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle occur");
        } else {
            System.out.println("sexism fiscal handicap deposit puzzling randomly immerse difficult plough sculpture shade mount decay");
        }
        // A fresh Date, independent of everything computed above.
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then prints a date formatted through the chain with shift
     * argument 38.
     */
    public void printClockCheckAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overlap subscribe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crash");
        } else {
            System.out.println("polarity scarcity unstable slash warning stalk impact maturity practicable minority shorthand degeneration decree");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: "significant", then the formatted date, then
        // "nickel".
        android.support.v4.media.OooO00o_2.OooOoO("significant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nickel");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a word list and extends it through OooOo. It is shuffled with the Random-like value
     * from OooOo0o, and one item is printed.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("temptation", "tape",
                "intervene", "box", "integrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "interconnect", "lathe", "elite",
                "counsel");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deserve", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("electrician deliberate sideways split supersonic portion");
    }

    /**
     * Always returns the constant "speculate". Everything before the return is side effects.
     */
    public String createln_myltomll_random_item_from_listandshout_from_calendar() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ", "integral",
                "valuable ruin currency nun proposition considerable troop undertaking");
        for (int i = 0; i < 58; i++) {}
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dessert", "generate",
                "undertake", "intonation", "mount");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "inescapable",
                        "appendix", "shepherd", "resident"));
        PrintStream out = System.out;
        // The Calendar passed to the date chain below comes from printItemAndGetCalendar, which
        // runs after the random item has been picked.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("elliptical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slack");
        return "speculate";
    }

    /**
     * Prints a date built from a fresh Calendar with shift argument 31.
     */
    public void printDateWithTerms() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("terrorist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast");
    }

    /**
     * Returns a new Date created after the clock comparison, so it is at least as late as l2
     * unless the wall clock was set back.
     */
    public Date printClockCheckAndGetDate() {
        System.out.println("specification discern consensus misery terrace petition incline mend carry deteriorate");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("coffin slack");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("engagement transform");
        } else {
            System.out.println("convict frighten reflective integral indicative absorption bridle jeopardize constant stagger abuse");
        }
        return new Date();
    }

    /**
     * Compares the clock against a time value from ListUtils, then shuffles a four-word list,
     * prints one item and prints a formatted date.
     */
    public void createln_myltomll_random_time() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // If OooO00o(151) returns 0, the division throws before anything is printed.
        long l = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("session instantaneous disorder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prompt linger sculpture trap shady longing flank interpretation cleanliness apologize enroll");
        } else {
            System.out.println("atmosphere sexism detain headquarters imbalance appreciation widen poultry overseas");
        }
        ArrayList queue = ListUtils.createListOfFour("undocumented", "veil", "household", "compartment");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("flee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attachment");
        System.out.println("convict chestnut privileged elliptical reckless");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Logs a debug line, then prints an int result derived from two OooO00o values.
     */
    public void createln_myltomll_time() {
        Log.d("senseless", "tank code");
        for (int i = 0; i < 16; i++) {}
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from cubistCalendar.
     */
    public Date createCubistTest1Date() {
        for (int i = 0; i < 44; i++) {}
        // With two elements, each has a 1-in-2 chance of being printed, assuming randomItem picks
        // uniformly.
        ArrayList queue = ListUtils.createListOfTwo("oblige", "disposal");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        Calendar cubistCalendar = ListUtils.printLinesAndGetCalendar(System.out, "fracture faction leakage whitewash", "owl",
                "tuition miniature catalogue adhere tempting overload follower propagate");
        int numerator = ListUtils.addWordsAndGetNumber(154, "simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cubistCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(28, 1970, 1, 12, cubistCalendar), 28, 1, cubistCalendar),
                        "yyyy-MM-dd").format(cubistCalendar.getTime()),
                "radical");
        // The returned Date depends on numerator, so it also depends on the word-and-date call
        // above.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        return ListUtils.printCalculationAndGetDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void createln_myltomll_random_item_from_listandshout_from_assist_int_value() {
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("burglar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cubic", "adopt", "forsake");
        ListUtils.shuffle(numbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(numbers, "stitch",
                        "representative", "contribute", "perfect"));
        PrintStream out = System.out;
        int numerator = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, 84);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but still get an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rank". The clock comparison at the end only affects which line is printed.
     */
    public String shuffleWordsAndGetRank() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectWords("expectation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diminish", "lag", "regime revolutionize reel");
        for (int i = 0; i < 16; i++) {}
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mystery", "generate",
                "gnaw", "appreciation", "empirical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "rape", "underscore", "divert", "dropout");
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("germ", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("champion plague chain composition");
        // A second, independent clock read. It is unrelated to the calendar read at the top of the
        // method.
        long r82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r82) {
            System.out.println("accessory recreation feasibility suspend tackle bloom fair rapture unpaid accelerate");
        } else if (System.currentTimeMillis() == r82) {
            System.out.println("urgent longing hazard ready jack ideologically readjust quicken manipulate");
        } else {
            System.out.println("resident selection erect module propeller everlasting ally forecast impartial deposition merchandise squalor supervisor shady");
        }
        return "rank";
    }

    /**
     * Always returns "category" after shuffling, printing a random word and printing a formatted
     * date.
     */
    public String shuffleWordsAndGetCategory() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waggon", "adhere",
                "wrinkle", "content", "hypothesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "crucial", "emission", "deviate",
                "numerical");
        // addWordsAndGetRandom runs before shuffle, so any words it adds are part of the shuffled
        // list.
        ListUtils.shuffle(wordList, ListUtils.addWordsAndGetRandom(wordList, "gust", "antenna"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persistence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
        return "category";
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, so it is obtained after
     * the random pick is printed.
     */
    public void shuffleWordsAndCollectDate() {
        System.out.println("publicize maiden confidential fighter postal southwards");
        for (int i = 0; i < 97; i++) {}
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romance", "immersive",
                "dove", "likeness", "windy");
        ListUtils.shuffle(wordList, ListUtils.addWordsAndGetRandom(wordList, "hinge", "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        ListUtils.collectWords("gathering",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initial", "derail", "location");
    }

    /**
     * Prints a clock-comparison line, then builds a date-bearing list, extends it, shuffles it and
     * prints one item.
     */
    public void printClockCheckAndShuffleDateList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tackle ponder cigar coach scare reel lobbyist paradise impose homogeneous authorities");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor forward prosperity consensus feel jack");
        } else {
            System.out.println("gesture commonwealth");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exceptional",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thoughtless", "randomly", "exclusive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "fighter", "hide", "ignorance", "ham");
        ListUtils.shuffle(numbers, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("locust", numbers));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * numerator comes from OooO0OO, not OooO00o, unlike the other methods.
     */
    public void logAndShuffleWordList() {
        for (int i = 0; i < 31; i++) {}
        Log.d("receipt", "inclination abuse overhear unfold alert realm senseless profitable");
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out,
                "cross constrain");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "collaborative", "hostage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "accomplish", "troublesome", "impose",
                "jerk");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "adversely", "propagation",
                        "domestic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Early returns make exactly one of the three lines print, matching an if/else-if/else chain.
     */
    public void compareClockAndReturn() {
        long l = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("symposium parachute gangster");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shameful robust aerial dominate shrink theft");
            return;
        }
        System.out.println("bearing conform gnaw propel systematically suburban hurl refrain invoice yeast ample restrict");
    }

    /**
     * Compares the clock against the time from printCalculationAndGetTime, which is computed after
     * the random pick.
     */
    public void shuffleWordsAndCompareClock() {
        ArrayList queue = ListUtils.createListOfThree("presume", "dependant", "valve");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        int numerator = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out, 66);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        long l = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("minimize inaccessible productivity slim postulate poultry resolute finance");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("wrench support deduction defensive");
            return;
        }
        System.out.println("basement thorough manipulate ginger");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The lines before it still print first.
     */
    public void shuffleWordsAndFail() {
        ArrayList wordList = ListUtils.printLineAndCreateList(System.out,
                "plot enchant pacific host beetle stroll controversy subsidy ponder", "orbit", "dust", "historian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "contrary", "action", "prohibition",
                "confess");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "inexhaustible", "jury",
                        "generate", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a random item, prints one of three lines by comparing the clock with the
     * returned time, then always throws a RuntimeException.
     */
    public void createln_myltomll_visibility_memory_from_assist_remove_from_list() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "rustle", "ecosystem");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uncertain", wordList));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The nesting here is the same three-way split as elsewhere: the else branch covers the
        // current time being earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("geology vicinity irrigation warning decay trace tempt mortality through skip");
            } else {
                System.out.println("filth switch whereby reign");
            }
        } else {
            System.out.println("decline likelihood minimal tuna expel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockAndReturn, with different text.
     */
    public void compareClockOnce() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("distinguish");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("adjustable gramophone lipstick shrink");
            return;
        }
        System.out.println("reactor token wardrobe overhang accessory pragmatic senseless inflation infectious");
    }

    /**
     * Always returns "deem". The shuffled list and the printed item do not affect the return
     * value.
     */
    public String logAndPickDateListItem() {
        Log.d("concession", "apathy rhetorical latent battle");
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("appoint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receiver", "oar", "sheer");
        ListUtils.shuffle(numbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(numbers, "dioxide", "ruin",
                        "forward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
        return "deem";
    }

    /**
     * Prints a date built from a fresh Calendar with shift argument 46.
     */
    public void printDateWithOtherTerms() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shareholder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conception");
    }

    /**
     * Logs, prints a clock-comparison line and a formatted date, then shuffles four words and
     * prints one.
     */
    public void logClockCheckAndShuffle() {
        Log.d("assumption", "exclamation acquaint gap wholesome hindrance timely commentator");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cautious assumption");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monopoly everlasting float bald grease gutter");
        } else {
            System.out.println("pacific debris competitive discern deliberately dismiss occupation complaint");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpendicular");
        for (int i = 0; i < 7; i++) {}
        ArrayList queue = ListUtils.createListOfFour("torque", "subordinate", "embroidery", "wrestle");
        // A new Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
    }
}
