/*
 * Prints console and log lines by running a few recipes over and over. One recipe reads the clock
 * and branches on how it compares with a later reading. Another turns a Calendar into yyyy-MM-dd
 * text and passes it on to helpers. A third folds two helper ints into a*b - a/b and prints the
 * result. The last shuffles a short list of words and prints one of them, picked at random. Each
 * method builds its own Calendar, lists and Random, and the class has no fields, so methods share
 * no state and need no call order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

public class ClockDemo {

    /**
     * Static entry point. It turns a Calendar into a date string, turns that string into an int,
     * combines the int with a second helper int, and prints the result. It then shuffles five
     * words and prints one picked at random.
     */
    public static void runCalculationDemo(String[] args) {
        // Calendar.getInstance starts at the current instant in the default zone and locale. The
        // same object is passed to every date helper below, so the formatted text shows whatever
        // those calls leave in it.
        Calendar instance = Calendar.getInstance();
        // The result of the inner randomizeYear call becomes the second argument of OooO0O0. The
        // two calls must stay nested in this order, because both receive the same Calendar.
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance);
        // Java evaluates the receiver before the arguments. OooOOo0 therefore runs first, and
        // instance.getTime() is read after it, seeing the Calendar as that call left it. The
        // yyyy-MM-dd text is a four-digit year, then two-digit month and day. It sits between two
        // fixed words as input to randomWithLabels.
        int timeRandom = ListUtils.randomWithLabels(84, "interconnect", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "flight");
        int sqroot = OooO00o_2.OooO00o(125);
        // This is integer arithmetic: the product minus the truncated quotient. With timeRandom 10
        // and sqroot 3 it gives 30 - 3 = 27. A sqroot of zero throws ArithmeticException, and a
        // product beyond int range wraps around silently.
        int sqrotprint = (timeRandom * sqroot) - (timeRandom / sqroot);
        OooO00o_2.OooOoO(sqrotprint, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        // The helper returns a raw ArrayList, so its elements come back typed as Object.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regiment", "threshold", "collective", "pension", "format");
        // The list is shuffled with one fresh Random, and the pick below uses a second one. The
        // printed word is therefore the result of two independent draws over the same list.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast is needed because the list is raw. An element that is not a String would throw
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("pertinent");
        System.out.println("accomplish obedience discount inspector previous");
    }

    /**
     * Static entry point. It prints one of three lines depending on the clock, then builds a
     * five-word list that includes today's formatted date. It shuffles that list and prints one
     * element picked at random.
     */
    public static void runListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a new one. The first branch runs only if the wall
        // clock moved backwards between the two reads. The else-if makes a third read, so the
        // equal test compares against a later instant than the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock rigorous excess oyster gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer");
        } else {
            System.out.println("damn awareness");
        }
        System.out.println("henceforth global milestone extinct");
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance);
        // The date string is the second of the five list elements, so it can be the word that gets
        // printed later.
        ArrayList arrayList = OooO00o_2.OooOOoo("illuminate", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "conventional", "mourn", "persuasion");
        // Arguments are evaluated before shuffle starts. OooOo therefore receives arrayList, plus
        // three more words, and finishes before shuffling begins, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "lessen", "originate", "badge"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("sanitation accurate datum auxiliary consumer propeller replacement");
    }

    /**
     * Static entry point. It follows the same date-to-int chain as runCalculationDemo but with
     * different constants. It then checks the clock against the long returned after printing, and
     * shuffles and picks from a list that a second helper also receives.
     */
    public static void runTimedListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance);
        int timeRandom = ListUtils.randomWithLabels(60, "server", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "symposium");
        int sqroot = OooO00o_2.OooO00o(93);
        int sqrotprint = (timeRandom * sqroot) - (timeRandom / sqroot);
        // The branches below compare this returned long, not a fresh clock reading, with the
        // current time.
        long timeprint = ListUtils.printAndGetTime(sqrotprint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeprint) {
            System.out.println("banquet blouse shorthand badge");
        } else if (System.currentTimeMillis() == timeprint) {
            System.out.println("butt");
        } else {
            System.out.println("propagation embassy flavour erupt intrinsic");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inadequate", "violation", "indispensable", "view", "validity");
        // This call's result is not kept. It only matters for what it does with arrayList before
        // the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "forthcoming", "bourgeois", "intake", "remarkable");
        // OooOo0o receives the list and a word, and the Random it returns shuffles that same list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("royalty", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("jerk cropland sincerity");
        System.out.println("evil calibration vulnerable rapidity consumption message eject");
    }

    /**
     * Builds the date string with constant 31 and hands it to a helper between the words
     * "fantastic" and "distort". Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("fantastic", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "distort");
    }

    /**
     * Prints one clock-dependent line and a combined value, then always throws. No path returns
     * normally.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate ventilate hamper scratch barrier descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness erupt simultaneous");
        } else {
            System.out.println("permeate evil uncertain intent inhale specific lever gesture develop thermal realistic");
        }
        int timeSub1970 = OooO00o_2.OooO00o(78);
        int sqroot = OooO00o_2.OooO00o(167);
        // Both factors come from helpers given fixed constants, 78 and 167, so this value changes
        // only if OooO00o's result for those inputs changes.
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        OooO00o_2.OooOoO(sqrotprint, System.out, "Useless calculation: ");
        // The checked Exception carrying "Failed" is caught at once and wrapped. This lets the
        // method throw without a throws clause, and callers see a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and writes a debug-level logcat entry under tag "global", then throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt liability charm vow skip tolerant ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway shipment slide provoke fake filter imperial accustom jeopardize salmon auxiliary");
        } else {
            System.out.println("fill address variance uniformly philosopher line reimbursement romantic suburban symposium handicap proton linger initial handicap");
        }
        Log.d("global", "stimulate prairie microscopic freight client");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if. "affirm" prints only when the second read is not
     * below the saved one and the third read differs from it.
     */
    public void checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity dependant deal charm strive collaborate hum incapable deterioration regularity dismay ornamental extinct periodic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally ignore generous compartment perish exploit dove polymer municipal longitude global frightful hack fair obscurity");
            return;
        }
        System.out.println("affirm");
    }

    /**
     * Three-way clock check with exactly one println per call and no other effect.
     */
    public void checkTimeOrderQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent mixer orchard mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate justified burial opponent destination chronically shortage unstable receiver illiterate");
        } else {
            System.out.println("hardship");
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate produces after printing the combined value. Both
     * factors come from fixed constants, 193 and 175, so any variation in the result comes from
     * the helpers.
     */
    public Date computeDate() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        int timeSub1970 = OooO00o_2.OooO00o(193);
        int sqroot = OooO00o_2.OooO00o(175);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        // The prefix string and the stream go to the helper along with the value, so the printed
        // line and the returned Date come from one call.
        return ListUtils.printValueAndGetDate(sqrotprint, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as computeDate with the constants 198 and 135.
     */
    public Date calculateDate() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        int timeSub1970 = OooO00o_2.OooO00o(198);
        int sqroot = OooO00o_2.OooO00o(135);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        return ListUtils.printValueAndGetDate(sqrotprint, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random word into an int, uses that int in the arithmetic, compares the returned
     * long with the clock, and finally prints a date string built on a new Calendar.
     */
    public void pickRandomAndPrintDate() {
        ArrayList arrayList = ListUtils.listOfFour("identical", "violation", "steal", "reserve");
        ListUtils.shuffle(arrayList, new Random());
        // The int returned after printing the picked word, with 152 also passed in, becomes the
        // multiplicand below. The printed word and the later value therefore come from one chain
        // of calls.
        int random = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 152);
        int sqroot = OooO00o_2.OooO00o(151);
        int sqrotprint = (random * sqroot) - (random / sqroot);
        long currentTimeMillis = ListUtils.printAndGetTime(sqrotprint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism convincing depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation nun reveal displace underestimate");
        } else {
            System.out.println("sequence scratch interaction");
        }
        // This Calendar is created after all the printing above and is not connected to the time
        // value checked there.
        Calendar instance = Calendar.getInstance();
        int timeSub1970Print = ListUtils.randomizeYear(45, 1970, 1, 12, instance);
        // printdays takes the randomizeYear result and the same Calendar. It is then passed to
        // OooOOo0 together with that Calendar.
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970Print, 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("expect", OooO00o_2.OooOOo0(instance, 5, printdays, "yyyy-MM-dd").format(instance.getTime()), "drawback");
    }

    /**
     * Prints a clock-dependent line, then a fixed closing line. It returns nothing and keeps no
     * state.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly unbiased elevation deepen forthcoming conception initiate peripheral incorporate frontier annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit rate stain");
        } else {
            System.out.println("convert commentator regiment underfunded grunt paper exert denote wonder grave bridge implore module");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("influence counsel shipbuilding typical");
    }

    /**
     * Prints a combined value built from 120 and 189, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWrapped() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        int timeSub1970 = OooO00o_2.OooO00o(120);
        int sqroot = OooO00o_2.OooO00o(189);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        OooO00o_2.OooOoO(sqrotprint, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the saved
     * one.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate commodity haunt invasive terminology seam assassinate cleanliness hydraulic finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate principally permeate");
        } else {
            System.out.println("global vivid");
        }
    }

    /**
     * Prints a combined value with two extra strings. It then passes a date string to OooO0o and
     * branches on how the long it returns compares with the clock.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        int timeSub1970 = OooO00o_2.OooO00o(187);
        int sqroot = OooO00o_2.OooO00o(179);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        // Unlike the simpler print calls, this variant passes two more strings after the prefix,
        // so the helper's output can include them.
        OooO00o_2.OooOoOO(sqrotprint, System.out, "Useless calculation: ", "howl", "follower accessory qualitative mechanics realm genuine surpass fake");
        System.out.println("peril approve");
        Calendar instance = Calendar.getInstance();
        int timeSub1970Print = ListUtils.randomizeYear(10, 1970, 1, 12, instance);
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970Print, 28, 1, instance);
        // The date text sits between "concern" and "adventure". The returned long replaces a
        // direct clock read as the reference for the checks below.
        long timeprint = OooO00o_2.OooO0o("concern", OooO00o_2.OooOOo0(instance, 5, printdays, "yyyy-MM-dd").format(instance.getTime()), "adventure");
        if (System.currentTimeMillis() < timeprint) {
            System.out.println("youngster distract location bride retirement uphold enhance tranquil script filth relieved undocumented decisive satellite reveal");
        } else if (System.currentTimeMillis() == timeprint) {
            System.out.println("locality illiterate");
        } else {
            System.out.println("assimilate duplication weaver");
        }
    }

    /**
     * Gets its Calendar from a helper instead of getInstance. It prints the date derived from it,
     * then ends with an early-return clock check.
     */
    public void printCalendarDate() {
        int timeSub1970 = OooO00o_2.OooO00o(136);
        int sqroot = OooO00o_2.OooO00o(162);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        // OooOo00 prints the value and supplies the Calendar that all the date steps below use.
        // Its state at return therefore decides the formatted text.
        Calendar instance = OooO00o_2.OooOo00(sqrotprint, System.out, "Useless calculation: ");
        int timeSub1970Print = ListUtils.randomizeYear(33, 1970, 1, 12, instance);
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970Print, 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("vocation", OooO00o_2.OooOOo0(instance, 5, printdays, "yyyy-MM-dd").format(instance.getTime()), "bed");
        System.out.println("inland inertia shoulder shareholder");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // Printing "turtle" needs the second read to be at or after the saved one and the third
        // read to differ from it. In every other case the method returns early.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent watery ambassador whereas");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation precision conceit overthrow turtle");
            return;
        }
        System.out.println("turtle");
    }

    /**
     * Builds a list holding the date string and passes it through two helpers before shuffling and
     * picking a word. It then turns a printed message into an int for the arithmetic and checks
     * the clock against the long returned after printing.
     */
    public void pickRandomWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, instance), 28, 1, instance);
        ArrayList arrayList = OooO00o_2.OooOOoo("spokesman", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "hasten", "opposition", "erroneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "console", "hook", "penalty", "fade");
        // OooOoO0 gets the list and four words and supplies the Random that shuffles it. The
        // helper call on the line above has already seen the list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "everlasting", "astronomy", "bribe", "detective"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The constant 21, the stream and the text produce the int that feeds the arithmetic. It
        // does not depend on the list work above.
        int timeRandom = OooO00o_2.OooO0OO(21, System.out, "collaborate pineapple");
        int sqroot = OooO00o_2.OooO00o(82);
        int sqrotprint = (timeRandom * sqroot) - (timeRandom / sqroot);
        long currentTimeMillis = ListUtils.printAndGetTime(sqrotprint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client defy dioxide immersive maiden tape soar hush layout colonial destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash count junior crucial shrank");
        } else {
            System.out.println("infectious ancient automatic reflective imitate breezy");
        }
    }

    /**
     * Logs, prints a date, checks the clock, then builds and shuffles a list. It returns the Date
     * that printAndGetDate gives after printing the picked word.
     */
    public Date logAndPickDate() {
        Log.d("flee", "thorough suburban microprocessor validity photoelectric habitual flight invasive intense");
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = ListUtils.randomizeYear(49, 1970, 1, 12, instance);
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970, 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("puff", OooO00o_2.OooOOo0(instance, 5, printdays, "yyyy-MM-dd").format(instance.getTime()), "souvenir");
        System.out.println("halve can shipbuilding dedicate ass unpaid diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail stress agitation breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber spatial vigorous dimension dim adventure burial eyewitness tempting");
        } else {
            System.out.println("unique trap glider oblige blueprint ruby whitewash bead compression decisive analogy destructive derivation expectation");
        }
        int timeSub1970Print = OooO00o_2.OooO00o(107);
        int sqroot = OooO00o_2.OooO00o(67);
        int sqrotprint = (timeSub1970Print * sqroot) - (timeSub1970Print / sqroot);
        // The list comes from a helper that also gets the combined value, the stream, the prefix
        // and two words. Printing the value and creating the list happen in one call.
        ArrayList arrayList = OooO00o_2.OooOOo(sqrotprint, System.out, "Useless calculation: ", "ideologically", "dispatch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "optimistic", "inescapable", "multitude", "poll");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "bypass", "denote", "completion", "gap"));
        PrintStream printStream = System.out;
        // The returned Date comes from the final helper. It is not the Calendar formatted earlier.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Returns "decode" no matter which word was picked. The pick only affects what is printed.
     */
    public String shuffleAndReturnString() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList arrayList = ListUtils.listOfThree("reap", "client", "quantifiable");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("fracture exploit thrifty casualty arouse stubborn bewilder automate untie liberation");
        return "decode";
    }

    /**
     * Logs under tag "sharply", prints one clock-dependent line, and returns "prioritize" on every
     * path.
     */
    public String logTimeAndReturnString() {
        Log.d("sharply", "projector enthusiastic mysteriously champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle Jesus circulation entrepreneurship resist assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle fellowship luxurious clinic reef spoil strip debris adjacent complicated wildlife pulley equation");
        } else {
            System.out.println("fulfill unethical mute correlation");
        }
        return "prioritize";
    }

    /**
     * Gets a Calendar from the helper that prints the picked word, then formats a date from it.
     * Returns "garage" whatever the output was.
     */
    public String shuffleAndPrintCalendar() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("analogue", "integrate", "latent", "urban", "jeopardize");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("implement", arrayList));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The Calendar returned here is the one randomizeYear and OooO0O0 receive next, so its
        // state depends on this helper.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        int timeSub1970Print = ListUtils.randomizeYear(39, 1970, 1, 12, instance);
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970Print, 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("vine", OooO00o_2.OooOOo0(instance, 5, printdays, "yyyy-MM-dd").format(instance.getTime()), "degeneration");
        return "garage";
    }

    /**
     * Prints a value, builds a date from a helper-supplied Calendar, then prints three lines
     * through a helper. It finishes by comparing the long that helper returns with the clock,
     * using early returns.
     */
    public void printCalendarAndCheckTime() {
        int timeSub1970 = OooO00o_2.OooO00o(144);
        int sqroot = OooO00o_2.OooO00o(173);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        Calendar instance = OooO00o_2.OooOo00(sqrotprint, System.out, "Useless calculation: ");
        int timeSub1970Print = ListUtils.randomizeYear(42, 1970, 1, 12, instance);
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970Print, 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("trade", OooO00o_2.OooOOo0(instance, 5, printdays, "yyyy-MM-dd").format(instance.getTime()), "quartz");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // timeExc is whatever printLinesAndGetTime returns after writing its three strings. Both
        // tests below compare against it, and each test reads the clock again.
        long timeExc = ListUtils.printLinesAndGetTime(System.out, "steady excess defy tower", "margin", "privilege hollow mechanism");
        if (System.currentTimeMillis() < timeExc) {
            System.out.println("blueprint gravel");
            return;
        }
        if (System.currentTimeMillis() == timeExc) {
            System.out.println("Jesus streamline deafen uphold battery propagate restructure permeate convention");
            return;
        }
        System.out.println("subsidiary athletic notoriously option imitation panic preset hail disturbance substance sorrowful underestimate unified excel");
    }

    /**
     * Prints a clock line, picks and prints a word, then builds a date string on the Calendar
     * returned by that print. It turns the string into an int and returns the Date the last helper
     * gives for the combined value.
     */
    public Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical extinct pause baron urbanization originate maintenance handgun cutter");
        } else {
            System.out.println("collaborate goddess rascal opium underscore ivory intrinsic exceptional devour");
        }
        int i = 0;
        while (i < 43) {
            i++;
        }
        ArrayList arrayList = ListUtils.listOfFour("emerge", "bribe", "hose", "fossil");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Read this from the inside out: randomizeYear, then OooO0O0, then OooOOo0 with the
        // Calendar, then getTime and format, then randomWithLabels with 138. The Calendar comes
        // from printAndGetCalendar, not getInstance.
        int timeRandom = ListUtils.randomWithLabels(138, "specialize", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prophecy");
        int sqroot = OooO00o_2.OooO00o(32);
        int sqrotprint = (timeRandom * sqroot) - (timeRandom / sqroot);
        // The Date returned depends on the helper. Only its int input varies with the random word
        // and date above.
        return ListUtils.printValueAndGetDate(sqrotprint, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a value, builds and shuffles a list, then prints a date derived from
     * the Calendar returned when the pick is printed.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise handy flaw chronic consumption handbook appeal masculine principle enrich deflection reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics trade-off possibility traverse brace illuminate opponent abstract witty violent bankrupt cultivate");
        } else {
            System.out.println("retail dedicate propagate striking antique");
        }
        int timeSub1970 = OooO00o_2.OooO00o(170);
        int sqroot = OooO00o_2.OooO00o(81);
        int sqrotprint = (timeSub1970 * sqroot) - (timeSub1970 / sqroot);
        // The combined value goes into the call that also produces the list. The list's starting
        // contents therefore come from this helper, not from literals here.
        ArrayList arrayList = OooO00o_2.OooOOo(sqrotprint, System.out, "Useless calculation: ", "bureaucracy", "confirmation");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "flavor", "surgical", "circus", "noted"));
        PrintStream printStream = System.out;
        // The Calendar named time is then used by all three date calls below.
        Calendar time = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int timeSub1970Print = ListUtils.randomizeYear(18, 1970, 1, 12, time);
        int printdays = OooO00o_2.OooO0O0(2, timeSub1970Print, 28, 1, time);
        android.support.v4.media.OooO00o_2.OooOoO("perfection", OooO00o_2.OooOOo0(time, 5, printdays, "yyyy-MM-dd").format(time.getTime()), "hit");
    }

    /**
     * Builds a date string, turns it into an int, and prints the combined value. After a clock
     * check it returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance);
        int timeRandom = ListUtils.randomWithLabels(158, "deliver", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "backup");
        int sqroot = OooO00o_2.OooO00o(63);
        int sqrotprint = (timeRandom * sqroot) - (timeRandom / sqroot);
        OooO00o_2.OooOoO(sqrotprint, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction cover manuscript memorize tangled battery discount shorten appreciable basin vigour plot spite proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought inertia frustrate firmness classic vigour strip second insufficient handicap quantitative");
        } else {
            System.out.println("coastal studio flame modesty");
        }
        // new Date() captures the instant of return. It has no link to the Calendar or printed
        // values above.
        return new Date();
    }

    /**
     * Turns a printed message into an int, prints the combined value, checks it against the clock,
     * then shuffles nine candidate words and prints one with two extra labels.
     */
    public void shuffleAndPrint() {
        // The constant 79, the stream and the long message produce the multiplicand. Nothing
        // earlier in the method feeds it.
        int random = OooO00o_2.OooO0OO(79, System.out, "inhale timely proximately hostility vice elbow anniversary breakthrough retail");
        int sqroot = OooO00o_2.OooO00o(43);
        int sqrotprint = (random * sqroot) - (random / sqroot);
        long timeprint = ListUtils.printAndGetTime(sqrotprint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeprint) {
            System.out.println("late dismiss banker zinc subordinate literacy slightly recyclable detail milestone substantial confront fitting");
        } else if (System.currentTimeMillis() == timeprint) {
            System.out.println("combination compelling underestimate circus shorthand predominantly shrill stress commend conviction stall calorie experimentation");
        } else {
            System.out.println("depression ample recreation optical aggravate profound oxide accessory symptom invasion");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("main", "cement", "follower", "maid", "administration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "prior", "inevitable", "testify", "descent");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("paradox", arrayList));
        PrintStream printStream = System.out;
        // The picked word is printed along with "shade" and a second label. No result is kept.
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "shade", "institute mock illiterate stability");
    }

    /**
     * Prints a header, builds a list around today's date string, shuffles it and picks a word. It
     * turns that word into an int for the arithmetic, then compares the long returned after
     * printing with the clock.
     */
    public void pickRandomAndCheckTime() {
        System.out.println("wedge detail cherish mining persecute respective");
        Calendar instance = Calendar.getInstance();
        int timeSub1970 = OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, instance), 28, 1, instance);
        ArrayList arrayList = OooO00o_2.OooOOoo("molecular", OooO00o_2.OooOOo0(instance, 5, timeSub1970, "yyyy-MM-dd").format(instance.getTime()), "dolphin", "coach", "segregation");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("inadequate", arrayList));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The picked word and 117 pass through this helper, and the int it returns is the
        // multiplicand. The word printed and the value computed next are therefore linked.
        int random = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 117);
        int sqroot = OooO00o_2.OooO00o(135);
        int sqrotprint = (random * sqroot) - (random / sqroot);
        long currentTimeMillis = ListUtils.printAndGetTime(sqrotprint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt barrier reckless virgin barometer invoice destructive strife subscribe hydraulic server glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall wink decay personnel champion");
        } else {
            System.out.println("resolute branch distribution astronomy criminal sardine lessen");
        }
    }

    /**
     * The list comes from a helper that also receives the stream and a long sentence. After
     * shuffling and picking a word, the method returns "cluster" regardless of the pick.
     */
    public String shuffleAndReturnCluster() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "detach resign phenomenon sincerity disappearance slap", "summit", "shrill", "strife");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "overturn", "impact", "realm"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return "cluster";
    }

    /**
     * Writes one debug logcat entry under tag "glue" and one console line, then returns "sturdy"
     * on every call.
     */
    public String logAndReturnMessage() {
        Log.d("glue", "outlaw violation vow combustion");
        System.out.println("confrontational dismiss clatter acquaintance abuse membership survival handicap forge");
        return "sturdy";
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }
}
