/*
 * Each method strings together fixed console lines, Android debug log entries and calls into
 * helper classes, using only local values. A typical step builds a small word list, passes it to
 * ListUtils.shuffleList with either a new Random or a helper's return value, takes an element
 * through getRandomItem, and hands that element to a helper along with a "Random item from list: "
 * prefix and System.out. Many methods also turn a Calendar into yyyy-MM-dd text through a chain of
 * helper calls, or compare a long against fresh System.currentTimeMillis reads to pick one of
 * three fixed lines. The class has no fields, so the methods share no state and need no call
 * order. Four methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no constructor logic, an instance carries nothing, so the static and instance
 * methods differ only in how they are called. Repeated or concurrent calls interfere only through
 * shared console and log output.
 */
public class RandomItemPrinter {
    /**
     * Builds a five-word list and extends or processes it through addItems. It then shuffles the
     * list, passes one element with the prefix to OooOoOO in the android.support.v4.media package,
     * and ends with a fixed line.
     */
    public static void showRandomWord(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the (String) cast below.
        ArrayList myList = OooO00o_2.OooOOOO("majesty", "troublesome", "conformity", "transaction", "productive");
        // Java evaluates arguments before the call, so addItems runs on myList with "assault" and
        // "probe" before shuffleList starts. Its return value fills the slot that other methods
        // fill with new Random().
        ListUtils.shuffleList(myList, ListUtils.addItems(myList, "assault", "probe"));
        // The stream is captured once here. If System.setOut were called in between, the prefixed
        // item would go to this earlier stream while the println below reads System.out again.
        PrintStream out = System.out;
        // The element is chosen with a fresh, unseeded Random, so repeated runs can pass different
        // words. The cast throws ClassCastException if getRandomItem returns anything other than a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        // Runs only after the helper call above returns, so on the same stream this line follows
        // whatever that helper wrote.
        System.out.println("vocabulary vital lengthen trait practicable absolutely optimism basin whisker");
    }

    /**
     * Picks one of three fixed lines by re-reading the clock, then builds a list from OooOOOO and
     * OooOo, shuffles it with the result of OooOo0o, and passes a random element on. Two fixed
     * lines follow.
     */
    public static void printClockAndRandom(String[] args) {
        // This snapshot is the reference for both comparisons below; each comparison reads the
        // clock again instead of reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted; only then can this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption accustom tempting press damn mournful bushel recreation sensible producer apparent province majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally shorten consequence elegant forge rascal maid superiority chronically microscopic row ion accomplish division ferry");
        } else {
            // Taken once the clock has moved forward by at least one millisecond between the
            // snapshot and this method's later reads.
            System.out.println("tank");
        }

