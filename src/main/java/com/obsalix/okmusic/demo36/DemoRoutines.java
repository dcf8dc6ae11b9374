/*
 * Runs a set of independent routines, each a fixed sequence of console output, list shuffling,
 * random picks, integer arithmetic, clock comparisons and calendar formatting. A typical routine
 * builds a raw ArrayList of string literals through a helper, shuffles it with a Random obtained
 * from another helper, picks one element with a fresh Random, and prints it with a label. Many
 * routines also compute first * second - first / second from two helper integers, read
 * System.currentTimeMillis() to print one of three messages, or format a Calendar with the pattern
 * "yyyy-MM-dd". The class has no fields, so routines share no state through it and can be called
 * in any order. Several instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Holds only methods and no fields, so every list, Random and Calendar is created inside the
 * method that uses it. Nothing built by one routine reaches another through this class. The four
 * static methods take a String[] parameter and can be called without an instance; the rest need
 * one.
 */
public class DemoRoutines {

    /**
     * Control passes straight through: arithmetic output, then a shuffled-list pick that yields a
     * timestamp, then a three-way clock comparison against that timestamp. The method returns
     * nothing.
     */
    public static void runRandomPick(String[] args) {
        int first = OooO00o_2.OooO0Oo(20, "testify", "gossip private poll oar");
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic with truncating division: for first = 20 and second = 7 the value is
        // 140 - 2 = 138. If second is 0 the division throws ArithmeticException before the call
        // starts. A product beyond the int range wraps silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generalize motel receipt stationery chaos");
        for (int n = 0; n < 10; n++) { }
        // The list is a raw ArrayList, so its elements are plain Objects as far as the compiler
        // knows. The same list object is handed to the Random factory and then shuffled in place.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("token", "kit", "arch", "feminine", "mesh");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        // The shuffle and the pick use different Random instances, the second created here. The
        // cast to String throws ClassCastException if the picked element is not a String.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        // The else-if reads the clock a second time, so the two tests see different readings. With
        // time = 1000, a first read of 1000 fails the less-than test; if the second read returns
        // 1001, the equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle strategy cluster accomplish inversely main automatic radiator institution visit subordinate excel diagnose Jesus terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate deepen equilibrium nightmare productivity inherit");
        } else {
            System.out.println("bugle spatial instinctively violation hurl convince applicable memo resident script deficient nominate");
        }
        System.out.println("tradesman leakage crucial imprison");
    }

    /**
     * Prints one fixed line and returns; it touches no lists, clock or calendar.
     */
    public static void printGreeting(String[] args) {
        for (int n = 0; n < 68; n++) { }
        System.out.println("howl costume");
    }

    public static void printDateAndPick(String[] args) {
        // start and the first comparison come from two back-to-back readings. The less-than branch
        // runs only if the wall clock stepped backwards between them, since currentTimeMillis
        // follows system time. The equality branch runs when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduce commend realm integrity strategy concern stone therein genuine liability practical overload indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert nought responsive footnote apparent enviable");
        } else {
            System.out.println("wield awkward aggravate accommodate illuminate");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(104);
        // Same expression as elsewhere: for first = 10 and second = 3 it prints 30 - 3 = 27. A
        // zero second throws ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "gallery softness headquarters", "embassy", "undertake", "popularity");
        // The Random used for the shuffle comes from a helper given the list itself plus three
        // extra strings, so the list is passed in before it is reordered.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "house", "flask", "spacious"));
        PrintStream out = System.out;
        // The Calendar returned here after the pick is the object the next line formats.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeYear gets the calendar, its result
        // goes to OooO0O0 with the same calendar, and that result goes to OooOOo0.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever state those calls left in the calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("earthenware", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        System.out.println("ideally panic indiscriminately disappearance radiant aerospace regulation regulation summon manual");
    }

    /**
     * Unlike the other static routines, this one writes first to the Android log and only then
     * builds and shuffles its list.
     */
    public static void logRandomPick(String[] args) {
        // Android Log.d writes a debug-priority entry under the tag "indulge"; it does not go to
        // System.out.
        Log.d("indulge", "inadequate pacific fighter trace greedy margin noted emerge survival");
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "legislation prudent literary graze blame brace manifest induction nourish platform", "fro", "generous");
        // The shuffle and the later pick each get their own freshly seeded Random, so neither
        // reuses the other's sequence.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 61; n++) { }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, because it is one of its
        // arguments. The int that call returns becomes first in the arithmetic below.
        int first = util.ListUtils.logAndRandomInt(181, "miniature", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "server");
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("curriculum dispatch album symphony bump pasture distort compliment cancel");
    }

    /**
     * Formats the current calendar through the usual chain, then always fails; callers never get a
     * normal return.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attachment", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes solely from the last call; the shuffling, arithmetic and clock
     * comparison before it feed only printed output.
     */
    public Date pickRandomDate() {
        ArrayList list = util.ListUtils.logAndCreateList("infant", "workload embrace", "vow", "deduction", "ass");
        // addAndCreateRandom receives the list and two more strings before the shuffle uses the
        // Random it returns.
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom(list, "disproportionately", "glory"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(76);
        // Here the arithmetic result yields a Calendar, which is the object the next line's date
        // chain both modifies and formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string goes into OooO0o, and the long it returns is the value the
        // clock is compared against.
        long time = OooO00o_2.OooO0o("conversion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt excess acutely squash burial overestimate specification privileged longing immerse tasteless productivity illiterate numerous detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive elliptical concert penalty destiny urge forge prestige publicity hike quote drainage");
        } else {
            System.out.println("nut dissolve");
        }
        return util.ListUtils.printAndGetDate(System.out, "subsidy coherent engagement");
    }

    /**
     * The clock check is written as nested ifs here. The outer test takes one reading, and the
     * inner equality test takes a second, so the same millisecond caveat applies.
     */
    public void logCompareAndFail() {
        Log.d("steady", "barley certify gracious clip furious standardize graze extraordinarily");
        long start = System.currentTimeMillis();
        // The outer >= fails only if the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dominate reinforce specification recommendation willow construction dispensable sequence consultancy squeeze environmental dismiss mixer");
            } else {
                System.out.println("supersonic pregnant charge hoist skyscraper rash geology faultless");
            }
        } else {
            System.out.println("locality marshal respectable debris Automatically occurrence awful derivation");
        }
        // A fresh Calendar from Calendar.getInstance() starts at the current time in the default
        // time zone and locale before the chain works on it.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dignity", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
        System.out.println("predominantly forecast unemployment dramatically dominate irony filter mortality household philosophy");
        // Always throws RuntimeException after the output above, wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a formatted date, then always throws RuntimeException.
     */
    public void printDateAndFail() {
        int first = OooO00o_2.OooO0Oo(118, "retirement", "amateur brace");
        int second = OooO00o_2.OooO00o(162);
        // For first = 4 and second = 9, integer division gives 0, so the value is 36 - 0 = 36.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 79; n++) { }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collapse", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "homogeneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the arithmetic helper, which also receives two strings. The list is then
     * passed to OooOo with four more strings before being shuffled.
     */
    public void pickRandomWithDate() {
        int first = OooO00o_2.OooO0OO(53, System.out, "freight tutor");
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "procedure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "veil", "pal", "designate", "residual");
        // The Random factory receives the list, so it runs after OooOo has had the list.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("violent", list));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        // Formats the Calendar that came back from the pick, not a fresh one, so any state left by
        // printItemAndGetCalendar carries into the date chain.
        android.support.v4.media.OooO00o_2.OooOoO("weave", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
    }

    /**
     * Builds its list from the calculation result, then passes it to OooOo and to the Random
     * factory in turn, shuffles it and prints one pick. It returns nothing.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(65);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "atom", "regularity watery competitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "producer", "overwhelming", "grocery", "flatter");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "illusion", "interracial", "marine", "dismiss"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", so no
     * caller gets a normal return.
     */
    public void throwAfterLoop() {
        for (int n = 0; n < 66; n++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "synthesis" whatever element is picked; the pick, clock check and date
     * only affect output.
     */
    public String pickRandomString() {
        int first = OooO00o_2.OooO0Oo(113, "divert", "amplitude rapidity individual orient");
        int second = OooO00o_2.OooO00o(135);
        // The long from this helper is the threshold for the three-way clock comparison below, and
        // the condition is re-read for each test.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect incalculable architect sideways insurer strip wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl deliver shortcut modification discount species clap inclination quartz exaggerate shipbuilding formal interact roundabout");
        } else {
            System.out.println("equation fearless occupation nut intuitive accommodate gorgeous unintentionally split pirate fitness insulator neighbouring");
        }
        System.out.println("inspiration honorary bacterium athletic blouse");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so the chain
        // runs before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("grind", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "appropriation", "accuse", "enroll");
        // The same list goes to OooOo twice, each time with a different set of four strings,
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outlive", "submerge", "contradict", "ritual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "summon", "miser", "adaptation", "literacy");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("enormous", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        return "synthesis";
    }

    /**
     * Runs a clock comparison, arithmetic, a list pick and date formatting in sequence and returns
     * nothing. The only value carried between steps is the Calendar from the pick.
     */
    public void compareAndFormatDate() {
        for (int n = 0; n < 67; n++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue sensible stimulus ham missionary redundant neighbouring flexible narrow insulator illustrate puzzling turbulent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight classify retailer incidentally skyscraper existence sentiment cosmos authorization hasty ultimate tackle solidarity enviable");
        } else {
            System.out.println("motive detach expectation underestimate mobilize defy derivation ridiculous surpass coke entrepreneurship promotion incalculable trade-off");
        }
        int first = OooO00o_2.OooO0Oo(39, "decorative", "shady");
        int second = OooO00o_2.OooO00o(21);
        // With first = 39 and second = 21 as an example, the passed value is 819 - 1 = 818.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "damn", "symmetry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "claim", "patrol", "Buddhism", "generalization");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "accelerate", "extravagant", "provoke", "variance"));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("snap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted date string. The shuffle and clock
     * check before it only print.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = util.ListUtils.listOfThree("action", "quantifiable", "dominate");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog receives it with a log tag and
        // message.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, "province", "plea identify propaganda mount excess pedal squalor puzzling multiplication construction");
        for (int n = 0; n < 2; n++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent predominant typical ruling worship dare vulnerable spherical decline dentist disposal shoulder overwhelming limb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly tuberculosis spoil novel alternatively offense responsibility mighty arrogant hostage worship nominate profitable endure");
        } else {
            System.out.println("optimism transaction agreeable subdue renewable handicap vegetarian pious");
        }
        System.out.println("landscape preach transition snob");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("triangular", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "beforehand");
    }

    /**
     * Delegates entirely; the returned Date is whatever logAndGetDate yields for these two
     * strings.
     */
    public Date buildDate() {
        return util.ListUtils.logAndGetDate("gradient", "agonize notably");
    }

    /**
     * Compares the clock against a long derived from the formatted date, then prints an arithmetic
     * result. Nothing is returned.
     */
    public void compareDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("footpath", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh shoulder transverse goddess prophet precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform alert selection fighter occurrence pipe slight formulate optimism therapy wither");
        } else {
            System.out.println("foresee accountable cater uranium reproduction prism frustrate imbalance handgun");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(142);
        // For first = 103 and second = 142, integer division gives 0, so the value is 14626.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make exactly one of the three messages print. Each test still reads the
     * clock separately.
     */
    public void printCompareEarlyReturn() {
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "interface resident monarch evolution battle", "view", "exploration", "scarlet");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert owe outline sensible adhere ascend");
            // Returning here skips the remaining tests and the final message.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("duplicate prominent colonist propel position storage clap kit kinetic");
            return;
        }
        System.out.println("flexible laundry maintenance thesis honorary prompt excess");
    }

    /**
     * Prints one line and returns the constant "commend".
     */
    public String printMessageReturn() {
        for (int n = 0; n < 55; n++) { }
        System.out.println("cloudy circulation kilowatt baffle qualify whoever violation rank");
        return "commend";
    }

    /**
     * Returns new Date(), which is the current time at the moment of return. It is not derived
     * from the calendar formatted above.
     */
    public Date returnNewDate() {
        ArrayList list = util.ListUtils.logAndCreateList("hurrah", "reckless martyr cosmic petition", "sector", "diminish", "printer");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sequence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
        System.out.println("significant equator brace hitherto unstable bourgeois deny straightforward commentator");
        for (int n = 0; n < 79; n++) { }
        return new Date();
    }

    /**
     * Returns the constant "hurricane" after the clock comparison and date output; none of that
     * work changes the result.
     */
    public String printFormatReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature elaborately grove deflection neutrality quantity intellect bridge stray");
        } else {
            System.out.println("inferior herald formula debris excess aerospace spacious");
        }
        System.out.println("stainless restrict tulip snore measure skeleton campaign expedition meditate");
        for (int n = 0; n < 47; n++) { }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("publicize", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fission");
        return "hurricane";
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives the picked element. The
     * list gains four strings through OooOo and is passed to addAndCreateRandom before being
     * shuffled.
     */
    public Date pickRandomAndFormat() {
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "wedge adopt ballet persist directory infinite", "artificial", "numerical", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "countermeasure", "productivity", "deposit", "subsidy");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom(list, "dry", "deliberately"));
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With early returns, only one of the last three messages prints. The opening line always
     * prints first.
     */
    public void printStatusEarlyReturn() {
        System.out.println("adversity ornamental outsource persevere");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cement commonsense withdraw owe instructor prompt probe");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("obedient incidentally");
            return;
        }
        System.out.println("conqueror hook mourn schedule mop exert odds");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("kindle jam");
            } else {
                System.out.println("attendance collide watery inland justice");
            }
        } else {
            System.out.println("shipment capacitor flux selection spoil prior acknowledge nap curly raise hurt nominate overload stimulate engage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is printed before the unconditional throw, so its output still appears when
     * the call fails.
     */
    public void pickAndThrow() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(193);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "clarity", "casualty");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ethnic", "courteous", "invoice", "industrious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a two-element list, the pick returns either string with whatever odds pickRandom gives.
     * The picked item and 151 go to printItemAndRandomInt.
     */
    public void shuffleAndCompare() {
        ArrayList list = util.ListUtils.listOfTwo("mosque", "malicious");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(76);
        // For first = 100 and second = 76 the value is 7600 - 1 = 7599.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clash quicken overlook radical coward");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("religion", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shipment");
        for (int n = 0; n < 61; n++) { }
        long start = System.currentTimeMillis();
        // The early returns mean exactly one of the three closing messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent plot consolidate bankrupt lathe twilight");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("reed questionnaire enlighten mortality clue maid");
            return;
        }
        System.out.println("testimony deposition spherical axial stray sight fuss satellite manuscript stall");
    }

    /**
     * Returns the constant "apathy" after the date, arithmetic and list pick, none of which
     * affects the result.
     */
    public String formatAndPick() {
        for (int n = 0; n < 72; n++) { }
        Calendar instance = Calendar.getInstance();
        // The date chain runs first because its formatted string is an argument to
        // logAndRandomInt, whose result is first.
        int first = util.ListUtils.logAndRandomInt(177, "gust", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inquire");
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "resemblance", "unique", "herd", "correlation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pasture", "administration", "lathe", "handle");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "apparent", "hostile", "interpret", "optimism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        return "apathy";
    }

    /**
     * Four fixed strings are shuffled and one is picked. The pick and 23 produce first, which
     * combines with a second helper integer into the printed value.
     */
    public void shufflePickCompute() {
        ArrayList list = util.ListUtils.listOfFour("bachelor", "rank", "outperform", "carry");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "unique". The list pick, clock check and arithmetic only print.
     */
    public String shuffleCompareCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barrier", "priority", "wasp", "character", "irrelevant");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, "significant", "narration mournful virgin excessively");
        for (int n = 0; n < 75; n++) { }
        System.out.println("purify contradict burglar cast doom foundation momentum");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady inflation spherical shame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology peripheral interpretation release discourage satellite conventional bore suppress stillness pal normalization simultaneous");
        } else {
            System.out.println("subscription vice shuttle irrelevant rate pulley profound");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "unique";
    }

    /**
     * The formatted date string is one of the arguments used to build the list, so the date chain
     * runs before any shuffling. The list is then passed to OooOo and to the Random factory.
     */
    public void shuffleFormatPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("energetic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stereotype", "manuscript", "execution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pragmatic", "hoist", "footnote", "faultless");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "shrill", "classic", "denote"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, "simplicity", "intolerant inflation likeness transmit even shift regulation program prestige detector");
    }

    /**
     * Returns the constant "largely" regardless of the pick or the arithmetic.
     */
    public String shuffleAndCompute() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "junction victim grunt faculty spot intent confidential fastener bureaucracy excel", "stiffness", "perception abstract enchant arm compel", "handout");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom(list, "pause", "erupt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 25; n++) { }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(68);
        // Both operands come from OooO00o(68). If they were equal, say 4 and 4, the value would be
        // 16 - 1 = 15; a 0 would throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "largely";
    }
}
