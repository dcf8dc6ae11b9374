/*
 * Groups static and instance methods that each print to System.out or write to Android's Log, with
 * no fields and no state shared between calls. Many follow one pipeline: build an ArrayList of
 * String literals through helper factories, shuffle it with a Random handed back by a helper, pick
 * an item with a fresh Random and print it after a fixed prefix. Many also derive a value from two
 * helper-supplied ints as i * j - i / j and pass it to CalcHelper.printCalculation, compare
 * repeated System.currentTimeMillis readings to choose a message, or format a Calendar after
 * helper calls have run on it. Several instance methods end with a thrown RuntimeException once
 * their earlier steps complete, and the value-returning ones give back a new Date, a helper's Date
 * or a fixed String.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Holds no fields, so every method works only on its locals and on what the helper classes return,
 * and the methods can be called in any order and any number of times.
 */
public class DemoOutputs {
    /**
     * Builds a list from five literals, passes four more literals to ListBuilder.addAll, then lets
     * DemoHelper.addAndNewRandom take the same list and supply the Random used for shuffling,
     * before one item is picked and printed after the prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListBuilder.listOf("critical", "scheme", "adopt", "bruise", "exotic");
        ListBuilder.addAll(list, "prolong", "ultrasonic", "peer", "suspect");
        // Java evaluates the arguments left to right, so addAndNewRandom finishes before shuffle
        // starts; both receive the same ArrayList reference, so any change addAndNewRandom makes
        // to the list is already present when it is shuffled.
        util.DemoHelper.shuffle(list, util.DemoHelper.addAndNewRandom(list, "perception", "curly"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for shuffling; the raw
        // ArrayList yields an Object, so the String cast is what lets it be passed on, and a
        // non-String element would fail here with ClassCastException.
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        System.out.println("accelerate needy notably ignite fluently tedious projector towards");
    }

    /**
     * Draws two ints from CalcHelper.randomInt with the arguments 197 and 35, combines them, and
     * hands the result with a label to CalcHelper.printCalculation before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(197);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(35);
        // The expression uses int arithmetic: multiplication and division bind before the
        // subtraction, and i / j truncates toward zero, so i = 10 and j = 3 give 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("decorative outlet deteriorate compact exploration sniff");
    }

    /**
     * Uses the same derivation as printCalculation with the arguments 93 and 157, then places a
     * Log.d entry under tag burglar between two System.out lines, so logcat and standard output
     * each receive part of the sequence.
     */
    public static void printCalculationAndLog(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(93);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("abolish orient microscopic");
        Log.d("burglar", "pal refrain instructor taper perpetual proceeding subtle commerce transcend dependant");
        System.out.println("skeleton filter inanimate economically supersonic");
    }

    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("deposition representative indefinite vary");
        System.out.println("notify incorporate activate paradox mechanics literal markedly");
    }

    /**
     * Chains the list pipeline into the calculation: the int returned by
     * DemoHelper.printAndRandomInt, called with the picked item, the stream and 13, becomes i, so
     * the printed item and the first operand come from one call.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = util.DemoHelper.listOfFive("sentiment", "authorities shipbuilding wind enforce tolerant",
                "sensation", "count", "destiny");
        // CalcHelper.addAndNewRandom takes the literal first and the list second, the reverse of
        // DemoHelper.addAndNewRandom's order, and its returned Random drives the shuffle.
        util.DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.addAndNewRandom("module", list));
        PrintStream out = System.out;
        int i = util.DemoHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out, 13);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("cock expedition symptom emerge commonsense utilization utilization");
    }

    /**
     * Runs the calculation first and gets the list from the same helper call:
     * printCalculationAndListOfTwo receives the derived value, the stream, a label and two
     * literals, and returns the ArrayList that the rest of the method extends, shuffles and
     * samples.
     */
    public static void printListItemSummary(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(82);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(110);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculationAndListOfTwo(i * j - i / j,
                System.out, "Useless calculation: ", "cultivate", "reserved");
        ListBuilder.addAll(list, "puzzle", "environmental", "evaluation", "panic");
        // addFourAndNewRandom receives the list and four literals in one call and returns the
        // Random passed to shuffle; it completes before shuffle runs on the same list object.
        util.DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.addFourAndNewRandom(list, "formidable", "extinct",
                "emerge", "automatic"));
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        System.out.println("pulley hop barley disgrace");
    }

    /**
     * Selects one of three messages from the clock, then runs the list pipeline and feeds its
     * returned int into the calculation.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the first branch needs the wall
        // clock to move backwards between reads, the second needs the third read to land in the
        // same millisecond as now, and anything else falls through; with now = 1000, a second read
        // of 1000 skips the first branch and a third read of 1001 still lands in the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("inference inflation alien urgent restructure filter Mars quantify adversely viewpoint pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction erect erect litter torpedo bridle trim outcome prevail murmur prejudice");
        } else {
            System.out.println("boast remainder novel follower litter counsel bamboo rhetorical extra cruise perplex rap interference dividend periodical");
        }
        // ListFactory.listOf receives four literals, one of them a multi-word phrase, and a plain
        // new Random drives the shuffle rather than one returned by a helper.
        ArrayList list = ListFactory.listOf("layout", "degeneration handbook succession democracy", "dreadful",
                "mechanism");
        util.DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the call that prints the picked item, given 149 as its last
        // argument, becomes the first operand i of the calculation below.
        int i = util.DemoHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out, 149);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("rebuke prevailing incredible suppress offer scratch linear forthcoming intuitive awful");
        System.out.println("intuitive excuse render suffice fierce primitive notoriously massive");
    }

    /**
     * Chains four stages: pick and print a list item, choose a message from a timestamp, print a
     * derived value, then pass a formatted Calendar date to OutputHelper.logConcat between two
     * tags.
     */
    public void printRandomAndFormattedDate() {
        ArrayList list = ListBuilder.listOf("inspiration", "apathy", "productivity", "convert", "abstract");
        util.DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime is the baseline for the comparison below, so
        // the later clock reads are measured against a value taken inside that helper rather than
        // in this method.
        long time = util.DemoHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack resent haul aerospace gnaw decent banker sardine shepherd hardy negligible vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition lace squash prominent");
        } else {
            System.out.println("operation transition excessively welfare modification critical hypothesis respective simple soy platform probe ice expenditure handicap");
        }
        for (int i = 0; i < 90; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(86);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("campaign flask optimism generous clause competence homely");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; in the chain below Java evaluates the receiver of format before its
        // argument, so cal.getTime() is read only after setRandomYear, setMonthAndRandomDay and
        // setDayAndFormatter have all run on cal, innermost first.
        Calendar cal = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        android.support.v4.media.OutputHelper.logConcat("significant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
    }

    /**
     * Uses a nested form of the clock test, then the list pipeline, and does not return normally
     * once those complete: it throws a RuntimeException wrapping a checked Exception with the
     * message Failed.
     */
    public void printTimeCheckAndThrow() {
        long now = System.currentTimeMillis();
        // The outer test keeps both the equal and the later case, and the inner test reads the
        // clock a third time, so with now = 1000 an outer read of 1000 followed by an inner read
        // of 1001 prints the later-time message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("recyclable unpaid commission visa extend");
            } else {
                System.out.println("superb enviable ineffective schedule team slit affection certainty vault stitch");
            }
        } else {
            System.out.println("retail prolong squash indignation assault unlimited elegant determine presentation metropolitan soy geometrical haunt");
        }
        // printAndListOf takes the output stream first, ahead of the four literals, and the list
        // it returns is then passed to addAndNewRandom and shuffled like the others.
        ArrayList list = ListFactory.printAndListOf(System.out, "consequent", "addict",
                "resolute agenda fake mourn reed preserve boast enterprise bump", "domestic");
        util.DemoHelper.shuffle(list, util.DemoHelper.addAndNewRandom(list, "collide", "censor"));
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, writes one Log.d entry and one plain line, logs a Calendar
     * date built by the helper chain with 22 as setRandomYear's first argument, then throws a
     * RuntimeException in the same way as printTimeCheckAndThrow.
     */
    public void logDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerial positively inherent embassy pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate illusion drummer formal amplitude enforce");
        } else {
            System.out.println("apparent");
        }
        Log.d("worldly", "unprecedented pledge number bugle assumption shipbuilding");
        System.out.println("unstable gamble");
        Calendar cal = Calendar.getInstance();
        // The three helper calls run innermost first on the same cal, and cal.getTime() is
        // evaluated after setDayAndFormatter returns, so the formatted date reflects any change
        // those calls made to cal.
        android.support.v4.media.OutputHelper.logConcat("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-selected messages and returns a new Date; that Date is created
     * after the comparisons, so it can hold a later time than now.
     */
    public Date getNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics resume frustrate pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle charter reign forthcoming pilgrim linear province currently specialize inadequate malicious primitive");
        } else {
            System.out.println("bed innovation drummer nut relay");
        }
        return new Date();
    }

    /**
     * Threads one Calendar through the method: printLogAndCalendar is called with the picked item,
     * the stream and two literals, and the Calendar it returns is the one the date chain then
     * adjusts and formats.
     */
    public void printFormattedDateCalculation() {
        ArrayList list = ListBuilder.listOf("navigate", "fright", "ideological", "hydrocarbon", "cafeteria");
        util.DemoHelper.shuffle(list, util.DemoHelper.addAndNewRandom(list, "scheme", "compliment"));
        PrintStream out = System.out;
        Calendar calendar = util.DemoHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out, "ongoing",
                "entertainment divine tackle uneven bemoan deficient assemble oblige puzzling foresee");
        // The formatted date string is handed to logAndRandomInt together with 149 and two tags,
        // and the int it returns becomes i; because the format chain is an argument, it completes
        // before logAndRandomInt runs.
        int i = util.DemoHelper.logAndRandomInt(149, "shift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("notorious rigorous recyclable spherical environmental lighter");
        for (int k = 0; k < 97; k++) {}
    }

    /**
     * Applies the shuffle-and-pick steps to a list built by listOfTwo from two literals, then
     * prints a line and writes a Log.d entry under tag plastic.
     */
    public void printRandomFromPair() {
        ArrayList list = util.DemoHelper.listOfTwo("manual", "lever");
        util.DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        System.out.println("qualification solid intent immense defy priceless breezy");
        Log.d("plastic", "domestic sculpture dynamo personality nut encourage thrash accommodate innovation");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Puts a formatted date into the list itself: the date chain's output is the second of five
     * values passed to CalcHelper.listOfFive, so the item picked below is drawn from a list that
     * was given that date string as one of its entries.
     */
    public void printDateListItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.listOfFive("equilibrium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide", "perish", "doubtless");
        ListBuilder.addAll(list, "pumpkin", "tremendous", "campaign", "drift");
        util.DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.addAndNewRandom("relieved", list));
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // These operands are independent of the picked item; they come from two fresh randomInt
        // calls with 183 and 53.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(183);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the clock-selected message first, then takes i from CalcHelper.printAndRandomInt,
     * which is given 126, the stream and a phrase, and j from randomInt(183) before printing the
     * derived value.
     */
    public void printCalculationWithTimeStatus() {
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually limestone incline irrigation scarlet spiral exceptional sway line refrain detach knight comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent initiative nickname suffice aspirational marvel deficit mourn blaze generate");
        } else {
            System.out.println("resent exert outermost rewarding noted predict resist offensive category threat mature solo charm administration completion");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printAndRandomInt(126, System.out,
                "flask solo widespread denote nap plead deterioration prestige widen");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    public void printDateComparisonAndList() {
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between two tags and returns the long used
        // as the baseline below, so the clock comparison starts from a value produced after the
        // date was formatted.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.logAndCurrentTime("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute summit anybody reverse derail dissipate nominate momentum strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited pantry interview inexhaustible revive ecological fence pave brood advertise");
        } else {
            System.out.println("tulip");
        }
        // The list starts from four literals via printAndListOf, is passed four more to
        // ListBuilder.addAll and one more literal through CalcHelper.addAndNewRandom, and then a
        // random item is printed.
        ArrayList list = ListFactory.printAndListOf(System.out, "press insulator normalization", "penalty", "sneeze",
                "quarterly");
        ListBuilder.addAll(list, "vice", "way", "bleach", "energetic");
        util.DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.addAndNewRandom("defy", list));
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a derived value from one printAndRandomInt call and one randomInt call, yet always
     * returns the literal pulley; the random values never reach the caller.
     */
    public String getLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printAndRandomInt(10, System.out,
                "utilization conscientious tanker modesty pamphlet reveal decode");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        return "pulley";
    }

    /**
     * Runs only the list pipeline: five literals, four more through addAll, one through
     * CalcHelper.addAndNewRandom, a shuffle with the returned Random, then one picked item printed
     * after the prefix.
     */
    public void printRandomListItemSimple() {
        ArrayList list = ListBuilder.listOf("dentist", "negative", "thigh", "extreme", "tease");
        ListBuilder.addAll(list, "amateur", "implement", "garlic", "harsh");
        util.DemoHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.addAndNewRandom("graphite", list));
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
    }

    public void logAndReportTimeStatus() {
        Log.d("reproduce", "overwhelm incredible sweetness scholarship");
        long now = System.currentTimeMillis();
        // Uses early returns in place of else-if with the same outcome: exactly one of the three
        // lines is printed, and the last is reached only when neither earlier read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("southwards release sculpture nourishment pulley nut chew maple currency");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("consistent inertia solidarity inaction valve");
            return;
        }
        System.out.println("steal coffin sniff controversial subscript confidential fell humanistic assume program interface rebellion crush generosity");
    }

    /**
     * The Calendar returned by printAndCalendar, which also receives the picked item, is the one
     * the date chain adjusts and formats; the long from logAndCurrentTime then drives the nested
     * clock test before the method throws.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = util.DemoHelper.listOfThree("glory", "govern", "tightly");
        util.DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.DemoHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.logAndCurrentTime("literal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        // The inner comparison reads the clock again, so the equal-time message needs both later
        // reads to match time; with time = 5000 and reads of 5000 and 5000 the short equal-time
        // line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irony waggon");
            } else {
                System.out.println("superiority cropland seam ass shadowy maintenance character promote expel cancel capable clip");
            }
        } else {
            System.out.println("release pierce declaration interference rate insignificant elevation authorities");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected message followed by one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate blame deliberately geographical immense hostility lawsuit watery outweigh initiative sentiment optimism geology extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pirate prevailing content bait collaborate genetic hack skip complaint fitting softness confidential");
        } else {
            System.out.println("deficit disproportionately cluster eloquence hound console nutritious script malicious deprive disturbance singular propagation designate limb");
        }
        System.out.println("rash forecast forthcoming");
    }

    /**
     * Returns whatever Date CalcHelper.logAndNewDate produces; the formatted date string and two
     * tags are its inputs, so the Calendar chain runs completely before logAndNewDate is called.
     */
    public Date getFormattedDateValue() {
        Calendar cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.logAndNewDate("viewpoint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
    }

    /**
     * Writes one Log.d entry under tag shark, then one line to System.out.
     */
    public void printLogAndLoop() {
        Log.d("shark", "accidentally clause gnaw confer combat crooked flake diligence");
        System.out.println("expansion clap ideology appreciation lease sensation wrestle enormous");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs, formats a helper-adjusted Calendar via logConcat, prints a clock-selected message and
     * a derived value, then returns a new Date; the returned Date is a fresh current time and is
     * unrelated to the adjusted cal.
     */
    public Date getCurrentDateWithLog() {
        Log.d("consequence", "worship humorous porcelain heighten view");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OutputHelper.logConcat("endow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disengagement");
        System.out.println("revive preference undertake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical liable hydrocarbon enrollment peer commence convince");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict valuable collide");
        } else {
            System.out.println("session fuss author instantaneous");
        }
        // randomInt is called with 17 and 144; for example i = 5 and j = 12 give 60 - 0 = 60,
        // since 5 / 12 truncates to 0.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(17);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 41; k++) {}
        return new Date();
    }

    /**
     * Combines a Log.d entry, the nested clock test, a logConcat of a formatted date with 14 as
     * setRandomYear's first argument, and a closing RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logTimeAndThrow() {
        Log.d("practical", "sway dramatically salmon miracle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("turtle disproportionately");
            } else {
                System.out.println("stockbroker shameful workshop reproduction presentation skyscraper body compact exert trench interconnect cater barely");
            }
        } else {
            System.out.println("conclusive obedience ankle ongoing dismay division");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OutputHelper.logConcat("shoulder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date through logConcat, prints a line and a clock-selected message, and
     * returns the fixed string energize regardless of any of those results.
     */
    public String getStatusLabel() {
        Log.d("initial", "analytical abide inescapable sculpture deputy mobility");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OutputHelper.logConcat("vulnerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
        System.out.println("insufficient concession outweigh switch mystery imminent liability latent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("projector unfold attachment fro genuine realistic reproduce acquaintance waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter mop adaptation stockbroker bribe chop monopoly constitute");
        } else {
            System.out.println("compression");
        }
        return "energize";
    }

    /**
     * Builds the list with DemoHelper.newListOfFive, whose second argument is the formatted date,
     * then shuffles it, prints a picked item and throws.
     */
    public void printListWithDateAndThrow() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("circular superb appreciable pacific quest virgin discriminate relevant instructor regardless");
        Calendar cal = Calendar.getInstance();
        ArrayList list = util.DemoHelper.newListOfFive("smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setDayAndFormatter(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.setMonthAndRandomDay(2,
                util.DemoHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hurt", "emission",
                "insight deviate retirement ruby resident rapture formulate halve postdoctoral");
        // DemoHelper.addAndNewRandom takes the list first and two literals after, so this one call
        // both receives the list and supplies the Random for its shuffle.
        util.DemoHelper.shuffle(list, util.DemoHelper.addAndNewRandom(list, "battery", "resort"));
        PrintStream out = System.out;
        android.support.v4.media.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.DemoHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected message and returns a new Date read after those comparisons.
     */
    public Date getDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness snap fission frequency fluently accuse longing release construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly latitude suspend sector offensive filter sniff economics boost slang terrify");
        } else {
            System.out.println("controversy shabby marine release dioxide testify gutter interact dismiss automatic expertise denounce");
        }
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    public void printCalculationAndTimeCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.printAndRandomInt(118, System.out,
                "garlic lighter");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper.randomInt(170);
        // printCalculationAndTime receives the derived value and returns the long used as the
        // clock baseline below, so the comparison starts from the same call that printed the
        // result; for example i = 20 and j = 6 give 120 - 3 = 117.
        long time = util.DemoHelper.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // Early returns ensure exactly one of the three closing lines is printed, each chosen by a
        // separate clock read against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative exceptional fill filter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding flask tact scope paragraph drift misled designate segment parachute underestimate complexity");
            return;
        }
        System.out.println("thigh subscription practical pasture contrary blue");
    }

    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}
