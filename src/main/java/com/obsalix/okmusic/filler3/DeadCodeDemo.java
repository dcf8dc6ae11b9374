/*
 * Static and instance methods that each print labelled lines, list picks or numeric results to
 * System.out, sometimes also call android.util.Log.d, and end by returning a fresh Date, a fixed
 * string or nothing. Most of them compute x * y - x / y from two ints and hand the result to a
 * printing helper. The class declares no fields, so every method works only on its own Calendar,
 * ArrayList and Random locals. Values pass straight from one helper call into the next, with
 * nested arguments evaluated innermost first. Several instance methods finish by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", so they never return
 * normally.
 */
package com.obsalix.okmusic.filler3;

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

/**
 * 死代码演示
 */
public class DeadCodeDemo {

    /**
     * Derives z from two ints and passes it with System.out and a label to OooO0o. The long that
     * OooO0o returns is compared with the clock to choose one of three printed lines. The method
     * then builds a four-entry list and hands a StringBuilder from OooOOO0, plus one element drawn
     * by OooO, to printItemAndLine.
     */
    public static void runRandomSample(String[] args) {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(95);
        // Integer arithmetic: with x = 10 and y = 3 this gives 30 - 3 = 27, because x / y
        // truncates toward zero. A y of 0 makes x / y throw ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        // currentTimeMillis is read again in each test. The first branch runs only if time is
        // still ahead of the clock, the second only when the two match to the millisecond, and the
        // else branch otherwise. For example, with time = 1000 and the clock at 1005, the third
        // line prints.
        if (System.currentTimeMillis() < time) {
            out.println("kidnap ingenious imbalance illiterate layout branch forthcoming cylinder specialist infant usage likeness mechanism mess");
        } else if (System.currentTimeMillis() == time) {
            out.println("rooster");
        } else {
            out.println("ineffective conform address extraordinarily transition bull persistence massacre personnel prompt");
        }
        // OooOoo receives four literal strings, and its ArrayList result is the pool that both
        // calls below read from.
        ArrayList items = OooO00o_2.OooOoo("forecast", "subsequent custom discourse merciful", "lengthen", "projector");
        // Java evaluates arguments left to right, so OooOOO0 runs before OooO draws an element.
        // Each of the two calls gets its own new Random instance.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sample rustle hug signify consequent");
    }

