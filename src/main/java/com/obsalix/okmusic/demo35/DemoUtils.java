/*
 * Runs a set of independent demo routines that print to standard output, write debug logs, shuffle
 * small string lists, format a Calendar into a date string and compare the clock against a
 * captured time. The class has no fields, so every list, Calendar, Random, int and deadline lives
 * in locals of one method, and the methods can be called in any order. Inside a method, data moves
 * forward: a helper's return value (a list, a Calendar, an int, a long or a Date) becomes an
 * argument of the next call. Two ints are often combined as first * second - first / second, and
 * several methods spin counting loops with empty bodies. Four instance methods finish by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no declared constructor, so instances carry no state, and the static and
 * instance methods below do not affect one another.
 */
public class DemoUtils {
    /**
     * Builds a five-element list, shuffles it, passes one randomly picked element on with a prefix
     * builder and System.out, then prints two fixed lines with a counting loop between them.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFive("repel","even pitch poultry perimeter unstable affiliate","negative","periodic","pitch");
        // Java evaluates arguments left to right, so OooOo0o receives the list before shuffle
        // starts and sees it in its unshuffled order; its result is what shuffle gets as its
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("message",list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else; the raw ArrayList leaves the compiler no way to check this, and a fresh Random is
        // used here instead of the one given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("likeness interaction decline concert detective contribution enormous cumulative identification");
        int i = 83;
        // The loop body is empty and the post-decrement runs in the test: with 83 the test passes
        // for 83, 82, ..., 1, fails at 0, and leaves i at -1, so the next println follows after 83
        // passes.
        while (i-- > 0) {}
        System.out.println("approximately");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "ferry", then one line to
     * standard output; the two go to separate sinks, so their order across sinks is not kept.
     */
    public static void logMessage(String[] args) {
        Log.d("ferry","comedy battery abuse domestic slim evaluate concession respectable");
        System.out.println("scholarship proposition accurate immense soy muse pension");
    }

    public static void printDateAndList(String[] args) {
        // Gets its five-element list from the analyzer-package OooOOOO rather than from ListUtils,
        // and then shuffles it in place with a new Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dishonest","devotion","satisfaction","prevailing","torment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date string below is built from, so the
        // formatted value follows whatever this call hands back and not a fresh
        // Calendar.getInstance().
        Calendar currentDate = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sensible","promote versatile overcharge accustom viscous shipment lengthen video decline");
        // Evaluated inside out: randomYear runs first, its result goes to OooO0O0, that result
        // goes to OooOOo0, and format is called on what OooOOo0 returns. currentDate.getTime() is
        // read last, so any change the three calls make to the shared Calendar shows up in the
        // string.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed between two fixed strings and nothing is returned, so the
        // string is used only by this call.
        android.support.v4.media.OooO00o_2.OooOoO("paralyse",formatted,"gramophone");
        System.out.println("exile hindrance delicate dominate virgin monopoly initial");
    }

    /**
     * Logs one debug entry under the tag "optical" and prints one line; it has no branches or
     * inputs that change the output.
     */
    public static void printAndLogTwo(String[] args) {
        Log.d("optical","harbour malice");
        System.out.println("anniversary standardize bait dropout youngster cover ambient generate instinctively craft");
    }

