/*
 * Groups independent static and instance routines that print fixed lines to standard output, write
 * Android debug log entries, compare readings of the system clock, build and shuffle small raw
 * string lists, and combine two helper-supplied ints as (x * y) - (x / y). The class has no
 * fields, so the methods share no state and can be called in any order. Several routines build a
 * date string the same way: ListUtils.randomDatePart feeds a chain of OooO00o_2 helpers over one
 * Calendar, and the result formats that calendar's time with the pattern yyyy-MM-dd. Eight of the
 * methods end by throwing a RuntimeException and never return normally, so callers must expect
 * that.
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
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyTasks {

    /**
     * Emits one fixed logcat debug entry under the tag presume and then one fixed standard-output
     * line, in that order, and has no other effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("presume", "enrich distinction");
        System.out.println("patrol philosophy end through exile");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current instant in the default time zone
     * and locale. It derives a yyyy-MM-dd string from that calendar, hands the string to OooOoO
     * between two fixed words, and then prints two fixed lines.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. randomDatePart(44, 1970, 1, 12, calendar) runs
        // first, and its result goes to OooO0O0 with the same calendar. OooOOo0 then receives the
        // calendar and the pattern. Only after OooOOo0 returns is calendar.getTime() read as the
        // argument to format, so any change the earlier helpers make to the calendar shows up in
        // the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("indifferent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("immigrant transmit trait impart strap blue bitterness");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("summary crush shark outweigh boost retail extinction");
    }

    /**
     * Static routine that derives a millisecond value from two helper ints and prints one of three
     * lines depending on how the current clock compares with it.
     */
    public static void compareWithComputedTime(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(120, System.out, "quantify skip sheriff commentator perception lawn");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The arithmetic is int-only. x / y truncates toward zero, so x = 10 and y = 3 give 30 - 3
        // = 27. A y of zero throws ArithmeticException, and a large product wraps around silently.
        // printAndGetTime receives the int, the stream and a prefix, and its long result is the
        // value the clock is compared with.
        long time = ListUtils.printAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two tests see different instants. The else
        // branch runs whenever the first read is not below time and the second read is not equal
        // to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("crew start quantifiable philosophy operation inference lofty notify distinctive mend luncheon environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("tuna frame pluck photography cornerstone undertaking modulate obligation neutrality gangster longitude");
        }
        // The log entry and the final line are written on every path, after whichever comparison
        // line was printed.
        Log.d("audience", "interpretation publicize exclusive");
        System.out.println("magnify simultaneous quarterly deflection prestige indoor polymer instinctively");
    }

    /**
     * Prints and logs, derives a Calendar from the computed int, and builds a list from a
     * formatted date and words. It then adds more words, shuffles the list and prints one randomly
     * chosen element.
     */
    public void shuffleDatedList() {
        System.out.println("twilight penalty reluctance");
        Log.d("maturity", "execution accelerate adopt thrive consultancy chaos burner hypothesis twilight");
        for (int i = 0; i < 12; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // Worked example of the combined value: x = 20 and y = 6 give 120 - 3 = 117. OooOo00
        // receives that int with System.out and a prefix, and the Calendar it returns drives the
        // date string on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        // The formatted date and four words go to OooOOoo. The raw ArrayList it returns is the
        // list used by every remaining step.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("evenly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage", "confirmation", "violation");
        // OooOo receives the list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cock", "virtual", "outcome", "chronic");
        // Java evaluates both arguments before shuffle starts, so OooOoO0 sees the list in its
        // pre-shuffle order. Its result is what shuffle gets as its second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "roam", "sting", "multiplication", "slave"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element, so the pick differs between runs and cannot
        // be replayed. The cast throws ClassCastException if the chosen element is not a String.
        // The prefix builder, the element and the stream all go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three fixed lines based on two clock reads, then ends by throwing.
     */
    public void printThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from currentTimeMillis, which is wall-clock time, not a monotonic
        // counter. The reads are equal when they fall in the same millisecond and greater when a
        // millisecond boundary passed. The second read is smaller only if the wall clock was set
        // back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electronics illuminate mature follow suit token straightforward");
            } else {
                System.out.println("confront convincing triangular competitive wasteful flock ordinarily integrity console");
            }
        } else {
            System.out.println("dentist overestimate association");
        }
        // Throwing and at once catching a checked Exception turns it into an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then returns a new Date. That Date is created
     * after the printing, so it can be later than both clock reads used to choose the line.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize unethical fragile fantastic moor dwell hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory character jerk bitter originate obstacle optimistic yearn blunder productive");
        } else {
            System.out.println("chill baffle grave pursuit");
        }
        return new Date();
    }

    /**
     * Runs the same nested three-way clock test as printThenThrow and prints one further fixed
     * line. It then throws a RuntimeException wrapping an Exception with the message Failed, so it
     * never returns normally.
     */
    public void printNoticeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harmonious ballet discount diverse calculus disappear dioxide manual feasibility emission endanger");
            } else {
                System.out.println("nickname applaud accidentally dim lace multiplication destiny heighten undertaking determine commodity dolphin");
            }
        } else {
            System.out.println("deficient novel bureaucracy shame capital");
        }
        System.out.println("harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives for the int (x * y) - (x / y). For example, x =
     * 7 and y = 2 give 14 - 3 = 11, while y = 0 throws ArithmeticException before any Date is
     * produced.
     */
    public Date computeDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        return ListUtils.printAndGetDate((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from the computed int, derives a long from a formatted date, and prints
     * one of three lines by comparing the clock with that long. It then returns a Date from
     * printMessageAndGetDate, which takes only the stream and a message, not the calendar or the
     * long.
     */
    public Date calculateDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // printAndGetCalendar receives the combined int, the stream, the prefix and two more
        // strings, and returns the Calendar used to build the date string.
        Calendar calendar = ListUtils.printAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ", "suspicious", "exceptional worship");
        // OooO0o receives odds, the formatted date and ankle, and the long it returns is the
        // threshold for the clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("odds", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        // Each comparison rereads the clock, so the printed line reflects the instant of the test
        // that settled it.
        if (System.currentTimeMillis() < time) {
            System.out.println("signal lathe enclosure ordinarily dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion fearlessly shrank witty");
        } else {
            System.out.println("absorption panic battery proficiency stitch reside contribute");
        }
        for (int i = 0; i < 60; i++) {
        }
        return ListUtils.printMessageAndGetDate(System.out, "merit deficient");
    }

    /**
     * Derives a Calendar from the combined int, passes the formatted date and three more strings
     * to ListUtils.logStrings, and prints one line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 17; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // OooOo00 gets the int with System.out and the prefix, and the returned Calendar supplies
        // both the helper chain's input and the time being formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        ListUtils.logStrings("deprivation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sift", "rational", "adore refreshing detective hymn subdue");
        System.out.println("massacre souvenir shrink");
    }

    /**
     * Prints one line and then logs one entry under the tag stiff, with no other effect.
     */
    public void logAndPrintFiller() {
        System.out.println("perish harbour duplication");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("stiff", "competitive lessen complement hurricane piston haul excess");
    }

    /**
     * Shuffles a five-word list and prints a random element. It prints a line chosen by a clock
     * test, derives a Calendar from a combined int, and passes a formatted date from it to OooOoO.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vessel", "institution", "scholarship", "inclination", "desert");
        // This shuffle and the pick below each create their own unseeded Random, so neither the
        // order nor the chosen word can be reproduced across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list built by OooOOOO yields a
        // non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun astonishment profound fantastic resign doom assert filter mining");
        } else {
            System.out.println("realistic generalize dominate conscientious propagation jungle rival nest outlaw supersonic colonist yoke outperform correctly consult");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The combined int decides which Calendar OooOo00 returns, and that Calendar's time is
        // what gets formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("alien", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
    }

    /**
     * Prints, reports the clock relation, and passes a combined int to OooOoO, then ends by
     * throwing.
     */
    public void printAndThrow() {
        System.out.println("passport interconnect peculiar particular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assumption tightly surplus console destructive abide cloudy grove descendant");
            } else {
                System.out.println("shipment conservative breakfast practicable trigger distort humanistic satisfaction owe bed doom nose pedestrian");
            }
        } else {
            System.out.println("endless linger agonize bourgeois nourishment");
        }
        // x here comes from OooO0Oo, given a number and two strings, not from OooO00o. Any
        // ArithmeticException from a zero y in the next step would surface before the wrapped
        // Failed exception.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(118, "ingredient", "mighty sneeze ascend colonist persistent");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        // The RuntimeException is thrown on every path that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ListUtils.listOf, shuffles it and prints a random element. It reuses an
     * int from that print step as x in the arithmetic, then ends by throwing.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.listOf("obstacle", "wishful exotic qualitative", "fort", "responsibility", "forthcoming");
        // OooOoO0 is evaluated on the freshly built list before shuffle runs, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "forge", "underfunded", "persistent", "peacock"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the chosen element, the stream and
        // 31. Its int result becomes x, so the combined value depends on this call. For example, x
        // = 5 and y = 2 give 10 - 2 = 8.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 31);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The throw runs after the computed value has been handed to OooOoO, so that output is
        // produced before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date taken from a fresh Calendar.getInstance and passes it to OooOoO between harsh
     * and endurance. It then prints one line and logs one entry under the tag carpenter.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("harsh", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        System.out.println("flexible outcome favor yacht rational suitcase generate paper");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("carpenter", "resort sentiment rival subordinate portion viewpoint shrub");
    }

    /**
     * Uses the same date chain as logDateMessage with different surrounding words. It writes
     * nothing itself beyond what OooOoO and the other helpers produce.
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fringe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Derives a Calendar from the combined int, sends the formatted date and three strings to
     * logStrings, and ends by throwing.
     */
    public void throwWithDateMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        // The formatted date is built and logged before the throw, so its output survives even
        // though the method never returns normally.
        ListUtils.logStrings("exposition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "mechanics", "amateur nightmare degradation position phenomenon thicken imitation stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from comparing the clock with a derived time. On every path that
     * reaches the return, it gives the constant parachute, whichever line was printed.
     */
    public String getLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(161, System.out, "fresh");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // x comes from OooO0OO, which also receives System.out and fresh, so printing can already
        // happen before the arithmetic.
        long time = ListUtils.printAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver tile symphony dentist sodium reproduction fluently rebuke priority hook potentially formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity manifest pierce distinctly appropriation linger indulge shot muscular thresh historian possibility satisfaction representative");
        } else {
            System.out.println("defensive inaugurate robbery mobilize tile fair cafeteria overall philosopher");
        }
        return "parachute";
    }

    /**
     * Reports the clock relation, takes x from ListUtils.logAndNextInt together with a formatted
     * date, and passes the combined int to OooOoO. It then ends by throwing.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity ware fort compression adversely hull allegedly convincing subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef analogy radiant reconcile activate");
        } else {
            System.out.println("Christian peel twist");
        }
        Calendar calendar = Calendar.getInstance();
        // The date here comes from Calendar.getInstance, not from a computed Calendar, so the
        // chain starts from the current instant. logAndNextInt receives 76, cartridge, the
        // formatted date and retail, and its int is x.
        int x = ListUtils.logAndNextInt(76, "cartridge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then logs one entry under the tag cancel, with no other effect.
     */
    public void printNotice() {
        System.out.println("eternal orchard ambient detector robust move blast vigour awareness introduce");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("cancel", "conversion emphasize gown deform alternate");
    }

    /**
     * Builds a five-word list through OooOOOO, adds four words through OooOo, and shuffles with
     * the object that ListUtils.listRandom returns for the list and two words. It then prints one
     * random element.
     */
    public void pickAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tape", "polar", "ass", "particle", "squash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "calibration", "ready", "principally", "Venus");
        ListUtils.shuffle(list, ListUtils.listRandom(list, "question", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock test and returns the constant prevailing on every
     * path.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun dilute shatter wholesome dimension lathe resent vowel Venus ultrasonic");
        } else {
            System.out.println("rascal abide hug tease consult inference handbook threat incidentally spacious sofa countermeasure number");
        }
        return "prevailing";
    }

    /**
     * Shuffles a five-word list, prints and logs a random element, passes a combined int to
     * OooOoO, and ends by throwing.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "polar", "prompt", "utilization", "inadequate");
        // OooOo here takes the list and three words, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "suicide", "workpiece", "session"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen element, the stream and two
        // extra strings, and its result is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hatch", "outlive bother modification");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out, "conserve endure ridiculous deliberate construction complication evaluation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, this test uses early returns, so exactly one of the
     * three lines is printed on each call.
     */
    public void logAndCompareTime() {
        Log.d("even", "throne amateur evolution mention grateful primitive shame conception attribute");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration streamline complaint barley overhear controversy dismiss inflation measure deny");
            return;
        }
        // This comparison rereads the clock, so it can differ from the read used by the previous
        // test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend prolonged");
            return;
        }
        System.out.println("confer mechanism subscribe compromise smuggle certainty");
    }

    /**
     * Shuffles a five-word list, prints a random element with printItemAndRandomInt, combines that
     * int with a helper int, passes the result to OooOoO, and prints a final line.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unified", "sting", "grateful", "gown", "contradict");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "neighbouring", "corruption", "hydraulic"));
        PrintStream out = System.out;
        // The 25 passed here, like the 31 in shuffleAndPick, is handed to printItemAndRandomInt,
        // and the int it returns becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("intent microwave shipbuilding caution pursue skip strap satellite input");
    }

    /**
     * Reports the clock relation and passes a combined int to OooOoO. It then builds a list with
     * printAndListOf, adds words, shuffles it, and prints and logs one random element.
     */
    public void computeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict compel exile tolerant dignity exert owe banquet sideways haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy disposal burglar furious");
        } else {
            System.out.println("float collaborate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and then four strings. The raw list it returns
        // then gets four more words from OooOo.
        ArrayList list = ListUtils.printAndListOf(System.out, "mountainous obligation generous", "divert", "commodity", "wind");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "team", "cradle", "classify", "maid");
        // OooOo0o takes a word first and the list second, the reverse order of OooOoO0 and OooOo.
        // Its result becomes shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("astronomy", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "urban", "pessimist");
    }

    /**
     * Reports the clock relation, logs under the tag veto, formats a date from a fresh Calendar
     * and passes it to OooOoO, then ends by throwing.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist automate household shipbuilding revenue botanical pattern infectious snob widen responsible invasion response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately uninformed wield principally battery pedal confrontational offensive novel");
        } else {
            System.out.println("spectacle successor winding evolution positively election prejudice definite");
        }
        Log.d("veto", "Automatically stride");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("datum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock relation and shuffles a five-word list, then prints a random element. It
     * draws x from the object that logAndRandom returns and passes the combined int to OooOoO.
     */
    public void pickRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate coach kindle statistics valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution grip ecosystem");
        } else {
            System.out.println("slide");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tease", "troublesome", "trader", "attachment", "presentation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "epidemic", "applause", "stall", "hover"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // x is the result of nextInt(131) called on whatever logAndRandom returns for stereotype,
        // the formatted date and three words. For example, x = 130 and y = 4 give 520 - 32 = 488.
        int x = ListUtils.logAndRandom("stereotype", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dine", "diverse", "disappearance").nextInt(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a randomly chosen element. That element
     * is picked after the list is built from a formatted date and words, extended and shuffled.
     */
    public Date pickRandomDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        // logAndListOf receives theft, the formatted date and three words, and returns the raw
        // list used below.
        ArrayList list = ListUtils.logAndListOf("theft", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confine", "violent", "donor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expedition", "idealism", "lofty", "clap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "convention", "scan", "limp"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // element, the prefix builder and the stream all go to printItemAndGetDate, whose Date is
        // returned unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void spinIdle() {
        for (int i = 0; i < 36; i++) {
        }
    }

}
