/*
 * Holds independent routines that each print fixed text and computed values to standard output,
 * and a few also write to android.util.Log at debug priority. They reuse the same few steps:
 * compare fresh clock reads with a stored millisecond value, build a raw ArrayList of strings and
 * print one element picked at random, turn a Calendar into a yyyy-MM-dd string through a chain of
 * helper calls, and print a*b - a/b for two helper-supplied ints. The class has no fields and no
 * method calls another, so nothing is shared between calls and they can run in any order. Four of
 * the instance methods end on every path by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so callers must expect that.
 */
package com.obsalix.okmusic.demo38;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

@SuppressWarnings("unused")
public class DiagnosticsProbe {

    /**
     * Prints one of three fixed lines depending on how a fresh clock read compares with one taken
     * just before, then a closing line that prints in every case.
     */
    public static void compareNowAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward when the system clock
        // is adjusted, so this branch runs only then; each condition takes its own new read, so
        // the equality test below uses a later read than the one tested here.
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable unstable furious expenditure shameful notorious decidedly incompetent rascal strategy threaten");
        }
        else if (System.currentTimeMillis() == now) {
            // Reached when the later read lands in the same millisecond as now, which is common
            // because so little work happens in between; otherwise the last branch runs.
            System.out.println("practice microwave oxidize");
        }
        else {
            System.out.println("literacy modify mistress fault pant frequency appendix uncertain magician refrain");
        }
        System.out.println("muse dome gramophone unpaid principally addict survival priority therein");
    }

    /**
     * Draws two ints from the helper and prints a*b - a/b with a fixed label, then one more fixed
     * line.
     */
    public static void printProductCheckA(String[] args) {
        int a = CalendarHelper.randomInt(164);
        int b = CalendarHelper.randomInt(30);
        // Java int division truncates toward zero, so with a = 10 and b = 3 the printed value is
        // 30 - 3 = 27; b must be nonzero, because integer division by zero throws
        // ArithmeticException before anything prints.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("erroneous taper");
    }

    /**
     * Derives a millisecond time from a date string built off the current Calendar, prints one of
     * three lines by comparing it with the clock, then writes to stdout and the Android debug log.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so pickYear runs, then
        // pickDay, then setFieldAndGetFormat, all on the same calendar, and calendar.getTime() is
        // read only after they return; any change those helpers make to calendar therefore shows
        // in the formatted string that parseTime receives between its two fixed arguments.
        long time = CalendarHelper.parseTime("acquaintance",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        // time comes from the parse helper, not from the clock, so any of the three branches can
        // run depending on the date it stands for.
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration deforestation certainty equilibrium distort immigrant flank distract outcome");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vision");
        }
        else {
            System.out.println("head penalty hostile insurer engage sweeten strip hover");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("milestone amateur fission enterprise shameful stroll");
        // Log.d writes under the tag "circular" to the Android log, separately from the System.out
        // lines around it.
        Log.d("circular", "deduction mining worship tuna gradient ferry material hinge pose undertake");
        System.out.println("entertainment compliment generalize primitive speculate hearty distinguish Venus detach environmental");
    }

    /**
     * Same sequence as printProductCheckA, with different bounds passed to randomInt and a
     * different closing line.
     */
    public static void printProductCheckB(String[] args) {
        int a = CalendarHelper.randomInt(163);
        int b = CalendarHelper.randomInt(58);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("disproportionately answer petty competitive");
    }

    /**
     * Runs the clock comparison, logs a date string built from a fresh Calendar, then builds a
     * list around a printed product, shuffles it and prints one random element.
     */
    public void showRandomListPickA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton spacious pause trace depression budget");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious commission address fake mosque backup extinct initiative expenditure memorandum perpetual consistent");
        }
        else {
            System.out.println("qualification breakfast frame summon divert");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateParts("blacksmith",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend", "exert", "anniversary inexhaustible overturn");
        // This helper both prints the given text to out and returns the int used as a in the
        // product below.
        int a = CalendarHelper.printAndRandomInt(189, System.out, "essential recognition veil monopoly detached");
        int b = CalendarHelper.randomInt(167);
        // The returned raw ArrayList becomes the list that the following calls add to, shuffle and
        // pick from; its elements are typed Object, hence the String cast further down.
        ArrayList list = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "dismiss", "analogue");
        ListBuilder.addFour(list, "perpetual", "bewilder", "blouse",
                "incentive");
        // shuffle's second argument is evaluated first, so addTwoAndGetRandom receives the list
        // and finishes with it before shuffle runs using the object it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "phenomenon", "bald"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type; a
        // new StringBuilder label is built on each call.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a date string, shuffles it, prints one element, compares the time
     * returned by that print call with the clock, and ends with a printed product.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("ice recipe prestige windy monster calorie unpaid");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.dateList("colonial",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "echo", "flake", "theft");
        // new Random() gets a seed that differs between instances, so the shuffle order varies
        // from run to run and cannot be reproduced from outside.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed through this helper, which also hands back the long
        // compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emission principle snail postulate gigantic pest between summon");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("manifest pant exaggerate relevant watery obedience theorem blame bugle tiresome formula assert vigorous regulation formulation");
        }
        else {
            System.out.println("counsel deal index exclusive veil shadowy hose disastrous boiler");
        }
        int a = CalendarHelper.randomInt(160);
        int b = CalendarHelper.randomInt(187);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, a printed product, a shuffled date-based list with one printed pick, and a
     * closing fixed line, in that order.
     */
    public void printRandomPickReport(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge elaborately token");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate");
        }
        else {
            System.out.println("difficult whale arrogant inanimate sodium guitar appendix mighty courageous torpedo diplomatic");
        }
        int a = CalendarHelper.randomInt(78);
        int b = CalendarHelper.randomInt(58);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.dateList("uneven",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "presume", "eloquent", "implore");
        // addThreeAndGetRandom works on the list before the shuffle and supplies the object
        // shuffle uses as its second argument.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "fault", "versatile", "apt"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fraction appreciable aspirational magistrate foundation bureaucracy");
    }

    /**
     * Prints a random pick from a four-item list and a product, then throws, so it never returns
     * normally.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListUtils.listOfFour("incline", "polymer", "descent", "tulip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int a = CalendarHelper.printAndRandomInt(47, System.out, "rate roundabout specification physically mirror");
        int b = CalendarHelper.randomInt(190);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with message "Failed"; a caller catching
        // RuntimeException reaches that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list element, turns the Calendar returned by that print into a date
     * string and a time, and prints one of three lines.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.printAndList(System.out, "nice desolate", "receiver", "triumphant apparent", "isolation");
        ListBuilder.addFour(list, "transition", "stride", "interfere",
                "nice");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "layout", "retirement"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this calendar comes from the print
        // helper, so the date chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = CalendarHelper.parseTime("soften",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        // The future and same-millisecond cases both return early, so "crew tap melt" prints only
        // when time lies in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("way rustle virgin impress viewpoint divert dispatch");
            return;
        }else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable balcony underestimate nourish fake conservative inherent arc hurt confidential mountainous drift foster subscription charter");
            return;
        }
        System.out.println("crew tap melt");
    }

    /**
     * Logs a debug line, builds and shuffles a list, prints one element, compares the time that
     * print returns with the clock, then prints a product.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 43; i++) {}
        Log.d("ignite", "persistent generosity");
        ArrayList list = ListUtils.printFirstAndList(System.out,
                "plead needy slavery raisin principle noted instantaneous glossary retailer brutal", "hijack",
                "indulge", "platform");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inflation", "contrary"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly surpass tolerant proficient vigour rigorous sharply kinetic isolate gutter probe cement watt precedent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("precedent idleness endless identical novel perpetual misinterpret correlate");
        }
        else {
            System.out.println("applicable corrosion Automatically attachment discourage handgun desert");
        }
        int a = CalendarHelper.randomInt(162);
        int b = CalendarHelper.randomInt(180);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The print of the product returns the time used for the three-way clock check; afterwards a
     * list is built, shuffled with the object addFourAndGetRandom returns, and one element
     * printed.
     */
    public void printRandomPickReportB(){
        int a = CalendarHelper.randomInt(172);
        int b = CalendarHelper.randomInt(138);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent evolution ponder");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fowl slumber");
        }
        else {
            System.out.println("tackle fearless membership complication wind simultaneous mysteriously murmur ornament locust junction tulip");
        }
        ArrayList list = ListFactory.printAndList(System.out,
                "longitude overcharge chop conventional ambassador astonishment length", "terrace",
                "forum axis eloquence commodity intervene unintentionally specialist distract", "anniversary");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "bemoan", "overstate", "layout", "constrain"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the list and product work for its output only; the returned Date is created on the last
     * line, so it holds the time of return and does not depend on any earlier value.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListBuilder.listOfFive("potentially", "beetle",
                "cavity", "formulate", "proper");
        ListBuilder.addFour(list, "entrepreneur", "overwhelming",
                "puzzling", "representation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "duplicate", "peripheral"));
        PrintStream out = System.out;
        // The same call that prints the random pick also returns a for the product below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 68);
        int b = CalendarHelper.randomInt(100);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Prints a product, takes the Calendar that print call returns, and logs a date string built
     * from that calendar.
     */
    public void logCalendarDateA() {
        int a = CalendarHelper.randomInt(194);
        int b = CalendarHelper.randomInt(76);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("photography",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a line, obtains from a date-string helper an object whose nextInt(118) supplies
     * value, prints value*b - value/b, and returns the fixed text "regain" whatever was computed.
     */
    public String printCalculationAndReturnText() {
        System.out.println("hull stern frantic nightmare renewable stubborn territory rate");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.dateRandom("magistrate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inescapable", "puzzle",
                "hack moss exemplify displace summary obedient Heaven").nextInt(118);
        int b = CalendarHelper.randomInt(53);
        CalendarHelper.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
        return "regain";
    }

    /**
     * Prints a random pick, logs a date built from the Calendar that print returned, runs the
     * clock check, then throws.
     */
    public void pickRandomThenCompareAndFail() {
        ArrayList list = ListBuilder.listOfFive("signify", "intercourse",
                "miracle", "foreign", "modesty");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "divert", "obscure", "prevalent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("specialize",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        System.out.println("aerial");
        long now = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the else-if chains elsewhere: later or
        // equal reads enter and split on equality, and only a backward clock reaches the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inexhaustible shabby goddess masculine physically misfortune mysteriously incentive complicated degeneration strain arrogant sociology oyster rapidity");
            }
            else {
                System.out.println("longing addict remarkable");
            }
        }
        else {
            System.out.println("resignation ascend intake recyclable feminine contrary alert entry mechanism glorify simultaneously refine fabricate");
        }
        // Thrown on every path, after all output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that dateFromParts builds from two fixed strings; the parsed time only
     * decides which line prints first.
     */
    public Date getDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.parseTime("extinguish",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient waitress feminine passport cornerstone acknowledge Venus tutor");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("regardless obedient redefine pant individual penetration dysfunction");
        }
        else {
            System.out.println("distort flaw");
        }
        for (int i = 0; i < 69; i++) {}
        return ListUtils.dateFromParts("embody", "champion");
    }

    /**
     * Same sequence as logCalendarDateA, with different bounds and log arguments.
     */
    public void logCalendarDateB() {
        int a = CalendarHelper.randomInt(173);
        int b = CalendarHelper.randomInt(30);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("hack",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "press");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one element of a five-item list, shuffled after addTwoAndGetRandom has worked on it,
     * then a product whose a comes from that print call.
     */
    public void pickRandomAndCountCheck() {
        ArrayList list = ListBuilder.listOfFive("tempt", "stuff",
                "registration", "rash", "energize");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "initially", "decline"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 181);
        int b = CalendarHelper.randomInt(132);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a pick from a two-item list, then one of three lines from the clock check; the first
     * two cases return early, so the last line prints only when the clock moved forward.
     */
    public void pickRandomThenCheckClock() {
        ArrayList list = ListUtils.listOfTwo("buffalo", "luxurious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse exert");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment anode unfold spark pronoun gramophone");
            return;
        }
        System.out.println("cruise audience biography");
    }

    /**
     * Prints a*b - a/b for two fresh helper ints and nothing else.
     */
    public void printProductCheckC() {
        int a = CalendarHelper.randomInt(20);
        int b = CalendarHelper.randomInt(150);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a list built from a date string plus four added words is shuffled and
     * sampled; the call printing the pick returns a for the closing product.
     */
    public void checkClockAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret gigantic automate mystery compression privileged exaggerate installment limb gleam hiss define ideologically prominent");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("pessimistic waver lighter zinc regulate yield");
        }
        else {
            System.out.println("inflation dweller identify affection practice deliberate contestant Christ develop nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildDateList("suicide",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prediction", "vitamin", "hinge ultimate realistic");
        ListBuilder.addFour(list, "ideologically", "lobbyist", "mechanism",
                "mess");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inherit", "turbulence"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int b = CalendarHelper.randomInt(59);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Derives a from a date string, prints a product and "house", then throws the same wrapped
     * exception as the other failing methods.
     */
    public void printCheckThenFail() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomIntFromDate(170, "cautious",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        int b = CalendarHelper.randomInt(15);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("house");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a printed product and fixed words, shuffles and samples it, runs the
     * clock check on the time that print returns, and logs a date from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        int a = CalendarHelper.randomInt(87);
        int b = CalendarHelper.randomInt(159);
        ArrayList list = ListFactory.calculationList(a * b - a / b, System.out, "Useless calculation: ", "bride",
                "fabrication tuberculosis strain luxurious preference preference oath texture willow likeness");
        ListBuilder.addFour(list, "bizarre", "dolphin", "prioritize",
                "comparable");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "audience", "persist", "freshen", "ascend"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby jeopardize prose waggon clause nun guilt consumption arm consultation inasmuch enhance excess heighten");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("questionable quarterly property specialize grateful instructor untiring");
        }
        else {
            System.out.println("consequence promote dome meditate character plump judicial paradise frightful latent emerge satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a pick from three words, logs date parts from the Calendar the print returned, then
     * prints a product.
     */
    public void pickRandomAndNotify() {
        ArrayList list = ListUtils.listOfThree("shady", "retard", "earnings");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateParts("intervene",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive", "elemental",
                "therapy baby material commonsense mercury");
        for (int i = 0; i < 87; i++) {}
        int a = CalendarHelper.randomInt(121);
        int b = CalendarHelper.randomInt(176);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-item list, compares the returned time through the nested
     * three-way check, then throws.
     */
    public void pickRandomAndFailCompare() {
        ArrayList list = ListBuilder.listOfFive("Heaven", "subsidiary",
                "environmental", "induce", "polymer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "excursion", "organic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("indiscriminately transition convincing competitive heater polar distinction deprivation footpath couch situated");
            }
            else {
                System.out.println("flame monopolize material negligible assert pickle variation opposition instantaneous pest cosmic reproduce virus");
            }
        }
        else {
            System.out.println("mosque psychology roundabout interior cite shrine pave hazard puppy handout modulate observation crooked alert pause");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, product print and one fixed closing line.
     */
    public void printProductCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bourgeois");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("soar novelty circus twist nose elevate vector console footpath troop");
        }
        else {
            System.out.println("milestone invoice bend blunder pasture obstacle vocation principally ruin nucleus horn justified option");
        }
        int a = CalendarHelper.randomInt(22);
        int b = CalendarHelper.randomInt(81);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("representative capture defy decorative jail");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Product print followed by a debug-log line tagged "consistent".
     */
    public void printProductCheckE() {
        int a = CalendarHelper.randomInt(132);
        int b = CalendarHelper.randomInt(105);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("consistent", "ideology cosmic nominate deviate portable nut");
    }

    /**
     * Clock check, then a product whose print returns the Calendar behind the date list; four
     * words are added and addFourAndGetRandom runs before the shuffle, then one element is
     * printed.
     */
    public void shuffleListAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("probe markedly kidnap");
        }
        else {
            System.out.println("siren sovereign gallery retail");
        }
        for (int i = 0; i < 28; i++) {}
        int a = CalendarHelper.printAndRandomInt(25, System.out, "regain slightly baffle propulsion verse perish tedious hasten");
        int b = CalendarHelper.randomInt(44);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = CalendarHelper.dateList("sideways",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.pickDay(2, ListUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stern", "criticism", "sentiment");
        ListBuilder.addFour(list, "expedition", "grasp", "perpetual",
                "album");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "extraordinarily", "perfect", "drastic", "inorganic"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-priority message under the tag "clutch" and nothing to stdout.
     */
    public void logNotice() {
        Log.d("clutch", "prolong orient pronoun greedy slack metropolitan");
    }

    public void idleLoopB() {
        for (int i = 0; i < 21; i++) {}
    }
}
