/*
 * Runs a set of independent demo routines that write to standard output or the Android log. The
 * class has no fields, so no state is shared, and no method calls another method of this class.
 * Most routines build a raw ArrayList of words through helper calls, shuffle it, pick one element
 * at random and print it after a fixed prefix. Others format a calendar with the pattern
 * yyyy-MM-dd, compare a timestamp with a fresh clock reading, or evaluate a product-minus-quotient
 * of two helper-supplied ints. Three routines end by throwing a RuntimeException; the rest return
 * nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and only the implicit no-argument constructor, so any instance behaves like
 * any other and the two static methods need no instance at all.
 */
public class DemoTasks4 {

    /**
     * Draws a random int, then passes a value derived from it to a printing helper. If
     * createRandom returns a plain java.util.Random, nextInt(99) yields 0 through 98, so rnd is
     * never negative.
     */
    public static void printRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, adjustYear, runs first and its result feeds OooO0O0, whose result
        // feeds OooOOo0, and all three receive the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after those calls return
        // and reflects whatever they left in the calendar.
        int rnd = ListUtils.createRandom("formerly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stride", "vein", "hesitate corrupt irrelevant").nextInt(99);
        // val is the divisor in rnd / val below, so a zero here would make the integer division
        // throw ArithmeticException; for example rnd = 50 and val = 7 give 350 - 7 = 343, since 50
        // / 7 truncates to 7.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rnd * val - rnd / val, System.out,
                "Useless calculation: ");
        System.out.println("gesture column worship absolutely blouse");
    }

    public static void pickRandomItem(String[] args) {
        // Starts the list from five literal words, and the next call receives four more, so the
        // pick is drawn from whatever those two helper calls leave in the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasion", "dweller",
                "expedition", "extraction", "humidity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fellowship", "segregation",
                "mysteriously", "anticipate");
        // addAndGetRandom is evaluated as shuffle's argument, so it runs before shuffle does; any
        // words it puts into the list are already present when the list is shuffled and can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "dominate", "manufacture"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result comes back as Object and needs the
        // String cast; a non-String element would throw ClassCastException, but every literal
        // handed to the list helpers in this class is a String.
        int val = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 41);
        // val2 becomes the divisor of val / val2 below; for example val = 12 and val2 = 5 give 60
        // - 2 = 58.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        System.out.println("curly mystery code");
    }

    /**
     * Passes the yyyy-MM-dd rendering of an adjusted calendar to createList together with four
     * literal words, extends the resulting list twice, shuffles it and prints one random element.
     */
    public void showRandomPick() {

        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the nested calls have worked on this calendar, so
        // the text passed to createList is the date those calls produced, not necessarily today.
        ArrayList list = ListUtils.createList("commitment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "composite", "layman", "convert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overload", "quantity", "monopoly",
                "feasible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neighbouring", "hijack", "concrete",
                "correlate");
        // OooOo receives the list and three more words and is evaluated before shuffle, so
        // whatever it changes in the list happens before the order is randomised.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "storage", "faculty",
                "qualification"));
        PrintStream out = System.out;
        // Each pick uses a new, unseeded Random, so the printed element can differ from one run to
        // the next even for identical list contents.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 无用循环
        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * Prints one of three lines depending on the clock, then builds, shuffles and samples a list
     * seeded from a computed value, and finally formats a calendar obtained from a print helper.
     */
    public void checkClockAndPick() {

        // The clock is read again right after t1 is taken. The later reading is usually equal
        // (same millisecond) or larger, and smaller only if the wall clock is set back in between;
        // each branch reads the clock afresh, so the equality test may see a later value than the
        // first test did.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stitch ingenuity peer underestimate designate alphabetical integral necessity oblige goddess shady ramble");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("penalty check inaccessible barely option scholarship ambitious severe rooster mechanism");
        } else {
            System.out.println("offensive henceforth municipal mistress");
        }

        // Both ints come from OooO00o with the same argument; if that yields equal nonzero values,
        // say 9 and 9, the expression below is 81 - 1 = 80, and a zero would make the division
        // throw.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);

