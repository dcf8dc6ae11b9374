/*
 * Groups independent routines that build small word lists, pick an element with java.util.Random,
 * and write results to System.out and the Android log. Along the way they do integer arithmetic,
 * build date strings from a Calendar and compare against the wall clock. The class declares no
 * fields, so no state passes between methods and they can be called in any order; methods that
 * need lists, Random or Calendar objects create their own. A typical path builds a raw ArrayList
 * through OooO00o_2, extends or shuffles it through LogHelper, casts a randomly chosen element to
 * String, and hands it with a "Random item from list: " prefix to a printing helper. Several
 * methods then compare a returned long with System.currentTimeMillis() to choose one of three
 * messages.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import app.util.LogHelper;

/**
 * Instance methods here read no instance state, so any instance behaves the same; the static
 * methods can be called without one.
 */
public class RandomListDemo8 {
    /**
     * Entry point: turns a computed number into a list, appends eight more words in two batches,
     * builds a prefix, picks one element at random, prints it, and then prints one of three
     * messages depending on the long that the printing helper returns.
     */
    public static void main(String[] args)  {

        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with a = 6 and b = 13 this gives 6 * 13 - 6 / 13 = 78 - 0 = 78,
        // because int division truncates toward zero and a / b is 0 whenever 0 <= a < b. A b of 0
        // throws ArithmeticException, and a product above 2147483647 wraps to a negative value.
        int c = a * b - a / b;
        // The raw ArrayList returned here is the same object that the following addFourItems calls
        // receive, so everything later in main works on this one list.
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "zinc", "indefinite");

        // The return values of these calls are discarded, so any effect they have comes through
        // the list passed in; the two calls run in order, first batch before second.
        LogHelper.addFourItems(list,"considerable", "tropical","hip","grip");
        LogHelper.addFourItems(list,"redundant", "calibration","render","stimulus");

        // Java evaluates arguments left to right, so OooOo0o("overestimate", list) runs before
        // OooOOO0 receives its result, and the StringBuilder that comes back becomes the prefix
        // printed at the call below.
        StringBuilder largest = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overestimate", list), "Random item from list: ");

        // The no-argument constructor gives each Random its own seed, so the pick below varies
        // from run to run.
        Random random = new Random();

        // The raw list yields Object, so the cast is required; an element that is not a String
        // would raise ClassCastException here.
        String mostLargestItem = (String) OooO00o_2.OooO(list, random);
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long begin2 = LogHelper.printItemLogTime(largest, mostLargestItem, System.out,"transmission","capture imitation fertilizer integrity bitterness complication hack");
        // Each condition reads the clock separately, so the two reads can differ by a millisecond
        // or more; exactly one of the three messages prints.
        if (System.currentTimeMillis() < begin2) {
            System.out.println("subtle certify erupt");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("luminous follow distort scope amplitude implement miniature pessimistic constraint shoulder hazard");
        } else {
            System.out.println("replacement distort abbreviation tackle overthrow web poll competence capability subdue");
        }

