/*
 * Bwgqrc2Activity inflates one layout in onCreate. Its other public routines build small lists of
 * words, pick an element with a new Random, compute int products or date strings through
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and print the results to System.out
 * or android.util.Log. No method reads or writes an instance field, so the routines share no state
 * and may be called in any order. Many follow one shape: get a long from a helper, branch three
 * ways against the clock, then print an int computed as a*b - a/b. Several always end by throwing
 * a RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows its layout; the other methods only print to the console and the log.
 */
public class Bwgqrc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It logs at debug level and turns a date
     * string from a new Calendar into a long via OooO0oO. It then prints one of three lines
     * depending on how that long compares with the current time, and passes a two-word list and an
     * element picked from it to LogHelper.appendAndPrintNote.
     */
    public static void runDemo(String[] args) {
        Log.d("industrious", "substantial wring dispatch compelling tradesman alleviate");
        PrintStream consoleOut = System.out;
        consoleOut.println("slim slack");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, then OooOOO, and only afterwards
        // cal.getTime(). The formatted "yyyy-MM-dd" text therefore reflects whatever state the
        // shared Calendar holds after OooO0O0, OooO0o0 and OooOOO have run with it.
        long targetTime = OooO00o_2.OooO0oO("halve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locust");
        // Each test reads the clock anew, so time can advance between the first and second reads.
        // If the first test fails and the clock ticks before the equality test, control falls to
        // the last branch even when the two values matched at the first read.
        if (System.currentTimeMillis() < targetTime) {
            consoleOut.println("collide frustrate prematurely premium paper dynamics");
        } else if (System.currentTimeMillis() == targetTime) {
            consoleOut.println("versatile hospitality conserve freshen");
        } else {
            consoleOut.println("dispatch sardine productive apathy disorder intervene bride anybody manuscript organic extend cock purchase refugee");
        }
        ArrayList strList = LogInstanceHelper.collectTwoStrings("cornerstone", "accustom");
        // Arguments run left to right, so OooOOO0 sees strList before OooO picks from it, and each
        // gets its own new Random. The picked element is cast to String, which throws
        // ClassCastException if the raw list holds another type there.
        LogHelper.appendAndPrintNote(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), consoleOut, "proton hospitality promotion subsequently");
    }

    /**
     * Prints the picked item and one of three time-dependent lines. It then always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", so a caller must
     * catch it to continue.
     */
    public void checkRandomItem() {
        ArrayList strList = LogHelper.collectThreeStrings("beetle", "amend", "opposition");
        LogHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        long rngTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        // The nested form is the same three-way split used elsewhere: a time not yet reached
        // prints "hiss", an exact match prints the middle line, and a past value prints the long
        // line. Each comparison again reads the clock separately.
        if (System.currentTimeMillis() >= rngTime) {
            if (System.currentTimeMillis() == rngTime) {
                out.println("confess gossip abolition");
            } else {
                out.println("vivid resolute possession negative penalty grand irrelevant theme innumerable cruise therapy gesture estate flee decimal");
            }
        } else {
            out.println("hiss");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. On the caller side, e.getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a random pick from a list seeded with a formatted date, and one of
     * three time-dependent lines. It returns whatever Date LogInstanceHelper.printNumberDate
     * produces for the final product.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        out.println("makeup enviable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("respectable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "demonstration", "anode", "undertaking");
        // LogHelper.addThreeAndRandom receives list and is evaluated before OooOOO0, which
        // receives the Random it returns. OooO then picks from that same list object after both
        // calls, so any items they add can be picked.
        long rngTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "forum", "terrify", "mend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < rngTime) {
            out.println("wildfire applicable dynamo indiscriminately coward footnote");
        } else if (System.currentTimeMillis() == rngTime) {
            out.println("fatal embassy thorough artificial circular interface tutor denounce overwhelming radial terrify infinity");
        } else {
            out.println("estate trend foster correlation ashore");
        }
        int x = LogHelper.computeIndex(94, "prophet", "roundabout fossil interact liability astronomical");
        int multiplied = OooO00o_2.OooO00o(173);
        // The value passed on is x*multiplied - x/multiplied with integer division, so for x = 7
        // and multiplied = 3 it is 21 - 2 = 19. A zero multiplied throws ArithmeticException
        // before printNumberDate runs, and large factors wrap around in int arithmetic.
        return LogInstanceHelper.printNumberDate(x * multiplied - x / multiplied, out, "Useless calculation: ");
    }

    /**
     * Uses the same expression as calculateDate but skips the list and clock steps. Both factors
     * come from OooO00o_2.OooO00o, and for 4 and 5 the result is 20 - 0 = 20, because 4/5
     * truncates to 0.
     */
    public Date calculateDateOffset() {
        int x = OooO00o_2.OooO00o(169);
        int multiplied = OooO00o_2.OooO00o(175);
        return LogInstanceHelper.printNumberDate(x * multiplied - x / multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "exceptional" on every call, with no side effects.
     */
    public String getLabel() {
        for (int repeat = 0; repeat < 70; repeat++) {}
        return "exceptional";
    }

    /**
     * Prints one fixed line to System.out and returns; it takes no input and touches no state.
     */
    public void pauseAndPrint() {
        for (int iterations = 0; iterations < 44; iterations++) {}
        System.out.println("imitate pest moor classify decline interview distortion counsel bourgeois");
    }

    /**
     * Here the Calendar is the one OooOOoo returns after printing the random pick, not one from
     * Calendar.getInstance. The date handed to ConsolePrinter.printDate therefore depends on that
     * Calendar. The method then always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void formatRandomDate() {
        ArrayList strList = LogInstanceHelper.collectTwoStrings("liable", "formidable");
        LogHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        ConsolePrinter.printDate("coward",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        for (int repeat = 0; repeat < 34; repeat++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "acquaint". The product and the clock comparison only choose which line is
     * printed, never the return value.
     */
    public String calculateAndCompare() {
        int base = OooO00o_2.OooO00o(200);
        int multiplied = OooO00o_2.OooO00o(197);
        // Integer division truncates toward zero, so base = -9 and multiplied = 4 give -36 - (-2)
        // = -34.
        int result = base * multiplied - base / multiplied;
        PrintStream consoleOut = System.out;
        long compareTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, consoleOut,
                "historian hatch normalization industrious");
        if (System.currentTimeMillis() < compareTime) {
            consoleOut.println("shell unprecedented gesture peer minor slack comprehensive orient stainless finance stuff spokesman bribe complexity proposition");
        } else if (System.currentTimeMillis() == compareTime) {
            consoleOut.println("banquet flock makeup option commodity expertise bridge philosophy standardize contamination coherent proposition compel frontier");
        } else {
            consoleOut.println("head bipartisan scaffolding diverge campaign blast bearing electrode doubtless drummer olive");
        }
        return "acquaint";
    }

    /**
     * The Date is created at the end, so the result is the time of return. It does not depend on
     * the list, the pick or the printed product.
     */
    public Date createShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("discount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline", "representation", "replacement");
        LogHelper.addFourItems(list, "feasible", "tightly", "composite", "trim");
        // OooOo receives the list and is evaluated before shuffle runs, so the Random it returns
        // drives the shuffle. The pick on the next statement then reads the shuffled order with
        // yet another Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "regulate", "manual", "cigar", "triumphant"));
        PrintStream out = System.out;
        // appendPrintRandom gets 190 as its last argument, and the int it returns is combined with
        // OooO00o(194) below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int scaled = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue(value * scaled - value / scaled, out, "Useless calculation: ");
        for (int loop = 0; loop < 21; loop++) {}
        return new Date();
    }

    /**
     * Logs under tag "wildfire", shuffles a five-word list and prints a pick. It then turns a date
     * string into a long for a three-way clock comparison and prints the final product. It returns
     * nothing and has no explicit throw.
     */
    public void logAndCompare() {
        Log.d("wildfire", "torment certification electrician decline hydrocarbon documentary inherit");
        for (int iterations = 0; iterations < 32; iterations++) {}
        ArrayList items = OooO00o_2.OooOOo("estate", "alert", "between", "helicopter", "otherwise");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "charge", "acquaint"));
        PrintStream consoleOut = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), consoleOut);
        // The Calendar here came from OooOOoo, and the nested calls run against it before
        // cal.getTime() is read.
        long compareTime = OooO00o_2.OooO0oO("global",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
        if (System.currentTimeMillis() < compareTime) {
            consoleOut.println("accumulate prevention stainless overwhelm oblige telex");
        } else if (System.currentTimeMillis() == compareTime) {
            consoleOut.println("drainage principally peculiarity shipwreck stimulus");
        } else {
            consoleOut.println("compelling enterprise extinguish superstition offspring");
        }
        int base = OooO00o_2.OooO00o(96);
        int multiplied = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(base * multiplied - base / multiplied, consoleOut, "Useless calculation: ");
    }

    /**
     * Lets OooO0o print the product of OooO00o(76) and OooO00o(100) and return a long. It prints
     * one of three lines by comparing that long with the clock, then a fixed line, then a debug
     * log entry.
     */
    public void reportCalculation() {
        int base = OooO00o_2.OooO00o(76);
        int multiplied = OooO00o_2.OooO00o(100);
        int result = base * multiplied - base / multiplied;
        PrintStream consoleOut = System.out;
        long compareTime = OooO00o_2.OooO0o(result, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            consoleOut.println("advertise hush deliberate desolate aviation battery");
        } else if (System.currentTimeMillis() == compareTime) {
            consoleOut.println("convict hindrance reel presidency inasmuch positively underestimate forge assassinate tact thresh hostile");
        } else {
            consoleOut.println("tempting cape prejudice standardize siren symmetrical deficit precedent distortion ideologically curb");
        }
        consoleOut.println("alert injustice fascinate baffle champion overtake overthrow");
        Log.d("economically", "hurl perplex preserve elevate rate harp atom coin suspicious discriminate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list through
     * logAndCollectList. It passes a pick to appendPrintRandom with 170 and prints the product of
     * the result with OooO00o(159).
     */
    public void printRandomCalc() {
        PrintStream consoleOut = System.out;
        consoleOut.println("momentum global untie equilibrium civilian row interpret overwhelm outdated casualty");
        // compareTime is read just before the tests. The first branch is reached only if the wall
        // clock moves backwards between reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            consoleOut.println("unintentionally lunar periodical outsource dioxide remainder randomly representation marine prospect");
        } else if (System.currentTimeMillis() == compareTime) {
            consoleOut.println("interface ponder granite endow procedure integrity");
        } else {
            consoleOut.println("settlement wag proper universally");
        }
        ArrayList items = LogHelper.logAndCollectList("forge", "transform marine testimony limb", "thermal", "integral",
                "jealousy");
        // OooOOO0 and its new Random run before OooO makes the pick. The StringBuilder that
        // OooOOO0 returns is the one passed to appendPrintRandom.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), consoleOut, 170);
        int multiplied = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(value * multiplied - value / multiplied, consoleOut, "Useless calculation: ");
    }

    /**
     * Runs the same clock check as printRandomCalc, then shuffles a five-word list. It prints a
     * random pick through OooOOoo and a date through ConsolePrinter.printDate, and always ends by
     * throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndPickRandom() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("regain wharf badge chestnut linger");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("blue erosion frighten untiring substance legislation quantitative indulge elevate grunt consultancy shipbuilding character optimism");
        } else {
            System.out.println("notify immigrant propose");
        }
        for (int iterations = 0; iterations < 34; iterations++) {}
        ArrayList values = LogHelper.logAndCollectList("rare", "enviable neighbouring yoke wither undertaking", "wither",
                "adventure", "aggressive");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        ConsolePrinter.printDate("entertainment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date string, a random int, a product, a collected list and a random pick, printing
     * along the way. It always throws a RuntimeException with cause message "Failed" at the end.
     */
    public void throwRandomFailure() {
        Calendar cal = Calendar.getInstance();
        // nextInt(16) is called on what logTwiceRandom returns. If that is a java.util.Random, raw
        // lies in 0..15, so with multiplied = 4 and raw = 15 the product is 60 - 3 = 57.
        int raw = LogHelper.logTwiceRandom("induction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perception", "herald", "diverse barley dwell shortage").nextInt(16);
        int multiplied = OooO00o_2.OooO00o(56);
        int result = raw * multiplied - raw / multiplied;
        PrintStream out = System.out;
        ArrayList collected = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "horn popularity flat fatigue catalogue radial flock unstable primitive barely", "injustice");
        LogHelper.addFourItems(collected, "complexity", "collide", "colonist", "widespread");
        // addTwoAndRandom runs first with collected, then OooOOO0 gets its Random, and OooO picks
        // last. All three work on the same list object after addFourItems.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collected, LogHelper.addTwoAndRandom(collected, "lathe", "shady"),
                "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick via OooOOoo. ConsolePrinter.printDate then
     * prints a date string formatted from the Calendar that OooOOoo returned. It neither returns a
     * value nor throws explicitly.
     */
    public void pickAndFormat() {
        ArrayList strList = OooO00o_2.OooOOo("destiny", "resume", "accustom", "position", "division");
        LogHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        ConsolePrinter.printDate("notify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
        for (int loop = 0; loop < 51; loop++) {}
    }

    /**
     * Builds a list through logAndCollectList, adds four items and shuffles with the Random from
     * OooOo. It prints a pick, a clock-dependent line and a product, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareAndFail() {
        ArrayList strList = LogHelper.logAndCollectList("convict", "aggressive subtle foundation deem manufacture",
                "garment", "authority", "overall");
        LogHelper.addFourItems(strList, "noted", "bug", "perception", "obscurity");
        LogHelper.shuffle(strList, OooO00o_2.OooOo(strList, "incur", "navigate", "barrier", "grunt"));
        PrintStream stream = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), stream);
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                stream.println("subtle array workload standardize liberation trivial photography Roman spacious certainty cross flavour individual develop");
            } else {
                stream.println("treasurer majesty hostile procedure toxic hurl spot deteriorate thereof attendance fair whereas subordinate stalk chain");
            }
        } else {
            stream.println("supersonic studio neglect conservative woodpecker conqueror relay ethnic ballet battery slavery competitor oar flexible");
        }
        stream.println("frequency reproduce hospitality");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 154, and the factor below is OooO00o(154), so both sides of the product
        // start from the same constant. For indexed = 10 and multiplied = 3 the printed value
        // would be 30 - 3 = 27.
        int indexed = OooO00o_2.OooO0Oo("crew",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention", 154);
        int multiplied = OooO00o_2.OooO00o(154);
        ConsolePrinter.printValue(indexed * multiplied - indexed / multiplied, stream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries the
     * message "Failed"; it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("amend criticism initial deepen microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "pursue" and builds a list seeded with a formatted date, shuffled with the
     * Random from addTwoAndRandom. It prints a pick with appendPrintTime and compares the long
     * returned with the clock. Last, it prints the product of OooO00o(196) and OooO00o(142).
     */
    public void compareRandomDate() {
        Log.d("pursue", "controversial");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination", "democracy", "mask");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "abide", "desert"));
        PrintStream out = System.out;
        long compareTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "margin endure stabilize designate deflection qualify imperative");
        if (System.currentTimeMillis() < compareTime) {
            out.println("fluently inexhaustible vine cross stitch schedule");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("eject grasp constraint dismay incompatibility popularity accurate refine interior cultivate muscular excess provoke novel");
        } else {
            out.println("subscribe wither triangular crucial urgent pickle timely formal achieve locust");
        }
        int value = OooO00o_2.OooO00o(196);
        int multiplied = OooO00o_2.OooO00o(142);
        ConsolePrinter.printValue(value * multiplied - value / multiplied, out, "Useless calculation: ");
    }

    /**
     * Turns a date string and the constant 128 into an int via OooO0Oo. It prints that int's
     * product with OooO00o(15) through printNumberVoid, then logs a debug entry.
     */
    public void logCalculation() {
        Calendar cal = Calendar.getInstance();
        int dayValue = OooO00o_2.OooO0Oo("latent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", 128);
        int multiplier1 = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", dayValue * multiplier1 - dayValue / multiplier1, System.out,
                "finely accountant mature censor denounce guesstimate threshold ruby pasture widen");
        Log.d("indiscriminately", "position initially");
    }

    /**
     * Android calls onCreate when the Activity is created. super.onCreate must run first, because
     * the framework throws SuperNotCalledException when an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_bwgqrc2);
    }

    /**
     * Prints the product of OooO00o(121) and OooO00o(139) through printNumberVoid; nothing is
     * returned or compared.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(121);
        int scale1 = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", base * scale1 - base / scale1, System.out,
                "subsequently underfunded sturdy facilitate stove");
    }

    /**
     * Compares the long that OooO0oO derives from a formatted date with the clock and prints one
     * of three lines. It then prints the product of OooO00o(27) and OooO00o(158).
     */
    public void compareDateAndCalc() {
        for (int iterations = 0; iterations < 45; iterations++) {}
        Calendar calendar = Calendar.getInstance();
        long storedDate = OooO00o_2.OooO0oO("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < storedDate) {
            System.out.println("obstinate linger homely convince barrier mortgage position pierce dramatically collaborative irritate settlement deafen overhear adjustable");
        } else if (System.currentTimeMillis() == storedDate) {
            System.out.println("vigorous metropolitan pest mosque interview excel modernize retail dim capable");
        } else {
            System.out.println("awful hydraulic impartial expedition between mortgage flaw particular earthenware trade-off flush shabby unintentionally athletics fill");
        }
        int a = OooO00o_2.OooO00o(27);
        int fa = OooO00o_2.OooO00o(158);
        ConsolePrinter.printValue(a * fa - a / fa, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product through OooO0o and uses the long it returns for a three-way clock
     * comparison. It then writes a debug log entry under tag "portion".
     */
    public void compareAndLog() {
        int fa = OooO00o_2.OooO00o(182);
        int rb = OooO00o_2.OooO00o(142);
        int result = fa * rb - fa / rb;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("denote advertise applaud pursue polymer degradation exploration foam haul punch solo frail philosopher gorilla conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slavery furious maple numerous jack overstate successively persuasion expansion reclaim cylinder ingenuity administration diagnose recall");
        } else {
            out.println("trade paralyse cock bacteria plague fascinate peer accidentally horn pragmatic outcome modesty plough whilst rebellion");
        }
        Log.d("portion", "entertainment");
    }

    public void formatPickedItem() {
        ArrayList items = OooO00o_2.OooOOo("insistent", "inspector", "injustice", "romance", "cafeteria");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOo00 after it prints the pick. The date string formatted from
        // it feeds OooO0Oo with 11, and that int times OooO00o(67) is printed by OooO0o, whose
        // long drives the clock comparison.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "violation",
                "convert pasture generalization sheer bait");
        int anchor = OooO00o_2.OooO0Oo("kinetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant", 11);
        int rv1 = OooO00o_2.OooO00o(67);
        long timestamp = OooO00o_2.OooO0o(anchor * rv1 - anchor / rv1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("analytical infinity expertise subscript ornamental strip freight inexhaustible assessment receipt precedent compelling sweep realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persist extravagant radiant");
        } else {
            out.println("lipstick dessert adventure discount compatible vitamin countermeasure gesture alien segregation simultaneous accessory");
        }
        out.println("badge sympathetic misery");
    }

    /**
     * Prints a product first, then a clock-dependent line against a time read just before the
     * tests. It ends with a random pick from a shuffled five-word list.
     */
    public void printRandomPick() {
        int x = OooO00o_2.OooO00o(107);
        int r1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(x * r1 - x / r1, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 7; idx++) {}
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("shameful clue extract monopoly mirror worldwide validation drought cleanliness");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("fell witty challenge disengagement");
        } else {
            System.out.println("wasteful conserve");
        }
        ArrayList names = OooO00o_2.OooOOo("ruthless", "botanical", "stride", "satisfaction", "athletic");
        LogHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "catalogue gust emigrate ferrous calculus privilege reptile grave impartial jelly");
    }

    /**
     * Feeds the product of OooO00o(94) and OooO00o(160) to printNumberCalendar and formats the
     * Calendar it returns into a date string for OooOoO. It then always throws a RuntimeException
     * with cause message "Failed".
     */
    public void throwFormatted() {
        int seed = OooO00o_2.OooO00o(94);
        int scale1 = OooO00o_2.OooO00o(160);
        Calendar expectedCal = LogHelper.printNumberCalendar(seed * scale1 - seed / scale1, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("spice",
                OooO00o_2.OooOOO(expectedCal, 5,
                OooO00o_2.OooO0o0(expectedCal, 2, OooO00o_2.OooO0O0(24, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expectedCal.getTime()), "corrosion", "satisfactorily",
                "authorization inferior barrier intriguing ham erroneous dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date from a new Calendar and derives an int from 99 via OooO0OO. It prints that
     * int's product with OooO00o(73), branches on the returned long against the clock, then prints
     * a pick from a two-word list.
     */
    public void printAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("waggon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tiresome");
        PrintStream out = System.out;
        int intermediate = OooO00o_2.OooO0OO(99, out, "guilt row framework intake");
        int rightFactor = OooO00o_2.OooO00o(73);
        long timeValue = OooO00o_2.OooO0o(intermediate * rightFactor - intermediate / rightFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("puppy routine provoke bandit replacement descendant notion");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("workshop fiscal gender startle dreadful legalize robbery length accommodate deputy immerse consult realistic");
        } else {
            out.println("chronic correlation spread constrain assert collaborative");
        }
        ArrayList collectedList = LogInstanceHelper.collectTwoStrings("toxic", "agony");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        for (int loopVar = 0; loopVar < 63; loopVar++) {}
    }

    /**
     * Returns a new Date stamped at the moment of return, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Follows printAndCalc without the date step: OooO0OO(164) times OooO00o(70) is printed, and
     * its long is compared with the clock. A pick from a five-word list is then printed, with a
     * Random taken from OooOo, before a final debug log entry.
     */
    public void logRandomPrint() {
        PrintStream out = System.out;
        int f1 = OooO00o_2.OooO0OO(164, out, "continental");
        int f2 = OooO00o_2.OooO00o(70);
        long endTime = OooO00o_2.OooO0o(f1 * f2 - f1 / f2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("adopt champion chestnut hydrocarbon arc chronicle reunion humanity pursuit bipartisan emission lessen interact");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("intolerant circumstance guilt flask publicize decline regulation confine slack presidency consultation vocation");
        } else {
            out.println("appreciable calculation accurate watt limb assimilate inescapable");
        }
        ArrayList items = OooO00o_2.OooOOo("ethnic", "adopt", "startle", "acutely", "prompt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "qualification", "tough", "torque", "decline"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 8; index++) {}
        Log.d("transmit", "incalculable tranquil underlying colonist deduction convincing");
    }

    /**
     * Builds a date string from a new Calendar and passes it, with four other strings, to OooOoO;
     * nothing else happens.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("robust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pipe", "redundant", "fission qualification confidential");
    }

    public void idleLoop() {
        for (int counter = 0; counter < 14; counter++) {}
    }
}
