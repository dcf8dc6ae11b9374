package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, or the activity framework throws when the
        // content view is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_lleosb1);
    }

    /**
     * Always returns the fixed text "symphony" after writing one line to stdout and one debug log
     * entry.
     */
    public String getSymphonyText() {
        System.out.println("stubborn dispatch whisker idleness poultry clash puppy frontier democracy debris");
        Log.d("legislator", "supervisor diverse basement");
        return "symphony";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must catch it or the thread fails.
     */
    public void pickRandomAndThrowError() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setDate runs on cal before the outer
        // calls. format(cal.getTime()) is read only after OooOOo0 returns, so the formatted date
        // reflects any change those calls make to cal.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assassinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "catalyst", "estate", "literacy");
        // The list is shuffled before the pick, so the printed item depends on both the shuffle
        // and the Random passed to pickRandom.
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "handle", "fixture"));
        PrintStream theOut = System.out;
        // The cast assumes every list element is a String. Any other element type makes it throw
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        long originalTime = ListUtils.logTime(System.out, "persuasion terrify yacht code", "wasp",
                "interactive affection complaint alert symptom pant harsh");
        // Every branch reads the clock again rather than reusing one reading. The "<" branch runs
        // only if the wall clock moved backwards after logTime returned, for example through a
        // manual or network time change.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("olive forum reckon requisite confidence defy dysfunction forsake throne individual aptly");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("oar threaten fracture gracious immersive appendix perplex primitive shrewd consensus charm");
        } else {
            System.out.println("transverse decent steady unethical privilege collide ridiculous manufacture precision reel entry eliminate");
        }
        // The checked Exception is wrapped so the method can throw it without declaring it. The
        // original stays available as getCause(), with message "Failed".
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomAndThrow, this always ends in a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void pickRandomAndThrowCatch() {
        ArrayList items = ListFactory.createList(System.out, "vigorous bazaar", "orientation", "theft" +
                        " reliable cosmic sofa",
                "yacht");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "studio", "paralyze", "distinguish", "margin"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        // The loop body is empty, so the loop has no effect beyond counting w from 0 to 16.
        for (int w = 0; w < 17; w++) {

        }

        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException after printing one picked item. No caller can get a
     * normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListUtils.createList(
                "accurate", "exert superb", "scent", "epidemic", "liability");
        // The return value of this call is discarded, so it matters here only through any effect
        // it has on items.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "reel", "render", "authorities",
                "humanistic");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "wholesome", "wind", "excursion"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);

        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "flux". Any exception from the calls below prevents the return.
     */
    public String getFluxText() {
        System.out.println("woodpecker fission grip deterioration inherent association mall underfunded");
        for (int r = 0; r < 39; r++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // This uses int arithmetic. a / b truncates toward zero, and it throws ArithmeticException
        // if b is 0. Example: a = 7, b = 2 gives 14 - 3 = 11. A large product wraps around
        // silently instead of failing.
        int res = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        return "flux";
    }

    /**
     * "redundant" appears twice in the list. Duplicates are kept, so that value occupies two slots
     * for the shuffle and the pick.
     */
    public void pickRandomItemDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "receptionist", "capability", "persevere", "redundant", "redundant");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "conservative", "habitual"));
        PrintStream theOut = System.out;
        // The Calendar used for the date line below is the one returned here, not a fresh
        // Calendar.getInstance(). Its state therefore comes from logItemCalendarWithText.
        Calendar cal = ListUtils.logItemCalendarWithText(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut, "exceed",
                "reliable hostile tuberculosis inasmuch descent dilute" +
                " stubborn harness memorize");
        android.support.v4.media.OooO00o_2.OooOoO("patent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "integrate");
    }

    /**
     * The date is formatted from cal only after setDate and the nested calls have run on it. The
     * printed date is therefore not necessarily today.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ankle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "jealousy");
    }

    public void logAndCompareTime() {
        Log.d("disarm", "optimism accountable handle ponder");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fertility");
        for (int t = 0; t < 97; t++) {

        }
        // Both the start time and the comparisons use wall-clock millis, not a monotonic clock, so
        // the ordering of the branches below is not guaranteed.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("determine potential ancient whoever sentiment");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("maturity chop descriptive");
        } else {
            System.out.println("paralyze notable shorthand compensate optical perpendicular suspicious purify courteous stroll infectious");
        }
        // y comes from a call whose result is used as a divisor in the next line. A zero result
        // would throw ArithmeticException there.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out,
                "ineffective spacious approach melody robust propel rapture destructive politics conspicuous");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int z = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out,
                "Useless calculation: ");
    }

    /**
     * The ss argument is never read. Passing null or an empty array behaves the same as any other
     * value.
     */
    public static void printFillerMessages(String[] ss) {
        System.out.println("legislator tact kidney eloquence monopoly tension specification immensely eligible");
        for (int w = 0; w < 34; w++) {

        }
        System.out.println("desert puppy reproduction slash germ");
    }

    /**
     * The loop has no effect. The Date returned is the current time, taken when the method
     * returns.
     */
    public Date loopAndGetDate() {

        for (int r = 0; r < 15; r++) {

        }
        return new Date();
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("house",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hail");
    }

    /**
     * items has exactly five elements before the shuffle. The pick below depends on the list not
     * being empty.
     */
    public void compareTimeAndPrintCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency",
                "courageous", "workshop", "cylinder", "handbook");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infectious", items));
        PrintStream theOut = System.out;
        long originalTime = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut, "radiator", "bruise athletic survival");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("indefinite location interior reception malice volunteer drainage merge");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("log consensus soothe drown");
        } else {
            System.out.println("perfect fault romantic aviation selection tack flush plead crush wasteful");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int z = x * y - x / y;
        // calcCal is produced from z rather than from Calendar.getInstance(). The date printed
        // below is therefore built from whatever Calendar this call returns.
        Calendar calcCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(z,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(27, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.getTime()),
                "snap");
        for (int p = 0; p < 71; p++) {

        }
    }

    /**
     * Prints a fixed line only. It has no other effect.
     */
    public void printSuppressFrame() {
        System.out.println("suppress frame");
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drought",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "watchful");
        System.out.println("occupation moss shrank resident memorize");
    }

    /**
     * The list is shuffled with a fresh unseeded Random, and a second fresh Random is used for the
     * pick. The two draws are independent and not reproducible between runs.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.newList("endless", "provision", "mischief",
                "oppose");
        ListUtils.shuffle(items, new Random());
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        Calendar calcCal = ListUtils.newCalendarList(System.out, "guesstimate compact striking hospitality" +
                "", "trap", "shorten hinder liable dismiss impose");
        // x depends on the formatted date string. Because setDate runs on calcCal first, that
        // string is computed after setDate has changed calcCal.
        int x = ListUtils.computeValue(174, "magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(33, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.getTime())
                , "unfold");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // As elsewhere, this is truncating int division with an overflow wrap. It throws if y is
        // 0.
        int res = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
    }

    /**
     * The arithmetic and its output happen before the throw. The printed line appears even though
     * the method always ends with a RuntimeException.
     */
    public void calcAndThrow() {
        for (int r = 0; r < 16; r++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int res = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read fresh for each comparison, so exactly one branch prints, but which one
     * depends on timing.
     */
    public void compareTimeAndLogDate() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("exceed grateful claim replacement interfere grasshopper message " +
                    "counterpart hinder minimize oxide dominant introduce");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("excel sweetness slang grateful upgrade locality bruise morality" +
                    " skyscraper");
        } else {
            System.out.println("oppose ripple rebuke sophisticated brightness thereafter");
        }
        Log.d("personnel", "principle");
        System.out.println("predict certainty strain mend lathe liable profitable");
        for (int t = 0; t < 42; t++) {

        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("redundant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exceed");
    }

    /**
     * Always returns "battle" unless an earlier call throws.
     */
    public String printDateAndGetBattle() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pitch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "web");
        for (int g = 0; g < 79; g++) {

        }
        System.out.println("blouse complaint qualification adopt evaporate");
        return "battle";
    }

    /**
     * The formatted date becomes one of the list items, so the pick can return that date string as
     * well as the fixed words.
     */
    public Date pickRandomItemDate5() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("end",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "supersonic", "nap", "rip");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "excursion", "answer", "cradle"));
        PrintStream theOut = System.out;
        long originalTime = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut, "surpass",
                "innovation viewpoint trend diminish oblige contribute rip");
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("presentation version martyr sweetness potentially");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("decent silicon mischief monk overestimate ballet silicon " +
                    "likeness apparent personnel");
        } else {
            System.out.println("algebra handbook challenge");
        }
        // With identical arguments, x and y come from the same call. If the call is deterministic,
        // x / y is 1 whenever x is nonzero.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int res = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        for (int f = 0; f < 72; f++) {

        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under the tag "stray".
     */
    public void logStray7() {
        Log.d("stray", "helicopter adventurer overflow snail overhang divert sexism");
    }

    public void printRandomItem5() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quartz", "overlap",
                "trap", "watt", "initiative");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,
                "satisfactorily", "lobby"
                , "chaos"));
        PrintStream theOut = System.out;
        // The returned time is compared against later clock reads. Its meaning depends on when
        // printItemTime took its reading.
        long originalTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("pant pant defy fulfill vice");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("module late detective end convince");
        } else {
            System.out.println("exploit distract dispatch incompetent desert clarify");
        }
    }

    /**
     * The ss argument is never read. The method works only with its fixed list.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire",
                "accustom", "vocation"
                , "enhance", "amplitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "turtle", "religion", "radial",
                "provoke");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "plump", "entrepreneur"));
        PrintStream theOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
                System.out.println("standardize inflation significant deliberate executive " +
                        "stiff");
        System.out.println("fuss deflection recognition telex occur shortcut reclaim");
    }

    /**
     * ss is ignored. The Calendar used for the date line comes from logItemCalendar, so its value
     * is set there.
     */
    public static void logAndCompareInput(String[] ss) {
        Log.d("warfare", "backup");
        ArrayList items = ListUtils.printAndCreateList(System.out, "weaver counselor compulsory denationalize",
                "regularity", "memorize", "adjacent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "collaborate", "preference",
                "hoist", "contrary");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "exclamation", "deprive"));
        PrintStream theOut = System.out;
        Calendar cal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        android.support.v4.media.OooO00o_2.OooOoO("exclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "momentum");
        System.out.println("sham dizzy makeup inquire widely subsidiary extinguish house");
    }

    /**
     * ss is ignored. The empty loop runs 95 times with no effect before the list is built.
     */
    public static void compareTimeAndLog(String[] ss) {
        for (int r = 0; r < 95; r++) {

        }
        ArrayList items = ListUtils.newList("refinery", "redundant", "interfere",
                "network");
        ListUtils.shuffle(items, new Random());
        PrintStream theOut = System.out;
        Calendar cal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), theOut);
        android.support.v4.media.OooO00o_2.OooOoO("typical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mysteriously");
        System.out.println("evaluate");
        System.out.println("formulate reef baron");
    }

    /**
     * Writes a single debug log entry under the tag "prototype".
     */
    public void logPrototype() {
        Log.d("prototype", "postdoctoral lever proposition reflective momentum regulation");
    }

    /**
     * Only the clock comparison and one log entry happen here. The "<" branch needs the wall clock
     * to step backwards between the two reads.
     */
    public void printRandomAndCompare() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("intellect proton conclusive");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("murmur nominate bipartisan contradict plot correspondence " +
                    "symphony dealer harness");
        } else {
            System.out.println("ignite scandal toss estate mistress resign impulse recruiter " +
                    "calculation recreation hypothesis ideology");
        }
        Log.d("magnitude", "equilibrium aspect modernize anniversary smuggle overexcited " +
                "counterpart blueprint");
    }

    /**
     * The loop body is empty. Nothing should depend on this method for a delay, because the loop
     * does no work.
     */
    public void spinIdle() {

        for (int n = 0; n < 90; n++) {

        }
    }

    /**
     * Returns the current time after the calculation and the empty loop. A zero divisor in the
     * calculation makes the method throw instead.
     */
    public Date computeAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int z = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 79; k++) {

        }
        return new Date();
    }

    /**
     * The returned text is always "devotion", regardless of the calculation and date output before
     * it.
     */
    public String computeAndGetText() {
        System.out.println("slide ponder promotion");
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("barometer strap");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("prior torment superficial gramophone puzzle reckon circumstance" +
                    " surplus aerospace stimulus");
        } else {
            System.out.println("nightmare courtesy dentist vigorous indignation tangled pave " +
                    "drama overlap hasten poetry punch");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int z = x * y - x / y;
        // The Calendar formatted below is the one returned from this call with z, so the printed
        // date depends on z and on setDate.
        Calendar calcCal = ListUtils.calculateCalendar(z, System.out,
                "Useless calculation: ", "adoption", "yoke");
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(25, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd").format(calcCal.getTime()),
                "follow");
        return "devotion";
    }
}
