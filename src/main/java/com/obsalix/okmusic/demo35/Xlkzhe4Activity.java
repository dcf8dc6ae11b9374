/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates one layout;
 * none of the shown code calls its other public methods. Those methods repeat a few patterns. Some
 * build a raw list of string literals, shuffle it and print one random item. Some read the wall
 * clock twice and print one of three messages depending on how the readings compare. Others build
 * a yyyy-MM-dd date string through nested helper calls for printing or logging, or print an
 * integer made from two helper-produced ints. The class has no fields, so the methods share no
 * state beyond System.out, Logcat and the Calendar objects they create or receive.
 */
package com.obsalix.okmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every method works only on locals and on what its helper calls return; any
 * method can run in any order without affecting another.
 */
public class Xlkzhe4Activity extends Activity {

    /**
     * Prints one shuffled word and then always throws, so a caller must expect a RuntimeException
     * whose getCause() is an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList tmpList = ListUtils.listOf("puff", "adoption", "brand", "summon");
        // The shuffle gets one fresh Random and the draw below gets another, so the order and the
        // pick are seeded independently of each other.
        ListUtils.shuffle(tmpList, new Random());
        // The cast to String holds because every element put into this list is a string literal;
        // any non-String element would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        {
            // The throw is unconditional, so no code after the print is reachable and the method
            // never returns normally.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printMessage() {
        System.out.println("therapy incompatibility");
    }

    /**
     * Computes num1 * num2 - num1 / num2 with int arithmetic, where the division truncates toward
     * zero. For example, 10 and 3 give 30 - 3 = 27. A num2 of 0 would throw ArithmeticException,
     * and a product beyond the int range wraps silently.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(72);
        // The computed value goes first and the label last, after the stream the helper writes to.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
    }

    public void printMobileDate() {
        ArrayList list = ListUtils.listOf(
                "mob",
                "hydraulic",
                "pasture",
                "hose"
        );
        ListUtils.shuffle(list, new Random());
        // printAndGetTime receives the prefix builder, the drawn item and System.out; its long
        // result is treated below as a millisecond timestamp to compare against the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition calls currentTimeMillis anew, so the < test and the == test can see
        // different instants. A reading equal to time during the first test may already be past it
        // by the second, which sends control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental cancel brilliant vowel confess category peacock consequent misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform tedious mustard mobilize sardine destine gear interpret accidentally irrigation certification standardize terminal");
        } else {
            System.out.println("fastener");
        }
        // A fresh Calendar starts at the current date and time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument. All of the nested calls
        // that receive calendar therefore finish before calendar.getTime() reads it, and any
        // changes they make show up in the formatted yyyy-MM-dd string (for example "2003-07-15").
        android.support.v4.media.OooO00o_2.OooOoO("mobilize", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
    }

    public void checkTimeAndExit() {
        for (int num1 = 0; num1 < 99; num1++) {
        }
        Log.d("irony", "simultaneously ultimate stubborn wrinkle hook");
        // currentTimeMillis is wall-clock time, so a second reading is normally equal (same
        // millisecond) or larger. It comes out smaller only if the system clock is set back
        // between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop corrosion uranium stuff fascinate retail noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith move nap incense consequent fatigue muscular stagger perpetual rewarding plague windy");
        } else {
            System.out.println("obscurity monarch mast advantageous oxidize");
        }
        {
            return;
        }
    }

    public void compareTimeToRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a label, the formatted date string and another word, and its long result
        // is compared to the clock as a timestamp.
        long time = OooO00o_2.OooO0o("domestic", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle datum suicide deterioration intervene nun whale plump thrilling simultaneous rebuke proficiency mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript obscure crush consumption priceless proximately pattern sift therein counsel specific degradation");
        } else {
            System.out.println("orchestra virtual desert inaugurate magnify controversy contribution brood dwell stillness slight navigate");
        }
        {
            // These num1 and num2 live only inside the braces, so the same names can be reused
            // elsewhere in the method without clashing.
            int num1 = OooO00o_2.OooO00o(74);
            int num2 = OooO00o_2.OooO00o(38);
            OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        }
    }

    /**
     * Prints one of three messages by clock comparison and then always throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void compareTimeAndThrow() {
        System.out.println("thesis receptionist pious adhere tedious gigantic");
        long startTime = System.currentTimeMillis();
        // The nested test is the same three-way split written differently. Equal readings print
        // the first message, a later reading prints the second, and a reading earlier than
        // startTime reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pursuit currency");
            } else {
                System.out.println("fatal thrive freshen dealer extracurricular diverse neighborhood resume partition owe");
            }
        } else {
            System.out.println("adventurer desperate fellowship manipulate contrary immigration possibility lobby responsive acknowledge association rare soar widen reciprocal");
        }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Does the usual three-way clock comparison and then writes a debug-level Logcat entry under
     * the tag "transverse".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige nought abstract antique prohibition toss limb municipal grim corrupt trade bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy mock straightforward convince");
        } else {
            System.out.println("thrifty server unpaid unintentionally");
        }
        {
            // Log.d entries are visible in Logcat only when debug-level output for that tag is not
            // filtered out.
            Log.d("transverse", "comedy hollow commonwealth ion merchandise");
        }
    }

    /**
     * Always returns the constant "storage". The word drawn and printed from the shuffled list has
     * no influence on the result.
     */
    public String selectRandomWord() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("uphold footnote ashore toss jam heighten predominantly fighter ice confront alternate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("composition innovation milestone dare consolidate vaccinate wasteful");
            } else {
                System.out.println("contradict occurrence stockbroker");
            }
        }
        ArrayList tmpList = ListUtils.listOf("watery", "jeopardize", "trigger", "answer");
        ListUtils.shuffle(tmpList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        return "storage";
    }

    /**
     * Takes its Calendar from calendarAfterPrintAndLog rather than Calendar.getInstance(), so the
     * formatted date starts from whatever instant that helper returns.
     */
    public void printFormattedDate() {
        // The stream comes first here, followed by three strings the helper receives for printing
        // and logging.
        Calendar calendar = ListUtils.calendarAfterPrintAndLog(System.out, "slavery", "dispatch", "prey expect devour helicopter beetle question abundance widen consequent");
        android.support.v4.media.OooO00o_2.OooOoO("indicative", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
    }

    /**
     * Static and never reads args, so it can run without an activity instance and with a null or
     * empty array.
     */
    public static void printRandomItem(String[] args) {
        // Builds a five-word list; the next two calls receive the same list along with more words.
        ArrayList tmpList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gradient", "evaluation", "criticism", "bewilder", "grocery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "descendant", "wharf", "cartridge", "vowel");
        // The argument is evaluated before shuffle runs, so addItemsAndGetRandom sees the list
        // before shuffling and returns the Random that drives the shuffle.
        ListUtils.shuffle(tmpList, ListUtils.addItemsAndGetRandom(tmpList, "chronically", "apt"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("segment organic scholarship equilibrium misfortune degeneration permeate constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity imperial");
        } else {
            System.out.println("dissolve evaluation bacon filter property leakage visit fascinate disturbance pragmatic impart legalize wring");
        }
        // OooO0OO receives 81, System.out and a message, and its int result becomes num1 for the
        // combined value below.
        int num1 = OooO00o_2.OooO0OO(81, System.out, "stern alternatively episode slap perfect");
        int num2 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        System.out.println("vowel");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date with three more words, and then
     * always throws.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tack outlet over cement obedience momentum dispensable flush craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal trade-off position particular tact toss snob flake unfold datum conception interact controversial");
        } else {
            System.out.println("ass Christ definite literally affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        // logWords receives the label, the date string and three further words as separate
        // arguments.
        ListUtils.logWords("qualify", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate", "temptation", "nickel");
        for (int num1 = 0; num1 < 14; num1++) {
        }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDebugMessage() {
        Log.d("cape", "generate craft tolerant oblige theorem vary pressure deepen needle substance");
    }

    /**
     * Draws a word, builds a date from the Calendar that printAndGetCalendar returns, prints it,
     * and then always throws.
     */
    public void throwRandomFailure() {
        ArrayList tmpList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literary", "agonize", "nominate", "worship", "alert");
        ListUtils.shuffle(tmpList, new Random());
        // The Calendar used for the date comes from the print helper, so the date depends on that
        // helper's result rather than on a direct getInstance() call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("mature", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Runs three independent stages in order: a clock comparison, a shuffled-word print, and a
     * combined integer printed from a random int and a helper value.
     */
    public void printRandomOrdering() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("coverage resemblance ample impair controversy hail quota sponsor agonize mischief frightful formal readjust");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("impair rank");
            } else {
                System.out.println("box intermediate negotiate offence");
            }
        }
        ArrayList tmpList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "ponder", "collaborative", "illuminate", "dispensable");
        ListUtils.shuffle(tmpList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        System.out.println("criteria determine vegetarian peculiar incalculable pressure backup insurer reign");
        for (int num1 = 0; num1 < 58; num1++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            // randomIntAfterLog receives 25, a label, the formatted date and another word; its int
            // result becomes num1.
            int num1 = ListUtils.randomIntAfterLog(25, "debris", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
            int num2 = OooO00o_2.OooO00o(148);
            OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        }
    }

    /**
     * Static and never reads args. It prints a combined integer and then compares a date-derived
     * timestamp with the clock.
     */
    public static void compareTimeToDate(String[] args) {
        {
            // OooO0Oo receives 58 and two strings, and its int result becomes num1.
            int num1 = OooO00o_2.OooO0Oo(58, "trolley", "mint slap stockbroker layout feasible intriguing stain pilgrim misled ballet");
            int num2 = OooO00o_2.OooO00o(19);
            OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        }
        for (int num1 = 0; num1 < 4; num1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0o, which is given the formatted date between two label
        // words.
        long time = OooO00o_2.OooO0o("abandonment", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        if (System.currentTimeMillis() < time) {
            System.out.println("host skip throne elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate shrewd fatigue combat crisis exaggerate pledge household practice recipe inasmuch prevalence");
        } else {
            System.out.println("vice plump implore abide propeller distinctive transition overestimate freshen");
        }
        System.out.println("infectious launch");
    }

    /**
     * Prints a formatted date, then draws a random word from a list built by a helper that also
     * writes to System.out.
     */
    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compulsory", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        // printAndListOf receives the stream, one phrase and three words, and returns the list
        // used below.
        ArrayList tmpList = ListUtils.printAndListOf(System.out, "numerical volunteer confirmation peer scout", "sweetness", "start", "persistent");
        ListUtils.shuffle(tmpList, new Random());
        // printItemAndLog receives the prefix, the drawn item, the stream and two more strings
        // after them.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out, "derail", "ginger poke motorway marine revive abide deserve");
    }

    /**
     * Static and never reads args. The formatted date string becomes one element of the list, so
     * the random pick can print a date instead of a word.
     */
    public static void logRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The cast below still holds for the date element, because SimpleDateFormat-style
        // format(Date) returns a String.
        ArrayList tmpList = OooO00o_2.OooOOoo("hip", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "recommend", "periodical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "lubricate", "entrepreneurship", "implore", "sophisticated");
        // OooOoO0 receives the list and four words before the shuffle starts, and its Random
        // result drives that shuffle.
        ListUtils.shuffle(tmpList, OooO00o_2.OooOoO0(tmpList, "launch", "complement", "epidemic", "coverage"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        for (int num1 = 0; num1 < 32; num1++) {
        }
        {
            int num1 = OooO00o_2.OooO00o(130);
            int num2 = OooO00o_2.OooO00o(23);
            OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        }
        System.out.println("drainage desert worship unlimited maintenance outnumber transmit nightmare persuasion");
    }

    /**
     * Runs a clock comparison, prints a combined integer, and then shuffles and prints from a list
     * that grows through two helper calls.
     */
    public void printShuffledList() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("untreated plot shareholder grease crab barely tremendous complication");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("courtesy superstition");
            } else {
                System.out.println("outcome concession inlet main viewpoint bemoan recommend pitch questionable forthcoming fulfill symphony wink ally qualify");
            }
        }
        {
            int num1 = OooO00o_2.OooO00o(187);
            int num2 = OooO00o_2.OooO00o(139);
            OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        }
        System.out.println("curly confer instructor tulip");
        for (int num1 = 0; num1 < 86; num1++) {
        }
        ArrayList tmpList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cigar", "roam", "datum", "regarding", "bacon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "genuine", "geology", "reef", "launch");
        // The helper's additions happen before shuffle runs, because the argument is evaluated
        // first.
        ListUtils.shuffle(tmpList, ListUtils.addItemsAndGetRandom(tmpList, "abuse", "proton"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
    }

    public void emptyLoopA() {
        for (int num1 = 0; num1 < 38; num1++) {
        }
    }

    /**
     * Chains several helpers: a random int feeds the combined value, which OooOOo uses to build
     * the list that is then extended, shuffled and sampled.
     */
    public void printOrderedList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propaganda", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        // randomIntAfterPrintAndLog receives 77, the stream and three strings; its int result
        // becomes num1.
        int num1 = ListUtils.randomIntAfterPrintAndLog(77, System.out, "mesh persist qualify refine proposition advantageous continental", "customary", "promotion faultless oblige");
        int num2 = OooO00o_2.OooO00o(107);
        // OooOOo receives the combined int, the stream, the calculation label and two words, and
        // returns the list that the following calls extend.
        ArrayList tmpList = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "esteem", "assert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "shipment", "refinery", "welfare", "interactive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "lack", "forge", "vowel", "soy");
        // OooOo0o receives a word and the already-extended list, and returns the Random used for
        // shuffling.
        ListUtils.shuffle(tmpList, OooO00o_2.OooOo0o("magnitude", tmpList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        for (int num3 = 0; num3 < 86; num3++) {
        }
    }

    public void emptyLoopB() {
        for (int num1 = 0; num1 < 58; num1++) {
        }
    }

    /**
     * Always returns the constant "disservice" after printing one of three clock-comparison
     * messages.
     */
    public String checkTimeReturnString() {
        for (int num1 = 0; num1 < 49; num1++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve breakfast classic administration overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine bridle shameful indifferent");
        } else {
            System.out.println("crush intervene");
        }
        return "disservice";
    }

    /**
     * Builds, extends and samples a list, prints a combined integer, prints a clock-comparison
     * message, and then always throws.
     */
    public void printRandomStatus() {
        ArrayList tmpList = ListUtils.logAndListOf("industrious", "marginal stainless anybody", "quantifiable", "optical", "documentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "echo", "occurrence", "hesitate", "count");
        // OooOo receives the list and three words before the shuffle, and returns the Random that
        // drives it.
        ListUtils.shuffle(tmpList, OooO00o_2.OooOo(tmpList, "wholesome", "check", "remove"));
        // printItemAndRandomInt receives the prefix, the drawn item, the stream and 70, and its
        // int result becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out, 70);
        int num2 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        for (int num3 = 0; num3 < 6; num3++) {
        }
        {
            long startTime = System.currentTimeMillis();
            // This is the same nested three-way split as in compareTimeAndThrow: equal readings
            // take the first message and a later reading takes the second.
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("flock blouse provision possession spite denationalize pipe partition symptom furious impose immense brand");
                } else {
                    System.out.println("testify bid multitude number perimeter awkward compact stew hollow corruption subdue dignity relay address badge");
                }
            } else {
                System.out.println("stabilize");
            }
        }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one clock-comparison message and returns normally; no exception is thrown here.
     */
    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet ideology bribe yield bride hurl recruit introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion resent rinse ginger mop drainage warrant permeate facilitate wasteful handgun intensely alert regulation quest");
        } else {
            System.out.println("clutch cement fellowship gradient decode intensely sift definite finite propeller firmness selection");
        }
        {
            return;
        }
    }

    /**
     * Compares a helper-supplied timestamp with the clock, then prints a formatted date built from
     * a fresh Calendar.
     */
    public void printDateAfterWait() {
        // timeAfterPrintAndLog receives the stream and three strings, and returns the long
        // compared below.
        long time = ListUtils.timeAfterPrintAndLog(System.out, "disastrous bourgeois empirical neighbouring scare barely", "overlook", "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy strain battle jewellery enrollment tightly capacity readjust preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage lag");
        } else {
            System.out.println("breezy interactive hesitate tradesman abstract fiscal conservative gutter integrity supervisor arch optimistic architect");
        }
        for (int num1 = 0; num1 < 50; num1++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cradle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Ends with a combined integer whose first operand is drawn from a Random returned by a
     * print-and-log helper.
     */
    public void computeRandomProduct() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("dwell elimination detective endanger elemental underscore spectacle ingredient workpiece dissolve terrace induction harmonious jelly");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("herald hose subdue");
            } else {
                System.out.println("withdraw hydrocarbon reef deem insight bother slight");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a label word, the formatted date and three more words, and returns the
        // list that is extended below.
        ArrayList tmpList = OooO00o_2.OooOOoo("assemble", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yeast", "engagement", "immense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList, "undermine", "classify", "streamline", "refrain");
        ListUtils.shuffle(tmpList, OooO00o_2.OooOoO0(tmpList, "grip", "emigrate", "descriptive", "inclination"));
        // nextInt(169) returns a value from 0 to 168 inclusive. With num2 = 5, the top value gives
        // 168 * 5 - 168 / 5 = 840 - 33 = 807.
        int num1 = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out, "inversely", "version watery blouse evolve comedy regime humidity induce perpendicular robust").nextInt(169);
        int num2 = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
    }

    /**
     * Prints a drawn word and a date derived from the Calendar that the print helper returns, then
     * a clock-comparison message and a combined integer.
     */
    public void printShuffledItemAndDate() {
        ArrayList tmpList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filament", "recruiter", "ultraviolet", "distract", "quantitative");
        ListUtils.shuffle(tmpList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("blouse", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        for (int num1 = 0; num1 < 45; num1++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda sensible proverb content turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer adoption excess fell authority hydraulic nickname versatile");
        } else {
            System.out.println("utensil bend lodging hardy expel disillusion observe alien extreme disgrace subscription individual disorder");
        }
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        System.out.println("eject recruit whisper cradle attribute lathe");
    }

    /**
     * The combined integer is passed into calendarAfterCalculation, and the Calendar it returns
     * supplies the date placed in the list that is shuffled and sampled.
     */
    public void printCalculationAndItem() {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(200);
        // The value is computed before the call, so the helper receives the already-truncated
        // result of num1 * num2 - num1 / num2.
        Calendar calendar = ListUtils.calendarAfterCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "erosion", "practicable elevate peculiarity essential sew discern");
        // The formatted date becomes the second list element, after "shrewd", and can be drawn
        // like any word.
        ArrayList tmpList = OooO00o_2.OooOOoo("shrewd", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "landmark", "granite", "merge");
        ListUtils.shuffle(tmpList, OooO00o_2.OooOo0o("stain", tmpList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmpList, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An Activity override of onCreate must call super.onCreate, or the framework throws
        // SuperNotCalledException; it also has to run before setContentView.
        super.onCreate(bundle);
        // Inflates the named layout resource as the activity's view hierarchy. None of the other
        // methods in this class are invoked from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wtdiddb29_activity_xlkzhe4);
    }

}
