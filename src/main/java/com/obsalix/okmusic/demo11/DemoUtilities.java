/*
 * Writes fixed text to standard output and to Android's debug log, and repeats a few recipes built
 * on helper classes. One recipe builds a short word list, shuffles it and prints one randomly
 * picked element. Another turns two helper-produced ints into first * second - first / second and
 * passes that value with a label to a print helper. A third renders a Calendar through a
 * "yyyy-MM-dd" formatter, and several methods compare System.currentTimeMillis() with a timestamp
 * to print one of three messages. The class has no fields, so its methods share no state here and
 * can run in any order; data moves only inside a method, from one helper result into the next
 * call's arguments.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so any instance behaves the same; runDemo is static and needs no instance at
 * all.
 */
public class DemoUtilities {

    /**
     * Prints an opening line, derives one int from two helper values, prints it with a label and
     * two extra strings through a helper, then prints a closing line; args is never read.
     */
    public static void runDemo(String[] args) {
        System.out.println("eccentric historic cement precede probe noted approve");
        for (int idx = 0; idx < 35; idx++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(123);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, because
        // division truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently as int.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inherent",
                "prose collaborate bleak frustrate shady specialize govern over fixture");
        System.out.println("philosopher jelly elevation splash contend alternatively proficient reclaim Thanksgiving inherit");
    }

    public void printIntro() {
        System.out.println("contrast incidence nutritious");
        for (int idx27 = 0; idx27 < 23; idx27++) {
        }
    }

