/*
 * Holds a large set of independent routines on one class, each chaining calls to helper classes to
 * print or log output. The routines follow a few recurring shapes: build a word list, shuffle it
 * and print one random element; combine two helper-supplied ints as first*second - first/second
 * and print the result; format a fresh or helper-supplied Calendar through a nested call chain; or
 * compare System.currentTimeMillis() with a timestamp and print one of three lines. Nothing is
 * shared between methods: the class has no fields, and every Calendar, list and Random is obtained
 * inside the call that uses it, so calls may happen in any order. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so callers of those
 * must expect it.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Has no fields and no constructor, so every instance is alike and carries no state between calls.
 * The static methods all take a String[] parameter that none of them reads, so any array,
 * including null, can be passed. Two names are overloaded, printCalculation and
 * printRandomListItem: each has a static String[] form and an instance no-argument form, and Java
 * picks between them by the argument list.
 */
public class RandomDemo {
    /**
     * Gets a Calendar for the current moment, formats a date from it through the nested helper
     * chain, and hands the formatted string to OooOoO between the words "pause" and "frame", then
     * prints one fixed line. The args array is never read.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeYear runs, then OooO0O0, then
        // OooOOo0, and calendar.getTime() is read only after OooOOo0 has returned. Any change
        // those calls make to the shared calendar therefore shows in the formatted string. The
        // literal 2 equals Calendar.MONTH and 5 equals Calendar.DATE.
        android.support.v4.media.OooO00o_2.OooOoO("pause", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        System.out.println("wishful hasty firmness battery raisin keen feasibility irritate excursion");
    }

    /**
     * Takes two ints from OooO00o, combines them as first*second minus first/second with integer
     * division, passes the result to OooOoO along with System.out and a label, then builds a date
     * string the same way as showFormattedDate. With first 9 and second 4 the value is 36 - 2 =
     * 34, because 9/4 truncates to 2.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // If second is 0, the division throws ArithmeticException here, before anything is
        // printed. Overflow of first*second wraps silently, as int arithmetic does in Java.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fitting entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is a fresh instance, separate from every other call, so the helpers cannot
        // affect the calendar used by another method.
        android.support.v4.media.OooO00o_2.OooOoO("flee", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        System.out.println("attribute unfold summit handout suitcase drawback");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before. It
     * then builds a list around a computed value, adds words to it, shuffles it and prints one
     * randomly chosen element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the == test sees a later reading than the < test.
        // With time 5000, a first reread of 5000 skips the first branch; if the second reread is
        // 5001 the equality test also fails and the else branch prints. The first branch runs only
        // if the clock goes backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("detach gust adversity ambiguous initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare undertaking liable ham album therapy troop optimism shame typical nought undertaking");
        } else {
            System.out.println("biography margin spectacle inversely accrue cross humanity polar bribe cross towards");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The raw ArrayList returned here is the list that the next steps grow, shuffle and
        // sample. The computed value goes in only as an argument, and the two trailing words are
        // passed alongside it.
        ArrayList items = ListFactory.printCalculationLogAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "cloak", "greedy radial empirical assault prolong handbook ruin");
        // OooOo is called twice on the same list with different words, and each call sees whatever
        // the previous one left in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "furnish", "ham", "appreciable", "grunt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "clasp", "hurricane", "deviate", "temptation");
        // addItemsAndCreateRandom is evaluated before shuffle starts, so whatever it does to items
        // has already happened when shuffle reads the list. The Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "antenna", "mirror"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("oar hypothesis late");
        System.out.println("magnetism fitness");
    }

    /**
     * Prints a fixed line, prints one of three lines after comparing the clock with a reading
     * taken moments earlier, writes a debug entry under the tag "fowl", and returns the constant
     * "ankle" on every call, whatever branch ran.
     */
    public String logTimeAndReturnAnkle() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("sturdy apartment attendance correspondence");
        long time = System.currentTimeMillis();
        // Of the three branches, the last is taken once the clock has advanced between the two
        // rereads. With the same millisecond on both reads, the middle one runs instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally moss hazard virtually eliminate workshop intervention hypothesis postdoctoral vein unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby competitor specimen reproduction circumstance oath discourage breed obedient stability ambition humorous gutter frame");
        } else {
            System.out.println("extra panic diligence");
        }
        Log.d("fowl", "applicant detector");
        return "ankle";
    }

    /**
     * Feeds a computed value into OooOOo to get the working list, passes that list to OooOo with
     * four words, shuffles it with the Random that OooOoO0 returns, and prints one random element
     * through printItemLogAndGetTime. The long that call returns is then compared with the clock
     * to choose one of three lines.
     */
    public void comparePickedItemTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The parentheses around the expression do not change its value: * and / already bind
        // tighter than -, so for first 20 and second 6 it is 120 - 3 = 117 either way.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "preference", "chain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "opponent", "migration", "alleviate", "fitting");
        // OooOoO0 receives the list before shuffle runs, so the list shuffle sees is the one as it
        // stands after that call.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "predecessor", "whereas", "beam", "audience"));
        PrintStream out = System.out;
        // The returned long is the reference point for the comparison below. A value later than
        // the clock selects the first branch, an equal value the second, and an earlier one the
        // last.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "backup", "normalization minority magician magnet counsel prolonged vivid domestic dysfunction");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney trace sector mask slap hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance merit resultant individual initially intonation spherical limb impair routine replacement bypass mobility periodical");
        } else {
            System.out.println("hip through patrol abundance prophet");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("grave utilization");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logDateAndRandomInt along with 58 and
     * two words; the int it returns becomes the first operand. After that, a second operand from
     * OooO00o(53) completes the product-minus-quotient value, which is printed. For first 12 and
     * second 5 the printed value is 60 - 2 = 58.
     */
    public void computeDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // The date string has to be complete before logDateAndRandomInt can run, because it is one
        // of that call's arguments. So every calendar step happens before the first operand
        // exists.
        int first = ListUtils.logDateAndRandomInt(58, "shame", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("salute terrorist defensive");
    }

    /**
     * Formats a date, passes it to logDateAndCreateRandom, and draws the first operand as
     * nextInt(12) from the Random that call returns, giving a value from 0 to 11 inclusive. The
     * second operand comes from OooO00o(129). When the draw is 0 the printed value is 0 whatever
     * second is, unless second is 0, in which case 0/0 throws ArithmeticException.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) excludes 12 itself, so the largest first operand is 11, and the product is
        // then 11 times second.
        int nextInt = ListUtils.logDateAndCreateRandom("conspicuous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "dioxide", "hurl disorder").nextInt(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("discriminate ruthless evaluate hose paralyse glue replace exert");
    }

    /**
     * Prints notes through printLogAndGetCalendar and formats a date from the Calendar it returns,
     * instead of a fresh one. It then samples a shuffled word list and compares the clock with the
     * time that printItemAndGetTime returns. The method never returns normally, because its last
     * block always throws.
     */
    public void throwFailedWithDate() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "dissolve perplex concession consumer moderately owe thorough vice", "slack", "deposit overseas inexhaustible situated");
        android.support.v4.media.OooO00o_2.OooOoO("platform", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        for (int i = 0; i < 19; i++) {
        }
        // OooOOOO creates the list from five words, and the two calls after it receive that same
        // list object in turn.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cuckoo", "flock", "testimony", "crash", "gorgeous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sign", "promotion", "shrine", "hoist");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("beetle", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // Arranged as >= then ==, this still has three outcomes. A clock below time prints the
        // outer else line, an equal second reading prints the first inner line, and anything else
        // prints the second inner line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("maiden shark bloom buck");
            } else {
                System.out.println("hug");
            }
        } else {
            System.out.println("flux nought finite imperial expedition unlimited perplex homogeneous inferior breakfast milky ideological hesitate");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words, shuffles it with the
     * Random from addItemsAndCreateRandom, prints one random element and a fixed line, and returns
     * the constant "compatible". The random choice affects only the printed output, never the
     * return value.
     */
    public String pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coefficient", "doom", "principle", "chop", "defy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "accustom", "eyewitness", "access", "luminous");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "platform", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("applause homely");
        return "compatible";
    }

    /**
     * Prints the combined value of two OooO00o results through printCalculationAndGetTime and
     * compares the clock with the time that call returns. It then prints a fixed line and writes a
     * debug entry under the tag "bed". For first 25 and second 7 the printed value is 175 - 3 =
     * 172.
     */
    public void logCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // test that follows.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly sting degrade whisper impose choice ally symptom herald bridge prism capacitance simulate mortgage initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback quest grateful hostile");
        } else {
            System.out.println("displace skip enclosure margin warfare outlive thrilling executive");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("choice relevant spatial isolation suit disorder Mars network fitness volunteer");
        Log.d("bed", "coke generosity suppress vitamin innumerable prevalence ginger");
    }

    /**
     * Formats a date from a fresh Calendar and returns whatever Date OooOo0 produces from that
     * string and the two surrounding words. The Calendar is local to the call, so repeated calls
     * share no date state.
     */
    public Date getDateFromString() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("troublesome", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    /**
     * Writes a debug entry under the tag "jeopardize", prints one of three lines after comparing
     * the clock with a reading taken just before, and then always throws a RuntimeException that
     * wraps an Exception with message "Failed". No path reaches a normal return.
     */
    public void logCompareAndThrow() {
        Log.d("jeopardize", "breakfast custom immersive systematically elevate retailer wag");
        long time = System.currentTimeMillis();
        // An outer >= test and an inner == test give the same three outcomes as the flat if/else
        // chains elsewhere, just grouped differently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dignity dome outlet accountant stereotype snack foundation decent telex haul calibration bleach");
            } else {
                System.out.println("institute decree reservation turbulent undertaking revenue narration enterprise forge intercourse");
            }
        } else {
            System.out.println("decode discourse chestnut superstition decay willow Jupiter outline mop merge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with a plain new Random, prints one random element
     * through printItemAndGetTime, and compares the clock with the long that call returns. A date
     * is formatted last, so whatever printItemAndGetTime does to the clock comparison has no
     * effect on the date.
     */
    public void pickRandomAndShowDate() {
        for (int i = 0; i < 95; i++) {
        }
        // Of the list builders in this class, createListOfFour is the only one that receives
        // exactly four words with nothing added afterwards. The list shuffle sees therefore holds
        // only what createListOfFour puts in it.
        ArrayList items = ListUtils.createListOfFour("pattern", "obedient", "photography", "illuminate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter transverse overflow tradesman metallurgy imperative granite association qualitative mirror mount modification ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap transform generosity exile rank lodging impulse");
        } else {
            System.out.println("currency inflation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commerce", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Creates the list through printAndCreateList, which also receives System.out and a phrase,
     * then passes the list to OooOo with four words. It shuffles with the Random that OooOo
     * returns when given the list and three more words, and prints one random element.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "monopoly motel flame embassy migration cape", "awareness", "dorm", "influential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "optimism", "mature", "oxide", "float");
        // Two different methods share the name OooOo here. The androidx one takes a list and four
        // words, and the interact one takes a list and three words and returns the Random used for
        // shuffling.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "flake", "politics", "web"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "conflict"; nothing is
     * printed to System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("conflict", "interference virtual anniversary greedy certification check glamorous deficit negotiate");
    }

    /**
     * Builds and shuffles a word list, prints one random element through printItemAndGetCalendar,
     * and uses the Calendar that call returns as the base for a formatted date. The method always
     * ends by throwing a RuntimeException that wraps the "Failed" exception.
     */
    public void throwAfterRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grand", "experimentation", "formula", "humanistic", "denationalize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "initiate", "qualify", "bruise", "segregation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distort", items));
        PrintStream out = System.out;
        // The date chain below writes into this returned Calendar, so a caller-visible change to
        // it inside printItemAndGetCalendar would carry into the formatted string.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dispensable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, hands it to OooO0o, and compares the clock with the
     * long that OooO0o returns. Each branch returns as soon as it prints, so the last line prints
     * only when the first reading is not below time and the second is not equal to it.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ventilate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        // With time 1000 and readings 999, the method prints the first line and returns at once.
        // With readings of 1000 and then 1000, it prints the second line. With readings of 1000
        // and then 1001, it falls through to the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine grin overlap decay barrier deliberately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urgent cripple justifiable acutely insistent trade-off revenue fearlessly harbour conqueror rip literary");
            return;
        }
        System.out.println("homogeneous ion visit");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, then formats a date
     * from a fresh Calendar and hands it to OooOoO between "virtual" and "capable". The clock
     * readings and the Calendar are independent of one another.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lever deposit indefinite grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial manifest miniature steal milky trolley cherish dissolve abstract gramophone");
        } else {
            System.out.println("Islam cavity ignore elbow");
        }
        System.out.println("nest invoice");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("virtual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capable");
    }

    /**
     * Shuffles a three-word list, prints one random element, and returns the constant "lag". With
     * three elements each has one chance in three of being picked, provided pickRandomItem draws
     * uniformly.
     */
    public String pickRandomString() {
        for (int i = 0; i < 8; i++) {
        }
        // createListOfThree gets exactly three words, and nothing is added before the shuffle.
        ArrayList items = ListUtils.createListOfThree("paper", "magnet", "visualize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        return "lag";
    }

    /**
     * Builds a five-word list with OooOOOO, shuffles it with the Random that OooOoO0 returns after
     * receiving the list and four words, and prints one random element. No extra words are added
     * between creating the list and shuffling it, apart from anything OooOoO0 itself does.
     */
    public void pickRandomWordFromList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduction", "entail", "willow", "leakage", "dismiss");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "scarlet", "violent", "monopolize", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "reliable" and returns the constant "sight".
     */
    public String logAndReturnSight() {
        Log.d("reliable", "clutch assessment distortion");
        return "sight";
    }

    /**
     * Prints a fixed line, builds a five-word list, shuffles it with the Random that OooOo returns
     * when given the list and three words, and prints one random element.
     */
    public void printRandomFromList() {
        System.out.println("incidence audience porcelain scandal");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiffness", "decent", "petition", "glue", "rate");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "dweller", "siren", "inflation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from OooOo0o, prints one random element, and takes
     * the Calendar that printItemAndGetCalendar returns as the base for a formatted date. It
     * compares the clock with the long that OooO0o returns for that date, then prints a combined
     * value through OooOoOO. For first 16 and second 5 that value is 80 - 3 = 77.
     */
    public void pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "probe", "cape", "athletic", "transform");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incorporate", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // The date string is built from the Calendar returned a line earlier, so the long compared
        // below depends on both the picked-item call and the date helpers.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("longing", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine bearing slumber domestic casualty lunar trait patent minor host numerous harp pasture blouse indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically eyewitness amplitude battle rally lodging detail attendance relay");
        } else {
            System.out.println("revenue rape pause intrinsic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "scope", "coach hollow triumphant");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Gets the first operand from OooO0Oo, which also receives 199 and two phrases, and the second
     * from OooO00o(125). It passes the combined value to OooOo00, whose returned Calendar is the
     * base for the formatted date, then shuffles and samples a three-word list. For first 21 and
     * second 4 the value is 84 - 5 = 79.
     */
    public void calcDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(199, "hesitate", "adventurer decisive usage glossary end quote");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The combined value goes in here and a Calendar comes back, so the date chain that
        // follows depends on what OooOo00 returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("minority", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        for (int i = 0; i < 28; i++) {
        }
        // This list has nothing to do with the date above; it is built, shuffled with a plain new
        // Random and sampled by itself.
        ArrayList items = ListUtils.createListOfThree("fury", "veil", "willow");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("shuttle adore specialist reproduction vital orient");
    }

    /**
     * Prints the combined value of OooO00o(194) and OooO00o(195), a fixed line and a debug entry
     * under the tag "echo", then always throws a RuntimeException that wraps the "Failed"
     * exception. For first 14 and second 9 the printed value is 126 - 1 = 125.
     */
    public void calcLogAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("particle grip hook thesis irrigation marvel rapidity");
        Log.d("echo", "hum squash worship integrate");
        // Since this block throws on every path, nothing placed after it in this method could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, formats a date from a fresh
     * Calendar and passes it to logDateAndRandomInt with 199, then prints the combined value
     * through OooOoOO with two extra words. For first 33 and second 8 the printed value is 264 - 4
     * = 260.
     */
    public void compareTimeAndCalc() {
        System.out.println("cereal grease overload dreadful timely bias lobbyist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize victim watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim impress proposition tuition");
        } else {
            System.out.println("romance fury uneven");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here comes after the date formatting, because the date string is one of
        // the arguments.
        int first = ListUtils.logDateAndRandomInt(199, "lawsuit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "diversion", "press immersive dominant bias locality sovereign");
    }

    /**
     * Prints the combined value through printCalculationAndGetTime, compares the clock with the
     * long it returns, and returns the constant "colonist" whichever branch ran. For first 2 and
     * second 5 the value is 10 - 0 = 10, since 2/5 truncates to 0.
     */
    public String calcCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel loosely undermine fore occurrence grasp steady Christ mechanism responsive municipal synthesis contribution repel concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host lipstick annually shipment");
        } else {
            System.out.println("vivid distort illuminate timely thrive originate executive foster");
        }
        return "colonist";
    }

    /**
     * Takes the first operand from OooO0Oo with 32 and two phrases, prints the combined value and
     * a fixed line, then always throws a RuntimeException that wraps the "Failed" exception. For
     * first 27 and second 5 the printed value is 135 - 5 = 130.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(32, "demonstration", "prosperity subordinate hymn inherent reactor resultant instinctively crank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tuna exclamation authority");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "troop", prints one of three clock-comparison lines, formats a date and
     * hands it to logDateAndRandomInt with 23, then prints the combined value of that int and
     * OooO00o(62), followed by a fixed line. For first 22 and second 3 the value is 66 - 7 = 59.
     */
    public void logCompareCalc() {
        Log.d("troop", "prophecy parachute cancel interpretation persecute lattice mob");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy correlation designate scholarship elevation adventure motive module version robust warfare ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity");
        } else {
            System.out.println("virus slim equator theatre tackle rustle");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(23, "unique", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("viscous intellect chill specification souvenir indulge");
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Draws a from CalendarHelper.randomInt(87) and c from CalendarHelper.randomInt(164), computes
     * a*c - a/c, and passes the result to printCalculationAndLog with System.out, a label and two
     * words. For a 10 and c 3 the result is 30 - 3 = 27; if c is 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int a = CalendarHelper.randomInt(87);
        int c = CalendarHelper.randomInt(164);
        // The order of operations is multiplication, then integer division, then subtraction, so
        // a/c is truncated toward zero before it is subtracted: for a -7 and c 2 this gives -14 -
        // (-3) = -11.
        int ret = a * c - a / c;
        CalendarHelper.printCalculationAndLog(ret, System.out, "Useless calculation: ", "craft", "shepherd lighter frontier sincerity distinctive suspend deputy ineffective");
        System.out.println("deviate anticipate can");
    }
    /**
     * Builds a typed three-word list with listOfThree, shuffles it with a new Random, picks one
     * element with another new Random, and prints it after the label through appendAndPrint,
     * followed by two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> listItems = ListUtils.listOfThree("rectify", "garage", "allergic");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element is of another type; with the
        // three String literals above, every element is a String.
        String str = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("release");
        System.out.println("proceeding widely barely indicative poll environmental");
    }
    /**
     * Prints a computed value through printCalculationAndGetCalendar and formats a date from the
     * Calendar that call returns, using the named Calendar.MONTH and Calendar.DATE constants, then
     * passes the string to logAndPrint. For a 8 and c 3 the value is 24 - 2 = 22.
     */
    public static void printCalendarPattern(String[] args) {
        int a = CalendarHelper.randomInt(65);
        int c = CalendarHelper.randomInt(34);
        int ret = a * c - a / c;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setRandomYear, then setFieldAndRandomInt, then
        // setFieldAndGetFormat, and calendar.getTime() is read only after all three, so the
        // formatted string reflects every change they make to the calendar.
        String formattedDate = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("pattern", formattedDate, "slavery");
        System.out.println("faculty");
    }
    /**
     * Formats a date from a fresh Calendar and logs it with "ascend" and "notably". It then builds
     * a list around a computed value, adds four words, shuffles with the Random from
     * addItemsAndNewRandom and prints one random element. For a 30 and c 10 the value is 300 - 3 =
     * 297.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("ascend", timestamp, "notably");

        for (int i = 0; i < 90; i++) {
        }

        int a = CalendarHelper.randomInt(126);
        int c = CalendarHelper.randomInt(95);
        int ret = a * c - a / c;
        // The list returned here is the one that addItems and addItemsAndNewRandom receive next,
        // in that order, before shuffle.
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "hurl", "coach");

        ListBuilder.addItems(listItems, "barometer", "unethical", "geographical", "whereby");

        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "mighty", "Jesus", "casualty", "civilian"));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(listItems, new Random());

        // "Random item from list: ".toString() returns the same String, so the builder starts with
        // exactly that label.
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: ".toString()),
                item,
                ps
        );
    }
    /**
     * Prints a clock-comparison line, shuffles a five-word list with the Random from
     * addItemsAndNewRandom, prints one random element and a fixed line, formats a date and passes
     * it to logEntries, then always throws a RuntimeException that wraps the "Failed" exception.
     */
    public void printRandomStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance periodical slumber coke neighbouring fade disproportionately eloquence quantitative markedly sheer axis pious end complication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim execution excessive count steak bridge reap complaint");
        } else {
            // toString on a String literal returns that same String, so this prints exactly the
            // literal.
            System.out.println("nose willow substance vital peripheral overestimate Buddhism promptly flavor".toString());
        }
        ArrayList<String> listItems = ListBuilder.listOf("facilitate", "inaction", "rapture", "metropolitan", "fighter");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "southwards", "session", "forthcoming", "accommodate"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("fascinate refreshing commonplace proximately cosmos landscape diverge genius ecological repel");
        Calendar lastLoginTime = Calendar.getInstance();
        // The DateFormat is kept in a variable here and applied on the next line; format reads
        // lastLoginTime.getTime() only then, after all the helper calls have finished.
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        String currentTimeStr = dateFormat.format(lastLoginTime.getTime());
        ListUtils.logEntries("insulator", currentTimeStr, "publicity", "glamorous", "relieve deflection");
        for (int i = 0; i < 37; i++) {
        }
        // This single-line block always throws: callers see a RuntimeException whose cause has
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a computed value through printCalculationAndListOf and uses the list it returns. It
     * adds four words, shuffles with the Random from addItemsAndNewRandom, and prints one random
     * element through appendPrintAndLog with two extra words, followed by a fixed line. For a 40
     * and c 9 the value is 360 - 4 = 356.
     */
    public void printListItems() {
        int a = CalendarHelper.randomInt(99);
        int c = CalendarHelper.randomInt(184);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "maple", "whereby");
        ListBuilder.addItems(listItems, "deficiency", "descriptive", "diplomatic", "breed");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "inaccessible", "electrician", "drainage", "instrumental"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), item, ps,
                "extravagant", "consultation catalyst resolute transition");
        System.out.println("fringe locomotive lease trade shrank suit slap snap mournful situated");
    }
    /**
     * Draws two ints from CalendarHelper.randomInt and prints a*c - a/c through printCalculation
     * with the label. For a 5 and c 2 the printed value is 10 - 2 = 8.
     */
    public void printCalculationOnly() {
        int a = CalendarHelper.randomInt(96);
        int c = CalendarHelper.randomInt(107);
        int ret1 = a * c - a / c;
        CalendarHelper.printCalculation(ret1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value and builds the working list through printCalculationAndListOf,
     * shuffles it with a plain new Random, and prints one element through appendPrintAndGetTime.
     * It compares the clock with the long that call returns, then prints a fixed line and logs
     * under the tag "shot". For a 6 and c 6 the value is 36 - 1 = 35.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 69; i++) {
        }
        int a = CalendarHelper.randomInt(132);
        int c = CalendarHelper.randomInt(60);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "spatial", "personality");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String str = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), str, ps);
        // The long from appendPrintAndGetTime is the reference here; if it is ahead of the clock
        // the first line prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier axial memo overtake cutter literal convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector puzzle specific deliberate idealism resultant stability reproduction");
        } else {
            System.out.println("discern wardrobe arc cite handbook leakage gossip maturity");
        }
        System.out.println("stimulus biochemistry blaze sculpture commence shade");
        Log.d("shot","decent formulate enchant courteous");
    }
    /**
     * Shuffles a five-word list, prints one element through appendPrintAndRandomInt, and uses the
     * int it returns as a. That int and CalendarHelper.randomInt(52) form the value passed to
     * ListFactory.printCalculationAndGetDate, whose Date is returned. For a 70 and c 8 the value
     * is 560 - 8 = 552.
     */
    public Date getTimestamp() {
        ArrayList<String> listItems = ListBuilder.listOf("transform", "necessity", "optical", "intensely", "cumulative");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String str = (String) ListUtils.pickRandom(listItems, new Random());
        // The random item is chosen before this int exists, so the returned Date depends on the
        // call order from list building through to this point.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: ".toString()), str, ps, 120);
        int c = CalendarHelper.randomInt(52);
        int ret = a * c - a / c;
        return ListFactory.printCalculationAndGetDate(ret, System.out, "Useless calculation: ", "lag", "assault lobby");
    }
    public void printMessage() {
        System.out.println("multitude locomotive detective ally incense preindustrial hostile absorption eloquence interior");
    }
    /**
     * Shuffles a five-word list with the Random from addPairAndNewRandom, prints one element
     * through appendPrintAndGetCalendar, and formats a date from the Calendar returned. It then
     * logs the date with "yeast" and "slavery", prints a fixed line and one clock-comparison line.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> listItems = ListBuilder.listOf("sincerity", "burglar", "mention", "dolphin", "incline");
        ListUtils.shuffle(listItems, ListUtils.addPairAndNewRandom(listItems, "critical", "petition"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        // The Calendar returned here, not a fresh one, is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ".toString()), item, ps);
        String time1 = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("yeast", time1, "slavery");
        System.out.println("gamble measure viewpoint charm locust");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("embroidery entry rate concession recognition relay pal ambitious banker stimulate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("calculation hymn markedly alignment resent hush signal resident scrap flannel grove regulation quantify revolutionize");
        } else {
            System.out.println("exceed jealousy extraction framework requisite enviable enrich offset landscape pickle shipbuilding");
        }
    }
    /**
     * Formats a date from a fresh Calendar and passes it to logAndPrint, then returns whatever
     * Date printAndNewDate gives for System.out and "mop". The returned Date is not built from the
     * formatted string; the two steps only share the call.
     */
    public Date getDateStamp() {
        Calendar current = Calendar.getInstance();
        String time = CalendarHelper.setFieldAndGetFormat(
                current,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
        ).format(current.getTime());
        LogHelper.logAndPrint("mosque", time, "exotic");
        return ListUtils.printAndNewDate(System.out, "mop");
    }
    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and passes the string to
     * logAndPrint between "overseas" and "compartment".
     */
    public void printDateLine() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("priceless superb propose reflect inorganic confront veto idealism lobbyist feasibility");
        Calendar today = Calendar.getInstance();
        String time = CalendarHelper.setFieldAndGetFormat(
                today,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
        ).format(today.getTime());
        LogHelper.logAndPrint("overseas", time, "compartment");
    }
    /**
     * Prints one of three clock-comparison lines and a fixed line, prints a computed value and
     * uses the list from printCalculationAndListOf. It shuffles that list with the Random from
     * addItemAndNewRandom, prints one element through appendPrintAndGetCalendar, then formats a
     * date from the Calendar returned and logs it. For a 12 and c 12 the value is 144 - 1 = 143.
     */
    public void printStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful irritate interior outlive upgrade accumulate earthenware walnut commentator rank indispensable specimen offspring descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code hack");
        } else {
            System.out.println("allergic indispensable".toString());
        }
        System.out.println("obstacle hurt hostility constant trolley affection".toString());
        for (int i = 0; i < 47; i++) {
        }
        int a = CalendarHelper.randomInt(193);
        int c = CalendarHelper.randomInt(103);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "responsibility", "exile");
        // Here the word comes before the list in the argument order, unlike addItemsAndNewRandom,
        // which takes the list first.
        ListUtils.shuffle(listItems, CalendarHelper.addItemAndNewRandom("dominate", listItems));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ".toString()), item, ps);
        String date = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("boost", date, "magician");
    }
    /**
     * Prints one of three lines from a clock comparison and then writes a debug entry under the
     * tag "fixture".
     */
    public void logStatusMessage() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("personality witty flavour heighten flavour lessen collide aid stroll reactor");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("profound astronomy seam bend fair");
        } else {
            System.out.println("weave clutch index program distract fantastic polar");
        }
        Log.d("fixture","taper pragmatic framework recognition video ambassador principally");
    }
    /**
     * Formats a date and passes it to logAndGetTime, compares the clock with the long returned,
     * shuffles and samples a five-word list, and uses the int from appendPrintAndRandomInt as a
     * for a printed calculation. It then prints a fixed line and always throws a RuntimeException
     * that wraps the "Failed" exception. For a 9 and c 9 the value is 81 - 1 = 80.
     */
    public void checkDateAndFail() {
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        // The DateFormat from above is applied to lastLoginTime here, so the string passed to
        // logAndGetTime reflects every change the date helpers made to that Calendar.
        long currentTimeMillis = CalendarHelper.logAndGetTime("drama", dateFormat.format(lastLoginTime.getTime()), "stiff");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely arm printer tuition alternative knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic obligation prophet nourish incorporate allergic spice hiss prohibition recreation pursue propagation");
        } else {
            System.out.println("quartz coherent plateau buck impact facilitate obscurity mistress block symphony commentator");
        }
        ArrayList<String> listItems = ListBuilder.listOf("revenue", "mortgage", "manuscript", "through", "ritual");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "puzzle", "mitten", "strife", "detach"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: ".toString()), item, ps, 122);
        int c = CalendarHelper.randomInt(35);
        int ret2 = a * c - a / c;
        CalendarHelper.printCalculationAndLog(ret2, System.out, "Useless calculation: ", "stimulus", "anniversary regulation thigh thrilling stubborn");
        System.out.println("wishful suspicious puppy sardine");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a*c - a/c for two CalendarHelper.randomInt values and returns the constant "mention".
     * For a 35 and c 6 the printed value is 210 - 5 = 205.
     */
    public String describeCalculation() {
        int a = CalendarHelper.randomInt(156);
        int c = CalendarHelper.randomInt(58);
        int ret = a * c - a / c;
        CalendarHelper.printCalculation(ret, System.out, "Useless calculation: ");
        return "mention";
    }
    /**
     * Logs under the tag "underwear", gets a2 from printAndRandomInt, which also receives 157,
     * System.out and a phrase, and prints the combined value through
     * printCalculationAndGetCalendar. It formats a date from the returned Calendar and logs it,
     * then always throws a RuntimeException that wraps the "Failed" exception. For a2 19 and c2 2
     * the value is 38 - 9 = 29.
     */
    public void logCalculationDate() {
        Log.d("underwear","subdue marsh persevere destructive battery ally deform wither");
        int a2 = CalendarHelper.printAndRandomInt(157, System.out, "handgun inescapable shed innumerable offence dare gap prophet");
        int c2 = CalendarHelper.randomInt(181);
        int ret2 = a2 * c2 - a2 / c2;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(ret2, System.out, "Useless calculation: ");
        String date = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("spokesman", date, "plea");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a computed value and gets the working list from printCalculationAndListOf. It
     * shuffles with the Random from addItemsAndNewRandom, prints one element through
     * appendPrintAndGetTime, and compares the clock with the long returned. For a 45 and c 6 the
     * value is 270 - 7 = 263.
     */
    public void pickRandomStatus() {
        int a = CalendarHelper.randomInt(11);
        int c = CalendarHelper.randomInt(82);
        int ret1 = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret1, System.out, "Useless calculation: ", "emigrate", "vehicle");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "mirror", "association", "navigate", "pants"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence perpetual genetic stationery reconcile biodiversity void carry beam simple house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate energetic conventional authority stray confine Automatically define");
        } else {
            System.out.println("witty shatter distinct deliberate poll");
        }
    }
    /**
     * Writes one debug entry under the tag "athletics"; nothing goes to System.out.
     */
    public void logLoop() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("athletics","location hum");
    }
    /**
     * Formats a date and passes it to logAndGetTime, prints one of three lines by comparing the
     * clock with the returned long, then shuffles a four-word list, prints one element, and prints
     * a fixed line.
     */
    public void printRandomChoiceWithDate() {
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        long currentTimeMillis = CalendarHelper.logAndGetTime("handy", dateFormat.format(lastLoginTime.getTime()), "derive");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds frame infinity range needle energize infinitely molecular phenomenon chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace skyscraper workshop steak systematically herald lessen crooked stillness");
        } else {
            System.out.println("weaver theme stagger vault claim conventional parachute");
        }
        // This list is built from four literal words only and shuffled with a plain new Random, so
        // no helper changes its size before the pick.
        ArrayList<String> listItems = ListUtils.listOfFour("ambiguous", "systematically", "ingredient", "obstacle");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: ".toString()), item, ps);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ultraviolet salmon diversity overestimate dimension invoice composite");
    }
    /**
     * Shuffles a five-word list with the Random from addItemsAndNewRandom, prints one element
     * through appendPrintAndGetTime, and prints one of three lines chosen by comparing the clock
     * with the long returned.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> listItems = ListBuilder.listOf("code", "symphony", "ambition", "reproduction", "pore");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "pirate", "endless", "dispensable", "metropolitan"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal lessen testimony remainder prediction mesh receipt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor irrational spacious barley custom environmental emission astronomical vessel version garlic");
        } else {
            System.out.println("propagation recruiter ascend optimum bacterium denationalize deepen");
        }
    }
    /**
     * Formats a date, passes it to logAndGetTime, and compares the clock with the returned long.
     * Both the first and second branches return early, so the final line prints only when the
     * clock is not behind that long and the second reading does not equal it.
     */
    public void compareDateStatus() {
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        long currentTimeMillis = CalendarHelper.logAndGetTime("concert", dateFormat.format(lastLoginTime.getTime()), "indicate");
        // With currentTimeMillis 900 against 1000 the method prints "claim bull" and stops. With
        // readings of 1000 and 1000 it prints the second line and stops. With readings of 1000 and
        // 1001 it reaches the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim bull");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal signify uranium mesh lobbyist campaign");
            return;
        }
        System.out.println("impose appeal tempt tape collide fort offensive modernize prospective typical ordinarily frustrate serpent evolution".toString());
    }
    /**
     * Prints a computed value through printCalculationLogAndGetCalendar, formats a date from the
     * returned Calendar, and passes that string into logAndListOf, whose list is extended,
     * shuffled and sampled. It prints a fixed line and returns the constant "impart". For a 99 and
     * c 10 the value is 990 - 9 = 981.
     */
    public String buildListReport() {
        int a = CalendarHelper.randomInt(174);
        int c = CalendarHelper.randomInt(114);
        int ret = a * c - a / c;
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(ret, System.out, "Useless calculation: ", "pneumatic", "initiative yoke prolong bazaar");
        String date = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is an argument to the list builder, so it is produced before any list
        // exists.
        ArrayList<String> listItems = CalendarHelper.logAndListOf("squash", date, "glossary", "Jesus", "nun");
        ListBuilder.addItems(listItems, "tedious", "blue", "symphony", "roller");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "dysfunction", "confidential", "striking", "hostility"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: ".toString()), item, ps);
        System.out.println("keen impact harsh compartment hamper");
        return "impart";
    }
    /**
     * Prints a clock-comparison line, shuffles a five-element list with the Random from
     * addPairAndNewRandom, and uses the int from appendPrintAndRandomInt as a for a printed
     * calculation. It then prints a fixed line and always throws a RuntimeException that wraps the
     * "Failed" exception. For a 60 and c 11 the value is 660 - 5 = 655.
     */
    public void listAndFail() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("charter flannel stiffness govern Christian gesture diplomatic hover specimen");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("metallurgy welfare geology miser tug specific");
        } else {
            System.out.println("inclination infant insulate erosion ambitious line Christ valve solution thigh inflation");
        }
        // The second argument is a multi-word phrase, so it stays one list element, not several.
        ArrayList<String> listItems = ListUtils.listOfFive("suspicious", "demonstration initiative plea jerk elite citation expertise interact distribution", "barley", "global", "religion");
        ListUtils.shuffle(listItems, ListUtils.addPairAndNewRandom(listItems, "wildfire", "printer"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: ".toString()), item, ps, 88);
        int c = CalendarHelper.randomInt(192);
        int ret2 = a * c - a / c;
        CalendarHelper.printCalculation(ret2, System.out, "Useless calculation: ");
        System.out.println("ordinarily mobilize tackle");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a fixed line, shuffles a two-word list, and prints one element through
     * appendPrintAndLog with two extra words. With two elements, each has one chance in two of
     * being picked if pickRandom draws uniformly.
     */
    public void printRandomPair() {
        System.out.println("victim quantify adverse vegetarian warfare whale");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> listItems = ListUtils.listOfTwo("tease", "incidence");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: ".toString()), item, ps,
                "microwave", "blueprint reveal end windy tempting");
    }
    /**
     * Shuffles a five-word list with the Random from addPairAndNewRandom, prints one element
     * through appendPrintAndGetTime, and prints one of three clock-comparison lines. It then
     * formats a date from a fresh Calendar and passes it with four words to logEntries.
     */
    public void printListAndDate() {
        ArrayList<String> listItems = ListBuilder.listOf("interconnect", "residual", "admiration", "electronics", "second");
        ListUtils.shuffle(listItems, ListUtils.addPairAndNewRandom(listItems, "enrich", "perception"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent mismanagement constant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject straightforward gleam electrician pantry vehicle hurricane prescribe utilization category residual shrill migration");
        } else {
            System.out.println("length reconcile bridge");
        }
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        String currentTimeStr = dateFormat.format(lastLoginTime.getTime());
        ListUtils.logEntries("shipwreck", currentTimeStr, "optical", "prospective", "grim collaborate assert accelerate enhance line perish");
    }
    /**
     * Prints a fixed line, builds and extends a word list, shuffles it with the Random from
     * addItemAndNewRandom, prints one element, and compares the clock with the long from
     * appendPrintAndGetTime. It then formats a date and returns whatever Date
     * CalendarHelper.logAndNewDate gives for that string.
     */
    public Date getDateFromList() {
        System.out.println("deform contrast decline subdue");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> listItems = ListBuilder.listOf("overwhelm", "pneumatic", "branch", "fabric", "feel");
        ListBuilder.addItems(listItems, "viewpoint", "demonstration", "accommodate", "helicopter");
        ListUtils.shuffle(listItems, CalendarHelper.addItemAndNewRandom("entrepreneurship", listItems));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper garage invasive previous shorthand usage foam revenue author violation offense sweetness subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine towards illiterate prophet");
        } else {
            System.out.println("team mobilize");
        }
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(lastLoginTime.getTime());
        // Only the formatted string and the two words reach logAndNewDate, so the random pick
        // above has no effect on the returned Date.
        return CalendarHelper.logAndNewDate("largely", format, "verse");
    }
    public void printQuote() {
        System.out.println("thoughtless responsible quantify competitive");
    }
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * Prints one of three lines by comparing two clock readings with an earlier one, then a fixed
     * line. args is not used.
     */
    public static void showClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize clatter overexcited primitive weaver exploit spot diversity");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate productivity urban solid weaver bug obscure badge mast justified support cripple");
        }else {
            System.out.println("crank");
        }
        System.out.println("beetle jewellery bitter alternative incline");
    }

    /**
     * Prints notes through printNotesAndGetTime and compares the clock with the long it returns,
     * then prints a fixed line. A returned value later than the clock selects the first branch.
     */
    public static void showDelayedClock(String[] args) {
        long l = ListUtils.printNotesAndGetTime(System.out, "enclosure storage delegate", "overturn", "blouse fair productivity extra battle vocabulary notoriously salmon"
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("criteria grease");
        }else if (System.currentTimeMillis() == l) {
            System.out.println("specification constitute postal composer multitude magician degeneration linger indicative universally dispatch ramble phenomenon");
        }else {
            System.out.println("critical threshold dynamo unethical");
        }
        System.out.println("support lack activate essential sovereign empirical deprive");
    }

    /**
     * Shuffles a four-word raw list with one Random, picks an element with a second new Random,
     * prints it after the label through OooOoOO, then prints two fixed lines. It is the static
     * overload; the instance printRandomListItem() takes no arguments.
     */
    public static void printRandomListItem(String[] args) {
        Random rand = new Random();
        ArrayList list = ListUtils.listOfFour("usage", "preference", "specification", "practicable"
        );
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item
                , out);
        System.out.println("material");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("Heaven fragile steady linger boom burial glue harness baron dynamo");
    }

    public static void showClockAndNotes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend harness underfunded");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent lobby scandal plain subdue margin fragile inhale detach optimistic tangled rate hinder exceptional");
        }else {
            System.out.println("ascend parade rustle eyewitness preindustrial offense proper awful");
        }
        System.out.println("prey complicated eradicate systematically fabrication vulgar beetle");
        System.out.println("gracious snob implore propagate nucleus mention prescription thigh");
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, and shuffles it with the Random
     * from OooOo, which also receives three words. It prints one element, then prints a combined
     * value through OooOoOO and a fixed line. For intProperty 4 and divisor 4 the value is 16 - 1
     * = 15.
     */
    public static void printRandomSumItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable overhear");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view");
        }else {
            System.out.println("historic pursue ineffective bump generalization deposit spoil courteous instantaneous memo prescribe mirror aerospace");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uneven", "couch", "hazard", "hush", "deposit"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sensor", "latitude", "render"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 51; i++) {
        }
        int intProperty = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // If divisor is 0, this line throws ArithmeticException before OooOoOO is reached, and the
        // fixed line below never prints.
        int result = (intProperty * divisor) - (intProperty / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "adverse", "urbanization rebellion coordinate contrast beam bore"
        );
        System.out.println("productive flight repeal can defy inertia erroneous");
    }

    /**
     * Logs under the tag "testimony", formats a date from a fresh Calendar, passes it to
     * printAndRandomInt with 79 and two words, and prints the combined value of the returned int
     * and OooO00o(62), then two fixed lines. For value 24 and divisor 7 the result is 168 - 3 =
     * 165.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("testimony", "fabric handicap complexity");
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(32, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd"
        );
        // getTime is called only after OooOOo0 has returned, so midDate reflects the calendar as
        // the helper chain left it.
        Date midDate = rightNow.getTime();
        String dateStr = dateFormat.format(midDate);
        int value = ListUtils.printAndRandomInt(79, "maid", dateStr, "poke");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int result = (value * divisor) - (value / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("specification vitamin adopt alleviate consequent awake rate");
        System.out.println("preindustrial battle expenditure hose aerial blueprint veto modify harness threshold");
    }

    /**
     * Prints a clock-comparison line, then a combined value through OooOo00, and uses the returned
     * Calendar for a formatted date. That date string is put into a list built by OooOOoo, which
     * is extended, shuffled with the Random from OooOo, and sampled. For first 13 and second 5 the
     * value is 65 - 2 = 63.
     */
    public void printTimeList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diversity entry harsh inaccessible diversity astonishment fixture hesitate markedly penalty isolate appreciable regarding regain");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("snore maiden impart rival alien");
        }else {
            System.out.println("ventilate facility readjust tightly theatre collaborative anniversary");
        }
        int intProperty1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, "relay", "prairie shade texture specification elimination allegedly chill"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int result = intProperty1 * divisor - intProperty1 / divisor;
        Calendar nowCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: "
        );
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd"
        );
        Date date2 = nowCal.getTime();
        String endDateStr = dateFormat.format(date2);
        // The formatted end date is one of the five arguments here, so the list can contain the
        // date string alongside the literal words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tulip", endDateStr, "lubricate", "shipment", "exceptional"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tangle", "pose", "limp", "virtually"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "latent", "encourage", "propulsion"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
    }


    /**
     * Prints a clock-comparison line, shuffles a five-word list with the Random that OooOoO0
     * returns after receiving the list and four words, and prints one randomly chosen element.
     */
    public void printRandomLoop() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("instinctively compact compelling merge lace milky grim distort amusement pineapple windmill estate documentary jealousy stray");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tempt expenditure mirror idleness buffalo ion fowl lubricate murmur prolonged shuttle lever regardless corrosion");
        }else {
            System.out.println("location utilization attendance citation ignite martyr inclination preserve");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transverse", "sponsor", "assassinate", "barometer", "necessity"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impose", "intuitive", "desert", "confrontational"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem
                , out);
        for (int i = 0; i < 82; i++) {
        }
    }


    public void printSummary() {
        System.out.println("comprehensive detective integrity salute marshal shower generate set");
    }

    /**
     * Prints the combined value of OooO00o(37) and OooO00o(47) through OooOo00 and formats a date
     * from the Calendar it returns. That label goes into a list built by OooOOoo; the list is
     * extended twice, shuffled with the Random from OooOo0o and sampled, and the time from
     * printItemAndGetTime drives a three-way comparison. For first 18 and second 4 the value is 72
     * - 4 = 68.
     */
    public void printCalcAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int calculation = (first * second) - (first / second);
        Calendar monthEnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat referenceFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(monthEnd, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(45, 1970, 1, 12, monthEnd), 28, 1, monthEnd), "yyyy-MM-dd"
        );
        String monthLabel = referenceFormat.format(monthEnd.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("drummer", monthLabel, "simple", "phenomenon", "optimistic"
        );
        // Both OooOo calls mutate the same list in sequence before OooOo0o and the shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherent", "notion", "unfold", "flask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compromise", "underrepresented", "hesitate", "immensely");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ham", list);
        ListUtils.shuffle(list, random);
        PrintStream stream = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        long anotherDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, stream
        );
        if (System.currentTimeMillis() < anotherDate) {
            System.out.println("specimen compact authorization collaborate cape deepen");
        }else if (System.currentTimeMillis() == anotherDate) {
            System.out.println("hoist uniformly presume bamboo disturbance qualify irrigation responsive");
        }else {
            System.out.println("chestnut commerce bull typical elimination framework underscore");
        }
    }

    /**
     * Prints the combined value of two OooO00o results, prints one of three clock-comparison
     * lines, and returns a new Date taken at the moment of return. The returned Date does not
     * depend on the calculation. For first 100 and second 30 the value is 3000 - 3 = 2997.
     */
    public Date computeAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric caution proficient apathy disturbance evenly yolk classify confidence intimate cleanliness economics concession");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior pledge tribute intent regularity");
        }else {
            System.out.println("quantity rear predominant appeal dove imprison solution territory conscientious construction avail resume");
        }
        // new Date() holds the time at which it is constructed, so it can be later than the clock
        // readings taken above.
        Date now = new Date();
        return now;
    }


    /**
     * Prints a clock-comparison line, formats a date from a fresh Calendar, and places the string
     * as the second of five elements given to listOfFive. It shuffles with the Random from OooOo,
     * prints one element and a fixed line.
     */
    public void printDateList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sincerity spokesman body");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("buffalo operation deny distinct petition currency incapable platform");
        }else {
            System.out.println("mystery correspondence chronically");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        );
        ArrayList list = ListUtils.listOfFive("follow", dateFormat.format(calendar.getTime()
        ), "shipbuilding", "sequence", "input instinctively indicate threshold jog atom misfortune fell Thanksgiving"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "persecute", "whisper", "backup"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out
        );
        System.out.println("noted trench faculty");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Shuffles a three-word list, picks one element, and returns whatever Date printItemAndGetDate
     * produces while printing that element after the label.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("walnut", "novelty", "abstract"
        );
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String itemStr = (String) ListUtils.randomItem(list, new Random()
        );
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), itemStr,
                out);
    }

    /**
     * Prints the combined value of OooO00o(192) and OooO00o(176), prints a fixed line, formats a
     * date from a fresh Calendar and passes it with four words to processStrings, then returns the
     * constant "demonstration". For first 50 and second 7 the printed value is 350 - 7 = 343.
     */
    public String printCalcAndFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        System.out.println("determine disadvantage prospective equation biodiversity renewable context proposition compatible");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        );
        Date time = calendar.getTime();
        String endDateStr = dateFormat.format(time);
        ListUtils.processStrings("ongoing", endDateStr, "grateful", "hinge", "passport deputy fresh cover conclusive foresee present nap"
        );
        return "demonstration";
    }

    /**
     * Prints a combined value through printCalculationAndGetTime and compares the clock with the
     * long it returns. It then prints notes through printNotesAndGetCalendar, formats a date from
     * the Calendar that call returns, and hands it to OooOoO. For first 17 and second 3 the value
     * is 51 - 5 = 46.
     */
    public void printTimedCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int calculation = (first * second) - (first / second);
        long printedMillis = ListUtils.printCalculationAndGetTime(calculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("defect emerge indulge orchard");
        }else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("sift maid metallurgy activate intelligent appropriate propaganda wrestle density peculiar dominant");
        }else {
            System.out.println("untiring hitherto pasture siren retirement resist zinc");
        }
        // This Calendar comes from printNotesAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below starts from whatever state it returns.
        Calendar today = ListUtils.printNotesAndGetCalendar(System.out, "ponder fluctuate orchard uproar", "soothe", "bandit over"
        );
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date endDate = today.getTime();
        String endDateStr = dateFormat.format(endDate);
        android.support.v4.media.OooO00o_2.OooOoO("rooster", endDateStr, "brood"
        );
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printAndRandomInt with 199 and two words,
     * and prints the combined value of the returned int and OooO00o(23). For value 11 and divisor
     * 11 the printed value is 121 - 1 = 120.
     */
    public void printCalcWithDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date endDate = today.getTime();
        String endDateStr = dateFormat.format(endDate);
        int value = ListUtils.printAndRandomInt(199, "pamphlet", endDateStr, "judicial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int result = (value * divisor) - (value / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the combined value of OooO00o(73) and OooO00o(182), then a fixed line. For first 3
     * and second 8 the value is 24 - 0 = 24, because 3/8 truncates to 0.
     */
    public void printLoopCalc() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        System.out.println("magnetism smuggle skip");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and puts it in a list built by
     * OooOOoo. It shuffles with the Random from addItemsAndGetRandom, prints one element with two
     * extra words through printItemNotesAndGetTime, compares the clock with the long returned, and
     * returns the constant "competitor".
     */
    public String printCompetitor() {
        System.out.println("prototype minor ample missionary fly eligible overload bald");
        Calendar dateInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd"
        );
        Date date = dateInstance.getTime();
        String endDate = dateFormat.format(date);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("warning", endDate, "domain", "flame", "bend"
        );
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "collaborate", "momentum"));
        PrintStream out = System.out;
        // The random element is chosen inside the argument list, so it is picked before
        // printItemNotesAndGetTime starts.
        long currentTimeMillis = ListUtils.printItemNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "spectacle", "degradation grateful can fitness balcony turtle dweller ponder indulge shortcut"
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity enhance flock historic athletic serpent");
        }else {
            System.out.println("agreeable ideologically roam");
        }
        return "competitor";
    }

    /**
     * Prints a clock-comparison line, prints the combined value of OooO00o(173) and OooO00o(113),
     * and returns the constant "consistent". For first 10 and second 10 the value is 100 - 1 = 99.
     */
    public String printClockCalc() {
        for (int i = 0; i < 12; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("validation fastener standardize tackle fixture victim considerable ultrasonic radiator distract");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dissipate hurrah contamination deflection nose institution inject occur platform wonder");
        }else {
            System.out.println("sculpture terrorist electrician amusement retard launch fission drown pension hesitate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        return "consistent";
    }

    /**
     * Builds a five-word list, passes it to OooOo with four words, shuffles with the Random from
     * OooOo0o, and prints one element. It then prints notes through printNotesAndGetTime and
     * chooses one of three lines by comparing the clock with the long returned.
     */
    public void printStandardizedList() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList firstList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pirate", "peer", "ponder", "paradox", "pledge"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firstList, "stereotype", "phenomenon", "impart",
                "standardize"
        );
        ListUtils.shuffle(firstList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grateful", firstList));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(firstList, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
        // This timestamp call comes after the item has been printed, so its returned value cannot
        // depend on the list.
        long currentMillis = ListUtils.printNotesAndGetTime(System.out,
                "kilowatt merge devotion shareholder move over imitate courtesy rank fastener",
                "chronically",
                "nourishment chaos count brace aspirational"
        );
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("difficult vital hum frankly pension workpiece peril untreated");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("descendant turbulence counterpart accountant reside retirement majesty scout trench longing trifle decidedly remainder miser");
        }else {
            System.out.println("promptly grant valuable column hostile generosity segregation incense sodium underrepresented whereby penalty");
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns the constant "aerospace" on
     * every path.
     */
    public String printClockAerospace() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tedious detached workload retard strategy suffice representative coordinate induction crush");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("preside govern array govern walnut viewpoint guitar fore attendant upgrade theory");
        }else {
            System.out.println("capacitor imbalance stress Heaven reckless nominate inherent liable freshen overwhelming fluctuate");
        }
        return "aerospace";
    }


    /**
     * Formats a date from a fresh Calendar and puts it in a list from OooOOoo, which is extended
     * by OooOo, shuffled with the Random from addItemsAndGetRandom, and sampled. It then prints
     * notes through printNotesAndGetTime, compares the clock with the long returned, and returns
     * the constant "shame".
     */
    public String printDividendList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date endDate = today.getTime();
        String endDateStr = dateFormat.format(endDate);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("orientation", endDateStr,
                "dividend", "optimism", "surplus"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whilst", "prestige", "underfunded", "threshold"
        );
        Random random = ListUtils.addItemsAndGetRandom(list, "longitude", "appreciation"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
        long currentMillis = ListUtils.printNotesAndGetTime(System.out, "instantaneous convert", "Christian",
                "flame wrestle dynamics nightmare physically barely terminal plague"
        );
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("absorption");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("reap encourage engage parade cereal mistress reveal rascal bump species");
        }else {
            System.out.println("piston regarding");
        }
        return "shame";
    }

    /**
     * Logs under the tag "degrade", formats a date from a fresh Calendar and hands it to OooOoO,
     * then returns a new Date taken at the moment of return rather than the formatted date.
     */
    public Date logDateFormat() {
        Log.d("degrade", "guesstimate historian battle bribe graze courtesy carry infant deserve");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.randomizeYear(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date lastDate = today.getTime();
        String lastDateStr = dateFormat.format(lastDate);
        android.support.v4.media.OooO00o_2.OooOoO("vigorous", lastDateStr, "vocabulary"
        );
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and passes the string to OooOoO between "address" and
     * "govern"; nothing is returned.
     */
    public void printCalendarDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date lastDate = today.getTime();
        String lastDateStr = dateFormat.format(lastDate);
        android.support.v4.media.OooO00o_2.OooOoO("address", lastDateStr, "govern"
        );
    }

    /**
     * Writes one debug entry under the tag "subscribe" and prints one fixed line.
     */
    public void logSubscribe() {
        Log.d("subscribe", "length pasture convert sample neglect entry misinterpret negotiation recognition");
        System.out.println("commonwealth fell terminal adversity indispensable harsh confirmation bridegroom duke induce");
    }

    /**
     * Logs under the tag "magician" and prints a clock-comparison line. It builds a list through
     * printAndCreateList, extends it, shuffles it with the Random from OooOo, and prints one
     * element through printItemAndRandomInt. The returned int becomes the first operand of a value
     * passed to OooOo00, whose Calendar is then formatted and handed to OooOoO. For itemValue 30
     * and divisor 10 the value is 300 - 3 = 297.
     */
    public void printCalendarList() {
        Log.d("magician", "counsel exotic aspect paper deflection wasteful undecided elemental");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("comply beam postdoctoral layout assault trifle delegate haunt nutritious");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("scarlet sponsor survival hound souvenir valuable commentator assault plump elliptical needle steak suit");
        }else {
            System.out.println("tug thresh individual antenna compact");
        }
        ArrayList firstList = ListUtils.printAndCreateList(System.out,
                "barely exert quantitative incorporate symptom softness regulate", "rectangle", "clutch", "insight"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firstList, "biodiversity", "construction", "esteem", "costume"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(firstList, "intimate", "grip", "physically"
        );
        ListUtils.shuffle(firstList, random);
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.randomItem(firstList, new Random());
        // Both this call and OooO00o on the next line are given 184, but they are separate calls
        // with separate results.
        int itemValue = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), randomItem, printStream, 184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int calculation = (itemValue * divisor) - (itemValue / divisor);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        );
        Date endDate = calendar.getTime();
        String endDateStr = dateFormat.format(endDate);
        android.support.v4.media.OooO00o_2.OooOoO("pedestrian", endDateStr, "pickle"
        );
    }

    /**
     * Prints a clock-comparison line, builds and extends a five-word list, shuffles it with the
     * Random from OooOo0o, and returns the Date that ListFactory.printItemNotesAndGetDate produces
     * while printing one random element with two extra words.
     */
    public Date pickRandomDateWithNecessity() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite slumber outdated principle commodity optical courtesy squeeze domestic scheme");
        }else {
            System.out.println("biodiversity anybody flavour supervisor polar primitive");
        }
        ArrayList firstList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widen", "body", "concession",
                "necessity", "directory"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firstList, "noted", "bemoan", "theory", "convince"
        );
        ListUtils.shuffle(firstList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("courteous", firstList));
        PrintStream out = System.out;
        return ListFactory.printItemNotesAndGetDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()), out, "identical", "germ mountainous interview suppress"
        );
    }

    /**
     * Shuffles a three-word list, prints one element through printItemAndGetTime, and chooses one
     * of three lines by comparing the clock with the long returned. It then prints the combined
     * value of OooO00o(45) and OooO00o(64) with two words through OooOoOO. For first 27 and second
     * 5 the value is 135 - 5 = 130.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListUtils.listOfThree("fro", "mount", "transcend"
        );
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random()
        );
        long currentTimeMillis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), item, out
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme frustrate distort restrict");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate ascend bipartisan");
        }else {
            System.out.println("encourage wonder intuitive latent experimentally unprecedented misinterpret annually lubricate Automatically excessive can dare");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out,
                "Useless calculation: ",
                "abnormally",
                "encourage outcome"
        );
    }

   /**
    * Formats a date with adjustCalendar in the chain, compares the clock with the long that OooO0o
    * returns for it, and then samples a shuffled nine-word-plus list. The int from
    * printItemAndNextInt and OooO00o(11) form a value that is printed, followed by a fixed line.
    * For first 13 and second 5 the value is 65 - 2 = 63.
    */
   public static void printSignalAndRandomItem(String[] args) {
      Calendar calendar = Calendar.getInstance();
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outnumber", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "depression");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("breed blush horn endure representation inorganic");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "glider deprive straightforward stimulus shady twilight illiterate expel consensus automatic detect cement acquaint strip singular"
         );
      } else {
         System.out.println("malice dynamics deliberate");
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "photography", "conqueror", "dweller", "insight");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expenditure", "unprecedented", "propose", "property");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pluck", list));
      PrintStream out = System.out;
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 15);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
      // Splitting the expression into product and quotient gives the same result as writing it in
      // one line: for first 13 and second 5, 65 and 2 give 63.
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      // The prefix builder holds only the label, so prefix.toString() is exactly "Useless
      // calculation: ".
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());
      System.out.println("fuss nut incentive");
   }

   /**
    * Formats a date from a fresh Calendar with adjustCalendar in the chain, compares the clock
    * with the long that OooO0o returns for it, prints the matching line, then prints a fixed line.
    */
   public static void printDateMessage(String[] args) {
      Calendar calendar = Calendar.getInstance();
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("indicative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baron");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("immensely locality underlying installment distinct registration");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "positive preindustrial crew soar dizzy fore odds trifle frail interpretation console bugle rhythm"
         );
      } else {
         System.out.println("currently monstrous enviable virgin footpath");
      }

      System.out.println("peacock Catholic exceed rhetorical delegate jealousy cater");
   }

   /**
    * Prints a combined value through printCalculationAndGetTime and compares the clock with the
    * long returned, shuffles a five-word list with a plain new Random and prints one element. It
    * then formats a date from a fresh Calendar and hands it to OooOoO. For first 9 and second 4
    * the value is 36 - 2 = 34.
    */
   public void logCalculationAndRandomItem() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("crank tuberculosis opponent heighten multitude capability questionable track dramatically");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("response allied box satisfaction compromise");
      } else {
         System.out.println("triumphant honorary earthenware");
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("graze", "wrinkle", "surgical", "popularity", "sodium");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

      for (int i = 0; i < 37; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("quantitative",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "promote"
      );
   }

   /**
    * Passes a combined value to OooOo00, formats a date from the Calendar it returns, and passes
    * that string with four words to printWords. For first 4 and second 4 the value is 16 - 1 = 15.
    */
   public void printWindAndCalendar() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, calcOut, prefix.toString());
      ListUtils.printWords(
         "wind",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "hardy",
         "applause",
         "filter drastic"
      );
   }

   /**
    * Prints the combined value of OooO00o(33) and OooO00o(16) through printCalculationAndGetTime
    * and prints one of three lines by comparing the clock with the long returned. For first 19 and
    * second 2 the value is 38 - 9 = 29.
    */
   public void printLoopAndCompare() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("torment accountant tropical capability");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "notify vice overseas mourn pipe trick controversy prevalent amusement"
         );
      } else {
         System.out.println("dizzy boom vowel");
      }

      for (int i = 0; i < 85; i++) {
      }
   }

   /**
    * Prints one of three lines from a clock comparison and then always throws a RuntimeException
    * that wraps an Exception with message "Failed"; no call to it returns normally.
    */
   public void throwAfterTimeCheck() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("arc otherwise frightful shrug momentary disastrous prose");
         } else {
            System.out.println("validity criteria rebellion obstinate woodpecker substance snack");
         }
      } else {
         System.out.println(
            "proposition ruthless pension otherwise ion subtle relay fearless infectious administration psychology enormous bachelor trigger paradox"
         );
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats a date from a fresh Calendar with adjustCalendar in the chain, hands the string to
    * OooOoO between "further" and "rebellion", and prints a fixed line.
    */
   public void printDateStamp() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "further",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "rebellion"
      );
      System.out.println("merit Catholic deprive grove deformation");
   }

   /**
    * Formats a date, compares the clock with the long that OooO0o returns for it using the >= then
    * == arrangement, prints the matching line, then always throws a RuntimeException that wraps
    * the "Failed" exception.
    */
   public void printThrowAfterCheck() {
      Calendar calendar = Calendar.getInstance();
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
         "notwithstanding",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "thereof"
      );
      if (System.currentTimeMillis() >= deadline) {
         if (System.currentTimeMillis() == deadline) {
            System.out.println("slap suspicious scarlet harsh moor");
         } else {
            System.out.println("prescription productivity opponent");
         }
      } else {
         System.out.println("underestimate");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a combined value through printCalculationAndGetTime and compares the clock with the
    * long returned. It shuffles a five-word list and prints one element, formats a date and hands
    * it to OooOoO, and prints a fixed line. For first 6 and second 6 the value is 36 - 1 = 35.
    */
   public void printRandomAndDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println("stride maid periodical alongside bacteria quote polar dysfunction introduce");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("marsh exposition inclination astronomical rival deficient subconscious");
      } else {
         System.out.println(
            "shrank ingenious shortage tone elliptical nursery resort pause grave succession dedicate decay yearn advertise tangle"
         );
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drastic", "resident", "shorten", "lawn", "detach");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out
      );

      for (int i = 0; i < 78; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "cock",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "germ"
      );
      System.out.println("trade-off judicial");
   }

   /**
    * Creates a list through printAndCreateList, shuffles it with the Random from
    * addItemsAndCreateRandom, and prints one element with two words through printItemAndWords. It
    * then passes a combined value to OooOo00, formats a date from the Calendar returned, hands it
    * to OooOoO, and returns the constant "instinctively". For first 22 and second 3 the value is
    * 66 - 7 = 59.
    */
   public String buildRandomMessage() {
      PrintStream listOut = System.out;
      StringBuilder firstWords = new StringBuilder();
      firstWords.append("remarkable graze exert decimal impart");
      // firstWords.toString() is the phrase appended just above, so printAndCreateList gets the
      // same text as a literal would give.
      ArrayList list = ListUtils.printAndCreateList(listOut, firstWords.toString(), "violation", "oxide", "correlate");
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "echo", "odds"));
      PrintStream out = System.out;
      ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "scorch", "apathy stain solo outweigh smart tightly elevate");

      for (int i = 0; i < 31; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, calcOut, prefix.toString());
      android.support.v4.media.OooO00o_2.OooOoO(
         "violent",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "jug"
      );
      return "instinctively";
   }

   /**
    * Passes a combined value to OooOo00, formats a date from the Calendar it returns, and returns
    * whatever Date OooOo0 produces from that string and two words. For first 12 and second 12 the
    * value is 144 - 1 = 143.
    */
   public Date calculateDateFromCalendar() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, calcOut, prefix.toString());
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
         "competitive",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "lawsuit"
      );
   }

   /**
    * Always throws a RuntimeException that wraps an Exception with message "Failed"; there is no
    * path to a normal return.
    */
   public void throwRuntimeFailure() {
      for (int i = 0; i < 83; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-comparison line, then the combined value of OooO00o(104) and OooO00o(86). For
    * first 70 and second 8 the value is 560 - 8 = 552.
    */
   public void printCalculationAndCompare() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "acknowledge malice clarity peel snail analytical comedy eject complaint ritual qualify deserve electrician kidnap"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println("decisive sensation shrewd");
      } else {
         System.out.println(
            "alien manuscript mobility discern recipe commerce spatial conclusive corruption log float abnormally timely dictator decline"
         );
      }

      for (int i = 0; i < 55; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());
   }

   /**
    * Formats a date, passes it to printAndNextInt with 100 and a word, and uses the returned int
    * as the first operand of a value printed through printCalculationAndGetTime. It compares the
    * clock with the long returned, shuffles and samples a five-element list, and returns the
    * constant "perpendicular". For first 25 and second 7 the value is 175 - 3 = 172.
    */
   public String printListAndReturn() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.printAndNextInt(
         100,
         "combat",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "hush"
      );
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println(
            "scaffolding ruthless excess wrestle generalization thresh penalty tug cornerstone"
         );
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "intermediate track countermeasure custom poetry costume wishful gracious concession mighty intolerant adore consciousness"
         );
      } else {
         System.out.println("ultraviolet insufficient foresee reside grasp merciful");
      }

      // The second argument is one multi-word phrase, so the list gets five elements, not nine.
      ArrayList list = ListUtils.createList("coffin", "crank reliable trick sensor handle", "conservative", "expansion", "clutch");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flask", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out
      );

      for (int i = 0; i < 17; i++) {
      }

      return "perpendicular";
   }

   /**
    * Prints the combined value of OooO00o(199) and OooO00o(147). This no-argument instance form is
    * separate from the static printCalculation(String[]), which draws its operands from
    * CalendarHelper instead. For first 7 and second 3 the value is 21 - 2 = 19.
    */
   public void printCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());

      for (int i = 0; i < 30; i++) {
      }
   }

   /**
    * Formats a date from a fresh Calendar with adjustCalendar in the chain, hands it to OooOoO,
    * then always throws a RuntimeException that wraps the "Failed" exception.
    */
   public void printDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "stimulate",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "mingle"
      );

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-word list, passes it to OooOo with four words, shuffles with the Random from
    * OooOo0o, and prints one element with two words through printItemAndWords.
    */
   public void shuffleAndPrintList() {
      for (int i = 0; i < 81; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "velocity", "penetration", "slavery", "municipal");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "entail", "obstacle", "underestimate", "platform");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disposal", list));
      PrintStream out = System.out;
      ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "clarify", "catalogue agenda retard novel romantic charter");
   }

   /**
    * Prints a fixed line, formats a date from a fresh Calendar, and returns whatever Date OooOo0
    * produces from that string and the words "wade" and "unified".
    */
   public Date printAndGetDate() {
      System.out.println("southwards undertake anode nut");
      Calendar calendar = Calendar.getInstance();
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
         "wade",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "unified"
      );
   }

   /**
    * Formats a date and hands it to OooOoO, prints a fixed line and one clock-comparison line, and
    * returns the constant "twist".
    */
   public String printDateAndTwist() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO(
         "fort",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "intonation"
      );
      System.out.println("suit charm bridegroom desert citation unique occupation antenna");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(
            "nose message pasture quantify wind what interracial extinction"
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println("restrain infinitely commitment indiscriminately");
      } else {
         System.out.println("patent violent launch impose dwell intent ambient thrive");
      }

      return "twist";
   }

   /**
    * Prints a clock-comparison line and the combined value of OooO00o(169) and OooO00o(136), then
    * returns a new Date taken at the moment of return. For first 14 and second 9 the value is 126
    * - 1 = 125.
    */
   public Date printCalculationAndNow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("relay collide imperial intensely indiscriminately approximately fury");
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            "plot tropical convict interpret consult deficiency salute damn kit scarcity principally ankle"
         );
      } else {
         System.out.println("pierce vital satisfaction tangle domestic dweller rear");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, calcOut, prefix.toString());

      for (int i = 0; i < 30; i++) {
      }

      return new Date();
   }

   /**
    * Builds a nine-plus-word list, shuffles it with the Random from addItemsAndCreateRandom, and
    * uses the int from printItemAndNextInt as the first operand of a value printed through
    * printCalculationAndGetTime. It compares the clock with the long returned and finally returns
    * the Date from ListFactory.printWordsAndGetDate. For first 40 and second 9 the value is 360 -
    * 4 = 356.
    */
   public Date pickRandomAndGetDate() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urge", "row", "cater", "widen", "distinctly");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promotion", "freight", "analytical", "paradox");
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "press", "scheme"));
      PrintStream out = System.out;
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 192);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      long deadline = ListUtils.printCalculationAndGetTime(result, calcOut, prefix.toString());
      if (System.currentTimeMillis() < deadline) {
         System.out.println(
            "render radiator obligation brace shameful criminal sift squeeze enhance"
         );
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println(
            "endanger urgent constant context sequence deforestation morality sovereign between rattle incorporate producer"
         );
      } else {
         System.out.println("magnet ecology shrewd slim host accelerate");
      }

      for (int i = 0; i < 96; i++) {
      }

      PrintStream dateOut = System.out;
      StringBuilder words = new StringBuilder();
      words.append("prosperity latitude selection propose awesome abolition prestige migrate elevate justifiable");
      // The returned Date comes from this call only, after all printing above, so none of the
      // earlier values are passed into it.
      return ListFactory.printWordsAndGetDate(dateOut, words.toString(), "unbiased", "tap");
   }

   /**
    * Prints a fixed line, formats a date and places it in a list built by OooOOoo. The list is
    * passed twice to OooOo with four words each time, shuffled with the Random from OooOo0o, and
    * sampled once.
    */
   public void printHarbourAndList() {
      System.out.println("harbour initial privilege harness accelerate estate stillness reflect bleak");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
         "caution",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "gamble",
         "bandit",
         "extinguish"
      );
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultimate", "deflection", "turtle", "inspiration");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "siren", "motel", "approach", "chaos");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("way", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

      for (int i = 0; i < 58; i++) {
      }
   }

   /**
    * Prints a clock-comparison line, prints a combined value through
    * printCalculationAndGetCalendar with two words, formats a date from the returned Calendar and
    * hands it to OooOoO. It then creates, extends, shuffles and samples a second, unrelated list.
    * For first 5 and second 2 the value is 10 - 2 = 8.
    */
   public void printCalendarAndList() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("kit neutron");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("decline extent suicide availability");
      } else {
         System.out.println("instinctively vice spite recommend");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, calcOut, prefix.toString(), "sociology", "infinite");
      android.support.v4.media.OooO00o_2.OooOoO(
         "reptile",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "revive"
      );
      // From here on, nothing is read back from the calendar or date string above; the list steps
      // stand alone.
      PrintStream listOut = System.out;
      StringBuilder firstWords = new StringBuilder();
      firstWords.append("accessory nought humanistic variance decisive");
      ArrayList list = ListUtils.printAndCreateList(listOut, firstWords.toString(), "approximately", "vault", "mortgage");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "schedule", "prick", "immense");
      ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "regime", "illuminate"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a combined value through printCalculationAndGetCalendar, formats a date from the
    * returned Calendar, and compares the clock with the long that OooO0o returns for that date.
    * For first 20 and second 6 the value is 120 - 3 = 117.
    */
   public void printCompareDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, calcOut, prefix.toString(), "granite", "routine conceit");
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
         "hardship",
         com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
               calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "impartial"
      );
      if (System.currentTimeMillis() < deadline) {
         System.out.println(
            "harbour frail commonsense affirm disappearance completion evolution manuscript contrary obligation second"
         );
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("oblige");
      } else {
         System.out.println("tightly ample");
      }
   }

   /**
    * Prints the combined value of OooO00o(23) and OooO00o(42) with two words through OooOoOO and
    * returns the constant "aggressive". For first 2 and second 5 the value is 10 - 0 = 10.
    */
   public String printCalculationWithWords() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
      int product = first * second;
      int quotient = first / second;
      int result = product - quotient;
      PrintStream calcOut = System.out;
      StringBuilder prefix = new StringBuilder();
      prefix.append("Useless calculation: ");
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
         result, calcOut, prefix.toString(), "feel", "periodical"
      );
      return "aggressive";
   }

   public void skipLoop() {
      for (int i = 0; i < 82; i++) {
      }
   }


    /**
     * Passes a fresh Calendar to setDate and uses its int result, named calendar2, as an argument
     * to OooO0O0. The chain's date string is handed to OooOoO, followed by a fixed line.
     */
    public static void logWindingDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // setDate runs first and separately here, but it still receives the same calendar object
        // that the later helpers and getTime use.
        int calendar2 = ListUtils.setDate(48, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("winding", dateString, "presentation");

        System.out.println("monster bridge concession handicap otherwise wrinkle limestone soften slave");
    }

    /**
     * Formats a date, gets a long from OooO0o for it, and compares the clock with that long using
     * a != test in the middle branch. A clock behind the long prints the first line, a differing
     * second reading prints the second line, and only an equal second reading reaches the last
     * line.
     */
    public static void compareDonor(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(12, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("democracy", dateString, "donor");

        // For a long of 1000: readings of 999 print the first line; readings of 1000 and then 1001
        // print the second; readings of 1000 and 1000 print the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("honorary skeptical patent hardship commitment reserve urban monopoly acknowledge tropical slash foundation honorary");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("deepen blame halve competitor indignation tutor appendix strap interactive transmission rally achieve bugle restrain");
        } else {
            System.out.println("what tropic incompatibility domestic tangled composition bother exclusive marine photography board");
        }

        System.out.println("formulation clutch");
    }

    /**
     * Works like compareDonor but passes 26 to setDate and different words to OooO0o, and prints
     * its own three lines. The middle branch fires when the second clock reading differs from the
     * long.
     */
    public static void compareAshore(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(26, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shabby", dateString, "ashore");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("controversial reinforce");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("irrigation category bend content scarcity luxurious furious");
        } else {
            System.out.println("deprivation dispatch");
        }

        System.out.println("southwards interact glossary perish frighten salmon ultimate");
    }


    /**
     * Passes a combined value to OooOo00 and formats a date from the Calendar returned, using
     * setDate for the middle argument. It puts the date string in a list from OooOOoo, extends it,
     * mixes it with the Random from OooOo0o, prints one element picked by pick, and returns the
     * constant "absolutely". For first 16 and second 5 the value is 80 - 3 = 77.
     */
    public String buildRandomList() {
        for (int i = 0; i < 46; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int x1 = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x1, System.out, "Useless calculation: ");

        int calendar2 = ListUtils.setDate(18, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("yolk", dateString, "steal", "prevention", "descent");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subsidiary", "definite", "ridiculous", "competitive");

        // mix and pick play the roles that shuffle and pickRandom play in the methods above; each
        // receives its own Random.
        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("testify", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        ListUtils.appendAndPrint(builder, picked, System.out, "ongoing", "collaborate detached");

        return "absolutely";
    }

    /**
     * Builds the list from OooOOo around a combined value, extends it, mixes it with the Random
     * from OooOo, and prints one element with two words through appendAndPrint. For first 33 and
     * second 8 the value is 264 - 4 = 260.
     */
    public void randomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int x1 = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x1, System.out, "Useless calculation: ", "report", "intervene");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dishonest", "summon", "multitude", "peer");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "temptation", "nightmare", "ritual"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        ListUtils.appendAndPrint(builder, picked, System.out, "abstract", "incidence advantageous rival stockbroker");
    }

    /**
     * Formats a date from a fresh Calendar with setDate in the chain, hands it to OooOoO, then
     * always throws a RuntimeException that wraps the "Failed" exception.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(18, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("tuition", dateString, "standardize");

        for (int i = 0; i < 11; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a five-word list with a new Random, prints one element through appendMillis, and
     * chooses one of three lines by comparing the clock with the long returned, using the !=
     * middle branch.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("matter", "refugee", "habitual", "situated", "regardless");

        Random random = new Random();
        ListUtils.mix(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        // The builder is created before the pick but receives the element only inside
        // appendMillis.
        long timeMillis = ListUtils.appendMillis(builder, picked, System.out, "composition", "yeast echo refugee hardship suffice");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exile unethical");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("turbulent grease segregation peel doubtless critical expertise");
        } else {
            System.out.println("ferrous validity bridge prolong recommendation poke wink cafeteria prototype coach ballet goddess");
        }
    }

    /**
     * Mixes a three-word list, prints one element through printMillis, compares the clock with the
     * long returned using the != middle branch, and prints a fixed line.
     */
    public void compareRandom() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = ListUtils.listOf("allied", "ecology", "obedience");

        ListUtils.mix(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        long timeMillis = ListUtils.printMillis(builder, picked, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conqueror plain extinguish resort enlighten tug");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("partition temptation nun");
        } else {
            System.out.println("figure superb certify intolerant report brood frail terrify legislation bureaucracy reign probe oar trench erosion");
        }

        System.out.println("console gnaw vein deposit refreshing tape");
    }

    /**
     * Logs under the tag "set", prints a clock-comparison line with the != middle branch, and
     * returns the constant "restructure".
     */
    public String logAndCompare() {
        Log.d("set", "legislation tragedy classify trolley possession");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substantial magnify stockbroker inspiration decode implore garage bribe conceive tickle");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("skeleton layman pal");
        } else {
            System.out.println("pilgrim handy reject acquaintance uninformed purchase reception commonwealth cuckoo");
        }

        return "restructure";
    }

    /**
     * Prints a clock-comparison line with the != middle branch, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void compareAndThrow() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excess initial reckon comprehensive junction specific filth indulge evenly emerge landscape mustard clinic ideologically");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("inlet recreation intensely competence");
        } else {
            System.out.println("qualitative testimony irrigation puzzle analogy justified propel disturbance promotion inasmuch inclination");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar with setDate in the chain, and
     * hands the string to OooOoO between "persist" and "subtle".
     */
    public void printAndLog() {
        System.out.println("filter enrich symmetry clatter assert bizarre modulate");

        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(31, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("persist", dateString, "subtle");
    }

    /**
     * Prints a clock-comparison line, formats a date and hands it to OooOoO, then returns the Date
     * from dateFrom for System.out and a phrase. The returned Date is not derived from the
     * formatted string.
     */
    public Date compareAndDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overestimate cylinder currency gossip fair frequency bias perception aggravate idleness");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("hasten mischief payroll fury pave");
        } else {
            System.out.println("collaborate reunion wrinkle sensible documentary subject mess exaggerate prophecy");
        }

        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(38, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("chronically", dateString, "framework");

        return ListUtils.dateFrom(System.out, "commerce immensely");
    }

    /**
     * Prints a clock-comparison line with the != middle branch, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void compareAndThrowAlt() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fertility dome paralyze mortality stubborn desert pal regiment storage");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("grant irritate generate transaction underestimate intertwine simultaneous integrity");
        } else {
            System.out.println("counsel sting petty weaver filament");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of OooO00o(41) and OooO00o(182). For first 18 and second 4 the
     * value is 72 - 4 = 68.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int x1 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list through listFrom, mixes it with the Random
     * from extend, and passes one element to extendCalendar. The Calendar that call returns is the
     * base for a date string handed to OooOoO.
     */
    public void compareAndMix() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jog incidentally sculpture");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("nightmare doubtless hover echo crooked leaflet inorganic fill normalization barely baby wrench incline reception");
        } else {
            System.out.println("tribute confidential minimize monk");
        }

        // The builder is created before the list exists and is first used by extendCalendar
        // further down.
        StringBuilder builder = new StringBuilder("Random item from list: ");

        ArrayList list = ListUtils.listFrom(System.out,
                "oblige sniff cigar thoughtless split reign magistrate souvenir", "satellite", "mute", "ingenuity");

        ListUtils.mix(list, ListUtils.extend(list, "magnetism", "fragrant"));

        String picked = (String) ListUtils.pick(list, new Random());
        // The date chain below changes and formats this returned Calendar, not a fresh one.
        Calendar calendar = ListUtils.extendCalendar(builder, picked, System.out);

        int calendar2 = ListUtils.setDate(44, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("dove", dateString, "mourn");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Mixes a five-word list with the Random that OooOoO0 returns after receiving the list and
     * four words, prints one element, and returns the constant "slim".
     */
    public String mixAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liability", "athletic", "embody", "underwear", "capable");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reconcile", "stride", "maple", "zinc"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        return "slim";
    }

    /**
     * Formats a date, passes it to intFrom with 66 and a word, and uses the returned int with
     * OooO00o(18) to form a value passed to OooOOo. The list from OooOOo is extended twice, mixed
     * with the Random from OooOo0o, and sampled, then two fixed steps follow. For x1 19 and second
     * 2 the value is 38 - 9 = 29.
     */
    public void formatAndPrint() {
        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(49, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String s = format.format(calendar.getTime());

        int x1 = ListUtils.intFrom(66, "detach", s, "endanger");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int x2 = x1 * second - x1 / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x2, System.out, "Useless calculation: ", "promotion", "duke");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "interfere", "mechanism", "sturdy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "supervisor", "prohibition", "institute", "inexhaustible");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shark", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        ListUtils.appendAndPrint(builder, picked, System.out, "grove", "drastically humorous fore postdoctoral impart");

        System.out.println("municipal dividend sway quicken illusion preference thrilling howl magnitude");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints the combined value of OooO00o(50) and OooO00o(152). For first 3 and second 8 the
     * value is 24 - 0 = 24.
     */
    public void printCalcOther() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int x1 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed"; it never
     * returns normally.
     */
    public void throwOnly() {
        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "provoke", prints a clock-comparison line, mixes a five-word list with
     * the Random from OooOo, and uses the int from appendInt(…, 198) as the first operand of a
     * printed value. For result 24 and second 7 the value is 168 - 3 = 165.
     */
    public void compareAndCalc() {
        Log.d("provoke", "discipline");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plough junior mount deficiency precision dizzy coastal ion eloquent dominate clarify bugle shift");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("mature grease geology breakfast");
        } else {
            System.out.println("romantic spherical shortage hamper exotic ordinarily enrich brutal infect tuition clause adoption stain exert");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shameful", "parachute", "shrill", "alternate", "roller");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "legalize", "prediction", "endow"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        int result = ListUtils.appendInt(builder, picked, System.out, 198);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int x1 = result * second - result / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    /**
     * Extends and mixes a word list, uses the int from appendInt(…, 162) with OooO00o(187) to
     * print a value with two words, prints a fixed line and one clock-comparison line, and formats
     * a date for OooOoO. It then always throws a RuntimeException that wraps the "Failed"
     * exception. For result 45 and second 6 the value is 270 - 7 = 263.
     */
    public void mixAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "convincing", "bacteria", "cloak", "lighter");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "storage", "provoke", "cripple", "pumpkin");

        ListUtils.mix(list, ListUtils.extend(list, "vision", "appoint"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        int result = ListUtils.appendInt(builder, picked, System.out, 162);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int x1 = result * second - result / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x1, System.out, "Useless calculation: ", "stew", "activate split inference formulation renewable furious demonstration conception perfect woodpecker");
        System.out.println("exert Christ limestone fracture expansion poultry displace");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crash explicit handy abandonment purchase outnumber reverse kilowatt");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("ingenious");
        } else {
            System.out.println("track accommodate kinetic detail infinite instinctively malice censor illiterate stiff web ultimate");
        }

        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(33, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("clap", dateString, "grocery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it to OooOoO, prints a clock-comparison line, gets x1 from
     * intAfterPrint with 95, System.out and three phrases, and prints the combined value of x1 and
     * OooO00o(74). For x1 60 and second 11 the value is 660 - 5 = 655.
     */
    public void logAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(50, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("bandit", dateString, "tone");

        for (int i = 0; i < 19; i++) {
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suffice define buffalo foreign resident photoelectric uranium restrain resignation specific towards legislator depression");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("filter decisive reveal spatial extinguish stove vector");
        } else {
            System.out.println("partition soften descendant wonder greedy segment presentation plastic instinctively interpret tutor yacht");
        }

        int x1 = ListUtils.intAfterPrint(95, System.out,
                "reservation serpent dimension", "clash", "motel jeopardize doubtless conscientious inversely astronomy practical stove waver");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int x2 = x1 * second - x1 / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOo from the combined value of OooO00o(89) and OooO00o(25), mixes
     * it with the Random from OooOo0o, prints one element, and returns the constant "prosperity".
     * For r0 99 and r1 10 the value is 990 - 9 = 981.
     */
    public String mixAndReturnProsperity() {
        int r0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(r0 * r1 - r0 / r1, System.out, "Useless calculation: ", "legalize", "cast");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("territory", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        return "prosperity";
    }

    /**
     * Prints a clock-comparison line, logs under the tag "ruby", formats a date from a fresh
     * Calendar, and returns whatever Date OooOo0 gives for that string and two words.
     */
    public Date dateFromCompare() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("timely entrepreneurship immigration pursuit decline coherent flexible accessory");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("toxic kilowatt hoist responsibility endurance");
        } else {
            System.out.println("tribute jog trend puzzling atmosphere rally appreciative wind prosperity inclination embody");
        }

        Log.d("ruby", "justified exotic siren enroll");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int calendar2 = ListUtils.setDate(50, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("revolutionize", dateString, "detail");
    }

    /**
     * Mixes a five-word list with a new Random, passes one element to extendCalendar, and formats
     * a date from the Calendar returned, handing the string to OooOoO.
     */
    public void pickAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precede", "frontier", "ruin", "psychology", "reconcile");

        ListUtils.mix(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        Calendar calendar = ListUtils.extendCalendar(builder, picked, System.out);

        int calendar2 = ListUtils.setDate(13, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("slack", dateString, "abnormally");
    }

    /**
     * Builds a five-word list, passes it to OooOo with four words, mixes it with the Random from
     * OooOo0o, prints one element, and returns the constant "equilibrium".
     */
    public String mixAndReturnEquilibrium() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haunt", "preach", "property", "complaint", "compliment");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spherical", "mingle", "cooperative", "shark");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elaborately", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        return "equilibrium";
    }

    /**
     * Logs under the tag "dissipate", gets first from OooO0OO with 170, System.out and a phrase,
     * and builds a list through OooOOo around the combined value. It mixes the list with the
     * Random from OooOo, prints one element, prints a clock-comparison line, and always throws a
     * RuntimeException that wraps the "Failed" exception. For first 10 and second 10 the value is
     * 100 - 1 = 99.
     */
    public void mixAndThrowBruise() {
        Log.d("dissipate", "architect ginger soften");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out, "fair neighbouring");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int x1 = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x1, System.out, "Useless calculation: ", "waggon", "robbery");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lodging", "charm", "economically"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        for (int i = 0; i < 79; i++) {
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bruise gather instantaneous ponder suspicious press installment luncheon equivalent suspicious singular foam convincing cripple startle");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("tangle passport infinity jealousy conformity hasten lighter");
        } else {
            System.out.println("confidential incorporate monstrous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, mixes it with the Random that OooOoO0 returns after receiving the
     * list and four words, and prints one element after the label.
     */
    public void mixAndPrint() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battle", "pave", "attachment", "landscape", "citation");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pest", "burden", "boom", "ashore"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);
    }
}
