/*
 * Prints words, randomly picked list entries, date text and integer results to standard output,
 * and posts debug entries through android.util.Log, with most public methods doing their own short
 * run of these steps. A common path builds a small ArrayList of strings through helpers, lets
 * another helper take more words, shuffles the list, then prints one randomly picked entry after
 * the prefix "Random item from list: ". Another common path takes a Calendar, passes it through
 * ListUtils.randomizeYear and two helper calls, and formats its time with the pattern yyyy-MM-dd
 * before the text is logged or printed. Some methods multiply and divide two helper-supplied ints
 * and print the difference, several branch on fresh readings of the system clock, and four always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so nothing carries over between calls: the methods can run in any order, or
 * on separate instances, with the same effect. Randomness comes either from a new Random made
 * inside the call or from a value a helper hands back.
 */
public class RandomListDemo11 {
    public static void printListAndCalculate(String[] args) {
        // The list returned here already holds whatever printAndCreateList put in it, and the
        // helper, shuffle and pick below all work on that same list object.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "donor", "resort", "qualify", "miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agitation", "smuggle", "bribe", "thrash");
        // Java evaluates the arguments before shuffleList starts, so the helper has already run
        // with the list and its three words before the shuffle. The shuffle then uses the value
        // that helper returns.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "practical", "precede", "gangster"));
        PrintStream out = System.out;
        // The pick uses a new Random seeded by the runtime, so the printed entry varies from run
        // to run even if the shuffled order were the same.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A second of 0 would throw ArithmeticException, and a large product wraps around in
        // 32-bit int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "usage liable catalyst neighbouring illustrate deprive fascinate");
        System.out.println("session grasp");
    }