    /**
     * Shuffles and samples one word list, prints a three-way clock message, then prints a computed
     * value and a formatted date.
     */
    public void printRandomItemAndCalculation() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast when picked.
        ArrayList params = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worldly", "tragedy",
                "generous", "hike", "gratitude");
        // Java evaluates the argument before shuffle runs, so the helper that supplies the random
        // source has already seen the list, and any change it makes to the list comes before the
        // shuffle.
        ListUtils.shuffle(params, OooO00o_2.OooOoO0(params, "tutor", "tease", "collaborate", "denote"));
        PrintStream out = System.out;
        // Picks with a fresh unseeded Random; the cast requires the chosen element to be a String,
        // otherwise ClassCastException is thrown.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(params, new Random()), out);
        for (int idx = 0; idx < 23; idx++) {
        }
        long timeExpected = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and is read again here, so this branch runs only
        // if the system clock was set back after the first read. The equal branch runs when both
        // reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("inaugurate negligible guarantee cheat bridle vow vector vault garlic whereby dissolve skyrocket pension");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("firmness");
        } else {
            System.out.println("junior pessimistic anniversary antenna otherwise construction wink");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(127);
        // The Calendar comes from the helper that printed the computed value; it is then handed to
        // both nested date helpers below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver call, including both nested helpers that receive the
        // calendar, before the argument, so calendar.getTime() reads the calendar only after those
        // helpers have run; swapping the order would change what gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO("hiss",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * Prints a computed value first, then a clock message, then a word list after a helper has
     * worked on it and it has been shuffled, followed by one picked element.
     */
    public void printRandomItemAfterCalculation() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("migrate genuine maple ballet dysfunction range baby overhang");
        long memory = System.currentTimeMillis();
        // Same three-way split as elsewhere: earlier only after a clock change, equal within one
        // millisecond, later otherwise.
        if (System.currentTimeMillis() < memory) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("relay sophisticated idleness");
        } else {
            System.out.println("garage influence robbery resolute obedience mortgage determine eligible");
        }
        for (int idx5 = 0; idx5 < 5; idx5++) {
        }
        ArrayList playlist = ListUtils.listOf("follow",
                "observation prior diminish rebellion stride embrace quantify accountable complication", "geographical",
                "shipment", "scholarship");
        // The helper receives the list itself, so anything it adds to it is part of what gets
        // shuffled and picked below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(playlist, "poultry", "baffle", "transaction",
                "ongoing");
        ListUtils.shuffle(playlist, OooO00o_2.OooOoO0(playlist, "humanity", "cater", "tackle", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(playlist, new Random()), out);
    }

    /**
     * Returns whatever Date the final helper builds from the computed value; the list, the
     * calendar and the formatted string only feed output and the value of first.
     */
    public Date computeShuffledDate() {
        ArrayList scores = ListUtils.printAndCreateList(System.out, "hardy press ideology currency strife reckon severe",
                "solution", "lighter", "vision");
        // The random source comes from a helper that is passed the list, and it is evaluated
        // before shuffling starts.
        ListUtils.shuffle(scores, OooO00o_2.OooOo0o("poll", scores));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scores, new Random()), out, "hospitality",
                "legend fighter revenue ruby priceless steady inherit justified");
        // first is the int that a logging helper returns after receiving 18 and the formatted date
        // string, so the date is formatted before the arithmetic below.
        int first = ListUtils.logAndRandomInt(18, "pledge",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "basin");
        int second = OooO00o_2.OooO00o(73);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes one value from two helper ints and passes it to the labelled print helper; nothing
     * is returned.
     */
    public void performCalculation() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds, shuffles and samples a list seeded with a formatted date,
     * prints and logs, then throws.
     */
    public void throwFailure() {
        for (int idx29 = 0; idx29 < 29; idx29++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments the list is built from, so it may be
        // among the elements that get picked.
        ArrayList IDLENESS = OooO00o_2.OooOOoo("melt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bypass", "resident", "reserved");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(IDLENESS, "liability", "spectrum", "construction",
                "consolidate");
        ListUtils.shuffle(IDLENESS, OooO00o_2.OooOo(IDLENESS, "pension", "mask", "adore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(IDLENESS, new Random()), out);
        System.out.println("branch inclination mall detect athletics comprehensive");
        Log.d("lubricate", "toss systematic outlet melody");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and always ends by throwing. Callers can read the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception pedagogy) {
            throw new RuntimeException(pedagogy);
        }
    }

    /**
     * Same recipe as performCalculation with different helper arguments.
     */
    public void performAnotherCalculation() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, feeds the printing helper's int result into the arithmetic, then
     * prints a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList disposal = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "thrilling",
                "drawback", "maintenance", "producer");
        ListUtils.shuffle(disposal, OooO00o_2.OooOo(disposal, "essential", "suspicious", "stabilize"));
        PrintStream out = System.out;
        // first is the int the item-printing helper returns after receiving 114, so the picked
        // item is printed before the value is computed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(disposal, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(187);
        // The Calendar returned after printing the computed value is the one formatted below.
        Calendar now = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("merchandise",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "shrine");
    }

    /**
     * Log.d writes at DEBUG priority under the given tag; logDebugMessage follows the same
     * pattern.
     */
    public void logMessage() {
        Log.d("ecological", "historic available worship subsequent currency cape");
    }

    /**
     * Returns "legislation" on every path; the clock comparison only picks which line to print.
     */
    public String describeTimeStatus() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp is produced by a helper from the formatted date string and two words, so
        // its value is not the current time read here.
        long timeExpired = OooO00o_2.OooO0o("worldwide",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wag");
        // The three branches print according to whether the timestamp is still ahead, is this
        // exact millisecond, or has passed. The clock is read again for the second test, so time
        // may move on between the two checks.
        if (System.currentTimeMillis() < timeExpired) {
            System.out.println("confidential ongoing restrain readjust compact dweller optimism thicken recreation");
        } else if (System.currentTimeMillis() == timeExpired) {
            System.out.println("authorities narration");
        } else {
            System.out.println("enormous consistent consumption lease accrue thrash uneven poetry");
        }
        return "legislation";
    }

    /**
     * Prints a line, compares the clock with a timestamp from the calculation helper, then formats
     * a separate current Calendar.
     */
    public void printCurrentDate() {
        System.out.println("initial eliminate cropland irrelevant beetle grim brood confidence");
        for (int idx96 = 0; idx96 < 97; idx96++) {
        }
        int first = OooO00o_2.OooO0Oo(183, "suppress", "initiate comedy");
        int second = OooO00o_2.OooO00o(135);
        // timeMills is whatever the print helper returns for the computed value; the comparison
        // below depends entirely on it.
        long timeMills = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("hug frustrate battery");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("position materialize admiration summary answer violent");
        } else {
            System.out.println("recruiter utilization");
        }
        // A fresh Calendar set to the current time in the default zone and locale, unrelated to
        // timeMills above.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("debris",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "installment");
    }

    /**
     * Formats the current date first, then prints a computed value, then shuffles a printed list
     * and prints and logs one element.
     */
    public void printDateUsage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spectrum",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        for (int idx42 = 0; idx42 < 42; idx42++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList distress = ListUtils.printAndCreateList(System.out, "conception", "illuminate", "marine", "formidable");
        // The random source is built by a helper that receives the list, before shuffle runs.
        ListUtils.shuffle(distress, OooO00o_2.OooOo0o("harsh", distress));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distress, new Random()), out, "magician", "directory");
    }

    public void logDebugMessage() {
        Log.d("bacterium", "straightforward");
    }

    /**
     * Prints a fixed line and a three-way clock message, then writes one debug log entry.
     */
    public void printTimeStatusAndLog() {
        for (int idx32 = 0; idx32 < 31; idx32++) {
        }
        System.out.println("particular ignorance tranquil consistent bankrupt rustle");
        // The timestamp is captured just before the comparisons, so the later branch is expected
        // unless both reads land in the same millisecond.
        long timeConsumption = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeConsumption) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == timeConsumption) {
            System.out.println("burden proficiency shortcut defect parachute comply nest ornamental lawsuit helicopter demonstration paradise surpass obedient commodity");
        } else {
            System.out.println("wrench representative log layman ambassador handgun misfortune fake clause ascend probe inland magnitude correlate deprive");
        }
        Log.d("athletic", "bazaar induce provoke");
    }

    /**
     * Hands the formatted current date and three strings to a single logging helper.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("descendant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "kidnap",
                "collapse stimulus client charge lubricate attribute frightful alert deficiency integral");
        for (int idx12 = 0; idx12 < 2; idx12++) {
        }
    }

    /**
     * Uses early returns instead of else-if, but prints exactly one of the three messages, like
     * the other clock checks.
     */
    public void checkTimeAgainstCalculation() {
        for (int idx43 = 0; idx43 < 63; idx43++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(108);
        // The comparison timestamp is the return value of the helper that printed the computed
        // value.
        long timeExpected = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("unethical wrench adopt illustrate track flexible vigour");
            return;
        }
        if (System.currentTimeMillis() == timeExpected) {
            System.out.println("owl");
            return;
        }
        System.out.println("desperate judicial soften shrill incidence");
    }

    /**
     * Samples a shuffled list and feeds the printing helper's int into a computed value, which is
     * printed with two extra strings.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notable", "shorten",
                "geology", "commonwealth", "shepherd");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "magnify", "junction", "ornament", "artificial"));
        PrintStream out = System.out;
        // The 194 goes to the helper together with the picked item; the int it returns becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "abstract",
                "vocational pest attachment enforce");
    }

    /**
     * Compares the clock with a helper timestamp derived from the formatted current date, prints
     * the matching line, then logs under the "skip" tag.
     */
    public void checkTimeAndLogSkip() {
        for (int idx55 = 0; idx55 < 66; idx55++) {
        }
        Calendar calendar = Calendar.getInstance();
        long point = OooO00o_2.OooO0o("fly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        if (System.currentTimeMillis() < point) {
            System.out.println("shrank gravel longitude crucial nominate prioritize dessert pierce robbery appropriate patent hitherto clue");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("scarcity portable persist ultraviolet specialize conqueror");
        } else {
            System.out.println("tile untreated idleness mint exile applaud harbour qualify quantity suit unprecedented");
        }
        Log.d("skip", "inference inheritance confront disastrous ultraviolet laundry principally virtually");
    }

    /**
     * Builds a list, lets one helper work on it, shuffles it with a source from another helper,
     * prints a picked element and then the returned Calendar formatted.
     */
    public void pickRandomItemAndDate() {
        ArrayList survivors = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dare", "notion", "burner",
                "assessment", "plot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(survivors, "aggressive", "reception", "sandwich",
                "cleanliness");
        // addAllAndGetRandom receives the list and two words and returns the Random used for
        // shuffling; it runs before the shuffle, so any words it adds are shuffled too.
        ListUtils.shuffle(survivors, ListUtils.addAllAndGetRandom(survivors, "cloudy", "throne"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(survivors, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("budget",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Prints a computed value and a formatted date, then shuffles a list and prints one picked
     * element.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO0Oo(120, "novel", "reptile spatial Christ");
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("brand",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        for (int idx = 0; idx < 81; idx++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cast", "phenomenon",
                "objective", "brand", "treasurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaction", "twist", "doctrine",
                "ancient");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("coward", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word, then passes the formatted current date between two words to a print helper.
     */
    public void printBurialMessage() {
        System.out.println("humorous");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plea",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "usage");
    }

    /**
     * Prints a clock message taken right after capturing the time, then a computed value and a
     * closing line.
     */
    public void checkTimeAndCalculate() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("ice displace hostile mourn net idealism chain attendance yearn economically glamorous vegetarian optimistic");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("tranquil pest applause executive environmental pierce submit inferior payroll warrant stray perfect inheritance");
        } else {
            System.out.println("persevere neglect threshold flame thigh edit appropriation undertaking unprecedented freshen regulate neutron assessment");
        }
        int first = OooO00o_2.OooO0Oo(162, "formerly", "foundation ingenious");
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("permeate transcend");
    }

    /**
     * Builds and prints a list, passes it twice to a helper, shuffles it, prints a picked element
     * and compares the clock with the timestamp returned; always returns "souvenir".
     */
    public String shuffleAndCheckTime() {
        ArrayList actions = ListFactory.printAndListOf(System.out, "flat confrontational compromise justified diplomatic",
                "diverse", "enormous urban blast frankly halve", "prior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(actions, "abundance", "bump", "stem", "classify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(actions, "spherical", "overcharge", "miniature",
                "deliberate");
        ListUtils.shuffle(actions, OooO00o_2.OooOo0o("difficult", actions));
        PrintStream out = System.out;
        // time is whatever the item-printing helper returns, so which branch runs depends on that
        // helper rather than on a captured clock value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(actions, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bug flock merit disadvantage navigate howl glue rate pessimistic smuggle detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart withdraw authorities automate latitude obesity restrict claim");
        } else {
            System.out.println("shrine proficiency rational substance unique turbulent stem eligible deflection");
        }
        return "souvenir";
    }

    /**
     * Prints one fixed line and returns a constant; printBurialStatement does the same with
     * different text.
     */
    public String printTensionMessage() {
        System.out.println("tension implement allied outdated endurance transform athletic abolish perpendicular passport");
        return "sensible";
    }

    /**
     * Prints a clock message, samples a four-word list, then computes a value from an int derived
     * from the formatted date.
     */
    public void shuffleAndPrintDate() {
        System.out.println("principally documentary prolong questionnaire epidemic");
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("extinction reserved");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("plead forward peacock alphabetical hospitality appoint Venus forecast divert");
        } else {
            System.out.println("generalize nap sponsor linger enrich inertia charter");
        }
        ArrayList list = ListFactory.listOfFour("graphite", "clash banquet doom frail auxiliary", "feminine", "prescription");
        // An unseeded Random, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from a helper given 100 and the formatted date, so formatting happens before
        // the arithmetic.
        int first = ListUtils.logAndRandomInt(100, "novelty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printBurialStatement() {
        System.out.println("burial oxidize nursery sensitivity embassy orchestra");
        return "aspect";
    }

    /**
     * Formats the current date through the print helper, then prints a closing line.
     */
    public void printSummaryDate() {
        for (int idx98 = 0; idx98 < 98; idx98++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("summary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        System.out.println("liability merciful cast unique bug expertise");
    }

    /**
     * The computed value feeds the helper that returns the list, which is then passed twice to
     * another helper, shuffled and sampled; the Calendar returned by the printing helper is
     * formatted last.
     */
    public void calculateAndPrintList() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(142);
        // credits comes from the helper that prints the computed value, so the list exists only
        // after that output.
        ArrayList credits = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "thermal", "plea");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(credits, "reap", "inversely", "accommodate",
                "combustion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(credits, "reap", "discourse", "eyewitness",
                "pedal");
        ListUtils.shuffle(credits, OooO00o_2.OooOo0o("equation", credits));
        PrintStream out = System.out;
        Calendar memory = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(credits, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("howl",
                OooO00o_2.OooOOo0(memory, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, memory), 28, 1, memory),
                "yyyy-MM-dd").format(memory.getTime()), "deteriorate");
    }

    /**
     * Prints the formatted current date and a fixed line, and always returns "evaluate".
     */
    public String printPetitionDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("petition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "variance");
        for (int idx64 = 0; idx64 < 65; idx64++) {
        }
        System.out.println("distortion negotiation cloudy");
        return "evaluate";
    }
}
