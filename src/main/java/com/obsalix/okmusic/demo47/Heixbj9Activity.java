/*
 * An Android Activity that shows one layout resource in onCreate, plus many public methods that
 * write fixed text to System.out and Log.d. Those methods also pass computed numbers, formatted
 * dates and list items to helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The methods share no fields of this class: each makes its own locals, Calendar and Random, so
 * they can be called in any order. A recurring pattern compares System.currentTimeMillis() with a
 * value read earlier, computes first * second - first / second, and draws a list item with a fresh
 * Random. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print and log filler output,
 * and several of them end by throwing.
 */
public class Heixbj9Activity extends Activity {

    /**
     * Prints one of three lines chosen by a clock comparison, derives two ints, hands their
     * combined value to OooOOOO, which returns the working list, then passes a random item from
     * that list on to printItem.
     */
    public static void printTimedListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read first and the clock is read again in each condition. The later read
        // is therefore equal (same millisecond) or greater, so the less-than branch runs only if
        // the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate lofty historian demonstration luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household convert crash productive smart innovation subject");
        } else {
            System.out.println("dissolve dividend notion remainder");
        }
        PrintStream out = System.out;
        out.println("coordinate torque engagement watt");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 gets the calendar, its result feeds OooO0o0,
        // then OooOOO. calendar.getTime() is read only after those calls return, so the yyyy-MM-dd
        // text reflects whatever state they left the calendar in. nextInt(36) on createRandom's
        // result supplies first.
        int first = LogHelper.createRandom("clash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "inherit", "overflow fair deposition").nextInt(36);
        // second is used as a divisor below, so a zero here would make the expression throw
        // ArithmeticException before anything is handed on.
        int second = OooO00o_2.OooO00o(164);
        // The expression is int arithmetic with truncating division: first = 20, second = 7 gives
        // 140 - 2 = 138, and a large product wraps around. OooOOOO receives the value, out and the
        // prefix, and its raw ArrayList becomes the list used below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "emerge", "slumber");
        // addItems is called before the pick below, so whatever it does to the list is in place
        // when OooO draws from it.
        LogHelper.addItems(list, "compact", "compliment", "chop", "ripple");
        // Java evaluates arguments left to right: OooOo runs on the list, then OooOOO0 builds the
        // first argument, and only then does OooO draw with a fresh Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pickle", "pulley", "yacht", "prose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overflow dilute");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then hands a computed int with a
     * label and out to LogHelper.printValue.
     */
    public static void printTimedCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("scratch telex magnitude widely softness correlation renewable fabricate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison as elsewhere: equal means both reads fell in one millisecond, greater
        // means the clock advanced, less only if it went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mount absorption specialize metallic widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("divine monster");
        } else {
            out.println("precision stairway conform flexible achieve present");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(99);
        // With first = 30 and second = 40, integer division gives 0, so the value handed on is
        // 1200.
        LogHelper.printValue("Useless calculation: ", first * second - first / second, out, "insulate");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so it runs first and receives the saved-state bundle.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content; no views are looked
        // up afterwards, so the layout is shown as defined.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_heixbj9);
    }

    /**
     * Prints a fixed line, hands a date string to ConsolePrinter.printParts, and returns the same
     * constant string on every call, whatever was printed.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("petition sophisticated supersonic spot");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // It then goes through the nested OooO00o_2 calls before formatting.
        ConsolePrinter.printParts("value",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        return "dependant";
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a list, hands on a random item, and
     * then always throws. Code after a call to it in the caller runs only if the RuntimeException
     * is caught.
     */
    public void printCalculationAndPick() {
        Log.d("psychology", "available resent jewellery terminology tackle perfect render");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test separates the backwards-clock case, the
        // inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unfold");
            } else {
                System.out.println("presume battery notorious overcharge historic pierce invoice hostility latent quench replacement");
            }
        } else {
            System.out.println("format furnish mountainous ritual constraint deny");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationGetCalendar receives result and out and returns the Calendar that the
        // date formatting below reads.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "defy", "battle");
        LogHelper.addItems(list, "cloudy", "character", "mistress", "interior");
        // randomAfterAddingThree runs before OooOOO0, and the pick for the second argument happens
        // after both have returned.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomAfterAddingThree(list, "pave", "auxiliary", "kidney"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Exception is caught at once and rewrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message Failed, after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry with a fixed tag and message and returns.
     */
    public void logEloquent() {
        Log.d("aggravate", "eloquent");
    }

    /**
     * Makes a list from five strings, shuffles it, hands a random pick to OooOOoo, and formats the
     * Calendar it returns. That date string gives the long for the clock check.
     */
    public void printCompareTimes() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("sheriff", "apologize", "geographical", "salmon", "Christ");
        // OooOo0o receives the list, and its result is the randomness source for the shuffle, so
        // it is computed before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("litter", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        // Here time comes from OooO0oO rather than a baseline read in this method, so which branch
        // runs depends on that returned value against the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("stabilize");
        } else if (System.currentTimeMillis() == time) {
            out.println("poultry whereas");
        } else {
            out.println("vice pore");
        }
        Log.d("phenomenon", "refine alien warfare detach straightforward ecology");
        out.println("nourishment reclaim emphasize composition geology brightness between rash immersive systematically");
    }

    /**
     * Logs, prints a fixed line, and hands a date string from a fresh Calendar to printParts; it
     * has no throw of its own.
     */
    public void printCalendarDate() {
        Log.d("microwave", "gleam kidnap reciprocal drainage wasp bazaar pirate dry");
        System.out.println("grasshopper henceforth");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from five strings, passes it
     * through randomAfterAddingThree, and hands a drawn item to printAppended.
     */
    public void printListPick() {
        Log.d("follower", "elaborately intermediate hose goddess insulator");
        PrintStream out = System.out;
        out.println("frame recurrence imitation crisis competence loosely outside footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extravagant presidency stall prolong exertion offer wrinkle cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("basement specialize simultaneous tack boost");
        } else {
            out.println("gratitude coordination range irony cumulative passport irrigation");
        }
        ArrayList list = OooO00o_2.OooOOo("flaw", "action", "mourn", "brand", "shade");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.randomAfterAddingThree(list, "foundation", "specialize", "premium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives a date string and 172; second comes from
        // OooO00o(72).
        int first = OooO00o_2.OooO0Oo("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", 172);
        int second = OooO00o_2.OooO00o(72);
        // Example: first = 100, second = 50 gives 5000 - 2 = 4998; a second of 0 would throw
        // ArithmeticException here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and fixed words, extends and shuffles it, hands on a pick,
     * and uses the int returned with that call as first.
     */
    public void printListWithDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("infinitely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "robust",
                "triumphant oyster impose raisin surpass strife hound instructor obedient flavor");
        LogHelper.addItems(list, "species", "awareness", "prejudice", "notable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("promotion", list));
        PrintStream out = System.out;
        // printItemNextInt receives the prefix, the picked String, out and 39, and its int result
        // becomes first.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a date string, extends and shuffles it,
     * hands on a pick, and then always throws.
     */
    public void runLoopAndPick() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preset rally censor leakage mechanism distract");
            } else {
                System.out.println("frightful spacious butt atom skeleton flock consumption magnetism muse memorable scaffolding");
            }
        } else {
            System.out.println("bushel harbour mesh provoke softness catalyst edit fuss pant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("lever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "character", "repel identification Venus poll accountable");
        LogHelper.addItems(list, "ambiguous", "trigger", "grind", "ultraviolet");
        // randomAfterAddingTwo runs on the list before shuffle starts, and its result is the
        // shuffle's randomness source.
        LogHelper.shuffle(list, LogHelper.randomAfterAddingTwo(list, "bait", "spice"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "segregation wasteful random spread grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the wrapped exception leaves the method, so every call
     * logs once and then throws.
     */
    public void logAndFail() {
        Log.d("aptly", "overwhelming tape nightmare category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed value to OooO0o, branches on the long it returns, logs, prints a fixed
     * line, and finally throws.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(47);
        // Example: first = 12, second = 5 gives 60 - 2 = 58; when first is smaller than a positive
        // second, the division part is 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The branch below depends on this returned long, not on a clock value read earlier in
        // this method.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("decorative vigour immigrant reckless frequency goodness maintenance diversion lack arise assessment yield reveal infectious commerce");
            } else {
                out.println("slang untrustworthy appreciation inexhaustible overhear penalty denote bore shadowy winding collide moderately");
            }
        } else {
            out.println("fabric scan snack luncheon hesitate substantial inspiration negative constraint correctly");
        }
        Log.d("validity", "hamper switch recipe bend dispatch");
        out.println("plague wade registration whoever rooster quantify penetration consul incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on a computed value, builds and shuffles a list from five strings, hands on a pick,
     * branches on a long returned by OooO0oo, and hands on a date string.
     */
    public void printCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = LogHelper.createList("generalize",
                "infect deal dust utilization battle threshold versatile clatter sheriff enchant", "shipbuilding",
                "mercury", "denial");
        LogHelper.shuffle(list, LogHelper.randomAfterAddingTwo(list, "pantry", "Mars"));
        PrintStream out = System.out;
        // OooO0oo receives a StringBuilder with the prefix, the picked String and out, and returns
        // the long compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("numerical rare lathe barely alphabetical visa disarm extracurricular instant bachelor rectify proximately windmill retailer degrade");
        } else if (System.currentTimeMillis() == time) {
            out.println("dropout detain humidity specialize sensation crew neutron astronomical clatter baron");
        } else {
            out.println("strap tap forward follower trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Prints a fixed line and then exactly one of three lines, since the if, else-if and else
     * branches are exclusive.
     */
    public void printTimeGreetings() {
        PrintStream out = System.out;
        out.println("elevate enroll erect association tradesman client foam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("count howl auxiliary overflow vigorous grunt hop response systematically mute glory coordinate annually accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("further");
        } else {
            out.println("controversy tutor manual blue implore");
        }
    }

    /**
     * Logs, builds a list through printAndList, which also receives out, hands on a pick, and then
     * always throws.
     */
    public void logPickAndFail() {
        Log.d("intertwine", "locomotive parade magician promotion permeate extracurricular equivalent");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "expectation steady interpretation automate adverse", "stimulus",
                "accurate", "shareholder");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.randomAfterAddingThree(list, "satellite", "consumption", "objective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from three strings, shuffles it, and hands a
     * random pick to printItem.
     */
    public void printRandomPickTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush hiss petition compartment insurer gather gust laundry transverse initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess junior symposium commitment obedience literally propulsion scarlet prejudice howl spice granite banquet notably mount");
        } else {
            System.out.println("pirate tease salmon stammer deputy ignite");
        }
        ArrayList list = LogHelper.listOfThree("prism", "ultimate", "forecast");
        // The shuffle and the later pick use two separate Random instances, each made with the
        // default constructor.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trace purchase");
    }

    /**
     * Hands on a computed value, prints a clock-dependent line and a fixed line, logs, and then
     * always throws the wrapped exception.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("console regime flake confidential overlap cosmos spite scandal woodpecker report shipbuilding eradicate surgical adaptation");
        } else if (System.currentTimeMillis() == time) {
            out.println("plague shrub ambitious target scout bribe habitual gathering expansion refreshing");
        } else {
            out.println("slavery distract renewable collaborative deviate mechanics surpass popularity predominant character");
        }
        out.println("contrary facilitate monopolize judicial stimulate compact foundation incidentally analogy");
        Log.d("glorify", "prevalence wind threaten valve");
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeCheck() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a string; time then comes from
        // OooO0o after it receives the combined value.
        int first = OooO00o_2.OooO0OO(152, out, "grip malice uphold");
        int second = OooO00o_2.OooO00o(192);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vigour end");
        } else if (System.currentTimeMillis() == time) {
            out.println("comply perspective citation motivation irrigation seasick schedule hijack deficient");
        } else {
            out.println("endorsement specialist divert rap");
        }
        Log.d("sovereign", "impartial acquaint ice tower obscurity subscribe");
    }

    /**
     * Writes one debug-level log entry and returns.
     */
    public void logDebugMessage() {
        Log.d("elbow", "integral exceed sting deficient summit evaluate paralyse ripple neglect");
    }

    public void printCalndarPick() {
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "outlive violent", "skip", "embarrass", "greedy");
        // Order: randomAfterAddingTwo, then OooOOO0, then the pick with a fresh Random, then
        // OooOo00, whose returned Calendar feeds the date string below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.randomAfterAddingTwo(list, "exclamation", "reserved"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tropical", "analytical occur");
        ConsolePrinter.printParts("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
    }

    /**
     * Shuffles a list from five strings, hands on a pick, branches on a time taken from the
     * returned Calendar's date string, hands on a computed value, then always throws.
     */
    public void printPickThenFail() {
        ArrayList list = OooO00o_2.OooOOo("multitude", "warrant", "battery", "incalculable", "lighter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "uneven mismanagement relieved exile retard justified catalogue conformity foreign thrash");
        long time = OooO00o_2.OooO0oO("luncheon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("thesis peculiar conceit bride ion assimilate electrode nest");
            } else {
                out.println("uneven indicative suspend silicon");
            }
        } else {
            out.println("exile exert successively wring waitress terminology molecular jeopardize perception conception negotiation materialize bias alternative");
        }
        // nextIntFor receives 147 and two strings, and its int result becomes first.
        int first = LogHelper.nextIntFor(147, "confidential",
                "diet sheer winding milky cape hover retailer simultaneous");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on a date string, builds and extends a list, shuffles it with a source from OooOo0o,
     * hands on a pick, and then always throws.
     */
    public void printDatePickFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.createList("scout", "stride", "empirical", "bridle", "obligation");
        LogHelper.addItems(list, "gangster", "victim", "conception", "invasive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("therapy", list));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, from a fresh Random, and passed with a new prefix
        // StringBuilder and out.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed value to printCalculation and returns the same constant string on every
     * call; the return does not depend on the calculation.
     */
    public String printCalcReturn() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rear";
    }

    public void printCalcAndPickList() {
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueGetTime receives the label, the result, out and a string, and returns the long
        // the branch compares with the clock.
        long time = LogHelper.printValueGetTime("Useless calculation: ", result, out, "flame nominate violent");
        if (System.currentTimeMillis() < time) {
            out.println("flexible gratitude ignite economics opium tuberculosis bridge terminology practicable publicity solo split");
        } else if (System.currentTimeMillis() == time) {
            out.println("irony vice modify");
        } else {
            out.println("message specialize conviction defensive workshop oblige contention luminous");
        }
        ArrayList list = OooO00o_2.OooOOo("heater", "charge", "garage", "sneeze", "steady");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomAfterAddingTwo(list, "systematically", "commonsense"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void emptyLoopA() {
        // empty loop A
        for (int i = 0; i < 46; i++) {}
    }

    public void emptyLoopB() {
        // empty loop B
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Draws from a list built from two strings and formats the Calendar returned by OooOOoo. first
     * comes from createRandom(...).nextInt(158), and the combined value goes to printValue.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("apathy", "productivity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = LogHelper.createRandom("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "define", "forthcoming requisite sideways paradox").nextInt(158);
        int second = OooO00o_2.OooO00o(100);
        LogHelper.printValue("Useless calculation: ", first * second - first / second, out,
                "jack moor minority defensive cape physically documentary");
    }

    public void showDateAndPick() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, out and the prefix, and returns the list the pick
        // below is drawn from.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "rare",
                "arouse challenge overcharge tanker enchant");
        // The Calendar returned with this pick supplies the date string handed to printParts
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.randomAfterAddingThree(list, "incorporate", "incompatibility", "scorch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
    }

    /**
     * Prints fixed and clock-dependent lines, builds and shuffles a list, hands on a pick, and
     * then always throws, so callers see a RuntimeException after all output.
     */
    public void runAndPrintRandomList() {
        System.out.println("agenda dividend accumulate elliptical ancient");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dine crisp domain theatre essential sovereign");
            } else {
                System.out.println("summon threaten theft indifferent baby offensive disservice rate jury projector acutely novel projector");
            }
        } else {
            System.out.println("contrary provoke vocation raise biochemistry widespread recreation harness wind diminish");
        }
        ArrayList list = LogHelper.createList("genius",
                "incalculable alphabetical soothe locomotive replacement affirm squeeze calculation breed", "summit",
                "hoist", "constitute");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ingenious", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
