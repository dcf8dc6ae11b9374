/*
 * Each public method builds a small list of word literals, reorders it with a Random, picks one
 * element and prints it after the prefix "Random item from list: ". Most methods also write fixed
 * text to System.out or Log.d, combine two ints as n * m - n / m, or compare the clock with a
 * captured or returned long to choose one of three messages. ListDemo has no fields, so its
 * methods share no state of their own and can be called in any order. Four methods end by throwing
 * a RuntimeException, and the rest return a fixed String, a Date or nothing. Three different
 * classes named OooO00o_2 are used: the imported one is written unqualified, and the androidx
 * analyzer and android.support.v4.media ones are written with their full package.
 */
package com.obsalix.okmusic.demo34;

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
 * The class declares no constructor, so only the default no-argument one exists, and all data
 * lives in locals and helper return values; printRandomFromList is static and runs without an
 * instance.
 */
public class ListDemo {
    /**
     * Builds a list from "reproduction", a formatted date text and three more words, hands it with
     * four more literals to the analyzer-package OooOo, then shuffles it, picks an item and prints
     * it through printItemAndLog with an extra tag and message.
     */
    public void printShuffledDateList() {
        for (int ob = 0; ob < 16; ob++) {
        }
        // One Calendar instance is handed to randomizeYearAndMonth, OooO0O0 and OooOOo0 and then
        // read by getTime, so any change those calls make to it carries through to the formatted
        // text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) and all of its nested arguments before
        // calendar.getTime() runs, so the time that gets formatted is the calendar as it stands
        // after those calls.
        ArrayList items = OooO00o_2.OooOOoo("reproduction",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "discrimination", "innovation", "track");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nickname", "disservice", "domestic", "extreme");
        // The arguments are evaluated left to right, so addPairAndCreateRandom receives the same
        // list and finishes before shuffleList starts, and anything it adds to items is present
        // for the shuffle.
        ListUtils.shuffleList(items, ListUtils.addPairAndCreateRandom(items, "mend", "number"));
        PrintStream ps = System.out;
        // The pickRandom result is cast to String, and the raw ArrayList gives no compile-time
        // check, so an element of any other type would throw ClassCastException here; new Random()
        // is seeded on each call, so the pick can differ from run to run.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps, "counselor",
                "towards availability unprecedented evenly howl colonial");
    }

    /**
     * Counts a local from 0 up to 6 and returns, producing no output and no result.
     */
    public void runEmptyLoop() {
        int oj = 0;
        while (oj < 6) {
            oj++;
        }
    }

    /**
     * Builds a five-word list with the analyzer-package OooOOOO, shuffles it with the Random from
     * OooOoO0 and prints one pick. It then prints a clock-dependent message, prints a computed int
     * and logs one line, and it returns "episode" whatever those steps produced.
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pragmatic", "thicken",
                "suspect", "main", "identical");
        // OooOoO0 receives the list together with four more words before shuffleList runs, so any
        // items it adds are shuffled with the rest.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "knight", "concession", "confidential", "prompt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int lp = 0; lp < 37; lp++) {
        }
        // refTime is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock was set back after refTime was taken, the second only when the
        // later read falls in the same millisecond, and otherwise the third runs. Because the
        // else-if reads the clock a second time, the equality test uses a later reading than the
        // less-than test.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("obedient visualize fault snail degrade repeal modesty");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("crucial contestant accumulate drastically rooster scrap consumer ideologically paper");
        } else {
            System.out.println("proficiency abolish mechanism symptom abstract fantastic dishonest interpret exclamation perspective pattern pest vector");
        }
        // The two ints come from OooO00o with fixed arguments, and only their values matter to the
        // arithmetic below.
        int n = OooO00o_2.OooO00o(115);
        int m = OooO00o_2.OooO00o(97);
        // Integer division truncates. For example, n = 7 and m = 3 give 21 - 2 = 19, and any m
        // larger than a positive n makes the quotient 0, so the result is n * m. An m of zero
        // throws ArithmeticException, and a large product wraps around on int overflow.
        int mn = n * m - n / m;
        OooO00o_2.OooOoO(mn, System.out, "Useless calculation: ");
        System.out.println("experimentally intelligent severe devotion hasten coordinate");
        Log.d("innovation", "appreciation adopt shrug province junction fraction");
        return "episode";
    }

    /**
     * Static entry point: the Calendar it formats comes from OooOo00, which is given the computed
     * int and System.out, rather than from Calendar.getInstance, so whatever that call sets on the
     * calendar shapes the date text.
     */
    public static void printRandomFromList(String[] args) {
        for (int t2d = 0; t2d < 11; t2d++) {
        }
        int n = OooO00o_2.OooO00o(13);
        int m = OooO00o_2.OooO00o(20);
        // Same truncating formula as elsewhere. For example, n = 13 and m = 20 would give 260 - 0
        // = 260, because 13 / 20 is 0 in int arithmetic.
        int mn = n * m - n / m;
        Calendar calendar = OooO00o_2.OooOo00(mn, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("plough",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "calorie", "representative", "interact");
        // The shuffle uses a fresh unseeded Random directly, so nothing is added to the list
        // before it is reordered.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dissolve shark stitch extra");
        Log.d("orchard", "awake regain");
        System.out.println("mint hostess mysteriously polarity melody rank comprehensive competence");
    }

    /**
     * n comes from OooO0OO, which is also given System.out and a message. The method then follows
     * the same date-list, shuffle and print path as printShuffledDateList and returns "deficit"
     * regardless of what was picked.
     */
    public String buildRandomLabel() {
        int n = OooO00o_2.OooO0OO(38, System.out, "competence supersonic assessment accountant");
        int m = OooO00o_2.OooO00o(91);
        int mn = n * m - n / m;
        Calendar calendar = OooO00o_2.OooOo00(mn, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("flock",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "beetle", "drummer", "gleam");
        // addPairAndCreateRandom runs before shuffleList, so the two words it is given are passed
        // to it ahead of the shuffle.
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "contrary", "administration"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cling", "impulse number badge footnote");
        return "deficit";
    }

    /**
     * Creates the list through logAndCreateList, extends it through the analyzer-package OooOo and
     * shuffles and prints it. It then compares the clock with the long that OooO0o returns for a
     * formatted date, prints a computed int and returns "validity".
     */
    public String reportShuffledTiming() {
        ArrayList list = ListUtils.logAndCreateList("neutrality",
                "stroll pacific dominant devotion cite shrub alphabetical", "complement", "tease", "puzzle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sardine", "ethnic", "reflective",
                "compliment");
        // OooOo0o takes the list as its second argument and supplies the Random used to reorder
        // it.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("suppress", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grin certify attendant head pasture slumber interview");
        Calendar calendar = Calendar.getInstance();
        // epoch is whatever long OooO0o returns for the word "spite", the formatted date text and
        // "haunt", and the three-way comparison below depends only on that value and the clock.
        long epoch = OooO00o_2.OooO0o("spite",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        // If epoch lies in the future the first message prints, if it equals the current
        // millisecond the second, and for any past value the third.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("handicap whitewash metallic ventilate underlying debris antenna taper verse sexism salmon");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("breakfast sharply observe relay");
        } else {
            System.out.println("wield philosophy soothe flush crooked exotic");
        }
        int n = OooO00o_2.OooO00o(143);
        int m = OooO00o_2.OooO00o(93);
        int mn = n * m - n / m;
        OooO00o_2.OooOoO(mn, System.out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Shuffles a five-word list, prints a pick, prints clock-dependent messages and passes a
     * formatted date to the media-package OooOoO, then ends by throwing, so no call of this method
     * returns normally.
     */
    public void throwListFailure() {
        for (int ex = 0; ex < 54; ex++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "beforehand",
                "transition", "receipt", "species");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "grand", "stray"));
        PrintStream out = System.out;
        // threshold is the long that printItemAndTime returns after it is given the prefix
        // builder, the picked item and the stream.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as an else-if chain: the outer test splits
        // off clock values below threshold, and the inner test, with its own clock read, separates
        // equal from greater.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("preindustrial alleviate opium propaganda apartment multitude Mars value reclaim crank tranquil line division cigar");
            } else {
                System.out.println("poetry moss ignorance hip odds perimeter confess fraction flock simultaneous perception undertake disposal assimilate");
            }
        } else {
            System.out.println("meditate suffice follower collaborate disastrous sentiment sharply ancient mournful segment");
        }
        System.out.println("complement adjoin");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steady",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        // The checked Exception is thrown and caught inside the same method and then wrapped, so
        // callers receive an unchecked RuntimeException whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Draws an int from a Random that logAndCreateRandom returns, combines it with a value from
     * OooO00o, compares the clock with a long returned for that result, and then always throws a
     * RuntimeException.
     */
    public void throwDelayedFailure() {
        Calendar newCal = Calendar.getInstance();
        // nextInt(184) yields a value from 0 to 183 inclusive, so nextInt is never negative and
        // never exceeds 183.
        int nextInt = ListUtils.logAndCreateRandom("pineapple",
                OooO00o_2.OooOOo0(newCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(38, 1970, 1, 12, newCal), 28, 1, newCal),
                        "yyyy-MM-dd").format(newCal.getTime()), "tedious", "balcony",
                "prescribe overthrow intent scholarship taper seasick ultraviolet vocabulary premium mock").nextInt(184);
        int factor = OooO00o_2.OooO00o(29);
        // For example, nextInt = 50 and factor = 29 give 1450 - 1 = 1449. A factor of zero would
        // throw ArithmeticException before printCalculationAndTime is called, and that call's
        // returned long becomes intent.
        long intent = ListUtils.printCalculationAndTime(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < intent) {
            System.out.println("Heaven Thanksgiving jewellery jelly warning liable recall slang idleness lofty prevention");
        }
        else if (System.currentTimeMillis() == intent) {
            System.out.println("traverse orbit consultancy boost");
        }
        else {
            System.out.println("agonize miniature");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Captures the clock, prints one of three messages, logs a line and then throws; the operands
     * are in the reverse order from the other methods, so threshold > now holds only if the clock
     * was set back.
     */
    public void throwTimedFailure() {
        long threshold = System.currentTimeMillis();
        if (threshold > System.currentTimeMillis()) {
            System.out.println("fertilizer harsh roller marshal transcend");
        } else if (threshold == System.currentTimeMillis()) {
            System.out.println("romantic mismanagement anticipate producer whitewash token groundless incapable accommodate bronze inherent organic persevere generate volunteer");
        } else {
            System.out.println("overstate violent literal mighty sniff flavor migrate apt exertion modesty sorrowful penalty relay polymer overwhelm");
        }
        for (int j = 0; j < 9; j++) {
        }
        Log.d("specimen", "lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The date-list, shuffle and print steps run first, but the returned Date comes solely from
     * ListFactory.printLogAndDate, so the picked item has no influence on the result.
     */
    public Date buildScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fromList = OooO00o_2.OooOOoo("crush",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact", "pronoun", "immigration");
        ListUtils.shuffleList(fromList, ListUtils.addPairAndCreateRandom(fromList, "uninformed", "privilege"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fromList, new Random()), out);
        return ListFactory.printLogAndDate(System.out,
                "periodic end satisfaction magnify ultimate demonstration confer", "stove", "prospect");
    }

    /**
     * Builds a list from a computed int, extends and shuffles it, prints a pick and prints a
     * clock-dependent message, then returns new Date(), which is the current time at the moment of
     * return.
     */
    public Date buildDateStamp() {
        int stepOne = OooO00o_2.OooO00o(74);
        int stashOne = OooO00o_2.OooO00o(196);
        // For example, 74 and 196 as operands would give 14504 - 0 = 14504; the real operands are
        // whatever OooO00o returns.
        int combined = stepOne * stashOne - stepOne / stashOne;
        // The starting list comes from OooOOo, which is given the computed value, System.out, a
        // label and two words.
        ArrayList items = OooO00o_2.OooOOo(combined, System.out, "Useless calculation: ", "imitation", "Venus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jerk", "competitor", "environmental",
                "erroneous");
        // OooOo receives the list and three words and supplies the Random for the shuffle, so it
        // sees the list after the analyzer-package OooOo call on the line above.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "relieve", "responsible", "regardless"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "territory",
                "stammer aid blacksmith filament");
        int iterations = 39;
        for (int idx = 0; idx < iterations; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long marker = OooO00o_2.OooO0o("finely",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "litter");
        // marker is compared with fresh clock reads; the message printed depends on it, but the
        // Date returned below does not.
        if (System.currentTimeMillis() < marker) {
            System.out.println("melody hydraulic cling rapture experimentally shipwreck urgent ashore installment video diversion identify substance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accurate validity dedicate classic accord bed cropland harp purchase poetry perpetual");
        } else {
            System.out.println("studio deliberate version multitude strap");
        }
        return new Date();
    }

    /**
     * Logs, prints and compares the clock with a long from OooO0o, then returns the Date that
     * printCalculationAndDate produces from p * q - p / q.
     */
    public Date getDeadlineDate() {
        Log.d("treasurer", "subtle malicious metropolitan bead erect needy irrigation reconcile");
        for (int iter = 0; iter < 35; iter++) {
        }
        System.out.println("superb electrician precision privileged");
        Calendar today = Calendar.getInstance();
        long expiry = OooO00o_2.OooO0o("neglect",
                OooO00o_2.OooOOo0(today, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(22, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()), "cancel");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("watt finance sneeze cross");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("clutch poke jam carry optimistic worship generalization tower occur smuggle hospitality");
        } else {
            System.out.println("recurrence toxic custom expire shortage engage fierce over watt concern");
        }
        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(148);
        // The Date returned here is the only value that leaves the method; the comparison above
        // affects only which line is printed.
        return ListUtils.printCalculationAndDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a computed int, builds a list through
     * printAndCreateList, extends and shuffles it, prints a pick and returns "counterpart".
     */
    public String checkClockAndReturnLabel() {
        Log.d("closet", "aid deposit battery wind hazard isolation versatile hail blaze morality");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("endless ponder pursuit motive uproar fell underlying shuttle equilibrium manuscript yearn");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("immense blue distort");
        } else {
            System.out.println("quicken advantageous bull");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(141);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "adversity radiant conserve consultation cubic oval seasick slap inaccessible texture", "release",
                "rapidity", "marine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "kidney", "pedestrian", "shorten",
                "Venus");
        // OooOoO0 is given the list and four words before shuffleList uses the Random it returns.
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "ferrous", "response", "inspire", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return "counterpart";
    }

    /**
     * Writes one debug log line and one line to System.out.
     */
    public void logStatus() {
        Log.d("censor", "suspect");
        System.out.println("microprocessor dome hound influential threshold odds deem");
        for (int idx = 0; idx < 56; idx++) {
        }
    }

    /**
     * Runs the date-list shuffle-and-print path, then returns the Date that
     * ListFactory.printCalculationLogAndDate builds from alpha * beta - alpha / beta.
     */
    public Date buildMixedDate() {
        Calendar base = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("abolition",
                OooO00o_2.OooOOo0(base, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(45, 1970, 1, 12, base), 28, 1, base),
                        "yyyy-MM-dd").format(base.getTime()), "undertake", "gleam", "ethnic");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "bother", "versatile", "suitcase", "discriminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // alpha comes from OooO0OO, which is also handed System.out and a message, so that call
        // may write output before the arithmetic runs.
        int alpha = OooO00o_2.OooO0OO(115, System.out, "perfect instructor dorm tuberculosis stubborn closet repeal");
        int beta = OooO00o_2.OooO00o(189);
        int determinant = alpha * beta - alpha / beta;
        return ListFactory.printCalculationLogAndDate(determinant, System.out, "Useless calculation: ", "cheat",
                "miracle scan visit luminous");
    }

    /**
     * Prints a line, builds a dated four-word list, shuffles it with an unseeded Random and prints
     * one pick.
     */
    public void printRandomItem() {
        System.out.println("repel accommodate editorial breed gamble appreciation appreciable sample");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("consequent",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "quest", "ware", "composition");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * For example, foo1 = 100 and foo2 = 40 would give 4000 - 2 = 3998; the real operands come
     * from OooO00o, and OooOoO receives the result with System.out and a label.
     */
    public void runCalculation() {
        int foo1 = OooO00o_2.OooO00o(83);
        int foo2 = OooO00o_2.OooO00o(39);
        int foo3 = foo1 * foo2 - foo1 / foo2;
        OooO00o_2.OooOoO(foo3, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to the media-package OooOoO, shuffles and prints a ten-word list,
     * and derives a long from printItemAndRandomInt and printCalculationAndTime to choose a clock
     * message.
     */
    public void processListWithTiming() {
        Log.d("alleviate", "municipal assassinate author composite stammer ridiculous extinguish courageous");
        Calendar startCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aid",
                OooO00o_2.OooOOo0(startCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(37, 1970, 1, 12, startCal), 28, 1, startCal),
                        "yyyy-MM-dd").format(startCal.getTime()), "dispensable");
        for (int idx = 0; idx < 43; idx++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("implement", "productivity",
                "waggon", "muse", "sandwich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "skyscraper", "insight", "ingredient",
                "drift");
        ListUtils.shuffleList(items, ListUtils.addPairAndCreateRandom(items, "coach", "storage"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns when given 121 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(11);
        // For example, first = 60 and second = 11 give 660 - 5 = 655, and the long returned for
        // that value decides which message below prints.
        long stamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boom principle muscular walnut optimistic utilization deteriorate dedicate miser rooster enforce input tanker");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lofty miniature sideways jungle adore scarlet coastal ruby smart jury standardize elbow");
        } else {
            System.out.println("pantry collide illiterate barren underwear");
        }
    }

    /**
     * Builds a dated list, adds four words through the analyzer-package OooOo, shuffles it and
     * prints a pick; the long that printItemAndTime returns is then compared with the clock to
     * choose one message.
     */
    public void printTimedList() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("shrink",
                OooO00o_2.OooOOo0(baseCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(36, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd").format(baseCal.getTime()), "yeast", "shortage", "roam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mount", "calculus", "extravagant",
                "impose");
        ListUtils.shuffleList(items, ListUtils.addPairAndCreateRandom(items, "thrilling", "partition"));
        PrintStream out = System.out;
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("crucial insistent anode cloak propagation ruthless flaw persist trolley unintentionally cruise");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bed lofty barely magnetism diverse esteem harness scan");
        } else {
            System.out.println("code surpass interpretation perception redundant composer simultaneous resign mysteriously echo solution foster intercourse superiority");
        }
        System.out.println("helicopter dictator");
    }

    /**
     * Prints one of three clock messages and returns "unlimited" whichever branch ran.
     */
    public String checkClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("goddess considerable spice uniformly relevant photography vehicle appropriate weaver vital notion utilization theorem fake incorporate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rigid propel breakfast frighten");
        } else {
            System.out.println("hose annually");
        }
        for (int idx = 0; idx < 7; idx++) {
        }
        return "unlimited";
    }

    /**
     * Compares the clock with the long from OooO0o, shuffles and prints a ten-word list, then
     * throws; no call returns normally.
     */
    public void throwAfterTimedList() {
        Calendar startCal = Calendar.getInstance();
        long marker = OooO00o_2.OooO0o("prevention",
                OooO00o_2.OooOOo0(startCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(49, 1970, 1, 12, startCal), 28, 1, startCal),
                        "yyyy-MM-dd").format(startCal.getTime()), "author");
        // Clock values at or after marker take the outer branch, where equality is split off;
        // earlier clock values print "ultraviolet".
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("instantaneous stimulate stove amusement suppress executive hide fatigue wither");
            } else {
                System.out.println("assassinate fixture shatter usage requisite hazardous recommend junior emerge aptly empirical flush attribute garment");
            }
        } else {
            System.out.println("ultraviolet");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gratitude", "flask",
                "ethnic", "stall", "triangular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ponder", "amusement", "noted",
                "reliable");
        ListUtils.shuffleList(items, ListUtils.addPairAndCreateRandom(items, "perfect", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Passes a formatted date to the media-package OooOoO, then builds a list from a computed int,
     * extends it twice with four words each, shuffles and prints a pick.
     */
    public void printDatedList() {
        Log.d("exclusive", "species lipstick crooked proper satellite poke supervisor minor");
        Calendar startCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suburban",
                OooO00o_2.OooOOo0(startCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(29, 1970, 1, 12, startCal), 28, 1, startCal),
                        "yyyy-MM-dd").format(startCal.getTime()), "over");
        for (int idx = 0; idx < 7; idx++) {
        }
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(180);
        int result = x * y - x / y;
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "compensate", "herald");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "insulate", "infect", "slim", "scheme");
        // The second OooOo call runs on the list already extended by the first, so both groups of
        // words are present before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fluently", "grim", "nice",
                "incompetence");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("dramatically", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("consumer criticism printer compression pipe address thermal");
    }

    /**
     * Shuffles a five-word list with the Random from OooOo, prints one pick and returns "gesture".
     */
    public String buildGestureLabel() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "olive", "subordinate", "leaflet", "scandal", "workshop"
        );
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "decree", "exile", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        return "gesture";
    }

    /**
     * Writes a single debug line under the tag "compression".
     */
    public void logTrace() {
        Log.d("compression", "strip trick wield offer");
    }

    /**
     * Writes a single debug line under the tag "undertaking".
     */
    public void logUndertaking() {
        Log.d("undertaking", "intolerant");
    }

    /**
     * Shuffles and prints a ten-word list, compares the clock with the long that
     * printItemLogAndTime returns, and ends by passing a formatted date to the media-package
     * OooOoO.
     */
    public void compareListTiming() {
        for (int pre = 0; pre < 61; pre++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mosque", "facilitate",
                "occurrence", "furious", "generalization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "microscopic", "specific", "scandal",
                "monopoly");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "sodium", "nucleus"));
        PrintStream out = System.out;
        long marker = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tank",
                "worship mechanism dissipate isolate luxurious overhang");
        if (System.currentTimeMillis() < marker) {
            System.out.println("wholesome usage corrosion cement nun elliptical perpendicular judicial practical incense wrinkle stiffness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cover imperative unqualified marginal ingenuity basement");
        } else {
            System.out.println("blouse lubricate quota productivity flake schedule stereo equivalent assessment");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cloudy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fluently");
    }

    /**
     * Shuffles and prints a five-word list, then draws from the Random that printItemLogAndRandom
     * returns and prints a value computed from that draw.
     */
    public void printRandomProduct() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("historic", "plateau",
                "complaint", "substance", "untreated");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("frantic", list));
        PrintStream out = System.out;
        // nextInt(45) gives 0 to 44, so xVal is never negative; with xVal = 10 and bVal = 3 the
        // sum below would be 30 - 3 = 27.
        int xVal = ListFactory.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "difficult",
                "engage disadvantage ineffective cherish pension pacific closet neutrality intriguing"
        ).nextInt(45);
        int bVal = OooO00o_2.OooO00o(136);
        int sum = xVal * bVal - xVal / bVal;
        OooO00o_2.OooOoO(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, builds a list through printAndCreateList, extends it with four words,
     * shuffles it with the Random from OooOo and prints a pick.
     */
    public void printMixedList() {
        for (int idx = 0; idx < 46; idx++) {
        }
        int left = OooO00o_2.OooO00o(153);
        int right = OooO00o_2.OooO00o(31);
        int result = left * right - left / right;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "memorandum mosque shareholder",
                "signal",
                "instrumental",
                "compromise"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "discrimination",
                "Mars",
                "towards",
                "litter"
        );
        ListUtils.shuffleList(list, OooO00o_2.OooOo(
                list,
                "thorough",
                "miser",
                "yacht"
        ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * The Calendar comes from OooOo00, given the computed int, and is then used for the dated list
     * that is extended, shuffled and printed before a clock-dependent message.
     */
    public void printCalculatedList() {
        int n = OooO00o_2.OooO00o(176);
        int m = OooO00o_2.OooO00o(96);
        int mn = n * m - n / m;
        Calendar cal = OooO00o_2.OooOo00(
                mn,
                System.out,
                "Useless calculation: "
        );
        ArrayList list = OooO00o_2.OooOOoo(
                "seaport",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "float",
                "discount",
                "network"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spot", "trade-off", "opposition",
                "tiresome");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("dessert", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "twist",
                "undermine avail boom metallic modesty postulate bacteria thrifty tug"
        );
        // ps2 is System.out as read at this point, so the untiring line goes to the same stream as
        // the prints above unless System.setOut changed it in between.
        PrintStream ps2 = System.out;
        ps2.println("untiring random bribe hostile check abide");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(
                "deliver conservative adventure veil incline capacitance indiscriminately aptly adversity"
            );
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(
                "cautious embody fell hurt corruption survival anniversary breezy whereby existence scholarship unified"
            );
        } else {
            System.out.println(
                "standardize suffice confess crisis rhythm kilowatt cafeteria twist howl audience scarcity float"
            );
        }
    }

    /**
     * Picks a clock message from the long returned by OooO0o, builds a list through
     * printCalculationLogAndCreateList, extends it twice, shuffles it and prints a pick.
     */
    public void comparePlaylistWithDeadline() {
        Calendar cal = Calendar.getInstance();
        long boundaryEpoch = OooO00o_2.OooO0o("similarity",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "tulip");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < boundaryEpoch) {
            out.println("stubborn veto");
        } else if (System.currentTimeMillis() == boundaryEpoch) {
            out.println("overestimate promotion theory assault peel");
        } else {
            out.println("classify striking underestimate formulate irrelevant genetic threshold peculiar roundabout periodic substance");
        }
        int alpha = OooO00o_2.OooO00o(170);
        int beta = OooO00o_2.OooO00o(194);
        ArrayList items = ListFactory.printCalculationLogAndCreateList(
                alpha * beta - alpha / beta,
                System.out,
                "Useless calculation: ",
                "outweigh",
                "blast blush spice accelerate dessert"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "episode", "crab", "imminent",
                "subsequently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "encourage", "representation", "visit",
                "skyrocket");
        // Both OooOo extensions run before OooOo receives the list, so its Random reorders all of
        // the added words along with the starting items.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "nun", "geographical", "notwithstanding"));
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                printer
        );
        System.out.println("prose cloudy negligible oxidize dizzy");
    }
}
