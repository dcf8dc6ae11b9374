/*
 * Defines an Android activity whose creation step only installs its layout, together with many
 * self-contained routines. Each routine builds a short word list or a formatted calendar date,
 * computes or picks a value, and writes the results to standard output and the Android debug log.
 * The class has no fields, so the routines share no state and can run in any order; each one works
 * only with its locals and with what the ListUtils, ListFactory and OooO00o_2 helpers return. Two
 * pipelines recur: one prepares a Calendar, passes it through nested helper calls and formats its
 * time as text; the other builds a list, lets a helper grow it, shuffles it and picks one element.
 * onCreate calls none of these routines.
 */
package com.obsalix.okmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly and overrides only onCreate. Repeated or reordered calls
 * to the other methods cannot affect one another through this class, because it keeps nothing
 * between calls.
 */
public class Zexwoj9Activity extends Activity {

    /**
     * Runs the date-formatting pipeline first, then the list pick, then the three-way clock check.
     * It returns a new Date created at return time, not the Calendar that was formatted earlier.
     */
    public Date printAndReturnDate() {
        System.out.println("shady phenomenon champion imperative mighty reactor density humanity");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. prepareCalendar receives 34, 1970, 1, 12 and
        // cal; its result goes to OooO0O0 with 2, 28, 1 and cal; that result goes to OooOOo0 with
        // cal, 5 and the yyyy-MM-dd pattern, and format is then applied to cal.getTime(). Because
        // getTime runs only after those three calls, the text reflects any change they made to
        // cal. The string is passed between the summit and inspire words.
        android.support.v4.media.OooO00o_2.OooOoO("summit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inspire");
        for (int i = 0; i < 72; i++) {
        }
        // The raw ArrayList holds Objects, so the String cast further down works only if every
        // entry, including any added by helpers, is a String.
        ArrayList skillsList = ListUtils.createList("deliberately", "convincing wardrobe intolerant", "assessment", "tragedy", "vocabulary");
        // addItemsAndGetRandom is an argument, so it runs before shuffle. Any words it appends are
        // therefore already in the list when the list is shuffled and when an item is picked. Its
        // return value fills the slot where shuffleCompareAndFail passes a fresh Random.
        ListUtils.shuffle(skillsList,
                ListUtils.addItemsAndGetRandom(skillsList, "accumulate", "mortality"));
        Random random = new Random();
        // pickRandom is given its own Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(skillsList, random);
        // The helper receives the prefix builder, the picked item and the stream. Its long result
        // is the reference time that the branches below compare against.
        long timeAfter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads System.currentTimeMillis again, so the less-than test and the
        // equality test use two different instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("expertise energize fly");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("over humanistic dwell calculation shipbuilding spite molecular species disarm persistent");
        } else {
            System.out.println("innovation dramatically barely fulfill uninformed");
        }
        return new Date();
    }

    /**
     * Always returns the literal slumber. The computed product only feeds the printed line.
     */
    public String computeAndReturnSlumber() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // This is integer arithmetic. With y = 6 and z = 4, the value is 24 - 1 = 23, because 6 /
        // 4 truncates to 1. z must be non-zero or the division throws ArithmeticException, and a
        // large product wraps around in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((y * z) - (y / z), System.out, "Useless calculation: ");
        return "slumber";
    }

    public void doNothing() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Chains four stages: a clock check, a list pick whose print step yields an int, a Calendar
     * obtained from a helper computation, and a log entry that carries the formatted date.
     */
    public void compareTimeThenFormat() {
        long timeBefore = System.currentTimeMillis();
        // timeBefore is read before either comparison, so the less-than branch runs only if the
        // wall clock is set back between the reads. Otherwise the equal or the later branch
        // prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("charcoal corrupt greed jungle expedition qualitative inheritance inaccessible athletic prevail pant offspring sophisticated");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("compact slit imminent counsel chronically inorganic romance reckless diversion fro misfortune ineffective");
        } else {
            System.out.println("mechanics code");
        }
        // The five words go through OooOOOO, and the returned ArrayList is the list shuffled and
        // picked from below.
        ArrayList goalsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suburban", "responsibility", "filter", "cutter", "concession");
        ListUtils.shuffle(goalsList, ListUtils.addItemsAndGetRandom(goalsList, "alignment", "privileged"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(goalsList, random);
        // printItemAndGetInt also receives 162; its int result becomes num, the left operand of
        // the arithmetic below.
        int num = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // c comes from OooOo00 rather than Calendar.getInstance, so the date logged below is
        // derived from whatever Calendar that helper returns. With num = 10 and z = 3, the helper
        // receives 30 - 3 = 27.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((num * z) - (num / z), System.out, "Useless calculation: ");
        // The formatted date is one of several messages given to logMessages under the fatigue
        // label. The prepareCalendar chain here starts with 12 instead of 34 and runs on c.
        ListUtils.logMessages("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "persevere", "pore", "theatre domestic");
    }

    /**
     * Feeds the formatted date into logAndGetInt, combines the int it returns with a helper value,
     * prints the result and then checks the clock against the time returned by that print step.
     */
    public void computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // logAndGetInt receives 44, two words and the formatted date. Its result scrapTs is the
        // left operand of the calculation below.
        int scrapTs = ListUtils.logAndGetInt(44, "impart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fierce");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // With scrapTs = 7 and number = 2, the value is 14 - 3 = 11. printCalculationLogAndGetTime
        // prints it with the label and two extra strings, and returns the long that the branches
        // compare with the clock.
        long timeAfter = ListUtils.printCalculationLogAndGetTime((scrapTs * number) - (scrapTs / number), System.out, "Useless calculation: ", "module", "clause propagate cloak cancel unpaid manipulate episode handbook inescapable hearty");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("cradle vaccinate shadowy wink authority readjust energize eliminate qualification correlation unintentionally strap");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("clamp bound harp reign");
        } else {
            System.out.println("neutrality abide harmonious immensely");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("landscape sneak mesh milestone miniature ambient commission nominate");
    }


    /**
     * Returns the Date produced by logAndGetDate at the end, not an element of the list. The
     * picked item is only printed.
     */
    public Date shuffleAndReturnText() {
        ArrayList jewelsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consumption", "between", "manifest", "subtle", "tropic");
        // OooOo receives the list and three words before shuffle runs; its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(jewelsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(jewelsList, "competence", "lubricate", "depression"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(jewelsList, random);
        // The picked item is printed by OooOoOO with the same prefix builder and stream that the
        // ListUtils print helpers use elsewhere.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        // timeBefore was taken just above, so this first branch needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("stimulate calibration numerical overhear tolerant mention echo stew");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("suicide ecosystem");
        } else {
            System.out.println("transmit corrupt bribe through");
        }
        return ListUtils.logAndGetDate("premium", "overestimate normalization luncheon");
    }

    /**
     * Builds a list around the formatted date, extends it twice, shuffles it, and returns the Date
     * that printItemAndGetDate yields after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo alongside four words, and the ArrayList
        // it returns is the list extended below.
        ArrayList buttonsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("comply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "calculus", "monster", "enrich");
        // OooOo's return value is discarded here. Only its effect on buttonsList, if it has one,
        // matters before addItemsAndGetRandom runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buttonsList, "overcharge", "consolidate", "commonsense", "preindustrial");
        ListUtils.shuffle(buttonsList, ListUtils.addItemsAndGetRandom(buttonsList, "embody", "rap"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(buttonsList, random);
        // The method's return value comes straight from the print helper, so it depends on that
        // helper and on nothing computed earlier in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Static, so it needs no Activity instance. It logs a formatted date, prints a computed value
     * while a helper builds a list, grows the list with two OooOo calls, then shuffles it and
     * prints one pick.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("soothe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "romantic");
        System.out.println("ample trolley adjoin prolong fore perspective inherent house vegetarian");
        for (int i = 0; i < 30; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // With a = 5 and b = 10, 5 / 10 truncates to 0, so scrapNum is 50. b must be non-zero for
        // the division.
        int scrapNum = (a * b) - (a / b);
        // OooOOo receives scrapNum, the stream, the label and two words, and returns the list that
        // the rest of the method works on.
        ArrayList treesList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(scrapNum, System.out, "Useless calculation: ", "scandal", "valve");
        // Both OooOo calls discard their results and run in order, so the second call sees the
        // list as the first one left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(treesList, "diminish", "similarity", "exceptional", "activate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(treesList, "profitable", "steak", "rebellion", "detect");
        // OooOo0o takes the label first and the list second, the reverse of addItemsAndGetRandom's
        // order. Its result drives the shuffle.
        ListUtils.shuffle(treesList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underfunded", treesList));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(treesList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hydrocarbon nutritious");
    }

    public void shuffleListWithDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // The prepareCalendar chain below runs on the Calendar returned by OooOo00, not on one
        // from Calendar.getInstance. With x = 20 and y = 6, the value passed in is 120 - 3 = 117.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        // The formatted date is the second argument to OooOOoo, after controversy, so the text is
        // computed before the list exists.
        ArrayList horsesList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "nickname", "anniversary", "lofty");
        // The list is passed to OooOo0o before shuffle starts, so anything that helper does to it
        // is included in the shuffle.
        ListUtils.shuffle(horsesList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whisker", horsesList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(horsesList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("overwhelming transverse payroll donor");
    }

    /**
     * Writes one debug-level entry under the lattice tag, which logcat can filter on.
     */
    public void logLatticeMessage() {
        Log.d("lattice", "moor deforestation intent gorgeous shrewd stroll offset");
    }

    /**
     * Prints a value derived from two helper ints, then branches on the time returned by the print
     * helper. No duration between two points is measured.
     */
    public void checkElapsedTime() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // With num = 9 and z = 2, the printed value is 18 - 4 = 14.
        long timeAfter = ListUtils.printCalculationAndGetTime((num * z) - (num / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("strange amateur confirmation windmill accommodate reproduction species rustle activate pious");
        } else {
            System.out.println("tough");
        }
    }

    /**
     * Returns the fixed string finely. None of the computed or logged values reach the return.
     */
    public String logDateAndTime() {
        for (int i = 0; i < 21; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // With x = 3 and y = 7, 3 / 7 truncates to 0, so OooOo00 receives 21.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        // Same formatting chain, here starting with 18 and running on the helper-supplied cal. The
        // result is passed between justice and primitive.
        android.support.v4.media.OooO00o_2.OooOoO("justice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "primitive");
        System.out.println("crank derail consumption anode thigh indifferent expenditure");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("constant generate segregation infinitely persist soothe transition insurer vein assault destructive");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("statistics alien grant victim economically plead overwhelming illuminate toxic script occupation");
        } else {
            System.out.println("literal democracy noted coordinate skeptical carpenter diplomatic largely possibility");
        }
        // Debug entry under the consciousness tag, written after the clock branch and just before
        // the return.
        Log.d("consciousness", "baffle coordinate inversely drummer handy tranquil territory optimistic payroll");
        return "finely";
    }

    /**
     * Returns the literal sensor, whatever item is picked.
     */
    public String shuffleAndReturnLabel() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // Multiplication and division bind tighter than subtraction, so q * s - (q / s) equals the
        // fully parenthesized form used elsewhere. With q = 5 and s = 2, it is 10 - 2 = 8.
        ArrayList signalsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(q * s - (q / s), System.out, "Useless calculation: ", "usage", "irrigation");
        ListUtils.shuffle(signalsList, ListUtils.addItemsAndGetRandom(signalsList, "answer", "initially"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(signalsList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deepen illustrate virtual occurrence over");
        // This Calendar is created only after the list work, and the date logged under drastic
        // comes from it.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("drastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "countermeasure", "wasp", "satellite faction novel fatigue monk bound hindrance");
        return "sensor";
    }

    /**
     * Logs a tag, runs a clock check, then builds a list from a computed value, shuffles it with a
     * fresh Random and prints one pick.
     */
    public void logAndShuffleList() {
        Log.d("reel", "convert porcelain scout sheer hit imperial immigrant");
        for (int i = 0; i < 18; i++) {
        }
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("likelihood seam suppress puppy dealer justified compensate cloak ferry presidency presume exploration untreated");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("house plastic hostage representative board flat electronics fossil specification linear");
        } else {
            System.out.println("horn shrill");
        }

        // This i is a new local. The loop counter of the same name went out of scope when its loop
        // ended. OooO0OO receives 172, the stream and a phrase, and returns the int.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out, "persist cite proposition");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        ArrayList horsesList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - (i / j), System.out, "Useless calculation: ", "approximately", "instructor");
        // A fresh Random is passed directly, so this shuffle does not depend on any helper's
        // return value.
        ListUtils.shuffle(horsesList, new Random());
        Random scrap = new Random();
        // pickRandom gets its own Random, separate from the one used for the shuffle. The cast
        // requires the chosen element to be a String.
        String scrapItem = (String) ListUtils.pickRandom(horsesList, scrap);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), scrapItem, System.out);
    }

    /**
     * Logs under the thresh tag, runs a clock check, then builds, extends, shuffles and picks from
     * a five-word list.
     */
    public void logCompareAndShuffle() {
        Log.d("thresh", "deserve mechanism");
        for (int i = 0; i < 18; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("combustion telex");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("complexity rebuke diligence turtle rapture frontier lunar entrepreneurship systematically");
        } else {
            System.out.println("rigid prose persuasion bloom vitamin extent slight abstract mesh zinc overflow agony cancel wind press");
        }
        ArrayList lettersList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vow", "refrain", "possibility", "stray", "reflective");
        // OooOo's result is ignored. The next line passes the same list object on, so any change
        // OooOo made carries into the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lettersList, "cast", "warning", "appreciable", "reap");
        ListUtils.shuffle(lettersList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resolute", lettersList));
        Random random = new Random();
        String safeItem = (String) ListUtils.pickRandom(lettersList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), safeItem, System.out);
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message Failed, so every caller must catch it or let it propagate.
     */
    public void shuffleCompareAndFail() {
        // ListFactory's helper takes the stream first, followed by the three entries.
        ArrayList wordsList = ListFactory.printAndCreateList(System.out, "slit intent radiator rhetorical wind admiration", "polarity", "optimism");
        ListUtils.shuffle(wordsList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordsList, random);
        long timeAfter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("exaggerate sardine predominant predict stray grove");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("ordinarily household inspector justifiable certify confine disproportionately monopolize indifferent fiscal");
        } else {
            System.out.println("scan widen spoil engagement");
        }
        // The checked Exception is caught at once and wrapped in an unchecked one. That lets the
        // method fail without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Turns the formatted date into an int through logAndGetInt and prints a value computed from
     * it.
     */
    public void formatDateAndCalculate() {
        System.out.println("faction distinctly tradesman locality dedicate physically");
        Calendar c = Calendar.getInstance();
        // logAndGetInt receives 21, two words and the date text, which comes from a chain starting
        // with 41.
        int u = ListUtils.logAndGetInt(21, "availability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "representation");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // With u = 4 and w = 5, 4 / 5 truncates to 0, so OooOoOO receives 20 along with the
        // stream, the label and two words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((u * w) - (u / w), System.out, "Useless calculation: ", "accumulate", "yeast");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs a clock check, prints a word, then logs the formatted current date between unified and
     * qualification.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("competitor multiplication reveal simultaneous limp formidable clap mask insurer stiff garment harness inaction lobby fragile");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("dramatically qualify detached cement malicious calorie deformation transition abstract");
        } else {
            System.out.println("concrete classic convert spite notable regulate formulate destructive tact");
        }
        System.out.println("trifle");
        Calendar calendar = Calendar.getInstance();
        // The prepareCalendar chain starts with 16 here, the same first argument used in
        // showDateAndRandomItem.
        android.support.v4.media.OooO00o_2.OooOoO("unified",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "qualification");
    }

    /**
     * Static. Runs a clock check, computes a value that a helper turns into a Calendar, and logs
     * that Calendar's formatted date.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ideally incompetent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("arrogant hesitate provoke kidnap wither reveal impart Venus corrosion");
        } else {
            System.out.println("idealism collide rinse");
        }


        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out, "stove roundabout scandal locust equation gleam");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // With j = 12 and z = 5, the value is 60 - 2 = 58. z must be non-zero.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((j * z) - (j / z), System.out, "Useless calculation: ");
        // Formats the helper-returned cal through the chain, which starts with 26, and passes the
        // result between bug and shepherd.
        android.support.v4.media.OooO00o_2.OooOoO("bug",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "shepherd");
        for (int b = 0; b < 33; b++) {
        }
        System.out.println("graze reclaim tackle convince explicit jug garlic");

    }

    /**
     * Static. Shuffles and picks from a five-word list, branches on the time returned after
     * printing, and then logs the formatted current date.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList treesList = ListUtils.createList("balcony", "ingenious sign", "handout", "adjacent", "slave");
        ListUtils.shuffle(treesList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ethnic", treesList));
        Random rnd = new Random();
        String treesItem = (String) ListUtils.pickRandom(treesList, rnd);
        // scrap holds the long returned after the pick is printed, and each branch condition
        // compares it with a new clock read.
        long scrap = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), treesItem, System.out);
        if (System.currentTimeMillis() < scrap) {
            System.out.println("knight moderately");
        } else if (System.currentTimeMillis() == scrap) {
            System.out.println("predominantly bloom slumber frankly validity encourage stern");
        } else {
            System.out.println("pregnant cloudy specification further ruthless province testify thrilling patrol lawn extreme drought nose fence");
        }
        Calendar currentDate = Calendar.getInstance();
        // currentDate is created after the clock branch, and the chain here starts with 11.
        android.support.v4.media.OooO00o_2.OooOoO("check",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "unique");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("formulate bureaucracy obligation consult refreshing crooked historian directory positively confrontational");

    }

    /**
     * Returns deprive, not the picked string.
     */
    public String shuffleAndPickString() {
        System.out.println("clinic administration noted existence forward admiration insurer drainage ambassador reimbursement");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList lettersList = ListUtils.createList("stroll", "welfare threshold guesstimate density registration overturn datum propose category", "pant", "mismanagement", "unlimited");
        // OooOoO0 receives the list and four words before the shuffle, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(lettersList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lettersList, "strive", "session", "raisin", "vector"));

        Random random = new Random();
        String safeItem = (String) ListUtils.pickRandom(lettersList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), safeItem, System.out);
        return "deprive";
    }

    /**
     * Prints two fixed lines to standard output and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("misfortune provision anonymous softness modify distinct testify immigration respective");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("hesitate directory adoption ideologically cautious mining conceive");
    }

    /**
     * Prints and builds a four-word list, extends and shuffles it, branches on the time returned
     * by the print helper, and ends with a debug entry.
     */
    public void pickAndLogTime() {
        // ListUtils' own printAndCreateList is used here, taking the stream first as the
        // ListFactory version does.
        ArrayList skillsList = ListUtils.printAndCreateList(System.out, "nun", "peacock", "underwear", "hurl");
        ListUtils.shuffle(skillsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(skillsList, "criteria", "dispensable", "anode", "blue"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(skillsList, random);
        long timeAfter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("timely formal disadvantage finely evenly adaptation accumulate facility skip Heaven casualty toxic shabby");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("tulip inhale bed punch stroll elevation similarity senseless cooperative hurl bypass contention");
        } else {
            System.out.println("poke concrete vault momentum decorative pantry wield trolley mitten hindrance magnify metallurgy qualitative");
        }
        // Logged last, after the clock branch, under the cleanliness tag.
        Log.d("cleanliness", "bureaucracy construction");
    }

    /**
     * Static. Its Calendar comes from a print helper instead of Calendar.getInstance.
     */
    public static void shuffleAndLogDate(String[] nous) {
        ArrayList lettersList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonwealth", "procedure", "bronze", "deliver", "catalyst");
        ListUtils.shuffle(lettersList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("emerge", lettersList));
        Random random = new Random();
        String safeItem = (String) ListUtils.pickRandom(lettersList, random);
        // h is the Calendar that printItemAndGetCalendar returns after printing the pick. The date
        // chain below, which starts with 38, runs on it.
        Calendar h = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), safeItem, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("inspector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(h, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd").format(h.getTime()),
                "predominantly");
        System.out.println("disposal adjoin destiny goddess paralyze barely isolation premium indulge");

    }

    /**
     * Logs a tag, derives an int from the formatted date through logAndGetInt, and prints a value
     * computed from it.
     */
    public void logAndCalculate() {
        Log.d("eccentric", "prosperity heighten");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(142, "sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outside");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // With first = 10 and second = 3, the printed value is 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if. The result is the same three-way choice, with exactly
     * one line printed.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surgical", "scorch", "anniversary", "marshal", "primitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList, "eligible", "junior", "initiative", "significant");
        // OooOo0o runs on the list after OooOo, whose result is discarded, so it sees any change
        // that OooOo made.
        ListUtils.shuffle(wordsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("handgun", wordsList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordsList, random);
        long timeAfter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("kit pipe amateur conformity hydraulic embody pierce piston elemental");
            return;
        }
        if (System.currentTimeMillis() == timeAfter) {
            System.out.println("tempting liability volunteer inevitable");
            return;
        }
        System.out.println("intercourse unified guarantee unexpected flaw enlighten shed implore emphasize");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives whisker, the date text from a chain starting with 10, and hardy. It
        // returns the long that the branches compare with the clock.
        long timeAfter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("whisker",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hardy");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("mistress portion tug extract ruling torpedo");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("reef ice supervisor refinery representation substance interracial sample");
        } else {
            System.out.println("woodpecker recall responsible salute outweigh magistrate ion devour");
        }
        // Whichever branch printed, control reaches this block and the method ends by throwing a
        // RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns hurt, whatever item is picked.
     */
    public String shuffleAndReturnWord() {
        for (int i = 0; i < 97; i++) {
        }
        // createShortList builds the list from three words instead of the five used elsewhere.
        ArrayList wordsList = ListUtils.createShortList("hail", "Heaven", "vital");
        ListUtils.shuffle(wordsList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordsList, random);
        // printItemAndLog prints the pick with the prefix and also receives two more strings; it
        // returns nothing that is used here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "curly", "humorous tact slim finance summary humorous denounce");
        return "hurt";
    }

    /**
     * Builds a five-word list, passes it to OooOo0o, shuffles it and prints one pick. No value is
     * returned.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList wordsList = ListUtils.createList("weave", "multiplication territory symposium utilization skyrocket massacre precede unlock", "uniformly", "shrug", "tanker");
        ListUtils.shuffle(wordsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hardy", wordsList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordsList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date text from a chain starting with 35 and four words. It
        // returns the reference time for the branches.
        long timeAfter = ListUtils.logAndGetTime("superficial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "misfortune", "ongoing", "compelling nickname");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("reproduction hinder cuckoo illuminate symmetry spacious sculpture longing perpetual");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("artificial reinforce massive pattern pitch earthenware comprehensive fence succession colonist capture predominantly");
        } else {
            System.out.println("peer achieve presume advertise estate");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // With first = 8 and second = 16, 8 / 16 truncates to 0, so the printed value is 128.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("Venus position intense customary peculiar");
    }

    /**
     * The only lifecycle override. It calls none of the routines above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an override of onCreate does not call
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // The id is generated in R from the layout resource file of the same name, so renaming
        // that file requires changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lspbssb44_activity_zexwoj9);
    }
}