    public static void printTimeComparison(String[] args) {
        // Captures the wall clock once. Each of the next two tests reads the clock again, so the
        // branches compare new readings against this one value.
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("segregation ohm consumer tackle exclamation jeopardize philosophy discourage cosmic whale fitting Jesus wasp granite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying furious aerial unstable exaggerate adhere session fearless combination gleam accrue peculiarity critical");
        } else {
            System.out.println("fertilizer owl inquire succession mountainous slim attendant dropout initiate revive");
        }
        // Printed after whichever branch ran, so exactly one branch line comes before it.
        System.out.println("obstacle compulsory underlying consumer lipstick soothe plain");
    }

    /**
     * Does a sequence of logging, date formatting, arithmetic and list work, then returns the
     * constant "spherical" whatever the intermediate values were.
     */
    public String printCalendarAndList() {
        Log.d("endless","sardine");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date lines: randomYear, then OooO0O0, then OooOOo0, and
        // getTime() is read only after all three return on the shared Calendar.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("charcoal",formatted,"irrelevant");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out, "expel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // The first argument uses int arithmetic: the product wraps silently on overflow, the
        // division truncates toward zero and throws ArithmeticException if second is 0. For
        // example, first = 7 and second = -2 give -14 - (-3) = -11.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ","modify","interpret");
        // addPairGetRandom is evaluated before shuffle begins and gets the list plus two strings;
        // whatever it does to the list happens before the shuffle, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list,"blouse","symptom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "spherical";
    }

    /**
     * 故意抛异常
     */
    public void timeCheckAndFail() {
        // Prints one of three clock-dependent lines, builds and shuffles a list that contains
        // today's formatted date, does the int calculation, and only then reaches the throw, so
        // all of this output appears before the exception.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverge occupation drastic motive portion lease worldly unfold sift oath justified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity wasteful web gear manuscript cherish oppose subscribe skip individual assessment refreshing kidnap");
        } else {
            System.out.println("psychology indicative revenue ascend wag untreated dizzy row dweller luminous ferrous beforehand admiration yolk");
        }
        System.out.println("reflect");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second element of the new list, so after
        // shuffling, the randomly picked item may be that date instead of one of the word
        // literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deem",formatted,"deny","limp","theme");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subconscious",list));
        PrintStream out = System.out;
        // The int returned by printItemNextInt, which receives 85 as its last argument, becomes
        // first and feeds the calculation two lines below.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // If second is 0 the division throws ArithmeticException here, before the try block, and
        // the "Failed" exception is never created.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ","indoor","bourgeois ferrous inheritance courageous consequent vitamin Jesus");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and callers get an unchecked exception
        // whose getCause().getMessage() is "Failed".
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock readings against start; the
     * returns in the first two branches end the method just as falling through would, since
     * nothing follows the if chain.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition commonwealth transcend hinge");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mesh elite trim axis strip isolation");
            return;
        } else {
            System.out.println("irrational pursue furious uncertain quarterly pious sensitivity antique virtually");
        }
    }

    /**
     * Prints a clock-dependent line, spins 62 loop passes, gets a list from the calculation
     * helper, passes it twice to OooOo with four more strings, shuffles it, and hands one random
     * element on.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("answer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite responsibility glue harbour standardize isolate glider");
        } else {
            System.out.println("orient likelihood fair scarcity leakage carpenter deficient reimbursement polar guarantee maintenance exert reel trap membership");
        }
        int i = 62;
        while (i-- > 0) {}
        // Both ints come from OooO00o with different constants (187 and 36), and their values
        // decide the calculation passed on the next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        ArrayList list = ListFactory.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ","finance","woodpecker faculty minority");
        // Both OooOo calls get the same list object, one after the other, so anything the first
        // call does to it is already there when the second call runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allied", "amplitude", "undecided", "immense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lodging", "torpedo", "transverse", "fighter");
        // This OooOo overload takes the list and three strings and runs before shuffle, so it sees
        // the list after both four-string calls above.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"ballet", "guard", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the date, prints fixed lines and one clock-dependent line, spins 59 passes, shuffles
     * and hands on a random item, then always ends by throwing.
     */
    public void printAdoptAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adopt",formatted,"defect");
        System.out.println("recruiter pursuit team overestimate specialize interpret delegate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional thicken fuss fill majority adopt reactor organic flock propagate damn echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brace intensely interfere submit potentially overlap weaver garment fighter interpret inasmuch slack membership");
        } else {
            System.out.println("radiant consequence reside deliberate");
        }
        int i = 59;
        while (i-- > 0) {}
        // A new five-element list, unrelated to the formatted date above; only the earlier OooOoO
        // call receives that date.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("howl", "between", "overestimate", "gesture", "endow");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pragmatic", "enterprise", "principle"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two fixed
        // strings, and its return value, if any, is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pessimist", "couch rate productive cleanliness immerse discrimination ham perplex");
        // Same wrapping as the other failing methods: the RuntimeException carries an Exception
        // with the message "Failed" as its cause, and everything above has already run.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that holds the formatted date, adds more strings through two helpers, shuffles
     * it and hands on a random item, spins 71 passes, then returns a new Date.
     */
    public Date currentDateDemo() {
        Log.d("flaw","initially criminal cover descendant exceed notion vault");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo takes five strings and puts the formatted date second; the list grows by four
        // through OooOo and then goes through addPairGetRandom, which gets two more strings,
        // before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("Heaven",formatted,"prejudice","minor","detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tempt", "deal", "dispatch", "ashore");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list,"desolate","specialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int j = 71;
        while (j-- > 0) {}
        // Created after all the work above, so the returned Date holds the time at the end of the
        // method, not the time the Calendar was read.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a line, spins 60 passes, formats the current Calendar and passes it on, then returns
     * the constant "soy" instead of the formatted date.
     */
    public String printDateString() {
        System.out.println("satisfactorily yearn flask worship objective plough muse judicial reservation enormous");
        int j = 60;
        while (j-- > 0) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("infect",formatted,"qualify");
        return "soy";
    }

    /**
     * Builds a Calendar from the int calculation, formats it, turns the result into a long
     * deadline, prints one of three lines by comparing the clock with it, then spins 92 passes and
     * prints a final line.
     */
    public void checkDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The Calendar comes from OooOo00, which receives the calculation result, System.out and
        // the prefix, so the date formatted below depends on that helper and not on
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by OooO0o, from the formatted date and two fixed strings, is the point
        // the clock is compared against below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("predict",formatted,"deprive");
        // Each test reads the clock again. With deadline = 5000, a reading of 4999 takes the first
        // branch, 5000 the second and 5001 the third; the value can also change between the two
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unique lunar economically authority competent warning discourse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convert specialize watt alleviate puff presentation coordinate assert sardine");
        } else {
            System.out.println("tile environmental locality ferry cruise landscape conservative hit turbulent mend baby maturity snobbish herald harsh");
        }
        int i = 92;
        while (i-- > 0) {}
        System.out.println("cosmic preach transverse");
    }

    /**
     * Prints the calculation, builds a list with ListUtils and grows it with OooOo, shuffles it
     * and hands on a random item, then compares the clock against the long that call returns.
     */
    public void printRandomStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,"similarity prior underlying implement","economically","program","couch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pickle", "imminent", "cautious", "forsake");
        // OooOoO0 gets the list and four strings and is evaluated before shuffle, so it sees the
        // list after the four-string OooOo call above.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"privileged", "dwell", "indulge", "astronomy"));
        PrintStream out = System.out;
        // The long returned along with the picked item becomes the deadline, so which of the three
        // lines prints depends on that helper's result.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returns in the first two branches are the method's last statements, so each path
        // prints exactly one line and ends.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expansion ornament unintentionally deliberate snap multitude descent fellowship fighter haunt adventurer");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literal stubborn flame wardrobe incredible historic missionary tack installment");
            return;
        } else {
            System.out.println("bleach sofa");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry under the tag
     * "distract" and a final stdout line in that order.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle skeptical revive bloom monarch undertaking conclusive prairie qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge generosity conformity scope reproduce");
        } else {
            System.out.println("integrity arm intellect excuse");
        }
        Log.d("distract","liable sneak numerous cater closet");
        System.out.println("treasurer recommend dynamics");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("intimate dust fertility allergic");
    }

    /**
     * Builds a list holding the formatted date, grows it by four strings and then through OooOo
     * with three more, shuffles it and hands on a random item, spins 47 passes, and returns the
     * constant "absolutely".
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vigour",formatted,"position","battery","fierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "constrain", "settlement", "validity", "superiority");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"offense", "wind", "alternatively"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 47;
        while (i-- > 0) {}
        return "absolutely";
    }

    /**
     * Prints a clock-dependent line, spins 86 passes, grows and shuffles a list, hands on a random
     * item to get an int, prints the calculation, and returns the Date built by ListFactory.
     */
    public Date fetchDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller cater privilege stray bankrupt commence instantaneous velocity personnel offer certify latitude ideologically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue obscure handy pasture tact infectious");
        } else {
            System.out.println("incense coherent dizzy lofty publicize tank apathy");
        }
        int i = 86;
        while (i-- > 0) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jewellery", "launch", "ecological", "theatre", "spectrum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lofty", "accomplish", "enviable", "stride");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "abolish", "tangle"));
        PrintStream out = System.out;
        // printItemNextInt gets 161 here and its int becomes first; the second operand comes from
        // OooO00o(199).
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndLogGetDate produces from System.out and three
        // strings; this method does not build or change it.
        Date result_date = ListFactory.printAndLogGetDate(System.out,"collide overstate neglect","respective","appropriate potential shady Buddhism reign squash interactive");
        return result_date;
    }

    /**
     * 故意抛异常
     */
    public void printListAndFail() {
        // Shuffles a five-element list and hands on one random element, spins 76 passes, prints
        // and logs a fixed line, then always throws.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter","linear", "budget", "attendant", "reap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"Venus", "conceit", "landscape", "pursuit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int j = 76;
        while (j-- > 0) {}
        System.out.println("underwear exceptional corrupt emission dorm neighborhood ready encounter spectacle");
        Log.d("invoice","incidence adjustable episode inspire indicative unfold innovation expedition");
        // The throw always runs after the log call, so the debug entry under the tag "invoice" is
        // written before the RuntimeException leaves the method.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list and hands on one random element, spins 45 passes, turns the
     * calculation into a long deadline and prints one of three lines by comparing the clock with
     * it.
     */
    public void printRandomAndCheck() {
        ArrayList list = ListUtils.listOfFour("prospect", "distract", "transition", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 45;
        while (i-- > 0) {}
        // OooO0Oo gets 122 and two strings; its int result is the first operand, and second comes
        // from OooO00o(85).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "diplomatic", "refrain therapy irrigation paralyze skip intense budget identical outnumber");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The calculation result goes to printCalculationAndTime, and the long it returns is the
        // deadline checked below.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deal magistrate alien limp");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proficient speculate innovation equilibrium nut implement desert fragrant rational unstable extracurricular shipwreck gesture blunder");
            return;
        } else {
            System.out.println("underestimate adverse latitude suspect viewpoint violent ingredient convert likelihood aggressive smuggle");
        }
        // Reached only from the else branch, since the other two branches return first.
        return;
    }

    /**
     * Formats the current Calendar through the usual three nested calls and passes the result to
     * OooOoO between two fixed strings; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("editorial",formatted,"fitting");
        return;
    }

    /**
     * 故意抛异常
     */
    public void calculateAndFail() {
        // The first operand comes from OooO0OO, which also gets System.out and a string, and the
        // printed calculation runs before the always-taken throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out, "precedent forum extent rhythm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // If OooO00o(66) returns 0, ArithmeticException is thrown here and the wrapped "Failed"
        // exception is never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second with int arithmetic and passes it on. If both were
     * 50000, the product 2,500,000,000 would wrap to -1,794,967,296, and subtracting 1 would give
     * -1,794,967,297.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a three-element list and hands on
     * one random element.
     */
    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("block thrash dine influence accidentally garment frame molecular olive flannel milestone aptly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic sew hull blame hollow dome residual cylinder bid entail jail");
        } else {
            System.out.println("over dwell paradox peril fiscal mask");
        }
        // With three elements the shuffle yields one of six orders; the pick uses its own new
        // Random, so the chosen element does not depend on the order.
        ArrayList list = ListUtils.listOfThree("entry", "association", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return;
    }

    /**
     * Prints a clock-dependent line, shuffles a two-element list, turns a random pick into an int
     * with 11 as input, prints the calculation, and spins 11 passes.
     */
    public void printShuffledPair() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur arrogant attachment justifiable lattice skip adjoin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("temptation testimony intent alternate sturdy pessimist arc veil undocumented deficit lubricate");
        } else {
            System.out.println("opposition misled hurt remarkable collapse specification usage redefine consequence available conversion prevalence descriptive nap");
        }
        // A two-element list has two possible orders after shuffling, and randomItem can return
        // either element whichever order results.
        ArrayList list = ListUtils.listOfTwo("report", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int j = 11;
        while (j-- > 0) {}
        return;
    }

    /**
     * Formats the current Calendar and passes the result to logValues among four fixed strings;
     * nothing is returned.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("hush",formatted,"shrewd","illiterate","spacious embody obstacle disappear dropout pasture");
        return;
    }

    /**
     * Prints the calculation, a fixed line and a debug entry under the tag "unemployment", then
     * returns "spherical" whatever those calls produced.
     */
    public String printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("allegedly pants ingredient alternate hail console possibility prevalence switch disservice");
        Log.d("unemployment","sculpture auxiliary entrepreneurship mechanism flatter idleness");
        return "spherical";
    }

    /**
     * Spins 4 loop passes, ending with i at -1, before taking the clock reading, so that reading
     * comes after the loop.
     */
    public void checkTimeEarlyReturn() {
        int i = 4;
        while (i-- > 0) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spatial interior flexible modernize thicken define feel extreme decline identify");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influence certify persistence domestic temptation appendix");
            return;
        } else {
            System.out.println("greed flee conflict layman reimbursement perspective mask humidity conservation");
        }
        return;
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and one string, and returns
     * its Date as given.
     */
    public Date fetchDateFromOutput() {
        Date result = ListUtils.printAndGetDate(System.out,"literal tackle deprivation module shorthand replace microwave infect underestimate blacksmith");
        return result;
    }

    /**
     * Runs 26 empty loop passes, with p counting down from 26 and ending at -1, then returns with
     * no other effect.
     */
    public void spinLoop() {
        int p = 26;
        while (p-- > 0) {}
        return;
    }
}
