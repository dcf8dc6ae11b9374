/*
 * Runs fixed sequences of console output to System.out, Android debug logging through Log.d,
 * calendar formatting, list shuffling with a random pick, and int arithmetic, handing most of the
 * work to the CalendarHelper, ListUtils, ListBuilder, ListFactory and LogHelper helpers. No fields
 * are declared, so the methods share no state and can be called in any order. Each method builds
 * its own Calendar, list and Random instances. Many methods branch on how System.currentTimeMillis
 * compares with a timestamp, and three of them always end by throwing a RuntimeException. Results
 * are a fixed string, a new Date, or whatever the last helper call returns.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import android.support.v4.media.LogHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three methods are static and never read their args parameter; the instance methods touch no
 * instance state, so any instance behaves the same.
 */
public class RandomLogger {
    /**
     * Prints one of three lines depending on the clock, then works out an int from two values.
     * That int goes to a helper that yields a Calendar, whose date is set through nested setter
     * calls and formatted, and the formatted text goes to a helper that returns a list. Finally it
     * shuffles that list and prints one element picked at random.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The timestamp is taken once, and each comparison reads the clock again. The less-than
        // branch runs only if the wall clock was set back between reads, the equal branch only
        // when the reads fall in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer goodness presentation harp liability bull courageous");
        } else {
            System.out.println("confrontational milestone dropout perception segment filter");
        }
        // The expression below uses int arithmetic: first / second truncates toward zero. For
        // example, with first 68 and second 161, 68/161 is 0, so the value passed on is 68*161 =
        // 10948. A second of zero would throw ArithmeticException, and a large product wraps
        // around the int range.
        int first = CalendarHelper.valueOf(68);
        int second = CalendarHelper.valueOf(161);
        // The Calendar returned here is the instance that the nested setter calls below modify and
        // then format.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // random year, month and day set on the calendar, then formatted
        ArrayList list = CalendarHelper.logDateAndList("hasten",
                CalendarHelper.setDayOfMonth(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "identification", "dissipate", "subscript");
        // The list is a raw ArrayList, so elements come back as Object; the String cast below
        // throws ClassCastException if the chosen element is not a String.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random, so the picked element does not
        // depend on the order the shuffle produced.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conqueror compensate crucial dramatically variance discrimination");
        System.out.println("interaction distinct");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then one line to standard
     * output; nothing is returned or kept.
     */
    public static void logAndPrint(String[] args) {
        Log.d("maiden", "implement deposit furnish");
        System.out.println("rhythm tap ruin consul absolutely consistent responsive gesture quarterly chronicle");
    }

