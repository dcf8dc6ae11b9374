/*
 * Runs independent routines that print fixed word strings to System.out, write Android debug log
 * entries, shuffle small word lists and print a randomly picked entry, spin through empty counting
 * loops, and push the current calendar or small computed integers through helpers in ListUtils and
 * OooO00o_2. The class has no fields, so the methods share no state and may be called in any
 * order; each builds its own lists, Calendar and Random. Many methods read
 * System.currentTimeMillis() twice, or compare it with a helper's returned time, and print one of
 * three strings depending on the result. Four methods always end by throwing a RuntimeException.
 * Each String-returning method returns a constant, and the Date-returning methods return a fresh
 * Date or whatever their last helper returns.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle words; their results are not used for anything.
public class FillerMethods {
    /**
     * stringParam is never read, so any array, including null, gives the same result: i is counted
     * up to 78 with no effect beyond time spent, and then one fixed line is printed.
     */
    public static void printQualifyNote(String[] stringParam) {
        {
            int i = 0;
            while (i < 78) {
                i = i + 1;
            }
            System.out.println("qualify atmosphere bamboo delicate");
        }
    }

    /**
     * stringParam is never read. A string formatted from the current calendar goes to
     * ListUtils.logAndGetNumber, and the number it returns is combined with OooO00o(92) in an
     * integer expression whose value is handed to OooOoO with System.out and a label.
     */
    public static void printDateCalculation(String[] stringParam) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyDateFields runs,
        // then OooO0O0, then OooOOo0, and instance.getTime() is read only after all three have
        // run; the formatted text therefore reflects any change those calls make to the shared
        // calendar.
        int i = ListUtils.logAndGetNumber(104, "sheer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "superstition");
        // i1 is the divisor in the next expression, so if OooO00o returns 0, i / i1 throws
        // ArithmeticException before anything is printed.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The value is built with integer arithmetic: with i = 7 and i1 = 3 it is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, since division truncates toward zero; large products wrap around in 32-bit
        // int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        System.out.println("notably scheme abolish disorder");
    }

    /**
     * The loop runs three times with no effect, and each call returns a new Date, so two calls
     * never return the same object.
     */
    public Date currentDate() {
        {
            int i = 0;
            while (i < 3) {
                i = i + 1;
            }
            return new Date();
        }
    }

    /**
     * i comes from OooO0Oo with 89, a word and a sentence, i1 from OooO00o(54), and i * i1 - i /
     * i1 is passed with System.out and a label to OooOoO; nothing is returned, and a zero i1
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(89, "disappearance",
                "segment sniff tribute violation stall legislation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned value is a new Date created on the last line, not the calendar obtained from
     * OooOo00, so callers never see that calendar.
     */
    public Date logTodayDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The calendar returned here is the single object that applyDateFields, OooO0O0 and
        // OooOOo0 all receive below, and its getTime() is formatted only after they have run.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monk");
        for (int i2 = 0; i2 < 14; i2++) {}
        return new Date();
    }

    /**
     * Whichever timing line is printed, the method never returns normally, so every caller must
     * expect a RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so equality means both fell in the same
        // millisecond, greater means time moved on, and the else branch runs only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gossip occupation baffle");
            } else {
                System.out.println("pattern negative wrinkle shoulder producer orient barley");
            }
        } else {
            System.out.println("vary historic submit fade toxic towards formulate attendance cafeteria possibility dust");
        }
        // The checked Exception is created and caught at once, and only its RuntimeException
        // wrapper leaves the method; the cause carries the message "Failed" and no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random, prints a randomly picked one, then derives a time
     * from a formatted date and a computed number and prints one word depending on how the current
     * time compares with it.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("deprivation", "prospective", "shareholder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, which would throw ClassCastException if the list
        // ever held a non-String entry; the calendar that comes back feeds the formatted date
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.logAndGetNumber(169, "deprive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rigid");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // l comes from ListUtils.printResultAndGetTime, which receives the computed value, so the
        // branches below compare the clock with that helper's result rather than with an earlier
        // clock reading.
        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Both comparison branches return early, so exactly one of the three words is printed per
        // call.
        if (System.currentTimeMillis() < l) {
            System.out.println("deficit");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("generate grin bazaar stiff infinitely insight appeal flake elevate predominantly reel uninformed category violent repel");
            return;
        }
        System.out.println("identification");
    }

    /**
     * Runs an empty loop, builds a number from OooO00o(175) and OooO00o(142), gets a calendar from
     * OooOo00, and logs its formatted date through android.support.v4.media.OooO00o_2.OooOoO with
     * two words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 88; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hearty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deprive");
    }

    /**
     * Always prints one line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("incur confer degrade confirmation fuss frankly scrap whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the nested helper calls have run, passes that text to
     * ListUtils.logWithDate together with four fixed words, and then prints a fixed sentence.
     */
    public void logFormattedToday() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("physically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "axial", "upgrade", "abstract overwhelming intuitive shrug hitherto dry");
        System.out.println("excessively facilitate objective achieve filter unfold count cropland");
    }

    /**
     * Shuffles and prints a random word from a five-entry list, prints one of three lines from a
     * time comparison, and always finishes by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.listOfFive("rapture",
                "refugee initiative conservative intuitive ecology snack handicap campaign", "competitor", "wag",
                "cultivate");
        // The shuffle source is whatever OooOo0o returns for "sincerity" and the list. That call
        // runs to completion before shuffle starts, so shuffle sees the list in whatever state it
        // leaves.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sincerity", list));
        PrintStream out = System.out;
        // l is returned by printItemAndGetTime after it prints the picked item, and the branches
        // below compare fresh clock readings against it.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("rooster plump void acutely typical simultaneous inherent weave reed vicious Mars decree whoever");
            } else {
                System.out.println("vigour prestige alert hull exceed blueprint inversely spherical comply board");
            }
        } else {
            System.out.println("offense outperform greedy flee appreciable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one fixed line, prints one of three lines from two clock
     * readings, and always throws a RuntimeException wrapping "Failed".
     */
    public void logDebugAndFail() {
        Log.d("alongside", "extreme couch bound discourage Saturn minority descendant");
        System.out.println("deprivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impress excel");
            } else {
                System.out.println("prospective appendix specialize narration memorandum consumption oppose expedition formula subscribe deny mature instant preside");
            }
        } else {
            System.out.println("boost seam minor terrify prudent awake through preside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, and returns the Date produced by
     * printResultAndGetDate, so the returned value depends wholly on that helper.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("eliminate Thanksgiving whilst settlement fresh enviable endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown catalogue sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely elliptical trade reckless predict");
        } else {
            System.out.println("forecast");
        }
        ArrayList list = ListUtils.listOfFive("suppress",
                "global paragraph compliment documentary exaggerate tolerant intervene enterprise", "vine", "scarlet",
                "concrete");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collaborate", list));
        PrintStream out = System.out;
        // i comes from printItemAndGetNumber, which receives the picked word, System.out and 77,
        // and becomes the left operand of the expression below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // With i = 10 and i1 = 4, the value handed on is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        return ListUtils.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a new Random, prints whichever item randomItem picks, compares
     * the clock with the helper's returned time, prints fixed text, and logs a formatted date
     * built from the calendar that OooOo00 returns.
     */
    public void shufflePairAndLogDate() {
        ArrayList list = ListUtils.listOfTwo("assume", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("unbiased skyrocket sovereign squash dare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longitude similarity redundant indicate");
        } else {
            System.out.println("significant philosopher convert fright attendant abundance simultaneously capable specimen");
        }
        System.out.println("ashore honorary endanger roller ample specimen");
        for (int i = 0; i < 92; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("unrealistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dominate");
    }

    /**
     * Hands a computed value to OooOoO, runs an empty loop, prints one of three lines from two
     * clock readings, then writes a debug log entry and a fixed line.
     */
    public void calculateAndReportTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide mystery vocation signal box enrich ventilate serpent branch option specific");
        } else {
            System.out.println("ignore tape diminish urbanization contribution");
        }
        Log.d("ambassador", "fuss utterly grand rank prevailing");
        System.out.println("extreme incense");
    }

    /**
     * The list starts as whatever OooOOo returns for the computed value and two words, goes
     * through androidx...OooOo with four more words, and is then shuffled using the source that
     * OooOoO0 returns.
     */
    public void mixListAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "monopoly", "lease");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "property", "blouse", "sophisticated",
                "inherent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sign", "triangular",
                "shadowy", "persistence"));
        PrintStream out = System.out;
        // The picked entry is cast to String, which holds only while every entry the helpers put
        // into the list is a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 53; i2++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("breed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "commodity");
    }

    /**
     * Logs a formatted date from a fresh calendar, taken after the nested helpers have run, then
     * prints one fixed line and writes one debug entry.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fluctuate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "arise");
        System.out.println("response dispatch lounge endow tickle countermeasure annually fowl signal triangular");
        Log.d("proverb", "capacitance hasten consistent pirate");
    }

    /**
     * Whichever word gets printed, the method always returns "traverse"; the shuffle and pick only
     * affect output.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("antenna", "tap", "overestimate", "bid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "traverse";
    }

    /**
     * All three clock branches fall through to the same return, so "discern" is returned on every
     * call.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory");
        } else {
            System.out.println("theft thresh suffice assimilate");
        }
        return "discern";
    }

    /**
     * Builds the list with printAndListOfThree, passes it through OooOo with four more words,
     * shuffles it with the source from OooOo0o, prints a picked entry, and always returns
     * "restrain".
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fabricate principle lessen restrain dizzy sharply", "reap",
                "closet", "prematurely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feasibility", "tape", "wrinkle", "flame");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hop", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "restrain";
    }

    /**
     * Writes a debug entry, prints one of three lines from two successive clock readings, and then
     * always prints a closing line.
     */
    public void reportTimeOrder() {
        Log.d("recall", "champion execution cigar decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant perish lest blunder immensely numerous closet registration sideways mansion alleviate abundance warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge pitch counterpart bureaucracy can justified yolk costume contention repel formula chronic questionnaire");
        } else {
            System.out.println("ample particle troublesome roam presume dare cubic");
        }
        System.out.println("irrigation flatter exert eloquence");
    }

    /**
     * Prints a clock-dependent line against the time from printResultAndGetTime, then shuffles
     * five words and returns the Date that printItemAndGetDate produces for the picked one.
     */
    public Date pickRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(64, "dignity",
                "ornament memorable southwards presume filter measure refrain keen criticism");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("subsidiary pacific video predominant shade infinity administration ingredient pirate immensely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("narration possession subscript probe infectious fuss discern stove");
        } else {
            System.out.println("romantic correspondence");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rally", "plead", "comply",
                "apparent", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop runs 88 times with no effect, and "indoor" is always returned.
     */
    public String loopedLabel() {
        {
            int i = 0;
            while (i < 88) {
                i = i + 1;
            }
            return "indoor";
        }
    }

    /**
     * Each of the first two branches returns early, so only one of the three lines is printed; the
     * last one runs when the second clock reading is later.
     */
    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious constrain pluck");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position compatible explicit jam cautious cast geology counselor coke surpass paradise confrontational religion indifferent reclaim");
            return;
        }
        System.out.println("urge headquarters estate");
    }

    /**
     * Builds a four-word list through ListFactory.printThenListOfThree, shuffles it with the
     * source from OooOo0o, and prints a random entry.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.printThenListOfThree(System.out,
                "commodity ideally yeast groundless fake prohibition distinguish", "jelly",
                "outside deflection orchestra hush", "severity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("streamline", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "guesstimate"; the list work before it only affects printed output.
     */
    public String shuffleAndLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicize", "lessen",
                "sniff", "ginger", "dividend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coach", "pessimistic", "vine", "mend");
        // addTwoAndGetRandom receives the list and two words and is evaluated before shuffle
        // begins, so whatever it returns is the source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enterprise", "lunar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "guesstimate";
    }

    /**
     * Logs, builds, shuffles and prints from a word list, then derives a time value l from a
     * formatted date and prints one of three lines from comparing the clock with it.
     */
    public void logAndCompareDate() {
        Log.d("fringe", "ally dolphin modernize");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "antique descriptive forum shrill apparent sympathetic",
                "hardship", "discourage", "manifest");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shift", "expedition",
                "outlive", "paradox"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // l comes from OooO0o with "strike", the formatted date and "team"; the calendar is the
        // one printItemAndGetCalendar returned, so the date depends on that helper.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "team");
        if (System.currentTimeMillis() < l) {
            System.out.println("majesty prior assume prick recall deterioration aviation exclusive cancel second trick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presidency cartridge emerge lobby disposal perpendicular quantify");
        } else {
            System.out.println("contaminate proverb satellite individual civilian impart orchard displacement network");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a line, counts to 64, prints one of three clock-dependent lines, then shuffles a
     * five-word list with the source from OooOo0o and prints a picked entry.
     */
    public void printTimeAndList() {
        System.out.println("toxic feasibility quest positive chop mighty indicate bachelor assessment");
        {
            int i = 0;
            while (i < 64) {
                i = i + 1;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fence flaw occur interpretation plump body skyscraper underscore desperate versatile burglar outside snob similarity reserve");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("corrupt currently impartial dry furious puppy");
            } else {
                System.out.println("verse suspicious strive donor infant courtesy");
            }
            ArrayList list = ListUtils.listOfFive("dessert", "versatile reinforce questionnaire currency urgent nut",
                    "smuggle", "roundabout", "distract");
            ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("excuse", list));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), out);
        }
    }

    /**
     * Always returns "salmon"; the number from printAndGetNumber and OooO00o(131) is only used in
     * the expression handed to OooOoO.
     */
    public String calcAndLabel() {
        int i = ListUtils.printAndGetNumber(80, System.out,
                "accord pineapple numerous violate absolutely notoriously hail aggravate", "liable",
                "parade foam genius peel massive pressure hurricane subscribe");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "salmon";
    }

    /**
     * Compares the clock with a time derived from today's formatted date, hands a computed value
     * to OooOoO, and then shuffles and prints from a printed three-entry list.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "roam");
        if (System.currentTimeMillis() < l) {
            System.out.println("tasteless appreciation impart tropic specification grasp simulate dictator vault preach fuss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cancel suicide currency relieve");
        } else {
            System.out.println("vigorous");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "initiate late hug pregnant tough entitle interview straightforward", "kinetic", "ice", "range");
        // The shuffle source is whatever OooOo returns for the list and three words, and that call
        // completes before shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "obscurity", "merit",
                "bandit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
