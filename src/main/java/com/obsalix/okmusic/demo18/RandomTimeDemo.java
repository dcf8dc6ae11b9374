/*
 * Each method runs on its own. Most read the clock, build a list of string literals, shuffle it,
 * and hand one element chosen by ListUtils.randomItem to a helper along with a label builder and
 * System.out. Many also push int values through a product-minus-quotient expression, or send one
 * Calendar through a chain of helpers whose formatter turns it into text. The class has no fields,
 * so calls share nothing but System.out, the Android log and the static helpers, and they may run
 * in any order. Inside a method, the same ArrayList or Calendar object is passed from one helper
 * to the next, so each step sees what the earlier ones did to it. Two methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class RandomTimeDemo {
    /**
     * Static, so it can be called without an instance. One ArrayList object flows through the
     * whole method: it is created by OooO00o_2.OooOOo, passed to both OooOo calls, then shuffled
     * and sampled.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(86);
        // The int argument is evaluated before the call. With first 7 and second 3 it is 21 - 7/3
        // = 21 - 2 = 19, because int division truncates toward zero. When second exceeds first the
        // quotient is 0, a second of 0 would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "rash", "ruthless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preside", "casualty", "flexible", "flaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drummer", "quench", "track", "homely");
        // OooOo0o receives the list after both fill calls, and its result is the generator handed
        // to ListUtils.shuffle. Moving the shuffle above the fill calls would shuffle fewer
        // entries.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("denote", list));
        PrintStream out = System.out;
        // The value from ListUtils.randomItem is cast to String, so every element in the raw
        // ArrayList must be a String or the cast throws ClassCastException. A fresh Random is
        // built for this pick, separate from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("navigate antenna outcome execution petty doom");
    }

    /**
     * Static like printRandomChoice. It works on the default-time-zone Calendar from
     * Calendar.getInstance and never reads its args array.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So ListUtils.prepareCalendar
        // runs, then OooO0O0, then OooOOo0, and all three receive the same Calendar. Only after
        // that does calendar.getTime() read it, so any field changes those calls make appear in
        // the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "float");
        System.out.println("forge outline advantageous salute cafeteria");
        System.out.println("serpent sponsor ancient consensus manual uninformed spoil even yeast senseless");
    }

    /**
     * The first operand is a draw from the generator returned by ListUtils.logAndCreateRandom.
     * That helper runs only after the formatted date string, one of its arguments, has been built.
     */
    public void computeAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(177) yields 0 to 176. A draw of 0
        // makes the expression 0 * second - 0 / second = 0 for any nonzero second.
        int randomValue = ListUtils.logAndCreateRandom("puff",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "speculate", "faction",
                "evil lawn otherwise intuitive degradation shepherd pant").nextInt(177);
        int second = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOOo(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "impart",
                "sift");
        // Only one fill call here, so the list holds what OooOOo returned plus whatever this call
        // adds.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tape", "imminent", "facilitate",
                "generate");
        // The shuffle generator comes from OooOo, which gets the list and three literals, so that
        // call must follow the fill call above.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cognitive", "considerable", "coincide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Instance method with no fields, so the receiver is not read.
     */
    public void compareTimeAndPrintRandomItem() {
        // Takes a reference time and compares it with a second clock read.
        // System.currentTimeMillis follows the wall clock, so the second read is lower only if the
        // clock is set back in between, and equal when both reads fall in the same millisecond.
        // Exactly one message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife strive serpent blast integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready counterpart monetary blast lessen prejudice assumption hover cylinder prairie jelly intent garment adversity");
        } else {
            System.out.println("anxiety undermine proceeding private wrench filter magnetism relieve miser circus evaporate tribute contradict melt late");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-to-text chain as in showFormattedDate, with 39 as the first prepareCalendar
        // argument.
        int randomValue = ListUtils.logAndCreateRandom("comparable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "timely", "robbery", "summon diverge optical cautious")
                .nextInt(28);
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = OooO00o_2.OooOOo(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "bead",
                "operation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incur", "indispensable", "inheritance",
                "constrain");
        // The second fill call receives the list after the first, so entries from both calls are
        // present before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "desert", "acquaintance",
                "terminal");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("junction", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one clock-dependent message, writes a debug log entry under the given tag, and passes
     * on the arithmetic value. Unless an earlier call throws, every call then ends in a
     * RuntimeException, so callers must be ready for it.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon convention misinterpret replacement rigid tile ideological defy program arise slack clinic shade memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent momentary");
        } else {
            System.out.println("cartridge indicate diagnose expenditure pragmatic mock steady intervene");
        }
        Log.d("seaside", "tragedy whisper edit radial olive compensate reckon necessity comply");
        // The first operand comes from OooO0OO, which is also given System.out and a literal,
        // rather than from OooO00o.
        int first = OooO00o_2.OooO0OO(175, System.out, "spacious");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // catch a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListUtils.printItemAndGetDate gives back. The clock branch and
     * the arithmetic before it only affect output and do not change the result.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential reject resident malice automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify criminal algebra option tutor shove electrician");
        } else {
            System.out.println("forsake overestimate answer instantaneous troop mount forecast mechanics access indignation amusement mob kidney");
        }
        for (int i = 0; i < 64; i++) {}
        // OooO0Oo takes a bound-like int and two literals and supplies the first operand.
        int first = OooO00o_2.OooO0Oo(176, "crab", "misled fragile tradesman gigantic sorrowful unstable");
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.printAndListOf takes System.out and four literals and supplies the list that
        // is shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "incompatibility individual imprison fitness",
                "affiliation", "lease", "gear");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("leakage", list));
        PrintStream out = System.out;
        // The picked item must be a String for the cast. Its label builder, the item and
        // System.out are the only inputs to the returned Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike the clock branches elsewhere, this comparison uses a long from OooO0o rather than a
     * second clock read.
     */
    public void compareDateAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solid relay spacious complaint accord sexism");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooO0o, so the date-to-text chain must
        // finish before time is known.
        long time = OooO00o_2.OooO0o("battle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        // If time lies in the future the first message prints; if it matches the current
        // millisecond the second prints; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("mop global slumber adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus");
        } else {
            System.out.println("threshold summary random shove abbreviation prestige regain forum fluctuate destiny propel accuse commentator probe refugee");
        }
        // OooOOOO builds the list from five literals, and a plain new Random then shuffles it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rip", "numerical", "walnut",
                "debris", "competent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds and shuffles a list, then formats a
     * date.
     */
    public void printCalendarFromRandomList() {
        System.out.println("brood certification nought keen applause prescription assemble respectable disappear situated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice filament frankly polarity rigorous reinforce pattern exclusive offspring correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation bacterium ingenious chronic action");
        } else {
            System.out.println("qualify expel cartridge dedicate numerical compression urban what intervene");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "resume", "flexible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reflect", "implement", "needle",
                "shipbuilding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stain", "conspicuous", "diversion",
                "stem");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tutor", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here from the picked item, not one from
        // Calendar.getInstance. So the printed date depends on that object after prepareCalendar
        // and the other helpers act on it.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "soar",
                "instant intense spoil shove abandonment clarity detached adjacent distinction");
        // Its order matters: the calendar must already hold the value from
        // printItemLogAndGetCalendar before the chain reads it.
        android.support.v4.media.OooO00o_2.OooOoO("dependant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
    }

    /**
     * Formats a date first, then builds and samples a list. It compares the current time with the
     * long derived from the picked item, then prints the arithmetic value.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lace",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "exploration prior bound combination erupt fluctuate breed", "outweigh", "twist", "compression");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "catalyst", "reactor", "inescapable",
                "sway");
        // OooOoO0 receives the filled list and four literals and yields the generator used by
        // ListUtils.shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "melt", "definite", "blunder", "subsidiary"));
        PrintStream out = System.out;
        // ListUtils.printItemAndGetTime returns the long that the following branch compares with
        // the current time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy division brilliant whitewash tiresome sideways petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey correlation Buddhism");
        } else {
            System.out.println("fossil");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from OooOOoo, which takes the formatted date string among its arguments, so
     * the date chain runs before any list exists.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("ingenuity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "metallic", "token", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notify", "radial", "legalize", "prose");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "aspect", "bore", "spectrum", "essential"));
        PrintStream out = System.out;
        // The first operand is the int that ListUtils.printItemAndRandomInt returns when given
        // 130, after it receives the picked item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(155);
        // This variant of the output call takes two extra literals besides the value and the
        // label.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "evenly snob merchandise");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just as an else-if chain
        // would. Only the last path reaches the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal basement array");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace flake overstate overlook");
            return;
        }
        System.out.println("foundation");
    }

    /**
     * Builds a two-element list, samples it, and returns the Date from ListUtils.printAndGetDate.
     * The Calendar and time values computed on the way only decide which message prints.
     */
    public Date getRandomDate() {
        ArrayList list = ListUtils.listOfTwo("petition", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain below works on comes from the picked item through
        // ListUtils.printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The long from OooO0o is compared with a fresh clock read to choose one of three
        // messages.
        long time = OooO00o_2.OooO0o("bound",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "roam");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder commonsense schedule imprison tensile mechanism inland ecological synthesis supersonic disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant philosopher urgent massive scan allied client hip rally suspicious explicit entitle sexism");
        } else {
            System.out.println("landmark recommendation address ham perish");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("muscular", "magnetism passport reckon nut bias smart dentist refrain underestimate payroll");
        // The method's result depends only on this call's inputs, System.out and one literal.
        return ListUtils.printAndGetDate(System.out, "towards tightly electrode extinguish");
    }

    /**
     * Passes the product-minus-quotient of two OooO00o results to the output helper. With operands
     * 10 and 4 that is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomItemTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "web arrogant ultimate territory", "Christ",
                "miniature", "video");
        // ListUtils.addItemsAndCreateRandom receives the list and two literals and yields the
        // shuffle generator, so it runs after printAndListOf and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "legislation", "superficial"));
        PrintStream out = System.out;
        // The returned long is compared against the clock straight after, so the message depends
        // on how it relates to the current millisecond.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto crab pedal longing reckon distinction dry scheme prophet illuminate permeate dismiss radical mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive body bald spacious garage second courteous grunt neighborhood resign");
        } else {
            System.out.println("facilitate sector narrow slumber observe");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logAndRandomInt gets 93 plus the formatted date string and supplies the first
        // operand.
        int first = ListUtils.logAndRandomInt(93, "start",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, then sends the formatted date of a fresh
     * Calendar to OooOoO with two literals.
     */
    public void logDateWithGreeting() {
        System.out.println("delegate axis soften defect");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator ultraviolet descendant trend geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect sneak restructure underestimate deflection hoist rebellion can mortality spherical magnet scan hostile");
        } else {
            System.out.println("equivalent similarity romance comprehend restrict");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("judicial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
    }

    /**
     * Prints one of the three clock-dependent messages, then the arithmetic value of two OooO00o
     * results. With operands 9 and 2 that is 18 - 4 = 14.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent datum incorporate publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species historic illustrate southwards maintenance sharply trigger fly certainty distortion");
        } else {
            System.out.println("excessively fabrication render severity raise meditate readjust advantageous clamp variance tensile interpret deforestation obstinate");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then follows the same list, shuffle and time-comparison path as
     * compareRandomItemTime, with different literals.
     */
    public void logAndCompareRandomItemTime() {
        Log.d("polar", "considerable shrine utilization evaluation bridge vary pertinent");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "municipal steady dizzy integrity tease novelty idealism", "inversely", "cropland", "defect");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "warfare", "snail"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each of the first two branches returns, so only one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("successively stabilize acutely hatch whilst memorable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("row bid sophisticated proceeding memorandum");
            return;
        }
        System.out.println("qualify therapy sequence prestige magistrate gown complement pal generosity adjustable gossip exceed criminal");
    }

    /**
     * Samples one of three literals after shuffling them with a fresh Random. The pick uses a
     * second, separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("qualitative", "retard", "breezy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints one fixed line; no other state is read or changed.
     */
    public void printMessage() {
        System.out.println("novel aspect veto baby scheme hoist attendance discount editorial modify");
    }

    /**
     * The Calendar that this method formats is the one OooOo00 returns after receiving the
     * arithmetic value.
     */
    public void shuffleAndLogDate() {
        System.out.println("regime cultivate even specific critical compromise shorten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally stillness excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities immensely");
        } else {
            System.out.println("coordinate symmetry hinge chop reservation ancient disastrous seaport furious");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clarify", "establish",
                "limestone", "ritual", "automate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt with bound 48 supplies the first operand, and
        // OooO00o(48) supplies the second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(48);
        // OooOo00 gets the product-minus-quotient value and the label and hands back the Calendar
        // used below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("endure",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    /**
     * The time comparison here uses the long that OooO0o derives from the formatted date.
     */
    public void compareTimeAndShowList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("facility",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass thrive shrub clatter coach senseless incalculable publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation regain irritate slim inanimate split fell circumstance offensive freight regain prose blast");
        } else {
            System.out.println("inexhaustible noted consultation signal critical marvel owl category Christ otherwise outlet constant flame");
        }
        for (int i = 0; i < 7; i++) {}
        // ListUtils.listOfFive starts the list with five literals, and the following call adds to
        // that same object before the shuffle.
        ArrayList list = ListUtils.listOfFive("submerge", "validity", "institution", "overlap", "pasture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reckon", "wonder", "wonder", "token");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("enlighten", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, formats a date, then samples a list. The list comes from ListFactory.printAndListOf
     * rather than the ListUtils version used elsewhere.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("irrational", "shame");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scheme",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
        ArrayList list = ListFactory.printAndListOf(System.out, "systematically simultaneously", "exploit", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The arithmetic runs after the pick and is independent of it. With operands 6 and 4 the
        // value is 24 - 1 = 23.
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from ListUtils.logAndGetTime, which receives the
     * formatted date string among its arguments.
     */
    public void compareTimeAndComputeValue() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("manipulate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene", "vice",
                "neighborhood imminent evolution intermediate concrete bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind snobbish deny representative resign obscurity access hearty dust");
        } else {
            System.out.println("tough arise wrinkle frankly pluck sympathetic");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolition", "skip",
                "coverage", "rewarding", "intervene");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hurrah", "hamper", "layman", "available");
        // addItemsAndCreateRandom gets the list after both OooOOOO and OooOo have filled it, and
        // its generator drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "cite", "instrumental"));
        PrintStream out = System.out;
        // The int returned for bound 134 is the first operand of the arithmetic passed on below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list through printAndListOf, adds to it, then shuffles with the generator
     * from OooOo0o before printing one item.
     */
    public void logAndPrintRandomItem() {
        Log.d("definite", "what flank imitate youngster");
        ArrayList list = ListUtils.printAndListOf(System.out, "clue hop plague perspective lighter intervene",
                "sturdy", "entry", "prevail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desolate", "worldwide", "indicative",
                "report");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted date string and two literals. The
     * clock branch only chooses which message prints.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation scarlet butt surplus decisive incompatibility compression consumption permeate incense mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically govern harsh untie intellect axis nut");
        } else {
            System.out.println("poke microscopic motive thrash harness dove rival significant");
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("accrue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clasp");
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException whose cause is an Exception
     * with message Failed. The method never returns normally.
     */
    public void throwLoggedError() {
        Log.d("atmosphere", "religion carry sheer");
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list, shuffle and pick path as compareTimeAndComputeValue, but with no fill
     * call after OooOOOO.
     */
    public void compareTimeAndCalculateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic conduct tangled hitherto frightful cater snail welfare elliptical graze backup ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice idleness rally forge");
        } else {
            System.out.println("fellowship manifest snore incline loosely intertwine garage overlook nominate box");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alongside", "pertinent",
                "refine", "subdue", "smash");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "exemplify", "sham"));
        PrintStream out = System.out;
        // The item passed in must be a String. The int returned for bound 122 becomes the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Its clock branch prints one message, then it samples a five-element list shuffled with the
     * generator from OooOo.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team satisfaction regulate inaccessible discrimination squash idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep affiliate wither executive flat oppose requisite pedestrian nominate sequence inspector cosmos barrier atmosphere ripple");
        } else {
            System.out.println("competent butt promptly locust clinic cylinder pursuit perpetual fission Thanksgiving tranquil minority finite");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blueprint", "adversity",
                "recall", "paradox", "disorder");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "shell", "intolerant", "opium"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from OooO0OO with System.out and a literal, and the second from
        // OooO00o with the same 175.
        int first = OooO00o_2.OooO0OO(175, System.out, "domestic literacy tap assassinate follower");
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples one of four literals and draws the first operand from the generator returned by
     * ListFactory.printItemLogAndCreateRandom.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListUtils.listOfFour("figure", "romantic", "console", "trim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "corrupt",
                "demonstration lengthen decent deficit chronicle decay explicit pulley").nextInt(165);
        int second = OooO00o_2.OooO00o(13);
        // The Calendar that the date chain formats is the one OooOo00 returns after it receives
        // the arithmetic value.
        Calendar calendar = OooO00o_2.OooOo00(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resume",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * The arithmetic value is passed on before the list is built, so the two parts do not depend
     * on each other.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndCreateRandom("notoriously",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "snore", "miracle",
                "prediction spectacle symptom conceit ingredient correctly isolation wharf tap furious").nextInt(152);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("property inflation modernize mechanism veil");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "mismanagement",
                "tranquil", "tranquil", "miser");
        // OooOoO0 gets the list from OooOOOO and four literals and returns the generator for the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sanitation", "compliment", "trim", "primitive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the arithmetic value, then formats the Calendar returned by
     * ListUtils.printLogAndGetCalendar through the same date chain.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "momentary divert foresee robust session windy anniversary utensil script ambitious", "handicap",
                "rectangle option luncheon adoption degrade particle peculiar transcend generate");
        // Reads the Calendar from the previous step, so the two statements must keep this order.
        android.support.v4.media.OooO00o_2.OooOoO("realistic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }
}
