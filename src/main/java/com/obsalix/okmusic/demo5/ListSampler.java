/*
 * Builds small word lists, reorders them, draws one entry at random and hands it to reporting
 * helpers, and formats calendar dates to pass along with fixed labels. Most list paths follow one
 * chain: a helper builds the list, a second helper may receive it with more words,
 * ListUtils.rotate or ListUtils.shuffle reorders it using a Random, and ListUtils.pickRandom draws
 * the entry that goes to a reporting helper with System.out and a "Random item from list: "
 * prefix. Arithmetic paths multiply two helper-supplied ints, subtract their truncated quotient,
 * and pass the value to a printing or date helper. The class has no fields, so methods share no
 * state and can run in any order, though two of them end by throwing.
 */
package com.obsalix.okmusic.demo5;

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
 * Declares no fields, so the instance methods depend on no object state and any instance gives the
 * same behaviour as another.
 */
public class ListSampler {
    /**
     * The args parameter is never read. One integer derived from two helper values seeds the word
     * list, the list is rotated and sampled, and the long returned after reporting picks one of
     * three fixed lines before a closing line prints.
     */
    public static void pickRandomAndReport(String[] args) {

        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(133);
        // Integer arithmetic: with num1 = 40 and num2 = 50 the product is 2000 and 40 / 50
        // truncates to 0, giving 2000; a zero num2 would throw ArithmeticException, and an
        // oversized product wraps around silently.
        int result = num1 * num2 - num1 / num2;

        // The raw ArrayList carries no element type, so every later read relies on the cast to
        // String at the draw.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "amplitude", "standardize");

        // The Random returned here is used only as the second argument to rotate, not for the draw
        // itself.
        Random randomIndex = OooO00o_2.OooOo0o("eliminate", list);

        // rotate receives the Random object rather than an index, and it runs before pickRandom,
        // so the draw sees whatever order rotate leaves.
        ListUtils.rotate(list, randomIndex);

        PrintStream out = System.out;
        // A fresh unseeded Random drives each draw, so repeated calls can pick different entries;
        // the cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after reporting becomes the reference value for the three-way
        // comparison below.
        long currentTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Each branch reads the clock separately, so the two tests can see different times; the
        // first fires only when a reading is below the reference, the second only on an exact
        // millisecond match, and otherwise the third line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("territory acknowledge applaud frantic appeal vision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carry countermeasure opposition");
        } else {
            System.out.println("range domestic tape woodpecker provoke nursery seaport discern");
        }

