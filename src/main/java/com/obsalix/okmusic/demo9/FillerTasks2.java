/*
 * Runs a set of independent console and logcat routines that build small string lists, shuffle
 * them, print one randomly picked item, print integer results and dates formatted as yyyy-MM-dd,
 * and branch on successive readings of the system clock. The class declares no fields, so its
 * methods keep no state of their own between calls. Each Calendar.getInstance() and new Random()
 * here is local to the call that made it. Most routines pass one helper's return value straight
 * into the next call, so the list a helper builds is the list that is later shuffled and sampled.
 * Six routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerTasks2 {
    /**
     * Turns a formatted date and four words into a generator and draws a bounded int offset from
     * it. That offset, combined with a second helper int, goes to a helper whose returned list is
     * then shuffled and sampled. Java evaluates arguments left to right, so randomizeYear runs on
     * cal first, then the two nested calls. cal.getTime() is read only after all three have
     * returned, so any change they make to cal shows in the formatted date.
     */
    public static void runRandomPickReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // If the returned generator is a java.util.Random, nextInt(180) yields 0 to 179, so the
        // offset is never negative and never above 179.
        int offset = ListUtils.createRandom("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "whitewash", "towards", "breezy").nextInt(180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // The expression uses int arithmetic. With offset 100 and factor 7 it gives 700 - 14 =
        // 686, because 100 / 7 truncates to 14. factor must be non-zero, or the division throws
        // ArithmeticException.
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(offset * factor
                - offset / factor, System.out, "Useless calculation: ", "insistent", "royalty");
        // The generator passed to shuffleList is built from dataList itself. Argument order makes
        // sure it exists before the shuffle starts.
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataList, "pluck", "shot",
                "interior"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so dataList must hold only strings here or a
        // ClassCastException is thrown. The pick uses a fresh Random, a different object from the
        // generator that drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        System.out.println("spread");
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock stepped backwards between reads, which adjustments can cause. The
        // second runs if the third read still falls in the same millisecond as the first, and the
        // else runs otherwise. Because the two conditions read the clock separately, a tick
        // between them can skip the equality branch even when the first test was close.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty sheriff bizarre impose extract distribution sofa overtake sensor eloquent alert hook deem geology impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter multitude multitude provoke dim");
        } else {
            System.out.println("vowel spherical");
        }
        System.out.println("eligible prejudice reef author");
    }

    /**
     * Formats cal's time as yyyy-MM-dd after three nested helpers have each received cal. It hands
     * that string to a helper between the words refinery and accountant, then prints a fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refinery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "accountant");
        System.out.println("existence literary foster pregnant practicable inaugurate");
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one picked item through a helper
     * that also returns an int. That int and a second helper int feed the usual
     * product-minus-quotient expression. The long returned by the helper that prints this result
     * is compared with the clock, and a log entry and a console line follow.
     */
    public static void shuffleAndPickWithLog(String[] args) {
        ArrayList dataList = ListUtils.listOfTwo("relevant", "howl");
        ListUtils.shuffleList(dataList, new Random());
        PrintStream printStream = System.out;
        // The 12 is passed through to the helper unchanged. The int it returns becomes the left
        // operand below.
        int leftVal = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream, 12);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // rightVal must be non-zero. With leftVal 7 and rightVal 3 the value is 21 - 2 = 19.
        long time = ListUtils.printCalculationAndGetTime(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
        // time is the long the helper returned. Each condition takes a new clock reading, so the
        // branch depends on how time relates to the clock at the moment of each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("establish bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace specialize integrity immerse slack currency frighten oblige dweller diminish");
        } else {
            System.out.println("episode baffle inquire vital prophet seam polymer alphabetical generosity complicated permeate revolutionize");
        }
        for (int i = 0; i < 56; i++) {}
        // Log.d writes at debug priority under the tag dorm. In plain JVM unit tests,
        // android.util.Log calls need a stub or a mocked Android library.
        Log.d("dorm", "administration barren tempting evolution visit orchard prick operation");
        System.out.println("extravagant restructure preach bitterness");
    }

    /**
     * Builds a list through a helper that also writes to System.out and passes the list with four
     * more words to a second helper. It then shuffles the list, samples it, branches on the long
     * returned by the sampling printer, and finally formats a date for one more helper.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList dataList = ListFactory.printAndCreateList(System.out,
                "compression feel notoriously transmission foster instructor", "charcoal", "undertaking evolution",
                "dictator");
        // The return value is discarded. Whatever this helper does with dataList happens before
        // the shuffle below, because these calls run in order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "lease", "activate", "elaborately",
                "isolation");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataList, "hurricane", "summary",
                "soothe"));
        PrintStream printStream = System.out;
        // The helper prints the picked item and also returns a long, which drives the three-way
        // branch that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm impulse gorgeous symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll ignorance goddess");
        } else {
            System.out.println("difficult institution enlighten sway weaver transverse hesitate formula Christian finance grant passport");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal is created just before this call, and every nested helper receives that same
        // instance before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("opium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "negative");
        System.out.println("reflective fresh transform house");
    }

    /**
     * Branches on two clock readings first, with no effect on later steps. It then builds a
     * five-element list whose second element is cal's time formatted as yyyy-MM-dd. Two helper
     * calls receive the list before it is shuffled and one item is printed.
     */
    public static void buildDatedListAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious suffice distribution integral minority drainage attribute steady incompetence superiority coordinate through payroll applicable location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally integral propagation privilege Jupiter");
        } else {
            System.out.println("gear reap intense qualification adhere");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive is invoked, so the nested helpers have
        // already run on cal when the list is built.
        ArrayList dataList = ListUtils.listOfFive("valuable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ingenuity", "auxiliary", "ultimate crush arm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "establish", "accommodate", "hurrah",
                "lobbyist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "jerk", "troublesome", "domestic",
                "conversion");
        // This helper takes the word first and the list second, unlike the list-first helpers used
        // elsewhere. Keep this argument order when editing.
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cradle", dataList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        System.out.println("faculty mast responsive server vital instrumental jog formidable");
    }

    /**
     * Prints one line and then always fails. The Exception is thrown and caught within the same
     * try block and rethrown as a RuntimeException whose cause carries the message Failed. Callers
     * therefore see an unchecked exception and need no throws clause, and the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        System.out.println("cropland extreme respective confidence duplication monstrous selection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a left int from a helper that also receives System.out and a phrase, and a right int
     * from another helper. The combined value goes to a printing helper with two more words, then
     * cal's formatted date goes to one more helper. Nothing is returned.
     */
    public void printCalendarDate() {
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out,
                "sign puppy cavity monopolize opium");
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // Products can overflow silently. With 50000 and 50000 the product wraps to -1794967296,
        // and subtracting the quotient 1 gives -1794967297.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(leftVal * rightVal - leftVal / rightVal,
                System.out, "Useless calculation: ", "adjoin", "constitute registration specialize");
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coffin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "miniature");
    }

    /**
     * Prints a sampled item and then branches on the clock with early returns instead of an else
     * chain. A backwards clock or an unchanged millisecond returns after its own line, and only a
     * later reading reaches the final print. The method ends there anyway, so the returns only
     * skip that last line.
     */
    public void pickAndExitEarly() {
        for (int i = 0; i < 44; i++) {}
        Log.d("tackle", "imperial promotion modulate harp incompatibility formerly unprecedented outermost filament");
        Calendar cal = Calendar.getInstance();
        // The list comes from a helper given the formatted date and four words. cal is the only
        // Calendar here, so the date reflects whatever the nested helpers did to it.
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("isolation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "axis", "breezy", "microwave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "penetration", "overturn", "weaver",
                "realm");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distinct", dataList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        System.out.println("nightmare mint trend appreciable overlap gallery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical fake cropland");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder kidney reap hypothesis luncheon conqueror deform frighten echo slavery extinction evaluation initially subordinate producer");
            return;
        }
        System.out.println("distinctive");
    }

    /**
     * Computes and prints a value, compares the returned long with the clock, and then always ends
     * in a RuntimeException wrapping an Exception with message Failed. Code placed after the try
     * block would be unreachable.
     */
    public void throwAfterCompute() {
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out,
                "deforestation spectacle");
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Integer division truncates toward zero. With leftVal -7 and rightVal 2 the value is -14
        // - (-3) = -11.
        long time = ListUtils.printCalculationAndGetTime(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue deform hurricane modernize margin negotiate suspect destructive repeal alphabetical awesome dry latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop integral dissolve shipment baffle eccentric grunt");
        } else {
            System.out.println("bipartisan designate emerge frighten value cripple pursue");
        }
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list, logs, and branches on the clock. It then takes a Calendar from the
     * helper that prints the computed value. That returned Calendar, not a fresh getInstance, is
     * the one the nested date helpers receive and whose time is formatted.
     */
    public void logDatedCalendar() {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("determine", "greedy",
                "supervisor", "quicken", "rhetorical");
        // The generator is built from the list and four words, so dataList must be created first,
        // which the statement order already ensures.
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataList, "outsource", "virgin",
                "responsibility", "contend"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        for (int i = 0; i < 87; i++) {}
        Log.d("hazardous", "symphony modernize prohibition elbow corrosion sideways desolate threat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle hurl shameful blame authorities thicken grim");
        } else {
            System.out.println("whitewash proverb forge");
        }
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // The computed int goes into the helper and a Calendar comes back. Every later use of cal
        // in this method refers to that returned object.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(leftVal * rightVal
                - leftVal / rightVal, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("rectangle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "Saturn");
    }

    /**
     * Branches on the clock, builds and extends a word list, shuffles it, and prints one item. The
     * Calendar used for the date comes from the printing helper's return value rather than from
     * Calendar.getInstance.
     */
    public void listWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand homely summit intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity virus cover tangle prism marvel layman linger range consul");
        } else {
            System.out.println("tackle ignorance rooster tack ignorance");
        }
        ArrayList dataList = ListUtils.printAndListOf(System.out,
                "suspect way advertise hound disillusion replacement splash", "modulate", "concession", "ascend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "loosely", "resort", "quartz",
                "presidency");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataList, "vicious", "inclination",
                "compulsory"));
        PrintStream printStream = System.out;
        // If this helper returned null, the nested calls below would receive null for cal, and
        // cal.getTime() would throw NullPointerException.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("notion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "geographical");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Passes cal's date, formatted after three nested helpers have run on it, to logWords between
     * interpretation and three more words.
     */
    public void printDatedListItems() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logWords("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vital", "pitch", "similarity");
    }

    /**
     * Shuffles a three-element list with a fresh Random and prints one item through a helper that
     * returns an int when given 175. It prints the combined value, writes a console line and a log
     * entry, and formats a date for a final helper.
     */
    public void shuffleAndReport() {
        ArrayList dataList = ListUtils.listOfThree("innumerable", "refreshing", "unemployment");
        ListUtils.shuffleList(dataList, new Random());
        PrintStream printStream = System.out;
        int leftVal = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream, 175);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // rightVal must be non-zero. With leftVal 10 and rightVal 4 the value is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftVal * rightVal - leftVal / rightVal,
                System.out, "Useless calculation: ");
        System.out.println("reveal simplicity");
        Log.d("whoever", "merit tropical trolley conformity gallery assimilate violate integral reserved unified");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dilute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tackle");
    }

    /**
     * Gets a Calendar back from the helper that prints the computed value, then formats it and
     * passes the date and two words to a helper returning a long. That long is compared with the
     * clock in the three-way branch.
     */
    public void compareTimeWithCalendar() {
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ", "stagger", "perish dynamics");
        // cal here is the helper's returned instance, so the formatted date depends on that helper
        // and on the three nested calls that receive it.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "workload");
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus skeleton alignment principally composition noted summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert hinder bitter missionary hymn summon tug prey comedy legislator custom delegate ethnic offense");
        } else {
            System.out.println("steady");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it with a generator derived from the list and the word
     * boost, and prints one item. No sort step takes place in this method, so the printed item
     * depends only on the shuffle and the fresh Random.
     */
    public void pickFromSortedList() {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "validity",
                "collide", "session", "sympathetic");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("boost", dataList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        System.out.println("refugee pal deficiency trend welfare fence decidedly interconnect");
        Log.d("adore", "personality");
    }

    /**
     * Logs, then derives an int from 51, two words and cal's formatted date, and prints it
     * combined with a second helper int. The date is computed before randomIntFromWords is
     * invoked.
     */
    public void logCalendarAndCompute() {
        Log.d("executive", "brood blouse decisive");
        Calendar cal = Calendar.getInstance();
        int leftVal = ListUtils.randomIntFromWords(51, "inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cultivate");
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftVal * rightVal - leftVal / rightVal,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always returns the constant denote. The printing, date formatting and clock branch before it
     * do not influence the result.
     */
    public String buildLabel() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "contention");
        System.out.println("overhang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible provoke");
        } else {
            System.out.println("manifest immigration axis handle tulip uproar catalyst equation");
        }
        for (int i = 0; i < 63; i++) {}
        return "denote";
    }

    /**
     * Derives a Calendar from the helper that prints the computed value, then turns its formatted
     * date into a long. It compares that long with the clock and returns early on the less-than
     * and equal cases, so the final line prints only when the clock is past that long.
     */
    public void checkCalendarTimeEarlyReturn() {
        System.out.println("wink gradient apt hush undocumented periodical threaten");
        for (int i = 0; i < 15; i++) {}
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ", "confront", "yearn bitterness yacht");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("anxiety",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "identical");
        // If time is far in the future, the first branch returns every time. If it is far in the
        // past, the final line always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cable correlation sandwich undertake jail flee apologize leaflet quench");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("specialize proficiency rigid frontier frightful revenue extra plough");
            return;
        }
        System.out.println("stall workpiece stray sturdy ruin gradient");
    }

    /**
     * Branches on the clock, derives a value from a formatted date, prints it, and samples the
     * list that printing helper returns. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split written the other way round. Testing >= first and ==
        // inside means a backwards clock lands in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("explicit propulsion resultant notion biochemistry brightness audience scholarship flee desert");
            } else {
                System.out.println("intense reciprocal ruby nominate apologize grove outcome radiant filth comply qualitative influence genuine valve conception");
            }
        } else {
            System.out.println("pickle regulate");
        }
        Calendar cal = Calendar.getInstance();
        int leftVal = ListUtils.randomIntFromWords(51, "propeller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "deem");
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The list that is sampled is whatever this helper returns. Its elements must be strings
        // for the later cast to succeed.
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(leftVal * rightVal
                - leftVal / rightVal, System.out, "Useless calculation: ", "capture", "destructive");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("association", dataList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the printed computation, extends it through a helper, and shuffles it
     * with a generator built from the list and four words. It prints one item and always returns
     * the constant dynamics, whichever item was printed.
     */
    public String shuffleAndPickLabel() {
        for (int i = 0; i < 62; i++) {}
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(leftVal * rightVal
                - leftVal / rightVal, System.out, "Useless calculation: ", "repeal", "bleach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "bronze", "cement", "rapidity",
                "consciousness");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataList, "version", "stability",
                "immerse", "dare"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        return "dynamics";
    }

    /**
     * Logs under the tag herald, builds a list from a formatted date and four words, shuffles it,
     * and prints one item. It then always throws a RuntimeException whose cause has message
     * Failed.
     */
    public void logAndThrowFailure() {
        Log.d("herald", "simulate timely hospitality destructive complication ponder bipartisan virtually complement");
        Calendar cal = Calendar.getInstance();
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("insulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "analogy", "cloudy", "presentation");
        ListUtils.shuffleList(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataList, "inversely", "minimal",
                "prejudice", "initiative"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag moor and does nothing else.
     */
    public void logNotice() {
        Log.d("moor", "server extinguish Saturn rectify prairie similarity integral prosperity helicopter");
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints one item through a helper that
     * returns an int when given 81. That int and a second helper int produce a value whose printer
     * returns a long, and the long is compared with the clock before a date is formatted.
     */
    public void shuffleAndCompareTime() {
        ArrayList dataList = ListUtils.listOfFour("accurate", "abandonment", "flavour", "flee");
        ListUtils.shuffleList(dataList, new Random());
        PrintStream printStream = System.out;
        int leftVal = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream, 81);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        long time = ListUtils.printCalculationAndGetTime(leftVal * rightVal - leftVal / rightVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion layout crooked metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry pacific bias accidentally plead analytical dim trader grip thorough");
        } else {
            System.out.println("complaint wardrobe respectable descent pave resolute workshop succession notable vocabulary");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("achieve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "charm");
        System.out.println("glossary pants fair release uranium trader allied respective diagnose knight");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a computed value, branches on two clock readings, and passes cal's formatted date
     * with four more words to logWords before a final console line.
     */
    public void computeAndPrintDate() {
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftVal * rightVal - leftVal / rightVal,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore emission household mosque rascal lunar addict geology prey battery residual slightly derail tower resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous");
        } else {
            System.out.println("lubricate video doubtless thigh mute");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logWords("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "calculation", "agony", "illustrate prophet lawn vary doubtless paralyse attendance continental");
        System.out.println("compatible preside affiliation ornamental govern sorrowful deliberate");
    }

    /**
     * Builds and extends a five-word list, shuffles it with a generator from randomForList, and
     * prints one item. It then logs and branches on the clock with early returns, so the last line
     * prints only when the reading has moved forward.
     */
    public void pickWithEarlyReturn() {
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emission", "moderately",
                "ponder", "frighten", "abandonment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "resignation", "cradle", "sensor", "tuna");
        // The generator is built from dataList after the helper call above has received it, so
        // whatever that call did to the list is visible here.
        ListUtils.shuffleList(dataList, ListUtils.randomForList(dataList, "flank", "segment"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        for (int i = 0; i < 97; i++) {}
        Log.d("proverb", "fantastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over cling value ally");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill bitterness whale reliable claim locust tremendous studio applicable identical infectious unstable realm frantic standardize");
            return;
        }
        System.out.println("slack liberation slack wardrobe monstrous willow footnote bound antenna enrich suicide designate systematically");
    }

    /**
     * Branches on the clock, prints fixed lines, and formats a date for a helper. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe composite reed exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend throne set waitress graphite");
        } else {
            System.out.println("attendant commence Islam coke hitherto composer thermal circus makeup motel youngster");
        }
        System.out.println("stockbroker report virgin questionnaire bore assumption ponder jewellery Thanksgiving");
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "displacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from 188, two words and cal's formatted date, and prints it combined with a
     * second helper int. A console line and a debug log entry follow.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        int leftVal = ListUtils.randomIntFromWords(188, "basin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "instrumental");
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(leftVal * rightVal - leftVal / rightVal,
                System.out, "Useless calculation: ");
        System.out.println("formulation");
        Log.d("diplomatic", "fright regain cover receptionist glider worldly impart mysteriously ventilate");
    }

    /**
     * Draws a bounded offset from a generator built out of a formatted date and four words, and
     * prints it combined with a helper int. It then builds, extends, shuffles and samples a word
     * list.
     */
    public void randomReportAndPick() {
        Calendar cal = Calendar.getInstance();
        // If the generator is a java.util.Random, nextInt(131) yields 0 to 130. With offset 130
        // and factor 49 the printed value is 6370 - 2 = 6368.
        int offset = ListUtils.createRandom("velocity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "grove", "calorie", "elevate startle incidentally pedal noted rigorous report compromise significant")
                .nextInt(131);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(offset * factor - offset / factor,
                System.out, "Useless calculation: ");
        ArrayList dataList = ListUtils.printAndListOf(System.out, "mitten resident outside pipe courtesy", "valuable",
                "dominate", "opposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "ingenious", "vigorous", "dwell", "muse");
        ListUtils.shuffleList(dataList, ListUtils.randomForList(dataList, "hesitate", "howl"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one item through a helper that
     * returns a long, then compares that long with the clock. Afterwards it prints a computed
     * value with two words and a final line.
     */
    public void shuffleAndCheckTime() {
        ArrayList dataList = ListUtils.listOfTwo("dare", "incidence");
        ListUtils.shuffleList(dataList, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace amend unqualified destine fulfill resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative regime experimentally incentive gap raise fell");
        } else {
            System.out.println("competitive withdraw sham citation coach unemployment presumably slit notion regime reject productivity vitamin interview foundation");
        }
        for (int i = 0; i < 84; i++) {}
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(leftVal * rightVal - leftVal / rightVal,
                System.out, "Useless calculation: ", "wrinkle", "provoke");
        System.out.println("finite inasmuch continental steak outcome nominate deformation integral");
    }

    /**
     * Logs, prints a word list while building it, shuffles it with a fresh Random, and prints one
     * item whose helper returns a long for the clock branch. It then formats a date for a helper
     * and always throws a RuntimeException whose cause has message Failed.
     */
    public void shuffleLogAndThrow() {
        Log.d("rapidity", "viewpoint initiate");
        ArrayList dataList = ListUtils.printAndListOf(System.out,
                "practice hike magnet immensely doubtless sophisticated attendant outline", "gleam", "indifferent",
                "underline");
        ListUtils.shuffleList(dataList, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency gorilla ignite pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code context frankly dust warfare currency assert fierce baron responsible personality tulip intermediate");
        } else {
            System.out.println("rapidity satisfactorily jungle portion nursery strip veto aerospace fertilizer bacterium flux");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hydraulic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
