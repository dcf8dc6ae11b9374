/*
 * An Android Activity that inflates one layout in onCreate and also carries a set of public
 * methods that write to standard output and the Android debug log. Many methods repeat one shape:
 * build a string list or an int through OooO00o_2, LogHelper or LogInstanceHelper, pick an element
 * with a fresh java.util.Random, combine two ints as m * n - m / n, format a Calendar with the
 * "yyyy-MM-dd" pattern, and hand the text to ConsolePrinter. Several methods compare a millisecond
 * value with System.currentTimeMillis() to choose one of three messages. No fields are declared,
 * so the methods can be called in any order, and those ending in a try block always throw.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals, System.out, the Android log and the
 * static helper classes, and one call never affects the next.
 */
public class Ieqohb1Activity extends Activity {


    /**
     * Static, and ignores args. Its only visible output is one line on System.out.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("respective trader embroidery guilt terrify construction consensus");
    }



    /**
     * Static, and ignores args. The Random r passed to removeRandomItem comes from a helper call
     * that also receives the list, so that helper sees the list before any removal.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> names = OooO00o_2.OooOOo("universally", "datum", "questionnaire", "shorthand", "likeness");
        Random r = OooO00o_2.OooOo(names, "hop", "stagger", "extract", "overestimate");
        // Runs before the pick below, so the printed element is drawn from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(names, r);
        PrintStream out = System.out;
        // The pick uses its own new Random, not r. The element is cast to String, so a non-String
        // element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new java.util.Random()), out, "memorable inadequate discourse monopoly");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("switch", "vicinity pedestrian primitive");
        System.out.println("garlic corrosion pickle refreshing athletics cafeteria fake conventional breezy potentially");
    }

    /**
     * Static, and ignores args. The formula uses int arithmetic: with a = 10 and b = 4 it gives 40
     * - 2 = 38, because 10 / 4 truncates to 2.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(176);
        // If b is 0, the a / b term throws ArithmeticException before anything is printed. A large
        // product wraps around in int without warning.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "feel identical irrational overestimate flush further");
    }

    /**
     * Never returns normally. It prints a branch message, a debug log line and one more line, then
     * always throws.
     */
    public void checkDateAndFail() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // This same object flows through every helper below and is formatted at the end.
        Calendar today = Calendar.getInstance();
        int future = OooO00o_2.OooO0O0(48, 1970, today, 1, 12);
        // Arguments are evaluated inside out: OooO0o0 runs first with the MONTH field and the
        // value from OooO0O0, and its int becomes the DAY_OF_MONTH argument for OooOOO, which
        // returns the formatter.
        java.text.SimpleDateFormat adjusted = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, future, 28, 1), "yyyy-MM-dd");
        // The formatter is applied to today.getTime() only after the helpers have run, so the text
        // reflects whatever state today holds at that point.
        long timestamp = OooO00o_2.OooO0oO("religion", adjusted.format(today.getTime()), "idleness");
        // Exactly one of three lines is printed: one if the long lies in the future, one if it
        // equals the current millisecond, and one otherwise. currentTimeMillis() is read again in
        // each test, so the two tests can see different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim hinge solid Heaven harbour destructive");
        } else {
            System.out.println("ruin reveal hurl firmness specimen peril marginal rigid drought inclination trifle stammer superficial");
        }
        Log.d("pedal", "stitch heighten relay vision modernize summit stereotype");
        System.out.println("algebra");
        // Throwing and catching here always happens. The checked Exception with message "Failed"
        // is wrapped in an unchecked RuntimeException, so callers receive a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same formula as the static version, but x comes from LogHelper.logAndRandom with bound 190.
     * Example: x = 5, y = 2 gives 10 - 5 / 2 = 10 - 2 = 8.
     */
    public void printArithmetic() {
        int x = LogHelper.logAndRandom(190, "handle", "ascend propeller transition pickle ultrasonic virgin certainty");
        int y = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Chains list building, removal, the pick and a calculation. The int returned by
     * appendPrintRandom becomes the left operand m.
     */
    public  void pickRandomAndCalculate() {
        ArrayList<String> xs = LogHelper.logAndCollectList("urge", "bazaar vicious collaborate liability barely outdated", "grasshopper", "enclosure", "extraordinarily");
        Random r = OooO00o_2.OooOo(xs, "tap", "justifiable", "legislation", "terrorist");
        LogHelper.removeRandomItem(xs, r);
        PrintStream out = System.out;
        // The pick is printed through appendPrintRandom, which also returns the int used as m. The
        // cast to String has the same ClassCastException rule as elsewhere.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(xs, new java.util.Random()), out, 188);
        int n = OooO00o_2.OooO00o(191);
        // out is the same System.out stream used for the pick, so both lines appear in call order.
        ConsolePrinter.printNumber(m * n - m / n, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a line, builds a formatted date from the current Calendar, passes it to OooOoO, then
     * always throws RuntimeException.
     */
    public void printDateThenFail() {
        System.out.println("cosmos pasture network");
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(20, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        // Only the formatted string and fixed labels reach OooOoO. The Calendar itself is not
        // passed on.
        OooO00o_2.OooOoO("chestnut", sdf.format(now.getTime()), "govern", "triumphant", "domestic conspicuous division pitch pattern rip block champion solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same date pipeline as the other methods, seeded with 40. The result goes straight to
     * ConsolePrinter.printDate between the labels "greed" and "rooster".
     */
    public  void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(40, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        ConsolePrinter.printDate("greed", sdf.format(now.getTime()), "rooster");
    }

    /**
     * Derives a Random from the formatted date, computes one value from it, prints it, then always
     * throws.
     */
    public void calculateRandomThenFail() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(29, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        Random r = LogHelper.logTwiceRandom(
                "ecology", sdf.format(now.getTime()),
                "fabricate", "simultaneous",
                "elevation waitress ramble strap snap formulate classic deal introduce");
        // nextInt(170) yields 0 to 169 inclusive. When m is 0, the result is 0 for any nonzero n,
        // because 0 * n - 0 / n = 0.
        int m = r.nextInt(170);
        int n = OooO00o_2.OooO00o(186);
        // With m = 9 and n = 4: 36 - 2 = 34.
        int result = m * n - m / n;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "forthcoming" whatever is printed. Its value lies in the chain of
     * helper calls, each feeding the next.
     */
    public String reportTimeAndDate() {
        long t = System.currentTimeMillis();
        // t was read just before, so the first branch runs only if the system clock moves backward
        // between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("fission nice instructor ideology jam tug ham awake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronically revenue boost absolutely spectacle intrinsic compartment prosperity bait drastic nickel chestnut confidence abstract procedure");
        } else {
            System.out.println("intertwine transcend phenomenon infect elegant shorten overlap");
        }
        Log.d("album", "orbit undertake dramatically frame injustice");
        PrintStream out = System.out;
        // OooO0OO receives out, so anything it writes goes to the same stream as the later output.
        int m = OooO00o_2.OooO0OO(44, out, "division");
        int n = OooO00o_2.OooO00o(167);
        int result = m * n - m / n;
        String msg = "Useless calculation: ";
        // The raw ArrayList returned here, built from result and two labels, is the list every
        // later step picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, msg, "whisker", "flee");
        String label = "Random item from list: ";
        // list2 is a second reference to the same list, not a copy, so changes made through either
        // name are seen by both.
        ArrayList list2 = list;
        // sb is built from the list and a separate Random before the pick, and is later passed
        // with the picked element to OooOOoo.
        StringBuilder sb = OooO00o_2.OooOOO0(list2, new java.util.Random(), label);
        java.util.Random r = new java.util.Random();
        String picked = (String) OooO00o_2.OooO(list2, r);
        PrintStream out2 = out;
        // The Calendar returned by OooOOoo, not Calendar.getInstance(), is the base for the date
        // pipeline below.
        Calendar base = OooO00o_2.OooOOoo(sb, picked, out2);
        // Nested calls run innermost first: OooO0O0 with seed 33, then OooO0o0 on MONTH, then
        // OooOOO on DAY_OF_MONTH with the yyyy-MM-dd pattern.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(base, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());
        String prefix = "gamble";
        String key = "obligation";
        ConsolePrinter.printDate(prefix, formatted, key);
        return "forthcoming";
    }

    /**
     * Builds a list whose second element is the formatted date, then applies the same removal and
     * pick steps as the other list methods.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(33, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        String dateText = sdf.format(now.getTime());
        // dateText sits in the second slot, so the date string can itself be the element picked
        // and printed.
        ArrayList<String> items = OooO00o_2.OooOooO("intensely", dateText, "remarkable", "diverge", "crab");
        // addTwoAndRandom receives the list together with two more strings and returns the Random
        // used for removal.
        Random r = LogHelper.addTwoAndRandom(items, "immense", "whereas");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        // The pick uses a new Random, independent of r, and the chosen element is printed after
        // the label.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }

    /**
     * Prints a formatted date first, then runs the list steps and a calculation. The two halves
     * share only System.out.
     */
    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(32, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        ConsolePrinter.printDate("rigid", sdf.format(now.getTime()), "garlic");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("disengagement", "tangled sensible shade overcharge martyr can subconscious advertise wishful anxiety", "stove", "restructure", "jeopardize");
        // The list passes through logAndCollectList and then addFourItems before OooOo0o derives a
        // Random from it, so removal works on the list after both calls.
        LogHelper.addFourItems(items, "entertainment", "ongoing", "presentation", "standardize");
        Random r = OooO00o_2.OooOo0o("quota", items);
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the label and the pick, and returns the int used as m. Its
        // last argument is 151.
        int m = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "latitude incidence tranquil interconnect", 151);
        int n = OooO00o_2.OooO00o(89);
        int result = m * n - m / n;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation and returns the constant "calculus". Example: a = 12, b = 5
     * gives 60 - 2 = 58.
     */
    public String runArithmetic() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "calculus";
    }

    /**
     * The Calendar returned by OooOo00 after printing the pick becomes the base for the date
     * pipeline, so the date step depends on that call.
     */
    public void listDateCalculation() {
        ArrayList<String> options = OooO00o_2.OooOOo("constituent", "server", "applaud", "forge", "rectangle");
        Random r = OooO00o_2.OooOo0o("execution", options);
        LogHelper.removeRandomItem(options, r);
        PrintStream out = System.out;
        Calendar picked = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new java.util.Random()), out, "decimal", "amplitude synthesis diet porcelain fatal");
        Calendar now = picked;
        int randomDate = OooO00o_2.OooO0O0(20, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        // OooO0Oo maps the formatted date and 137 to the int m. A zero n from the next call would
        // make m / n throw.
        int m = OooO00o_2.OooO0Oo("token", sdf.format(now.getTime()), "longing", 137);
        int n = OooO00o_2.OooO00o(150);
        int result = m * n - m / n;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, runs list, date and calculation steps, passes the result to
     * OooOoO0, then always throws.
     */
    public void printAndFailCalculation() {
        PrintStream out = System.out;
        out.println("corruption");
        // Despite its name, futureTime holds the current time, so the branch chosen depends only
        // on whether the clock advances or moves back between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("catalyst optimistic Automatically prescription");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("deteriorate previous alphabetical Saturn institute cement grunt liberation embrace microprocessor block dust exert reception");
        } else {
            out.println("outperform rate ridiculous shepherd interface signify appreciable prescription procedure oxide");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("bruise", "symmetrical", "nickname", "needy", "suffice");
        Random r = LogHelper.addThreeAndRandom(values, "monstrous", "snob", "colonial");
        // The StringBuilder label is built from the list and r, and is then combined with a pick
        // drawn by a separate new Random.
        StringBuilder sb = OooO00o_2.OooOOO0(values, r, "Random item from list: ");
        Calendar selected = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(values, new java.util.Random()), out);
        Calendar now = selected;
        int randomDate = OooO00o_2.OooO0O0(49, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        int m = OooO00o_2.OooO0Oo("vow", sdf.format(now.getTime()), "endure", 154);
        int n = OooO00o_2.OooO00o(158);
        int result = m * n - m / n;
        // The calculated int goes to OooOoO0 with the output stream and labels. Nothing it returns
        // is kept.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "convey", "bureaucracy discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list, prints a random pick, then a calculation, then a timing
     * message, and always throws.
     */
    public  void compareCalculationAndFail() {
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(47, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        ArrayList<String> options = OooO00o_2.OooOooO("excessively", sdf.format(now.getTime()), "flight", "enlighten", "mortgage");
        Random r = OooO00o_2.OooOo0o("species", options);
        LogHelper.removeRandomItem(options, r);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new java.util.Random()), out, "immerse", "breakthrough petition solo formulate assemble battle vocational champion incense anticipate");
        for (int i = 0; i < 27; i++) {
        }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        PrintStream console = System.out;
        // OooO0o prints the result through console and returns the long compared with the clock
        // below.
        long t = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            console.println("crank define suspicious postulate");
        } else if (System.currentTimeMillis() == t) {
            console.println("diverse stimulate");
        } else {
            console.println("accustom duplicate vehicle undermine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always throws. Example: m = 3, n = 2 gives 6 - 1 = 5.
     */
    public void calculateThenFail() {
        int m = OooO00o_2.OooO00o(171);
        int n = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumber(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-element list, formats a date from the Calendar returned after printing,
     * compares a long derived from it with the clock, then always throws.
     */
    public void printDateComparison() {
        System.out.println("fatal elegant definite victim notwithstanding unfold impulse");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("subscription", "chaos", "tulip", "erroneous");
        // A plain new Random drives removal here, unlike the methods that get one from a helper.
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new java.util.Random());
        // OooOOoo prints through out and returns the Calendar used as the date base.
        Calendar now = OooO00o_2.OooOOoo(sb, picked, out);
        int randomDate = OooO00o_2.OooO0O0(19, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // logTwiceTime turns the formatted date and four labels into the long used in the
        // three-way comparison.
        long futureTime = LogInstanceHelper.logTwiceTime("restructure", formatted, "contention", "sodium", "hospitality");
        if (System.currentTimeMillis() < futureTime) {
            out.println("energize lace trivial principally exceptional formal limp");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("widespread slit overflow bore expedition dioxide primitive");
        } else {
            out.println("mortgage shipwreck symptom simultaneous calorie deserve reserved sculpture verse propel layman merciful grin biochemistry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, removes with a plain Random, and prints one pick with the note
     * "mourn". It returns nothing and computes no number.
     */
    public  void printRandomItemOnly() {
        ArrayList<String> items = OooO00o_2.OooOOo("intrinsic", "unique", "vigorous", "couch", "bid");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new java.util.Random());
        String note = "mourn";
        LogHelper.appendPrintVoid(new StringBuilder(label), item, out, note);
    }

    /**
     * Writes one debug line under the tag "prophecy" and returns the constant "alignment".
     */
    public String logAlignment() {
        Log.d("prophecy", "beetle slave pulley residual vision");
        return "alignment";
    }

    /**
     * Returns the constant "extinguish" after a timing message, a date-derived Random, a
     * calculation and a printed list pick.
     */
    public String randomCalculationReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("value dove kidnap appreciation custom fell position circumstance molecular orientation misinterpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overhear");
        } else {
            System.out.println("irreversible gathering wind persistent gallery lunar epidemic repeal dust board incline dominant");
        }
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(36, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        Random r = LogHelper.logTwiceRandom(
                "fixture", sdf.format(now.getTime()),
                "deem", "gracious", "approve unethical thorough");
        // nextInt(73) gives 0 to 72. With m = 10 and n = 3 the result is 30 - 3 = 27.
        int m = r.nextInt(73);
        int n = OooO00o_2.OooO00o(49);
        int result = m * n - m / n;
        PrintStream out = System.out;
        // The list the pick is drawn from is built from the calculated result by OooOOOO, so the
        // calculation has to run first.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cripple", "murmur");
        Random r2 = LogHelper.addTwoAndRandom(list, "ascend", "script");
        StringBuilder label = OooO00o_2.OooOOO0(list, r2, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.appendPrint(label, item, out);
        return "extinguish";
    }

    /**
     * Runs a calculation, builds a list from its printed result, compares a long from the pick
     * step with the clock, and ends by printing a formatted date.
     */
    public  void compareAndFormatDate() {
        int m = OooO00o_2.OooO00o(78);
        int n = OooO00o_2.OooO00o(143);
        int result = m * n - m / n;
        PrintStream out = System.out;
        // printNumberAndCollect both prints the result and returns the list used for the pick.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "incidence urge electronics boost rank keen trend biography", "range");
        Random r = LogHelper.addTwoAndRandom(items, "virtual", "intriguing");
        StringBuilder sb = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new java.util.Random());
        // OooO0oo prints the label and the pick, and returns the long used for the comparison that
        // follows.
        long t = OooO00o_2.OooO0oo(sb, picked, out);
        if (System.currentTimeMillis() < t) {
            out.println("regime automate clutch");
        } else if (System.currentTimeMillis() == t) {
            out.println("convert whereby relieved numerical incredible discipline assault ultraviolet");
        } else {
            out.println("constant missionary enroll adventure gear");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(38, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        ConsolePrinter.printDate("consultation", sdf.format(now.getTime()), "homely");
    }

    /**
     * Writes one debug line under the tag "successor"; nothing else.
     */
    public void logSuccessor() {
        Log.d("successor", "worship dome routine attendance massacre");
    }

    /**
     * Android calls this lifecycle method when the Activity is created. It is the only method here
     * the framework invokes by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content view. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_ieqohb1);
    }

    /**
     * Runs a timing message, a calculation, list steps whose Calendar feeds the date pipeline, and
     * a final printDate call.
     */
    public void printCompareAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convention collide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astronomical burden morality originate prophet pasture acutely majority glue");
        } else {
            System.out.println("outweigh hostility stone spectacle diplomatic collective denial flush specialize weave severity decode windmill exemplify cornerstone");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> options = LogHelper.logAndCollectList("refrain", "glossary empirical hostile dry", "breakfast", "resume", "brilliant");
        // addThreeAndRandom receives the list after logAndCollectList, and its Random drives the
        // removal that follows.
        Random r = LogHelper.addThreeAndRandom(options, "concert", "overcharge", "undertaking");
        LogHelper.removeRandomItem(options, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(options, new java.util.Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(label), picked, out);
        Calendar now = calendar;
        int randomDate = OooO00o_2.OooO0O0(40, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        String category = "noted";
        String title = "bead";
        ConsolePrinter.printDate(category, formatted, title);
    }

    /**
     * Prints a calculation through OooO0o and uses the returned long to choose one of three
     * messages.
     */
    public void compareCalculationResult() {
        PrintStream out = System.out;
        // printLogAndRandom writes to out and returns the int used as first. Its bound argument is
        // 194.
        int first = LogHelper.printLogAndRandom(194, out, "anonymous deepen decode dine bleach scare", "track", "correctly constraint gust identification harmonious shortage drift");
        int second = OooO00o_2.OooO00o(79);
        long t = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("chop withdraw initiate frail roam ware intake");
        } else if (System.currentTimeMillis() == t) {
            out.println("kindle revolutionize apologize dove appreciable cable range skyrocket outweigh trade-off majesty");
        } else {
            out.println("diagnose amusement");
        }
    }

    /**
     * Prints one calculation seeded by logAndRandom with bound 66, then one fixed line.
     */
    public void printCalcAndLine() {
        int a = LogHelper.logAndRandom(66, "aspect", "consensus dust domain deserve inflation duke finely longing handbook");
        int b = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("move furnish negotiation diagnose basement identification ambient arrogant ignite decline");
    }

    /**
     * Prints a date, then grows a list through three helpers, prints a pick and a calculation, and
     * chooses a timing message.
     */
    public void listCompareReport() {
        Calendar now = Calendar.getInstance();
        int randomDate = OooO00o_2.OooO0O0(39, 1970, now, 1, 12);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("motorway", sdf.format(now.getTime()), "reflective");
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that addFourItems and
        // addThreeAndRandom extend in turn.
        ArrayList<String> options = LogHelper.printAndCollectList(out, "revive jealousy summary pledge lathe answer designate", "barley", "Jupiter", "wag");
        LogHelper.addFourItems(options, "manuscript", "shame", "exclamation", "guitar");
        Random r = LogHelper.addThreeAndRandom(options, "contention", "stationery", "instinctively");
        StringBuilder a = OooO00o_2.OooOOO0(options, r, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(options, new java.util.Random());
        // appendPrintRandom prints the builder and the pick, and returns b. With b = 6 and c = 4
        // the result is 24 - 1 = 23.
        int b = LogHelper.appendPrintRandom(a, picked, out, 144);
        int c = OooO00o_2.OooO00o(50);
        int result = b * c - b / c;
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("reserved pickle deem marine utilization normalization determine justice evaporate");
        } else if (System.currentTimeMillis() == t) {
            out.println("shrewd appendix solo aptly administration shabby vital elaborately vice warning mop");
        } else {
            out.println("insistent squalor range crab");
        }
    }

    /**
     * The Calendar returned by printNumberCalendar after printing the calculation is the base for
     * the date pipeline.
     */
    public void formatCalendarFromCalc() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        Calendar now = calendar;
        int randomDate = OooO00o_2.OooO0O0(42, 1970, now, 1, 12);
        int dayCorrected = OooO00o_2.OooO0o0(now, Calendar.MONTH, randomDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, dayCorrected, "yyyy-MM-dd");
        ConsolePrinter.printDate("predict", sdf.format(now.getTime()), "extinction");
    }

    /**
     * Only the three-way clock comparison: t is read just before, so normally the middle or last
     * branch prints.
     */
    public void compareTimeOnly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notable cater prioritize decode pragmatic curb drown subdue blueprint seaside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("passport fade contaminate");
        } else {
            System.out.println("collective election representative designate stress subtle fitness texture establish contend");
        }
    }

    /**
     * Returns the constant "gratitude" after date, list, timing and calculation steps, each
     * printing to System.out.
     */
    public  String listCompareCalculation() {
        Calendar now = Calendar.getInstance();
        int future = OooO00o_2.OooO0O0(41, 1970, now, 1, 12);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, future, 28, 1), "yyyy-MM-dd");

        // The formatted date becomes the second of five elements before addThreeAndRandom and the
        // removal step.
        ArrayList<String> list = OooO00o_2.OooOooO("persuasion", sdf.format(now.getTime()), "motel", "encourage", "bourgeois");
        Random r = LogHelper.addThreeAndRandom(list, "pertinent", "script", "alert");
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the label and the pick, and returns the long compared with the clock
        // below.
        long t = OooO00o_2.OooO0oo(sb, picked, out);

        if (System.currentTimeMillis() < t) {
            out.println("unlimited");
        } else if (System.currentTimeMillis() == t) {
            out.println("contribute intertwine handgun capital distract plague incredible defy foundation");
        } else {
            out.println("mountainous versatile collaborate");
        }

        for (int i = 0; i < 69; i++) { }

        int m = OooO00o_2.OooO00o(20);
        int n = OooO00o_2.OooO00o(48);
        // With m = 7 and n = 2 this prints 14 - 3 = 11. The trailing text is an extra argument to
        // printNumberVoid.
        LogHelper.printNumberVoid("Useless calculation: ", m * n - m / n, System.out, "distort domestic wildlife");
        return "gratitude";
    }

}
