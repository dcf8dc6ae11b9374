/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons and random picks
 * from small string lists. The class has no fields, so its static and instance methods share no
 * state and can be called in any order. One recurring step builds a Calendar through a nested
 * chain of helper calls that all receive the same instance, then formats its time. Another reads
 * System.currentTimeMillis and compares a target against later, separate reads to choose one of
 * three lines. Many methods combine two helper ints as value * divisor - value / divisor before
 * printing. Seven methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, compare timestamps and pick random list items.
 */
public class DemoRunner3 {
    /**
     * Obtains a millisecond target from formatted calendar text, prints one of three lines
     * depending on how the clock compares to it, then prints an integer combination of two helper
     * results.
     */
    public static void compareDateAndReport(String[] ss) {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarYear runs, its result feeds OooO0O0,
        // that feeds OooOOo0 along with the yyyy-MM-dd pattern, and only then is
        // calendar.getTime() read for format. Any change those calls make to the shared calendar
        // is therefore in the formatted text, which OooO0o then turns into the target.
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propagation");
        // Each test calls currentTimeMillis again, so the less-than and equality checks see two
        // different instants. A target ahead of the first read prints the first line, a target
        // equal to the second read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("surplus hull fowl linger ferrous workload second");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stability mercury undertake contamination fearless malicious magnify certify deviate refugee persuasion diversity specialize hydrocarbon greed");
        } else {
            System.out.println("overflow permanent degradation erroneous illuminate mansion");
        }
        // The two ints are combined below in int arithmetic. For value 7 and divisor 2 the result
        // is 14 - 3 = 11, because integer division truncates. A zero divisor throws
        // ArithmeticException, and a large product wraps around without an error.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(41, "historian",
                "destination exotic infect publicize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("intensely perpendicular");
    }

    /**
     * Prints a clock-comparison line, builds a list from five words through a helper, shuffles it,
     * prints one randomly chosen element and finishes with a fixed line.
     */
    public static void reportRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested Calendar chain as compareDateAndReport with different literals; the
        // shared calendar is read only after all three helpers return.
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("petition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inlet");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("refinery quantify domestic maple fellowship atmosphere legend");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("set flame flavor");
        } else {
            System.out.println("sheer persist massive untie server");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stammer", "press",
                "faction", "intervene", "romance");
        // OooOoO0 receives items plus four words and supplies the Random. It runs before shuffle
        // starts, so any change it makes to items is already in place when the list is shuffled.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "fright", "equilibrium",
                "energetic", "economically"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random that is independent of the shuffle's. Its result is
        // cast to String, so an element that is not a String throws ClassCastException here.
        ListUtils.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "reunion",
                "maintenance elevate milestone electrician confirmation ambassador instantaneous occur presume");
        System.out.println("contend clarify");
    }

    /**
     * Prints a single fixed line and has no other observable output.
     */
    public static void printFixtureNote(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("trolley fixture");
    }

    /**
     * Reads the clock once and compares later reads against it. The first line appears only if the
     * wall clock moves backwards between reads, and the second only when the next read falls in
     * the same millisecond. The third appears otherwise, and the closing line prints on every
     * path.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate expertise persevere locomotive shrank prescription justified irritate overall testify deem grunt earnings quantify ally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second");
        } else {
            System.out.println("scope Roman torque frankly competent burner alignment");
        }
        System.out.println("tuna resign legalize version log");
    }

    /**
     * Gets value from logAndNextInt, whose third argument is the formatted calendar text, and
     * combines it with a second helper int. The result goes to a factory that returns the list,
     * which is then passed to helpers, shuffled and sampled.
     */
    public static void computeAndPrintList(String[] ss) {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(66, "laundry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // items is the instance returned by printCalculationAndNewList, and every later step here
        // works on that same object.
        ArrayList items = ListFactory.printCalculationAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "content", "contend coin jack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lipstick", "cubic", "utterly", "signal");
        // addItemsAndRandom is evaluated before shuffle runs, so anything it does to items happens
        // first. The pick below then uses its own new Random.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "valve", "curb"));
        PrintStream out = System.out;
        // The chosen element is cast to String, which throws if it is not one, then handed to
        // OooOoOO with the prefix builder and out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("suitcase arm skip junction distinctive carpenter mobilize indicative");
    }

    /**
     * Shuffles a list built from three words and prints one random element. It then runs the same
     * two-read clock comparison as compareTimeAndPrint before writing a debug log under tag dynamo
     * and a closing print.
     */
    public static void printRandomAndCompareTime(String[] ss) {
        ArrayList items = ListUtils.listOfThree("gratitude", "marshal", "ohm");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("input peril virtual suspect calibration inferior develop perish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject monk courteous coastal closet bed suit shade hydrocarbon orbit render distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll clutch crooked violation impulse disproportionately demonstration hum scratch action irritate citation alert");
        } else {
            System.out.println("infectious extraction responsible");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("dynamo", "consul skip deliberately");
        System.out.println("bacterium landscape completion physically");
    }

    /**
     * Prints a random pick from a two-word list and takes the Calendar that printLogAndGetCalendar
     * returns, then reaches exactly one of three prints. Because of the early returns, the final
     * line runs only when neither earlier test matched.
     */
    public void checkCalendarDate() {
        ArrayList items = ListUtils.listOfTwo("rape", "currently");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar is whatever printLogAndGetCalendar returns, not a fresh Calendar.getInstance(),
        // and that same object is passed to every helper in the chain below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "specification",
                "scholarship approach moss conduct");
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("indulge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outweigh");
        // The target is compared against two separate clock reads. The first return fires when the
        // target lies ahead of the first read, and the second when it equals the second read.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("constraint");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("representative mobility breezy web constitute landscape");
            return;
        }
        System.out.println("scout stove hose chew diverge intuitive confer cozy generate traverse slumber");
    }

    /**
     * Prints the combination of two helper ints and a fixed line, then always throws a
     * RuntimeException whose cause is a checked Exception with message Failed. A caller must catch
     * it, or no code after the call in the same block runs.
     */
    public void throwAfterCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 86; j++) {}
        System.out.println("symmetrical bandit persecute disposal mistress convict aid excess");
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause while the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant entitle after printing the combined value; the arithmetic has no effect
     * on the returned text.
     */
    public String computeLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "entitle";
    }

    /**
     * Prints a combined value, writes a debug log under tag quantify and passes the formatted
     * calendar text to OooOoO. It returns the constant maiden whatever those calls do.
     */
    public String logFormattedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 41; j++) {}
        Log.d("quantify", "shoulder fierce neighborhood authorities");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("press",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "migrate");
        return "maiden";
    }

    /**
     * Its only result is the printed combination; value comes from OooO0Oo with two text
     * arguments, while divisor comes from the single-int OooO00o.
     */
    public void calculateAndLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(34, "crab",
                "cancel rap predecessor generate overlook infant domestic legislation suspicious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 42; j++) {}
    }

    public void calculateAndPrint() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "immersive",
                "everlasting inhale pineapple postdoctoral cornerstone oxide Jesus southwards pilgrim tasteless");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes the long returned by printCalculationAndNow as the target, compares it with two later
     * clock reads and prints one of three lines. Which branch runs depends entirely on that
     * returned value relative to those reads.
     */
    public void compareElapsedTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out,
                "rip revolutionize civilian unprecedented");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        long targetMillis = ListUtils.printCalculationAndNow(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("concert coincide splash erect embrace counselor porcelain relevant fitting coordinate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("amplitude comedy comedy stuff rectangle repel platform jelly extinguish immersive");
        } else {
            System.out.println("bushel lease launch grocery industrious politics clash degrade specification catalogue");
        }
        for (int j = 0; j < 68; j++) {}
    }

    /**
     * Passes formatted calendar text to OooOoO, then always throws a RuntimeException that wraps a
     * checked Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuberculosis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as compareElapsedTime with a different first helper, and returns the
     * constant esteem after whichever line prints.
     */
    public String compareAndReturnLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(164, "puzzle",
                "forward inclination terrorist cooperative relevant institute malice threshold");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        long targetMillis = ListUtils.printCalculationAndNow(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("exotic barometer tap");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gracious neighborhood subtle implement productivity tension");
        } else {
            System.out.println("spacious proceeding obscure variation property remainder successively inevitable burglar render compulsory sew trader analogue");
        }
        for (int j = 0; j < 55; j++) {}
        return "esteem";
    }

    /**
     * Writes a debug log under tag denial, then passes the formatted calendar text to OooOoO;
     * nothing is returned.
     */
    public void logDateFormatted() {
        Log.d("denial", "regardless deal gathering sift");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("filter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anonymous");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Writes one debug log under tag noted, then always throws. The log entry is emitted first, so
     * it appears even though the call fails.
     */
    public void logAndThrow() {
        Log.d("noted", "forthcoming acquaintance suspicious pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets value from logAndNextInt fed with the formatted calendar text, then prints its
     * combination with a second helper int.
     */
    public void calculateAndPrintSum() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(140, "capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neighbouring");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 92; j++) {}
    }

    public void printFoundationNote() {
        System.out.println("foundation capability shorthand unqualified mesh");
    }

    /**
     * Builds a list through OooOOo from the printed combination and passes it to two helpers with
     * four words each. It then shuffles the list, prints a random pick, compares the clock with
     * the long from printItemAndNow, logs calendar text and always throws a RuntimeException.
     */
    public void compareRandomAndLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "paradise", "lawsuit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "senseless", "formula", "forecast",
                "crisp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "imbalance", "terrorist", "ultraviolet",
                "inlet");
        // OooOo0o receives items and supplies the Random, and it runs to completion before the
        // shuffle begins.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("follow", items));
        PrintStream out = System.out;
        // printItemAndNow prints the picked element and also yields the target used by the
        // comparison below.
        long targetMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This is the nested form of the three-way test. The outer >= uses the first read and
        // excludes a target ahead of it, and the inner equality uses a second read.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("category pulley prick erect");
            } else {
                System.out.println("majority registration forsake statistics prevention severity justifiable");
            }
        } else {
            System.out.println("contend outlaw");
        }
        System.out.println("paradise coincide honorary sophisticated fascinate damn retailer stove");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives value from logAndNextInt given the formatted calendar text, prints
     * the combination and returns the constant flexible.
     */
    public String printAndCalculate() {
        System.out.println("arouse urge suppress fixture");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(70, "trait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refugee");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "flexible";
    }

    /**
     * Samples a random element from a list built from five words and passed through OooOo, logs
     * formatted calendar text, then always throws a RuntimeException with a Failed cause.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListUtils.listOfFive("refine",
                "microwave controversy economically conquer philosopher distract fascinate inanimate vocational",
                "solo", "obedience", "guarantee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "industrious", "inheritance", "adjoin",
                "outline");
        // OooOo0o is evaluated before shuffle, so anything it does to items precedes the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deliberate", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regiment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag costume and runs the two-read clock comparison. It then builds a list from
     * the printed combination, shuffles and samples it, and returns philosopher.
     */
    public String compareTimeAndPick() {
        Log.d("costume", "code relieved deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp abstract variance jerk squeeze blouse ramble elegant undertaking conspicuous privilege avail");
        } else {
            System.out.println("intimate energize intervene simultaneously honorary hitherto fright indispensable count lace adjoin");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "resort", "vital");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "extinction", "evil"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "philosopher";
    }

    /**
     * Shuffles a list built from four words with a fresh Random and prints one element chosen with
     * another fresh Random.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("worldwide", "trifle", "surpass", "obstinate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick and a clock-comparison line, then returns a Date created at the return
     * statement. That Date is taken after every clock read above, so it is not earlier than them
     * unless the system clock is set back.
     */
    public Date comparePickAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ready", "flee", "propagate",
                "prevailing", "metropolitan");
        // OooOo receives items plus three words and supplies the Random, and it runs before the
        // shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "regardless", "assault",
                "cylinder"));
        PrintStream out = System.out;
        long targetMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("randomly paralyze");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("displace expel explicit usage association excessive freight gear quest specialist geology materialize budget");
        } else {
            System.out.println("contestant hasten massacre cradle mess pledge barley");
        }
        return new Date();
    }

    /**
     * Logs under tag implore, runs the two-read clock comparison and returns cable whichever line
     * printed.
     */
    public String logAndCompareTime() {
        Log.d("implore", "destination testify host");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily partition vivid tuition definite horn inference coefficient smash printer irrigation destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria tone embroidery hostage chronic overseas distract Mars bridegroom gap siren");
        } else {
            System.out.println("aid philosophy extract replacement representation gamble dare disorder exert");
        }
        return "cable";
    }

    /**
     * Logs formatted calendar text, builds a list from the printed combination via OooOOo,
     * shuffles and samples it, then always throws.
     */
    public void pickRandomAndThrowDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cater",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "circulation");
        for (int i = 0; i < 56; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out,
                "fury pacific incidentally sexism overlook succession");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "isolate", "glory");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "sweetness", "solar",
                "deformation", "distortion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the nested clock comparison, then always throws a RuntimeException that
     * wraps a checked Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("implement deterioration censor adverse crush yolk contestant expansion trap anonymous");
        long now = System.currentTimeMillis();
        // The outer test uses the first read and the inner equality the second. If the clock ticks
        // between them, control goes to the inner else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pal polarity outperform critical paralyze goddess");
            } else {
                System.out.println("whisker insight attachment");
            }
        } else {
            System.out.println("prairie metropolitan casualty matter chronic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list, runs the two-read clock comparison, logs
     * formatted calendar text and returns follower.
     */
    public String pickRandomAndLog() {
        ArrayList items = ListUtils.listOfTwo("interact", "array");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention stereotype authority absorption vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaport");
        } else {
            System.out.println("gust occur foresee offense champion coordination thresh eternal completion gleam");
        }
        System.out.println("derive gigantic prestige stern slang complaint move interpretation strait irrelevant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expertise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discount");
        return "follower";
    }

    /**
     * Compares the clock with the long returned by printLogAndNow. It then takes its Calendar from
     * OooOo00 rather than Calendar.getInstance() and passes that calendar's formatted text to
     * OooOoO.
     */
    public void compareAndLogDate() {
        long targetMillis = ListUtils.printLogAndNow(System.out, "grant reveal migrate conscientious remarkable", "freight",
                "neutron vary bridge indifferent vigour vein municipal literal platform");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("homely virgin stillness occupation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("blast champion paralyse reveal plain haunt monetary prestige barometer");
        } else {
            System.out.println("momentum ascend overhang exclusive prose preference peer simple inevitable marshal cartridge apathy");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // This calendar is the object returned together with the printed combination, and the
        // chain below passes that same instance to each helper before reading its time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("specific",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");
        for (int j = 0; j < 32; j++) {}
    }
}
