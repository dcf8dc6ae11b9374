/*
 * Builds small word lists, shuffles them, prints one element picked with a fresh Random, writes
 * text to standard output and to the Android log, and in some cases returns a Date or a fixed
 * string. The class declares no fields, so the methods share no state and can be called in any
 * order and from any instance. Many methods read the wall clock twice and print one of three lines
 * depending on how the later reading compares with a baseline. Date text is produced by passing a
 * Calendar through three nested helper calls with the pattern yyyy-MM-dd and then formatting
 * calendar.getTime(). Four of the instance methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so every instance behaves identically and one shared instance can serve
 * all instance methods.
 */
public class TimeListDemo {

    /**
     * The output order is fixed: the opening line, exactly one of the three clock lines, the debug
     * log entry, then the closing line.
     */
    public static void logTimeComparison(final String[] args) {
        System.out.println("ideology indifferent stairway perish manuscript prism luxurious assessment collaborative");
        //获取基准数据
        final long time = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this first
        // branch runs only when the clock moved backwards after the baseline was read. Each
        // condition takes its own reading, so the equality test below compares a later sample than
        // this one. For example, a baseline of 1000 followed by readings of 1000 prints the middle
        // line, and 1001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam perfect athletic signify inherit thrilling ambiguous viscous weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel irreversible harmonious squash vitamin pluck orient metallic whisper shrink generate indicative supervisor " +
                    "sensation");
        } else {
            System.out.println("polar ongoing monopoly ally slack garlic identify receiver rip resemblance descent troop enterprise territory");
        }
        final String tag = "drawback";
        final String message = "thrash presumably breed solar guard workpiece jerk";
        // Log.d writes at DEBUG priority under the tag drawback, so the entry appears in logcat
        // only where debug output for that tag is shown.
        Log.d(tag, message);
        System.out.println("commonplace household lawsuit web wade locality metallic");
    }

    /**
     * Draws a date string, builds and reorders a four-word list, prints one random element, then
     * reports how the clock compares with the long returned by the print helper.
     */
    public static void logDateAndPickRandom(final String[] args) {
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; the same object is handed to every nested helper and then read through
        // getTime(), so any change those helpers make to it is what gets formatted.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear with 43, 1970, 1, 12 and the
        // calendar, then OooO0O0 with 2, that result, 28, 1 and the calendar, then OooOOo0 with
        // the calendar, 5, that result and yyyy-MM-dd. calendar.getTime() is read only after all
        // three have returned, and the formatted text goes to logEntries between composer and
        // three further strings.
        ListUtils.logEntries("composer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exposition", "migration", "commitment texture geology treasurer miracle motive occupation bleach");
        // The list is a raw ArrayList, so elements are not checked as Strings until one is picked
        // and cast below.
        final ArrayList list = ListUtils.printAndCreateList(System.out, "novelty dishonest", "scratch", "flank", "interracial");
        // Four more words are passed along with the same list object that the shuffle below
        // receives, so anything this call does to the list happens before the reorder.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cosmic", "misfortune", "promote",
                "drainage");
        // The Random that drives the shuffle is whatever OooOo returns for the list and three
        // words; it is computed before shuffle starts. The pick below uses a separate new Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "imminent", "transcend",
                        "needy"));
        final PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long
        // returned by printAndGetTime becomes the baseline for the comparison below, so a value
        // ahead of the clock selects the first branch.
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility commonsense mustard thresh yeast bride transition subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine plastic installment diversion hover metropolitan elaborately denote dweller");
        } else {
            System.out.println("blue contribute fighter firmness vegetarian quantitative fixture untie plead reception windy tropical");
        }
        for (int i = 0; i < 64; i++) {
            //no-op operation
        }
        System.out.println("drawback complaint reinforce appoint hardship brilliant incidentally");
    }

    /**
     * Formats a date through the same nested helper chain, with 38 as the first setRandomYear
     * argument, passes it between commodity and purchase to OooOoO, then prints one line.
     */
    public static void logRandomDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commodity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purchase");
        System.out.println("classic unique cornerstone track flake brilliant relay mobility");
    }

    /**
     * Shuffles three words, prints a random one, and formats a date from the Calendar that the
     * print helper returns rather than one from getInstance.
     */
    public static void pickRandomAndLogDate(final String[] args) {
        for (int i = 0; i < 58; i++) {
            //no-op operation
        }
        final ArrayList list = ListUtils.listOfThree("hatch", "competence", "ignorance");
        // An unseeded Random generally yields a different order on each run; three elements have 3
        // × 2 × 1 = 6 possible orders.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates and formats, so
        // its state at return, together with the helper calls, decides the date text.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excel");
        System.out.println("sophisticated integrity positive");
    }

    /**
     * Reports the clock comparison first and only then builds the date, so the comparison lines
     * always precede the date output.
     */
    public static void compareTimeAndLogDate(final String[] args) {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin quantifiable manual diet garment");
        } else {
            System.out.println("heighten handy mining polar entail extract disengagement overlap conserve obesity maturity predominant fabric");
        }
        final Calendar calendar = Calendar.getInstance();
        // Same helper chain with 34 as the first setRandomYear argument; the formatted text is
        // wrapped by tolerant and vital.
        android.support.v4.media.OooO00o_2.OooOoO("tolerant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vital");
        System.out.println("spice hop peculiarity basin conserve competitive");
    }

    /**
     * Computes an integer from two helper results, lets a helper build a list from it, shuffles,
     * prints a random element and compares the clock against the long the print helper returns.
     */
    public static void calculateAndPickRandom(final String[] args) {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(39, "lessen",
                "domestic jam Christian subsidiary stubborn willow");
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example 10 and 3 give 30 − 3 = 27, and −7 and 2 give −14 − (−3) = −11; a
        // factor of 0 would throw ArithmeticException before OooOOo runs.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "lathe", "endless");
        // The list passed to OooOo is the same one being shuffled, and that call completes before
        // shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cozy", "succession",
                        "consul"));
        final PrintStream out = System.out;
        // The picked element is printed after the prefix by the helper, and its long result is the
        // baseline tested just below.
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive threshold reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish cater multitude gigantic satellite fighter furious");
        } else {
            System.out.println("applicable dictator destination");
        }
        System.out.println("blunder wardrobe pension jewellery rhetorical novel adaptation expel");
    }

    /**
     * Shuffles four words with a new Random and prints one chosen by another new Random.
     */
    public static void pickRandomItem(final String[] args) {
        final ArrayList list = ListUtils.listOfFour("visualize", "overseas", "elbow", "alleviate");
        // Four elements have 4 × 3 × 2 × 1 = 24 possible orders.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tuberculosis");
    }

    /**
     * Formats a date, obtains a Random from the logging helper, draws a bounded int and hands a
     * derived value with the prefix to OooOoO.
     */
    public void randomUsefulCalculation() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(170) returns 0 to 169 inclusive, so randomInt is never negative. For example 169
        // with a factor of 5 gives 845 − 33 = 812; with a factor larger than randomInt the
        // division term is 0.
        final int randomInt = ListUtils.logAndCreateRandom("invasive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recreation", "harp", "acquaint rustle cooperative lest proficient mustard").nextInt(170);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        //无用的计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomInt * factor - randomInt / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a date string, extends and shuffles it, prints a pick, prints a
     * derived number, compares the clock, and returns the moment of return as a Date.
     */
    public Date generateTimestamp() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date, with setRandomYear given 11 first, is one of the arguments from
        // which logAndCreateList builds the list.
        final ArrayList list = ListUtils.logAndCreateList("reactor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exploration", "exclamation", "conservative hurricane board conceit");
        // This call and the next both receive the list before the shuffle, each with four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slack", "uphold", "soar", "slap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jog", "rooster", "multiplication", "hum");
        // addAndCreateRandom is evaluated before shuffle runs, so whatever it does to the list
        // precedes the reorder, and its Random drives that reorder.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "coefficient", "launch"));
        final PrintStream out = System.out;
        // printAndNextInt receives 57 as its last argument, and its int result is the value used
        // in the product below.
        final int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 57);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            //no-op operation
        }
        final long time = System.currentTimeMillis();
        // The nested if inside else gives the same three-way choice as an else-if chain; each test
        // still takes a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar renewable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("offence blush entrepreneur pursuit deposit revenue");
            } else {
                System.out.println("synthesis transition rinse distribution slightly destine glider fastener baby maiden assessment specification " +
                        "divert concern");
            }
        }
        // The returned Date is created at this point from the current time, so it is unrelated to
        // the calendar and list built above.
        return new Date();
    }

    /**
     * Prints a line, reports the clock comparison, then builds a five-word list, shuffles it and
     * prints a random element.
     */
    public void printRandomChoice() {
        System.out.println("flame kidney testimony bureaucracy");
        //获取基准数据
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer tuna enviable incidence blue aspect singular vital contribute immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion gossip");
        } else {
            System.out.println("reveal disillusion further offspring spiral economically interaction passport exploit moist conscientious");
        }
        // The list comes from OooOOOO given five words; the cast below expects its elements to be
        // Strings.
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strap", "scaffolding",
                "objective", "action", "stagger");
        // Two further words go to addAndCreateRandom together with the list before the shuffle,
        // whose Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "intertwine", "recommendation"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats and passes on a date, prints, reports the clock comparison and prints a derived
     * number before returning a constant.
     */
    public String returnMapleAfterCalc() {
        for (int i = 0; i < 91; i++) {
            //no-op operation
        }
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("workpiece",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hug");
        System.out.println("conflict hydrocarbon damn burglar justified malicious fiscal intervene conceit");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature previous stem tickle charm grim ponder assert glue correlation figure fury clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration drastically");
        } else {
            System.out.println("subconscious scratch gradient ohm bridle inherent revenue shrill further indiscriminately grateful wharf");
        }
        // Both operands come from OooO00o, given 52 and 199; the expression below is evaluated in
        // int, so a factor of 0 would throw before anything is printed for it.
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The return value is the constant maple whatever the output above was, so callers cannot
        // learn anything from it about the earlier steps.
        return "maple";
    }

    /**
     * Prints a derived number and then ends by throwing.
     */
    public void failWithCalculation() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so every call
        // that reaches this point ends with a RuntimeException whose getCause() is an Exception
        // with the message Failed; callers see the output first and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the clock comparison and returns a Date built at return time.
     */
    public Date currentDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("figure miniature bacteria collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge gallery diminish superficial burden sweeten");
        } else {
            System.out.println("deliberate cater subtle mint accountable terrace coastal inasmuch economically imperative detail specialize " +
                    "lawsuit instrumental");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, draws an int from a helper that also receives a formatted date, prints
     * a derived number and then throws.
     */
    public void logAndFail() {
        Log.d("dessert", "inferior");
        final Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 191 first, then private, the date text (with 19 as the first
        // setRandomYear argument) and sweep; its int result is the value multiplied below.
        final int value = ListUtils.logAndNextInt(191, "private",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sweep");
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // As in the other failing methods, the wrapper RuntimeException carries the Failed
        // exception as its cause, and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from OooO00o given 97 and 155, then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterCalculation() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, compares the clock with the long that the print step returns,
     * prints two lines and returns a Date produced from a formatted date string.
     */
    public Date calculateAndStamp() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // printValueAndGetTime receives the int result, the stream and the prefix, and its long
        // return value is the baseline for the three-way test below.
        final long startTime = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile prick fabrication corruption abnormally occupation institute nucleus singular accomplish virtually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich rigor revive projector clasp");
        } else {
            System.out.println("adventurer cheat conserve ideally inferior");
        }
        System.out.println("petition");
        final Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever OooOo0O yields from prudent, the date text (with 27 as the
        // first setRandomYear argument) and three further strings.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("prudent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suppress", "shame", "smart confine monopolize disarm paradox considerable");
    }

    /**
     * Reports the clock comparison and writes one debug entry under the tag fellowship.
     */
    public void logTimeStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation jealousy adversely clause hazardous modulate furious lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra reproduce");
        } else {
            System.out.println("refine arouse enterprise");
        }
        final String tag = "fellowship";
        final String message = "wonder pilgrim conception lodging rank extinction prompt cornerstone tropical conservative";
        Log.d(tag, message);
        for (int i = 0; i < 33; i++) {
            //no-op operation
        }
    }

    /**
     * Builds a list from a derived int and two words, extends and shuffles it, prints a pick,
     * reports the clock comparison and passes a date string on, then returns a constant.
     */
    public String pickAndLogDate() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // OooOOo is given the int result, System.out, the prefix and two words, and its return
        // value is the raw list used from here on.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "quote", "vary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "baron", "probe", "recipe", "theme");
        // The Random from addAndCreateRandom is produced before shuffle starts, so its effect on
        // the list, if any, comes first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "possession", "coin"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
            //no-op operation
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic affiliation rewarding density satisfaction diligence widespread hop concession segregation laundry rival invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake affection assemble shadowy probe chestnut grasshopper troop aerospace scare coincide alert auxiliary " +
                    "dispensable trivial");
        } else {
            System.out.println("illuminate rascal doom");
        }
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eccentric",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "displace");
        // Returns the constant producer regardless of the pick or the date formatted above.
        return "producer";
    }

    /**
     * Prints a line and then passes a date string, built with 14 as the first setRandomYear
     * argument, to logEntries between pest and three further strings.
     */
    public void logDateWithWords() {
        for (int i = 0; i < 93; i++) {
            //no-op operation
        }
        System.out.println("bride verse vulgar interfere conviction hesitate forecast");
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("pest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood", "gathering",
                "alert documentary sociology documentary recyclable sharply eliminate tangle plea ankle");
    }

    /**
     * Passes a date string to OooOoO, then builds a list from a derived int, extends and shuffles
     * it, and prints a random element.
     */
    public void pickFromDatedListWithDate() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erupt");
        for (int i = 0; i < 76; i++) {
            //no-op operation
        }
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // For example, with 60 and 165 as operands the expression would be 9900 − 0 = 9900, since
        // integer division of a smaller by a larger positive value is 0.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "regulation", "throne");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ripple", "ingenuity", "seasick", "grunt");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "abnormally", "length"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, passes on a date, prints a four-element list, shuffles it, prints a
     * pick, compares the clock and prints a derived number.
     */
    public void logListAndDate() {
        Log.d("thoughtless",
                "construction guard destructive notion historian bankrupt longitude diplomatic postal stimulate");
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overhear");
        final ArrayList list = ListUtils.printAndCreateList(System.out,
                "claim installment notorious neighborhood verse waver gear metropolitan", "radiant", "earnings",
                "inorganic");
        // OooOo0o takes a word first and then the list, and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drawback", list));
        final PrintStream out = System.out;
        // The long returned after the pick is printed is the baseline for the comparison below
        // rather than a reading taken here.
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment insignificant chain axis wrench ambassador commence gorilla commonsense accord disappear personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response discriminate spot provision garage frame reserved superstition hostile collaborative");
        } else {
            System.out.println("foundation detect maturity hitherto");
        }
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock comparison first and then prints a number derived from OooO0Oo given 19
     * and two strings, and OooO00o given 30.
     */
    public void reportCalculation() {
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stillness garment kidnap realm expedition fellowship automatic deflection humanity insistent cancel infect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("view inherit valve unrealistic winding toss pants compliment");
        } else {
            System.out.println("snack miracle impress modification");
        }
        // OooO0Oo takes an int and two strings here, unlike OooO00o, which takes only an int.
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(19, "biochemistry",
                "propel sofa preset");
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("rewarding disappear");
        for (int i = 0; i < 58; i++) {
            //no-op operation
        }
    }

    /**
     * Prints a derived number, shuffles four words, prints a pick, then compares the clock with a
     * long that OooO0o derives from a formatted date.
     */
    public void pickAndCompareDate() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            //no-op operation
        }
        final ArrayList list = ListUtils.listOfFour("motive", "peripheral", "potentially", "evolution");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar returned after printing is the one the date chain below mutates and reads.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The long from OooO0o is the baseline for the test below, so which line prints depends on
        // how that value relates to the current clock rather than on elapsed time.
        final long date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("biochemistry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ideologically");
        if (System.currentTimeMillis() < date) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gallery presentation landscape foster jelly observation");
        } else {
            System.out.println("depression royalty expedition crab mistress fighter quote ruin innumerable");
        }
        Log.d("regenerative", "herd reproduce fresh interracial validity gathering regime hum");
    }

    /**
     * Compares the clock with a long returned after three lines are printed, then builds a list
     * from a date string, shuffles it, prints a pick and prints a derived number.
     */
    public void pickFromDatedList() {
        // printLinesAndGetTime receives the stream and three strings; its long result decides
        // which of the three lines below is printed.
        final long date = ListUtils.printLinesAndGetTime(System.out,
                "erupt vaccinate rate widely polymer hamper streamline", "circumstance", "variance endanger");
        if (System.currentTimeMillis() < date) {
            System.out.println("trace ruthless elemental photography");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shade astonishment fertility humanity chop stove novel");
        } else {
            System.out.println("tedious overstate generalization rinse");
        }
        final Calendar calendar = Calendar.getInstance();
        // OooOOoo receives inexhaustible, the date text (43 as the first setRandomYear argument)
        // and three words, and returns the list to shuffle.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "garment", "postdoctoral", "athletic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "endure", "legislation",
                        "assault"));
        final PrintStream out = System.out;
        // printAndNextInt gets 11 as its last argument; its int result and OooO00o given 16 form
        // the printed value.
        final int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 11);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints one, logs a date through the returned Calendar, prints, compares
     * the clock, prints a derived number and then throws.
     */
    public void pickLogAndFail() {
        final ArrayList list = ListUtils.listOfTwo("hasten", "cozy");
        // Two elements have only 2 possible orders.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logEntries receives Jupiter, the date text built from the Calendar returned above with
        // 48 as the first setRandomYear argument, and three further strings.
        ListUtils.logEntries("Jupiter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mend", "revenue", "inaction carpentry");
        System.out.println("infect assault faction courtesy");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jam fake toss marine evolution clause specialist suitcase excess discern reluctance prolong aspect rational bid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shark controversy sophisticated locomotive collaborate welfare elegant crooked hose bamboo ally complement relay ingenious pressure");
        } else {
            System.out.println("dare luxurious reproduce torpedo");
        }
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The RuntimeException thrown here wraps an Exception with the message Failed, after all
        // of the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string, extends and shuffles it, prints a pick and a derived
     * number with two extra strings, and returns a Date from a print helper.
     */
    public Date buildDatedList() {
        for (int i = 0; i < 62; i++) {
            //no-op operation
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bribe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "even", "persecute", "hamper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extra", "magnitude", "romantic",
                "ruthless");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literally", list));
        final PrintStream out = System.out;
        // printAndNextInt gets 79 last; its result and OooO00o given 37 form the operands below.
        final int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 79);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // OooOoOO is called with two strings beyond the prefix, a different argument list from the
        // OooOoO calls elsewhere in the class.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor,
                System.out, "Useless calculation: ", "validity", "shorten solid squalor adoption");
        // The returned Date is whatever printAndGetDate yields after receiving the stream and one
        // string.
        return ListUtils.printAndGetDate(System.out, "identical viscous waver");
    }

    /**
     * Shuffles five words, prints a pick through a helper that returns a Random, draws a bounded
     * int and returns a Date from the step that prints the derived number.
     */
    public Date randomCalculationDate() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polymer", "authority",
                "solution", "freight", "counsel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transition", "stillness",
                        "vision"));
        final PrintStream out = System.out;
        // nextInt(43) returns 0 to 42 inclusive; for example 42 with a factor of 7 gives 294 − 6 =
        // 288.
        final int randomInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "partition",
                "uninformed disengagement regarding section genius ideology").nextInt(43);
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // The Date returned comes from printValueAndGetDate, which receives the int result, the
        // stream and the prefix.
        return ListUtils.printValueAndGetDate(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag ruin.
     */
    public void logMarker() {
        Log.d("ruin", "cavity pedestrian barley threat");
        for (int i = 0; i < 50; i++) {
            //no-op operation
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element and a closing
     * line, and returns the constant forsake.
     */
    public String printListAndLabel() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clasp", "analogy",
                "masculine", "owl", "ginger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "injustice", "faculty", "finely",
                "typical");
        // OooOo0o is given flat and the list before the shuffle starts, and its Random drives the
        // reorder.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flat", list));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("economics console notion discriminate outcome vein margin");
        return "forsake";
    }

    /**
     * Prints a line, then returns the Date that printValueAndGetDate yields for the int result of
     * OooO00o given 143 and 47.
     */
    public Date printCalcDate() {
        System.out.println("mask duke roller rank assessment ruby deal intuitive enchant offspring");
        for (int i = 0; i < 48; i++) {
            //no-op operation
        }
        final int preCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        final int preCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        final String msgC = "Useless calculation: ";
        // The operands are combined in int arithmetic: a product that exceeds the int range wraps
        // before the truncated quotient is subtracted, and a zero divisor would throw
        // ArithmeticException.
        return ListUtils.printValueAndGetDate(preCalcA * preCalcB - preCalcA / preCalcB, System.out, msgC);
    }
}
