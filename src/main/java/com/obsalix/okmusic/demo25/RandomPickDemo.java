/*
 * Runs a set of independent routines that build small lists of words, shuffle them and print one
 * element chosen at random. They also push a Calendar through a chain of helper calls and print it
 * formatted as yyyy-MM-dd, print the integer expression value * divisor - value / divisor, and
 * read the system clock twice to print one of three messages. No fields are declared, so the
 * methods share no state. Each list, Calendar and Random a method uses is obtained inside that
 * method, so the methods can be called in any order and any number of times. Output goes to
 * System.out, and a few messages also go to the Android log.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no constructor, so an instance carries no state. The static and instance
 * methods differ only in how they are invoked.
 */
public class RandomPickDemo {

    /**
     * Runs four steps in order. It shuffles a five-word list and prints one element. It then
     * passes a random-year date, formatted as text, to ListUtils.logAndNextInt, whose int result
     * becomes value. Next it prints value * divisor - value / divisor, and last it prints a fixed
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // The plain name OooO00o_2 resolves to the imported androidx class. The same simple name
        // in other packages has to be written fully qualified, because Java lets a file import
        // only one type per simple name. The list is a raw ArrayList, so the (String) cast at the
        // pick is checked only at run time and throws ClassCastException on a non-String element.
        ArrayList list = OooO00o_2.OooOOOO("uphold", "automate", "assume", "essential", "tuna");
        // Java evaluates every argument before shuffle starts. Whatever OooOo0o does with list and
        // the word flee therefore happens first, and the shuffle acts on the list as it stands
        // afterwards.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        // The pick uses its own new Random(), unrelated to the generator handed to shuffle. The
        // chosen element therefore does not depend on how the shuffle ordered the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("charcoal hindrance consensus dominant");
        Calendar datetime = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear works on datetime, its result goes
        // to OooO0O0, that result goes to OooOOo0 with the pattern yyyy-MM-dd, and only then is
        // datetime.getTime() read for format. This order holds because Java evaluates a call's
        // receiver before its arguments, so the text reflects any change those helpers made to the
        // shared calendar.
        int value = ListUtils.logAndNextInt(43, "receiver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(datetime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
                .format(datetime.getTime()), "expel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // The arithmetic is plain int arithmetic. Division truncates toward zero and the product
        // wraps on overflow. For example, value 10 and divisor 3 give 30 - 3 = 27, and value -7
        // and divisor 2 give -14 - (-3) = -11. A divisor of 0 throws ArithmeticException before
        // anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "troublesome", "skeptical lessen sift petition appendix hinge");
        System.out.println("formulation segment track ruling shepherd set dedicate convert polarity");
    }

    /**
     * First prints one of three clock messages. It then builds a list, extends it, shuffles it and
     * picks from it, and finally prints a random-year date derived from the Calendar returned by
     * the pick's printing helper.
     */
    public static void checkTimeAndPickItemWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a fresh reading, so the else-if compares a third
        // reading with the first. The first branch is reached only if the wall clock is set back
        // between readings, because currentTimeMillis is not monotonic. The equal branch is
        // reached when the readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk evolution exceed sovereign observe formerly traverse dismiss vowel persist noted");
        } else {
            System.out.println("astronomy certainty exploration overturn smuggle mesh tropical multitude diet noted toxic consolidate");
        }

        // The list comes back from ListUtils.printAndCreateList, which also receives System.out
        // along with four literals. The returned list is the one that is extended, shuffled and
        // sampled below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "foam", "abandonment", "romantic whale", "dim");
        // Any result of OooOo is discarded. Only what it does to list in place affects the shuffle
        // and the pick that follow.
        OooO00o_2.OooOo(list, "crisp", "symptom", "fierce", "decode");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("weave", list));
        PrintStream out = System.out;
        // Here the printing helper's return value is kept. The Calendar it returns, instead of a
        // new Calendar.getInstance(), is the one passed through the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This chain has the same structure as elsewhere, with a different first argument (37) to
        // setRandomYear. The formatted string is the middle argument of OooOoO, between two fixed
        // words.
        android.support.v4.media.OooO00o_2.OooOoO("foundation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        System.out.println("brutal circular shell alphabetical mechanism obstinate cradle superb ham");
    }
    /**
     * Prints one of three clock messages, then prints the integer calculation built from two
     * OooO00o results.
     */
    public static void checkTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The two readings are taken back to back. The equal branch is the usual outcome whenever
        // both land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute garage deposition flush");
        } else {
            System.out.println("compartment succession bump serpent inaccessible affiliation equator bump mournful");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // Both operands come from OooO00o with different literals (45 and 134), so the printed
        // number depends only on what OooO00o returns for those inputs. A zero divisor throws
        // before printing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        System.out.println("bazaar symptom practicable diminish invasion");
    }
    /**
     * Runs only the calculation step and then prints a fixed line. It uses no list, calendar or
     * clock comparison.
     */
    public static void printUselessCalculation(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // Truncating division makes value / divisor zero whenever |value| < |divisor|. In that
        // case the printed result is just the product, for instance 5 * 9 - 0 = 45.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        System.out.println("adjoin stress nightmare summary agony");
    }

    /**
     * Computes and prints the calculation through ListUtils.printCalculationAndNow, then compares
     * the clock with the long that call returns.
     */
    public static void calcAndCheckTime(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        long time = ListUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The baseline here is the long returned by printCalculationAndNow, not a direct clock
        // reading. The branch chosen depends on how that value relates to the clock at each of the
        // two later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("troop distinct bruise vowel ideologically nickname mistress soar typical access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody");
        } else {
            System.out.println("tutor motivation contention discern barrier revenue distribution dismiss hypothesis mention ware recognition maid");
        }
        System.out.println("eloquence embody revolutionize prevailing establish liability denote");
        System.out.println("cigar passport motel toxic");
    }

    /**
     * Formats a random-year date and passes it to OooO0o, whose long result is compared against
     * the clock. It then prints the integer calculation.
     */
    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        // Which message prints depends entirely on the long from OooO0o. The first branch is taken
        // when that value is later than the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd portion fixture primitive crooked motive furious whereby sardine wink agonize discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality constraint ramble psychology preindustrial inspector relieved");
        } else {
            System.out.println("burglar fowl jelly");
        }
        // value here comes from OooO0OO, which also receives System.out and a word, rather than
        // from OooO00o as in most methods.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(133, System.out,
                "instinctively");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, then runs the calculation on the int returned alongside
     * that print. Next it compares the clock with the long returned after printing the
     * calculation, and finally logs a random-year date.
     */
    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("solid", "battle", "stubborn", "attendant", "initiate");
        // OooOo receives list and three words, and its result is used as the shuffle's generator.
        // Because it is an argument, any change it makes to list lands before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "peril", "flame",
                "handout"));
        PrintStream out = System.out;
        // The pick's printing helper also returns an int, given 70, which becomes value. The
        // calculation therefore cannot start until the chosen element has been printed.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        long time = ListUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The comparison uses the long that printCalculationAndNow returned after printing. The
        // first branch runs only if that value is ahead of the clock when it is read again.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden incentive tension");
        } else {
            System.out.println("specialize superiority provoke theft flight infant");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A Calendar obtained on the line above feeds the standard date chain, with 32 passed to
        // setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("whereas",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        // The returned string is fixed. None of the printed, picked or computed values reach the
        // caller.
        return "invoice";
    }

    /**
     * Prints one of three clock messages, then a random-year date through OooOoO, then a fixed
     * line, and returns a fixed string.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove relevant thorough nightmare terrify compromise deviate conduct largely hiss censor");
        } else {
            System.out.println("gathering analogy threat massive antenna preference nought consequence practice context domestic endless drought willow");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument, between the words aptly and chop.
        // Because of evaluation order, the calendar has already passed through every helper in the
        // chain before it is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("aptly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");

        System.out.println("hasten automate prevention insulate dizzy");

        return "primitive";
    }

    /**
     * Prints a fixed line and passes the calculation result, together with System.out, to OooOOo.
     * The ArrayList that call returns is extended, shuffled and sampled.
     */
    public void printRandomItemFromList() {
        System.out.println("humorous hurrah haunt");
        for (int i = 0; i < 93; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The calculation result is not printed here directly. It is an argument to OooOOo, whose
        // return value serves as the list for the remaining steps.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "auxiliary", "box");
        OooO00o_2.OooOo(list, "reconcile", "bushel", "seaport", "regime");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "engage", "cosmic",
                "curb", "nutritious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as logTimeAndDate. It prints a clock message and then a date built with
     * 28 passed to setRandomYear, and returns a fixed string.
     */
    public String logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch runs only when the clock moves backwards between the two readings.
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable merchandise seasick viscous ham procedure overstate quote appreciable");
        } else {
            System.out.println("vector doubtless jerk deform confront jog confidential");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("administration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");

        System.out.println("bed disastrous over reciprocal adaptation ignore assert decorative network");

        return "minimal";
    }

    /**
     * Logs a single random-year date through OooOoO, with 17 as setRandomYear's first argument,
     * and then prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overhear",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");

        System.out.println("radiator stairway keen stimulate coach polar");
    }

    /**
     * Passes the calculation to OooOo00, which returns the Calendar used for the date chain. The
     * chain's long result is compared with the clock, and the method then shuffles a list and
     * prints one element from it.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 87; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance(). The date fields the
        // chain sets start from whatever state that call returned.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        // The baseline is the long from OooO0o, computed from the formatted date, so the branch
        // depends on that value and not on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("occur currently intake biodiversity contribution imitate boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit outside orchard excess coordination");
        } else {
            System.out.println("insight selection");
        }
        // The second literal holds spaces but is one element, so createList receives five strings.
        ArrayList list = ListUtils.createList("integral", "throne realm discount gravel diverge gradient Heaven",
                "apparent", "literary", "butt");
        OooO00o_2.OooOo(list, "incompatibility", "clause", "innumerable", "stubborn");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "deserve", "impact",
                "radical", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a random-year date and turns it into value through ListUtils.logAndNextInt. It then
     * prints the calculation with a divisor from OooO00o(74), prints a fixed line, and ends with a
     * clock comparison.
     */
    public void printDateCalcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The int from logAndNextInt, given 63, the two words and the formatted date, is the value
        // in the calculation below.
        int value = ListUtils.logAndNextInt(63, "bachelor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("tower overlap mock twist fury jewellery immensely veil hose reluctance");

        long currentTimeMillis = System.currentTimeMillis();
        // The clock check comes last here, so it is unaffected by the time the earlier steps took.
        // Only the gap between its own readings matters.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove hostile phenomenon fore brood prey intake operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability postulate interconnect cloudy indifferent grateful foster recruiter prudent house extracurricular");
        } else {
            System.out.println("fellowship transaction trolley ultimate algebra bridle tropic reckless stainless");
        }
    }

    /**
     * Performs just the three-way clock check on back-to-back readings and returns nothing.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread hurrah paper trim maturity catalogue");
        } else {
            System.out.println("prolong earthenware Venus vitamin promotion server fragrant exploit oblige appendix");
        }
    }

    /**
     * Passes the calculation to OooOo00 for a Calendar, logs that calendar's formatted random-year
     * date with three extra words, and returns a fixed string.
     */
    public String logCalcDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // A zero divisor from OooO00o(164) throws here, before any date is logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDate("stove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "mechanism", "shift");
        return "atmosphere";
    }

    /**
     * Shuffles and prints a pick, prints a line, compares the clock with the long from
     * ListUtils.logDateAndNow, and then prints the calculation.
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOO("industrious", "recipe", "orbit", "immerse", "axis");
        Random random = new Random();
        // Here, as in pickRandomItemDate, the shuffle's generator is a plain new Random(). Nothing
        // else acts on the list before it is shuffled.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deem alternative endless");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNow receives the formatted date and three strings and returns the long used as
        // the comparison baseline below.
        long time = ListUtils.logDateAndNow("compulsory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "bitter",
                "foster dismay biodiversity alternatively seasick baffle superb prevention deliberate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient excursion even neglect inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold column deprive phenomenon scare underrepresented");
        } else {
            System.out.println("wink photoelectric clue");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "jerk";
    }
    /**
     * Builds the list through OooOOoo with a formatted random-year date among its arguments. It
     * then extends and shuffles the list and prints one element.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOOoo receives. Whatever date the
        // chain produced may therefore shape the list that is later sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("optimism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal", "commitment", "wrench");
        OooO00o_2.OooOo(list, "worldwide", "wardrobe", "startle", "mistress");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "insulator", "govern",
                "martyr", "attorney"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
    }
    /**
     * Compares the clock with the long OooO0o returns for a formatted random-year date, and prints
     * one of three messages.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abuse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed biochemistry second stove enforce modification plot fresh offset apathy drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare regenerative mystery hose ferrous scan graze astronomy vitamin convey ponder diminish extinct velvet");
        } else {
            System.out.println("mirror previous polarity category balcony turbulent cornerstone");
        }
    }

    /**
     * Performs only the three-way check on back-to-back clock readings.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly client mustard decorative enormous steak instant yearn cafeteria layout respective gap yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent postal");
        } else {
            System.out.println("liability lofty exceptional");
        }
    }

    /**
     * Extends and shuffles a list, prints one element, and feeds the int returned with that print
     * (185) into the calculation. It returns a fixed string.
     */
    public String pickItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("jelly", "debris", "replace", "contrary", "cropland");
        OooO00o_2.OooOo(list, "bypass", "hypothesis", "flee", "hostess");
        // addAndGetRandom receives the list and two words and returns the shuffle's generator.
        // Because arguments are evaluated first, anything it does to list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "literacy", "cover"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        return "timely";
    }

    /**
     * Builds a list from a formatted random-year date, extends it twice, shuffles it and prints
     * one element. It then prints the calculation and returns the Date that
     * ListUtils.printAndGetDate gives back.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("flavour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "instant",
                "reservation bed bias solid literary marsh precedent");
        // The two OooOo calls run in order on the same list, each with four different words. Both
        // act on it before addAndGetRandom and the shuffle.
        OooO00o_2.OooOo(list, "rate", "derail", "hurt", "proverb");
        OooO00o_2.OooOo(list, "pipe", "glorify", "exile", "accommodate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "incline", "client"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing its message. It is
        // not the calendar built at the start.
        return ListUtils.printAndGetDate(System.out,
                "indicative shower initiative margin endurance cruise notwithstanding hesitate");
    }

    /**
     * Shuffles a five-element list with a plain new Random() and returns the Date that the pick's
     * printing helper gives back.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.createList("reign",
                "refrain potential shrewd priceless constant magnitude widely settlement", "engage", "youngster",
                "optimum");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Two generators are involved: random orders the list and a second new Random() picks from
        // it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from a formatted date, extends and shuffles it, prints a pick, and uses the
     * returned int (177) in the calculation. It then prints and logs fixed messages.
     */
    public String pickItemAndCalcWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("disengagement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent", "amateur", "unqualified");
        OooO00o_2.OooOo(list, "overestimate", "entrepreneur", "dynamics", "oppose");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "troop", "magnify",
                "arise"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("present expertise erroneous blueprint microscopic");
        // Log.d writes at debug priority to the Android log with tag illuminate, not to System.out
        // like the rest of the output.
        Log.d("illuminate", "vocabulary detect accumulate fixture ruin exclamation hasten hollow merit wink");
        return "vegetarian";
    }

    /**
     * Prints the calculation with operands from OooO00o(83) and OooO00o(17). It then prints a
     * line, runs the clock check and writes one Android debug log entry.
     */
    public void calcAndCheckTimeWithLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // With divisor 17, value / divisor is 0 for any value from -16 to 16, so the printed
        // result is then just value * 17.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("faultless transaction elemental virtual addict doom merit house recruiter");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation elevate worship novel mortgage gown apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor");
        } else {
            System.out.println("fission masculine civilian deposit body merciful motorway");
        }
        Log.d("shrank", "alongside competence serpent pipe dizzy dilute motive household");
    }

    /**
     * Shuffles a five-word list with the generator from addAndGetRandom and prints one element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("dictator", "evaporate", "offence", "dedicate", "author");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "robust", "distinct"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then extends a list, shuffles it and prints one element.
     */
    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber alien mention astronomy arc bugle malicious locust straightforward virtually ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal twist indoor solo");
        } else {
            System.out.println("jerk");
        }
        ArrayList list = OooO00o_2.OooOOOO("reconcile", "manifest", "emphasize", "capital", "excuse");
        OooO00o_2.OooOo(list, "deviate", "elaborately", "successively", "overseas");
        // The list already holds the words added by OooOo before addAndGetRandom receives it and
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "slave", "unexpected"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds a list from a formatted date, shuffles it and prints a pick. It
     * then prints the calculation whose value comes from ListUtils.printAndNextInt.
     */
    public void checkTimeAndPrintItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition interpret bitter linger priceless bacteria threaten sensor forsake scan notable fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual lofty paralyse");
        } else {
            System.out.println("bead division sting helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("Islam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "excursion", "sorrowful");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("keen", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // value comes from printAndNextInt with 198, System.out and three strings, rather than
        // from the list pick or OooO00o.
        int value = ListUtils.printAndNextInt(198, System.out,
                "reclaim muscular gradient prolong novel texture preindustrial dedicate", "composite",
                "materialize cereal kinetic amend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs a formatted random-year date through OooOoO.
     */
    public void logDateFormatted() {
        System.out.println("coordination smash hospitality divert steak alert decline uranium pierce");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prompt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
    }

    /**
     * Writes one Android debug log entry, runs the clock check and returns the current time as a
     * Date.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("electronics", "paralyze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd flavour lessen turbulence induction fatigue jog inaugurate gallery diversion flatter transaction cancel penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable persuasion arouse whereas faultless suitcase vine");
        } else {
            System.out.println("impart thrilling democracy collaborative competitive alternative premium hip insistent questionable");
        }
        // new Date() takes one more clock reading after the branches, so the returned instant is
        // at or after those readings unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick, and uses the returned int
     * (75) in the calculation. It returns a fixed string.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("realistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "descent magistrate gramophone decorative", "sodium",
                "subsidy", "misery");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "barely", "interracial"));
        PrintStream out = System.out;
        // The int returned with the printed pick is value. A zero from OooO00o(121) as divisor
        // would throw after the pick has already been printed.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 75);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "barley";
    }
}