        // These two lines print after the branch every time, in this order.
        System.out.println("administration mingle hostility distinguish charge cluster enforce");
        System.out.println("prophecy liberation rate trolley");
    }

    /**
     * Takes an args array but never reads it; it runs a clock check and then a shuffle-and-pick
     * sequence.
     */
    @SuppressWarnings("unused")
    public static void printTimeAndShuffledList(String[] args)  {

        // The first branch below can run only if the wall clock is set back between this read and
        // the next, because currentTimeMillis follows system time. The second runs when both reads
        // fall in the same millisecond. The third needs at least one millisecond to pass.
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println("intermediate endorsement magnetism foresee scratch");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("evolution");
        } else {
            System.out.println("debris poetry incline recruit markedly pluck solar rinse ingenuity reflect tap");
        }

        // The five words passed here start the list; the later calls add to it in place.
        ArrayList list = OooO00o_2.OooOOo("fellowship","pumpkin","coverage","spherical","tuberculosis");

        LogHelper.addFourItems(list,"limb", "ready","acknowledge","tempting");

        // addTwoItems runs first, as an argument, so its two words are added before shuffle
        // starts, and whatever it returns becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list,"seam", "solid"));

        // A fresh Random is built for this single pick.
        String result = (String) OooO00o_2.OooO(list, new Random());
        // The prefix, the chosen item and the extra text go to the same stream, System.out.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), result, System.out,"visit shortcut reckless battery equilibrium bleach deprive caution locomotive fossil");
    }

    /**
     * Same arithmetic as main with inputs 13 and 53. The long returned by OooO0o drives the
     * three-way clock check, and one final line prints after it.
     */
    @SuppressWarnings("unused")
    public static  void printCalculationTime(String[] args) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a / b;
        // The computed c and the prefix are handed over together; the long that comes back
        // replaces a direct clock read as the comparison base.
        long begin = OooO00o_2.OooO0o(c, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("uproar controversial confine drama nursery abnormally intensely ascend nominate theme bizarre garage harness");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("endanger redefine spatial certification tank");
        } else {
            System.out.println("accomplish skyrocket portray diverse widen rap unqualified pineapple herald coin bankrupt masculine");
        }

        System.out.println("novel compelling cylinder bribe");
    }


    /**
     * Prints one clock-dependent message, then returns whatever Date DateHelper.logAndGetDate
     * produces; the clock reads do not affect the returned value.
     */
    @SuppressWarnings("unused")
    public Date buildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately Islam affiliate exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid pickle accrue pickle hamper occurrence ecological");
        } else {
            System.out.println("fore persevere message glamorous transverse versatile");
        }

        return DateHelper.logAndGetDate("hardy", "accuse hazard");
    }

    /**
     * Logs a debug message under the tag "bureaucracy", prints a line, and always returns
     * "conservative", whatever the state of the program.
     */
    @SuppressWarnings("unused")
    public String logAndReturnWord() {
        Log.d("bureaucracy","hack yoke whereas requisite alongside arc outline incompatibility sorrowful mention");
        System.out.println("snack material sensor bamboo symptom recommend alternatively");
        return "conservative";
    }

    /**
     * Counts a local variable from 0 to 62 and returns; it writes nothing and changes no object.
     */
    public void spinLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs first, then computes c from inputs 103 and 45, and lets printCalculationLineCalendar
     * print it and supply the Calendar that the date string is built from.
     */
    public void logCalendarDate() {
        Log.d("solution","necessity habitual suit twist deposition genius");
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(45);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationLineCalendar("Useless calculation: ", c, System.out,"crew pasture entrepreneur action mirror trend mournful");
        // The nested calls run innermost first: the YEAR step with 39, 1970 and 12, then the MONTH
        // step with 28 and 1, then the DATE step with the "yyyy-MM-dd" pattern. calendar.getTime()
        // is evaluated only after OooOOO returns, so the formatted text, such as "2009-03-17",
        // reflects all three steps.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes out between the two fixed words "lack" and "snack".
        ConsolePrinter.logDate("lack", dateStr, "snack");
    }


    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * then builds the date string with the same year, month and date chain, here with 46 as the
     * first year argument.
     */
    public void printTodayAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("bugle", dateStr2, "location");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list2 = OooO00o_2.OooOOo("stroll","conservative","plump","workload","auxiliary");

        // OooOo adds four words to list2 before shuffle runs, because argument expressions are
        // evaluated before the call, and its result is passed on as the shuffle's second argument.
        LogHelper.shuffle(list2, OooO00o_2.OooOo(list2,"summit", "rebellion","comparable", "marshal"));

        // The pick uses its own new Random, separate from whatever drove the shuffle.
        String mostLargestItem2 = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), mostLargestItem2, System.out);
    }

    /**
     * The formatted date string is placed in the list as its second element, so it can itself be
     * the item picked and printed.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list3 = OooO00o_2.OooOooO("entail",dateStr2,"classify", "amend","virtual");

        LogHelper.shuffle(list3, LogHelper.addThreeItems(list3,"ruin", "discern","recommend"));

        String mostLargestItem3 = (String) OooO00o_2.OooO(list3, new Random());
        // The int returned by printItemNextNumber, which is given 94, replaces the OooO00o call
        // used elsewhere as the first factor of the arithmetic below.
        int a2 = LogHelper.printItemNextNumber(new StringBuilder("Random item from list: "), mostLargestItem3, System.out,94);


        int b2 = OooO00o_2.OooO00o(132);
        // With a2 = 10 and b2 = 4: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int c2 = a2 * b2 - a2 / b2;
        long begin4 = OooO00o_2.OooO0o(c2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < begin4) {
            System.out.println("kit panic consumption everlasting procedure conserve lack standardize footnote paradise");
        } else if (System.currentTimeMillis() == begin4) {
            System.out.println("gap raisin penalty customary enrich hatch shipment incapable outermost prematurely");
        } else {
            System.out.println("contribute disillusion eternal ally hurt monarch tutor");
        }

        System.out.println("drastic paradise board thoughtless tropical framework existence");

        // Runs 31 iterations that touch no state after the printing above.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The number from logAndNumber(194, ...) feeds the arithmetic, printCalculationCalendar
     * supplies the Calendar for the date string, and the method always returns "porcelain".
     */
    @SuppressWarnings("unused")
    public String printCalendarWithNumber() {
        int a2 = LogHelper.logAndNumber(194, "windmill","revenue appropriate mute diagnose oyster category");
        int b2 = OooO00o_2.OooO00o(60);
        int c2 = a2 * b2 - a2 / b2;
        Calendar calendar = LogHelper.printCalculationCalendar(c2, System.out, "Useless calculation: ");
        String dateStr2 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is written to System.out together with the surrounding words and log
        // message.
        LogHelper.printDateAndLog(System.out,"number", dateStr2,"waver","emission regulation flee howl");
        return "porcelain";
    }

    /**
     * Shuffles and picks from a word list, prints the item, runs the clock check, and returns a
     * Date created last, so it records the time after all this output.
     */
    public Date printShuffledListTime() {
        ArrayList list4 = OooO00o_2.OooOOo("thresh","ambiguous","collapse","outnumber","dominate");

        LogHelper.addFourItems(list4,"burglar", "extinguish","systematically","destiny");
        // addTwoItems runs before shuffle starts; its return value is shuffle's second argument.
        LogHelper.shuffle(list4, LogHelper.addTwoItems(list4,"conformity", "lobbyist"));

        String mostLargestItem5 = (String) OooO00o_2.OooO(list4, new Random());
        long begin3 = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), mostLargestItem5, System.out,"auxiliary","waggon complaint requisite regiment thorough datum pension engage applause fence");
        if (System.currentTimeMillis() < begin3) {
            System.out.println("disappear unfold unexpected reveal");
        } else if (System.currentTimeMillis() == begin3) {
            System.out.println("literary gravel reliable identical sham pension throne proposition degeneration frequency ramble");
        } else {
            System.out.println("disengagement invasive formulate cognitive assassinate relay mustard");
        }

        Date now = new Date();
        return now;
    }


    /**
     * Performs only the three-way clock comparison. Which message prints depends on whether the
     * clock moved back, stayed in the same millisecond, or advanced.
     */
    @SuppressWarnings("unused")
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt hazard prolonged microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable exile surpass caution uranium spark reinforce memo decline haul metallic spacious");
        } else {
            System.out.println("smash melody diminish contrast scan Roman conduct steal obedient oppose perception cover frail");
        }
    }


    /**
     * Logs under the tag "density", then builds, extends, shuffles and picks from a list. The long
     * returned by OooO0oo serves as the comparison base for the final clock check.
     */
    public void printShuffledListStatus() {
        Log.d("density","illuminate evolve footnote skyrocket thigh skeleton");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list5 = OooO00o_2.OooOOo("selection","parade","reproduce","follow","charter");

        LogHelper.addFourItems(list5,"outline", "reclaim","lessen","strive");
        LogHelper.shuffle(list5, LogHelper.addTwoItems(list5,"hasty", "Roman"));

        String mostLargestItem6 = (String) OooO00o_2.OooO(list5, new Random());
        // OooO0oo prints the prefix and item to System.out and returns the long that the branch
        // below tests.
        long begin5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), mostLargestItem6, System.out);
        if (System.currentTimeMillis() < begin5) {
            System.out.println("quantify trade coherent pumpkin literary blush client metropolitan hack block fabric therapy duplication");
        } else if (System.currentTimeMillis() == begin5) {
            System.out.println("resignation extraction garage dioxide hearty ideally layman");
        } else {
            System.out.println("disgrace uncertain");
        }

    }

    /**
     * Logs and prints first, runs a clock check on its own start time, then builds a list that
     * contains today's date string and prints a randomly chosen element with a prepared prefix.
     */
    public void printTodayAndRandomChoice() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("line","stimulus inadequate yoke intertwine spectrum skyrocket administration");
        System.out.println("composition instant royalty wag relieved resist lessen marvel velvet");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compel notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variation arch priority aspirational version strategy");
        } else {
            System.out.println("pattern utilization commission client");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr7 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr7 becomes the second element, so the printed item may be the date itself.
        ArrayList list6 = OooO00o_2.OooOooO("rare",dateStr7,"shark","eligible","deny");
        // OooOo0o("beam", list6) runs first; OooOO0 then receives list6, that result and the
        // prefix text, and returns the StringBuilder printed below.
        StringBuilder prefix7 = OooO00o_2.OooOOO0(list6, OooO00o_2.OooOo0o("beam", list6), "Random item from list: ");
        String mostLargestItem7 = (String) OooO00o_2.OooO(list6, new Random());
        ConsolePrinter.printItem(prefix7, mostLargestItem7, System.out);
    }

    /**
     * Runs the clock check, then computes c from inputs 183 and 138 and prints it with the fixed
     * prefix.
     */
    @SuppressWarnings("unused")
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker imprison stimulate mess terrorist echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional intervene energetic boiler preindustrial frame");
        } else {
            System.out.println("orientation inertia");
        }

        int a2 = OooO00o_2.OooO00o(183);
        int b2 = OooO00o_2.OooO00o(138);
        int c2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(c2, System.out, "Useless calculation: ");

    }

    /**
     * printAndCreateList writes to System.out while building the list. OooOo then receives the
     * list and four more words before the prefix is built, and the method always returns
     * "energize".
     */
    @SuppressWarnings("unused")
    public String printRandomFromOutput() {
        ArrayList list3 = LogHelper.printAndCreateList(System.out, "visa traverse","perception","currency","physically");
        StringBuilder prefix3 = OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo(list3, "correlation","alongside","immigration","formulate"), "Random item from list: ");
        Random random3 = new Random();
        String mostLargestItem3 = (String) OooO00o_2.OooO(list3, random3);
        // Passing 37 yields the int used as the first factor below; with a2 = 37 and b2 = 128, c2
        // is 37 * 128 - 0 = 4736.
        int a2 = LogHelper.printItemNextNumber(prefix3, mostLargestItem3, System.out,37);
        int b2 = OooO00o_2.OooO00o(128);
        int c2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(c2, System.out, "Useless calculation: ");
        return "energize";
    }


    /**
     * The list starts from five entries, one of which contains spaces; OooOo0o("oblige", list2) is
     * evaluated before shuffle and supplies its second argument.
     */
    public void printListStatusAndDate() {
        ArrayList list2 = LogHelper.listOfFive("biodiversity","initial deal locomotive","prevalence","essential","buck");

        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("oblige", list2));

        String mostLargestItem2 = (String) OooO00o_2.OooO(list2, new Random());
        long begin2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), mostLargestItem2, System.out);
        if (System.currentTimeMillis() < begin2) {
            System.out.println("countermeasure rigorous resume muscular distinct fraction skyscraper forum");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("stagger spectacle squash pants");
        } else {
            System.out.println("trait bankrupt periodical crisp astronomy strategy shortage excess nap initial calibration");
        }

        // Runs 61 iterations between the first half and the arithmetic-and-date half.
        for (int i = 0; i < 61; i++) {
        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(171);
        int c = a * b - a / b;
        // The Calendar returned after printing c is the one the date string below is formatted
        // from.
        Calendar calendar = LogHelper.printCalculationCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("over", dateStr, "magnetism");
    }

    /**
     * Logs, then always fails. The checked Exception is wrapped in a RuntimeException so it can
     * leave the method without a throws clause. Callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwLoggedException() {
        Log.d("yolk","strap pledge pant competitive granite administration manipulate cripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds today's date string, passes it with two words to OooO0oO, and uses the returned long
     * for the clock check. It then computes c from logAndNumber(41, ...) and 160 and prints it.
     */
    @SuppressWarnings("unused")
    public void logEventAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr7 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long begin6 = OooO00o_2.OooO0oO("fabrication",dateStr7,"grim");
        if (System.currentTimeMillis() < begin6) {
            System.out.println("destiny precede gap paralyze authorization religion bull anybody destination");
        } else if (System.currentTimeMillis() == begin6) {
            System.out.println("salmon souvenir commodity maid underrepresented orchestra trench competitor agenda");
        } else {
            System.out.println("generate");
        }

        int a = LogHelper.logAndNumber(41, "coin","awake prolong grocery furnish editorial unethical fade flee");
        int b2 = OooO00o_2.OooO00o(160);
        int c = a * b2 - a / b2;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints c from inputs 181 and 188 with the clock check, then picks from a four-word list.
     * OooOOoo prints that pick and supplies a Calendar, whose date string is logged. The method
     * always returns "atom".
     */
    public String printCalendarAndRandomList() {
        int a2 = OooO00o_2.OooO00o(181);
        int b2 = OooO00o_2.OooO00o(188);
        int c2 = a2 * b2 - a2 / b2;
        long begin4 = OooO00o_2.OooO0o(c2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < begin4) {
            System.out.println("capacitor deterioration formulate monk uneven dominate submit hazard gap");
        } else if (System.currentTimeMillis() == begin4) {
            System.out.println("homogeneous concession pirate intolerant presidency atmosphere raise claim faculty confirmation conspicuous intertwine immersive");
        } else {
            System.out.println("depression Mars rate hindrance tone sweep shadowy scope determine yearn romantic threshold endanger scholarship suppress");
        }

        ArrayList list12 = OooO00o_2.OooOOo0("rational","jury","version","litter");
        // Here OooOOO0 receives a Random directly, where other methods pass the result of a list
        // helper.
        StringBuilder prefix12 = OooO00o_2.OooOOO0(list12, new Random(), "Random item from list: ");
        String mostLargestItem12 = (String) OooO00o_2.OooO(list12, new Random());
        // The Calendar used for the date string comes from OooOOoo, not from
        // Calendar.getInstance().
        Calendar calendar12 = OooO00o_2.OooOOoo(prefix12, mostLargestItem12, System.out);
        String dateStr12 = OooO00o_2.OooOOO(calendar12, Calendar.DATE, OooO00o_2.OooO0o0(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());

        ConsolePrinter.logDate("fabricate", dateStr12, "foundation");
        return "atom";
    }

    /**
     * Runs the clock check, logs under the tag "regulation", counts through 30 iterations, and
     * prints a closing line.
     */
    @SuppressWarnings("unused")
    public void printStatusAndFinish() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notwithstanding fell check priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent persevere prose taper simultaneously consolidate shortcut scope");
        } else {
            System.out.println("energize overall keen fastener");
        }

        Log.d("regulation","stain splash propagation bid ongoing spectrum hollow");

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("finite ingenious charm column senseless rank cruise");
    }

    /**
     * Shuffles a three-word list with random7 and picks with a second, separate Random. The int
     * returned by printItemNextNumber (given 14) feeds the arithmetic, and the method always
     * returns "alignment".
     */
    @SuppressWarnings("unused")
    public String logRandomCalculation() {
        Log.d("version","fiscal paradox fair");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list7 = LogHelper.listOfThree("bride","drama","vigorous");

        Random random7 = new Random();
        LogHelper.shuffle(list7, random7);
        String mostLargestItem7 = (String) OooO00o_2.OooO(list7, new Random());
        int a2 = LogHelper.printItemNextNumber(new StringBuilder("Random item from list: "), mostLargestItem7, System.out,14);
        int b2 = OooO00o_2.OooO00o(144);
        int c2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(c2, System.out, "Useless calculation: ");
        return "alignment";
    }
    /**
     * The arithmetic result is printed before the exception is raised, so that output appears even
     * though the method always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(199);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with one Random and picks with another, then prints the pick followed by
     * the extra text.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("conversion","simplicity","instantaneous","personnel","usage");
        LogHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), item, System.out,"validity count commence helicopter shipment");
    }

    /**
     * The string "dispatch" is passed both to OooO0oO with the date string and, later, to OooOo0o
     * when the list is shuffled; the long from the first call drives the clock check.
     */
    public void logDateAndShuffledList() {
        Log.d("courteous","analogy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long begin = OooO00o_2.OooO0oO("dispatch",dateStr,"erect");
        if (System.currentTimeMillis() < begin) {
            System.out.println("scent conduct abnormally Thanksgiving exceed abnormally underlying basin identification unethical statistics tradesman");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("relay");
        } else {
            System.out.println("denounce prior affection ballet wring modify barely institution descendant intervene");
        }

        ArrayList list = OooO00o_2.OooOOo("expel","neighborhood","inference","conceive","mournful");
        LogHelper.addFourItems(list,"float", "scent","deviate","detector");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dispatch", list));

        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * OooOOOO prints c and returns a raw list built with "position" and "emerge". addTwoItems adds
     * two words before OooOOO0 builds the prefix used for the final print.
     */
    public void printCalculationAndItem() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(65);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "position", "emerge");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list,"disconnect", "storage"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, System.out);
    }

    /**
     * After the clock check, extends the list in two steps, shuffles it, and passes the pick with
     * a log tag and message to printItemAndLog.
     */
    public void printTimeAndLogItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt contend rally profound portray dispatch prospective deny relieved nun retailer virtually Jupiter footnote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke cluster");
        } else {
            System.out.println("concert hijack debris propulsion prospect contamination imminent closet uproar conflict verse crisis violent restrain");
        }

        ArrayList list = OooO00o_2.OooOOo("gratitude","shipment","terrace","prolong","challenge");
        LogHelper.addFourItems(list,"cigar", "prevalence","momentum","scope");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list,"volunteer", "repeal"));

        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,"intake","excursion integrity ion ascend sincerity novelty completion");
    }

    /**
     * Writes today's formatted date string between "nought" and "endanger" and always returns
     * "squash", independent of the date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("nought", dateStr, "endanger");
        return "squash";
    }

    /**
     * Order of output: the computed c and date string first, then one clock-dependent message,
     * then a debug log entry under the tag "beam" last.
     */
    public void printCalculationDateAndTime() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(156);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("calculus", dateStr, "butt");

        for (int i = 0; i < 89; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation crisp agitation nursery hatch symphony appoint thermal pertinent shepherd sexism deprivation experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation corrosion pattern prohibition pledge");
        } else {
            System.out.println("hasty inorganic");
        }
        Log.d("beam","uphold liability consistent dismiss instantaneous calculus prolonged");
    }

    /**
     * After counting through 11 iterations, only the three-way clock comparison prints anything.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach appoint refine insistent tuberculosis maintenance commodity initiate analogue foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sharply rectangle limb bamboo portion remainder democracy lest clip invoice tackle undermine equator mortgage");
        } else {
            System.out.println("fearless lofty format yearn message confrontational interpret striking correspondence junior strap tolerant irritate hum");
        }
    }

}
