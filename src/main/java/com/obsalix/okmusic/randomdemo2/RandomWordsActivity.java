/*
 * Builds small word lists, shuffles them, prints one picked element to standard output, and prints
 * one of three fixed lines depending on how the millisecond clock compares with an earlier reading
 * or with a value returned by a printing helper. Many methods also push a Calendar through a chain
 * of helper calls and format it with the pattern yyyy-MM-dd, and combine two helper-supplied ints
 * as a*b - a/b before passing the result to a printing helper. The methods share no fields: each
 * creates its own lists, Random and Calendar, so they can be called in any order. The Android
 * lifecycle drives only onCreate, which sets the layout and calls none of the other methods.
 */
package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only lifecycle override is onCreate; every other method is public and must be
 * invoked explicitly, and none of them reads or writes instance state.
 */
public class RandomWordsActivity extends Activity {
    /**
     * Static entry with a main-style signature whose args array is never read. It prints a picked
     * word, a clock-dependent line, a combined int and formatted date text, and it returns
     * nothing.
     */
    public static void showRandomAndDate(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 43 and has no visible effect
        // on output or state.
        for (int i = 0; i < 44; i++) {

        }

        // The five literals become an ArrayList that the next call shuffles in place, so the list
        // must be mutable.
        ArrayList<String> words = OooO00o_2.OooOOOO("rascal", "pulley", "destine", "server", "cuckoo");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced in tests.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, independent Random, so the pick does not depend on
        // the shuffled order. The cast requires pickRandom to yield a String, and the list holds
        // only String literals.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Each branch reads the clock anew. "Less than" holds only if the clock has stepped
        // backwards since printedAt was produced, and "equal" holds only within the same
        // millisecond, so the last branch is the usual case.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mournful ready unrealistic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("induce scarcity pineapple activate server detect inlet hindrance gust absorption territory nut microprocessor");
        } else {
            System.out.println("stem warrant interactive peril fearless");
        }
        // k1 and k2 feed the expression k1 * k2 - k1/k2 on the next lines; k1/k2 is integer
        // division and throws ArithmeticException if k2 is 0.
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // For example, k1 = 10 and k2 = 4 give 40 - 2 = 38. A product beyond int range wraps
        // silently before the value is handed to the printing helper with its label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
        System.out.println("fantastic fellowship degrade jug wrench");
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain inside out: setDateFields runs on cal first, then OooO0O0 with
        // the MONTH and FEBRUARY constants, then OooOOo0 with DAY_OF_MONTH and the pattern. Only
        // afterwards is cal.getTime() read for format, so the text reflects every change those
        // calls made to cal.
        android.support.v4.media.OooO00o_2.OooOoO("malice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(27, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "longing");
        System.out.println("affiliate inertia extinguish qualification consumer directory clap sturdy pattern territory");
    }

    /**
     * Static like showRandomAndDate and likewise ignores args. It shuffles, prints a pick, prints
     * a clock-dependent line, then logs formatted date text and prints a combined int.
     */
    public static void showShuffledWords(String[] args) {
        ArrayList<String> shuffledWords = OooO00o_2.OooOOOO("wasteful", "plump", "nightmare", "address", "rare");
        // The shuffle's second argument comes from a helper that is given the same list, so that
        // helper runs before the shuffle starts.
        ListUtils.shuffle(shuffledWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suspicious", shuffledWords));
        PrintStream out = System.out;
        // Same pick-and-print step as in showRandomAndDate, except that this printing helper's
        // return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledWords, new Random()), out);
        // The body is empty, so the loop only advances i to 89.
        for (int i = 0; i < 89; i++) {

        }

        // The timestamp is taken immediately before the comparisons, so the middle branch is the
        // common one on a fast device and the first needs a backward clock step.
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("unrealistic delicate ferry cartridge caution simple crew ingenuity reptile contradict embody snap spark cleanliness soy");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("predominant smuggle Thanksgiving competent lipstick atmosphere");
        } else {
            System.out.println("presumably");
        }
        // Calendar.getInstance yields the current time in the default time zone and locale, and
        // the chain below then alters it.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument of logAndRandomInt together with 119 and two
        // labels. Its int result becomes j1, so the date chain completes before j1 exists.
        int j1 = ListUtils.logAndRandomInt(119, "deposit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(13, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial");
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // j1 comes from the date-logging call and j2 from OooO00o(175); a zero j2 throws
        // ArithmeticException at j1/j2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j1 * j2 - j1/j2, System.out, "Useless calculation: ");
        System.out.println("clarity roller battery calculation wring disservice surgical pension");
        System.out.println("uneven through cylinder");
    }

