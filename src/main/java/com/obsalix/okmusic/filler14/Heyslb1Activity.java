/*
 * Defines an Android activity whose onCreate only sets its layout, alongside many standalone
 * routines that build small word lists, pick an element with a fresh Random, derive an integer
 * from two values obtained from OooO00o_2.OooO00o, format a date through a nested chain of
 * OooO00o_2 calls, and write the results to System.out or logcat. The class declares no fields, so
 * the routines share no state of their own and each starts from new local data. Results flow
 * forward within a routine: a helper's returned list, Calendar or timestamp becomes the input of
 * the next step. Five of the routines end by throwing a RuntimeException, so whatever they print
 * happens before the throw.
 */
package com.obsalix.okmusic.filler14;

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
 * Extends the platform Activity directly, and only onCreate takes part in the activity lifecycle.
 */
public class Heyslb1Activity extends Activity {
    /**
     * Static, so callers need no activity instance. It prints a derived number, then a randomly
     * chosen word, then one of three messages depending on how the clock compares with the
     * timestamp returned by the print helper.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(78);
        // Integer arithmetic: first / second truncates toward zero, so with first 20 and second 6
        // the value is 120 - 3 = 117. A second of 0 throws ArithmeticException, and a product
        // beyond int range wraps around.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The list is a raw ArrayList, so elements come back out through an explicit (String)
        // cast, which throws ClassCastException if an element is not a String.
        ArrayList list = OooO00o_2.OooOOo("persecute", "unbiased", "summit", "extraordinarily", "tutor");
        // Uses a fresh unseeded Random, so results differ between runs; the pick below draws from
        // its own separate Random.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the label builder, the picked word and the stream, and its long result
        // is the timestamp that the branches below compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each condition reads the clock anew, so the two tests may see different values. The else
        // branch runs whenever the first read is not earlier and the second read is not equal,
        // which includes a clock that advanced between the two reads.
        if (System.currentTimeMillis() < time) {
            printStream.println("sharply dispatch waver plot stiff quench latent");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tempt oblige implore bribe exemplify thresh orbit barely gear trolley");
        } else {
            printStream.println("chronicle provision content bipartisan generalize sovereign organic odds rectify soy algebra shade");
        }
        printStream.println("count insistent frequency destiny sham conception");
        printStream.println("shed surpass liability campaign esteem citation accelerate rash");
    }

    /**
     * Formats a date and hands it, between two fixed words, to ConsolePrinter.logWithDate, then
     * prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each receiving the same calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, so whatever state those calls
        // leave in the calendar is what gets formatted with the yyyy-MM-dd pattern. The same chain
        // recurs throughout the class with a different first number.
        ConsolePrinter.logWithDate("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        PrintStream printStream = System.out;
        printStream.println("inclination profound contestant heater apartment bump acquaint");
        printStream.println("earthenware prevailing develop");
    }

    /**
     * Derives a number, gets a Calendar back from the print helper, formats a date from that
     * calendar, and compares the resulting timestamp with the clock.
     */
    public static void printDateComparison(String[] args) {
        int first = LogHelper.logAndRandomInt(135, "surpass",
                "input fitting occur injustice trick reclaim mechanism plot commitment");
        int second = OooO00o_2.OooO00o(193);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted below depends on what the helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, printStream, "Useless calculation: ");
        // OooO0oO receives the formatted date between two fixed words, and its long result is the
        // reference for the three-way clock check.
        long time = OooO00o_2.OooO0oO("suicide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < time) {
            printStream.println("applicable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("plead oxidize probe plain motive pore motorway descendant herald perpetual tempt overcharge calibration");
        } else {
            printStream.println("availability expel discount usage hinder bridge deficient stimulus satisfactorily systematic scent tuberculosis contradict arise equivalent");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("insulator untiring peacock slang thrifty leaflet miniature exposition dependant");
    }

    /**
     * Builds a list that includes the formatted date string, passes it through two more helpers,
     * then prints a pick. The clock check uses the timestamp returned by the final helper.
     */
    public static void printExtendedListItem(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("orient hypothesis litter spice urban validity mountainous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile", "biography", "scarcity");
        LogHelper.addItems(list, "classify", "penetration", "maintenance", "impact");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs on the list before
        // OooOOO0 receives it, and both finish before OooO picks an element. The pick therefore
        // sees every change made by the earlier calls.
        long time = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "authorization", "vary", "wade"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "residual",
                "tackle overexcited uncertain productive substantial interpretation mesh");
        if (System.currentTimeMillis() < time) {
            printStream.println("console underlying fatigue chronicle hymn fabricate alert decay fastener intervene");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("adversity respectable ingenious vine bid paradox apathy discourage reckless shrank manual bitter clap confrontational considerable");
        } else {
            printStream.println("relay champion freshen ferrous strap shepherd hazardous permeate threaten");
        }
        printStream.println("generalization extreme reimbursement fro correspondence aerospace eccentric persevere");
    }

