package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler screen: apart from onCreate, the methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {
    /**
     * The time checked against the clock comes from helper calls whose result depends on the
     * calendar value they are given. Each branch only prints a fixed line, so the result changes
     * output and nothing else.
     */
    public void exitIfDateBeforeNow() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("splash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        // The clock is read once per comparison, so the less-than and equal tests can see
        // different milliseconds. Whichever branch runs, the method goes on and returns normally.
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious response synthesis basin severity standardize distinctive conventional develop random neutron withdraw extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis bitter undecided geometrical appendix awareness vocation");
        } else {
            System.out.println("distortion fracture unbiased sculpture consistent corrosion assimilate jug incapable oxide trait");
        }
    }

    /**
     * This is static and never reads args, so it can be called with an empty array.
     */
    public static void mergeAndShuffleWords(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("gangster", "junction", "prohibition", "fury", "grateful");
        // The Random passed here comes from the helper call on the same list. That call runs
        // first, so anything it does to the list happens before the shuffle.
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "electrician", "molecular",
                "succession"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list returns a non-String item. The
        // list is raw, so the compiler cannot check this.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("accomplish undertaking");
    }

    /**
     * The returned Date comes straight from the helper, so a null there reaches the caller
     * unchanged.
     */
    public Date formatDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("hip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize", "hound",
                "transcend message dedicate sector intercourse plastic mend ridiculous");
    }

    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.logAndRandomInt(195, "respectable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // Integer arithmetic: the product wraps on overflow, and the division drops the fraction.
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. If second is 0, this throws
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, whatever the clock shows. Callers must expect
     * that.
     */
    public void checkClockAndFail() {
        // Only one clock value is saved. Every later read is compared against it.
        long startTime = System.currentTimeMillis();
        // This stays true unless the wall clock is set back between the two reads.
        // currentTimeMillis does not promise to move forward.
        if (System.currentTimeMillis() >= startTime) {
            // Equal means both reads fell in the same millisecond, which is the usual case on a
            // fast call.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("turtle");
            } else {
                System.out.println("weaver doom hinder resignation tensile");
            }
        } else {
            System.out.println("deliberate suspicious slightly prematurely offensive earthenware emerge miracle");
        }
        // The checked Exception is wrapped so the method can throw without declaring it. Its
        // message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. Only division by a zero second value or a helper failure can stop it
     * early.
     */
    public void printArithmeticNoise() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "caution",
                "portable pant pessimist beetle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("mess intuitive pressure curly indicative visa adopt zinc domain superb");
    }

    public void pickWordAndLogDate() {
        ArrayList words = util.ListUtils.printAndCreateList(System.out, "peel inaction shorthand", "basement",
                "qualify", "greed");
        // This call's result is discarded, so it matters here only for what it does to words.
        OooO00o_2.OooOo(words, "dilute", "rate", "ineffective", "visa");
        // The helper gets the list before the shuffle runs. Any words it adds are shuffled along
        // with the rest.
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "perplex", "incidentally"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
    }

    /**
     * The three branches cover every outcome of the clock comparison, so exactly one line is
     * printed.
     */
    public void compareClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate dissolve trade bacon check fitness imminent southwards net transcend reconcile reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("siren hull extend elaborately competence foresee terrorist perpendicular species rebuke allergic extreme reluctance trade-off reimbursement");
        } else {
            System.out.println("fro skeleton turbulent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out,
                "wonder pertinent alongside prism advertise displacement stain memorize enthusiastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "fright", "costume appropriation feel fuss");
    }

    /**
     * Prints and shuffles first, then always throws RuntimeException. Output written before the
     * throw stays written.
     */
    public void printCalcAndFail() {
        System.out.println("biography whilst scent");
        // The loop body is empty, so the loop has no observable effect beyond running its counter
        // up to 55.
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The returned time is what the clock checks below compare against, so the comparison
        // spans the helper's own output work.
        long startTime = util.ListUtils.printCalcLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "toss", "mention twilight twist head wag possession consensus slightly");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("narrow calculation nest designate indignation stammer insight");
            } else {
                System.out.println("prolonged ruin ingenuity formulate wrestle shorten circumstance cautious wonder compulsory currency Thanksgiving theme");
            }
        } else {
            System.out.println("muse extract landmark proper execution stall");
        }
        // A fresh Random is made for the shuffle and another for the pick, so the two draws are
        // not tied to each other.
        ArrayList words = util.ListUtils.createList("senseless", "stew", "lodging", "assault");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithTag() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "assault wardrobe confidence reactor regularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The Date is made after the printing, so it reflects the moment the method finishes, not the
     * moment it starts.
     */
    public Date newDateAfterShuffle() {
        ArrayList words = OooO00o_2.OooOOOO("immense", "fright", "expenditure", "threat", "gravel");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "conquer", whichever branch the clock comparison takes.
     */
    public String compareClockReturnLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("limp insurer lofty sequence essential shift");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < time) {
            System.out.println("network duplicate presentation imminent pave workshop oblige transition persevere untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic consensus");
        } else {
            System.out.println("persistent courageous surpass inadequate groundless gorgeous enterprise intelligent");
        }
        Log.d("tropical", "custom turbulence jack lattice cognitive");
        return "conquer";
    }

    /**
     * Logs first and then always throws, so the log entry appears even though the call fails.
     */
    public void logAndFail() {
        Log.d("exert", "confine vine script decisive skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last calendar calls work on the instance the helper returns, so this method builds no
     * calendar of its own.
     */
    public Date shuffleAndDate() {
        ArrayList words = util.ListUtils.createList("fragrant", "solid", "guard", "malice");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("visa",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication straightforward basin metallic Venus validation surpass subsidy impose monopolize leaflet overwhelming context vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery shatter torpedo linear thresh parade shady negotiation mask framework strain");
        } else {
            System.out.println("expansion engagement dome affiliation hypothesis requisite overtake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "stress warning glider accuse contamination intervene distract");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The returned Date is whatever the helper gives back after it prints the result.
        return util.ListUtils.printCalcAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The phrase is passed through to the helper. This method adds no logic of its own.
     */
    public Date currentDateFromPhrase() {
        return util.ListUtils.printAndNewDate(System.out, "essential embrace denationalize length gigantic brace");
    }

    public void printWordAndFail() {
        // The pair list holds two words, so the random pick below chooses one of them.
        ArrayList words = util.ListUtils.createPairList("twilight", "sniff");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("politics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        System.out.println("prophecy block");
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing one clock line, one calendar line and one list item.
     */
    public void logTimeAndDate() {
        Log.d("undertake", "slide responsible wag censor succession fascinate moist southwards slide");
        System.out.println("suburban can pantry nap unfold glider");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria stockbroker incorporate completion provoke courteous prey comparable irrelevant mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry margin fascinate decisive succession prior migrate neutrality tuberculosis severe perish pipe precision handgun");
        } else {
            System.out.println("fascinate underline slash equator prejudice alert develop marvel barley telex diligence hearty");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList words = util.ListUtils.createList("glorify", "consequence", "consumption", "electrode");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Does nothing observable. The loop only counts its own variable from 0 to 34.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The clock check and calendar line are printed before the unconditional throw at the end.
     */
    public void logTimeThenFail() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("accomplish scope decree adaptation vocabulary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enchant shatter yoke index agitation flavour deal");
            } else {
                System.out.println("physically vocational inherit disconnect interference abundance stammer theory definite worldwide flaw deficit whereas graphite thoughtless");
            }
        } else {
            System.out.println("utensil scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the integer division completes, the method always ends in RuntimeException. A zero
     * divisor throws ArithmeticException first instead.
     */
    public void calcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("capable thereof");
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndPrintWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("scholarship", "detect", "recipe", "vitamin", "anode");
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "fright", "limb",
                "formerly", "subscribe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        // The compared time comes from the helper, which prints and logs before returning it.
        long startTime = util.ListUtils.printLogAndCurrentTime(System.out, "primitive", "terrify",
                "tough interconnect descent reflect shrug");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated engage dealer incorporate conclusive rooster murmur flock overestimate comprehensive cozy linear diligence contribute denote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge assert distort persecute regenerative documentary wither reed sheriff ascend conspicuous withdraw incidence crooked glory");
        } else {
            System.out.println("ambition prick microwave installment rectify vice");
        }
    }

    /**
     * This is static and never reads args. The calendar below is the one returned by the
     * arithmetic helper.
     */
    public static void logDateAndRandomWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam", "accommodate", "dispatch");
        // Words added by the helper are in the list before the shuffle and the pick.
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "endorsement", "pronoun"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("skyscraper rip obedience ingenious cigar");
        Log.d("pave", "badge campaign confer magnify analytical");
        System.out.println("dentist whilst arch registration challenge scholarship destructive");
    }

    /**
     * The Random used for the shuffle comes from the helper that is given the list.
     */
    public void printShuffledWords() {
        Log.d("ongoing", "prevailing baffle appoint lofty urgent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement cock vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice endanger fright conviction standardize impulse subordinate twilight filter abandonment hesitate substance industrious pessimist program");
        } else {
            System.out.println("inland overexcited compromise waitress conservation prospective capability frame propaganda");
        }
        ArrayList words = util.ListUtils.printAndCreateList(System.out,
                "plateau nickel everlasting pause unlock genius", "chaos", "further", "noted");
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bamboo", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Reads the current calendar, adjusts it through helpers, then logs the formatted date.
     * Nothing is returned.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
    }

    /**
     * Two helpers act on the list before the shuffle, so the pick can include the words they add.
     */
    public void printWordsAndDate() {
        ArrayList words = OooO00o_2.OooOOOO("toxic", "minimal", "humorous", "vitamin", "locust");
        OooO00o_2.OooOo(words, "dynamo", "weave", "survival", "manuscript");
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "expect", "geology"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        long startTime = util.ListUtils.printLogAndCurrentTime(System.out,
                "apt capable extract extreme earthenware eject circus profitable", "ruby", "dreadful approximately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity orient vow jean decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge adore gracious registration periodical sexism accord subscription");
        } else {
            System.out.println("enterprise monster territory encourage arc infectious violate jug needle perpetual consumer gradient humanity construction");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
    }

    /**
     * Same pattern as the other clock checks, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void rethrowAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outdated illuminate threaten net propagation prospect smart compliment excel literacy testimony replacement preference parachute brightness");
            } else {
                System.out.println("subordinate prick decree depression variation shove limp optimistic cutter deforestation ice");
            }
        } else {
            System.out.println("program rebellion extent disengagement plot appeal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written before the clock check and the throw.
     */
    public void logClockAndThrow() {
        Log.d("commentator", "ambassador stuff even shorten exile geographical paralyze division");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("critical ultraviolet magnetism crisp yield cherish priceless qualification homogeneous");
            } else {
                System.out.println("terrify turtle underestimate monstrous regardless violate");
            }
        } else {
            System.out.println("legend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the arithmetic helper, so the arithmetic result is printed before any
     * word is picked.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.logAndRandomInt(161, "morality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "transmission", "irrigation");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        return util.ListUtils.printAndNewDate(System.out,
                "household memorandum summit hydrocarbon range liability startle gravel deforestation");
    }

    /**
     * Every step prints or logs before the final throw, so all of that output appears even though
     * the call always fails.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("appoint variation distinguish");
            } else {
                System.out.println("validity legend construction clue assessment consultancy remove acquaintance dolphin glamorous reconcile needle designate publicize revenue");
            }
        } else {
            System.out.println("operation hasten derive rinse");
        }
        Log.d("paradox", "scope rash rigor pattern limestone geology heater undertaking valve stability");
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.logAndRandomInt(180, "literal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "agitation", "tasteless");
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "displace", "murmur"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from the current calendar. Nothing is returned.
     */
    public void logRandomizedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("laundry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * This is the only method that shapes the screen; every other method here runs only when some
     * other code calls it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the activity is not yet set up when
        // the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_izxhph7);
    }
}
