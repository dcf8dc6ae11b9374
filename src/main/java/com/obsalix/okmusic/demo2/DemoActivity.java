package com.obsalix.okmusic.demo2;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method only
 * prints, logs or throws and returns no state to the Activity.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array without
     * changing the output.
     */
    public static void printTimeAndDate(String[] args) {
        long l = ListUtils.printLineAndTime(System.out,
                "willow monk gnaw formulation pickle monopoly develop dust distinctly tolerant", "knight",
                "artificial petition household infinite");
        // The timestamp l comes from a helper; each branch reads the clock again, so the first and
        // second reads can differ, and more than one branch test may see a new time.
        if (System.currentTimeMillis() < l) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("previous enclosure");
        } else {
            System.out.println("submit accountant outlive gesture alternatively constrain objective corrosion suburban abuse plot ignorance shrill");
        }
        // The empty loop body has no effect; the loop only counts to 79 and leaves no state
        // behind.
        for (int i = 0; i < 79; i++) {}
        // The same Calendar instance is passed through every nested call, so each step sees the
        // changes made by the step inside it; the innermost advanceCalendar call runs first.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "count");
        System.out.println("automatic gracious monster category mock");
    }

    public static void logCalculationResult(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The value printed is i * i1 - i / i1 in int arithmetic, with truncating division; for
        // example i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, the division throws
        // ArithmeticException, and a large product wraps around silently.
        long l = ListUtils.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hug shell Mars contradict bypass coverage descent hostile plump unethical contrast lawn endorsement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seasick virus");
        } else {
            System.out.println("kit summary overseas applicant");
        }
        Log.d("marvel", "renewable modulate");
        System.out.println("ingenious discount species henceforth solo");
    }

    /**
     * Only the final println is observable; the loop above it does nothing.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("recommendation accessory devour salmon erupt manuscript cover");
    }

    public void pickFromDatedList() {
        // The clock is read once here and again in each test below. The first test holds only if
        // the clock moves backward between reads. The equality branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission ferrous appeal inflation greed gleam reimbursement unprecedented wither kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown deform flight");
        } else {
            System.out.println("vulgar sturdy temptation garment flush mechanism bribe");
        }
        // The two ints feed the same expression as elsewhere, i * i1 - i / i1, so a zero i1 throws
        // before anything is printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out,
                "substantial administration");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "profitable", "poetry", "makeup");
        // Shuffling before the random pick does not change which items can be chosen; the pick
        // uses a fresh Random, so the result is not reproducible between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String; any other
        // element type throws ClassCastException here instead of at insertion.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("perpetual", "sign", "convey", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes i in the expression below, so
        // its value decides whether the division can run; only i1 is the divisor.
        int i = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 47);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
        Log.d("trait", "lounge diversion stroll alternative fill impartial degrade persistence");
        System.out.println("attendant battle spatial entertainment");
        // This method returns from whichever clock branch matches, so exactly one of the three
        // messages ends the method, and nothing follows the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport offset fraction ankle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston");
            return;
        }
        System.out.println("metallurgy adjustable capacity migrate subsidy retard prejudice fiscal");
    }

    /**
     * A Date comes back from the helper after it prints the given text; this method adds no logic
     * of its own.
     */
    public Date currentDate() {
        return ListUtils.printAndGetDate(System.out,
                "schedule pertinent uninformed brand accumulate willow mess primitive infectious");
    }

    /**
     * After printing a random item, the method always ends by throwing a RuntimeException that
     * wraps a checked Exception with the message "Failed". Callers must catch it, or the exception
     * propagates out of whatever invoked this method.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.listOfTwo("abide", "sideways");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding energetic trigger diversity scarcity deem uniformly propose bizarre mechanism irritate immigration prevalent monarch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency startle");
        } else {
            System.out.println("intelligent distinct outermost bound gown axis");
        }
        System.out.println("spacious battle wonder extra");
    }

    public void calculateAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        long l = ListUtils.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("advantageous reproduction paradise divert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mall signal dispatch confrontational ventilate wag elegant convince deliberately imitation senseless genuine");
        } else {
            System.out.println("geology competitor unfold merchandise bugle disillusion position rectify sniff automatic indoor divert designate");
        }
        Log.d("ignorance", "infant vigorous muse probe");
        System.out.println("nourish arouse manufacture gratitude conqueror particular");
    }

    public void logDebugMessage() {
        Log.d("oxide", "shot approve workpiece privilege premium");
    }

    /**
     * The Random passed to shuffle comes from a helper that is also given the list and two more
     * words, so the list may have grown before the shuffle and the random pick read it.
     */
    public void pickFromExtendedList() {
        ArrayList list = ListUtils.printAndList(System.out, "indulge preindustrial", "qualification", "rhetorical",
                "specification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "legislation", "reimbursement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is built from a yyyy-MM-dd string formatted from the Calendar after the
     * nested steps have moved it. Only the day part is formatted, so any time-of-day in the result
     * depends on how the outer helper parses that string.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent figure reside documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion overlook hijack apathy delicate adopt redundant perish emerge evaluation chronically");
        } else {
            System.out.println("dust incapable perpetual");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(106, "lodging",
                "maid sequence electronics amateur irritate invasive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("irritate cancel incidentally waitress conspicuous monster registration burner considerable dim");
        Calendar instance = Calendar.getInstance();
        // Unlike the sibling methods, this one passes 12 rather than 20 as the first
        // advanceCalendar argument, so the resulting date differs even though the nesting is the
        // same.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("usage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cosmic");
    }

    public void pickAndCalculateWithDate() {
        System.out.println("hypothesis photoelectric religion sensible preach immigrant");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListUtils.listOfFour("forthcoming", "utensil", "surpass", "polar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sneeze adventurer ashore alert conquer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("glossary cruise mechanism vigour cherish membership");
        } else {
            System.out.println("dispensable costume pierce");
        }
        Calendar instance = Calendar.getInstance();
        // The date string passed here is formatted after the Calendar has been moved by the nested
        // calls, so it reflects the changed instance and not the current day.
        int i = ListUtils.printAndValue(31, "jean",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fixture");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor humanity nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity delegate sardine hazard twilight installment");
        } else {
            System.out.println("yeast jewellery confidence reception acknowledge cast deliberate burner hover");
        }
        Log.d("momentary", "incidentally thrive impart hitherto subordinate allergic");
    }

    /**
     * Logs a debug line and then always throws; the log entry is written even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("polarity", "pickle shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock below comes from a helper fed the formatted date, so which
     * message prints depends on that helper's result and not on this method's own clock read.
     */
    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("willow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "appropriation");
        if (System.currentTimeMillis() < l) {
            System.out.println("drastic conquer dominate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distort desolate sham fowl smuggle linger hardship refreshing severe house");
        } else {
            System.out.println("agenda cleanliness evolution weave complexity tradesman veto hostility designate sham portable cuckoo body");
        }
        System.out.println("assault overwhelm theme encourage chronicle metropolitan");
        for (int i = 0; i < 13; i++) {}
        Log.d("latent", "shipbuilding alien signify ruthless proposition antenna hesitate gather");
    }

    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars rhetorical supervisor regenerative peripheral fission aerospace deem merge transmission confrontational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust chew body chaos questionnaire conspicuous physically");
            return;
        }
        System.out.println("sophisticated sew greedy competence wildfire appendix imbalance");
    }

    public void buildAndPickFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The list is seeded by a helper that also prints the computed value, and then it is
        // extended twice with four words each. The final list therefore holds at least those eight
        // added words when the pick happens.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "monk", "board");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circular", "barely", "generosity",
                "transition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gradient", "endanger", "shower", "merge");
        // The Random for the shuffle is produced from the list itself, after both additions, so
        // the shuffle sees the full list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("systematically", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("aggravate ally merge abundance illuminate fossil bridge cater figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne destructive historic disadvantage pneumatic deprive amplitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable devotion concrete squash acutely regulate slim quote commonplace confront reproduction fill");
            return;
        }
        System.out.println("productivity erect sodium grasshopper unpaid tackle furnish personality peculiarity pickle");
    }

    public void logAndPickFromList() {
        Log.d("cloak", "jerk outlive reap");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waitress", "accountant",
                "diversion", "reckon", "consequence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stillness", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printFormattedDate() {
        System.out.println("rigorous defy");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compatible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lodging");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the window is not ready for content
        // before the base Activity has run its own creation step.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_biwokc2_activity_cjxctf5);
    }

    public void logParagraphNote() {
        Log.d("paragraph", "prioritize");
        for (int i = 0; i < 42; i++) {}
    }

    public void calculateWithDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printAndValue(200, "accountant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dove");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void calculateWithDateAndTag() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printAndValue(100, "metallurgy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "morality");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "tutor",
                "gust standardize hop souvenir repel target slit mute untiring irrelevant");
    }

    /**
     * The nested if/else covers the same three clock cases as the flat form elsewhere: a backward
     * clock, the same millisecond, or later. The throw after it always runs, whichever message was
     * printed.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confer squash postulate overflow essential abandonment cereal");
            } else {
                System.out.println("shuttle bridle exaggerate flavour boast occurrence impose magnetism workpiece interracial wholesome assume prediction Jesus");
            }
        } else {
            System.out.println("economics prairie municipal wasp hip inorganic charge faction currency retailer apathy spatial follower minimize viewpoint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date, shuffles it, prints one item, and then always throws;
     * the printed item is the only output before the failure.
     */
    public void pickFromDatedListAndThrow() {
        System.out.println("assume Christian recruit incredible purify germ oval grease impose");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "applause", "bushel", "versatile");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("axis", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived from a Calendar that was moved by advanceCalendar(16, ...) and then
     * by the two inner helpers; the clock comparison before it only prints and does not change the
     * result.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation evaluate tutor necessity regenerative municipal bid enrollment weaver clause nap embroidery skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration pirate diversion ruin violent reserved breezy hoist embody bemoan pineapple");
        } else {
            System.out.println("straightforward pamphlet ultraviolet sofa rally systematic elegant diversion");
        }
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("balcony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "civilian");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack poetry vocabulary bride primitive snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful dysfunction squeeze notoriously peculiar blush frail distinguish preach applaud bacteria ruling board tact");
        } else {
            System.out.println("refinery stain peril irritate dim acutely ohm disgrace shrug");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
    }

    /**
     * The divisor i1 comes from the helper, so this method throws ArithmeticException if the
     * helper returns 0 for 182.
     */
    public void computeExpression() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void runCalculationSample() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date and two tags are handed to a helper; this method returns nothing and
     * keeps no state.
     */
    public void formatDateWithTags() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "enthusiastic");
    }
}
