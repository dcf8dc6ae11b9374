/*
 * Gathers independent demo routines that each combine a few steps: building a raw list of words,
 * dropping one entry and picking another at random, building a yyyy-MM-dd date string from a
 * Calendar, comparing fresh clock reads, and combining two ints as a * b - a / b. Most of the work
 * is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which
 * receive System.out or a label alongside the data. The class has no fields, so no state is shared
 * between methods and they may be called in any order. Seven methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so each method works only through its locals and the static
 * helpers, and instances carry no state between calls.
 */
public class RandomDemoTasks {

    /**
     * Builds a sample list, prints a random item from it and then prints a formatted date
     * together with fixed labels.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The same list object flows through removeRandomItem and then the selection helper, so
        // any change the first call makes is seen by the second.
        ArrayList items = LogHelper.collectThreeStrings("deliberate", "municipal", "submerge");
        LogHelper.removeRandomItem(items, new Random());
        // The list is raw, so the picked element comes back as Object and is cast; an element that
        // is not a String would throw ClassCastException here.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date comes back from this helper rather than from
        // Calendar.getInstance as in most other methods.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        // This holds the field index constant Calendar.MONTH (value 2), not the month number of
        // cal; it is passed on as an argument.
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        // The pattern yields a four-digit year, then two-digit month and day, separated by
        // hyphens. getTime is read only after the helpers that received cal have run, so any
        // fields they set are reflected in the text.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "wildlife", dateStr, "reimbursement", "echo intercourse descent");
    }

    /**
     * Writes two fixed lines straight to System.out; args is never read.
     */
    public static void printSampleLines(String[] args) {
        System.out.println("markedly modesty recreation snobbish prism appreciable elevate exert");
        System.out.println("spiral bride tempting scarlet smuggle magician cautious applause log cylinder");
    }

