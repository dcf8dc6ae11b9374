/*
 * Groups demonstration routines that write to standard output or the Android debug log. They mix
 * three recurring steps: combining two helper-supplied integers as a product minus a truncated
 * quotient, building a yyyy-MM-dd string from a Calendar passed through nested helper calls, and
 * drawing a random element from a raw ArrayList built by helper calls. The class has no fields,
 * and each method creates its own Calendar, lists and Random objects where it uses them, so the
 * methods can be called in any order. Several methods end by throwing a RuntimeException, and
 * others return fixed string literals or Date objects.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares only static and instance methods and no fields, so every instance behaves the same and
 * instance methods keep nothing between calls.
 */
public class DemoTasks3 {

    /**
     * Prints the product-minus-quotient of two helper-derived values and logs under tag "sensor".
     * It then compares the current time with a long built from the formatted date, prints one of
     * three outcome lines, and ends with two fixed lines. The division truncates, so operands 9
     * and 4 give 36 - 2 = 34; a second operand of zero would raise ArithmeticException.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int index = 0; index < 17; ++index) {
            ;
        }

        Log.d("sensor", "fabric temptation poultry civilian tone");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first. The outermost
        // returns a formatter whose format argument, calendar.getTime(), is evaluated only after
        // those calls, so any change they make to the calendar shows in the string passed to
        // OooO0oO.
        long time = OooO00o_2.OooO0oO("backup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        // System.currentTimeMillis() is read again for each test. The equality branch therefore
        // needs the second reading to match time exactly, and the else branch takes every later
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask entitle deliberately essential owl thigh skeptical decree orient perspective cable correlation");
        } else {
            System.out.println("legend assert graze urge memo commonwealth forecast quicken extinction religion prolonged sorrowful confirmation torpedo");
        }

        PrintStream out = System.out;
        out.println("sham displace closet flush upgrade earnings circus");
        out.println("prohibition complaint answer tap");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the same nested helper chain and
     * hands it to ConsolePrinter.printDateLine between two fixed words, then prints one fixed
     * line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        System.out.println("rhythm ginger geology makeup");
    }

    /**
     * Chains four stages, each feeding the next. The calculation value yields a list, the list
     * passes through addThreeAndRandom and OooOOO0, a drawn element is printed and a Calendar
     * comes back, and that Calendar's formatted date is printed with notes.
     */
    public static void printRandomListDate(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the drawn element below throws ClassCastException if that element is
        // not a String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prototype", "identification");
        // Arguments run left to right: OooOOO0 receives the list after addThreeAndRandom has run,
        // and it finishes before OooO draws its element using a separate unseeded Random.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "melt", "expectation", "circulation"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "cuckoo toss unified sovereign accelerate experimentally eject enrich customary");
        LogHelper.printDateWithNote(out, "wrinkle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics", "float confess trim option strange mobility pants deputy desert column");
    }

