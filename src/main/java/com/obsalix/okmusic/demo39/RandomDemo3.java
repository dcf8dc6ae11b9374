/*
 * Prints and logs fixed text, shuffles small lists of words and prints one picked at random,
 * formats a Calendar's time with the pattern yyyy-MM-dd, and computes the integer expression first
 * * second - first / second from two helper-supplied values. It also compares the wall clock with
 * a millisecond value read or returned earlier. Every method builds its own Calendar, lists and
 * Random objects, and the class declares no fields, so nothing is shared between calls except
 * System.out and the Android log. The methods need no call order. compareTimeAndThrow and
 * calculateAndShuffleList always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Has no fields, so each call starts from the locals it creates and leaves nothing behind in this
 * class for later calls to see.
 */
public class RandomDemo3 {

    /**
     * Builds a five-word list and shuffles it. It prints a random element, takes a Calendar from
     * printAndGetCalendar and logs that calendar's formatted date. It ends with one line on
     * standard output.
     */
    public static void showRandomPickAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("dine", "applicable", "crash", "wholesome", "conflict");
        // Java evaluates every argument before shuffle runs, so the helper that receives items
        // finishes first. Anything it does to the list is already in place when the shuffle
        // starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clause", items));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the shuffle source, so the
        // pick differs between runs. The raw list's element is cast to String, and the cast throws
        // ClassCastException if the chosen element is anything else.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar returned here is the one formatted on the next line, so its time, not the
        // current moment, is what gets printed.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "modification abstract uproar stride hum correlation displace worldwide", "amplitude", "faction modesty agonize warning replacement supersonic");
        // The call that yields the formatter runs before its argument calendar.getTime() is
        // evaluated, and computeCalendarField and OooO0O0 run before that call. Any change they
        // make to calendar therefore shows in the formatted text, which is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("consciousness", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("Catholic administration opponent inferior arouse");
    }

    /**
     * Writes one debug entry under the tag impulse to the Android log, then one line to standard
     * output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("impulse", "campaign testify resign");
        System.out.println("qualification ecological rash forthcoming comparable miniature soothe stem capacity accumulate");
    }

    /**
     * Formats the current calendar and then computes an integer from two helper values. It feeds
     * that integer to a helper that returns a list, extends and shuffles the list, and prints one
     * random element.
     */
    public static void printCalendarAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers nested in this line run before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("approach", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out, "mortgage integrity conservative adverse analogue furnish commonwealth spacious executive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The arithmetic is int. With first 7 and second 3 the value is 21 - 7 / 3 = 21 - 2 = 19.
        // A large product wraps around, and if second is 0 the division throws ArithmeticException
        // before the helper runs.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "commend", "speculate");
        // Runs between the list's creation and the shuffle, so whatever it changes is part of what
        // gets shuffled and picked from.
        OooO00o_2.OooOo(items, "preference", "unpaid", "momentary", "exceptional");
        // The Random-producing helper receives the list and four words. All arguments are
        // evaluated before shuffle begins.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "puzzling", "combat", "attendant", "tower"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("concern impartial bloom displacement");
    }

    /**
     * Prints the value of first * second - first / second. With first 10 and second 4 that is 40 -
     * 2 = 38.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a list and prints a random element. It reports how the clock compares with the
     * returned timestamp and prints one calculation, then always throws. The output before the
     * throw still appears.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = ListUtils.createList("awareness", "perpetual martyr turbulence shrine calculation cautious timely cavity variance visa", "transition", "latitude", "interface");
        OooO00o_2.OooOo(items, "testimony", "renewable", "snobbish", "achieve");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blue", items));
        PrintStream out = System.out;
        // printAndGetTime prints the picked string through the builder and stream and returns the
        // long that the branches below compare against.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read separately for each test. With timestamp 1000, a first read of 1000
        // passes the outer test, and if the second read is 1001 the inner test fails and the else
        // message prints, even though the first read was equal.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thigh exposition delegate botanical");
            } else {
                System.out.println("lodging irritate interpret peel enlighten");
            }
        } else {
            // Reached only when the clock reads earlier than timestamp.
            System.out.println("butt conflict bugle cling tact twist chestnut outline vowel bugle thrash miniature monarch rigor gown");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(53, System.out, "antique vocational deposit specific");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and callers see the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a formatted date. It then builds and shuffles a list, prints a
     * random pick and prints a calculation. The returned text is always the same constant and
     * depends on none of that work.
     */
    public String logDatePickAndReturnText() {
        Log.d("perspective", "devour haunt helicopter");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Catholic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        ArrayList items = ListUtils.printAndCreateList(System.out, "pacific gather politics", "randomly", "radial", "specific");
        // The helper that supplies the shuffle source also gets the list and three words, and it
        // runs before the shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "gesture", "bleak", "manipulate"));
        PrintStream out = System.out;
        // printAndNextInt prints the picked string and returns the int used as first, so the pick
        // and the calculation happen in that order.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Constant return value, the same on every call.
        return "questionnaire";
    }

    /**
     * Prints one of three messages from clock readings, then logs the current date formatted as
     * yyyy-MM-dd.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again for each test. The less-than branch runs
        // only if the system clock was set back between reads, because currentTimeMillis is
        // wall-clock time and can go backwards. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise, for example when now is 1000 and
        // the reads are 1000 then 1001.
        if (System.currentTimeMillis() < now) {
            System.out.println("concession appoint quest legislation minimal nap lawsuit signify gigantic generous wasp theatre biography battery dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy tropic composition counterpart mature liability hostile");
        } else {
            System.out.println("challenge");
        }
        // The Calendar is created after the comparison, so the date it shows is taken slightly
        // later than now.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");

    }

    /**
     * Formats the current calendar, passes the text to a helper that returns a long, and prints
     * one of three messages depending on how the clock compares with it.
     */
    public void compareFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from the helper's return value, not from the calendar
        // directly. The branch taken depends entirely on what that helper returns.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("solo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin customary prolonged house violent consumer specialize toss patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal conspicuous");
        } else {
            System.out.println("profitable catalogue collaborative virus sexism hostess endure proposition bemoan automatic lounge through");
        }
        System.out.println("closet pitch");
    }

    /**
     * Derives first from a helper that also receives the formatted date and prints a calculation
     * that yields a timestamp. It compares the clock with that timestamp and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt is handed 88, two words and the formatted date. Its int result becomes
        // first.
        int first = ListUtils.logAndNextInt(88, "resign", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // printValueAndGetTime prints the computed value with the label and returns the long used
        // for the three-way comparison.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable royalty establish mourn drought discrimination incompatibility outweigh particular inherent victim discrimination bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo sway rattle incentive anticipate endless adjacent entrepreneurship receptionist");
        } else {
            System.out.println("bacteria administration memorable modesty reluctance flask idealism nourishment adjoin attendance");
        }
        // The Date is created at return, after all printing, so it holds the time of return and
        // not timestamp or the calendar's time.
        return new Date();
    }

    /**
     * Logs the formatted date and prints a line. It prints one of three clock-comparison messages
     * and finishes with a debug log entry under the tag whisper.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        System.out.println("gnaw deduction flatter");
        long now = System.currentTimeMillis();
        // Same pattern as the other clock checks: the first branch needs the clock to move
        // backwards between reads, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("vein tuberculosis originate elemental grasshopper atom fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace bitterness decline mechanics entrepreneur release yearn position hasty superb duplication reluctance gnaw");
        } else {
            System.out.println("transition awesome coefficient qualitative");
        }
        Log.d("whisper", "skyscraper battery");

    }


    /**
     * Returns whatever Date printValueAndGetDate produces after it prints the computed value. If
     * second is 0, the division throws before that call.
     */
    public Date calculateDateFromValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through ListFactory rather than ListUtils, extends and shuffles it, and
     * prints a random element. It then compares the clock with the time the print helper returns.
     */
    public void compareRandomPickTime() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "tuna quench nest outside row velvet disarm testify extinguish diagnose", "cater", "handbook yacht wink completion notable visa", "welfare");
        OooO00o_2.OooOo(items, "pitch", "index", "hinge", "nought");
        // Both OooOo on the line above and the helper here finish before the shuffle, so they
        // operate on the list in that order.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "ideally", "closet", "comprehend", "disastrous"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless shift boiler worldwide option exert oath constant cropland garage civilian steady raise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus");
        } else {
            System.out.println("memorandum module metropolitan fro awareness twist");
        }

    }

    /**
     * Writes one debug entry under the tag obesity and does nothing else observable.
     */
    public void logAndLoop() {
        Log.d("obesity", "distract regiment feasible");
        for (int i = 0; i < 12; i++) {
        }

    }

    /**
     * Prints a clock-comparison message, then prints a calculation whose first operand comes from
     * a helper given 63 and two strings.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint discriminate prediction coefficient reflect detain amateur pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious tact adoption decisive seasick discern revolutionize alien bait spot duplicate pore duke");
        } else {
            System.out.println("bloom notorious nut Heaven forward embody pneumatic frustrate adjoin anonymous");
        }
        // OooO0Oo receives no stream, unlike OooO0OO elsewhere, and its int result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(63, "trim", "circumstance capability adhere blast ingenious previous divert admiration indignation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message and computes an integer. It obtains a Calendar from a
     * helper given that integer and logs the calendar's formatted date.
     */
    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque submerge brutal producer rinse recommendation dishonest documentary squash ideological compensate certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spot coincide terrace govern option pierce southwards individual decline reimbursement");
        } else {
            System.out.println("succession");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out, "hazard grateful bitterness willow formal violation subsequently lunar terminology cover");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // The Calendar formatted below comes from this helper, so the printed date is whatever
        // time it carries, not necessarily the current moment.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("terrorist", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shatter");

    }

    /**
     * Shuffles a five-word list and prints a random pick that also yields first. It prints the
     * calculation, then prints one of three clock-comparison messages.
     */
    public void pickCalculateAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOO("strategy", "junction", "convert", "robbery", "recreation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "loosely", "elevate", "blouse"));
        PrintStream out = System.out;
        // The picked string is printed before first is returned, so the list output always
        // precedes the calculation output.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang distinctive retail adversity suppress mess propaganda neighborhood deepen plateau excessively analogue thrifty genuine");
        } else {
            System.out.println("overturn shift obscurity conceive complaint");
        }

    }

    /**
     * Computes an integer from printed texts and turns it into a Calendar. It builds a list that
     * includes that calendar's formatted date, shuffles it and prints a random pick, then always
     * throws RuntimeException.
     */
    public void calculateAndShuffleList() {
        int first = ListUtils.printTextsAndNextInt(177, System.out, "liable decay directory", "glossary", "pipe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments to the list-building helper, so it may
        // be the element that gets picked.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("attendance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mess", "fright", "representative");
        // A fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // The caught Exception becomes the cause of the unchecked exception thrown to the caller.
        // None of the output printed earlier is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes a Calendar from printAndGetCalendar and builds a list holding its formatted date. It
     * shuffles the list and prints a random pick that yields first, then compares the clock with
     * the time returned after the calculation is printed.
     */
    public void shuffleDateListAndCompareTime() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "integral estate fossil grease recurrence sandwich commonwealth outlet", "pirate", "reproduce currently cutter stagger");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("calculus", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogy", "winding", "overwhelming");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. The returned long is the
        // comparison target below.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless nutritious shabby suspicious accountable infant reproduction cement recognition liability infinitely cross religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban responsive appreciable incompetent engage inferior perish");
        } else {
            System.out.println("relieve bronze reed extraordinarily position gangster");
        }

    }

    /**
     * Only prints one of three messages from two clock readings against an earlier read. It
     * returns nothing.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach motel mismanagement relieve fell fatigue enlighten alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrash");
        } else {
            System.out.println("extent even critical firmness cooperative sew grave vocabulary hatch check slim mining conventional");
        }

    }

    /**
     * Builds, extends and shuffles a list, prints a random pick that supplies first, and returns
     * the Date produced after the calculation is printed.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.createList("remove", "stimulate annually bandit declaration extend anode", "successor", "mint", "twilight");
        OooO00o_2.OooOo(items, "frustrate", "drastically", "correctly", "scorch");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "composition", "answer", "scarcity", "coherent"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // If second is 0 the division throws ArithmeticException and no Date is returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation and builds and extends a list. It shuffles with a source from
     * addAndGetRandom, prints a pick, compares the clock with the returned time and finally logs
     * the current formatted date.
     */
    public void runMixedDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "slack", "currently", "memo", "migrate");
        OooO00o_2.OooOo(items, "contamination", "entail", "soar", "pronoun");
        // addAndGetRandom receives the list and two more words before the shuffle runs. Whatever
        // it adds is shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "deforestation", "pal"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the target of the three-way clock
        // comparison.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate");
        } else {
            System.out.println("destine absolutely oxide comparable agenda");
        }
        // A new Calendar is taken here, after all earlier output, so the logged date reflects this
        // later moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accomplish", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "versatile");

    }

    /**
     * Prints a calculation from two helper values, then logs the current date formatted as
     * yyyy-MM-dd.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("memorandum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");

    }

    /**
     * Prints a calculation and reports how the clock compares with the returned time. It then logs
     * the current formatted date and prints a random element from a list extended by
     * addAndGetRandom and shuffled.
     */
    public void printTimeListAndDate() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // With first 20 and second 7 the printed value is 140 - 2 = 138. The returned long drives
        // the branches below.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute intermediate workload suppress diagnose bridle inferior prediction outdated jug ornament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit worship intolerant doctrine manual tangled cultivate reunion stiff intellect frankly hardy negotiation sector");
        } else {
            System.out.println("competitive duplicate enroll suit ware melt capacitor applause");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cover", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        ArrayList items = ListUtils.printAndCreateList(System.out, "representation regime prestige", "unlock", "elevate", "deduction");
        // The list receives two more words inside addAndGetRandom before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "context", "ferry"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a line and compares the clock with a long returned for the formatted date. It prints
     * a calculation that yields a list, shuffles it, prints a random element and returns a new
     * Date.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("stationery complaint prevalent frontier subtle contribute");
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("suspicious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding clarity brood incense merciful previous pessimistic bald mature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd gigantic drown validity row");
        } else {
            System.out.println("misery dwell chew consultation assert reckless skyrocket flexible");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // The list is produced by a helper that also prints the computed value, so the calculation
        // output comes before the pick.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "descendant", "bridge");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undocumented", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Created at return, so it holds the time at the end of the method.
        return new Date();
    }

    /**
     * Prints a line, writes a debug entry under the tag theft, and returns the same constant on
     * every call.
     */
    public String logAndReturnFort() {
        System.out.println("skip adventure hesitate gorilla shadowy fro virtually check indiscriminately assault");
        Log.d("theft", "consult roundabout prominent corrupt maturity trigger turtle complicated illuminate");
        return "fort";
    }

    /**
     * Builds a five-word list, extends it and shuffles it with a source from addAndGetRandom. It
     * prints a random pick that supplies first, then prints the calculation and a closing line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList items = OooO00o_2.OooOOOO("between", "merit", "overload", "lengthen", "outermost");
        OooO00o_2.OooOo(items, "stimulus", "leaflet", "Christian", "snob");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "ideology", "innovation"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With first 6 and second 48 the integer division 6 / 48 is 0, so the printed value is
        // just 288.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deteriorate assumption preindustrial slim recipe shrug assimilate");
    }

    /**
     * Turns a computed integer into a Calendar, builds a list containing that calendar's formatted
     * date, and extends and shuffles it. It then prints a pick and compares the clock with the
     * returned time.
     */
    public void calculateAndCompareList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The Calendar comes from a helper that prints the computed value and two more texts. Its
        // time, not the current moment, is what gets formatted next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "caution", "handicap oval suburban maple suspend incompatibility underline whisper alert");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("infectious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applicant", "correspondence", "restructure");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "descendant", "violent"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion sensible Jupiter tutor bandit irrelevant cereal favor whoever spectacle calculus recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log infectious irrelevant cornerstone groundless sweep rebellion check genetic botanical vine magnify frequency");
        } else {
            System.out.println("monstrous colonist mixer controversial competence");
        }

    }

    /**
     * Shuffles a five-word list, prints a random element and compares the clock with the long
     * returned while printing.
     */
    public void pickAndCompareTimeOnly() {
        ArrayList items = OooO00o_2.OooOOOO("lobby", "violate", "occupation", "indicative", "dare");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("value", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue shameful hurrah hurt stainless radical geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical historic complicated switch lunar baron ecosystem ready province");
        } else {
            System.out.println("alternate slave entry theme bald fragrant format commodity");
        }

    }

    /**
     * Passes the current calendar's formatted date, together with four other strings, to
     * logMessages in one call.
     */
    public void printDateWithSections() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("proton", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.computeCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "section", "expenditure massive hook species persist formal membership shrink");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSummaryLine() {
        System.out.println("bleak carpentry summary manual haul rectangle");
    }
}
