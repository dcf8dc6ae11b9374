/*
 * Builds small lists of fixed words, shuffles them, prints one randomly picked entry, runs int
 * arithmetic on helper-supplied values, formats a Calendar with a yyyy-MM-dd pattern, and compares
 * clock readings to choose which fixed line to print. The class has no fields, so nothing carries
 * over between calls; any list, Random or Calendar a method uses is obtained inside that call, and
 * methods can run in any order. Most of the work goes to static helpers in ListUtils, ListFactory
 * and the classes named OooO00o_2, with output sent to System.out or the Android log. Three
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * There is no constructor or field, so an instance from the default constructor holds no state,
 * and the static and instance methods differ only in how they are called.
 */
public class ListShuffleDemo {
    /**
     * Runs four steps in a fixed sequence: shuffle and pick from a word list, print an arithmetic
     * result, print a formatted date, then print one closing line.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO(
                "workpiece", "nice", "flannel", "tasteless", "proficiency"
        );
        // Java evaluates the second argument before shuffle starts, so whatever addPairAndRandom
        // does with the same list object is already done when the shuffle begins, and its return
        // value is what shuffle receives as the randomness source.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "facilitate", "ecological"));
        // pickRandom works on a raw ArrayList, so its result is cast to String; the cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out, "mechanics offensive");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // x * y - x / y is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19, and y = 0 would throw
        // ArithmeticException before the helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "greedy", "compatible timely gear");

        //useless empty loop

        for (int i = 0; i < 51; i++) {

        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call works on its own object.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into every nested call, innermost first
        // (randomizeYear, then OooO0O0, then OooOOo0), and Java evaluates the formatter before it
        // evaluates calendar.getTime(), so the printed string reflects whatever state the calendar
        // holds after all three calls return.
        android.support.v4.media.OooO00o_2.OooOoO("dim", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        System.out.println("brutal Christian nourish extinct engage deliberately");
    }

    /**
     * Same kinds of steps as shuffleAndFormatDate in a different order; here the Calendar that
     * gets formatted comes from the helper that prints the arithmetic result instead of from
     * Calendar.getInstance.
     */
    public static void calcAndShuffle(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The calendar returned here is the object handed to the formatting chain on the next
        // line, so the formatted date starts from its state at this point.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inherit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stillness");

        //useless empty loop

        for (int i = 0; i < 43; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOO(
                "shameful", "switch", "essential", "suicide", "innumerable"
        );
        // OooOo0o receives the same list object and finishes before shuffle runs, and its return
        // value becomes the shuffle's randomness source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("valve", list));
        // A second, separate Random is created for the pick, so the pick does not depend on the
        // draws used by the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "way", "coastal");
        System.out.println("persistence");
    }

    /**
     * Returns the fixed string "expect" on every path; the visible effects are the printed pick,
     * one of three messages, and a debug log entry.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO(
                "distinguish", "coverage", "embroidery", "seaport", "profound"
        );
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "response", "seaside"));
        // time is the long that printItemAndTime returns after printing, and the branches below
        // compare it with fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different values; if the clock ticks between them, a first read that was not below time
        // can be followed by a second read above it, and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra slavery sheriff sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly patrol hostess allied opposition ideologically endure");
        } else {
            System.out.println("dismiss pierce bridegroom intent blacksmith stereotype compatible dim realistic perspective collide pierce");
        }
        // Writes a debug-level entry to the Android log under tag "merciful" in addition to the
        // System.out lines.
        Log.d("merciful", "garage");

        //useless empty loop

        for (int i = 0; i < 21; i++) {

        }

        return "expect";
    }

    /**
     * Returns "diplomatic" whatever branch runs; x comes from a helper that also receives two
     * strings, and y from the single-argument helper.
     */
    public String calcAndCompareTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(48, "conform", "precede lag conceive handgun decode fatal residual");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);

