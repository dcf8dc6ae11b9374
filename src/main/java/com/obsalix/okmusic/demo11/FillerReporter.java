/*
 * Writes fixed words, dated messages and randomly picked list items to standard output and the
 * Android debug log. Nineteen of the thirty methods follow one pattern. They build a small word
 * list through a helper and give it to ListUtils.shuffle with a Random, either new or made by a
 * helper. Then they pass one item chosen by ListUtils.pickRandom, with a StringBuilder holding
 * "Random item from list: " and System.out, to a printing helper. Dates come from a Calendar sent
 * through nested helper calls, with the pattern string yyyy-MM-dd. The class has no fields, so
 * methods share no state, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler output: prints and logs fixed words, shuffled word lists and throwaway calculations.
 */
public class FillerReporter {
    /**
     * Static, so it needs no instance. It sends a date string, placed between the words suit and
     * hostile, to a helper, then prints two fixed lines. The array parameter is never read.
     */
    public static void printDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.adjustCalendar, then the helper
        // taking 2, then the one taking 5 and the pattern. Only after these does
        // calendar.getTime() run, so the formatted date reflects whatever those helpers did to
        // calendar. Reading getTime() into a variable before this line would change the result.
        android.support.v4.media.OooO00o_2.OooOoO("suit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hostile");
        // Counts j from 0 up to 98 in steps of one. Nothing reads j afterwards, so the loop only
        // spends a fixed number of iterations before the prints.
        long j = 0;
        while (j < 98) {
            j++;
        }
        System.out.println("surplus encourage enthusiastic thigh perpetual shrank interpret quantify agenda");
        System.out.println("reciprocal blue modesty civilian track welfare grim longing");
    }

    /**
     * Static like printDatedMessage. It sends a dated message, shuffles a five-entry list, prints
     * a random item, then prints one of three lines chosen by comparing clock readings.
     */
    public static void printRandomItemAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("body",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "axis");
        long j = 0;
        while (j < 66) {
            j++;
        }
        // The second argument holds several words but is a single list entry, so pickRandom can
        // return it whole.
        ArrayList list = ListUtils.createList("flee", "fade coach determine aspect complication qualify refine", "slap", "utterly", "consistent");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast assumes pickRandom returns a String; every entry passed to createList above is
        // a String literal.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reserve");
        // The clock is read once here and again in each test. The first branch prints when the
        // later reading falls in the same millisecond, and the second when time has moved on. The
        // else branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time and not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erroneous smash perish irrigation induction spark furious capability concern sensible shrank descendant");
            } else {
                System.out.println("predecessor");
            }
        } else {
            System.out.println("salmon nightmare cafeteria humidity robust practice uninformed mess guitar magician");
        }
        System.out.println("Venus tickle doom cancel");
    }

    public void printFixedMourn() {
        System.out.println("mourn");
    }

    /**
     * Prints one of three clock-dependent lines, builds and shuffles a dated word list, prints a
     * random item, then throws on every call.
     */
    public void printRandomItemThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability skyscraper historian rank derive automate incidentally harp author sensor");
            } else {
                System.out.println("metallurgy constant rigid memorable destination hardship dominate whisper solution");
            }
        } else {
            System.out.println("diminish bugle prioritize");
        }
        System.out.println("flame gust groundless");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the word locality, a formatted date string and three more entries,
        // so one of its items changes from day to day.
        ArrayList list = ListUtils.createListFromDate("locality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pulley", "transaction", "correlation prestige interview operation Christ lubricate moss merciful devotion");
        // The helper receives the same list object that is shuffled next, together with four more
        // words. Anything it adds takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precede", "temptation", "spherical", "homogeneous");
        // The shuffle uses a Random built by ListUtils.createRandom from the list and two words.
        // pickRandom below gets its own new Random, so the two random sources are independent.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "tower", "platform"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is created and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose cause has the message Failed, after all the output
        // above has been written. Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a helper that is also given System.out, shuffles it with a helper-made
     * Random, prints a random item, then prints one clock-dependent line.
     */
    public void printRandomChoiceFromList() {
        ArrayList list = ListUtils.createListPrinted(System.out, "needle waggon decree unpaid vice ignite abbreviation drown isolate", "stammer", "capable", "mall");
        // The Random for the shuffle comes from a helper given the word splash and the list
        // itself.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("splash", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        long j = 0;
        while (j < 50) {
            j++;
        }
        // Both branches inside the outer test return. The final println is reached only when the
        // second clock reading is earlier than the first, that is, when system time was moved
        // back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("predominant compact orchestra paralyse specific");
                return;
            } else {
                System.out.println("vocational oblige locality indicate sweep");
                return;
            }
        }
        System.out.println("inhale courageous stroll inaccessible line barely steak tact inferior commodity wonder index token successively");
    }

    /**
     * The result is always the literal standardize. The 30-step loop before it changes nothing the
     * caller can see.
     */
    public String getStandardizeLabel() {
        long j = 0;
        while (j < 30) {
            j++;
        }
        return "standardize";
    }

    /**
     * Prints a clock-dependent line and a dated message, then shuffles a four-entry list and
     * prints one item. Like printRandomItemThenThrow, it then throws unconditionally.
     */
    public void printDateAndRandomItemThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manual ferrous chronic proposition");
            } else {
                System.out.println("resolute incense idleness dweller instrumental unexpected glossary miniature resemblance enforce malicious intertwine provoke conqueror contrary");
            }
        } else {
            System.out.println("sodium pasture");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conservative");
        // ListFactory.createListFromStream is handed System.out along with the four entries. The
        // third entry is one long multi-word string.
        ArrayList list = ListFactory.createListFromStream(System.out, "operation", "faction", "kidney penetration distribution endorsement bitterness correspondence Saturn merciful bother contamination", "submit");
        // The shuffle's Random is produced by a helper from the list and three extra words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "comparable", "hydraulic", "compartment"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Always turns into a RuntimeException with cause message Failed. Nothing after the pick
        // runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it with a new Random, and
     * prints a random item through ListUtils.printWithTags. That call also receives two tag
     * strings.
     */
    public void printRandomItemWithTags() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("drawback",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "abolish", "deflection", "sweetness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printWithTags takes the prefix builder, the chosen item, the stream and two extra
        // strings. Its output form is decided by that helper.
        ListUtils.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream, "tackle", "capability regardless vault");
    }

    /**
     * Computes a value from two helper-supplied ints, hands it to a helper that returns a
     * timestamp, prints a line chosen by that timestamp, then prints a random item from a shuffled
     * list.
     */
    public void printCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // The int arithmetic subtracts the truncated quotient from the product. For example, first
        // 7 and second 2 give 14 - 3 = 11. A second of zero throws ArithmeticException, and a
        // large product wraps around without warning.
        long timestamp = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares against the timestamp the helper returned rather than a fresh local reading.
        // Equal means the same millisecond, greater means later, and the else branch means the
        // clock is behind that timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("suppress blacksmith terrace elevate");
            } else {
                System.out.println("bacon monarch frail pal mountainous character");
            }
        } else {
            System.out.println("attendant hardship distinguish balcony web comprehensive sexism quartz rhetorical construction incur");
        }
        ArrayList list = ListUtils.createListPrinted(System.out, "debris nourish refine lessen hindrance", "bend", "fatal", "decay");
        // ListUtils.createRandom derives the shuffle's Random from the list and the two given
        // words.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "monstrous", "monopolize"));
        PrintStream printStream = System.out;
        ListUtils.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream, "grunt", "arc payroll anode discourse insurer");
    }

    /**
     * Prints a clock-dependent line, passes a computed value to a helper, prints a fixed line,
     * shuffles three words and prints one. It always returns the literal halve.
     */
    public String printCalculationAndReturnHalve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("counterpart presentation systematic denationalize dispatch enormous mistress stagger");
            } else {
                System.out.println("obscure grasp pluck ivory");
            }
        } else {
            System.out.println("simultaneously momentum rascal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The computed value goes to the helper with System.out and a label. Nothing is kept from
        // the call here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("oxide fabric disillusion calculus purify cornerstone");
        long j = 0;
        while (j < 48) {
            j++;
        }
        // Only three entries, so each has a one-in-three chance of being chosen if pickRandom is
        // uniform.
        ArrayList list = ListUtils.createSmallList("doctrine", "distortion", "coffin");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream, "hypothesis", "coin constraint");
        return "halve";
    }

    /**
     * After a 37-step loop, shuffles a five-entry list with a helper-made Random and prints one
     * item.
     */
    public void printShuffledItem() {
        long j = 0;
        while (j < 37) {
            j++;
        }
        ArrayList list = ListUtils.createList("extinguish", "entertainment collide irrigation", "qualify", "advantageous", "extraction");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("crush", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes first * second - first / second once and passes it, with System.out and the label,
     * to a helper. Nothing is returned or printed here directly.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created after the shuffle, the print and the loop. It marks when the
     * method finished, not when it started.
     */
    public Date printDateRandomAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mess", "resultant", "Christian", "ion", "versatile");
        // Adds a second group of four words through a helper that is given the same list, before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fury", "lobby", "extinct", "turbulent");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "expel", "sheer"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        long j = 0;
        while (j < 65) {
            j++;
        }
        return new Date();
    }

    /**
     * Writes one debug-level entry to the Android log under the tag potentially and one line to
     * standard output, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("potentially", "jungle orient extraordinarily");
        System.out.println("regain expire enterprise devour circulation debris hike");
        long j = 0;
        while (j < 26) {
            j++;
        }
    }

    /**
     * Builds a dated list, shuffles it with a Random derived from the list, prints one item, then
     * passes a computed value with two extra words to a helper.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uranium", "circumstance", "fair");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "ruin", "pamphlet"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        long j = 0;
        while (j < 15) {
            j++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // This helper variant receives two extra strings after the label, unlike the
        // three-argument calls in printCalculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "Catholic", "peer filter");
    }

    /**
     * The calendar used for the dated message is not a fresh instance. It is whatever
     * ListUtils.printAndCalendar returns after printing the picked item.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "discrimination", "massive revenue handgun sift currency eternal follow");
        long j = 0;
        while (j < 17) {
            j++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "intervene", "cartridge", "filament", "pressure");
        // The shuffle's Random comes from a helper given the list and four words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "luxurious", "blaze", "overwhelming", "artificial"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The helper chain works on the calendar returned above, so any state that calendar
        // carries affects the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("solid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spectrum");
    }

    /**
     * Loops 81 times, logs a debug line, then builds a dated list and extends it through two
     * helper calls. It shuffles the list, prints one item and finally throws.
     */
    public void printListAndThrow() {
        long j = 0;
        while (j < 81) {
            j++;
        }
        Log.d("pattern", "opponent stray paradise firmness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("goodness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "obstacle", "raisin", "replace");
        // Both helper calls get the same list in sequence, so the second sees whatever the first
        // left in it. Swapping them can change the list's contents before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sniff", "sequence", "coordination", "requisite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handgun", "pronoun", "fowl", "define");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("simultaneous", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Always ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, feeds a value from the print helper into a
     * calculation, and prints a clock-dependent line. It then sends a dated message and ends by
     * printing watt.
     */
    public void printListAndThrowLogged() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("audience", "puff", "windmill", "bribe", "box");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("startle", list));
        PrintStream printStream = System.out;
        // first is whatever ListUtils.printAndReturn gives back, called with the prefix, the
        // picked item, the stream and 88. The calculation below therefore depends on that helper
        // and not on a fixed seed.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        long timestamp = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way test as in printCalculationAndRandom, against the timestamp the
        // calculation helper returned.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inferior boom wasteful");
            } else {
                System.out.println("yoke preindustrial proposition duplicate reproduction faculty negative");
            }
        } else {
            System.out.println("foresee float resort assassinate margin bound bug situated embarrass correctly nought subordinate formulation ambient");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printTagged("idleness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outside", "edit", "rational trench artificial perception lubricate jog orchard solar pose extent");
        System.out.println("watt");
    }

    /**
     * Sends a dated message, prints a fixed line and one clock-dependent line, and always returns
     * the literal reckless.
     */
    public String getRecklessLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trader",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chain");
        System.out.println("derail odds appoint dolphin view");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restructure impact desperate reside slang royalty recruit gorilla parade misery obstacle pneumatic head");
            } else {
                System.out.println("aerospace puzzle luncheon documentary normalization formidable tribute quicken diminish disposal punch crisp");
            }
        } else {
            System.out.println("track relay dominate rally");
        }
        return "reckless";
    }

    /**
     * first comes from ListUtils.computeWithLabel, which is given 164, two words and a formatted
     * date. The calculation can therefore vary with the calendar state.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabel(164, "mechanics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intervene");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "agonize",
                "flaw gramophone battle fresh romantic questionnaire rare contradict nutritious relevant");
    }

    /**
     * Shuffles five words with a helper-made Random, built from the list and three words, and
     * prints one item.
     */
    public void printRandomFromTransmissionList() {
        ArrayList list = ListUtils.createList("walnut", "pregnant", "kilowatt", "transmission", "multiplication");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "network", "discourse", "woodpecker"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns whatever ListUtils.printDate produces for System.out and the given message. No other
     * work is done here.
     */
    public Date printAndReturnDate() {
        return ListUtils.printDate(System.out, "irrational ponder excuse skip spatial concert");
    }

    /**
     * Writes one debug-level log entry under the tag cover. Nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("cover", "radical dishonest cape badge unintentionally preference");
    }

    /**
     * Prints a clock-dependent line and loops 19 times. It derives first from a dated helper call,
     * builds a list from the calculation, extends and shuffles it, prints one item, and returns
     * the literal integral.
     */
    public String printCalculationAndReturnIntegral() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propeller yoke tragedy conquer exploration sensitivity bourgeois propose agitation");
            } else {
                System.out.println("deficient oxide isolation craft persecute propeller sweetness bearing margin paralyse responsibility activate inferior Mars");
            }
        } else {
            System.out.println("perception poll intervention cutter calibration reckless baron stubborn cast");
        }
        long j = 0;
        while (j < 19) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabel(151, "divine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "detached");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The list is created by the same helper that receives the calculated value and label, so
        // its contents start from that call.
        ArrayList list = ListFactory.createListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "destination", "circular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "craft", "maintenance", "deputy", "displacement");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underscore", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "integral";
    }

    /**
     * Prints a fixed line first, then builds a list around a date string, shuffles it with a new
     * Random, prints one item, and loops 96 times.
     */
    public void printRandomFromHymnList() {
        System.out.println("marshal gap astonishment embarrass");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hymn", "generalization", "reserve");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        long j = 0;
        while (j < 96) {
            j++;
        }
    }

    /**
     * Derives first from a dated helper call, passes the calculation to a helper with System.out,
     * then prints eject alongside.
     */
    public void printCalculationAndEject() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabel(72, "practicable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gather");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("eject alongside");
    }

    /**
     * Shuffles and prints from a five-word list, loops 52 times, and gets a calendar back from the
     * calculation helper. It uses that calendar for a dated message, then prints instant and one
     * clock-dependent line.
     */
    public void printDateAndStatus2() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grunt", "harmonious", "opium", "mechanism", "vault");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "manifest", "chestnut"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        long j = 0;
        while (j < 52) {
            j++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The calendar used below is the one this calculation helper returns, not one obtained
        // here with Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("experimentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propaganda");
        System.out.println("instant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undertaking gear costume shorten bid eliminate genius alternative postdoctoral complication");
            } else {
                System.out.println("baron expectation regenerative exposition mansion commonsense spectacle quantify provoke yolk hostage");
            }
        } else {
            System.out.println("promote maid printer emigrate grind therapy derail clatter harmonious hesitate subordinate access hurl irrational");
        }
    }

    /**
     * Derives first from a dated helper call and builds a list from the calculation. It adds four
     * words, shuffles, prints one item, prints and logs fixed lines, then throws.
     */
    public void printIndexedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabel(63, "locomotive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The list comes from the helper that also receives the calculated value and two extra
        // words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "profitable", "govern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "priority", "administration", "outdated", "manual");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("craft", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        long j = 0;
        while (j < 2) {
            j++;
        }
        System.out.println("strife duplication authority");
        Log.d("literary", "ecosystem inspire invasive sponsor hose intensely");
        // Always throws a RuntimeException with cause message Failed, after the debug log entry
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one item through the helper that returns a Calendar, then uses
     * that calendar for a dated message between the words spatial and emerge.
     */
    public void printDateMessageApartment() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("democracy", "motivation", "boost", "inevitable", "battery");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "adoption", "footpath"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("spatial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "emerge");
    }

    /**
     * Only sends a dated message, placed between the words prevail and apartment, built from a
     * fresh Calendar through the same nested helper chain.
     */
    public void printDateMessageApartment2() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prevail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "apartment");
    }
}
