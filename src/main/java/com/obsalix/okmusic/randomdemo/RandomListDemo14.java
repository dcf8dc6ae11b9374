/*
 * Runs independent console demos that print word lines to standard output or the Android log,
 * build small string lists, shuffle them, print a randomly picked item, combine two ints
 * arithmetically and print a date formatted with the pattern "yyyy-MM-dd". The class has no
 * fields, so the methods share no state, and none of them calls another, so they can run in any
 * order. Several return a fixed String, a Date or nothing, and runCalcAndThrow and runListAndFail
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields or constructor logic, so one instance can serve every instance method, and the
 * static methods need no instance at all.
 */
public class RandomListDemo14 {

    /**
     * Always returns "instrumental"; the clock branches, the printed arithmetic and the printed
     * date only produce output and never change what is returned.
     */
    public String runMixedDemo() {
        System.out.println("execution prevalence trace legislation deficient hug overhear tempt acquaint");
        // The clock is read again for each comparison, so the "<" branch runs only if the wall
        // clock stepped backward. The "==" branch runs only if the third read lands in the same
        // millisecond as ts. For example, with ts=1000, a first recheck of 1000 and a second of
        // 1001, the else branch runs even though the first recheck matched.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("excursion Thanksgiving plastic cater miniature strip validity latitude subconscious singular erupt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("renewable contestant mesh");
        } else {
            System.out.println("discount approve subsequent capital mask");
        }
        int user1 = OooO00o_2.OooO0Oo(74, "overwhelming", "particular flush locality trace inspire agreeable cite adjoin graphite territory");
        int user2 = OooO00o_2.OooO00o(97);
        // Uses int arithmetic with integer division: user1=10 and user2=3 give 30 - 3 = 27. A zero
        // user2 throws ArithmeticException before anything is printed, and a large product wraps
        // silently.
        OooO00o_2.OooOoO(user1 * user2 - user1 / user2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs first, then OooO0O0,
        // then OooOOo0, and calendar.getTime() is read after all of them. Any change those calls
        // make to calendar therefore shows in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("legislation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        return "instrumental";
    }

