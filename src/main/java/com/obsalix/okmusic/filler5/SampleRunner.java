/*
 * Runs independent routines that each write to standard output or the Android log. They shuffle
 * small string lists and print a randomly picked element, combine integers from helper calls,
 * format a Calendar with a yyyy-MM-dd pattern, and compare timestamps with the clock to print one
 * of three lines. The class has no fields, so its methods share no state and can be called in any
 * order; their data comes only from literals, the system clock and helper calls. Five methods
 * always end by throwing an unchecked RuntimeException, which callers must be ready to catch.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state; the two static methods run without an instance, and the instance
 * methods read or write no field either.
 */
public class SampleRunner {

    /**
     * Prints a combined helper value and two fixed lines, then shuffles a five-word list and
     * prints one element picked with its own Random.
     */
    public static void printShuffledSample(String[] args) {
        // Useless calc
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(107);
        // The int expression a * b - a / b truncates the division toward zero: for a = 10 and b =
        // 3 it gives 30 - 3 = 27. A b of zero would raise ArithmeticException, and a large product
        // wraps silently on overflow.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // Output text
        System.out.println("handicap representative doctrine geology presumably justice");
        // Loop
        for (int i = 0; i < 62; i++) {
        }
        // Shuffle list
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literacy", "target", "olive", "shrug", "photography");
        // Shuffling and picking use two separately seeded Random instances, so the printed item is
        // random whatever order the shuffle leaves.
        ListUtils.shuffle(list, new Random());
        // Output random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Output text
        System.out.println("establish");
    }

    /**
     * Java evaluates the nested arguments innermost first and left to right. So setRandomYear
     * runs, then OooO0O0, then OooOOo0, and cal.getTime() is read only after all three return; any
     * change they make to cal shows in the yyyy-MM-dd text handed to the final helper.
     */
    public static void printFormattedDate(String[] args) {
        // Create calendar
        Calendar cal = Calendar.getInstance();
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("necessity", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "propagation");
        // Loop
        for (int b = 0; b < 88; b++) {
        }
        // Output text
        System.out.println("charge mall synthesis assimilate unintentionally bug forum");
    }

