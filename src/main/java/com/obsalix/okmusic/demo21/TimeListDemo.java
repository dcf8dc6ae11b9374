/*
 * Holds a set of stand-alone demo routines. Most of them chain a few steps. One reads the clock
 * and prints one of three lines, chosen by how a second clock reading compares with the first.
 * Another combines two integers from a helper and hands the result on. Others build a list of
 * strings, shuffle it and print a randomly chosen item, or turn a Calendar into year-month-day
 * text. The class keeps no fields, so its methods share no instance state, and each step passes
 * its result only to later calls in the same method. Several methods end by throwing a
 * RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor of its own, so the instance methods behave the same on any
 * instance, and the two static methods need none.
 */
public class TimeListDemo {

    /**
     * Gets two helper integers and combines them, then gets a Calendar from a helper given that
     * result. It turns the calendar into year-month-day text, passes the text with two fixed words
     * to another helper, and prints one fixed line.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // Plain int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero, so num1 = 12 and num2 = 5 give 60 - 2 = 58. A num2 of zero throws
        // ArithmeticException here, in this method and in every other method using the same
        // formula.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: prepareCalendar, then OooO0O0, then
        // OooOOo0, all given the same calendar object. Only after they return is
        // calendar.getTime() read, so any change they make to that calendar shows in the text. In
        // the pattern, MM is the month and dd the day of month; lowercase mm would print minutes
        // instead.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes out between two fixed words; nothing is returned from this step.
        android.support.v4.media.OooO00o_2.OooOoO("uranium", formattedDate, "ornamental");
        java.lang.System.out.println("inasmuch conscientious lag endow appreciable weave tape");
    }

    //2、生成随机数 打印集合
    public static void runRandomPick(String[] args) {
        // Prints a fixed line first, so output ordering puts it before anything the later helpers
        // print.
        java.lang.System.out.println("sight hose peel thereafter viscous brilliant derail multiplication author");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the nested calls on the next line start from.
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The number used in the formula comes from a helper that also receives the formatted date
        // and two words, so the date step must run before this one.
        int num1 = ListUtils.printNotesAndGetNumber(153, "reject", formattedDate, "merciful");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int result = num1 * num2 - num1 / num2;
        // The combined value goes to a list factory together with a label and two words; the raw
        // ArrayList it returns is the one every later step in this method works on.
        ArrayList arrayList = ListFactory.printResultAndCreateList(result, java.lang.System.out, "Useless calculation: ", "Catholic", "alert");
        // Both this call and the next receive the same list object, so whatever they do to it
        // happens before the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "evaporate", "royalty", "compact", "mining");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "retailer", "displace", "marvel", "ultimate");
        // The Random argument comes from a call that also receives arrayList. Java evaluates that
        // argument before shuffleList starts, so any change that call makes to the list is in
        // place before the shuffle.
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "irrational", "scout", "urge"));
        // pickRandomItem gets its own unseeded Random, separate from the one used for shuffling.
        // The (String) cast throws ClassCastException if the chosen element is not a String, since
        // a raw ArrayList does not check element types.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        for (int i = 0; i < 11; i++) {
        }
        java.lang.System.out.println("govern forecast substantial remainder excessively");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and returns nothing.
     */
    public void logGreeting() {
        Log.d("carpentry", "overwhelm circular drought");
    }

