/*
 * Most methods build a small list of words, hand it to ListUtils.shuffle with a Random obtained
 * from one helper call or another, and print the element that ListUtils.pickRandom returns, after
 * the label "Random item from list: ". Around that they print fixed lines, write Log.d entries,
 * build date strings from a Calendar and the pattern yyyy-MM-dd, compare the millisecond clock
 * against a reference time, and print the int value first*second minus first/second. The class has
 * no fields, so the methods share no state and can be called in any order. Three methods end by
 * throwing a RuntimeException. Four methods return a Date, and two return a constant string.
 */
package com.obsalix.okmusic.demo14;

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
 * Has no fields and no explicit constructor, so instances carry nothing between calls; instance
 * and static methods alike work only on locals and on the helper classes they call.
 */
public class RandomListDemo12 {
    /**
     * Builds five words, lets addAndCreateRandom receive the list plus two more words and supply
     * the Random that shuffle uses, then prints one picked element after the label. The Log.d call
     * comes first, so its entry is written before any list helper runs.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("nominate", "crush variance illusion appoint govern diligence embassy");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("headquarters", "producer", "muse", "cable", "aerospace");
        // The inner call is evaluated before shuffle is entered, so whatever addAndCreateRandom
        // does to the list has already happened when shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "dependant", "extra"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, which throws ClassCastException if the picked element is of another
        // type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("interference distinctly");
    }

    /**
     * Prints one fixed line and returns the constant "desolate"; the result never depends on input
     * or timing.
     */
    public String printStatusMessage() {
        System.out.println("specific frantic shorten preserve judicial");
        return "desolate";
    }

    /**
     * Turns a date string into a reference time, prints one of three lines depending on how the
     * clock compares with it, then runs the list, shuffle and pick sequence with a four-word
     * helper step before the shuffle.
     */
    public static void compareDateAndShuffle(String[] args) {
        Log.d("responsive", "rhetorical cartoon specialist charm");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the calendar, its result
        // goes to OooO0O0, that result goes to OooOOo0 with the pattern, and only after OooOOo0
        // returns is calendar.getTime() read. The formatted date therefore reflects any change
        // those calls made to the shared Calendar. The string is then passed between two words to
        // OooO0o, whose long result is the reference time.
        long time = OooO00o_2.OooO0o("destiny", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        // Exactly one of three lines prints. The clock is read again in the else-if, so a tick
        // between reads matters: with time 1000, a first read of 999 takes the first branch, while
        // reads of 1000 and then 1001 fail both tests and take the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar extraordinarily soar duplication appreciative dust emission overflow gutter spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective lattice awareness notion subtle ignore hamper");
        } else {
            System.out.println("perish virgin content abide endorsement vicious contestant");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migration", "cozy", "clip", "tackle", "check");
        // Runs before the shuffle, so anything this helper does to the list is in place for both
        // the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oath", "consult", "compulsory", "evaluate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "complaint", "way"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {}
        System.out.println("luminous questionnaire fiscal orient duplication");
    }

    /**
     * Computes first*second minus first/second in int arithmetic, where / truncates toward zero:
     * first 10 and second 3 give 30 - 3 = 27, and first 3 with second 10 gives 30 - 0 = 30. If
     * second is 0, the division throws ArithmeticException. A product beyond the int range wraps
     * around without an error.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same formula as printCalculationResult, but first comes from OooO0OO, which also
     * receives System.out and a phrase; a closing line prints after the result.
     */
    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO0OO(91, System.out, "shabby outlaw");
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pave gigantic");
    }

