/*
 * Each public method is a standalone routine that writes lines to System.out or the Android log,
 * builds a small string list, shuffles it and picks one entry, combines two helper-supplied ints
 * as a*b - a/b, and compares wall-clock readings. The methods share no mutable state; the only
 * field is the constant TAG, and each list, Random and Calendar is obtained inside the call, so
 * the methods can run in any order or repeatedly. Data moves by handing each helper result
 * straight into the next call on ListUtils, ListFactory or the OooO00o_2 classes. The four static
 * methods take an args array they never read.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks3 {

    /**
     * Runs a clock check, a formatted-date call, and a list pick whose printed int feeds the
     * closing arithmetic; nothing is returned.
     */
    public static void runDateAndPickDemo(String[] args) {
        // The clock is read once here, and each branch test below reads it again, so the branch
        // depends on how the clock moved between reads.
        long endTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the reads, for example
        // endTime 1000 and a later read of 999; with a steady clock, control reaches the equal or
        // later branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dependant prolonged rascal dentist corruption radiator generate absorption descendant");
        } else if (System.currentTimeMillis() == endTime) {
            // Reached when both reads fall in the same millisecond, which is common because no
            // work sits between them.
            System.out.println("diversion laundry hack versatile trench");
        } else {
            // Reached once at least one millisecond has passed since endTime was taken.
            System.out.println("provoke necessity tropic convict chill overflow elegant fell disturbance rooster category liability");
        }

        for (int i = 0; i < 51; i++) {
        }

        // A fresh Calendar set to the current moment in the default time zone and locale; the date
        // chain below reads and passes this same object throughout.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYear, then OooO0O0, then
        // OooOOo0, then calendar.getTime(), then format. Because all three helpers receive the
        // same calendar, any change they make to it is visible in the Date that gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO("salute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "artificial");
        // The list comes from the helper after it is handed System.out and the four strings; the
        // code below treats it as an ArrayList of strings.
        final ArrayList<String> list = ListUtils.printAndList(System.out, "cheat intonation composite", "gown", "preach", "maintenance");
        // The second argument is evaluated before shuffle runs, so anything OooOo0o does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magistrate", list));
        PrintStream out = System.out;
        // The picked object is cast to String and would throw ClassCastException if the pick
        // returned anything else; the int returned by the helper, which is also given the bound
        // 69, becomes randomItem.
        int randomItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        // The divisor comes from a helper call with argument 74; if it ever returns 0, the
        // division on the next line throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // Integer math: with randomItem 10 and divisor 3, 10*3 - 10/3 = 30 - 3 = 27, since int
        // division truncates toward zero. The product wraps silently on overflow.
        int result = randomItem * divisor - randomItem / divisor;
        // Hands the result to the helper along with System.out and the label, after the
        // computation above has finished.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Printed last, so it follows every helper output of this method on System.out.
        System.out.println("disadvantage echo capacity dominate biodiversity threat overwhelming supervisor freight evil");
    }

    /**
     * Shuffles a five-word list, picks and prints an entry, runs the product-minus-quotient
     * arithmetic, then branches on a time value returned by a helper.
     */
    public static void runListShuffleDemo(String[] args) {
        // The five words are passed to a helper whose return value is used as an ArrayList of
        // strings.
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initiative", "suitcase", "paralyse", "report", "utilization");

        // OooOo receives the list and three more words before shuffle starts, and its return value
        // is the Random passed to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fake", "endless", "strap"));

        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Prints through the given stream and returns an int; 98 is passed as the last argument.
        int randomItem2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 98);

        // If divisor is 0, the next line throws ArithmeticException before anything further is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // For example, randomItem2 5 and divisor 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        int result = randomItem2 * divisor - randomItem2 / divisor;
        // The returned long is only ever compared with the clock below; nothing in this method
        // pins down how it relates to the current time.
        long systemTime = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the branch depends on how the returned value
        // compares with those later reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("episode cautious abolition marginal roam resignation flexible valve");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("productivity fabric blouse length raise wishful refrain howl eloquent adversity embody alert expect maid");
        } else {
            System.out.println("motel sharply hearty mop sympathetic acquaint municipal inflation consistent shady cautious historic residual hospitality");
        }

        // Runs whichever branch was taken above.
        System.out.println("amusement shipwreck alignment trench substance Islam intensely recipe");
    }


    /**
     * Computes a value from two helper ints, compares a returned time with the clock, then picks
     * from a three-word list and formats a date using the calendar returned by the print helper.
     */
    public static void runCalculationAndPickDemo(String[] args) {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // b is read before result is overwritten, so the right side uses both helper values, for
        // example b 4 and result 6 give 24 - 0 = 24; a zero result throws ArithmeticException.
        result = b * result - b / result;
        // The long returned here is the reference for the three-way clock comparison that follows.
        long t = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("indispensable develop obligation replacement martyr stern disgrace availability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duke situated decisive");
        } else {
            System.out.println("mesh petty petition affection prolong projector principle appeal electrician version earnings gleam grateful");
        }

        // Three fixed words go into the list, so the pick below has three possible entries.
        ArrayList<String> newList = ListUtils.listOfThree("popularity", "custom", "bleach");
        // Shuffling with a fresh Random changes only the order; the pick that follows uses its own
        // Random.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(newList, new Random());
        // The Calendar used by the date chain is the one this print helper returns, not a new
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), element, out);

        // The same innermost-first chain as elsewhere, with 47 as applyYear's first argument; the
        // final getTime() reflects any changes the helpers made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("conclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "apologize");

        System.out.println("limp knight individual splash embassy unified applicant");
        System.out.println("urgent descendant illuminate descent apartment watchful consistent tangle");
    }

    /**
     * Builds a two-word list, shuffles it, and prints one picked entry with a label through a
     * helper.
     */
    public static void runRandomPickDemo(String[] args) {
        // With only two entries, the pick can yield only "innovation" or "specimen".
        final ArrayList<String> list = ListUtils.listOfTwo("innovation", "specimen");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The StringBuilder holds the label, and the helper also receives the picked string and
        // the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("fixture submerge inferior inanimate conviction vocation cooperative float duplicate");
    }

    /**
     * Formats a date string, logs it through a helper that returns a Random, runs the arithmetic
     * on a bounded draw, and returns a Date created at the very end.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string depends on what the three helpers do to calendar before getTime()
        // is read; 42 is the first applyYear argument here.
        String time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random that comes back is used only for the single draw on the next line.
        final Random random = ListUtils.logAndRandom("Mars", time, "disengagement", "nutritious", "hide Mars global intensely printer meditate inherit whereas suit");
        // nextInt(117) returns a value from 0 to 116 inclusive, so size is never negative.
        int size = random.nextInt(117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With size 116 and divisor 2, the result is 232 - 58 = 174; a zero divisor throws
        // ArithmeticException.
        int result = size * divisor - size / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // A new Date is built at return, so it carries the time after all the work above, not the
        // calendar's time.
        return new Date();
    }

    /**
     * Compares two clock reads, builds a list seeded with a formatted date, shuffles it, prints a
     * pick, and then prints a value from two helper ints.
     */
    public void printTimeCheckAndPick() {
        // The two tests below each read the clock again and compare it with this single reading.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("satellite lobby fighter pious");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("attendant consensus discount strategy thermal intake clarity indiscriminately exclamation insulate");
        } else {
            System.out.println("underestimate diligence stalk evolution branch adjacent grave prohibition substantial shove steak jeopardize cornerstone emission fertility");
        }
        // The calendar is used only to build the date string that becomes one of the list's
        // inputs.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndList runs, because argument expressions are
        // evaluated before the call.
        final ArrayList<String> list = ListUtils.logAndList("soften",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cuckoo", "strip", "relevant abbreviation urgent overthrow lathe positive");
        // OooOoO0 gets the list and four words before shuffle starts, and its result is the Random
        // for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diminish", "clamp", "jeopardize", "steak"));
        PrintStream out = System.out;
        // The entry is picked with a new Random and cast to String before printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // a and b come from separate helper calls; the expression on the next line divides by b.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // The expression is computed in full before the call, for example a 9 and b 4 give 36 - 2
        // = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * A variant of the time-check, list-build and pick flow in which the printed pick returns an
     * int that feeds the closing arithmetic.
     */
    public void printTimeCheckAndShuffle() {
        // Captured once; the if and else-if each read the clock again to compare with it.
        long timeoutThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutThreshold) {
            System.out.println("follow spherical foreign consciousness jerk suppress boost modesty restrain identical");
        } else if (System.currentTimeMillis() == timeoutThreshold) {
            System.out.println("variation shrewd sign bribe challenge obesity start hasty ripple critical");
        } else {
            System.out.println("anxiety spherical intolerant option descendant snobbish telex petition");
        }

        // The calendar exists only to produce the date string passed into OooOOoo below.
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper given a leading word, the formatted date and three more
        // words.
        final ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "watery", "couch", "flaw");
        // OooOoO0 runs on the list before shuffle starts, and its return value supplies the
        // Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "start", "tightly", "fatal", "garage"));

        PrintStream out = System.out;
        final String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Returns an int after printing; 65 is passed as the final argument.
        int item = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 65);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // For example, item 20 and divisor 19 give 380 - 1 = 379.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(item * divisor - item / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a line, branches on two clock reads, writes
     * one debug log entry, and finally logs a formatted date.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 73; i++) {
        }

        // The list comes from the constraint-layout helper given five words.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evolve", "fastener", "ashore", "puzzle", "reconcile");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Prints the label and the picked entry through the helper; nothing is returned to this
        // method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("mechanism flaw consolidate plain linger sturdy shorten trifle overwhelm");

        // The branch below is chosen by comparing this reading with two later reads.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("essential rinse");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("proceeding shipwreck execution mistress observe ambiguous cuckoo illuminate resolute divert estate reckless craft gnaw");
        } else {
            System.out.println("torque applaud blueprint critical flexible clarity Venus transform puzzling");
        }

        // Writes a debug-level entry under the tag "generosity" through android.util.Log.
        Log.d("generosity", "aggressive vicinity subordinate badge vice pattern casualty eloquent immersive");

        Calendar calendar = Calendar.getInstance();
        // Passes a leading word, the formatted date and a trailing word to the helper; 34 is the
        // first applyYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("clip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity");
    }


    /**
     * Tag shared by the Log.d call in logCompareAndPick; the debug calls in other methods pass
     * their own literal tags.
     */
    private static final String TAG = "inheritance";
    /**
     * Combines two helper ints and returns whatever Date the print helper gives back for the
     * result.
     */
    public Date calculateTimestamp() {
        // a comes from OooO0Oo, which receives 111 and two strings.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(111, "settlement", "pest unlimited tensile hound untreated handle pamphlet literary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // For example, a 12 and b 5 give 60 - 2 = 58; a zero b throws ArithmeticException.
        int result = a * b - a / b;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under TAG, branches on a helper-derived timestamp, picks from a four-entry list with
     * one repeated word, and prints a value from two helper ints.
     */
    public void logCompareAndPick() {
        Log.d(TAG, "interfere rewarding tutor spiral ingenuity persistent biochemistry trifle");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever OooO0o returns for the formatted date and two words; the tests
        // below read the clock and compare it with this value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("primitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration encourage vine accord suspect erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning aggressive municipal postal yield arc");
        } else {
            System.out.println("eradicate catalogue scan rap present obligation wasp guard gnaw ecosystem mature stability cement");
        }

        // "barrier" appears twice, so the list holds three distinct words and a shuffle-and-pick
        // can land on that word from two positions.
        final ArrayList<String> list = ListUtils.listOfFour("gap", "merciful", "barrier", "barrier");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, so it does not depend on the Random that drove the
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // For example, a 127 and b 88 give 11176 - 1 = 11175.
        int calculationResult = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a five-word list, runs the arithmetic, logs a formatted date, then
     * ends on a clock check that can return early.
     */
    public void printTimeCheckEarlyReturn() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extracurricular", "tedious", "burner", "barren", "monk");
        // OooOo0o is given the list before shuffle starts, and its return value is the Random used
        // for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("insistent", list));
        PrintStream out = System.out;
        final String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The int the print helper returns, with 122 passed to it, is reused as the first operand
        // below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 122);
        int uselessCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // uselessCalc first holds the helper value, then is overwritten with result*uselessCalc -
        // result/uselessCalc; for result 3 and helper value 88 that is 264 - 0 = 264.
        uselessCalc = result * uselessCalc - result / uselessCalc;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("transcend carry versatile denationalize purify opium geographical ponder");
        Calendar calendar = Calendar.getInstance();
        // Innermost-first date chain with 27 as applyYear's first argument, passed between two
        // words to the helper.
        android.support.v4.media.OooO00o_2.OooOoO("orchard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fault");
        for (int i = 0; i < 30; i++) {
        }
        // This reading ends the method: the return in either of the first two branches skips the
        // final print.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("largely preach atmosphere appreciable induction wield publicize");
            // Reached only if the clock went back between reads.
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("plateau unemployment");
                // Returns when both reads share the same millisecond.
                return;
            }
            // Printed only when the clock has advanced past time.
            System.out.println("concession conversion stammer irreversible");
        }
    }

    /**
     * Builds a list through a helper that also receives an arithmetic result and two words, then
     * passes it to a helper with four words, shuffles it and prints a pick.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 62; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The arithmetic is evaluated before OooOOo is called, and OooOOo's return value becomes
        // list1.
        final ArrayList<String> list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "dysfunction", "sentiment");
        // The return value of this call is discarded, so any effect on list1 must come from the
        // call itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "correlation", "stagger", "exclamation", "offer");

        // OooOo0o runs on list1 before shuffle starts, supplying its Random.
        ListUtils.shuffle(list1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("administration", list1));

        PrintStream out = System.out;
        // Prints the label and one entry picked with a fresh Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Builds a list from five words, passes it with four more words to a helper, shuffles it with
     * a helper-made Random, and prints one pick.
     */
    public void shuffleAndPickList() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gesture", "repeal", "worldly", "immensely", "outsource");
        // The result is ignored; only effects on list carry forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolong", "confront", "yolk", "misled");

        // The Random comes from OooOo0o, which is given list before the shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("energize", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value from two helper ints, branches on the returned time, then builds, extends and
     * shuffles a list and prints one pick.
     */
    public void compareAndPickList() {
        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int c = a * b - a / b;
        // The helper receives the computed value, the stream, a label and two strings, and its
        // long return drives the branch below.
        long time = ListUtils.printValueLogAndTime(c, System.out, "Useless calculation: ", "furious", "drastic endurance impact accidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge unintentionally gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady respective untie receptionist occupation engage");
        } else {
            System.out.println("hostile rap positively parachute");
        }
        // The list comes from the print helper given System.out and four strings.
        final ArrayList<String> list = ListUtils.printAndList(System.out, "shady humanistic tap echo", "erect", "complaint", "corruption");
        // The return value is not kept, so only changes this call makes to list carry forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shipment", "principally", "clap", "correlate");
        // addAndRandom runs on list before shuffle starts, and its result is the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "snack", "acknowledge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment of return; nothing else here affects the value.
     */
    public Date getNowDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Combines a printed helper int with another helper int, prints the result, writes a debug log
     * entry and logs a formatted date.
     */
    public void computeAndLogDate() {
        // a is the int OooO0OO returns after being given 119, System.out and a string.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out, "over decode");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // For example, a 119 and b 178 give 21182 - 0 = 21182, since 119/178 truncates to 0.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Debug-level entry under the tag "appreciative".
        Log.d("appreciative", "revenue zinc insignificant discern flux custom adore vicinity");
        Calendar now = Calendar.getInstance();
        // Same innermost-first chain on the calendar named now, with 27 as applyYear's first
        // argument.
        android.support.v4.media.OooO00o_2.OooOoO("serpent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "remarkable");
    }

    /**
     * Prints a helper-derived value, branches on a returned time, formats a date, and returns the
     * Date that OooOo0 produces from that string.
     */
    public Date formatDateFromCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // For example, a 71 and b 101 give 7171 - 0 = 7171.
        int resultInt = a * b - a / b;
        // The long from the print helper is the reference for the three-way comparison that
        // follows.
        long resultLong = ListUtils.printValueAndTime(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("urge mall vulgar indispensable facilitate");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("colonial questionnaire virtually interview vocation coffin intervene steak permeate incompetence quote minority circumstance impulse legislator");
        } else {
            System.out.println("insulate polar unpaid reproduction prolong ancient thereof tightly freshen ornament puppy suffice migrate composer respectable");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The string reflects the calendar after applyYear, OooO0O0 and OooOOo0 have each been
        // given it.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The returned Date is whatever OooOo0 builds from the two words and the date string; this
        // method adds no handling of its own.
        Date resultDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("shortage", dateString, "expectation");
        return resultDate;
    }

    /**
     * Prints a computed value and a clock-dependent line, then always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 91; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(121, "willow", "unlock considerable modernize diversion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // For example, a 20 and b 64 give 1280 - 0 = 1280.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("realistic glossary cartridge enhance set negligible pedestrian");
        // Single reading compared against two fresh reads below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition puzzle layout alien");
        } else {
            System.out.println("simulate typical courtesy anode persecute postulate analytical diminish bother mobility");
        }
        try {
            // The checked Exception is created and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; callers receive an
            // unchecked exception whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, formats a date from the calendar returned by the print helper,
     * draws an int with it, prints the arithmetic, and always returns the same literal.
     */
    public String pickCalendarString() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversy", "bacon", "cartoon", "suspend", "remarkable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used below is the one this helper returns after printing the label and
        // item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt gets 175, two words and the date string, and its int becomes the first
        // operand.
        int uselessValue = ListUtils.logAndNextInt(175, "wield", formattedDate, "chill");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // For example, 100 and divisor 87 give 8700 - 1 = 8699.
        uselessValue = uselessValue * divisor - uselessValue / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
        // The return value does not depend on any of the work above.
        return "spiral";
    }

    /**
     * Branches on a timestamp derived from a formatted date, prints the arithmetic from two helper
     * ints, then builds a list through ListFactory, shuffles it and prints a pick.
     */
    public void timeCompareAndSplitPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the word pair and dateStr into the long compared with the clock below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("warning", dateStr, "customary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity outlive admiration sentiment turbulent custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope dignity monopolize astronomical imminent roundabout clarity noted leakage number nickel reverse sharply reproduce");
        } else {
            System.out.println("hardship composite privileged hound unstable line peel compartment plump dropout press consumer wildlife proverb");
        }
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // For example, a 191 and b 182 give 34762 - 1 = 34761.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // This list comes from ListFactory, not ListUtils, although the method name is the same.
        final ArrayList<String> list2 = ListFactory.printAndList(System.out, "circular comprehensive approach motorway incompatibility barely", "democracy", "ultraviolet");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPositiveMessage() {
        System.out.println("positively integrate adoption");
    }

    /**
     * Prints a helper-derived value, branches on the returned time, builds and extends a list,
     * shuffles and picks from it, and returns a fixed literal.
     */
    public String shuffleAndReturnString() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // The arithmetic is evaluated before the call; the returned long is compared with the
        // clock below.
        long time1 = ListUtils.printValueLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "constrain", "prairie sequence assessment solution bull principally hostile comprehend brutal");
        if (System.currentTimeMillis() < time1) {
            System.out.println("homogeneous conformity rigor axis");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pore electrician designate scrap alien outline");
        } else {
            System.out.println("cylinder cradle trifle view precedent confidential worship");
        }
        for (int i = 0; i < 33; i++) {
        }
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fiscal", "vital", "forge", "faultless", "thermal");
        // The return value is dropped; only effects on list matter.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "second", "subscription", "twilight", "invoice");
        // addAndRandom is given list and two words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "convey", "champion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always returns this literal, whatever happened above.
        return "flee";
    }

    /**
     * Formats the current calendar through the helper chain and passes the string between two
     * words to a helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first, and getTime() is read only after the three helpers have
        // received calendar.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("suspend", dateStr, "bloom");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause stays reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, writes a debug entry, shuffles a four-word list and prints a
     * pick whose returned int feeds the final arithmetic.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("makeup sweeten handle blunder meditate address uneven peculiarity degeneration wedge thereafter execution");
        } else {
            System.out.println("integral provoke capability stereotype overwhelming deviate survival criticism episode");
        }
        // Debug-level entry under the tag "hostility".
        Log.d("hostility", "initially accountant witty propagate manipulate tightly replacement liability peel shuttle");
        for (int i = 0; i < 52; i++) {
        }
        final ArrayList<String> list = ListUtils.listOfFour("spiral", "appoint", "soar", "prophecy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper is given 10 as its last argument; its return value becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // For example, a 7 and b 114 give 798 - 0 = 798.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs a formatted date string between two words through a helper.
     */
    public void printAndLogDate() {
        System.out.println("drastically mock election fantastic catalyst bugle waggon dine persistent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr has already been fully built, so this call sees the final string.
        android.support.v4.media.OooO00o_2.OooOoO("elaborately", dateStr, "slap");
    }

    /**
     * Shuffles a helper-built list, prints a pick, and passes the arithmetic result with two
     * strings to OooOoOO.
     */
    public void pickAndPrintTotal() {
        final ArrayList<String> list = ListUtils.printAndList(System.out, "property collaborate thrifty bitterness receipt cripple", "censor", "reckon", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // The expression is evaluated before the call; for a 85 and b 93, that is 7905 - 0 = 7905.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "yeast", "receipt symptom subordinate excel clap vigour electrode accumulate prevailing");
    }

    /**
     * Uses the Calendar returned by a print helper for the date chain, then prints, logs and runs
     * a clock branch before returning a fixed literal.
     */
    public String computeCalendarAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // This calendar is whatever OooOo00 returns after receiving the arithmetic result, not a
        // fresh Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // Innermost-first chain with 33 as applyYear's first argument, all operating on that
        // returned calendar.
        android.support.v4.media.OooO00o_2.OooOoO("inspector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "theorem");
        System.out.println("confrontational derail echo civilian indoor");
        for (int i = 0; i < 4; i++) {
        }
        // Debug-level entry under the tag "indiscriminately".
        Log.d("indiscriminately", "classify accessory count consumption gigantic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gracious log prudent admiration outcome tuition uphold gallery oyster revenue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave enlighten geometrical economics usage");
        } else {
            System.out.println("thrifty ongoing overwhelm");
        }
        // The literal is returned no matter which branch ran.
        return "substantial";
    }

    /**
     * Builds a list seeded with a formatted date, passes it twice to a helper with four more words
     * each time, shuffles it, and returns the Date from printing one pick.
     */
    public Date pickRandomDate() {
        System.out.println("avail proton lipstick crank tuition uphold flatter stuff couch banker");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndList runs and is one of the strings handed to
        // it.
        final ArrayList<String> list = ListUtils.logAndList("momentary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "practice", "oval", "sociology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peculiar", "flock", "motorway", "detail");
        // A second call with four different words; both return values are ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "isolate", "convention", "pantry", "blaze");
        // OooOo0o runs on the list before shuffle starts, supplying the Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contamination", list));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar above.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Picks from a two-word list and prints a product-minus-quotient value, computed in three
     * steps instead of one expression.
     */
    public void pickRandomPairItem() {
        final ArrayList<String> list = ListUtils.listOfTwo("intrinsic", "snore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper is given 169 as its last argument, and its int becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The int product wraps on overflow: 50000 * 50000 becomes -1794967296.
        int result = a * b;
        // Truncates toward zero, so -7 / 2 is -3; a zero b throws ArithmeticException.
        int quotient = a / b;
        // For example, a 10 and b 3 give 30 - 3 = 27.
        result = result - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

}
