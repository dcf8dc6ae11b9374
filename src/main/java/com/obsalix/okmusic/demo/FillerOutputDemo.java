/*
 * Prints fixed word lines to standard output and the Android debug log, and chains calls that
 * build a string list, shuffle it, print a randomly chosen element, format a Calendar as
 * yyyy-MM-dd text, and print an integer worked out as first*second minus first/second. The list,
 * print and date steps go to static helpers in ListUtils, ListFactory and several classes named
 * OooO00o_2; each helper's return value becomes an argument to the next call. The class has no
 * fields, so its methods share no state and can run in any order. Four methods always end by
 * throwing a RuntimeException; others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo;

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
 * With no fields and no constructor, every instance behaves the same, and the static run and print
 * methods below need no instance at all.
 */
public class FillerOutputDemo {

    public void printIntroLine() {
        System.out.println("trend overestimate youngster chill abolish indoor malice symmetry gender question");
    }

    /**
     * Runs three independent stages in order: print a random item from a shuffled five-word list,
     * print an integer built from two helper values, then print one of three lines chosen by
     * comparing two clock reads.
     */
    public void loopAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmos", "helicopter", "cropland", "probe", "coastal");
        // Java evaluates the second argument before shuffle runs, and that call receives list and
        // two more words, so whatever it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "conform", "clap"));
        PrintStream printStream = System.out;
        // The cast is needed because list is a raw ArrayList; if the picked element is not a
        // String, a ClassCastException is thrown here. The int returned by printAndRandomInt
        // becomes first in the calculation below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 199);
        int second = OooO00o_2.OooO00o(106);
        // Worked example: first 10 and second 3 give 30 - (10/3) = 30 - 3 = 27, because int
        // division truncates toward zero. If second is 0, an ArithmeticException is thrown before
        // anything is printed, and a large product wraps around within int range.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("context persist endanger monetary miser expenditure");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. currentTimeMillis is wall-clock time, so
        // the later read is smaller only if the system clock was set back in between. It is equal
        // while both reads fall in the same millisecond, and the last branch runs once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless affiliation bushel instinctively ritual miniature revolutionize grease extracurricular avail snail eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace calibration strain tangle distinguish foundation");
        } else {
            System.out.println("petty flush layman alert readjust assert lofty hurl exemplify");
        }
    }

    /**
     * The Date is constructed after the loop ends, so it holds the moment of return rather than
     * the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Whichever of the three lines is printed, the method always returns the same "watchful"
     * string; only standard output differs between runs.
     */
    public String logAndReturnStatus() {
        Log.d("plead", "fort adore hurricane");
        Calendar instance = Calendar.getInstance();
        // The innermost calls run first. randomizeYear changes instance, then OooO0O0, then
        // OooOOo0, and only after that is instance.getTime() evaluated as the format argument. The
        // formatted text therefore shows the Calendar after all those changes, not as
        // Calendar.getInstance() created it.
        long time = OooO00o_2.OooO0o("spokesman", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "degradation");
        // time comes from OooO0o, which gets the formatted text between two words. The current
        // clock is read again for each comparison, so the first two branches can see different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum windmill carry multitude kit paralyze fabric arch geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation ascend priority systematically velvet drama botanical");
        } else {
            System.out.println("intense judicial photography submit rape domestic disconnect");
        }
        return "watchful";
    }

    /**
     * Every step prints before the final throw, so callers always see the output and then a
     * RuntimeException. This method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(179);
        // The int expression is evaluated before OooOOo is called, so a zero second would stop the
        // method with an ArithmeticException before any list exists.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "initiate", "position");
        // The returned list is used as is by the next steps, so any words this call adds to it
        // take part in the shuffle and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undermine", "navigate", "subconscious", "conserve");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "superficial", "enlighten", "reconcile", "recognition"));
        PrintStream printStream = System.out;
        // Unlike printAndRandomInt, this print call returns nothing that is used, so the picked
        // item affects output only.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("narration set mystery contribution incentive subordinate expire basin subscription equilibrium");
        Calendar instance = Calendar.getInstance();
        // The same evaluation order as in logAndReturnStatus applies: the Calendar is changed by
        // the nested calls before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("ancient", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rapidity");
        for (int i = 0; i < 26; i++) {
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from OooOo0, which gets the formatted Calendar text between two
     * words, not from the system clock directly.
     */
    public Date randomDateItem() {
        System.out.println("vigorous politics promote");
        Log.d("authorities", "hydrocarbon glider restructure foster formulation");
        for (int i = 0; i < 72; i++) {
        }
        // A two-element list shuffled with an unseeded Random, so either order can come out and
        // runs differ.
        ArrayList list = ListUtils.listOfTwo("exemplify", "freshen");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 115);
        int second = OooO00o_2.OooO00o(137);
        // The Calendar returned by OooOo00 is the one that the nested calls below change and
        // format. Its state depends on that helper, not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("character", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }

    public void printDateMessage() {
        System.out.println("interview tradesman alternative organic dynamo mature erroneous projector peril fence");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed as the second of five strings, and only processWords
        // uses it; nothing is returned.
        ListUtils.processWords("blush", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "genuine", "systematic", "delegate simple cosmic");
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("quote", "reactor", "responsibility");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // time comes from printAndGetTime after it prints the picked item, and the branch below
        // compares it with fresh clock reads.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("layman receptionist suspicious controversy negotiate cropland revolutionize stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception collective artificial ecological revenue");
        } else {
            System.out.println("range projector caution chain enormous tack disadvantage dine compensate commerce");
        }
        // Printed after the branch, so this line appears on every call whichever branch ran.
        System.out.println("criminal responsive grant hail proper unfold wedge");
    }

    /**
     * The printed calculation comes first and the Date is created afterwards, so the returned time
     * is no earlier than the print.
     */
    public Date currentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * The same two-read clock comparison as elsewhere. Under normal clock behaviour the equal
     * branch or the last branch runs.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland incidentally notorious slim ashore shrewd impart magician theory generous acquaintance gossip charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster existence transaction incompatibility formerly successor retailer offer anybody");
        } else {
            System.out.println("overlook adjustable whisker opposition compulsory surgical legend fertility overwhelm corrupt");
        }
    }

    /**
     * Identical in logic to printTimeStatus but without the preceding loop, so the two reads are
     * closer together and the equal branch is more likely.
     */
    public void printLatestTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny flux tutor assert rhythm redundant harbour flake latitude resolute assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain uninformed ventilate preset complicated advantageous kidnap perish forge rigid resist");
        } else {
            System.out.println("seaside irrigation particular lofty association revenue stainless regiment ultrasonic significant literal cornerstone imperative");
        }
    }

    /**
     * After the first line prints and the counter reaches 76, the method always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("overturn vigour startle sequence linear premium lessen pantry");
        int i = 0;
        while (i < 76) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("margin", "classify", "historic", "framework", "reckless");
        // OooOo0o gets a word and the list and is evaluated before shuffle, so any change it makes
        // to list is in place when shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("redefine", list));
        PrintStream printStream = System.out;
        // The picked item and two more strings go to printAndProcessWords, which returns nothing
        // that is used here.
        ListUtils.printAndProcessWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "treasurer", "achieve economics wildlife freshen");
        // Printed before the clock check, so it always precedes one of the three lines below.
        System.out.println("puzzle frontier tuition testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench underscore rational membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome synthesis cloudy antenna inclination perception groundless dizzy feasibility");
        } else {
            System.out.println("storage untiring initial triangular deposit illusion");
        }
    }

    public void printDateListAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert hazard chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship combination liability practicable poetry magician tasteless");
        } else {
            System.out.println("salmon drastic impose affirm lace end");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one string among five handed to OooOOoo. The returned list is
        // then extended at the next step and shuffled, so the date text may or may not be the item
        // picked.
        ArrayList list = OooO00o_2.OooOOoo("coward", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "atom", "closet", "shipbuilding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jungle", "guesstimate", "tightly", "clap");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ginger", "compromise", "cloak", "conform"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Whichever branch prints, the returned Date comes only from makeDate with two fixed strings.
     * The list, calculation and time comparison affect output alone.
     */
    public Date pickDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(194);
        // As in throwWrappedFailure, the arithmetic runs before OooOOo is called, and its two
        // extra words are passed with the result.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "anxiety", "cater");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("obedience", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 13) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // time is derived from the formatted Calendar text, so the comparison below depends on how
        // the nested calls changed instance.
        long time = OooO00o_2.OooO0o("traverse", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy laundry fuss abbreviation offspring casualty propagation silicon jog tuberculosis bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea descent workpiece kidney");
        } else {
            System.out.println("tower drawback watchful foundation grip crooked utilization");
        }
        // The second string contains several space-separated words but is passed as one argument.
        return ListUtils.makeDate("evaporate", "dropout reluctance mess arise mess intercourse Jesus inescapable consequent fulfill");
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The shortest form of the date chain: the Calendar is changed, formatted as yyyy-MM-dd
        // and handed, between two words, to OooOoO, which returns nothing used.
        android.support.v4.media.OooO00o_2.OooOoO("wag", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contradict");
    }

    /**
     * Runs in order: a clock comparison line, a calculation printed with a list built from it, a
     * shuffle and pick, then a date print that uses the Calendar returned by the pick step.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten responsible stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth deflection paper overthrow convert gossip conserve regenerative regain difficult slack decent doom");
        } else {
            System.out.println("outlaw");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(29);
        // ListFactory gets the computed int, System.out and three strings, and its returned list
        // feeds the next two steps.
        ArrayList list = ListFactory.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "determine", "deficient bugle authorization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "psychology", "rigorous", "pal", "position");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pulley", "wade", "dust", "possession"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh getInstance(), is the one changed and formatted
        // on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("exertion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grin");
    }

    /**
     * Always returns "pressure"; the loop runs first.
     */
    public String loopAndReturnLabelText() {
        for (int i = 0; i < 96; i++) {
        }
        return "pressure";
    }

    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // As in printDateListAndShuffle, the formatted date is one string among five in the list
        // returned by OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("merciful", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hostile", "bait", "colonist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wonder", "deforestation", "flavor", "consolidate");
        // OooOo gets list and three words and is evaluated before shuffle, so its effect on list
        // comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "interference", "accumulate", "respectable"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(60);
        // The printed value follows the same rule as elsewhere, e.g. 10 and 3 give 27, and a zero
        // second throws ArithmeticException.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * One of the three clock lines is always printed before the method throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("atom baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly imprison resign consultancy deliberate shipbuilding degradation tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian hollow coffin decree obedient locality finely certification unqualified extraction experimentation immense");
        } else {
            System.out.println("substance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is printed before the throw, so output appears even though the method never
     * returns normally.
     */
    public void throwAfterDatePrint() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(91);
        // The Calendar comes from OooOo00 after it prints the calculation, and it is then changed
        // and formatted below.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tempting", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0OO, which also gets System.out and a word string, not from OooO00o as
     * in the other calculations. Whatever is printed, the method always returns "magistrate".
     */
    public String shuffleAndReturnLabel() {
        Log.d("owe", "initiative flavour jury typical");
        int first = OooO00o_2.OooO0OO(23, System.out, "souvenir clap optimistic adhere chop");
        int second = OooO00o_2.OooO00o(136);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "terrify", "allegedly");
        // addItemsAndCreateRandom gets list and two words and is evaluated before shuffle, so its
        // effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ham", "inescapable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "magistrate";
    }

    /**
     * Runs in order: calculation print, fixed line, date words through processWords, a counting
     * loop, then a clock comparison. It always returns "interpretation".
     */
    public String describeTimeAndReturn() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("generalization abuse pluck offer requisite thrilling embrace");
        Calendar instance = Calendar.getInstance();
        ListUtils.processWords("deteriorate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eligible", "reserve", "jog guarantee diverge intense pineapple worship");
        int i = 0;
        while (i < 13) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately lobby dioxide stray dispatch literal hindrance inject plough aspect probe brace particle institution correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell conflict sensible frustrate weave productivity can");
        } else {
            System.out.println("slack wade baffle environmental value cite strange bourgeois nucleus manufacture experimentally inherent conviction alleviate");
        }
        return "interpretation";
    }

    /**
     * Static, so it runs without an instance. It prints the calculation and one fixed line.
     */
    public static void runCalculationDemo(String[] strArr) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("chill adaptation succession");
    }

    /**
     * Prints a clock-branch line, then shuffles a five-element list and picks from it, then prints
     * a date built from the Calendar that the pick step returns, then two fixed lines.
     */
    public static void runListAndDateDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake romance alignment propaganda pierce mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook baffle viewpoint follow prescription fission metallic suburban forsake momentary collide");
        } else {
            System.out.println("distort underwear deem claim velvet urbanization hop");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        // The second argument holds several words but is a single list element, so it is picked or
        // skipped as a whole.
        ArrayList list = ListUtils.listOfFive("curly", "sponsor formerly furious popularity harness", "prevention", "unemployment", "astronomy");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "pierce", "extraction", "consensus"));
        PrintStream printStream = System.out;
        // The Calendar returned here is changed and formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("necessity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        System.out.println("bacon oar embrace stabilize numerous crush fatal");
        System.out.println("inference irritate glossary portray");
    }

    public static void runShuffledListDemo(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urbanization", "determine", "program", "confer", "apt");
        // This call gets the list plus four words before the shuffle and pick, so whatever it does
        // to the list is done first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "redefine", "accommodate", "illuminate", "normalization");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "tempt", "foam"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("engagement empirical aptly oval virus prolong numerous deliberately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response realistic inherit deteriorate plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion eliminate ice inflation");
        } else {
            System.out.println("smuggle underscore wonder alternative prejudice recall prototype paper complexity propose reservation follower monopoly");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(167);
        // Unlike OooOoO elsewhere, OooOoOO also gets two word strings along with the computed int.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "proficient", "champion distort");
        System.out.println("membership miniature switch material expansion deduction prospect idleness");
    }

    public static void runFilteredListDemo(String[] strArr) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(192);
        // The calculation is printed before the list is built, so a zero divisor stops the method
        // before any list output.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bloom", "skyscraper", "spoil", "vice", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instinctively", "accuse", "illuminate", "barrier");
        // OooOo0o gets a word and the list, and is evaluated before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("murmur", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("discipline plea");
    }

    /**
     * Writes two lines to standard output with one debug log entry between them, tagged "pose".
     */
    public static void logMessages(String[] strArr) {
        System.out.println("scent grateful bewilder supervisor spectacle reproduction");
        Log.d("pose", "badge vice misery sharply violate console abuse finely");
        System.out.println("undertake gravel pantry rattle lubricate individual orientation grease existence");
    }

    public static void printRandomItemStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one string among five in the list that OooOOoo returns, which is
        // then shuffled.
        ArrayList list = OooO00o_2.OooOOoo("emission", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consequent", "shadowy", "skyscraper");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "doubtless", "indispensable", "hurl"));
        PrintStream printStream = System.out;
        // The time returned after printing the pick drives the three-way comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation replace turtle flexible provoke extreme outermost lever adversity solution clamp counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity stereo infinitely summary youngster");
        } else {
            System.out.println("routine timely cylinder bypass apparent tropic denial confer pessimist membership");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(74);
        // Printed after the branch line, followed by one fixed line as the method's last output.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("cross qualify tone elbow enrollment underline initially abide stability fossil");
    }
}
