/*
 * Collects unrelated routines that each combine a few fixed steps: printing literal text to
 * System.out, writing Android debug logs, comparing the wall clock against a captured millisecond
 * value, building a raw ArrayList, shuffling it and passing one randomly picked element to a
 * helper, formatting a Calendar with the pattern yyyy-MM-dd, and printing the integer expression a
 * * b - a / b. The class declares no fields, so it keeps no state of its own between calls. Inside
 * a method, a value one helper returns (a Calendar, a list, an int, a timestamp) often goes
 * straight into the next, so the steps run strictly in the order written. String-returning methods
 * return fixed literals whatever happened before them, Date-returning ones hand back a helper's
 * Date or a new Date, and failWithException ends by throwing.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class FillerLogger {
    /**
     * Builds a date string from a fresh Calendar and passes it to a logging helper, prints a
     * constant line, then prints a * b - a / b for two ints supplied by a helper.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: prepareCalendar, then OooO0O0, then
        // OooOOo0; only after OooOOo0 returns its formatter is cal.getTime() read, so the
        // yyyy-MM-dd text reflects whatever state those helpers left in cal. The resulting string
        // is the middle one of OooOoO's three arguments.
        android.support.v4.media.OooO00o_2.OooOoO("fierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "intensely");
        for (int i = 0; i < 90; i++);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Integer arithmetic: with a = 10 and b = 3, a * b - a / b is 30 - 3 = 27, because
        // division truncates toward zero. A b of 0 throws ArithmeticException before the helper is
        // entered, and a very large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("alternatively propeller dizzy polar undertaking certainty southwards plump revenue");
    }

    /**
     * Logs, runs a three-way clock check, shuffles a list, hands a random element to a helper that
     * returns a Calendar, then formats that Calendar as a date.
     */
    public static void compareTimePickAndLogDate(String[] args) {
        // Log.d writes to the Android log under the given tag at debug priority, separately from
        // the System.out lines printed below.
        Log.d("pitch", "analogue tranquil systematically drown graphite tribute howl incur");
        // The first condition needs the clock to read lower than it did a moment ago, which
        // happens only if the wall clock is set back, since currentTimeMillis follows system time.
        // The second condition reads the clock again: with controlTime = 5000, reads of 5000 and
        // 5000 select the middle branch, while 5000 then 5001 fall through to the last one.
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("evenly destructive");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("position graphite discipline satellite chop breed arrogant prairie personnel");
        } else {
            System.out.println("rival solid");
        }
        // The list is raw, so its elements come back as Object and need the String cast further
        // down.
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpretation", "lease",
                "repel", "deal", "over");
        // The Random for the shuffle comes from OooOo0o, which receives lst itself; being an
        // argument, it runs before the shuffle starts, so anything it does to lst happens first.
        ListUtils.shuffle(lst, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scorch", lst));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here, not a new Calendar.getInstance(), is the one formatted next.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // Because cal comes from the previous helper, the prepared date starts from whatever that
        // helper returned.
        android.support.v4.media.OooO00o_2.OooOoO("resign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "faction");
        for (int i = 0; i < 59; i++);
        System.out.println("adhere helicopter underscore distract skyscraper derail response fracture slang further");
    }

    /**
     * Makes a list through a helper that also receives System.out, shuffles it with an unseeded
     * Random, then hands one picked element to OooOoOO with the prefix and System.out.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("vocabulary", "geology");
        ArrayList lst = ListUtils.printAndNewList(System.out, "usage Roman", "annually", "boost", "forsake");
        // Each new Random() gets its own seed, so both the shuffle order and the pick vary between
        // runs; the pick uses a second, independent Random.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("discipline microwave release figure disillusion elevation");
    }

    /**
     * Runs the clock check, derives a from a list pick, then prints the calculation through a
     * helper that also takes two extra strings.
     */
    public void compareTimeListAndCalc() {
        // Same three-way check as in compareTimePickAndLogDate: normally the last branch runs, and
        // the middle one only while both later clock reads fall in the same millisecond as
        // timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess quantity promote prosperity abolish curriculum metropolitan distinctly permanent diplomatic overload hoist slide fresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment unqualified particle presentation adhere drown trader latent");
        } else {
            System.out.println("sophisticated dizzy nun global perpetual eternal tickle foster reign anxiety fracture trace");
        }

        ArrayList lst = ListUtils.printAndNewList(System.out, "clash indefinite formidable untiring longitude wholesome moss",
                "specialize", "consciousness", "impact");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // a is whatever printAndRandomInt returns for the picked item and the extra argument 128;
        // its range depends on that helper.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // As in logDateAndCalc, a / b truncates and a zero b throws before OooOoOO is entered; the
        // two trailing strings travel to the helper alongside the result.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "shoulder", "apologize motivation");
    }

    /**
     * Formats a Calendar through the same helper chain, prints one line and returns a constant
     * label; no earlier step affects the return value.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("philosopher",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "insignificant");

        System.out.println("jury category soothe loosely hasten steal");
        return "potentially";
    }

    /**
     * Delegates entirely: the returned Date is whatever printMessageAndGetDate produces after
     * receiving System.out and the message, in that argument order.
     */
    public Date printAndGetDate() {
        return ListUtils.printMessageAndGetDate(System.out, "promote wildlife position doom evolution perception");
    }

    /**
     * Turns a logged date into an int, combines it with a second int, gets a list back from the
     * calculation step, passes the list on with more strings, shuffles and prints a pick, then
     * returns a fixed label.
     */
    public String calcListPrintLabel() {
        for (int i = 0; i < 26; i++);
        Log.d("blouse", "shatter discourse compensate purchase");

        Calendar cal = Calendar.getInstance();
        // The formatted date is produced first; logAndRandomInt then receives 120, a label, that
        // date and a trailing string, and its return becomes a.
        int a = ListUtils.logAndRandomInt(120, "rap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "flock");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);

        // The list comes back from the same call that receives the computed number, so it exists
        // only if the arithmetic succeeded; a zero b aborts before any list is made.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "tolerant", "assumption");
        // OooOo receives the same list reference plus four strings; since no copy is made here,
        // any change it makes is what the shuffle and pick below see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "markedly", "trap", "provoke", "vital");
        // addTwoAndGetRandom runs with lst and two strings before the shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "shell", "gust"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        System.out.println("summary perception equator industrious solidarity qualify embody doubtless novel");
        // Returned whichever element was picked.
        return "mourn";
    }

    /**
     * Prints one literal, then formats a fresh Calendar through the prepare-and-format chain for
     * the logging helper.
     */
    public void printDateFormat() {
        for (int i = 0; i < 89; i++);
        System.out.println("strip");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consumption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "pave");
    }

    /**
     * Runs the clock check, builds a list and passes it through OooOo, shuffles it, then returns
     * the Date that printItemAndGetDate supplies for the picked element.
     */
    public Date compareTimePickRandomDate() {
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("representative perception rear prominent provision achieve trap dioxide suburban testify gamble nose correctly ascend");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("collaborative wrench intelligent simple prolong");
        } else {
            System.out.println("badge perish suppress fringe subscribe inquire pantry vital contribute deteriorate outlive mitten");
        }
        ArrayList lst = ListUtils.printAndNewList(System.out, "replacement tropical tact hinder entrepreneur fertility lobby",
                "rear", "duplication", "regularity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "rational", "skyscraper", "forthcoming",
                "postal");
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "novel", "proton"));
        PrintStream out = System.out;
        // The Date is whatever the helper returns; the prefix and the picked element are passed to
        // it and not kept here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Computes controlTime from a helper fed a formatted date and two strings, then takes exactly
     * one of three branches, each printing a line and returning.
     */
    public void checkTimeEarlyReturn() {
        Calendar cal2 = Calendar.getInstance();
        // Unlike the plain clock checks, controlTime is OooO0o's return value rather than the
        // current time, so the branch depends on it: a controlTime one second ahead of now takes
        // the first branch, one second behind takes the last, and only an exact millisecond match
        // takes the middle.
        long controlTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("snack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "suburban");
        // The second condition reads the clock again, so the time can advance between the two
        // reads.
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("interpret possession offspring foundation deficient retail");
            return;
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("reconcile contamination lubricate watt summon realistic denote historian legend prose orient impose");
            return;
        } else {
            System.out.println("doubtless embroidery jug bruise insufficient");
            return;
        }
    }

    /**
     * Builds a list, passes it to OooOo with four strings, shuffles it with the Random from
     * addTwoAndGetRandom and hands one pick to OooOoOO.
     */
    public void buildListAndPick() {
        ArrayList filterList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slight", "collide",
                "divine", "predecessor", "witty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(filterList, "plea", "baffle", "overestimate",
                "notion");
        ListUtils.shuffle(filterList, ListUtils.addTwoAndGetRandom(filterList, "eternal", "toxic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filterList, new Random()), out);
    }

    /**
     * Formats a date for logWithDate, then shuffles a separate list and hands one pick to OooOoOO;
     * the date and the list have no connection.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // logWithDate takes the label, the formatted date and three further strings in that order.
        ListUtils.logWithDate("validation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "deprivation", "coincide", "drainage");

        for (int i = 0; i < 6; i++);
        ArrayList lst = ListUtils.newListOfThree("pirate", "submit", "waitress");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Only prints one of three lines chosen by the clock.
     */
    public void logTimeCompare() {
        // No helper is involved, so controlTime is the clock's own earlier reading; later reads
        // are normally equal or greater, and the first branch needs the wall clock to be set back.
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("session mop pessimist legalize vocation shrank microscopic exile genetic");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("likelihood tank nice earthenware raise diverse circulation blaze");
        } else {
            System.out.println("detach currency unemployment recall leakage mechanics fill sensible blaze hurt");
        }

        for (int i = 0; i < 76; i++);
    }

    /**
     * Formats a date for OooOoO, then derives a from OooO0OO and b from OooO00o and prints the
     * calculation.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enviable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "script");

        // OooO0OO also receives System.out and a message; its int return becomes a and feeds the
        // calculation below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "historic pacific discount subdue trolley magnet landscape ingenious inanimate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Three phases in a fixed order: a list pick, a debug log with a date format, then the
     * calculation; none passes a value to the next.
     */
    public void pickRandomAndFormat() {
        ArrayList lst = ListUtils.newListOfTwo("shark", "prediction");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 14; i++);
        Log.d("illustrate", "conform cling Heaven constant prolonged nut enchant pursue fabric dynamo");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "commentator");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "ambitious accessory ruthless discourage epidemic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, gets a Calendar back from that step, formats it, prints the
     * calculation and returns a fixed label.
     */
    public String pickRandomCalc() {
        ArrayList lst = ListUtils.newListOfTwo("advertise", "vine");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // cal comes from printAndGetCalendar rather than Calendar.getInstance(), so the date
        // formatted next starts from that helper's Calendar.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("flame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "entitle");

        for (int i = 0; i < 60; i++);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22, System.out,
                "romance initially");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // Fixed return; the computed values are only printed.
        return "hypothesis";
    }

    /**
     * Formats a date into a list, picks from it to derive a, computes the calculation and compares
     * the clock with a time returned by the step that prints it.
     */
    public void compareTimeWithRandom() {
        Calendar cal2 = Calendar.getInstance();
        // The list comes back from OooOOoo, which receives the formatted date among its strings;
        // the shuffle then mixes whatever the list holds.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "sensible", "excessively", "intimate");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);

        // controlTime is what printCalcAndGetTime returns after receiving the result, so the
        // comparisons below test the clock against that helper's time rather than one taken here.
        long controlTime = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("steady moor receiver pedestrian proximately");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("substance scholarship");
        } else {
            System.out.println("modify pasture ultraviolet narrow footnote");
        }
        for (int i = 0; i < 96; i++);
        System.out.println("interpret moist basin sway lobby spice slap");
    }

    /**
     * Same list, pick and calculation flow as compareTimeWithRandom without the clock check; the
     * list passes through OooOo and addTwoAndGetRandom before the shuffle.
     */
    public void pickRandomCalcPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("possession",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sniff", "oblige", "composition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "emigrate", "cloudy", "fury", "successor");
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "tremendous", "tasteless"));
        PrintStream out = System.out;
        // 73 goes to printAndRandomInt together with the picked element, and a is its return.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("genuine promotion hardy deprive prosperity enhance message glider prism");
    }

    /**
     * Runs a list pick, a clock check and the calculation, then throws a RuntimeException, so it
     * never returns normally.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "pal", "gleam", "shade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "instantaneous", "immigrant", "video",
                "amplitude");
        // OooOo runs twice on the same list, each time with four different strings, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "grunt", "foresee", "accurate", "plump");
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expenditure", lst));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("worldwide outlaw predecessor entrepreneur modesty dreadful Catholic formerly");
        for (int i = 0; i < 34; i++);
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("hail motivation expansion novelty superb desperate");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("diplomatic scandal pattern baron arise senseless election rapidity allergic magnet decidedly domestic accommodate rare intimate");
        } else {
            System.out.println("doctrine descendant accumulate discourse");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The try throws unconditionally and the catch wraps it, so callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, after all the
        // output above has been written. An exception from an earlier step escapes first and this
        // point is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two helper ints and returns a fixed label.
     */
    public String calcAndReturnLabel() {
        // If OooO00o returned 0 for 142, a / b would throw ArithmeticException and the label would
        // never be returned.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++);
        String label = "fierce";
        return label;
    }

    /**
     * Picks from a list built from five strings, passes the pick to OooOoOO and returns a fixed
     * label unrelated to the pick.
     */
    public String pickRandomReturnLabel() {
        // The second argument is one long string, so it counts as a single element however many
        // words it holds.
        ArrayList lst = ListUtils.newListOfFive("disappear",
                "stereo taper numerical bewilder hop accomplish impose recommendation accurate facilitate", "persist",
                "competence", "deepen");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        String label = "stagger";
        return label;
    }

    /**
     * Logs, runs the clock check, picks from a list to obtain a Calendar, formats that Calendar
     * and prints a closing line.
     */
    public void compareTimeListAndFormat() {
        Log.d("constraint", "mechanics margin");
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("action acquaintance anonymous segregation");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("monopolize positively module masculine outcome automatic sculpture interfere freight clash miniature quantifiable commerce");
        } else {
            System.out.println("obedient lofty displacement romance breakthrough bourgeois displace judicial boom simultaneous thrash wishful");
        }

        for (int i = 0; i < 21; i++);
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initial", "sensible",
                "input", "slight", "terrace");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "unrealistic", "testimony"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "massacre");

        System.out.println("latent pursuit");
    }

    /**
     * Logs a debug line, prints a fixed line, then prints one of three lines chosen by the clock
     * check.
     */
    public void logAndCheckTime() {
        Log.d("wrestle", "offer reimbursement shrub reproduction tasteless accelerate diverse whisper simple");
        System.out.println("engage jam concession manifest stillness");
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("poll wholesome fearlessly convincing corrupt sheriff bureaucracy bore hitherto trace buffalo distort");
        } else {
            System.out.println("stride");
        }

    }

    /**
     * Picks from a list built from two strings, logs, checks the clock against a helper-derived
     * time and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList lst = ListUtils.newListOfTwo("ruin", "parachute");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 56; i++);

        Log.d("variation", "ferry sociology allergic whoever spectacle ignorance evenly clasp inlet evaporate");

        Calendar cal = Calendar.getInstance();
        // controlTime is OooO0o's return for a label, the formatted date and a trailing string, so
        // the branch below depends on that value.
        long controlTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wharf",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hip");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("affiliation regain poll version outside crew soften bamboo hum perception mystery ambiguous aspirational blacksmith");
        } else {
            System.out.println("interact episode exploration action martyr distort action discern");
        }

        // The Date is created here, after every step above, so it holds the time of return, not
        // controlTime or the formatted date.
        return new Date();
    }

    /**
     * Formats a fresh Calendar for OooOoO and prints one line.
     */
    public void printDateNoise() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("situated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "remove");

        System.out.println("bloom abstract hinder prosperity delegate qualification quartz conservation");

        for (int i = 0; i < 34; i++);

    }

    /**
     * Checks the clock against a helper time, prints the calculation, then shuffles a list built
     * from five strings using addTwoAndGetRandom's Random and hands one pick to OooOoOO.
     */
    public void compareTimeCalcList() {
        Calendar cal2 = Calendar.getInstance();
        long controlTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("geometrical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "tough");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("gravel conquer tropical barley blue reciprocal sardine narrow validity nightmare novel trait junction option insurer");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("pierce destination echo integrate recognition deliver influence formal absolutely descendant refinery tangled");
        } else {
            System.out.println("ass compensate drama profound reed ally");
        }

        // Integer example: with a = 7 and b = 2 the printed value is 14 - 3 = 11.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++);
        // The second item is one string of several words, so the call still receives five
        // arguments.
        ArrayList list5 = ListUtils.newListOfFive("overestimate", "indicate ruin predominantly merit devotion", "domestic",
                "retirement", "quota");
        ListUtils.shuffle(list5, ListUtils.addTwoAndGetRandom(list5, "complement", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);

    }

    /**
     * Chains every stage: the calculation result yields a Calendar, that Calendar's formatted date
     * goes into a new list, and the list passes twice through OooOo before being shuffled and
     * sampled.
     */
    public void calcDateListAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(172, "legalize",
                "significant rash existence oyster hazardous board constrain snack lubricate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // cal is the Calendar OooOo00 returns after receiving the calculation result, so the later
        // date formatting starts from it; a zero b throws here and nothing after runs.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cautious", "glamorous", "box");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "locust", "correlate", "emphasize",
                "finite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "acknowledge", "advertise", "row", "arch");
        // The shuffle's Random comes from OooOo0o applied to this list, evaluated before shuffling
        // begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation becomes a list, the list is shuffled with a Random from OooOoO0, the pick
     * yields a time, and that time selects one of three lines.
     */
    public void calcPickAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "harp", "unfold");
        // OooOoO0 receives lst and four strings and returns the Random used for the shuffle; it
        // runs before the shuffle.
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lst, "hack", "viscous",
                "profound", "surpass"));
        PrintStream out = System.out;
        long controlTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // Separate ifs that return behave like an if/else-if/else chain: the final print runs only
        // when neither earlier check returned. Each condition reads the clock anew; with
        // controlTime = 2000 and reads of 2001 then 2001, both checks fail and the last line
        // prints.
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("lace web sham amplitude profound accrue");
            return;
        }
        if (System.currentTimeMillis() == controlTime) {
            System.out.println("terrify notion eligible displace nominate metallurgy gown enchant bypass concrete");
            return;
        }
        System.out.println("interfere hinge threaten dreadful solution");
    }

    /**
     * Prints a line, runs the three-way clock check, then returns the Date that logAndGetDate
     * gives for a label and a message.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 35; i++);
        System.out.println("desert possession attendance possibility displace");
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("confidential goodness denationalize pursuit glorify deputy mortgage foster");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("earthenware keen biodiversity cape offence");
        } else {
            System.out.println("equation eligible magician nursery character underscore rare prescribe induction fake");
        }
        return ListUtils.logAndGetDate("democracy",
                "dim ruin arouse extraordinarily peer commerce applause parade guesstimate");
    }

    /**
     * Prints the calculation through OooOoOO with two extra strings, then prints a fixed line.
     */
    public void calcAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // With a = 9 and b = 4 the printed value would be 36 - 2 = 34; a b of 0 throws
        // ArithmeticException before this method has written anything.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "peacock",
                "visa blaze formulation incredible suffice aerial polarity prevail recurrence distinguish");
        System.out.println("lack corruption numerous prompt hitherto degradation sentiment");
        for (int i = 0; i < 49; i++);
    }
}
