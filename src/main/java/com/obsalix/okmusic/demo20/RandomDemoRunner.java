/*
 * Prints console and Android debug log lines built from short word lists, random picks from those
 * lists, integer arithmetic on helper-supplied values and the current date formatted with the
 * yyyy-MM-dd pattern. The class declares no fields, and no method calls another, so the methods
 * share only System.out and the helper classes. A common flow builds an ArrayList<String>, hands
 * it to helpers that may extend or shuffle it, draws one item with a fresh Random and prints it.
 * Another saves a clock reading and prints one of three lines depending on how later readings
 * compare with it. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Any instance behaves like any other because there are no fields, so the instance methods can be
 * called on a new object in any order.
 */
public class RandomDemoRunner {
    /**
     * One ArrayList is passed through every helper call here, so any item a helper adds is present
     * when the item is drawn; the drawn item and the arithmetic are printed, never returned.
     */
    public static void demoRandomPick(String[] args) {
        Log.d("diverge", "locust distinguish quantifiable row thermal stagger indignation jog");
        java.io.PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndListOf(out, "availability stabilize mourn latent magistrate appreciable roam", "snobbish", "reliable", "extinction");
        LogHelper.addItems(items, "program", "fell", "shortage", "thrifty");
        // Java evaluates arguments left to right, so the first argument's calls, including
        // addTwoItemsRandom on items, finish before OooO draws from items with a new Random; any
        // entries they add can therefore be drawn.
        int localIntA = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsRandom(items, "banquet", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 68);
        int localIntB = OooO00o_2.OooO00o(163);
        // Integer arithmetic: if localIntA were 40 and localIntB were 7, the product is 280, 40 /
        // 7 truncates to 5, and the result is 275. A localIntB of zero would throw
        // ArithmeticException, and a product beyond the int range wraps without warning.
        int usefulResult = localIntA * localIntB - localIntA / localIntB;
        // The label, the value and the trailing text all go to the one stream held in out.
        LogHelper.printCalculationAndLine("Useless calculation: ", usefulResult, out, "unqualified anonymous vocabulary stairway rustle");
    }

    /**
     * Draws two helper values, prints their combination, then prints a date; the Calendar used for
     * the date comes from the helper that printed the calculation, not from a separate
     * Calendar.getInstance().
     */
    public static void demoFormattedDate(String[] args) {
        for (int idx = 0; idx < 94; idx++) { }
        int valueA = OooO00o_2.OooO00o(185);
        int valueB = OooO00o_2.OooO00o(124);
        // Same shape as the other calculations: with valueA 9 and valueB 4, 36 minus 9 / 4 (which
        // is 2) gives 34.
        int computed = valueA * valueB - valueA / valueB;
        Calendar now = LogHelper.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        // The nested OooO0O0 and OooO0o0 calls run first, then OooOOO, and only then is
        // now.getTime() evaluated, so the formatted instant reflects any change those calls make
        // to now. The object OooOOO returns is used only for its format call.
        String currentDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.printValues(System.out, "format", currentDate, "interconnect", "vector incredible yolk");
    }

