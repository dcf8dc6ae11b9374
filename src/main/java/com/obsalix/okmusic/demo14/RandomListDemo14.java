/*
 * Most routines here build a small word list through helper calls, pass it to ListUtils.shuffle,
 * and hand one element chosen by ListUtils.pickRandom to an output helper under the prefix "Random
 * item from list: ". Around that they do integer arithmetic, compare wall-clock readings and write
 * fixed lines to System.out or the Android log. The class has no fields, so the methods share no
 * state and can be called in any order. Each call starts from fresh locals, Random objects and,
 * where used, a fresh Calendar. Six methods end by throwing a RuntimeException, so their callers
 * must expect it on every call.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, instance methods read nothing from this, so any instance behaves the same as any
 * other.
 */
public class RandomListDemo14 {

    /**
     * Shuffles with one fresh Random and picks with a second, separate Random, so the pick does
     * not reuse the shuffle's random sequence.
     */
    public static void shuffleAndPrintWord(String[] ss) {
        // listOfFour gets four fixed words, and its raw ArrayList result is the list that is both
        // shuffled and picked from.
        ArrayList arrayList = ListUtils.listOfFour("budget", "thrive", "waitress", "quantitative");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Java evaluates pickRandom and the String cast before OooOoOO runs. A non-String element
        // in the raw list therefore fails with ClassCastException before this call prints
        // anything.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("excessively needy beam infant catalyst rip");
        System.out.println("availability contestant memo heighten overhang compression rapidity");
    }

    /**
     * Passes two values from OooO00o through a * b - a / b and hands the result, System.out and a
     * label to OooOoO. Nothing is listed or shuffled here.
     */
    public static void printUselessCalculation(String[] ss) {
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27, while b = 0 throws ArithmeticException
        // before OooOoO is reached.
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("preach compatible olive");
    }

