/*
 * Runs a set of independent routines that write to standard output, and in places to the Android
 * log. Most are built from a few recurring steps: a clock comparison that picks one of three fixed
 * lines, an integer computed as left*right - left/right from two helper-supplied ints, a string
 * list that is built, grown, pruned at random and then sampled, and a date string formatted from a
 * Calendar with the pattern "yyyy-MM-dd". Within a method, each helper's return value (an int,
 * list, Random, Calendar or long) goes straight into the next call, so the order of those calls
 * matters. The class declares no fields, so nothing in it ties one method's call to another. Five
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The three static methods can be called without an instance. The rest need an object made with
 * the implicit no-argument constructor, since none is declared.
 */
public class SampleRunner2 {
    /**
     * Runs four steps in a fixed order: the clock message, the list pick, the date, then the
     * calculation. The date is formatted from the Calendar that the list step returns, so the list
     * step must come first.
     */
    public static void runRandomDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and the checks read the clock separately, so the first branch runs only if the
        // system clock is set back between reads. The else-if reads the clock again, so the equal
        // line prints only when that read still falls in startTime's millisecond; otherwise the
        // last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming recurrence awkward " + "incentive inaccessible capable permeate transcend appreciation winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic liability expedition segment priority " + "plump fort specialist");
        } else {
            System.out.println("recruit kindle float");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("exclusive", "hurt", "instructor", "develop", "trick");
        // The removal runs before the draw below, so the draw sees the list as this call leaves
        // it.
        LogHelper.removeRandomItem(words, new Random());
        // Arguments are evaluated left to right: the builder, then the draw with a new Random,
        // then the helper, which prints and returns the Calendar used below. The cast throws
        // ClassCastException if the drawn element is not a String.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "untiring firmness");
        // The innermost call runs first: OooO0O0's int feeds OooO0o0, whose result feeds OooOOO.
        // Only then is calendar.getTime() read for format, so the text reflects any change those
        // calls made to calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result below uses int arithmetic. The product wraps on overflow and the division
        // truncates toward zero, so left 7 and right 2 give 14 - 3 = 11. A right of 0 would make
        // the division throw ArithmeticException.
        int left = OooO00o_2.OooO0Oo("hazard", formattedDate, "terrace", 130);
        int right = OooO00o_2.OooO00o(175);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right,
                        System.out,
                        "realm promptly trigger luncheon silicon rear squeeze observe");
    }

    /**
     * Runs an empty 99-pass loop, then prints one fixed line.
     */
    public static void idleAndReport(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("coffin descendant suspect deafen qualification multitude mortality");
    }

    /**
     * Builds a list that includes the current date string, adds six more words in two calls and
     * removes one element with the Random the second call returns. It then prints an element drawn
     * with a new Random, so the removal and the draw use separate generators.
     */
    public static void pickRandomWithLog(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date string depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> words =
                OooO00o_2.OooOooO("through", formattedDate, "peer", "perpendicular", "perfect");
        LogHelper.addFourItems(words, "conservation", "questionnaire", "prediction", "anybody");
        // The Random this returns drives the removal on the next line, not the final draw.
        Random random = LogHelper.addTwoAndRandom(words,
                "affiliate", "obedient");
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        // Log.d writes at debug level to the Android log under tag "desert", apart from the
        // System.out lines that follow.
        Log.d("desert", "lawsuit displacement constraint interface forecast maintenance");
        System.out.println("recruiter economically decisive nose pause suppress dissipate " +
                "sweetness");
        System.out.println("thrive erupt ignite memorandum signal echo hail affirm interpret");
    }

    /**
     * Computes a number, turns it into a list through a helper, grows the list, draws from it and
     * formats the date of the Calendar that this chain returns.
     */
    public void calcListAndPrintDate() {
        System.out.println("sway territory honorary fatal unfold");
        for (int i = 0; i < 8; i++) {}
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(185);

        // With left 3 and right 5 the quotient truncates to 0, so result is just the product, 15.
        int result = left * right - left / right;
        // The helper receives result with the stream and prefix; the list it returns is what the
        // later steps add to and draw from.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "endurance", "foresee");
        // addTwoAndRandom runs first and adds its two words. Its Random goes to OooOOO0, and only
        // then is the item drawn, so the two added words can be picked. OooOOoo runs last and
        // returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                        LogHelper.addTwoAndRandom(words,
                                "bacteria", "conspicuous"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);

        // Formats the Calendar returned by the chain, not a fresh one, so its time is whatever the
        // chain left it at.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("excursion", formattedDate, "suicide");
    }

    /**
     * Prints a computed value, runs a counting loop and returns a new Date. The Date is created
     * last, so it marks the end of the call rather than its start.
     */
    public Date computeAndGetDate() {
        // left is the int that OooO0OO returns after receiving 49, the stream and a label.
        int left = OooO00o_2.OooO0OO(49, System.out, "fitness");

        int right = OooO00o_2.OooO00o(106);
        // Truncation toward zero matters for negatives: left -7 and right 2 give -14 - (-3) = -11,
        // not -10.
        int result = left * right - left / right;
        OooO00o_2.OooOoO0(result, System.out,
                "Useless calculation: ", "assessment",
                "spectrum constant dorm bridegroom hug editorial virtual curly positive firmness");
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        return new Date();
    }

    /**
     * Prints a computed number, a fixed line and a dated line, then throws. All output is written
     * before the failure, so it appears even though the call does not complete normally.
     */
    public void printDateAndFail() {

        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(166);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("skip dictator untiring propeller fro criminal severity");
        Calendar instance = Calendar.getInstance();
        // yearValue is computed apart from the formatting so it can be passed into OooO0o0 on the
        // next line. The nested order is the same as in the inline form.
        int yearValue = OooO00o_2.OooO0O0(47, 1970, instance, 1, 12);

        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("refrain", formattedDate, "slide", "dim",
                "vocation");
        // The checked Exception "Failed" is caught at once and wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is that Exception. The method therefore
        // needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a long threshold from it and prints one of three lines based on how
     * the current time compares with that threshold.
     */
    public void printCalcAndPick() {
        int left = LogHelper.logAndRandom(159, "specimen", "longitude tedious detective");
        int right = OooO00o_2.OooO00o(86);

        int result = left * right - left / right;
        // Unlike the startTime checks, threshold comes from a helper fed with result, so the
        // branch depends on that value against the clock in milliseconds. The else-if reads the
        // clock a second time.
        long threshold = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigour revolutionize administration significant provision " +
                    "immensely diminish steady bacon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertilizer hinge");
        } else {
            System.out.println("cuckoo quota");
        }
    }

    /**
     * Formats the current date through the nested helpers and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(17, 1970, instance, 1, 12);

        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printValues("dwell", formattedDate, "symphony");
    }

    /**
     * Both operands come from OooO00o with the same argument. If both calls return the same
     * nonzero v, result is v*v - 1, e.g. v = 5 gives 25 - 1 = 24.
     */
    public void printFixedCalc() {
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(138);

        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, removes and draws an element, prints a clock-dependent line, then
     * always throws.
     */
    public void shuffleReportAndFail() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(15, 1970, instance, 1, 12);

        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> words =
                OooO00o_2.OooOooO("adjustable", formattedDate, "firmness", "delegate", "threaten");
        // OooOo0o receives the list and returns the Random used for the removal that follows; the
        // draw uses its own new Random.
        Random random = OooO00o_2.OooOo0o("press",
                words);
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        System.out.println("bourgeois energetic hospitality appropriate qualify rebellion abstract");
        // Same three-way clock check: the first line prints only if the clock goes backward
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome log commitment message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abuse surplus counselor arise steady earthenware generalization");
        } else {
            System.out.println("mixer sodium counterpart uneven perpendicular exertion wrinkle " +
                    "stove unemployment nominate quantifiable plastic considerable assumption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a date string into the computation of left, prints the calculated number, then prints
     * one item drawn from a two-word list after one random removal.
     */
    public void calcAndPickPair() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(40, 1970, instance, 1, 12);
        // The date string is built inline as an argument, so the calendar helpers run before
        // OooO0Oo receives it along with 53.
        int left = OooO00o_2.OooO0Oo("second",
                OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue,
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "virgin", 53);
        int right = OooO00o_2.OooO00o(75);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
        // The removal below and the draw each use their own new Random.
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("indulge", "practice");
        LogHelper.removeRandomItem(words, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "crucial");
    }

    /**
     * Prints a number derived from the date, then returns the fixed label "cumulative", whatever
     * the number was.
     */
    public String calcAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(48, 1970, instance, 1, 12);
        int left = OooO00o_2.OooO0Oo("stride", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue,
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "answer", 17);
        int right = OooO00o_2.OooO00o(187);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "cumulative";
    }

    /**
     * Derives a long threshold from the date string, prints one of three lines based on the clock,
     * then always throws.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(38, 1970, instance, 1, 12);

        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // threshold is compared with System.currentTimeMillis(), so the branch depends on how this
        // helper's value relates to the current epoch milliseconds.
        long threshold = OooO00o_2.OooO0oO("Christ", formattedDate, "decay");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization inland");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("craft sneak electrician piston superficial");
        } else {
            System.out.println("essential collide deserve interference");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts to 84, then logs under tag "conversion" at debug level.
     */
    public void logGreeting() {
        System.out.println("embody distinctly perish");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        Log.d("conversion", "option worship input turtle plain underestimate " +
                "Thanksgiving liberation");
    }

    /**
     * Prints a clock-dependent line, logs, then chains a calculation into a list that is grown and
     * sampled. It ends by printing the date of the Calendar the chain returns.
     */
    public void runTimeAndListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate incidentally gather capital log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recipe heater studio");
        } else {
            System.out.println("horn virtual achieve assume imminent wishful assassinate " +
                    "proposition vein vegetarian");
        }
        Log.d("pose", "graphite discriminate");
        for (int i = 0; i < 53; i++) {}
        int left = OooO00o_2.OooO00o(113);
        int right = OooO00o_2.OooO00o(144);
        int result = left * right - left / right;
        // The list returned here gets four words on the next line, and OooOo gets four more before
        // the draw.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "ventilate", "cautious");
        LogHelper.addFourItems(words, "bug", "flee", "squash", "whitewash");
        // OooOo runs first and its result goes to OooOOO0. The draw happens after all additions,
        // and OooOOoo runs last to return the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                        OooO00o_2.OooOo(words,
                                "mixer", "underfunded", "anonymous", "overexcited"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The date argument is fully built before printValues runs, so its output shows the
        // calendar after the nested calls.
        ConsolePrinter.printValues("strap",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle");
    }

    /**
     * Counts to 34, prints a fixed line and a clock-dependent line, then returns the Date that
     * logDateOnly produces.
     */
    public Date reportAndGetDate() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        System.out.println("champion replacement strain initiative roundabout accommodate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin expedition summary decidedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain induce rear indicate experimentation pertinent expansion " +
                    "perception motel plead extraction experimentation scholarship speculate shove");
        } else {
            System.out.println("second coke antenna inspiration contrary alleviate calorie " +
                    "dispatch qualify bypass appreciation earthenware manufacture");
        }
        return LogInstanceHelper.logDateOnly("lobby", "commend");
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(38, 1970, instance, 1, 12);
        // The nested calls run innermost first, so the date string exists before OooOoO receives
        // it with the other words.
        OooO00o_2.OooOoO("experimentally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eligible", "regime", "moist regiment balcony shareholder slide association environmental applicable code disappear");
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        // When left is smaller than right the quotient is 0: left 4 and right 9 give 36 - 0 = 36.
        int left = OooO00o_2.OooO00o(123);
        int right = OooO00o_2.OooO00o(18);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("propaganda reside indicative impulse");
    }

    /**
     * Prints a number, a date line and a list draw, then always throws. Each step runs before the
     * failure, so its output still appears.
     */
    public void listAndFail() {
        int left = LogHelper.logAndRandom(18, "optimistic", "permanent visa acquaint peril hesitate " +
                "trade shorthand");
        int right = OooO00o_2.OooO00o(48);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(24, 1970, instance, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printValues("presidency", formattedDate, "theorem");

        // The list this returns is what addThreeAndRandom extends and what the draw below samples.
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "pilgrim yolk urge destructive " +
                "bleach commitment tuition transcend shift tape", "fascinate", "objective", "prevalence");

        // The Random returned here is passed into OooOOO0, while the draw makes its own new
        // Random.
        Random random = LogHelper.addThreeAndRandom(words,
                "nightmare", "margin", "cape");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                        random, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the current date string with four words to OooOoO.
     */
    public void printExtinguishDate() {
        System.out.println("ferry haul dramatically vitamin token perish cubic qualitative " +
                "prominent petty");
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("extinguish", formattedDate, "formerly", "frustrate", "seaport");
    }

    /**
     * Picks a line from a date-derived threshold against the clock, then computes a number and
     * prints an item drawn from the list built from it.
     */
    public void checkTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(12, 1970, instance, 1, 12);
        long threshold = OooO00o_2.OooO0oO("deprivation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue,
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ordinarily");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("isolation blueprint vision quantity uninformed client choice " +
                    "intelligent scholarship initial contrast advertise steady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grasp intelligent overtake sheer rally choice");
        } else {
            System.out.println("flat extract steady certify solo denounce horn appendix");
        }
        for (int i = 0; i < 97; i++) {}
        // left is what OooO0OO returns for 107 after receiving the stream and a label.
        int left = OooO00o_2.OooO0OO(107, System.out, "battery costume " +
                "Christian consult reproduction perish influential character infinite tower");

        int right = OooO00o_2.OooO00o(17);
        int result = left * right - left / right;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "gratitude", "inheritance");
        // OooOOO0 gets one new Random and the draw another, so the two are independent generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                        new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);

    }

    /**
     * Builds a list of five words, adds four, then removes one element and prints a random draw
     * from what remains.
     */
    public void pickRandomFromList() {
        ArrayList<String> words =
                OooO00o_2.OooOOo("accessory", "homely", "pasture", "fascinate", "apologize");
        LogHelper.addFourItems(words, "hasten", "inaction", "flaw", "unlimited");
        // The inner call runs first, so its two words are added before the removal, which uses the
        // Random that the inner call returns.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words,
                "dysfunction", "outlive"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the fixed label "incompetent".
     */
    public String printAndReturnLabel() {
        System.out.println("punch temptation solar prophet generalize shortcut surpass " +
                "adjacent devotion modulate");
        return "incompetent";
    }

    /**
     * Prints one of three lines chosen only by two successive clock reads; no input affects which
     * one.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant lubricate bride restructure thrive circular petition " +
                    "sentiment collaborate fearless casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo novel currently rewarding tug misinterpret hurl unlimited " +
                    "basin tuberculosis shrine grasshopper suspend report");
        } else {
            System.out.println("uncertain cable registration");
        }
    }

    /**
     * The opening line prints before startTime is read, so the time it takes to print cannot shift
     * the comparison.
     */
    public void printTimeComparison() {
        System.out.println("flatter innovation orient homely dependant flame overtake glider " +
                "carry notify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove humidity conformity garage allegedly video bruise deposition " +
                    "dominant sorrowful uranium response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute compact prey courteous slang spokesman imprison reckless");
        } else {
            System.out.println("controversy grove comedy cafeteria capital tedious exertion " +
                    "satisfaction defensive stimulate repeal mall receiver kinetic");
        }
    }

    /**
     * Prints a number, picks a line from a date-derived threshold and the clock, logs under tag
     * "texture", then always throws.
     */
    public void calcDateAndFail() {
        int left = OooO00o_2.OooO00o(155);
        int right = OooO00o_2.OooO00o(58);
        int result = left * right - left / right;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(43, 1970, instance, 1, 12);

        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, yearValue, 28, 1), "yyyy-MM-dd").format(instance.getTime());

        long threshold = OooO00o_2.OooO0oO("identical", formattedDate, "filter");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("typical sequence massacre peer pneumatic nickname grip tower " +
                    "velocity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice");
        } else {
            System.out.println("household reserve");
        }
        System.out.println("clap literal intimate counsel deserve imbalance wedge criminal retard");
        Log.d("texture", "nut bald passport adhere profitable perspective neutron salute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, turns a calculation into a list, grows it in two steps and
     * returns the Date from the helper that prints the drawn item.
     */
    public Date comparePickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental authority owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable expansion whereby verse straightforward " +
                    "vegetarian champion");
        } else {
            System.out.println("fake mining");
        }
        int left = OooO00o_2.OooO0OO(180, System.out, "cancel");
        int right = OooO00o_2.OooO00o(159);

        int result = left * right - left / right;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "malicious", "compression");
        LogHelper.addFourItems(words, "summary", "harbour", "sight", "distribution");
        // Arguments run left to right: OooOo adds four words and its result goes to OooOOO0, then
        // the item is drawn. appendPrintDate runs last and its Date is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words,
                        OooO00o_2.OooOo(words,
                                "overlap", "Thanksgiving", "paragraph", "generous"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints a number through a helper that returns the Calendar whose date is then formatted and
     * printed.
     */
    public void calcAndPrintDate() {
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right,
                System.out, "Useless calculation: ");
        // This Calendar comes from printNumberCalendar, not Calendar.getInstance(), so the date
        // depends on what that helper returns.
        int yearValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("manipulate", formattedDate, "stray");
    }

    /**
     * Prints a clock-dependent line, counts to 55, then prints a computed number with a trailing
     * label.
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways fraction convert scorch vehicle prioritize bitter worship " +
                    "repeal virtual inasmuch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable moor homely institute");
        } else {
            System.out.println("limp tangled stimulus intense uncertain propaganda nourish thereof " +
                    "imperial exertion");
        }
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        int left = OooO00o_2.OooO00o(12);
        int right = OooO00o_2.OooO00o(37);
        // With left 8 and right 3 the result is 24 - 2 = 22; the 8/3 division drops the fraction.
        int result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "Saturn " +
                "inexhaustible impair location privilege wedge fighter classify mistress");
    }

    /**
     * Draws from a five-word list after one random removal, prints a clock-dependent line, then
     * prints a computed number.
     */
    public void pickAndReport() {
        ArrayList<String> words = OooO00o_2.OooOOo("overflow", "axial", "instantaneous", "wholesome", "expectation");
        LogHelper.removeRandomItem(words, new Random());
        // The drawn item is evaluated before appendPrintLogVoid runs, so it reflects the list
        // after the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "yoke", "blaze " +
                        "sanitation illuminate");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial forward cornerstone segment enforce snail landmark handbook " +
                    "likeness auxiliary stubborn complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain cable hide relieved distinguish impose commonplace between " +
                    "needy discourage");
        } else {
            System.out.println("democracy descent erupt lace");
        }
        int left = OooO00o_2.OooO0OO(166, System.out, "late vaccinate " +
                "supervisor nursery windmill hypothesis");
        int right = OooO00o_2.OooO00o(40);
        // The product is computed before the subtraction, so left 6 and right 4 give 24 - 1 = 23.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
}