    /**
     * The Log.d entry goes to the Android log under the tag thoughtless, not to System.out, so the
     * two messages show up in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("thoughtless", "curly discriminate pitch recipe lease marine");
        System.out.println("overseas emerge propulsion hide deposition principally elbow bipartisan");
    }

    /**
     * Follows the same list path as the static method above, but starts from a five-word list
     * built by an analyzer helper.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 53; i++){}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adopt", "pave", "perception", "pantry", "disarm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alert", "gradient", "indicate", "mixer");
        // The helper receives both the word and the list, and it runs before shuffleList, so the
        // shuffle sees the list as that call left it.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("breakthrough", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the string assigned on its first line. No later step reassigns str, so the clock,
     * list and date work only affects output and logging.
     */
    public String showRandomDateSummary() {
        String str = "dioxide";
        for (int i = 0; i < 88; i++){}
        long timeRef = System.currentTimeMillis();
        // The clock is read again in each condition, and currentTimeMillis reports wall-clock
        // time. The first branch runs only if the clock is set back between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("definite pneumatic successively check counterpart mature reef politics deprive reckon unethical thrifty electrode administration construction");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tickle successor stuff routine evolve");
        } else {
            System.out.println("editorial strange exceptional devour sardine preach generate tackle diligence deem dare");
        }
        ArrayList<String>
            itemList = ListUtils.createPairList("raise", "historic");
        // A two-entry list can only end up in one of two orders. The pick below draws from its own
        // Random, not from the one used for this shuffle.
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        Random chooser = new Random();
        String pick = (String) ListUtils.pickRandomItem(itemList, chooser);
        StringBuilder dbg;
        dbg = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar is given the prefix builder, the picked word and the stream, and
        // the Calendar it returns is the one the date steps below read and format.
        Calendar calendarObj = ListUtils.printItemAndGetCalendar(dbg, pick, out);
        int index = 1970;
        String pattern = "yyyy-MM-dd";
        // The calls run from the inside out. randomizeYear runs on calendarObj with 14, index
        // 1970, 1 and 12; its int feeds OooO0O0 with 2, 28 and 1; that result feeds OooOOo0 with
        // 5. Only then is format applied to calendarObj.getTime(), because a method's target is
        // evaluated before its argument. The 5 sits where other methods here pass
        // Calendar.DAY_OF_MONTH, whose value is also 5.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, index, 1, 12, calendarObj), 28, 1, calendarObj), pattern).format(calendarObj.getTime());
        // With the pattern yyyy-MM-dd, formatted is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with month and day zero-padded.
        ListUtils.logDateAndPrint("indiscriminately", formatted, "possession", "Islam", "largely wring");
        System.out.println("skyscraper reign electrician forward skyscraper conclusive concrete");
        return str;
    }

    /**
     * Only the middle line printed depends on the clock; the fixed line before it and the debug
     * entry under the tag assume are written on every call.
     */
    public void logStatus() {
        String tag = "assume";
        String msg = "commentator furnish";
        String bgw = "peer formulate drastic";
        System.out.println(bgw);
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("extreme propel bearing hearty frontier compel advertise");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("neutron supersonic scandal");
        } else {
            System.out.println("aggressive caution requisite valve sight hurl vehicle eloquent");
        }
        Log.d(tag, msg);
    }

    /**
     * Here timestamp is whatever OooO0o returns for atm, the formatted date and scrap, not a clock
     * reading taken just before. Which of the three lines prints therefore depends on that
     * returned value.
     */
    public void printRandomPick() {
        String atm = "transcend";
        String scrap = "overwhelming";
        System.out.println("graphite monetary tolerant grip regulation");
        String token = "subsequent";
        String jet = "experimentation";
        Calendar instance = Calendar.getInstance();
        // instance starts as the current time from Calendar.getInstance() and goes through
        // randomizeYear with 23 and the two helpers before being formatted. The resulting text is
        // the middle argument of OooO0o.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(atm, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), scrap);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(token);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(jet);
        } else {
            System.out.println("oath witty valuable membership proposition Heaven campaign polymer garlic particle vitamin roller vocabulary");
        }
        ArrayList<String> t = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "widely", "valuable", "shortage", "chestnut");
        // The shuffle and the pick each use their own new Random, so the two random steps draw
        // from separate generators.
        ListUtils.shuffleList(t, new Random());
        PrintStream out = System.out;
        Random rng = new Random();
        String drawn = (String) ListUtils.pickRandomItem(t, rng);
        StringBuilder dbgOut = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(dbgOut, drawn, out);
        for (int i = 0; i < 24; i++){}
    }

    /**
     * Runs the date path into logDateAndRandomInt, combines its int with a helper int, prints the
     * result, logs one entry, and finishes on whichever clock branch applies.
     */
    public void reportTimeStatus() {
        String presence = "virtually";
        String marker = "tone";
        Calendar instance = Calendar.getInstance();
        int anchor = 1970;
        int dayOffset = ListUtils.randomizeYear(40, anchor, 1, 12, instance);
        int adj = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dayOffset, 28, 1, instance);
        // format reads instance only after OooOOo0 has been given it, so any change the three
        // calls make to the calendar shows in textDate.
        String textDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, adj, "yyyy-MM-dd").format(instance.getTime());
        int result = ListUtils.logDateAndRandomInt(175, presence, textDate, marker);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int computed1 = result * multiplier;
        int computed2 = result / multiplier;
        // With result = 10 and multiplier = 4: computed1 = 40, computed2 = 2 (10 / 4 truncates),
        // so diff = 38. A multiplier of 0 throws ArithmeticException at computed2, after computed1
        // has already been formed.
        int diff = computed1 - computed2;
        String message = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, message);
        for (int k = 0; k < 9; k++){}
        String line = "rank";
        String msg = "equilibrium embody trace breezy affection reckless opponent responsible incompetent platform";
        Log.d(line, msg);
        String alpha = "dimension";
        String beta = "assimilate competitive detective whisker wrench propulsion foresee visit guard noted promotion precede retail confront";
        String gamma = "ambition antenna branch stillness installment context responsibility combustion unintentionally negligible gratitude seaside unstable";
        long ts = System.currentTimeMillis();
        // Every branch ends the method. Any statement placed after this if chain would be
        // unreachable, and Java rejects that at compile time.
        if (System.currentTimeMillis() < ts) {
            System.out.println(alpha);
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(beta);
            return;
        } else {
            System.out.println(gamma);
            return;
        }
    }

    public void calculateWithDate() {
        String a = "column";
        String b = "spatial";
        String timestepLabel = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        // diff is only the fixed 5 passed as the second argument of OooOOo0 below; it is not the
        // difference of anything.
        int diff = 5;
        int base = ListUtils.randomizeYear(19, 1970, 1, 12, cal);
        int jump = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, diff, jump, timestepLabel).format(cal.getTime());
        int val = ListUtils.logDateAndRandomInt(150, a, d1, b);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int intermediate = val * scale;
        int intermediate2 = val / scale;
        // With val = -7 and scale = 2: intermediate = -14, and intermediate2 = -3 because Java
        // integer division truncates toward zero, so outcome = -11.
        int outcome = intermediate - intermediate2;
        String t = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(outcome, System.out, t);
        String idea = "detached relieve plead spectrum spoil commerce bitter absolutely";
        System.out.println(idea);
    }

    public void pickAndReport() {
        for (int _i = 0; _i < 99; _i++) {}
        ArrayList<String> coll = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "impact", "singular", "irrelevant", "snore");
        // addItemsAndGetRandom is given coll and two words, and its result drives the shuffle. It
        // runs before shuffleList begins, so the shuffle sees coll as that call left it.
        ListUtils.shuffleList(coll, ListUtils.addItemsAndGetRandom(coll, "steady", "probe"));
        PrintStream out = System.out;
        Random generator = new Random();
        String typo = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandomItem(coll, generator);
        // stamp comes from printItemAndGetTime after it has received the prefix, the chosen entry
        // and the stream. The three-way branch compares stamp with fresh clock reads, one per
        // condition.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder(typo), chosen, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unbiased shortcut misinterpret victim correlate commence wade individual solar microscopic refrain pursuit roundabout regiment frame");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mechanics cloudy meditate earthenware symmetry bacteria amend cartoon overstate entry paradox");
        } else {
            System.out.println("decisive clip tuna");
        }
        Calendar cal2 = Calendar.getInstance();
        int adjusted = ListUtils.randomizeYear(48, 1970, 1, 12, cal2);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, cal2);
        String lab = "yyyy-MM-dd";
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5, shifted, lab).format(cal2.getTime());
        int base = 129;
        String phrase = "quench";
        int derived = ListUtils.logDateAndRandomInt(base, "confidence", dateText, phrase);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int a = derived * scale;
        int b = derived / scale;
        // With derived = 100 and scale = 95: a = 9500, b = 1 (100 / 95 truncates), so d = 9499. A
        // scale of 0 would throw at b, before anything is printed.
        int d = a - b;
        String warn = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(d, System.out, warn);
    }

    /**
     * Prints one fixed line, logs one entry under the tag collapse, and returns the literal expel,
     * which nothing in the method changes.
     */
    public String printAndLog() {
        String blank = "expel";
        for (int step = 0; step < 84; step++){}
        System.out.println("render");
        String flag = "collapse";
        String entry = "substance unbiased nutritious motive predominantly diverge normalization dorm incur adversely";
        Log.d(flag, entry);
        return blank;
    }

    /**
     * Never returns normally. After the date text reaches OooOoO with disp and quirk, a checked
     * Exception with message Failed is thrown, caught at once and rethrown inside a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is that
     * Exception, and the method needs no throws clause.
     */
    public void logDateAndThrow() {
        String disp = "retard";
        String quirk = "disappearance";
        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the same int as the bare 5 passed in the matching position
        // elsewhere in this class.
        String strDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(disp, strDate, quirk);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as logDateAndThrow, with 38 for the randomizeYear call. Because both the
     * try and the catch end abruptly, any statement after them would fail to compile as
     * unreachable.
     */
    public void formatDateAndThrow() {
        String err1 = "respectable";
        String tag = "coward";
        Calendar refDate = Calendar.getInstance();
        String renderedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(refDate, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd").format(refDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(err1, renderedDate, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void pickAndFormatDate() {
        String note1 = "roundabout";
        String tag = "accidentally";
        long initStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStamp) {
            System.out.println("hug cosmic awake grateful fro rally maturity respective exertion agenda suspicious backup tone everlasting normalization");
        } else if (System.currentTimeMillis() == initStamp) {
            System.out.println("consequence citation vital representative availability");
        } else {
            System.out.println("incline formulation vicinity potentially exposition subsidy aptly idealism radical");
        }
        ArrayList<String> item = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fracture", "monarch", "introduce", "markedly", "helicopter");
        // The two extra words go in through addItemsAndGetRandom before the shuffle starts, so
        // they can end up anywhere in the shuffled order and can be picked.
        ListUtils.shuffleList(item, ListUtils.addItemsAndGetRandom(item, "shade", "lobby"));
        PrintStream out = System.out;
        Random ran = new Random();
        String converted = (String) ListUtils.pickRandomItem(item, ran);
        // The date below is built on the Calendar returned here rather than on a fresh
        // Calendar.getInstance(), so what this helper returns decides the date that is printed.
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), converted, out);
        int offset = ListUtils.randomizeYear(17, 1970, 1, 12, cal1);
        String dateOut = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, offset, 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(note1, dateOut, tag);
    }

    /**
     * Returns the Date from printAndGetDate, which also receives System.out and the flag text. The
     * formatted label goes only to OooOoO and has no bearing on the returned value.
     */
    public Date getDisplayDate() {
        String flag = "peacock provoke alert representative induce ornament inaugurate";
        String tag = "outperform";
        String wrap = "prolong";
        Calendar refCalendar = Calendar.getInstance();
        String label = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(refCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, refCalendar), 28, 1, refCalendar), "yyyy-MM-dd").format(refCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(tag, label, wrap);
        Date recalledDate = ListUtils.printAndGetDate(System.out, flag);
        return recalledDate;
    }

    /**
     * Returns a Date created at its final step, so it reflects the clock after all the printing
     * and logging. None of the computed or picked values feed into it.
     */
    public Date computeAndReturnDate() {
        String label = "contaminate";
        String tag = "puzzling";
        Calendar now = Calendar.getInstance();
        final int baseYear = 1970;

        // The date text is built and formatted before logDateAndRandomInt is called, since it is
        // one of that call's arguments; label and tag go alongside it.
        int stage1 = ListUtils.logDateAndRandomInt(27, label, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, baseYear, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), tag);
        int stage2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int computedA = stage1 * stage2;
        int computedB = stage1 / stage2;
        int computedValue = computedA - computedB;
        String dbDesc = "Useless calculation: ";
        // The combined value and its prefix go to printCalculationAndGetTime, and the long it
        // returns becomes the reference for the three clock checks that follow.
        long comparisonStamp = ListUtils.printCalculationAndGetTime(computedValue, System.out, dbDesc);

        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == comparisonStamp) {
            System.out.println("distinctly landscape trap cumulative expect console emphasize straightforward denounce formulate customary");
        } else {
            System.out.println("concession eternal underlying photography windy slumber fission derail indispensable laundry maid");
        }

        // The second argument is a single multi-word string, so it counts as one entry among the
        // five, not as several.
        ArrayList<String> listing = ListUtils.createList("outweigh", "neutron block twist makeup volunteer", "decisive", "eloquence", "aspirational");
        ListUtils.shuffleList(listing, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listing, "formidable", "tasteless", "couch", "overseas"));
        PrintStream stdout = System.out;
        Random rr = new Random();
        String pickedItem = (String) ListUtils.pickRandomItem(listing, rr);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, pickedItem, stdout);
        for (int i = 0; i < 44; i++){}

        Date current = new Date();
        return current;
    }

    public void printAndThrow() {
        // Prints its line before the throw, so the output appears even though every call ends in a
        // RuntimeException wrapping an Exception with message Failed.
        System.out.println("skyrocket conspicuous expel underlying pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs contend slim reconcile under the tag relevant.
     */
    public void printIntroNote() {
        String message = "anybody scarcity wag legislation obstacle conceit pasture division indicative";
        System.out.println(message);
        String otherMsg = "relevant";
        String continuing = "contend slim reconcile";
        Log.d(otherMsg, continuing);
    }

    /**
     * Runs the date path with 13 for randomizeYear and hands the text to OooOoO between germ and
     * relieve, without printing it directly.
     */
    public void logFormattedDate() {
        String tag = "germ";
        String note = "relieve";
        Calendar now = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, note);
    }

    /**
     * Returns the literal gear whatever the pick or the arithmetic produces.
     */
    public String pickRandomAndCalculate() {
        String output = "gear";
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("fatigue incompatibility");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("bother check regain presume nominate intolerant underline pluck wasp fascinate spice fuss shameful documentary recyclable");
        } else {
            System.out.println("terminology notoriously gallery satellite profound torment systematic peril critical lawn wildfire");
        }
        ArrayList<String> coll = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capability", "solution", "frail", "negligible", "respectable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(coll, "shady", "transmission", "hit", "anxiety");
        ListUtils.shuffleList(coll, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reckless", coll));
        PrintStream out = System.out;
        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandomItem(coll, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, chosen, out);
        int prime = 61;
        String memo = "expectation track hitherto sophisticated eternal immigration integrity blacksmith";
        String tag = "trigger";
        String alias = "insulate";
        int partOne = ListUtils.printAndRandomInt(prime, System.out, memo, tag, alias);
        int bonus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int offsetRemoval = bonus;
        int multiplierPart = partOne * offsetRemoval;
        int divPart = partOne / offsetRemoval;
        // bonus and offsetRemoval hold the same value, so diff is partOne * bonus - partOne /
        // bonus. With partOne = 50 and bonus = 7 that is 350 - 7 = 343.
        int diff = multiplierPart - divPart;
        String calcLabel = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, calcLabel);
        return output;
    }

    /**
     * Returns the literal validity. The clock branch, the date text and the list pick are printed
     * or logged along the way, in that order.
     */
    public String pickRandomWithDate() {
        String result = "validity";
        for (int loop = 0; loop < 97; loop++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("persistent extreme bizarre notwithstanding");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monopoly injustice attendant handle chill subsidy thresh moderately enrich");
        } else {
            System.out.println("authority pressure rank spatial pneumatic towards agreeable illustrate masculine scrap");
        }
        String labelA = "adventurer";
        String labelB = "portable";
        Calendar calendarObj = Calendar.getInstance();
        int idx = ListUtils.randomizeYear(13, 1970, 1, 12, calendarObj);
        int alignment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, idx, 28, 1, calendarObj);
        String stamped = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5, alignment, "yyyy-MM-dd").format(calendarObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(labelA, stamped, labelB);
        ArrayList<String> data = ListUtils.printAndCreateList(System.out, "dominate", "specification", "steal", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "overexcited", "charm", "underfunded", "luncheon");
        // The list reaching this shuffle already holds the four words from printAndCreateList plus
        // whatever the analyzer helper added, and the value OooOoO0 returns drives the shuffle.
        ListUtils.shuffleList(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "executive", "frail", "script", "tape"));
        PrintStream cout = System.out;
        Random gen = new Random();
        String selected = (String) ListUtils.pickRandomItem(data, gen);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, selected, cout);
        return result;
    }

    /**
     * Returns the literal solo. The date text is handed to OooOoO between oyster and engage after
     * the clock branch and one debug entry.
     */
    public String logDateAndReturn() {
        System.out.println("Saturn irrigation quantifiable particle");
        for (int i = 0; i < 49; i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toxic straightforward balcony clatter ramble notwithstanding softness aggravate soften bachelor hurl distortion radial dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender evolve concern hinder");
        } else {
            System.out.println("offset rascal reckless dentist dominate systematically martyr");
        }
        Log.d("category", "achieve multitude");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oyster", date, "engage");
        return "solo";
    }

    public void printMessage() {
        System.out.println("doom mansion");
    }

    /**
     * Returns a new Date for the instant of the call, as a fresh object each time, so a caller
     * that changes it does not affect later results.
     */
    public Date createDate() {
        for (int i = 0; i < 89; i++){}
        return new Date();
    }

    public String compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // stamp is the long that OooO0o returns for recall, the formatted date and favor. The
        // branch then compares that value, not an earlier clock reading, with new calls to
        // currentTimeMillis.
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("recall", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "favor");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compression defy reckon further plague majority bridle snack author exclusive metallic suspicious obedient procedure pineapple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("requisite marshal dissolve nominate remainder remove redundant");
        } else {
            System.out.println("notable pessimist overwhelming grocery capacity eternal vary remove presume pasture");
        }
        for (int i = 0; i < 76; i++){}
        Log.d("robbery", "relay overall diligence chop forecast impair line");
        // The literal render is returned on every path; only the printed line differs.
        return "render";
    }

    /**
     * Prints a random pick first, so that output appears before the RuntimeException wrapping an
     * Exception with message Failed leaves the method.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("token", "notwithstanding", "formal", "quantitative", "strait");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prudent", "wind", "capable", "flight");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("modernize", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        for (int i = 0; i < 68; i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58. The date below is then
        // built on the Calendar this helper returns, not on a fresh one.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "shepherd", "displace shipbuilding capacitor species offense applicable");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overturn", date, "presentation");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "drastically catalyst dishonest stiff markedly perception disillusion expel invoice questionable", "stabilize", "gorilla", "dine");
        // The list from printAndCreateList includes a long multi-word string as a single entry,
        // and OooOoO0 gets the list and four more words before the shuffle.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "float", "privilege", "endure", "anode"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public String reportAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reinforce lobby dominate recipe segregation competitor script mistress ecology clutch biochemistry punch appoint marsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause innumerable productive vary embassy overlap destructive overseas fulfill utterly deformation oar migrate massacre hasty");
        } else {
            System.out.println("destructive complement classify initial horn neutrality fuss philosophy watchful incredible consumer honorary undertake alien bias");
        }
        Log.d("municipal", "homely metallic convert spark philosopher whitewash disappearance harmonious");
        System.out.println("contribute atmosphere mortgage virtually reap dioxide sensation evil");
        for (int i = 0; i < 14; i++){}
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(13, "category", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "instrumental");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // value * scale is computed before value / scale, left to right. If scale were 0 the
        // division would throw and nothing would be printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * scale - value / scale, System.out, "Useless calculation: ");
        return "unqualified";
    }

    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        // Uses 45 for randomizeYear and 117 for logDateAndRandomInt. The rest follows the same
        // multiply-minus-divide step as reportAndCalculate.
        int value = ListUtils.logDateAndRandomInt(117, "hack", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * scale - value / scale, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but the three cases still exclude each other. The
     * second check reads the clock again, so it compares a later reading with start than the first
     * check did.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial forward endanger extinction majesty stroll retailer tutor sensitivity neutrality unpaid subscript outline");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("occurrence notorious annually procedure");
            return;
        }
        System.out.println("initiative judicial radiant inspiration chaos concert triumphant fringe magistrate enrich watery upgrade generous destine pattern");
    }

    /**
     * Produces no output, changes no state and returns nothing; a call only runs the counting
     * loop.
     */
    public void doNothing() {
        for (int filler = 0; filler < 63; filler++){}
    }
}
