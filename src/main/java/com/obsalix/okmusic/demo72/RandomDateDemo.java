/*
 * Prints random words, random arithmetic results and formatted calendar dates to standard output
 * and the Android log; several methods return a Date or a constant string. The class has no
 * fields, so each method works only on locals it builds, on System.out and on the system clock,
 * and the methods can be called in any order. One recurring path builds a string list through the
 * helper classes, shuffles it, picks one item with a fresh Random and prints it behind a label.
 * Another draws two ints, combines them as first*second - first/second and hands the result to a
 * print helper. A third feeds a Calendar through a chain of helper calls that ends in a formatter
 * with pattern yyyy-MM-dd. Two methods end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so every instance behaves the same, and the static methods need no instance at
 * all.
 */
public class RandomDateDemo {
    /**
     * Prints one of three fixed lines chosen by the clock, then prints a label, a word picked at
     * random from a shuffled list, and a closing word.
     */
    public static void printRandomWord(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again and compares that fresh reading with start. The first
        // branch runs only if the wall clock was set back after start was read, the second while
        // still in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("impair replacement boost handle deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin regenerative embody commonwealth germ badge incompetent disposal aerial spacious scorch empirical");
        } else {
            System.out.println("particular supervisor ignore blue private commonwealth interracial exert mosque optimism substance solid entrepreneurship alignment");
        }
        // Java evaluates every argument before calling shuffle, so addThreeItems has run on the
        // list before shuffle is entered; its return value becomes shuffle's second argument.
        ArrayList list = MiscHelper.makeList("stainless", "whereas", "underscore", "diagnose", "position");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "outermost", "forecast", "bemoan"));
        PrintStream out = System.out;
        // The label, the picked item and the stream all exist before the helper runs. pickRandom
        // gets a new Random each time, and the String cast holds as long as the list holds only
        // strings, as every literal added here is.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "jog");
    }

    /**
     * Prints a clock-chosen line, prints a random calculation, picks and prints a random list
     * item, and then prints a labelled date taken from the calendar the print helper returns.
     */
    public static void printDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datum significant suicide tension divine wishful sector bewilder plot hurt genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying what suppress boom spherical");
        } else {
            System.out.println("finite civilian ferrous replacement dry criticism awake lag");
        }
        int first = MiscHelper.randomInt(62);
        int second = MiscHelper.randomInt(17);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 10/3 = 30 - 3 = 27,
        // because the division drops the fraction. If second comes back as 0, the division throws
        // ArithmeticException.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list this helper returns is the one that is shuffled and picked from next.
        ArrayList list = MiscHelper.printCalculationAndList(value, out, "Useless calculation: ", "greedy", "pickle");
        // The arguments run left to right: shuffleWithPrefix, with addThreeItems evaluated inside
        // it, finishes before pickRandom runs, so the item is drawn from the list as those calls
        // left it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(MiscHelper.shuffleWithPrefix(list,
                LogHelper.addThreeItems(list, "clarify", "moor", "stone"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "entertainment campaign composition");
        // Adjusts year, month and day of the calendar, then formats it
        LogHelper.printLabeledDate(out, "metropolitan",
                MiscHelper.adjustDayAndFormat(calendar, 5,
                MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally",
                "momentary diversion calorie applicable implore scheme attachment eternal");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, then formats the calendar returned by
     * the print helper and prints a calculation and a clock-chosen line.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = LogHelper.createList("preset", "fixture", "solo", "bias", "plea");
        LogHelper.appendItems(list, "regime", "notion", "auxiliary", "wade");
        // addTwoItems runs before shuffle is entered, because arguments are evaluated first.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "radical", "respectable"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: adjustYear, then adjustMonth with that result, then
        // adjustDayAndFormat. calendar.getTime() is evaluated only after the formatter comes back,
        // so it sees any change those helpers made to the calendar. The formatted string goes to
        // printAndRandomInt, whose int becomes first.
        int first = MiscHelper.printAndRandomInt("watery",
                MiscHelper.adjustDayAndFormat(calendar, 5,
                MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", 87);
        int second = MiscHelper.randomInt(162);
        // The value is computed before the call. The long that comes back, not a local clock read,
        // is the reference for the comparisons below.
        long time = MiscHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ");
        // Each comparison takes a new clock reading against the returned time, so which line
        // prints depends on when the helper's value was taken.
        if (System.currentTimeMillis() < time) {
            out.println("emphasize yield extinguish intense drainage vigorous prevalence pose controversy coherent grateful inland displace");
        } else if (System.currentTimeMillis() == time) {
            out.println("Heaven undecided deprivation instructor");
        } else {
            out.println("way mining certify insurer shady affiliation ruling degeneration scrap distort");
        }
        out.println("incorporate demonstration");
    }

    /**
     * Prints a list built by a helper, uses the helper's random int for a calculation, and prints
     * a labelled date from the calendar that comes back.
     */
    public static void printCalendarReport(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "sector imminent catalyst frighten regularity stone", "predominantly",
                "revive incense extent campaign", "inaugurate");
        // shuffleWithPrefix, with addOneItem evaluated inside it, finishes before pickRandom
        // draws, so the pick sees the list after those calls. The last argument, 104, goes to the
        // helper whose int becomes first.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleWithPrefix(list, MiscHelper.addOneItem("remarkable", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 104);
        int second = MiscHelper.randomInt(178);
        // The combined value is printed with the label, and the returned Calendar is the one
        // formatted below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printLabeledDate(out, "routine",
                MiscHelper.adjustDayAndFormat(calendar, 5,
                MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "snap instantaneous maid");
    }

    /**
     * Writes a debug line to the Android log, prints a calculation, and prints the returned
     * calendar formatted through the helper chain.
     */
    public void logCalendarDate() {
        Log.d("amusement", "tropical recognition wrinkle compelling ally rare overwhelm");
        for (int i = 0; i < 34; i++) {
        }
        int first = MiscHelper.randomInt(79);
        int second = MiscHelper.randomInt(107);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same chain order as elsewhere: adjustYear, then adjustMonth, then adjustDayAndFormat,
        // and then getTime on the same calendar object.
        ConsolePrinter.printMessage("irrigation",
                MiscHelper.adjustDayAndFormat(calendar, 5,
                MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
    }

    /**
     * Logs a debug line, prints a random pick from a list whose arguments include today's
     * formatted date, prints a clock-chosen line, and returns a fresh Date.
     */
    public Date logRandomDate() {
        Log.d("historic", "influence underscore hoist hardy");
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to newItemList, next to four literals.
        ArrayList list = MiscHelper.newItemList("specification",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institution", "peacock", "fearlessly");
        // addThreeItems runs before shuffle, as all arguments are evaluated first.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "senseless", "lobby", "soy"));
        PrintStream out = System.out;
        // The returned time is the reference for the three-way clock test that follows.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("what moss");
        } else if (System.currentTimeMillis() == time) {
            out.println("perpendicular smuggle applicable mortality evaporate certification clamp");
        } else {
            out.println("handbook hasty track enhance infectious descriptive ornament decidedly nourishment mismanagement supervisor exploration composer ordinarily hymn");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The Date is built at return, so it reflects the current moment and not the calendar used
        // above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, shuffles and prints a pick from a two-word list, then prints a
     * calculation whose first operand comes from the date-printing helper.
     */
    public void printRandomSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty ingenious invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame underfunded flaw");
        } else {
            System.out.println("bushel");
        }
        ArrayList list = LogInstanceHelper.listOf("resign", "solid");
        // The shuffle and the pick each use their own new Random, so the order and the draw are
        // not linked.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "fuss",
                "insurer greedy specific magnetism manuscript turbulent carry potential collaborate intervene");
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the bound 149 both go to printAndRandomInt, and its int
        // result becomes first.
        int first = MiscHelper.printAndRandomInt("personnel",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hydrocarbon", 149);
        int second = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, a clock-chosen line and a random list pick. It always returns
     * "mustard", whatever was printed.
     */
    public String printStatusMessage() {
        // The helper's int, drawn with bound 161, is the first operand; a second draw with bound
        // 145 follows.
        int first = LogHelper.randomIntWithMessage(161, "monopolize", "blueprint locust reveal banquet guitar taper personnel");
        int second = MiscHelper.randomInt(145);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detached synthesis cartoon numerous province bacon eloquent");
        } else if (System.currentTimeMillis() == time) {
            out.println("adversely");
        } else {
            out.println("ambient radiator server Saturn productivity opium preside oval hardy overcharge");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted before newItemList is called, and the string is its second
        // argument.
        ArrayList list = MiscHelper.newItemList("lessen",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable", "cancel", "mop");
        // addFourItems runs inside the shuffleWithPrefix arguments, and both finish before
        // pickRandom draws.
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, MiscHelper.addFourItems(list, "crash", "solidarity", "jean", "sophisticated"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "mustard";
    }

    /**
     * Formats today's date through the helper chain, feeds it to printAndRandomInt, and returns
     * whatever Date the final helper builds from the calculation.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.printAndRandomInt("trolley",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doom", 35);
        int second = MiscHelper.randomInt(86);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing the clock with start, then returns the current moment as a
     * new Date.
     */
    public Date getNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration majesty testimony polymer mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition privileged speculate through");
        } else {
            System.out.println("log awesome context superiority cartoon donor vitamin exaggerate");
        }
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then prints today's date formatted through the helper chain between two
     * label words.
     */
    public void showTodayDate() {
        System.out.println("considerable initially");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessage("estate",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threat");
    }

    /**
     * Prints a clock-chosen line, builds, extends and shuffles a list and prints a random pick,
     * then prints a calculation and the formatted date of the calendar the helper returns.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question profitable entrepreneurship deposit video beam splash relieve attendance oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast worship blueprint utilization intelligent prematurely extinct contribute breakthrough vine aspirational");
        } else {
            System.out.println("measure consequent hull recreation velvet affiliation agonize figure popularity fowl dentist boom terminal");
        }
        ArrayList list = MiscHelper.makeList("granite", "lag", "yearn", "tackle", "target");
        LogHelper.appendItems(list, "possession", "severe", "cripple", "axis");
        // addOneItem runs before shuffle is entered.
        LogHelper.shuffle(list, MiscHelper.addOneItem("undermine", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "nourishment mighty untie message residual battery otherwise neutron");
        for (int i = 0; i < 59; i++) {
        }
        int first = MiscHelper.randomInt(183);
        // The second operand is the divisor, so a zero draw here would make the division throw
        // ArithmeticException.
        int second = MiscHelper.randomInt(10);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("prospect",
                MiscHelper.adjustDayAndFormat(calendar, 5,
                MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
    }

    /**
     * Prints today's formatted date and a fixed line, and always returns "grasp".
     */
    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessage("mesh",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
        System.out.println("unique expire battery eloquent conceive jug numerical cropland");
        for (int i = 0; i < 56; i++) {
        }
        return "grasp";
    }

    /**
     * Prints a random calculation, then one of three lines, chosen by comparing fresh clock
     * readings with the time the print helper returned.
     */
    public void printComparisonResult() {
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(141);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("abstract propagate dispatch reproduction fascinate traverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("trim trap regulation banker clarify satisfactorily nice prey germ formerly shrewd scan");
        } else {
            out.println("chew chill enroll turbulence");
        }
    }

    /**
     * Returns the Date that the helper builds after printing the calculation; for example, draws
     * of 7 and 2 pass 14 - 3 = 11.
     */
    public Date computeRandomDate() {
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(77);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also returns a list, then shuffles that list and
     * prints a random pick from it.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 23; i++) {
        }
        int first = MiscHelper.randomInt(34);
        int second = MiscHelper.randomInt(60);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The value is computed before the call, and the returned list feeds the pick below.
        ArrayList list = LogInstanceHelper.printValueAndList(value, out, "Useless calculation: ", "flame determine hesitate", "transcend");
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addTwoItems(list, "indicative", "cross"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles a two-word list, and returns the Date that the item-printing
     * helper produces.
     */
    public Date pickRandomDate() {
        System.out.println("migration rapture likelihood leakage indulge");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogInstanceHelper.listOf("defy", "subordinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints today's date formatted through the helper chain, compares the clock with the returned
     * time to choose a line, and returns the Date from the final message helper.
     */
    public Date compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings handed to printThreeAndTime, and the
        // long that comes back is the reference for the clock test.
        long time = MiscHelper.printThreeAndTime("uncertain",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation intuitive estate finely dignity liability instantaneous quantifiable indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan administration vehicle renewable erect troop lubricate slap buffalo feel qualify subsidiary literal massive engage");
        } else {
            System.out.println("transverse reckon blame ripple dominate");
        }
        return LogInstanceHelper.printMessagesAndDate(System.out, "dolphin nap block reactor", "magnitude",
                "tropical institute rational designate evil personality");
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a clock-chosen line, takes a random int from a helper that also prints, and returns
     * the Date built from the calculation.
     */
    public Date computeDateWithOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notify eliminate particular milestone straightforward trench ashore surplus ultimate outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlock elbow torpedo desert");
        } else {
            System.out.println("installment goddess convert convention geometrical deflection abuse intercourse furious");
        }
        PrintStream out = System.out;
        // The bound 102 and a message go to the helper, and its int becomes first.
        int first = MiscHelper.printAndRandom(102, out, "printer consequence barrier majority calculation catalyst tuition squeeze");
        int second = MiscHelper.randomInt(28);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ", "hose",
                "tangle significant expectation");
    }

    /**
     * Prints a random pick from a list that includes today's formatted date, then always ends by
     * throwing.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.newItemList("stereo",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repeal", "context", "submerge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how fresh clock readings compare with start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick ambient hymn");
        } else {
            System.out.println("subscription deepen pierce ripple tempt forum puzzling destructive throne propagate stove bewilder graze ferry locomotive");
        }
    }

    /**
     * Logs a debug line, prints today's formatted date, prints a line chosen against the returned
     * time, and returns the Date built from a calculation with bounds 16 and 180.
     */
    public Date logAndComputeDate() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("bore", "unlock displace invoice");
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printThreeAndTime("abstract",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microprocessor");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative comply wither cylinder whereby vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment over feasible intervene");
        } else {
            System.out.println("correctly appropriation gangster certify watery dropout");
        }
        int first = MiscHelper.randomInt(16);
        int second = MiscHelper.randomInt(180);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with start.
     */
    public void printLoopMessage() {
        System.out.println("addict plough skyrocket");
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequent distinctive hug anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship discount gallery episode commodity jug widespread justified amusement web linger drastic");
        } else {
            System.out.println("martyr correlate supervisor delicate profitable fatal ideological Mars occur exemplify detain prevail");
        }
    }

    /**
     * Prints a random calculation. For draws of 20 and 6 it prints 120 - 3 = 117.
     */
    public void printCalendarCalculation() {
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(42);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-chosen line, and returns a new Date for the current
     * moment.
     */
    public Date logAndGetDate() {
        Log.d("slightly", "marshal bemoan utensil footnote irritate sheer noted bump");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section simple equator Saturn distract body irrational taper wasteful successor simultaneous prioritize desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke cross lack redundant reclaim composer abnormally");
        } else {
            System.out.println("elegant virus extinguish sensible occurrence humidity melt virus affection henceforth extract crisis");
        }
        return new Date();
    }

    /**
     * Formats today's date through the helper chain, passes it with bound 106 to
     * printAndRandomInt, and prints the calculation built from that int.
     */
    public void printIntCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.printAndRandomInt("violation",
                MiscHelper.adjustDayAndFormat(instance, 5,
                MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration", 106);
        int second = MiscHelper.randomInt(143);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always returns "bed".
     */
    public String getConstantLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "bed";
    }

    /**
     * Prints a clock-chosen line and always returns "equilibrium".
     */
    public String printStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plateau cross bride excursion maid Automatically input lace constituent activate contaminate pitch ankle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode youngster bazaar astonishment merit obscure coincide infinitely deliver rapture softness tedious reproduction");
        } else {
            System.out.println("spatial commonplace responsive segregation bacterium doubtless initiative insistent presentation positive concession imbalance thrifty philosophy intelligent");
        }
        return "equilibrium";
    }

    /**
     * Prints a random calculation with its own label order, then always throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {
        }
        int first = MiscHelper.randomInt(23);
        int second = MiscHelper.randomInt(199);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "whoever prejudice smart commitment odds consumer spectacle handbook");
        // The checked Exception is wrapped at once in a RuntimeException with the original as its
        // cause, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