    /**
     * Logs, prints, formats a date, derives a number, builds and shuffles a list and prints a
     * random item. Every call that gets past those steps then ends in a RuntimeException.
     */
    public void pickRandomAndFail()  {
        Log.d("tanker", "ecology equilibrium compensate versatile");
        java.lang.System.out.println("productive hack gleam excess genuine");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Same nested calendar chain as the other methods, here with 11 as the first argument to
        // prepareCalendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int num1 = ListUtils.printNotesAndGetNumber(75, "superstition", formattedDate, "suit");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int result = num1 * num2 - num1 / num2;
        // The list here comes from a different helper than in runRandomPick, though it is given
        // the same kind of arguments: the combined value, System.out, a label and two words.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, java.lang.System.out, "Useless calculation: ", "narration", "box");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "fade", "primitive", "exploration", "privileged");
        // The Random for the shuffle comes from a helper given the list plus four words, and it is
        // evaluated before the shuffle begins.
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "clash", "Automatically", "chop", "optimism"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. A caller catching the RuntimeException finds the original Exception, with
        // message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and formats a helper-supplied calendar. It then
     * prints a random item from a shuffled five-word list and returns a fixed string.
     */
    public String compareTimeAndPick(){
        // l holds one wall-clock reading. Each currentTimeMillis call in the conditions below
        // reads the clock anew, and the else-if makes a third read, so the two tests may see
        // different values.
        long l = java.lang.System.currentTimeMillis();
        // This branch runs only if the clock went backward between reads, for instance after a
        // system time change, since currentTimeMillis follows wall time and is not monotonic.
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("criteria maturity raise hymn perspective");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("suppress");
        } else {
            java.lang.System.out.println("incorporate migration deliberately annually identical intermediate rapture bourgeois mast experimentation apt linger graze producer");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int result = num1 * num2 - num1 / num2;
        // The calendar here comes from a helper given the combined value and two texts, not from
        // Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, java.lang.System.out, "Useless calculation: ", "develop", "prediction peripheral overseas craft printer skyscraper rip incidentally");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confess", formattedDate, "sympathetic");
        for (int i = 0; i < 28; i++) {
        }
        // Builds the list from five fixed words through a helper.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrill", "ankle", "footnote", "publicity", "rear");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffleList(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        // The returned string is fixed and does not depend on the item picked above.
        return "fort";
    }

    /**
     * Combines two helper integers, gets a calendar from that result, sends its year-month-day
     * text to a helper, then prints one fixed word.
     */
    public void printDateStamp(){
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, java.lang.System.out, "Useless calculation: ", "decay", "whisper");
        // The calendar from the line above is the one modified by the nested calls and then
        // formatted.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("youngster", formattedDate, "velocity");
        for (int i = 0; i < 29; i++) {
        }
        java.lang.System.out.println("shrewd");
    }

