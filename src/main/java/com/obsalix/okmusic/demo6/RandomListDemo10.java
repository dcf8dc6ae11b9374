/*
 * Runs a set of independent demo routines that each mix printing to System.out, debug logging
 * through android.util.Log, random list picks and clock comparisons. The list routines build a
 * small raw ArrayList of strings, hand it to Helpers.shuffle together with a Random obtained from
 * a helper call, then print "Random item from list: " plus an element chosen by
 * Helpers.randomItem. The clock routines compare a timestamp against System.currentTimeMillis()
 * and print one of three lines. The date routines pass a Calendar through nested helper calls and
 * format its time with the pattern "yyyy-MM-dd". The class declares no fields, so none of its own
 * state links one call to another and no call order is required.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 */
@SuppressWarnings({"unused", "ConstantConditions"})
public class RandomListDemo10 {

    // Static, so it can be called without an instance; it only prints and returns nothing.
    public static void compareTimeAndPrint(String[] args) {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, and the second read is usually equal to or later than the
        // first. So this branch runs only if the wall clock is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic optimistic bother apologize infinite array valve kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt enrich nourishment desert value productivity");
        } else {
            System.out.println("flee finance rectify widen skyscraper undermine clarity");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("rattle extraordinarily");
        System.out.println("present quantitative spoil polymer primitive combustion testimony deform yacht sodium");
    }