    /**
     * Formats a date and prints it with fixed labels, then prints the result of a small
     * calculation on two random numbers.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same date-building sequence as elsewhere, but with a fresh Calendar.getInstance as its
        // source; only the first argument differs between methods.
        int year = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("intelligent", dateStr, "rewarding");
        int i = 0;
        // Counts i from 0 up to 57 with no other effect; i is not read afterwards.
        while (i < 57) {
            i++;
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(173);
        // Integer division truncates toward zero, so a = 10, b = 3 gives 30 - 3 = 27, while a = 3,
        // b = 10 gives 30 - 0 = 30. The product is plain int arithmetic and wraps if it exceeds
        // the int range, and a b of zero throws ArithmeticException.
        int calc = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "malice peel lobby presume accelerate geology pal deposition");
    }

    /**
     * Prints a date, a time-dependent message, a random list item and a calculation, then
     * always fails with a wrapped RuntimeException.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("fabricate", dateStr, "overwhelm");
        int j = 0;
        while (j < 6) {
            j++;
        }
        long t0 = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the clock anew. The outer test only fails if
        // the wall clock stepped back after t0 was taken, and the inner test is a third read that
        // matches t0 only if it falls in the same millisecond.
        boolean cond = System.currentTimeMillis() >= t0;
        if (cond) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("divine organic poetry availability aspirational decline dioxide largely deliberate presentation yacht terminology regenerative");
            } else {
                System.out.println("overestimate accomplish snob unfold analogy athletic");
            }
        } else {
            System.out.println("orient subordinate agenda reserve graphite mend hydrocarbon brightness prolong jealousy Jesus descriptive");
        }
        // Starts from five words and gets four more from addFourItems; the result of OooOo0o,
        // which receives the list, is what removeRandomItem is given.
        ArrayList items = OooO00o_2.OooOOo("suspect", "abstract", "quicken", "integral", "enormous");
        LogHelper.addFourItems(items, "rap", "tragedy", "extravagant", "documentary");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("slave", items));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Random returned by this helper is reused for a below, instead of a new instance.
        Random rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out,
                "indiscriminately", "simultaneous admiration rhetorical currency");
        // nextInt(56) gives a value from 0 to 55 inclusive.
        int a = rnd.nextInt(56);
        int b = OooO00o_2.OooO00o(41);
        int calc = a * b - a / b;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the date string and hands it with two labels to printTriple; nothing is
     * returned.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("devour", dateStr, "wasteful");
    }

    public String pickListItemAndCompute() {
        // The list is built from the five values, then grows through addFourItems before OooOo0o
        // and removeRandomItem act on it.
        ArrayList stuff = LogHelper.logAndCollectList("deprive", "deviate quarterly regulate penalty accountable negotiation striking", "wield", "vehicle", "house");
        LogHelper.addFourItems(stuff, "intimate", "predominant", "shoulder", "slap");
        LogHelper.removeRandomItem(stuff, OooO00o_2.OooOo0o("sample", stuff));
        String picked = (String) OooO00o_2.OooO(stuff, new Random());
        // n is the int that this helper returns after receiving the prefix, the picked item,
        // System.out and 145; it is the left operand of the calculation.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 145);
        int m = OooO00o_2.OooO00o(65);
        int calc = n * m - n / m;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // The returned string is fixed; neither the picked item nor calc has any part in it.
        return "unfold";
    }

    public void printTimeStatusAndDate() {
        long ts = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two reads; the
        // second needs the next read to land in the same millisecond as ts, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("jury lessen rape dessert consciousness handout signal arouse intellect vocational finely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanics");
        } else {
            System.out.println("scandal insulate rhythm contamination notably eligible privilege measure penalty");
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(183);
        int calc = a * b - a / b;
        // The calculation result goes into the helper first, and the Calendar it returns is the
        // source for the date that follows.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("eyewitness", dateStr, "framework");
    }

    public void printDateAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("magnitude", dateStr, "optimism");
        // The first string goes in with System.out, the last three as further values; the returned
        // list is then extended by four more words.
        ArrayList stuff = LogHelper.printAndCollectList(System.out, "pneumatic bronze compact gorilla hide harness mercury opium adverse", "reactor", "float", "prejudice");
        LogHelper.addFourItems(stuff, "motivation", "affiliate", "bribe", "capable");
        // OooOOO0 receives the list, the result of OooOo0o on that list and the label, and returns
        // the StringBuilder that later gets the picked item appended.
        StringBuilder prefix = OooO00o_2.OooOOO0(stuff, OooO00o_2.OooOo0o("charge", stuff), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(stuff, new Random());
        LogHelper.appendPrintLogVoid(prefix, sel, System.out, "household",
                "experimentally thrive influential fission virtual supervisor gossip");
    }

    /**
     * The returned Date comes from the final helper, which is given calc; the date string built
     * earlier only feeds the clock target.
     */
    public Date computeDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("invasion", "evaluate", "shameful", "elevate", "pluck");
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        int year = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        // target is a millisecond value that the helper derives from the date string and two
        // labels; the branches below compare it with fresh clock reads.
        long target = OooO00o_2.OooO0oO("delegate", dateStr, "undertaking");
        // Each comparison takes its own clock read, so the first may be below target while the
        // second already exceeds it; in that case the last branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Thanksgiving relevant habitual");
        } else {
            System.out.println("ignite municipal ignore confidential numerous expansion discount endanger stern orient reconcile");
        }
        // Unlike the plain bounded call on the next line, this helper also receives System.out and
        // a message before returning a.
        int a = OooO00o_2.OooO0OO(33, System.out, "awful kindle property comprehend flaw mock bride furious enormous");
        int b = OooO00o_2.OooO00o(73);
        int calc = a * b - a / b;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Performs the calculation first, then builds the list from its result, then forms the date,
     * and always ends by throwing.
     */
    public void printListDateAndFail() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(145);
        int calc = a * b - a / b;
        // The list is created only after calc is known, and calc is one of the helper's inputs.
        ArrayList stuff = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ",
                "distinct ankle trade-off facility succession dismay notoriously footpath", "tank");
        // Java evaluates arguments left to right, so addTwoAndRandom has already acted on stuff
        // before OooOOO0 receives the list and the label.
        StringBuilder prefix = OooO00o_2.OooOOO0(stuff, LogHelper.addTwoAndRandom(stuff, "ruling", "stabilize"),
                "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(stuff, new Random());
        // The prefix built above is reused here rather than a new StringBuilder, and the helper's
        // returned Calendar drives the date.
        Calendar cal = OooO00o_2.OooOOoo(prefix, pick, System.out);
        int year = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed with four words; any return value is discarded, and the throw
        // below follows straight after.
        OooO00o_2.OooOoO("convincing", dateStr, "whereas", "herd", "certainty shortcut incur campaign battle principle outweigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five values, extends it by four, lets OooOo's result steer
     * removeRandomItem, then hands the pick with a new prefix to ConsolePrinter.
     */
    public void printRandomListItem() {
        ArrayList bag = LogHelper.logAndCollectList("inquire", "over fertility frustrate derivation", "democracy", "fluctuate", "wildfire");
        LogHelper.addFourItems(bag, "spread", "contrary", "enrich", "campaign");
        // OooOo receives the list itself plus four more words, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(bag, OooO00o_2.OooOo(bag, "mystery", "oppose", "interfere", "settlement"));
        String pick = (String) OooO00o_2.OooO(bag, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns a fixed string; the clock branch, the picked item and calc only affect what the
     * helpers are handed.
     */
    public String printTimeStatusAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("substantial souvenir sophisticated frontier trend roller proximately fearlessly corrupt bother integrate treasurer limp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slide intellect scan conformity obstacle");
        } else {
            System.out.println("convert revenue kidney tropical controversy astonishment fury dispatch guilt seaside shrug objective notoriously");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "torque diversion formulate opium mall undermine slim quicken approve longitude", "receiver", "filth", "expire");
        LogHelper.addFourItems(items, "hostile", "nominate", "rash", "nice");
        // As in printListDateAndFail, addTwoAndRandom runs on items before OooOOO0 is called,
        // because arguments are evaluated left to right.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "trigger", "sensor"),
                "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderRandom(prefix, pick, System.out);
        int i = 0;
        while (i < 94) {
            i++;
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(197);
        int calc = a * b - a / b;
        // calc goes in with the label and two more words; any return value is discarded.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "wardrobe", "sharply mourn entitle");
        return "peculiar";
    }

    /**
     * Same date sequence as printDateOnly, differing only in the first numeric argument and the
     * labels.
     */
    public void printDateOnlyAlt() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("provoke", dateStr, "meditate");
    }

    public void printTimeStatusAndFail() {
        long ts = System.currentTimeMillis();
        // Nested form of the same check: the outer read compares with ts, then a further read
        // decides between equal and later.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("hasty overstate glory engage");
            } else {
                System.out.println("conservative");
            }
        } else {
            System.out.println("bushel overestimate constituent inspire dweller synthesis ascend filter prairie whereby pronoun");
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("exile", dateStr, "Saturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of a small calculation on two random numbers.
     */
    public void printCalculation() {
        // The left operand comes from the helper that also receives System.out and a message, with
        // 23 as its numeric argument.
        int a = OooO00o_2.OooO0OO(23, System.out, "cosmic periodic");
        int b = OooO00o_2.OooO00o(159);
        int calc = a * b - a / b;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 79, logs one debug message through android.util.Log under a fixed tag and returns
     * a fixed string.
     */
    public String logMessage() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Log.d("originate", "chaos dim prey soothe detective momentary");
        return "corruption";
    }

    /**
     * Clock branch, calculation, then a date built from the Calendar that the helper returns once
     * it has been given calc; the result string is fixed.
     */
    public String printStatusAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehend doubtless duplication paragraph firmness hinder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slack extract agonize offspring apartment lubricate provoke declaration relieved");
        } else {
            System.out.println("simulate overload biochemistry");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(105);
        int calc = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("distract", dateStr, "unstable");
        int i = 0;
        while (i < 14) {
            i++;
        }
        return "vital";
    }

    /**
     * Counts to 95 and prints a line before the clock branch, so only the branch choice varies
     * between calls.
     */
    public Date printStatusAndReturnNow() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        System.out.println("suppress vowel mob lag massacre petty undertake barely statistics");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adopt applicable steady can");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("develop goddess witty buck subconscious flame snap clamp degeneration anode feasibility stereotype");
        } else {
            System.out.println("portable distort");
        }
        // The Date is created at return time, after all clock reads, so it is at least as late as
        // ts unless the clock was adjusted.
        return new Date();
    }

    /**
     * Prints a fixed line, counts to 43, builds and hands on the date string, then always throws.
     */
    public void printLineDateAndFail() {
        System.out.println("summit limp defy");
        int i = 0;
        while (i < 43) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("crush", dateStr, "wonder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPrintListStatus() {
        Log.d("engagement", "strait destiny fluently garlic cradle hearty restructure deficient incompatibility worship");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("urbanization encourage vary yoke stew shade severe propeller filth ecosystem commence occur tremendous charter");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("minority ambient winding specialist");
        } else {
            System.out.println("prohibition dropout quantity jeopardize nucleus humanity induction reckless certify marine ripple");
        }
        Calendar cal = Calendar.getInstance();
        int month = Calendar.MONTH;
        // The nested OooO0O0 call runs first, and its result becomes the third argument to
        // OooO0o0, the same order the other methods use with a local.
        int monthVal = OooO00o_2.OooO0o0(cal, month, OooO00o_2.OooO0O0(10, 1970, cal,
                1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the date string is one of the inputs to the list builder rather than going to
        // printTriple.
        ArrayList list = OooO00o_2.OooOooO("revolutionize", dateStr, "printer", "pasture", "graze");
        // OooOo gets the list and four words, and its result tells removeRandomItem what to act on
        // before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "superstition", "liable", "subscribe", "terrorist"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), pick, System.out);
        return "blush";
    }

    public void printRandomCalculation() {
        System.out.println("waitress intriguing doubtless");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        // The left operand is derived by a helper from the date string, two labels and 86.
        int a = OooO00o_2.OooO0Oo("stereotype", dateStr, "contaminate", 86);
        int b = OooO00o_2.OooO00o(168);
        int calc = a * b - a / b;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Prints a fixed line, builds the date, turns it into a millisecond target via OooO0oO, and
     * reports where the current time falls relative to it.
     */
    public void printDateStatus() {
        System.out.println("ramble untreated sneeze Thanksgiving");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        long target = OooO00o_2.OooO0oO("disservice", dateStr, "infect");
        if (System.currentTimeMillis() < target) {
            System.out.println("collapse untie limestone counsel nap hostile therapy deal constitute defy obligation excess");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("quarterly");
        } else {
            System.out.println("evaporate");
        }
    }

    public void printDateStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("defy", dateStr, "Venus");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The comparison base comes from printLogTime, which also receives System.out and three
        // strings, instead of a direct currentTimeMillis call.
        long t = LogHelper.printLogTime(System.out, "harp conception hurrah idleness neglect colonist slavery poll skyscraper", "multiplication", "installment");
        if (System.currentTimeMillis() < t) {
            System.out.println("linger gravel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compromise authority suburban enrich analogue tuberculosis compromise");
        } else {
            System.out.println("everlasting scope automate bipartisan shrug hatch resist Automatically perfection symposium fill dominate develop imminent");
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(120);
        int calc = a * b - a / b;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation result, then counts to 91 with no further effect.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(194);
        int calc = a * b - a / b;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Nine words in total before removal, then the pick, a date from the Calendar returned by
     * OooOo00, a calculation seeded from that date, and a final throw.
     */
    public void printListRandomAndFail() {
        ArrayList bag = OooO00o_2.OooOOo("maturity", "enrollment", "Automatically", "guard", "feminine");
        LogHelper.addFourItems(bag, "agitation", "outsource", "mask", "impact");
        LogHelper.removeRandomItem(bag, OooO00o_2.OooOo0o("sensible", bag));
        String pick = (String) OooO00o_2.OooO(bag, new Random());
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out, "guard", "storage anonymous excess chronically");
        int year = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        // As in printRandomCalculation, a is derived from the date string, here with 119 as the
        // numeric argument.
        int a = OooO00o_2.OooO0Oo("bore", dateStr, "flank", 119);
        int b = OooO00o_2.OooO00o(18);
        int calc = a * b - a / b;
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever the helper produces from calc, the label and two strings.
     */
    public Date computeDateFromCalculation() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(185);
        int calc = a * b - a / b;
        return LogInstanceHelper.printNumberLogDate(calc, System.out, "Useless calculation: ", "desolate", "lodging stone implement");
    }

    public void logDateAndListAndFail() {
        // Logs under a fixed tag before any other step, so the message appears even though the
        // method later throws.
        Log.d("grip", "confer sheer inspire persuasion forge");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("shoulder", dateStr, "sensitivity");
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList items = OooO00o_2.OooOOo("applicant", "certification", "decline", "emphasize", "shell");
        // Only five words here, with no addFourItems step, so the list is smaller when
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("offensive", items));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, System.out, "fastener coward fort prophecy further jean");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch pattern as printStatusAndReturnNow without the counting loop; the returned
     * Date is taken after the branch.
     */
    public Date printMaterializeAndReturnNow() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("materialize heighten patrol ballet porcelain program virtual replacement calculation survival");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("obedience rebuke foresee needle workpiece identify potential shorthand redundant sneeze violate exotic");
        } else {
            System.out.println("proton gracious imitation insistent formula tuition gust web astonishment dispatch reflect dwell identical fore");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with base.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fragile ruin dreadful shrewd infect visa scaffolding observation pamphlet anode");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eliminate exertion");
        } else {
            System.out.println("architect dry");
        }
    }

    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(42);
        int calc = a * b - a / b;
        // t7 comes from a helper given calc, System.out and the label, and becomes the base for
        // the clock comparison that follows.
        long t7 = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t7) {
            if (System.currentTimeMillis() == t7) {
                System.out.println("hardship resultant host peer upgrade consequence bait detail positive studio");
            } else {
                System.out.println("alleviate tuition reimbursement stray accuse rectangle certainty identical transmission");
            }
        } else {
            System.out.println("detached illiterate net pursue hasty threaten");
        }
        System.out.println("ignite magician shipwreck crash brace");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = Calendar.MONTH;
        int monthVal = OooO00o_2.OooO0o0(cal, month, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed with four words and any return value is discarded; the throw
        // below then ends the method.
        OooO00o_2.OooOoO("amusement", dateStr, "capital", "tedious", "tragedy pursue consul offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