// 无用计算
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val * val2 - val / val2,
                System.out, "Useless calculation: ", "range", "arrogant");
        // The list extended here is the one OooOOo returned after receiving the computed value,
        // the stream and two words, so its starting contents come from that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "provision", "prevention", "overflow",
                "paper");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "indignation", "mortality",
                "radical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // This calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date formatted below starts from whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "anticipate grim contend subscribe", "vigorous",
                "selection tuberculosis counsel violation doubtless stereotype limp terrace champion classify");
        android.support.v4.media.OooO00o_2.OooOoO("consciousness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "assassinate");

    }

    /**
     * Always returns the literal "crab"; the calculation, the list pick and the time comparison
     * only produce output.
     */
    public String pickAndCompareTime() {
        // val2 is the divisor of the expression below; for example 10 and 3 give 30 - 3 = 27.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(val * val2 - val / val2, System.out,
                "Useless calculation: ", "certainty", "edit construction shade atom");

        for (int i = 0; i < 93; i++) {
        }

        // newList receives four literal words, which are shuffled with a fresh unseeded Random
        // before one is picked.
        ArrayList list = ListUtils.newList("discrimination", "battery", "veil", "detain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen word and supplies the calendar that the
        // next statement adjusts and formats, so the two steps must stay in this order.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // OooO0o turns the formatted date plus two words into a long that is compared with the
        // current time in milliseconds below: a larger value takes the first branch, an equal one
        // the second and a smaller one the third.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cognitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cosmos");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle fair through qualification utilization pantry stability tug host cosmic waitress longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack");
        } else {
            System.out.println("discipline propeller rebellion shove breakthrough gesture impart");
        }

        return "crab";
    }

    /**
     * Combines OooO00o(50) and OooO00o(79) as val * val2 - val / val2 in int arithmetic, so the
     * product wraps on overflow and the quotient truncates toward zero; for example 6 and 4 give
     * 24 - 1 = 23.
     */
    public void computeUselessValue() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    public void printCalcAndLoop() {
        // val comes from OooO0Oo, which also receives two strings, while the divisor val2 comes
        // from OooO00o(190); a zero divisor would throw ArithmeticException before OooOoO is
        // called.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(136, "index",
                "entail romantic late");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * val2 - val / val2, System.out,
                "Useless calculation: ");

        System.out.println("expel suspect mechanics mast appropriate");

        // 无用循环
        for (int i1 = 0; i1 < 83; i1++) {
        }
    }

    /**
     * Prints a formatted date and a clock-dependent line, then always ends by throwing, so no
     * caller ever sees it return normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate");
        System.out.println("evaporate photoelectric oblige");
        // A smaller second reading is possible only after a backward clock adjustment; within the
        // same millisecond the equality branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suitcase correlation elimination nickname");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fearless reject gap adoption");
        } else {
            System.out.println("intervention spokesman anode lengthen momentary charge perspective inaccessible obedient champion confess vivid steal correspondence bleak");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers catch RuntimeException and find the message
        // "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a fixed line and a formatted date, computes a value from two helper ints, builds and
     * samples a list from it, and compares the time the print helper returns with the clock.
     */
    public void printRandomAndCheckTime() {
        System.out.println("depression engagement contrary vitamin compel pulley");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inclination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cylinder");

        for (int i2 = 0; i2 < 20; i2++) {
        }

        // val2 is fetched before val, but the expression below divides by val, so the result of
        // OooO00o(10) is the divisor; for example val2 = 8 and val = 3 give 24 - 2 = 22.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);

// 无用计算
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val2 * val - val2 / val,
                System.out, "Useless calculation: ", "forge", "worship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "frankly", "markedly", "excessive",
                "politics");
        // addAndGetRandom runs before shuffle, so anything it adds to list1 is already in place
        // when the list is shuffled.
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom(list1, "quantity", "inescapable"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns the long that the following
        // branches compare with fresh clock readings.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("slave destructive banker excursion metallic privilege procedure track");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bureaucracy infectious spite hose persistence presentation");
        } else {
            System.out.println("catalyst");
        }
    }

    /**
     * Formats an adjusted calendar as yyyy-MM-dd and passes it to printWords between literal
     * words, then prints a fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() runs after adjustYear, OooO0O0 and OooOOo0 have received this
        // calendar, so printWords gets the date as those calls left it.
        ListUtils.printWords("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convince", "breakfast", "scope kidney gnaw expedition countermeasure disservice anxiety");
        for (int i3 = 0; i3 < 41; i3++) {
        }
        System.out.println("subject excess uranium reject cautious entry");

    }

    /**
     * Prints a clock-dependent line, builds and samples a list that includes a formatted date, and
     * returns the Date produced by the final print helper.
     */
    public Date buildDate() {
        for (int i4 = 0; i4 < 14; i4++) {
        }

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("olive Thanksgiving");
        } else {
            System.out.println("define");
        }

        // z is the divisor of the expression handed to OooOo00, which also returns the calendar
        // used for formatting below, so the date comes from that helper rather than from
        // Calendar.getInstance().
        int val3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);

