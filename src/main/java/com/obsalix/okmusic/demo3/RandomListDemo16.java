/*
 * Runs a set of independent demo routines that print, log and compute throwaway values. The class
 * has no fields, so no state passes between calls and the routines can run in any order. Most
 * routines reuse a few shapes: a clock comparison that picks one of three messages, a counting
 * loop, an int product-minus-quotient of two helper results, a Calendar formatted with the pattern
 * yyyy-MM-dd after helper calls, or a word list passed with a Random through ListUtils helpers
 * before one item is drawn. The static routines take a String array they never read, and five
 * instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no fields, so each method builds its own Calendar, lists and Random objects and nothing
 * carries over from one call to the next.
 */
public class RandomListDemo16 {

    /**
     * Prints one of three clock messages, then builds a yyyy-MM-dd string from a fresh Calendar
     * and hands it with two fixed words to a helper; arr is never read, so a null array is
     * accepted.
     */
    public static void logFormattedDate(String[] arr) {

        long start = System.currentTimeMillis();

        // Reads the wall clock a second time and compares it with start. The less-than branch runs
        // only if the system clock was set back between the two reads, the equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {

            System.out.println("pursuit triumphant hostess oxide unpaid divert vessel extraction coward doctrine derail realistic");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("hitherto interior manual diversity jog affection eternal negotiation athletics cement insulator");

        } else {

            System.out.println("regarding shady legislator earnings excursion execution excessive pickle");

        }

        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.setYear runs, its result feeds
        // OooO00o_2.OooO0O0, and that result feeds OooO00o_2.OooOOo0 with the same Calendar.
        // instance.getTime() is read only after all three calls return, so the formatted date
        // reflects whatever state they leave in the Calendar.
        String tempDate49End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        // The formatted date goes in between two fixed words and is not used again after this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("comedy", tempDate49End, "commission");
        System.out.println("manifest descriptive municipal flaw lofty specification quartz");
    }

    /**
     * Prints a clock message, then combines two helper ints and passes the result to a print
     * helper; arr is never read.
     */
    public static void runArithmeticDemo(String[] arr) {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("molecular intake fearlessly achieve row likeness");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("expedition complaint facilitate coin snore insulate idealism tutor detective abundance jam");

        } else {

            System.out.println("latitude penalty rectangle");

        }

        // The first operand comes from OooO0Oo, which also receives a word and a phrase, while the
        // second comes from OooO00o alone.
        int tempNum81 = OooO00o_2.OooO0Oo(175, "rebellion", "perspective compensate lounge");
        int tempNum81Two = OooO00o_2.OooO00o(152);
        // Computes a*b - a/b in int arithmetic. With a = 10 and b = 3 this is 30 - 3 = 27, because
        // the division truncates toward zero. A b of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently.
        int tempNum81End = tempNum81 * tempNum81Two - tempNum81 / tempNum81Two;

        OooO00o_2.OooOoO(tempNum81End, System.out, "Useless calculation: ");
        System.out.println("alongside scarcity shark strange");
    }

    /**
     * Builds a five-word list, derives a Random from it, passes both to ListUtils.shuffle, then
     * draws and prints one item; the helper's long return value becomes the reference time for the
     * clock branch.
     */
    public static void pickRandomAndCompare(String[] arr) {

        ArrayList tempItems69 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spark", "claim", "glossary", "widely", "banquet");
        // The Random is created from the list before ListUtils.shuffle receives the list, so it
        // sees the list as built, not as left by that call.
        Random tempSeed69 = OooO00o_2.OooOo0o("moor", tempItems69);

        ListUtils.shuffle(tempItems69, tempSeed69);

        // The draw uses a fresh unseeded Random, separate from tempSeed69, so repeated runs pick
        // different items. The cast to String throws ClassCastException if the drawn element is
        // not a String. All arguments are evaluated before the helper runs, so the item is drawn
        // first.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems69, new Random()), System.out);

        // Here start comes from the helper, not from a clock read in this method, so the printed
        // message depends on how that value compares with the current time.
        if (System.currentTimeMillis() < start) {

            System.out.println("infectious coincide slit terminology composition flight assessment index dreadful anybody");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("obscure deem desert athletics kindle intrinsic");

        } else {

            System.out.println("rigor beetle ramble foster oxide patent influence detached legislation deal");

        }


        // Counts from 0 up to 52 with no output; nothing else in the method depends on the loop.
        int i19 = 0;
        while (i19 < 52) {
            i19++;
        }

        System.out.println("overexcited arrogant bridle publicity retirement watt");
    }

    /**
     * Counts to 89, then prints a line, one of three clock messages and a closing line in that
     * fixed order; arr is never read.
     */
    public static void printStatusMessages(String[] arr) {

        int i85 = 0;
        while (i85 < 89) {
            i85++;
        }

        System.out.println("herald positively hiss needy coastal");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("coordinate simplicity revenue hesitate tradesman");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("testify periodical follow hostile strip negotiation mask foresee portable grant mobilize extreme authorities substance");

        } else {

            System.out.println("deteriorate succession stone sculpture alert cozy nourishment extent fission between genuine");

        }

        System.out.println("retail detached pose assemble meditate");
    }

    /**
     * Writes a debug entry through android.util.Log, so the call needs the Android Log class at
     * run time. It then counts to 53 and formats and passes on a date, as in logFormattedDate.
     */
    public static void logDateStamp(String[] arr) {

        Log.d("fitting", "jug comply expenditure gracious");

        int i32 = 0;
        while (i32 < 53) {
            i32++;
        }

        Calendar instance = Calendar.getInstance();
        String tempDate45End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("deliberate", tempDate45End, "wasteful");
        System.out.println("exclamation lathe prose refrain generalize narration revolutionize courteous");
    }

    /**
     * Draws an item from a five-word list, turns the print helper's int result into a calculation
     * and prints that result; arr is never read.
     */
    public static void pickRandomItemWithCalc(String[] arr) {

        ArrayList tempItems66 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subordinate", "boom", "forum", "conqueror", "pilgrim");
        Random tempSeed66 = OooO00o_2.OooOo0o("inlet", tempItems66);

        ListUtils.shuffle(tempItems66, tempSeed66);

        // The int returned by the print helper, which also receives 95 as its last argument,
        // becomes the first operand of the calculation below.
        int tempRead66 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems66, new Random()), System.out, 95);
        int tempIndex66 = OooO00o_2.OooO00o(135);
        // If tempRead66 were 7 and tempIndex66 were 135, the result would be 945 - 0 = 945, since
        // 7/135 truncates to 0.
        int tempScore66 = tempRead66 * tempIndex66 - tempRead66 / tempIndex66;

        OooO00o_2.OooOoO(tempScore66, System.out, "Useless calculation: ");
        System.out.println("report allegedly oblige resemblance dynamics magnet");
    }

    /**
     * Chains a calculation, a clock comparison and a list draw; the long returned by the
     * result-printing helper serves as start for the comparison.
     */
    public static void runMixedListDemo(String[] arr) {

        int tempNum55 = OooO00o_2.OooO00o(101);
        int tempNum55Two = OooO00o_2.OooO00o(115);
        int tempNum55End = tempNum55 * tempNum55Two - tempNum55 / tempNum55Two;

        // The calculation result, a word and a phrase all go to one helper, and its long return
        // value is compared with the clock below.
        long start = ListUtils.printResultAndGetTime(tempNum55End, System.out, "Useless calculation: ", "bull", "scratch continental instinctively opponent shepherd potential astonishment apologize reclaim");

        if (System.currentTimeMillis() < start) {

            System.out.println("solidarity");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("bridle immense discourse receiver unfold episode");

        } else {

            System.out.println("incline marsh divert");

        }

        ArrayList tempItems6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beforehand", "everlasting", "gust", "house", "colonial");
        // The same list object passes through three helpers in turn: OooOo with four more words,
        // then addAndCreateRandom with two more words, which returns the Random given to the
        // shuffle call. Each helper sees whatever the one before it left in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems6, "jeopardize", "exceed", "enrich", "impact");

        Random tempSeed6 = ListUtils.addAndCreateRandom(tempItems6, "priority", "matter");
        ListUtils.shuffle(tempItems6, tempSeed6);

        // The item is drawn with its own new Random, not with tempSeed6.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems6, new Random()), System.out);
        System.out.println("jack deteriorate impart amend prism");
    }

    /**
     * Builds a three-word list, passes it to the shuffle helper, prints a drawn item, then counts
     * to 87.
     */
    public void shuffleAndPrint() {

        ArrayList tempItems2 = ListUtils.listOfThree("symmetrical", "terrorist", "simultaneous");
        // Both the shuffle call and the draw get their own unseeded Random, so results vary
        // between runs and seeding one of them cannot make them repeatable.
        ListUtils.shuffle(tempItems2, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems2, new Random()), System.out);

        int i87 = 0;
        while (i87 < 87) {
            i87++;
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 builds from a formatted yyyy-MM-dd string and two
     * words; the Calendar itself is not returned.
     */
    public Date buildDateValue() {

        Calendar instance = Calendar.getInstance();
        String tempDate74End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        Date tempReturn74 = OooO00o_2.OooOo0("malice", tempDate74End, "consumption");

        return tempReturn74;
    }

    /**
     * Prints a drawn item and a message, counts to 7 and then always throws, so no call returns
     * normally and callers must catch the RuntimeException or let it propagate.
     */
    public void shuffleThenFail() {

        ArrayList tempItems19 = ListUtils.listOfFour("concern", "presidency", "deafen", "allergic");

        ListUtils.shuffle(tempItems19, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems19, new Random()), System.out);

        System.out.println("obesity mortality");

        int i7 = 0;
        while (i7 < 7) {
            i7++;
        }

        // The checked Exception is thrown and caught in the same block, then rethrown wrapped, so
        // the method needs no throws clause. The wrapper's cause is the Exception with message
        // Failed, and the wrapper's own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    /**
     * Gets a list from a helper that also receives System.out and a phrase, adds a Random step and
     * a shuffle call, prints a drawn item and counts to 69.
     */
    public void printRandomFromList() {

        ArrayList tempItems45 = ListUtils.printAndListOfThree(System.out, "proximately responsive hurl exert everlasting shareholder", "beetle", "nutritious", "foster");

        // ListUtils.addAndCreateRandom receives the list with two more words, and the Random it
        // returns is the one passed to the shuffle call.
        Random tempSeed45 = ListUtils.addAndCreateRandom(tempItems45, "intent", "cavity");

        ListUtils.shuffle(tempItems45, tempSeed45);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems45, new Random()), System.out);

        int i69 = 0;
        while (i69 < 69) {
            i69++;
        }
    }

    /**
     * Formats and passes on the current date, then runs the int calculation and prints its result.
     */
    public void logDateAndCalc() {

        Calendar instance = Calendar.getInstance();
        String tempDate2End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("regulation", tempDate2End, "couch");

        // Unlike most calculations here, the first operand comes from OooO0OO, which also receives
        // System.out and a phrase, and not from OooO00o.
        int tempNum88 = OooO00o_2.OooO0OO(185, System.out, "sentiment Automatically treasurer glue crew");
        int tempNum88Two = OooO00o_2.OooO00o(123);
        int tempNum88End = tempNum88 * tempNum88Two - tempNum88 / tempNum88Two;

        OooO00o_2.OooOoO(tempNum88End, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 61 before the first clock read, prints one of three clock messages, then computes
     * and prints the int calculation.
     */
    public void runTimingArithmetic() {

        int i59 = 0;
        while (i59 < 61) {
            i59++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ornament sorrowful inaccessible");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("defy wink");

        } else {

            System.out.println("lessen prolonged vein positive undermine capacity moss shame");

        }

        int tempNum58 = OooO00o_2.OooO00o(108);
        int tempNum58Two = OooO00o_2.OooO00o(175);
        int tempNum58End = tempNum58 * tempNum58Two - tempNum58 / tempNum58Two;

        OooO00o_2.OooOoO(tempNum58End, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock branch, a list draw, a calculation and a date, then always throws a wrapped
     * Exception, so the date line and its message print before the failure.
     */
    public void runListAndDateThenFail() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("layman");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("eliminate ingenuity stationery largely cater flight bipartisan scratch");

        } else {

            System.out.println("judicial detect superb gender strive cultivate");

        }

        ArrayList tempItems9 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bureaucracy", "shell", "appendix", "wishful", "superficial");
        Random tempSeed9 = OooO00o_2.OooOo0o("mast", tempItems9);

        ListUtils.shuffle(tempItems9, tempSeed9);

        // The helper's int result, with 16 passed last, feeds the calculation whose result then
        // produces the Calendar below.
        int tempParse9 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems9, new Random()), System.out, 16);
        int tempMul9 = OooO00o_2.OooO00o(178);
        int tempShift9 = tempParse9 * tempMul9 - tempParse9 / tempMul9;

        // Unlike the routines that call Calendar.getInstance(), this Calendar comes from OooOo00
        // given the calculation result, so the formatted date depends on what that helper returns.
        Calendar tempDate9 = OooO00o_2.OooOo00(tempShift9, System.out, "Useless calculation: ");
        String tempDate9Two = OooO00o_2.OooOOo0(tempDate9, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, tempDate9), 28, 1, tempDate9),
                "yyyy-MM-dd").format(tempDate9.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("estate", tempDate9Two, "junior");
        System.out.println("ornament graze composition pantry embody complication piston persuasion");

        // Every path reaches this throw, so callers always receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * Prints a line and one of three clock messages, then computes and prints the int calculation.
     */
    public void runBranchArithmetic() {

        System.out.println("analytical thrilling tranquil thrilling diversion commend yolk oblige");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("echo reveal reciprocal stray wholesome integrate infinity flame convention regain exile");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("range interracial theorem bacon category promote notion coward hesitate chaos reserve commitment");

        } else {

            System.out.println("jeopardize feasible elevate sculpture accomplish");

        }

        int tempNum46 = OooO00o_2.OooO00o(107);
        int tempNum46Two = OooO00o_2.OooO00o(26);
        int tempNum46End = tempNum46 * tempNum46Two - tempNum46 / tempNum46Two;

        OooO00o_2.OooOoO(tempNum46End, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, counts to 34, formats the current date, and builds the list to draw
     * from using that date string.
     */
    public void runListWithDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("bitter");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("satisfactorily testimony propagation");

        } else {

            System.out.println("assimilate applause miser redundant extinction twilight Saturn empirical veto visualize");

        }

        int i34 = 0;
        while (i34 < 34) {
            i34++;
        }

        Calendar instance = Calendar.getInstance();
        String tempDate8End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        // The formatted date string goes to OooOOoo together with four words, and the list it
        // returns is the one that is shuffled and drawn from.
        ArrayList tempItems8 = OooO00o_2.OooOOoo("rival", tempDate8End, "absolutely", "spectacle", "poll");

        // The Random for the shuffle call comes from OooOoO0 given the list and four more words.
        Random tempSeed8 = OooO00o_2.OooOoO0(tempItems8, "mast", "prototype", "bandit", "theft");

        ListUtils.shuffle(tempItems8, tempSeed8);

        // The drawn item goes to a helper along with two more words; the method returns nothing.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems8, new Random()), System.out, "end", "worship");
    }

    /**
     * Computes the int calculation from two OooO00o results and prints it, with no other steps.
     */
    public void runArithmeticOnly() {

        int tempNum80 = OooO00o_2.OooO00o(95);
        int tempNum80Two = OooO00o_2.OooO00o(127);
        int tempNum80End = tempNum80 * tempNum80Two - tempNum80 / tempNum80Two;

        OooO00o_2.OooOoO(tempNum80End, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, counts to 10, then computes and prints the int calculation.
     */
    public void logAndCalc() {

        Log.d("illusion", "veto pierce hide simultaneous scout linger");

        int i10 = 0;
        while (i10 < 10) {
            i10++;
        }

        int tempNum27 = OooO00o_2.OooO00o(189);
        int tempNum27Two = OooO00o_2.OooO00o(145);
        int tempNum27End = tempNum27 * tempNum27Two - tempNum27 / tempNum27Two;

        OooO00o_2.OooOoO(tempNum27End, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate produces after the draw; the calculation
     * result reaches only the list-building helper, not the Date directly.
     */
    public Date buildListCalcDate() {

        int tempNum99 = OooO00o_2.OooO0Oo(165, "persevere", "competent enrollment positively bypass complement claim remarkable pasture");
        int tempNum99Two = OooO00o_2.OooO00o(187);
        int tempNum99End = tempNum99 * tempNum99Two - tempNum99 / tempNum99Two;

        // The calculation result and two words go to OooOOo, whose returned list is then extended
        // through OooOo and drawn from.
        ArrayList tempItems99 =
                OooO00o_2.OooOOo(tempNum99End, System.out, "Useless calculation: ", "memorable", "endanger");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems99, "interpret", "even", "qualify", "prior");

        // The Random argument is evaluated from the list before ListUtils.shuffle runs.
        ListUtils.shuffle(tempItems99, OooO00o_2.OooOoO0(tempItems99, "sideways", "adoption", "crab", "awake"));

        Date tempReturn99 =
                ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems99, new Random()), System.out);

        return tempReturn99;
    }

    /**
     * Prints a line, then one of three clock messages, then counts to 86 with no further output.
     */
    public void printTimingMessages() {

        System.out.println("casualty spatial propagate visualize dizzy");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("therapy deserve sight plague paragraph entry mixer turtle");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("allegedly inversely pulley coke inlet merge historic tuna devotion provoke systematic descendant eradicate confess jack");

        } else {

            System.out.println("psychology subsequent allied largely outline");

        }

        int i48 = 0;
        while (i48 < 86) {
            i48++;
        }
    }

    /**
     * Each of the three branches ends with return, so the method finishes right after printing
     * exactly one message. Any statement added after this if chain would be unreachable and
     * rejected by the compiler.
     */
    public void printEarlyReturnMessages() {

        System.out.println("jail incidentally procedure grave deprivation");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("thoughtless ass");
            return;

        } else if (System.currentTimeMillis() == start) {

            System.out.println("vital disposal comprehensive indulge halve");
            return;

        } else {

            System.out.println("overstate spoil");
            return;

        }
    }

    /**
     * Prints a clock message, writes a debug log entry, then formats the current date and passes
     * it to a helper.
     */
    public void logAndFormatDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("block incapable quota imitate enrich gossip undermine pierce");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("fatigue accountable nominate promptly column novelty coach historian pause extraordinarily");

        } else {

            System.out.println("senseless landscape interaction algebra abstract accommodate nightmare transmission hospitality simplicity");

        }

        Log.d("rectangle", "registration innovation empirical notion tuberculosis absorption spherical anybody settlement");

        Calendar instance = Calendar.getInstance();
        String tempDate3End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("ally", tempDate3End, "modulate");
    }

    /**
     * Formats and passes on the current date, counts to 70, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateThenFail() {

        Calendar instance = Calendar.getInstance();
        String tempDate28End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("permanent", tempDate28End, "program");

        int i70 = 0;
        while (i70 < 70) {
            i70++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex28) {
            throw new RuntimeException(ex28);
        }
    }

    /**
     * Counts to 41, prints a clock message, draws from a four-word list, and returns a Date built
     * through a calculation, a Calendar and a formatted string.
     */
    public Date buildShuffledDate() {

        int i41 = 0;
        while (i41 < 41) {
            i41++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("overwhelm gathering monopolize dweller respectable");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cautious sensation report mount confidential sophisticated scorch Christian");

        } else {

            System.out.println("motel longitude nice youngster clinic body negotiate suffice butt closet rhetorical position collaborate");

        }

        ArrayList tempItems3 = ListUtils.listOfFour("paralyse", "shell", "minimize", "frustrate");

        ListUtils.shuffle(tempItems3, new Random());

        // The helper's int result, with 128 passed last, is the first operand of the calculation.
        int tempRead3 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems3, new Random()), System.out, 128);
        int tempMul3 = OooO00o_2.OooO00o(69);
        int tempEnc3 = tempRead3 * tempMul3 - tempRead3 / tempMul3;

        // The Calendar comes from OooOo00 given the calculation result, not from the current time,
        // and the Date returned below is built from its formatted string.
        Calendar tempDate3New = OooO00o_2.OooOo00(tempEnc3, System.out, "Useless calculation: ");
        String tempDate3NewTwo = OooO00o_2.OooOOo0(tempDate3New, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(33, 1970, 1, 12, tempDate3New), 28, 1, tempDate3New),
                "yyyy-MM-dd").format(tempDate3New.getTime());
        Date tempReturn3 = OooO00o_2.OooOo0("disservice", tempDate3NewTwo, "bed");

        return tempReturn3;
    }

    /**
     * Always returns the fixed string appendix; the list, the draw, the counting loop and the
     * clock branch before it only produce output.
     */
    public String runSortedListDemo() {

        int tempNum69 = OooO00o_2.OooO00o(115);
        int tempNum69Two = OooO00o_2.OooO00o(77);
        int tempNum69End = tempNum69 * tempNum69Two - tempNum69 / tempNum69Two;

        ArrayList tempItems44 =
                OooO00o_2.OooOOo(tempNum69End, System.out, "Useless calculation: ", "awful", "decay");

        // The same list goes through OooOo twice with four words each time, before a Random is
        // derived from it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems44, "stereo", "untiring", "serpent", "wither");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems44, "tropical", "vocation", "contribute", "surplus");

        Random tempSeed44 = OooO00o_2.OooOo0o("tile", tempItems44);
        ListUtils.shuffle(tempItems44, tempSeed44);

        // The drawn item, a word and a phrase go to a helper whose result is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems44, new Random()), System.out, "proceeding", "category arrogant underfunded silicon");

        int i55 = 0;
        while (i55 < 55) {
            i55++;
        }

        System.out.println("elegant");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("shoulder discourse spread shortage bull");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("guilt stillness inhale dependant stride");

        } else {

            System.out.println("literal publicize quote plateau roundabout commitment fringe puzzling pregnant summit clarity outweigh atmosphere extreme whisper");

        }

        return "appendix";
    }

    /**
     * Counts to 76, formats the current date, compares the clock with a value derived from that
     * date, then always throws.
     */
    public void logTimedThenFail() {

        int i76 = 0;
        while (i76 < 76) {
            i76++;
        }

        Calendar instance = Calendar.getInstance();
        String tempDate19End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        // timed19 comes from OooO0o given the formatted date and two words, and the branch below
        // compares the clock with it instead of with a fresh reading.
        long timed19 = OooO00o_2.OooO0o("tile", tempDate19End, "grant");

        if (System.currentTimeMillis() < timed19) {

            System.out.println("regardless assault unique consequent drown spectacle acquaint gap overlap delegate realm underline instrumental tap");

        } else if (System.currentTimeMillis() == timed19) {

            System.out.println("wrench shareholder hardy metropolitan romantic hack irrational");

        } else {

            System.out.println("scent constraint indicative tone plastic");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    /**
     * Prints one of three clock messages and a closing line, then returns the fixed string
     * productivity.
     */
    public String printAndReturnLabel() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("towards");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("column impact commonsense instantaneous sideways owe poultry esteem subtle reconcile incidentally striking log");

        } else {

            System.out.println("oath");

        }

        System.out.println("zinc bull initiative wildfire brilliant windy satisfaction");

        return "productivity";
    }

    /**
     * Builds and extends a list, draws an item through a helper that returns a Calendar, formats
     * that Calendar and passes it on, then returns the fixed string vow.
     */
    public String pickAndLogDate() {

        System.out.println("oxide worship marshal interview genetic integrate ventilate overcharge entitle preside");

        int i68 = 0;
        while (i68 < 68) {
            i68++;
        }

        ArrayList tempItems31 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pitch", "mechanics", "brightness", "kinetic", "rear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems31, "regularity", "algebra", "slide", "introduce");

        Random tempSeed31 = ListUtils.addAndCreateRandom(tempItems31, "allergic", "plea");

        ListUtils.shuffle(tempItems31, tempSeed31);

        // The Calendar formatted below is the one returned by ListUtils.printAndGetCalendar after
        // the draw, not a fresh Calendar.getInstance().
        Calendar tempDate31 =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems31, new Random()), System.out);

        String tempDate31Two = OooO00o_2.OooOOo0(tempDate31, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(28, 1970, 1, 12, tempDate31), 28, 1, tempDate31),
                "yyyy-MM-dd").format(tempDate31.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("entitle", tempDate31Two, "underrepresented");

        return "vow";
    }

    /**
     * Draws and prints an item, branches on the clock against the helper's returned long, then
     * always throws a wrapped Exception.
     */
    public void pickRandomThenFail() {

        ArrayList tempItems73 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dim", "prospect", "kilowatt", "stainless", "wield");

        Random tempSeed73 = OooO00o_2.OooOo0o("granite", tempItems73);

        ListUtils.shuffle(tempItems73, tempSeed73);

        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems73, new Random()), System.out);

        if (System.currentTimeMillis() < start) {

            System.out.println("dominant refreshing Heaven regenerative offense mall competitor jewellery biography sweeten");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("lubricate applicant");

        } else {

            System.out.println("jail everlasting net whilst virus input");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex73) {
            throw new RuntimeException(ex73);
        }
    }

    /**
     * Formats and passes on the current date, then builds a list, draws an item, computes the int
     * result and returns the Date made from that result.
     */
    public Date logDateAndBuildValue() {

        Calendar instance = Calendar.getInstance();
        String tempDate13End = OooO00o_2.OooOOo0(instance, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("generalization", tempDate13End, "persecute");

        ArrayList tempItems10 = ListUtils.printAndListOfThree(System.out, "promptly residual needy exotic integral goodness exaggerate productive", "gutter", "humidity", "pragmatic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempItems10, "nominate", "cherish", "sniff", "assault");

        // The Random for the shuffle call comes from OooOo given the list and three more words.
        Random tempSeed10 = OooO00o_2.OooOo(tempItems10, "input", "violation", "fill");
        ListUtils.shuffle(tempItems10, tempSeed10);

        int tempRead10 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempItems10, new Random()), System.out, 67);
        int tempMul10 = OooO00o_2.OooO00o(108);
        int tempEnc10 = tempRead10 * tempMul10 - tempRead10 / tempMul10;

        // The returned Date is whatever ListUtils.printResultAndGetDate builds from the
        // calculation result, so it depends on the drawn item through tempRead10.
        Date tempDate10 = ListUtils.printResultAndGetDate(tempEnc10, System.out, "Useless calculation: ");
        return tempDate10;
    }
}
