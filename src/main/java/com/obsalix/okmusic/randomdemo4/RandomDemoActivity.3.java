package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout; all other methods are independent
 * and only run when called directly.
 */
public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here in onCreate, before any view lookups, or those lookups would
        // find nothing.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_juxxrh7);
    }

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void printRandomWord(String[] args) {
        // Pattern used throughout: take a wall-clock reading, then compare a second reading
        // against it. The later reading normally equals it (same millisecond) or exceeds it.
        long startTime = System.currentTimeMillis();
        // True only if the system clock is set backward between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface earthenware disastrous tolerant productive hail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash royalty");
        } else {
            System.out.println("inferior recruit lack rattle overlook fatal optimism overwhelm kidnap chronically blacksmith hull gallery");
        }

        // The list of words built here is shuffled and sampled below, so it must hold at least one
        // element for randomItem to have something to return.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("withdraw", "ideology", "slumber", "coverage", "rectify");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "commonwealth", "count", "compact", "residual");
        // The Random passed to the shuffle comes from addPairAndRandom, which also receives the
        // list before shuffling; that call is evaluated first, as a Java argument.
        ListUtils.shuffleList(words, ListUtils.addPairAndRandom(words, "dealer", "kidnap"));
        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String; a non-String element would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("thereafter hover barren windy log impartial insistent remarkable territory");
    }

    /**
     * Prints one item picked from a shuffled list that includes a date string built from the
     * current Calendar.
     */
    public void printRandomDateItem() {
        System.out.println("civilian expertise second architect cropland pasture inorganic");
        // Calendar.getInstance gives a fresh calendar in the default time zone and locale, so the
        // built date string depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear acts on the calendar, then the outer
        // calls, and the result is formatted with pattern yyyy-MM-dd.
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList candidates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("decay", finalDateString, "colonial", "moderately", "gorgeous");

        // The shuffle source here is derived from the list itself together with a fixed tag.
        ListUtils.shuffleList(candidates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("significant", candidates));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
    }

    /**
     * Works the same way as the date methods, but its Calendar comes from the helper that also
     * prints the computed number.
     */
    public void formatCalendarDate() {
        String dateFormat = "yyyy-MM-dd";
        int crucialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "reckon", "versatile rinse representative");
        int fallbackValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Integer arithmetic: the product wraps silently on int overflow, and the quotient
        // truncates toward zero.
        int bufferOfPrecision = crucialValue * fallbackValue - crucialValue / fallbackValue;
        Calendar schedule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(bufferOfPrecision, System.out, "Useless calculation: ");
        // The formatted date string goes between the two fixed words as the middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("diverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(schedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, schedule), 28, 1, schedule), dateFormat).format(schedule.getTime()), "olive");
    }

    /**
     * Always writes one of three timing lines, then a fixed line, then a single debug log entry.
     */
    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide constant gap outcome ready relieved trick veto gleam compliment version soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual cement magnify guilt blaze launch sensation displacement luxurious question");
        } else {
            System.out.println("plateau slight lighter territory reap");
        }

        System.out.println("lubricate maiden willow");
        String deficientTag = "deficient";
        String birdMessage = "salmon rational";

        // Log.d output can be stripped or filtered by log level in release builds, so nothing
        // should depend on it appearing.
        Log.d(deficientTag, birdMessage);
    }

    /**
     * Always ends by throwing, even after the random pick succeeds; callers must expect
     * RuntimeException on every call.
     */
    public void pickRandomAndFail() {
        ArrayList designs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charm", "character", "framework", "trifle", "flame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(designs, "burden", "cluster", "shepherd", "sturdy");
        ListUtils.shuffleList(designs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ripple", designs));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designs, new Random()), out);
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause; getCause returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logShortage() {
        String shortageTag = "shortage";
        String emptyMessage = "pessimist biodiversity eloquence limestone commonwealth urbanization alleviate irreversible";

        Log.d(shortageTag, emptyMessage);
    }

    /**
     * Returns the constant "prevail" whatever is printed or picked.
     */
    public String shuffleAndRecord() {
        ArrayList aura = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theorem", "margin", "rigorous", "dividend", "shift");
        ListUtils.shuffleList(aura, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bitterness", aura));
        PrintStream out = System.out;

        // The int returned by printItemAndNextInt feeds the calculation below. The argument 100 is
        // passed through as given.
        int crucialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aura, new Random()), out, 100);
        int fallbackValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);

        // Same product-minus-quotient form as elsewhere. A zero fallbackValue makes the division
        // throw.
        int bufferOfPrecision = crucialValue * fallbackValue - crucialValue / fallbackValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bufferOfPrecision, System.out, "Useless calculation: ");
        return "prevail";
    }

    /**
     * The empty loop has no effect on the result, which is always "negligible".
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 56; i++) {
        }
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Product and quotient are computed inline; the division by robustUnit throws if it is
        // zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Always returns "fertility" after printing and logging.
     */
    public String logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape emphasize lipstick orient garment alert zinc renewable complaint sardine ultraviolet bureaucracy evaluate essential overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance strait sociology");
        } else {
            System.out.println("fury slumber suicide silicon rustle abstract quantify mortgage mob junior chaos pluck politics privilege");
        }

        String submitMessage = "underwear lessen agonize unstable viewpoint";

        int crucialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int fallbackValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int bufferOfPrecision = crucialValue * fallbackValue - crucialValue / fallbackValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bufferOfPrecision, System.out, "Useless calculation: ");

        System.out.println("denial delegate opium pineapple achieve");

        // The loop body is empty, so the log call below follows immediately.
        for (int i = 0; i < 63; i++) {
        }

        Log.d("submit", submitMessage);
        return "fertility";
    }

    /**
     * The date string and derived value only choose which line is printed; the returned Date is
     * always a fresh "now".
     */
    public Date currentDate() {
        System.out.println("dividend incorporate consultation distract");

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0o is compared against currentTimeMillis, so the branches below only
        // mean something if it is an epoch-millisecond value.
        long variableMicroseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scandal", finalDateString, "cruise");
        long startTime = variableMicroseconds;
        // Unlike the other timing checks, the threshold here is not a prior clock read, so any of
        // the three branches may be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience target diversity segment admiration destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical thoughtless subdue");
        } else {
            System.out.println("conversion generosity video diagnose champion adjoin rattle Mars");
        }

        // A new Date is taken here, after the prints, so it is slightly later than any earlier
        // time read.
        return new Date();
    }

    public void logTimedMessages() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Same pattern as currentDate: the compared value comes from the date string rather than
        // the clock.
        long variableMilliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("classic", finalDateString, "whisper");
        long startTime = variableMilliseconds;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation valve excel proper glorify stain fitness complement formula raisin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver filter commission petty");
        } else {
            System.out.println("finance convention spectacle incidence outlaw utilization sweetness jug bronze");
        }

        Log.d("vessel", "legalize underwear mechanics insight thicken");

        System.out.println("accumulate length bloom sequence receiver standardize mob");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static; args is never read. Three fixed items are shuffled, then one is picked.
     */
    public static void showRandomItem(String[] args) {
        ArrayList glyphs = ListUtils.listOfThree("serpent", "perspective", "flame");
        // The Random used to shuffle is separate from the one used to pick, so the pick does not
        // depend on the shuffle order.
        ListUtils.shuffleList(glyphs, new Random());

        PrintStream fairy = System.out;
        // printItemAndTime returns a long, which is compared to later clock reads as a time in
        // milliseconds.
        long trigger = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(glyphs, new Random()), fairy);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("hook assault prick overlap tempting donor row neighbouring resident unified Saturn jewellery reel commission dishonest");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("analytical deliberate disappear pension arouse net specialize virgin end scarcity concert pessimist");
        } else {
            System.out.println("endow network hound net multitude instant");
        }

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndNextInt is combined with rapidMeasure using the same
        // product-minus-quotient rule.
        int readEntry = ListUtils.logAndNextInt(161, "perfect", finalDateString, "bait");
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // Integer division truncates; a zero rapidMeasure throws ArithmeticException.
        int compositeValue = readEntry * rapidMeasure - readEntry / rapidMeasure;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(compositeValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        String hollowTag = "snap";
        String phantomMessage = "satisfaction assimilate perception row rational glider desolate tropic";
        Log.d(hollowTag, phantomMessage);

        PrintStream demonsprinter = System.out;
        String ghost = "deepen purify stillness coastal position superficial blaze prejudice";
        demonsprinter.println(ghost);
    }

    /**
     * The empty loop does nothing. The printed value is rapidMeasure * robustUnit - rapidMeasure /
     * robustUnit.
     */
    public void printMathResult() {
        for (int i = 0; i < 18; i++) {
        }
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int compositeValue = rapidMeasure * robustUnit - rapidMeasure / robustUnit;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(compositeValue, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndNow, after all the printing has run.
     */
    public Date generateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(71) yields a value from 0 to 70 inclusive, so arrayLength is never negative.
        int arrayLength = ListUtils.logAndNewRandom("confess", finalDateString, "outlet", "nose", "feasible calibration motorway extinguish exile").nextInt(71);
        int wildArray65 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(arrayLength * wildArray65 - arrayLength / wildArray65, System.out, "Useless calculation: ");
        return ListUtils.printAndNow(System.out, "assert enormous erupt revenue advantageous maple regardless poll subsidy hijack");
    }

    /**
     * Prints a picked item and then always throws.
     */
    public void printRandomAndFail() {
        System.out.println("chew authority");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate identical cement weave formulation");
        } else {
            System.out.println("stationery harp ambassador presumably editorial foresee flock disillusion usage awful abstract concrete");
        }

        ArrayList gear = ListUtils.listOfFour("sneak", "apt", "thrifty", "reckon");
        ListUtils.shuffleList(gear, new Random());
        PrintStream tortoise = System.out;
        // printItemAndLog both prints the item and writes a log entry using the two trailing
        // strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gear, new Random()), tortoise, "preserve", "colonist");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, computes, then always throws, so no caller ever gets a normal return.
     */
    public void logAndFail() {
        Log.d("minority", "ponder tutor inspiration prolong likeness dove motivation irritate indiscriminately");

        System.out.println("whoever valuable poll pierce urge reptile pertinent duplication cigar fair");

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int daemonCounter = ListUtils.logAndNextInt(163, "bridle", finalDateString, "reed");
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daemonCounter * magicNumber - daemonCounter / magicNumber, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "lighter"; logEntries receives the date string together with the fixed words.
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce strike bamboo certify uneven slide casualty certainty elemental irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless");
        } else {
            System.out.println("antenna recipe");
        }

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("deterioration", finalDateString, "universally", "forthcoming", "occupation qualitative interfere obligation");
        return "lighter";
    }

    public void pickRandomMessage() {
        ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pantry", "irrational", "adopt", "bacterium", "diversion");
        ListUtils.shuffleList(objects, new Random());
        PrintStream output = System.out;
        // The long returned here is the threshold for the three-way time comparison below.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), output);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness margin desperate interior monstrous infinity strike soy significant harbour trolley glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry insistent photography calculation reinforce misery electrode enchant echo counsel correlation intertwine discourse");
        } else {
            System.out.println("formulation stray quicken theft");
        }
    }

    /**
     * The Date returned comes from logAndNow, not from the startTime taken above.
     */
    public Date parseDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller steal propose available");
        } else {
            System.out.println("interfere treasurer possession standardize");
        }

        String timeLimit = "dim duplication subtle fragile radial hydrocarbon";
        return ListUtils.logAndNow("perception", timeLimit);
    }

    /**
     * Builds two outputs: a date line, then an item picked from a list of five entries plus the
     * entries added later.
     */
    public String printDateList() {
        System.out.println("vocational immigration tutor eccentric exotic");
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tackle", finalDateString, "boast");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList options = ListUtils.listOfFive("ferrous", "integral legislation fastener postal therein permanent minimal perspective console", "assert", "circulation", "guilt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "succession", "authorities", "sanitation", "slack");
        // addPairAndRandom receives the list before shuffleList runs, because Java evaluates
        // arguments first.
        ListUtils.shuffleList(options, ListUtils.addPairAndRandom(options, "cavity", "warning"));

        PrintStream random = System.out;

        long randomBase = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), random);

        if (System.currentTimeMillis() < randomBase) {
            System.out.println("hack immigrant vessel capital assault endless questionable shrug justice propaganda tutor perception exposition consistent");
        } else if (System.currentTimeMillis() == randomBase) {
            System.out.println("nap fade peculiarity uneven uniformly mob merit input");
        } else {
            System.out.println("clatter abolish regarding repeal surpass");
        }

        return "crush";
    }

    /**
     * The computation runs and prints, then the method always throws.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int baseUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int counterUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(baseUnit * counterUnit - baseUnit / counterUnit, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Always returns "bald"; the timing branch only chooses which line is printed.
     */
    public String checkTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("shameful", finalDateString, "hardship", "velocity", "authority snob biography dine normalization");

        for (int i = 0; i < 63; i++) {
        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo momentum germ executive postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("start dare underwear");
        } else {
            System.out.println("tribute aggressive realm replacement enroll demonstration feasible prosperity linger drama");
        }

        return "bald";
    }

    /**
     * Same as failAfterCalculation without the empty loop; the throw is unconditional.
     */
    public void calculateAndFail() {
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outperform", "deformation", "motel", "end", "drastic");
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symptom", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if; only one of the three lines is ever printed.
     */
    public void printWithReturns() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("unprecedented", finalDateString, "radical", "flexible", "adventure migrate marine superstition distort impose dissolve valuable approve");

        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic hit availability morality massacre gnaw puff");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary conformity symphony");
            return;
        }
        System.out.println("rape unethical position cock collaborative wasp");
    }

    public void printCalculatedDate() {
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // printCalcAndTime prints the value and returns a long used as the comparison threshold
        // below.
        long measure = ListUtils.printCalcAndTime(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measure) {
            System.out.println("untie reveal receptionist excess");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("dismiss sign thrive trivial formula unbiased earthenware exertion compliment");
        } else {
            System.out.println("affection combat jean misled regardless");
        }
        // The Calendar comes from printLogAndCalendar, not getInstance, so its starting fields
        // depend on that helper.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "scarlet endanger launch treasurer", "engage", "genius stimulate mischief botanical necessity subsequently exceptional boast motivation projector");
        android.support.v4.media.OooO00o_2.OooOoO("herald", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    public void printRandomAndDate() {
        ArrayList fleetEntry = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accountant", "retirement", "substance", "yacht", "interpret");
        // The shuffle source comes from OooOoO0, which receives the list and four fixed words.
        ListUtils.shuffleList(fleetEntry, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fleetEntry, "flee", "hollow", "predecessor", "datum"));

        PrintStream spirit = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fleetEntry, new Random()), spirit);

        // The quantity from printLogAndNextInt is combined with oldPow. A zero oldPow makes the
        // division throw.
        int quantity = ListUtils.printLogAndNextInt(166, System.out, "coke tough generalize wield momentum curb petty fastener rational", "collapse", "reckon author underestimate fright combustion earthenware");
        int oldPow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // OooOo00 prints the calculated value and hands back the Calendar that is formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(quantity * oldPow - quantity / oldPow, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("suffice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a timing line and a date line, then always throws.
     */
    public void logDateThenFail() {
        System.out.println("accrue positively breakthrough unpaid presumably row fearlessly peer heighten");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("log subsidiary lattice reside widespread commodity dim criminal persecute nominate mechanism interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer merit prediction peripheral wonder compulsory sign incline censor strife fair dismiss");
        } else {
            System.out.println("molecular tragedy principally plea grease consumer");
        }

        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // printCalcAndCalendar prints the computed value and returns the Calendar used for the
        // date line.
        Calendar calendar = ListUtils.printCalcAndCalendar(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ", "inhale", "ruin sheriff vocational decline widely");
        android.support.v4.media.OooO00o_2.OooOoO("agreeable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one of five shuffled items, then always throws.
     */
    public void printRandomThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant session dismiss sexism compatible imitate greed storage subscribe experimentally ineffective romance isolation energize appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw embroidery incredible derail intertwine gallery demonstration prescribe parachute author tribute");
        } else {
            System.out.println("aptly specific practicable illustrate gust immigrant analytical bazaar occur tedious coach distinctive row");
        }

        ArrayList discovery = ListUtils.listOfFive("duplication", "portion baby impose", "compelling", "symptom", "instructor");

        ListUtils.shuffleList(discovery, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(discovery, "spherical", "complicated", "axis", "commodity"));

        PrintStream spirit = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discovery, new Random()), spirit);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; args is never read. Prints the computed value, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int compositeValue = rapidMeasure * robustUnit - rapidMeasure / robustUnit;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(compositeValue, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship harmonious nutritious tutor mistress impress implore convincing");
    }
}