    /**
     * Unlike demoFormattedDate, the Calendar here comes straight from Calendar.getInstance(), so
     * the date is the moment of that call plus any changes the nested helpers make to it.
     */
    public static void demoCurrentDateLine(String[] args) {
        Calendar today = Calendar.getInstance();
        // The formatted date is the second of five arguments, and no return value from OooOoO is
        // kept.
        OooO00o_2.OooOoO("coherent",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "particular", "novel", "astronomy convict beetle urban thermal brace");
        java.io.PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also gets the stream and a message, so
        // anything it prints appears before b is obtained.
        int a = OooO00o_2.OooO0OO(153, out, "urgent box generate regularity untie spite shrug instructor decisive");
        int b = OooO00o_2.OooO00o(184);
        // If a were 100 and b were 3, result is 300 minus 33, which is 267.
        int result = a * b - a / b;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "fulfill extra scholarship latitude obscurity irrational coach");
    }

    /**
     * Returns the constant "trace" no matter what was printed; the date line, the calculation and
     * the random pick are side effects only.
     */
    public String showDateReturnTrace() {
        System.out.println("flat whilst construction");
        Calendar cal = Calendar.getInstance();
        // Because of the nested call order, cal may be adjusted by those helpers before getTime()
        // reads it; printDateLine then gets a leading word, the formatted date and a trailing
        // word.
        ConsolePrinter.printDateLine("clash",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "counsel");
        for (int idx = 0; idx < 78; idx++) { }
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(57);
        int computed = x * y - x / y;
        java.io.PrintStream out = System.out;
        // The list starts from OooOOOO, which also receives the computed value, the label and two
        // words, so the later draw depends entirely on the list this call returns.
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "counsel", "succession");
        // OooOo0o sees list inside the first argument before the draw in the second argument
        // happens.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("genetic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skip", "civilian flannel ornamental genuine nucleus linger");
        return "trace";
    }

    /**
     * Five words go to listOfFive and four more to addItems. OooOo0o then sees the list before
     * shuffle runs, and the Calendar returned after the pick is printed drives a date-based
     * operand.
     */
    public void timeCompareAndListDemo() {
        for (int idx = 0; idx < 35; idx++) { }
        long savedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset, which is the only way the first branch runs. Each condition reads the clock
        // again, so the equality test uses a later reading than the first test. When both reads
        // fall in the saved millisecond, the middle line prints.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("circulation deforestation catalyst flame mute satisfactorily resume procedure rape");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("gramophone vessel viscous entertainment approximately precedent infectious penetration hardy follower");
        } else {
            System.out.println("artificial modulate cloak desperate ornament trigger prospect compensate marshal Thanksgiving snore sturdy endorsement widely");
        }
        ArrayList<String> list = LogHelper.listOfFive("predominant", "interpret industrious", "shadowy", "baffle", "conservative");
        LogHelper.addItems(list, "radial", "crank", "pledge", "ashore");
        // OooOo0o receives the list before shuffle is entered, so shuffle's second argument is
        // whatever that call returns after being given the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("modification", list));
        java.io.PrintStream out = System.out;
        // now is what OooOOoo returns after being given the prefix, the drawn item and the stream,
        // so the date formatted below is based on that object.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes the formatted date between two words, plus 59, and its int result becomes
        // the first operand of the printed calculation.
        int a = OooO00o_2.OooO0Oo("homely",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "anode", 59);
        int b = OooO00o_2.OooO00o(54);
        // With a of 20 and b of 6: 120 minus 3 is 117, computed inline and passed straight to
        // printCalculation.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random pick and a calculation, then always fails. No normal
     * return exists, so callers must catch RuntimeException or let it propagate.
     */
    public void checkClockAndFail() {
        long markPoint = System.currentTimeMillis();
        // Same three-way clock check: a clock set back, the same millisecond on a fresh read, or a
        // later reading.
        if (System.currentTimeMillis() < markPoint) {
            System.out.println("radical fro rigor slumber tile relevant foreign leakage virus fertilizer deem subsequent facilitate shower addict");
        } else if (System.currentTimeMillis() == markPoint) {
            System.out.println("inherit assimilate startle shot doubtless revive anniversary meditate hijack conversion equation affiliation");
        } else {
            System.out.println("elite deterioration monstrous pore scarlet ultimate infant curly regiment inorganic press stone jug overhear situated");
        }
        ArrayList<String> list = LogHelper.listOfFive("axial", "excess", "transition", "overhang", "oxide");
        // The shuffle is given its own new Random, separate from the one OooO uses for the draw,
        // so the two random choices don't share a sequence.
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The drawn item, the stream, a message and 12 are passed in, and m is the int that
        // printItemLineAndRandomInt returns.
        int m = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refine persistent deformation foam survival fiscal deformation", 12);
        int n = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(m * n - m / n, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        // The Exception is created and caught in the same block, so the catch always runs and
        // rethrows it wrapped. getCause() on the thrown RuntimeException returns the Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock check, prints a calculation, picks from a short list and prints a date,
     * then returns the fixed string "utilization" whatever those steps produced.
     */
    public String clockLogAndRandomPick() {
        Log.d("universally", "ashore");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("tensile geographical negative genetic press");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("support fellowship commonsense expire criminal immigration");
        } else {
            System.out.println("pave jog trolley");
        }
        int u = OooO00o_2.OooO00o(125);
        int v = OooO00o_2.OooO00o(39);
        // u * v - u / v with u 15 and v 4 is 60 minus 3, giving 57.
        ConsolePrinter.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        // The list starts from listOfTwo, and unlike the other flows no helper adds words before
        // the shuffle and the draw.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("aviation", "fragile");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // now comes from OooOOoo after the item is printed, and it then drives the date formatting
        // below.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dt = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateLine("generous", dt, "species");
        return "utilization";
    }

    /**
     * Returns new Date(), the time at return. The random count, the computed value and the drawn
     * option are only printed.
     */
    public Date pickRandomDate() {
        Calendar today = Calendar.getInstance();
        // The formatted date and three words go to logLinesAndRandom, and nextInt(152) is called
        // on what it returns; for a java.util.Random that gives a value from 0 to 151.
        int count = LogHelper.logLinesAndRandom("negative",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "transmission", "publicity", "cloak").nextInt(152);
        int u = OooO00o_2.OooO00o(180);
        // If count were 151 and u were 10, the result is 1510 minus 15, which is 1495.
        int computed = count * u - count / u;
        java.io.PrintStream out = System.out;
        // options starts from printCalculationAndList, given the calculation and two strings, and
        // then gains four more words.
        ArrayList<String> options = LogInstanceHelper.printCalculationAndList(computed, out, "Useless calculation: ", "fort linger migration extinct equilibrium formerly slightly elevation monster generate", "avail");
        LogHelper.addItems(options, "decimal", "sophisticated", "greedy", "limb");
        // addThreeItemsRandom runs on options inside the first argument, before OooO draws in the
        // second, so any words it adds can be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(options, LogHelper.addThreeItemsRandom(options, "reliable", "section", "passport"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        for (int i = 0; i < 83; i++) { }
        return new Date();
    }

    /**
     * The if nested inside else forms the same three-way clock check as an else-if chain. After
     * it, a pick and a calculation are printed and the method always throws.
     */
    public void nestedClockAndFail() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("tank bandit symptom appropriation vehicle pedestrian narrow aptly lessen transcend regiment virgin persuasion vitamin");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("enrich orientation generate");
            } else {
                System.out.println("handle");
            }
        }
        int u = OooO00o_2.OooO00o(33);
        int v = OooO00o_2.OooO00o(140);
        // With u 50 and v 8: 400 minus 6 gives 394.
        int computed = u * v - u / v;
        java.io.PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "operation", "tribute");
        // The list from OooOOOO is passed to addTwoItemsRandom before the draw, in the same
        // left-to-right order used across the class.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsRandom(list, "basement", "directory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bitter disadvantage Christian pineapple wasp split microwave");
        // The throw and wrap are unconditional, so nothing after the catch can run and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick, then prints the date from a fresh
     * Calendar; nothing is returned.
     */
    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("lack", "resident", "raise", "owl", "agreeable");
        // addThreeItemsRandom is evaluated before shuffle is entered, so if it adds the three
        // words, they are included in the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeItemsRandom(items, "insignificant", "sensor", "interfere"));
        java.io.PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "erosion calorie quicken cluster aid paralyse");
        for (int i = 0; i < 28; i++) { }
        Calendar current = Calendar.getInstance();
        // current is formatted only after the nested helpers have run on it.
        String output = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        ConsolePrinter.printDateLine("expedition", output, "timely");
    }

    /**
     * Prints a calculation, then the date of the Calendar the calculation helper returns, which
     * links the two outputs through one object.
     */
    public void printCalendarCalc() {
        int u = OooO00o_2.OooO00o(160);
        int v = OooO00o_2.OooO00o(119);
        // With u 30 and v 7: 210 minus 4 gives 206.
        Calendar now = LogHelper.printCalculationAndCalendar(u * v - u / v, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("bribe",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "disgrace");
    }

    /**
     * Builds an operand from the formatted date, prints a calculation whose helper returns a time
     * value, compares the clock with it, and returns the fixed "kinetic".
     */
    public String compareCalcTime() {
        Calendar now = Calendar.getInstance();
        int c = OooO00o_2.OooO0Oo("producer",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "mystery", 55);
        int u = OooO00o_2.OooO00o(139);
        int computed = c * u - c / u;
        java.io.PrintStream out = System.out;
        // tick is whatever printCalculationAndTime returns. The comparisons below treat it as
        // milliseconds since the epoch.
        long tick = LogHelper.printCalculationAndTime(computed, out, "Useless calculation: ", "prevalent", "lobby promotion strange approximately scarcity orbit");
        // Which line prints depends on tick: a tick in the future selects the first line, the
        // current millisecond the second, and anything earlier the third. Each test reads the
        // clock separately.
        if (System.currentTimeMillis() < tick) {
            out.println("curly woodpecker circus frustrate civilian");
        } else if (System.currentTimeMillis() == tick) {
            out.println("validation thereafter classic portion option");
        } else {
            out.println("simulate flavour formulate destructive overwhelm");
        }
        for (int i = 0; i < 95; i++) { }
        return "kinetic";
    }

    /**
     * Chains a Calendar from printAndCalendar into a formatted date, a list seeded with that date,
     * two batches of four words, a drawn item and a time mark that selects one of three lines,
     * then returns "pressure".
     */
    public String compareListWithCalendar() {
        java.io.PrintStream out = System.out;
        Calendar timestamp = LogInstanceHelper.printAndCalendar(out, "tower", "video", "deposit conservative geographical");
        // The formatted date is one of the list's starting arguments, so the date text may itself
        // end up among the choices.
        ArrayList<String> options = OooO00o_2.OooOooO("lawn",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(15, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()),
                "flee", "workload", "initiative");
        LogHelper.addItems(options, "documentary", "adaptation", "hamper", "passport");
        LogHelper.addItems(options, "compact", "sorrowful", "amend", "blue");
        // OooOo0o sees options first, then OooOOO0 runs, then the draw; mark is OooO0oo's long
        // result, compared with the clock as milliseconds below.
        long mark = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("excuse", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("receptionist previous handle negligible imperial therapy witty explicit clinic jean embody");
        } else if (System.currentTimeMillis() == mark) {
            out.println("faction decree sensitivity");
        } else {
            out.println("superstition count studio beforehand pluck muscular enormous regenerative gear election elbow dispensable pension quicken construction");
        }
        for (int i = 0; i < 67; i++) { }
        return "pressure";
    }

    /**
     * Returns whatever printCalculationAndDate produces, unlike the methods that return new
     * Date(). The shuffle, the pick and the date all feed that call's arguments.
     */
    public Date randomIntFromListDate() {
        for (int idx = 0; idx < 24; idx++) { }
        ArrayList<String> items = OooO00o_2.OooOOo("intriguing", "composite", "applaud", "conceive", "diagnose");
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "infant", "profound"));
        java.io.PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(81) is called on the helper's result; for java.util.Random this gives 0 to 80,
        // which becomes idxVal.
        int idxVal = LogHelper.logLinesAndRandom("athletics",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "ignore", "evaluation", "sturdy integrity spherical figure enclosure feasible diverse mystery").nextInt(81);
        int u = OooO00o_2.OooO00o(142);
        // With idxVal 80 and u 9: 720 minus 8 gives 712, which is passed as the value argument.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", idxVal * u - idxVal / u, out, "cleanliness");
    }

    /**
     * Logs one debug line, then prints the formatted date between two words.
     */
    public void logAndPrintDate() {
        Log.d("predecessor", "hamper confess particular capacitor theory dispensable punch massacre");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("pierce",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "systematically");
    }

    /**
     * With u 11 and v 2: 22 minus 5 gives 17. If v were larger than u and both were non-negative,
     * u / v would be 0 and the result would be just the product.
     */
    public void printCalcResult() {
        int u = OooO00o_2.OooO00o(199);
        int v = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * The first operand depends on the formatted date, which is passed to OooO0Oo together with
     * 21.
     */
    public void logDateAndCalc() {
        Log.d("incidence", "currency sweetness prick startle mourn luncheon locality");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("nucleus",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stagger", 21);
        int b = OooO00o_2.OooO00o(67);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out, "deficient legislator orchard transition");
    }

    /**
     * Returns logAndDate's result, which is given the date formatted from the Calendar that
     * OooOo00 returned after printing the pick.
     */
    public Date pickListDateFormatted() {
        ArrayList<String> items = OooO00o_2.OooOOo("shoulder", "faultless", "irony", "bridge", "biography");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("calibration", items));
        java.io.PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "remarkable", "systematic conventional nourish sensitivity interface");
        String current = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return LogHelper.logAndDate("solid", current, "portion");
    }

    /**
     * Seeds the list with the formatted date, shuffles it, prints a pick and a calculation, and
     * runs the clock check against a helper-returned mark. The returned Date is taken at the end.
     */
    public Date listDateCompareReturnDate() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("matter",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "twilight", "elemental", "detective");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("flaw", items));
        java.io.PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "attorney temptation outsource adversity");
        for (int idx = 0; idx < 53; idx++) { }
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(51);
        int computed = x * y - x / y;
        // ps and out both read System.out, so the calculation and the branch lines go to the same
        // stream as the earlier pick.
        java.io.PrintStream ps = System.out;
        // mark is OooO0o's long result after the calculation is printed, and it is then compared
        // with fresh clock reads.
        long mark = OooO00o_2.OooO0o(computed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            ps.println("recurrence encounter hop bridle obligation magnet ruin compartment cuckoo appropriate appropriation negligible dry");
        } else if (System.currentTimeMillis() == mark) {
            ps.println("frustrate opponent gracious");
        } else {
            ps.println("hydraulic elegant baron lobby check");
        }
        return new Date();
    }

    /**
     * Gets the list from OooOoo0 along with the printed calculation, adds four words, passes the
     * list to addTwoItemsRandom, then prints one drawn item.
     */
    public void printListCalcShuffle() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(79);
        // With x 25 and y 6: 150 minus 4 gives 146.
        int computed = x * y - x / y;
        java.io.PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(computed, out, "Useless calculation: ", "cornerstone", "cartridge lessen degradation category occurrence hoist bid");
        LogHelper.addItems(list, "ecosystem", "ritual", "discriminate", "plough");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsRandom(list, "spiral", "confront"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 74; idx++) { }
    }

    /**
     * Passes the formatted date to OooOoO, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("distribution",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "amusement", "perfection", "miniature revolutionize detached");
        for (int idx = 0; idx < 57; idx++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, the clock-dependent line and a pick. items is never passed to shuffle,
     * so only the draw decides which word is printed.
     */
    public void printClockAndShuffle() {
        java.io.PrintStream out = System.out;
        out.println("twist gown presidency infinitely affirm thereof");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            out.println("consultation ferry");
        } else if (System.currentTimeMillis() == mark) {
            out.println("second convince contamination thigh exertion identify rate whoever wardrobe panic softness activate assault slim cartridge");
        } else {
            out.println("suburban confer adjacent valve distribution sample flannel numerical optimism cite renewable");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("integral", "barrier", "moist", "alternative", "virtual");
        // OooOo0o receives items and a word before the draw runs on items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("completion", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Starts the list from logAndListOf, given the formatted date, adds eight words, then shuffles
     * the list and prints a pick.
     */
    public void printCalendarList() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndListOf("reunion",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "ferrous", "microwave", "observation flatter lofty mechanics confrontational geographical quantity paragraph urbanization abnormally");
        LogHelper.addItems(items, "cable", "between", "excuse", "accord");
        LogHelper.addItems(items, "memorable", "rigor", "flavor", "practicable");
        // ArrayList keeps duplicates. memorable was already added, so if addTwoItemsRandom adds it
        // again, that word holds two entries and is twice as likely to be drawn as a single entry.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "memorable", "tangle"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles five names, prints a pick, formats the date of the Calendar that printing returns,
     * and compares the clock with the time from logAndTime. The returned Date is taken at the end.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> names = OooO00o_2.OooOOo("breed", "masculine", "propagate", "consumer", "roundabout");
        LogHelper.shuffle(names, new Random());
        java.io.PrintStream out = System.out;
        Calendar chosen = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "wind signify");
        // mark comes from logAndTime, which is given the formatted date and three words.
        long mark = LogInstanceHelper.logAndTime("administration",
                OooO00o_2.OooOOO(chosen, 5,
                        OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(24, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chosen.getTime()),
                "commence", "agreeable", "memo");
        if (System.currentTimeMillis() < mark) {
            out.println("worship release magnetism compact urban server collective robust underestimate witty");
        } else if (System.currentTimeMillis() == mark) {
            out.println("hip regiment grateful quest presidency successor senseless inescapable recurrence veil");
        } else {
            out.println("misinterpret abnormally debris cite certainty incidentally instructor apologize scratch obligation integral");
        }
        for (int idx = 0; idx < 55; idx++) { }
        return new Date();
    }

    /**
     * Logs, runs the nested clock check, and prints the date from a fresh Calendar between two
     * words.
     */
    public void printClockAndDate() {
        Log.d("drastically", "walnut grateful displace premium magnetism integral correlation insistent");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("composer distract govern satisfactorily romantic vital shot ready discipline flux");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("pursue uncertain consequence can glider cooperative minimal nightmare siren glider anybody propagation essential terrify");
            } else {
                System.out.println("material instrumental end anniversary shoulder obedience controversy skeptical stern salute amateur");
            }
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("advertise", d, "symmetrical");
    }

    /**
     * Four words are added to the starting five, OooOo0o sees the list before shuffle runs, and a
     * pick is printed. The returned Date is taken at return.
     */
    public Date shuffleListReturnDate() {
        ArrayList<String> options = OooO00o_2.OooOOo("spice", "locality", "enrollment", "prestige", "client");
        LogHelper.addItems(options, "prolonged", "blaze", "conquer", "rascal");
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("quench", options));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        for (int idx = 0; idx < 79; idx++) { }
        return new Date();
    }

    /**
     * Prints a calculation, draws from the returned list, and formats the date of the Calendar
     * that OooOOoo hands back. It then compares the clock with printAndTime's mark and logs last.
     */
    public void compareCalendarList() {
        int p = OooO00o_2.OooO00o(28);
        int q = OooO00o_2.OooO00o(52);
        // With p 14 and q 9: 126 minus 1 gives 125.
        int computed = p * q - p / q;
        java.io.PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "exaggerate", "valve");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsRandom(items, "inclination", "intent", "valuable"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long mark = LogInstanceHelper.printAndTime(out, "pension",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hiss", "elevation extinct approach illustrate appropriate redefine purify curriculum justified");
        if (System.currentTimeMillis() < mark) {
            out.println("inaugurate likeness stray senseless degeneration controversy competence proper metropolitan");
        } else if (System.currentTimeMillis() == mark) {
            out.println("vital head presentation clarity emphasize comprehensive collaborate genetic pulley kidney coefficient violation");
        } else {
            out.println("martyr tremendous shrank owl conformity feasible nap integral nourishment");
        }
        // The debug log line is written only after the three-way branch, so it always follows one
        // of the printed lines.
        Log.d("module", "consult schedule irony exposition imminent bridge nucleus");
    }

    /**
     * Shuffles a five-word list, prints a pick whose helper returns the first operand, prints the
     * calculation and then the date of the Calendar that helper returns, and logs last.
     */
    public void printListCalendarCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("nickname", "cloak", "vessel", "breezy", "ass");
        LogHelper.shuffle(list, LogHelper.addTwoItemsRandom(list, "rebellion", "capability"));
        java.io.PrintStream out = System.out;
        // a is the int that printItemAndRandomInt returns when given the drawn item, the stream
        // and 138.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int b = OooO00o_2.OooO00o(91);
        Calendar now = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("possibility",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "profound");
        for (int idx = 0; idx < 24; idx++) { }
        Log.d("utilization", "perspective");
    }

    /**
     * Runs the clock check, writes a debug log line, then prints an operand from OooO0OO, the
     * calculation and a pick from the list OooOOOO returns.
     */
    public void printClockAndPickItem() {
        for (int idx = 0; idx < 61; idx++) { }
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("sneeze chronic overflow revenue disastrous diagnose conception composite layout insistent tower");
        } else {
            if (System.currentTimeMillis() == next) {
                System.out.println("kindle flame stillness Thanksgiving adventurer hose slightly wildlife gutter inflation statistics wildlife synthesis vicious");
            } else {
                System.out.println("interconnect contaminate cleanliness responsibility persist identify superb activate burial");
            }
        }
        Log.d("collaborative", "disservice mesh");
        java.io.PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(169, out, "weave approve veto irrational formidable owe plastic scarcity");
        int factor = OooO00o_2.OooO00o(156);
        int computed = value * factor - value / factor;
        ArrayList<String> choices = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "waggon", "poke");
        // OooOo receives choices and four words before the draw runs on choices.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(choices, OooO00o_2.OooOo(choices, "parachute", "subtle", "figure", "radical"), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    /**
     * OooOOo0 is given four words, one fewer than OooOOo gets elsewhere. The list is shuffled and
     * a pick prints, followed by a calculation, the clock check, the date and a final fixed line,
     * in that order.
     */
    public void shuffleClockAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("commonsense", "deficiency", "initially", "diverge");
        LogHelper.shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        int rawValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 118);
        int stepVal = OooO00o_2.OooO00o(110);
        // With rawValue 60 and stepVal 7: 420 minus 8 gives 412.
        ConsolePrinter.printCalculation(rawValue * stepVal - rawValue / stepVal, out, "Useless calculation: ");
        for (int idx = 0; idx < 15; idx++) { }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hound tact ferrous province tiresome");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("gust metropolitan promote coach rapture integrate mystery accuse specialize pulley peer particle confrontational");
            } else {
                System.out.println("bull wildlife");
            }
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("doom",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "senseless");
        // This fixed line always prints last, after the date line.
        System.out.println("flush caution axis keen objective coach expect plump burglar");
    }
}
