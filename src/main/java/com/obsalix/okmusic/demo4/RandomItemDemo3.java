/*
 * Static and instance methods that write to System.out and the Android log by repeating a few
 * steps in different orders. The steps are: build a small word list through helper calls, shuffle
 * it, and print one randomly picked entry after the prefix "Random item from list: "; combine two
 * helper-supplied ints as a * b - a / b and pass the result on; format a Calendar that helper
 * calls have modified; and compare a timestamp with the wall clock to choose one of three printed
 * lines. The class has no fields, so methods share no state and need no call order; any lists,
 * Random objects or Calendar instances a method uses are obtained within that call. Four methods
 * never return normally and end by throwing a RuntimeException. The other return values are a
 * string literal, a new Date, or a Date handed back by a helper call.
 */
package com.obsalix.okmusic.demo4;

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
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class RandomItemDemo3 {
    /**
     * Builds a five-word list and shuffles it, using as the shuffle's second argument the result
     * of a call that also receives the list and four more words. It prints one random pick, prints
     * a line chosen by comparing the returned timestamp with the clock, then derives and prints an
     * integer before two more fixed lines.
     */
    public static void printRandomWordAndCompare(String[] strings) {
        ArrayList<String> words = OooO00o_2.OooOOOO("responsive", "embassy", "address", "prejudice", "coach");
        // Java evaluates the second argument before shuffle starts, and that call is handed the
        // same list object, so anything it does to words is already in place when the shuffle
        // runs.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "tempt", "jeopardize",
                "submerge", "purify"));
        PrintStream out = System.out;
        // The pick is taken from the list after shuffling, and the cast throws ClassCastException
        // if pickRandom hands back an element that is not a String. The returned long is the value
        // the three branches below compare with the clock.
        long timeBefore = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // currentTimeMillis is wall-clock time, so this branch is taken only when the stored value
        // is ahead of the clock, for example after the system clock is set back. Each condition
        // reads the clock again, so the equality test uses a later reading than this test.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("faculty embassy linear flock resolute obedient diverse beforehand");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("utensil prompt psychology confidential gravel acquaint currently limb earthenware poll");
        } else {
            System.out.println("pertinent");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(124, "vocation",
                "photography parade custom kit marsh");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // Integer arithmetic, with division truncating toward zero: with a = 10 and b = 3 the
        // result is 30 - 3 = 27. A b of 0 makes a / b throw ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int resultOO = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultOO, System.out,
                "Useless calculation: ");
        System.out.println("confidential practical alternatively implement instant inspiration");
        System.out.println("operation thrifty engagement version thereafter flame earnings simultaneously conventional");
    }


    /**
     * Uses one fresh unseeded Random for the shuffle and another for the pick, so repeated calls
     * give no reproducible order. The list always starts with the same three entries.
     */
    public static void shuffleAndPrintItem(String[] strings) {
        ArrayList<String> items = ListUtils.listOfThree("concert", "ventilate", "towards");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out,
                "value counterpart deform");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // Whenever a is smaller than b, a / b truncates to 0 and the result is just the product:
        // with a = 7 and b = 55 it is 385 - 0 = 385. The subtraction only changes the value once a
        // is at least b.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("enroll validity prophet reproduction flee intertwine nutritious");
    }


    /**
     * Same flow as printRandomWordAndCompare, but with early returns instead of an else chain; the
     * three-way choice of printed line is unchanged.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> array = OooO00o_2.OooOOOO("deficit", "desperate", "piston", "mixer", "atom");
        ListUtils.shuffle(array,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(array, "shrank", "wardrobe",
                "absolutely"));
        PrintStream out = System.out;
        // This variant takes two extra strings after the stream. Its returned long is the
        // reference point for the clock comparisons below.
        long k = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out, "corrupt",
                "reptile modulate merit bleak offence hoist surplus brand miniature");
        if (System.currentTimeMillis() < k) {
            System.out.println("yield utilization detain adventure objective imperative productive strange ivory worldwide access reveal");
            return;
        }
        // Reached only when the first clock reading was not behind k, because the branch above
        // returns. The clock is read again here, so a millisecond tick between the two reads sends
        // control to the last line.
        if (System.currentTimeMillis() == k) {
            System.out.println("whisper");
            return;
        }
        System.out.println("brilliant shipwreck tiresome answer tangle equator cherish symptom diversion ignorance");
    }


    /**
     * The stored value and both comparisons all come from currentTimeMillis with nothing in
     * between. The equal branch runs when the reads fall in the same millisecond, the last branch
     * once the millisecond has ticked over, and the first branch needs the wall clock to move
     * backwards between reads.
     */
    public void compareCurrentTime() {
        long desiredTimeMillis = System.currentTimeMillis();
        long timeMillis = desiredTimeMillis;
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inexhaustible suicide deform ham hike pattern salmon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("yield bump spite drainage reflect handicap house address stimulate fertility");
        } else {
            System.out.println("troublesome poke exert gathering irrelevant flight wildlife decent Islam warning exceptional alphabetical overlap needy normalization");
        }
    }

    /**
     * On normal completion it returns the literal "mystery" whatever branch ran; everything before
     * the return only produces output.
     */
    public String logCalendarAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // The derived integer goes straight into the call that yields the word list, so the list
        // exists only after that arithmetic. If a and b were 123 and 74, the value passed would be
        // 9102 - 1 = 9101.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "kindle", "simplicity");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "consumer", "adventure",
                "currency", "erect"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "normalization",
                "influence undecided coincide assessment induction thicken dismay bother");
        System.out.println("lounge probe indoor");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setCalendarDate changes the calendar, then the OooO0O0
        // call and then OooOOo0 receive that same object, and calendar.getTime() is read only
        // after all of them. The formatted text therefore reflects every change they made, and its
        // result k drives the branches below.
        long k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("episode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < k) {
            System.out.println("twist collaborate nutritious refugee grip injustice merit");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("penetration outline haul leaflet primitive chronicle purchase howl reckon notably optimism wink clue nap summary");
        } else {
            System.out.println("sexism govern cross handle extra enrollment pregnant");
        }
        return "mystery";
    }

    /**
     * The loop only advances a local counter to 8 before the log write. Log.d sends the message to
     * the Android log under the tag "trivial", and the returned Date is whatever printAndGetDate
     * yields after writing to System.out.
     */
    public Date logAndReturnDate() {
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        Log.d("trivial", "spiral gap sturdy cement currently modernize supersonic mansion");
        return ListUtils.printAndGetDate(System.out, "flight grasp execution");
    }

    public Date formatDateAndReturn() {
        Calendar calendarToReturn = Calendar.getInstance();
        // The formatting chain here has the same shape as in logCalendarAndReturn. Only the first
        // setCalendarDate argument differs, and the local calendar is modified in place before
        // getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarToReturn, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(11, 1970, 1, 12, calendarToReturn), 28, 1, calendarToReturn), "yyyy-MM-dd")
                .format(calendarToReturn.getTime()), "wink");
        System.out.println("tone");
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        // The Date returned comes from logAndGetDate, not from calendarToReturn; the local
        // calendar is used only for the formatted output above.
        return ListUtils.logAndGetDate("target", "elbow distract negligible");
    }

    /**
     * Counts a local variable to 58, then derives a * b - a / b from two helper values and passes
     * it to OooOoO together with System.out and the prefix string. Nothing is returned.
     */
    public void calculateAndPrint() {
        int j = 0;
        while (j < 58) {
            j++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(144, "blast",
                "refreshing clause presentation vaccinate prevailing alert gathering mighty inhale initiative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }


    public Date printListAndReturnNow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164),
                q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // The Calendar comes from the call that also receives the derived integer. The same
        // instance is then modified by setCalendarDate and the later calls in the chain before it
        // is formatted into the pool.
        Calendar lastRunCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(p * q - p / q,
                System.out, "Useless calculation: ");
        ArrayList<String> pool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lastRunCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(40, 1970, 1, 12, lastRunCal), 28, 1, lastRunCal), "yyyy-MM-dd")
                .format(lastRunCal.getTime()), "royalty", "cater", "allied");
        // The pool is handed to the call that produces the shuffle's second argument, and that
        // call finishes before the shuffle begins.
        ListUtils.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("divine", pool));
        PrintStream out = System.out;
        long prev = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < prev) {
            System.out.println("blacksmith degradation circular bronze pants whereas plague fair pamphlet grasp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("switch shoulder vein melt fence extend assault");
        } else {
            System.out.println("stroll relieved anonymous dome tiresome pierce scheme promotion commonsense slumber thoughtless erosion initial bid harness");
        }
        // A new Date takes the clock at this line, so it is at or after the readings above unless
        // the wall clock was set back. It is not derived from prev.
        Date d = new Date();
        return d;
    }

    /**
     * The clock check runs first, then the arithmetic, a counting loop, and finally the pick from
     * a freshly built four-word list. Moving the pick earlier changes only the order of output
     * lines.
     */
    public void checkTimeAndPrint() {
        long t = System.currentTimeMillis();
        long u = t;
        if (System.currentTimeMillis() < u) {
            System.out.println("publicize commonwealth positively dome deserve detach hostile appreciable shrill geometrical deliberately imprison");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("interaction retail bureaucracy hymn gathering Automatically needy head commonplace shorten");
        } else {
            System.out.println("baron jug hazard hesitate puzzling empirical revolutionize confidence coefficient utensil strive soothe pamphlet");
        }
        // Both factors come from OooO00o calls. If they were 55 and 176, then x / y is 0 and z
        // equals the product, 9680.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int z = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out,
                "Useless calculation: ");
        int g = 0;
        while (g < 79) {
            g++;
        }
        ArrayList<String> items = ListUtils.listOfFour("initial", "extreme", "resemblance", "stagger");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The pool passes through three calls in sequence: createPrintedList returns it from four
     * strings, OooOo is handed it with four more words, and addAndGetRandom receives two more
     * words before its result feeds the shuffle. The pick comes last and draws from whatever the
     * list holds by then.
     */
    public void printListItem() {
        int t = 0;
        while (t < 20) {
            t++;
        }
        ArrayList<String> pool = ListFactory.createPrintedList(System.out, "blueprint monster", "regulation",
                "deal chestnut video tropical reliable", "personnel");
        // The return value of this call is discarded; only its effect on pool, if any, carries
        // forward to the shuffle.
        OooO00o_2.OooOo(pool, "adjoin", "net", "commitment", "literacy");
        ListUtils.shuffle(pool, ListUtils.addAndGetRandom(pool, "humidity", "seasick"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException wrapping an
     * Exception with message "Failed", so callers must be ready to catch it, and a statement added
     * after the try block would be unreachable and fail to compile.
     */
    public void throwFailureAfterLog() {
        ArrayList<String> choices = OooO00o_2.OooOOOO("unethical", "permanent", "disproportionately", "ongoing", "pipe");
        ListUtils.shuffle(choices,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("obstacle", choices));
        PrintStream out = System.out;
        // Besides printing the pick, this call returns a Calendar that is then modified and
        // formatted by the chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("postdoctoral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        int start = 0;
        while (start < 32) {
            start++;
        }
        Log.d("distinction", "adverse cling martyr undertaking terrace vector brutal emerge");
        // Both ints are declared in one statement; p's initializer, which also prints its string
        // to System.out, runs before q's.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "counselor crisis possession injustice basement message inlet"),
                q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int computed = p * q - p / q;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computed, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what callers
        // receive returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived integer, picks a line by a clock comparison, logs, formats a modified
     * Calendar and counts to 27. It then returns a new Date made at the very end.
     */
    public Date printTimeAndReturnDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int res = base * mult - base / mult;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out,
                "Useless calculation: ");
        System.out.println("therein length accommodate bypass block untreated");
        long t1 = System.currentTimeMillis();
        long currTime = t1;
        // Three names hold one clock reading; the comparisons below each read the clock again
        // rather than reusing t1.
        long lastModTime = currTime;
        if (System.currentTimeMillis() < lastModTime) {
            System.out.println("degradation prolonged prolonged contrary");
        } else if (System.currentTimeMillis() == lastModTime) {
            System.out.println("mitten fluently previous stimulate donor proton interfere wishful pierce bugle limestone character");
        } else {
            System.out.println("track displace shepherd flaw instant incur erosion wrinkle neighbouring");
        }
        Log.d("counselor", "basement soy responsible relieved testify approximately solo unprecedented applicable");
        Calendar lastDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lastDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, lastDate), 28, 1, lastDate), "yyyy-MM-dd")
                .format(lastDate.getTime()), "justifiable");
        int index = 0;
        while (index < 27) {
            index++;
        }
        // Created after all output and logging, so the returned Date reflects the end of the
        // method, not the reading stored in t1.
        return new Date();
    }

    /**
     * Output only: one fixed line, then the formatted calendar through the same modify-then-format
     * chain as the other methods, with 33 as the first setCalendarDate argument.
     */
    public void printFormattedDate() {
        System.out.println("feasible pitch adventurer bound dilute vulgar scandal mysteriously");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
    }


    public void printCalendarItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The derived integer is fed into the call that returns the list. If a and b were 150 and
        // 60, that is 9000 - 2 = 8998.
        ArrayList<String> array = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "cognitive", "persevere");
        OooO00o_2.OooOo(array, "inexhaustible", "gender", "yield", "particle");
        // Two further word sets are handed to the list, through OooOo above and addAndGetRandom
        // here. Both run before shuffle starts, so the shuffle and the later pick see their
        // effects.
        ListUtils.shuffle(array, ListUtils.addAndGetRandom(array, "solidarity", "infect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("quote",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * The clock check, loop, log write and arithmetic before it all produce their output first.
     */
    public void throwFailureAfterTimeCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = t1;
        if (System.currentTimeMillis() < t2) {
            System.out.println("charge resident compliment precede biography dropout fort rectangle irrigation passport merciful gutter primitive void initiative");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("commonsense capable indicative electronics calculus irritate blouse");
        } else {
            System.out.println("hike underwear youngster whale adverse inclination waver species regardless milky brand snobbish");
        }
        int j = 0;
        while (j < 46) {
            j++;
        }
        Log.d("frantic", "literary filter merit jerk");
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(49, System.out,
                "subtle spectrum dignity economics counsel prism marginal plot snail casualty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // Despite the name, quotient holds the whole expression, not just the division. If the
        // calls returned 49 and 30 it would be 1470 - 1 = 1469.
        int quotient = dividend * divisor - dividend / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(quotient, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "coordination" whichever of the three lines was printed; the comparison
     * affects only the output.
     */
    public String checkTimeString() {
        long prev = System.currentTimeMillis();
        long currentMillis = prev;
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("category estate tropical hit faction lodging adore terrace");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("microscopic satisfactorily tremendous respectable incorporate fracture administration commentator");
        } else {
            System.out.println("moss sheer plateau handicap chronically irritate unstable tanker release");
        }
        return "coordination";
    }

    /**
     * The order is: format a modified calendar, print a derived value and get a timestamp back,
     * choose a line by the clock, then shuffle and pick from a list that addAndGetRandom has also
     * been handed.
     */
    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vivid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(110, System.out,
                "radiant move extreme merciful");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int result = x * y - x / y;
        // The timestamp comes from the same call that prints the result, so the comparisons below
        // measure against the moment of that call rather than a separate reading.
        long prevTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("regime overhear video ordinarily");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("drummer expedition underestimate dare moss shed");
        } else {
            System.out.println("spice splash representative combination legalize seam noted sheer refine fixture immerse");
        }
        ArrayList<String> select = OooO00o_2.OooOOOO("impart", "conversion", "location", "amateur", "incentive");
        ListUtils.shuffle(select, ListUtils.addAndGetRandom(select, "attorney", "romantic"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(select, new Random()), out, "flask",
                "appeal elaborately nut correctly confirmation offset majority luminous initial prose");
    }

    /**
     * Nothing is gathered across the steps; the returned Date comes solely from the last call,
     * which is given m, System.out and three strings.
     */
    public Date buildReport() {
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(27, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "destination");
        System.out.println("temptation inherent turtle oxide whitewash compromise");
        int n = 0;
        while (n < 10) {
            n++;
        }
        long p = System.currentTimeMillis();
        long q = p;
        if (System.currentTimeMillis() < q) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("literal auxiliary greed hose shady consequent mesh property premium impose margin duke scent mining mess");
        } else {
            System.out.println("thrilling");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // If x and y were 177 and 62, x / y truncates to 2 and m is 10974 - 2 = 10972.
        int m = x * y - x / y;
        return ListFactory.printCalculationAndGetDate(m, System.out, "Useless calculation: ", "disadvantage",
                "tulip jerk clarity calculation objective dolphin scorch aspirational sensible");
    }

    /**
     * Counts to 13, then derives a bounded random value and uses it to seed the arithmetic that
     * yields the word list. The list is then shuffled and one entry printed.
     */
    public void pickRandomNumberAndPrint() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(26) is called on the object logDateAndGetRandom returns and yields 0 to 25
        // inclusive, so steps is never negative. With steps = 25 and a dividend of 16, the value
        // passed on is 400 - 1 = 399; steps = 0 gives 0.
        int steps = ListUtils.logDateAndGetRandom("competent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", "tug", "quest govern commitment dynamo destination ferrous")
                .nextInt(26);
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        ArrayList<String> collection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(steps
                * dividend - steps / dividend, System.out, "Useless calculation: ", "fuss", "municipal");
        // The collection is handed to OooOo with four words and then to OooOo0o, whose result
        // becomes the shuffle's second argument. Both calls finish before the shuffle begins.
        OooO00o_2.OooOo(collection, "striking", "shower", "reverse", "subsequently");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("currently", collection));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
    }


    /**
     * Prints a fixed line and counts to 56, then prints a derived value whose returned timestamp
     * picks one of three lines. Last, it passes the formatted calendar and three strings to
     * logDateAndMessages.
     */
    public void printTimeAndDate() {
        System.out.println("motivation dismiss enterprise peril");
        int k = 0;
        while (k < 56) {
            k++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int x1 = a * b - a / b;
        // The returned timestamp is taken inside the printing call, so the clock checks below
        // compare against that moment.
        long endTimeMillis = ListUtils.printCalculationAndGetTime(x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("hostile massive whoever Mars layman interpret interpretation Automatically turtle");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("dismay generosity");
        } else {
            System.out.println("degrade Catholic bump propagate exploit reign legalize pose cherish");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("lubricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "lawsuit",
                "conserve illiterate rally majesty inevitable ally forum intelligent regulation enthusiastic");
    }


    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". Before that, the list is
     * handed to OooOo and addAndGetRandom, shuffled, one entry printed, and a derived value passed
     * to OooOoOO.
     */
    public void throwFailureAfterShuffle() {
        ArrayList<String> tags = OooO00o_2.OooOOOO("transmit", "oar", "branch", "murmur", "notion");
        OooO00o_2.OooOo(tags, "simplicity", "interconnect", "eccentric", "solution");
        ListUtils.shuffle(tags, ListUtils.addAndGetRandom(tags, "decline", "endurance"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out,
                "postulate develop unlimited forge justice accommodate complication dizzy bamboo"),
                q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int result = p * q - p / q;
        // This is a different OooOoOO from the one used for printing picks. It belongs to the
        // other OooO00o_2 class and takes the int, the stream, the prefix and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "discourse",
                "gutter adversely straightforward transition mercury subtle initially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "displace" once the arithmetic output, the counting loop and the pick
     * are done.
     */
    public String printListAndReturn() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int result = m * n - m / n;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        int j = 0;
        while (j < 49) {
            j++;
        }
        // createPrintedListOfThree takes the stream first and then three strings, one of which
        // contains spaces; the resulting list is shuffled with a fresh Random.
        ArrayList<String> names = ListFactory.createPrintedListOfThree(System.out, "option confront laundry oxide",
                "bruise", "absorption");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        return "displace";
    }

    /**
     * Takes a bounded random value, scales it through the a * b - a / b form, and uses the result
     * to obtain the pool that is shuffled and sampled.
     */
    public void printRandomIndexedItem() {
        Calendar calendar = Calendar.getInstance();
        int rawIndex = ListUtils.logDateAndGetRandom("grasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock", "outsource",
                "bridle regime forecast subscribe virtual economically").nextInt(64);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int rawPos = rawIndex * multiplier - rawIndex / multiplier;
        ArrayList<String> pool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(rawPos,
                System.out, "Useless calculation: ", "dominant", "gather");
        // The shuffle's second argument comes from a call that also receives the pool and three
        // words, and it runs before the shuffle.
        ListUtils.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(pool, "elliptical", "eloquent",
                "responsible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Shuffles and samples a four-word list, chooses a line by the returned timestamp, then counts
     * to 36. No value reaches the caller.
     */
    public void printRandomItemAndLoop() {
        ArrayList<String> words = ListUtils.listOfFour("productive", "accuse", "porcelain", "cling");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long w = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "nose", "awareness signify");
        if (System.currentTimeMillis() < w) {
            System.out.println("practice reservation locality flask attendance elimination veto adaptation postal skyrocket suspend split");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("politics miracle winding liberation console quantity flaw civilian message scorch resist atom");
        } else {
            System.out.println("stress filth commonplace tropical kidnap eligible rally forward collaborate sardine notably");
        }
        int p = 0;
        while (p < 36) {
            p++;
        }
    }


    public void printIndexedList() {
        int a = 0;
        while (a < 52) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue receives 165, a tag-like first string, the formatted date and one
        // more string, and yields the int used as the first factor below.
        int x = ListUtils.logDateAndGetValue(165, "derivation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int result = x * y - x / y;
        // The timestamp is produced as the result is printed and is the reference for the
        // three-way comparison that follows.
        long m = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("skeptical vulnerable numerous automate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("row sector convention render coastal ecosystem");
        } else {
            System.out.println("alternative trigger plateau limp crooked wishful");
        }
        ArrayList<String> source = OooO00o_2.OooOOOO("sign", "tensile", "helicopter", "slide", "interfere");
        ListUtils.shuffle(source,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eccentric", source));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(source, new Random()), out);
    }

    /**
     * The list comes from printAndCreateList with the stream first and four strings. A line is
     * then chosen by the timestamp from printing the pick, and a separately obtained calendar is
     * formatted last.
     */
    public void printListAndDate() {
        ArrayList<String> pack = ListUtils.printAndCreateList(System.out,
                "vegetarian cosmic corrupt mountainous corrosion", "shuttle", "diverse", "equivalent");
        ListUtils.shuffle(pack,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outline", pack));
        PrintStream out = System.out;
        long stamp2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pack, new Random()), out);
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("tradesman cherish literacy console theory detain integral");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("stainless challenge");
        } else {
            System.out.println("virgin assume subsequent limb plastic");
        }
        Calendar dt = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eloquent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(10, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.getTime()), "prevalent");
    }


    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". The first factor comes from
     * logDateAndGetValue fed the formatted date, and the derived value goes to OooOoOO with two
     * extra strings.
     */
    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndGetValue(136, "yeast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gender");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // If a were 136 and b 51, a / b truncates to 2 and the result is 6936 - 2 = 6934.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "vocation",
                "photoelectric engage numerous intake bureaucracy superficial gamble collective stubborn");
        System.out.println("hook sofa evil vine");
        int j = 0;
        while (j < 42) {
            j++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only arithmetic and a clock comparison. The timestamp comes back from the call that prints
     * and logs the product.
     */
    public void printTimeComparison() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // Despite the name, product holds the whole expression. If a and b were 116 and 161, a / b
        // is 0 and the value is 18676.
        int product = a * b - a / b;
        long sst = ListUtils.printCalculationLogAndGetTime(product, System.out, "Useless calculation: ", "ginger",
                "firmness inference hook spacious deafen tape colonial preindustrial plastic");
        if (System.currentTimeMillis() < sst) {
            System.out.println("motel recommend engage miniature puff impact");
        } else if (System.currentTimeMillis() == sst) {
            System.out.println("peril memo");
        } else {
            System.out.println("decisive threaten target");
        }
    }

    /**
     * Counts to 55, shuffles and samples a five-word list, and chooses a line by the timestamp
     * from printing the pick. It then formats a Calendar that the arithmetic call returned.
     */
    public void printListAndCalculation() {
        int e = 0;
        while (e < 55) {
            e++;
        }
        ArrayList<String> collection = OooO00o_2.OooOOOO("illiterate", "prey", "integral", "refine", "adjacent");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("specific", collection));
        PrintStream out = System.out;
        long timeEnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("overwhelming profitable prophecy limestone code promotion testify vision overall undermine guarantee web executive");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("reign extinction");
        } else {
            System.out.println("instinctively composer conservative hindrance dealer axis seaside institution currency urge position");
        }
        int timeDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int timeYear = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The names timeDay and timeYear are just the two helper ints; the Calendar returned here
        // is the same instance that setCalendarDate and the later calls modify before it is
        // formatted.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(timeDay * timeYear
                - timeDay / timeYear, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("conclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "frame");
    }

}
