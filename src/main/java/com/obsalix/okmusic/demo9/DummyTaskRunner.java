/*
 * Prints fixed words to standard output, writes Android debug log lines, builds and shuffles small
 * string lists, and pushes Calendar objects and small integers through helper methods on OooO00o_2
 * and ListUtils. The class has no fields and no method here calls another, so the methods share no
 * state and can be called in any order. A recurring step reads System.currentTimeMillis() and
 * prints one of three lines depending on whether a later reading is behind, equal to or ahead of a
 * long value. Another recurring step combines two helper integers as value * divisor - value /
 * divisor. Of all the methods, throwWrappedFailure alone never returns normally.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder words; the empty loops do nothing.
 */
public class DummyTaskRunner {

    /**
     * Runs a Calendar through the date-helper chain with 42 as the first setRandomYear argument,
     * formats its time, and passes the text with two fixed words to
     * android.support.v4.media.OooO00o_2.OooOoO before printing one line.
     */
    public static void logRandomDate(String[] args) {
        // The loop has an empty body and no side effects, so its count of two changes nothing that
        // is printed or logged.
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so ListUtils.setRandomYear, then
        // OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0 each receive the same calendar object. The
        // object OooOOo0 returns is built with the yyyy-MM-dd pattern. Its format argument,
        // instance.getTime(), is evaluated only after that receiver expression, so it reads the
        // calendar after all three helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("basin", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incredible");
        System.out.println("exemplify");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug line, builds a three-word list,
     * shuffles it and prints one item chosen from it.
     */
    public static void printTimeAndShuffleList(String[] args) {
        // System.currentTimeMillis() reads the wall clock, which can be set back, so the first
        // branch is reached only if the clock moved backwards between the two reads. The middle
        // branch runs when both reads fall in the same millisecond, and the last branch runs when
        // the clock advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone monstrous miracle module windmill ventilate constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium possibility indignation confine headquarters frantic boom rigor commerce wasp troop tutor telex");
        } else {
            System.out.println("workload awareness appreciation motive replace counsel criticism clinic mob degrade glamorous exceptional colonial athletic");
        }
        Log.d("negligible", "liability shabby");
        // ListFactory.printAndCreateList receives System.out and the three strings, and the list
        // it returns is the one shuffled and sampled below.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "lunar instructor lace terrace acquaint negative fascinate overcharge diminish", "acutely", "grand");
        // A new unseeded Random is created for each call, so the shuffle order can differ from run
        // to run.
        ListUtils.shuffle(list, new Random());
        // A second, separate Random picks the item, so the pick does not depend on the shuffle's
        // generator. The cast to String matches the list's element type. The picked item and a
        // StringBuilder holding the prefix go to OooOoOO together with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("evolution deal confidential available sandwich regulation");
    }

