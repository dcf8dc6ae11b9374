/*
 * An Android activity that shows its layout when created. It also offers many public methods that
 * this class never calls itself. They write fixed text to standard output or Logcat, compute an
 * int from two helper results, build and shuffle string lists, pick a random element, format a
 * Calendar as year-month-day text, or compare the clock with a timestamp. The class has no fields,
 * and every method builds its own lists, Random objects and Calendar objects, so the methods can
 * be called in any order. Four of them always end by throwing a RuntimeException, after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields. The only activity state set up here is the content view installed in
 * onCreate, and each other method works only on its locals and on the static helpers it calls.
 */
public class Chooob1Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. The value it passes on is num * multiplier
     * - num / multiplier, where the division truncates toward zero: for example, 10 and 3 give 30
     * - 3 = 27. A multiplier of zero makes the division throw ArithmeticException, and a product
     * past the int range wraps around silently.
     */
    public static void printUselessCalculation(String[] ss) {
        int num = OooO00o_2.OooO00o(188);
        int multiplier = OooO00o_2.OooO00o(115);
        // The computed int, System.out, the label prefix and two note strings all go to LogHelper
        // in one call.
        LogHelper.printCalculationWithNotes(num * multiplier - num / multiplier, System.out, "Useless calculation: ",
                "insurer landmark endanger commentator rigid wasp", "regenerative distortion video vision peer");
    }

    /**
     * Writes one line to standard output and one debug entry to Logcat under its own tag, with no
     * other effect.
     */
    public void logGreeting() {
        System.out.println("contradict deepen subsidy periodic mistress Catholic");
        Log.d("perpendicular", "author triumphant sodium desolate dynamo dove hurt unstable perpetual");
    }

    /**
     * Prints text, computes a value, builds a list that includes a formatted date, and prints a
     * random pick. It then always throws, so callers get a RuntimeException after all of this
     * output is written.
     */
    public void reportDateAndFail() {
        Log.d("intriguing", "surgical hiss cite gnaw distract propeller grant");
        PrintStream out = System.out;
        out.println("notably pant refreshing severity fell mess");
        // startTime is one clock reading, and each condition below takes a fresh reading. The
        // outer test fails only if the wall clock is set back between reads. The inner test holds
        // only when its read falls in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("randomly shrewd dwell snail experimentally chill ohm cautious clamp cubic validity strategy anxiety shed shrub");
            } else {
                out.println("option miniature bandit invasion bend inject breezy ornamental milestone hostage evolution bamboo quarterly lipstick");
            }
        } else {
            out.println("illuminate ordinarily residual deficient gather interior incompatibility portable barrier petition marvel twist industrious unprecedented");
        }
        int num = OooO00o_2.OooO00o(60);
        int multiplier = OooO00o_2.OooO00o(81);
        // The returned Calendar is the one whose time is formatted in the list-building call
        // below.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(num * multiplier - num / multiplier, out,
                "Useless calculation: ");
        // The innermost call runs first and its result feeds the one around it. The value from
        // OooOOO formats cal.getTime() with the pattern yyyy-MM-dd, which gives a four-digit year
        // and a two-digit month and day joined by hyphens. That text becomes one argument to
        // OooOooO, along with the fixed words.
        ArrayList list = OooO00o_2.OooOooO("echo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidy", "largely", "late");
        // The element picked from the raw ArrayList is cast to String. The cast throws
        // ClassCastException if the element is some other type, because a raw list does not check
        // what it holds.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "bump", "transcend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends here, and the cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random word, and uses an int from the printing helper
     * as num. It returns the Date that LogHelper gives back after printing the calculation.
     */
    public Date getShuffledDate() {
        ArrayList list = LogInstanceHelper.listOfThree("bother", "prediction", "hurricane");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGet both prints the picked word and returns the int used as num, so
        // printing happens before the calculation.
        int num = LogInstanceHelper.appendPrintAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excel succession alleviate", 146);
        int multiplier = OooO00o_2.OooO00o(66);
        // With num 10 and multiplier 3, for example, the helper receives 27; the Date it returns
        // is the method's result.
        return LogHelper.printCalculationAndGetDate(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints three lines, derives a timestamp from formatted date text and
     * reports how the clock compares with it. It then always throws.
     */
    public void printCalendarAndFail() {
        int num = OooO00o_2.OooO00o(172);
        int multiplier = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(num * multiplier - num / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
            // 什么都不做
        }
        PrintStream out = System.out;
        // The Calendar returned after the three lines are printed is the one formatted in the next
        // call.
        Calendar cal = LogHelper.printLinesAndGetCalendar(out, "interact stain astronomical specification workshop wag prolong",
                "diagnose", "campaign solar backup ingredient sculpture authorities lessen contrast guilt portable");
        // time comes from OooO0oO, given the formatted date text between two fixed words, and is
        // compared below with fresh clock readings.
        long time = OooO00o_2.OooO0oO("telex",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");
        // Each test reads the clock again. The equal branch needs that second read to land exactly
        // on time, and the last branch runs when the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("shepherd jog donor negligible resemblance innumerable workload smart interact implement");
            } else {
                out.println("even transform veil flannel witty bump abstract slack potential rustle exceptional");
            }
        } else {
            out.println("qualitative hum jury through float solar grim squalor");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, reports a clock comparison, and returns the Date that LogHelper produces from
     * the calculation.
     */
    public Date getCurrentTimeDate() {
        PrintStream out = System.out;
        out.println("scheme startle legislator hesitate assemble limestone siren miracle");

        long startTime = System.currentTimeMillis();
        // This first branch holds only if the wall clock moved backwards since startTime. Normally
        // a later read is equal or greater, which selects one of the other two branches.
        if (System.currentTimeMillis() < startTime) {
            out.println("impartial fabrication response whereas slumber mourn gear fabric govern yolk biodiversity blaze");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cartridge kidney chestnut release ballet evaluate existence deliver edit velvet satellite operation");
        } else {
            out.println("waitress cancel count stray humorous aid manifest clarity");
        }

        int num = OooO00o_2.OooO00o(142);
        int multiplier = OooO00o_2.OooO00o(78);
        return LogHelper.printCalculationAndGetDate(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock comparison, prints a formatted date with two fixed words, then
     * always throws.
     */
    public void logTimeAndFormatDate() {
        PrintStream out = System.out;
        out.println("trifle spectacle hypothesis guard clamp reflective essential team plump brood");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("residual interracial jelly exceptional experimentally backup counterpart rate influence convince ventilate");
            } else {
                out.println("view laundry feasibility humidity whereas endless response flavor significant array explicit");
            }
        } else {
            out.println("citation reckless custom slap conformity dealer stockbroker champion");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below receive this same object before its time is
        // formatted.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("mighty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick with two extra strings, prints a
     * line, and prints a formatted date with two words.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo("mortality", "discriminate", "recreation", "perpetual", "ripple");
        // shuffleList takes its randomness from what OooOo returns, after OooOo has received the
        // list and four more words.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "twilight", "interference", "trifle", "eternal"));
        PrintStream out = System.out;
        // The pick comes from a fresh Random, independent of the one used to shuffle, so the
        // shuffle order does not decide the word chosen.
        LogInstanceHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridge",
                "intolerant merge tempt deterioration adventurer intuitive follow");
        out.println("orchard manifest potentially gap");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("flame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness");
        for (int i = 0; i < 57; i++) {
            // 什么都不做
        }
    }

    /**
     * Always returns the fixed word conscientious. Building, shuffling and picking from the list,
     * formatting the date and comparing the clock affect only the output.
     */
    public String shuffleListText() {
        for (int i = 0; i < 78; i++) {
            // 什么都不做
        }
        ArrayList list = LogInstanceHelper.listOfFive("forge", "overestimate resist", "foster", "engagement", "identify");
        // Four more words are added to the list before shuffling, so they can also be picked.
        LogInstanceHelper.addFour(list, "indoor", "affection", "whereby", "fluently");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("conquer", list));
        PrintStream out = System.out;
        // OooOOoo prints the prefix and the picked word, and its returned Calendar is formatted
        // below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("doubtless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");
        // A fresh clock reading is compared with time. The middle branch reads the clock yet
        // again, so the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            out.println("burden gutter");
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge decree amusement acknowledge incidentally repeal predominant otherwise");
        } else {
            out.println("opposition jungle impartial deform steal eccentric derivation move architect stitch shove proposition discern kidnap");
        }
        out.println("sequence brood solo manifest material membership");
        return "conscientious";
    }

    /**
     * Prints a line, logs one debug entry, and prints which of three clock-comparison lines
     * applies. It returns nothing.
     */
    public void logTimeComparison() {
        System.out.println("variance lever fuss campaign assault procedure late");
        for (int i = 0; i < 7; i++) {
            // 什么都不做
        }
        Log.d("fair", "shrub perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro shortcut charge ornamental float pave agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy eloquent vessel blueprint heighten migrate");
        } else {
            System.out.println("kidnap intrinsic");
        }
    }

    /**
     * Builds a list, adds four words, shuffles it using the Random that OooOo0o returns for that
     * list, and prints one random element with the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("watery", "destiny", "assault", "insufficient", "relieve");
        LogInstanceHelper.addFour(list, "bacteria", "tribute", "proposition", "perspective");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("sheer", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Reports how the clock compares with a timestamp derived from formatted date text. It then
     * returns the Date that LogHelper gives after printing three lines.
     */
    public Date getDateAfterComparison() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ornamental",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge synthesis offer attorney wade ruling eloquence pledge disservice trim vector cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate vulnerable expedition sodium number moss monster hesitate row mint shorthand prevail doubtless");
        } else {
            System.out.println("customary");
        }
        for (int i = 0; i < 9; i++) {
            // 什么都不做
        }

        // The printing happens inside this call, and its Date is the method's result.
        return LogHelper.printLinesAndGetDate(System.out, "wharf historian turtle", "split",
                "biodiversity murmur alternatively misinterpret interconnect guitar variance foreign");
    }

    /**
     * Builds, extends and shuffles a list of nine inputs, prints and logs a random pick with one
     * extra string, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogInstanceHelper.listOfFive("locomotive",
                "threat format counsel muscular woodpecker ineffective inlet", "challenge", "amplitude", "resemblance");
        LogInstanceHelper.addFour(list, "trace", "resign", "lounge", "gradient");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("misery", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the builder, the picked word, System.out and one more string
        // in a single call.
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "memorable windmill pal coordinate peculiarity uncertain");

        for (int i = 0; i < 7; i++) {
            // 什么都不做
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from formatted date text, prints one of three lines by comparing it with
     * the clock, and then writes one Logcat entry.
     */
    public void compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("cape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare alongside symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach electrode");
        } else {
            System.out.println("barometer cater completion");
        }

        // Logged after the comparison, so this entry appears even when the comparison prints its
        // last branch.
        Log.d("pulley", "commodity assault");
    }

    /**
     * Prints a clock comparison, computes a value, turns it into a list, prints and logs a random
     * pick, writes a Logcat entry, and prints a formatted date.
     */
    public void computeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("target patrol prompt quartz portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary insulate persistent assert pedestrian");
        } else {
            System.out.println("howl facilitate formidable report snob follow accumulate devotion");
        }
        int num = OooO00o_2.OooO00o(166);
        int multiplier = OooO00o_2.OooO00o(96);
        // value is computed once and passed to OooOOOO, which returns the list used in the rest of
        // the method.
        int value = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "conversion", "sensible");
        // addThreeAndGetRandom gets the list and three words, and its result passes with the list
        // into OooOOO0 to form the first argument.
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "attorney", "deteriorate", "vitamin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "answer");
        Log.d("dedicate", "turtle crash necessity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("foam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlate");
    }

    /**
     * Shuffles a four-word list, prints a random pick, compares the clock with a timestamp derived
     * from that step, and prints a calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 55; i++) {
            // 什么都不做
        }
        ArrayList list = OooO00o_2.OooOoo("session", "scandal monarch", "reed", "senseless");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time comes from the same helper call that prints the picked word, so it is available
        // only after printing.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("expel arc geology");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel versatile strap revenue prototype");
        } else {
            out.println("criticism generate operation accountable earnings furious reside brand determine installment satisfaction");
        }
        int num = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(92);
        // The calculation is printed last, after the comparison line.
        ConsolePrinter.printCalculation(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a list with two words, and prints a random element with a
     * prefix and two more strings.
     */
    public void printListPick() {
        int num = OooO00o_2.OooO00o(44);
        int multiplier = OooO00o_2.OooO00o(120);
        int value = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "tangle", "coverage");
        // OooOOO0 receives the list and the Random from OooOo0o before the random pick is made
        // with a separate Random.
        LogInstanceHelper.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("denounce", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rear",
                "fro patent framework resultant solution mall gratitude photography tape");
    }

    /**
     * Logs one debug entry, then shuffles a four-word list and prints one random word with the
     * fixed prefix.
     */
    public void logAndPrintRandom() {
        Log.d("reside", "transition finely matter restructure bridle");
        for (int i = 0; i < 97; i++) {
            // 什么都不做（无用功）
        }

        ArrayList list = OooO00o_2.OooOOo0("sneak", "essential", "vivid", "guard");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Called by the Android framework when the activity is created. bundle holds saved state, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here: Android requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the activity's layout resource and makes it the visible content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_chooob1);
    }

    /**
     * Computes a value, lets OooO0o print it and return a timestamp, and prints which
     * clock-comparison line applies.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 87; i++) {
            // 什么都不做
        }
        int num = OooO00o_2.OooO00o(82);
        int multiplier = OooO00o_2.OooO00o(104);
        int value = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        // time is derived from the calculation result, so it depends on what the two OooO00o calls
        // return.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("particular handgun encounter jerk soar assemble lawsuit bipartisan consumption qualification partition");
        } else if (System.currentTimeMillis() == time) {
            out.println("grind finite earnings incidentally stability wasp emission clause diligence manuscript realistic shepherd");
        } else {
            out.println("instant expedition fission extinction deliberate agonize vice maid nightmare fair commodity filter");
        }
    }

    /**
     * Always returns the fixed word shark. The list, the random pick and the clock comparison only
     * produce output.
     */
    public String shuffleAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "overall blush ideally consequence extreme energetic scope architect peripheral", "mechanics",
                "gesture", "furious");
        LogInstanceHelper.addFour(list, "cuckoo", "accrue", "complicated", "generalization");
        // appendPrintAndGetTime prints the picked word with two extra strings and returns the
        // timestamp compared below.
        long time = LogInstanceHelper.appendPrintAndGetTime(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "shameful", "pneumatic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sentiment", "outdated mock episode cubic");

        if (System.currentTimeMillis() < time) {
            out.println("shadowy fitness undermine");
        } else if (System.currentTimeMillis() == time) {
            out.println("jeopardize ultraviolet hurl calorie forward squalor deepen");
        } else {
            out.println("obesity extreme symptom rip shortage presumably halve sift forum repeal");
        }
        for (int i = 0; i < 69; i++) {
            // 什么都不做
        }
        return "shark";
    }

    /**
     * Prints a line, derives num from formatted date text and the number 119, and prints the
     * calculation with a multiplier also taken from 119.
     */
    public void printDateCalc() {
        PrintStream out = System.out;
        out.println("resign inflation unprecedented applause hamper aspect randomly");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the date text between two words plus an int, and returns the int used as
        // num.
        int num = OooO00o_2.OooO0Oo("pledge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal", 119);
        int multiplier = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints one chosen by a separate Random with the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.listOfThree("clarify", "blush", "gap");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always returns the word
     * vault.
     */
    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waggon curriculum plague horn consequent respective private outnumber vector heighten evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain reside underestimate stall commodity toxic trade optimism tangled obedience");
        } else {
            System.out.println("alleviate stalk serpent displacement");
        }
        System.out.println("sheer productive nickname whoever therein molecular anticipate reluctance surgical producer");
        return "vault";
    }

    /**
     * Always returns the fixed word vigorous. The Calendar built inside is used only to print a
     * formatted date.
     */
    public String buildShuffledCalendar() {
        ArrayList list = LogInstanceHelper.listOfFive("flask", "wonder evenly mature convey", "deepen", "frankly",
                "ignite");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "ventilate", "eternal"));
        PrintStream out = System.out;
        // appendPrintAndGetInt prints the picked word and returns the int that becomes num; it
        // also receives 158.
        int num = LogInstanceHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int multiplier = OooO00o_2.OooO00o(174);
        // The calculation result goes with a note to the helper, whose Calendar is formatted
        // below.
        Calendar cal = LogInstanceHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ",
                num * multiplier - num / multiplier, out, "discern pious");
        ConsolePrinter.printDated("classify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacon");
        for (int i = 0; i < 38; i++) {
            // 什么都不做（无用功）
        }
        return "vigorous";
    }

    /**
     * Shuffles a list, prints a random word, and returns the Date that createDate builds from the
     * Calendar's formatted text and two words.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("experimentally", "arm", "transition", "dealer", "formula");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "readjust", "inference"));
        PrintStream out = System.out;
        // The Calendar returned here after printing is the one whose time becomes the formatted
        // text.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.createDate("baron",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uncertain");
    }

    /**
     * Prints a clock comparison, logs an entry, derives a value from date text, builds a list from
     * it, adds eight words, and prints a random element.
     */
    public void logTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose awesome maple excursion shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist generate commonwealth footpath");
        } else {
            System.out.println("sample column");
        }
        Log.d("undertake", "cooperative concern acquaint wither magistrate encourage head confine primitive magnitude");

        Calendar cal = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjacent", 189);
        int multiplier = OooO00o_2.OooO00o(126);
        int value = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        // Eight more words are added to the list returned by OooOOOO, so the random pick can come
        // from any of them.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "evolve", "synthesis");
        LogInstanceHelper.addFour(list, "solidarity", "watt", "hike", "dispatch");
        LogInstanceHelper.addFour(list, "vigorous", "waver", "chestnut", "consult");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mysteriously", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, prints a formatted date from the Calendar that came back from that
     * call, and finally prints one clock-comparison line.
     */
    public void printCalendarAndPick() {
        int num = OooO00o_2.OooO00o(118);
        int multiplier = OooO00o_2.OooO00o(78);
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(num * multiplier - num / multiplier, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDated("notion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
        for (int i = 0; i < 22; i++) {
            // 什么都不做（无用功）
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem yield shady manuscript bridge deteriorate routine replace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal peel advantageous profitable prism");
        } else {
            System.out.println("comprehensive extraordinarily constituent hit refugee reluctance");
        }
    }

    /**
     * Logs an entry, compares the clock with a date-derived timestamp, prints a calculation, then
     * shuffles five words and prints a random one.
     */
    public void printDeadlineAndList() {
        Log.d("otherwise", "discourage develop urban");
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("consumption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion simulate ongoing refreshing interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary raise");
        } else {
            System.out.println("adaptation sodium regardless attendant thorough genetic regime");
        }
        int num = OooO00o_2.OooO00o(121);
        int multiplier = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // 什么都不做
        }
        ArrayList list = OooO00o_2.OooOOo("sensation", "extraordinarily", "geology", "discrimination", "vault");
        // The shuffle's randomness comes from OooOo0o given the list, while the pick below uses
        // its own Random.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug entry to Logcat under its tag.
     */
    public void logAndDelay() {
        Log.d("defensive",
                "deflection track initiative accuse biochemistry responsive perception ethnic crush intensely");
        for (int i = 0; i < 90; i++) {
            // 什么都不做
        }
    }

    /**
     * Writes nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

}