    /**
     * Logs, formats a calendar date built from the current time, then prints an int derived from
     * two helper values.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("clap", "claim incidentally southwards accrue luxurious evaluate");
        for (int i = 0; i < 29; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the setter calls below change this same instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver of format before its argument.
        // So setRandomYear runs first, then setRandomMonth, then setDayOfMonth, and only then does
        // calendar.getTime() read the calendar. Reordering these calls would format a different
        // state.
        LogHelper.logDate("transmission",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "prospective");
        // printAndValueOf receives the output stream and a message along with the number, and its
        // int result becomes first.
        int first = CalendarHelper.printAndValueOf(84, System.out,
                "chronicle intervene vocabulary modification incorporate pasture startle warfare overturn dismay");
        int second = CalendarHelper.valueOf(198);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exile realm response reflect constraint strait specification microscopic texture mountainous");
    }

    /**
     * Shuffles a three-word list, prints a random element, and uses the int returned by that print
     * helper as the first operand of the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("electrician", "magnify", "consumer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number 190 travels with the print call, and the helper's return value, not 190
        // itself, is what first holds.
        int first = ListUtils.printRandomItemAndValueOf(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 190);
        int second = CalendarHelper.valueOf(186);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random element, branches on a timestamp returned by the
     * print helper, and returns a Date created at the very end. That Date is a new Date reflecting
     * the time of return, not any calendar value touched earlier.
     */
    public Date buildListAndGetDate() {
        int first = CalendarHelper.valueOf(114);
        int second = CalendarHelper.valueOf(94);
        // The list comes back from the calculation helper, which also receives two words;
        // ListBuilder.addItems then receives four more words for the same list.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "discount", "ideally");
        ListBuilder.addItems(list, "extreme", "sculpture", "regulation",
                "reciprocal");
        // addOneAndRandom receives a word and the list, and its result is the Random used for the
        // shuffle. Because it is an argument, it runs to completion before the shuffle starts.
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("raise", list));
        PrintStream out = System.out;
        // The long returned here is what the branch below compares with the current time, so which
        // line prints depends on the value this helper yields.
        long time = ListUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "launch", "abundance dysfunction");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench proposition propagation situated cement sensor subject frustrate frustrate token segment dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip straightforward stockbroker intrinsic diet extravagant concert incline miser apartment prediction currency whereby buffalo");
        } else {
            System.out.println("deposit");
        }
        System.out.println("consumption tone Automatically shuttle introduce");
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Prints and logs, computes the int, and shuffles and picks from a four-word list, all before
     * the try block. A caller therefore sees the output and then always receives a
     * RuntimeException.
     */
    public void printAndFail() {
        Log.d("jail", "mining dominate dorm");
        int first = CalendarHelper.printAndValueOf(121, System.out, "watchful strange classic dominant numerous terrace");
        int second = CalendarHelper.valueOf(194);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListUtils.listOfFour("expedition", "conqueror", "currency", "doom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped, so callers need not declare it; the RuntimeException's
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date built on a fresh Calendar, branches on the long returned by logDateAndTime,
     * then computes and prints the int expression.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives a tag, the formatted date text and a word; its long result is
        // the timestamp compared below.
        long time = CalendarHelper.logDateAndTime("lobby",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "competence");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize civilian dominant visa furnish hurl hospitality claim amusement serpent intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine crash presumably agitation diminish baffle embody fuss report generalization puppy");
        } else {
            System.out.println("deposit narration shabby yield philosophy margin hinder");
        }
        // logAndValueOf takes the number plus a tag and message, and its int result is used as
        // first.
        int first = CalendarHelper.logAndValueOf(18, "distinctly",
                "gallery proficient wither jelly criminal feasible aerial insufficient datum ventilate");
        int second = CalendarHelper.valueOf(169);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if chains; the three outcomes match the other clock
     * comparisons, and exactly one line prints.
     */
    public void printListAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "merit retailer clutch cosmic dividend", "manipulate",
                "aid", "conceive");
        ListBuilder.addItems(list, "straightforward", "suspicious", "crisp",
                "jerk");
        // addTwoAndRandom receives the list and two words and supplies the Random for the shuffle;
        // it completes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "negative", "conservative"));
        PrintStream out = System.out;
        // The long returned after printing the random element is the timestamp tested in the two
        // checks that follow.
        long time = ListUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick ignite entitle significant exert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convention insight baffle executive hearty reverse enrich");
            return;
        }
        System.out.println("projector contestant economics postulate terrace impress mechanism infinite preindustrial");
    }

    /**
     * Shuffles a five-word list using a Random from addThreeAndRandom, prints a random element,
     * then prints one of three lines based on two clock reads.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFive("indoor", "relay helicopter", "tribute", "start", "enforce");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "oxidize", "displacement", "overload"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("humidity private dividend wishful elimination shrine untrustworthy category indicative souvenir");
        // The captured time is compared with fresh reads. The first return happens only if the
        // clock moved backward, the second only within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle suppress documentary witty jeopardize oyster specific");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash practice");
            return;
        }
        System.out.println("trait prestige");
    }

    /**
     * Starts from five words, has ListBuilder.addItems receive four more, lets addThreeAndRandom
     * receive three further words and supply the Random, then prints one random element.
     */
    public void printExtendedRandomItem() {
        ArrayList list = ListUtils.listOfFive("grip",
                "successively offensive achieve lunar deliberate dismay bitterness empirical mob", "oxide", "regime",
                "hardship");
        ListBuilder.addItems(list, "rascal", "solid", "spatial", "complaint");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "elimination", "qualification", "dignity"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suffice thermal nun complicated domestic vessel oppose wedge");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a nine-word list, then logs a date
     * from the Calendar that the pick helper returned. The fixed string at the end is returned on
     * every path that completes.
     */
    public String compareTimeAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact mortality biography litter whoever regularity");
        } else {
            System.out.println("grand incidence conflict calibration");
        }
        ArrayList list = ListUtils.listOfFive("cigar", "enlighten outlive", "oxidize", "category", "prejudice");
        ListBuilder.addItems(list, "rigorous", "novelty", "desert",
                "particular");
        // addOneAndRandom runs before the shuffle and provides its random source; it also receives
        // the list.
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("economics", list));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the instance the setters below modify, so
        // the logged date depends on that helper's Calendar.
        Calendar calendar = ListUtils.printRandomItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("rape",
                CalendarHelper.setDayOfMonth(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        for (int i = 0; i < 90; i++) {}
        return "enviable";
    }

    /**
     * Shuffles and picks from a five-word list, writes one Android debug entry, then logs a date
     * built on a fresh Calendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListBuilder.listOfFive("terrorist", "dolphin",
                "poke", "preset", "exert");
        // addFourAndRandom receives the list and four words and supplies the shuffle's Random.
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "gravel", "hover", "miniature", "dictator"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Log.d("thrive", "cement elevate memorable aggressive complicated neglect entertainment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overlap",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "prevention");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the int expression. For example,
     * with first 161 and second 98, 161/98 truncates to 1, so the argument is 15778 - 1 = 15777.
     */
    public Date calculateDate() {
        int first = CalendarHelper.valueOf(161);
        int second = CalendarHelper.valueOf(98);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is the same on all three branches; only the printed line depends on the
     * clock reads.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful nickname overturn category worldwide complaint extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave deduction psychology whereby jug negotiation wasp sequence hide desperate plain quarterly");
        } else {
            System.out.println("authorization raise miracle lunar inescapable provision identical ham principally monopoly outside glider cloak vocational manifest");
        }
        return "predominantly";
    }

    /**
     * Prints, logs a date formatted from a fresh Calendar after the nested setter calls, and
     * returns a fixed word whatever the date was.
     */
    public String logDateAndGetWord() {
        System.out.println("respective way");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gorilla",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "devotion");
        return "stimulate";
    }

    /**
     * Prints a clock-dependent line, then obtains a list from the calculation helper, shuffles it
     * and prints a random element.
     */
    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("alert tower scent wither cement corrupt cradle gap grasshopper emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease entitle notably desert chop mortgage poll ordinarily offence rascal identification mend engage memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound press fresh urgent subject mighty incompetence aggravate architect notify nominate bourgeois censor limb");
        } else {
            System.out.println("whoever devour infectious");
        }
        int first = CalendarHelper.valueOf(82);
        int second = CalendarHelper.valueOf(173);
        // The list comes from the same call that receives the computed int. For example, with
        // first 82 and second 173, 82/173 is 0, so the argument is 14186.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "authorization",
                "accountant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes the int expression along with a
     * tag and message to printCalculationAndLog.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying shabby moss astronomy vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination plague regenerative underlying exceptional thrive inlet shrank paragraph resent severe hurricane commonsense whereby frontier");
        } else {
            System.out.println("versatile precedent fluctuate irreversible fabrication irrelevant content bronze inorganic roller terrace modify quantifiable prevail responsible");
        }
        System.out.println("industrious opponent optimistic addict");
        for (int i = 0; i < 6; i++) {}
        int first = CalendarHelper.valueOf(142);
        int second = CalendarHelper.valueOf(119);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "agenda",
                "forward magnify toss similarity classify vocational ponder");
    }

    /**
     * Logs a formatted date, branches on a timestamp from the calculation helper, and returns the
     * Date produced by printAndDate.
     */
    public Date printDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tightly",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "intolerant");
        for (int i = 0; i < 20; i++) {}
        int first = CalendarHelper.valueOf(79);
        int second = CalendarHelper.valueOf(39);
        // printCalculationAndTime receives the int along with a tag and message, and returns the
        // long that the branch below compares with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "resultant",
                "finite corrupt fair election forge dysfunction dealer");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize fabric outcome deposit ion noted extinguish row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet flame graze conservative Saturn dissipate overwhelm reverse essential collide erroneous program");
        } else {
            System.out.println("glamorous ambiguous annually equilibrium shrub glider check footnote mysteriously tempt portion glossary vulnerable contend");
        }
        // The returned Date comes from this helper, not from the Calendar set up at the start of
        // the method.
        return ListUtils.printAndDate(System.out, "feasible contradict surplus bushel neglect consistent");
    }

    /**
     * Writes a debug entry, prints two lines (the second depending on the clock reads), then logs
     * a date formatted from a fresh Calendar.
     */
    public void logAndCompareTime() {
        Log.d("house", "combination complicated");
        System.out.println("destiny advantageous tackle prevail historian kidnap hip domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile correlate prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial jealousy prioritize constitute prick trap over alternate alternate adoption geometrical budget");
        } else {
            System.out.println("irony multitude Saturn grin abolition monstrous eternal wrestle extreme meditate dismiss superb pregnant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("linger",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "generalize");
    }

    /**
     * Prints a clock-dependent line, then passes a formatted date with three more strings to
     * ListUtils.logDateAndMessage.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration indulge reap verse strait variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster administration youngster merit property");
        } else {
            System.out.println("patrol resident transform cast collaborative console priceless correlation commonwealth");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("counsel",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "transition", "limb",
                "emerge disturbance wade charcoal mingle footpath superb misled");
    }

    /**
     * Sets up a fresh Calendar through the nested setters and returns the Date that logDateAndDate
     * builds from the formatted text and three words. The Calendar itself is not returned.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        return CalendarHelper.logDateAndDate("executive",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "raise", "dry", "haunt");
    }

    /**
     * Shuffles and picks from a four-element list. The Calendar returned by the print helper is
     * then adjusted and formatted, and the int from the date-logging call becomes first in the
     * calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOfFour("frontier",
                "roam cancel champion sew liable soar beam extra plot distinguish", "blouse", "destiny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Here the formatted date is an argument to logDateAndValueOf, so the setters run before
        // it. Its int result, not 99, is the first operand.
        int first = ListUtils.logDateAndValueOf(99, "conquer",
                CalendarHelper.setDayOfMonth(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        int second = CalendarHelper.valueOf(58);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("questionable tranquil limb hospitality derivation");
    }

    /**
     * Returns the Date from printCalculationAndDate. For example, with first 139 and second 30,
     * 139/30 truncates to 4, so the argument is 4170 - 4 = 4166.
     */
    public Date printAndCalculateDate() {
        int first = CalendarHelper.printAndValueOf(139, System.out, "merge");
        int second = CalendarHelper.valueOf(30);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets a list from a date-logging helper, extends and shuffles
     * it, then uses the int returned by the random-item print as the first operand.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker anode reception sovereign baffle specialist");
        } else {
            System.out.println("qualification recipe interactive receipt exploration vice commentator seam echo vowel slim consumption");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.logDateAndList("coefficient",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "resemblance", "impair", "competitor");
        // addItems receives the list returned by logDateAndList, so the list gets four words on
        // top of whatever that helper put in it.
        ListBuilder.addItems(list, "comprehensive", "brood", "commentator",
                "detector");
        // addThreeAndRandom receives the list and three words before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "detective", "requisite", "Automatically"));
        PrintStream out = System.out;
        int first = ListUtils.printRandomItemAndValueOf(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int second = CalendarHelper.valueOf(126);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rascal");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Logs a date, branches on the returned timestamp, prints, computes and logs the int
     * expression, and then always throws.
     */
    public void compareDateTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = CalendarHelper.logDateAndTime("incur",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pal");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil");
        } else {
            System.out.println("interpret transform edit hike discriminate distract glory oath bacon enormous dismay diversity subordinate grim profitable");
        }
        System.out.println("rape");
        for (int i = 0; i < 92; i++) {}
        int first = CalendarHelper.valueOf(168);
        int second = CalendarHelper.valueOf(183);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "complaint",
                "junction pose discern collaborative fragile handicap association flush house migration");
        // All output above happens first. The method never returns normally, and callers get a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent line, logs a date, and
     * returns the Date that ListFactory.printCalculationAndDate builds from the computed int.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListBuilder.listOfFive("coach", "deform",
                "applause", "emigrate", "plough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("refugee charter subconscious devotion molecular constitute ample degeneration offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration pants engagement circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium hindrance clarify reign");
        } else {
            System.out.println("derive ponder martyr mansion interracial collide reed snail ecosystem grip experimentation literally");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndValueOf, which also receives the formatted date, becomes
        // first in the expression used for the returned Date.
        int first = ListUtils.logDateAndValueOf(177, "instantaneous",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "seaport");
        int second = CalendarHelper.valueOf(133);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "interpret",
                "enclosure collaborative");
    }

    /**
     * Logs a formatted date, branches on the timestamp that logDateAndTime returns, then returns
     * the Date that ListFactory.printAndDate builds from three strings.
     */
    public Date compareDateTimeAndGetDate() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CalendarHelper.logDateAndTime("variance",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent universally adopt slightly slit hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter distinctive forthcoming irritate scorch row eloquence ankle deteriorate urban");
        } else {
            System.out.println("algebra lofty applause junction");
        }
        return ListFactory.printAndDate(System.out, "versatile tanker margin", "hide",
                "bug manuscript outweigh prototype bleak fabricate torque");
    }

    /**
     * Prints the int expression, then always throws. For example, with first 25 and second 165,
     * 25/165 is 0, so the value printed is 4125.
     */
    public void calculateAndFail() {
        int first = CalendarHelper.valueOf(25);
        int second = CalendarHelper.valueOf(165);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date formatted from a fresh Calendar and three words to
     * ListUtils.logDateAndMessage, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("sheer",
                CalendarHelper.setDayOfMonth(instance, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "milky", "monk", "evaluate");
        for (int i = 0; i < 93; i++) {}
        System.out.println("previous cropland chronic solution");
    }

    /**
     * Writes one Android debug entry with a fixed tag and message and does nothing else.
     */
    public void logMessage() {
        Log.d("spread", "deny ideally appoint fluently Jupiter");
    }
}
