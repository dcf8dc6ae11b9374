/*
 * Runs a set of independent console routines. Each method prints fixed text to System.out. Most
 * also build a small raw ArrayList of strings, shuffle it and print a randomly chosen element, run
 * integer arithmetic on helper results, or format a Calendar's time with the "yyyy-MM-dd" pattern
 * through a chain of OooO00o_2 calls. The class has no fields, so the methods share no state and
 * need no call order; any Calendar, list or Random a method uses is made or fetched within that
 * call. Several methods compare fresh wall-clock reads against an earlier long and print one of
 * three lines, and failAfterList and failAfterNestedCheck end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two different classes named OooO00o_2 are used throughout, one under
 * com.bytedance.sdk.component.adexpress.dynamic.interact and one under
 * androidx.constraintlayout.core.widgets.analyzer, plus a third under android.support.v4.media;
 * only the package prefix tells them apart, so keep the fully qualified names intact when editing
 * calls.
 */
public class DateDemo {
    /**
     * Takes one wall-clock reading and prints one of three lines depending on how later readings
     * compare with it.
     */
    public void logLoopTime() {
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock and is not monotonic, so this branch
        // runs only if the clock is stepped back between the first and second read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extreme release revolutionize expectation competitive assume opium");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fresh combustion prey abundance basement mansion specific refreshing eligible wishful");
        } else {
            System.out.println("refrain gracious complaint lag induction magnify therein obedient location detective");
        }
        for (int index = 0; index < 12; index++) {
        }
    }

    /**
     * Builds a four-element list, shuffles it, prints one picked element, then treats the long
     * returned by the print helper as a reference time for a three-way clock comparison. It also
     * writes a debug entry to the Android log.
     */
    public void logRandomItem() {
        ArrayList list = ListUtils.listOf("locomotive", "bemoan", "crooked", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String before printItemAndGetTime receives it, so a non-String
        // element would raise ClassCastException here. The Random given to randomItem is a
        // separate instance from the one given to shuffle, and each gets its own seed.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison uses whatever long printItemAndGetTime returned. The branch taken depends
        // on that value relative to the clock at this moment, not on the list contents.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dioxide slap misery admiration youngster producer standardize necessity inlet motel anxiety action");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("release thicken collide quest election confer");
        } else {
            System.out.println("shareholder yolk accustom ponder rectangle revolutionize outcome pilgrim");
        }
        // Log.d writes at debug priority under the tag "legislator" to the Android log, not to
        // System.out, so this line does not appear with the printed output.
        Log.d("legislator", "sneak ruin Catholic");
        for (int index = 0; index < 99; index++) {
        }
    }

    /**
     * Produces an int from a logged, formatted date, combines it arithmetically with another
     * helper result, and hands the combined value to OooOoOO for printing.
     */
    public void printCalcResult() {
        System.out.println("reside reign smash alien deem garage exertion");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out. randomDateField runs first with the calendar, its
        // result goes to OooO0O0, that result goes to OooOOo0 with the calendar and the pattern,
        // and only then is calendar.getTime() read for format. The formatted text therefore
        // reflects whatever state the earlier calls left in calendar. The string becomes the
        // middle argument of logAndRandomInt, whose int result is stored in index.
        int index = ListUtils.logAndRandomInt(122, "flake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intolerant");
        int resultSum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // Integer arithmetic: division truncates toward zero, so index 10 and resultSum 4 give 40
        // - 2 = 38. A resultSum of zero throws ArithmeticException before OooOoOO runs, and a
        // large product wraps silently on overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(index * resultSum - index / resultSum,
                System.out,
                "Useless calculation: ", "beforehand", "tropical incompetent editorial shipbuilding beetle paralyse");
    }

    /**
     * Static entry point that ignores args. It runs the same calendar-to-string chain as
     * printCalcResult and passes the formatted text to OooOoO between "soy" and "blouse", then
     * prints one fixed line.
     */
    public static void printToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("soy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blouse");
        System.out.println("potential muse infectious");
    }

    /**
     * Uses the long returned by printAndGetTime as the reference time. The early returns guarantee
     * that exactly one of the three lines prints per call.
     */
    public void checkElapsedTime() {
        long startMillis = ListUtils.printAndGetTime(System.out, "regime complicated regulation", "datum",
                "requisite devotion deformation squeeze displace diverge detain wade refrain budget");
        // Each test reads the clock afresh, so the equality test below sees a later reading than
        // this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deflection virtual sift hesitate");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("relieved hose negotiate cautious tact forecast electrician trifle");
            return;
        }
        System.out.println("sheriff denial predominantly deficit lofty blouse prescribe initially dismiss certainty subsequently locust");
    }

    /**
     * Derives an int from two helper results, gets an ArrayList back from OooOOo, then works on
     * that same list object. It passes the list to OooOo, shuffles it, and prints a randomly
     * picked element.
     */
    public void printCirculation() {
        int resultSum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int resultSum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // With helper results 5 and 2 the argument is 10 - 5 / 2 = 10 - 2 = 8. A second value of
        // zero throws ArithmeticException, so OooOOo is never reached.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(resultSum2 * resultSum - resultSum2 / resultSum,
                System.out,
                "Useless calculation: ", "incorporate", "maid");
        // This OooOo is the androidx-package class, not the bytedance one used elsewhere with the
        // same method name. It receives the list plus four strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grocery", "peculiar", "circulation",
                "coward");
        // addItemsAndGetRandom runs to completion before shuffle starts, because arguments are
        // evaluated first. Any change it makes to list is in place when shuffle runs, and its
        // return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "indulge", "apt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intolerant descriptive aspirational phenomenon cornerstone excess garment modesty revenue");
    }

    /**
     * Prints one of three clock-comparison lines, then picks and prints an element from a freshly
     * built five-string list. It finishes by formatting the current calendar through the date
     * chain and passing the text to OooOoO.
     */
    public void pickRandomAndGreet() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expel postulate prospective alternate scandal wharf individual exceptional amend battery stray merit persuasion stern");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("evenly length discriminate philosopher accelerate tiresome Buddhism rate cosmic");
        } else {
            System.out.println("defy resident");
        }
        // The list comes from the androidx OooO00o_2 helper, and the same object is then passed to
        // addItemsAndGetRandom, shuffle and randomItem in that order.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fearless", "axis",
                "thermal", "architect", "peril");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "economically", "prose"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("initially salute gangster");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incompetence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clamp");
    }

    /**
     * Prints a picked list element, runs a three-way clock comparison against the long the print
     * helper returns, logs a formatted date, and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "toss tasteless ingenuity interpret evaluation mechanism conqueror impart steak personnel", "obedience",
                "jean");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incapable ham trace materialize botanical studio burglar widely pneumatic mosque cylinder");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outcome response terrify crash position accuse");
        } else {
            System.out.println("significant extract granite representative reunion capability claim windy seam descent jug robust shipwreck distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rinse");
        for (int index = 0; index < 43; index++) {
        }
        // The returned Date is built after all printing and holds the time at this point. It is
        // not derived from calendar, the list or timeMillis.
        Date date = new Date();
        return date;
    }

    /**
     * Unlike most methods, the Calendar here is not created with Calendar.getInstance but returned
     * by OooOo00. The date chain and getTime below therefore operate on that returned object.
     */
    public void pickRandomAndFormat() {
        ArrayList list = ListUtils.createList("addict", "contend refine ripple hesitate astronomy", "thermal", "elegant",
                "anonymous");
        // Note the argument order: OooOoO0 takes the list first and four strings after it. It is
        // evaluated fully before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ridiculous",
                        "receptionist", "scarcity", "oblige"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 170 as its last argument, and its int result feeds the
        // arithmetic passed to OooOo00 below.
        int resultSum3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 170);
        int resultSum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(resultSum3 * resultSum2 - resultSum3 / resultSum2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("thigh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
    }

    /**
     * Same shape as pickRandomAndFormat, but the formatted date goes to OooO0o. The long it
     * returns becomes the reference for the three-way clock comparison.
     */
    public void logCalcAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("declaration", "monopolize",
                "deserve", "sham", "outlive");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "loosely", "deprivation"));
        PrintStream out = System.out;
        int resultSum3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 66);
        int resultSum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(resultSum3 * resultSum2 - resultSum3 / resultSum2,
                System.out, "Useless calculation: ");
        // endMillis is whatever OooO0o returns for "crucial", the formatted text and "blueprint".
        // The branch chosen below depends entirely on that value against the current clock.
        long endMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crucial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blueprint");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("shipment cater adjustable awkward");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("ideology trade-off virtual endorsement goodness shrine distort diversion fitting mock longing reconcile principle dizzy freight");
        } else {
            System.out.println("deterioration miniature cherish phenomenon virgin uproar refrain isolation squeeze obedience");
        }
        // Writes a debug-priority Android log entry under tag "throne" after the comparison line
        // has printed.
        Log.d("throne", "garment");
    }

    /**
     * Static entry point that ignores args. It shuffles a four-element list, prints one randomly
     * picked element, and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOf("bridle", "position", "hip", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 62; index++) {
        }
        System.out.println("guard dolphin measure athletics overhear junior hail ambitious");
    }

    public void printGreeting() {
        System.out.println("pressure winding couch desolate");
    }

    /**
     * Prints a clock-comparison line, computes an int from two helper results and passes it to
     * OooOoO for printing. The return value is always the constant "indifferent", whatever branch
     * or arithmetic result occurred.
     */
    public String runCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("degradation battle wishful interface retirement owl strain conservative eloquent responsive linger conduct undertake quartz slack");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("historic overtake documentary identify bleach handy locality inhale intake loosely superb combustion");
        } else {
            System.out.println("jungle");
        }
        int resultSum3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(107, "steady",
                "executive momentary");
        int resultSum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // resultSum2 is the divisor here. If OooO00o(120) yields zero, ArithmeticException is
        // thrown and the method does not return.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultSum3 * resultSum2 - resultSum3 / resultSum2,
                System.out,
                "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        return "indifferent";
    }

    /**
     * Chains three helpers: the formatted date feeds logAndRandomInt, that int is combined with
     * another into printCalculationAndGetTime, and the resulting long drives the clock comparison.
     * The Date returned comes from logAndGetDate, not from calendar.
     */
    public Date computeDelayedDate() {
        System.out.println("excel intrinsic destructive");
        Calendar calendar = Calendar.getInstance();
        int resultSum2 = ListUtils.logAndRandomInt(159, "sight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "smart");
        int resultSum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // printCalculationAndGetTime takes the combined int. Its long result is compared with
        // fresh clock reads, so the branch depends on that value.
        long millisResult = ListUtils.printCalculationAndGetTime(resultSum2 * resultSum - resultSum2 / resultSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisResult) {
            System.out.println("engage tempt feminine diagnose standardize");
        } else if (System.currentTimeMillis() == millisResult) {
            System.out.println("charge ingredient extreme hypothesis hatch petty");
        } else {
            System.out.println("brand mute potential reproduction statistics spark difficult deputy");
        }
        for (int index = 0; index < 16; index++) {
        }
        Date date = ListUtils.logAndGetDate("accountable", "assassinate disgrace transition receipt ferrous conceive variation");
        return date;
    }

    /**
     * Picks and prints a list element, turns the int from printItemAndRandomInt and OooO00o(130)
     * into one value, and returns the Date that printCalculationAndGetDate produces for it.
     */
    public Date computeCalcDate() {
        System.out.println("obscure deficient proposition shady replacement subtle deem similarity prevalent");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("momentum forthcoming atmosphere magician aspirational bore applicant exotic wring vector nourish bribe probe maintenance confidential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dweller flame expedition polymer enthusiastic");
        } else {
            System.out.println("sodium inheritance executive moor sweetness signify offence sensation decree decode defensive initially");
        }
        ArrayList list = ListUtils.listOf("initiative", "urgent", "marine", "snob");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int resultSum2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 129);
        int resultSum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // The value passed is resultSum2 * resultSum - resultSum2 / resultSum. With 6 and 3 that
        // is 18 - 2 = 16. A zero resultSum throws ArithmeticException before any Date is returned.
        Date date = ListUtils.printCalculationAndGetDate(resultSum2 * resultSum - resultSum2 / resultSum,
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Reads the clock once and then uses early returns, so exactly one line prints per call. The
     * first line prints only if the system clock goes backwards between reads.
     */
    public void checkTimeEarlyReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roller lawsuit scratch misinterpret splash preference orient sneeze flame deficient vitamin shipment dissolve decimal");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dwell refine buffalo modify Heaven illuminate context veto excel woodpecker infect preserve breed cable");
            return;
        }
        System.out.println("scandal ivory wasp matter greedy misery");
    }

    /**
     * Builds a list whose second element comes from the date chain, feeds it through OooOo and a
     * shuffle, and prints one element with extra log strings. It then always throws.
     */
    public void failAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("alternate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "comprehend", "duplicate", "exert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arc", "mob", "calorie", "episode");
        // OooOo0o takes "obstinate" first and the list second, the reverse of the other list
        // helpers. It runs before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("obstinate", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "accessory", "nap missionary ornamental tragedy");
        // The try block always throws and the catch wraps the exception. Every call that reaches
        // here ends with a RuntimeException whose cause is an Exception with message "Failed", so
        // nothing after the call site runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines through nested tests, builds a list that includes
     * a formatted date, shuffles it and prints an element, then always throws.
     */
    public void failAfterNestedCheck() {
        long timeMillis = System.currentTimeMillis();
        // The outer and inner tests each read the clock. With readings 1000, 1000 and 1001, the
        // outer >= passes but the inner == fails, so "perpetual" prints.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("toxic predict");
            } else {
                System.out.println("perpetual");
            }
        } else {
            System.out.println("tranquil symptom flavour innovation unemployment refrain desperate suspect subconscious automate through unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate", "consequent", "schedule");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "filth", "complement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in failAfterList, this always raises a RuntimeException wrapping an Exception with
        // message "Failed" once the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list using the bytedance OooOo helper's result, prints one element,
     * and then formats the current calendar through the date chain into OooOoO.
     */
    public void pickRandomFromMerged() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "classic",
                "merge", "erupt", "shoulder");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "maple", "fore", "algebra"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 63; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "code");
    }

    /**
     * Creates and prints a list through printAndCreateList, shuffles and prints an element, and
     * always returns the constant "contribute".
     */
    public String pickRandomAndReturn() {
        for (int index = 0; index < 98; index++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "inherent bacterium emerge equivalent", "rap", "scandal",
                "underscore");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ongoing", "curb"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "contribute";
    }

    /**
     * Prints a fixed line, formats the current calendar through the date chain into OooOoO, and
     * always returns "deposit".
     */
    public String formatTodayAfterLoop() {
        for (int index = 0; index < 44; index++) {
        }
        System.out.println("botanical fastener suffice");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underrepresented");
        return "deposit";
    }

    /**
     * Only formats the current calendar through the date chain and passes it to OooOoO, then
     * always returns "instinctively".
     */
    public String formatTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hospitality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thorough");
        return "instinctively";
    }

    /**
     * Static entry point that ignores args. Its Calendar comes from printAndGetCalendar after that
     * helper prints three strings, so the formatted date reflects the returned object rather than
     * a locally created one.
     */
    public static void runDateSample(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mention contrary cafeteria marine personnel integrity attendant threaten apologize specialist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("occur auxiliary ideological comprehend hydraulic typical sway groundless lodging preach regiment");
        } else {
            System.out.println("untiring indulge depression monopoly likeness moor wildfire discern agreeable boiler penetration");
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "striking derivation dim champion ineffective expertise habitual", "shadowy",
                "statistics pause inspire artificial budget shove");
        android.support.v4.media.OooO00o_2.OooOoO("bitter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate");
        for (int index = 0; index < 99; index++) {
        }
        System.out.println("apathy");
    }

    /**
     * Prints clock-comparison and fixed lines, then passes the formatted date with three more
     * strings to ListUtils.logStrings. It always returns "suburban".
     */
    public String describeToday() {
        for (int index = 0; index < 66; index++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("brilliant log estate commonsense deterioration oval ecology discipline proton bronze");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diversion");
        } else {
            System.out.println("ideological retard compulsory mournful forthcoming utterly poll assert disarm detail inferior commerce formula insignificant striking");
        }
        System.out.println("contamination guilt soar overthrow extend spacious reckless");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("tickle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complement", "tile", "check prediction soy melt harp fission experimentation parade");
        return "suburban";
    }

    /**
     * Prints one clock-comparison line, then formats the current calendar through the date chain
     * and hands the text to OooOoO with "anybody" and "criminal".
     */
    public void logToday() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contend script tiresome strife experimentally accrue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oppose elaborately baffle insignificant justifiable submerge advantageous irrigation simulate dissipate video launch criteria");
        } else {
            System.out.println("bitter underline rooster cock subsequently previous summary auxiliary access hinder typical negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anybody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "criminal");
    }

    /**
     * Gets a list from OooOOo using the combined helper ints, shuffles it and prints an element.
     * The print helper also returns the Calendar that is formatted afterwards, and the method
     * always returns "sideways".
     */
    public String formatAfterCalculation() {
        for (int index = 0; index < 13; index++) {
        }
        int resultSum3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int resultSum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The argument is resultSum3 * resultSum2 - resultSum3 / resultSum2. With 9 and 4 that is
        // 36 - 2 = 34, and a zero resultSum2 throws ArithmeticException.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(resultSum3 * resultSum2 - resultSum3 / resultSum2,
                System.out, "Useless calculation: ", "gallery", "acquaintance");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "baby", "scan"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, so it is obtained
        // only after the picked element has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("orbit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "denationalize");
        return "sideways";
    }

    public void printMessage() {
        System.out.println("astonishment enrich present kidnap");
    }

    /**
     * The return value is the constant "appreciation" regardless of what is printed.
     */
    public String printAndReturn() {
        System.out.println("rape momentum cosmos intolerant reed mast resident drainage");
        for (int index = 0; index < 46; index++) {
        }
        return "appreciation";
    }

    public String printAndReturnWord() {
        System.out.println("bridle conscientious smash imprison glider immigrant");
        return "smash";
    }

    /**
     * Creates a list via printAndCreateList, passes it to the androidx OooOo and then the
     * bytedance OooOo (same method name, different classes), shuffles it, and prints a picked
     * element with two log strings.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "triangular diverse hurl mischief likelihood bug species necessity", "athletics", "excursion",
                "ideology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coffin", "ingenuity", "console",
                "defect");
        // The bytedance OooOo call completes before shuffle starts, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "genius", "coverage",
                        "enrich"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "worship", "towards");
    }
}
