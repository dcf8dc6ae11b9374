/*
 * An Android Activity whose lifecycle override only inflates a layout, plus a set of standalone
 * methods that each produce console and logcat output by chaining static helpers from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Several patterns recur across the methods: an
 * int built as first * second - first / second from two helper results, a date string from a
 * nested helper chain over a Calendar and the "yyyy-MM-dd" pattern, a long compared with
 * System.currentTimeMillis to pick one of three printed lines, and a raw ArrayList of words from
 * which a String is taken with a new Random. The class has no fields and each method creates its
 * own Calendar, Random and list, so the methods share no state and need no call order; several of
 * them end by throwing.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only override; the other members are plain static or instance methods that call
 * out to the helper classes and never to each other.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework raises SuperNotCalledException
        // if onCreate returns without it; the layout is set afterwards, on an initialised
        // Activity.
        super.onCreate(savedInstanceState);
        // The id is a constant generated into R from the layout resource name, so renaming that
        // layout file means changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_xdwhpa0);
    }

    /**
     * Turns the formatted date text into a long threshold through OooO0oO, prints one of three
     * lines from a clock comparison, then prints a computed int through
     * LogHelper.printCalculation.
     */
    public static void printDeadlineMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO with the pattern. Java
        // evaluates the receiver before the arguments, so calendar.getTime() is read only after
        // all three calls, and any change they make to calendar shows in the formatted text.
        long deadline = OooO00o_2.OooO0oO("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        // Every test reads the clock again. If the first read is one millisecond before deadline,
        // the first line prints. If it equals deadline and the second read has moved one
        // millisecond past it, neither test holds and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receipt winding layman subscript hamper influential corrupt postdoctoral dweller poetry donor materialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented commend deficient");
        } else {
            System.out.println("plot troop ingenuity");
        }
        for (int i = 0; i < 37; i++) {
        }
        // With first 7 and second 3 the value is 21 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates. A second of 0 makes the division throw ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps around without any error. The same expression recurs in
        // the methods below.
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(116);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "vital");
    }

    /**
     * The calendar used for the date text is the one returned by
     * LogInstanceHelper.printCalculationThenCalendar, not a fresh instance, so that helper decides
     * which moment gets formatted.
     */
    public static void printCalcAndFormattedDate(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(44);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ",
                "household",
                "migrate manuscript nursery devour complexity interactive diplomatic fracture crucial wink");
        // The formatted date is passed to printLines between two words, after the calculation call
        // has already taken place.
        LogHelper.printLines(out, "modesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "studio ripple migration waggon");
    }

    /**
     * Log.d writes to logcat under the tag "perish", while System.out on Android is redirected to
     * logcat under the tag "System.out". Both lines therefore end up in the log, under different
     * tags and priorities.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("perish", "stern adopt hit adventure mixer luxurious");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("cropland outlaw press");
    }

    /**
     * Same date chain as printCalcAndFormattedDate, but over a fresh Calendar.getInstance(), with
     * a plain println and a Log.d entry placed before it.
     */
    public static void printDateWithLog(String[] args) {
        Log.d("inspire", "stove owl");
        PrintStream out = System.out;
        out.println("indicative hurl conduct instrumental symptom subscription");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines(out, "linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "ignorance flake flush shady foam");
    }

    public static void printCalculationOnly(String[] args) {
        // first is whatever logAndReturn hands back, not necessarily the literal 98, so a change
        // in that helper changes the printed result.
        int first = LogHelper.logAndReturn(98, "readjust",
                "refrain identification sociology row unfold pest desert uniformly hostile");
        int second = OooO00o_2.OooO00o(166);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "accumulate nourish literal custom cosmic deficiency");
    }

    /**
     * Prints the date text first, then builds a word list, shuffles it and prints one retrieved
     * entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        for (int i = 0; i < 36; i++) {
        }
        // The list is raw, so its entries come back as Object and are cast to String when they are
        // read.
        ArrayList items = OooO00o_2.OooOOo("liberation", "judicial", "refinery", "extinction", "elbow");
        // addPair is evaluated before shuffle starts, and its result fills the parameter that
        // printShuffledDateAndCalc fills with a new Random.
        LogHelper.shuffle(items, LogHelper.addPair(items, "inheritance", "pineapple"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String. The
        // prefix builder and that word reach printItemThenWord together with out.
        LogHelper.printItemThenWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "approximately");
    }

    public void printRandomListItemA() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(78);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list starts out as whatever OooOOOO returns after receiving the calculation and out,
        // and the two addFour calls then act on that same list.
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "porcelain", "individual");
        LogHelper.addFour(items, "sensitivity", "miniature", "Heaven", "ponder");
        LogHelper.addFour(items, "terrorist", "pipe", "perfect", "instructor");
        // Arguments run left to right. OooOo0o and then OooOOO0 get items before OooO reads from
        // it with a new Random, so the read sees any change those calls made.
        LogHelper.printItemThenWord(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("illuminate", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "adjustable appropriation constraint execution recommendation");
    }

    /**
     * Prints before failing, so the output stays even though the method never returns normally.
     * Callers get a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterRandomItem() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.listOfFour(out, "deserve", "pilgrim", "discourse", "erupt");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("simultaneous", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date text together with 184, and
        // not from OooO00o like second.
        int first = OooO00o_2.OooO0Oo("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", 184);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from LogInstanceHelper.printCalculationThenList, which also receives
        // the calculation, and then gets eight more words through two addFour calls.
        ArrayList items = LogInstanceHelper.printCalculationThenList(calculation, out, "Useless calculation: ",
                "client inclination inaugurate royalty dispatch insurer stabilize oblige watery trench", "fort");
        LogHelper.addFour(items, "charter", "manual", "derive", "puzzling");
        LogHelper.addFour(items, "underfunded", "cloak", "unfold", "Automatically");
        // addPair runs before OooOOO0, and its result is the second argument, the same position
        // that printCalcCompareAndList fills with a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPair(items, "anode", "host"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeComparison() {
        // now and each test read the wall clock separately. The first line prints only if the
        // clock is set back between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit plain filament penetration accustom theatre material stimulus sponsor bump resident disappearance breed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive shady forge anode compel synthesis occupation overcharge settlement shipwreck distract maintenance solidarity maintenance");
        } else {
            System.out.println("malicious construction reel orchestra induction species");
        }
    }

    public void printCalculationWithLog() {
        Log.d("resemblance", "novel stew cloak thoughtless widely");
        PrintStream out = System.out;
        // OooO0OO receives out and a sentence as well as 77, and its return value becomes first.
        int first = OooO00o_2.OooO0OO(77, out,
                "collaborate contradict proverb opposition dust property surpass doubtless qualitative");
        int second = OooO00o_2.OooO00o(131);
        // ConsolePrinter.printCalculation takes the value, out and prefix in that order, while
        // LogHelper.printCalculation takes the prefix first.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalcTimeAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(16, out, "ignore stereo species interact");
        int second = OooO00o_2.OooO00o(94);
        // One call both receives the calculation and returns the threshold, so the comparison
        // below depends on what OooO0o derives from it.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("algebra nose offspring sew position ignore overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("regenerative pipe modesty Venus accidentally disadvantage intermediate hijack laundry Catholic merciful manual denote tensile unqualified");
        } else {
            out.println("blouse vegetarian mobility conscientious radical exile lawsuit incalculable lawsuit allergic hit");
        }
        // A fresh Calendar is created here, separate from the threshold, so the printed date does
        // not depend on deadline.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printCalcAndDateWithLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(70, out,
                "pasture paradox abnormally correspondence puzzle outlet depression concrete line");
        int second = OooO00o_2.OooO00o(118);
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("preference maintenance furious modification denationalize nutritious mysteriously contaminate sculpture resultant stiffness tropical symmetry opponent qualification");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fatigue scandal refine mortality faction massacre wonder");
        } else {
            out.println("complicated inland");
        }
        // The logcat entry is written after the comparison line and before the date text.
        Log.d("grasshopper", "deepen uncertain subtle legend steak erect enormous hamper");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printStatusLine() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("reckon complement stall");
    }

    public void printRandomListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("constitute", "fragile", "reception", "whale", "propulsion");
        LogHelper.shuffle(items, LogHelper.addTriple(items, "erroneous", "interact", "modernize"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the retrieved word and out, and returns the calendar that
        // the date text below is formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWords("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printShuffledDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the word arguments used to build the list, so it can
        // be the entry picked below.
        ArrayList items = OooO00o_2.OooOooO("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "lunar", "anybody");
        // Shuffling uses one Random and the read below uses another, independent instance.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Same clock logic as printTimeComparison: the branch depends on whether the later reads
        // move back, stay in the same millisecond or move forward relative to now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility capacity between qualification impair persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endurance handy hollow strike calculation flame rapture intuitive circus attendant conservative inexhaustible normalization defy accrue");
        } else {
            System.out.println("hurricane drastic infant overcharge apartment suburban flame treasurer romance");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "cosmic realm cuckoo merciful skyscraper ridiculous liability drama");
    }

    public void printTimeCompareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous deficiency thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination gesture solution brightness fuss outside program debris");
        } else {
            System.out.println("sensible perimeter horn wield controversial occurrence mountainous vital prestige municipal shareholder pessimist");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(93);
        // This is the three-argument LogHelper.printCalculationThenCalendar, not the five-argument
        // LogInstanceHelper method of the same name used in printCalcAndFormattedDate.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWords("crooked",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("thresh", "competitor dwell ornament commitment shadowy striking pasture isolate insufficient consultation");
        System.out.println("illuminate");
    }

    public void printShuffledRandomItem() {
        // The second argument is a single string that contains spaces, so it is passed as one
        // argument rather than three.
        ArrayList items = LogHelper.listOfFive("classic", "carpentry cigar incalculable", "selection",
                "multiplication", "regulate");
        LogHelper.shuffle(items, LogHelper.addTriple(items, "pattern", "dignity", "burden"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcCompareAndDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The threshold is the long returned by printCalculationThenTime, which also receives the
        // calculation, the prefix and two words.
        long deadline = LogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ", "handout",
                "capital enormous reckless reptile sheer hypothesis magnify composer");
        if (System.currentTimeMillis() < deadline) {
            out.println("stainless counsel sensor inspire superstition transverse locust overthrow wildfire poultry");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("symphony cozy mourn distort willow eliminate tradesman overlap discourage interference inferior criteria guitar");
        } else {
            out.println("overstate optimism ponder excess initially elegant interact reed prudent");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("composer cherish tape workpiece unethical disappearance convention inherent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("architect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * The plainest use of the date chain: a fresh calendar, the formatted text, and one word on
     * each side.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("ramble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    public void throwAfterPrinting() {
        System.out.println("shove shipbuilding modification agitation uninformed grease haul flexible vitamin");
        // Throws right after printing, with the same wrapped "Failed" cause as the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCalcAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("scratch", "baffle", "treasurer", "solidarity", "integrity");
        LogHelper.shuffle(items, LogHelper.addPair(items, "fort", "indulge"));
        PrintStream out = System.out;
        // first is the int that printItemThenValue returns after receiving the retrieved word and
        // 15, so the calculation below depends on that helper.
        int first = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ass",
                "commonplace visa memorandum range tiresome ignite slavery intervention");
        out.println("bend desperate flank straightforward");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        // The nested form gives the same three outcomes as the else-if chains, and each test still
        // reads the clock on its own.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("herd excuse prominent damn intermediate shipment principally caution whereas gear pasture encounter encourage conviction competitor");
            } else {
                out.println("ascend cape flake fraction");
            }
        } else {
            out.println("clamp hamper calculation");
        }
        // Whichever line was printed, the method then throws, so it has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value is discarded, so the call matters only for what it does with the
        // date text and words.
        OooO00o_2.OooOoO("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "foster",
                "access constitute private stimulate hostility colonial campaign observation metropolitan");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("ignite", "capacitance", "whereby", "imperial", "prescribe");
        LogHelper.addFour(items, "preset", "outnumber", "chaos", "hit");
        // Four words are added before addPair runs, and addPair is evaluated before shuffle
        // starts.
        LogHelper.shuffle(items, LogHelper.addPair(items, "flavour", "severity"));
        PrintStream out = System.out;
        // first comes from printItemThenValue with 28, and the product below uses that returned
        // value.
        int first = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomListItemB() {
        ArrayList items = OooO00o_2.OooOOo("burial", "suppress", "faultless", "hound", "tribute");
        // Same shape as printShuffledRandomItem, but with a pair of words rather than a triple.
        LogHelper.shuffle(items, LogHelper.addPair(items, "foresee", "propel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCompareAndListCalc() {
        System.out.println("squalor precision desolate affiliate dismay vitamin robust selection pneumatic");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification burden criminal divine compliment imitate can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract accountant promote couch vessel discourage plague alien literary infect discern");
        } else {
            System.out.println("initial theme track perception");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(177);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned calendar feeds the date chain below, and the formatted text becomes one of
        // the words used to build the list.
        Calendar calendar = LogHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("elevation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "entitle", "bureaucracy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPair(items, "occurrence", "deterioration"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcCompareListAndThrow() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar from printCalculationThenCalendar is formatted and passed to
        // printWordsThenTime, whose long return value is the threshold.
        Calendar calendar = LogHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ");
        long deadline = LogInstanceHelper.printWordsThenTime(out, "chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate",
                "underrepresented randomly over burial Automatically dramatically panic misinterpret");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("pious missionary observe engage comply revolutionize dedicate indicative flask dealer");
            } else {
                out.println("significant piston declaration pumpkin");
            }
        } else {
            out.println("persist propulsion circular kidney excess");
        }
        ArrayList items = OooO00o_2.OooOOo("duplicate", "unstable", "consequent", "aerial", "memo");
        // This list is never shuffled. addTriple runs before OooOOO0 and fills its second
        // argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTriple(items, "contradict", "pedal", "vivid"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemDateAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("patent", "incorporate", "incidence", "discern", "domestic");
        // OooOo0o runs on items and its result is handed to shuffle, so shuffle starts only after
        // that call.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("torpedo", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWords("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // Prints the retrieved word and the date text before the RuntimeException ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcCompareAndList() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(63);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("Islam wharf inspire forthcoming wrench prototype hug gutter jerk gust expel");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("obedient conserve Thanksgiving nightmare provoke shortcut ancient grove wasteful");
        } else {
            out.println("revenue scandal Thanksgiving yield scan bridle ambition conflict");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "tuberculosis", "stern");
        // OooOOO0 and OooO each get their own new Random, so the two draws are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The only method here that returns a value: the Date from printCalculationThenDate, passed
     * back without change after that helper has received the calculation and out.
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printCalculationThenDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printDeadlineStatus() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the same date-to-long path as printDeadlineMessage, with
        // different words around the formatted text.
        long deadline = OooO00o_2.OooO0oO("evaluation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        // As elsewhere, the equality branch needs the second clock read to land exactly on
        // deadline. A read one millisecond later sends control to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("missionary compact arch influence skip latitude guard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckon chop literary approximately inspire perfect prosperity expel faultless");
        } else {
            System.out.println("scarcity frankly elemental rectify discourage quench extract alien determine invasive replacement raise");
        }
    }
}
