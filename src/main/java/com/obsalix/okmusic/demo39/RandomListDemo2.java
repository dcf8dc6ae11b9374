/*
 * Groups independent console demonstrations. Each one prints fixed word strings, picks an element
 * from a freshly built string list, prints a calendar formatted as yyyy-MM-dd, or prints an
 * integer computed as a*b - a/b. Most of the work goes through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share
 * no state and may be called in any order; the only shared resources are System.out, the Android
 * log and the system clock. Each list pick uses a new unseeded Random, so output varies between
 * runs, and three methods end by throwing a RuntimeException after printing.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds only methods: two static ones and the rest instance methods. Because no instance method
 * reads or writes a field, every instance behaves like any other, and one object can be reused for
 * all calls.
 */
public class RandomListDemo2 {
    /**
     * Never reads its array parameter, so a null or empty array has no effect; it only writes two
     * fixed lines to standard output.
     */
    public static void printWords(String[] strArr) {
        System.out.println("lounge scarcity identical inaccessible immerse suspect");
        System.out.println("deny prescription diligence ethnic luxurious commonsense sandwich relieve cherish");
    }

    /**
     * Also never reads strArr. It builds a list, lets two LogHelper calls work on it, and prints
     * one picked element after the "Random item from list: " prefix. It then formats the Calendar
     * returned by that pick call and prints one of three closing lines, chosen by comparing the
     * returned long with the clock.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("peculiar", "inherent", "reproduction", "index", "purchase");
        LogHelper.addFour(list, "obscure", "ascend", "persecute", "smash");
        // addTwoAndGetRandom receives the same list and is evaluated before shuffleList starts, so
        // whatever it does to the list happens before the shuffle, and its return value becomes
        // the shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "confidential", "missionary"));
        PrintStream out = System.out;
        // The raw ArrayList hands the element back as Object, and the cast throws
        // ClassCastException if it is not a String. The Calendar used below is the one this call
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the nested calls, innermost first, have all run on this same calendar. The
        // text follows yyyy-MM-dd: four year digits, then two digits each for month and day,
        // joined by hyphens.
        long time = LogInstanceHelper.printDateAndGetTime("compatible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "resist", "toss");
        // A fresh clock read is compared with the returned time. If time were 1000, a read of 999
        // prints the first line, 1000 the second and 1001 the third. The else-if reads the clock
        // again, so the two comparisons can see different values.
        if (System.currentTimeMillis() < time) {
            StringBuilder sb = new StringBuilder();
            sb.append("impair complaint tank inference blame address hazardous diversion injustice elevate");
            sb.append(" resort vital inertia affirm");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == time) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("reckless reclaim lawsuit cable modesty statistics withdraw handgun magician smash");
            sb2.append(" soften mute registration terrace");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("remainder metropolitan replacement inference hop loosely consumption capacity video");
            sb3.append(" appropriation kilowatt strain sneeze plain");
            System.out.println(sb3.toString());
        }
        System.out.println("fossil squeeze exaggerate mob indicative pumpkin excuse province routine");
    }

    /**
     * Prints one of three lines chosen by the clock, then a dated line, then a pick from a
     * two-element list.
     */
    public void logTimeAndRandomItem() {
        // currentTimeMillis is a wall clock, so a later read is smaller than this one only if the
        // system clock is set back between the reads. Within the same millisecond the reads are
        // equal and the middle line prints; otherwise the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("underrepresented hearty abuse priority visit imperial reside sweep");
            sb.append(" potential sentiment erect frantic testify symptom");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("wishful adoption optical");
            sb2.append(" inject roller vine pant convict certification quarterly");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("agreeable clue cater cuckoo follower assume wardrobe");
            System.out.println(sb3.toString());
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below act on it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("trench");
        // The date chain here has the same shape as in every other method, with only the first
        // literal given to OooO0O0 changed. A change to the shared shape has to be repeated in
        // each copy.
        ConsolePrinter.printDateLine(sb4.toString(), OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("necessity", "howl");
        // A new unseeded Random on each call makes the shuffle order vary between runs; a
        // two-element list has only two possible orders.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is passed to the pick, so the chosen element does not come
        // from the shuffle's generator.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a four-word list first, then prints a dated line. The date comes from the
     * Calendar that the pick call returns, not from a fresh instance.
     */
    public void showRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo0("bipartisan", "indulge", "upgrade", "monstrous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        StringBuilder sb = new StringBuilder();
        sb.append("nominate");
        // The prefix "nominate" and the suffix "prestige" go around the formatted date in the call
        // to printDateLine.
        ConsolePrinter.printDateLine(sb.toString(), OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    /**
     * Prints one of three clock-chosen lines, then a pick from a five-word list that is passed to
     * a call printing it with two extra strings.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("mortality designate reveal badge cling reunion prey move");
            sb.append(" foreign cylinder compact");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("encourage marshal Thanksgiving fragrant leakage lighter formulate gutter");
            sb2.append(" knight interact reclaim ambition convict responsive");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("plead majority mighty literal inclination overhear turtle ambition mint");
            sb3.append(" urbanization present");
            System.out.println(sb3.toString());
        }
        ArrayList list = OooO00o_2.OooOOo("dividend", "mechanism", "dynamics", "entrepreneurship", "imperial");
        // OooOo receives the same list plus four words and runs before the shuffle, so any change
        // it makes to the list comes before shuffling; its result is the shuffle's second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "miniature", "miser", "notion", "identical"));
        // printItemAndMessage receives the picked element, the output stream and two more strings.
        // It returns nothing, so this is the method's last output.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "orbit", "waitress astonishment");
    }

    /**
     * After the clock-chosen line and a fixed line, turns a formatted date into an int through
     * OooO0Oo and prints a calculation built from it.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently fascinate prospective algebra controversy competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("discourage transverse waggon auxiliary overload suffice untiring competitor");
            sb.append(" handicap discipline convert");
            System.out.println(sb.toString());
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("marvel inland oath anode summit panic row transmit nucleus disorder strategy");
            sb2.append(" paragraph sift conservative");
            System.out.println(sb2.toString());
        }
        PrintStream out = System.out;
        out.println("competence stray check");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two words and 13 go to OooO0Oo, whose returned int becomes
        // value.
        int value = OooO00o_2.OooO0Oo("robust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize", 13);
        int divisor = OooO00o_2.OooO00o(160);
        // Integer arithmetic gives value*divisor minus the truncated quotient. For value 7 and
        // divisor 3 this is 21 - 2 = 19; for value 3 and divisor 7 the quotient is 0, so the
        // result is 21. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "diversion", "routine handout personality slumber roundabout diplomatic terminal underscore");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a five-element list (one element is a multi-word string), shuffles it, prints a pick
     * that also yields an int, and feeds that int into the calculation line.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.listOfFive("grant", "evolution majesty institution dispensable penalty compliment", "banquet", "costume", "appoint");
        // The nested LogHelper call gets the list and two words and is evaluated before the
        // shuffle runs.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "shrink", "soy"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked element, the stream and 164. Its returned int
        // becomes value, so the calculation below depends on this call.
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int divisor = OooO00o_2.OooO00o(39);
        // For value 10 and divisor 4 the printed number would be 40 - 2 = 38, because 10/4
        // truncates to 2.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, writes a debug message to the Android log under the tag gender,
     * then prints a calculation seeded from a formatted date.
     */
    public void logCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("resign enviable outline regardless");
            sb.append(" representative even transition");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("membership suffice workpiece decode recall resume ethnic");
            sb2.append(" slang length optimism readjust substantial coherent");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("implement sight availability competent esteem drought impulse reactor ankle");
            System.out.println(sb3.toString());
        }
        // Log.d writes to the Android log, not to System.out, so this message does not appear
        // among the console lines around it.
        Log.d("gender", "infinitely detector skeleton sophisticated ambition");
        Calendar calendar = Calendar.getInstance();
        // As in the other calculation methods, the date string and extra words go to OooO0Oo, here
        // with 183, and the returned int becomes value.
        int value = OooO00o_2.OooO0Oo("awake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous", 183);
        int divisor = OooO00o_2.OooO00o(181);
        // printCalculationWithMessage takes the label first and the number second, the reverse of
        // printCalculation elsewhere, so the arguments must not be swapped when editing.
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "denote excel eligible haul");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("responsible invoice underscore oval memorize literally qualification classify concession lessen");
    }

    /**
     * Prints a pick from a shuffled five-word list and a dated line, then always fails. The
     * Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause has the message Failed, and all output is already written by
     * then.
     */
    public void throwRandomFailure() {
        ArrayList list = LogHelper.listOfFive("weave", "miser", "hydraulic", "stability", "adverse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This variant of the pick call also takes a fixed sentence and returns the Calendar that
        // the dated line then formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tightly ambient counselor late overwhelm fascinate tone convention endure obscurity");
        StringBuilder sb = new StringBuilder();
        sb.append("bead");
        ConsolePrinter.printDateLine(sb.toString(), OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a date-seeded calculation, then ends the same way as
     * throwRandomFailure: every call throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("private");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("skyscraper burial shell");
            sb2.append(" action affiliation virtually whale release");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("virgin violate ally eradicate delegate ultimate accidentally motivation amateur carry");
            sb3.append(" cooperative overload membership");
            System.out.println(sb3.toString());
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to OooO0Oo with two words and 121; the int it returns is the value
        // in the calculation.
        int value = OooO00o_2.OooO0Oo("motel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", 121);
        int divisor = OooO00o_2.OooO00o(178);
        // The calculation is printed before the throw below, so it appears even though the method
        // never returns normally.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "validity", "mall detail footpath individual exert modesty barely attendant");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-chosen line and a pick, then returns the Date produced by
     * printAndGetDate. Nothing in this method changes that Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(65);
        // For first 7 and second 3 the result is 21 - 2 = 19. For first smaller than second, as
        // with 3 and 7, the quotient is 0 and the result is the plain product, 21.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result with its label and returns a long that is compared with the
        // clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("strike manifest retailer addict extracurricular solid tranquil guarantee");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobbyist maiden");
        } else {
            out.println("Mars exploit wind");
        }
        ArrayList list = OooO00o_2.OooOOo("deliberate", "ongoing", "trace", "skeptical", "immensely");
        // Arguments run left to right. OooOOO0, with addTwoAndGetRandom nested inside it, finishes
        // with the list before OooO picks from it, so the pick sees the list as those calls leave
        // it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "resultant", "eligible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        return LogInstanceHelper.printAndGetDate(System.out, "emigrate affiliation", "summon", "eloquent overlap");
    }

    /**
     * Prints a calculation, a clock-chosen line and a pick from a two-word list, then always
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printCalcAndFailure() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(166);
        // For first 5 and second 2 this prints 10 - 2 = 8; a second of 0 would throw
        // ArithmeticException before anything is printed here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("blouse perception bemoan");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("abuse commend incalculable");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("reveal uniformly trait principle outlaw epidemic chew nest interact");
            sb3.append(" deliberately");
            System.out.println(sb3.toString());
        }
        ArrayList list = LogInstanceHelper.listOfTwo("freshen", "shady");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so it is the last console output a caller sees.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed word, then builds a list through a call that receives
     * the formatted date among its words, extends and shuffles that list, and prints a pick.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("vector coffin mob regardless lipstick");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("reveal generalization shipwreck faculty interconnect flee overflow");
            sb2.append(" subordinate");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("lease specialist ambiguous dividend adjacent transmission approve bleach");
            sb3.append(" rip");
            System.out.println(sb3.toString());
        }
        System.out.println("largely");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date between other words and returns the list that addFour
        // and the shuffle then work on.
        ArrayList list = OooO00o_2.OooOooO("capital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "prompt", "soy");
        LogHelper.addFour(list, "proceeding", "demonstration", "access", "clarity");
        // OooOo0o receives the list after addFour has run; its result is the shuffle's second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("allegedly", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then a date line framed by the words quicken and lease.
     */
    public void printFormattedDate() {
        System.out.println("drought insurer suffice thresh clarity evaluation outlaw");
        Calendar calendar = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append("quicken");
        ConsolePrinter.printDateLine(sb.toString(), OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
    }

    /**
     * Prints a clock-chosen line, a calculation, then a pick from a list that printAndGetList both
     * prints from and returns.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("widen mining preserve formal guitar");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("cherish inferior finely depression propose");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("threaten interactive seam sheer engagement interpret");
            System.out.println(sb3.toString());
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(26);
        // For first 9 and second 4 this prints 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        // printAndGetList writes to out using the strings given and returns the list used for the
        // pick below.
        ArrayList list = LogInstanceHelper.printAndGetList(out, "imperative boast missionary consensus consolidate pessimist counsel assert", "deem", "concession perish rebuke orient", "grand");
        // addThreeAndGetRandom, nested inside OooOOO0, runs on the list before OooO picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "shot", "puzzle", "corruption"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Delegates entirely; the returned Date is whatever printAndGetDate gives for these strings.
     */
    public Date getStampedDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "realistic radiator maple panic", "optimism", "ginger consumption suit");
    }

    /**
     * Writes one Android log message and one console line, then prints one of three lines chosen
     * by the clock, as in the other timing checks.
     */
    public void logTimeStatus() {
        Log.d("sincerity", "scarlet reception");
        System.out.println("laundry parachute dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass grasshopper nap context ventilate discount equivalent imitate reverse dismiss authority displacement inquire eradicate baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling cast");
        } else {
            System.out.println("poll exemplify echo scarlet willow circus subconscious peripheral slack fatigue simple context regulation slide");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("conservative interior rewarding subsequently");
    }

    /**
     * printAndGetInt receives 162, the stream and three strings, and its returned int becomes
     * value; the calculation then uses OooO00o(19) as divisor.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        int value = LogHelper.printAndGetInt(162, out, "legalize deposit bemoan", "replacement", "wind context");
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * OooO0OO takes 149 and a phrase and returns value; the calculation follows the same a*b - a/b
     * rule as the other methods.
     */
    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(149, out, "kidnap novelty geographical");
        int divisor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug message to the Android log under the tag regime and nothing to the console.
     */
    public void logMessage() {
        Log.d("regime", "consequent constrain curriculum unified prairie democracy modulate");
    }

    /**
     * Prints a pick from a two-word list, then hands a formatted date to OooOoO with the prefix
     * tuberculosis and three more strings, then prints a fixed word.
     */
    public void showListAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("owl", "incapable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append("tuberculosis");
        // The date chain is the same as elsewhere; only the call receiving its string differs from
        // printDateLine.
        OooO00o_2.OooOoO(sb.toString(), OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff", "drastically", "fearless generous convince cancel");
        System.out.println("integrity");
    }

    /**
     * Prints a clock-chosen line, a calculation whose result also produces the list used for a
     * pick, a dated line, and a fixed closing line.
     */
    public void printFullReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("contrary microscopic fro extinct junior nose fraction intimate dominate");
            sb.append(" automate perspective");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("vegetarian solidarity poll craft sensible theatre overseas mischief global curb");
            sb2.append(" reef fierce anybody compact");
            System.out.println(sb2.toString());
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("undertake maintenance descriptive outcome endless guilt skyscraper mechanics");
            sb3.append(" stagger");
            System.out.println(sb3.toString());
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result goes to OooOOOO with the label and two words, and the list it
        // returns is the one picked from next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assume", "dissolve");
        // A new Random is passed to OooOOO0 here, where other methods pass a helper result; the
        // pick itself gets its own separate Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("relieve");
        ConsolePrinter.printDateLine(sb4.toString(), OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        System.out.println("incorporate doom reflect");
    }

    /**
     * Turns a calculation into a list through OooOOOO, extends that list with two sets of four
     * words, and prints a pick.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "amusement", "confidential");
        // Both addFour calls act on the list OooOOOO returned, before OooOo0o and the pick see it.
        LogHelper.addFour(list, "economics", "filter", "gallery", "nutritious");
        LogHelper.addFour(list, "lobby", "undertaking", "restrict", "substantial");
        // OooOo0o receives the list with all eight added words in place, because both addFour
        // calls finish before this line runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whereby", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Seeds a calculation from a formatted date, prints it through a helper that returns a long,
     * and uses that long to choose one of three lines.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("imitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", 31);
        int divisor = OooO00o_2.OooO00o(21);
        // For value 8 and divisor 5 this is 40 - 1 = 39.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("recreation construction prediction gamble impulse simplicity descent deem");
        sb.append(" incidence");
        // printCalculationAndGetTime receives the label, the result, the stream and the joined
        // sentence, and returns the time compared with the clock below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, sb.toString());
        if (System.currentTimeMillis() < time) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("preference suspend motel residual objective sculpture rapidity muse hatch");
            sb2.append(" embroidery spot correlation accomplish radiator");
            System.out.println(sb2.toString());
        } else if (System.currentTimeMillis() == time) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("contestant ridiculous gleam henceforth legislation regulation tolerant");
            sb3.append(" manufacture quantifiable marine comply assessment rascal");
            System.out.println(sb3.toString());
        } else {
            StringBuilder sb4 = new StringBuilder();
            sb4.append("diagnose paragraph intellect slit pledge");
            System.out.println(sb4.toString());
        }
    }

    /**
     * Prints one date line framed by the words citation and lattice.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append("citation");

        // Call the ConsolePrinter method
        ConsolePrinter.printDateLine(
                sb.toString(),
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lattice"
        );
    }


    /**
     * Builds a list through a call that receives a formatted date, extends and shuffles it, then
     * turns the printed pick into the value for a calculation. The date chain uses 42, the same
     * first literal as printDateStamp.
     */
    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diplomatic",

                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "sneeze", "objective", "access");
        LogHelper.addFour(list, "craft", "drama", "furnish", "inheritance");
        // OooOo0o sees the list after addFour, and its result is the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("infinity", list));
        PrintStream out = System.out;

        // printItemAndGetInt prints the pick and returns an int, passed 195 here, which becomes
        // value for the calculation.
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 195);
        int divisor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick through a call that returns a long, and
     * chooses one of three lines by comparing that long with the clock.
     */
    public void printListTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("consumption", "salmon", "slim", "province", "miniature");
        LogHelper.addFour(list, "counselor", "memorable", "pest", "weaver");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wrestle", list));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked element and the stream, and returns the
        // time compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent snack glorify unbiased manuscript spacious arch toss presentation strike vice indefinite microwave aspect");
        } else {
            System.out.println("pronoun commonplace regime abide pregnant elevation overhang shoulder authority twist elimination reckless Mars obstinate");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