    /**
     * Runs the shuffle-and-pick step before the arithmetic step, so the picked word appears ahead
     * of the calculation line in the output.
     */
    public static void shuffleAndCalculate(String[] ss) {
        // OooOOOO receives five words, and the raw ArrayList it returns is what the later shuffle
        // and pick work on.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denounce", "nice",
                "magnetism", "slash", "Buddhism");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // OooO0OO is given System.out and a phrase and runs before OooO00o(110), so anything it
        // writes appears ahead of the calculation result.
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "divert turtle flaw deputy dim mechanics twilight shrug");
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        int LoopI = 0;
        while (LoopI < 40) {
            LoopI++;
        }
        System.out.println("anybody untie reluctance");
    }

    /**
     * Builds a list from five arguments, one of them a date string derived from a Calendar, and
     * shuffles it with a Random made by OooOoO0. It then prints one pick and one of three messages
     * chosen by comparing two clock readings.
     */
    public void pickRandomWordAndCheckTimeReturns() {
        int LoopJ = 0;
        while (LoopJ < 55) {
            LoopJ++;
        }

        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = numberA * numberB - numberA / numberB;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // OooOo00, which also receives the calculation result and System.out.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out,
                "Useless " +
                        "calculation: ");
        // Java evaluates the nested arguments innermost first: ListUtils.randomYear, then OooO0O0,
        // then OooOOo0, and only then instance.getTime() for format. Any change those calls make
        // to instance is therefore already in place when its time is read and formatted with the
        // yyyy-MM-dd pattern.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(39,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "tape",
                "endanger", "slavery");
        // The Random argument is built by OooOoO0 from arrayList and four more words before
        // shuffle starts. Anything OooOoO0 does to arrayList happens ahead of the shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,
                "cautio" +
                        "us", "manu" +
                        "al", "conv" +
                        "ert", "re" +
                        "move"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("evolution refrain projector rebuke confirmation reverse");
        // The second reading is always taken after the first. The first branch runs only if the
        // wall clock is set back in between, readings within the same millisecond take the middle
        // branch, and any later reading takes the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium strip impartial dweller milestone generalize " +
                    "correlation circumstance aspirational appoint responsible adopt throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim qualification drainage outcome circumstance chill forthcoming dwell frustrate grunt irrigation receiver predict");
        } else {
            System.out.println("tackle workload duke nourish emerge deafen significant exclusive battery strife emphasize frustrate executive variation identify");
        }
    }

    /**
     * Follows pickRandomWordAndCheckTimeReturns with a different word set, plus an OooOo call on
     * the list before the shuffle. The date is built from a Calendar returned by OooOo00, using
     * the same innermost-first argument order.
     */
    public static void pickRandomWordAndCheckTimeReturns3(String[] ss) {
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int result = numberA * numberB - numberA / numberB;
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out,
                "Useless " +
                        "calculation: ");
        // OooOOoo receives "contrary", the formatted date and three words, and its result is the
        // list that every later step in this method uses.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(49, 1970, 1,
                                        12, instance
                                )
                                , 28,
                                1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "marsh",
                "disservice", "bugle");
        // OooOo is given arrayList and four more words after the list is built but before the
        // shuffle. Its return value is discarded, so only its effects on the list or on output
        // matter here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "enrollment", "evaluate", "count",
                "consultation");
        // As elsewhere, OooOoO0 runs with arrayList and four words to completion before the
        // shuffle begins, and the Random it returns drives that shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,
                "declar" +
                        "ation", "h" +
                        "ousehold", "fre" +
                        "shen", "b" +
                        "lush"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        String END = "diminish";
        System.out.println(END);
        // This is the same three-way clock check described in pickRandomWordAndCheckTimeReturns;
        // each branch prints one line and falls through to the code after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent firmness contribute violent diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty agitation banker bronze commonplace reimbursement derivation assessment ascend idealism");
        } else {
            System.out.println("way block negotiation");
        }
        int LoopI = 0;
        while (LoopI < 79) {
            LoopI++;
        }
        System.out.println("representation impartial develop fill theorem assassinate soothe snail apartment");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two words to OooOoO. It then runs
     * the clock check and the a * b - a / b step, and finally builds, extends, shuffles and picks
     * from a word list.
     */
    public void printDateProcedure() {
        Calendar instance = Calendar.getInstance();
        // The date text is complete before OooOoO is called, because all three arguments are
        // evaluated first; "buck" and "lofty" are passed around it unchanged.
        android.support.v4.media.OooO00o_2.OooOoO("buck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(15,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "lofty");
        int LoopI = 0;
        while (LoopI < 86) {
            LoopI++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance drastically ingredient fright awkward mint navigate compatible arouse injustice deserve overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation untreated intense irreversible");
        } else {
            System.out.println("engage accrue amateur erupt advertise revive decree");
        }
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The same integer formula applies: truncating division, wrapping product, and
        // ArithmeticException if numberB is 0.
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        // printAndCreateList receives System.out ahead of the four strings. The same returned list
        // object is then passed to OooOo and to addAndCreateRandom before the shuffle.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "flaw registr" +
                "ation formulate ion commonplace", "subordinate", "taper", "cigar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "devotion", "ambition", "postdoctoral",
                "Roman");
        // addAndCreateRandom gets arrayList and two words, and its result is the Random handed to
        // shuffle. It runs to completion first, so its effect on the list comes before the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom(arrayList, "impartial", "scan"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Picks from a list built by ListFactory.logAndCreateList and uses the long returned by
     * printAndGetTime as the baseline for the clock comparison.
     */
    public void checkTimeAfterRandomWordFetch() {
        int LoopI = 0;
        while (LoopI < 14) {
            LoopI++;
        }

        ArrayList arrayList = ListFactory.logAndCreateList("interact",
                "over hollow memorable constitute eligible duplicate jealousy assimilate watt redefine",
                "hospitality", "glorify");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The checks below read the clock afresh each time, so the equality test compares a second
        // reading that can differ from the one used in the less-than test. The early returns
        // ensure that exactly one message is printed.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("blast consul waggon pragmatic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("executive optimum instant interaction souvenir flake cater jewellery guarantee decorative guarantee censor expertise");
            return;
        }
        System.out.println("intellect exile");
    }

    /**
     * The shortest form of the routine: four arguments to ListFactory.logAndCreateList, a shuffle
     * with a fresh Random, and one printed pick.
     */
    public void getRandomWord() {
        ArrayList arrayList = ListFactory.logAndCreateList("comp" +
                "atible", "convers" +
                "ion irreversible bed affirm", "badge", "unfold");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void getRandomWordIntB() {
        // "numerous" appears twice among the five arguments, and nothing in this method removes
        // duplicates before the shuffle and pick.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tangled",
                "numerous",
                "vital", "descendant", "numerous");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        String o = "largely through soothe simulate";
        System.out.println(o);
        // The same three-way clock check, taken after the fixed line is printed; it decides only
        // which message follows.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("obstinate glue distinct mining bemoan resent battery raisin dissipate poetry trim disservice excursion moor virtually");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shadowy attendant erosion biodiversity house goodness verse");
        } else {
            System.out.println("industrious discrimination notorious practical prism fertility sequence clap govern");
        }
        // These results feed only the printed calculation line. Nothing after them depends on the
        // pick or on the clock branch.
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the arithmetic step first, then builds the list, extends it through OooOo, shuffles
     * with a Random from OooOoO0 and prints the pick. The long returned by printAndGetTime then
     * drives the three-way comparison.
     */
    public void getRandomWordIntBWithQ() {
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,
                System.out,
                "Useless " +
                        "calculation: ");
        // printAndCreateList takes System.out first, then one phrase and three words, and returns
        // the list used for the rest of the method.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "hypothesis reckon workload",
                "unified", "coin", "virtual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "s" +
                "ensitivity", "d" +
                "ome", "coo" +
                "perative", "typical");
        // The four words go to OooOoO0 together with the list, and that call finishes before
        // shuffle reorders anything.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,
                "infinite", "tanker", "filter", "pattern"));
        PrintStream out = System.out;
        long j = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("team indifferent advertise shameful survival govern threshold ruby seaside tape frontier undermine capable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("reunion ascend initial engagement convey recipe cartoon paragraph incentive compliment yield straightforward fellowship hostility");
        } else {
            System.out.println("procedure latent hush category reap surpass fabrication rigid resist penetration widen hasty cylinder");
        }
        // android.util.Log belongs to the Android framework, so this line needs the Android
        // runtime, or a test setup that supplies Log, to run.
        Log.d("outnumber", "peer subdue inversely clasp judicial resident peer antique everlasting constant");
        int LoopI = 0;
        while (LoopI < 94) {
            LoopI++;
        }
    }

    /**
     * Builds a list from a formatted date and four words, passes it through OooOo twice with
     * different word sets, shuffles it with a Random from OooOo0o, and hands one pick to
     * ListUtils.printAndLog.
     */
    public void printDateAndMakeList() {
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fresh from Calendar.getInstance, and the nested date calls run
        // innermost first before format reads instance.getTime().
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("barrier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(20,
                                        1970, 1, 12,
                                        instance),
                                28,
                                1,
                                instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "regardless",
                "assumption", "inferior");
        // OooOo is applied twice to the same list, first with these four words and then with the
        // next four. Both calls finish before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "m" +
                "ino" +
                "rity", "recom" +
                "mendation", "dest" +
                "ructi" +
                "ve", "com" +
                "monwealth");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "sign", "impact", "contradict", "monk");
        // Here the Random for shuffle comes from OooOo0o, which receives a word and the list
        // itself, and which runs before shuffle starts.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tickle",
                arrayList));
        PrintStream o = System.out;
        // The pick is cast to String before printAndLog runs, so a non-String element fails here
        // before that call prints or logs anything.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), o, "allergic",
                "luxurious dim rear inspire formidab" +
                        "le merit e" +
                        "quation");
    }

    /**
     * Computes a result with numberA from OooO0OO and numberB from OooO00o, and gets a Calendar
     * from OooOo00 using that result. It then passes a formatted date and four other strings to
     * ListUtils.logWords; no list is shuffled.
     */
    public void showDate() {
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
                "mend applicable quantifiable");
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int result = numberA * numberB - numberA / numberB;
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out,
                "Useless " +
                        "calculation: ");
        // The date text is produced from the Calendar returned by OooOo00, so it reflects whatever
        // state that call left in the Calendar and whatever randomYear, OooO0O0 and OooOOo0 then
        // change.
        ListUtils.logWords("promo" +
                        "tion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "gen" +
                        "erate", "r" +
                        "elay", "skeptical ally block widely");
    }

    /**
     * Passes a formatted date to OooOoO and prints a fixed line. It then picks from a list made by
     * ListUtils.logAndCreateList and runs the early-return clock check on the long from
     * printAndGetTime.
     */
    public void printDateF() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jungle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(13, 1970, 1, 12,
                                        instance), 28,
                                1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "regardless");
        String END = "launch erroneous rally value disorder offensive readjust hull slit";
        System.out.println(END);
        int LoopI = 0;
        while (LoopI < 39) {
            LoopI++;
        }

        // This is ListUtils.logAndCreateList, a different class from the
        // ListFactory.logAndCreateList used by checkTimeAfterRandomWordFetch and getRandomWord,
        // although the method names match.
        ArrayList arrayList = ListUtils.logAndCreateList("suffice", "pe" +
                "er utterly destine bar" +
                "ely count fluctuate solu" +
                "tion navigate", "monarch", "metallic", "stereo");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // As in checkTimeAfterRandomWordFetch, each test takes a new clock reading against l, and
        // the returns stop after the first matching message.
        if (System.currentTimeMillis() < l) {
            System.out.println("superiority intriguing indignation shrug flame capability domestic gap romance correlation buck monetary excel cradle");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("residual ally");
            return;
        }
        System.out.println("overwhelming recruit grand context defy aviation overcharge transmission biochemistry stiffness petition illuminate significant industrious outlaw");
    }

    /**
     * No date is handled here, whatever the name says. It builds a list from five words, passes
     * four more to OooOo, shuffles with the Random from OooOo0o and prints one pick.
     */
    public void printDateRandomlyAndDo() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rival", "coach",
                "mortality", "consult",
                "stain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "zinc", "robust", "barely", "nap");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encounter",
                arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, runs the calculation step, then throws. The method never returns
     * normally.
     */
    public void doSomeCalculationsAndReturn() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opium",
                "d" +
                        "eform", "h" +
                        "azard", "coke",
                "paradise");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wrinkle",
                arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out,
                "situated s" +
                        "ophisticated summary battle misfo" +
                        "rtun" +
                        "e direc" +
                        "tory trace worldwide rival resolute");
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListUtils.printAndRandomInt, and the long from
     * printCalculationAndGetTime is the baseline for the clock check. The four-word shuffle and
     * pick run last.
     */
    public void doSomeCalculationsAndPickRandomly() {
        int i = ListUtils.printAndRandomInt(26, System.out, "irr" +
                "igation", "draw" +
                "back", "pr" +
                "esume");
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // i takes the place of numberA. For example, i = 20 and numberB = 6 give 120 - 3 = 117.
        int result = i * numberB - i / numberB;
        long l = ListUtils.printCalculationAndGetTime(result, System.out,
                "Useless " +
                        "calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("maid compact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amateur answer heighten ideally retard outline randomly");
        } else {
            System.out.println("kidnap framework species rapture oxidize pineapple inaction astonishment framework oyster strike irreversible aggressive misinterpret dolphin");
        }
        int LoopI = 0;
        while (LoopI < 39) {
            LoopI++;
        }

        ArrayList arrayList = ListUtils.listOfFour("construction",
                "disservice", "abbreviation", "perish");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints the calculation result and a fixed sentence. Whenever it returns, it returns the
     * constant "bacterium", whatever the calculation gave.
     */
    public String printSomeAndReturn() {
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        String END = "shipbuilding pressure jewellery outline " +
                "jeopa" +
                "rdize snobbish aggressive ne" +
                "ighborhood facilitate";
        System.out.println(END);
        return "bacterium";
    }

    /**
     * The clock baseline j comes from OooO0o, which receives a formatted date and two words. The
     * list is then produced by OooOOo from the calculation result, extended by OooOo, shuffled and
     * picked from, and the method returns the constant "subsidiary".
     */
    public String makeDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("grand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomYear(25, 1970, 1, 12, instance)
                        , 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
        if (System.currentTimeMillis() < j) {
            System.out.println("stainless challenge");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("host location emerge wade distract barely adoption bribe jerk fertilizer prescribe reception violent confess");
        } else {
            System.out.println("wind quantify sculpture successively declaration ion underlying fixture periodic");
        }
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int result = numberA * numberB - numberA / numberB;
        // OooOOo takes the calculation result, System.out, a label and two words, and returns the
        // list used for the rest of the method.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless " +
                        "calculation: ", "scarcity", "ankle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "specification", "extraordinarily", "pertinent", "distract");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,
                "Hea" +
                        "ven", "co" +
                        "nfe" +
                        "ss", "d" +
                        "ec" +
                        "ay", "in" +
                        "fec" +
                        "tious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return "subsidiary";
    }

    /**
     * The picked word is printed through printItemAndRandomInt, and the int it returns becomes the
     * first operand of the calculation. The calculation therefore depends on that call rather than
     * on a second OooO00o value.
     */
    public void pickRandomWordAndDoCalculations() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("category", "endow",
                "index", "simulate", "hack");
        // addAndCreateRandom gets the list and two words before the shuffle, and its Random result
        // is what reorders the list.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom(arrayList,
                "stationery", "oxi" +
                        "dize"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 40);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int result = i * numberB - i / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and returns the non-null constant "diplomatic" whenever it
     * returns.
     */
    public String returnNullWithB() {
        int LoopJ = 0;
        while (LoopJ < 34) {
            LoopJ++;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("authorities skyscraper competence absorption inferior neglect unintentionally triangular orchestra dropout assault");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("champion mechanism subtle snack mountainous handbook athletics");
        } else {
            System.out.println("destine initial obscure segment");
        }
        return "diplomatic";
    }

    /**
     * Prints one of three clock-check messages and then always throws. The method is void, so
     * nothing is returned on any path.
     */
    public void printReturnNullAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("underlying excursion initial influence stove unemployment prevail array surplus");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prematurely adversity detective lofty generous optimism injustice");
        } else {
            System.out.println("dignity tasteless overload plea underrepresented relieved incidence tug orbit institution underestimate obligation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each outcome of the clock check prints one message and ends the method; the first two end
     * through explicit returns.
     */
    public void checkTimeAndReturnNull() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("troop nourishment instrumental imprison impart watchful priority glory embarrass selection late interact pedestrian poke paradox");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("violation critical flavor oblige practice printer jewellery underrepresented");
            return;
        }
        System.out.println("pacific crash offer sway trolley lofty indispensable handbook appreciable refreshing mop elegant trolley postdoctoral");
    }

    /**
     * Writes one line to System.out and one debug Log entry with tag "coverage", then throws a
     * RuntimeException wrapping Exception("Failed"). Both outputs happen before the throw.
     */
    public void doLogAndThenThrow() {
        PrintStream out = System.out;
        out.println("gamble finely");
        Log.d("coverage", "shoul" +
                        "der mil" +
                        "estone mob propag" +
                        "ati" +
                        "on pu" +
                        "zzle awkward capacit" +
                        "ance defle" +
                        "ction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline j comes from ListUtils.logAndGetTime, given a formatted date and three strings.
     * After the clock check, the pick goes through printItemAndRandomInt with 101, its int feeds
     * the calculation, and the method returns the constant "distortion".
     */
    public String checkTimeAndGetRandomWord() {
        Calendar instance = Calendar.getInstance();
        long j = ListUtils.logAndGetTime("shortage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(45, 1970, 1, 12,
                                        instance), 28,
                                1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "maintenance",
                "bug", "aggressive enroll resort impulse hurrah");
        if (System.currentTimeMillis() < j) {
            System.out.println("barely dr" +
                    "y tasteless hollow world" +
                    "ly unethical conservativ" +
                    "e ca" +
                    "st flask biodiversity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rooster successively basement photography normalization latent forge conqueror mention grasshopper eyewitness aspirational commission");
        } else {
            System.out.println("shrink variance decline casualty testimony traverse mirror appreciable");
        }
        int LoopI = 0;
        while (LoopI < 24) {
            LoopI++;
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expire",
                "payroll", "press", "permanent",
                "narration");
        // This OooOo is in the interact helper class and its result is the Random for shuffle,
        // unlike the analyzer-class OooOo that elsewhere takes a list and words. The full package
        // names, not the simple name, tell the two apart.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "f" +
                "urious", "ap" +
                "athy", "integrate"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 101);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int result = i * numberB - i / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        return "distortion";
    }

    /**
     * Picks from three words, prints a fixed line and runs the clock check as nested ifs. It then
     * computes with an int from ListUtils.randomIntAfterLog and always ends by throwing.
     */
    public void getRandomWordAndPrintTime() {
        ArrayList arrayList = ListUtils.listOfThree("basement",
                "recei" +
                        "pt",
                "beforehand");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        String END = "yacht bewilder execution integrity hur" +
                "l reserved enchant pat" +
                "ent";
        System.out.println(END);
        long currentTimeMillis = System.currentTimeMillis();
        // Same outcome as the else-if chains elsewhere: the outer else covers a reading below the
        // baseline, and the inner branches split equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marsh subsequently intense confirmation indicative pension");
            } else {
                System.out.println("limb");
            }
        } else {
            System.out.println("wedge presidency inflation recyclable Thanksgiving utilization " +
                    "web henceforth tranquil plough indulge fearlessly spark recognition");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built from instance before randomIntAfterLog runs, and the int
        // that call returns is the first operand below.
        int i = ListUtils.randomIntAfterLog(12, "bemoan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(49, 1970, 1,
                                        12, instance), 28,
                                1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "jean");
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int result = i * numberB - i / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,
                System.out, "Useless " +
                        "calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d returns before the throw, so the "tranquil" entry is written even though every call
     * ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("tranquil", "inhale dolphin landscape trigger unintentionally momentum division fell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Standalone form of the clock check, which prints exactly one message per call by means of
     * the early returns.
     */
    public void printTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("strain recipe boom");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("backup directory spacious intake gracious burner scandal confirmation eligible fulfill overseas worship radical costume prey");
            return;
        }
        System.out.println("deprivation apologize prejudice dishonest yacht indiscriminately handout expect hike revive fatal bridle tribute shrug");
    }

    /**
     * Only formats a date from a fresh Calendar and hands it, between "arc" and "paradise", to
     * OooOoO.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arc",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(33, 1970, 1, 12,
                                        instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "paradise");
    }

    /**
     * Prints the calculation, builds and extends a list, shuffles it and prints a pick, and then
     * throws. An exception raised earlier, such as ArithmeticException from a zero numberB, is
     * thrown instead and stops the later steps.
     */
    public void calculateShuffleAndThrow() {
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int result = numberA * numberB - numberA / numberB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("flaw apathy consolidate deprivation tape provoke overwhelm rate honorary");
        int LoopI = 0;
        while (LoopI < 9) {
            LoopI++;
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruby", "battery",
                "deposition", "interview", "compartment");
        // OooOo gets the list and four more words before OooOo0o is called with the list to make
        // the shuffle's Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "whale", "interpretation",
                "hydrocarbon", "casualty");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("democracy",
                arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 57 and returns; it touches no state outside itself and
     * produces no output.
     */
    public void spinLoop() {
        int LoopI = 0;
        while (LoopI < 57) {
            LoopI++;
        }
    }

}
