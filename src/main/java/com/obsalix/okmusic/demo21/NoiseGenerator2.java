/*
 * Prints fixed word strings to standard output and the Android log, builds small word lists that
 * are shuffled and sampled, and evaluates throw-away integer expressions, each from an independent
 * public method. The class declares no fields, so no method depends on another having run first
 * and they can be called in any order. The recurring pieces are a comparison of two clock reads
 * that picks one of three messages, a shuffle followed by a random pick printed after "Random item
 * from list: ", and the expression left * right - left / right built from helper-supplied
 * operands. Some methods end by throwing a RuntimeException, and three return a value.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log, shuffle and pick fixed words and run throw-away
 * calculations; none of the results are used for anything.
 */
public class NoiseGenerator2 {

    /**
     * Static method whose args array is never read. The second clock read is earlier only if the
     * wall clock is set back between the reads, equal when both fall in the same millisecond
     * (common on fast hardware), and later otherwise. The final println runs in all three cases
     * because the branches do not return.
     */
    public static void printTimeComparison(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("density oyster engage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("arm institute distinctive resident thesis anxiety section scout thesis geology finance");
        } else {
            System.out.println("persecute wildlife shortcut faculty cloudy");
        }
        System.out.println("accumulate mining spiral arouse");
    }

    public void logDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain, including OooO0O0, dateComponent and OooOOo0, which
        // all receive cal, before it evaluates cal.getTime(). Any change those calls make to cal
        // therefore shows up in the yyyy-MM-dd string passed between "poetry" and "junction".
        android.support.v4.media.OooO00o_2.OooOoO("poetry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "junction");
        // busy loop without effect
        for (int i = 0; i < 35; i++) {}
        // The list is built, shuffled in place, and then sampled with a second, independent
        // Random, so the printed word depends on both random sources.
        ArrayList items = ListUtils.listOfThree("rally", "linear", "theorem");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException; left is whatever printPickedAndReturn yields for the
        // bound-like argument 132.
        int left = ListUtils.printPickedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 132);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // Integer arithmetic with truncating division: left 10 and right 4 give 40 - 2 = 38. A
        // right of zero would throw ArithmeticException before the helper runs, and a product
        // beyond int range wraps silently. The returned long becomes the reference time for the
        // checks below.
        long timeStamp = ListUtils.printCalcLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "chill",
                "moist position warning derail contention justifiable royalty magistrate convention through");
        // Here the reference time comes from the helper instead of a fresh clock read, so which
        // message prints depends on the value it returned. Each branch returns early, so exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tropic admiration motorway stress equation solar applicant buffalo allegedly pronoun");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prior achieve blame striking epidemic halve mount extinct universally upgrade");
            return;
        }
        System.out.println("stain representation hinge victim literary");
    }

    /**
     * The early returns make the three messages mutually exclusive. Each test calls
     * currentTimeMillis again, so the < test and the == test see different readings, and a tick
     * between them sends control to the last line.
     */
    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nursery applaud concert blush province multiplication watery");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vocational mask accustom perception obscure receptionist trigger fake penetration clutch accord");
            return;
        }
        System.out.println("flatter correlation deliberate probe modesty fascinate");
    }

    /**
     * Unlike logDateAndRandomPick, the Calendar used for the date string comes from OooOo00 after
     * the calculation, not from Calendar.getInstance, so the formatted date is whatever that
     * helper's Calendar holds.
     */
    public void pickAndPrintCalendar() {
        ArrayList items = ListUtils.listOfFour("ascend", "workshop", "filth", "battle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printPickedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 56);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The calculation value is handed to OooOo00 together with System.out and the label, and
        // its result is the only Calendar this method formats.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(left * right - left / right,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("merge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "abbreviation");
        for (int i = 0; i < 97; i++) {}
        // A fresh clock read, taken after the date string has been produced, so the comparison
        // does not depend on the earlier helpers.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("purify correlation gorgeous stabilize interactive jam simultaneous");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("merchandise version aptly charm popularity satisfaction ongoing terrace dividend sensitivity answer flee");
            return;
        }
        System.out.println("geometrical lighter glorify questionnaire diverse pessimistic undertake basin position");
    }

    /**
     * The returned Date comes solely from printAndGetDate; the clock message and the debug log
     * entry before it do not affect the return value.
     */
    public Date currentDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ham legalize citation axis wonder sodium civilian profitable yacht serpent commentator bore royalty category longitude");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("validation yolk documentary charge chronic relay situated urgent");
        } else {
            System.out.println("hazard mechanism ingenuity magician domain");
        }
        // Log.d writes at debug level under the tag "hook", separately from the System.out lines.
        Log.d("hook", "formidable");
        return ListUtils.printAndGetDate(System.out, "blush opium category hack deficit");
    }

    /**
     * Runs an empty 57-step loop and then the same three-way clock check as reportClockState, with
     * one message printed per call.
     */
    public void reportClockDrift() {
        for (int i = 0; i < 57; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inescapable obesity agreeable elaborately visit compensate illusion ongoing lobby receiver immerse designate embarrass unbiased rank");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("replace exertion agonize pipe disarm layman literally solid invoice silicon athletic inlet collapse section directory");
            return;
        }
        System.out.println("fluctuate satellite bureaucracy suspect adverse peril needle kidnap perception deformation mob existence");
    }

    /**
     * Builds a list through printAndList, passes it to OooOo with four more words, shuffles it
     * with the Random that OooOoO0 returns for the same list, prints a pick, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList items = ListUtils.printAndList(System.out, "vaccinate", "misery", "handbook", "paradox");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "significant", "whisker", "hazard",
                "lace");
        // The Random argument is evaluated before shuffle begins, so anything OooOoO0 does to
        // items is already in place when the shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "mesh", "intake", "hop",
                "boom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // always fails
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
            // after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "correlation"; the random value, the calculation and the clock
     * message only produce output.
     */
    public String describeDelay() {
        Calendar cal = Calendar.getInstance();
        // left is nextInt(176) called on the object returned by logAndCreateRandom, which receives
        // the formatted date among its string arguments. The date is therefore computed before
        // that object exists.
        int left = ListUtils.logAndCreateRandom("datum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dissipate", "youngster",
                "compromise diverse ivory crab geology ignite adoption mysteriously institution validation")
                .nextInt(176);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // printCalcAndTime prints the value with its label and returns the long used as the
        // reference time. The three branches below do not return, so the final println and the
        // return always run.
        long timeStamp = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("faction prohibition negative forge cover garage hose circulation cultivate regenerative infinity attribute");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stress elevate institution overwhelm considerable yearn pregnant mixer vocation costume presentation satisfaction ferry miniature microprocessor");
        } else {
            System.out.println("detach descendant indifferent gratitude dioxide spherical indiscriminately jean substantial blast drawback imbalance bankrupt leaflet");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("embassy descendant inflation cancel");
        return "correlation";
    }

    /**
     * Takes its list from OooOOOO and its Random from OooOo given the same list, then prints the
     * pick through printPickedAndLog with two extra strings. There is no clock check or
     * calculation in this method.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "mosque", "hip",
                "unfold", "stammer");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "gramophone", "magician",
                "severity"));
        PrintStream out = System.out;
        ListUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "chill", "guilt chaos compelling urgent genetic team alleviate regime");
        System.out.println("undertaking prolong astronomy howl shuttle dramatically foam spectacle fault exploration");
    }

    /**
     * Formats a date, derives left from logAndNextInt with 43, computes and prints the expression,
     * prints one clock message, and then throws on every path.
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logAndNextInt(43, "console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "flavor");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        long timeStamp = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the other methods. A clock behind
        // timeStamp prints "howl hound…", an equal reading prints "abandonment resident", and a
        // later one prints the middle message; each comparison takes its own clock read.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("abandonment resident");
            } else {
                System.out.println("manual plot nought reveal narrow baffle relay switch");
            }
        } else {
            System.out.println("howl hound mystery evolution");
        }
        // Reached after every branch because none of them returns, so each call ends in a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "hollow". The date string, the pick and one of the three clock messages are
     * printed before the return, in that order.
     */
    public String logShuffleReport() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accustom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "Catholic");
        // The date is formatted and passed on before the list exists, so this method's output
        // order is date first, then the pick.
        for (int i = 0; i < 66; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delicate", "nourishment",
                "cornerstone", "evaporate", "bloom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "makeup", "incompetent courtesy chronic muscular concrete fluently motivation");
        System.out.println("cavity validity motivation recruit");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("executive track unlock ideally perfect morality exert");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("terminology compromise decimal beam vaccinate guilt slap symptom underlying momentum literally nickel excess hoist");
        } else {
            System.out.println("seaport snobbish fluently coherent ruin overwhelm proton maiden slack category boom minimize receiver indiscriminately");
        }
        return "hollow";
    }

    /**
     * Formats a date, computes the expression from two OooO00o results, hands it to OooOoO with
     * the label, and then throws.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("construction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "illiterate");
        for (int i = 0; i < 6; i++) {}
        // With left 6 and right 4, the expression is 24 - 1 = 23. If OooO00o(165) returned zero,
        // the division would throw ArithmeticException before the explicit throw below.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping the "Failed" exception, since
        // nothing above returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a two-word list, so a pick can land on only one of the words given to listOfTwo, unless
     * that helper adds more.
     */
    public void pickFromPair() {
        ArrayList items = ListUtils.listOfTwo("pineapple", "neutrality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // left comes from OooO0OO, which also receives System.out and a word string, so it may
        // produce output before the calculation.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out,
                "troop range squeeze selection");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "ally", "approach pasture parade");
    }

    /**
     * The clock message prints before the list is built, so it appears ahead of the "Random item
     * from list:" line.
     */
    public void printShuffledList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("initiative cubic vitamin municipal scaffolding wildfire extravagant pant decidedly handicap peril clatter garlic prompt craft");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("enhance immerse start stitch wedge expenditure constrain endure rooster workpiece hound alignment conception affirm");
        } else {
            System.out.println("irreversible transition formula narrow illustrate occur aggravate justified biography prominent forthcoming restrain essential");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("principally", "silicon",
                "discern", "contend", "landscape");
        // OooOoO0 receives the list and four more words before shuffle runs, so any change it
        // makes to items affects what can be picked.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "cheat", "principally",
                "nutritious", "decode"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, derives left from a formatted date through
     * logAndNextInt, computes the expression, and then shuffles and samples a list that two
     * helpers receive first.
     */
    public void logStatusAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deprive integrate leakage challenge demonstration bleak radiant kilowatt warrant anonymous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adore pedal recommendation municipal experimentally sculpture strive");
        } else {
            System.out.println("hook bias deficiency violate precede romantic representation proposition glory insistent renewable crooked");
        }
        System.out.println("hesitate erupt woodpecker");
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logAndNextInt(65, "indifferent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "stagger");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl", "supervisor",
                "awkward", "mercury", "distortion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "symmetry", "plump", "priority",
                "ecosystem");
        // OooOo0o takes the word first and the list second, the reverse of the other
        // Random-producing helpers here; swapping these arguments would not compile, because their
        // types differ.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("productive", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date string goes to OooOoO before the list exists; the list's picked value then feeds
     * the calculation through printPickedAndReturn.
     */
    public void logListSelection() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("settlement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "schedule");
        // "siren private wildlife" is passed as a single argument, so its three words stay
        // together as one value.
        ArrayList items = ListUtils.printAndList(System.out, "siren private wildlife", "network", "lease", "superb");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shame", items));
        PrintStream out = System.out;
        // left depends on the picked word's print step, so the calculation below cannot run before
        // the pick.
        int left = ListUtils.printPickedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 16);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "electrician", "diligence resolute portray compliment massive disorder");
    }

    /**
     * Prints one fixed line, then runs a loop.
     */
    public void printNoise() {
        System.out.println("immensely defensive yacht obscurity turbulence promotion ginger snack unexpected");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Both operands come from OooO00o(63). If both calls yield 5, the expression is 25 - 1 = 24,
     * but the two calls may return different values.
     */
    public void reportStatusAndCompute() {
        System.out.println("interconnect wasp recruiter Christian practice consistent rash ambassador propeller ruthless");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gust lessen inject formula");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("box waver possession grind feel institute phenomenon");
        } else {
            System.out.println("symphony waver geology profound");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "conventional", "inescapable geology clause moor prototype");
    }

    /**
     * The chain runs in strict order: the calculation feeds ListFactory.printCalcAndList, that
     * list is shuffled, the pick produces the Calendar, and only then can the date be formatted.
     */
    public void buildAndPrintCalendar() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(83, System.out,
                "editorial parade motive fertility greedy isolation");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        ArrayList items = ListFactory.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "instantaneous",
                "agonize suicide craft receipt");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "manifest", "platform",
                "embody", "dependant"));
        PrintStream out = System.out;
        // cal comes from printPickedAndGetCalendar, so the Calendar used for formatting is
        // produced only after the pick has been printed.
        Calendar cal = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mining",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "province");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * The calculation is printed first, then "linger symphony", then exactly one clock message,
     * because each branch returns.
     */
    public void runCalcAndReport() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "sample",
                "extraction affiliation approach subject category documentary maid scratch");
        System.out.println("linger symphony");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("interior materialize main transverse deprive strain");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("variation executive rare oblige currently rooster lathe flight sturdy awareness bacteria identification");
            return;
        }
        System.out.println("kilowatt pitch equation body offense tank hymn steak colonist practice lessen mall bugle endurance");
    }

    /**
     * Writes a debug log entry under "competitor", sends the formatted date to OooOoO, prints a
     * fixed line, and then runs the three-way clock check.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 43; i++) {}
        Log.d("competitor", "diligence");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("multitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "set");
        System.out.println("Islam option symptom further forecast hatch otherwise");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fowl plough beetle ambitious prior pressure exaggerate narrow contamination theatre overcharge contaminate");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thrive address incorporate between underline reunion therein economics");
            return;
        }
        System.out.println("particular tiresome facilitate intuitive version unstable locomotive ambassador troop");
    }

    /**
     * Computes the expression from OooO00o(105) and OooO00o(135): with left 9 and right 3, it is
     * 27 - 3 = 24. The clock check then prints one message.
     */
    public void runCalcAndCheck() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(left * right - left / right, System.out,
                "Useless calculation: ", "pursuit", "formidable server alien web");
        for (int i = 0; i < 70; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("modify kidney reckon flaw solution stalk colonist hike biochemistry henceforth vision perpetual sorrowful qualification sector");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("snail pitch lipstick attendant rare replacement quantity essential");
            return;
        }
        System.out.println("reactor");
    }

    /**
     * The formatted date is passed to OooOOoo together with four words, and OooOOoo's result is
     * the list that is later extended, shuffled and sampled.
     */
    public void shuffleRandomDates() {
        Log.d("alphabetical", "materialize monetary jeopardize caution knight descriptive action pertinent grateful");
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dioxide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "amusement", "scarcity", "lattice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "quantifiable", "physically",
                "prosperity", "raisin");
        // The Random comes from OooOo given the list and three words; that call finishes before
        // the shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "endanger", "proficient",
                "bribe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The same three-way clock check as reportClockState, with no other work; one message prints
     * per call.
     */
    public void checkClockPhase() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cripple inject baffle modulate contamination elegant censor fierce");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("campaign expedition cite decent passport motorway lessen certainty orient");
            return;
        }
        System.out.println("abandonment landmark");
    }

    public void printGreeting() {
        System.out.println("elaborately margin consent confront fresh virgin");
    }

    /**
     * The calculation is printed before the list is built, so its value has no effect on the
     * shuffle or the pick.
     */
    public void printShuffledWords() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList items = ListUtils.listOfFour("bead", "impose", "layman", "walnut");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * One line goes to System.out and one to the Android log under the tag "genuine"; the two can
     * appear in different places.
     */
    public void logMessage() {
        System.out.println("compression");
        Log.d("genuine", "lobbyist treasurer unbiased sandwich stain main");
    }

    /**
     * Prints "privilege" only after OooOoO has received the formatted date.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "guitar");
        System.out.println("privilege");
    }

    /**
     * Log, print, date, calculation, clock message, list shuffle and pick all run before the final
     * throw, so their output appears even though the call fails.
     */
    public void logCalcAndThrow() {
        Log.d("burial", "ethnic narration cement gossip");
        System.out.println("commonwealth abandonment drawback yolk couch responsibility evil interfere correctly ideally");
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logAndNextInt(185, "imperative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cover");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        long timeStamp = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Same nested three-way check as in checkAndThrow; every branch falls through to the list
        // work below.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("mitten velvet depression");
            } else {
                System.out.println("muse what subdue axis");
            }
        } else {
            System.out.println("flight subconscious novel ankle extend wrestle subordinate retard periodic morality insight coverage");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endorsement", "plea",
                "strait", "sting", "charm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "concrete", "couch", "thresh", "ideology");
        // The Random comes from addTwoAndCreateRandom, which receives the list and two words. That
        // call is evaluated before the shuffle, so any change it makes to items is in place first.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "moor", "expansion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message prints first. The Calendar then comes from OooOo00 after the calculation,
     * and its formatted date is passed to listWithLog, which builds the list.
     */
    public void printFilteredList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expedition astonishment main magnify conviction likeness imperative prototype gathering preference critical indicate pineapple");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("competitor instructor pension cement");
        } else {
            System.out.println("editorial ankle whitewash singular mischief capacity inflation descriptive petition enclosure grasp questionable literary prestige resident");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // With left 27 and right 14, the expression would be 378 - 1 = 377 if OooO00o returned its
        // argument, but the actual operands are whatever OooO00o yields.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(left * right - left / right,
                System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listWithLog("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateComponent(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sham", "granite", "crisp scaffolding threaten valuable utilization liable hug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "view", "tribute", "vein", "split");
        // The Random for the shuffle comes from addTwoAndCreateRandom given the list and two
        // words, after OooOo has received the same list.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "youngster", "bacteria"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }
}