    /**
     * Shuffles a helper-built list and prints a random item. It then compares the time that step
     * returns against the clock, formats today's date and returns a fixed string.
     */
    public String pickAndCompareTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int result = num1 * num2 - num1 / num2;
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, java.lang.System.out, "Useless calculation: ", "necessity", "fixture");
        // addItemsAndCreateRandom receives the list and two words, and it runs in full before
        // shuffleList because it supplies the shuffle's Random.
        ListUtils.shuffleList(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "property", "currency"));
        // l is the long that the print helper returns after writing the chosen item; the branches
        // below compare it with fresh clock reads, as in the other methods.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("striking yield citation olive litter");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("ample flight line lofty block outside hit reception orientation municipal");
        } else {
            java.lang.System.out.println("lengthen segregation metropolitan shatter tanker version unrealistic ambitious claim dishonest provoke untie establish");
        }

        // A fresh calendar at the current moment is used here, unrelated to the value l from
        // above.
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cylinder", formattedDate, "productivity");
        java.lang.System.out.println("contribution ascend recruiter erupt dilute");
        // Returns a fixed string whatever branch or item was printed.
        return "censor";
    }

    /**
     * Writes one debug log entry under a fixed tag, then prints a fixed line to standard output.
     */
    public void logAndPrintNote(){
        Log.d("glorify", "intermediate commodity Christ imperial publicize affiliate integral mesh column");
        java.lang.System.out.println("prosperity straightforward");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Computes the combined value from two helper integers and passes it with a label to a helper;
     * it returns nothing.
     */
    public void runCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives back after it receives System.out and a fixed note.
     */
    public Date printAndReturnDate() {
        return ListUtils.printNoteAndGetDate(System.out, "specific difficult confine intent overload destructive plain host construction dignity");
    }

    /**
     * Runs the three-way clock comparison, then writes one debug log entry after whichever branch
     * ran.
     */
    public void compareTimeAndLog() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("optimism transcend grant mourn accountant hazard undocumented distinct tug overthrow junior");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("ponder wishful freshen exploration disastrous identify gesture intelligent hurt ohm lunar compulsory notion assessment transition");
        } else {
            java.lang.System.out.println("distinguish supervisor detective incense kilowatt worship numerous");
        }
        // Placed after the if chain, so it is logged on every path through the method.
        Log.d("incompatibility", "cumulative cement goodness accumulate pave subsidy decree check subsidy");
    }

    /**
     * Writes a single debug-level log entry under a fixed tag.
     */
    public void logShortNote() {
        Log.d("sodium", "shady tap ecosystem bacteria glue infinitely competitive orchard");
    }

    /**
     * Prints a clock-dependent line, prints a fixed line, formats today's date and passes it on,
     * then throws.
     */
    public void compareAndFail() {
        long l = java.lang.System.currentTimeMillis();
        // The nested if inside the else gives the same three-way split as the else-if chains
        // elsewhere: backward clock, same millisecond, or later.
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("exert superficial interpret predict maid hurl scarlet stockbroker metropolitan interconnect");
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                java.lang.System.out.println("kindle roller trend adventure tutor polar");
            } else {
                java.lang.System.out.println("team identification terminology");
            }
        }

        java.lang.System.out.println("transmission stalk optimism");
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snap", formattedDate, "trifle");
        // Any call that reaches this point leaves with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a helper-supplied Random, then prints a random
     * item with two extra words.
     */
    public void shuffleAndPrintItem(){
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nickel", "adore", "echo", "monopolize", "competent");
        // OooOo0o receives a word and the list, and it is evaluated before shuffleList runs.
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ordinarily", arrayList));
        // Unlike the other methods, the chosen item goes to printItemWithNotes along with two more
        // words.
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out, "gracious", "hip");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles and prints a random item, formats today's date, then compares a time derived from
     * that date step with the clock. It logs, then throws.
     */
    public void pickTimeAndFail() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nap", "sweeten", "strait", "depression", "telex");
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "conservative", "comply", "hesitate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // l comes from a helper given the formatted date and two words; the branches compare it
        // with the current time.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dispensable", formattedDate, "shuttle");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("deal enclosure specialist slavery surpass");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("thesis ruby deposit restructure prolonged");
        } else {
            java.lang.System.out.println("innovation unethical");
        }
        Log.d("stiff", "neighbouring boom impart");
        // Ends every call that gets this far with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list and passes it to a helper with four more
     * words. It shuffles the list, prints a random item, logs, and returns a fixed string.
     */
    public String compareAndPickList() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("commend plot bushel layman raisin refrain counterpart scandal domestic accustom");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("trace rectangle inherent thesis shady postulate literally prospect architect");
        } else {
            java.lang.System.out.println("portable greed fragrant gorgeous innovation publicize prevailing reactor undecided radial desperate revive tolerant crisis");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emission", "legislator", "forthcoming", "hardship", "category");
        // The list from the line above goes to a helper with four more words before the shuffle,
        // so anything that helper does to it is shuffled too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "critical", "necessity", "exceptional", "miniature");
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("specification", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        java.lang.System.out.println("controversial bug misled deviate destiny");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("prevention", "irrigation goodness");
        // The fixed return value does not depend on the random pick.
        return "server";
    }

    /**
     * Logs, formats today's date, runs the three-way clock comparison and returns the current
     * moment as a Date.
     */
    public Date logDateAndCompare() {
        Log.d("bushel", "construction burial blue decisive donor definite arm");
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("domestic", formattedDate, "enforce");
        for (int i = 0; i < 14; i++) {
        }
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("desolate occupation");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("pumpkin destination inescapable barely forge migrate host");
        } else {
            java.lang.System.out.println("upgrade drama migration tulip pirate preside shrank interpret puff overcharge");
        }
        // new Date() captures the time at return, not the calendar formatted earlier in this
        // method.
        return new Date();
    }

    /**
     * Combines two helper integers, hands the value with a label to a helper, then throws.
     */
    public void calculateThenFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it on, then runs the three-way clock comparison. The clock
     * is read only after the date step.
     */
    public void printDateCompare(){
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fuss", formattedDate, "cautious");
        for (int i = 0; i < 60; i++) {
        }
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("reed bed adversely enthusiastic");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("ashore release siren vulnerable adverse profitable contaminate velocity consult youngster consul validity cosmic");
        } else {
            java.lang.System.out.println("intervene relay slight");
        }
    }

    /**
     * Runs the clock comparison, combines two helper integers and gets a calendar from that value.
     * It formats the calendar and returns a Date from a helper.
     */
    public Date compareCalculateDate(){
        for (int i = 0; i < 94; i++) {
        }
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("multitude pave proton irony interior competent mingle follow ivory virgin guesstimate");
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                java.lang.System.out.println("maid recall blaze criteria bother hostile baffle peril groundless startle track");
            } else {
                java.lang.System.out.println("twilight enrich observe prohibition blue vector corrosion sophisticated");
            }
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int result = num1 * num2 - num1 / num2;
        // The calendar is supplied by a helper given the combined value and a label, so it is not
        // fixed to the current moment here.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("momentary", formattedDate, "shipwreck");
        // The returned Date comes from a helper given System.out, a phrase and two more texts, not
        // from the calendar formatted above.
        return ListFactory.printNotesAndGetDate(System.out, "triumphant legend frequency", "reject", "cigar instant balcony payroll integral malice");
    }

    /**
     * Combines two helper integers, hands the value to a helper and returns a fixed string.
     */
    public String runCalcReturn() {
        for (int i = 0; i < 25; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
        // The returned string is the same on every call that reaches this line.
        return "lounge";
    }

    /**
     * Combines two helper integers, passes the value with a label and two texts to a helper, then
     * returns a Date from another helper.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 69; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int result = num1 * num2 - num1 / num2;
        // Uses a helper that takes two more texts than the one in runCalcReturn and
        // runCalculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, java.lang.System.out, "Useless calculation: ", "routine", "cloudy regain annually plough exceptional diminish");
        // The Date returned is the one the helper yields after it is given System.out and a single
        // word.
        return ListUtils.printNoteAndGetDate(System.out, "dividend");
    }

    /**
     * Runs the clock comparison and builds a list from a value combined from two helper integers.
     * It shuffles the list and prints a random item.
     */
    public void compareAndPrintList(){
        for (int i = 0; i < 2; i++) {
        }
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("brood intensely latent undecided optimistic intelligent ingredient refrain authority brutal misfortune essential likeness proverb");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("prescribe comedy random urgent reptile conception");
        } else {
            java.lang.System.out.println("frustrate discourage deal rap exploit phenomenon strip start badge forthcoming portray");
        }

        // num1 comes from a helper given 55 and two texts, rather than from the single-argument
        // helper used for num2.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(55, "banquet", "decode skeleton");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int result = num1 * num2 - num1 / num2;
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, java.lang.System.out, "Useless calculation: ", "surpass", "slumber");
        // The Random comes from a helper that also receives the list, and it runs before the
        // shuffle.
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "stiffness", "recreation", "chain"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
    }

    /**
     * Runs the clock comparison, shuffles a five-word list, and picks and prints an item. It then
     * uses the calendar the print helper returns as the starting point for the date text.
     */
    public void shuffleCalendarPrint(){
        for (int i = 0; i < 46; i++) {
        }
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("interference sweep algebra extract ingenuity innovation facilitate industrious outside overexcited nursery frustrate initiative view brilliant");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("commonplace cubic witty straightforward seasick skeleton govern collaborate interracial slightly ambassador stove clasp kidnap prospective");
        } else {
            java.lang.System.out.println("obscure alignment assert habitual dolphin generalize tackle memorize mixer advertise bleak specification nursery reserve");
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "constitute", "stuff", "carpenter", "resemblance");
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "certify", "designate", "mining"));
        // The calendar passed into the nested chain below is the one returned by this print
        // helper, so its value depends on that helper, not on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out, "spatial", "proficient compelling originate scent porcelain wrench conflict");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snobbish", formattedDate, "glue");
    }

    /**
     * Formats today's date and gets a time value from a helper given that text. It compares the
     * value with the clock and returns a fixed string.
     */
    public String compareLaterDate(){
        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // l derives from a helper given the formatted date and two words; which branch prints
        // depends on how it compares with the current time.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fixture", formattedDate, "worldwide");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("polar confidential accommodate throne dealer fill majority inanimate");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("institution specific generosity landmark vigour conservative concrete margin tuberculosis misinterpret restructure virtual");
        } else {
            java.lang.System.out.println("cover obedient inflation suspicious ham yoke overhear largely fascinate reside");
        }
        // The return value is fixed regardless of the branch taken.
        return "sophisticated";
    }

    /**
     * Logs, runs the clock comparison, shuffles a two-word list, prints a random item, then
     * returns a Date from a helper.
     */
    public Date logAndPickDate(){
        Log.d("fabric", "skeptical perfection stove claim dispatch profound");
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("turbulence poetry confidential ponder");
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                java.lang.System.out.println("embrace tickle can inclination enrollment urbanization");
            } else {
                java.lang.System.out.println("generosity prior lattice");
            }
        }

        // The list starts with two words from createListOfTwo.
        ArrayList arrayList = ListUtils.createListOfTwo("piston", "violent");
        ListUtils.shuffleList(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        // The Date returned comes from the helper given System.out and a phrase, not from any
        // earlier step.
        return ListUtils.printNoteAndGetDate(System.out, "dissipate construction strap");
    }

    /**
     * Runs the clock comparison, combines two helper integers and gets a calendar from that value.
     * The calendar's year-month-day text goes to printDateWithNotes.
     */
    public void printLoopNote(){
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("romance fascinate whoever narrow elimination civilian discipline twilight cuckoo erroneous shortcut gap genuine");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("liability slit");
        } else {
            java.lang.System.out.println("objective tape address");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with four more texts and nothing is returned.
        ListUtils.printDateWithNotes("outline", formattedDate, "automate", "considerable", "bait shareholder unexpected ideological desert multiplication bend dismay puff");
    }

    /**
     * Logs, derives a value from two helper integers, gets a time from a helper given that value,
     * and prints one of three lines by comparing it with the clock.
     */
    public void logCalculateCompare(){
        Log.d("overhang", "scholarship bull");
        // num1 comes from a helper given 100, System.out and a phrase.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, java.lang.System.out, "hostility mount consultancy landmark slit documentary alert");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int result = num1 * num2 - num1 / num2;
        // l is returned by a helper given the combined value and a label; the branches compare it
        // with fresh clock reads.
        long l = ListUtils.printResultAndGetTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("conspicuous skyscraper tedious disturbance dysfunction comply underlying serpent shell justifiable initiate salute hardy diversion");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("smuggle theatre precedent acquaintance distinct fluctuate champion peril regardless agenda");
        } else {
            java.lang.System.out.println("inflation");
        }
    }

    /**
     * Runs the clock comparison, shuffles a five-item list and picks an item. The calendar
     * returned by the print step is formatted and passed on, and a fixed string is returned.
     */
    public String pickAndFormatCalendar(){
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("radial sympathetic prospect royalty liberation");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("industrious kit skip poll slide establish intolerant");
        } else {
            java.lang.System.out.println("calorie conservation survival brace");
        }
        // The second of the five items is a multi-word phrase rather than a single word.
        ArrayList arrayList = ListUtils.createListOfFive("adjacent", "notably cradle deform immerse fastener extend consensus deform", "alien", "elimination", "landmark");
        ListUtils.shuffleList(arrayList, new Random());
        // printItemAndGetCalendar both prints the chosen item and supplies the calendar that the
        // nested chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), java.lang.System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("popularity", formattedDate, "vault");
        // The returned string is fixed whatever item was picked.
        return "impart";
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printLoopStem(){
        for (int i = 0; i < 14; i++) {
        }
        java.lang.System.out.println("stem overlook");
    }


}
