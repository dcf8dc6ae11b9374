package com.obsalix.okmusic.randomdemo3;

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

public class RandomDemoActivity extends Activity {

    /**
     * Static entry point. The array parameter is never read, so any value, including null, is
     * accepted.
     */
    public static void runListAndTimeDemo(String[] updated) {
        // The raw ArrayList holds Objects. Every item later handed to pickRandom must be a String,
        // or the (String) cast throws ClassCastException.
        ArrayList list = ListUtils.printAndListOf(System.out, "prohibition ankle reptile erect mansion", "excessive",
                "lobbyist", "prescribe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peculiarity", "instinctively",
                "prohibition", "deforestation");
        // The second argument is evaluated before shuffle runs, so anything that call does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("doom", list));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so this choice does not depend on the generator
        // used by the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "immensely", "frustrate exertion maiden capability");
        // The empty loop body changes no state. Removing the loop or changing its bound leaves all
        // output the same.
        for (int i = 0; i < 98; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Integer arithmetic. With i = 10 and i1 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27. i /
        // i1 throws ArithmeticException if i1 is 0, and i * i1 wraps silently if it overflows int.
        long l = ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch reads the clock again. Which line prints depends on whether the millisecond
        // has ticked since l was taken, so the output can differ from run to run.
        if (System.currentTimeMillis() < l) {
            System.out.println("wishful unethical detect unethical endure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("analytical identical fault");
        } else {
            System.out.println("standardize widespread coin divert can ponder cartoon athletic discipline bridle stainless feminine");
        }
        System.out.println("slack strange humanistic thrash jack accumulate nose");
    }

    /**
     * The array parameter is never read.
     */
    public static void printCalendarDate(String[] thisRef) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(138, "network",
                "transaction wedge fort crooked jewellery alphabetical reef lubricate geology");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("epidemic hardy impart end grant energize");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, randomizeYear, then the outer helpers, and getTime is
        // read last. The formatted date therefore shows every change made to instance. In
        // "yyyy-MM-dd", MM is the month and mm would be minutes; an example result is 1985-03-07.
        android.support.v4.media.OooO00o_2.OooOoO("reckon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "encounter");
        System.out.println("serpent absorption plain check situated");
    }

    /**
     * Prints two fixed lines and never reads its parameter.
     */
    public static void printTwoMessages(String[] dateToString) {
        System.out.println("agreeable attendance adhere elevate");
        System.out.println("whereas cutter thrilling");
    }

    /**
     * The array parameter is never read.
     */
    public static void compareDateAndPickItem(String[] newEvents) {
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // The expression is evaluated from the inside out, so instance is changed before getTime
        // is formatted.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("peripheral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "damn");
        // The second clock read is compared against a value returned by a helper rather than an
        // earlier clock read. Which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cement crisis frame crab publicize");
        } else {
            System.out.println("opium uranium revive flexible judicial desert hollow arm tropical expire");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The product and quotient follow the same rule as elsewhere: the quotient truncates
        // toward zero, and a zero divisor throws.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "generous", "limp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complaint", "branch", "endorsement",
                "transcend");
        // addItemsAndRandom runs before shuffle, so any items it appends are included in the
        // shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "auxiliary", "elevate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("carry");
    }

    public static void printCalculation(String[] registeredViews) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("ideological slack matter perception dealer bead");
        System.out.println("immigration underscore incapable election stain kidney replace longing validity");
    }

