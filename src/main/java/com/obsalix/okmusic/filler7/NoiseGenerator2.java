/*
 * Holds stand-alone routines that print fixed words to System.out, write Android debug log lines,
 * and call helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A few steps
 * repeat from method to method: a counting loop, two clock reads that choose one of three println
 * lines, an integer expression a * b - a / b, a date string built through nested OooO00o_2 calls
 * with the pattern "yyyy-MM-dd", and a word pool from which one item is drawn at random. The class
 * has no fields, so its methods share no state here and can be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed words and discards the values it computes.
public class NoiseGenerator2 {

    /**
     * Runs three independent steps: a clock-branch print, an integer result handed to
     * LogHelper.printNumberVoid, and a counting loop; nothing is returned.
     */
    public void printTimeStatus() {
        // Reading the clock twice decides the branch: the first line prints only if the wall clock
        // moved backwards between reads, for example after a clock adjustment; the second prints
        // when both reads land in the same millisecond; otherwise the third prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual specialize troublesome determine harbour energetic adventurer");
        } else {
            System.out.println("frantic pragmatic confrontational perspective");
        }

        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(102);
        // Integer division truncates, so with a = 6 and b = 4 the result is 24 - 1 = 23; a zero b
        // throws ArithmeticException, and a product beyond the int range wraps silently.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "jerk mournful diversity undermine roam dove receptionist");

        // Counts from 0 to 62 and leaves k unused afterwards, so the loop only costs time.
        int k = 0;
        while (k < 62) { k++; }
    }

    /**
     * Prints a labelled date but always returns the constant "approve", whatever the date is.
     */
    public String formatDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out, so OooO0O0 runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO, which returns the DateFormat; cal is passed to every call.
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The time is read from cal only after the three calls return, so any change they make to
        // cal shows up in dateStr, which has a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("dynamo", dateStr, "stall");
        return "approve";
    }

    /**
     * Performs 79 increments with no output and no result.
     */
    public void idleLoop() {
        int x = 0;
        while (x < 79) { x++; }
    }

    /**
     * Its returned Date comes from LogHelper.appendPrintDate, the last call, not from the clock or
     * from the arithmetic above it.
     */
    public Date pickWithDate() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 74) { i++; }

        // Here the reference time is whatever LogHelper.printLogTime returns, so which of the
        // three lines prints depends on that value and not on a local clock read.
        long timestamp = LogHelper.printLogTime(System.out, "stagger Heaven", "terminal",
                "imperial fright endorsement worship greedy imbalance scandal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pal herd uneven inasmuch enforce wrinkle aggressive lawn glamorous suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture trace regiment echo convict obscure severe circulation undertaking");
        } else {
            System.out.println("material release limp");
        }

        // Builds the word pool from five words, adds four more, then draws a Random from
        // OooO00o_2.OooOo0o; "twilight" appears twice, so it has two chances of being picked.
        ArrayList<String> pool = OooO00o_2.OooOOo(
                "compelling", "twilight", "materialize", "incompatibility", "discourage");
        LogHelper.addFourItems(pool, "disproportionately", "spokesman", "dominate", "twilight");
        Random prefix = OooO00o_2.OooOo0o("confidential", pool);
        StringBuilder message = OooO00o_2.OooOOO0(pool, prefix, "Random item from list: ");
        // The draw uses a new unseeded Random, so the pick varies between runs; the cast throws
        // ClassCastException if the returned item is not a String.
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        return LogHelper.appendPrintDate(message, picked, System.out);
    }

    /**
     * Same date steps as formatDate with a different first argument to OooO0O0, but it prints only
     * and returns nothing.
     */
    public void logDate2() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("metropolitan", dateStr, "infectious");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "define".
     */
    public void logDefine() {
        Log.d("define", "prolonged couch client responsive capacitor practical");
    }

    /**
     * Returns OooO00o_2.OooOo0's Date directly; any printing is left to that call.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "adverse publicize imminent");
    }

    /**
     * Starts from a two-word pool; LogHelper.removeRandomItem runs before the draw, so picked
     * comes from whatever the pool still holds after that call.
     */
    public void pickAndCalculate() {
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("succession", "waitress");
        Random prefix = new Random();
        LogHelper.removeRandomItem(pool, prefix);
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // a is the int returned by LogHelper.appendPrintRandom, which also receives the message,
        // the pick and 104; it then becomes a factor in the printed expression.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 104);
        int b = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 71) { x++; }
        // The final debug log line is written only after the counting loop ends.
        Log.d("crab", "extract gust standardize");
    }

    /**
     * Prints, logs and draws a random word, then always throws, so callers must be ready for a
     * RuntimeException; everything printed before the throw has already been written.
     */
    public void logAndThrow() {
        System.out.println("imitate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triumphant exaggerate underestimate conqueror");
        } else {
            System.out.println("provoke strip tangled reckon underline conqueror box shrill vow invoice inferior");
        }

        Log.d("convert", "doubtless coin hasten exemplify humanistic aspect mercury province excessive");
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // The formatted date is one of the pool's items, so the random pick can be the date string
        // itself.
        ArrayList<String> pool = OooO00o_2.OooOooO("customary", dateStr, "domestic", "formal", "shuttle");
        Random prefix = LogHelper.addTwoAndRandom(pool, "prudent", "bacterium");
        StringBuilder message = OooO00o_2.OooOOO0(pool, prefix, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandom(message, picked, System.out);

        int x = 0;
        while (x < 65) { x++; }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the RuntimeException carries "Failed" in its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, logs, counts to 11, then returns the Date produced by LogHelper.logCurrentDate from
     * the label pair and the formatted date.
     */
    public Date logDate() {
        System.out.println("view ridiculous frantic illustrate enforce");
        Log.d("mining", "massacre currency global diligence liable");
        int i = 0;
        while (i < 11) { i++; }
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        return LogHelper.logCurrentDate("immersive", dateStr, "guard");
    }

    /**
     * Does a clock-branch print, a labelled date print and an arithmetic print, then always
     * returns the constant "barren".
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist soar evil parade profitable citation watt poke gossip reckon deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial catalyst");
        } else {
            System.out.println("roller fright rap illustrate texture overhear confidence astronomy foresee composite");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("untrustworthy", dateStr, "robbery");

        // a comes from OooO00o_2.OooO0OO, which is also given System.out and a phrase, whereas b
        // comes from OooO00o_2.OooO00o.
        int a = OooO00o_2.OooO0OO(103, System.out, "motive ingenuity hike vigorous twilight stereo");
        int b = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ",
                "indefinite", "between memorize assimilate publicity elegant trend attorney statistics property");
        return "barren";
    }

    /**
     * The Calendar here is the one returned by LogInstanceHelper.printNumberLogCalendar after it
     * receives the computed number, not a fresh Calendar.getInstance.
     */
    public Date logDateAndTime() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(123);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "nest",
                "mechanism previous diminish encounter bleach furious aptly oblige enviable");
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("notable", dateStr, "metropolitan");

        int i = 0;
        while (i < 58) { i++; }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar overestimate untie expect panic loosely hazard calculus linger");
        } else {
            System.out.println("indicative log productivity wrinkle willow coordinate dispensable withdraw");
        }
        // The returned Date is created fresh, so it ignores cal and any change made to it above.
        return new Date();
    }

    /**
     * Chains its steps: the formatted date goes into OooO00o_2.OooO0Oo to get a, and the computed
     * number goes into OooO00o_2.OooOOOO, which returns the starting pool.
     */
    public void printRandomList() {
        Log.d("sculpture", "hamper flaw simultaneous overwhelming");
        System.out.println("tuberculosis grim slang mistress");
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("hose", dateStr, "unexpected", 136);
        int b = OooO00o_2.OooO00o(85);
        // This pool comes back from the call that also receives the number, so printing and list
        // creation happen in one step before four more words are added.
        ArrayList<String> pool = OooO00o_2.OooOOOO(a * b - a / b, System.out,
                "Useless calculation: ", "approximately", "minimal");
        LogHelper.addFourItems(pool, "acutely", "wardrobe", "momentary", "charm");
        Random prefix = OooO00o_2.OooOo0o("vocational", pool);
        StringBuilder message = OooO00o_2.OooOOO0(pool, prefix, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandom(message, picked, System.out);
    }

    /**
     * Prints through the clock branch and a labelled date, counts to 75, then removes one random
     * entry from a nine-word pool before drawing a pick.
     */
    public void reportTimeAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss interior deficiency cross corrupt velvet magnitude transition sanitation graze enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue tempting gratitude nominate");
        } else {
            System.out.println("obedient prevail wildlife shrine defy solidarity");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("requisite", dateStr, "exceed");

        int i = 0;
        while (i < 75) { i++; }

        ArrayList<String> pool = OooO00o_2.OooOOo("disposal", "vivid", "dome", "testify", "costume");
        LogHelper.addFourItems(pool, "cater", "capability", "punch", "quicken");
        Random prefix = OooO00o_2.OooOo0o("descent", pool);
        LogHelper.removeRandomItem(pool, prefix);
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // a is the int returned by LogHelper.appendPrintTwoRandom, which receives the pick, a
        // phrase and 10; it then feeds the final printed expression.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                picked, System.out, "dentist welfare", 10);
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void printAndThrow() {
        System.out.println("calculation");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the computed number through OooO00o_2.OooO0o, then a labelled date.
     */
    public void calculateAndLabelDate() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        // The reference time for the three-way branch is OooO00o_2.OooO0o's return value, read
        // after it has printed the result.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge quartz tape modesty embrace sensible diverse plough strap quantify goddess ambient recipe brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline poll bug");
        } else {
            System.out.println("locomotive scandal bias entrepreneur stern ass allegedly collaborative violation");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("evenly", dateStr, "bump");
    }

    /**
     * Formats a date from the Calendar returned by LogHelper.printNumberCalendar, prints it with
     * labels, and always returns "greed".
     */
    public String describeDate() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(65);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printLabelled("simple", dateStr, "incense");
        return "greed";
    }

    /**
     * Hands the formatted date to OooO00o_2.OooO0oO and branches on the long it returns; the
     * method always returns "adaptation".
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(160);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "misinterpret",
                "sincerity bewilder intervene exertion underrepresented violation fowl descent");
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The date string is passed straight into the call without being stored, and the returned
        // long becomes the branch's reference time.
        long timestamp = OooO00o_2.OooO0oO("wrinkle", format.format(cal.getTime()), "edit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gear fright magistrate coverage sharply confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity lipstick wield diet outside rectangle vulgar orient bridge");
        } else {
            System.out.println("recognition desert brand prick notable network redundant eligible");
        }
        return "adaptation";
    }

    /**
     * Counts to 8, does a clock-branch print, draws from a five-word pool, then formats a date
     * from the Calendar returned after printing the computed number.
     */
    public Date randomDateReport() {
        int i = 0;
        while (i < 8) { i++; }
        System.out.println("simplicity transcend drawback lengthen lease memorize cloudy hazardous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque mute roam strap humorous indulge sociology float neutron arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate urban systematically radial flat");
        } else {
            System.out.println("heighten priority");
        }

        ArrayList<String> pool = OooO00o_2.OooOOo(
                "imbalance", "excel", "orient", "amusement", "conversion");
        // The message's Random and the draw's Random are separate unseeded instances, so they do
        // not share a sequence.
        StringBuilder message = OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // a is the int returned by LogHelper.appendPrintRandom with 187, so the pick's print
        // happens before the arithmetic that uses it.
        int a = LogHelper.appendPrintRandom(message, picked, System.out, 187);
        int b = OooO00o_2.OooO00o(69);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // The returned Date comes from LogHelper.logCurrentDate with the label pair and the
        // formatted date.
        return LogHelper.logCurrentDate("gesture", dateStr, "pore");
    }

    /**
     * a comes from LogHelper.logAndRandomInt, so the printed result can vary between runs.
     */
    public void shuffleAndPick() {
        int a = LogHelper.logAndRandomInt(18, "frequency", "winding");
        int b = OooO00o_2.OooO00o(45);
        int c = a * b - a / b;

        // After this initial pool, eight words arrive in two groups of four and two more through
        // addTwoAndRandom, which also supplies the Random passed to OooOOO0.
        ArrayList<String> pool = LogInstanceHelper.printNumberAndCollect(c, System.out,
                "Useless calculation: ", "bandit adore ornament blaze", "conservative");
        LogHelper.addFourItems(pool, "twilight", "handy", "confidential", "ingenuity");
        LogHelper.addFourItems(pool, "inhale", "ventilate", "carpentry", "fresh");
        Random prefix = LogHelper.addTwoAndRandom(pool, "melody", "obedience");
        StringBuilder message = OooO00o_2.OooOOO0(pool, prefix, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandom(message, picked, System.out);
    }

    /**
     * The formatted date is only an argument to LogHelper.logTwiceReturnEmptyList; it is not added
     * through the later calls that grow the pool.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ArrayList<String> pool = LogHelper.logTwiceReturnEmptyList("accrue", dateStr,
                "affiliation", "microwave", "carry gear sting sponsor scout commence rooster purify practical");
        LogHelper.addFourItems(pool, "steal", "subordinate", "trivial", "couch");
        LogHelper.addFourItems(pool, "ultrasonic", "liability", "stalk", "action");
        Random prefix = LogHelper.addTwoAndRandom(pool, "rate", "glorify");
        // Removing a random entry happens after all ten words are added, so the draw that follows
        // sees the reduced pool.
        LogHelper.removeRandomItem(pool, prefix);
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                picked, System.out, "generosity brightness softness worship skip confine");
    }

    /**
     * Counts to 93, then builds a seven-word pool from five words plus two, removes one at random
     * and prints a pick.
     */
    public void printRandomChoice() {
        System.out.println("hostile dorm nut trigger tickle unstable");

        int i = 0;
        while (i < 93) { i++; }

        ArrayList<String> pool = OooO00o_2.OooOOo("enviable", "Catholic", "proficiency", "restrict", "implement");
        Random prefix = LogHelper.addTwoAndRandom(pool, "bound", "specification");
        LogHelper.removeRandomItem(pool, prefix);
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // The long returned after the pick is printed becomes the reference time for the three-way
        // branch.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                picked, System.out, "descent", "pedal fatal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease uninformed emerge monstrous taper follow siren rhetorical marsh impartial handicap shuttle cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment");
        } else {
            System.out.println("elegant subsidy start stern deficit authorization wring solid overflow grateful");
        }
    }

    /**
     * Static entry with a main-like signature; args is never read, and the method needs no
     * instance.
     */
    public static void printRandomItem(String[] args) {
        int i = 0;
        while (i < 32) { i++; }

        // LogInstanceHelper.printLogAndCollect prints and logs its phrases and returns the
        // starting pool, to which four words are added.
        ArrayList<String> pool = LogInstanceHelper.printLogAndCollect(System.out,
                "mining balcony denationalize municipal paradise anticipate aspirational",
                "executive", "standardize premium lag rectify influence minimize", "interior");
        LogHelper.addFourItems(pool, "underestimate", "genuine", "revenue", "threaten");
        Random prefix = OooO00o_2.OooOo0o("exaggerate", pool);
        StringBuilder message = OooO00o_2.OooOOO0(pool, prefix, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // OooO00o_2.OooO0oo receives the message and the pick and returns the long used as the
        // branch's reference time.
        long timestamp = OooO00o_2.OooO0oo(message, picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw imbalance gangster widely trend desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize cereal utterly dealer perfection elemental bull inescapable undermine");
        } else {
            System.out.println("resident reunion");
        }

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(158);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "virgin alignment");
    }

    /**
     * Static and ignores args; the computed number is printed and logged through one call whose
     * returned long drives the branch.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        long timestamp = LogHelper.printNumberLogTime(result, System.out,
                "Useless calculation: ", "coastal", "clue thrash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap disconnect prestige extraction applaud gathering void limestone stem earnings rebuke inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paper ignorance");
        } else {
            System.out.println("hazardous fertility photoelectric estate prudent dwell strait cater recommendation");
        }
        // This line prints last, after whichever branch line was chosen.
        System.out.println("worship apartment");
    }

    /**
     * OooO00o_2.OooOo receives the pool and four words and returns the Random used to remove one
     * entry before the draw.
     */
    public Date buildRandomDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("session", "aggravate", "caution", "tact", "oppose");
        Random prefix = OooO00o_2.OooOo(pool, "team", "diplomatic", "horn", "nest");
        LogHelper.removeRandomItem(pool, prefix);
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // The Calendar formatted below is the one returned by appendPrintCalendar, so the date
        // depends on that call.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                picked, System.out, "head crisis flee minimize trick coach prevalent howl");
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight into OooO00o_2.OooO0Oo together with 165, and its
        // int result becomes a.
        int a = OooO00o_2.OooO0Oo("substance", format.format(cal.getTime()), "hospitality", 165);
        int b = OooO00o_2.OooO00o(78);
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure obscure sight defy handicap inadequate furious inspire buck recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery undertaking ginger representative clatter infinity repel discern row jungle pal");
        } else {
            System.out.println("adjustable jug ideally collapse cock ignore membership submerge box variance");
        }
        int i = 0;
        while (i < 2) { i++; }
        // Returns a fresh Date after a two-step loop, ignoring cal and the computed timestamp.
        return new Date();
    }

    /**
     * Counts to 57, does a clock-branch print, then turns the formatted date into a via
     * OooO00o_2.OooO0Oo with 102.
     */
    public Date currentDateReport() {
        int i = 0;
        while (i < 57) { i++; }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen distinct scandal ankle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference slack occupation emigrate sensor coach probe fluently unexpected liberation");
        } else {
            System.out.println("exert silicon tribute extend allergic odds desert distract manipulate");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("panic", format.format(cal.getTime()), "merciful", 102);
        int b = OooO00o_2.OooO00o(27);
        // The Date comes from LogInstanceHelper.printNumberDate, the same call that prints the
        // computed number.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Performs 86 increments with no output and no result.
     */
    public void loopOnly() {
        int j = 0;
        while (j < 86) { j++; }
    }

    /**
     * Counts to 39, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void loopAndThrow() {
        int k = 0;
        while (k < 39) { k++; }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log line under the tag "initially", then one println.
     */
    public void logAndPrint() {
        Log.d("initially", "assimilate decline household vessel dolphin pantry jungle snail");
        System.out.println("detail render");
    }

    /**
     * Builds a pool from LogHelper.logAndCollectList plus seven more words, removes one at random
     * and prints a pick.
     */
    public void pickAndThrow() {
        ArrayList<String> pool = LogHelper.logAndCollectList("detached",
                "Christ modesty version infect pants bridle suit herald", "approach", "proximately", "sentiment");
        LogHelper.addFourItems(pool, "cloudy", "migrate", "romantic", "offensive");
        Random prefix = LogHelper.addThreeAndRandom(pool, "extinguish", "intelligent", "hike");
        LogHelper.removeRandomItem(pool, prefix);
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
        // The throw comes after the pick is printed, so that output is written even though the
        // method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