// 无用计算
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val3 * z - val3 / z,
                System.out, "Useless calculation: ");

        // OooOOoo receives the formatted date among four literal words and returns the list that
        // is shuffled and sampled next.
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("veil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pore", "citation", "nominate");
        ListUtils.shuffle(list3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list3, "formidable",
                "primitive", "siren", "extent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
        // The returned Date comes from printAndGetDate, independent of the calendar and list built
        // above.
        return ListUtils.printAndGetDate(System.out, "shot fort chaos devotion criticism soar");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a five-word list, prints one random
     * element and a fixed line, then always throws.
     */
    public void printListAndFail() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("merchandise team couch freight rebuke distribution correlation foresee marvel hesitate luncheon subordinate thesis manual evaporate");
        } else {
            System.out.println("bankrupt intimate undecided brand dominate metropolitan convert horn resign astronomy sway indicative thicken scan");
        }

        ArrayList list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hollow", "disservice",
                "urgent", "humanity", "infinitely");
        // OooOoO0 receives the list and four words and runs before shuffle, so any change it makes
        // to the list is in place before shuffling.
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "retard", "consultation",
                "simplicity", "memorable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);

        System.out.println("compartment maturity succession");
        // Wrapping in RuntimeException lets the method throw without declaring it; the wrapped
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes a debug log entry, builds and samples a list, feeds an int from the print helper into
     * a calculation, and always returns "hinge".
     */
    public String logMessage() {
        // Log.d writes at debug priority under the tag "fiscal" to the Android log, not to
        // System.out.
        Log.d("fiscal", "between coward");

        // 无用循环
        for (int i5 = 0; i5 < 16; i5++) {
        }

        // ListFactory.printAndList receives the stream, a sentence and two words and returns the
        // list that is shuffled with a fresh Random.
        ArrayList list3 = ListFactory.printAndList(System.out,
                "immerse composer fossil assert persistent adventurer caution unstable rear frankly", "gap", "tangled");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // n5 is the int printLineAndRandomInt returns after printing the pick; it becomes the left
        // operand of n5 * z - n5 / z, where z is the divisor.
        int n5 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out, 127);

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n5 * z - n5 / z, System.out,
                "Useless calculation: ");

        return "hinge";
    }

    /**
     * Prints a clock-dependent line, prints a formatted date, then builds, shuffles and samples a
     * list and prints the chosen word.
     */
    public void printDateAndPick() {

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("prejudice obscurity disarm reunion receptionist descendant burden comprehend relieved similarity surgical capacitance shower");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("strategy shell competitive fabric southwards block fair significant exposition");
        } else {
            System.out.println("radiator massive metallic peripheral peer pledge privileged esteem ultimate hypothesis deteriorate adaptation privileged deflection");
        }
        // A fresh calendar is used here, so the date is computed from the current time as adjusted
        // by the nested calls.
        Calendar calendar0 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(33, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.getTime()),
                "consumer");

        ArrayList list = ListUtils.printAndCreateList(System.out, "memorable adore incidentally probe metallurgy", "skip",
                "mature", "carpentry");
        // OooOoO0 runs before shuffle, so its four words, if it adds them, are part of the
        // shuffled list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hardy", "layman",
                "feel", "institute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on two clock readings, writes a debug entry under the
     * tag "battery" and prints a fixed line; it returns nothing and keeps no state.
     */
    public void logTimeStatus() {

        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("length lobby warning perish potential");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("merge bugle");
        } else {
            System.out.println("dwell constant subscribe distinct");
        }

        Log.d("battery", "dynamics replacement shrank");

        System.out.println("inertia crooked paradox drift noted roller drought");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-element list with a fresh Random and returns
     * the Date that printItemAndGetDate produces after printing the pick.
     */
    public Date pickRandomDate() {

        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("duplicate widely branch whisker regardless");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("deliberate rear mitten bother pal jury subdue uneven symposium utilization nice symptom count extraction");
        } else {
            System.out.println("otherwise degeneration way symptom hostility whisker guilt tutor mixer disorder respective botanical prevalent");
        }

        // buildList receives five literals, one of them a three-word phrase, so that phrase can be
        // printed as the chosen item.
        ArrayList list6 = ListUtils.buildList("responsibility", "obesity distinctly monstrous", "underestimate", "glue",
                "viewpoint");
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list from five words plus four more from OooOo, shuffles it
     * after addAndGetRandom runs, and prints one random element.
     */
    public void printRandomListItem() {

        System.out.println("ware cosmos");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chill", "schedule",
                "capacitor", "recruiter", "violation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostess", "warrant", "bureaucracy",
                "adore");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "trait", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "mysteriously"; the list pick, time comparison and calculation
     * only print.
     */
    public String pickDateThenCalc() {

        for (int i4 = 0; i4 < 26; i4++) {
        }
        ArrayList list4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dividend", "vision",
                "rational", "correspondence", "capacitor");
        ListUtils.shuffle(list4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list4, "capacitance",
                "hypothesis", "disgrace"));
        PrintStream out = System.out;
        // The calendar returned while printing the pick is the one adjusted and formatted next, so
        // this call must come before the OooO0o statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list4, new Random()), out);

        // t5 is derived from the formatted date and compared with the clock below; a value above
        // the current millisecond count takes the first branch.
        long t5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("house",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generate");
        if (System.currentTimeMillis() < t5) {
            System.out.println("wring fake illiterate matter incentive longitude contradict slumber");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("triangular throne rustle diversity hospitality encounter majesty conquer prevailing initial scare subscription patent turbulent");
        } else {
            System.out.println("echo relieve polar potential dorm excessively lobby set admiration feminine descendant distract realistic");
        }

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);

        // z3 is the divisor; for example val = 20 and z3 = 6 give 120 - 3 = 117.
        int z3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * z3 - val / z3, System.out,
                "Useless calculation: ");

        return "mysteriously";
    }

    /**
     * Prints a formatted date from a fresh calendar, then prints one of three lines chosen by
     * comparing two clock readings.
     */
    public void printDateThenCheck() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commonsense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biochemistry");

        for (int i9 = 0; i9 < 63; i9++) {
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("trade moderately redundant sympathetic adjacent vehicle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("erect coach moss specification hinge fellowship");
        } else {
            System.out.println("commence reception limestone adversity gear flavour outlaw wharf bloom executive density summit positive stain");
        }
    }

    /**
     * Prints a formatted date and a fixed line and always returns "microscopic".
     */
    public String printMessageAndReturn() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("positive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extreme");

        for (int i10 = 0; i10 < 18; i10++) {
        }

        System.out.println("simplicity mechanism generous silicon interpret tranquil outweigh awkward notable exclamation");

        return "microscopic";
    }


    /**
     * Builds a list through ListFactory, extends it, shuffles it, prints one random element, then
     * prints one of three lines chosen by comparing a helper-returned time with the clock.
     */
    public void pickWithTimeCheck() {
        ArrayList list8 = ListFactory.printAndListOfFour(System.out, "ware ripple diminish underscore", "foam",
                "avail footnote unlimited flame indiscriminately cradle underestimate pressure circus", "lag");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list8, "catalogue", "presume", "fake",
                "striking");
        // OooOo0o takes the word before the list here, unlike OooOo elsewhere; its result is
        // shuffle's second argument and is evaluated before shuffling starts.
        ListUtils.shuffle(list8, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("burial", list8));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list8, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        int z4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);

        // n is the divisor in z4 * n - z4 / n; for example 7 and 2 give 14 - 3 = 11.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);

