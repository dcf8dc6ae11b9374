/*
 * An Android activity whose onCreate only inflates one layout; none of its other public methods is
 * called from within the class. Those methods each run a short, self-contained chain of helper
 * calls on local values: building and shuffling small string lists and printing a randomly chosen
 * element, formatting a locally obtained Calendar and handing the text to a helper, combining two
 * helper-supplied ints into one printed value, and comparing the current time with a timestamp to
 * choose one of three console lines. The class has no fields, so calls share nothing but
 * System.out and the Android log. Four of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is
 * present, which is what the Android framework needs to create an Activity subclass; every method
 * works only on its own locals.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. It turns the current calendar into a
     * date string, passes that with two words to OooO0o to obtain a long timestamp, prints one of
     * three lines depending on how the clock compares with that timestamp, then passes a value
     * computed from two helper ints to OooOoO for printing.
     */
    public static void printRetirementMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before its argument, so all nested calls
        // (ListUtils.setCalendarFields first, then OooO0O0, then OooOOo0) run on this same
        // calendar before calendar.getTime() is read; getTime therefore reflects any changes those
        // calls made to the calendar.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("retirement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // System.currentTimeMillis() is read afresh in each condition, so the middle branch runs
        // only when the second read lands exactly on the timestamp; if the first read already
        // equals it but the clock ticks before the second read, control falls through to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational hesitate elliptical exemplify fabricate fossil offence unpaid mortgage prominent inference duplicate dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical pants satisfactorily validation achieve sentiment impart");
        } else {
            System.out.println("fatal recognition clap documentary modify shrewd descent convict nut refrain sting");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The expression uses int arithmetic: division truncates and multiplication wraps past
        // Integer.MAX_VALUE. If the two calls returned 120 and 92, it gives 11040 - 1 = 11039; a
        // zero second value would throw ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("partition olive");
    }

    /**
     * Unlike the method above, the first operand comes from ListUtils.intFromStrings, which
     * receives the formatted date string between two literals. The result therefore passes through
     * that helper before reaching the arithmetic and the print.
     */
    public static void showCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All arguments to intFromStrings, including the whole nested date-formatting chain, are
        // evaluated before intFromStrings itself runs.
        int first = ListUtils.intFromStrings(179, "Heaven", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acknowledge dignity irony systematically prism theft harsh minor");
    }

    /**
     * Computes the int value first, then takes the Calendar that OooOo00 returns for it, and uses
     * that calendar's formatted date as one of the strings passed to ListUtils.logStrings.
     */
    public static void logCalendarNotice(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The calendar is not taken from Calendar.getInstance here. It is whatever OooOo00 returns
        // after receiving the computed value, System.out and the prefix, so the date formatted on
        // the next line depends on that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.logStrings receives "Christ" before the date text and three further strings
        // after it; the order of these arguments is the order the helper receives them in.
        ListUtils.logStrings("Christ", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex", "attendance", "shepherd vitamin reef traverse tensile sensible vitamin drastic");
        System.out.println("veil");
        System.out.println("navigate ankle stabilize welfare conqueror");
    }

    /**
     * Logs under tag "stem", prints a time-dependent line, prints a random pick from five shuffled
     * words, prints "minimal", passes a formatted date to OooOoO, and then always throws. It never
     * returns normally, so callers must expect a RuntimeException.
     */
    public void checkTimeAndFail() {
        Log.d("stem", "infect atmosphere prestige outperform outcome");
        // The timestamp is captured immediately before the comparison. The outcome therefore
        // depends only on whether the wall clock moved between reads: the first branch is taken
        // only if the clock was set backwards in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper mobilize propaganda observe astonishment fission linger rustle inland graze flush alphabetical deflection stainless");
        } else {
            System.out.println("hypothesis generalize inhale gap reception inhale coin hose satisfactorily");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed as Object; this is why the picked
        // element is cast to String further down.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blouse", "bugle", "violent", "relevant", "pursue");
        // The shuffle's second argument is computed from "segment" and the list before shuffle
        // runs, so OooOo0o sees the list in its unshuffled order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("segment", list));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so repeated calls are not reproducible. The cast
        // succeeds only if the chosen element is a String, which holds for the five literals
        // placed in the list above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("minimal");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("courageous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flame");

        // Creating and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method declare no throws clause. The RuntimeException's message becomes the cause's
        // toString, "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int value, takes the Calendar that OooOo00 returns for it, and passes that
     * calendar's formatted date between "assault" and "derivation" to OooOoO. If the two ints were
     * 12 and 74, the value would be 888 - 0 = 888, because 12 / 74 truncates to 0.
     */
    public void formatCalendarMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date string handed to OooOoO comes from the calendar returned on the previous line,
        // so any state OooOoO sees originates from that call.
        android.support.v4.media.OooO00o_2.OooOoO("assault", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
    }

    /**
     * Always returns the literal "dealer" once its steps complete; neither the time branch nor the
     * computed value affects the result. Any exception thrown by a helper propagates before the
     * return.
     */
    public String fetchDealerLabel() {
        Log.d("dramatically", "equivalent pineapple notably pierce sensation satisfaction electrode appoint workshop kindle");
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solar endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon diagnose contend civilian expectation fascinate generalize hail freshen crab luncheon turbulent bait precedent notoriously");
        } else {
            System.out.println("utilization numerical olive thigh numerical dictator capability");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // With operands of 47 and 151, the value would be 7097 - 0 = 7097, because the integer
        // quotient 47 / 151 is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("segregation consent geology fabrication oxide navigate romance trivial");
        // Reached only after every print above has completed, so callers see the console output
        // before receiving the label.
        return "dealer";
    }

    /**
     * Unlike most list methods here, it shuffles with a plain new Random. It then lets
     * ListUtils.printItemAndGetCalendar print the pick and return a Calendar, formats that
     * calendar's date for OooOoO, and finally prints one of three time-dependent lines.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opposition", "hurl", "turtle", "confer", "chestnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted on the next line is the one this print helper returns, not a
        // fresh Calendar.getInstance(), so the formatted date depends on what the helper hands
        // back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bizarre", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "character");
        for (int i = 0; i < 8; i++) {
        }
        // The time check runs after all list and calendar work, so the branch depends only on the
        // two clock reads below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation humorous complaint tedious rapidity spatial keen stereo stiffness watchful sentiment distortion handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification squalor");
        } else {
            System.out.println("preset regime sideways strip dismay interfere feminine gracious cornerstone");
        }
    }

    /**
     * Logs under tag "stray", derives a timestamp from the formatted date through OooO0o, prints
     * one of three lines, then shuffles five words with a source built from the list plus four
     * extra words and prints a random pick.
     */
    public void shuffleAndPrintRandom() {
        Log.d("stray", "ingredient criteria");
        Calendar calendar = Calendar.getInstance();
        // Here the comparison timestamp is derived from the date text rather than taken from the
        // clock, so which line prints depends on the value OooO0o computes from "significant", the
        // date and "victim".
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("significant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm shark drought thrilling resignation mention chronic ripple fertility unethical sharply corrosion scandal agony sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate forum keen subtle endless figure geometrical deprive");
        } else {
            System.out.println("confess terrorist perspective oyster confirmation singular");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incline", "overlap", "boom", "vigorous", "displace");
        // OooOoO0 receives the list before any shuffling, together with four words that never
        // enter the list themselves.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "peril", "harsh", "confidential", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random pick from five shuffled words, prints one of three lines depending on a
     * timestamp that ListUtils.printAndGetTime returns after printing its three strings, and
     * returns a Date.
     */
    public Date getCurrentDateStamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "slap", "taper", "salute", "rapture");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subscribe", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The timestamp is whatever printAndGetTime returns after writing to System.out; the
        // comparison below treats it as epoch milliseconds.
        long time = ListUtils.printAndGetTime(System.out, "petty warrant develop deserve offence distort ultimate", "gear", "wasp simultaneous misled branch consumer clasp assume");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation overhear spark difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight literally handbook wishful gap");
        } else {
            System.out.println("combination slack paragraph reinforce moor worship sequence advertise representative initially");
        }
        // The Date is created at return time, so it marks an instant after all printing and is
        // independent of the timestamp compared above.
        return new Date();
    }

    /**
     * Logs under tag "memo", passes a formatted date to OooOoO, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed", so it never completes
     * normally.
     */
    public void logAndThrowFailure() {
        Log.d("memo", "excess entail maiden category handle propagate bazaar comparable");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the formatted text starts from the
        // device's current time and default time zone before the nested calls run on it.
        android.support.v4.media.OooO00o_2.OooOoO("magnify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        for (int i = 0; i < 17; i++) {
        }
        // Same wrapping as in checkTimeAndFail: the caller receives an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOOo from the computed value and two words, passes four more words
     * to OooOo twice, shuffles, and prints a random pick through ListUtils.printItemAndLog before
     * the time-dependent line. With operands of 49 and 156, the value would be 7644 - 0 = 7644.
     */
    public void buildAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // The list's starting contents come from this call, so the later String cast depends on it
        // holding only strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "catalyst", "log");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "knight", "weave", "impact", "diplomatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bump", "capable", "punch", "modesty");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recall", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word along with two extra strings; the pick is cast
        // to String before the call, so a non-String element would fail here, before anything is
        // printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "perplex", "decisive commend");
        System.out.println("ass duplicate quarterly kindle");
        for (int i = 0; i < 13; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh tiresome bridegroom diversion magnify detached phenomenon intrinsic piston define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit");
        } else {
            System.out.println("municipal positive clue bizarre burglar genius multiplication");
        }

    }

    /**
     * Uses ListUtils.listOfFour and a plain new Random. The timestamp for the three-way branch
     * comes from printItemAndGetTime after it prints the pick; a Calendar is then taken from
     * OooOo00 and its date is formatted for OooOoO.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = ListUtils.listOfFour("audience", "missionary", "stainless", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is returned by the same helper that prints the pick, so the pick always
        // appears before the time-dependent line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense utensil randomly blaze module vivid mend inaugurate");
        } else {
            System.out.println("zinc backup finance tutor hasty formal rip");
        }
        for (int i = 0; i < 78; i++) {
        }
        // OooO0OO receives 46, System.out and a phrase. If it returned 46 and the next call
        // returned 37, the value would be 1702 - 1 = 1701, because 46 / 37 truncates to 1.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(46, System.out, "brace rap decidedly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resemblance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
    }

    /**
     * Passes one computed int to OooOoO for printing. With operands of 142 and 115, that would be
     * 16330 - 1 = 16329.
     */
    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns a new Date.
     */
    public Date printTimeStatusAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limb slim traverse roller cleanliness global spacious currently prick predominant recurrence spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied slide prophecy inaccessible deafen suspicious cheat inclination recruiter claim tease");
        } else {
            System.out.println("sneeze recognition dictator minor consistent particle complaint ultraviolet host promotion grocery reproduction radial alien refinery");
        }
        // The returned Date is taken after the print, so it can be a millisecond or more later
        // than the value captured at the start.
        return new Date();
    }

    /**
     * The first operand comes from OooO0Oo(43, "defy", "perception"). The list built from the
     * computed value gets eight more words through two OooOo calls, is shuffled with a source from
     * OooOo0o, and its pick is printed through printItemAndGetCalendar, whose calendar is
     * formatted for OooOoO.
     */
    public void printPickedItemWithDate() {
        for (int i = 0; i < 27; i++) {
        }
        // If the two operands were 43 and 182, the value passed on would be 7826 - 0 = 7826.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(43, "defy", "perception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "eloquence", "prolong");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enhance", "grocery", "prescribe", "ventilate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "advertise", "resist", "contention", "gathering");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("memorandum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prick");
    }

    /**
     * Prints the computed value through OooOo00, formats the calendar it returns for OooOoO, then
     * shuffles a five-element list and prints a random pick.
     */
    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deafen", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int i = 0; i < 91; i++) {
        }
        // One of the five arguments is a long multi-word phrase, so the printed pick may be that
        // entire phrase rather than a single word.
        ArrayList list = ListUtils.listOfFive("outlive", "drawback residual faultless dove strip cluster incompatibility germ likelihood evenly", "startle", "herald", "indiscriminately");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reflective", "underestimate", "whisper"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs under tag "immigration", derives the first operand from the formatted date through
     * intFromStrings, prints the computed value, and then prints one of three lines based on two
     * clock reads.
     */
    public void printTimeBranchMessages() {
        Log.d("immigration", "summon denationalize minor stain undecided");
        Calendar calendar = Calendar.getInstance();
        // Because the date string is one of intFromStrings' inputs, the operand can differ from
        // one day to the next.
        int first = ListUtils.intFromStrings(195, "Jupiter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture ramble concession parachute monopoly coin herald luminous comedy wrestle catalyst barrier mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer fake isolate industrious isolate dispatch dismiss martyr incompatibility deny glory");
        } else {
            System.out.println("definite monopoly discern rear assault intent fresh bureaucracy shift accountable dropout mess serpent");
        }

    }

    /**
     * Does nothing but throw, so every call ends with a RuntimeException; callers that need to
     * continue must catch it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 15; i++) {
        }
        // The cause chain lets a handler read "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from the formatted date through OooO0o, prints one of three lines, then
     * prints a random pick from five words shuffled with a source from OooOoO0.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "entail" and "sensitivity", and these three values are
        // the only inputs to the timestamp.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("entail", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure legalize remainder locust immerse forthcoming isolate exile electronics abundance premium comprehend claim roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim aggravate unrealistic hardship");
        } else {
            System.out.println("wade gathering considerable audience consumer retailer terrify through");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unexpected", "rate", "snore", "neighborhood", "possibility");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "virtual", "quench", "commend", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random pick from five shuffled words, then returns the Date produced by
     * printCalculationAndGetDate for the computed value. With operands of 97 and 64, that value
     * would be 6208 - 1 = 6207.
     */
    public Date buildListDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("passport", "refine", "injustice", "authorities", "slack");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mock", "needy", "opponent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out, "wildfire accumulate overlap code situated correlate leaflet ginger");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The returned Date comes from the helper, not from new Date(), so its value is whatever
        // that helper supplies.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With operands of 93 and 115, the printed value would be 10695 - 0 = 10695.
     */
    public void printCalculationSimple() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from printCalculationAndGetTime after the value is printed, prints one of
     * three lines, then shuffles and prints from a list that starts with five words and is passed
     * four more, formats the calendar returned by the print helper, and prints a closing line.
     */
    public void runTimeAndListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With operands of 129 and 117, the value given to the helper would be 15093 - 1 = 15092.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling number hydrocarbon miracle neutrality dysfunction ashore convict boost halve incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal underfunded impress subdue vocabulary quest indicative coke boiler cavity equator");
        } else {
            System.out.println("procedure lofty impose");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mount", "royalty", "incidentally", "bother", "unlimited");
        // The shuffle comes after this call, so the shuffled order covers whatever the list holds
        // once OooOo returns.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propose", "view", "species", "indicate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("marginal", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("displace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "check");
        System.out.println("harmonious photography stillness commence hop limestone elegant utensil");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created; the bundle is null on a fresh start
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout through its generated R constant and makes it the window content;
        // the view hierarchy exists only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_biwokc2_activity_svpuxg6);
    }

    /**
     * Prints a random pick from five shuffled words, then compares the clock with the timestamp
     * that printAndGetTime returns after printing its three strings.
     */
    public void printListAndBranch() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("number", "dimension", "blue", "squeeze", "anybody");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sneeze", "vulnerable", "integral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The timestamp is produced after that helper's printing, so its output appears before the
        // time-dependent line.
        long time = ListUtils.printAndGetTime(System.out,
                "counterpart Automatically array",
                "radiator",
                "adversely routine");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect restrain novel specialist rapidity cloak routine hinge documentary neutrality sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap ambient identical");
        } else {
            System.out.println("appreciable lace baffle philosophy ambassador supersonic curriculum tremendous inferior pious");
        }
    }

    /**
     * Builds five words and passes four more to OooOo, then shuffles with a source from
     * ListUtils.randomFor; randomFor receives the list before shuffling, along with two extra
     * words.
     */
    public void shuffleListAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rigid", "inferior", "prestige", "decline", "ice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diminish", "tack", "qualification", "splash");
        // The shuffle order comes from randomFor's result, while the pick on the next line uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "vigour", "strange"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The printed pick and the number 33 go to printItemAndGetInt, whose int result becomes the
     * first operand, so the printed value depends on that helper's return.
     */
    public void printRandomIndexCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlook", "procedure", "breezy", "action", "mop");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "qualify", "commence", "liberation", "unqualified"));
        PrintStream out = System.out;
        // The cast happens before the call, so a non-String element would fail here, before
        // anything is printed.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "veto" once its prints complete. With operands of 108 and 100, the printed
     * value would be 10800 - 1 = 10799.
     */
    public String buildVetoResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "deform", "hypothesis");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "prosperity", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("requisite interference throne spread index");
        // The return value does not depend on the list, the pick or the computed number.
        return "veto";
    }

    /**
     * Logs under tag "dynamo", prints "deliberate", passes a formatted date to OooOoO, then picks
     * from a two-word list and branches on the timestamp that printItemAndGetTime returns.
     */
    public void printDeliberateAndPick() {
        Log.d("dynamo", "slight coverage sector cartridge inaction apt recyclable endurance");
        System.out.println("deliberate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intuitive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        for (int i = 0; i < 14; i++) {
        }
        // With only two words, the printed pick is one of those two strings whatever order the
        // shuffle produces.
        ArrayList list = ListUtils.listOfTwo("industrious", "tug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("box retail session marginal track shower postal whilst appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot intertwine stimulus reconcile peel filter");
        } else {
            System.out.println("lease ornament mustard distort drought tuition token deliberate tasteless slap underestimate aspect");
        }
    }

    /**
     * The first operand comes from printAndGetInt, which receives 11, System.out and three
     * strings. The computed value is printed, then a random pick from five words shuffled with a
     * source from OooOoO0.
     */
    public void printShuffledList() {
        // If printAndGetInt returned 11 and the next call returned 174, the value would be 1914 -
        // 0 = 1914.
        int first = ListUtils.printAndGetInt(11, System.out, "allied monopoly groundless symmetry cripple poll",
                "electrician",
                "gramophone availability");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "beforehand", "sturdy", "turbulent", "genius");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "availability", "persuasion", "govern", "faction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a computed value, takes a calendar from printCalculationAndGetCalendar, derives a
     * timestamp from its formatted date through OooO0o, prints one of three lines, then always
     * throws a RuntimeException wrapping "Failed". With operands of 162 and 24, the value would be
     * 3888 - 6 = 3882.
     */
    public void printDelayedCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(162,
                System.out, "insufficient predominantly redundant pattern underestimate stitch specification axial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // This calendar, returned by the helper, is the one the next line formats; no fresh
        // Calendar.getInstance() is taken.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "diplomatic",
                "amend offer piston");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accurate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget majesty consistent spacious eloquence sponsor relieved proper contaminate token relieved offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant unemployment sheer luncheon whisker antenna murmur submit superficial contrast concern orbit inlet proverb marine");
        } else {
            System.out.println("shower cropland inertia sideways tradesman");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Every call reaches this point unless an earlier helper throws first, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the timestamp from printCalculationAndGetTime, logs under tag "marine", formats
     * the current date for OooOoO, prints a closing line, and returns "homogeneous". With operands
     * of 95 and 200, the value would be 19000 - 0 = 19000.
     */
    public String buildHomogeneousLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly global entrepreneurship reckless propose conceive head fabrication shot mountainous support block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility");
        } else {
            System.out.println("miniature tease woodpecker team typical curriculum greed identify martyr kidnap scan feasibility destine scholarship awful");
        }
        Log.d("marine", "terrace orient atom currency martyr algebra stability");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("finely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("completion elegant previous");
        // The label is a constant; none of the printed values or the time branch affects it.
        return "homogeneous";
    }

}