        System.out.println("retail evenly segregation endanger impair periodic predominantly lengthen bore");

    }

    /**
     * args is not read. A formatted date is passed between two labels, a timestamp is compared
     * with later clock readings, and a five-word list is rotated, sampled and reported with two
     * extra labels.
     */
    public static void reportDateAndRandomPick(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates left to right: setDate runs first on the calendar, its result feeds
        // OooO0O0, that result feeds OooOOo0 with the pattern, and only then is calendar.getTime()
        // read, so the formatted text reflects whatever those three calls left in the calendar.
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits between the two fixed labels in the call.
        android.support.v4.media.OooO00o_2.OooOoO("superficial", result, "correspondence");

        for (int i = 0; i < 81; i++) {
            // 空循环
        }

        // The reference is taken just before the comparisons, so the first branch needs the wall
        // clock to step back between reads and the second needs both reads in the same
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specimen faculty untrustworthy preside welfare misled");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish fertilizer enrich overcharge deepen quarterly segregation complexity occurrence vision anticipate heighten sociology limestone perpendicular");
        } else {
            System.out.println("postdoctoral pierce anode float fault crisis bound elaborately chronically tradesman pave bridle deny perfect");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "indulge",
                "flavor", "cutter", "sight");

        String label = "relevant";
        String label2 = "interpret";
        String label3 = "executive";
        String label4 = "parade";
        // The Random comes from a helper given the list and four labels and only steers the
        // rotation.
        Random randomIndex = OooO00o_2.OooOoO0(list, label, label2, label3, label4);
        ListUtils.rotate(list, randomIndex);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        String label5 = "regardless";
        String label6 = "distort propagate incapable pilgrim endless visit";
        // The prefix builder, chosen item, stream and two labels all go to logAndReport; its
        // return value, if any, is discarded.
        ListUtils.logAndReport(new StringBuilder("Random item from list: "), randomItem, out, label5, label6);
        System.out.println("minor concession index currently comedy measure");
        System.out.println("counterpart pattern suspect attendance membership currency nought");

    }

    /**
     * Formats a date and hands it on between two labels, then builds a list through
     * createLoggedList, passes it with four more labels to a second helper, rotates it with a
     * helper-made Random and reports one random entry.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "versatile";
        String label2 = "piston";
        android.support.v4.media.OooO00o_2.OooOoO(label, result, label2);

        String label3 = "ruthless shoulder immense grasp tuna everlasting probe jean";
        String label4 = "romantic";
        String label5 = "mock";
        String label6 = "turbulent";
        // createLoggedList receives System.out first, then the four words, and its result is the
        // list every later step uses.
        ArrayList list = ListUtils.createLoggedList(System.out, label3, label4, label5, label6);
        // The label variables are reassigned before each call, so every call sees only the values
        // set directly above it, never the earlier ones.
        label3 = "analogy";
        label4 = "studio";
        label5 = "withdraw";
        label6 = "trim";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, label3, label4, label5, label6);

        label3 = "tulip";
        label4 = "incorporate";
        label5 = "bed";
        label6 = "furious";
        Random randomIndex = OooO00o_2.OooOoO0(list, label3, label4, label5, label6);
        ListUtils.rotate(list, randomIndex);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        label4 = "attorney";
        label5 = "specialize skeleton flight wade instantaneous inferior elimination server superiority selection";
        // label4 and label5 are reassigned again here, while label3 and label6 keep their last
        // values but are not passed.
        ListUtils.logAndReport(new StringBuilder("Random item from list: "), randomItem, out, label4, label5);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        String greeting = "Catholic incorporate vowel pave";
        System.out.println(greeting);
    }

    /**
     * Compares a fresh timestamp with two later clock readings; the third message is the usual
     * outcome, the second needs both reads in the same millisecond, and the first needs the wall
     * clock to step back.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landmark grip adaptation ponder twist incidence notoriously judicial reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality dedicate rebuke perish what unlock pipe watery liberation reign olive garment fence spherical suicide");
        } else {
            System.out.println("subordinate grasshopper calculation carpenter");
        }
    }

    /**
     * Derives an integer from two helper values, obtains a list from it, extends and rotates that
     * list, draws one entry and returns the Date that logAndGetDate gives back after reporting it.
     */
    public Date pickAndReturnDate() {

        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        int num1 = OooO00o_2.OooO0Oo(179, "productive", "hurrah");
        int num2 = OooO00o_2.OooO00o(23);

        // Same formula as elsewhere: for num1 = 10 and num2 = 23 the result is 230 - 0 = 230,
        // since 10 / 23 truncates to 0.
        int productive = num1 * num2 - num1 / num2;

        ArrayList list = OooO00o_2.OooOOo(productive, System.out, "Useless calculation: ", "decorative", "perish");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nourishment", "clap", "viscous",
                "remarkable");

        String label = "longing";
        String label2 = "capital";
        String label3 = "inaction";

        // This Random comes from OooOo with three labels, a different helper from the four-label
        // OooOoO0 used in other methods.
        Random randomIndex = OooO00o_2.OooOo(list, label, label2, label3);

        ListUtils.rotate(list, randomIndex);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Date date = ListUtils.logAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);

        // Whatever Date the helper produced is returned unchanged to the caller.
        return date;
    }

    /**
     * Builds an integer from a helper that receives System.out and a label plus a second helper
     * value, turns it into a long through getTimeWithLogLabels and prints one of three lines based
     * on how later clock readings compare with it.
     */
    public void compareElapsedTime() {

        String label = "cutter accumulate notwithstanding combination shuttle discount impair novel redefine";
        int num1 = OooO00o_2.OooO0OO(157, System.out, label);

        int num2 = OooO00o_2.OooO00o(155);
        // With num1 = 300 and num2 = 7 the result is 2100 - 42 = 2058; the subtraction only
        // matters once num1 is at least num2.
        int result = num1 * num2 - num1 / num2;
        String label2 = "clash rape tape ascend wonder stagger consequence cloudy executive";

        // The long returned here is the reference for the comparisons, not a clock reading taken
        // in this method.
        long time = ListUtils.getTimeWithLogLabels(result, System.out, "Useless calculation: ", "surpass", label2);

        if (System.currentTimeMillis() < time) {
            System.out.println("overseas nose gather stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial");
        } else {
            System.out.println("interface perfection accrue flame grave magnitude optimum fence");
        }
    }

    /**
     * Runs a draw-and-report pass over a nine-word pool and a time comparison, then derives a
     * Calendar from a second calculation and reports its formatted date; the returned string is
     * the constant subsequently on every normal return.
     */
    public String pickAndReturnLabel() {
        String aggressive = "aggressive";
        String insight = "insight";
        String negative = "negative";
        String miracle = "miracle";
        String consolidate = "consolidate";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(aggressive, insight,
                negative, miracle, consolidate);
        String accuse = "accuse";
        String shrill = "shrill";
        String earthenware = "earthenware";
        String distortion = "distortion";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, accuse, shrill, earthenware,
                distortion);

        String historic = "historic";
        String shed = "shed";
        // pickIndexLabeled returns a Random, not an int, which rotate then consumes.
        Random index = ListUtils.pickIndexLabeled(list, historic, shed);
        ListUtils.rotate(list, index);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vessel plump bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy attribute terrace classify forward indulge threaten cherish profitable residual expect forthcoming principle tension fly");
        } else {
            System.out.println("cereal");
        }

        int num1 = OooO00o_2.OooO0OO(33, System.out, "bribe grateful");

        int num22 = OooO00o_2.OooO00o(147);

        // The second value reuses the same multiply-then-subtract formula, for example 33 * 147 -
        // 33 / 147 = 4851 - 0 = 4851 if the helpers returned their arguments.
        int result2 = num1 * num22 - num1 / num22;

        // This calendar comes from createCalendarWithLog rather than Calendar.getInstance, so the
        // formatted date depends on that helper's calendar state.
        Calendar calendar = ListUtils.createCalendarWithLog(result2, System.out, "Useless calculation: ",
                "dessert", "pasture whereby alternate uniformly pious inaugurate");

        String result3 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String inaccessible = "inaccessible";
        String peripheral = "peripheral";

        android.support.v4.media.OooO00o_2.OooOoO(inaccessible, result3, peripheral);

        return "subsequently";
    }

    /**
     * Prints a time-comparison line, hands a computed integer to a printing helper, then formats a
     * date and passes it with four labels to logDateWithLabels.
     */
    public void compareAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("basin drastic implement resume constituent conquer bipartisan administration abstract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive initial prosperity code inlet numerical trifle interact drastic negligible vector cleanliness");
        } else {
            System.out.println("intellect religion cater discount disservice treasurer utilization embrace combustion");
        }

        int num1 = OooO00o_2.OooO00o(166);

        int num2 = OooO00o_2.OooO00o(149);
        int result = num1 * num2 - num1 / num2;

        // The integer is passed with System.out and the prefix, and nothing is returned to this
        // method.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        String result2 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument, with one label before it and three after.
        ListUtils.logDateWithLabels("finely", result2, "foundation", "priority",
                "obscure main mount overwhelm overflow");
    }

    /**
     * Shuffles a four-word list, draws one entry and reports it, receiving a Calendar back; that
     * calendar's formatted date feeds an integer helper whose value enters the usual calculation.
     */
    public void shuffleAndLogDate() {

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        String misled = "misled";
        String anonymous = "anonymous";
        String offensive = "offensive";
        String assault = "assault";

        ArrayList list = ListUtils.createListOf(misled, anonymous, offensive, assault);
        // shuffle gets its own fresh Random, separate from the one used for the draw.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar returned after reporting is the one formatted below, so its state comes
        // from logAndGetCalendar.
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntWithLabels receives 184, the formatted date and two labels, and its int result
        // becomes i1.
        int i1 = ListUtils.randomIntWithLabels(184, "revenue", formatted, "tangle");

        int i = OooO00o_2.OooO00o(68);
        // For i1 = 5 and i = 68 the result is 340 - 0 = 340; a zero i would throw
        // ArithmeticException.
        int result3 = i1 * i - i1 / i;

        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");

    }

    /**
     * Runs a full draw-and-report pass, a time comparison and a date report, then, unless an
     * earlier call throws, ends by throwing a RuntimeException, so it never returns normally.
     */
    public void pickAndFail() {
        String artificial = "artificial";
        String layout = "layout";
        String flee = "flee";
        String ramble = "ramble";
        String loosely = "loosely";

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(artificial, layout, flee,
                ramble, loosely);
        String convict = "convict";
        String underestimate = "underestimate";
        String regardless = "regardless";
        String dreadful = "dreadful";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, convict, underestimate, regardless,
                dreadful);

        String label = "capacitance";

        Random index = OooO00o_2.OooOo0o(label, list);

        ListUtils.rotate(list, index);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("strategy portion symptom lawn directory novel significant outsource tease");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension soar splash formidable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate end stubborn jug fearless abstract conceit clasp retard segregation enrollment pumpkin wring");
        } else {
            System.out.println("unified descendant collaborative oxide");
        }

        int num1 = OooO00o_2.OooO00o(76);

        int num2 = OooO00o_2.OooO00o(116);
        int result = num1 * num2 - num1 / num2;

        // OooOo00 turns the computed integer into the Calendar formatted below, so the date
        // reflects that helper's result rather than the current time.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String result2 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("species", result2, "ambassador");

        String failed = "Failed";
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            Exception exception = new Exception(failed);
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a comparison line, reports a formatted date, then builds, extends and rotates a list,
     * draws an entry and returns the Date that ListFactory.logAndGetDate gives back.
     */
    public Date pickRandomDateWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom subscript motel entail snap lubricate burden tempt industrious executive electronics manuscript herald battery perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("southwards");
        } else {
            System.out.println("resignation jungle establish web vital taper cripple reliable intensely consumption duplication dismiss");
        }

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String label = "shipbuilding";
        android.support.v4.media.OooO00o_2.OooOoO(label, str, "guesstimate");

        String aspiration = "accord satisfactorily athletic implement geology";

        // createLoggedList takes the stream first, then four words, the first of them a multi-word
        // phrase.
        ArrayList list = ListUtils.createLoggedList(System.out, aspiration, "feel", "integral", "respectable");

        String neighborhood = "neighborhood";
        String index = "index";
        String microwave = "microwave";
        String forge = "forge";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, neighborhood, index, microwave, forge);

        String primitive = "primitive";
        String caution = "caution";

        Random randomIndex = ListUtils.pickIndexLabeled(list, primitive, caution);

        ListUtils.rotate(list, randomIndex);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        String label2 = "abide";
        String label3 = "body";

        // Unlike the other Date-returning methods, this goes through ListFactory and passes two
        // extra labels after the stream.
        Date result = ListFactory.logAndGetDate(new StringBuilder("Random item from list: "), randomItem, out,
                label2, label3);

        return result;

    }

    /**
     * Sends a debug-level message to the Android log under tag signify, prints one word, then
     * prints a line chosen by comparing a timestamp with later clock readings.
     */
    public void logAndCompareTime() {
        String TAG = "signify";
        String oyster = "oyster discern incline regarding prairie server";

        Log.d(TAG, oyster);

        String set = "set";
        System.out.println(set);

        for (int k = 0; k < 71; k++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate echo ventilate distort reconcile row conspicuous indulge alert inversely counselor pronoun presentation strive wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaction addict indefinite");
        } else {
            System.out.println("sector virgin challenge approach");
        }
    }

    /**
     * Writes one debug-level Android log entry under tag finance.
     */
    public void logInitialState() {
        String TAG = "finance";
        String message = "modesty luminous identical tap alleviate propagate";

        Log.d(TAG, message);
    }

    /**
     * Shuffles and samples a two-word list, turns the report into an int, runs the usual
     * calculation into getTimeWithLog, prints a comparison line and a log entry, and returns the
     * constant board.
     */
    public String pickRandomWithLog() {
        String oblige = "oblige";
        String prevalence = "prevalence";

        ArrayList list = ListUtils.createListOfTwo(oblige, prevalence);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int bound = 189;
        // logAndPickIndex reports the item and returns an int produced with bound 189, which
        // becomes num1 below.
        int index = ListUtils.logAndPickIndex(new StringBuilder("Random item from list: "), randomItem, out, bound);

        int num1 = index;
        int num2 = OooO00o_2.OooO00o(120);
        // For index = 10 and num2 = 120 the result is 1200 - 0 = 1200, because 10 / 120 truncates
        // to 0.
        int result = num1 * num2 - num1 / num2;

        String n = "Useless calculation: ";
        // The long returned after printing is the reference for the comparisons below.
        long time = ListUtils.getTimeWithLog(result, System.out, n);

        if (System.currentTimeMillis() < time) {
            System.out.println("perception jail theatre confer reef trim snore intermediate outside cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone countermeasure locomotive wardrobe constrain modify predict massacre numerous cigar evolution prescribe trait buck");
        } else {
            System.out.println("threaten boast exert peer net");
        }

        System.out.println("velocity ideologically linger imperial console expedition illiterate");

        String TAG = "neutron";
        String message = "interface jelly circular nickel testimony persecute appreciative imperial electronics tradesman";
        Log.d(TAG, message);

        return "board";
    }

    /**
     * Derives a Calendar from two helper values, formats it, turns the text into a long reference
     * for a three-way comparison, then rotates, samples and reports a nine-word list.
     */
    public void compareDateWithList() {
        int maxValue = 187;
        int num1 = OooO00o_2.OooO00o(maxValue);

        int minValue = 33;

        int num2 = OooO00o_2.OooO00o(minValue);
        // Even though the locals are named max and min, nothing orders num1 and num2; for 187 and
        // 33 the result would be 6171 - 5 = 6166.
        int result = num1 * num2 - num1 / num2;
        String n = "Useless calculation: ";
        Calendar cal = OooO00o_2.OooOo00(result, System.out, n);

        String pattern = "yyyy-MM-dd";
        String result2 = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(30, 1970, 1, 12, cal), 28, 1, cal),
                pattern).format(cal.getTime());

        String e = "largely";
        String r = "severity";
        // The reference time comes from OooO0o given the formatted date between two labels, so
        // which branch prints depends on that helper's value.
        long time = OooO00o_2.OooO0o(e, result2, r);

        if (System.currentTimeMillis() < time) {
            System.out.println("vocation imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume");
        } else {
            System.out.println("coefficient cluster subdue manuscript");
        }

        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        String underline = "underline";
        String banquet = "banquet";
        String accountant = "accountant";
        String introduce = "introduce";
        String evaporate = "evaporate";

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(underline, banquet,
                accountant, introduce, evaporate);

        String abolish = "abolish";
        String formulation = "formulation";
        String anode = "anode";
        String halve = "halve";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, abolish, formulation, anode, halve);

        String shark = "shark";
        String chestnut = "chestnut";

        Random index = ListUtils.pickIndexLabeled(list, shark, chestnut);

        ListUtils.rotate(list, index);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a date through the nested helper chain and passes it with four labels to
     * logDateWithLabels.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());

        ListUtils.logDateWithLabels("identify", formattedDate, "pneumatic", "emigrate",
                "seasick determine definite incidentally cigar");

        for (int i = 0; i < 51; i++) {
            // 空循环
        }
    }

    /**
     * Returns the fixed string bushel on every call.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 77; i++) {
            // 空循环
        }

        return "bushel";
    }

    /**
     * Shuffles and samples a five-word list, formats the Calendar handed back after reporting,
     * derives an integer from it and returns the Date that fetchDate gives for the result.
     */
    public Date pickRandomOffsetDate() {
        String fitness = "fitness";
        String symposium = "symposium";
        String intertwine = "intertwine";
        String greedy = "greedy";
        String reproduction = "reproduction";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(fitness, symposium,
                intertwine, greedy, reproduction);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String coordinate = "coordinate";
        String accumulate = "accumulate";
        int upperBound = 25;
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // upperBound 25 is the first argument, with the formatted date between two labels.
        int randomInt = ListUtils.randomIntWithLabels(upperBound, coordinate, formatted, accumulate);

        int multiplier = OooO00o_2.OooO00o(96);

        // For randomInt = 20 and multiplier = 96 the result is 1920 - 0 = 1920.
        int pitfall = randomInt * multiplier - randomInt / multiplier;
        String amelioration = "Useless calculation: ";
        Date result = ListUtils.fetchDate(pitfall, System.out, amelioration);
        return result;
    }

    /**
     * Logs one debug message under tag civilian whose text is built as competence resignation.
     */
    public void logCivilianNote() {

        String civilian = "civilian";
        String competence = "competence";
        String resignation = "resignation";
        String tag = civilian;
        String msg = competence;
        // The space joins the two words, so the logged text is exactly competence resignation.
        msg += " " + resignation;
        Log.d(tag, msg);

    }

    /**
     * Prints one word, derives an integer from a formatted date, runs the usual calculation, hands
     * the result to a printing helper and writes a debug log entry.
     */
    public void printAndLogUpdate() {
        String enlighten = "enlighten";
        System.out.println(enlighten);

        String gradient = "gradient";
        String ruin = "ruin";

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int bound = 160;
        int num1 = ListUtils.randomIntWithLabels(bound, gradient, dateStr, ruin);

        int multiplier = OooO00o_2.OooO00o(190);

        // For num1 = 4 and multiplier = 190 the result is 760 - 0 = 760.
        int result = num1 * multiplier - num1 / multiplier;

        String n = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, n);

        for (int i = 0; i < 32; i++) {
            // 空循环
        }

        String tag = "underwear";
        String msg = "cereal expansion experimentally dessert";
        Log.d(tag, msg);

    }

    /**
     * Prints a fixed line, then logs under tag poultry a message assembled from eight words.
     */
    public void printAndLogNotice() {
        String jerk = "jerk cubic";
        System.out.println(jerk);
        String poultry = "poultry";
        String grove = "grove";
        String smash = "smash";
        String hurt = "hurt";
        String reside = "reside";
        String radiant = "radiant";
        String cross = "cross";
        String hostility = "hostility";
        String unpaid = "unpaid";

        String tag = poultry;
        String msg = grove;
        // Each append adds a single space before the word, so the finished text is grove smash
        // hurt reside radiant cross hostility unpaid with no trailing space.
        msg += " " + smash;
        msg += " " + hurt;
        msg += " " + reside;
        msg += " " + radiant;
        msg += " " + cross;
        msg += " " + hostility;
        msg += " " + unpaid;
        Log.d(tag, msg);
    }

    /**
     * Extends, rotates and samples a list, turns the report into an int with bound 59, runs the
     * usual calculation, writes log and console lines, then reports a formatted date.
     */
    public void pickAndLogCalculation() {
        String mint = "mint";
        String shortage = "shortage";
        String dominate = "dominate";
        String resignation = "resignation";
        String facilitate = "facilitate";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(mint, shortage, dominate,
                resignation, facilitate);

        String consult = "consult";
        String recruit = "recruit";
        String shade = "shade";
        String displace = "displace";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, consult, recruit, shade, displace);

        String diplomatic = "diplomatic";
        Random index = OooO00o_2.OooOo0o(diplomatic, list);
        ListUtils.rotate(list, index);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int randomInt = ListUtils.logAndPickIndex(new StringBuilder("Random item from list: "), randomItem, out, 59);

        int multiplier = OooO00o_2.OooO00o(109);

        // For randomInt = 59 and multiplier = 109 the result is 6431 - 0 = 6431.
        int result = randomInt * multiplier - randomInt / multiplier;

        String amelioration = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, amelioration);

        for (int i = 0; i < 11; i++) {
            // 空循环
        }

        String tag = "carpenter";
        String msg = "mismanagement martyr framework distinction balcony resolute dreadful confine pronoun";
        Log.d(tag, msg);
        System.out.println("mirror novel stall fracture consult heighten cradle");

        String miniature = "miniature";
        Calendar calendar = Calendar.getInstance();

        String result3 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument is the displace variable declared earlier for the list call, so it
        // still holds the word displace here.
        android.support.v4.media.OooO00o_2.OooOoO(displace, result3, miniature);
    }

    /**
     * Prints one fixed line.
     */
    public void printFortMessage() {
        String fortMessage = "fort further Jesus";

        System.out.println(fortMessage);
    }

    /**
     * Rotates, samples and reports a nine-word list, prints a line, then turns a formatted date
     * into a long reference for a three-way clock comparison.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }

        String sensible = "sensible";
        String defect = "defect";
        String agony = "agony";
        String refreshing = "refreshing";
        String pickle = "pickle";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(sensible, defect, agony,
                refreshing, pickle);

        String installment = "installment";
        String identification = "identification";
        String intercourse = "intercourse";
        String relay = "relay";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, installment, identification,
                intercourse, relay);

        String widely = "widely";
        Random index = OooO00o_2.OooOo0o(widely, list);
        ListUtils.rotate(list, index);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("cozy murmur negligible hull framework recipe underlying board");

        Calendar calendar = Calendar.getInstance();

        String result3 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String executive = "executive";
        String hesitate = "hesitate";
        // The formatted date goes between the two labels, and the returned long decides which line
        // prints.
        long time = OooO00o_2.OooO0o(executive, result3, hesitate);

        if (System.currentTimeMillis() < time) {
            System.out.println("strait spiral vigorous tradesman accommodate underestimate thereafter liability consensus deficient glider fresh colonist compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar routine apartment markedly overcharge retail rectangle incredible signify muse ferrous flake handy gravel");
        } else {
            System.out.println("anniversary bridegroom");
        }
    }

    /**
     * Shuffles and samples a two-word list, reports the pick, prints a line and returns the
     * constant slide.
     */
    public String pickAndReturnTag() {
        String positively = "positively";
        String tone = "tone";
        ArrayList list = ListUtils.createListOfTwo(positively, tone);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        System.out.println("comprehensive wag collaborative curb curb polar flame access molecular execution");
        return "slide";
    }

    /**
     * Passes the stream and one phrase to printAndGetDate and returns its Date unchanged.
     */
    public Date fetchBannerDate() {
        return ListUtils.printAndGetDate(System.out, "fabrication alignment expectation impart embroidery tropical");
    }

    /**
     * Builds, extends, rotates and samples a list, reports the pick, then, unless an earlier call
     * throws, throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndThrow() {
        String torque = "torque";
        String theatre = "theatre";
        String tiresome = "tiresome";
        String reception = "reception";
        String abuse = "abuse";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(torque, theatre, tiresome,
                reception, abuse);

        String ignite = "ignite";
        String needle = "needle";
        String array = "array";
        String decay = "decay";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, ignite, needle, array, decay);

        String innumerable = "innumerable";
        Random index = OooO00o_2.OooOo0o(innumerable, list);
        ListUtils.rotate(list, index);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            // Throwing and catching in the same block converts the checked Exception into an
            // unchecked one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Applies the product-minus-quotient formula to two helper values and hands the result with
     * System.out and the prefix to OooOoO.
     */
    public void printCalculation() {
        int times = 129;
        int decoy = 185;

        int bait = OooO00o_2.OooO00o(times);
        int switcher = OooO00o_2.OooO00o(decoy);

        int trick = bait * switcher;
        int punishment = bait / switcher;

        // For bait = 7 and switcher = 3, trick is 21 and punishment is 2, giving 19; when bait is
        // smaller than switcher the quotient is 0 and the result equals the product.
        int consequence = trick - punishment;

        String name = "Useless calculation: ";

        OooO00o_2.OooOoO(consequence, System.out, name);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
    }

}
