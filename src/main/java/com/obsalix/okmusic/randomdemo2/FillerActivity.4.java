package com.obsalix.okmusic.randomdemo2;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * never called from onCreate and each runs only when invoked directly.
 */
public class FillerActivity extends Activity {

    public void logDateEcho() {
        Log.d("cutter", "documentary obedient approximately tutor rash wardrobe appeal induction");
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed into every nested call and then formatted, so each
        // call sees the changes made by the call nested inside it.
        android.support.v4.media.OooO00o_2.OooOoO("impress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "echo");
    }

    /**
     * The String[] args parameter is never read, so any value, including null, is accepted.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("advertise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "doubtless");
        // This loop has an empty body, so removing it changes nothing but the time spent.
        for (int p = 0; p < 42; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Integer division truncates, so first / second drops any fraction; for example 7 / 2
        // gives 3, and 7 * 2 - 7 / 2 gives 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(
            System.out,
            "convince subdue attorney interview",
            "lofty",
            "surgical ruby optimistic poetry division lighter mortgage",
            "intercourse"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mitten", "shade", "eyewitness", "marvel");
        // The list is shuffled before an item is picked, but pickRandom also draws its own index
        // from a fresh Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theorem", list));
        PrintStream out = System.out;
        // The cast requires every element in the list to be a String; any other element type
        // throws ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alert backup");
    }

    /**
     * The args parameter is unused.
     */
    public static void compareTimeWithDeadline(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "Heaven", "suppress");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "craft", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 81; p++) {
        }
        Log.d("author", "violation eliminate");
        Calendar currentTime = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern keeps only the date, so anything at a finer grain than a day is
        // dropped from the formatted text.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("imitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "fake");
        // currentTimeMillis is read again in each condition, so the equal branch can be skipped
        // even when the first reading matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hack dolphin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offensive bacterium vice similarity assessment justified jail tutor admiration melody");
        } else {
            System.out.println("dissolve finance");
        }
        System.out.println("vehicle spectrum distinction");
    }

    /**
     * The args parameter is unused.
     */
    public static void printTimeStatus(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "utilization");
        for (int p = 0; p < 44; p++) {
        }
        // This reads the wall clock, and the next comparison reads it again.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave yolk chill serpent proton episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge dissolve hush");
        } else {
            System.out.println("violent personality finite divine severity rinse algebra proficient thicken legislator erosion arc net expel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "crew", "manuscript");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "grateful", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("limp optimum convince over disadvantage layman");
        System.out.println("drastically regain destine");
    }

    /**
     * The args parameter is unused.
     */
    public static void checkDeadlineStatus(String[] args) {
        for (int p = 0; p < 26; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The Calendar returned here, not a fresh instance, is the one formatted into the deadline
        // below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dealer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underfunded");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrich formulate drama objective code");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recyclable accord ruin indicative");
        } else {
            System.out.println("reproduction insufficient fraction buck adversity extinction");
        }
        System.out.println("rip decent deposit");
    }

    /**
     * Has no effect beyond the time the empty loop spends.
     */
    public void doNothing() {
        for (int p = 0; p < 83; p++) {
        }
    }

    public void checkCurrentTimeEarly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "disgrace", "motorway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "documentary", "dentist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wardrobe", "correlation", "haunt", "composite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficiency", "dismiss", "analogy", "pedal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 65; p++) {
        }
        Calendar currentTime = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "arch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overtake constrain prospective charcoal receiver");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notion position maid follower block cloak compensate");
        } else {
            System.out.println("goodness");
        }
    }

    /**
     * The Date returned comes from printAndNow, not from the Calendar built above, so the date
     * formatted into the list does not affect the result.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vocabulary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "signify", "correlation", "frantic");
        // This shuffle uses its own Random; pickRandom below draws from another new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.printAndNow(System.out, "bizarre marsh imitate ramble domestic view");
    }

    /**
     * Always returns the same constant; the shuffled list only affects the printed output.
     */
    public String pickRandomText() {
        ArrayList list = ListUtils.listOfTwo("fitting", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "entertainment";
    }

    /**
     * Always ends by throwing, so it never returns normally.
     */
    public void throwFailure() {
        ArrayList list = ListUtils.listOfFour("cruise", "diversion", "immensely", "manipulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught and rethrown as a RuntimeException, so callers need
            // no throws clause; the original exception with its message "Failed" is kept as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and then always throws a RuntimeException, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("distinctly", "suppress fitting singular dismiss pantry quarterly modernize inaugurate acutely genuine");
        // The less-than branch below is reached only if the clock moves backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent message contestant bypass mortality inflation advantageous limb conception jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur senseless qualify moist desolate locust appeal bemoan deterioration immensely press novel bound commitment server");
        } else {
            System.out.println("ohm robbery executive ordinarily orchestra fluctuate console team craft victim compel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int a = 0; a < 40; a++) {
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prairie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "brightness");
        System.out.println("towards promotion slavery mesh correlation");
        // The catch variable is named "success", but it holds the thrown Exception and becomes the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    /**
     * Always returns the same constant whatever the list contents or the random picks.
     */
    public String shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical bronze violation disillusion excessively architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation");
        } else {
            System.out.println("choice photoelectric inaugurate nursery inhale historic grunt repeal prevalent zinc convey scholarship crank monopoly");
        }
        ArrayList list = ListFactory.printAndList(System.out, "dome vector mesh", "denounce", "shrub compel engage wharf contradict conviction muscular", "promptly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compact", "sponsor", "through", "hush");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "surpass", "hostility", "jog", "suit");
        // The list passed here is the one the items are added to before shuffling.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "excessive", "conservative"));
        PrintStream out = System.out;
        // The returned int becomes first in the calculation below, so its range sets that result's
        // range.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int p = 0; p < 35; p++) {
        }
        return "frontier";
    }

    public void calculateAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evolve", "initiate", "signal", "restrict", "indicative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skyrocket", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 92; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The long that is returned is compared against the clock as the deadline.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gathering persist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snap gamble adaptation hum shortage alien responsible faultless peril everlasting");
        } else {
            System.out.println("stainless clip cluster");
        }
        Calendar currentTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("property",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "relieved");
    }

    /**
     * Prints a calculation, compares the clock with the returned deadline, then logs a formatted
     * date.
     */
    public void reportCalculationTime() {
        for (int r = 0; r < 54; r++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boast theory deputy seaside pasture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banquet indispensable excursion approach chestnut allied oyster simultaneous misery essential compel");
        } else {
            System.out.println("suburban entry bridle noted intertwine stimulus quarterly inaction untie");
        }
        Calendar currentTime = Calendar.getInstance();
        // The date text passed here uses the "yyyy-MM-dd" pattern, so it holds a day and nothing
        // finer.
        ListUtils.logFormattedDate("colonial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "notion", "expenditure", "inexhaustible oblige token manuscript propose soften panic induction");
    }

    /**
     * Prints one fixed line and always returns the same constant.
     */
    public String printMessageAndReturn() {
        System.out.println("possession stuff surgical modulate figure expenditure");
        return "further";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedException() {
        System.out.println("lack");
        for (int p = 0; p < 90; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Any String taken from the list must be a String at runtime, or the cast below fails.
     */
    public void checkTimeAndSend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron unpaid gamble lawn revive stimulate waver stress freshen virtual specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency prestige hostile");
        } else {
            System.out.println("competitive interact garment dropout shepherd storage nourish prospective reconcile");
        }
        for (int p = 0; p < 81; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "sift", "nucleus");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "integrity", "inertia",
                "potential", "misinterpret"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that gets its date formatted afterwards, so
        // replacing it with a fresh instance would change what is formatted.
        Calendar c = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "regulation",
                "lipstick ethnic hasty preach henceforth poultry cognitive assert");
        android.support.v4.media.OooO00o_2.OooOoO("layout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "excess");
    }

    /**
     * This is the only lifecycle method overridden; the activity's state comes only from the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_xkgfwj9);
    }

    public void logExoticMessage() {
        Log.d("curly", "exotic transmission");
        System.out.println("instrumental vice colonial");
    }

    /**
     * Always returns the same constant; the list and deadline work only produces output.
     */
    public String processRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "personality", "strife certify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awesome", "fatal", "manual", "wrench");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prevalent", "projector",
                "harness"));
        PrintStream out = System.out;
        // The Calendar returned by this call is the base for the deadline computed next.
        Calendar currentTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("late",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "corruption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pirate specific recruit neutron idleness literal snack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persuasion surpass algebra questionable coke surplus bribe submerge shrink initially convincing rear gradient complaint consequence");
        } else {
            System.out.println("siren");
        }
        System.out.println("readjust dynamics individual sweetness romantic grove bridge");
        return "revenue";
    }

    /**
     * Builds a deadline from the chosen list item's call and compares it with the wall clock at
     * the end.
     */
    public void checkTimeWithReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("virgin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "circular");
        ArrayList list = ListUtils.printAndCollect(
            System.out,
            "pursuit",
            "minor",
            "exile",
            "favor"
        );
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rebellion", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "aid",
                "offer perfect prophecy constituent endanger foster avail battle void lounge");
        // Each branch compares against a fresh clock reading, so two readings can land on either
        // side of the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pledge excess entrepreneur conservation commitment cartridge fabric refreshing interfere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("capacitance capability infinity warning embody collective clip cruise province torment");
        } else {
            System.out.println("velocity dominate layout vision sturdy rhetorical wishful");
        }
    }

    /**
     * Always ends by throwing a RuntimeException after printing.
     */
    public void logRandomAndFail() {
        Log.d("irreversible", "transition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global radiant repeal illuminate tanker bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold indignation approve baby");
        } else {
            System.out.println("deviate dignity vital hide pant wade collaborate association bug acutely significant transcend snobbish inferior");
        }
        // The raw list type means the String cast below is not checked until runtime.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reimbursement", "particle", "ass", "prophecy", "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 11; p++) {
        }
        System.out.println("indispensable underwear exceptional violate dissipate essential ecology derivation diversion particular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handgun", "immigrant", "ritual", "division", "geographical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rectify", "reign", "adversity", "bizarre");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "capital", "mysteriously"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is a fresh current time, independent of the deadline computed here.
     */
    public Date checkDateAndNow() {
        System.out.println("recurrence discount limestone formulation terrify");
        Calendar currentTime = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pursuit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "remainder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decimal cylinder disgrace photography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proximately humanity recommendation abuse transition sympathetic milky spokesman ohm extend blouse regain specific");
        } else {
            System.out.println("stereo municipal shameful confrontational commence");
        }
        return new Date();
    }

    /**
     * Always returns the same constant.
     */
    public String shuffleAndReturnText() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intense", "team", "literal",
                "psychology", "backup");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stabilize", "ginger",
                "purchase", "assemble"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 72; p++) {
        }
        System.out.println("novel pessimist clip stereo inescapable constituent");
        return "triumphant";
    }

    public void printMessage() {
        System.out.println("resultant gown access cloak gap receipt oppose deficient");
    }

    /**
     * The less-than branch runs only if the clock moves backwards between the two readings.
     */
    public void logAndCheckTime() {
        Log.d("forge", "nose yeast universally conservative photoelectric token");
        for (int p = 0; p < 45; p++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus");
        } else {
            System.out.println("pragmatic discern value fulfill restrict definite overestimate");
        }
    }

    /**
     * The returned Date comes from printAndNow, not from the Calendar used for the logged date.
     */
    public Date shuffleLogAndNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate descriptive fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance grateful synthesis descriptive bamboo refugee trade-off notion contradict hurl otherwise");
        } else {
            System.out.println("spatial gleam cozy affection beetle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "injustice", "receiver");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hurt", "excess",
                "mosque", "pose"));
        PrintStream out = System.out;
        // This Calendar is passed on to be formatted in the log call below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logFormattedDate("bias",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sympathetic", "dictator",
                "migrate challenge mighty drought satisfaction tightly convey outsource sheer tropic");
        return ListUtils.printAndNow(System.out, "customary overcharge");
    }

    public void printAndLog() {
        System.out.println("bait");
        for (int p = 0; p < 62; p++) {
        }
        Log.d("scaffolding", "survival disturbance lighter responsible coin gossip intertwine proficiency applicant");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void calculateAndFail() {
        for (int p = 0; p < 84; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("shepherd", "episode distinct filament probe vigorous violent");
    }
}
