/*
 * Prints fixed text, clock comparisons, integer results and randomly picked list items to
 * System.out, with a few entries going to the Android debug log. The class declares no fields, so
 * the methods share no state and can be called in any order as far as this class is concerned.
 * Many methods repeat a few steps. One reads the clock twice and prints one of three lines.
 * Another combines two helper ints as x * y - x / y and hands the result to a helper with
 * System.out. A third fills a raw ArrayList, passes it to ListUtils.shuffleList, casts a pick made
 * with a fresh Random to String, and prints it after a prefix. Two methods never return normally.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, an instance carries nothing between calls, so creating several instances or
 * reusing one makes no difference to the output.
 */
public class DateDemo {

    /**
     * The args parameter is ignored; the two fixed lines are always written in this order.
     */
    public static void printNarration(String[] args) {
        System.out.println("address scaffolding narration");
        System.out.println("uneven marine simultaneous");
    }

    /**
     * The int returned by ListUtils.printLinesAndCount becomes one operand of the expression
     * below, so whatever that helper prints comes before the result line.
     */
    public static void printCalculation(String[] args) {
        int status = ListUtils.printLinesAndCount(37, System.out, "concession", "kilowatt", "nutritious justifiable");
        int localVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // Integer arithmetic truncates: if status were 10 and localVar 3, the value would be 30 -
        // 3 = 27. A localVar of 0 throws ArithmeticException before the call, and a large product
        // wraps around without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(status * localVar - status / localVar,
                System.out, "Useless calculation: ");
        System.out.println("correlation cancel");
    }

    /**
     * Ignores args and runs three steps in order: a clock comparison, a random pick from a
     * five-word list, then two fixed lines.
     */
    public static void showRandomChoice(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp was taken. The later read is smaller only if the
        // wall clock stepped backward, equal when both reads land in the same millisecond, and
        // greater otherwise, and each case prints a different line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact kit uniformly automate shoulder visa elliptical groundless grasp trade clutch neutrality illusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize");
        } else {
            System.out.println("recyclable abolition");
        }
        // The helper returns a raw ArrayList, so its elements stay untyped until the String cast
        // at the pick below.
        ArrayList selection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prejudice", "outweigh",
                "chain", "carry", "peacock");
        // Java evaluates every argument before the call, so the second argument is computed from
        // selection first, and any change that call makes to selection is already in place when
        // shuffleList runs.
        ListUtils.shuffleList(selection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(selection, "jack", "version",
                "electrode"));
        PrintStream out = System.out;
        // An unseeded Random is created per call, so the pick can differ from run to run. The cast
        // throws ClassCastException if the chosen element is not a String.
        ListUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()),
                out, "essential", "indicate makeup overcharge collaborative capacity");
        System.out.println("branch refugee civilian assemble individual");
        System.out.println("biodiversity comprehend");
    }

    /**
     * Derives an int and a Calendar from helpers, compares a long built from the formatted
     * calendar date with the clock, prints a random pick, then returns the same constant string on
     * every normal exit.
     */
    public String checkDateAndPick() {
        int dataIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out,
                "dynamo underlying insufficient");
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The calendar comes from a helper given the derived int, not from Calendar.getInstance,
        // so the date formatted below depends on what that helper returns.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                dataIndex * index - dataIndex / index, System.out, "Useless calculation: ");
        // The nested calls run inside out: adjustCalendar, then OooO0O0, then OooOOo0 all receive
        // cal. Only after they finish is cal.getTime() read for format, so the yyyy-MM-dd text
        // reflects any change those calls made to cal. That text goes to OooO0o, whose long result
        // becomes target.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mighty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "skyscraper");
        // Each comparison reads the clock again. If time advances between the two reads, a target
        // equal to the first read can fall through to the final branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("surpass absorption olive apartment ideological abstract likelihood bacon decimal specification quantitative Heaven lace modification pierce");
        } else {
            System.out.println("damn alert peer coordination fearlessly underlying index grim");
        }
        ArrayList colors = ListUtils.listOf("inferior", "trim privilege couch", "thrash", "compartment", "mining");
        // This call receives colors before shuffling, so anything it does to the list comes first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(colors, "stereo", "occurrence", "stray", "flame");
        ListUtils.shuffleList(colors,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(colors, "pilgrim", "repeal",
                "hiss", "capital"));
        PrintStream out = System.out;
        // Unlike showRandomChoice, the pick goes to a helper outside ListUtils, with only the
        // prefix builder and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        return "incidence";
    }

    /**
     * Starts from the current moment in the default time zone and locale, runs it through the same
     * nested chain as checkDateAndPick with 31 as the first adjustCalendar argument, and passes
     * the formatted text between two fixed strings to a helper.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spatial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "skyscraper");
    }

    /**
     * Builds a long from the current date the same way as checkDateAndPick, prints one of three
     * lines depending on how it compares with the clock, then prints a derived integer result.
     */
    public void printTimeAndLoop() {
        Calendar c = Calendar.getInstance();
        long d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "barely");

        // The two clock reads here are separate calls, so the equal branch is only reached if the
        // clock still matches d on the second read.
        if (System.currentTimeMillis() < d) System.out.println("eternal bribe jam installment universally vital algebra alien colonist intent scout appreciation deficiency category");
        else if (System.currentTimeMillis() == d) System.out.println("superstition imitation trivial waggon hindrance molecular unique suppress torque");
        else System.out.println("prolong peripheral provision");

        // This helper also receives System.out and a fixed string, so its own output, if any,
        // appears before the integer result line.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out,
                "extra responsibility framework memo mosque collaborate vitamin flavor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // If y is 0 the division throws ArithmeticException and nothing after this line runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int outer = 0; outer < 38; outer++) {}
    }

    /**
     * Prints a clock comparison and a random pick from a list seeded with the formatted current
     * date, prints a derived integer, then returns a constant string.
     */
    public String selectRandomDateItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unbiased responsible potentially symptom contrast correctly excursion contrast reliable garment overwhelming molecular retirement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trolley sideways infect perspective brace bed tradesman hazard stabilize");
        } else {
            System.out.println("subtle intervene battery strike bizarre charcoal presumably grip balcony convincing");
        }

        Calendar currentCal = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build dates, along with three
        // fixed words. The calendar is changed, if at all, only by the nested calls before format
        // reads it.
        ArrayList dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bleach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()),
                "prevalent", "promote", "shrug");
        // The second argument is built from dates itself before shuffleList sees the list.
        ListUtils.shuffleList(dates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("partition", dates));
        PrintStream out = System.out;
        ListUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()),
                out, "specimen", "periodic discriminate consumer photography lounge");

        for (int outerCounter = 0; outerCounter < 28; outerCounter++) {}
        // Both ints come from the same helper with different arguments. If intValue2 is 0, the
        // division on the next line throws.
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
        return "penetration";
    }

    /**
     * Log.d writes at debug level to the Android log, not to System.out, so its entry can be read
     * apart from the printed lines that follow.
     */
    public void logDateStatus() {
        Log.d("pattern", "judicial");
        System.out.println("deem clasp correspondence witty ignorance boost disarm sardine hinge");
        Calendar calInstance = Calendar.getInstance();
        // Uses the same inside-out chain as checkDateAndPick with 14 as the first adjustCalendar
        // argument. The resulting long is compared with two separate clock reads below.
        long date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()),
                "fowl");

        if (System.currentTimeMillis() < date) {
            System.out.println("claim merge geographical recall enthusiastic derail stuff noted endless ambition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("situated bemoan gamble interview allegedly literal");
        } else {
            System.out.println("over directory carpenter");
        }

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a clock comparison, then returns the Date that ListUtils.printCalculationDate builds
     * from a derived int.
     */
    public Date calculateDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("permeate tickle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gamble trench finely horn prescribe strip pulley awful pipe absorption pore olive circus perception");
        } else {
            System.out.println("clamp inversely dust sneak tickle barley stone sham visit dilute foundation");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);

        // The Date comes back unchanged from the helper, so whether it can be null depends on that
        // helper alone.
        Date resultDate = ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a clock comparison and a derived integer, then shuffles a five-word list and prints
     * one random pick from it.
     */
    public void printShuffledList() {
        long debugBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugBefore) {
            System.out.println("pedestrian homely collide brightness incense axial shadowy badge literacy");
        } else if (System.currentTimeMillis() == debugBefore) {
            System.out.println("shabby unrealistic nickname decree hatch workshop heater row presentation track isolation orbit scan tolerant");
        } else {
            System.out.println("decent");
        }

        // x3 comes from a different helper than y3, one that takes two strings and no stream.
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(177, "agreeable",
                "collaborative deviate proficiency fiscal authority cross rinse");
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x3 * y3 - x3 / y3, System.out,
                "Useless calculation: ");

        for (int k = 0; k < 51; k++) {}

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christian", "incorporate",
                "entry", "multitude", "nightmare");
        // The list is passed both as the shuffle target and as the source of the second argument,
        // which is computed first.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "instantaneous",
                "standardize", "opposition", "transverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug log entry under a fixed tag and prints nothing to System.out.
     */
    public String logMessage() {
        Log.d("measure", "clasp");

        return "contradict";
    }

    /**
     * The whole result, including whether it may be null, comes from ListUtils.makeDate with two
     * fixed strings.
     */
    public Date createDate() {
        return ListUtils.makeDate("bridge", "stain");
    }

    /**
     * Here the derived int feeds the helper that builds data, so the list itself depends on the
     * arithmetic. In most other methods the result only reaches a printing helper.
     */
    public void shuffleAndPick() {
        int x4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x4 * y4 - x4 / y4,
                System.out, "Useless calculation: ", "revive", "theft");
        // This call runs on data before shuffling, with four extra words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "possession", "grunt", "incline",
                "humorous");
        ListUtils.shuffleList(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pilgrim", data));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        for (int t = 0; t < 66; t++) {}
    }

    /**
     * Follows the same list steps as printRandomItem, but passes the pick to
     * ListUtils.printItemAndGetDate and returns that helper's Date.
     */
    public Date pickRandomDate() {
        System.out.println("outcome commence bipartisan assumption");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify punch prey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower gravel hazardous access");
        } else {
            System.out.println("desert");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vector", "tropic",
                "occupation", "engagement", "coherent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "through", "alert", "jug", "grin");
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("urge", items));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces for this prefix, item and
        // stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it with four more words to one helper, then shuffles it and
     * prints a random pick. It returns nothing.
     */
    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convincing", "regardless",
                "henceforth", "sculpture", "refugee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lobby", "team", "capacitor", "preserve");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contend", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether a second clock read is
     * below, equal to or above the first.
     */
    public void printTimeStatus() {
        System.out.println("troop petty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict priceless outlet trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse shark illiterate impair brace fascinate greed disproportionately executive notoriously romantic");
        } else {
            System.out.println("shed ongoing dramatically convert mansion capacity bleach intense immigrant stuff printer collective");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Unlike most methods, this passes the derived int to OooOoOO together with two extra strings
     * after the label.
     */
    public void printStatusAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul discern inevitable seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity ruin infectious gear courageous module negative sentiment prediction");
        } else {
            System.out.println("microscopic unfold");
        }
        for (int k = 0; k < 2; k++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // If y is 0 the division throws before OooOoOO runs, so the final fixed line is not
        // printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "geometrical", "infectious custom particle smuggle dismay");
        System.out.println("sodium provision germ mobilize rape therein aggravate continental");
    }

    /**
     * Prints a random list pick, then derives two ints and returns the Date that
     * ListUtils.printCalculationDate builds from them.
     */
    public Date pickItemAndGetDate() {
        for (int k = 0; k < 4; k++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spot", "inversely",
                "classic", "philosopher", "available");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intriguing", "reserved", "situated",
                "suppress");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dismiss", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // x is the count returned by ListUtils.printLinesAndCount, the same helper
        // printCalculation uses. Together with y it decides the returned Date.
        int x = ListUtils.printLinesAndCount(28, System.out, "panic overtake stem presidency incalculable gender", "grateful",
                "blouse expect tempting passport decisive tickle tangle relay consensus");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        return ListUtils.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a five-word list, then fails every time.
     */
    public void pickItemAndFail() {
        for (int k = 0; k < 33; k++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approximately",
                "manipulate", "evolution", "defensive", "tower");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "luxurious", "reproduce",
                "endanger"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the derived integer line is written. If the helper returned 5 and 2, the value passed
     * would be 10 - 2 = 8.
     */
    public void printSimpleCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndLoop() {
        // This helper also receives System.out, so its output, if any, comes before the integer
        // result.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "underestimate inaction");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 56; k++) {}
    }

    /**
     * The printed line depends only on two clock reads. The returned string is the same in all
     * three branches.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segregation consultation construction obedience classic veil subtle collective fowl migrate marginal denounce shatter assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly shipment evaluation appropriation detain thrash windmill geographical directory cancel clarify refreshing");
        } else {
            System.out.println("relay entitle sponsor subordinate range reunion adaptation respective alignment considerable extinction motorway handout jean");
        }
        return "elevation";
    }

    /**
     * The debug log entry is written after both printed lines, so a failure in the pick or the
     * cast stops the method before anything is logged.
     */
    public void printRandomItemAndLog() {
        for (int k = 0; k < 25; k++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sheer", "deliberate",
                "twilight", "hitherto", "luxurious");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("complaint", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("bugle ultimate sneeze cropland diversion determine standardize defensive agony cornerstone");
        Log.d("decisive", "previous");
    }

    /**
     * The calendar formatted here is returned by ListUtils.printItemAndGetCalendar rather than
     * created fresh. The printed date therefore depends on that helper as well as on the nested
     * chain that follows.
     */
    public void pickItemAndFormatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(162, System.out,
                "sexism integral overwhelm ultrasonic indoor arch hostess establish");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The derived int builds the list, as in shuffleAndPick, together with two fixed words.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "remove", "glossary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "slavery", "propaganda", "quantity",
                "cartridge");
        // The same helper is applied a second time with different words, on the same list and
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "geographical", "code", "enroll",
                "classic");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fragile", items));
        PrintStream out = System.out;
        // The calendar returned here is passed to every call in the chain below, so changes made
        // by the inner calls are visible when format reads getTime.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("motivation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stabilize");
        for (int k = 0; k < 83; k++) {}
    }

    /**
     * Prints a line chosen by comparing a helper-made timestamp with the clock, then always ends
     * by throwing.
     */
    public void checkTimeAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        long timeStamp = ListUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        // Nested tests split the comparison three ways. Inside the >= test, == picks the equal
        // case and else the later one; the outer else covers a timeStamp still ahead of the clock.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("generalize temptation beam ass petition publicize platform strait generalize reciprocal tightly stimulus caution proverb neglect");
            } else {
                System.out.println("fringe impart agenda notion virtual prevailing manifest mistress currency consul");
            }
        } else {
            System.out.println("faultless cosmos");
        }
        // As in pickItemAndFail, the checked Exception becomes a RuntimeException with it as
        // cause, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, then a derived integer. With 0 for y, the division throws and the
     * integer line is skipped.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause neutron revenue conviction answer platform pineapple cleanliness quantify subscribe irritate clue distort hull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw elegant modernize photography extinguish mint target adjacent malicious coke uphold mournful rank raisin");
        } else {
            System.out.println("array curb endorsement meditate botanical foresee disturbance induction strain resident spacious judicial uncertain");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 93; k++) {}
    }

    /**
     * The long from ListUtils.printCalculationTime decides which of three lines is printed. Unlike
     * checkTimeAndFail, this method returns normally once the line is written.
     */
    public void checkTimeOrdering() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        long timeStamp = ListUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overestimate motel puzzle mature");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("normalization avail expansion singular inhale murmur decline wrestle muse distinct distract");
        } else {
            System.out.println("intent establish respectable rip frightful");
        }
    }

    /**
     * Computes u * v - u / v from two helper ints and passes it with the stream and label. If v is
     * 0 it throws ArithmeticException.
     */
    public void printCalcResult() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(u * v - u / v, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs first, then formats the current date through the nested chain with 31 as the first
     * adjustCalendar argument, as printFormattedDate does, and prints a closing line.
     */
    public void logAndFormatDate() {
        Log.d("bridegroom", "counsel kidnap rebuke hospitality");

        Calendar calInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("groundless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()),
                "preach");

        for (int n = 0; n < 73; n++) {}

        System.out.println("grin fixture");
    }

    /**
     * Prints a status line, builds a list that includes the formatted current date, prints a
     * random pick, prints a derived integer, and returns a constant string.
     */
    public String buildAndPickList() {
        String statusMsg = "sting void invasive shell prescribe lipstick reception dine seaport yeast";
        System.out.println(statusMsg);

        Calendar c = Calendar.getInstance();
        // The formatted date from the inner chain, with 50 as the first adjustCalendar argument,
        // is one of the arguments that build items. The helper calls below then act on that list
        // in order.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("toss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "tack", "bemoan", "impartial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gorgeous", "significant", "commonplace",
                "feasible");
        // The fourth helper argument is computed from items before shuffleList runs, so it sees
        // the list after the OooOo call above.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "dismiss", "essential",
                "modulate", "format"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 68; i++) {}

        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // As in printStatusAndCalculation, OooOoOO receives two extra strings. A y2 of 0 would
        // throw before the constant is returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x2 * y2 - x2 / y2, System.out,
                "Useless calculation: ", "presentation", "magnet jerk suspect elite trait");

        return "locality";
    }
}