        // The unqualified OooO00o_2 is the one imported from the androidx constraintlayout
        // package. The fully qualified OooO00o_2 calls elsewhere in this class name different
        // classes.
        ArrayList myList = OooO00o_2.OooOOOO("stitch", "needy", "launch", "trend", "sculpture");
        // The return value of OooOo is discarded; any effect it has must be on myList itself.
        OooO00o_2.OooOo(myList, "chain", "extract", "hazard", "emphasize");
        // OooOo0o("overcharge", myList) is evaluated first, and its result becomes shuffleList's
        // second argument.
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overcharge", myList));
        PrintStream out = System.out;
        // Same prefix, random pick and stream hand-off as in showRandomWord, now applied to this
        // list after OooOo and OooOo0o have run on it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        // Both fixed lines print after the helper call, whichever clock branch ran earlier.
        System.out.println("spectacle inherit retail tolerant reside merciful patrol barren rigorous intellect");
        System.out.println("burden");
    }

    /**
     * Runs only the three-way clock test and a closing fixed line; it builds no list and uses no
     * Random.
     */
    public static void checkClockMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between the snapshot and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield damn prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular torment provoke worship campaign frighten flock console start flexible oyster underline");
        } else {
            System.out.println("yearn convincing buffalo modesty cater sculpture cooperative verse notorious instinctively rhythm coordinate representation");
        }

        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("specialist block fragile abolition finite goodness regardless collaborative dine");
    }

    /**
     * Feeds a helper-derived number into printUselessCalculation and uses the returned long as a
     * time threshold. It then picks and hands on a random list element, takes a Calendar back, and
     * passes that Calendar's yyyy-MM-dd text to printMessages.
     */
    public static void printCalendarAndCalc(String[] args) {
        // month and year are ints returned by OooO00o; the code shown puts no bound on them.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // All int arithmetic: the product wraps on overflow before being passed on, and month /
        // year truncates toward zero. For month 7 and year 3 the value is 21 - 2 = 19. If year is
        // 0, the division throws ArithmeticException before printUselessCalculation is called.
        long timeOut = ListUtils.printUselessCalculation(month * year - month / year, System.out, "Useless calculation: ");

        // The helper's long is compared with epoch milliseconds. Any value smaller than the
        // current time, such as 19, fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("diminish mustard representative scan sector visa proposition bruise summon vision vulnerable ballet decay astronomical");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("isolation permeate accommodate ecology bipartisan denounce productivity seaside dome minimize intelligent endorsement thrash");
        } else {
            System.out.println("gown limestone facility");
        }

        for (int i = 0; i < 81; i++) {}

        // A list of five words, extended or processed by OooOo with four more, then shuffled using
        // the result of OooOo0o("formulate", myList).
        ArrayList myList = OooO00o_2.OooOOOO("trade-off", "contention", "electrode", "periodic", "reunion");
        OooO00o_2.OooOo(myList, "fake", "garage", "bait", "tank");
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formulate", myList));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the source of the date text
        // built below.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        // Inner calls run first: randomizeYear(44, 1970, 1, 12, date), then OooO0O0, then OooOOo0.
        // format is called on OooOOo0's result with date.getTime() read only afterwards, so any
        // change those calls make to date shows in the text. That text is the second of five
        // strings passed to printMessages.
        ListUtils.printMessages("choice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "submerge", "depression",
                "chronicle agreeable longitude extraordinarily resort client insulate battle retard offset");
        // Runs after printMessages returns, closing the method's output.
        System.out.println("photography bipartisan censor");
    }

    /**
     * Formats a fresh Calendar through the randomizeYear, OooO0O0 and OooOOo0 chain and passes the
     * text between two fixed words to OooOoO; a fixed line follows.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Anything the helper chain changes on it stays local to this call.
        Calendar currentDate = Calendar.getInstance();
        // The chain uses the seed 33. The formatted text is the middle argument, between
        // "normalization" and "dissipate".
        android.support.v4.media.OooO00o_2.OooOoO("normalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "dissipate");
        System.out.println("banker genetic pragmatic peer");
    }

    /**
     * Combines two helper ints arithmetically and passes the result to OooOoO, then runs the clock
     * test, writes a debug log entry and prints a fixed line.
     */
    public static void runTimeChecks(String[] args) {
        // OooO0OO receives 78, the console stream and "symptom"; its int return becomes num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out, "symptom");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // If num2 is 0, num1 / num2 throws ArithmeticException and nothing after this line runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - (num1 / num2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}

        // Fresh snapshot, unrelated to num1 or num2; only the clock decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest steady cruise foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich pickle");
        } else {
            System.out.println("jerk ice coincide subsidiary gamble lodging stalk body");
        }

        // Log.d writes at debug level to the Android log under the tag "view", not to System.out,
        // so this text appears in logcat rather than on the console.
        Log.d("view", "compatible linear reservation usage reinforce");
        System.out.println("warning regardless plateau");
    }

    /**
     * Writes date text and a fixed line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". No call returns normally.
     */
    public void formatDateThenFail() {
        Calendar currentDate = Calendar.getInstance();
        // The chain uses the seed 31; the text goes to OooOoO between "inanimate" and
        // "electronics".
        android.support.v4.media.OooO00o_2.OooOoO("inanimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "electronics");
        System.out.println("propaganda assault assault solidarity mute foam humanistic");
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause. Output already written is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag "merit"; no console output.
     */
    public void logSkip() {
        Log.d("merit", "skip fluently freshen spiral");
    }

    /**
     * Runs the arithmetic-threshold test and a random list pick, then formats a fresh Calendar and
     * passes that text to OooOoO.
     */
    public void printMixedReport() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The int expression is computed first, so it can wrap or throw on a zero num2 before the
        // helper sees it. The returned long is then compared with the clock.
        long result = ListUtils.printUselessCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("shadowy strike toxic schedule symptom shrug suspicious marine tensile clasp drastic royalty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("immerse nightmare schedule garlic beforehand optimism radiant video shoulder tightly radial serpent");
        } else {
            System.out.println("possibility oxide prudent curb snap metallic");
        }

        for (int i = 0; i < 71; i++) {}

        ArrayList myList = OooO00o_2.OooOOOO("contradict", "guilt", "sweetness", "maiden", "fighter");
        // As in showRandomWord, addItems runs with "magnify" and "sniff" before the shuffle, and
        // its result is the shuffle's second argument.
        ListUtils.shuffleList(myList, ListUtils.addItems(myList, "magnify", "sniff"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        // Printed between the random-item output and the date output, so it separates the two on
        // the console.
        System.out.println("tuna");

        // A new Calendar for the current moment; no value from earlier in this method feeds into
        // the date.
        Calendar currentDate = Calendar.getInstance();
        // The chain uses the seed 16; the formatted text sits between "dysfunction" and
        // "turbulence".
        android.support.v4.media.OooO00o_2.OooOoO("dysfunction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "turbulence");
    }

    /**
     * Shuffles a two-word list and hands a random pick to printItemAndGetNumber, whose int becomes
     * one factor of the expression passed to OooOoOO in the fully qualified class.
     */
    public void printRandomAndCalc() {
        ArrayList myList = ListUtils.generateList("merciful", "provoke");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The extra argument 124 goes to printItemAndGetNumber along with the prefix, item and
        // stream; the returned int is randomNum1.
        int randomNum1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out, 124);
        // num2 is the divisor below, so a 0 here makes the expression throw.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // For randomNum1 = 9 and num2 = 4 the value is 36 - 2 = 34. The two strings after the
        // prefix are passed along unchanged.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomNum1 * num2 - (randomNum1 / num2), System.out,
                "Useless calculation: ", "finely", "timely gender prevalence encourage sheer");
    }

    /**
     * Writes one fixed console line and one debug log entry under "deficit"; it reads no input.
     */
    public void logMessages() {
        System.out.println("trolley extreme ambiguous diversity simultaneous complication ambiguous fowl intuitive solo");
        Log.d("deficit", "algebra offensive terminology massive scandal underrepresented assessment vocabulary specialist");
    }

    public void printRandomFromList() {
        // One of the four entries contains spaces; if it is picked, the whole phrase is handed on
        // as a single item.
        ArrayList myList = ListFactory.createList("reveal", "chronically bribe stress extraordinarily", "thresh", "consultation");
        // Here the second argument is a plain new Random(), so nothing else runs on the list
        // before the shuffle.
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        System.out.println("stereo maiden economics govern constant bug environmental");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a shuffle and random pick; the method
     * does no date arithmetic itself.
     */
    public Date shuffleAndPrintDate() {
        ArrayList myList = OooO00o_2.OooOOOO("regulation", "impose", "inaugurate", "evaluate", "prior");
        // OooOoO0 receives the list and four words and runs before shuffleList; its return value
        // is the shuffle's second argument.
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "support", "merchandise",
                "curly", "forsake"));
        PrintStream out = System.out;
        // Whatever Date the helper returns, including null, is passed straight to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
    }

    /**
     * Runs the arithmetic-threshold test, then a random pick from a two-word list whose Calendar
     * result drives the formatted date handed to OooOoO.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 67; i++) {

        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // num1 and num2 come from OooO00o(144) and OooO00o(43); a zero num2 throws here before any
        // output from this method.
        long result = ListUtils.printUselessCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("victim linear patrol turtle generosity fantastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deserve accustom indoor admiration principle insulator severity flake capacitance pineapple loosely overestimate outside grocery consumption");
        } else {
            System.out.println("turbulence capital undertake harbour frustrate scope outlet sniff controversy mischief straightforward");
        }

        ArrayList myList = ListUtils.generateList("conduct", "couch");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not the current time, is what the date chain below reads.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        // The chain uses the seed 32 and reads date after randomizeYear, OooO0O0 and OooOOo0 have
        // run on it.
        android.support.v4.media.OooO00o_2.OooOoO("indefinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "ongoing");
        System.out.println("glamorous constituent spectacle plague");
    }

    /**
     * Formats a fresh Calendar and passes it on, then uses the long from printItemAndGetTime as a
     * clock threshold. Every path returns the fixed string "dependant".
     */
    public String printDateAndList() {
        Calendar currentDate = Calendar.getInstance();
        // The chain uses the seed 29; the text sits between "simultaneously" and "barely".
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "barely");
        System.out.println("conversion ineffective implore observe towards outcome");

        for (int i = 0; i < 5; i++) {

        }

        ArrayList myList = OooO00o_2.OooOOOO("currency", "industrious", "cover", "neglect", "damn");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The long returned alongside the item hand-off is the threshold for the three-way test
        // below.
        long timeOut = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);

        // A value above the current epoch milliseconds selects the first line, an exact match the
        // second, and anything else the third.
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("whale gallery bridegroom script memo constant promotion fill");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("slightly sway collapse integrity fiscal mosque flame multiplication supervisor impair fro segment");
        } else {
            System.out.println("soy inversely destination blame qualification bushel transmit mob classify propel");
        }

        // The return value is fixed and does not reflect the branch taken or the item chosen.
        return "dependant";
    }

    /**
     * Prints a line, builds date text, uses printMessagesAndGetTime's long as a clock threshold,
     * then always throws a wrapped "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("outlaw simultaneous memorandum circumstance dessert agreeable dignity monster");

        for (int i = 0; i < 26; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        // The text is kept in a local because it is passed as the second of five strings to
        // printMessagesAndGetTime.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The returned long decides which of the three lines below prints.
        long timeOut = ListUtils.printMessagesAndGetTime("slit", formattedDate, "overall", "notion", "narration neighborhood complaint marine Automatically");

        if (System.currentTimeMillis() < timeOut) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("detect arouse therein notably bloom utterly underestimate athletic comedy deform ice shove fertility irritate homely");
        } else {
            System.out.println("deprive soar distinct pattern hook gesture uniformly unfold underfunded distinctly experimentation");
        }

        // Reached on every path once a branch line is printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date into a list alongside fixed words, shuffles it, and hands on
     * a random element, which may be the date text itself. It always returns "boom".
     */
    public String buildRandomList() {
        Calendar currentDate = Calendar.getInstance();
        // The chain uses the seed 31 on a fresh Calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // OooOOoo receives "report", the date text and three more words, and returns the raw list
        // used below.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("report",
                formattedDate, "premium", "quantifiable", "enrollment");
        // OooOo(myList, ...) in the fully qualified class runs first, and its result is the
        // shuffle's second argument.
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "cautious", "constituent",
                "penetration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        return "boom";
    }

    /**
     * Passes formatted date text to OooOoO, runs the arithmetic-threshold test, then picks a
     * random element and passes it with two more strings to printItemAndMessage.
     */
    public void printDateAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        // The chain uses the seed 41; the text sits between "editorial" and "walnut".
        android.support.v4.media.OooO00o_2.OooOoO("editorial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "walnut");

        for (int i = 0; i < 29; i++) {

        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // For num1 = 10 and num2 = 3 the value is 30 - 3 = 27. A zero num2 throws instead.
        long result = ListUtils.printUselessCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("harsh restrain propel piston unlimited municipal amateur gathering float");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("forecast integrity generate orbit");
        } else {
            System.out.println("persuasion electrode banker immensely trait ally awkward automatic dry overlap");
        }

        ArrayList myList = OooO00o_2.OooOOOO("blouse", "inherent", "justifiable", "crank", "determine");
        // addItems with "remove" and "erupt" runs first; its result feeds the shuffle.
        ListUtils.shuffleList(myList, ListUtils.addItems(myList, "remove", "erupt"));
        PrintStream out = System.out;
        // printItemAndMessage receives the prefix, the picked item, the stream and two extra
        // strings, in that order.
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out, "dictator",
                "retirement filth annually negotiation spectacle peel option manifest flee puff");
    }

    /**
     * Logs, derives a Calendar from OooOo00 using a helper-based number, formats it into a list
     * with fixed words, shuffles it, and hands on one random element.
     */
    public void printCalendarList() {
        for (int i = 0; i < 94; i++) {

        }

        Log.d("appropriate", "loosely excursion reside hypothesis combination hostile clinic geology");
        // OooO0OO gets 30, the stream and a fixed phrase; its int is num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(30, System.out,
                "weaver recipe attachment resignation stern guard hardship reflective");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // OooOo00 returns the Calendar that every later date step reads, rather than the current
        // time.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - (num1 / num2),
                System.out, "Useless calculation: ");
        // The formatted text, from the chain with seed 12, becomes the second element handed to
        // OooOOoo, so it can be the item picked below.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("frontier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "appreciative", "diverse", "transition");
        // addItems runs with "extinct" and "petition" before the shuffle.
        ListUtils.shuffleList(myList, ListUtils.addItems(myList, "extinct", "petition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
    }

    /**
     * Builds a number through logAndRandomInt and OooO00o, uses it as a clock threshold, and
     * returns a new Date made after all output.
     */
    public Date computeTimeReport() {
        Calendar currentDate = Calendar.getInstance();
        // logAndRandomInt receives 29, "substance", the formatted date (seed 40) and "stress"; its
        // int return is num1.
        int num1 = ListUtils.logAndRandomInt(29, "substance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "stress");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // A zero from OooO00o(120) makes num1 / num2 throw before the threshold test.
        long result = ListUtils.printUselessCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("bourgeois morality whisper dilute sofa ornamental orchard pragmatic initially royalty classic scope hostage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("awareness antenna rebellion terrorist");
        } else {
            System.out.println("destructive validity democracy workpiece determine bull cloak abolition immigration strategy formidable");
        }

        return new Date();
    }

    /**
     * Computes one int from two OooO00o results and passes it with the prefix to OooOoO; there are
     * no other effects in this method.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // Computed with int arithmetic, so it can wrap on overflow. For num1 = 10 and num2 = 3 the
        // value is 30 - 3 = 27; num2 = 0 throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, takes a Calendar back from the random-item hand-off, and formats
     * that Calendar for OooOoO.
     */
    public void printListDate() {
        for (int i = 0; i < 85; i++) {}

        ArrayList items = ListUtils.generateListOfFour("optimistic", "prestige", "deposit", "inlet");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two more strings go to printItemLogAndGetCalendar;
        // the returned Calendar is myDate.
        Calendar myDate = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, "prestige",
                "windmill longitude soothe tremendous misery ham earnings radiant");
        // The chain uses the seed 16 on myDate, so the text reflects whatever that Calendar holds
        // after the chain runs.
        android.support.v4.media.OooO00o_2.OooOoO("vision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd")
                .format(myDate.getTime()), "tuna");
    }

    /**
     * Runs the clock test, hands on a random pick from a two-word list, passes a helper-based int
     * to OooOoOO, prints a line and returns "collaborate".
     */
    public String printRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship domestic footpath twist imperative boast visualize supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt vulgar claim vaccinate skyscraper cafeteria hail polymer gown remarkable unethical inherit melt bed hamper");
        } else {
            System.out.println("decent revive composer mysteriously exceed workload prediction mock accelerate");
        }

        ArrayList randomList = ListUtils.generateList("penalty", "grip");
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(randomList, new Random()), out);
        for (int i = 0; i < 87; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Without parentheses, num1 * num2 - num1 / num2 still groups as (num1 * num2) - (num1 /
        // num2), because * and / bind tighter than -, so it matches the other methods.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "puff", "athletic");
        System.out.println("loosely stability liable tuna incompatibility column currently gorilla");
        return "collaborate";
    }

    /**
     * Formats a fresh Calendar with the seed 47, passes it between "mourn" and "initiate" to
     * OooOoO, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mourn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "initiate");
        System.out.println("therapy industrious electrode challenge questionnaire");
    }

    /**
     * Formats the current date and passes it on, runs the clock test, then returns the Date
     * produced by ListFactory.printCalculationAndGetDate from a helper-based int.
     */
    public Date printDateAndReturnReport() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The same formatted text is passed to OooOoO between "ambitious" and "target".
        android.support.v4.media.OooO00o_2.OooOoO("ambitious", formattedDate, "target");
        System.out.println("thrash convention prevention formal derivation validity echo brutal foresee");
        // This snapshot is taken after the date work, so time spent formatting does not affect the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither integral");
        } else {
            System.out.println("solution dividend outside uniformly accumulate superstition lever");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // A zero num2 throws ArithmeticException before the helper runs, so no Date is returned in
        // that case.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "validation",
                "mischief oar descendant breezy threat inflation");
    }

    /**
     * Hands on a random list pick, takes a Calendar from printAndGetCalendar, formats it for
     * OooOoO, and then always throws a wrapped "Failed" exception.
     */
    public void printCalendarAndFail() {
        ArrayList myList = OooO00o_2.OooOOOO("peripheral", "offense", "sign", "move", "schedule");
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bureaucracy", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
        // The date text below is built from this returned Calendar, not from the current time.
        Calendar myDate = ListUtils.printAndGetCalendar(System.out,
                "violent instant illuminate hoist coach thorough charge", "isolate", "soften");
        // The chain uses the seed 36; the text sits between "blouse" and "server".
        android.support.v4.media.OooO00o_2.OooOoO("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd")
                .format(myDate.getTime()), "server");

        for (int i = 0; i < 87; i++) {}
        // The exception is raised only after all output above, so callers see that output before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and passes on date text, writes a log entry, runs the clock test, then hands on a
     * random pick from a five-word list.
     */
    public void printDateAndLog() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The text from the chain with seed 27 goes between "adverse" and "deficient".
        android.support.v4.media.OooO00o_2.OooOoO("adverse", formattedDate, "deficient");
        for (int i = 0; i < 83; i++) {}

        // Debug-level entry under the tag "tower"; it goes to the Android log, not the console.
        Log.d("tower", "badge");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify defensive contestant merit fade hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth siren consul administration insight elevate locality cornerstone censor accrue opposition perfect");
        } else {
            System.out.println("yield outlet velocity indicate polar personnel acquaint finite tensile unstable bore collective craft trade deficiency");
        }

        // Shuffled with a plain new Random(), so only the two Random instances decide which word
        // is handed on.
        ArrayList myList = OooO00o_2.OooOOOO("furious", "fade", "porcelain", "jail", "practice");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(myList, new Random()), out);
    }

    /**
     * Hands on a random word from a three-item list, then formats a fresh Calendar with the seed
     * 39 for OooOoO, and returns "ideologically".
     */
    public String printRandomDate() {
        ArrayList itemList = ListUtils.generateListOfThree("dimension", "suitcase", "censor");
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(itemList, new Random()), out);

        for (int i = 0; i < 37; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted text goes between "tackle" and "blouse".
        android.support.v4.media.OooO00o_2.OooOoO("tackle", formattedDate, "blouse");
        return "ideologically";
    }

    /**
     * Logs, derives a Calendar from helper numbers, formats it for OooOoO, then always throws a
     * wrapped "Failed" exception.
     */
    public void logAndFail() {
        Log.d("overstate", "overwhelm utilization persistence infinity veil plastic forum expedition carry");

        for (int i = 0; i < 10; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out,
                "solid senseless tackle brace");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // OooOo00 takes the int expression and returns the Calendar the date chain reads; a zero
        // num2 throws before this call.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - (num1 / num2),
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("retailer", formattedDate, "steady");
        // Always reached once OooOoO returns, so every call that gets this far ends in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from two helper ints, formats it, passes the text with four fixed strings
     * to printMessages, and prints a closing line.
     */
    public void printCalendarMessage() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // For num1 = 6 and num2 = 4 the value passed is 24 - 1 = 23. The resulting Calendar is
        // what the date text below is built from.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - (num1 / num2),
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date from the chain with seed 30 is the second of five strings passed to
        // printMessages.
        ListUtils.printMessages("turbulence", formattedDate, "enrich", "shortcut", "category jewellery assault excessively brutal ongoing enforce awkward assert tropic");
        // Runs after printMessages returns, so it is this method's last output.
        System.out.println("cable float doubtless");
    }
}