        //useless log
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The strictly-less branch runs only if the clock reads earlier than the value the helper
        // returned, which can happen when that value was taken later or the system clock moves
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock execution diligence serpent botanical stereo visa brilliant plump accidentally lace pension harness regime infect");
        } else {
            System.out.println("seam engage assessment vary commodity consumer sovereign dealer scare validity quantity miser superiority notoriously");
        }
        System.out.println("priority sniff analytical mechanism dominate formula gigantic track");
        return "diplomatic";
    }

    /**
     * Reads the clock, chooses one of three messages by comparing later reads with that first
     * read, prints a fixed line, and then always throws, so it never returns normally.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so a later read
        // can be smaller if the system time is set back; the outer else covers that case, and the
        // inner test separates a read in the same millisecond from one after the tick.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endurance hasten episode discern limb potential preference tuition position doubtless qualification bizarre");
            } else {
                System.out.println("relieve bridge thigh quarterly insufficient");
            }
        } else {
            System.out.println("spectrum alongside assault author descriptive indiscriminately virgin architect engage turbulent confidential confront prestige concrete barley");
        }
        System.out.println("arouse monopoly jewellery algebra eyewitness");

        //throw exception
        try {
            // The checked Exception is caught by the block right below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through a helper, then returns the Date produced by printAndNewDate
     * rather than anything derived from the calendar.
     */
    public Date formatDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glorify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial");

        //useless empty loop

        for (int i = 0; i < 28; i++) {

        }

        // The returned Date is created by the helper after the date line above has already been
        // printed.
        return ListUtils.printAndNewDate(System.out, "boast critical stockbroker soften flee ultimate currency maid");
    }

    /**
     * Prints a line, picks a message by comparing two clock reads, then shuffles a two-word list
     * and prints one picked entry.
     */
    public void compareTimeAndShufflePair() {
        System.out.println("classic puppy slightly position appeal coward persevere hydraulic bend sorrowful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous provoke tanker utterly bronze lighter hop practical release addict nickel bankrupt productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze handicap comedy reign");
        } else {
            System.out.println("puff overcharge propulsion line directory");
        }
        // The shuffle and the pick each get their own new Random, so neither call's sequence of
        // draws is shared with the other.
        ArrayList list = ListUtils.listOfTwo("antique", "emerge");
        //useless list shuffle
        ListUtils.shuffle(list, new Random());
        //print random item from list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints nothing through its own statements; the formatted date string is passed to OooOo0,
     * and the Date that helper returns is handed straight back to the caller.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("decree", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strike");
    }

    /**
     * Runs the clock comparison first, then derives x from a call whose arguments include a
     * freshly formatted date, then prints the arithmetic result and two more lines.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean economically expire conversion disturbance conquer vitamin kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability aggravate");
        } else {
            System.out.println("suppress astronomy intolerant erect overlap");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built as an argument, so the whole calendar chain runs before
        // logAndRandomInt, and x receives that helper's return value.
        int x = ListUtils.logAndRandomInt(111, "tickle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);

        //useless log
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // Printed only after the arithmetic helper returns, and followed by a debug log entry
        // under tag "incredible".
        System.out.println("relieved emerge clarity");
        Log.d("incredible", "encounter composition accommodate");
    }

    /**
     * Only effect is printing the arithmetic result of two helper-supplied ints; the same int
     * truncation and overflow rules apply as elsewhere in this class.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);

        //useless log
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Data flows in one chain: the calendar feeds the formatted date, the date feeds x, x and y
     * feed the helper that returns the list, and the list is shuffled, sampled and timed before
     * the clock comparison.
     */
    public void calcShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(50, "response", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The list shuffled below is the one this helper returns, so its contents depend entirely
        // on that call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "target", "prejudice");

        // shuffle the list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "expire", "void", "woodpecker", "agony"));

        // pick a random item from the list
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Compared against the value printItemAndTime returned, so the branch reflects clock
        // movement since that helper ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance modulate institute transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult initial genetic declaration potentially architect dwell originate brand membership");
        } else {
            System.out.println("snob wharf momentary material dismiss rally watchful monk untrustworthy engage persevere oath stabilize mechanism payroll");
        }

        //useless empty loop

        for (int i = 0; i < 99; i++) {

        }

        System.out.println("sector transverse parade bed prototype contribute");
    }

    /**
     * The calendar that gets formatted is the one printItemAndCalendar returns, which ties the
     * date output to the pick step; callers receive the Date from logAndNewDate, not that
     * calendar.
     */
    public Date pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOO(
                "empirical", "concern", "overestimate", "plea", "responsibility"
        );
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dispensable", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time is derived from the formatted date string by OooO0o, and the three branches below
        // compare it with the current clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("salute", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility narrow forge fowl ultrasonic fake inhale finance banker detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary concession underestimate propel apologize index bronze tradesman");
        } else {
            System.out.println("qualify gust fascinate sophisticated allergic extra bankrupt domain position forthcoming predecessor furious distinctly hurricane");
        }


        // The returned Date comes from this helper, which runs after all printing in the method is
        // done.
        return ListUtils.logAndNewDate("institution", "paragraph ineffective");

    }

    /**
     * Only prints: one of three messages chosen by comparing clock reads, then a fixed closing
     * line.
     */
    public void printTimeComparison() {

        //useless empty loop

        for (int i = 0; i < 67; i++) {

        }

        // The reference reading is taken once and then compared with fresh reads, so the equal
        // branch prints only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality combat gallery action twilight invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve");
        } else {
            System.out.println("deterioration murmur ecological gap circulation warrant bridge chew warfare boom abolish vary perplex fell");
        }

        System.out.println("foreign fair comprehend expertise territory conventional immigration comprehend fabrication grip");

    }

    /**
     * Prints a line, builds a list from a formatted date plus four words, shuffles it with a fresh
     * Random and prints one picked entry.
     */
    public void shuffleCalendarList() {

        //useless empty loop

        for (int i = 0; i < 42; i++) {

        }

        //useless logging

        System.out.println("stimulate interact charcoal unlock whale");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo together with four words, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imbalance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doubtless", "present", "frustrate");
        //useless list shuffle
        ListUtils.shuffle(list, new Random());
        //print random item from list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shortest shuffle-and-pick path in the class: a two-word list from listOfTwo, a fresh Random
     * for the shuffle and another for the pick.
     */
    public void shufflePrintPair() {
        ArrayList list = ListUtils.listOfTwo("cuckoo", "postulate");
        //useless list shuffle
        ListUtils.shuffle(list, new Random());
        //print random item from list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list from ListFactory.listOfFour, lets the pick step produce x, prints the
     * arithmetic result and a fixed line, then returns "induction".
     */
    public String shuffleWithCalc() {
        ArrayList list = ListFactory.listOfFour(
                "colonist", "consistent check whitewash"
                , "inheritance", "radiant"
        );
        ListUtils.shuffle(list, new Random());
        // x depends on the pick: printItemAndRandomInt receives the picked item and 71, and its
        // return value feeds the arithmetic below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 71);


        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);

        //logging
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("clap intent clap admiration shot countermeasure presentation notion");
        for (int i = 0; i < 67; i++) {

        }

        return "induction";
    }

    /**
     * Builds a list, passes it to OooOo with four more words, shuffles it and returns the Date
     * produced by printItemAndDate after the pick is printed.
     */
    public Date shuffleAndReturnPick() {
        ArrayList list = ListUtils.listOfFive(
                "assume", "viewpoint support reimbursement underline conspicuous appropriate",
                "equilibrium", "fraction", "critical");

        // add more items to list
        OooO00o_2.OooOo(list, "divine", "outdated", "encounter", "dominant");

        // shuffle the list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elimination", list));

        // pick a random item from the list
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The caller gets the helper's Date, not the picked word; the word appears only in the
        // printed output.
        return date;
    }

    /**
     * Prints a fixed line, then the arithmetic result of two helper ints, and returns "bachelor".
     */
    public String printCalcAndReturn() {
        System.out.println("overexcited urban recommend tape ohm scare metropolitan ingredient");
        for (int i = 0; i < 57; i++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);

        //useless log
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "bribe", "humanistic assume appendix duke");
        return "bachelor";
    }

    /**
     * Prints the arithmetic result before the clock check, so the clock reads below happen after
     * that output.
     */
    public void calcThenCompareTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);

        //useless log
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        //useless empty loop

        for (int i = 0; i < 36; i++) {

        }

        // The reference read is taken after the arithmetic print, and each branch condition reads
        // the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag obedient enormous declaration receptionist shorthand bride engage pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence preside banquet restrain entertainment sneeze character competitor bias philosophy accurate scan waggon");
        } else {
            System.out.println("segregation symmetry reserve section ventilate Islam fence trait headquarters pursue excessive pierce");
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then returns a new Date.
     */
    public Date returnNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity memorable thermal amateur worldly deliver aid bugle redefine agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss existence adaptation obligation hazard inadequate");
        } else {
            System.out.println("perception mop reimbursement ignite penalty hazard eloquence chronicle availability");
        }

        // new Date() reads the clock after the comparison, so it is not earlier than the reads
        // above unless the system time is set back in between.
        Date now = new Date();
        return now;
    }

    /**
     * Logs, prints a formatted date, shuffles a word list and prints a pick, then always throws,
     * so none of its output is followed by a normal return.
     */
    public void logAndShuffleThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport acknowledge alert brood sweep access inquire enforce grasshopper sturdy symphony concession preindustrial petition skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug appeal flaw liable enterprise negotiate cloak offensive institution cigar schedule pineapple windmill contention");
        } else {
            System.out.println("romantic accommodate");
        }

        // Debug-level entry under tag "disorder", written after the clock comparison and before
        // the date work.
        Log.d("disorder", "grant track composite nest");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commonwealth", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pasture");

        //useless empty loop

        for (int i = 0; i < 66; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOO(
                "vine", "hack", "therein", "conclusive", "fascinate"
        );

        //shuffle and print
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sodium", list));
        // This pick is printed before the throw below, so the output still appears even though the
        // method ends with an exception.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        //throw exception
        try {
            // Thrown only to be wrapped by the catch, so the exception reaching the caller is the
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a calendar and prints its formatted date through the helper chain; nothing is
     * returned.
     */
    public void formatCalendarDisplay() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("plastic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feel");
    }

    /**
     * Builds a list from the arithmetic result, passes it twice to OooOo with four words each,
     * then shuffles it, prints a pick, and finishes with a clock comparison.
     */
    public void shuffleAndPrintTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        //shuffle and print
        ArrayList list = ListFactory.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "expel", "romantic degrade catalogue uneven prospective sight");

        // add more items to list
        OooO00o_2.OooOo(list, "accountable", "habitual", "ancient", "hydrocarbon");

        // add more items to list
        OooO00o_2.OooOo(list, "dreadful", "profitable", "cylinder", "unbiased");

        // shuffle the list
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "perpendicular", "victim"));

        // pick a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Printed after the pick and before the clock check, so it marks the boundary between the
        // list steps and the time steps.
        System.out.println("paradise bazaar sanitation authority oar blast applicable sardine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap deem stagger literacy prediction raise mention prism Mars deem liability mint guarantee vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence mend compact contribute striking cloak mountainous tranquil trade aerospace firmness frankly bureaucracy");
        } else {
            System.out.println("shame elaborately head flame global sheer subsequent");
        }

        //impractical empty loop

        for (int i = 0; i < 50; i++) {

        }

    }

    /**
     * Prints the arithmetic result, derives a calendar from that step, logs its formatted date,
     * then shuffles a list from ListFactory.printAndList and compares the pick time with the
     * clock.
     */
    public void printCalendarAndRandom() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // The calendar returned here is the one formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("late", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conformity", "rigor", "oxidize inaccessible ion elevation");
        // This list helper also receives System.out, so any output it makes appears before the
        // shuffle.
        ArrayList list = ListFactory.printAndList(
                System.out, "virgin", "infant", "rhythm");
        ListUtils.shuffle(list, new Random());
        // time comes from the helper that prints the pick, so the comparison measures clock
        // movement after that print.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize curly southwards maintenance pierce pressure guard bore undocumented net collaborate poll incentive equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking extinguish alphabetical executive corrupt bleak nightmare dominate report accelerate hydraulic circumstance justifiable metallurgy report");
        } else {
            System.out.println("optimistic quota utilization ideological outlaw contestant welfare yacht detective novel prioritize");
        }

    }

    /**
     * Shuffles a five-word list using the value OooOoO0 returns after receiving the list and four
     * words, then prints a pick and a fixed line.
     */
    public void shuffleAndPrintList() {
        //shuffle and print
        ArrayList list = OooO00o_2.OooOOOO(
                "embroidery", "formerly", "measure", "scorch", "fracture"
        );

        // shuffle the list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "lest", "offset", "worship", "proximately"));

        // pick a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("treasurer regulate roam sovereign predecessor composition compartment");
    }

    /**
     * Prints the arithmetic result and gets a time value, compares it with the clock, builds and
     * shuffles a list that includes a formatted date, prints a pick, then always throws.
     */
    public void compareAndShuffleThenThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);

        //useless log
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody laundry wrench govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice impartial trend");
        } else {
            System.out.println("wag succession shrill workshop definite trench capacitor amplitude possession hostile optimism grasp reap");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to OooOOoo, and the returned list
        // is the one shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("coward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excess", "urge", "invoice");
        // addPairAndRandom runs before shuffle as its argument, using the same list object.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "flee", "nickname"));
        //print random item from list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {

        }
        //throw exception
        try {
            // Every path reaches this throw, so the pick above is printed and the caller then
            // receives a RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one debug-level entry written through android.util.Log.
     */
    public void logMessage() {

        Log.d("pacific", "reimbursement predict paper chronicle magnify");
    }

    /**
     * Prints the formatted date of a new calendar; the calendar does not outlive the call.
     */
    public void formatCalendarDay() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("mop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");

        //useless empty loop

        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Logs first, then picks a message by comparing clock reads, then prints a formatted date, so
     * the log entry comes before all System.out output of this method.
     */
    public void logAndFormatDate() {

        Log.d("martyr", "profound goddess massive magnetism herd generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp idleness cozy senseless liability halve bacon massacre footnote automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership frequency version undertaking commerce vitamin frankly momentum pious spatial anticipate");
        } else {
            System.out.println("milestone sign overload lag significant slang designate unfold intimate volunteer");
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar is created just before this line, so the formatting chain starts from the
        // current time.
        android.support.v4.media.OooO00o_2.OooOoO("dimension", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
    }

    public void pauseLoop() {

        //useless empty loop

        for (int i = 0; i < 24; i++) {

        }
    }

}