    /**
     * Logs at debug level under a fixed tag, then builds, shuffles and picks from a list that
     * holds a formatted date.
     */
    public static void logDateAndPick(String[] wkXuhg) {
        Log.d("positive", "category challenge formula coin rap portion late bridegroom isolate terrify");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "contrary", "watchful", "thresh");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "concrete", "prolong"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("portion elliptical reliable mighty contaminate");
        System.out.println("mount");
    }

    /**
     * Both clock comparisons run before the returned Date is obtained. The printed line depends on
     * timing alone and does not affect the return value.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The "less than" branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne evaluate detached aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable diverse");
        } else {
            System.out.println("what box disengagement spectacle peculiarity controversy principally rapture");
        }
        // The result comes from logAndGetDate, not from the clock values read above.
        return ListUtils.logAndGetDate("subject", "vessel paralyze hamper partition scare denounce indicative shortcut");
    }

    /**
     * Always returns the constant "gender". The list, shuffle and pick only produce output.
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("destine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "echo", "athletics", "shed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sideways", "entail", "significant",
                "body");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "needle", "underestimate"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. As above, the branch chosen
        // depends on timing.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("clash forum purchase composer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surplus recipe massive monetary squalor junior reject footnote limp commerce postulate");
        } else {
            System.out.println("flannel respectable disgrace worship slightly genetic twist");
        }
        Log.d("deformation",
                "sweetness compromise twist demonstration exotic bazaar pasture watchful category incidentally");
        System.out.println("wasp gradient suitcase jewellery stain postdoctoral");
        // Fixed return value, independent of the random pick.
        return "gender";
    }

    /**
     * Returns a new Date taken after all printing is done, so it is later than or equal to any
     * time printed above.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infect",
                "disproportionately", "selection", "baffle", "underwear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "passport", "blue", "multiplication",
                "whisker");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "rhythm", "axial"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "mount", "furious watt grasshopper graze apartment");
        System.out.println("hover strait induction");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from a calendar produced by printItemGetCalendar. That calendar is
     * changed by the nested helpers before getTime is read.
     */
    public Date formatCalendarAfterCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "complaint prediction kindle", "amateur", "underrepresented",
                "convict");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("epidemic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar is both changed and read inside this one expression. The receiver chain is
        // evaluated before format's argument, so getTime sees the changes.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("imperial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slavery");
    }

    /**
     * Always ends by throwing RuntimeException, so this method never returns normally. The logging
     * and arithmetic before it still run first.
     */
    public void failAfterCalc() {
        Log.d("extend", "repeal relevant");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test holds unless the clock goes backwards; the inner test separates "same
        // millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("govern opposition acutely hull discriminate recall sector ingenious identification literacy");
            } else {
                System.out.println("hush");
            }
        } else {
            System.out.println("shade limb colonial productive sift");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt is evaluated only after the whole date expression, including its changes
        // to instance, has been evaluated.
        int i = ListUtils.logAndRandomInt(107, "enforce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "main");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException.
        // getCause() returns the inner exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The clock comparison and the random pick only print.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise");
        } else {
            System.out.println("bait");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hospitality", "evolve",
                "cloak", "classic", "endow");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("keen", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "delegate complication miracle vital alien mountainous");
    }

    /**
     * Shuffles with one Random and picks with another, both freshly created.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("overseas", "instrumental inaction violent reveal trait", "bed", "frankly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grand identify move radial misfortune");
        Calendar instance = Calendar.getInstance();
        // The year is randomized and the result formatted after the pick has been printed, so the
        // date line always comes second.
        android.support.v4.media.OooO00o_2.OooOoO("collective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "domain");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a date built from a calendar whose year has been changed by randomizeYear, so the
     * printed year need not be the current one.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDetails("whoever",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shortcut", "deny", "consultation maple brutal");
        System.out.println("anticipate trolley incompetent miniature favor terminology regarding lessen observation");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Both arguments to shuffle are evaluated first; OooOoO0 runs on list before the shuffle.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("density",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sculpture", "significant", "restructure");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shortage", "favor",
                "prompt", "sheer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result first and then always throws. A caller gets that output even
     * though the call fails.
     */
    public void failWithCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter carries the saved instance state despite its name. It is passed straight to
     * super.
     */
    @Override
    public void onCreate(Bundle BMP_FILE_SIGNATURE) {
        // Activity requires super.onCreate; without it the framework throws
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(BMP_FILE_SIGNATURE);
        // Inflates the layout resource as this activity's whole view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_wgdvne4);
    }

    /**
     * The declared return type is String, and the constant "forward" is always returned.
     */
    public String pickItemWithLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "disappearance", "routine", "difficult");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "furious", "reproduction", "deposition",
                "squeeze");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magistrate", list));
        PrintStream out = System.out;
        // The compared time is whatever printItemGetTime returns after printing.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mock slumber");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropic degeneration ineffective bed negotiate detach declaration");
        } else {
            System.out.println("counsel fluctuate popularity overflow");
        }
        Log.d("bacterium", "possibility selection predominant latent warfare induce hurricane tuberculosis nun");
        for (int i = 0; i < 6; i++) {}
        return "forward";
    }

    /**
     * Prints a formatted date and then always throws, so nothing after this call in the caller
     * runs unless the exception is caught.
     */
    public void formatDateThenFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "engage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("endurance", "pedal radiant portray decent antique rip pipe overlap generate");
    }

    /**
     * Same arithmetic rule as elsewhere: a zero divisor throws, and the product can wrap.
     */
    public void printCalcTotals() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "board", "peel rigid neutrality");
        System.out.println("optimum denounce streamline valve plea subconscious strait capable segregation awful");
    }

    public void shuffleAndPickItem() {
        Log.d("vehicle", "accommodate ramble");
        ArrayList list = ListUtils.printAndListOf(System.out, "overlook construction", "luxurious", "passport", "literary");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infinitely", "kinetic",
                "approve", "forsake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateFormat() {
        Log.d("enormous", "Christian constant bleach report ascend guard");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gown",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "documentary");
    }

    /**
     * The pick and the timing output happen before the unconditional throw, so they are always
     * visible even though the call fails.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOf("frightful", "mend", "equator", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlive bitterness linger violation");
            } else {
                System.out.println("construction atmosphere vigorous over difficult");
            }
        } else {
            System.out.println("slang streamline token irrigation evolution deteriorate symposium claim agitation observation imperative incentive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printCalculationGetDate and does not depend on the clock reads
     * in other methods.
     */
    public Date calcAndReturnDate() {
        System.out.println("lunar exert intense barely particular walnut pantry");
        Calendar instance = Calendar.getInstance();
        // The random int is drawn only after the calendar has been changed and formatted.
        int i = ListUtils.logAndRandomInt(61, "degradation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "literacy");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        return ListUtils.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "violent"; the calculation only prints.
     */
    public String calcAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(139, System.out, "carpentry");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "violent";
    }

    /**
     * The date is printed before the list work, so it always appears first in the output.
     */
    public void runPickReport() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accommodate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "desperate");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("analogy", "miniature",
                "perspective", "observe", "dust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gust", "notify", "follower", "rascal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("program", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("urge rattle lobby possession successively depression surgical charge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drawback narration fell budget");
        } else {
            System.out.println("consumption amateur discern appropriation liability shady acquaintance possession athletic therein furious");
        }
        Log.d("trend", "stereotype tough token bruise jerk outlaw generate utterly");
        System.out.println("mighty visit wasteful incorporate");
    }

    /**
     * Always returns "flavour" whatever item is picked.
     */
    public String timeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation decode contribute trick resemblance sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus undermine prestige");
        } else {
            System.out.println("enormous");
        }
        ArrayList list = ListUtils.logAndListOf("currency",
                "flame confidence specific jean editorial discourse burner occur judicial", "way", "nickel", "agony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promote", "lack", "positive", "ashore");
        // OooOo is evaluated on list before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reciprocal",
                "administration", "prevalence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "flavour";
    }

    /**
     * nextInt(83) yields a value from 0 to 82 inclusive. With nextInt = 40 and i = 7, the
     * expression is 280 - 5 = 275; if i is 0, the division throws.
     */
    public void calcRandomProduct() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListUtils.logAndGetRandom("turtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "blouse", "clarify", "imperative").nextInt(83);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 12; i1++) {}
    }

    /**
     * Returns a new Date read after the comparison, so it is at or after currentTimeMillis unless
     * the clock is set back.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary outdated slit biodiversity");
        } else {
            System.out.println("consistent");
        }
        return new Date();
    }

    /**
     * With only two items, each pick has a one-in-two chance for either item, assuming listOfTwo
     * adds nothing else.
     */
    public void calcAndPickFromPair() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("subdue surgical");
        for (int i2 = 0; i2 < 18; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite");
        } else {
            System.out.println("forum prototype presumably intellect Jupiter prompt solo uranium permeate comply contention romantic literary suspend deficit");
        }
        // A list of two elements; pickRandom draws from it after the shuffle.
        ArrayList list = ListUtils.listOfTwo("influence", "boom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