    /**
     * The date string is built innermost first: OooO0O0 receives the calendar, its result feeds
     * OooO0o0, and that result feeds OooOOO. Only then is format applied to calendar.getTime(), so
     * the string reflects whatever state the calendar holds after those calls.
     */
    public static void buildDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("rigor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra", "woodpecker", "pressure");
        // addItems appends four more strings, so the list holds at least eight entries before it
        // is shuffled.
        LogHelper.addItems(items, "compact", "ham", "geology", "combination");
        // addTwoAndCreateRandom is evaluated as an argument, so its two strings are already in the
        // list when shuffle runs with the Random that call returns.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "gossip", "serpent"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and the drawn item, and its int result (it is also
        // given 14) becomes x for the calculation below.
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int y = OooO00o_2.OooO00o(27);
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, out,
                "underscore interactive resident suspicious suppress formidable");
    }

    /**
     * Like buildDateList, this builds the formatted date string, but it passes the string between
     * two literals and the number 149 into OooO0Oo. The int that comes back is x. Nothing is
     * returned, and the result reaches only the printed calculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date expression is fully evaluated, including format on calendar.getTime(), before
        // OooO0Oo is called, because Java evaluates all arguments before invoking a method.
        int x = OooO00o_2.OooO0Oo("intervention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine", 149);
        int y = OooO00o_2.OooO00o(188);
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
                "ruin section inhale eliminate diet check overflow ultimate erosion random");
    }

    /**
     * Prints a calculation through OooOoO0, runs an empty loop, then builds a dated list and
     * prints one drawn element. The three extra strings are added to that list while the arguments
     * are being evaluated.
     */
    public static void printSampleWithLoop(String[] args) {
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "overseas",
                "symposium deterioration southwards athletics");
        // The loop body is empty, so its 42 iterations change nothing outside i.
        for (int i = 0; i < 42; i++) {
        }
        PrintStream out = System.out;
        out.println("bribe stillness pasture distort triangular privilege");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("pause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "shorten", "adjacent");
        // addThreeAndCreateRandom fills the slot that other OooOOO0 calls give to a new Random.
        // Because it runs as an argument, the list already holds its three extra strings when OooO
        // draws from it afterwards.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "quota", "harness", "deform"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "postulate negligible");
    }

    /**
     * Builds and shuffles a five-entry list, prints a drawn item through OooOo00, and uses the
     * Calendar returned by that call, rather than Calendar.getInstance, as the source of the date
     * string passed to printLines.
     */
    public void showDateAfterPick() {
        ArrayList items = OooO00o_2.OooOOo("deserve", "pasture", "plateau", "triangular", "agitation");
        // The two extra strings are added before the shuffle, so the shuffled list has at least
        // seven entries.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "accidentally", "elliptical"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "integrity",
                "marginal industrious column encourage finite puzzle subscription tank");
        LogHelper.printLines(out, "widespread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial", "jail redefine");
    }

    /**
     * Prints a calculation and one of three time-dependent lines, logs a debug message, and prints
     * a pick from a dated list. It always ends by throwing.
     */
    public void runFailingTask() {
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(90);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reckon violent irrational vessel wildlife rebuke solo snack endurance");
        } else if (System.currentTimeMillis() == time) {
            out.println("salute hook establish curly finance ice fossil chaos transform incompatibility");
        } else {
            out.println("spice stain thigh leaflet zinc drown explicit");
        }

        // Log.d writes to the Android log under the tag "currently". It is separate from the
        // System.out output around it.
        Log.d("currently", "scare comparable overseas expire knight cable mechanics overestimate delicate hatch");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("wrestle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "instinctively", "persuasion");
        // ConsolePrinter.printItem receives the StringBuilder from OooOOO0, the element drawn by
        // OooO, and the stream. Its return value is not used here.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The exception is thrown inside the try and caught by its own catch block, then rethrown
        // wrapped in a RuntimeException. As a result, control never reaches the end of the method,
        // and callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes x from logAndNextInt rather than OooO00o. The printCalculationLineAndTime result
     * drives the three-way clock test, and a four-entry list is then shuffled with a plain new
     * Random before one element is printed.
     */
    public void printRandomItem() {
        int x = LogHelper.logAndNextInt(175, "approximately", "luncheon oath mortality");
        int y = OooO00o_2.OooO00o(174);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The returned long plays the same role as the OooO0o result in runRandomSample: it is the
        // reference time for the comparison below.
        long time = LogHelper.printCalculationLineAndTime("Useless calculation: ", z, out, "volunteer");
        if (System.currentTimeMillis() < time) {
            out.println("challenge commentator idealism");
        } else if (System.currentTimeMillis() == time) {
            out.println("favor liability denote plump integral sympathetic hinder");
        } else {
            out.println("regiment unprecedented assault mortality longitude poke relay duplicate overturn bound hamper ballet sensation");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("prevalent", "stalk", "immense", "transmission");
        // This shuffle uses a fresh Random, while the element pick below uses a second, separate
        // instance.
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Builds and shuffles a list that combines the formatted date with seven literal strings,
     * prints a drawn item, runs the clock comparison, and returns a Date.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "prose",
                "achieve vigorous endless pedestrian vivid grant bleach utilization govern inaccessible");
        LogHelper.addItems(items, "handle", "threaten", "jealousy", "start");
        // OooOo0o receives a label and the list, and its result serves as the shuffle source.
        // Because it is evaluated before shuffle is invoked, any change it makes to the list is
        // included in the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("revive", items));
        PrintStream out = System.out;
        // printItemLineAndNextInt prints the prefix, the item and an extra line, then yields the
        // int used as x. The number 55 is passed as its last argument.
        int x = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "elimination initial gorilla battery", 55);
        int y = OooO00o_2.OooO00o(36);
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hesitate hull pant fabricate");
        } else if (System.currentTimeMillis() == time) {
            out.println("recommend elaborately bureaucracy incompetent crisp stammer mobility chop fulfill senseless action intrinsic disastrous approve access");
        } else {
            out.println("soften rattle adversely awkward fringe frontier prey cavity metropolitan marshal");
        }
        // The Date is created only after all the output, so it records the moment the method
        // finishes, not when it started.
        return new Date();
    }

    /**
     * Prints x * y - x / y for two ints from OooO00o, then runs an empty 85-step loop.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a debug line, takes x from OooO0OO (given 194, the stream and a message), prints the
     * calculation, and returns a Date created at the end.
     */
    public Date logAndGetDate() {
        Log.d("comply", "peripheral controversial assert gust gap mop tact postal decorative innovation");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(194, out,
                "lobby dispatch launch cautious cartridge ponder historic orbit settlement erroneous");
        int y = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Prints a single word first, then feeds the formatted date into OooO0Oo to get x, and
     * finishes with OooOoO0 printing the calculation and two extra strings.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("stillness");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("reinforce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", 113);
        int y = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "dysfunction", "suspicious");
    }

    /**
     * Captures the clock once, then reads it again in each test. Because currentTimeMillis follows
     * the wall clock, the first branch needs the clock to be set back between reads. With i =
     * 1000, a second read of 1000 prints the second message and 1001 prints the third.
     */
    public Date compareTimeAndGetDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("transmission watchful conserve gravel artificial litter infant frequency refrain");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("position proposition visualize shrug trend");
        } else {
            System.out.println("designate perfect bias virtually obscurity inland agony bronze stride");
        }
        return new Date();
    }

    /**
     * Adds three strings to a five-entry list and shuffles it with the Random that
     * addThreeAndCreateRandom returns. It returns whatever Date printItemAndGetDate yields after
     * it prints the drawn item.
     */
    public Date pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("underwear", "tensile", "originate", "stereo", "purify");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "calculation", "blouse", "deprivation"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs an empty loop and the clock comparison, then adds three strings to a five-entry list,
     * shuffles it, and prints one drawn element.
     */
    public void printTimeAndSample() {
        for (int i = 0; i < 22; i++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("dessert soothe succession acutely");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("degeneration elemental expertise hop reveal certification framework windy vicinity whilst suffice strap");
        } else {
            System.out.println("kidnap sensible existence skip hound appoint theory reflect accomplish propulsion jerk prey furious");
        }

        ArrayList items = OooO00o_2.OooOOo("extreme", "snail", "empirical", "absolutely", "obesity");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "subject", "zinc", "widely"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The list comes from printAndCreateList, which also receives the stream. Four more strings
     * are added before the pick.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "trap throne antique rascal", "convincing", "initial", "baffle");
        LogHelper.addItems(items, "magnify", "literal", "luxurious", "missionary");
        // OooOo receives the list and four more strings, and its result takes the generator slot
        // of OooOOO0. The drawn item therefore comes from the list after everything has been added
        // to it.
        int x = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "oxidize", "compulsory", "remove", "meditate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 13);
        int y = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogAndGetCalendar, so the date string
     * reflects whatever state that helper leaves in it. Two extra strings join the list while the
     * OooOOO0 arguments are being evaluated.
     */
    public void printDateAndPick() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out,
                "excessively colonist team standardize hug irritate panic spread", "clip", "twilight trim editorial");
        ArrayList items = OooO00o_2.OooOooO("hoist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "pierce", "diminish");
        LogHelper.addItems(items, "complaint", "entrepreneurship", "aspirational", "row");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndCreateRandom(items, "privileged", "designate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Takes x from logAndNextInt, passes z to OooOOOO, which both prints it and returns the list
     * used for the pick, and prints one element. It then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterPrint() {
        int x = LogHelper.logAndNextInt(92, "assert", "wind dismiss propaganda scarcity");
        int y = OooO00o_2.OooO00o(185);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The list is produced by the same call that prints z, so the calculation must finish
        // before any item can be picked.
        ArrayList items = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "suspect", "scheme");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("craft", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Similar to throwAfterPrint, but eight more strings are appended to the list returned by
     * OooOOOO before the pick and an extra line is printed. The method always ends with the
     * wrapped "Failed" exception.
     */
    public void throwAfterSampling() {
        for (int i = 0; i < 90; i++) {
        }
        int x = LogHelper.logAndNextInt(189, "pasture", "province welfare dependant devour lofty lease arm lengthen");
        int y = OooO00o_2.OooO00o(45);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "incur", "salute");
        LogHelper.addItems(items, "Jesus", "bacon", "shortcut", "impartial");
        LogHelper.addItems(items, "bridge", "feasible", "eyewitness", "profound");
        // OooOo0o receives the label "bronze" and the list, and its result takes the generator
        // slot of OooOOO0.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bronze", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "squeeze rooster endurance occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, the clock comparison and a debug log, the formatted date goes into
     * OooO0Oo to give x. The calculation is then printed with a trailing line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("crash meditate sham accelerate turtle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("shrink");
        } else {
            System.out.println("applicable surplus enthusiastic rebuke universally incidentally");
        }

        Log.d("disastrous", "tremendous composite endure");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", 123);
        int y = OooO00o_2.OooO00o(181);
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
                "foster convict fluently allergic underwear adverse inland reckless");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("mustard assumption notify maiden shove surplus immigrant monarch constant freshen walnut");
        } else {
            System.out.println("bazaar contend tuberculosis ornament basement splash mechanism obscurity prohibition industrious glamorous monster imitate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs, runs an empty loop and the clock comparison, then prints a calculation.
     * The Calendar that printCalculationAndGetCalendar returns supplies the date string handed to
     * ConsolePrinter.collectItems.
     */
    public void printCalculationAndDate() {
        System.out.println("spectacle introduce tribute patrol");
        Log.d("monster", "wildfire dismay assimilate hoist exceed adoption anybody forum");
        for (int i = 0; i < 53; i++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("aspirational charter fighter even cumulative incorporate refreshing opponent frontier");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("discount melody regardless axis indicative shady vector vow brutal gorgeous foster shady perception flatter chronically");
        } else {
            System.out.println("breakfast indicative recommend alternate correlation lengthen dizzy conservation overhear graze");
        }

        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(43);
        // The calendar used for the date string comes from this printing call, so the calculation
        // is always printed before the date is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.collectItems("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
    }

    /**
     * Prints a calculation, builds a twelve-entry dated list from the Calendar that call returns,
     * prints a pick through OooO0oo, and uses its long result for the three-way clock test before
     * returning a new Date.
     */
    public Date printSortedCalculation() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(33);
        int z = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("abnormally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty", "genius", "spark");
        LogHelper.addItems(items, "versatile", "specialize", "bacterium", "sandwich");
        LogHelper.addItems(items, "recognition", "set", "tone", "legalize");
        // OooO0oo receives the StringBuilder, the drawn item and the stream, and the long it
        // returns is the reference time for the comparison that follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("destructive", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wag ignore carpentry disappearance desperate furnish censor qualitative tack property recommend switch fair entail");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse renewable Jesus hoist magnetism interpret unlimited inorganic exploit dust");
        } else {
            out.println("relay executive noted territory format chaos outsource");
        }

        for (int i = 0; i < 42; i++) {
        }

        return new Date();
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar, prints a pick from the dated list, and prints
     * a calculation whose x comes from printItemAndNextInt. It always throws the wrapped "Failed"
     * exception at the end.
     */
    public void throwAfterPick() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out,
                "consultation indifferent code maintenance inanimate overwhelming barley tiresome", "smart",
                "massive commonsense scandal cumulative economically irrigation photography");
        ArrayList items = OooO00o_2.OooOooO("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "velocity", "misinterpret");
        int x = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int y = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a dated list, appends four strings, and adds two more while choosing
     * the pick. The Date it returns comes from printCalculationAndGetDate, which also prints x * y
     * - x / y.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        out.println("deliberate curb pasture instrumental prototype theme accountant");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("normalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "wildlife", "burner");
        LogHelper.addItems(items, "nap", "develop", "arm", "biography");
        int x = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "kit", "embroidery"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int y = OooO00o_2.OooO00o(108);
        return LogInstanceHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty 12-step loop, prints a line, and always returns the
     * literal "sweep".
     */
    public String printAndReturnSweep() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("endanger duke surpass specialize abandonment psychology Heaven pamphlet exert");
        return "sweep";
    }

    /**
     * Runs the clock comparison, shuffles a list extended with three extra strings and prints one
     * drawn item. It then logs a debug line and passes a newly formatted date to collectItems.
     */
    public void printRandomWithDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("declaration maintenance fabric rival denationalize");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("herd prevention detective workload");
        } else {
            System.out.println("ruling sturdy statistics genetic analytical distort inherent");
        }

        ArrayList items = OooO00o_2.OooOOo("prolong", "empirical", "innumerable", "strike", "storage");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "imminent", "generate", "foam"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "rival");
        Log.d("intuitive", "cautious rank conscientious elegant champion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectItems("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
    }

    /**
     * After the clock comparison, the dated list is shuffled with the result of OooOo, which first
     * receives four more strings. One element is then printed.
     */
    public void printTimeAndPick() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("handicap snack allergic stability");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("idleness pulley jealousy Roman fence specialize algebra retard");
        } else {
            System.out.println("web inland dust absorption realm selection pious index summary lever confidential impair grip endanger");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "alignment", "boost");
        LogHelper.shuffle(items,
                OooO00o_2.OooOo(items, "compression", "utilization", "superiority", "courageous"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation, chooses one of three lines by comparing the clock with the long that
     * OooO0o returns, logs a debug line, and always returns "ashore".
     */
    public String printAndReturnAshore() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(175);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thoughtless fuss web ignorance ivory industrious");
        } else if (System.currentTimeMillis() == time) {
            out.println("pest untrustworthy lathe novel conserve gap cloudy prevail numerous pierce drummer scent symmetrical architect");
        } else {
            out.println("excess appropriate prophecy merge cooperative stove foster burner economics jungle reptile margin soar present");
        }

        Log.d("blame", "elliptical nickname unlock caution vine");
        return "ashore";
    }

    /**
     * Prints a line, shuffles a four-entry list and prints a pick through OooOo00. The Calendar
     * returned by OooOo00 gives the date string for collectItems, and the method always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void throwAfterDateSample() {
        System.out.println("emigrate complaint dispatch");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("bearing", "incidence", "reveal", "refinery");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "prevailing", "grim perception shadowy bump");
        ConsolePrinter.collectItems("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList prints to the stream and returns a four-entry list. OooOOO0 and OooO then
     * each take a separate new Random, and printItem writes the result.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "senseless", "overhang", "cognitive", "gorilla");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