    /**
     * The clock is read once and then compared with later reads. The first branch runs only if the
     * clock moves backwards between reads, the second only if both reads fall in the same
     * millisecond, and the third in every other case.
     */
    public void compareNowAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain gracious luxurious extent reject delicate illuminate cumulative peer inorganic notorious encounter stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle hasty distinction split prestige utensil");
        } else {
            System.out.println("follow");
        }
        System.out.println("generate vehicle compartment lighter neighbouring provoke");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is not compared here; it is passed between two words to the support
        // media helper.
        android.support.v4.media.OooO00o_2.OooOoO("eyewitness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sample");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tap", "answer", "mechanism", "promotion", "inorganic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "municipal", "lipstick", "lengthen", "clause");
        // OooOo0o receives a word and the list and supplies the Random. Because it is an argument,
        // it runs in full before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("kidnap", list));
        PrintStream printStream = System.out;
        // printAndRandomInt receives the label, the picked item, the stream and 156. Its int
        // return becomes first in the formula below, so the printed value depends on what that
        // helper returns.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 156);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the three-way clock test, a five-element list with four words passed to the
     * constraint-layout helper, a shuffle, a pick, and the formula, in that order.
     */
    public static void compareNowAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke split intrinsic mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed paragraph thresh modernize thereafter yield distort delegate pension mixer collide designate sight awful");
        } else {
            System.out.println("streamline influence boom realm doubtless framework reckless sensible detail");
        }
        ArrayList<String> list = ListUtils.listOfFive("ventilate", "bid adjustable stride composite largely ramble certify", "guesstimate", "thereafter", "ambient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "markedly", "resist", "assassinate", "electrode");
        // The Random for this shuffle comes from addAndCreateRandom, which also receives two more
        // words, so that helper's effect on the list comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "embroidery", "reckless"));
        PrintStream printStream = System.out;
        // The number 26 goes to printAndRandomInt, and its return value is used as first. second
        // comes from OooO00o(85).
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 26);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("contrary ruin rectangle depression initially junction restrict diligence underlying calculus");
    }

    /**
     * Uses the same nested calendar calls as compareDateAndShuffle, with 24 as the first argument
     * to setRandomYear. The resulting string goes to the support media helper, and nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("release", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fore");
    }

    /**
     * Here OooOo from the adexpress helper receives the list and three words and returns the
     * Random used by shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("malice", "viewpoint", "deposit", "untreated", "ponder");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bamboo", "bureaucracy", "compliment"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Uses the plainest form of the pattern: one new Random for the shuffle and a second new
     * Random for the pick, so the two draws are independent.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lunar", "sequence", "tutor", "innovation", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The reference time for the clock test is the long returned by printLogAndGetTime. That
     * helper receives the label, the picked item, the stream, a word and a phrase, so the pick
     * happens before the comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("awake", "denounce", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "fell", "undecided pierce accurate calculation strip dependant haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle overwhelm formulate convert grateful entertainment quest indispensable tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually transition counterpart address influential ecology institution overwhelming duke worldwide alien");
        } else {
            System.out.println("accountable duplication extinguish hoist poll resident");
        }
        System.out.println("appropriate garment distinguish strain");
    }

    /**
     * Follows the same order as compareDateAndShuffle, except that OooOo0o, given a word and the
     * list, supplies the Random for the shuffle.
     */
    public static void compareDateAndPickMutatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is the same as in compareDateAndShuffle: setRandomYear(43, ...) runs
        // first, and calendar.getTime() is read only after OooOOo0 returns.
        long time = OooO00o_2.OooO0o("jelly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold bleak access jug marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome");
        } else {
            System.out.println("implement mitten mixer suspicious tact hitherto monarch");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symptom", "satellite", "kinetic", "virgin", "hydraulic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "segment", "milestone", "cover", "penalty");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("refrain", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reserved accord malicious infect fabricate bearing hostile convict finance");
    }

    /**
     * OooOoO0 receives the list and four words and returns the Random for the shuffle; a separate
     * Random drives the pick.
     */
    public void shuffleWithExtrasAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fair", "prospect", "sweeten", "realm", "malicious");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "maintenance", "cast", "deserve", "carpenter"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printFixedMessage() {
        System.out.println("suspicious strategy massive intervention evolution tightly deposit knight divert");
    }

    /**
     * Builds and passes on a date string in the same way as logFormattedDate, then returns the
     * constant "prestige" whatever the date was.
     */
    public String logFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("novel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        return "prestige";
    }

    /**
     * The Calendar is not created here. OooOo00 receives the formula result, the stream and the
     * label, and returns the Calendar that the nested date calls then work on. The date string
     * then becomes the reference time for the three-way clock test.
     */
    public void compareWithDeadline() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(75);
        // Both values come from OooO00o. The formula follows the usual int rules, and second must
        // be nonzero for the division.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("mature", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < time) {
            System.out.println("approve yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone tiresome quartz watchful garment");
        } else {
            System.out.println("jealousy doom viewpoint ingenuity reel thrifty domestic adjacent plead adversely");
        }
    }

    /**
     * Runs the clock test, then builds a five-word list plus two words given to
     * addAndCreateRandom, shuffles it, picks an item, and prints the formula. first comes from
     * printAndRandomInt with 147.
     */
    public void printRandomIndexCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious inherent hail basin monarch influential desperate check Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp shortage flank glossary measure infinitely closet continental trim confess");
        } else {
            System.out.println("tangled guesstimate restrain whilst monster coke tangle echo modernize incorporate admiration replacement");
        }
        ArrayList<String> list = ListUtils.listOfFive("landscape", "chew bandit stove minimal breakfast duplication vitamin predecessor scarcity remove", "magnify", "impartial", "formal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "fiscal", "astronomy"));
        PrintStream printStream = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 147);
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adds four words through the constraint-layout helper, shuffles with a Random from OooOo0o,
     * prints a pick, computes the formula, and finishes with a clock test and a Log.d entry.
     */
    public void printMutatedListCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mischief", "correlate", "mortgage", "flaw", "waver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "responsibility", "Christian", "fro", "purchase");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("Catholic", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO0OO(101, System.out, "assault regiment session handbook divert courageous shady");
        int second = OooO00o_2.OooO00o(20);
        // printValueAndGetTime receives the formula value, the stream and the label. Its long
        // return is the reference time, so the comparison below can only start after the
        // calculation.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug electrode domain endanger stairway organic payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh uniformly thorough consensus exclusive provision magnify");
        } else {
            System.out.println("undocumented hack induce gathering vaccinate stuff witty hurl subscribe bridegroom oyster prevailing hasty procedure lofty");
        }
        Log.d("selection", "whilst triangular decline dolphin");
    }

    /**
     * The clock test and the formula come first, and only then does the four-word list get
     * shuffled and picked from, so the formula output always comes before the pick output.
     */
    public void printCalculationAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate hush decode clue hazard forge bound punch float excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench trench craft handle");
        } else {
            System.out.println("finance mustard incense hostile opposition upgrade bead flame conservative anxiety fury");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("plague monarch popularity legislation qualify elegant");
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("inherent", "emigrate", "vice", "atmosphere");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * After the clock test, shuffle and pick, returns whatever Date ListUtils.printAndGetDate
     * gives for the stream and a phrase; that call is the last step.
     */
    public Date getRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation void slim exposition dividend concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb personality commodity inherent");
        } else {
            System.out.println("circulation ashore loosely grant");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maintenance", "endure", "domain", "pore", "stuff");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "blunder", "overall", "cartoon", "log"));
        PrintStream printStream = System.out;
        // printAndLog receives the label, the picked item, the stream, a word and a phrase; its
        // result is not used.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "ingenuity", "basement botanical accrue");
        return ListUtils.printAndGetDate(System.out, "paralyze offer");
    }

    /**
     * The list comes from ListFactory.printAndCreateList, which receives the stream and three
     * strings. The Calendar used for the date string comes from printAndGetCalendar, so the date
     * step depends on what that helper returns.
     */
    public void compareAndLogRandomDate() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "justified bitter ventilate nucleus apartment develop optimistic expel surgical", "crooked", "historic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date string becomes the reference time, as in compareDateAndShuffle, with 39 as the
        // first argument to setRandomYear.
        long time = OooO00o_2.OooO0o("inanimate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        if (System.currentTimeMillis() < time) {
            System.out.println("snap accuse muscular symphony prose democracy uniformly unfold spoil hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink");
        } else {
            System.out.println("even combination unrealistic dry frustrate fission precedent integrity resident crisis eliminate sorrowful grateful romance");
        }
        Log.d("indifferent", "inspector empirical seam basement appreciable");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the shuffle, pick and date steps, then throws. No path through this method returns
     * normally, so a caller that needs to continue must catch RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confer", "consult", "virgin", "markedly", "propel");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "subscription", "diversion", "skeptical", "regarding"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one that the nested date calls on the next line read
        // and pass along.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("infectious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        for (int i = 0; i < 23; i++) {}
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. getCause() on the thrown object returns the inner Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, then derives first from a date string, prints the formula, and then
     * throws, so no path returns normally.
     */
    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin majesty pitch politics predict Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious qualification mitten ferrous winding cock footnote fatigue wardrobe skip plea identify dynamics switch admiration");
        } else {
            System.out.println("executive cautious formulation signal deflection softness harbour client late indefinite");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("feminine allied primitive");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 37, a word, the formatted date and another word, and returns
        // first. The date is built with the same nested calls as elsewhere, with 42 as the first
        // argument to setRandomYear.
        int first = ListUtils.logAndRandomInt(37, "patrol", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        int second = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-test line and then throws the same wrapped exception as the other two
     * throwing methods.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs: a later read that is at or after
        // the first read leads to the equal or later message, and only a backwards clock reaches
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resemblance dioxide tiresome heater");
            } else {
                System.out.println("untreated roundabout");
            }
        } else {
            System.out.println("satellite absorption inferior identical indicative vitamin positively productivity proverb burglar conform deal Jesus replacement alert");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, then builds a five-word list, shuffles it with a Random from OooOo0o
     * given a word and the list, and prints a pick.
     */
    public void printMutatedRandomItem() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy whisker drought available comprehend supervisor necessity tasteless basin spiral lodging unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely main drainage imperative tough ponder locomotive orbit appendix idleness hamper normalization conscientious");
        } else {
            System.out.println("flexible facilitate perimeter grin flee responsibility retirement postulate institute hypothesis imitation impartial antique");
        }
        ArrayList<String> list = ListUtils.listOfFive("bleak", "barely intake dismiss yeast unprecedented", "fantastic", "explicit", "toxic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bump", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date is created at the return statement, so it records the moment after all
     * output. It is not the Calendar that the date steps worked on.
     */
    public Date getCurrentDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(158);
        // OooOo00 returns the Calendar from the formula value, the stream and the label, as in
        // compareWithDeadline.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hoist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        System.out.println("detached outlaw dissolve deposition initiative watchful puzzle complexity radial");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus vital needle insistent instructor underestimate barely resign contention radial memorandum barometer modesty empirical retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath valve exceed interior typical pursue pursuit overall detail entrepreneurship microscopic stockbroker frantic");
        } else {
            System.out.println("fixture stress plump intimate overlap abbreviation merchandise disturbance striking flexible maintenance");
        }
        return new Date();
    }

    /**
     * Picks an item, uses the long from printAndGetTime as the reference for the clock test,
     * passes a date string to the support media helper, and returns a new Date taken at the end.
     */
    public Date getDateAfterCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alien", "specialize", "tackle", "agenda", "encounter");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "framework", "polymer", "bait"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome mention responsibility stain veil philosophy manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination proper violate thrilling deny principle tutor");
        } else {
            System.out.println("municipal sexism tough religion gradient affiliate bourgeois plastic");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flame", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that ListFactory.printLogAndGetDate gives for the stream and three strings,
     * called after the clock test, shuffle, pick and date-string steps.
     */
    public Date getDateAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin ideology untrustworthy lever tropical embarrass challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony approve censor vaccinate divert literary wrestle limestone pirate instant discriminate");
        } else {
            System.out.println("adversely desperate track validation sensitivity appropriate undecided");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milestone", "bald", "roundabout", "modulate", "milky");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "length", "excess", "whereas"));
        PrintStream printStream = System.out;
        // printAndGetCalendar supplies the Calendar for the date string on the next line, so that
        // string depends on the state of the returned Calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("approach", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        return ListFactory.printLogAndGetDate(System.out, "petition household track", "moss", "windmill accuse feel breakthrough adoption shady species");
    }

    /**
     * Runs the clock test, then prints the formula with values from OooO00o(110) and OooO00o(194),
     * and then a fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense fringe distort pal web suppress identical propagation dimension clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding switch conceive gorilla particle perplex promptly slit prophecy vine mob lawsuit mess");
        } else {
            System.out.println("sniff shortage persecute fro");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("consequence parachute mention conclusive support recreation perception dominate");
    }

    /**
     * Prints only the formula. The division throws if OooO00o(161) returns 0, and the product
     * wraps if it exceeds the int range.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