    /**
     * Prints one line and then always ends by throwing; no caller sees a normal return.
     */
    public void failWithException() {
        System.out.println("immersive calibration shareholder skeleton");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException re = new RuntimeException(e2);
            throw re;
        }
    }

    /**
     * Prints a clock-dependent line and then a combined int, and returns nothing.
     */
    public void printTimeAndCalc() {
        // Same three-way clock test as elsewhere; only the printed text differs.
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("bronze torment invasion qualification conviction accountant miracle");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("decline linear bypass doctrine pursue sideways apathy symposium balcony drama indicate consumption privilege entertainment watery");
        } else {
            System.out.println("boom interface cooperative incompatibility bourgeois");
        }
        // Despite the names, both ints come straight from OooO00o, and the combination is computed
        // inline in the call below.
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int resultOfCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // For example, quotient = 9 and resultOfCalc = 2 give 18 - 4 = 14; a resultOfCalc of 0
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(quotient * resultOfCalc - quotient/resultOfCalc, System.out, "Useless calculation: ", "tensile", "subtle neighbouring perception segment magnify glider inland neutron blame combustion");
    }

    /**
     * Runs a clock-dependent print, a debug log, a date-formatting chain, an int combination that
     * yields a list, then a shuffle and a pick from that list.
     */
    public void logDateAndPickWord() {
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("calibration hook deduction bankrupt anniversary suppress coordinate question modification fraction");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("skip poetry thesis outlaw");
        } else {
            System.out.println("gramophone outdated");
        }
        // Log.d writes under the tag "vault" to logcat and not to System.out, so this line does
        // not appear with the println output.
        android.util.Log.d("vault", "editorial formidable surpass oar nun overhang municipal stiffness perfect outdated");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compromise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(25, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect");
        // This helper receives System.out and a label as well as 163, so printing may happen while
        // j1 is produced.
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out, "suit smuggle");
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // For example, j1 = 7 and j2 = 3 give 21 - 2 = 19. With j1 = -7 it is -21 - (-2) = -19,
        // because integer division truncates toward zero; j2 = 0 throws ArithmeticException.
        int randomCalc = j1 * j2 - j1/j2;
        // The list the remaining steps work on is built by this helper from randomCalc and the
        // string arguments, so its size and contents depend on that helper and are not visible
        // here.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomCalc, System.out, "Useless calculation: ", "deafen", "inference");
        // The helper receiving items and four more words runs before the shuffle, so any words it
        // adds are included in the shuffle and may be picked.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "rip", "lofty", "hose", "cereal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs formatted date text and prints a picked word and a clock-dependent line, then returns a
     * Date that is independent of every earlier step.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(13, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        // The body is empty, so the loop only counts to 76.
        for (int i = 0; i < 76; i++) {

        }

        // The list comes from ListFactory, which also receives System.out, so printing may happen
        // as part of building it.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "spectrum gracious module", "hose", "alternative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedAt is compared with the clock below exactly as in showRandomAndDate.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inaccessible rare");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fore preset derail");
        } else {
            System.out.println("spread squalor mortality kinetic hesitate kindle propulsion hover");
        }
        // The returned Date is created here, at return time, so it is not the Calendar that was
        // altered above and carries none of its changes.
        return new java.util.Date();
    }

    /**
     * Shuffles and prints a pick, prints a combined int and a clock-dependent line, then logs and
     * formats date text; it returns nothing.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOOO("distinctive", "untiring", "overlap", "outdated", "stiffness");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 78; i++) {

        }

        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The combined value is printed and a long comes back, and that long is the value the next
        // lines compare with the clock.
        long computedValue = ListUtils.printCalcAndGetTime(j1 * j2 - j1/j2, System.out, "Useless calculation: ");
        // Which line prints depends only on how the fresh clock reading relates to computedValue.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("elite settlement mint derail expedition vine exert salmon turtle");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("subdue primitive vigorous stainless dine recruit");
        } else {
            System.out.println("rigorous wholesome violent ready agony clutch sentiment private cosmic resident eradicate");
        }
        android.util.Log.d("inanimate", "lipstick monstrous straightforward stern liability wonder instrumental cradle exploit");
        Calendar cal = Calendar.getInstance();
        // The same inside-out chain as in the other date steps, with 12 as the first argument to
        // setDateFields; the formatted text reflects all changes the chain made to cal.
        android.support.v4.media.OooO00o_2.OooOoO("position",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(12, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gap");
    }

    /**
     * Always returns the literal "moor", whatever the shuffle and pick print along the way.
     */
    public String pickWordsAndReturn() {
        android.util.Log.d("develop", "vitamin maturity martyr administration champion house pose guard impose");
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("peacock watery botanical");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("slit sway");
        } else {
            System.out.println("disadvantage ambitious specialist thrilling alternatively justifiable redefine selection certify dropout move trifle enchant lengthen");
        }
        // Although the variable is called immutableList, the shuffle below reorders it in place,
        // so the helper must return a mutable list.
        ArrayList<String> immutableList = OooO00o_2.OooOOOO("tropical", "embody", "barely", "fighter", "inaccessible");
        ListUtils.shuffle(immutableList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(immutableList, "sharply", "spectacle", "energetic", "volunteer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(immutableList, new Random()), out);
        // The return value is a fixed literal and does not depend on anything computed above.
        String constant = "moor";
        return constant;
    }

    /**
     * Builds a list from date text and extra words, shuffles it, prints a pick, and returns a Date
     * created at return time.
     */
    public java.util.Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The first list elements come from logAndCreateList, whose arguments include the
        // formatted date text, so the date chain runs before the list exists.
        ArrayList<String> conversationList = ListUtils.logAndCreateList("association",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(10, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", "melt", "innumerable irritate regularity trade accumulate yacht clutch");
        // Called twice with four words each; the list then goes on to the shuffle, so whatever
        // these calls add takes part in it.
        OooO00o_2.OooOo(conversationList, "identical", "contaminate", "penetration", "lessen");
        OooO00o_2.OooOo(conversationList, "henceforth", "crisp", "ecological", "classic");
        // As in showShuffledWords, the shuffle's second argument is produced by a helper that is
        // given the list itself.
        ListUtils.shuffle(conversationList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("qualify", conversationList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(conversationList, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }

        // Created after the empty loop, so it is unrelated to cal and to the list.
        return new java.util.Date();
    }

    /**
     * Prints a shuffled pick and a fixed line, then returns whatever Date OooOo0 builds from the
     * formatted date text and two labels.
     */
    public java.util.Date pickWordAndFormatDate() {
        // This factory takes no PrintStream, unlike printAndCreateList, and here the list is built
        // from four strings.
        ArrayList<String> shuffledList = ListFactory.createList("vocational", "ritual partition imminent format harness", "assimilate", "infect");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("embarrass");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the helper and not from cal directly. Any change to the
        // date chain or to the first setDateFields argument (32 here) alters the text the helper
        // receives.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(32, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");
    }

    /**
     * Prints one combined int and then runs an empty loop 45 times.
     */
    public void printCalculation() {
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // For example, k1 = 5 and k2 = 5 give 25 - 1 = 24; k2 = 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }

    }

    /**
     * Same pick-and-compare flow as elsewhere, except that each of the first two branches returns
     * early. The last println therefore runs only when the clock has moved past printedAt.
     */
    public void printRandomWithEarlyReturn() {
        System.out.println("endanger grove hide develop govern tulip thereafter scandal Catholic gathering");
        for (int i = 0; i < 16; i++) {

        }

        ArrayList<String> list = ListUtils.newWordList("overload", "impulse tack", "wither", "breakfast", "cluster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This branch runs only if the clock reads earlier than printedAt, and its return skips
        // everything below.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("whale shade workpiece elemental");
            return;
        }
        // Reached only after the first test failed. The clock is read again here, so a millisecond
        // tick between the two reads sends control to the final line.
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("decline twilight speculate trend");
            return;
        }
        // Runs only when neither early return fired.
        System.out.println("tower expertise indiscriminately interior incidence guard");
    }

    /**
     * Prints a clock-dependent line, a combined int and a fixed line, then always returns
     * "viewpoint".
     */
    public String printTimeCalcAndReturn() {
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("vigour shady ferrous utilization yoke qualitative clamp");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("petition");
        } else {
            System.out.println("value expedition projector brutal thesis uninformed resident otherwise desperate appreciation excess ideally");
        }
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j1 * j2 - j1/j2, System.out, "Useless calculation: ");
        System.out.println("qualification priority strip flexible");
        // The result is a constant, so callers get the same string on every call.
        String result = "viewpoint";
        return result;
    }

    /**
     * Builds a list from a combined int, shuffles it, prints and logs a pick, prints a
     * clock-dependent line, and returns nothing.
     */
    public void buildCalcListAndPick() {
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The combined value and two words are passed to the list-building helper, so the list
        // depends on j1 and j2. A zero j2 throws ArithmeticException before the list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(j1 * j2 - j1/j2, System.out, "Useless calculation: ", "proposition", "guilt");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inspiration", "raise", "irrigation", "sensible"));
        PrintStream out = System.out;
        // Besides the stream, this helper receives a tag and a message, so the pick can go both to
        // System.out and to a log.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wasp",
                "repel ambassador emigrate polar insulate bias windmill ambitious overcharge");
        System.out.println("toxic adventurer depression tuberculosis martyr puzzling pedestrian strange lubricate sign");
        // Taken after the pick has been printed, so the test measures only the time between this
        // line and the comparisons.
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("convey boost tanker garlic introduce");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("approximately incidence momentum");
        } else {
            System.out.println("Heaven terminal");
        }
        for (int i = 0; i < 63; i++) {

        }

    }

    /**
     * Prints a combined int, then one of three lines chosen by comparing the clock with the
     * helper's returned long, then a fixed line.
     */
    public void printCalcWithSquash() {
        // k1 comes from OooO0Oo, which also receives two strings; k2 comes from the usual OooO00o
        // call.
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, "squash", "ornament transmit pause bamboo shark ambiguous simple");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // The long returned after printing is the value compared with the clock below; the int
        // expression itself is not kept.
        long mathResult = ListUtils.printCalcAndGetTime(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mathResult) {
            System.out.println("fracture perfection dramatically provoke commentator disposal inaction metropolitan");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println("inquire inherent regiment yeast");
        } else {
            System.out.println("inland thereof conspicuous bribe whoever patrol overlap baron corrupt comply convert corruption outside");
        }
        System.out.println("dramatically grant vital assume liberation administration torque clap");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from date text plus words, shuffles it,
     * and returns the Date that printAndGetDate yields for the printed pick.
     */
    public java.util.Date buildDateList() {
        android.util.Log.d("virtual", "resign overlook");
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("grip certify concession approach urbanization polar");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("portable extraction polar estate imitate conformity qualify collapse cradle");
        } else {
            System.out.println("fertilizer persuasion thresh propeller scaffolding dizzy equation hostage initiate reign aerospace brilliant");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is an element argument of OooOOoo, so the chain's changes to cal
        // decide one list entry.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cognitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(12, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bride", "resist", "skyrocket");
        // Runs before the shuffle, so whatever it adds is both shuffled and eligible to be picked.
        OooO00o_2.OooOo(list, "amend", "fly", "block", "yolk");
        // addWordsAndGetRandom receives the list and two words before the shuffle runs, so any
        // words it adds are shuffled too, and its return value serves as the randomness argument.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "offensive", "selection"));
        PrintStream out = System.out;
        // The method's result is whatever Date the helper returns after printing, not the Calendar
        // built above.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a combined int and a fixed line, then shuffles a word list
     * and prints a pick.
     */
    public void shuffleAndPrintCalc() {
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("landscape tap composer fell foster imbalance poetry invasive inadequate allegedly sector");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("brilliant publicize experimentally");
        } else {
            System.out.println("essential marvel recommend anybody");
        }
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // Both calls pass 77. If they return the same value v, the expression is v*v - 1 (for v =
        // 9 that is 80), and v = 0 throws ArithmeticException.
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
        System.out.println("interact symphony validity receptionist format bother");
        for (int i = 0; i < 70; i++) {

        }

        // newWordList receives five strings; OooOo and addWordsAndGetRandom then work on the list
        // before the shuffle.
        ArrayList<String> list = ListUtils.newWordList("Jesus", "rank slack reliable", "quote", "engage", "erosion");
        OooO00o_2.OooOo(list, "microwave", "adversely", "deny", "startle");
        // Same pattern as in buildDateList: the helper receives the list and two words, and its
        // result serves as the randomness argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "gangster", "hop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, prints a combined int, and always returns "sorrowful".
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 10; i++) {

        }

        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j1 * j2 - j1/j2, System.out, "Useless calculation: ");
        // The label is fixed and independent of the calculation above.
        String finalString = "sorrowful";
        return finalString;
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * start and non-null after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called, and Android throws
        // SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; views from it can be
        // found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_lquxzc2);
    }

    /**
     * Shuffles a grown word list, prints a pick together with an int, combines that int with
     * another, prints the result, then runs an empty loop.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOO("illustrate", "breed", "absorption", "identical", "worldwide");
        OooO00o_2.OooOo(list, "doom", "jury", "obligation", "insight");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "intervention", "capacitor"));
        PrintStream out = System.out;
        // This helper both prints the pick and returns the int that becomes j1, so the pick is
        // printed before the calculation starts.
        int j1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        // A zero from this call makes j1/j2 below throw ArithmeticException.
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // This printing helper also receives two extra strings, unlike the three-argument OooOoO
        // used in most methods.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(j1 * j2 - j1/j2, System.out, "Useless calculation: ", "report", "harbour stainless banker barrier tuition expire");
        System.out.println("reptile forecast simultaneous commonplace cylinder");
        for (int i = 0; i < 71; i++) {

        }

    }

    /**
     * Only combines two helper ints and prints the result; it has no list, clock or date step.
     */
    public void printCalcOnly() {
        // For example, value = 6 and k2 = 4 give 24 - 1 = 23.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(17, "reservation", "fatal economics radiant marsh industrious distribution");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * k2 - value/k2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles five words and prints a pick.
     */
    public void shuffleWithDate() {
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("Automatically expel conclusive eccentric intertwine diminish feminine intelligent versatile crew tank illuminate bugle comply");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("torque forecast");
        } else {
            System.out.println("trim spark everlasting global");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("glue", "plea", "luncheon", "tape", "threshold");
        // The randomness argument comes from OooOo with the list and three words, evaluated before
        // shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "sensible", "sheer", "outcome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints a combined int and a fixed word.
     */
    public void printCalcWithMemo() {
        for (int i = 0; i < 51; i++) {

        }

        // As in printCalcWithSquash, j1 comes from OooO0Oo with a number and two strings.
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(147, "memorize", "deterioration reconcile reside tanker hurt bitter");
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j1 * j2 - j1/j2, System.out, "Useless calculation: ");
        System.out.println("sophisticated");
    }

    /**
     * Builds five words, lets two helpers work on the list, shuffles it, and prints a pick.
     */
    public void shuffleWordList() {
        ArrayList<String> list = OooO00o_2.OooOOOO("trader", "citation", "liberation", "whereas", "theorem");
        OooO00o_2.OooOo(list, "nominate", "bewilder", "bend", "hazard");
        // addWordsAndGetRandom runs before the shuffle, so whatever it adds takes part in the
        // shuffle and may be picked.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "vulgar", "luminous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as shuffleWordList without the OooOo step.
     */
    public void shuffleWordsSimple() {
        ArrayList<String> l1 = OooO00o_2.OooOOOO("inevitable", "uneven", "proximately", "transverse", "extravagant");
        // addWordsAndGetRandom receives l1 and two words before the shuffle, so anything it adds
        // to l1 is shuffled and may be picked.
        ListUtils.shuffle(l1, ListUtils.addWordsAndGetRandom(l1, "bronze", "awesome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out);
    }

    /**
     * Prints, logs, shuffles and prints a pick, then always throws, so callers never get a normal
     * return.
     */
    public void shuffleWordsAndFail() {
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("flaw avail couch ecological irony pressure immigration baron bleak accessory outcome vicinity indicative");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("pertinent");
        } else {
            System.out.println("promote interactive sexism standardize slavery ecological flake terrify");
        }
        System.out.println("penalty jerk reception velvet alleviate justifiable strange fury ferry concession");
        android.util.Log.d("accuse", "decode forge troublesome");
        for (int i = 0; i < 5; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOO("intonation", "constitute", "bitter", "sanitation", "trade");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "fertility", "flake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed when this throws; the RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException re = new RuntimeException(e2);
            throw re;
        }
    }

    /**
     * Runs an empty loop, a clock-dependent print, a log and a date chain, then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 50; i++) {

        }

        // Same three-way test as elsewhere; ts is read just before the comparisons.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweep sexism bureaucracy artificial conviction scholarship monopoly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consult variation surpass vicinity ponder terminology stem restrain sensible kidney waitress forthcoming extraordinarily enrich startle");
        } else {
            System.out.println("split responsive slumber eject scent adverse restrain composite dry sneak hostess sensible clutch sovereign hypothesis");
        }
        android.util.Log.d("tug", "spoil pledge romantic brand productivity greed");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(46, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
        // The date text has already been logged when this throws, so that output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    /**
     * Prints a combined int and a clock-dependent line, logs date text, then returns
     * "consultation".
     */
    public String calcLogDateAndReturn() {
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The returned long, not the int expression, is the value compared with the clock.
        long leakyFactor = ListUtils.printCalcAndGetTime(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < leakyFactor) {
            System.out.println("blaze censor nutritious awful denial velvet");
        } else if (System.currentTimeMillis() == leakyFactor) {
            System.out.println("comparable");
        } else {
            System.out.println("denounce materialize inflation theatre end agreeable shuttle fluently mercury roller ballet doctrine representative conservation");
        }
        android.util.Log.d("fellowship", "counsel installment peculiarity dominate complication hush");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dysfunction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(25, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "peel");
        // Fixed return value, independent of the output above.
        String finalString = "consultation";
        return finalString;
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent line, logs date text with extras, and
     * prints a combined int.
     */
    public void shuffleLogDateAndCalc() {
        ArrayList<String> tempList = OooO00o_2.OooOOOO("miniature", "defensive", "inference", "corruption", "adore");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stew cooperative convey species identical refrain storage supersonic aviation mint twilight shareholder");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("epidemic resolute dismay marginal bazaar crucial");
        } else {
            System.out.println("fluctuate overhear twist sham");
        }
        Calendar cal = Calendar.getInstance();
        // logWithExtras receives the formatted date text as its second argument, so the date chain
        // finishes before logging.
        ListUtils.logWithExtras("awkward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setDateFields(31, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic", "rapidity", "wink bacteria");
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137, System.out, "Jesus fault complicated support context magician alternative sweetness stereotype");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints a combined int and runs an
     * empty loop.
     */
    public void logAndPrintCalc() {
        android.util.Log.d("margin", "illuminate testify accomplish breezy sandwich fault extend administration impress");
        System.out.println("collective dishonest monster widen manuscript");
        long unusedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimestamp) {
            System.out.println("interference sneak baffle requisite repel buffalo proficiency solidarity branch frame");
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            System.out.println("seaside witty axial impose souvenir receptionist clip manual scope thereafter hitherto jerk view follower alert");
        } else {
            System.out.println("disproportionately program server municipal philosopher conform overestimate deflection fearless wield");
        }
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // For example, j2 = 12 and k2 = 5 give 60 - 2 = 58; k2 = 0 throws ArithmeticException.
        int tempValue = j2 * k2 - j2/k2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }

    }

    /**
     * Prints one combined int and then counts through an empty loop three times.
     */
    public void printCalcLoop() {
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // k2 is the divisor below; a zero here throws ArithmeticException before anything is
        // printed.
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k1 * k2 - k1/k2, System.out, "Useless calculation: ");
        // The body is empty, so the loop has no visible effect.
        for (int i = 0; i < 3; i++) {

        }

    }
}
