/*
 * Groups routines that each chain the same few steps: build or receive a small word list, shuffle
 * it and print one randomly picked element; combine two helper-supplied ints as a*b - a/b and hand
 * the result to a printer; format a Calendar with the pattern "yyyy-MM-dd" after several helper
 * calls; and read the system clock twice to choose one of three printed lines. The class has no
 * fields, so all state lives in locals and the methods can be called in any order. Five instance
 * methods end by throwing a RuntimeException, so callers of those must catch it to carry on.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class DummyTasks {

   /**
    * Formats a date and logs it between two tags, then computes a number whose helper also yields
    * the word list that is shuffled and sampled.
    */
   public static void logSubmitAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so ListUtils.setCalendarFields runs before
        // OooO0O0, which runs before OooOOo0. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // field they change on calendar shows up in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("submit", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "accuse");
       for (int i = 0; i < 3; i++) {
       }
        int a = OooO00o_2.OooO00o(151+10);
        int b = OooO00o_2.OooO00o(140+10);
        // Plain int arithmetic: a / b truncates toward zero, a * b wraps on overflow, and a zero b
        // throws ArithmeticException. If the helpers returned 161 and 150, this would give 24150 -
        // 1 = 24149.
        int result = a * b - a / b;
        // The helper receives the computed number and returns a raw ArrayList. That same list
        // object goes to shuffle and then to pickRandom, so the pick sees whatever order the
        // shuffle left.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "minority", "dwell");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList carries no element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("whilst monetary signal underestimate feasibility elemental audience commodity");
    }

   /**
    * Runs the product-difference step first, then builds a fresh word list, shuffles it and prints
    * one element.
    */
   public static void printCalculationAndShuffle(String[] args) {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(99+10);
        int result = a * b - a / b;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "underestimate", "notion thereafter bloom chew garage");
        ArrayList items = ListUtils.printAndCreateList(System.out, "gleam persevere compelling bruise competent glorify concession", "fiscal", "perimeter", "prioritize");
        // The Random used for shuffling comes from a helper that is also given the list. The pick
        // below uses its own new Random, so the two steps do not share a generator.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("toss", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gorilla ohm justified unique prompt resemblance prejudice consistent convict chronically");
    }

   /**
    * Prints one of three lines chosen by the clock, then formats and logs a date, then prints a
    * computed number.
    */
   public static void checkClockAndLogDate(String[] args) {
        long test14 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted. That is the only way this first branch can run, because test14 was read
        // just before.
        if (System.currentTimeMillis() < test14) {
            System.out.println("console strain expectation");
        } else if (System.currentTimeMillis() == test14) {
            System.out.println("battery inevitable likeness malice vulgar compromise accumulate suburban fabricate");
        } else {
            System.out.println("detain clatter discrimination flake conserve equation uninformed perimeter erosion greedy cluster widespread confidence tack complicated");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("domestic", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
        // Unlike OooO00o, this helper is also given System.out and a word, so it is passed an
        // output stream as well as a number.
        int a2hu = OooO00o_2.OooO0OO(146, System.out, "distort");
        int b2hu =  OooO00o_2.OooO00o(149+10);
        // Same formula as elsewhere; with a2hu = 10 and b2hu = 3 it would be 30 - 3 = 27.
        int test2hu = a2hu * b2hu - a2hu / b2hu;
        OooO00o_2.OooOoOO(test2hu, System.out, "Useless calculation: ", "predominantly", "misinterpret outsource category indifferent");
        System.out.println("hypothesis specialist paper consultation withdraw subsequently noted");
    }

   /**
    * Makes the three-way clock comparison and then prints two fixed lines whatever branch was
    * taken.
    */
   public static void printClockStatus(String[] args) {
        long test14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test14) {
            System.out.println("prey widely ankle ambitious misled bronze eligible hesitate institute stitch");
        } else if (System.currentTimeMillis() == test14) {
            System.out.println("widen flavor scent defy proximately preside shed massive extracurricular marsh ramble whale tap stall acknowledge");
        } else {
            System.out.println("subscribe unbiased");
        }
        System.out.println("scandal philosopher vital resign resolute encourage testimony underscore");
        System.out.println("hush");
    }

    /**
     * Builds a five-word list through a helper, shuffles it with a Random derived from that list,
     * and prints one element together with two extra strings.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penalty", "hardship", "instructor", "interpretation", "stairway");
        // The Random is made before the shuffle runs, so it is derived from the list in its
        // original, unshuffled order.
        ListUtils.shuffle(items, ListUtils.randomForList(items, "burial", "squeeze"));
        PrintStream out = System.out;
        // Unlike the OooOoOO printer used elsewhere, this one also receives two strings after the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "frankly", "crew alternative elite fore triumphant");
        System.out.println("strive fantastic");
    }

    /**
     * Compares a second clock read against the first to choose one of three lines, then prints a
     * final fixed word.
     */
    public static void reportTimeOrder(String[] args) {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("overexcited reflective welfare inherit slack irrigation present colonial token server surgical");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("charm jail remarkable trivial concrete summon cornerstone agonize monarch visit excuse");
        } else {
            System.out.println("tranquil enterprise surpass reconcile sanitation ripple victim hindrance transcend rustle throne rip decline abstract");
        }
        System.out.println("sweetness");
    }

    /**
     * Chains the steps: the randomly picked word feeds the first operand of a calculation, whose
     * result is printed, and then a date is formatted and logged.
     */
    public void logDateAfterPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurrah", "bushel", "displace", "inhale", "distinctly");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "mesh", "team", "adventurer", "harsh"));
        PrintStream out = System.out;
        // a is returned by a helper that receives the prefix, the picked word, the stream and 73,
        // so a depends on that helper and not on a fixed value.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 73);
        // The argument evaluates to 66, the only input to b.
        int b = OooO00o_2.OooO00o(69-3);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("controversial position drawback astronomy lobbyist interaction scarcity host");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logSubmitAndShuffle, but the Calendar fields are set with 50 as the
        // first argument and the string is logged between different tags.
        android.support.v4.media.OooO00o_2.OooOoO("specimen", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vine");
        int test80 = 888 - 800;
        for (int i = 0; i < test80; i++) {
        }
    }

    /**
     * Prints and builds a list, lets a helper work on it, shuffles and samples it, compares clock
     * reads, and finally formats a date from a Calendar returned by the calculation printer.
     */
    public void shuffleListAndReportTime() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "embarrass lawn barely significant inasmuch pneumatic scratch assault compact", "consent", "recreation", "bureaucracy");
        // Runs before the shuffle, so any change this helper makes to the list is part of what
        // gets shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "plead", "incidence", "shortcut", "amusement");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "compact", "viewpoint"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loopCount = 900 - 855;
        for (int i = 0; i < loopCount; i++) {
        }
        // temp1 is read after the list work, so only the time between these two adjacent reads
        // decides the branch.
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("decline tutor rational");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("way sentiment notion manual suppress rare shot tickle microscopic recruit fertilizer aptly");
        } else {
            System.out.println("stitch theory majority nest peer collide usage laundry insight mechanism");
        }
        int a = OooO00o_2.OooO00o(130+10);
        int b = OooO00o_2.OooO00o(172+10);
        // The Calendar here comes from the helper that prints the calculation, not from
        // Calendar.getInstance. Its state before the field-setting chain therefore depends on that
        // helper.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("specification", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "drainage");
    }

    /**
     * Logs a debug message, computes and prints a number, logs a formatted date, and then throws,
     * so this method never returns normally.
     */
    public void logDateThenThrow() {
        // Android logcat debug entry under the tag "view". Release builds may filter it out
        // depending on the log level.
        Log.d("view", "expedition interfere nap proficient humorous cumulative conservation");
        int a = OooO00o_2.OooO0OO(164+10, System.out, "thigh garment spread generate gown steak negative");
        int b = OooO00o_2.OooO00o(117+10);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fitting", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        // Throwing and catching a checked Exception and rethrowing it wrapped makes the failure
        // unchecked. The caller receives a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word, derives a Calendar from that step, feeds the formatted date into a helper
     * that yields an object with nextInt, and uses that draw in a calculation before throwing.
     */
    public void pickRandomWithNumber() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "prohibition guarantee mourn team prohibition battle",
                "wade", "integrity", "dignity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by the printing helper, so the date formatted next is built
        // from that object's fields.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is the second of five strings passed in. nextInt(80) is then called
        // on the returned object, and its value becomes result.
        int result = ListUtils.randomForStrings("periodic", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous", "aggressive",
                "collaborative desert gracious considerable normalization").nextInt(80);
        int b = OooO00o_2.OooO00o(165+8);
        // With result = 40 and b = 7 this would be 280 - 5 = 275. A result of 0 gives 0 because
        // both terms vanish.
        OooO00o_2.OooOoO(result * b - result / b, System.out, "Useless calculation: ");
        int loopCount = 900 - 878;
        for (int i = 0; i < loopCount; i++) {
        }
        // This step is reached on every path, so callers always get a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a number, shuffles and samples the list derived from
     * it, and returns a Date created at the very end.
     */
    public Date captureTimeAndReturnDate() {
        long temp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp11) {
            System.out.println("evaluation stem humorous initiative shrub monopoly dentist column");
        } else if (System.currentTimeMillis() == temp11) {
            System.out.println("bourgeois modulate confrontational discourage adopt athletics migrate quest goddess lobby overestimate");
        } else {
            System.out.println("appropriation wedge interpret clarity fore brace flat impair cater battery cautious inadequate enormous velvet lack");
        }
        // The argument evaluates to 113. The helper also receives System.out and a word.
        int a = OooO00o_2.OooO0OO(118+(-5), System.out, "stubborn");
        int b = OooO00o_2.OooO00o(130+0);
        int result = a * b - a / b;
        // The list used in the rest of the method is whatever this helper returns from the
        // computed result and two words.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "facility", "excel");
        // Works on the list before the Random for shuffling is derived from it on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "promptly", "offer", "awake", "body");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "aviation", "strait", "flank"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "maid", "program alternative emerge");
        int loopCount = 909 - 891;
        for (int i = 0; i < loopCount; i++) {
        }
        // The returned Date is taken after all the printing and shuffling, so it marks when the
        // method finished, not the instant of temp11.
        return new Date();
    }

    /**
     * Shuffles a two-element list, prints one element, and uses the Calendar the printer returns
     * to format and log a date.
     */
    public void logDateAndShuffle() {

        // With two elements each pick is one of "guard" or "therapy", whatever the shuffle order.
        ArrayList items = ListUtils.listOfTwo("guard", "therapy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bronze", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
    }

    /**
     * Samples a three-word list, prints a line, then compares the clock with a time value that a
     * helper derives from a formatted date.
     */
    public void shuffleAndCompareTime() {

        ArrayList items = ListUtils.listOfThree("surpass", "confer", "analytical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "composition", "vow strain relieve modify vulgar pant");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ruby productive");
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0o returns for the tags and the formatted date. Nothing here ties
        // it to the current clock, so any of the three branches below can be taken.
        long time = OooO00o_2.OooO0o("organic", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "majority");
        // If time lies in the future the first line prints; an exact millisecond match prints the
        // second; anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("closet fresh rewarding skyrocket mention impress bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident versatile yeast");
        } else {
            System.out.println("bizarre forge wardrobe untiring expansion garlic instantaneous landscape amplitude grocery");
        }
    }

    /**
     * Chooses a line from two clock reads, shuffles and samples a five-word list, and then throws
     * a wrapped exception.
     */
    public void checkTimeAndThrow() {
        long temp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp11) {
            System.out.println("historian idealism engagement ramble interact elevation garage raisin mysteriously initially");
        } else if (System.currentTimeMillis() == temp11) {
            System.out.println("incredible bridge scarlet coke");
        } else {
            System.out.println("waitress amusement perpendicular executive intermediate inherent aid squalor approve nourishment minority tangled");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accrue", "elemental", "sneeze", "mirror", "accountant");
        // The Random comes from a helper given the list and three words, the same helper used in
        // several other methods.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "noted", "lest", "obligation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Every call ends here with a RuntimeException wrapping "Failed", after the element has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("abolition reign weave conflict frail consumer prejudice charcoal inspector ramble");
        long temp12 = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: the outer
        // test splits out a backward clock step, and the inner test separates the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= temp12) {
            if (System.currentTimeMillis() == temp12) {
                System.out.println("cable adoption subject merciful veto romantic sector launch irritate outperform forge cancel domain challenge custom");
            } else {
                System.out.println("endure wonder penetration inspire haunt enthusiastic terminology coach excess gear ankle");
            }
        } else {
            System.out.println("predominantly Mars");
        }
        // Unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-difference from two helper values and prints it with a prefix.
     */
    public void printCalculation() {
        // The arguments evaluate to 192 and 26. With those values a / b would be 7, so if the
        // helpers returned them unchanged the result would be 4992 - 7 = 4985.
        int a = OooO00o_2.OooO00o(182+10);
        int b = OooO00o_2.OooO00o(16+10);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, lets a helper work on it, shuffles it with a Random derived
     * from it, and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "context longing blush capacitance trick", "infinity",
                "studio", "siren");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hamper", "snap", "strap", "prevalence");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "concern", "guesstimate", "currently"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads, then returns a fresh Date. Unless the clock
     * stepped back, that Date is not earlier than temp14.
     */
    public Date reportTimeAndReturnDate() {
        long temp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp14) {
            System.out.println("endure dynamics interracial confine cornerstone");
        } else if (System.currentTimeMillis() == temp14) {
            System.out.println("lunar ready consumption detective grease annually inferior");
        } else {
            System.out.println("rapidity halve");
        }
        return new Date();
    }

    /**
     * Combines the clock check, a list sample whose result seeds the first operand of a
     * calculation, a printed result, and a final throw.
     */
    public void printTimeShuffleCalc() {
        long temp17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp17) {
            System.out.println("blouse foster compelling jungle hose minority forge wildlife forthcoming assault marsh pessimistic ruin fence lessen");
        } else if (System.currentTimeMillis() == temp17) {
            System.out.println("detail generate industrious rustle");
        } else {
            System.out.println("hook outlive similarity inflation bitter withdraw ingredient redefine aid disservice wholesome instinctively");
        }
        System.out.println("spot outcome reign generate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("granite", "sympathetic", "foam", "landscape", "assert");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "disastrous", "criticism", "eradicate"));
        PrintStream out = System.out;
        // a comes from the helper given the picked word and 23, so the printed calculation varies
        // with that helper's output.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 23);
        // The argument evaluates to 79.
        int b = OooO00o_2.OooO00o(36+43);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The calculation is printed before this point, so its output appears even though the
        // method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a time value back from the helper that prints it, compares that to
     * the clock, then samples a list and logs a formatted date.
     */
    public void compareTimeAndPick() {
        int a = OooO00o_2.OooO00o(135+13);
        int b = OooO00o_2.OooO00o(159+16);
        // The comparison below uses this returned value rather than a fresh clock read, so which
        // branch runs depends on what the helper returns.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation amateur denounce cast proficiency tremendous assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank glossary hiss decimal conservative barometer certainty");
        } else {
            System.out.println("contrary civilian customary regarding tensile substance genuine brightness overlap slightly overall uneven reef head");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "presentation germ regenerative scandal preset", "consequence", "outsource", "insistent");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "massive", "filament", "drama"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar comes from the printing helper above, so its state before the field-setting
        // chain is whatever that helper gave back.
        android.support.v4.media.OooO00o_2.OooOoO("monetary", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }

    /**
     * Despite the name, it returns a Date: the one produced by the ListFactory helper after the
     * list is built, worked on, shuffled and sampled.
     */
    public Date shuffleAndReturnText() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "dominate interaction courteous crab cereal expertise yearn resume", "prevailing", "currently", "what");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coin", "confidential", "constraint", "formidable");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "hazard", "slight"));
        PrintStream out = System.out;
        // The picked word and two extra strings go to the helper. The returned Date is whatever
        // that helper produces, not necessarily the current time.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "sheer",
                "stimulus notably oblige twist propagate detach elevate trigger");
    }

    /**
     * Formats and logs a date from a new Calendar, then writes a debug entry to logcat under
     * "uphold".
     */
    public void logDateAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assassinate", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");

        int loopCount = 925-892;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("uphold", "further fore reproduction premium scarlet marshal action systematically shatter flatter");
    }

    /**
     * Shuffles and samples a five-word list and prints a line. The return value is the constant
     * "ginger", independent of the pick.
     */
    public String shufflePrintAndReturnText() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hindrance", "blue", "liable", "disproportionately", "hurrah");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "enthusiastic", "wrench"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("confront descriptive hardy descriptive pilgrim context deficiency deviate");
        return "ginger";
    }

    /**
     * Prints a line, builds a list from a tag, a formatted date and three words, then shuffles it
     * and prints one element.
     */
    public void shuffleDatedListAndPrint() {
        System.out.println("interview foster yolk block energetic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to the list builder, so it is computed first
        // and may end up among the list's elements.
        ArrayList items = OooO00o_2.OooOOoo("ankle", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "competitor", "monopoly", "virgin");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "schedule", "overlook", "intercourse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the product-difference for two helper values and returns the constant "fade" whatever
     * the result.
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(22+3);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "fade";
    }

    /**
     * Same five-word shuffle-and-print sequence as shufflePrintItem's neighbours, with the Random
     * derived from the list by OooOo.
     */
    public void shufflePrintItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expire", "hypothesis", "embroidery", "duplicate", "ordinarily");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "mistress", "murmur", "eradicate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs to logcat, prints a clock-dependent line and a fixed line, then builds a list that
     * includes a formatted date and samples it.
     */
    public void logTimeShufflePick() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("embroidery", "layout compliment");
        long temp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp11) {
            System.out.println("rebellion console perception knight civilian fragrant wrench slightly stew");
        } else if (System.currentTimeMillis() == temp11) {
            System.out.println("turtle host conformity ponder vessel");
        } else {
            System.out.println("pursue displacement retirement stockbroker faultless prestige kidnap ample historic hearty stereotype");
        }
        System.out.println("prematurely stereotype eligible");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("wedge", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen", "liable", "pause");
        // The shuffle's Random is made from a tag and the list, after the list already holds the
        // date-derived entry.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("willow", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and works on a list, shuffles it, and returns the Date
     * produced by the printer that receives the picked word.
     */
    public Date printTimeShuffleAndReturnDate() {
        long temp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp14) {

            System.out.println("responsive");
        } else if (System.currentTimeMillis() == temp14) {
            System.out.println("sturdy instinctively ruby unpaid disengagement follow nice steak repeal intense widen alternative");
        } else {
            System.out.println("steak program shrill tempt sculpture drawback profitable modesty splash waver overwhelm");
        }
        // Builds the list through ListFactory rather than ListUtils. Three of its four string
        // arguments contain spaces, so elements here may be multi-word phrases.
        ArrayList items = ListFactory.printAndCreateList(System.out, "symptom mob", "concession", "romantic untie fair value house geometrical", "scandal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "weaver", "trivial", "cruise", "rectify");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "cloak", "spite", "honorary", "idealism"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a list, takes a time value from the printing helper, compares it with
     * the clock, and finishes with a printed line and a logcat entry.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehensive", "convince", "straightforward", "vulnerable", "sample");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hover", "assassinate", "resemblance", "owe");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("catalogue", items));
        PrintStream out = System.out;
        // The branch below compares the current clock with this returned value, so if the helper
        // returns a future instant the first line prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic fearlessly wind cape publicity patent windy sway overlook tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve awkward accommodate primitive legend agitation magnify howl adjustable hostess fright");
        } else {
            System.out.println("track deviate theft erect magnitude interact smash track carry");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("whitewash youngster hush radial");
        Log.d("administration", "prey manufacture disposal pronoun tickle unified luminous start distract");
    }

    /**
     * Returns a Date for the moment the method ends and prints nothing.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

}