    /**
     * Unlike the other clock checks, ts here is whatever ListUtils.printWordsAndGetTime returns.
     * The branch taken therefore depends on that value and not on two reads taken back to back.
     */
    public void runListTransformDemo() {
        long ts = ListUtils.printWordsAndGetTime(System.out, "simultaneous entrepreneurship suspend badge universally", "check", "deform tone stiff limestone prophet basement intrinsic distract scope readjust");
        if (System.currentTimeMillis() < ts) {
            System.out.println("drift report furious consultation pants diverse specification formerly wind interconnect suppress lessen rebellion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vein rectangle stalk mysteriously jug bemoan throne steal body clip hack pronoun");
        } else {
            System.out.println("between terrorist desolate coward ingenious martyr dysfunction sponsor derive fly");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(114);
        // The list comes back from the call that also receives the arithmetic result. It is then
        // passed, unchanged as a reference, through two more calls with four words each before it
        // is shuffled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "hollow", "oath");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "judicial", "fresh", "continental", "polar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ventilate", "precede", "rattle", "stereo");
        // The Random handed to shuffle comes from a call that also receives list, and that call
        // finishes before shuffle starts because arguments are evaluated first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dome", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException. The pick uses its own new Random, separate from the one
        // used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list, shuffles it and prints one picked item, each through ListUtils. This method
     * takes no clock reading, does no arithmetic and formats no date.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "preach concern rip pants pressure rigid torque recipe", "convention", "module", "disarm");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "glorify", "head", "postal"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "category", "punch penetration");
    }

    public void runDateListCalcDemo() {
        System.out.println("margin notify motorway");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments that produces first, so the whole
        // calendar chain runs before second is read and before the arithmetic is done.
        int first = ListUtils.printWordsAndRandomInt(156, "slack", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        int second = OooO00o_2.OooO00o(47);
        // A zero second throws ArithmeticException here, before any list work happens.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "Automatically", "hum");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "distinctive", "prevail", "capital", "repeal"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "literal", "negligible watt reserved");
        for (int idx = 0; idx < 22; idx++) {
        }
    }

    /**
     * Returns the Date produced by ListUtils.printCalcAndGetDate from the arithmetic result. The
     * list shuffle and pick before it only print and do not feed into the returned value.
     */
    public Date runListThenCalcDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lounge", "whale", "noted", "heighten", "reflect");
        // addAndGetRandom receives the list and two words and supplies the Random used for the
        // shuffle. It runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "neutron", "frustrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(37);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void runLogIndexCalcDemo(String[] args) {
        // Log.d writes to the Android log under the tag "whisker", not to System.out, so this line
        // does not appear with the console output.
        Log.d("whisker", "flatter whisker hurrah distinguish skyscraper magician scarlet shepherd");
        for (int idx = 0; idx < 71; idx++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hit", "surpass", "manipulate", "available", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The randomly picked item is printed, and the same call yields first, so the arithmetic
        // below depends on this call's return value.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // The calendar used for the date output is the one returned from the arithmetic call, not
        // a fresh Calendar.getInstance(). The following chain then reads and formats it.
        Calendar calendar = OooO00o_2.OooOo00(result, calcOut, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incompetence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("marshal hurt");
        System.out.println("profitable box hearty outcome outsource grant disarm");
    }

    public static void runDateListDemo(String[] args) {
        for (int idx = 0; idx < 19; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed with four literal words into the call that returns
        // the list, so it is computed before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("fake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filter", "recurrence", "second");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "outermost", "nose", "obedience", "crooked"));
        PrintStream out = System.out;
        // time is the value returned alongside printing the picked item, and the three-way
        // comparison below tests the live clock against it.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable gossip underrepresented ideology raisin documentary overload formulation cognitive mobilize moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite");
        } else {
            System.out.println("deem collaborate species boiler intertwine conservative troop prospect bypass hostess thesis commonwealth responsibility");
        }
        System.out.println("firmness fury nucleus polymer personality fragile vowel");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same evaluation order as the other date lines. The printed date reflects
        // calendar after the nested calls, not necessarily the instant Calendar.getInstance()
        // captured.
        android.support.v4.media.OooO00o_2.OooOoO("denounce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
    }

    /**
     * Never returns normally. Each call prints the arithmetic, the date and a clock branch, then
     * throws a RuntimeException whose cause is an Exception with message "Failed", so callers must
     * catch it.
     */
    public void runCalcAndThrow() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(168);
        PrintStream out = System.out;
        // A zero second throws ArithmeticException here, before the "Failed" exception is reached.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("profound", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        for (int idx = 0; idx < 95; idx++) {
        }
        long time = System.currentTimeMillis();
        // The nested test covers the same three outcomes as the else-if chains elsewhere, just
        // ordered differently: "==" and ">" sit inside the outer ">=" check, and "<" falls to the
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slim exposition hiss further coach royalty");
            } else {
                System.out.println("dine interaction ruthless arise");
            }
        } else {
            System.out.println("indulge thesis compact compelling exertion practice slack propeller gear drainage coincide soothe composition");
        }
        System.out.println("cancel colonist crank resolute violation compact pirate evolution");
        // The throw is unconditional, so the catch block always runs and wraps the checked
        // exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "surplus" no matter what the two int calls yield, unless a zero second makes the
     * division throw first.
     */
    public String runCalcReturningText() {
        int first = OooO00o_2.OooO0Oo(142, "barely", "prolonged violate correlation slit ingenious species");
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "surplus";
    }

    /**
     * Returns "geology" after the clock branch and the printed arithmetic. The returned text never
     * depends on either.
     */
    public String runTimeCompareReturningText() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh primitive equation transform nightmare milestone hymn correlation brutal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ware torpedo ritual margin editorial deliberately cereal paradox randomly magnitude makeup counselor");
        } else {
            System.out.println("shed gather main stubborn whereby combustion discipline murmur plead stew nutritious conflict");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "geology";
    }

    /**
     * Prints one clock-branch line, shuffles four fixed words, prints a picked item, and ends with
     * a fixed line.
     */
    public static void runTimeCompareListDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("keen adaptation continental heater recognition generalization adventure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conclusive reserved enrich refinery ideologically facilitate streamline excuse");
        } else {
            System.out.println("variance simultaneous reimbursement fragile hamper exploration enrich nursery replace claim resist");
        }
        ArrayList list = ListUtils.listOfFour("debris", "embarrass", "occurrence", "scratch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge fission baffle govern");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, taken at the end. The list pick, the clock
     * branch and the arithmetic before it only produce output.
     */
    public Date runListCalcReturningDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thoughtless", "foreign", "detail", "unethical", "deficient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "royalty", "mercury", "adore", "species");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("attribute", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy robbery interact extraordinarily domain neighbouring wharf softness sociology tank snap discriminate degeneration");
        } else {
            System.out.println("bizarre legislation interpret ingredient terrace balcony shorthand mountainous groundless sociology harsh polar industrious watchful");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(177);
        // The arithmetic result is passed with two extra words. A zero second throws
        // ArithmeticException before the returned date is obtained.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "alert", "blouse");
        for (int idx = 0; idx < 15; idx++) {
        }
        return ListUtils.printAndGetDate(System.out, "furnish");
    }

    /**
     * Combines a clock branch, a shuffle and pick over four fixed words, and a log entry. It ends
     * with one console line.
     */
    public void runLogAndListDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ample overwhelm inherent magnet thermal retailer");
        } else {
            System.out.println("insignificant lighter Christ trap deficient orbit stammer systematically imprison vigorous slim");
        }
        ArrayList list = ListUtils.listOfFour("scratch", "hit", "closet", "pineapple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 86; idx++) {
        }
        // Goes to the Android log under the tag "memorable", so it is not part of the System.out
        // sequence around it.
        Log.d("memorable", "ginger estate regulate");
        System.out.println("ashore revenue crooked spiral extracurricular trolley revenue prescription input displacement");
    }

    public void printRandomDateFromList() {
        System.out.println("sniff charge tact identify melt reluctance household yoke instantaneous whereby");
        for (int idx = 0; idx < 18; idx++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("traverse", "expansion", "attribute", "harsh", "murmur");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "attendant", "shortage", "notably"));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned while printing the picked item, so the
        // date chain works on that object rather than on a fresh instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("blast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
    }

    public void printRandomDateWithLabel() {
        for (int idx = 0; idx < 98; idx++) {
        }
        // The three words are shuffled and one is picked through ListUtils, and the returned
        // calendar feeds the date text passed to printWords.
        ArrayList list = ListUtils.listOfThree("hound", "ankle", "bushel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second argument to printWords, so the date chain completes
        // before printWords runs.
        ListUtils.printWords("certainty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imprison", "conflict", "cornerstone imperial clause torpedo complaint microprocessor senseless access reckon divert");
    }

    public void printRandomFromListDemo() {
        // The second literal contains spaces but is still a single element, so this list has four
        // entries.
        ArrayList list = ListFactory.listOf("imperative", "slight modernize neutrality integrate assimilate wedge follower Thanksgiving", "trend", "probe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default zone. Because
        // getTime() is read after the nested calls, what prints is whatever those calls left in
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("bacteria", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    public static void printRandomFromShortList(String[] args) {
        // Shuffles and picks from three fixed words, then prints one fixed line.
        ArrayList list = ListUtils.listOfThree("fury", "widely", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 12; idx++) {
        }
        System.out.println("tangled hymn merge readjust enclosure");
    }

    /**
     * Like runCalcAndThrow, this never returns normally. Every call ends with a RuntimeException
     * wrapping Exception("Failed"), after the list pick and the clock branch have printed.
     */
    public void runListAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "campaign", "deputy", "kidnap", "implement");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "evolution", "outdated", "illuminate", "cartridge"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge colonial detail champion generalization miser fearlessly imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding exceptional liable perception applaud winding dignity coach routine suicide");
        } else {
            System.out.println("brightness optimism density fluctuate windy gathering sovereign slack clarity whisker");
        }
        System.out.println("desolate suicide insight divert waitress");
        for (int idx = 0; idx < 30; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to the Android log under the tag "unpaid" and prints nothing to
     * System.out.
     */
    public void logPremiumNote() {
        Log.d("unpaid", "breed unlimited premium compression jeopardize reap crew prudent");
    }

    public static void runTimeCompareDemo(String[] args) {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(62);
        // time is the value returned from printing the arithmetic. A zero second throws
        // ArithmeticException before any comparison happens.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis deprive stimulate systematic metallurgy frightful sculpture question necessity fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque forthcoming piston zinc fierce stationery integrity rhythm pants dizzy tangle arrogant category urgent");
        } else {
            System.out.println("array corruption applause regulate morality significant shipwreck transition propagation gather mournful trait");
        }
        System.out.println("engagement prevail purchase mosque radial accumulate optimism fair even remove");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock reads described at the top of
     * runMixedDemo.
     */
    public void printTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prestige craft Heaven forward ornament occur disadvantage exertion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("currency underestimate scandal interference deliver ingredient ambient thereafter raisin");
        } else {
            System.out.println("bamboo declaration eloquent detector tuition action elemental suspicious quartz equation peacock");
        }
    }

    /**
     * Returns new Date(), the moment of return. That value is independent of time and of which
     * branch printed.
     */
    public Date runTimeCompareDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(120);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch idleness publicity deposition grant feel freshen stalk situated underfunded diligence desert gown track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine formula apartment message panic wildlife wring infectious symmetrical gesture client decisive coincide tutor");
        } else {
            System.out.println("ramble stereotype");
        }
        for (int idx = 0; idx < 65; idx++) {
        }
        return new Date();
    }

    /**
     * Only prints the arithmetic result. With first=10 and second=3, the value passed is 27.
     */
    public void runCalcDemo() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printEntryNote() {
        System.out.println("confidence bypass impact gamble dispensable necessity recreation molecular mournful entry");
    }

    public void printGraniteNote() {
        System.out.println("privileged soften bridge remarkable confidence vital granite compromise");
    }

    public void runCalcTimeAndDate() {
        // Here first comes from a call that also receives System.out, so it may print before
        // second is obtained.
        int first = OooO00o_2.OooO0OO(95, System.out, "earnings array scrap segregation graphite stone");
        int second = OooO00o_2.OooO00o(92);
        // The parentheses only make the usual precedence explicit, so this is the same
        // product-minus-quotient as in the other methods.
        long time = ListUtils.printCalcAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven trench phenomenon arise notoriously intake limp infect flaw tile kidnap turbulent gnaw compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice lathe derail wasteful stern bridge pessimist windy hostage compression submit");
        } else {
            System.out.println("annually exert pineapple feasible classic missionary kidnap cosmos ideologically prioritize deny eyewitness symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("agenda", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
    }

    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before printWords is called and is passed as its second
        // argument among the fixed words.
        ListUtils.printWords("notable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "throne", "formulate", "biography mountainous wrinkle household deprivation");
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    /**
     * Computes first and second, gets a calendar from the arithmetic call, prints it through the
     * date chain, then prints two fixed lines.
     */
    public static void runCalcDateDemo(String[] args) {
        int first = OooO00o_2.OooO0Oo(19, "insurer", "pessimistic fearless enrollment");
        int second = OooO00o_2.OooO00o(166);
        // A zero second throws ArithmeticException here, so no calendar is returned and nothing
        // after this line runs.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("filament", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        System.out.println("critical poke bipartisan acquaintance commence conduct");
        System.out.println("preach sexism rare warrant possession nickname pattern action");
    }
}
