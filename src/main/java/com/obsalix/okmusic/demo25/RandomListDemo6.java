/*
 * Runs a set of independent console routines: most derive a number, a formatted date or a pick
 * from a short word list by chaining static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then print a labelled result. Inside each routine, one call's return value
 * becomes the next call's argument. The class declares no fields, so the methods share no state
 * and can be called in any order. Three patterns recur: the int formula a*b - a/b, a three-way
 * comparison of the clock against a stored millisecond value, and a nested date-formatting chain
 * over a single Calendar. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception, and some return fixed strings.
 */
package com.obsalix.okmusic.demo25;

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
 * No constructor is declared, so the implicit no-argument one is used. Instance and static methods
 * here read no object state, so any instance behaves the same.
 */
public class RandomListDemo6 {

    /**
     * Feeds two fixed ints through OooO00o_2.OooO00o and prints the combined value with a fixed
     * label through ConsolePrinter.printResult.
     */
    public void printCalc() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(65);
        // Computes a*b - a/b in int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero before the subtraction. For example, 10 and 3 give 30 - 3
        // = 27. If b comes back as 0, the division throws ArithmeticException. The same formula is
        // repeated in most methods below.
        int val = a * b - (a / b);
        String msg = "Useless calculation: ";
        ConsolePrinter.printResult(val, System.out, msg);
    }

    /**
     * Static and given a String[] parameter like an entry point, but the JVM only starts programs
     * from a method named main, so this runs only when called explicitly.
     */
    public static void printUselessCalc(String[] args) {
        int seed = 47;
        int i = 0;
        while (i < seed) {
            i++;
        }
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(199);
        // Both inputs were produced from 199. If the two calls return the same nonzero value v,
        // then x/y is 1 and r is v*v - 1; for example, v = 7 gives 48.
        int r = x * y - (x / y);
        PrintStream out = System.out;
        String p1 = "Useless calculation: ";
        String p2 = "attorney mixer exceptional matter renewable fluctuate complexity vaccinate regularity";
        String p3 = "split inland marginal thrifty cosmic wade contrast nun attendant blue";
        // Passes the computed value, the stream and three fixed strings to
        // LogInstanceHelper.printNumberPrintTwoVoid, which decides what actually reaches the
        // console.
        LogInstanceHelper.printNumberPrintTwoVoid(r, out, p1, p2, p3);
    }

    public static void printRandomChoice(String[] args) {
        for (int k = 0; k < 29; k++) {
        }
        // Builds the candidate list from three fixed words. The same ArrayList object is then used
        // by the removal call and the pick, so both see one shared list.
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "forecast", "stiffness", "permanent");

        Random rng = new Random();
        // The list goes to removeRandomItem before the pick, so the pick sees the list as that
        // call leaves it. The pick itself uses a separate, freshly seeded Random rather than rng.
        LogHelper.removeRandomItem(items, rng);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The long returned after printing is kept only as the reference point for the clock
        // comparisons that follow.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock reads
        // earlier than start, for example after being set back. The second runs if the same
        // millisecond is still current; otherwise the third runs. Each test reads the clock again,
        // so a tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            out.println("clash chop deem specific reel halve superficial "
                    + "compartment luminous shortage distribution "
                    + "drawback bleach constant");
        } else if (System.currentTimeMillis() == start) {
            out.println("furnish ritual inescapable resort defy squalor");
        } else {
            out.println("dome refinery disappearance scarcity");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        out.println("therein feel industrious bronze miracle "
                + "forthcoming fabric");
    }

    public void printDateMessage() {
        // Same three-way clock test as above, but the reference is read from the clock immediately
        // before the comparison rather than taken from a helper's return value.
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("clamp limb constitute grand orchestra "
                    + "influence shift response combination particle conqueror");
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println("identical perpendicular emerge windy conform custom "
                    + "ingenious trolley circular anybody");
        } else {
            System.out.println("markedly shipment discount utterly invasion "
                    + "drown likeness wasteful start support deafen spiral "
                    + "ventilate bachelor");
        }
        PrintStream out = System.out;
        // Printed unconditionally, before the date is formatted.
        out.println("quantity stuff detached patrol undertake coordinate");
        Calendar first = Calendar.getInstance();
        // Java evaluates this inside out: OooO0O0 runs first, its result becomes an argument to
        // OooO0o0, whose result becomes an argument to OooOOO. Only then is first.getTime() read
        // and passed to format, so the formatted date reflects whatever the three calls left in
        // the shared Calendar.
        String formattedDate = OooO00o_2.OooOOO(first, 5,
                OooO00o_2.OooO0o0(first, 2,
                        OooO00o_2.OooO0O0(36, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime());
        // The formatted date is combined with fixed words and 175, and the int result becomes the
        // left operand of the formula below.
        int val = OooO00o_2.OooO0Oo(
                "administration", formattedDate, "stairway", 175);
        int m = 61;
        int p = OooO00o_2.OooO00o(m);
        // Same formula as in printCalc; a zero p makes the division throw ArithmeticException.
        int sum = val * p - (val / p);
        String msg = "Useless calculation: ";
        String extra = "snack";
        String details = "fence maiden length soar consul shift "
                + "proficiency liberation finance";
        // The sum is printed together with three fixed strings; the wording and layout come from
        // OooO00o_2.OooOoO0.
        OooO00o_2.OooOoO0(sum, out, msg, extra, details);
    }

    public String printCalculation() {
        int a = 42;
        int b = 165;
        // Both operands come from OooO00o_2.OooO00o, so the product depends only on what that
        // method returns for 42 and 165.
        int a2 = OooO00o_2.OooO00o(a);
        int b2 = OooO00o_2.OooO00o(b);
        int product = a2 * b2 - (a2 / b2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Prints the product and returns a long that serves as the reference point for the clock
        // test below.
        long timestamp = OooO00o_2.OooO0o(product, out, label);
        if (System.currentTimeMillis() < timestamp) {
            out.println("frequency over pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wade barometer wrench stockbroker negligible "
                    + "specimen inferior mess metropolitan compatible "
                    + "Automatically narrow charm");
        } else {
            out.println("herald relay steak jungle");
        }
        out.println("disillusion graphite satisfaction superb tutor pickle");
        // The returned string is a constant and does not depend on the computed product or on
        // which branch ran.
        return "tackle";
    }

    public void printPickFromList() {
        long last = 7;
        // Log.d writes to the Android log rather than System.out, so this message does not appear
        // among the console lines.
        Log.d("invoice", "consequence generosity");
        for (int i = 0; i < last; i++) {
        }
        PrintStream out = System.out;
        // Printed before the clock is sampled on the next line.
        out.println("thrilling surplus turtle dweller");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("genuine decree gather module reckless "
                    + "rational induce");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("snack assumption grasp stress contribute");
        } else {
            out.println("awkward weaver bureaucracy diagnose "
                    + "divert liberation declaration metallurgy "
                    + "Automatically cereal");
        }
        ArrayList<String> parts = LogHelper
                .collectThreeStrings("offense", "overestimate", "curriculum");
        Random random = new Random();
        // Receives the list, a Random and the label prefix and returns the StringBuilder that is
        // later printed with the pick. The pick on the next line draws from the same list using a
        // different Random.
        StringBuilder label = OooO00o_2.OooOOO0(
                parts, random, "Random item from list: ");
        String value = (String) OooO00o_2.OooO(parts, new Random());
        // Receives the builder and the picked value together; the joining and printing happen
        // inside ConsolePrinter.printAppended.
        ConsolePrinter.printAppended(label, value, out);
    }

    public Date printListDate() {
        PrintStream out = System.out;
        // Passes 130, the stream and a fixed message, and uses the returned int as the left
        // operand of the formula.
        int value = OooO00o_2.OooO0OO(
                130, out, "expel gesture productive enchant monster "
                        + "photography surgical incentive agenda");
        int factor = OooO00o_2.OooO00o(96);
        int calc = value * factor - (value / factor);
        // The formula result is printed, and the returned long becomes the reference for the clock
        // comparison.
        long tick = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("nightmare flexible unlock toxic roam slide sympathetic "
                    + "displace stove maturity mop punch interracial approximately");
        } else if (System.currentTimeMillis() == tick) {
            out.println("steady empirical integrity originate conqueror "
                    + "microwave sophisticated vegetarian Jesus random");
        } else {
            out.println("yield tiresome");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> entries = LogHelper.collectThreeStrings(
                "innovation", "negligible", "attachment");
        Random picker = new Random();
        // As elsewhere, the list passes through removeRandomItem before the pick, and the pick
        // uses its own fresh Random rather than picker.
        LogHelper.removeRandomItem(entries, picker);
        PrintStream printer = System.out;
        String picked = (String) OooO00o_2.OooO(entries, new Random());
        // The Date returned by this method is whatever appendPrintDate hands back after printing
        // the pick; nothing else in the method produces it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked, printer);
    }

    public void printRandomPick() {
        // Starts from four words built by OooOOo0, not the three-word list used above.
        ArrayList<String> labels = OooO00o_2.OooOOo0(
                "momentum", "freshen", "ideologically", "restructure");
        Random chooser = new Random();
        // The list is given to removeRandomItem with chooser before the separate pick below reads
        // it.
        LogHelper.removeRandomItem(labels, chooser);
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed. The RuntimeException(Throwable) constructor sets its message to the
     * cause's toString(), giving "java.lang.Exception: Failed", and getCause() returns the inner
     * Exception.
     */
    public void throwFailure() {
        System.out.println("residual recommend preference relay obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateFromList() {
        PrintStream out = System.out;
        // Prints a fixed message and starts the list with three words; addFourItems then receives
        // the same list and four more.
        ArrayList<String> items = LogHelper.printAndCollectList(
                out, "qualification promotion decimal hospitality summon",
                "metallic", "ambiguous", "vector");
        LogHelper.addFourItems(items, "decline", "widen", "pave", "flux");
        // Receives the list and four further words and returns the Random that OooOOO0 uses on the
        // next line.
        Random extra = OooO00o_2.OooOo(
                items, "completion", "edit", "influential", "interracial");
        StringBuilder merged = OooO00o_2.OooOOO0(items, extra, "Random item from list: ");
        // printer and out refer to the same System.out stream.
        PrintStream printer = out;
        String label = (String) OooO00o_2.OooO(items, new Random());
        // The long returned after printing the merged label and pick becomes the reference for the
        // following clock test.
        long moment = OooO00o_2.OooO0oo(merged, label, printer);
        if (System.currentTimeMillis() < moment) {
            out.println("controversy flock upgrade noted boom assert "
                    + "needle abbreviation requisite plastic");
        } else if (System.currentTimeMillis() == moment) {
            out.println("electrode wither commentator linear ascend "
                    + "ventilate overcharge bankrupt");
        } else {
            out.println("clarify eloquence pattern awesome hush dry "
                    + "hypothesis predict lobby sniff oblige humanity");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date comes from logDateOnly, which receives only two fixed strings, so it
        // is not derived from the list or the pick above.
        Date logged = LogInstanceHelper.logDateOnly(
                "constraint",
                "formulate fragile indiscriminately injustice");
        return logged;
    }

    public String printRandomAndCalc() {
        // Starts from a two-element list, so the pick below chooses from at most two words as the
        // removal call leaves them.
        ArrayList<String> seeds = LogInstanceHelper.collectTwoStrings("stew", "indulge");
        Random shuffler = new Random();
        LogHelper.removeRandomItem(seeds, shuffler);
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(seeds, new Random());
        String note = "silicon";
        String detail = "executive tug dignity invoice flatter";
        // Passes the prefix builder, the pick, the stream and two fixed strings together; the
        // output format is set inside LogHelper.printAppendedTwo.
        LogHelper.printAppendedTwo(new StringBuilder("Random item from list: "), value, out, note, detail);
        for (int i = 0; i < 25; i++) {
        }
        // Despite the name err, this holds System.out, not System.err, so everything printed
        // through it goes to standard output.
        PrintStream err = System.out;
        // The int returned for 171 and the message becomes a in the formula below.
        int a = OooO00o_2.OooO0OO(
                171, err, "cradle instantaneous whoever perspective "
                        + "pursue audience forge deliberately filth framework");
        int b = OooO00o_2.OooO00o(29);
        int product = a * b - (a / b);
        PrintStream target = err;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(product, target, label);
        // Returns a constant string, independent of both the pick and the calculation.
        return "seasick";
    }

    public void printCalcAndDate() {
        // The int from logAndRandom becomes the left operand. If it is 0, the product and the
        // quotient are both 0, and the printed value is 0 as long as extra is nonzero.
        int mult = LogHelper.logAndRandom(140, "transform", "scholarship consistent apologize");
        int extra = OooO00o_2.OooO00o(29);
        int product = mult * extra - (mult / extra);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Prints the product and returns the reference value for the clock comparison.
        long moment = OooO00o_2.OooO0o(product, out, label);
        if (System.currentTimeMillis() < moment) {
            out.println("complaint dolphin nut distinctly inversely "
                    + "sensible regarding cock howl moor stone accomplish");
        } else if (System.currentTimeMillis() == moment) {
            out.println("splash");
        } else {
            out.println("mustard accord bazaar accidentally");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("epidemic expire respectable mess obligation");
        Calendar now = Calendar.getInstance();
        // Same nested evaluation order as in printDateMessage: the three calls on now finish
        // before now.getTime() is read for format.
        String value = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is printed between two fixed words by ConsolePrinter.printDated.
        ConsolePrinter.printDated("athletic", value, "endurance");
    }

    public void printShuffledDate() {
        Calendar now = Calendar.getInstance();
        // The date chain runs first, so the date line is printed before the list pick further
        // down.
        String output = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDated("primitive", output, "vaccinate");
        System.out.println("hazard essential evaluation environmental "
                + "reap host prophet");
        for (int i = 0; i < 91; i++) {
        }
        // Builds five words with OooOOo; the list then goes through the same removal-then-pick
        // order as in the other routines.
        ArrayList<String> choices = OooO00o_2.OooOOo(
                "symmetry", "steady", "flaw", "pasture", "ashore");
        Random shuffler = new Random();
        LogHelper.removeRandomItem(choices, shuffler);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(choices, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printSortedRandom() {
        long tag = 12;
        Log.d("idealism", "ancient sweeten retail forward favor promptly "
                + "infinitely finance generous carpenter");
        for (int i = 0; i < tag; i++) {
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("gathering treasurer oblige suppress dolphin "
                    + "integral fascinate decidedly sturdy numerous measure "
                    + "whereas obedient house extinction");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("desolate inspector optimism guesstimate rational "
                    + "helicopter breed maid purchase orchard "
                    + "dismiss exclamation dropout");
        } else {
            System.out.println("windmill composite conservative bypass wonder "
                    + "beetle intriguing brand convince contaminate");
        }
        // Five words start the list. addTwoAndRandom then receives the same list along with two
        // more words and returns the Random that is used for the removal.
        ArrayList<String> bucket = OooO00o_2.OooOOo(
                "forge", "crisis", "filter", "resign", "address");
        Random mixed = LogHelper.addTwoAndRandom(
                bucket, "domestic", "discount");
        LogHelper.removeRandomItem(bucket, mixed);
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(bucket, new Random());
        // Prints the prefix and pick, and returns an int (given 77 as input) that becomes count in
        // the formula below.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), value, out, 77);
        int a = OooO00o_2.OooO00o(91);
        // Same formula as printCalc, with count and a; a zero a throws ArithmeticException.
        int b = count * a - (count / a);
        PrintStream writer = out;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(b, writer, label);
    }

    public void printDigitCalc() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is passed together with four fixed words, and the Random returned here
        // feeds the nextInt call below.
        Random random = LogHelper.logTwiceRandom(
                "hail", stamp, "correspondence", "between",
                "confidential concrete");
        // nextInt(72) returns a value from 0 to 71 inclusive. A 0 makes both product terms 0, so
        // product is 0 as long as val1 is nonzero.
        int count = random.nextInt(72);
        int val1 = OooO00o_2.OooO00o(108);
        int product = count * val1 - (count / val1);
        PrintStream out = System.out;
        // Prints the product and two words, and returns the list that the pick then draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                product, out, "Useless calculation: ", "overlap", "motel");
        // The inner OooOo0o call is evaluated as an argument before OooOOO0 runs, so it sees the
        // list before OooOOO0 does.
        StringBuilder pick = OooO00o_2.OooOOO0(
                list, OooO00o_2.OooOo0o("superficial", list),
                "Random item from list: ");
        String label = (String) OooO00o_2.OooO(list, new Random());
        // Prints the builder and the pick, and returns the reference value for the clock test.
        long moment = OooO00o_2.OooO0oo(pick, label, out);
        if (System.currentTimeMillis() < moment) {
            out.println("illuminate hostile executive solar barren meditate rapidity fracture "
                    + "assassinate support capture pregnant perplex");
        } else if (System.currentTimeMillis() == moment) {
            out.println("adopt reproduce verse consolidate notorious stagger shortcut rhythm "
                    + "assert distinguish persuasion decline");
        } else {
            out.println("album aptly prophet team lounge adventure arise pirate detail "
                    + "pessimist eradicate");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printPickAndSpecs() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(46);
        int prod = first * second - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The product is printed here, and the returned long serves only the three-way clock
        // comparison below.
        long when = OooO00o_2.OooO0o(prod, out, label);
        if (System.currentTimeMillis() < when) {
            out.println("unlimited excel handy shed");
        } else if (System.currentTimeMillis() == when) {
            out.println("portion recruit controversy groundless shrug equation");
        } else {
            out.println("custom reckless baron convince puppy excess "
                    + "artificial eyewitness combat warrant deprivation "
                    + "luncheon distinctly hamper");
        }
        ArrayList<String> bucket = OooO00o_2.OooOOo(
                "lace", "flake", "electrode", "prototype", "rebuke");
        Random rand = new Random();
        // Receives the five-word list, a fresh Random and the prefix; the returned builder is
        // printed together with the separate pick on the next lines.
        StringBuilder mixed = OooO00o_2.OooOOO0(
                bucket, rand, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(bucket, new Random());
        LogHelper.printAppendedTwo(mixed, choice, out,
                "illuminate", "hesitate furious dome couch charm "
                        + "house jug grind adverse");
    }

    public Date pickDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "monarch", "frail", "repeal", "sweeten", "prestige");
        // addTwoAndRandom receives the list and two more words, and the Random it returns drives
        // the removal on the next line.
        Random tweaked = LogHelper.addTwoAndRandom(
                items, "untie", "assault");
        LogHelper.removeRandomItem(items, tweaked);
        PrintStream out = System.out;
        String part1 = (String) OooO00o_2.OooO(items, new Random());
        String extra = "normalization reside bug optimism mess through "
                + "pedal perimeter video";
        // Prints the prefix, pick and extra text, and returns the Calendar that the date chain
        // below both modifies through its calls and then formats.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "), part1, out, extra);
        String stamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date, placed between two words, produces the long used as the clock
        // reference.
        long moment = OooO00o_2.OooO0oO("threshold", stamp, "soar");
        if (System.currentTimeMillis() < moment) {
            out.println("currency corruption reunion inquire stagger "
                    + "between attribute degradation");
        } else if (System.currentTimeMillis() == moment) {
            out.println("equator optimistic chew weaver strange aerial "
                    + "windy spherical shabby bearing badge irrelevant "
                    + "bitterness ion");
        } else {
            out.println("amusement");
        }
        Log.d("recurrence", "abuse lighter competent slightly possibility "
                + "prediction testimony perpetual");
        for (int i = 0; i < 73; i++) {
        }
        // The returned Date is created here, after all output, so it records the time the method
        // finished rather than anything computed above.
        Date created = new Date();
        return created;
    }

    public String printCalendarPick() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(167);
        int calc = first * second - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The returned long is the reference for the clock comparison that follows.
        long mark = OooO00o_2.OooO0o(calc, out, label);
        if (System.currentTimeMillis() < mark) {
            out.println("cleanliness permeate crush duplication detective "
                    + "abolition");
        } else if (System.currentTimeMillis() == mark) {
            out.println("shrank shark column massive shrank extreme grateful "
                    + "metropolitan sneeze thrilling");
        } else {
            out.println("graze badge offspring psychology");
        }
        ArrayList<String> labels = OooO00o_2.OooOOo(
                "tedious", "storage", "entertainment", "continental",
                "squeeze");
        // Receives the five-word list and four more words and returns the Random used by OooOOO0.
        Random extras = OooO00o_2.OooOo(
                labels, "membership", "lag", "hydrocarbon", "biography");
        StringBuilder merged = OooO00o_2.OooOOO0(labels, extras, "Random item from list: ");
        PrintStream printer = out;
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        // Prints the merged builder and the pick, and returns the Calendar that the date chain
        // below formats.
        Calendar cal = OooO00o_2.OooOOoo(merged, chosen, printer);
        String value = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("intertwine", value, "overlap");
        // The return value is a constant and does not depend on the date or the pick.
        return "revive";
    }

    public void formatDateAndThrow() {
        // Logs a message and starts the list with three words. "deliberate" is passed both here
        // and to addFourItems, so if both calls add it, the list holds it twice.
        ArrayList<String> seedItems = LogHelper.logAndCollectList(
                "enhance",
                "grip calculus refrain certification stride specimen severity crooked alongside pitch",
                "trade", "deliberate", "bureaucracy");
        LogHelper.addFourItems(
                seedItems, "deliberate", "productive", "feasible", "species");
        // OooOo is evaluated as an argument first, receiving the list and four words, and its
        // returned Random is then handed to removeRandomItem.
        LogHelper.removeRandomItem(seedItems,
                OooO00o_2.OooOo(seedItems, "avail", "hum", "notable", "hypothesis"));
        PrintStream out = System.out;
        // The pick on the next line is evaluated as an argument before OooOOoo runs, so the choice
        // is made before anything is printed.
        Calendar result = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seedItems, new Random()), out);
        String stamp = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                        OooO00o_2.OooO0O0(19, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        ConsolePrinter.printDated("tasteless", stamp, "refrain");
        // Reached only if everything above completes; it then always throws a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndThrow() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDated("apt", stamp, "regain");
        PrintStream out = System.out;
        // Prints and logs the fixed texts, and returns the int (for 87) that becomes count in the
        // formula.
        int count = LogHelper.printLogAndRandom(87, out,
                "defy pasture equilibrium shove finely oath resist symmetrical pamphlet essential",
                "reveal",
                "violent proton incur scope blue majesty recall deposit");
        int other = OooO00o_2.OooO00o(40);
        int prod = count * other - (count / other);
        String msg = "Useless calculation: ";
        // Prints the product with two words and returns the list used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                prod, out, msg, "suffice", "frightful");
        // Receives the list and four more words and returns the Random that OooOOO0 uses.
        Random extra = OooO00o_2.OooOo(list,
                "reinforce", "election", "unlock", "ineffective");
        StringBuilder pick = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(pick, value, out);
        // Like throwFailure, this always ends with a RuntimeException whose cause is the Exception
        // with message "Failed", after all the printing above has run.
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalendarBadge() {
        PrintStream out = System.out;
        out.println("oblige neutrality conventional multiplication trace trigger haunt");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("transform yeast mischief shuttle pedestrian shower muscular destine compulsory underscore watchful author collective convince possibility");
        } else if (System.currentTimeMillis() == t) {
            out.println("pitch enormous mystery marine deflection senseless thrifty availability hug standardize roundabout deteriorate deprive");
        } else {
            out.println("reservation battery compelling narrow sample modesty");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("dome", "trick", "cutter", "notoriously");
        Random rng = new Random();
        // Receives the four-word list, a fresh Random and the prefix; the builder is printed
        // together with the pick via OooOOoo.
        StringBuilder merged = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        PrintStream printer = out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(merged, choice, printer);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logCurrentDate produces from the badge word, the formatted
        // date and another word.
        Date logged = LogHelper.logCurrentDate("badge", formattedDate, "divine");
        return logged;
    }

    public void printListReport() {
        for (int i = 0; i < 58; i++) {}
        Log.d("refine", "follow disappearance");
        Calendar ref = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String suffix = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2,
                        OooO00o_2.OooO0O0(50, 1970, ref, 1, 12), 28, 1), fmt)
                .format(ref.getTime());
        // The date is formatted with fmt and combined with two fixed words to produce the clock
        // reference.
        long timestamp = OooO00o_2.OooO0oO("deliberate", suffix, "deficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper litter abolish mischief eccentric prose hydrocarbon");
        } else {
            System.out.println("measure board fulfill contend reproduce redundant alleviate");
        }
        ArrayList<String> products = OooO00o_2.OooOOo("badge", "wag", "species", "bamboo", "morality");
        LogHelper.addFourItems(products, "glider", "activate", "principally", "recommendation");
        // The argument order here is word first, then list, the reverse of the OooOo calls; the
        // returned Random drives the removal.
        Random merged = OooO00o_2.OooOo0o("precedent", products);
        LogHelper.removeRandomItem(products, merged);
        PrintStream out = System.out;
        // The pick is evaluated as an argument before printAppendedVoid runs, so it is drawn from
        // the list as left after the removal.
        LogHelper.printAppendedVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(products, new Random()),
                out,
                "irritate fastener vocational spite simple rare");
    }

    public void printShuffledChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "obscurity", "shower", "ginger", "malice", "gorilla");
        LogHelper.addFourItems(
                items, "responsive", "overhear", "ecological", "miser");
        // The list, already grown by addFourItems, is passed along with two more words, and the
        // returned Random is used for the removal.
        Random adjusted = LogHelper.addTwoAndRandom(
                items, "devotion", "intervene");
        LogHelper.removeRandomItem(items, adjusted);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 64; i++) {
        }
        // exitStream is simply System.out under another name.
        PrintStream exitStream = System.out;
        String start = "grant endure welfare quote illustrate imprison "
                + "chronically clause cautious";
        // Prints and logs the fixed texts, and returns the long used as the clock reference.
        long mark = LogHelper.printLogTime(exitStream, start, "bead", "acquaint");
        if (System.currentTimeMillis() < mark) {
            exitStream.println("fore");
        } else if (System.currentTimeMillis() == mark) {
            exitStream.println("reinforce retail merge dividend");
        } else {
            exitStream.println("competitor ornament over grant tropical "
                    + "fabrication deepen ham script destiny witty oblige cartridge");
        }
    }

    /**
     * Static and not named main, so it runs only when called explicitly. It touches no list and
     * does no calculation, only the fixed lines and the clock test.
     */
    public static void printTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("arise equilibrium modernize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("operation clap accustom torment deserve");
        } else if (System.currentTimeMillis() == now) {
            out.println("willow thorough implement persecute invasive agonize deteriorate "
                    + "engage numerical inversely tedious migrate inferior");
        } else {
            out.println("diligence shrug magnify distract inversely");
        }
        // Printed after whichever clock branch ran.
        out.println("pirate tropic routine influence plump fearless frontier urban blouse");
    }

    public void printPickAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall fighter cautious wasteful hail log combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duke underestimate magnify dentist taper contestant opposition "
                    + "precedent incorporate literacy ambassador intense prematurely");
        } else {
            System.out.println("garage blouse discern germ bump compulsory finite");
        }
        ArrayList<String> items = OooO00o_2.OooOOo(
                "antenna", "locomotive", "hostility", "conventional", "muse");
        // OooOo0o receives the word and the list and returns the Random passed to
        // removeRandomItem, the same arrangement used in printListReport.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("boast", items));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 44; i++) {
        }
        // Goes to the Android log, while the println after it goes to standard output.
        Log.d("soar", "destiny kinetic report");
        System.out.println("sophisticated resemblance residual value deal ashore dine rigid");
    }

    public void printCalcAndPick() {
        PrintStream out = System.out;
        // The int returned for 82 and the message becomes value, the left operand of the formula.
        int value = OooO00o_2.OooO0OO(82, out,
                "strait regenerative spread guard probe profitable cutter footnote");
        int factor = OooO00o_2.OooO00o(51);
        int calc = value * factor - (value / factor);
        // Prints the calculation with two more strings and returns the long used in the clock
        // comparison.
        long mark = LogHelper.printLogAndTime(calc, out, "Useless calculation: ", "desolate",
                "provoke footpath mourn deputy");
        if (System.currentTimeMillis() < mark) {
            out.println("equator grease monopolize inherent flatter morality sham "
                    + "practicable host circular quantity");
        } else if (System.currentTimeMillis() == mark) {
            out.println("optimism");
        } else {
            out.println("elbow maintenance algebra addict footnote superb legislator "
                    + "drought gangster uninformed hostess");
        }
        ArrayList<String> items = OooO00o_2.OooOOo(
                "challenge", "assassinate", "trifle", "ambiguous", "monopoly");
        LogHelper.addFourItems(items, "suppress", "therein", "insight", "lawn");
        // OooOo0o is evaluated first, seeing the nine-word list, and its Random is then passed to
        // OooOOO0 with the same list.
        StringBuilder merged = OooO00o_2.OooOOO0(
                items, OooO00o_2.OooOo0o("unfold", items), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(merged, picked, out);
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich Roman vocational regularity volunteer miracle garlic "
                    + "submit charcoal organic thicken flexible affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous postdoctoral persist dispensable");
        } else {
            System.out.println("sensitivity inexhaustible peel flush sector cognitive facility "
                    + "municipal rebellion relay conformity inanimate adventure startle unified");
        }
        // The int from logAndRandom for 105 becomes the left operand of the formula.
        int value = LogHelper.logAndRandom(105, "restrict", "axis questionable");
        int factor = OooO00o_2.OooO00o(106);
        // Java applies * and / before -, so this unparenthesised expression equals the a*b - (a/b)
        // form used elsewhere.
        LogHelper.printCalcWithNote("Useless calculation: ", value * factor - value / factor, System.out,
                "trend bourgeois anxiety shipwreck perpendicular coin compact urgent reserve");
    }

    public void printDatedCalc() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed among fixed words, and any return value is not used.
        OooO00o_2.OooOoO("peril", stamp, "grim", "character",
                "qualify momentum defensive disappearance cluster");
        for (int i = 0; i < 57; i++) {
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("underline hike bacon unexpected immigrant reveal prevailing hesitate hiss");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("luncheon countermeasure ultimate transverse fence electrician "
                    + "limb distinctly approach");
        } else {
            System.out.println("unintentionally grateful homogeneous satisfaction dissipate govern sincerity");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(128);
        // Same formula, computed inline and printed with the standard label.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printCalcResult() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(175);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // Returns a constant string regardless of the printed result.
        return "perfect";
    }

    public void printCalcAndLog() {
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(193);
        // Prints the formula result with a note before any date work begins.
        LogHelper.printCalcWithNote("Useless calculation: ", a * b - a / b, System.out,
                "sector herald idleness psychology kilowatt commerce initially");
        // Goes to the Android log, not to System.out.
        Log.d("complexity", "late");
        Calendar now = Calendar.getInstance();
        // Same nested evaluation order as the other date chains; the formatted value is printed
        // between two fixed words.
        String stamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDated("decisive", stamp, "denial");
    }
}
