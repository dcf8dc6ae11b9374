/*
 * Groups independent routines that print fixed text to System.out, write Android debug log
 * entries, combine two helper-supplied ints as a*b - a/b, build small lists from string literals,
 * shuffle them and hand one picked element with the prefix "Random item from list: " to an output
 * helper, and format a Calendar through a chain of helpers given the pattern yyyy-MM-dd. The class
 * declares no fields, so its methods share no state: each one creates its own Calendar, list and
 * Random objects, and they can run in any order or repeatedly. Results leave mostly as console and
 * log output; a few methods return a String or Date. Four instance methods always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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
 * Has only the implicit no-argument constructor, so the instance methods can be called on any new
 * RandomDemo4().
 */
public class RandomDemo4 {

    /**
     * Derives an int from two OooO00o results, passes it with System.out and a label to
     * ListUtils.printCalculationAndGetTime, and uses the returned long as the reference for
     * choosing one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        int num = OooO00o_2.OooO00o(17);
        int div = OooO00o_2.OooO00o(123);
        // Integer arithmetic: num / div truncates toward zero, so with num 5 and div 3 the result
        // is 15 - 1 = 14; a div of 0 throws ArithmeticException, and a product beyond int range
        // wraps around.
        int result = num * div - num / div;
        long currentTime2 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the == branch needs the second reading to equal
        // currentTime2, and the else branch runs when the first reading was not below it and the
        // second differs from it.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("scrap pessimist rectify symptom unstable blaze");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("tangled client vow accountant stockbroker exploit cluster colonist certification prestige strive visualize generate");
        } else {
            System.out.println("collaborate vocabulary brilliant yeast rate baffle consultation");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("deserve poke detached inaction host pickle minority");
    }

    /**
     * Builds a list through printAndCreateList from four strings, gives it two more strings in
     * addItemsAndCreateRandom, and shuffles with the Random that call returns before printing a
     * pick.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "nun reckon fracture glue overflow", "quote", "chain", "operation");
        Random random = ListUtils.addItemsAndCreateRandom(items, "outcome", "charcoal");
        ListUtils.shuffle(items, random);
        PrintStream out1 = System.out;
        // The pick uses a fresh unseeded Random instead of the shuffle's, so which element is
        // chosen does not depend on the generator that ordered the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);
        System.out.println("outlive fluctuate");
    }

    /**
     * Same pick-and-print path as printRandomWord, but the list comes from ListFactory, the
     * shuffle uses a new Random, and the long returned after printing the item drives a three-way
     * clock comparison.
     */
    public static void printShuffledItemWithLog(String[] args) {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "propeller shrill hinder fascinate feasibility clarity cutter", "correctly", "infinity");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        long currentTime1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("track intrinsic subtle analytical complaint rash incompetence imitate sculpture distortion authorities fraction summary evil disadvantage");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("species intensely quote troop");
        } else {
            System.out.println("interact ferrous melody elemental claim cumulative imbalance coordinate tolerant seam flexible unintentionally web distort");
        }
        // Log.d writes at debug priority with the first argument as tag and the second as message.
        Log.d("gigantic", "partition excess devour rhetorical claim");
        System.out.println("slide polarity arrogant shoulder contention recyclable lobby tackle hose fascinate");
    }

    /**
     * Chains its steps: the formatted date string is an argument to logAndRandomInt, that int
     * feeds the a*b - a/b step, and the result is passed to OooOOo, which returns the list that is
     * extended, shuffled and picked from.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first on the same Calendar: randomizeYear, then OooO0O0 with
        // its result, then OooOOo0 with that; the object OooOOo0 returns formats cal.getTime(), so
        // the string reflects cal's state after all three helpers have run.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int num = ListUtils.logAndRandomInt(12, "distinction", date, "footnote");
        int i1 = OooO00o_2.OooO00o(82);
        int result = num * i1 - num / i1;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "competitor", "position");
        // items and four strings go to OooOo in the analyzer package before the Random is made and
        // the shuffle runs, so whatever this call does to items happens before the reordering.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "preset", "buck", "stove", "passport");
        // The Random used for shuffling comes from OooOo0o, which also receives items and a
        // string.
        Random random = OooO00o_2.OooOo0o("systematically", items);
        ListUtils.shuffle(items, random);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("stern", "contaminate agony threaten offence trench subject disservice situated overlap junior");
        System.out.println("destination hose adhere signify plea illustrate guesstimate nourish");
    }

    /**
     * Shortest list path: four literals through createListOfFour, a shuffle with a new Random, a
     * printed pick, then one fixed line.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = ListUtils.createListOfFour("yearn", "storage", "recall", "accrue");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("hazardous insufficient sector offspring magnitude pressure transmission");
    }

    /**
     * Prints one of three messages chosen from back-to-back clock readings, then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTime1 = System.currentTimeMillis();
        // This reading is taken right after currentTime1, so it normally equals it within the same
        // millisecond or exceeds it; the < branch runs only if the system wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("memorandum shady convincing pedestrian constrain fly expansion goodness Buddhism chronic emerge essential");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("calorie jeopardize indiscriminately renewable");
        } else {
            System.out.println("contaminate souvenir compact deficient incidence modify barely deem individual offense");
        }
        // Throwing and catching in the same method turns the checked Exception "Failed" into an
        // unchecked RuntimeException that carries it as cause, so no throws clause is needed and
        // every call ends in this exception after its message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three unrelated steps in order: the calculation output, the formatted date passed to
     * OooOoO with two literals, and a pick from a shuffled five-item list.
     */
    public void printCalculationAndDate() {
        int num = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(78);
        int result = num * i1 - num / i1;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("straightforward blast content tolerant transmit deviate latent costume thermal");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("satisfactorily", date, "delegate");
        for (int i = 0; i < 96; i++) {
        }
        // OooOOOO receives five literals and returns the ArrayList that is then shuffled and
        // picked from.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foundation", "formal", "linger", "astonishment", "guilt");
        ListUtils.shuffle(strings, new Random());
        PrintStream ps3 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ps3);
    }

    /**
     * Like printTimeComparison, but num comes from OooO0OO, which is also handed System.out and a
     * sentence; after printing a pick from a shuffled four-item list the method always throws
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        Log.d("harsh", "reveal equilibrium calorie devour figure bald");
        int num = OooO00o_2.OooO0OO(105, System.out, "snob dentist attorney dust affection dare govern relieved feasible prey");
        int i1 = OooO00o_2.OooO00o(87);

        // The second operand comes from OooO00o(87); num / i1 is integer division, so any num
        // smaller than a positive i1 contributes 0 to the subtraction.
        int result = num * i1 - num / i1;
        long currentTime2 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("confer acutely indispensable unbiased gangster rustle disadvantage");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("neglect fixture presentation whitewash shady judicial landmark available reception");
        } else {
            System.out.println("divert skyrocket corruption permeate constitute retard unbiased difficult odds ultimate propose soar literary");
        }

        ArrayList<String> items = ListUtils.createListOfFour("formula", "tolerant", "deliberate", "blunder");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "overhang" whichever time branch ran; the printed message and the log entry
     * are its only other effects.
     */
    public String describeTimeOrder() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("exceptional expertise gallery household noted locust cautious controversy");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("brutal strap momentary hurl glamorous transmission category affiliation waver banker apathy sweeten transmission excessive");
        } else {
            System.out.println("cubic predominantly plead humanistic capability endanger eyewitness chill report hail dolphin mast intelligent");
        }
        Log.d("row", "personality subsequently badge vicious impair pause");
        return "overhang";
    }

    /**
     * Here the Calendar is returned by OooOo00 given the computed result rather than made by
     * Calendar.getInstance(), so the formatted date starts from whatever that helper returns.
     */
    public void printCalendarDate() {
        System.out.println("tensile systematically estate");
        for (int i = 0; i < 40; i++) {
        }

        int num = OooO00o_2.OooO0Oo(121, "justified", "incapable soften metropolitan bound grunt repel gleam");
        int i2 = OooO00o_2.OooO00o(79);

        int result = num * i2 - num / i2;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refine", date, "proficient");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate after the pick is passed to it;
     * the list and both Random objects go out of scope when the method returns.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competent", "vary", "integral", "oath", "promotion");
        // OooOoO0 receives the list plus four strings and returns the Random that orders it.
        Random random = OooO00o_2.OooOoO0(items, "fearless", "collapse", "craft", "impartial");
        ListUtils.shuffle(items, random);
        PrintStream out1 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);
    }

    /**
     * OooOOoo receives the formatted date among four literals and returns the list that is
     * extended, shuffled and picked from, so the date string's value can reach the printed pick.
     */
    public void showRandomSelection() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("quota", date, "oval", "guarantee", "trolley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "impose", "dispatch", "trench", "throne");
        Random random = OooO00o_2.OooOo(items, "nose", "perpetual", "convince");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // printItemAndLog receives the pick, System.out and a tag-and-message pair of strings in
        // one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "excel", "prescription thereof detect");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("unintentionally vicious conquer extinction guilt shady dominate promotion settlement aggravate");
        // The time check here uses only clock readings, so its branch does not depend on any
        // earlier list or date step.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("sweetness gown bandit eccentric extend elite category manual flatter expel ambassador");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("ambient");
        } else {
            System.out.println("reed regime warfare author uninformed comparable junior memorable");
        }
    }

    /**
     * Minimal date path: a fresh Calendar, the nested helper chain with 12 as randomizeYear's
     * first argument, and the resulting string passed to OooOoO between two literals.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reception", date, "intelligent");
    }

    /**
     * The Calendar used for formatting is the one printItemLogAndGetCalendar returns, so date
     * formatting runs only after the pick has been handed to that call.
     */
    public void printRandomDate() {
        int num = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(128);
        int result = num * i1 - num / i1;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "stove", "accessory");
        ListUtils.shuffle(items, new Random());

        PrintStream out1 = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1, "degrade", "hurricane sensation calculus convert impart gust jury defensive");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sift", date, "strip");
    }

    /**
     * Builds its two-extra-item list from the calculation result via OooOOo, shuffles it with a
     * new Random and hands a pick to the output helper before one fixed line.
     */
    public void printRandomAndLoop() {
        int num = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(144);
        int result = num * i1 - num / i1;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "heighten", "productive");
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);
        System.out.println("thorough surplus anode responsible infinity alphabetical");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Only side effects: exactly one of the three messages prints per call, picked from the clock
     * readings as in checkTimeAndThrow.
     */
    public void printTimeStatus() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("length exclamation nutritious convey mend elemental neighbouring likelihood conversion habitual ordinarily layman distort");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("monopoly contrast insight");
        } else {
            System.out.println("entitle overload footpath frustrate minor deafen winding utilization gigantic shrine studio confront zinc rank flaw");
        }
    }

    /**
     * The element handed to the output helper is whichever one pickRandom chooses with its own new
     * Random, not necessarily the first after shuffling.
     */
    public void printFirstOfShuffled() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitor", "caution", "erupt", "intimate", "banker");
        Random random = OooO00o_2.OooOo0o("simultaneously", items);
        ListUtils.shuffle(items, random);
        PrintStream out1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);
    }

    /**
     * Always returns "kindle"; the list pick, the calculation and the formatted date affect only
     * output.
     */
    public String selectRandomNumberDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inland", "comedy", "lubricate", "formula", "commence");
        Random random = OooO00o_2.OooOo0o("whale", items);
        ListUtils.shuffle(items, random);
        PrintStream out1 = System.out;
        // The Random returned by printItemLogAndCreateRandom gives nextInt(138), a value from 0 to
        // 137 inclusive; with num 0 the calculation yields 0 unless i1 is 0, which throws
        // ArithmeticException.
        int num = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1, "alternatively", "variation softness shepherd kidney").nextInt(138);
        int i1 = OooO00o_2.OooO00o(63);
        int result = num * i1 - num / i1;

        // OooOo00 turns the calculation result into the Calendar that the next line formats.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("comprehensive", date, "utilization");
        return "kindle";
    }

    /**
     * Same three-way clock check as checkTimeAndThrow, followed by the same unconditional
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("recommendation pilgrim portion whoever squalor infect indoor mosque intensely radical fore pamphlet frail hostility gesture");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("allied economics ambition subsequently innovation patent wildlife");
        } else {
            System.out.println("feminine encounter religion ineffective bridge regain video stairway develop producer untiring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate; cal and the formatted date string are not
     * arguments to that call, so they reach only the output from OooOoO.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ferry", date, "justifiable");
        for (int i = 0; i < 33; i++) {
        }
        int num = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(11);
        int result = num * i1 - num / i1;
        Date date1 = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Runs a clock check, then builds a Calendar from the calculation via OooOo00, formats it, and
     * puts the date string among the list literals passed to OooOOoo before shuffling, picking and
     * logging.
     */
    public void printOrderedRandomList() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("massive physically entrepreneurship what datum enviable lobby locomotive resign goddess difficult");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("grave nucleus reed legalize domestic pipe registration selection jog commodity pumpkin variance");
        } else {
            System.out.println("kidney operation lessen violation simulate notion mighty");
        }
        int num = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(148);
        int result = num * i1 - num / i1;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("suit", date, "parade", "representation", "thrive");
        Random random = OooO00o_2.OooOo0o("dissolve", items);
        ListUtils.shuffle(items, random);
        PrintStream out1 = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1, "shadowy", "wonder qualify skyrocket grim");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * num comes from OooO0Oo, which is also given two strings; the returned Date is whatever
     * printCalculationAndGetDate yields for the result.
     */
    public Date computeCalendarValue() {
        int num = OooO00o_2.OooO0Oo(41, "arc", "bug fitness spread clarify turtle undecided arise");
        int i1 = OooO00o_2.OooO00o(15);
        int result = num * i1 - num / i1;
        Date date1 = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Same pattern as printTimeComparison with operands from OooO00o(106) and OooO00o(90), minus
     * the list and trailing print.
     */
    public void printTimeOrdering() {
        int num = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(90);
        int result = num * i1 - num / i1;
        long currentTime2 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("slash rooster morality outermost noted manipulate deepen");
        } else {
            System.out.println("proximately amateur");
        }
    }

    /**
     * Prints a pick from a shuffled five-item list, then derives a Calendar from the calculation,
     * formats it, passes the string to logEntries, and always ends by throwing RuntimeException.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hide", "automatic", "cavity", "ponder", "manufacture");
        Random random = OooO00o_2.OooOo(items, "imminent", "modulate", "kidnap");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int num = OooO00o_2.OooO0OO(141, System.out, "skeleton reside faculty");
        int i1 = OooO00o_2.OooO00o(12);
        int result = num * i1 - num / i1;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives the date string between literals, so the log output carries the
        // formatted value.
        ListUtils.logEntries("consent", date, "transition", "permeate", "wholesome valve hook shed unlock intimate ruthless determine uproar embrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and a fixed line first, then the formatted date, then the calculation
     * output, in that fixed order.
     */
    public void printDateAndCalculation() {
        Log.d("virus", "contribute lattice executive");
        System.out.println("ruling yolk detect dissipate fault");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("embarrass", date, "supersonic");
        for (int i = 0; i < 15; i++) {
        }

        int num = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(72);
        int result = num * i1 - num / i1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, uses the string in logAndCreateRandom, and draws num from the
     * returned Random with nextInt(141), giving 0 to 140 inclusive.
     */
    public Date pickDateFromRandom() {

        for (int i = 0; i < 80; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int num = ListUtils.logAndCreateRandom("divert", date, "gesture", "warfare", "imperial unprecedented claim relieved drastic").nextInt(141);
        int i1 = OooO00o_2.OooO00o(103);
        int result = num * i1 - num / i1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate alone; num, the calculation and the date
        // string affect only output.
        Date date1 = ListUtils.printAndGetDate(System.out, "watchful faction");
        return date1;
    }

    public void printMessage() {
        System.out.println("convict indoor liable bacon manuscript systematically motive polymer");
    }

    /**
     * Three literals through createListOfThree, a shuffle with a new Random, then printItemAndLog
     * with the pick and a tag-and-message pair.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListUtils.createListOfThree("glossary", "replacement", "derive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "snail", "bewilder peripheral");
    }


    /**
     * Prints a fixed word, runs the three-way clock check, writes a log entry, and ends by
     * formatting a fresh Calendar and passing the string to OooOoO.
     */
    public void printDateAfterLog() {
        System.out.println("worship");
        for (int i = 0; i < 45; i++) {
        }
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("economics garage warning position spatial deform");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("endless overexcited astronomy bacteria chronic alignment amplitude fearless underestimate gesture troop interracial");
        } else {
            System.out.println("spoil clause vessel brightness extinct radial barometer dismiss wring");
        }
        Log.d("maintenance", "flake consult");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quicken", date, "exclamation");
    }

    /**
     * Always returns "formulate" after printing one fixed line.
     */
    public String describeStatus() {

        System.out.println("lobby calculus");
        return "formulate";
    }

}