    /**
     * The Random passed to shuffle comes from OooO00o_2.OooOo, which also receives the list and
     * four words, so that call completes before shuffling starts.
     */
    public void showRandomItemDateCheck() {
        ArrayList list = OooO00o_2.OooOOo("crew", "prevail", "standardize", "hinge", "entrepreneurship");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "forge", "inaugurate", "hook", "herald"));
        PrintStream printStream = System.out;
        // The Calendar comes back from the print call, so the date formatted below is derived from
        // whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "doctrine",
                "bacteria glory enchant cutter contribution reveal laundry concession pursuit desert");
        long time = OooO00o_2.OooO0oO("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        // This is the same three-way clock test, with each condition taking its own clock reading.
        if (System.currentTimeMillis() < time) {
            printStream.println("symphony comparable reckless forthcoming deny harmonious alongside nutritious contradict rape photography esteem cautious vice");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("territory settlement vulgar reverse flee reciprocal");
        } else {
            printStream.println("bazaar conception consent suburban summon Jesus legislation");
        }
    }

    /**
     * Follows the same date-logging sequence as printFormattedDate, here as an instance method
     * with different surrounding words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
    }

    /**
     * Every path that reaches the try ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed. The wrapping lets the method throw without declaring a
     * throws clause.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints a pick and a derived number, then prints a clock-check
     * message and a closing line. Only after all of that does it throw, so every line of output is
     * written before the RuntimeException propagates.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fence", "stimulate", "intrinsic", "peculiarity", "landscape");
        LogHelper.addItems(list, "trait", "assimilate", "concern", "literally");
        // addTwoAndGetRandom receives the list before shuffle begins, so whatever it does to the
        // list is already in place when the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "perception", "length"));
        PrintStream printStream = System.out;
        // The print helper also yields the first operand, with 168 as its extra argument.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 168);
        int second = OooO00o_2.OooO00o(193);
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, printStream,
                "Useless calculation: ", "ideological", "extinct significant");
        // This nested form of the three-way test works in two steps. The outer test splits before
        // from not before, and the inner test splits equal from later; each test takes its own
        // clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("circumstance contend combustion waggon infinity immigration");
            } else {
                printStream.println("cradle mortgage flaw unlock tension restrict Mars locality govern responsibility");
            }
        } else {
            printStream.println("formidable guilt cling pressure awkward leaflet biography");
        }
        printStream.println("handle simultaneous literally catalyst everlasting stammer numerical adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, keeps the Calendar returned by the print helper, and passes the
     * formatted date with fixed words to LogHelper.printDateAndLog.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.printDateAndLog(printStream, "tone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "favor mitten violate");
    }

    public void logDecayMessage() {
        // Writes one debug-level logcat entry under the tag decay; nothing goes to System.out.
        Log.d("decay", "deliberate blacksmith bitterness jeopardize sheer impulse consumer bloom lag doctrine");
    }

    /**
     * Logs to logcat first, then builds a list that includes the formatted date, shuffles it, and
     * prints a pick followed by a derived number.
     */
    public void logDateListItem() {
        Log.d("persistence", "wield interact mechanism what objective discern tuberculosis depression private cradle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rectify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "perish", "directory");
        LogHelper.addItems(list, "incorporate", "halve", "distinction", "baron");
        // OooOo0o receives the list before shuffle runs, as with the other calls that supply the
        // Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("filter", list));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 88);
        // A zero result here would throw ArithmeticException at the division on the next line.
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then compares two back-to-back clock readings.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("bend", "mansion", "moderately", "diverge", "challenge");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "filament", "strife sofa propel constitute");
        for (int i = 0; i < 13; i++) {
        }
        // The reference value is read just before the comparisons, so the branch depends only on
        // whether the clock moved between reads. An unchanged clock gives the middle message, a
        // later reading gives the last, and a clock set backward in between gives the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation cradle majesty assert peel flux subsidy perspective whitewash adaptation fake exert ecological erosion comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility marsh invoice overwhelming epidemic metropolitan mixer stain industrious formal confidence vessel trolley");
        } else {
            System.out.println("pants heater monopolize impact summit identification peel nucleus indispensable willow consistent clip");
        }
    }

    /**
     * Prints one random word and then always throws once the try is reached.
     */
    public void printRandomWordAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("vitamin", "organic", "imitate", "cornerstone", "massive");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle callback overridden. None of the other methods are invoked from
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the platform requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the activity's content view. The
        // identifier must exist in the generated R class or compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_heyslb1);
    }

    /**
     * Follows the pattern of printCalculatedDate but starts from a four-word list, whose pick is
     * printed before the number is derived.
     */
    public void printCalculatedDateList() {
        ArrayList list = OooO00o_2.OooOOo0("harsh", "subscript", "vocabulary", "fearlessly");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 59);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream,
                "Useless calculation: ");
        LogHelper.printDateAndLog(printStream, "Automatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank",
                "proceeding coastal solidarity weaver authority pneumatic delicate");
    }

    /**
     * Writes a debug entry and a fixed line, then derives a number whose first operand comes from
     * OooO0Oo together with the formatted date. A list is then built from that number, extended
     * twice, and a final pick is printed.
     */
    public void printPeriodicList() {
        Log.d("inaction", "proverb intercourse replacement passport branch subscribe proficiency");
        PrintStream printStream = System.out;
        printStream.println("counterpart cumulative optical devotion payroll initial ferry variance available");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("periodic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", 109);
        int second = OooO00o_2.OooO00o(152);
        // The derived value goes in with its label and stream, and the list used for the remaining
        // steps comes back out.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ",
                "consumption", "ingenuity");
        LogHelper.addItems(list, "volunteer", "filament", "accidentally", "fragrant");
        LogHelper.addItems(list, "prevalence", "trifle", "perish", "preset");
        // Left-to-right evaluation means OooOo0o runs first, then OooOOO0 with the list and that
        // result, and only afterwards does OooO draw the element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unfold", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date first. The Date returned comes from LogInstanceHelper.logAndGetDate,
     * not from the Calendar built here.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("basin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        for (int i = 0; i < 73; i++) {
        }
        return LogInstanceHelper.logAndGetDate("slim", "bait maiden identical detach convincing");
    }

    /**
     * Runs a clock check against the timestamp returned with the formatted date, prints a random
     * pick, then throws.
     */
    public void printTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        // Same nested three-way split as printListAndThrow, each test taking a fresh clock
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conservative privileged novel");
            } else {
                System.out.println("capacitor jail lubricate relieve instantaneous cosmos lawn lodging lofty adhere mount");
            }
        } else {
            System.out.println("appropriation grasshopper Buddhism gust frantic thorough evil");
        }
        ArrayList list = OooO00o_2.OooOOo("track", "hop", "leakage", "distort", "quartz");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "affiliate",
                "offense fell undertaking qualify raise matter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a Random from OooOo, and
     * prints one element.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deteriorate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "vocabulary", "beetle");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "consultation", "anticipate", "response", "absolutely"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The first operand comes from LogHelper.logAndRandomInt. The value prints before the
     * RuntimeException is thrown.
     */
    public void printCalculationAndThrow() {
        int first = LogHelper.logAndRandomInt(154, "halve", "flavour randomly");
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant tutor; the arithmetic and clock check only produce output.
     */
    public String printCalculatedTimeCheck() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the value with its label and stream, and returns the timestamp the
        // branches compare against.
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("dividend barrier thermal rewarding persuasion row rap witty gap refinery pregnant popularity chain");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("essential availability inorganic masculine hazard govern malice lawn conquer monopoly visa");
        } else {
            printStream.println("conserve metropolitan evaporate elaborately allied jail orchard");
        }
        for (int i = 0; i < 41; i++) {
        }
        return "tutor";
    }

    public void logGreeting() {
        // One debug entry under the tag slang.
        Log.d("slang", "shed jean thrash glue");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The shortest form of the pick pattern: five words, a shuffle with a fresh Random, and one
     * printed element.
     */
    public void printRandomWordList() {
        ArrayList list = OooO00o_2.OooOOo("fellowship", "spectrum", "incline", "priority", "liability");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs first, then runs the back-to-back clock check, then logs the formatted date.
     */
    public void logTimeCheckAndDate() {
        Log.d("fade", "detect limestone shrine achieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate prairie yeast buffalo couch deny stagger schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang propaganda orbit stillness eradicate ingredient plead remove");
        } else {
            System.out.println("hush astronomical domain competitor property");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("commentator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
    }

    /**
     * Same steps as logTimeCheckAndDate without the logcat entry. The formatted date goes to
     * OooO00o_2.OooOoO along with the word collide twice and two more strings.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle yearn specimen prominent merciful exertion constrain collaborate incompatibility harsh punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle agenda pirate paper ingenious cumulative inspire submerge disappear imprison physically regime printer");
        } else {
            System.out.println("therapy house exile intimate consul slight derivation thereafter urban initially smuggle geographical agony gender");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "counterpart",
                "flux admiration intrinsic plead adventurer ridiculous underfunded strategy municipal develop");
    }

    /**
     * Chains three stages. A derived number goes to a helper that returns a timestamp. A list
     * comes from LogHelper.printAndCreateList. A Calendar returned by OooOOoo after the pick then
     * supplies the formatted date.
     */
    public void printListAndDateSummary() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(200);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("thicken content hijack validity indispensable anticipate presentation sardine continental revenue leaflet sign move switch");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("glorify executive cuckoo opposition switch petty privilege");
        } else {
            printStream.println("character conscientious dare fly diagnose");
        }
        ArrayList list = LogHelper.printAndCreateList(printStream,
                "deforestation propagate perspective toxic tile essential rally fluctuate confess", "astronomy",
                "refrain", "colonist");
        // Evaluation order fixes the sequence: OooOo gets the list and four words, OooOOO0 then
        // uses the list and that result, OooO picks from the list last, and OooOOoo receives all
        // three. The calendar it returns feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "geology", "obedience", "drought", "incorporate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logWithDate("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
    }

    /**
     * Builds a list through LogHelper.createList, passes two more batches of words with it,
     * shuffles it and prints one pick.
     */
    public void printGrowingList() {
        ArrayList list = LogHelper.createList("graze",
                "civilian payroll rear solution reverse shabby distort through qualify content", "paradise", "lobby",
                "cumulative");
        LogHelper.addItems(list, "prospect", "catalogue", "integrity", "longitude");
        // addThreeAndGetRandom receives the list before the shuffle, so any change it makes is
        // included in what gets shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "carpenter", "thicken", "moss"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs the clock check of printTimeCheckAndDate, followed by the date logging used in
     * logFormattedDate.
     */
    public void printTimeCheckAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution dissolve dry hurricane slave sodium frighten propagation ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout malice instrumental network irrigation impulse");
        } else {
            System.out.println("disappearance symphony resolute interpret novel boom figure");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * Always returns entrepreneur. Before that it draws from a two-element list and performs the
     * derived-number and clock-check steps.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = LogInstanceHelper.createList("steady", "latent");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 65);
        int second = OooO00o_2.OooO00o(40);
        // The timestamp returned alongside the printed value becomes the reference for the clock
        // comparison below.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("evaluation deliberate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("territory transition hinder snore neighborhood brutal instructor");
        } else {
            printStream.println("forsake overwhelm hypothesis bridegroom yeast novel tease");
        }
        return "entrepreneur";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void doNothingLoopTwo() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
