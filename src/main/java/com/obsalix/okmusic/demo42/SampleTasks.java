/*
 * Runs a set of independent routines that print fixed word strings to standard output and the
 * Android debug log, combine small integers with one formula, pass raw ArrayList values and Random
 * objects to helper classes, and format calendar dates. The class declares no fields, so the
 * methods share no state and can be called in any order. Two methods are static and the rest need
 * an instance. Many methods compare one System.currentTimeMillis reading with fresh readings, and
 * four end by always throwing a RuntimeException. Helper calls are nested as arguments, so Java's
 * left-to-right evaluation fixes the order in which they run.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class SampleTasks {

    /**
     * Runs without an instance and never reads args, so null or an empty array is accepted.
     */
    public static void printCalculation(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, which is a
        // different sink from System.out.
        Log.d("systematic", "distinct");
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(200);
        // The result is the product minus the truncated integer quotient: with 7 and 3 it is 21 -
        // 2 = 19. If b is 0, the division throws ArithmeticException before anything prints, and
        // large products wrap around silently in int arithmetic.
        int result = a * b - (a / b);
        // The label comes first and the trailing text last, which is the reverse of
        // ConsolePrinter.printCalculation, where the value comes first and the label last.
        LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                result,
                System.out,
                "handbook suspicious twist tuna identify apathy prejudice slide skip refrain");
    }

    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first test sees a second reading and the
        // else-if sees a third. The less-than branch runs only if the system clock was set back
        // between reads, equality needs a reading in the same millisecond, and otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive lack interpret territory axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "empirical unstable decimal reef inexhaustible indicate barley");
        } else {
            System.out.println("ascend");
        }
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("calibration spice vine");
    }

    /**
     * Builds a raw list, runs helpers over it, prints one element and a combined integer, then
     * always fails, so a call never returns normally.
     */
    public void pickRandomItem() {
        ArrayList itemsList = LogHelper.listOfFive("flee", "recognition counsel kidnap", "pursuit", "satisfactorily", "guarantee");

        LogHelper.addItems(itemsList, "hush", "ruthless", "appendix", "indispensable");

        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeAndNewRandom does to itemsList happens first, and its return value becomes the
        // shuffle's second argument.
        LogHelper.shuffle(itemsList, LogHelper.addThreeAndNewRandom(itemsList, "slave", "instantaneous", "cafeteria"));

        PrintStream out = System.out;
        // The cast is required because a raw ArrayList yields Object. A non-String element would
        // raise ClassCastException here. The StringBuilder is created before the element is
        // picked.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(50);
        // Same formula with other inputs: 10 and 4 give 40 - 2 = 38.
        int z = x * y - (x / y);
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");

        // The checked Exception is wrapped, so no throws clause is needed. Callers get a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation, formats and prints a date,
     * prints a list element, then always throws.
     */
    public void printDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "overwhelm moist civilian rapture kidnap snail overlap mercury nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "clarity rank cater shepherd spectacle challenge definite aptly achieve similarity slightly ultimate thrilling seam");
        } else {
            System.out.println("threat accrue");
        }
        int c1 = OooO00o_2.OooO00o(193);
        int c2 = OooO00o_2.OooO00o(112);
        int evaluation = c1 * c2 - (c1 / c2);
        // This returned calendar, not a fresh Calendar.getInstance(), is the one formatted below,
        // so the printed date depends on what the helper hands back.
        Calendar calendar =
                LogHelper.printCalculationAndGetCalendar(
                        evaluation,
                        System.out,
                        "Useless calculation: ");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and only afterwards is calendar.getTime()
        // evaluated, so any change those calls make to calendar shows in the formatted text.
        // printLines receives the three strings in the order written.
        ConsolePrinter.printLines(
                "conserve",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "verse");
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        ArrayList itemsList =
                LogHelper.printLineAndCreateList(out, "toss prominent organic headquarters endurance contestant",
                        "hug", "appoint", "ferrous");
        // Evaluating the first argument runs OooOo and then OooOOO0 on itemsList before OooO picks
        // from it, so the pick sees the list as those calls leave it.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "materialize", "courteous", "bull", "rinse"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out);
        // Unconditional, so the lines printed above are the only effect a caller sees before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what OooOo0 produces after it is handed standard output and a fixed phrase;
     * the value is not checked for null.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "initiative board");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale, and
     * the formatted text is passed to OooOoO as the second of five strings.
     */
    public void logToday() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order again makes the nested calls finish before getTime() is read, so the
        // formatted instant reflects them.
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        OooO00o_2.OooOoO(
                "reflect",
                dateStr,
                "whereby",
                "endanger",
                "baffle comedy wrench margin cling refrain");
    }

    /**
     * Applies the shared formula to its own inputs and closing text, as an instance method.
     */
    public void printCalculationResult() {
        int p = OooO00o_2.OooO00o(197);
        int q = OooO00o_2.OooO00o(95);
        // A zero q would throw ArithmeticException here, before LogHelper is reached.
        int total = p * q - (p / q);
        LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                total,
                System.out,
                "endanger inherent flexible untreated");
    }

    /**
     * Writes to two sinks in turn: the Android log at debug level, then standard output.
     */
    public void logStatus() {
        Log.d("wasp", "patent cast recognition quantity monopoly");
        System.out.println("productive ornamental");
    }

    /**
     * Prints a heading and a clock-dependent line, picks from a three-word list, obtains a
     * calendar from a helper, prints its formatted date, then always throws.
     */
    public void printRandomDate() {
        PrintStream out = System.out;
        out.println("portray shower expansion haunt otherwise");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            out.println("homogeneous equator shipwreck contention pants linear");
        } else if (System.currentTimeMillis() == start2) {
            out.println("virtually");
        } else {
            out.println(
                    "productivity flannel anxiety potentially isolation equivalent cheat terminology modernize champion foundation boost registration maiden adjacent");
        }
        ArrayList itemsList = LogHelper.listOfThree("violation", "recreation", "graze");
        // Two unrelated Random objects are created, one for OooOOO0 and one for OooO. The first
        // argument is built before the pick, and the calendar comes back from OooOo00.
        Calendar calendar =
                OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemsList, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(itemsList, new Random()),
                        out,
                        "athletics", "shareholder ice pluck");
        // The date printed is that of the calendar returned above.
        ConsolePrinter.printLines(
                "album",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "democracy");

        // Always reached, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then combines two helper results and prints the
     * value.
     */
    public void checkTimeAndCalculate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("telex bore enrollment");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "publicize scrap frequency ideology exclusive hydraulic grateful simultaneous sweetness kinetic");
        } else {
            System.out.println(
                    "thrash genuine standardize casualty initially alien accelerate inflation unemployment filament bacon yeast");
        }
        // Unlike the other pairs, this operand comes from OooO0OO, which also receives standard
        // output and a word. The second operand comes from OooO00o as elsewhere.
        int a = OooO00o_2.OooO0OO(111, System.out, "rational");
        int b = OooO00o_2.OooO00o(159);
        // If a were 5 and b 2, sequence would be 10 - 2 = 8.
        int sequence = a * b - (a / b);
        ConsolePrinter.printCalculation(sequence, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Chains a calculation, a calendar, a formatted date, list building and one printed pick.
     */
    public void buildShuffledList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "applicable context flake homely tackle innovation bruise feminine prejudice wardrobe rascal softness diagnose");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contrast anonymous collapse house");
        } else {
            System.out.println("detect complaint hazardous");
        }
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(128);
        int z = x * y - (x / y);
        PrintStream out = System.out;
        // The calendar used for the date text comes from this helper after it receives z.
        Calendar calendar =
                LogHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ");
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The formatted date is the second of five strings handed to OooOooO, which yields the raw
        // list extended below.
        ArrayList itemsList =
                OooO00o_2.OooOooO(
                        "induce", dateStr, "fore", "oblige", "validity");
        // The two addItems calls run in sequence, so the second batch follows the first.
        LogHelper.addItems(itemsList, "productive", "steak", "perish", "squeeze");
        LogHelper.addItems(itemsList, "brilliant", "echo", "deepen", "prevalent");
        // OooOo0o runs before OooOOO0, and both run before OooO picks, so the pick sees itemsList
        // after all of them.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("shrewd", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out, "introduce",
                "hide resignation entrepreneurship pierce successor reed waggon politics remarkable");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The returned Date is created at return time, so it is independent of the calendar formatted
     * earlier and of the clock comparisons.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        ArrayList itemsList =
                OooO00o_2.OooOooO(
                        "excursion", dateStr, "advantageous", "bureaucracy", "guesstimate");
        LogHelper.addItems(itemsList, "emerge", "slim", "opposition", "pessimistic");
        // OooOo runs on itemsList before shuffle is entered, and its result drives the shuffle.
        LogHelper.shuffle(itemsList, OooO00o_2.OooOo(itemsList, "ruin", "lever", "equator", "notion"));
        PrintStream out = System.out;
        // end5 is whatever long OooO0oo returns, so the branch taken depends entirely on it: a
        // value ahead of the clock selects the first branch.
        long end5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);
        if (System.currentTimeMillis() < end5) {
            out.println(
                    "aspect mature nightmare pest nominate stiffness mount serpent identify");
        } else if (System.currentTimeMillis() == end5) {
            out.println(
                    "cooperative neighborhood serpent shady property instantaneous between wardrobe");
        } else {
            out.println(
                    "basin certainty suitcase modernize replacement baffle headquarters");
        }
        return new Date();
    }

    public void printListAndDate() {
        ArrayList itemsList =
                OooO00o_2.OooOOo("gathering", "nought", "detain", "margin", "scorch");
        // The inner call runs first, so shuffle receives the list after addTwoAndNewRandom has
        // handled it.
        LogHelper.shuffle(itemsList, LogHelper.addTwoAndNewRandom(itemsList, "justice", "worship"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // A fresh calendar at the current time, not one from a helper, is formatted here.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines(
                "election",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Heaven");
    }

    /**
     * Shuffles with one new Random, then picks with another, and prints the result with its
     * prefix.
     */
    public void pickItemFromList() {
        ArrayList itemsList =
                OooO00o_2.OooOOo0("gorilla", "enhance", "agitation", "untrustworthy");
        LogHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("arch veto approach");
    }

    /**
     * The returned Date comes from LogInstanceHelper.printCalculationAndGetDate, so its value
     * depends on that helper rather than on a local clock read.
     */
    public Date computeDate() {
        long stage = System.currentTimeMillis();
        if (System.currentTimeMillis() < stage) {
            System.out.println(
                    "unintentionally prior handy accrue subject endless atmosphere lofty evaluate gathering");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("collaborate bitter initiate");
        } else {
            System.out.println(
                    "shade tuberculosis regenerative definite curb handicap applause");
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(123);
        // A zero b throws ArithmeticException before any Date is produced.
        int result = a * b - (a / b);
        return LogInstanceHelper.printCalculationAndGetDate(
                result,
                System.out,
                "Useless calculation: ",
                "entail", "defect even prescription");
    }

    /**
     * Feeds a formatted date into a helper, runs the formula on its result, builds a list from
     * that and prints one element.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("indicative mitten indulge sheriff elaborately");
        Calendar calendar = Calendar.getInstance();
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        // total comes from OooO0Oo, which receives the date text and 142, and becomes the first
        // operand of the formula.
        int total = OooO00o_2.OooO0Oo("standardize", dateStr, "fragrant", 142);
        int m = OooO00o_2.OooO00o(108);
        int p = total * m - (total / m);
        // OooOOOO receives p with stdout and labels and returns the raw list that is extended
        // twice below.
        ArrayList itemsList =
                OooO00o_2.OooOOOO(
                        p, out, "Useless calculation: ", "visit", "insulate");
        LogHelper.addItems(itemsList, "wag", "cancel", "ripple", "prevalent");
        LogHelper.addItems(itemsList, "bride", "extinct", "therapy", "fill");
        // As elsewhere, the builder argument is fully evaluated before OooO picks.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("untrustworthy", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a plain Exception with
     * message Failed.
     */
    public void failWithException() {
        System.out.println("regularity grateful float marshal trap undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant identify whatever the helpers compute, but only after they run, so any
     * exception they throw still reaches the caller.
     */
    public String getLabel() {
        PrintStream out = System.out;
        ArrayList itemsList =
                LogHelper.printLineAndCreateList(out, "jail tangled clause exclamation prairie invasive",
                        "pragmatic", "olive", "affirm");
        // start4 is the int returned by printItemAndRandomInt with 117 as its last argument, and
        // it feeds the formula on the next lines.
        int start4 = LogHelper.printItemAndRandomInt(
                OooO00o_2.OooOOO0(itemsList, LogHelper.addThreeAndNewRandom(itemsList, "lounge", "track", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out,
                117);
        int p2 = OooO00o_2.OooO00o(200);
        int total = start4 * p2 - (start4 / p2);
        // end4 is the long returned by OooO0o after it receives total, and the branch below
        // compares fresh clock readings with it.
        long end4 = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end4) {
            out.println(
                    "pose obedience maiden perfect patrol rectify lobbyist seam shorthand fission solid suitcase paragraph novel");
        } else if (System.currentTimeMillis() == end4) {
            out.println("through pants");
        } else {
            out.println(
                    "refrain odds boom ornamental invasion wasp oxide ready axial degeneration surpass");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "identify";
    }

    /**
     * Builds and extends a list, picks one element, obtains a calendar from the pick, formats it
     * and branches on a helper's long.
     */
    public void compareTimeWithCalendar() {
        PrintStream out = System.out;
        ArrayList itemsList =
                LogInstanceHelper.printLineAndCreateList(
                        out,
                        "drastically",
                        "veil",
                        "conform composition manufacture competent fitting lounge bump milestone motel",
                        "detective");
        LogHelper.addItems(itemsList, "generous", "derivation", "countermeasure", "marginal");
        // item is built first, so addTwoAndNewRandom runs before the pick on the following line.
        StringBuilder item =
                OooO00o_2.OooOOO0(
                        itemsList,
                        LogHelper.addTwoAndNewRandom(itemsList, "frighten", "circus"),
                        "Random item from list: ");
        String shuffledItem = (String) OooO00o_2.OooO(itemsList, new Random());
        // OooOOoo receives the builder, the picked string and out, and returns the calendar that
        // is formatted next.
        Calendar timestamp = OooO00o_2.OooOOoo(item, shuffledItem, out);
        String dateStr =
                OooO00o_2.OooOOO(
                                timestamp,
                                5,
                                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(22, 1970, timestamp, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(timestamp.getTime());
        // start23 is the long returned by OooO0oO for the date text and two words; the clock
        // comparison depends only on it.
        long start23 = OooO00o_2.OooO0oO("aid", dateStr, "tropical");
        if (System.currentTimeMillis() < start23) {
            out.println(
                    "forthcoming hug principle antique ultimate threat wink album wardrobe");
        } else if (System.currentTimeMillis() == start23) {
            out.println(
                    "agitation thereof server extraction soy butt ass blouse visualize rape ecology skyscraper extinguish qualitative");
        } else {
            out.println(
                    "dizzy harsh toss dessert barley release resolute illiterate periodic");
        }
    }

    /**
     * Formats the current date, branches on a helper's long, then prints a calculation.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The formatted date is passed between two words, and the long that comes back decides
        // which line prints.
        long limit2 = OooO00o_2.OooO0oO("therapy", dateStr, "sideways");
        if (System.currentTimeMillis() < limit2) {
            System.out.println("deform crisis emphasize tangled literally curb mall");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println(
                    "diminish jerk detached extract tropical persistence mismanagement anniversary certainty");
        } else {
            System.out.println(
                    "diligence severity species intrinsic immersive glamorous extinguish exertion fuss silicon hypothesis mystery adversity sympathetic");
        }
        int m = OooO00o_2.OooO00o(14);
        int i = OooO00o_2.OooO00o(84);
        // With 6 and 4, total would be 24 - 1 = 23.
        int total = m * i - (m / i);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        // The counter is named i2 because i already names the int declared above, and Java forbids
        // redeclaring a local in the same scope.
        for (int i2 = 0; i2 < 69; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks, then computes from an int the pick helper
     * returns.
     */
    public void shuffleAndCalculate() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(
                    "fertilizer extinction conformity undecided concession poke propagation untie axial flavour oyster constituent sociology cement");
        } else {
            System.out.println(
                    "abolition margin indifferent undertake confer throne cartoon");
        }
        ArrayList itemsList =
                OooO00o_2.OooOOo("tensile", "gap", "rattle", "coefficient", "slit");
        LogHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // 111 is the fourth argument, and the returned int becomes the first operand of the
        // formula.
        int start10 = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out,
                111);
        int j2 = OooO00o_2.OooO00o(190);
        int k = start10 * j2 - (start10 / j2);
        LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                k,
                out,
                "aptly indoor conventional clutch suspicious assemble decorative subordinate nickname sneak");
        // The debug entry is written last, after all standard output from this method.
        Log.d("snob", "dignity");
    }

    /**
     * Prints a calculation, builds a list, obtains a calendar from a pick, formats it, then
     * branches on a helper's long.
     */
    public void buildCalendarList() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(148);
        int z = x * y - (x / y);
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        ArrayList itemsList =
                LogHelper.listOfFive("disturbance", "primitive encourage glory ambitious conflict",
                        "maintenance", "incline", "sensation");
        LogHelper.addItems(itemsList, "exclamation", "smash", "correlate", "signify");
        // OooOo is evaluated before shuffle starts, so its effect on itemsList precedes the
        // shuffle.
        LogHelper.shuffle(itemsList, OooO00o_2.OooOo(itemsList, "roller", "incentive", "landmark", "consistent"));
        PrintStream out = System.out;
        // The calendar that gets formatted comes from OooOOoo, not from a fresh
        // Calendar.getInstance().
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);
        String dateStr =
                OooO00o_2.OooOOO(
                                timestamp,
                                5,
                                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(33, 1970, timestamp, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(timestamp.getTime());
        // end13 alone decides which of the three lines prints.
        long end13 = OooO00o_2.OooO0oO("doubtless", dateStr, "plain");
        if (System.currentTimeMillis() < end13) {
            out.println("vein overall input engage steal rhetorical irony wildlife puzzle ample");
        } else if (System.currentTimeMillis() == end13) {
            out.println("essential");
        } else {
            out.println("cosmos reckon");
        }
    }

    /**
     * Returns the constant pension after printing a calculation and one clock-dependent line.
     */
    public String getSummary() {
        int i = OooO00o_2.OooO00o(43);
        int j = OooO00o_2.OooO00o(117);
        int k = i * j - (i / j);
        // limit13 is the long returned by OooO0o after it is given k and stdout.
        long limit13 = OooO00o_2.OooO0o(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit13) {
            System.out.println(
                    "urgent nap muse clue miser patent makeup constraint landscape sodium gangster blue irritate");
        } else if (System.currentTimeMillis() == limit13) {
            System.out.println("microprocessor infinity classic merciful visualize question");
        } else {
            System.out.println(
                    "obedience courteous scarlet receptionist fatal goodness prey conquer discourage selection access discrimination startle barren");
        }
        return "pension";
    }

    /**
     * Prints a calculation, then formats and prints the date of the calendar a helper returns.
     */
    public void printWorkloadDate() {
        for (int j = 0; j < 20; j++) {
        }
        int m = OooO00o_2.OooO00o(25);
        int n = OooO00o_2.OooO00o(77);
        int p = m * n - (m / n);
        // This LogInstanceHelper variant takes two extra strings after the label, unlike the
        // LogHelper form.
        Calendar calendar =
                LogInstanceHelper.printCalculationAndGetCalendar(p, System.out, "Useless calculation: ", "hesitate", "erosion");
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLines("workload", dateStr, "reciprocal");
    }

    /**
     * Shuffles a five-word list, gets a calendar while printing a pick, then prints its formatted
     * date.
     */
    public void formatRandomDate() {
        ArrayList itemsList =
                OooO00o_2.OooOOo("sentiment", "executive", "interference", "directory", "controversial");
        // OooOo0o takes the word first and the list second, the reverse of most helpers here, and
        // its result drives the shuffle.
        LogHelper.shuffle(itemsList, OooO00o_2.OooOo0o("sweeten", itemsList));
        PrintStream out = System.out;
        Calendar timestamp =
                LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(itemsList, new Random()), out,
                        "bother pregnant industrious interface atom");
        String dateStr =
                OooO00o_2.OooOOO(
                                timestamp,
                                5,
                                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(13, 1970, timestamp, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(timestamp.getTime());
        ConsolePrinter.printLines("plough", dateStr, "inaction");
    }

    /**
     * Prints a line, writes a debug entry, prints a calculation, formats a helper-supplied
     * calendar and branches on a helper's long.
     */
    public void logStartupStatus() {
        System.out.println(
                "trim trade-off storage deficiency confidence originate dynamo commonwealth");
        Log.d("log", "strip basement convention harness");
        for (int j = 0; j < 43; j++) {
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(32);
        int z = x * y - (x / y);
        PrintStream out = System.out;
        Calendar timestamp =
                LogHelper.printCalculationAndGetCalendar(
                        z,
                        out,
                        "Useless calculation: ");
        String dateStr =
                OooO00o_2.OooOOO(
                                timestamp,
                                5,
                                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(23, 1970, timestamp, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(timestamp.getTime());
        // end20 comes from OooO0oO for the date text, and the comparisons below read the clock
        // afresh each time.
        long end20 = OooO00o_2.OooO0oO("shower", dateStr, "bacon");
        if (System.currentTimeMillis() < end20) {
            out.println("conservative collective");
        } else if (System.currentTimeMillis() == end20) {
            out.println("locomotive deprive dynamo drummer charge illuminate refrain intermediate");
        } else {
            out.println("perish");
        }
    }

    public void logDebug() {
        Log.d("vow", "gown ambition circulation corruption snob");
    }

    /**
     * Prints a heading and a clock-dependent line, logs, formats the current date and prints a
     * calculation derived from it.
     */
    public void logDateSummary() {
        PrintStream out = System.out;
        out.println("viscous bleak wasteful corruption");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            out.println("attendance");
        } else if (System.currentTimeMillis() == tick) {
            out.println(
                    "prevalent gradient absolutely complicated fade quicken combat specialize extreme solution watchful embrace glider distort");
        } else {
            out.println("anxiety buck presume visit interconnect alert steady");
        }
        Log.d("budget", "character representative frame photography banquet brightness ruling bizarre");
        Calendar calendar = Calendar.getInstance();
        String dateStr =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());
        // m comes from OooO0Oo with the date text and 38, and becomes the first operand.
        int m = OooO00o_2.OooO0Oo("heighten", dateStr, "imbalance", 38);
        int o = OooO00o_2.OooO00o(99);
        int total3 = m * o - (m / o);
        ConsolePrinter.printCalculation(total3, out, "Useless calculation: ");
        for (int k = 0; k < 35; k++) {
        }
    }

    /**
     * The body is a loop with no statements, so a call returns without output or any change of
     * state.
     */
    public void placeholder() {
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }
}
