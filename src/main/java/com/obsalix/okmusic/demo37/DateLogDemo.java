/*
 * Holds independent routines that write fixed text to standard output and the Android log, run
 * empty loops, compare successive System.currentTimeMillis readings, do small integer arithmetic
 * on values from OooO00o, and build, shuffle and sample word lists through ListUtils, ListFactory
 * and the OooO00o_2 helpers. The class declares no fields, so the methods share no state and can
 * be called in any order. Methods that need a Calendar, list or Random create or obtain their own.
 * A recurring chain passes a Calendar through ListUtils.setRandomYear, OooO0O0 and OooOOo0 and
 * formats the result with the pattern yyyy-MM-dd. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, shuffle word lists and format randomized dates.
public class DateLogDemo {
    /**
     * Ignores args; takes a Calendar for the current moment, runs it through the date chain, and
     * hands the formatted string to OooOoO between two fixed words before printing a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, then OooO0O0, then OooOOo0, and reads
        // calendar.getTime() only after OooOOo0 returns, so any change those calls make to
        // calendar shows up in the formatted date.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tremendous", date, "division");
        System.out.println("situated intimate clutch clamp subsidiary infinity");
    }

    /**
     * Ignores args; prints one of three lines depending on how the clock moves, then does int
     * arithmetic on two values from OooO00o and passes the result to OooOoO with System.out and a
     * label.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
        // if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute what coke excess moderately emphasize violent carry neutrality shame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake poultry instant cradle jerk violation flee motorway ventilate constitute intensely minimize metallurgy pulley");
        } else {
            System.out.println("obstinate duplication stationery spectacle handle content imprison virtually elevation glue usage");
        }
        // The loop has an empty body and no side effect; it only counts i up to 44 and changes
        // nothing after it ends.
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // int multiplication wraps silently on overflow instead of failing, so a large pair of
        // inputs can make product negative.
        int product = first * second;
        // Integer division truncates toward zero: with first 5 and second 7, product is 35,
        // quotient is 0 and difference is 35. A second of 0 makes this line throw
        // ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("ideally poultry motive brightness");
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one of three lines depending on whether
     * a fresh clock reading is before, equal to or after startTime.
     */
    public void reportTimeOrder() {
        System.out.println("promotion cling aviation gear deal gap compression denounce regarding");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moves back between the two readings; the equal case needs
        // both reads within one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger submerge uphold startle currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness recipe locust arch");
        } else {
            System.out.println("torque");
        }
    }

    /**
     * Runs four stages in order: int arithmetic fed to OooOo00, the date chain on the Calendar it
     * returns, a three-way comparison of the clock with a time from OooO0o, and a shuffle of a
     * word list followed by printing one random item.
     */
    public void shuffleDatedListAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar comes back from OooOo00 rather than from Calendar.getInstance(), so the
        // date chain starts from whatever instance that call supplies.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // time is computed from the formatted date and two fixed words, and it is the value the
        // following branches compare against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("unemployment", date, "installment");
        // Unlike the startTime checks, time here is not a clock reading taken a moment earlier, so
        // which branch prints depends on whether OooO0o's result lies before, at or after the
        // current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy distort start customary romance jail classic tape shower mechanism emigrate narrow systematically polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature winding ideologically siren hurl eliminate inasmuch smash");
        } else {
            System.out.println("constrain accelerate offset pension vaccinate cavity utterly ferrous");
        }
        // Empty loop; it has no effect on list or time.
        for (int i = 0; i < 45; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast is where a wrong type would fail.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "heater", "pursue", "flannel", "compliment");
        // Java builds the Random argument by calling OooOo(list, ...) before shuffle runs, so
        // anything that call does to list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "aspirational", "cooperative", "patent"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, independent of the one used to
        // shuffle, and the cast to String throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a word list, passes it through two helpers, shuffles and samples it, and then uses
     * the Calendar returned by the sampling step as the start of the date chain.
     */
    public void buildListAndFormatDate() {
        for (int i = 0; i < 97; i++) {
        }
        // printAndCreateList receives System.out, a long fixed sentence and three words, and its
        // returned list is the one the later steps mutate and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out, "interfere administration brightness geometrical mournful blouse ripple predominantly terminal", "summit", "displacement", "geographical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "execution", "scarcity", "litter", "initiate");
        // OooOo0o runs before the shuffle because it supplies the Random argument, so its effect
        // on list, if any, comes first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overestimate", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is whatever printAndGetCalendar returns after it
        // receives the picked item, so the formatted date depends on that call, not on
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("presume", date, "frail");
    }

    /**
     * Writes a debug entry to the Android log and then always throws, so no call to this method
     * returns normally.
     */
    public void logAndThrow() {
        // Log.d writes at debug priority under the tag overestimate.
        Log.d("overestimate", "bead defect formulation procedure enchant patent custom principle revenue");
        Exception failure = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        throw new RuntimeException(failure);
    }

    /**
     * Prints a line chosen by a clock comparison, formats a date, turns it into an int through
     * logAndNextInt, does int arithmetic with it, builds, shuffles and samples a list, and finally
     * returns a new Date for the moment it finishes.
     */
    public Date currentDateAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor cripple foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain lobby intensely harbour smuggle hurrah auxiliary ruin");
        } else {
            System.out.println("mercury cautious qualification customary scaffolding polymer directory dine lounge");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to logAndNextInt, so first, and
        // everything computed from it, is derived after the date chain has run.
        int first = ListUtils.logAndNextInt(41, "yearn", date, "cumulative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int product = first * second;
        // If second is 0 this throws ArithmeticException before any list is built; otherwise
        // truncating division applies, as in first 20 and second 6 giving quotient 3.
        int quotient = first / second;
        int difference = product - quotient;
        // OooOOo receives the arithmetic result, System.out, a label and two words, and returns
        // the list that is shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(difference, System.out, "Useless calculation: ", "numerical", "propulsion");
        // addAndCreateRandom runs before shuffle as its argument, so the two extra words it is
        // given are passed in before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "sniff", "overwhelm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // new Date() reads the clock at return time, after all the work above, so it reflects the
        // end of the call rather than startTime.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, hands it to OooOoO, prints a fixed line and then
     * always throws a RuntimeException caused by an Exception with message Failed.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("migration", date, "balcony");
        System.out.println("clause profound");
        Exception failure = new Exception("Failed");
        // Every path reaches this throw; the printed line and the OooOoO call above always run
        // before it.
        throw new RuntimeException(failure);
    }

    /**
     * Builds a list from the formatted date and four words, shuffles it, prints a random item, and
     * returns a constant string.
     */
    public String shuffleWithDate() {
        System.out.println("tempt fault refrain");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the date string among fixed words, so the list that is shuffled is
        // produced after the date chain has run.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intervene", date, "shady", "receiver", "welfare");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "solar", "experimentation", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is a constant and does not depend on the date, the shuffle or the item
        // picked.
        return "exaggerate";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void showInspire() {
        System.out.println("straightforward inspire");
    }

    /**
     * Shuffles a two-word list, prints one random item through OooOoOO and returns a constant
     * string unrelated to the pick.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfTwo("fair", "pronoun");
        // The shuffle and the later pick use separate Random instances, so the item printed is
        // chosen independently of the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "bloom";
    }

    /**
     * Runs an empty loop, then shuffles a four-word list and prints one randomly picked item.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListUtils.listOfFour("stubborn", "exclusive", "experimentally", "analytical");
        // Each call creates its own Random, so the order differs between calls and no seed is
        // shared with pickRandom below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar through the date chain, and passes
     * it to OooOoO between two fixed words.
     */
    public void printDateMessage() {
        System.out.println("counsel discourage personnel tutor");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is built on every call, even though the Calendar and date go out of
        // scope right after this call.
        android.support.v4.media.OooO00o_2.OooOoO("tone", date, "pious");
    }

    /**
     * Chains four stages: int arithmetic whose result OooOo00 turns into a Calendar, the date
     * chain, a shuffle and pick from a three-word list, and a clock comparison against the time
     * printAndGetTime returns; it always returns a constant.
     */
    public String pickRandomWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // calendar is the object OooOo00 returns for the arithmetic result, and the date chain
        // below starts from it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aspirational", date, "option");
        System.out.println("monster hearty barley membership justified badge spectacle");
        // Empty loop between the date step and the list step; nothing depends on it.
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListUtils.listOfThree("clasp", "contamination", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the label, the picked item and System.out, and its long result
        // becomes the threshold for the three branches below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A result later than now prints the first line, the same millisecond prints the second,
        // and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway cereal distinguish luxurious fowl manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination retail blast nest collide density leakage reveal accuse");
        } else {
            System.out.println("urbanization");
        }
        // The constant return ignores every value computed above.
        return "snap";
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick, compares the clock with the time
     * returned for that pick, formats a date and hands it to logDateAndPrint, and then always
     * throws.
     */
    public void shuffleCheckTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intrinsic", "taper", "dismiss", "provoke", "scheme");
        // OooOo receives the list and four more words before the shuffle, so it acts on the list
        // built on the previous line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geology", "convincing", "projector", "aid");
        // addAndCreateRandom runs before shuffle, since it supplies the Random argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "trait", "torpedo"));
        PrintStream out = System.out;
        // time comes from the print step that receives the picked item, and the branches below
        // compare it with a fresh clock read.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convention warfare nun pants rational spark rewarding elimination dividend apparent forge edit perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass gender erosion trivial barley seam specific distinction destructive arc cradle provision enroll flux spacious");
        } else {
            System.out.println("slang clip client untie assassinate exclusive fabrication crisp champion thermal dysfunction coordination hurt");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("fragrant dissolve mingle");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPrint receives the formatted date among four fixed strings, and it runs before
        // the throw below.
        ListUtils.logDateAndPrint("utterly", date, "float", "underrepresented", "exert squalor gravel incalculable assert advantageous surpass collide aspect vitamin");
        Exception failure = new Exception("Failed");
        // No path skips this throw, so every call ends with a RuntimeException whose cause carries
        // the message Failed.
        throw new RuntimeException(failure);
    }

    /**
     * Extends, shuffles and samples a word list, writes a debug log entry under tag convict, and
     * prints one of three lines based on a clock comparison.
     */
    public void shuffleLogAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transaction", "disappear", "meditate", "solution", "species");
        // OooOo is given the list built on the previous line plus four more words, before the
        // Random for the shuffle is made.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frankly", "coach", "astronomy", "hook");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "cluster", "plead"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("convict", "mercury partition mustard explicit merit axial compression thrive");
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between the two reads, and the
        // second needs the next read to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate estate");
        } else {
            System.out.println("severity peer directory strange");
        }
    }

    /**
     * Picks a random word, derives an int from that step, does int arithmetic with a value from
     * OooO00o, compares the clock with a time derived from the result, and formats a date passed
     * to logDateAndPrint.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("pilgrim", "municipal", "reinforce", "obscurity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt receives the label, the picked item, System.out and 190, and its int
        // result becomes first for the arithmetic below.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int product = first * second;
        // If second is 0 this throws ArithmeticException; otherwise the truncated quotient is
        // subtracted, so first 9 and second 4 give product 36, quotient 2 and difference 34.
        int quotient = first / second;
        int difference = product - quotient;
        // printCalculationAndGetTime receives the difference, System.out and a label, and its long
        // result is the threshold for the branches below.
        long time = ListUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable strife monopolize administration");
        } else {
            System.out.println("novelty imperial audience caution subsequently proverb convict cosmos outcome arouse personnel slang initiative outlet upgrade");
        }
        // A fresh Calendar starts this date chain, independent of the earlier time value.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("hearty", date, "shameful", "sheer", "locomotive heighten liability complication");
        // Empty trailing loop; the method has already done all its output before it.
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles and samples a four-word list, turns the pick into an int, runs int arithmetic,
     * obtains a Calendar from OooOo00 for the result, formats it through the date chain and hands
     * the string to OooOoO.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("dispatch", "utilization", "encourage", "adversity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the first operand, and 10 is passed along
        // with it.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int product = first * second;
        // Truncating integer division applies here too; a second of 0 throws ArithmeticException
        // before the Calendar step.
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar for the date chain comes back from OooOo00, so the formatted date depends
        // on the difference it receives.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("synthesis", date, "bridle");
    }

    /**
     * Computes an int difference from two OooO00o values, passes it with a label and two fixed
     * strings to printCalculationLogAndGetTime, and prints one of three lines depending on how the
     * returned time compares with the clock.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int product = first * second;
        // Division truncates toward zero and throws ArithmeticException when second is 0, which
        // would skip every line below.
        int quotient = first / second;
        int difference = product - quotient;
        // The returned long is the threshold for the comparisons, so which line prints depends on
        // that helper's result, not on the arithmetic directly.
        long time = ListUtils.printCalculationLogAndGetTime(difference, System.out, "Useless calculation: ", "needy", "enrollment barley");
        if (System.currentTimeMillis() < time) {
            System.out.println("irony fake deflection ice split monster bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush");
        } else {
            System.out.println("fabric intonation rate buffalo");
        }
    }

    /**
     * Runs int arithmetic, formats a date, builds a list from that date and extra words, shuffles
     * it, prints a random item, and returns the Date produced by printAndCreateDate.
     */
    public Date calculateShuffleAndFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the formatted date among four words, so the list depends on the date
        // chain having run first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("composer", date, "authorization", "ornament", "overhear");
        // OooOo receives the list and four more words after it is built and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dispensable", "console", "fore", "responsibility");
        // OooOoO0 runs before shuffle, as it supplies the Random argument, and it also receives
        // the list and four further words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inversely", "certainty", "bacon", "convict"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndCreateDate and is separate from the Calendar used
        // in the date chain above.
        return ListUtils.printAndCreateDate(System.out, "therapy inspire longing resist stainless viscous experimentally outlet pipe endless");
    }

    /**
     * Prints a line chosen by a clock comparison, writes a debug log entry under tag adhere,
     * formats a date, derives an int from it, does int arithmetic, and returns a constant string.
     */
    public String checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar jealousy distinctly framework allied satisfactorily cartridge second particular wharf possibility observation Heaven tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness shameful persuasion elimination fabric");
        } else {
            System.out.println("shrine indicative fake uphold workload devour clasp stew economics expedition drama profound fair thrilling");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("adhere", "generous unfold capability commerce litter");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 188, the formatted date and two fixed words, and its result is
        // first for the arithmetic below.
        int first = ListUtils.logAndNextInt(188, "glamorous", date, "charge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int product = first * second;
        // Truncating integer division; if second is 0 the method throws ArithmeticException and
        // never reaches the return.
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        // The constant return is the same whatever the date or arithmetic produced.
        return "counterpart";
    }

    /**
     * Writes one debug entry to the Android log under the tag twist.
     */
    public void logMessage() {
        Log.d("twist", "segment dim deposit formulate agenda hardship pirate agreeable resort");
    }

    /**
     * Shuffles a four-word list with its own Random and prints one item picked with another new
     * Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfFour("negotiate", "antenna", "influential", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets addAndCreateRandom add two words and supply the Random,
     * shuffles, prints a random item, and prints a fixed line.
     */
    public void shuffleAndPrintWithMessage() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjustable", "supervisor", "mechanics", "glory", "atmosphere");
        // Because addAndCreateRandom runs before the shuffle, the two words it receives are passed
        // in before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "sardine", "fierce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inadequate roundabout");
    }

    /**
     * Turns int arithmetic into a list through ListFactory, extends it through two OooOo calls and
     * addAndCreateRandom, shuffles and samples it, and then prints one of three lines based on a
     * clock comparison.
     */
    public void shuffleCheckTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printCalculationAndCreateList receives the difference, System.out, a label and two
        // strings, and returns the list the later steps extend and shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "calculus", "fertility howl hull burner legend bleak relevant");
        // Both OooOo calls run on the same list in order, each given four more words, before the
        // shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantifiable", "whereas", "pacific", "hurricane");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "beam", "bamboo", "champion", "tanker");
        // addAndCreateRandom receives two more words and runs before shuffle, since it supplies
        // the Random argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "novel", "charm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // This comparison uses a clock read taken after the list work, so it says nothing about
        // how long that work took.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical thrash pneumatic content pursue yearn descriptive arc untreated practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony succession terrace incense gorilla lubricate dismay");
        } else {
            System.out.println("prism misfortune worship profitable deem denationalize format certification fulfill hearty instant questionable");
        }
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, builds a list from it, extends,
     * shuffles and samples it, and passes the pick to printAndLog with a tag and message.
     */
    public void shuffleDatedListWithOverlap() {
        System.out.println("competence territory criteria detail assert");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the formatted date among four fixed words and returns the list that is
        // extended next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("agenda", date, "obstacle", "literary", "endanger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "currency", "homogeneous", "vice", "tough");
        // OooOoO0 receives the list and four words and runs before shuffle because it supplies the
        // Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slight", "garment", "executive", "degradation"));
        PrintStream out = System.out;
        // printAndLog receives the label, the picked item, System.out and two fixed strings; the
        // cast to String fails if the pick is not a String.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overlap", "motel affiliate institution");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException whose cause is an Exception
     * with message Failed; it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 36; i++) {
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Does int arithmetic and passes the result to OooOoO, formats a date, builds, shuffles and
     * samples a list from it, prints one of three lines based on the time returned for the pick,
     * prints a fixed line and returns a constant.
     */
    public String calculateShuffleAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("symposium", date, "edit", "antique", "satellite");
        // OooOo receives the list and three words before shuffle, as it supplies the Random
        // argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "overcharge", "gust", "clasp"));
        PrintStream out = System.out;
        // printAndGetTime receives the label, the pick and System.out, and its result is the
        // threshold for the branches below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture finance frustrate yield bid handgun gleam reactor questionnaire justifiable offer yolk");
        } else {
            System.out.println("lofty longitude mitten");
        }
        System.out.println("shadowy gratitude troublesome");
        // The returned constant does not depend on the date, the pick or which branch printed.
        return "notify";
    }

    /**
     * Prints one of three lines based on two successive clock readings, prints a fixed line, and
     * writes a debug log entry under tag host.
     */
    public void checkTimeAndLogMessage() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable worship striking guarantee trench customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate hospitality minimal govern balcony transmission stainless stability split fabric locality herald");
        } else {
            System.out.println("defect ware tradesman periodical inclination construction");
        }
        System.out.println("gossip cigar tempt");
        Log.d("host", "illustrate unstable indifferent");
    }

    /**
     * Runs an empty loop 54 times; it reads and changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
