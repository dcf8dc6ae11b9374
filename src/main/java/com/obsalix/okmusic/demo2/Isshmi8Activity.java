/*
 * An Android Activity whose onCreate only inflates one layout. The other public methods stand
 * alone: none of them calls another, and the class has no fields, so they share no state and need
 * no call order. Each method combines current-time readings, Calendar instances, random numbers
 * and small string lists through ListUtils and OooO00o_2 helpers. Each prints to System.out or
 * writes Log.d lines, and may return a helper's Date or a fixed string. Two of the methods always
 * end by throwing, and every static one ignores its args array.
 */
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
 * The class declares no fields, so every method works only on locals and on the objects the
 * helpers return. Calls can run in any order and repeat without affecting one another, apart from
 * whatever the helpers print or log.
 */
public class Isshmi8Activity extends Activity {
    /**
     * The returned Date is whatever ListUtils.printCalculationAndDate yields. That helper is given
     * the combined value first * second - first / second, System.out and a label, and its result
     * is passed back unchanged.
     */
    public Date calculateDateOffset() {
        // The stamp is taken once and then compared against a fresh clock reading.
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // clock is set back between the two reads. Equality means both reads fall in the same
        // millisecond, and any other case takes the last branch.
        long thisDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("continental habitual randomly tack tack rapidity liability complement gender forum commonsense ultraviolet");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("volunteer spite proposition henceforth prosperity fatigue hardy banker sanitation unified frame embarrass");
        } else {
            System.out.println("walnut");
        }