    // Same three-way clock comparison as the static method above, followed by one helper-computed
    // print and one debug log entry.
    public static void compareTimeAndLog(String[] args) {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic reproduction patent occur margin shrink goddess turbulence property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way uncertain incidence wonder martyr bitter innumerable corruption banker");
        } else {
            System.out.println("carpenter anniversary regime damn claim engage experimentation grateful monetary latent ignite shorthand");
        }
        int i = OooO00o_2.OooO00o(104);
        // i1 is the divisor in the expression below, so a zero here throws ArithmeticException
        // before anything prints. Integer division truncates: with i=7 and i1=3 the value is
        // 21-2=19. Large products wrap around silently in int arithmetic.
        int i1 = OooO00o_2.OooO00o(101);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {}
        // Log.d writes to logcat under the given tag, not to System.out, so this line does not
        // appear in console output.
        Log.d("responsibility", "assimilate concession novel entrepreneurship stillness");
        System.out.println("discourse earnings obscure wholesome");
        System.out.println("follow assault ideologically spiral cover monk vector stereo body");
    }

    /**
     * 从列表中随机选取元素
     */
    public void pickRandomItem() {
        // The list comes back as a raw ArrayList, which is why the picked item is cast to String
        // further down.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milestone", "affirm",
                "crab", "cater", "untiring");
        // Java evaluates the second argument before shuffle starts, so OooOoO0 runs on the list
        // first and its returned Random then drives the shuffle.
        Helpers.shuffle(list, OooO00o_2.OooOoO0(list, "isolate", "cater", "rigid", "repeal"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is made for the pick, independent of the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("enforce aerospace fro sign mighty Catholic flank burial intercourse patrol");
    }

    // Always returns the constant "laundry"; the formatted date only reaches the OooOoO call and
    // is not returned.
    public String formatCalendarDate() {
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(22);
        // As elsewhere, a zero i1 would make the expression below throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(194);
        // 无用计算：不影响结果
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // calendar.getTime() is read only after the nested calls have returned, so the formatted
        // text reflects any change those calls made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("electrode",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
        return "laundry";
    }

    public String logAndReturn() {
        Log.d("snobbish", "desperate density uninformed domain rebuke wrench hypothesis");
        return "overcharge";
    }

    // Compares a helper-returned timestamp with the clock instead of comparing two clock reads.
    public void compareCalculatedTime() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(99);
        // 无用计算：不影响结果
        long l = Helpers.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again. For example, with l=1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 also fails equality, so the last
        // branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("melt heighten rhetorical spectrum prick moist cable ordinarily violation ornamental end");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("normalization follow assault freight spacious potentially violent sweep");
        } else {
            System.out.println("blunder accidentally jungle");
        }
        for (int i2 = 0; i2 < 40; i2++) {}
        Log.d("tangled", "magnify fore maiden convince");
    }

    // Uses two separate Random instances: one drives the shuffle and the other picks the printed
    // item.
    public void shuffleAndPick() {
        ArrayList list = Helpers.listOfFour("nun", "nutritious", "intense", "scheme");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    // Prints a helper-formatted value and returns nothing; a zero from the second OooO00o call
    // would throw ArithmeticException.
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(114);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    // Prints a random pick first, then returns whatever Date printAndNow produces after printing
    // its message.
    public Date shuffleAndGetDate() {
        ArrayList list = Helpers.listOfFour("ripple", "persecute", "presume", "pulley");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        return Helpers.printAndNow(System.out, "expire precedent veto cape texture overlap cultivate mature");
    }

    public Date calculateAndGetDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below then receive this same object.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only an argument here; the method keeps just the int
        // returned by logAndNextInt with bound 185.
        int i = Helpers.logAndNextInt(185, "inorganic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "disproportionately");
        // i from the helper above and i1 here feed the truncating expression below; i1 of zero
        // would throw.
        int i1 = OooO00o_2.OooO00o(110);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("genetic squalor consensus strip conceive subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride orchard regardless rip verse shuttle board southwards infinite porcelain blouse tutor affiliate module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable grateful");
        } else {
            System.out.println("gap interracial thrilling privileged entertainment stem irrelevant soar uncertain diversion evaluate perish");
        }
        // The returned Date is created after all printing, so it is later than any timestamp read
        // above.
        return new Date();
    }

    // Returns the constant "dictator" whatever the calculation prints.
    public String calculateAndReturn() {
        for (int i = 0; i < 54; i++) {}
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(160);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "dictator";
    }

    // Only effect is one debug log entry under the tag "consumption".
    public void loopAndLog() {
        for (int i = 0; i < 64; i++) {}
        Log.d("consumption", "lattice");
    }

    // Prints a random pick and then always ends by throwing RuntimeException; callers never get a
    // normal return.
    public void pickRandomItemAndFail() {
        ArrayList list = Helpers.listOfFive("viscous",
                "conformity jungle imitation pursuit contribution admiration", "budget", "validity", "dismiss");
        Helpers.shuffle(list, OooO00o_2.OooOoO0(list, "strife", "humidity", "glorify", "breakfast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        try {
            // The checked Exception is caught immediately and rewrapped as unchecked, so the
            // method needs no throws clause. Its message "Failed" stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unconditionally throws RuntimeException wrapping a checked Exception with message "Failed".
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemWithCalendar() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = Helpers.listOfFive("definite",
                "determine waver garment amusement spoil spacious split", "reflective", "assert", "renewable");
        // OooOo0o receives the list before shuffle begins and supplies the Random used for it.
        Helpers.shuffle(list, OooO00o_2.OooOo0o("institution", list));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one formatted next, so date
        // output follows the item output.
        Calendar calendar = Helpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mitten",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tank");
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misinterpret", "empirical",
                "inaugurate", "olive", "reckon");
        Helpers.shuffle(list, OooO00o_2.OooOoO0(list, "clarify", "merchandise", "offset", "radial"));
        PrintStream out = System.out;
        // Keeps the int returned with bound 146 after the pick is printed; it becomes the left
        // operand of the expression below.
        int i = Helpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, 146);
        int i1 = OooO00o_2.OooO00o(169);
        // 无用计算：不影响结果
        Calendar calendar = Helpers.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "encourage", "loosely shed modification rhythm insistent tensile");
        // l is whatever OooO0o returns after receiving the formatted date between two tag strings.
        long l = OooO00o_2.OooO0o("molecular",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
        // Uses early returns instead of else-if; the final message prints only when neither clock
        // read matches the first two tests.
        if (System.currentTimeMillis() < l) {
            System.out.println("convert bemoan clash proficient athletics eliminate residual hop");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ferrous bead equivalent poke console code resist hurrah controversy");
            return;
        }
        System.out.println("strife filter abolition parade institute imperial mesh polymer geometrical indefinite milestone thrash prosperity malicious");
    }

    // Prints a heading, runs the three-way clock comparison, then builds, shuffles and picks from
    // a list that depends on the formatted date call.
    public void printAndShuffleDates() {
        System.out.println("filth infect bribe discriminate figure randomly cleanliness estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency encourage server modulate junior ignore discount reed solidarity delegate degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait manuscript discount woodpecker");
        } else {
            System.out.println("marine web predict impose decisive circumstance irrigation theatre urge cable estate yacht end deposit");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as one of the arguments that logThenList receives
        // when building the list.
        ArrayList list = Helpers.logThenList("tile",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "enrich", "catalogue", "signify crew eject substance whale");
        // addTwoAndRandom is given the list with two more strings before shuffling begins.
        Helpers.shuffle(list, Helpers.addTwoAndRandom(list, "confine", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    // Clock comparison, then a helper-printed calculation, then a debug log and a final println,
    // in that fixed order.
    public void compareTimeCalculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination pessimistic shipbuilding excess marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density barely industrious tuberculosis forge inspire compensate clasp ion clause necessity fuss");
        } else {
            System.out.println("extinguish");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(199);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {}
        Log.d("generalization",
                "thoughtless reactor access habitual standardize accumulate ramble preach pessimist inject");
        System.out.println("extinction antenna erosion crew caution expedition pertinent");
    }

    public void randomCalculationAndPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(167) is called on the Random the helper returns, so nextInt falls in 0 to 166
        // inclusive.
        int nextInt = Helpers.logThenRandom("neighbouring",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fellowship", "furious",
                "alignment specialize facilitate collapse script discipline dilute traverse stiff gratitude")
                .nextInt(167);
        // If nextInt is 0 the expression below is 0*i - 0/i = 0 for any nonzero i. If i is 0 it
        // throws ArithmeticException.
        int i = OooO00o_2.OooO00o(128);
        // 无用计算：不影响结果
        long l = Helpers.printAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mortgage boiler extract");
        } else {
            System.out.println("possibility universally bleach philosopher theorem considerable junction");
        }
        // Starts a second, separate list after the clock comparison; nothing from the first half
        // feeds into it.
        ArrayList list = Helpers.printThenList(System.out,
                "underfunded wither abolish spiral lawsuit uninformed neighborhood through propagate pitch", "evaluate",
                "abbreviation", "markedly");
        // Called only for its effect on the list; any return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neutron", "tuition", "ingenious", "hiss");
        // Two more strings go to addTwoAndRandom before the shuffle uses the Random it returns.
        Helpers.shuffle(list, Helpers.addTwoAndRandom(list, "assume", "grateful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    public void compareDateCalculation() {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // Only the int result survives; the formatted date is consumed inside logAndNextInt with
        // bound 41.
        int i = Helpers.logAndNextInt(41, "sneeze",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "peacock");
        int i1 = OooO00o_2.OooO00o(185);
        // 无用计算：不影响结果
        long l = Helpers.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same early-return pattern: "shot" prints only when l is earlier than both clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("crank monopolize migration infectious momentum");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("formulation bamboo blueprint doom");
            return;
        }
        System.out.println("shot");
    }

    public void pickRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privileged", "wrestle",
                "inertia", "stairway", "engage");
        // Receives the list and four strings before shuffling; any return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skyscraper", "maturity", "regardless",
                "breed");
        Helpers.shuffle(list, OooO00o_2.OooOo0o("transition", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("frequency acutely shepherd biography enlighten end wrench");
        // A new Calendar at the current time, unrelated to the list work above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ecological",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "abnormally");
    }

    // Prints the helper-computed value and then one fixed line; nothing is returned.
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int i = Helpers.logAndNextInt(14, "sweetness",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "aerial");
        int i1 = OooO00o_2.OooO00o(124);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("filter blue lessen helicopter tough obedient motel buffalo");
    }

    // Returns the current time as a new Date.
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    // Instance variant of the clock comparison, ending with a fixed line.
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit indulge gamble reign pertinent slack hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete hurt perplex bump neglect wring rhetorical multiplication");
        } else {
            System.out.println("beam antique suspect undertake tuna shrill");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("potentially domestic");
    }

    public void pickRandomItemAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unlock", "twist",
                "bourgeois", "affirm", "ideally");
        // OooOo gets the list plus three strings and returns the Random that shuffle uses.
        Helpers.shuffle(list, OooO00o_2.OooOo(list, "specialist", "raisin", "proximately"));
        PrintStream out = System.out;
        // The pick is printed before the calendar is formatted, because this call must return the
        // Calendar first.
        Calendar calendar = Helpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("alternate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        System.out.println("tensile");
    }

    public void formatDate() {
        // The Calendar comes from a helper that first prints three strings; its formatted time
        // goes only to OooOoO.
        Calendar calendar = Helpers.printThenCalendar(System.out, "ideology graphite mount flaw", "deteriorate",
                "spectacle pursue exclamation hymn severity silicon preindustrial overwhelm fertilizer");
        android.support.v4.media.OooO00o_2.OooOoO("bump",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    // Returns the constant "significant" after printing a random pick.
    public String pickRandomItemAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utterly", "disarm", "hound",
                "psychology", "desolate");
        Helpers.shuffle(list, OooO00o_2.OooOoO0(list, "masculine", "harsh", "torpedo", "slide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        return "significant";
    }

    // Runs the clock comparison before the list work, so its message always precedes the random
    // item.
    public void compareTimeAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late esteem specification smuggle prestige hesitate originate gesture systematically stammer coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between excessively notwithstanding headquarters enforce compartment drought comprehend neighborhood");
        } else {
            System.out.println("mixer pertinent cape simplicity polymer conceit systematically establish convict clap");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deepen", "inherit",
                "tension", "wither", "conventional");
        Helpers.shuffle(list, OooO00o_2.OooOoO0(list, "hurrah", "void", "carry", "nun"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // l comes from OooO0o called with the formatted date of a fresh Calendar.
        long l = OooO00o_2.OooO0o("arch",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, Helpers.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "mighty");
        if (System.currentTimeMillis() < l) {
            System.out.println("reckon scheme exploit monopoly concern collective discount diminish brilliant contamination stimulus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reception proceeding weave crisis towards spice deputy subtle capacitance smuggle code sponsor");
        } else {
            System.out.println("deposit fresh notion profitable symmetry indicative interact main petty suspicious advantageous follow ambiguous literally wag");
        }
        for (int i = 0; i < 45; i++) {}
        // The returned Date is taken after the comparison and the loop, so it reflects the time
        // when the method finishes.
        return new Date();
    }

    // Prints one of the three clock messages, then a helper-printed calculation.
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror ivory possession courteous mining enterprise incline datum allergic count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head scrap");
        } else {
            System.out.println("irrigation regulation specific senseless poke owe embrace firmness suicide immigrant punch degeneration currently");
        }
        for (int i = 0; i < 38; i++) {}
        int i = OooO00o_2.OooO00o(143);
        // A zero here would make the expression below throw ArithmeticException before anything
        // prints.
        int i1 = OooO00o_2.OooO00o(126);
        // 无用计算：不影响结果
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