    /**
     * Computes the product-minus-quotient value and passes it, with a label and a note, to
     * LogHelper.printNumberVoid. For example, operands 12 and 5 give 60 - 2 = 58.
     */
    public void printFormattedCalc() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "occur subdue facilitate snack consequent gender fossil induce interpretation peel");

        for(int index = 0; index < 36; ++index) {
            ;
        }

    }

    /**
     * Logs under tag "desolate" first. It then gets the first operand from a helper that also
     * receives System.out and a phrase, so anything that helper writes appears before the
     * calculation line.
     */
    public void logRandomCalc() {
        Log.d("desolate", "ankle commonsense disorder turtle illiterate perception gutter");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(41, out, "valve cloak formal mint torment presidency awareness");
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date line, then computes a value that OooOOOO turns into a list. The list
     * is passed with two more words to addTwoAndRandom, and one drawn element is printed with two
     * notes. The date step and the list steps share only the output stream.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(46, out, "sensible fertilizer clasp situated pregnant");
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extent", "orient");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "watery", "shabby"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "pierce", "plot orient spectacle");
    }

    /**
     * Derives the first operand from the formatted date string through OooO0Oo and combines it
     * with a second helper value. It returns whatever Date LogInstanceHelper.printNumberAndGetDate
     * produces for that result.
     */
    public Date getCalculatedDate() {
        Log.d("operation", "hasten tease complicated integrity");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("auxiliary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess", 197);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberAndGetDate("Useless calculation: ", result, System.out, "traverse utensil disgrace laundry derivation");
    }

    /**
     * Prints one of three time-check messages, then prints the calculation built from a
     * date-derived operand. It returns the literal "persuasion" whatever branch ran or value was
     * computed.
     */
    public String printDateAndCalc() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch runs only if the system clock
        // steps backwards between readings. The middle branch runs when both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("subscribe sensor agreeable mop overhear dispensable accountable degeneration degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropic magistrate assault overload triangular reel practicable tropic");
        } else {
            System.out.println("nickel underfunded infinity indicative threat motive owe overturn quote merit");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("imminent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively", 31);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "persuasion";
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem. It then prints a randomly drawn
     * element with a note and finally prints a formatted date line.
     */
    public void printListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant poke consumer smart simplicity follower probe isolation plea trivial glue frail initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar versatile grand subordinate worldly clip pickle hound awesome goodness cripple");
        } else {
            System.out.println("worship");
        }

        ArrayList list = OooO00o_2.OooOOo("underline", "section", "counsel", "suspect", "pitch");
        // removeRandomItem gets the list before the draw below, so any change it makes to the list
        // affects which elements OooO can return.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "environmental beam inertia regenerative cooperative denote turbulence");

        for(int index = 0; index < 60; ++index) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("exaggerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
    }

    /**
     * Collects a list through LogInstanceHelper and prints a random element from it. It then
     * computes a value; OooO0o turns that value into a long, and comparing the long with the
     * current time selects one of three lines.
     */
    public void printListAndCompare() {
        Log.d("agonize", "conformity imminent whale fair amplitude wishful flexible plain turtle resume");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "mixer elite plateau duplicate", "ambient", "coincide");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int index = 0; index < 66; ++index) {
            ;
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        // calcOut is the same System.out stream as out unless System.setOut runs between the two
        // reads, so all lines of this method go to one PrintStream.
        PrintStream calcOut = System.out;
        long time = OooO00o_2.OooO0o(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            calcOut.println("violate marvel trench compartment intonation ivory");
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("temptation nickname rape dramatically resignation");
        } else {
            calcOut.println("provoke strain refine confront outlet eloquent controversial indefinite monopolize conceive imitation motel cumulative clarity conversion");
        }

    }

    /**
     * Runs the time check, builds a three-word list and passes it to removeRandomItem, and prints
     * a drawn element to obtain a Calendar. It returns the Date that LogHelper.printAndGetDate
     * produces from that Calendar's formatted string.
     */
    public Date buildFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggressive value muse trim velvet traverse snack achieve everlasting bend satellite earthenware excuse subconscious brutal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end jeopardize composition cloak invasive wishful proposition recommend chronic gratitude collide hypothesis silicon capability");
        } else {
            System.out.println("dependant chronic ashore attachment thicken cloudy vitamin dysfunction badge baby ivory personality bride aggravate");
        }

        for(int index = 0; index < 36; ++index) {
            ;
        }

        ArrayList list = LogHelper.collectThreeStrings("demonstration", "wield", "throne");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo, not from Calendar.getInstance(), so the date formatted
        // on the next line depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAndGetDate("virtually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }

    /**
     * Computes the value from two helper operands and turns it into a long through OooO0o. It
     * prints one of three lines depending on how the current time compares with that long, then
     * prints a fixed closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "permeate jury incentive");
        int second = OooO00o_2.OooO00o(114);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("charcoal spectrum regulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("variation subsidy enlighten opponent obedient kindle bankrupt");
        } else {
            out.println("convincing strip detach action fort peel provision");
        }

        out.println("tact magnify incorporate scarcity consumption character derivation endanger oxidize");
    }

    /**
     * Gets a reference time from LogHelper.printAndGetTime, prints the matching comparison line,
     * and prints a calculation. It returns the literal "trait", which does not depend on the
     * branch taken.
     */
    public String printTimeStatusLabel() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "subscribe", "bleak", "entrepreneur plump flock cape spice reconcile deprive gear woodpecker");
        if (System.currentTimeMillis() < time) {
            out.println("hoist dine outcome tower overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("supervisor");
        } else {
            out.println("needy marsh amusement");
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for(int index = 0; index < 79; ++index) {
            ;
        }

        return "trait";
    }

    /**
     * Starts a list with five words and passes it with four more through addFourItems and with two
     * more through addTwoAndRandom. It then draws an element whose print step yields the first
     * operand, so the list contents, the calculation, the Calendar and the comparison time form
     * one chain of data.
     */
    public Date printStatusAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("squalor", "metallurgy", "tempt", "certify", "frantic");
        LogHelper.addFourItems(list, "inquire", "orientation", "formidable", "withdraw");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virus", "widen"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 82 along with the drawn word, and its int result becomes
        // first. The second operand comes separately from OooO00o.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(result, out, "Useless calculation: ", "tiresome", "promotion inflation aspect");
        long time = LogInstanceHelper.printDateAndGetTime(out, "plough", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "pineapple choice");
        if (System.currentTimeMillis() < time) {
            out.println("testify");
        } else if (System.currentTimeMillis() == time) {
            out.println("cross bore ingenuity footpath prestige imbalance ohm parade frighten");
        } else {
            out.println("hollow cater goodness impair cafeteria absolutely signify incidentally administration disengagement inertia further");
        }

        // The returned Date is built here and holds the time of return, so it is independent of
        // the Calendar and the time computed above.
        return new Date();
    }

    /**
     * Prints a time-check line and computes a value that yields a list. It prints one random
     * element with a note, then logs under tag "mining".
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous persevere chew bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity advertise seaside grand pragmatic pause scheme memorize");
        } else {
            System.out.println("manifest postdoctoral figure landscape innovation guilt bamboo misery");
        }

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "satisfactorily", "pamphlet");
        // OooOo receives the list and four words, and its result is the second argument of
        // OooOOO0, so it runs before that builder call and before OooO draws.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "badge", "net", "harp", "reap"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "formulation");
        Log.d("mining", "vegetarian");

        for(int index = 0; index < 45; ++index) {
            ;
        }

    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationDate for the computed value.
     * With operands 8 and 3, the value passed is 24 - 2 = 22.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-check line using nested tests, prints the calculation through OooOoO0, and
     * then completes abruptly, so callers never see a normal return.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        // This nesting matches the three-way chain used elsewhere: the outer test splits off a
        // backward clock step, and the inner test splits off the same-millisecond case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("radiant ideally excel agony");
            } else {
                System.out.println("comprehensive boiler mining");
            }
        } else {
            System.out.println("enrich magician makeup antenna circular conspicuous luxurious mountainous superstition impulse tact breakthrough");
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "yearn", "episode consistent validity stiffness bribe");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed", after all the output above has been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "overtake" and returns the literal "barley".
     */
    public String logAndGetLabel() {
        Log.d("overtake", "watt twist cognitive complexity");
        return "barley";
    }

    /**
     * Prints the time-check line, logs under tag "revenue", and returns the literal "stove".
     */
    public String logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardy decode solution standardize marsh bamboo lipstick monarch uranium qualification roller inferior payroll magnetism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harbour algebra erosion present storage fulfill bewilder");
        } else {
            System.out.println("biodiversity momentum detach");
        }

        Log.d("revenue", "embody hook exaggerate turbulent therein");
        return "stove";
    }

    /**
     * Prints one formatted yyyy-MM-dd date line, built from a fresh Calendar through the nested
     * helper chain, between the words "grunt" and "pregnant".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("grunt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Combines two helper operands as a product minus a truncated quotient and prints the result
     * with a label. With 20 and 6, the printed value is 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom, which receives 24 and two strings, and
     * prints the calculation. No clock reading happens in this method.
     */
    public void printTimeAndChoice() {
        for(int index = 0; index < 3; ++index) {
            ;
        }

        int first = LogHelper.logAndRandom(24, "motel", "extraordinarily multiplication foam tiresome inland transcend circumstance prevalence");
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings and extends it with four words and then two more. It passes
     * the list to removeRandomItem and prints a drawn element through OooO0oo, whose long result
     * drives the three-way comparison with the current time.
     */
    public void printRandomWordTime() {
        ArrayList list = LogHelper.logAndCollectList("panic", "sequence plot", "normalization", "ascend", "tulip");
        LogHelper.addFourItems(list, "nursery", "compel", "mechanics", "incidentally");
        // addTwoAndRandom is evaluated as an argument, so its work on the list is done before
        // removeRandomItem runs. Its result fills the slot that other calls fill with new
        // Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "footnote", "descendant"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pickle roller rank abandonment piston unlock feel prevalence likelihood orientation");
        } else if (System.currentTimeMillis() == time) {
            out.println("contamination peer willow sift assimilate suffice");
        } else {
            out.println("convincing pessimistic pertinent pal plateau pious distinctive infect");
        }

    }

    /**
     * Builds and extends a word list the same way as printRandomWordTime. The drawn element's
     * print step, given 101, yields the first operand, and the calculation then yields a time that
     * selects one of three lines. A log entry under "tower" and a fixed line follow.
     */
    public void printTimeAndRandomInt() {
        ArrayList list = OooO00o_2.OooOOo("therein", "bitterness", "sensitivity", "view", "impart");
        LogHelper.addFourItems(list, "prototype", "buffalo", "moderately", "fort");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disgrace", "identical"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(148);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("certification violation influence ordinarily succession finance extinction");
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell");
        } else {
            out.println("adopt impact");
        }

        Log.d("tower", "bacterium litter dentist hydraulic appreciable lest Catholic hip automate scarlet");
        out.println("complement content tropical");
    }

    /**
     * Uses the calculation result to get a list, adds four words, and prints a random element to
     * obtain a Calendar. It then prints that Calendar's formatted date.
     */
    public void printListAndDate() {
        for(int index = 0; index < 49; ++index) {
            ;
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature", "vowel");
        LogHelper.addFourItems(list, "destructive", "difficult", "maid", "senseless");
        // OooOo0o("narration", list) runs before OooOOO0, so anything it does to the list happens
        // before both the builder call and the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("narration", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
    }

    /**
     * Builds a three-word list and passes it to removeRandomItem. It prints one drawn element with
     * two notes, then one fixed line.
     */
    public void printRandomItemList() {
        ArrayList list = LogHelper.collectThreeStrings("Christ", "shipment", "reign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "unethical", "barren inflation");
        out.println("longing visa team decent obedience studio detective editorial");

        for(int index = 0; index < 88; ++index) {
            ;
        }

    }

    /**
     * Prints a calculation and builds a five-word list, which goes with four more words through
     * OooOo and then to removeRandomItem. It prints a random element, reports how the returned
     * time compares with the clock, and then throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "mention", "erosion bleak humanistic verse");

        for(int index = 0; index < 89; ++index) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo("verse", "distinctly", "inheritance", "deficit", "gangster");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "alien", "move", "regarding", "ventilate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cite permanent roam metallurgy regardless stammer prairie visit foundation hospitality grasp");
            } else {
                out.println("bacon substance collaborative mosque rip freight lipstick lofty monopoly casualty immense aspect freshen cognitive");
            }
        } else {
            out.println("virgin injustice olive upgrade fatigue intimate hum collide herald censor extreme foam perish");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in printTimeAndThrow, the RuntimeException carries the original Exception as its
            // cause, and every line above has already been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after printing the calculation supplies the formatted date, which
     * OooOooO takes with four words to build a list. Four more words are added, and a random
     * element is printed to get the comparison time.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar("Useless calculation: ", result, out, "shrewd motorway campaign certify apologize numerous");
        ArrayList list = OooO00o_2.OooOooO("henceforth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion", "ohm", "extreme");
        LogHelper.addFourItems(list, "alert", "adjacent", "telex", "detective");
        // OooOo runs first as the second argument of OooOOO0, then OooOOO0 builds its value, and
        // only then does OooO draw from the list, so the draw sees every earlier change to it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eccentric", "eradicate", "vary", "view"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rival successor migration neutron distinguish");
        } else if (System.currentTimeMillis() == time) {
            out.println("studio peel");
        } else {
            out.println("tightly");
        }

    }

    /**
     * Chains a logged random operand, a calculation that yields a Calendar, and a formatted date
     * that logAppendPrintEmptyList uses to build a list. It then draws at random from that list
     * and throws.
     */
    public void printDateAndThrow() {
        int first = LogHelper.logAndRandom(79, "consistent", "tutor bruise currency combination ruin patent veto");
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive", out, "initiative comprehensive generous refrain guitar sign novel");
        // addThreeAndRandom receives the list before OooOOO0 and OooO run, so any change it makes
        // to the list is visible to the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "battle", "accessory", "affiliate"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException here too, wrapping the Exception with message
            // "Failed", after the date and the drawn element have been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation line from two helper operands. No list, date or clock reading is
     * involved.
     */
    public void printTimeAndChoice3() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for(int index = 0; index < 71; ++index) {
            ;
        }

    }

}
