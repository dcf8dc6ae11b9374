/*
 * An Android activity that shows one layout when created and carries many independent public
 * methods, none of which onCreate calls. Most of them run the same few steps in varying order and
 * with different literal words: build a small word list, optionally extend it, shuffle it, pick
 * one entry at random and print it; format a calendar as a year-month-day string and hand it on;
 * or combine two helper-supplied ints as a*b - a/b and pass the result on for output. Many then
 * print exactly one of three lines, chosen by comparing a returned or just-read time with fresh
 * reads of the wall clock. The class has no fields, so methods share no state and can run in any
 * order; several always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;
import util.ListFactory;
import util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No fields are declared, so each method works only on its own locals and the calls it makes;
 * calling one leaves nothing behind on this object that another could see.
 */
public class RandomWordsActivity extends Activity {
    /**
     * Gets two ints from the helper, combines them as a*b - a/b and passes the result, the label
     * "Useless calculation: " and two more words to another helper call along with System.out.
     * With a=6 and b=4 the result is 24 - 1 = 23, since int division truncates toward zero.
     */
    public void logCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // Plain int arithmetic: a*b wraps around silently if it exceeds the int range, and a/b
        // throws ArithmeticException if b is zero, so the value the helper returns for b must be
        // nonzero for this line to complete.
        int x = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x, System.out, "Useless calculation: ", "temptation", "provoke welfare regulate exotic yearn auxiliary");
    }

    /**
     * Same combining step as logCalculation, except that the first operand comes from a helper
     * call that is also handed System.out and a phrase, and the result goes to a call that takes
     * only the value, the stream and the label.
     */
    public void computeUselessValue() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out, "vicious tack gutter intellect hesitate erosion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int x = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListFactory from the computed value and two words, adds four words
     * through a second helper, shuffles with a Random the helper derives from the list, prints one
     * random entry, then picks a line by comparing the time logRandomTime returns with the clock.
     */
    public void runDemoLoop() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int x = a * b - a / b;
        ArrayList list = ListFactory.listFromCalc(x, System.out, "Useless calculation: ", "ready", "gather representative bemoan irrelevant concert collide convict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "brutal", "cancel", "profitable", "monopoly");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "outsource", "question", "edit", "identification"));
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // entry returned by pickRandom would throw ClassCastException here.
        String w = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), w, System.out);
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare t with two different instants; exactly one of the three lines is printed, and
        // which one depends on whether t is ahead of, equal to or behind those reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("subscribe convention aggressive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendance confine encourage devour fertility apologize vector sheer stabilize resemblance designate fiscal pal murmur start");
        } else {
            System.out.println("console velvet shrine typical worldwide descent interconnect assimilate through strap deduction validity hum crab workload");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Always returns "jury", whichever branch ran; the branch only changes which line goes to
     * standard output, and a debug-level log entry is written under the tag "commend" afterwards.
     */
    public String logTimeStatus() {
        long t = System.currentTimeMillis();
        // t was read just before, so the later read is normally equal (same millisecond) or
        // greater; it is smaller only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("intermediate needy indicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excess stride observation waitress web definite block");
        } else {
            System.out.println("amplitude rip lessen");
        }
        Log.d("commend", "eradicate transition");
        return "jury";
    }

    /**
     * Prints one clock-dependent line, builds a four-word list that is extended twice by the same
     * helper, shuffles it with a Random derived from the list and a word, prints a random entry,
     * and then always ends by throwing.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("optimism skeleton willow lounge morality ignorance compartment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portable");
        } else {
            System.out.println("robust mend foster mercury obedience shepherd blouse counsel taper");
        }
        ArrayList list = ListFactory.listWithOutput(System.out, "promotion", "descendant", "prick", "willow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rational", "currency", "destination", "miser");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affirm", "domestic", "refrain", "tuition");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("limb", list));
        String w = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        // Throwing and catching a checked Exception only to rethrow it wrapped means this method
        // never returns normally: every caller gets a RuntimeException whose getCause() is an
        // Exception with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date string among four words, so the entry printed at random may be
     * either one of those words or the date itself.
     */
    public void printDateList() {
        System.out.println("settlement extinguish");
        Calendar cal = Calendar.getInstance();
        // The same Calendar is handed through buildCalendar and two helpers before the formatter
        // is returned, and the formatter is then applied to cal.getTime(), so whatever state cal
        // holds after those calls is what the date string shows. The pattern "yyyy-MM-dd" gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String da = d.format(cal.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("muse", da, "present", "scholarship", "shift");
        // The Random used for shuffling comes from ListUtils.randomFor given the list and two
        // words, while the pick below uses a separately constructed Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "chronically", "recall"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints one of four fixed words,
     * prints a clock-dependent line, turns a formatted date plus three other arguments into an
     * index, combines that with a helper int and passes the result on, then prints "contestant".
     */
    public static void pickRandomAndCompute(String[] a) {
        ArrayList list = ListUtils.listOf("compression", "cumulative", "spokesman", "intervention");
        // Shuffle and pick use two separate Random objects, each seeded independently by the
        // no-argument constructor, so repeated runs normally differ.
        ListUtils.shuffle(list, new Random());
        String w = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("grip evaluate executive embassy imitate option accountable shoulder fragrant drawback trim identify nucleus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxide disadvantage hesitate Venus silicon dominate steal track fort maiden slave");
        } else {
            System.out.println("promotion denial deem sculpture metropolitan controversial adversity jewellery overhang stereo enrollment suspect isolate plague");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = d.format(c.getTime());
        // The index depends on the date string ds as well as the fixed 127 and two words, so its
        // value can change from day to day.
        int idx = ListUtils.indexForWord(127, "start", ds, "ponder");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Same a*b - a/b shape as elsewhere: for idx=7 and mult=3 this gives 21 - 2 = 19; mult
        // must be nonzero or the division throws.
        int res = idx * mult - idx / mult;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(res, System.out, "Useless calculation: ", "blouse", "suppress cruise spherical vigour competence assassinate sensation");
        String s = "contestant";
        System.out.println(s);
    }

    /**
     * Static; what it prints depends only on the timing of three clock reads, followed by one
     * fixed line that always appears.
     */
    public static void compareClockTimes(String[] a) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("legislator instructor overwhelming seaport postal handout scare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("random steady opponent audience pause");
        } else {
            System.out.println("action hip sympathetic indoor stuff outdated limestone entry subsequently ponder refine");
        }
        System.out.println("strain branch propeller underline adhere mechanism");
    }

    public void listAndCalculate() {
        // The second argument is a single string containing spaces, so it counts as one list entry
        // rather than several words.
        ArrayList list = ListUtils.listOfMany("jelly", "severe smash optimum slim species wasp tough metropolitan quota", "applaud", "tangled", "polar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insulator", "offence", "trolley", "fission");
        // The shuffling Random is produced by a helper that receives the list and three words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pamphlet", "cognitive", "distinctive"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("noted resist decline monk jungle hostile momentary provision poke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fierce preference overflow positively hail shorthand opium");
        } else {
            System.out.println("orbit");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int x = a * b - a / b;
        // Unlike most methods, the Calendar here is returned by a helper that also receives x,
        // System.out and the label, so the date formatted below depends on what that helper
        // returns rather than on Calendar.getInstance directly.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = d.format(c.getTime());
        // Hands the date string, placed between two fixed words, to a helper; nothing is returned
        // or stored.
        android.support.v4.media.OooO00o_2.OooOoO("prioritize", ds, "solar");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a five-word list through a helper, appends four more words through another, shuffles
     * with a Random that ListUtils.randomFor derives from the list, and prints one random entry.
     */
    public void showRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabric", "shameful", "junction", "shrub", "prevalent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propagation", "periodical", "surpass", "abstract");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "widespread", "misfortune"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
    }

    /**
     * Formats a calendar taken from Calendar.getInstance and passes the date string as the second
     * of five arguments to ListUtils.printMessages.
     */
    public void logDateWithWords() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = d.format(c.getTime());
        ListUtils.printMessages("invasion", ds, "adjacent", "absolutely", "limestone dedicate bearing disposal");
    }

    public void compareAndLog() {
        // Here t comes from logStringsTime, which is given the output stream and three strings,
        // and it is compared with the clock the same way as in the other methods.
        long t = ListUtils.logStringsTime(System.out, "vigorous", "ruin", "script suppress chronic exotic initial deal recyclable repel inject slang");
        if (System.currentTimeMillis() < t) {
            System.out.println("otherwise quantifiable significant handy brilliant mast availability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pineapple nice athletic reservation constrain melt salute conserve certification designate");
        } else {
            System.out.println("stairway ignite penetration radiant start nun oval cosmos dominate privileged massacre therapy");
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // For k=10 and l=3 this yields 30 - 3 = 27; l must not be zero.
        int m = k * l - k / l;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar d = Calendar.getInstance();
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(d, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(28, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd");
        String ds = f.format(d.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("completion", ds, "shame");
    }

    /**
     * Runs an empty loop twenty times and returns, printing nothing and changing no state.
     */
    public void doNothing() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Static; its output order is fixed: the first phrase, then whatever the helper prints for the
     * date string, then the second phrase.
     */
    public static void runDateDemo(String[] a) {
        String s1 = "evaluation Automatically knight mortality molecular breed specialize alien";
        System.out.println(s1);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shameful", ds, "abstract");
        String s2 = "elimination anonymous colonial shepherd peacock cover punch";
        System.out.println(s2);
    }

    /**
     * Every branch returns, so the method ends right after printing exactly one of the three
     * lines; nothing after the if-chain could run.
     */
    public void pickAndExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "tempting", "hoist", "boost", "authorities");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "counterpart", "microprocessor"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sham occurrence incidence martyr pedal photoelectric guilt clutch pickle legislator magnet soar temptation");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("footnote stuff frail episode yacht deficit allergic proposition");
            return;
        } else {
            System.out.println("emphasize slit tease craft wrench persistence reverse convincing forge pasture repeal agreeable proceeding soy");
            return;
        }
    }

    public void runListDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hijack", "frail", "ruling", "kit", "underfunded");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inaugurate", "shipwreck", "disadvantage", "seam"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar formatted below is the one returned by logRandomDate after it logs the
        // picked word, so the printed date follows that call's result.
        Calendar cal = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), w, System.out);
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String ds = d.format(cal.getTime());
        String r = "rooster";
        android.support.v4.media.OooO00o_2.OooOoO("cripple", ds, r);
        for (int i = 0; i < 88; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int x = a * b - a / b;
        // logCalcTime receives the computed value, label and two words, and its returned time
        // drives the second three-way comparison in this method.
        long t = ListUtils.logCalcTime(x, System.out, "Useless calculation: ", "subject", "slightly");
        if (System.currentTimeMillis() < t) {
            System.out.println("relay erect infect fulfill prioritize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chaos facility");
        } else {
            System.out.println("plough resident lunar prospect equation substantial liability rhetorical architect slave");
        }
    }

    /**
     * Static; prints a single fixed line and does nothing else.
     */
    public static void printSingleMessage(String[] a) {
        System.out.println("fission amateur cloudy Buddhism expertise layman grasshopper essential bias");
    }

    /**
     * Prints a clock-dependent line first, then builds a five-word list, shuffles it with a Random
     * the helper derives from the list and four words, and prints one random entry.
     */
    public void compareAndShowList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dominate atom fake inject ion overexcited");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jack accessory hostage toss disappear dim aid fragile");
        } else {
            System.out.println("recreation unfold massive pattern elimination uniformly similarity lathe undertaking badge garlic permeate locust");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "thrash", "unpaid", "stiffness", "promotion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bore", "literal", "frankly", "specific"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
    }

    /**
     * Static. The index comes from logRandomIndex, which also gets 92 and prints the picked word;
     * it is then combined as idx*mult - idx/mult, so idx=5 and mult=2 would give 10 - 2 = 8, and
     * that value goes to logCalcTime for the clock comparison.
     */
    public static void pickRandomAndCompare(String[] a) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unexpected", "stiff", "alongside", "prediction", "skyscraper");
        ListUtils.shuffle(list, new Random());
        String w = (String) ListUtils.pickRandom(list, new Random());
        int idx = ListUtils.logRandomIndex(new StringBuilder("Random item from list: "), w, System.out, 92);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int res = idx * mult - idx / mult;
        long t = ListUtils.logCalcTime(res, System.out, "Useless calculation: ", "trade-off", "occurrence conformity redefine representative incompatibility terminology develop waitress enchant");
        if (System.currentTimeMillis() < t) {
            System.out.println("locality mint commend shareholder realm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("axis distinctive charcoal soar proficient pave prohibition thresh target disservice detector interior");
        } else {
            System.out.println("answer surpass recommend unprecedented gigantic diversion scheme unstable administration consult hose misfortune context");
        }
        System.out.println("jury amplitude consultancy settlement flank quantity overseas endurance muse");
    }

    /**
     * Static; extends a five-word list with four more words before shuffling, then formats the
     * Calendar returned by logRandomDate and hands the date string to a helper before printing a
     * fixed line.
     */
    public static void shuffleAndLogDate(String[] a) {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prescription", "hijack", "ferrous", "apt", "character");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drift", "flavour", "guesstimate", "incompatibility");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "finely", "predominant"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), w, System.out);
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String ds = d.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flee", ds, "collide");
        System.out.println("collide impress verse atmosphere election champion");
    }

    /**
     * With only two entries, the printed word is always one of those two.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfTwo("perish", "unrealistic");
        ListUtils.shuffle(list, new Random());
        String w = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The first list entry is one string containing spaces; after the list is extended, shuffled
     * and one entry printed, the method always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listWithPrint(System.out, "trick vitamin romantic trap diagnose rip", "stubborn", "backup", "wedge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "atmosphere", "sweetness", "appreciative", "marshal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "obstacle", "enforce", "excessive"));
        String w = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, places the formatted date among four words, prints one random entry of that
     * list, and always ends by throwing, so no caller sees a normal return.
     */
    public void printDateAndThrow() {
        String s2 = "particular continental gramophone blunder literacy";
        System.out.println(s2);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        ArrayList l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("apparent", ds, "pledge", "treasurer", "turbulent");
        ListUtils.shuffle(l, new Random());
        String w = (String) ListUtils.pickRandom(l, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, a clock-dependent line and a fixed line, hands a formatted date to a
     * helper, and then always throws; all of that output happens before the exception leaves the
     * method.
     */
    public void throwAfterLog() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beforehand", "popularity", "distinctly", "diversity", "endow");
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shame", l));
        String w = (String) ListUtils.pickRandom(l, new Random());
        long t = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("haunt competitor mint agony reflect household discourage faultless cooperative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criteria manifest emission Venus deprive orchestra severity reckless threat classify divert roam steady");
        } else {
            System.out.println("infectious mention certify gleam");
        }
        System.out.println("skyscraper guard choice shell");
        for (int i = 0; i < 39; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commodity", ds, "reinforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, prints a clock-dependent line, passes a formatted date to
     * printMessages, and finally combines two helper ints and passes the result on, in that fixed
     * order.
     */
    public void runCalendarDemo() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subconscious", "encourage", "verse", "shorthand", "intimate");
        ListUtils.shuffle(l, new Random());
        String w = (String) ListUtils.pickRandom(l, new Random());
        long t = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pregnant boiler");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("velocity humanistic initially");
        } else {
            System.out.println("spacious erupt memorable stove");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        ListUtils.printMessages("questionable", ds, "gnaw", "fracture", "prejudice ingenuity ongoing multitude pluck denote echo hide stew");
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int res = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }

    /**
     * Calls through to super.onCreate first, as Android requires of every Activity (it throws
     * SuperNotCalledException otherwise), then inflates the layout resource; none of the other
     * methods are called here, so they run only if outside code invokes them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_wiyhaa0);
    }

    /**
     * Picks one of two words, formats the Calendar returned by logRandomDate and hands it to a
     * helper, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickPairAndThrow() {
        ArrayList l = ListUtils.listOfTwo("ham", "stew");
        ListUtils.shuffle(l, new Random());
        String w = (String) ListUtils.pickRandom(l, new Random());
        Calendar cal = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), w, System.out);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String ds = f.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quest", ds, "orchard");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an index from a formatted date, combines it with a helper int, passes the result on,
     * then prints one random entry of a four-item list through printRandomWords together with two
     * extra strings.
     */
    public void printCalcAndItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        // The index depends on the date string as well as 25 and two words, so it may change from
        // day to day.
        int k = ListUtils.indexForWord(25, "twist", ds, "ordinarily");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int res = k * m - k / m;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList l = ListUtils.listWithPrint(System.out, "porcelain contestant toss cuckoo ultrasonic vault ohm", "seasick", "jeopardize", "disorder");
        ListUtils.shuffle(l, new Random());
        String w = (String) ListUtils.pickRandom(l, new Random());
        ListUtils.printRandomWords(new StringBuilder("Random item from list: "), w, System.out, "crush", "appreciable petty poultry accommodate therein velvet");
    }

    /**
     * Combines two helper ints as k*m - k/m, passes the result on for printing, then always
     * throws; m must be nonzero for the division.
     */
    public void calcAndThrow() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int res = k * m - k / m;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "revolutionize" no matter which of the two words was picked; the pick
     * is only printed.
     */
    public String randomWordResult() {
        ArrayList l = ListUtils.listOfTwo("vaccinate", "vulgar");
        ListUtils.shuffle(l, new Random());
        String w = (String) ListUtils.pickRandom(l, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        return "revolutionize";
    }

    /**
     * Returns the constant "strait" regardless of the calculation, date or picked word; those only
     * produce output through the helpers and System.out.
     */
    public String describeRandomItem() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int r = p * q - p / q;
        // The Calendar is returned by a helper that also receives the computed value and the
        // label, so the date printed next depends on that helper.
        Calendar d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(r, System.out, "Useless calculation: ");
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(d, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(20, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd");
        String ds = f.format(d.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stray", ds, "rival");
        ArrayList l = ListUtils.listWithPrint(System.out, "coordination velocity doctrine", "extraordinarily", "applaud", "segregation");
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(l, "grand", "replace", "steak"));
        String w = (String) ListUtils.pickRandom(l, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), w, System.out);
        return "strait";
    }
}