    /**
     * Shuffles a five-word list, prints a random element and returns a Date for the moment of the
     * return rather than of the shuffle.
     */
    public Date shuffleAndGetDate() {
        // Shuffle list
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "recognition", "stuff", "mischief", "flock");
        // The helper that supplies the shuffle's randomness receives the same list and finishes
        // before ListUtils.shuffle starts, so anything it does to the list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ascend", list));
        // Output random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Loop
        for (int i = 0; i < 30; i++) {
        }
        // Return current date
        return new Date();
    }

    /**
     * Logs, shuffles and prints a list item, formats a Calendar obtained from a helper, and always
     * returns the literal "abstract" whatever the helpers do.
     */
    public String logShuffleAndFormat() {
        // Loop
        for (int e = 0; e < 85; e++) {
        }
        // Log message
        Log.d("innovation", "mechanism");
        // Shuffle list
        ArrayList s = ListFactory.printAndCreateList(System.out, "spite cultivate justifiable liberation poll", "perish", "outcome");
        // A fresh Random per call means the order differs between calls, with no seed to reproduce
        // it.
        ListUtils.shuffle(s, new Random());
        // Output random item
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), System.out, 143);
        // Useless calc
        int k = OooO00o_2.OooO00o(122);
        // The Calendar formatted next is the one this helper returns, not Calendar.getInstance(),
        // so the printed date depends on what it builds from j * k - j / k.
        Calendar date = OooO00o_2.OooOo00(j * k - j / k, System.out, "Useless calculation: ");
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("insulate", OooO00o_2.OooOOo0(date, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "over");
        // Return value
        return "abstract";
    }

    /**
     * Prints a combined value, turns a formatted date into a long through a helper, and prints one
     * of three lines by comparing that long with the clock. It then always throws.
     */
    public void checkTimeAndThrow() {
        // Useless calc
        int a5 = OooO00o_2.OooO00o(33);
        int b5 = OooO00o_2.OooO00o(190);
        // Same truncating integer arithmetic as in printShuffledSample; a zero b5 would throw
        // ArithmeticException before the throw at the end is reached.
        OooO00o_2.OooOoO(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        // Output text
        System.out.println("hover unrealistic");
        // Create calendar
        Calendar cal = Calendar.getInstance();
        // Check time and date
        long parse = OooO00o_2.OooO0o("battle", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "derivation");
        // Each test reads System.currentTimeMillis() again, so the < and == checks see two
        // different instants. If the clock ticks between them, an equal value can fall through to
        // the else branch, which also covers a parse earlier than now.
        if (System.currentTimeMillis() < parse) {
            // Output text
            System.out.println("substantial startle resemblance cornerstone");
        } else if (System.currentTimeMillis() == parse) {
            // Output text
            System.out.println("author notorious exposition abandonment burden");
        } else {
            // Output text
            System.out.println("virgin corrupt prioritize agitation howl completion widespread lack overwhelming opposition standardize blueprint crash excess");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception keeps it out of the method signature; the original
            // stays as the cause, so "Failed" appears in the stack trace's cause chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is a single debug log entry; nothing is returned or printed to standard
     * output.
     */
    public void logMessage() {
        // Log message
        Log.d("corrupt", "claim initiate linger brightness specialist");
    }

    /**
     * Builds a list from five words, extends it through two helpers, shuffles it, prints a random
     * element, formats the Calendar the printing helper returns, and then always throws.
     */
    public void shuffleAndThrow() {
        // Useless calc
        int e = OooO00o_2.OooO00o(188);
        int g = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(e * g - e / g, System.out, "Useless calculation: ");
        // Loop
        for (int h = 0; h < 90; h++) {
        }
        // Shuffle list
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prompt", "scope", "testimony", "confirmation", "widen");
        // Four more words go to a helper along with the list before any shuffling happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enthusiastic", "incredible", "incidence", "diagnose");
        // The helper returning the shuffle's randomness is also handed the list and two more
        // words; it runs before the shuffle, so anything it adds takes part in it.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "coverage", "worship"));
        // Output random item
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("prosperity", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bugle");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in checkTimeAndThrow, the RuntimeException carries the checked exception as its
            // cause, so the date formatting above has already run and printed before the method
            // fails.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the current time and compares it with fresh clock reads. The first branch runs only
     * if the wall clock is set back between the reads; a Date for the moment of return is handed
     * back.
     */
    public Date compareTimeAndGetDate() {
        // Loop
        for (int b6 = 0; b6 < 76; b6++) {
        }
        // Check time
        long parse6 = System.currentTimeMillis();
        // The == branch runs when both reads fall in the same millisecond, which is common since
        // the calls are adjacent; a later reading goes to the else branch.
        if (System.currentTimeMillis() < parse6) {
            // Output text
            System.out.println("campaign through constraint inclination frustrate individual murmur injustice amend notwithstanding");
        } else if (System.currentTimeMillis() == parse6) {
            // Output text
            System.out.println("pilgrim restrain successively deliberate");
        } else {
            // Output text
            System.out.println("worship virtual contrast ice intervene apartment retailer inland nourishment ferry sexism misinterpret");
        }
        // Return current date
        return new Date();
    }

    /**
     * Formats a Calendar as in printFormattedDate but hands the text to ListUtils.logAndRandomInt
     * with bound 117, then prints that result combined with another helper value.
     */
    public void printFormattedComputation() {
        // Loop
        for (int c6 = 0; c6 < 43; c6++) {
        }
        // Create calendar
        Calendar cal6 = Calendar.getInstance();
        // Perform useless calculation
        int i6 = ListUtils.logAndRandomInt(117, "cornerstone", OooO00o_2.OooOOo0(cal6, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "reveal");
        int m6 = OooO00o_2.OooO00o(145);
        // For i6 = 50 and m6 = 7 this prints 350 - 7 = 343; a zero m6 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO(i6 * m6 - i6 / m6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a combined value, shuffles a four-word list and returns
     * the Date produced by the helper that prints the chosen item.
     */
    public Date compareTimeAndShuffle() {
        // Check time
        long parse7 = System.currentTimeMillis();
        // Same two-read clock test as compareTimeAndGetDate; usually the == or else branch is
        // taken.
        if (System.currentTimeMillis() < parse7) {
            // Output text
            System.out.println("indignation representative deepen");
        } else if (System.currentTimeMillis() == parse7) {
            // Output text
            System.out.println("sculpture stone gear appreciation piston tranquil pipe");
        } else {
            // Output text
            System.out.println("infinitely stereo mistress electrode pitch underline consistent spatial");
        }
        // Loop
        for (int j7 = 0; j7 < 57; j7++) {
        }
        // Useless calc
        int k7 = OooO00o_2.OooO0Oo(89, "reunion", "reflect minimal beforehand ventilate agreeable neglect jog fertilizer float contention");
        int m7 = OooO00o_2.OooO00o(153);
        // k7 comes from a helper given 89 and two strings, m7 from another; the division truncates
        // and would throw if m7 were zero.
        OooO00o_2.OooOoO(k7 * m7 - k7 / m7, System.out, "Useless calculation: ");
        // Shuffle list
        ArrayList q7 = ListUtils.printAndListOf(System.out, "flight", "misfortune", "imprison", "automate");
        // The shuffle's randomness comes from a helper that also receives the list and four
        // further words, and it finishes before the shuffle begins.
        ListUtils.shuffle(q7, OooO00o_2.OooOoO0(q7, "fault", "symptom", "fair", "procedure"));
        // Output random item and return the helper's date
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q7, new Random()), System.out);
    }

    /**
     * Prints a line, formats the current Calendar as in printFormattedDate, then always throws;
     * the date output happens before the exception.
     */
    public void printFormatAndThrow() {
        // Output text
        System.out.println("symptom instinctively category skyrocket neglect ultimate");
        // Loop
        for (int f8 = 0; f8 < 31; f8++) {
        }
        // Create calendar
        Calendar cal8 = Calendar.getInstance();
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("seasick", OooO00o_2.OooOOo0(cal8, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()), "oppose");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            // The wrapped exception keeps "Failed" as its cause message, so callers see a
            // RuntimeException with that cause.
            throw new RuntimeException(e8);
        }
    }

    /**
     * Shuffles a three-argument list in which "tackle" is passed twice, then prints a random
     * element.
     */
    public void shuffleAndPrint() {
        // Shuffle list
        ArrayList list9 = ListUtils.listOfThree("tackle", "spice", "tackle");
        // The list and a new Random go to the shuffle; the pick on the next line uses another
        // independent Random.
        ListUtils.shuffle(list9, new Random());
        // Output random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the two-read clock comparison, then writes one debug log
     * entry.
     */
    public void compareTimeAndLog() {
        // Check time
        long parse10 = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads; adjacent reads
        // usually hit the == or else branch.
        if (System.currentTimeMillis() < parse10) {
            // Output text
            System.out.println("memorize solidarity convention ripple literal provoke vigorous invoice stem foster worship decline startle");
        } else if (System.currentTimeMillis() == parse10) {
            // Output text
            System.out.println("fantastic inertia grocery compliment overseas");
        } else {
            // Output text
            System.out.println("regulation denationalize recreation singular locality agreeable net rank assault seasick");
        }
        // Log message
        Log.d("operation", "axial authorization harsh visit odds heater conceit execution penetration puzzle");
    }

    /**
     * The Calendar comes from a printing helper instead of the clock, so the formatted date
     * depends wholly on what that helper returns; nothing is returned.
     */
    public void printFormattedCalendar() {
        // Get calendar from helper
        Calendar cal11 = ListUtils.printAndGetCalendar(System.out, "compatible replacement", "disappear", "transition counsel");
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("criminal", OooO00o_2.OooOOo0(cal11, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "litter");
    }

    /**
     * Prints a combined value from two helper results and then always throws a RuntimeException.
     */
    public void computeAndThrow() {
        // Useless calc
        int l11 = OooO00o_2.OooO00o(18);
        int m11 = OooO00o_2.OooO00o(126);
        // For l11 = 20 and m11 = 6 this gives 120 - 3 = 117; a zero m11 would make the division
        // throw first.
        OooO00o_2.OooOoO(l11 * m11 - l11 / m11, System.out, "Useless calculation: ");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            // Because the throw is unconditional, callers never get a normal return from this
            // method.
            throw new RuntimeException(e11);
        }
    }

    /**
     * Puts a formatted date string among the list elements, extends and shuffles the list, derives
     * a bounded random number from the printed item, and prints a combined value and a fixed line.
     */
    public void shuffleAndComputeRandom() {
        // Create calendar
        Calendar cal12 = Calendar.getInstance();
        // Build list with the formatted date
        ArrayList q12 = OooO00o_2.OooOOoo("association", OooO00o_2.OooOOo0(cal12, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "kilowatt", "evolve", "insufficient");
        // Four more words are added through a helper before the shuffle, so they can be chosen
        // too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(q12, "vault", "stability", "positively", "category");
        // Shuffle list
        ListUtils.shuffle(q12, OooO00o_2.OooOo0o("float", q12));
        // Perform useless calculation
        int p12 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q12, new Random()), System.out, "collide", "conformity excessively").nextInt(167);
        // p12 comes from nextInt(167) on the helper's result; if that is a java.util.Random, p12
        // lies in 0 to 166, so p12 * u12 fits in an int while u12 stays below about 12.9 million.
        int u12 = OooO00o_2.OooO00o(159);
        // The division p12 / u12 truncates; with p12 = 100 and u12 = 30 the printed value is 3000
        // - 3 = 2997.
        OooO00o_2.OooOoO(p12 * u12 - p12 / u12, System.out, "Useless calculation: ");
        // Output text
        System.out.println("stimulate adversity magnify collective artificial immigrant skeleton spectacle deposition defensive");
        // Loop
        for (int v12 = 0; v12 < 99; v12++) {
        }
    }

    /**
     * Logs, formats the current Calendar as in printFormattedDate, prints a clock-comparison line
     * and always returns "gutter".
     */
    public String logAndCompareTime() {
        // Log message
        Log.d("abstract", "gap unintentionally fragrant fright lodging spectrum exert harness obedient");
        // Create calendar
        Calendar cal13 = Calendar.getInstance();
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("regularity", OooO00o_2.OooOOo0(cal13, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.getTime()), "zinc");
        // Loop
        for (int a13 = 0; a13 < 41; a13++) {
        }
        // Check time
        long parse13 = System.currentTimeMillis();
        // Same two-read test: equal milliseconds take the second branch, a later read the third.
        if (System.currentTimeMillis() < parse13) {
            // Output text
            System.out.println("random");
        } else if (System.currentTimeMillis() == parse13) {
            // Output text
            System.out.println("nickel rash allegedly overwhelm deviate orientation puzzle concern needy thrash weaver extreme");
        } else {
            // Output text
            System.out.println("likeness workload vitamin reunion devour snobbish blacksmith shareholder scorch jam multitude foresee property");
        }
        // Return value
        return "gutter";
    }

    /**
     * Prints a clock-comparison line and a combined value, then returns the fixed string "prompt".
     */
    public String checkTimeAndCompute() {
        // Check time
        long parse14 = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads reaches the first branch.
        if (System.currentTimeMillis() < parse14) {
            // Output text
            System.out.println("fade fiscal howl impair mournful motel miniature permanent grease yacht sardine mourn illuminate definite jog");
        } else if (System.currentTimeMillis() == parse14) {
            // Output text
            System.out.println("descent trader");
        } else {
            // Output text
            System.out.println("repeal optimism tangled");
        }
        // Useless calc
        int c14 = OooO00o_2.OooO00o(182);
        int e14 = OooO00o_2.OooO00o(39);
        // c14 * e14 - c14 / e14 truncates the division; for 12 and 5 it prints 60 - 2 = 58.
        OooO00o_2.OooOoO(c14 * e14 - c14 / e14, System.out, "Useless calculation: ");
        // Return value
        return "prompt";
    }

    /**
     * Prints one line chosen by the clock test, then a combined value from two helper results;
     * nothing is returned.
     */
    public void compareTimeAndCalc() {
        // Check time
        long parse15 = System.currentTimeMillis();
        // The stored time and the fresh reads come from the same wall clock, so the branch depends
        // only on whether it advanced or was set back.
        if (System.currentTimeMillis() < parse15) {
            // Output text
            System.out.println("herd erect outside awful coin initially sentiment");
        } else if (System.currentTimeMillis() == parse15) {
            // Output text
            System.out.println("stability resident violation dwell indiscriminately construction catalyst courtesy merciful spot incompatibility");
        } else {
            // Output text
            System.out.println("urge exertion chronically");
        }
        // Useless calc
        int c15 = OooO00o_2.OooO00o(104);
        int g15 = OooO00o_2.OooO00o(123);
        // Same truncating arithmetic; a zero g15 would throw ArithmeticException.
        OooO00o_2.OooOoO(c15 * g15 - c15 / g15, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines, and ends with one debug log
     * entry.
     */
    public void printCompareAndLog() {
        // Output text
        System.out.println("legend kilowatt mysteriously propaganda spread");
        // Check time
        long previousTime = System.currentTimeMillis();
        // previousTime is read just before this test, so the == branch runs whenever both reads
        // share a millisecond.
        if (System.currentTimeMillis() < previousTime) {
            // Output text
            System.out.println("heighten outside division wither precision bachelor brutal bronze impress commonsense lease reproduce skyscraper");
        } else if (System.currentTimeMillis() == previousTime) {
            // Output text
            System.out.println("challenge foresee practice formerly hoist disappear narration intrinsic intellect parachute incorporate nut");
        } else {
            // Output text
            System.out.println("equator herd composer viscous damn overall unlimited literary compelling");
        }
        // Log message
        Log.d("formerly", "seaside budget");
    }

    /**
     * Returns a new Date for the instant of its creation, in milliseconds since the epoch; no
     * other output.
     */
    public Date getCurrentDate() {
        // Loop
        for (int i17 = 0; i17 < 49; i17++) {
        }
        // Return current date
        return new Date();
    }

    /**
     * Formats the Calendar returned by the printing helper, prints a fixed line and always returns
     * "prey".
     */
    public String computeAndFormatDate() {
        // Useless calc
        int a17 = OooO00o_2.OooO00o(58);
        int b17 = OooO00o_2.OooO00o(166);
        // The Calendar used for formatting comes from this helper, which also receives the
        // combined value a17 * b17 - a17 / b17.
        Calendar cal17 = OooO00o_2.OooOo00(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("prism", OooO00o_2.OooOOo0(cal17, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime()), "expel");
        // Output text
        System.out.println("marginal thresh barren certify theory");
        // Loop
        for (int j17 = 0; j17 < 77; j17++) {
        }
        // Return value
        return "prey";
    }

    /**
     * Formats the current Calendar, combines two helper integers and returns the Date produced by
     * a helper that also prints and logs.
     */
    public Date formatAndComputeDate() {
        // Create calendar
        Calendar date18 = Calendar.getInstance();
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("extreme", OooO00o_2.OooOOo0(date18, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, date18), 28, 1, date18), "yyyy-MM-dd").format(date18.getTime()), "flat");
        // Loop
        for (int i19 = 0; i19 < 31; i19++) {
        }
        // Perform useless calculation
        int f19 = OooO00o_2.OooO0OO(21, System.out, "nought detail resume absorption everlasting");
        // f19 * g19 - f19 / g19 is evaluated before the helper is called; a zero g19 would throw
        // ArithmeticException instead of returning a Date.
        int g19 = OooO00o_2.OooO00o(49);
        // Return the helper's date
        return ListFactory.printCalcLogAndGetDate(f19 * g19 - f19 / g19, System.out, "Useless calculation: ", "scholarship", "reproduce ruthless withdraw deafen procedure appeal fuss");
    }

    /**
     * Takes a Calendar from a printing helper, turns its formatted date into a long, prints one of
     * three lines by comparing it with the clock, then prints a combined value.
     */
    public void calendarCompareAndCompute() {
        // Loop
        for (int g19 = 0; g19 < 59; g19++) {
        }
        // Get calendar from helper
        Calendar cal19 = ListUtils.printAndGetCalendar(System.out, "cater incorporate diet obscurity counsel evil anonymous initially mechanics subsequently", "puzzle", "energetic conquer ultimate constant quicken defy");
        // Check time and date
        long parse19 = OooO00o_2.OooO0o("tangled", OooO00o_2.OooOOo0(cal19, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime()), "gap");
        // Branch order matters: a parse19 in the future takes the first line, the same millisecond
        // the second, and anything in the past falls to the else branch.
        if (System.currentTimeMillis() < parse19) {
            // Output text
            System.out.println("extinguish ion designate distinct negotiation hydrocarbon overwhelming column episode decent counsel everlasting ambassador");
        } else if (System.currentTimeMillis() == parse19) {
            // Output text
            System.out.println("drummer handy athletics overestimate charge unfold scandal jean oxidize representative clue");
        } else {
            // Output text
            System.out.println("scarcity elemental");
        }
        // Useless calc
        int h19 = OooO00o_2.OooO00o(57);
        // h19 and j19 are fetched separately; with 9 and 4 the printed value is 36 - 2 = 34.
        int j19 = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(h19 * j19 - h19 / j19, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares a helper-derived timestamp with the clock, prints the matching line and then
     * always throws.
     */
    public void logAndThrow() {
        // Log message
        Log.d("widen", "integrity overturn");
        // Create calendar
        Calendar cal20 = Calendar.getInstance();
        // Check time and date
        long parse20 = OooO00o_2.OooO0o("dim", OooO00o_2.OooOOo0(cal20, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd").format(cal20.getTime()), "rhythm");
        // The timestamp comes from parsing helper output built from the formatted date; each
        // comparison reads the clock anew.
        if (System.currentTimeMillis() < parse20) {
            // Output text
            System.out.println("deflection gesture snack proximately");
        } else if (System.currentTimeMillis() == parse20) {
            // Output text
            System.out.println("recommend");
        } else {
            // Output text
            System.out.println("flight outcome");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e20) {
            // The RuntimeException wraps the checked exception as its cause, so nothing after this
            // point runs.
            throw new RuntimeException(e20);
        }
    }

    /**
     * Prints a fixed line to standard output and writes one debug log entry, in that order.
     */
    public void printAndLogMessage() {
        // Output text
        System.out.println("intensely keen competent herd commend recognition ecology troop intertwine interface");
        // Log message
        Log.d("deserve", "torment");
    }

    /**
     * Prints a line, formats the current Calendar as in printFormattedDate and always returns
     * "tutor".
     */
    public String printAndFormatDate() {
        // Output text
        System.out.println("toss repeal log hospitality knight");
        // Create calendar
        Calendar cal = Calendar.getInstance();
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("purify", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sideways");
        // Loop
        for (int i = 0; i < 45; i++) {
        }
        // Return value
        return "tutor";
    }

    /**
     * Shuffles a five-word list, gets a timestamp from the helper that prints the chosen item,
     * prints a comparison line for it and ends with a fixed line.
     */
    public void shuffleAndCompareTime() {
        // Shuffle list
        ArrayList list21 = ListUtils.listOfFive("shed", "unfold snail drown deposition unprecedented shipbuilding", "engage", "sting", "recommendation");
        // The shuffle's randomness comes from a helper that also receives the list and three
        // words; it runs before the shuffle starts.
        ListUtils.shuffle(list21, OooO00o_2.OooOo(list21, "ambient", "crisp", "instantaneous"));
        // Output random item
        long parse21 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()), System.out);
        // Check time
        if (System.currentTimeMillis() < parse21) {
            // Output text
            System.out.println("influential branch spectrum conventional stain");
        } else if (System.currentTimeMillis() == parse21) {
            // Output text
            System.out.println("lighter accrue infinitely significant lofty handout correlation drawback");
        } else {
            // Output text
            System.out.println("authorities wade bleak magnet");
        }
        // Loop
        for (int j21 = 0; j21 < 16; j21++) {
        }
        // Output text
        System.out.println("tank");
    }

    /**
     * Prints a combined value, then formats the Calendar supplied by a printing helper; nothing is
     * returned.
     */
    public void computeAndFormatCalendar() {
        // Useless calc
        int j22 = OooO00o_2.OooO00o(161);
        int l22 = OooO00o_2.OooO00o(119);
        // Integer division truncates: 14 and 4 give 56 - 3 = 53; a zero l22 would throw.
        OooO00o_2.OooOoO(j22 * l22 - j22 / l22, System.out, "Useless calculation: ");
        // Get calendar from helper
        Calendar cal22 = ListUtils.printAndGetCalendar(System.out, "coin", "cripple", "panic roundabout incapable stitch poultry outperform");
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("specialize", OooO00o_2.OooOOo0(cal22, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.getTime()), "generalization");
    }

    /**
     * Formats the current Calendar, prints a combined value and returns the Date produced by a
     * printing helper instead of a new Date.
     */
    public Date formatDateAndCompute() {
        // Create calendar
        Calendar cal23 = Calendar.getInstance();
        // Format date and hand it to the helper
        android.support.v4.media.OooO00o_2.OooOoO("crash", OooO00o_2.OooOOo0(cal23, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd").format(cal23.getTime()), "simplicity");
        // Loop
        for (int g23 = 0; g23 < 87; g23++) {
        }
        // Useless calc
        int h23 = OooO00o_2.OooO00o(166);
        // j23 is the divisor in the next line, so a zero value would raise ArithmeticException
        // before the Date is obtained.
        int j23 = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(h23 * j23 - h23 / j23, System.out, "Useless calculation: ");
        // Return the helper's date
        return ListUtils.printAndGetDate(System.out, "grim");
    }
}
