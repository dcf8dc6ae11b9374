/*
 * The methods in this class are independent routines that write fixed text to standard output or
 * to the Android debug log. Along the way they read the system clock, build small string lists
 * through helper classes, shuffle a list and print one element picked at random, or format a
 * Calendar with the pattern "yyyy-MM-dd". The class declares no fields and no method calls
 * another, so nothing is shared between calls and they may run in any order. Data moves only
 * inside a method: one helper's int, list, Calendar or timestamp result goes straight into the
 * next helper or into a clock comparison. Four instance methods never return normally; each ends
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Keeps nothing between calls: every method gets its Calendar, lists and numbers from local calls,
 * so one call's output never depends on an earlier one.
 */
public class DateRandomDemo {

    /**
     * Prints a clock-dependent line, logs, derives an int from two helper results, builds and
     * shuffles a list, and prints a random element. It then always throws, so callers must catch
     * RuntimeException or the calling thread ends with it.
     */
    public void throwAfterListReport() {
        // Baseline instant for the tests below. Each test calls System.currentTimeMillis() again,
        // so the outer test and the inner test compare against two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer branch runs unless the wall clock moved backwards between the two reads.
        // Inside it, the equality test holds only while the clock still shows the same millisecond
        // as the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward classify deterioration steady");
            } else {
                System.out.println("habitual commission association spectacle aid refugee regain battle intimate garment");
            }
        } else {
            System.out.println("economically banquet stem relieve withdraw consent penalty agitation metallic manual spherical abolition deafen");
        }
        // Debug-level logcat entry under tag "spite"; it is separate from the System.out lines, so
        // the two streams may interleave differently when viewed.
        Log.d("spite", "passport");
        // The returned int becomes the left operand of the expression passed on two lines below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(87, System.out,
                "novel theme mining ultrasonic regardless incentive vocabulary majesty wring");
        // Serves as divisor below: a zero here would make i / i1 throw ArithmeticException before
        // the list helper is called.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "inaugurate", "ongoing");
        // Java evaluates the second argument first, so the helper that receives list and four
        // strings finishes before shuffling starts; any change it makes to list is therefore
        // shuffled too.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "distinction",
                "classify", "initiative", "perpendicular"));
        PrintStream out = System.out;
        // The raw list gives no compile-time element type, so the cast to String throws
        // ClassCastException if the picked element is anything else.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's message becomes the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "anode"; the date, list and calculation steps only produce
     * console and log output on the way.
     */
    public String pickRandomWithDate() {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale; it stays local to this call.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustCalendar, then OooO0O0, then OooOOo0 all
        // receive the same calendar. Only after that is instance.getTime() read and passed to
        // format, so the printed yyyy-MM-dd text reflects whatever those calls left in the
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("ultimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "comparable");
        for (int i = 0; i < 51; i++) {}
        // A two-element list shuffled with a fresh unseeded Random, so its order can differ on
        // every call.
        ArrayList list = ListUtils.listOf("soar", "rebellion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item. Its returned object supplies nextInt(100), which
        // gives a value from 0 to 99 when that object is a java.util.Random.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interact",
                "graze diversion diligence boast universally").nextInt(100);
        // Divisor for the next line, with the same wrap-around and zero-division rules as in
        // throwAfterListReport.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // Not derived from the list, the date or the random value above.
        return "anode";
    }

    /**
     * Builds a five-string list, lets a helper take two more strings before the shuffle, then
     * prints one random element.
     */
    public void printRandomListAndCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recruiter", "significant",
                "sew", "generalize", "diplomatic");
        // addItemsAndGetRandom runs before shuffle because it is an argument, so whatever it does
        // to list happens first, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ambitious", "transverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and prints a date, then compares a helper-produced timestamp with the clock and
     * prints one of three lines.
     */
    public void logDateAndCompare() {
        // Same date chain as in pickRandomWithDate, with a different first argument to
        // adjustCalendar; the calendar is read only after all nested calls return.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("skyrocket",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "segment");
        for (int i = 0; i < 30; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "restructure invasive outline");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The helper gets the computed int and a label, and its long result is compared with the
        // current time below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Exactly one of the three lines is printed. Each test reads the clock again, so a late
        // tick can move the result from the equality case to the final line.
        if (System.currentTimeMillis() < l) {
            System.out.println("induction overhang fearlessly puff instant margin concession merit quote tug consultancy geometrical");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cornerstone");
            return;
        }
        System.out.println("locomotive distract slumber unfold harsh surgical desert tropic executive inasmuch tolerant");
    }

    /**
     * Derives an int from the formatted date, builds a list, adds two groups of four strings,
     * shuffles, prints a random element and classifies the time returned from that print against
     * the clock.
     */
    public void buildMergedListAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into logDateAndGetInt together with 154 and two
        // labels; the int it returns starts the calculation below.
        int i = ListUtils.logDateAndGetInt(154, "realm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "footnote");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "abide", "qualify");
        // Two OooOo calls each receive list and four strings before the shuffle, so the shuffle
        // and pick see the list as these calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boiler", "undertaking", "incur",
                "embroidery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "observe", "robbery", "practical",
                "irrelevant");
        // The shuffle source comes from OooOo0o, which also receives list, so it runs before
        // shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fulfill", list));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference point for the
        // three-way clock test below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("observation mop fury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wildlife bureaucracy distortion arouse entail abstract decay ingredient");
        } else {
            System.out.println("applause amusement hum essential clasp cumulative corrupt emerge lengthen reef inexhaustible ice prototype");
        }
        // Logged after the comparison, so this entry follows whichever line was printed.
        Log.d("ass", "mosque lipstick intent procedure infectious rate graphite");
        for (int i2 = 0; i2 < 57; i2++) {}
    }

    /**
     * Computes i * i1 - i / i1 from two helper ints and hands the result to OooOoO for printing;
     * it returns nothing.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out,
                "dealer endorsement coherent gesture shrank mechanics overwhelming whale brace virus");
        // A zero here would make the division in the next statement throw ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {}
    }

    /**
     * Builds, extends and shuffles a list, then returns whatever Date printItemAndGetDate produces
     * after printing the picked item.
     */
    public Date pickRandomListItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("input", "rip", "reveal",
                "deflection", "composition");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "peculiarity", "bamboo"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method does not create or check
        // it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one line, then prints a date formatted from a fresh calendar; it returns
     * nothing.
     */
    public void logAndFormatDate() {
        Log.d("antique", "sophisticated prejudice");
        System.out.println("patent fluctuate courtesy manipulate fracture situated");
        Calendar instance = Calendar.getInstance();
        // As in pickRandomWithDate, the calendar goes through adjustCalendar, OooO0O0 and OooOOo0
        // before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("survival",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ambient");
    }

    /**
     * Picks a random list element, takes the Calendar returned by the print helper, and runs it
     * through the date chain. The int derived from that date feeds a calculation whose timestamp
     * is compared with the clock.
     */
    public void pickRandomCalendarCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "humorous",
                "incense", "keen", "deem");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stiffness", list));
        PrintStream out = System.out;
        // The date chain below works on this returned calendar rather than on a fresh
        // Calendar.getInstance(); a null result would fail no later than calendar.getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Inside the argument list, the calendar is adjusted and reformatted before
        // logDateAndGetInt sees the text.
        int i = ListUtils.logDateAndGetInt(112, "pose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "costume");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // The two extra strings go to the helper along with the computed int; its long result
        // drives the early-return checks below.
        long l = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "pasture",
                "qualification unexpected decode walnut competence strait reject cautious");
        // The first two cases return early, so the final println runs only when neither the
        // less-than nor the equality test held on its own clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("vehicle main milestone speculate foster commonsense stimulate moor herd awareness");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("stimulate message mast ambient prose wasteful pamphlet motorway");
            return;
        }
        System.out.println("circulation approve misery frighten proposition hound stabilize cancel customary allegedly rooster winding");
    }

    /**
     * Logs, derives an int from two helper values, builds a list, extends and shuffles it, prints
     * a random element, and then prints one of three lines depending on the returned time.
     */
    public void buildListAndCompare() {
        Log.d("construction", "rooster hydraulic");
        for (int i = 0; i < 53; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // Both operands come from OooO00o with different arguments; the list helper receives the
        // computed int, the output stream and three strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "metallurgy", "vehicle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violation", "ferry", "gathering",
                "prompt");
        // The shuffle source comes from a call that also gets list and four strings, evaluated
        // before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "literacy", "gap",
                "instantaneous", "illiterate"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element makes this line throw
        // ClassCastException.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("develop southwards noted enclosure cornerstone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("delegate recruit shameful");
        } else {
            System.out.println("enrich drawback rival rash forge lounge ornament grasp outweigh symmetry cumulative");
        }
        // Printed on every normal return, after whichever of the three branch lines ran.
        System.out.println("patent plague flame solar denote lace reinforce hinge formidable massive");
    }

    /**
     * Its only visible output is one debug-level logcat entry under tag "intimate"; nothing goes
     * to standard output.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 54; i++) {}
        Log.d("intimate", "hatch overthrow scope knight");
    }

    /**
     * Prints a clock-dependent line, prints a formatted date, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwFailedAfterDateLog() {
        // Later tests each read the clock again, as in throwAfterListReport.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poultry whereas press fiscal switch precedent vocabulary suburban shot interfere aerospace regularity inescapable abandonment");
            } else {
                System.out.println("consumption melody action satisfaction miniature kidnap");
            }
        } else {
            System.out.println("practice detect rectangle liberation reciprocal");
        }
        Calendar instance = Calendar.getInstance();
        // Runs before the throw, so the formatted date is printed even though the method never
        // returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("Heaven",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "what");
        // Wrapping turns the checked Exception into an unchecked one; catch RuntimeException and
        // call getCause() to reach the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four strings through OooOo and two more through addItemsAndGetRandom,
     * picks an element, and uses the int from that print in a calculation whose timestamp is
     * tested against the clock.
     */
    public void printListItemAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wonder", "reject", "barley",
                "intervene", "magistrate");
        // Runs before the next line's helper, so the shuffle and the pick see the list after both
        // additions.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endure", "glider", "ambiguous",
                "situated");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "economics", "reunion"));
        PrintStream out = System.out;
        // The constant 173 goes to the helper together with the picked item; the int it returns
        // becomes the first operand below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // The helper gets i * i1 - i / i1; for example, i = 10 and i1 = 4 give 40 - 2 = 38.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("construction ornamental currently tangled acquaint deny author composer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negative authority slightly conversion conception ignite urge contaminate ideology slight impose thereafter");
        } else {
            System.out.println("politics erect disposal simple");
        }
        // Logged after the comparison output, on every normal return.
        Log.d("enhance",
                "ineffective reliable alignment prejudice approve affiliation malicious decorative hydrocarbon");
        System.out.println("obscure theorem delegate nickname modernize simplicity soothe hijack agenda");
    }

    /**
     * Prints a formatted date, shuffles a five-string list with a fresh Random, prints one element
     * through a helper that also takes two labels, and classifies the time it returns.
     */
    public void logRandomChoiceAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as elsewhere, with a different first argument to adjustCalendar;
        // getTime() is read after every nested call has returned.
        android.support.v4.media.OooO00o_2.OooOoO("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "set");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constrain", "induce",
                "prophecy", "refrain", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference instant for the three-way test below.
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rigid", "fake");
        if (System.currentTimeMillis() < l) {
            System.out.println("format illiterate cosmic tempt consensus injustice defect wrench scrap hurrah significant incense influential ignite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inferior operation procedure magnify crucial Roman indispensable illusion sculpture prediction box");
        } else {
            System.out.println("priority peer mechanism interracial");
        }
        // Printed after whichever comparison line ran.
        System.out.println("input summon senseless track");
    }

    /**
     * Static, so it needs no instance. It prints a clock-dependent line, shuffles a five-string
     * list with a source built from that list, and prints one random element.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just before, so this branch runs only if the wall clock stepped
        // backwards; each of the two tests uses its own fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness assessment desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude earnings successor universally prolong deviate");
        } else {
            System.out.println("suppress cancel literally category duplicate consciousness presume dim muscular collide illusion");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "array",
                "pattern", "shoulder", "merge");
        // The OooOoO0 call receives list and four strings and runs before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mute", "whoever",
                "cheat", "goddess"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Printed last, after the random element.
        System.out.println("historian affiliate");
    }

    /**
     * Prints a clock-dependent line, prints a calculation built from two helper ints, then always
     * throws.
     */
    public void throwAfterCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quote intimate triangular expenditure pertinent inferior physically");
            } else {
                System.out.println("influential slight polar considerable marshal diagnose assault exceptional approve torpedo exceptional criticism");
            }
        } else {
            System.out.println("pragmatic flatter fake circulation");
        }
        // Both operands come from OooO00o; a zero for i1 would throw ArithmeticException before
        // the intended RuntimeException is reached.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Same wrapping as in throwAfterListReport: the RuntimeException carries the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It derives an int from a formatted date and builds a list from the computed value,
     * extends and shuffles it, and prints a random element with two extra labels.
     */
    public static void pickRandomFromList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date text, 194 and two labels go into logDateAndGetInt, whose int seeds the
        // calculation on the next lines.
        int i = ListUtils.logDateAndGetInt(194, "adversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "interconnect");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "bump", "plague");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceptional", "dictator", "imbalance",
                "executive");
        // OooOo0o receives list along with a label before shuffling, so any change it makes to
        // list is shuffled as well.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("narration", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "guilt", "pause ineffective diversion bend atom typical");
        System.out.println("straightforward gleam handle poultry skyscraper exertion fake rustle");
    }

    /**
     * Reads the clock once as a baseline, then prints one of three lines; the first two cases
     * return early.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards since the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare distort integrate incidentally tact");
            return;
        }
        // Holds when a fresh read still falls in the baseline millisecond; otherwise control falls
        // through to the final println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit simplicity novel circular obligation makeup slumber tropical embrace reciprocal");
            return;
        }
        System.out.println("greedy theft supervisor resemblance otherwise milky head seaside superstition impart persecute endure");
    }

    /**
     * Logs, prints a formatted date and one more line, then returns the constant "endurance",
     * which does not depend on the date.
     */
    public String logDateAndReturnEndurance() {
        Log.d("album", "flux");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("artificial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "adverse");
        System.out.println("alleviate illuminate veil kit peacock lengthen row convince");
        return "endurance";
    }

    /**
     * Static. The long used for the clock test comes from OooO0o, which receives the formatted
     * date text and two labels. A calculation from two helper ints is then printed with extra
     * labels.
     */
    public static void printDateComparisonAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run on instance before getTime() is read, and only then does OooO0o get
        // the formatted string.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mingle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "raise");
        // The three branches are exclusive, and each condition reads the clock afresh.
        if (System.currentTimeMillis() < l) {
            System.out.println("crash replace yearn historic generalize negligible boiler receiver smuggle complexity prolong");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("degrade monopoly scandal develop excess spacious competitor Catholic wield reconcile particle unpaid civilian");
        } else {
            System.out.println("victim litter eloquent sensation decimal beforehand therein idleness baffle jungle convict");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // For example, i = 12 and i1 = 5 would pass 60 - 2 = 58; larger values wrap on int
        // overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "abide",
                "thesis microprocessor uniformly waver primitive context analogue character responsibility");
        System.out.println("cast inaccessible manual grant plea pierce Automatically commonsense taper censor");
    }

    /**
     * Prints one date formatted from a fresh calendar after the usual adjustCalendar, OooO0O0 and
     * OooOOo0 chain; it returns nothing.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mesh");
    }

    /**
     * Only side effect is one debug logcat entry under tag "shot".
     */
    public void logShotMessage() {
        Log.d("shot", "hip appendix resolute");
    }

    /**
     * Static. A random element's print yields an int, the calculation on it yields a Calendar, and
     * that calendar is adjusted, formatted and turned into a timestamp that is compared with the
     * clock.
     */
    public static void logRandomItemAndCheckDate(String[] ss) {
        Log.d("strive", "existence shepherd subscription shepherd notable");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "perish", "prose",
                "helicopter", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The constant 170 and the picked item go to printItemAndGetInt; the result is the first
        // operand below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // This Calendar, not a fresh one, is what the date chain on the next statement adjusts and
        // formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // getTime() on the returned calendar is read after adjustCalendar, OooO0O0 and OooOOo0
        // have all run on it.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sweetness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enormous");
        if (System.currentTimeMillis() < l) {
            System.out.println("neighborhood resemblance quartz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bandit amusement hesitate deliberate stubborn membership govern trap");
        } else {
            System.out.println("pneumatic marsh burglar pumpkin elevate fascinate seasick transmit hostile furnish vigorous terrify hymn complicated");
        }
        // Printed on every normal return, after one of the three comparison lines.
        System.out.println("ambiguous");
    }

    /**
     * Prints a calculation from two helper ints and a fixed line, then runs a baseline-and-recheck
     * clock test whose first two cases return early.
     */
    public void printCalculationAndStop() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "tank", "unique grave revolutionize waver bacon compulsory rewarding");
        System.out.println("hasten clutch terrify foster awake plastic pave milky violent agreeable");
        for (int i2 = 0; i2 < 78; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Baseline and test are separate clock reads; this case needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible denial withdraw plastic strap prestige majority excess detector subtle tower");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency bypass toss photography");
            return;
        }
        System.out.println("novel simultaneously imitate banker shrewd fluently imprison dispensable aerospace coward flake accessory institution streamline quicken");
    }

    /**
     * Prints, formats and logs a date through logDateAndGetTime, classifies the returned time, and
     * returns a new Date.
     */
    public Date createCurrentDate() {
        System.out.println("contribute relevant certainty limb senseless weaver deficit grin foam");
        Calendar instance = Calendar.getInstance();
        // The formatted date and four labels go to logDateAndGetTime; its long is the reference
        // for the test below.
        long l = ListUtils.logDateAndGetTime("catalyst",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "romantic", "tangle", "nest regain");
        if (System.currentTimeMillis() < l) {
            System.out.println("reliable electrode viewpoint enviable custom expansion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fantastic simultaneous fence charm breed scope underrepresented imitation prose reinforce knight expedition optimism consistent symmetry");
        } else {
            System.out.println("sandwich inlet humanistic particular scan encourage spacious");
        }
        // Created after the comparison, so the Date holds the return-time instant, not the instant
        // of Calendar.getInstance() above.
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent line, then passes a formatted date and three labels to
     * ListUtils.logDate; it returns nothing.
     */
    public void logEnrollmentDate() {
        System.out.println("silicon maturity pneumatic luminous architect enviable implore initial legislator rinse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant doubtless illuminate immersive reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket battery absorption coordination carry atmosphere");
        } else {
            System.out.println("responsibility tribute descendant denial solid fragrant code ecological baffle");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The result of logDate is not read; the calendar is adjusted by the nested calls before
        // getTime() is taken for formatting.
        ListUtils.logDate("enrollment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bizarre", "bazaar", "attendance eloquence excel irony spatial guard confidential refine partition");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints i * i1 - i / i1 from two helper
     * ints.
     */
    public void printCalculationAndTimeCheck() {
        System.out.println("persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient agenda peacock prevail gratitude subject confirmation resemblance robust anticipate tradesman hydrocarbon violate incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant compatible appeal thorough vital expect boom seaport bloom deprivation");
        } else {
            System.out.println("generalization kidnap");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117; a zero i1 would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {}
    }

    /**
     * Static. It prints a clock-dependent line, lets addItemsAndGetRandom take the list and two
     * strings before shuffling, prints a random element, then prints a closing line.
     */
    public static void printShuffledListAndCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage costume engage appreciation kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve henceforth automate spokesman garage missionary southwards fixture conception dynamics");
        } else {
            System.out.println("bushel");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terminology", "worldwide",
                "primitive", "commitment", "flat");
        // The helper is an argument, so it finishes with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "publicize", "capital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("array tutor hospitality motorway tuna scratch lunar fabrication");
    }

    /**
     * Prints one of three lines depending on fresh clock reads, then returns a Date for the moment
     * after those reads.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel untie unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook violate competitor");
        } else {
            System.out.println("needy hop reliable fearless imprison");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints a calculation with two labels, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filth burner cautious");
            } else {
                System.out.println("observation alternative identical crucial pumpkin counsel tolerant fluently assume optimistic");
            }
        } else {
            System.out.println("piston reptile mitten notorious carpenter resent visit dioxide keen precede predominant justified tasteless");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Runs before the throw, so its output always appears; for example, i = 9 and i1 = 2 give
        // 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "ample", "insulate subsequently lessen value modesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