// 无用计算
        long t9 = ListUtils.printCalcAndGetTime(z4 * n - z4 / n, System.out, "Useless calculation: ");
        // t9 is the long printCalcAndGetTime returned after printing the computed value; each
        // branch condition reads the clock again.
        if (System.currentTimeMillis() < t9) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("confirmation subsequently");
        } else {
            System.out.println("tightly");
        }
    }

    /**
     * Shuffles a five-word list after addAndGetRandom runs, prints one random element and a fixed
     * line, then prints one of three lines chosen by two clock readings.
     */
    public void pickAndCheckTime() {
        for (int i11 = 0; i11 < 66; i11++) {
        }
        ArrayList list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charm", "foster",
                "navigate", "bribe", "visualize");
        ListUtils.shuffle(list5, ListUtils.addAndGetRandom(list5, "collaborate", "invasion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), out);

        System.out.println("addict gorgeous");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mingle proficiency solar prescribe gigantic expedition");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intelligent obstinate foster battle discipline duplicate specification fake provoke superstition subsequently");
        } else {
            System.out.println("propulsion nursery rip");
        }
    }

    /**
     * Computes a value, takes the calendar OooOo00 returns for it, builds a list that includes
     * that calendar's formatted date, and compares the time returned by the final print helper
     * with the clock.
     */
    public void calculateAndPick() {
        for (int i12 = 0; i12 < 88; i12++) {
        }
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);

        // n1 is the divisor; for example n3 = 9 and n1 = 4 give 36 - 2 = 34, and zero would throw
        // before OooOo00 runs.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);