        for (int i = 0; i < 75; i++) {
        }
        System.out.println("propulsion offense negotiation monopoly drought");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same object goes to every nested helper below, so any change they make
        // to it is visible to the rest of the chain.
        Calendar calendar2 = Calendar.getInstance();
        // The chain evaluates inside out. shiftYear gets the constants and the calendar, its
        // result goes to OooO0O0 with 2, 28, 1 and the calendar, and that result goes to OooOOo0
        // with the calendar, 5 and the pattern. Java evaluates that receiver fully before its
        // argument, so calendar2.getTime() is read only after all three helpers have run. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens, and that text goes to logAndRandomInt with 123 and the two words.
        int first = ListUtils.logAndRandomInt(123, "track",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(31, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()),
                "reel");
        // second is a divisor on the next line, so a zero here would make first / second throw
        // ArithmeticException before the Date helper is reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // This is int arithmetic: first / second truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a string list from the date text and three words, adds four more words through the
     * constraintlayout helper, shuffles the list and prints one element. It then runs the same
     * clock comparison as calculateDateOffset and returns nothing.
     */
    public void pickAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // This is the same inside-out date chain as in calculateDateOffset, with 22 as the first
        // shiftYear argument. The formatted text and the surrounding words feed OooOOoo, whose
        // result is used as a raw ArrayList.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("velocity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stimulate", "flee", "astronomical");
        // This call matters only for what it does to list, because its return value is discarded.
        // The four words are passed along with the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frantic", "entrepreneurship", "coherent",
                "modernize");
        // The second argument to shuffle is computed from the list before shuffle itself starts,
        // so whatever OooOoO0 does to the list happens first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gap", "charge",
                "subordinate", "lace"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen element can differ between runs.
        // Because the list is raw, the cast to String is checked only at run time, and a
        // non-String element would throw ClassCastException. The prefix builder, the item and
        // System.out all go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 44; i++) {

        }
        // This is the same double clock read as above. Only the message printed in each branch
        // differs.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("battery reserve insulator irrigation follow testify sample forecast notion flavour");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("filter astronomical goddess bacon refreshing decimal upgrade charge realm bride access");
        } else {

            System.out.println("fierce proceeding awful recyclable vary cancel persistence clue");
        }

    }

    public void spinWait() {

        for (int i126 = 0; i126 < 15; i126++) {}

    }

    /**
     * Prints exactly one message per call. Each of the first two branches returns early, so the
     * last println runs only when the second reading is later than the stored one.
     */
    public void checkTimeAndPrint() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("detective consul whisper thresh check skyscraper gap weaver transition slash bribe");
            return;
        } else if (System.currentTimeMillis() == date) {

            System.out.println("tank tropic strap");
            return;
        }
        System.out.println("qualify whoever economically heater domestic longitude develop propose appropriation accurate recipe");

    }

    /**
     * Draws a bounded random number and combines it with a helper value. The result goes to
     * OooOOo, whose returned list is extended, shuffled and sampled.
     */
    public void shuffleWithRandomDate() {
        Calendar instance = Calendar.getInstance();
        // This is the same date chain, with 28 as its first shiftYear argument. If the returned
        // generator is a java.util.Random, nextInt(15) yields 0 through 14, so nextInt can be
        // zero.
        int nextInt = ListUtils.logAndRandom("strategy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "quote", "honorary", "finance transaction").nextInt(15);
        // factor divides nextInt below. With nextInt 0 the combined value is 0 * factor - 0 /
        // factor = 0, and nextInt 4 with factor 5 gives 20 - 0 = 20. A zero factor would throw
        // ArithmeticException before OooOOo is called.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nextInt * factor
                - nextInt / factor, System.out, "Useless calculation: ", "stimulus", "dim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cozy", "bankrupt", "battle", "ultimate");
        // OooOo0o receives the label and the list. Its result is computed before shuffle begins
        // and becomes shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("devotion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag reed through android.util.Log and returns nothing.
     */
    public void logWithDelay() {
        Log.d("reed", "election peer slightly possibility");

        for (int i84 = 0; i84 < 64; i84++) {

        }

    }

    /**
     * Prints one line and logs one debug message. The return value is the same literal on every
     * call, independent of time or randomness.
     */
    public String logAndReturnWord() {
        System.out.println("end minority spark burglar inlet towards ion plastic interface");

        for (int i78 = 0; i78 < 32; i78++) {

        }
        Log.d("hardship", "tack hypothesis inspiration drastically specification");


        return "underestimate";
    }

    /**
     * Combines two helper integers and uses the long that printCalculationAndTime returns as the
     * threshold for a three-way clock test. It then builds, shuffles and samples a list seeded by
     * the date text. The literal it returns does not depend on any of this.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // targetTime comes from the helper rather than from the clock. The first branch therefore
        // runs whenever that value lies after the current moment, and the middle branch needs an
        // exact millisecond match.
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaint contribution ice outlaw elite eliminate brilliant intuitive therapy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gramophone granite gown hide stimulus refreshing fragrant fitness pause dismay transition");
        } else {
            System.out.println("penetration propose sneak fatigue bachelor experimentally confirmation necessity adversity");
        }

        System.out.println("specialize transmission");

        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 49. Unlike pickAndCheckTime, the list gets no extra
        // words from the constraintlayout helper before it is shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ruling", "bruise", "scarcity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dismiss", "rate",
                "reconcile", "neglect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "terrify";
    }

    /**
     * Logs, computes a combined value that is handed to OooOoO and not kept, then builds a list
     * through printAndList and samples it. Returns nothing.
     */
    public void logCalculateAndShuffle() {
        Log.d("destructive", "propaganda input composition economics bother endurance pamphlet second tradesman");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(100, "commodity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "scare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // As elsewhere, a zero second throws before OooOoO runs. Example: first 9 and second 4
        // give 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        // printAndList takes the stream first and then four strings. Its result is the list that
        // the rest of the method extends, shuffles and samples.
        ArrayList list = ListUtils.printAndList(System.out, "economically construction purchase", "slave",
                "biodiversity", "filter");
        // OooOo takes the list and three words, and it runs to completion before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "curly", "dismiss",
                "ingenuity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        for (int i79 = 0; i79 < 79; i79++) {

        }
    }

    /**
     * Follows the same build, shuffle and pick sequence as pickAndCheckTime, with 19 in the date
     * chain and different words. It then prints a fixed message and returns nothing.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("executive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "commitment", "permeate", "clutch");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "extinguish", "biography",
                "peer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inadequate maiden pal even trim unprecedented sew waitress inversely");

        for (int i67 = 0; i67 < 50; i67++) {

        }

    }

    /**
     * Static, so it needs no Activity instance. args is never read, so any array, including null
     * or an empty one, leads to the same behaviour. If the generator is a java.util.Random,
     * nextInt(135) yields 0 through 134.
     */
    public static void pickRandomNumberList(String[] args) {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListUtils.logAndRandom("veto",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bacterium", "unemployment", "summon overlap portray awful ohm violent representative").nextInt(135);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // For example, nextInt 10 with factor 3 gives 30 - 3 = 27. That value goes to OooOOo with
        // the label and two words, and the helper's result is the list shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nextInt * factor
                - nextInt / factor, System.out, "Useless calculation: ", "inaction", "earnings");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "impart", "erosion",
                "systematically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("unemployment territory violent walnut outnumber yacht haul regulate glory");

    }

    /**
     * Logs under stockbroker and takes first from OooO0OO, which also receives System.out and a
     * phrase. The combined value is handed to OooOoO, and the method returns nothing.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 76; i++) {

        }
        Log.d("stockbroker", "desert conclusive gown strange subordinate watt materialize biochemistry");

        // As in the other calculations, second must not be zero, or the division on the following
        // call throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out,
                "desolate virgin chop threshold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * After the debug log, returns whatever Date printAndDate yields. The stream and the phrase
     * are that helper's only inputs.
     */
    public Date logAndFormatDate() {

        for (int i83 = 0; i83 < 97; i83++) {

        }
        Log.d("poll", "waggon streamline inasmuch interactive automate rhetorical promotion");

        return ListUtils.printAndDate(System.out, "detective curly lighter");
    }

    /**
     * Runs four stages that share nothing except the list: a date-tagged log entry, a five-word
     * list that is extended and shuffled, a sampled item whose helper returns first, and a final
     * combined value passed to OooOoO. The return value is always the same literal.
     */
    public String formatDatePickItem() {
        Calendar instance = Calendar.getInstance();
        // The result of logDateEntries is not used. Only the date chain with 24 and the words are
        // passed in.
        ListUtils.logDateEntries("annually",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "denounce", "fury",
                "ample adventurer snack garage prematurely breed accustom quantifiable intervene appeal");
        for (int i = 0; i < 9; i++) {}

        // OooOOOO builds the starting list from five words, and OooOo on the next statement then
        // receives four more.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magnitude", "hostess",
                "landmark", "promptly", "countermeasure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Mars", "perspective", "validity",
                "satellite");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("instant", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix builder, the sampled item, the stream and 61, and
        // its int return becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        return "refrain";
    }

    /**
     * Runs the clock comparison first. The date chain with 39 then feeds logAndList, and the list
     * it returns is extended, shuffled and sampled.
     */
    public void buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial follower lobbyist clue sting deliver youngster hurricane acquaint gear disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough shoulder irrigation govern version valuable twist resent tolerant");
        } else {
            System.out.println("suffice inevitable confidence magnify hearty infant clue");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("parade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "minimize", "lawn", "skip carry diminish handout pineapple rip principle responsive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reception", "bloom", "hurl", "alignment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("miniature", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Starts from a three-word list, shuffles it with one unseeded Random and picks an item with
     * another. It returns the Date that printItemAndDate produces from the prefix, the item and
     * the stream.
     */
    public Date shuffleAndGetDate() {
        for (int i50 = 0; i50 < 46; i50++) {

        }
        ArrayList list = ListUtils.listOfThree("tuition", "neighborhood", "wardrobe");
        // A list built from the three literal words is never empty, provided listOfThree keeps
        // them all, so pickRandom has something to choose from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two helper integers, from 20 and 48, form the value from which OooOOo returns a list. After
     * sampling, printAndCalendar supplies the Calendar for the final date chain, so that object's
     * state drives the chain rather than a fresh getInstance.
     */
    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second
                - first / second, System.out, "Useless calculation: ", "vessel", "colonial");
        // appendAndRandom gets the list and two words before shuffle runs, so anything it adds to
        // the list is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "framework", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i30 = 0; i30 < 4; i30++) {

        }
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "boast symptom tackle glamorous restructure fatigue brace superiority proficiency peculiarity", "lofty",
                "definite whale chestnut ion pledge relevant overlap positive convention mechanism");
        // The formatted text goes to the media helper's OooOoO together with two words, and its
        // result is not used.
        android.support.v4.media.OooO00o_2.OooOoO("presume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "advertise");
    }

    /**
     * The Calendar from printItemAndCalendar feeds the date chain, and the resulting text goes to
     * logAndRandomInt. That value, combined with a helper integer, yields the threshold time for
     * the final three-way comparison.
     */
    public void randomCalcAndCompare() {
        ArrayList list = ListUtils.listOfFive("handgun", "ingredient", "silicon", "splash", "drift");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "resolute",
                "specification", "question", "resign"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(18, "commonwealth",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // targetTime comes from the helper rather than from a clock read, so which branch runs
        // depends entirely on the value that helper returns compared with now.
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("contaminate sociology wink occur over flaw deflection prioritize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aptly provision watt jean row misery rate testify ridiculous eloquence deputy");

        } else {System.out.println("narrow");

        }
        System.out.println("perspective individual bruise");

    }

    /**
     * Prints one of three messages from the double clock read and always returns the same literal.
     */
    public String compareTimeAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impair private penalty gown commodity spoil stone resemblance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wag pressure orient cover recruit ideologically suspicious pirate reed sample agony hostile reconcile");
        } else {
            System.out.println("spice memo assimilate dioxide quantitative bother accumulate void variation");
        }

        return "offense";
    }

    /**
     * Never returns normally. After printing, computing, and building and sampling a list, it
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Callers must catch RuntimeException or let it propagate, and all output is written before
     * the throw.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 67; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "compliment",
                "lest concern hurl");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("dorm inflation marvel spark");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("discourse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "occur", "speculate", "shrub");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "deprivation", "completion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The unchecked wrapper lets the method throw without a throws clause. Calling getCause on
        // the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Samples a five-word list and turns the pick into first through printItemAndRandomInt with
     * 39. It then passes the combined value on and returns the Date from logAndDate, whose only
     * inputs are two fixed strings.
     */
    public Date pickFromListAndCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consensus", "threshold",
                "mistress", "stray", "perpetual");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interact", "optimum",
                "consequence"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i39 = 0; i39 < 26; i39++) {

        }
        return ListUtils.logAndDate("prestige", "tough emigrate immense entertainment lodging polar way");
    }

    /**
     * Static, and args is never read. targetTime is the long that OooO0o returns from the date
     * chain with 34. The branches then report whether that value lies ahead of, equal to, or
     * behind the current clock.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("extra", "capability geology");
        Calendar instance = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("move",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ordinarily");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("softness aptly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inevitable");
        } else {
            System.out.println("ham lattice divert");
        }
        System.out.println("rigor frame wring dismay");
    }

    /**
     * Static, and args is never read. In one pass it combines most of the steps used elsewhere in
     * the class: a clock comparison, the date chain with 25 sent to OooOoO, a printAndList list
     * extended twice and shuffled, and a sampled item turned into first with 137.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress bacterium bridegroom advantageous inflation head claim console headquarters consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell guesstimate allied awareness thorough dominate fowl concert urgent");
        } else {
            System.out.println("vulnerable flake denial barely number hack retirement reef host mercury anode contrast");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "presentation");
        ArrayList list = ListUtils.printAndList(System.out,
                "embrace uncertain ethnic enclosure banker baffle precision battle", "bipartisan", "fresh", "identical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alien", "deformation", "extent",
                "herald");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "species", "worship",
                "originate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // This OooOoOO call takes the combined value, the stream, the label and two extra words,
        // whereas the media helper's OooOoOO used for items takes a prefix builder instead.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "randomly", "dust wasteful intense velvet slit abolition");
        System.out.println("blue flaw");
    }

    /**
     * Static, and args is never read. The Calendar returned with the sampled item drives the date
     * chain with 25. The constants match checkTimeAndShuffle, but the source calendar is
     * different.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out,
                "shady mitten reckon elegant intertwine denationalize astonishment", "ambient", "wield", "dimension");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("romance", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("violate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lessen");
        System.out.println("overwhelm kilowatt constrain");
    }

    /**
     * Static, and args is never read. OooOo00 takes the combined value and returns the Calendar
     * used by the date chain with 43, whose text then feeds the list that is shuffled and sampled.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "underestimate",
                "consent mortgage equator dynamics consumption miracle hound pressure outlet validation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Both operands come from helpers. As in every calculation here, a zero second throws
        // ArithmeticException before OooOo00 is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enhance", "geometrical", "simple");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "way", "donor",
                "spectacle", "resident"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("resent criticism bump allegedly fragrant");
        System.out.println("membership furnish disproportionately suspend illiterate sensation margin exaggerate retailer");
    }

    /**
     * Runs the clock comparison, then sends the date chain with 31 to OooOoO. It returns the Date
     * from printAndDate, whose only inputs are the stream and the phrase.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle substantial conquer infectious biodiversity category fracture testify constitute transaction regarding catalyst specification hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle ruling similarity Heaven collapse correctly domain obscure");
        } else {
            System.out.println("burner");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deficient");
        return ListUtils.printAndDate(System.out,
                "prejudice expansion obscurity reckless Venus mount instant hypothesis sensor");
    }

    /**
     * Like calculateAndThrow, this always ends in a RuntimeException wrapping an Exception with
     * the message Failed. The prints, the list sampling and the logDateEntries call all happen
     * first, so their output appears even though the method fails.
     */
    public void shuffleLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome monk breakthrough reveal bazaar prior unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam jerk detain lengthen spectrum balcony genetic adjoin concrete comprehend qualification");
        } else {
            System.out.println("impose recognition treasurer productivity nucleus fossil");
        }
        ArrayList list = ListUtils.listOfThree("massacre", "scheme", "fastener");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndCalendar returned, so the date text passed to
        // logDateEntries depends on that object and on the chain with 12.
        ListUtils.logDateEntries("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shift", "lodging", "offensive memo scratch accrue province valve offence");
        for (int i = 0; i < 4; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has the same tail as calculateDateOffset, with 183 and 15 feeding the date chain and 173
     * producing second. The Date from printCalculationAndDate is returned unchanged.
     */
    public Date logAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore drummer tribute fowl dramatically pedal qualification expedition utilization handicap bronze fringe luminous overwhelming release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density zinc confidence blunder pregnant lessen telex perpetual");
        } else {
            System.out.println("passport diversion chronic positive innumerable representative detector cumulative formulate scan silicon tranquil deposition rally materialize");
        }
        Log.d("fixture", "domestic forsake stray undertaking");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(183, "thresh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "strategy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 produces from a label, the formatted date text and a word. The
     * Calendar behind that text comes from printItemAndCalendar after a three-word list is
     * shuffled and sampled.
     */
    public Date pickItemAndParseDate() {
        Log.d("consumer", "suspect");
        System.out.println("trend vision absorption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent migration halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect cubic devotion previous rinse plastic");
        } else {
            System.out.println("haul trench skeptical champion resist");
        }
        ArrayList list = ListUtils.listOfThree("resident", "slight", "astronomical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neutron");
    }

    /**
     * This is the framework entry point. The superclass call must come first, because Activity
     * throws SuperNotCalledException if onCreate never reaches super. setContentView then inflates
     * the layout, and no method in this class touches views, so the screen shows only what that
     * layout defines.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_biwokc2_activity_isshmi8);
    }
}