    /**
     * Logs a formatted date built by the helper chain with 21 as the first setRandomYear argument,
     * then prints a clock-dependent line and a closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("velocity", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deposition");
        // This 98-pass loop is empty and changes no state before the clock is read.
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail landscape appreciative mend Saturn overlook tug author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator promotion conform monetary barely");
        } else {
            System.out.println("persistence novel vegetarian emission automate subsidy reserved dysfunction commonwealth transcend vegetarian web terrorist");
        }
        System.out.println("editorial slightly scaffolding");
    }

    /**
     * Passes the combination of two helper integers, derived from 177 and 61, to OooO00o_2.OooOoO
     * with System.out and a label, then prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 85; i++) {}
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(61);
        // The arithmetic is int arithmetic and the division truncates toward zero. For example, a
        // value of 7 and a divisor of 2 give 14 - 3 = 11. A divisor of zero would make value /
        // divisor throw ArithmeticException, and a large product wraps around in 32 bits.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("handbook nutritious");
    }

    /**
     * Logs a formatted date from the helper chain with 14 as the first setRandomYear argument,
     * then prints one line. The empty loop before it does nothing.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("massacre", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vocabulary");
        System.out.println("matter merit irritate");
    }

    /**
     * Data flows in one line from start to end. Formatted date text goes to
     * ListUtils.logAndNextInt, which yields value. The arithmetic on value and divisor goes to
     * OooOOo, which yields the list. The list is extended, shuffled and sampled, and the pick is
     * handed to ListUtils.printAndLog.
     */
    public static void shuffleCalculatedList(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(200, "rigid", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "amend");
        int divisor = OooO00o_2.OooO00o(66);
        // Takes the same arithmetic combination as the other methods, but here the result becomes
        // an input to the list builder rather than being discarded.
        ArrayList<String> list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "luminous", "outcome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coastal", "suspicious", "awkward", "anniversary");
        // OooOoO0 receives the list and four words and returns the Random used for shuffling.
        // Because arguments are evaluated before the call, anything OooOoO0 does to the list
        // happens before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sneak", "subordinate", "inaccessible", "luminous"));
        // The pick uses a fresh Random, independent of the one that shuffled. Two extra strings
        // are passed to ListUtils.printAndLog alongside the prefixed item.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "controversy", "integral potentially reckon impact obesity justifiable report comprehend");
        System.out.println("mop memorize radical doctrine subscript nucleus");
    }

    /**
     * Writes a debug log line tagged "strife", logs a formatted date from the helper chain with 24
     * as the first setRandomYear argument, and prints two lines.
     */
    public static void logDateWithMessages(String[] args) {
        Log.d("strife", "everlasting vice burglar even nutritious");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lengthen", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eyewitness");
        System.out.println("check helicopter shame discount immense periodic");
        System.out.println("aerospace press winding bridle equilibrium immerse");
    }

    /**
     * Combines most of the class's steps in sequence. It builds a list seeded with formatted date
     * text, extends it twice, shuffles it and prints a pick. It then prints a clock-dependent line
     * and runs the arithmetic step on helper values from 171 and 66.
     */
    public static void buildShuffleAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the formatted date text among four other words. The returned list is
        // the one the next two OooOo calls extend with four words each.
        ArrayList<String> list = OooO00o_2.OooOOoo("prosperity", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "beforehand", "waver", "hazard");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thorough", "lobbyist", "flee", "ally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "retailer", "metallic", "uniformly", "gender");
        // OooOo0o is called with the list before ListUtils.shuffle starts, so the Random it
        // returns, and any change it makes to the list, are in place when shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("individual", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("promptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference strange walnut delegate reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange bloom present ignore pasture gorilla violent mount indicate");
        } else {
            System.out.println("over enrich humidity disappearance constant rate");
        }
        // This is an empty 36-pass loop between the clock check and the arithmetic, with no effect
        // on either.
        for (int i = 0; i < 36; i++) {}
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prevail mobilize mend optical herd token mingle");
    }

    /**
     * Unlike most methods, the Calendar is not taken from Calendar.getInstance(). It comes from
     * OooOo00, which receives the arithmetic result, System.out and a label, and that calendar
     * feeds the date chain.
     */
    public void checkTimeWithLabel() {
        int resultCHECKTIME = OooO00o_2.OooO0Oo(106, "intense", "manifest supervisor spice reptile modulate calorie");
        int divisor = OooO00o_2.OooO00o(106);
        Calendar resultCHECKTIME2 = OooO00o_2.OooOo00(resultCHECKTIME * divisor - resultCHECKTIME / divisor, System.out, "Useless calculation: ");

        // The formatted date text is passed with two words to OooO0o, and the long it returns is
        // the value compared with the clock below.
        long resultCHECKTIME3 = OooO00o_2.OooO0o("propaganda", OooO00o_2.OooOOo0(resultCHECKTIME2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(17, 1970, 1, 12, resultCHECKTIME2), 28, 1, resultCHECKTIME2), "yyyy-MM-dd").format(resultCHECKTIME2.getTime()), "scandal");
        // The branch depends on a helper-produced long, not on a reading taken just before. The
        // first line prints only while the clock is still behind that value, and the last prints
        // once the clock has passed it.
        if (System.currentTimeMillis() < resultCHECKTIME3) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == resultCHECKTIME3) {
            System.out.println("nap answer strike comply oppose nightmare emerge");
        } else {
            System.out.println("deficient");
        }
        System.out.println("minimal prairie imprison muse reservation initial mention initiative");
    }

    /**
     * Logs, prints a clock-dependent line, and then always throws a RuntimeException. No call to
     * this method ever returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("valve", "implore motel reel thereof monstrous reverse split");
        for (int i = 0; i < 3; i++) {}
        int resultThrowWrapped = OooO00o_2.OooO0OO(154, System.out, "senseless ally fluently champion monstrous observation stairway");
        int divisor = OooO00o_2.OooO00o(97);
        // ListUtils.printCalculationAndTime receives the arithmetic result and a label and returns
        // the long used for the comparison.
        long resultNew577 = ListUtils.printCalculationAndTime(resultThrowWrapped * divisor - resultThrowWrapped / divisor, System.out, "Useless calculation: ");
        // The comparison is nested but keeps the same three cases as elsewhere. Equality prints
        // the first inner line, a clock past the value prints the second, and a clock behind the
        // value prints the outer else line.
        if (System.currentTimeMillis() >= resultNew577) {
            if (System.currentTimeMillis() == resultNew577) {
                System.out.println("competence visualize reception outcome recruit cultivate monetary algebra bead elegant roam buffalo consequent paralyse sympathetic");
            } else {
                System.out.println("incentive lever memorize bachelor tightly genius poll erect tuberculosis wrench");
            }
        } else {
            System.out.println("agitation sham respectable thereafter length trend profound notable refinery perception fascinate torpedo");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result from helper values 74 and 109 goes to OooOoOO and is not kept. The
     * Date returned is whatever ListUtils.printAndNow returns after being given System.out and a
     * phrase.
     */
    public Date fetchDate() {
        int resultFETCHDATE = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoOO(resultFETCHDATE * divisor - resultFETCHDATE / divisor, System.out, "Useless calculation: ", "strive", "displace intensely fence confidence ample capture");
        return ListUtils.printAndNow(System.out, "interconnect generous deliberately censor ambient spite terminal");
    }

    /**
     * Prints a clock-dependent line, logs a debug line and a formatted date built with 48 as the
     * first setRandomYear argument, then builds a four-word list, shuffles it and prints a pick.
     */
    public void printDateAndRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria executive immensely municipal facilitate violent density snail limp auxiliary crash puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign flat situated deteriorate pamphlet");
        } else {
            System.out.println("overwhelm prediction bump mock campaign exclamation subordinate engage standardize rapidity disillusion interact whisker");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("hazard", "charm filter circulation");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confine", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eligible");
        // ListUtils.printThenListOf receives System.out, a phrase and three words, and the list it
        // returns is shuffled next.
        ArrayList<String> test = ListUtils.printThenListOf(System.out, "diagnose theatre specialist develop reveal merchandise productivity", "damn", "unintentionally", "whereby");
        ListUtils.shuffle(test, OooO00o_2.OooOoO0(test, "split", "scrap", "laundry", "cartoon"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test, new Random()), System.out);
    }

    /**
     * Reads no clock. The body is only the arithmetic step on helper values from 21 and 18, passed
     * to OooOoO with a label.
     */
    public void printTimeComparison() {
        int someResult4 = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(someResult4 * divisor - someResult4 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through one path. The arithmetic result builds a list, which is shuffled
     * and sampled. ListUtils.printAndCalendar turns the pick into a Calendar, the date chain
     * formats it, and OooO0o turns that text into the long compared with the clock.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 92; i++) {}
        int resultCHECKTIME4 = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(115);
        ArrayList<String> test34 = OooO00o_2.OooOOo(resultCHECKTIME4 * divisor - resultCHECKTIME4 / divisor, System.out, "Useless calculation: ", "convert", "hostage");
        ListUtils.shuffle(test34, OooO00o_2.OooOoO0(test34, "arrogant", "underestimate", "compel", "accustom"));
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test34, new Random()), System.out);
        // The calendar here is the one returned by ListUtils.printAndCalendar, so all three date
        // helpers and getTime act on that object rather than on a new instance.
        long result = OooO00o_2.OooO0o("reveal", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        if (System.currentTimeMillis() < result) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hatch transcend purify welfare sensitivity miniature gap propaganda buck owe germ mystery intense");
        } else {
            System.out.println("impart outermost");
        }
    }

    /**
     * Writes a single debug log line tagged "boast". The empty loop before it has no effect.
     */
    public void logMessage() {
        for (int i = 0; i < 52; i++) {}
        Log.d("boast", "indulge introduce ruthless extraordinarily alien awareness extreme clap");
    }

    /**
     * Shuffles and samples a five-word list, compares the long from ListUtils.printAndTime with
     * the clock, and returns the Date that OooOo0 produces from formatted date text built with 12
     * as the first setRandomYear argument.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> test27 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nickname", "stray", "interaction", "coverage", "compel");
        // OooOo receives the list and three words, and returns the Random that shuffles it.
        ListUtils.shuffle(test27, OooO00o_2.OooOo(test27, "simultaneously", "ankle", "ascend"));
        long resultTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test27, new Random()), System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("embody mend massive incalculable correlation deliberately present questionnaire circulation pledge album loosely enormous late biochemistry");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("blame oppose anonymous dust pluck qualification expel calibration currency");
        } else {
            System.out.println("Thanksgiving bugle scorch corrosion detached ultimate junction");
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("producer", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unbiased");
    }

    /**
     * Prints a clock-dependent line, runs the arithmetic step on helper values from 152 and 179,
     * then prints one line.
     */
    public void printCompareAndArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster blouse extraction mechanism magnet subtle previous longing");
        } else {
            System.out.println("faultless outline senseless");
        }
        int resultNew39 = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(resultNew39 * divisor - resultNew39 / divisor, System.out, "Useless calculation: ");
        System.out.println("hostage membership astronomy jealousy lodging strike cluster hose");
    }

    /**
     * Builds a five-word list and extends it by four more, shuffles it with the Random from
     * OooOo0o, and hands a pick to ListUtils.printAndLog. It then prints a line and a
     * clock-dependent line and runs the arithmetic step on helper values from 194 and 94.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> test35 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("antenna", "automatic", "random", "extent", "quantify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(test35, "expedition", "eyewitness", "retail", "religion");
        ListUtils.shuffle(test35, OooO00o_2.OooOo0o("enforce", test35));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test35, new Random()), System.out,
                "flush", "regime outcome incompetence paralyse perpendicular timely approach vulnerable overhang outweigh");
        for (int i = 0; i < 17; i++) {}
        System.out.println("empirical restrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice misery rigorous calculation grave expire stimulate slavery otherwise puzzling aspect minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render");
        } else {
            System.out.println("inversely main greedy microscopic pension plea peer layout skeleton exile stationery");
        }
        int resultNew526 = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(resultNew526 * divisor - resultNew526 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * With only two items, the pick is one of the two words whatever order the shuffle leaves.
     */
    public void printRandomFromList() {
        ArrayList<String> test36 = ListUtils.listOfTwo("tradesman", "shady");
        ListUtils.shuffle(test36, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test36, new Random()), System.out);
    }

    /**
     * Logs a debug line tagged "check", then prints whichever of the three clock-dependent lines
     * applies.
     */
    public void printTimeComparisonWithLog() {
        Log.d("check", "chronicle twist deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide utilization possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse disposal slack gamble commitment reign blueprint shortage");
        } else {
            System.out.println("expel waitress spectacle adore realistic version donor ascend alleviate overwhelm boiler echo owl conflict blueprint");
        }
    }

    /**
     * Compares the long from OooO0o, fed with date text built with 21 as the first setRandomYear
     * argument, against the clock. It then shuffles a five-word list with a fresh Random and
     * prints a pick.
     */
    public void compareDateAndPickRandom() {
        System.out.println("set horn count hinder");
        Calendar instance = Calendar.getInstance();
        long resultNew248 = OooO00o_2.OooO0o("fatigue", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dissipate");
        if (System.currentTimeMillis() < resultNew248) {
            System.out.println("assessment beforehand");
        } else if (System.currentTimeMillis() == resultNew248) {
            System.out.println("microprocessor badge collide orient eccentric reproduction tranquil mischief rap literary margin doubtless spread barely enterprise");
        } else {
            System.out.println("inversely mosque shrub accountant provision accountable dominate insulator hazardous perception advantageous noted flavor turtle respectable");
        }
        ArrayList<String> test241 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropical", "unprecedented", "bald", "check", "evolve");
        ListUtils.shuffle(test241, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test241, new Random()), System.out);
    }

    /**
     * Runs the arithmetic step on helper values from 17 and 55 and prints a line. The trailing
     * empty loop runs after all output and changes nothing.
     */
    public void printCalculationAndMessage() {
        int wwe = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(wwe * divisor - wwe / divisor, System.out, "Useless calculation: ");
        System.out.println("discipline trim cock notion influential locust perpetual conviction");
        for (int i2 = 0; i2 < 88; i2++) {}
    }

    /**
     * Writes a debug log line tagged "flavor", then always returns the fixed word "misled".
     */
    public String logAndReturnWord() {
        Log.d("flavor", "incompetence exceed emphasize eccentric hurt largely");
        return "misled";
    }

    /**
     * The Date returned is created on the last line, so it reflects the time after every earlier
     * step, not the moment of the clock comparison at the start.
     */
    public Date compareTimeAndReturnDate() {
        long resultMainPan = ListUtils.printLogAndTime(System.out, "slumber narration generate vicinity sensitivity stimulate counselor relay", "perplex", "press");
        if (System.currentTimeMillis() < resultMainPan) {
            System.out.println("recommendation oppose segregation unbiased reed degrade arm seam pantry regime");
        } else if (System.currentTimeMillis() == resultMainPan) {
            System.out.println("margin box patent end intervene fake rebuke depression hospitality");
        } else {
            System.out.println("snail notion");
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAndNextInt receives 51, a tag-like word, the formatted date text and a
        // closing word. Its int result is the value in the arithmetic step that follows.
        int comment = ListUtils.logAndNextInt(51, "strife", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "theme");
        int divisor = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(comment * divisor - comment / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        return new Date();
    }

    /**
     * Builds a list seeded with formatted date text, extends it by four words, shuffles it and
     * hands a pick to ListUtils.printAndLog.
     */
    public void buildListAndPrint() {
        System.out.println("cartridge infectious executive");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> test = OooO00o_2.OooOOoo("peril", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "originate", "habitual", "brace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(test, "cuckoo", "hurrah", "sexism", "embody");
        // ListUtils.addTwoAndNewRandom is evaluated before the shuffle, so any items it puts in
        // the list take part in both the shuffle and the pick.
        ListUtils.shuffle(test, ListUtils.addTwoAndNewRandom(test, "qualification", "coward"));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test, new Random()), System.out,
                "deprive", "fantastic propagate adversely inversely vision diversion submit ambiguous specialize kidnap");
    }

    /**
     * Prints a pick from a shuffled three-word list and a fixed line. It returns the Date that
     * OooOo0 produces from formatted date text built with 26 as the first setRandomYear argument.
     */
    public Date pickDateFromList() {
        ArrayList<String> LIST = ListUtils.listOfThree("footnote", "vehicle", "cloak");
        ListUtils.shuffle(LIST, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("literary closet equation magnet whoever plot");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("instantaneous", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "crooked");
    }

    /**
     * Runs the list-building and pick path on a calendar obtained from OooOo00, but always returns
     * the fixed word "documentary" regardless of what was picked.
     */
    public String printRandomCalendarItem() {
        for (int i = 0; i < 26; i++) {}
        int resultCHECKTIME56 = OooO00o_2.OooO0Oo(97, "spectacle", "tackle rapture frantic barely persistent intelligent utilization");
        int divisor = OooO00o_2.OooO00o(191);
        // Here OooOo00 turns the arithmetic result into the calendar used by the date chain on the
        // next line.
        Calendar calendar = OooO00o_2.OooOo00(resultCHECKTIME56 * divisor - resultCHECKTIME56 / divisor, System.out, "Useless calculation: ");
        ArrayList<String> test56 = OooO00o_2.OooOOoo("ingenuity", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "ideally", "unfold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(test56, "alternatively", "rigid", "shareholder", "electrician");
        ListUtils.shuffle(test56, OooO00o_2.OooOo0o("aerospace", test56));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test56, new Random()), System.out);
        return "documentary";
    }

    /**
     * Prints one fixed line, then whichever of the three clock-dependent lines applies.
     */
    public void printStatusMessages() {
        System.out.println("shed malicious photography inspiration cozy splash abstract blouse lawn fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic superb paralyze ultimate opium peel robbery claim specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement skyscraper entitle cluster industrious consent granite induce discrimination incompetence regularity pause");
        } else {
            System.out.println("shepherd conviction extinction intervention permanent threat destructive maiden");
        }
    }

    /**
     * The long compared with the clock comes from ListUtils.printLogAndTime. After the arithmetic
     * step on helper values from 115 and 160, the method always returns "ponder".
     */
    public String checkTimeAndCompute() {
        long resultCheckTime = ListUtils.printLogAndTime(System.out, "penalty reunion windmill sandwich acutely prick", "check", "memorize aptly reserve uninformed distinct");
        if (System.currentTimeMillis() < resultCheckTime) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == resultCheckTime) {
            System.out.println("electrode consistent stimulate compartment innovation");
        } else {
            System.out.println("segregation brutal viscous unstable purify kidnap inversely perspective fracture gap whoever astronomy");
        }
        int resultNew115 = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(resultNew115 * divisor - resultNew115 / divisor, System.out, "Useless calculation: ");

        return "ponder";

    }

    /**
     * Prints a fixed line and a clock-dependent line, runs an empty loop, and always returns
     * "coherent".
     */
    public String checkTimeWithLabelAndReturn() {
        System.out.println("start agenda classify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb subscript frighten gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess confidential");
        } else {
            System.out.println("bother trait violent deafen");
        }
        for (int i = 0; i < 61; i++) {}

        return "coherent";
    }

}
