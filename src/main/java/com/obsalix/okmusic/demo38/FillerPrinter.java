/*
 * Collects independent routines that pick words from small lists, format Calendar times as
 * year-month-day text, compare clock readings, and print or log the outcome. Most methods build
 * their data through static helpers of OooO00o_2 and ListUtils and feed each result straight into
 * the next helper call. Values flow only inside one method, and no method here calls another. The
 * class has no fields, so calls share no state held here and may run in any order. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so callers see an unchecked failure
 * every time they reach that step.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import RandomDateHelper.ListFactory;
import RandomDateHelper.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance can serve every
 * call. Any state that calls might share would live inside the static helpers, not here.
 */
public class FillerPrinter {

    /**
     * Derives an int from two helper results and turns it into a Calendar. It then formats that
     * Calendar's time as text, hands the text to a print helper, and writes a fixed line.
     */
    public void printCalendarDate() {
        int random = OooO00o_2.OooO0Oo(155, "descendant", "excess wag observation dine colonial phenomenon deem");
        int divisor = OooO00o_2.OooO00o(66);
        // The argument uses int arithmetic: the product wraps on overflow and the quotient
        // truncates. With random 7 and divisor 3 it is 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException before the helper runs.
        Calendar cdummy1 = OooO00o_2.OooOo00(random * divisor - random / divisor, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so buildDate runs on cdummy1 before OooO0O0
        // receives its result. OooO0O0 then gets that same Calendar, so both helpers see one
        // shared object.
        int days = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(22, 1970, 1, 12, cdummy1), 28, 1, cdummy1);
        SimpleDateFormat format = OooO00o_2.OooOOo0(cdummy1, 5, days, "yyyy-MM-dd");
        // Formatting reads cdummy1 only after both helpers have run, so any field they set on it
        // shows up in the text. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String todayStr = format.format(cdummy1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("boom", todayStr, "visa");
        System.out.println("regarding postdoctoral inspire");
        // Dummy loop
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a five-word list and prints one random pick through printAndPickInt. It then feeds
     * the returned int into the same Calendar-and-format chain used in printCalendarDate and
     * prints the labelled date.
     */
    public void printRandomFromList() {
        ArrayList list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heighten", "cutter", "excessive", "solid", "consultation");
        // The Random handed to shuffle comes from a helper that also receives the list. The pick
        // on the next statement uses its own fresh Random, so the choice does not depend on that
        // generator's state.
        ListUtils.shuffle(list1, OooO00o_2.OooOo(list1, "frontier", "framework", "conceive"));
        // The raw ArrayList forces a cast, and an element that is not a String would raise
        // ClassCastException here. The 57 is passed through unchanged to printAndPickInt.
        int picked = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), System.out, 57);
        int randA = OooO00o_2.OooO00o(169);
        // picked appears both in the product and as the dividend. With picked 4 and randA 10 the
        // value is 40 - 0 = 40, since 4/10 truncates to zero.
        Calendar cdummy2 = OooO00o_2.OooOo00(picked * randA - picked / randA, System.out, "Useless calculation: ");
        int days2 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(35, 1970, 1, 12, cdummy2), 28, 1, cdummy2);
        SimpleDateFormat format2 = OooO00o_2.OooOOo0(cdummy2, 5, days2, "yyyy-MM-dd");
        String todayStr2 = format2.format(cdummy2.getTime());
        ListUtils.printLabeled("terrace", todayStr2, "impulse", "generate",
                "backup predominantly sharply");
    }

    /**
     * Builds a list from a computed int, passes it twice more to the constraint-layout helper,
     * shuffles it, prints one pick, then prints a line and logs at debug level.
     */
    public void printRandomAndLog() {
        int value = OooO00o_2.OooO00o(65);
        int other = OooO00o_2.OooO00o(179);
        // value / other truncates toward zero. When other exceeds value, the subtraction removes
        // nothing and the argument is just the product.
        ArrayList nums = OooO00o_2.OooOOo(value * other - value / other, System.out, "Useless calculation: ", "through", "derivation");
        // Both calls receive nums before the shuffle, so any change they make to it is already in
        // place when shuffling and picking happen.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nums, "detective", "hostility", "vicinity", "malice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nums, "hush", "pessimistic", "hydrocarbon", "luminous");
        ListUtils.shuffle(nums, OooO00o_2.OooOo0o("limp", nums));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("pessimistic cancel obstinate equivalent Jesus");
        Log.d("gigantic", "numerical malicious hinge entitle weaver");
        // Dummy loop
        for (int k = 0; k < 64; k++) {}
    }

    /**
     * Captures the clock, compares fresh readings against it, prints one of three lines, then
     * prints a computed int.
     */
    public void compareTimeAndLog() {
        // Dummy loop
        for (int u = 0; u < 12; u++) {}
        // Each branch condition calls System.currentTimeMillis again, so the < test and the ==
        // test read two different instants. A later reading is lower than now only if the wall
        // clock is set back in between. It is equal when both readings fall in the same
        // millisecond; otherwise the else branch runs.
        long now = System.currentTimeMillis();
        // Comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("respective disgrace nightmare certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate sway weaver");
        } else {
            System.out.println("forthcoming gamble embody classify qualification amplitude curriculum intermediate stereo representative cartridge frantic circus enterprise upgrade");
        }
        int mul = OooO00o_2.OooO00o(136);
        int mul2 = OooO00o_2.OooO00o(164);
        // The computed int goes to OooOoO with System.out and a label; nothing is returned or
        // kept.
        OooO00o_2.OooOoO(mul * mul2 - mul / mul2, System.out, "Useless calculation: ");
        System.out.println("alert wasp scaffolding charm damn orientation excessive");
    }

    /**
     * Formats the date from Calendar.getInstance and prints it with labels. It then shuffles a
     * five-word list, prints a pick, and feeds the returned int into a final computed print.
     */
    public void printDateAndRandomItem() {
        // getInstance returns a Calendar for the default time zone and locale, set to the current
        // moment. The helpers below take this object, and formatting reads it afterwards.
        Calendar now5 = Calendar.getInstance();
        int days5 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(10, 1970, 1, 12, now5), 28, 1, now5);
        SimpleDateFormat format3 = OooO00o_2.OooOOo0(now5, 5, days5, "yyyy-MM-dd");
        String todayStr3 = format3.format(now5.getTime());
        ListUtils.printLabeled("remove", todayStr3, "evaluate", "flavor",
                "extinguish robust attribute");
        // Dummy loop
        for (int f = 0; f < 51; f++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronicle", "hollow", "bachelor", "fabric", "immerse");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "extinct", "mount", "definite", "approach"));
        // The 162 is handed through unchanged, and the int returned here is the dividend for the
        // calculation below.
        int printAndPickInt = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, 162);
        int randB = OooO00o_2.OooO00o(181);
        // When printAndPickInt is 0 the whole expression is 0, whatever randB is, as long as randB
        // is non-zero.
        OooO00o_2.OooOoO(printAndPickInt * randB - printAndPickInt / randB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from newRandomPair and prints one pick; nothing else is
     * computed.
     */
    public void printRandomListItem() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("massacre", "irreversible", "scratch", "answer", "presumably");
        ListUtils.shuffle(list2, ListUtils.newRandomPair(list2, "crush", "viewpoint"));
        // A fresh Random drives the pick, independent of the one used for the shuffle.
        String picked = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a random pick and uses the Random that newRandomPrinted returns to draw a bounded
     * int. It then prints a computed value and always throws RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("throne", "magnetism", "deepen", "bridge", "mob");
        ListUtils.shuffle(list3, OooO00o_2.OooOo0o("depression", list3));
        String selected = (String) ListUtils.pickRandom(list3, new Random());
        Random tmp = ListFactory.newRandomPrinted(new StringBuilder("Random item from list: "),
                selected, System.out, "transmission", "orchard");
        // nextInt(149) returns a value from 0 to 148 inclusive. calcInt * ad therefore stays
        // within int range whenever ad is below 14,500,000.
        int calcInt = tmp.nextInt(149);
        int ad = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(calcInt * ad - calcInt / ad, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped. The method ends with
        // a RuntimeException whose cause carries the message Failed. The signature needs no throws
        // clause, and the exception propagates through any caller that does not catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three lines chosen by the same clock comparison as
     * compareTimeAndLog, then prints a fixed closing line.
     */
    public void printTimeComparison() {
        // Dummy loop
        for (int m = 0; m < 52; m++) {}
        Log.d("twilight", "pierce cafeteria opponent elevate potentially");
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("maintenance reptile mobility comprehensive excessive periodical incalculable offset gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("auxiliary satisfaction courtesy monster shortcut enrich stain comprehend nominate");
        } else {
            System.out.println("adoption reinforce vicious halve notwithstanding crucial suspicious");
        }
        System.out.println("proper settlement shipwreck battery impart cooperative bourgeois slim commonwealth");
    }

    /**
     * Logs and prints, runs the clock comparison, and formats the current date. It passes that
     * text with 104 to pickIntWithWords, whose int feeds a computed print.
     */
    public void reportDateStatus() {
        Log.d("lengthen", "Roman oxidize burial irreversible reproduce radiant tackle troublesome abolish");
        System.out.println("laundry trend unified subscript propagate frustrate strip");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("disappear enforce outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("acutely rhetorical personality applicable minor pedal rally");
        } else {
            System.out.println("erect entrepreneurship console agony instantaneous romantic firmness charge presumably");
        }
        Calendar obj = Calendar.getInstance();
        int buildDate3 = RandomDateHelper.ListUtils.buildDate(32, 1970, 1, 12, obj);
        int days3 = OooO00o_2.OooO0O0(2, buildDate3, 28, 1, obj);
        SimpleDateFormat format4 = OooO00o_2.OooOOo0(obj, 5, days3, "yyyy-MM-dd");
        String todayStr4 = format4.format(obj.getTime());
        // todayStr4 is passed in as one of the words, and the returned int becomes the dividend
        // below.
        int pickInt2 = ListUtils.pickIntWithWords(104, "artificial", todayStr4, "poll");
        int loop2 = OooO00o_2.OooO00o(137);
        // With pickInt2 25 and loop2 4, dummy2 is 100 - 6 = 94.
        int dummy2 = pickInt2 * loop2 - pickInt2 / loop2;
        OooO00o_2.OooOoO(dummy2, System.out, "Useless calculation: ");
        // Dummy loop
        for (int dl = 0; dl < 93; dl++) {}
    }

    /**
     * Returns the same literal on every call. The loop before it has an empty body and a local
     * counter, so it changes no state.
     */
    public String getDisplacementText() {
        // Dummy loop
        for (int idx = 0; idx < 19; idx++) {}
        return "displacement";
    }

    /**
     * Shuffles three words with a plain new Random, prints a pick with printAndPickInt, and prints
     * a computed int. The returned literal does not depend on any of that work.
     */
    public String shuffleAndPrint() {
        ArrayList shuffledList = ListUtils.createList("cloak", "fabricate", "astronomy");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(shuffledList, shuffleRandom);
        String item = (String) ListUtils.pickRandom(shuffledList, new Random());
        int result = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                item, System.out, 78);
        int mult2 = OooO00o_2.OooO00o(105);
        int verify = result * mult2 - result / mult2;
        OooO00o_2.OooOoO(verify, System.out, "Useless calculation: ");
        // The literal is returned even though result and verify were computed; neither affects the
        // return value.
        return "shameful";
    }

    /**
     * Logs first, then formats the current Calendar date as year-month-day text. It returns the
     * Date that OooOo0 builds from that text and two words.
     */
    public Date getFormattedDate() {
        Log.d("stuff", "furious");
        Calendar cdummy3 = Calendar.getInstance();
        int daysTotal4 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(41, 1970, 1, 12, cdummy3), 28, 1, cdummy3);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cdummy3, 5, daysTotal4, "yyyy-MM-dd");
        String today = fmt.format(cdummy3.getTime());
        // The returned Date comes solely from this helper; cdummy3 itself is not returned.
        return OooO00o_2.OooOo0("quantitative", today, "rhetorical");
    }

    /**
     * Runs the clock comparison and prints a pick from a list built by createListWithOut. It then
     * formats the current date and prints it with labels.
     */
    public void printStatusAndRandomItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("counselor adventurer ambassador burglar comedy kit affection drama");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gear olive unified deal groundless index whereby subtle maid");
        } else {
            System.out.println("landscape reconcile impair momentum toxic");
        }
        // createListWithOut receives System.out, the sentence and three words. Building the list,
        // and any printing it does, therefore happens before the shuffle.
        ArrayList list7 = ListUtils.createListWithOut(System.out, "superficial visualize rooster uproar composition oblige ignite probe generate", "resident", "civilian", "value");
        ListUtils.shuffle(list7, OooO00o_2.OooOo(list7, "blush", "gossip", "pneumatic"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()),
                System.out);
        // Dummy loop
        for (int i = 0; i < 23; i++) {}
        Calendar cdummy9 = Calendar.getInstance();
        int days6 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(32, 1970, 1, 12, cdummy9), 28, 1, cdummy9);
        SimpleDateFormat format6 = OooO00o_2.OooOOo0(cdummy9, 5, days6, "yyyy-MM-dd");
        String todayStr6 = format6.format(cdummy9.getTime());
        ListUtils.printLabeled("wrench", todayStr6, "initiate", "incline", "bipartisan ornamental");
    }

    /**
     * Turns today's formatted date into a millisecond value through OooO0o and compares the clock
     * with it. It then prints a pick from four shuffled words and always ends with
     * RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar cal9 = Calendar.getInstance();
        int daysTotal5 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(16, 1970, 1, 12, cal9), 28, 1, cal9);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal9, 5, daysTotal5, "yyyy-MM-dd");
        String dateStr = sdf.format(cal9.getTime());
        // epochMillis comes from the helper, not from the clock, so the < branch runs whenever it
        // lies ahead of the reading. As in the other comparisons, each branch condition reads the
        // clock anew.
        long epochMillis = OooO00o_2.OooO0o("strife", dateStr, "conservative");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("quench crisis shorthand furnish incidence terminal linger console expire");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("impact reveal descriptive pragmatic endure mask retail notable");
        } else {
            System.out.println("harbour subject position luxurious length");
        }
        ArrayList tagList = ListUtils.newList("mint", "excuse", "luncheon", "encourage");
        Random randomX = new Random();
        ListUtils.shuffle(tagList, randomX);
        String choice = (String) ListUtils.pickRandom(tagList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("environmental bed shed jail denationalize botanical fore tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and gets back a Calendar from printBuiltCalendar, then formats that Calendar
     * and prints the text.
     */
    public void printRandomDateItem() {
        // Dummy loop
        for (int z = 0; z < 35; z++) {}
        ArrayList list8 = ListUtils.createListWithOut(System.out, "seam turtle earthenware appreciative", "lubricate", "stem", "complexity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list8, "pressure", "enclosure", "blueprint", "compelling");
        ListUtils.shuffle(
                list8,
                OooO00o_2.OooOoO0(list8, "pattern", "deficiency", "variance", "optimism"));
        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance.
        // The printed date therefore reflects whatever state the helper leaves in it.
        Calendar calendar = RandomDateHelper.ListUtils.printBuiltCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list8, new Random()),
                System.out);
        int days8 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format8 = OooO00o_2.OooOOo0(calendar, 5, days8, "yyyy-MM-dd");
        String todayStr7 = format8.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("opium", todayStr7, "remainder");
    }

    /**
     * Builds a word list around today's date text, passes it to a further helper, shuffles it,
     * prints a pick, then always throws RuntimeException.
     */
    public void throwAfterListPrint() {
        Calendar now8 = Calendar.getInstance();
        int days7 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(48, 1970, 1, 12, now8), 28, 1, now8);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now8, 5, days7, "yyyy-MM-dd");
        String dateString = dateFormat.format(now8.getTime());
        // dateString is passed alongside four words into the list factory, and the resulting list
        // is what gets shuffled and picked from.
        ArrayList list11 = OooO00o_2.OooOOoo("catalogue", dateString, "dissipate", "prevention", "sharply");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list11, "rebellion", "reel", "rectangle", "capital");
        ListUtils.shuffle(list11, OooO00o_2.OooOo(list11, "stem", "render", "contribute"));
        String chosen = (String) ListUtils.pickRandom(list11, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around today's date text and passes it twice more to a helper, then prints a
     * pick. It compares the clock with the time printAndGetTime returns, prints a computed int,
     * and always throws.
     */
    public void checkListAndThrow() {
        // Dummy loop
        for (int dx = 0; dx < 59; dx++) {}
        System.out.println("reliable shrub strip");
        Calendar cal = Calendar.getInstance();
        int daysTotal = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(28, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5, daysTotal, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        ArrayList keywordList = OooO00o_2.OooOOoo("chain", today, "subordinate", "aptly", "pattern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(keywordList, "ham", "disgrace", "regiment", "ass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(keywordList, "postdoctoral", "option", "spoil", "fair");
        Random rnd = OooO00o_2.OooOo0o("dimension", keywordList);
        ListUtils.shuffle(keywordList, rnd);
        String selection = (String) ListUtils.pickRandom(keywordList, new Random());
        // The long returned here is the reference for the comparison, and each branch condition
        // takes its own clock reading.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bump sturdy suppress interaction Heaven novel consultation disproportionately format clarify relieve mysteriously perish edit gangster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("banquet");
        } else {
            System.out.println("dry inaugurate essential paradox");
        }
        int multA = OooO00o_2.OooO00o(35);
        int multB = OooO00o_2.OooO00o(164);
        // multA / multB truncates, so with multA 3 and multB 8 the value is 24 - 0 = 24. A multB
        // of 0 would throw ArithmeticException first.
        int dummyCalc = multA * multB - multA / multB;
        OooO00o_2.OooOoO(dummyCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and turns the returned int into a computed value. It then asks timeWithPrint
     * for a long and compares the clock with it.
     */
    public void checkTimeAgainstCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("upgrade", "ruin", "value", "formula", "diet");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("provoke", items));
        int loopSize = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                86);
        int mult = OooO00o_2.OooO00o(59);
        int dummy = loopSize * mult - loopSize / mult;
        // refTime is whatever timeWithPrint returns for dummy. The comparison below only orders it
        // against fresh clock readings.
        long refTime = ListUtils.timeWithPrint(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bandit fabric descendant foreign prevailing hijack butt attachment twist prey adjustable designate forge report");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("overhang assume champion aptly tiresome");
        } else {
            System.out.println("publicity");
        }
    }

    /**
     * Formats and prints today's date, builds a list from a computed int, and prints a pick. It
     * compares the clock with the returned long and returns a fixed literal whichever branch ran.
     */
    public String reportAndGetStatus() {
        Log.d("coach", "privileged prophecy");
        Calendar cUnit = Calendar.getInstance();
        int daysCount0 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(22, 1970,1, 12, cUnit), 28, 1, cUnit);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cUnit, 5, daysCount0, "yyyy-MM-dd");
        String isoDate = sdf.format(cUnit.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("explicit", isoDate, "presumably");
        // Dummy loop
        for (int i9 = 0; i9 < 85; i9++) {}
        int num = OooO00o_2.OooO00o(16);
        int dup = OooO00o_2.OooO00o(88);
        // num 9 and dup 2 give 18 - 4 = 14.
        int calc = num * dup - num / dup;
        ArrayList data = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "amend", "visa");
        ListUtils.shuffle(data, OooO00o_2.OooOo(data, "accuse", "shorten", "resident"));
        long other = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), 
            (String)ListUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < other) {
            System.out.println("confer recreation marshal eloquence glorify amateur perish perspective flight circus");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("marvel botanical crush bamboo pursue uninformed interior hardship flexible welfare");
        } else {
            System.out.println("puff liability deliver civilian blaze replacement shrill election underrepresented");
        }
        return "classify";
    }

    /**
     * Passes today's formatted date with four words to OooOOoo, shuffles the list, and prints a
     * pick. The returned literal does not depend on any of it.
     */
    public String printListAndReturn() {
        Calendar thisCal = Calendar.getInstance();
        int diff2 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(39, 1970, 1, 12, thisCal), 28, 1, thisCal);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(thisCal, 5, diff2, "yyyy-MM-dd");
        String nowText = sdf2.format(thisCal.getTime());
        ArrayList words3 = OooO00o_2.OooOOoo("intellect", nowText, "flexible", "exile", "detach");
        ListUtils.shuffle(words3, OooO00o_2.OooOo0o("pasture", words3));
        String chosenWord3 = (String) ListUtils.pickRandom(words3, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenWord3, System.out);
        return "fitness";
    }

    /**
     * Builds five words and passes the list with four more to the constraint-layout helper. It
     * then shuffles with a Random from newRandomPair and prints a pick.
     */
    public void printShuffledList() {
        // Dummy loop
        for (int or = 0; or < 21; or++) {}
        ArrayList coll33 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mount", "carpenter", "reel", "fixture", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(coll33, "ripple", "fore", "rigor", "incentive");
        ListUtils.shuffle(
                coll33,
                ListUtils.newRandomPair(coll33, "incompetent", "narration"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll33, new Random()), System.out);
    }

    /**
     * Logs, then compares the clock with a time derived from today's date text. It prints a pick
     * from four shuffled words, prints a closing line, and returns a fixed literal.
     */
    public String logTimeAndPrint() {
        Log.d("support", "limestone favor pumpkin herd notable verse");
        Calendar cal2 = Calendar.getInstance();
        int adjust = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(36, 1970, 1, 12, cal2), 28, 1, cal2);
        SimpleDateFormat fmt2 = OooO00o_2.OooOOo0(cal2, 5, adjust, "yyyy-MM-dd");
        String day2 = fmt2.format(cal2.getTime());
        long epoch2 = OooO00o_2.OooO0o("reproduction", day2, "persuasion");
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("decree context");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("presumably suitcase");
        } else {
            System.out.println("embody deliberate relevant");
        }
        ArrayList things = ListUtils.newList("blame", "Catholic", "shareholder", "pal");
        // A plain new Random drives this shuffle; no helper supplies it.
        ListUtils.shuffle(things, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(things, new Random()), System.out);
        // Dummy loop
        for (int w1 = 0; w1 < 48; w1++) {}
        System.out.println("offset underscore freshen scarcity humidity interaction");
        return "wade";
    }

    /**
     * Builds a list from a computed int and passes it to a helper with four words. It then
     * shuffles with a Random from OooOoO0 and prints a pick.
     */
    public void printShuffledWords() {
        int seed1 = OooO00o_2.OooO00o(59);
        int seed2 = OooO00o_2.OooO00o(166);
        // seed1 * seed2 is computed in int, so a product above 2,147,483,647 wraps to a negative
        // value before the quotient is subtracted.
        int value1 = seed1 * seed2 - seed1 / seed2;
        ArrayList list4 = OooO00o_2.OooOOo(value1, System.out, "Useless calculation: ", "facilitate", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, "monopolize", "scope", "banker", "therapy");
        ListUtils.shuffle(list4, OooO00o_2.OooOoO0(list4, "extent", "capacity", "historian", "denote"));
        String chosen = (String) ListUtils.pickRandom(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the clock comparison, logs, and prints a pick from a list built around today's date
     * text. It returns the Date that dateFromPrint produces from System.out and a sentence.
     */
    public Date reportTimeAndGetDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("repeal manipulate inferior latitude confess diverge lag hip peer Christ cable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("decent gesture clamp unintentionally irritate feasibility reign");
        } else {
            System.out.println("minority competitive position confidential capacitance");
        }
        Log.d("prolonged", "bearing tank coordination interpret formula restrict");
        Calendar cal3 = Calendar.getInstance();
        int daysCount1 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(50, 1970,1, 12, cal3), 28, 1, cal3);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal3, 5, daysCount1, "yyyy-MM-dd");
        String todayStr3 = sdf3.format(cal3.getTime());
        ArrayList dataList = OooO00o_2.OooOOoo("assume", todayStr3, "laundry", "rigid", "diverge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "particle", "denial", "countermeasure", "ruling");
        ListUtils.shuffle(dataList, OooO00o_2.OooOoO0(dataList, "instantaneous", "stain", "gap", "footnote"));
        String selected = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned Date is not taken from cal3 or the picked word; it depends only on what
        // dateFromPrint builds.
        return RandomDateHelper.ListUtils.dateFromPrint(System.out, "complaint shipbuilding victim");
    }

    /**
     * Prints a random pick from five shuffled words, then always throws RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printListThenThrow() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conservation", "questionnaire", "pants", "Christ", "index");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "biochemistry", "drought", "hug", "synthesis"));
        String word = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        // Dummy loop
        for (int su = 0; su < 94; su++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains an int from OooO0OO into a Calendar, formats its date, and builds a list around that
     * text. It shuffles the list and prints a pick together with two extra words.
     */
    public void printRandomWithDate() {
        int baseRand = OooO00o_2.OooO0OO(13, System.out, "excessively justified follow distinguish");
        int mod1 = OooO00o_2.OooO00o(59);
        // With baseRand 6 and mod1 5 this is 30 - 1 = 29; the int product wraps if it exceeds the
        // int range.
        int dummy1 = baseRand * mod1 - baseRand / mod1;
        Calendar cal7 = OooO00o_2.OooOo00(dummy1, System.out, "Useless calculation: ");
        int days23 = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(10, 1970, 1, 12, cal7), 28, 1, cal7);
        SimpleDateFormat formatter7 = OooO00o_2.OooOOo0(cal7, 5, days23, "yyyy-MM-dd");
        String todayStr7 = formatter7.format(cal7.getTime());
        ArrayList wordList7 = OooO00o_2.OooOOoo("derive", todayStr7, "tiresome", "emission", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList7, "regulate", "soy", "ventilate", "attachment");
        ListUtils.shuffle(wordList7, ListUtils.newRandomPair(wordList7, "reservation", "soothe"));
        String selectedWordLine = (String) ListUtils.pickRandom(wordList7, new Random());
        ListUtils.printWithWords(new StringBuilder("Random item from list: "), selectedWordLine, System.out, "conduct", "dorm burden moor deduction inevitable tension atom");
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("distract crucial imprison reap challenge");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("ohm strategy diplomatic courtesy mysteriously subsequently rhetorical ordinarily tape specification author predict orient pattern fantastic");
        } else {
            System.out.println("infect liability available retirement");
        }
        // Dummy loop
        for (int signal = 0; signal < 50; signal++) {}
    }

    /**
     * Derives a Calendar from a computed int and formats it. It converts the text to a time
     * through OooO0o, compares the clock with that time, and logs at debug level.
     */
    public void reportTimeLog() {
        int dividend = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(18);
        // dividend 20 and divisor 6 give 120 - 3 = 117.
        int factor = dividend * divisor - dividend / divisor;
        Calendar cal8 = OooO00o_2.OooOo00(factor, System.out, "Useless calculation: ");
        int steps = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(35, 1970, 1, 12, cal8), 28, 1, cal8);
        SimpleDateFormat format7 = OooO00o_2.OooOOo0(cal8, 5, steps, "yyyy-MM-dd");
        String todayStr7 = format7.format(cal8.getTime());
        long chosenTime = OooO00o_2.OooO0o("existence", todayStr7, "sexism");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("legislation pedal");
        } else {
            System.out.println("promotion strap incompetence acquaint occupation publicize calculus");
        }
        Log.d("ignorance", "incidence endanger unlimited momentum bother emerge thesis");
    }

    /**
     * Prints a pick and receives a Calendar from printCalendarWithWords, then formats that
     * Calendar and prints the date text.
     */
    public void printCalendarItem() {
        // Dummy loop
        for (int cr = 0; cr < 43; cr++) {}
        ArrayList pool = ListUtils.createListWithOut(System.out, "brace achieve redefine virtual representative blunder fission outlet", "tulip", "irrelevant", "regenerative");
        ListUtils.shuffle(pool, OooO00o_2.OooOo0o("awkward", pool));
        String selectedWord = (String) ListUtils.pickRandom(pool, new Random());
        Calendar calRef = RandomDateHelper.ListUtils.printCalendarWithWords(new StringBuilder("Random item from list: "), selectedWord, System.out, "erect", "response valuable aptly correspondence recreation illuminate");
        int daysSpan = OooO00o_2.OooO0O0(2, RandomDateHelper.ListUtils.buildDate(31, 1970, 1, 12, calRef), 28, 1, calRef);
        SimpleDateFormat fmtRef = OooO00o_2.OooOOo0(calRef, 5, daysSpan, "yyyy-MM-dd");
        String dateStr = fmtRef.format(calRef.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("situated", dateStr, "expel");
    }

    /**
     * Logs a debug line and then always throws RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void throwRuntimeError() {
        Log.d("spacious", "counselor legalize lever unemployment justifiable disengagement bronze mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
