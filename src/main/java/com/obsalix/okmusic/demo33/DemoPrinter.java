/*
 * Demonstration routines that write fixed words to standard output and the Android debug log,
 * build small string lists, shuffle them and print one element, format a calendar date, and print
 * an integer combined from two values. The class has no fields. Every method builds its own
 * Calendar, lists, StringBuilder and Random, and passes them straight into helper calls. Static
 * entry points take a String array. Instance methods return nothing, a fixed string, or a Date
 * produced by a helper. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 演示实现，向控制台和日志输出信息。
 */
public class DemoPrinter {
    /**
     * Runs three steps in a fixed order: a formatted date handed to a helper, a message picked by
     * comparing clock readings, then an integer combined from two helper results and printed.
     */
    public static void runMessageCalc(String[] ss) {
        System.out.println("tank mock elite extravagant");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below all modify or read this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs first, then OooO0O0, then
        // OooOOo0 with the pattern string. instance.getTime() is evaluated only after OooOOo0
        // returns, so the Date being formatted reflects every change those calls made to the
        // shared calendar.
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The fully qualified name is needed because this class has the same simple name as the
        // imported OooO00o_2 but lives in another package.
        android.support.v4.media.OooO00o_2.OooOoO("material", format, "persuasion");
        for (int i = 0; i < 22; i++) {
        }
        // The wall clock is read once here and twice more in the conditions, and each condition
        // reads it afresh. With currentTime 1000, a second read of 1000 skips the first branch; if
        // the third read returns 1001, the else branch runs. The first branch runs only if the
        // system clock is set back between reads, because currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversity refine mourn gutter interfere flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lengthen forsake propulsion ascend scratch expel desert stray luncheon slight geology embroidery indefinite substance cognitive");
        } else {
            System.out.println("undertaking fault luxurious transcend commodity economically jury wield");
        }
        int luckyNumber1 = OooO00o_2.OooO00o(21);
        int luckyNumber2 = OooO00o_2.OooO00o(192);
        // Integer arithmetic: with 12 and 5 the product is 60 and the division truncates to 2,
        // giving 58. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("conserve tuition message thoughtless bribe");
    }

    /**
     * Builds a seven-item list, shuffles it, prints one random element, then picks a message by
     * comparing the clock with the time the printing helper returned.
     */
    public static void runListDemo(String[] ss) {
        System.out.println("video uniformly baron drift clamp poll");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes one of the list's string items, next to the fixed words.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("presume", format, "fluently", "concession", "reservation");
        // The Random that drives the shuffle is the one returned by this call, which also receives
        // the list.
        Random shuffleRandom = ListUtils.addTwoItems(arrayList, "subordinate", "enormous");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses a new Random, separate from the shuffle's Random. The cast to String
        // matches the list's element type.
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        // The builder already holds the prefix text. The returned long is compared against fresh
        // clock readings below, so a value later than the clock selects the first branch.
        long printTime = ListUtils.printItemAndTime(sb, random, printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tempt axial poll target curriculum carry refrain can");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("answer bourgeois incompetent generalization shady ohm float fly");
        } else {
            System.out.println("compartment visit");
        }
        int luckyNumber1 = OooO00o_2.OooO00o(59);
        int luckyNumber2 = OooO00o_2.OooO00o(120);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("vigour narrow");
    }

    /**
     * Formats the calendar date the same way as the other methods, passes it between two fixed
     * words to a helper, then prints a line.
     */
    public static void runDateLog(String[] ss) {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sharply", format, "trigger");
        System.out.println("successively brightness proton");
    }

    /**
     * Logs at debug level, prints a clock-dependent message, then builds a list from the date and
     * fixed words, grows it with two more helper calls, shuffles it and prints one random element.
     */
    public static void runLogAndList(String[] ss) {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("luncheon", "pronoun destine boost intuitive approve conservative pronoun wedge");
        System.out.println("puff permeate misfortune");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize cover mystery marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guilt gust exertion widely idleness intercourse miniature moss propeller vow urban bump mansion equator badge");
        } else {
            System.out.println("forge approximately baby ruin mechanism unethical tug descent horn indiscriminately engage engagement enroll");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("prevalent", format, "illusion", "cluster", "apt");
        // This OooO00o_2 is from another package; it is called with the list and four more words,
        // and its result is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "spice", "glider", "alleviate", "plague");
        // This call gets the list plus three words, and the shuffle below uses the Random it
        // returns.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "ion", "interior", "peel");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, random, printStream);
        System.out.println("quote expenditure");
    }

    /**
     * Unlike the other date methods, the calendar here comes from a helper that also prints to
     * System.out, not from Calendar.getInstance.
     */
    public static void runCalendarCheck(String[] ss) {
        for (int i = 0; i < 92; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viscous develop profound experimentation alignment modulate carpentry explicit snail convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poultry astonishment tickle random dorm vow tropical hearty");
        } else {
            System.out.println("refrain recruit frustrate liability seasick baffle");
        }
        int luckyNumber1 = OooO00o_2.OooO00o(165);
        int luckyNumber2 = OooO00o_2.OooO00o(31);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The returned Calendar replaces a fresh instance, so the date formatted below starts from
        // whatever moment this helper set.
        Calendar random = ListUtils.logAndGetCalendar(System.out, "scratch", "sideways", "precede fowl garlic universally intuitive mischief prevalent fore literally transmission");
        String format = OooO00o_2.OooOOo0(random, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, random), 28, 1, random),
                "yyyy-MM-dd").format(random.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convention", format, "presume");
        System.out.println("stalk pineapple echo rebellion weaver virgin optical ultraviolet oblige coffin");
    }

    /**
     * Shuffles a five-item list with a new Random, prints a random element, and combines the int
     * returned by the printing helper with another helper value.
     */
    public void pickAndCalc() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("enhance", format, "attendant", "corrosion", "permeate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        // The returned int, named itemNumber, feeds the calculation below. The 183 is passed
        // through unchanged.
        int itemNumber = ListUtils.printItemAndRandomInt(sb, random, printStream, 183);
        int luckyNumber1 = OooO00o_2.OooO00o(41);
        // Same formula as elsewhere, but the first operand comes from the printing helper. With 30
        // and 7 the result is 210 - 4 = 206.
        int result = itemNumber * luckyNumber1 - itemNumber / luckyNumber1;
        // This overload takes two extra words after the label.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "accord", "economically muscular tiresome polarity pamphlet outnumber pacific designate contrary plateau");
    }

    /**
     * Prints a clock-dependent message, logs at debug level, then multiplies a helper's int by
     * another helper value.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum ruby coffin hydrocarbon assume confine footnote critical narration inflation vow breakthrough spherical noted vault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisp spiral main identical objective deal dessert");
        } else {
            System.out.println("peacock justified literal expertise bureaucracy severe formidable jack luncheon action");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("handbook", "sponsor fearless");
        // This helper gets System.out and a message along with 86. Its int result becomes the
        // first operand of the calculation.
        int randomNumberTwoArgsFixed = OooO00o_2.OooO0OO(86, System.out, "potentially coincide strategy distort royalty dove");
        int luckyNumber1 = OooO00o_2.OooO00o(84);
        int result = randomNumberTwoArgsFixed * luckyNumber1 - randomNumberTwoArgsFixed / luckyNumber1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through ListUtils.buildList instead of the date-based helper, so no calendar
     * is involved.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = ListUtils.buildList("limestone", "cereal sardine absolutely qualify", "abuse", "aggressive", "unstable");
        // The returned Random comes from a call that also gets the list and four words, and it is
        // the one the shuffle uses.
        Random shuffleRandom = OooO00o_2.OooOoO0(arrayList, "fatigue", "confirmation", "shady", "fantastic");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, random, printStream);
    }

    /**
     * Computes and prints a value, prints a message chosen against the returned time, and returns
     * a fixed string whatever the branch.
     */
    public String compareAndReturn() {
        System.out.println("notoriously grunt");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of three words logged. The int result becomes the first
        // operand of the calculation.
        int randomNumberThreeArgsFixed = ListUtils.logAndRandomInt(152, "privileged", format, "comedy");
        int luckyNumber1 = OooO00o_2.OooO00o(140);
        int result = randomNumberThreeArgsFixed * luckyNumber1 - randomNumberThreeArgsFixed / luckyNumber1;
        // Unlike OooOoO, this printing call returns a long that the branches below compare with
        // fresh clock readings.
        long printTime = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("transition ultrasonic turtle tuberculosis souvenir offense tease carry irritate mall censor slumber incidence experimentation moor");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("unstable previous obesity consul judicial descent contention prudent submerge qualification typical");
        } else {
            System.out.println("beetle filth relay undermine specialize");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The return value never depends on the calculation or the clock.
        return "defy";
    }

    /**
     * Never returns normally: callers always get a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 47; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list from the date, shuffles it, picks a random element, and returns the
     * Date given by the helper that prints that element.
     */
    public Date pickRandomDate() {
        Log.d("legalize", "atmosphere manufacture gathering magnify desert dignity mention gorgeous legislator");
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("reunion", format, "lace", "reign", "regain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ornament", "maintenance", "reckless", "confidential");
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "grasp", "cement", "expect");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        // The Date returned comes straight from the helper. This method sets and checks nothing on
        // it.
        return ListUtils.printItemAndDate(sb, random, printStream);
    }

    /**
     * Only the two-value calculation and its printing. No list, date or clock is involved.
     */
    public void printCalcOnly() {
        int luckyNumber1 = OooO00o_2.OooO00o(71);
        int luckyNumber2 = OooO00o_2.OooO00o(116);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, picks a message by comparing the clock with the long the printing
     * helper returned, then formats and passes on a date.
     */
    public void runTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        int luckyNumber1 = OooO00o_2.OooO00o(165);
        int luckyNumber2 = OooO00o_2.OooO00o(88);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        // Despite the name randomNumber, this is the long returned by printCalcAndTime, and it is
        // used only in the clock comparisons.
        long randomNumber = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("entrepreneurship hospitality dolphin fitness hijack coin chill ripple peripheral deal slumber");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("wade extinct halve enrollment melody");
        } else {
            System.out.println("documentary pickle inherit framework satellite brightness visit hum tensile house");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lofty", format, "intervene");
        System.out.println("rewarding shift category pose");
    }

    /**
     * Shuffles a list built from five fixed words, prints a random item, prints a clock-dependent
     * message, and passes the formatted date to processDate with four more words.
     */
    public void shuffleAndPrint() {
        // Builds the list from fixed words only, through the constraintlayout-package class of the
        // same simple name.
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mall", "spectrum", "flee", "deprivation", "vocabulary");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, random, printStream);
        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver applaud cafeteria transmit recipe liability tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap jerk coward block untie liable index cafeteria grave");
        } else {
            System.out.println("bleak over enthusiastic dioxide breakthrough");
        }
        System.out.println("tasteless subscribe mobilize compact germ diversion format perfect gathering perimeter");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date is the second of five strings passed, and processDate's result is not kept.
        ListUtils.processDate("vow", format, "summit", "destination", "wardrobe probe cement");
    }

    /**
     * Prints the calculation and a clock-dependent message, then picks from a two-item list and
     * returns the Date from ListFactory.
     */
    public Date randomListDate() {
        int luckyNumber1 = OooO00o_2.OooO00o(47);
        int luckyNumber2 = OooO00o_2.OooO00o(148);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        long randomNumber = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("collaborative sociology everlasting main commonwealth barrier shipment collide hijack spot");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("debris emigrate ornamental hover experimentation immigration");
        } else {
            System.out.println("inversely lack identify blast pneumatic");
        }
        // Only two items, so the random pick below is one of exactly two words.
        ArrayList<String> arrayList = ListUtils.listOfTwo("material", "scout");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        // The helper gets the builder, the item, the stream and two more words, and its Date is
        // returned as is.
        return ListFactory.printItemLogAndDate(sb, random, printStream, "snail", "surgical shadowy");
    }

    /**
     * Formats the date, compares a helper's long with the clock, then returns the Date from the
     * printing helper.
     */
    public Date compareCalcDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The long, named randomNumberTwoArgsFixed, comes from a helper that got the date between
        // two words. Only the clock comparisons below use it.
        long randomNumberTwoArgsFixed = OooO00o_2.OooO0o("popularity", format, "ruthless");
        if (System.currentTimeMillis() < randomNumberTwoArgsFixed) {
            System.out.println("undermine barrier restrain disadvantage");
        } else if (System.currentTimeMillis() == randomNumberTwoArgsFixed) {
            System.out.println("junior overwhelming manual compact relieve composite buffalo untreated persevere");
        } else {
            System.out.println("frantic domestic victim likelihood largely maintenance detach flock literally evaluation");
        }
        int luckyNumber1 = OooO00o_2.OooO00o(93);
        int luckyNumber2 = OooO00o_2.OooO00o(182);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        // Returns printCalcAndDate's Date, so the printed result and the returned date come from
        // one call.
        return ListUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date among two words, uses the returned int in the calculation, and
     * prints the result.
     */
    public void calcAndLoop() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        int randomNumberThreeArgsFixed = ListUtils.logAndRandomInt(21, "ethnic", format, "comparable");
        int luckyNumber1 = OooO00o_2.OooO00o(189);
        int result = randomNumberThreeArgsFixed * luckyNumber1 - randomNumberThreeArgsFixed / luckyNumber1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one of three messages picked by the clock comparison and returns a fixed string.
     */
    public String timeNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic compel gathering deprive cancel reflective expire entail undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observe mortgage exploit Thanksgiving embrace presentation denounce adverse perpetual faculty craft chew statistics momentary overwhelming");
        } else {
            System.out.println("notion conservation claim religion count govern inland agonize layout waver raisin");
        }
        for (int i = 0; i < 54; i++) {
        }
        return "range";
    }

    /**
     * Builds and grows a list, shuffles it with the Random from addTwoItems, prints a random
     * element, then formats the Calendar the printing helper returned.
     */
    public void listDateDemo() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "magnify", "frequency", "ideologically", "intolerant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "deforestation", "suitcase", "facility", "oblige");
        Random shuffleRandom = ListUtils.addTwoItems(arrayList, "plead", "diversion");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        // The formatting chain below reuses this returned Calendar instead of a new instance, so
        // the printing helper fixes the starting moment.
        Calendar random2 = ListUtils.printItemAndCalendar(sb, random, printStream);
        String format = OooO00o_2.OooOOo0(random2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, random2), 28, 1, random2),
                "yyyy-MM-dd").format(random2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strain", format, "consistent");
    }

    /**
     * Builds and grows a list, shuffles it, combines the printing helper's int with another helper
     * value, and returns a fixed string.
     */
    public String listAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt assert hip constant imbalance dispatch penalty outperform reproduction bizarre domestic mature peacock gap sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tasteless respectable mute blush lag ballet molecular");
        } else {
            System.out.println("consensus intermediate");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("patent", "gown", "advantageous", "bamboo", "ideology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "confer", "desperate", "insulate", "sector");
        // The shuffle Random comes from a helper given a word and the list.
        Random objectListFixed = OooO00o_2.OooOo0o("motel", arrayList);
        ListUtils.shuffle(arrayList, objectListFixed);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        int itemNumber = ListUtils.printItemAndRandomInt(sb, random, printStream, 167);
        int randomNumber1 = OooO00o_2.OooO00o(37);
        int result = itemNumber * randomNumber1 - itemNumber / randomNumber1;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "chew", "crooked collide towards cancel");
        for (int i = 0; i < 61; i++) {
        }
        return "hull";
    }

    /**
     * Shuffles and prints a random item from a grown list, then logs the formatted date and
     * combines the returned int with another helper value.
     */
    public void listAndDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "theatre", "mustard", "conservative", "currency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "thrash", "stress", "reptile", "stitch");
        Random shuffleRandom = OooO00o_2.OooOo0o("disengagement", arrayList);
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, random, printStream);
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The int used as the first operand comes from this logging helper, not from OooO00o.
        int luckyNumber1 = ListUtils.logAndRandomInt(128, "offence", format, "atom");
        int luckyNumber2 = OooO00o_2.OooO00o(179);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("basin curly innovation");
    }

    /**
     * Only the calculation: two helper ints combined and printed with the label.
     */
    public void calcOnly() {
        int luckyNumber1 = OooO00o_2.OooO00o(46);
        int luckyNumber2 = OooO00o_2.OooO00o(49);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list holding the date and four words with a new Random, prints a random item,
     * prints a clock-dependent message, and ends with a debug log line.
     */
    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("assert", format, "prolong", "shove", "coach");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, random, printStream);
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd similarity outside battle everlasting switch architect counterpart feel statistics accuse wither");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous specialize recommend impose succession olive inertia appeal nourish refrain patent pious blacksmith frighten");
        } else {
            System.out.println("concession wither revive mute");
        }
        // Logged last, after all console output of this method.
        Log.d("panic", "dealer illusion profound quantify moor hit apparent compelling authorities");
    }

    /**
     * Returns the Date from printCalcAndDate, which also gets the combined result and the label.
     */
    public Date calcDate() {
        for (int i = 0; i < 68; i++) {
        }
        int luckyNumber1 = OooO00o_2.OooO00o(132);
        int luckyNumber2 = OooO00o_2.OooO00o(92);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        return ListUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same string and prints nothing.
     */
    public String constantLabel() {
        for (int i = 0; i < 5; i++) {
        }
        return "stall";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison. It returns
     * nothing.
     */
    public void reportTimeState() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("usage alert abstract ginger practicable transform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reliable memorable pedestrian accountable opposition frankly arm taper cling cradle authority opposition assessment accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine reef revive idleness admiration outperform campaign gather stiff manufacture wrestle diversity witty attorney");
        } else {
            System.out.println("gnaw solidarity incompatibility assessment incompetent distract spectrum");
        }
    }

    /**
     * Prints a clock-dependent message, picks from a list shuffled with the Random from
     * addTwoItems, formats the Calendar the printing helper returned, and returns ListFactory's
     * Date.
     */
    public Date pickAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism mustard bacteria Christian longing disarm bloom blacksmith conservative tuition excessively intelligent threat abolish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vegetarian imitation slack over fake discourage ramble operation warfare grease hardy fascinate trolley valuable");
        } else {
            System.out.println("purify widely eccentric anybody linger promotion ready vault rare");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bump", "suspicious", "sequence", "vice", "affiliate");
        Random shuffleRandom = ListUtils.addTwoItems(arrayList, "fossil", "precede");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        // The Calendar returned here is the one the formatting chain below modifies and reads.
        Calendar random2 = ListUtils.printItemAndCalendar(sb, random, printStream);
        String format = OooO00o_2.OooOOo0(random2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, random2), 28, 1, random2),
                "yyyy-MM-dd").format(random2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thereafter", format, "inference");
        // The returned Date comes from a separate helper call, not from the calendar formatted
        // above.
        return ListFactory.printLogAndDate(System.out, "largely equator commend controversy whoever cereal govern corruption", "flaw", "satellite elevation alternate integral recall critical");
    }

    /**
     * Combines two helper ints, prints the result, and returns the Date from the final printing
     * helper.
     */
    public Date calcAndLocust() {
        // This first operand comes from a helper given 134 and two words.
        int luckyNumber1 = OooO00o_2.OooO0Oo(134, "jail", "drift");
        int luckyNumber2 = OooO00o_2.OooO00o(123);
        int result = luckyNumber1 * luckyNumber2 - luckyNumber1 / luckyNumber2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return ListUtils.printAndDate(System.out, "basement locust illustrate refugee specialize visa inference expedition generalization verse");
    }

    /**
     * Prints a message, builds a list through a helper that also prints, grows and shuffles it,
     * prints a random item, then throws.
     */
    public void listAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correspondence flask bacterium");
        } else {
            System.out.println("awful bourgeois dentist vocabulary astronomical humidity inland conserve flavour fort significant derivation colonist alert");
        }
        ArrayList<String> arrayList = ListUtils.printAndList(System.out, "bugle metropolitan motivation massacre threshold threshold", "intonation", "tap", "hydrocarbon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ultrasonic", "attachment", "prick", "infinity");
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "ongoing", "inertia", "tank");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random = (String) ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, random, printStream);
        for (int i = 0; i < 4; i++) {
        }
        try {
            // As in throwFailure, the checked Exception is wrapped, so callers get a
            // RuntimeException with message Failed as its cause, after all the output above is
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, then formats the Calendar returned by the helper that prints the
     * result, and passes the date on.
     */
    public void calendarCalc() {
        for (int i = 0; i < 29; i++) {
        }
        int rand1 = OooO00o_2.OooO00o(200);
        int rand2 = OooO00o_2.OooO00o(51);
        int result = rand1 * rand2 - rand1 / rand2;
        // The result goes to this helper with System.out and the label. The Calendar it returns
        // feeds the formatting chain below in place of Calendar.getInstance.
        Calendar instance = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bump", format, "brace");
    }
}