// 无用计算
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n3 * n1 - n3 / n1,
                System.out, "Useless calculation: ");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("expertise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "magnetism", "coke", "offence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rank", "turtle", "numerous", "relevant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("legislation", list));
        PrintStream out = System.out;
        // printItemAndGetTimeWithTag also receives two strings besides the prefix, item and
        // stream, and its long result drives the branch choice below.
        long t3 = ListUtils.printItemAndGetTimeWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "scaffolding", "vessel pierce steal domain visa");
        if (System.currentTimeMillis() < t3) {
            System.out.println("suitcase outside bacon charm merchandise forward flight govern hinge adversity democracy probe energize");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("decline");
        } else {
            System.out.println("analogue salmon foster snob arc generalization uncertain throne drift remarkable stiffness echo imitation");
        }
    }

    /**
     * Returns the Date printAndGetDate yields after receiving the stream and one sentence.
     */
    public Date getDate() {
        return ListUtils.printAndGetDate(System.out, "pertinent imitate shed frustrate allergic mixer willow");
    }

    /**
     * Writes one debug entry under the tag "cuckoo" and always returns "proton".
     */
    public String logDebugMessage() {
        Log.d("cuckoo", "rinse entertainment");

        return "proton";
    }

    /**
     * Builds five words, lets OooOoO0 run before shuffling, and prints one element picked at
     * random from the shuffled list.
     */
    public void pickRandomFromListSorted() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interactive", "spite",
                "mall", "marvel", "resign");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "accelerate", "charm",
                "inaction", "wink"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Multiplies and divides OooO00o(154) and OooO00o(168) in int arithmetic and passes the result
     * to OooOoO with the stream and a label; for example 5 and 3 give 15 - 1 = 14.
     */
    public void computeUseless() {
        int val3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);

// 无用计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val3 * val - val3 / val, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "cater" and a fixed line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("cater", "offense promotion guard rate magician finance attendant perfection");
        System.out.println("welfare alphabetical fuss privileged watt verse");
        for (int i14 = 0; i14 < 45; i14++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a random pick, a clock-dependent line and a formatted date, then returns a Date that
     * depends on none of them.
     */
    public Date pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spectrum", "acquaintance",
                "watery", "relay", "mention");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("desperate", list));
        PrintStream out = System.out;
        // t6 is the long printItemAndGetTime returns after printing the pick; the branches compare
        // it with fresh clock readings.
        long t6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("contrary pantry contrary proposition symptom enterprise consumer bride author virtually flask appreciative fake location shot");
        } else {
            System.out.println("conservation thicken bandit oblige disconnect survival ramble");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date reflects the calendar after adjustYear, OooO0O0 and OooOOo0 have
        // received it, because getTime() is read only after they return.
        ListUtils.printWords("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lattice", "fade", "demonstration olive filter ritual baron crisis standardize");
        System.out.println("normalization");

        // 无用循环
        for (int i7 = 0; i7 < 50; i7++) {
        }

        // A new Date holds the current time at this point, so it is slightly later than any clock
        // reading taken earlier in the method.
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }

}
