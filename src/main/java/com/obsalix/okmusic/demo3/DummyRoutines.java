/*
 * Holds routines that each build Calendars and lists of fixed words, pass them through helpers in
 * ListUtils, ListFactory and several OooO00o_2 classes, and write fixed text to System.out and the
 * Android debug log. Most routines follow one path: create or receive a Calendar or list, feed it
 * through nested helper calls, reorder the list with ListUtils.shuffle, then print an item chosen
 * by ListUtils.pickRandom after the prefix "Random item from list: ". Several routines compare a
 * millisecond timestamp with fresh clock readings to choose one of three messages. The class
 * declares no fields, so each routine works only on objects it creates or gets back from helpers.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one is used to reach the instance routines,
 * while the four static routines need no instance.
 */
public class DummyRoutines {
    /**
     * Builds a list with OooOOoo from "jealousy", a value formatted from the current Calendar and
     * three more words. It reorders that list, prints one chosen item after the fixed prefix, and
     * ends with one fixed line.
     */
    public static void printRandomFromList(String[] strArr) {
        for (int i = 0; i < 62; i++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so nothing here depends on calendars built by other routines.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first. adjustCalendar receives instance, its result goes to
        // OooO0O0, and that result goes to OooOOo0 together with instance and the pattern
        // "yyyy-MM-dd". The receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after those three calls return, and any change they make
        // to instance shows in the formatted value.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jealousy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "coverage", "paragraph", "inland");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // whatever OooOoO0 does with the list and the four words is done before the reorder.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "literal", "species",
                "reject", "drama"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs with a new Random. The cast to String throws ClassCastException if the chosen
        // element is not a String, because the raw ArrayList only guarantees Object.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("specialist expect");
    }

    /**
     * Sends a value formatted from a fresh Calendar, between the words "shrill" and "circus", to
     * OooOoO. It then prints two fixed lines, which appear only after OooOoO returns.
     */
    public static void showDateLabel(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "circus");
        System.out.println("neighbouring volunteer undecided sheer alien");
        System.out.println("alien inherent finely steak thorough nickel");
    }

    /**
     * Derives an int from two OooO00o results and hands it with System.out and fixed text to
     * ListFactory, which returns the list used for the rest of the routine. The routine then
     * passes that list twice to OooOo, reorders it, prints one chosen item, and formats the
     * Calendar returned by the print helper.
     */
    public static void runMixedDemo(String[] strArr) {
        for (int i = 0; i < 46; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // The first argument is plain int arithmetic in which i / i1 truncates toward zero. For i
        // = 7 and i1 = 3 it is 21 - 2 = 19. If i1 is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps around silently.
        ArrayList list = ListFactory.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "invoice",
                "commerce sensor detain context");
        // Both OooOo calls on the androidx class get the same list object in sequence, so the
        // second sees whatever the first did to it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flask", "incorporate", "commonsense",
                "wharf");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "makeup", "datum", "pants", "enclosure");
        // This OooOo belongs to the com.bytedance OooO00o_2 class and takes three words, not the
        // androidx one used just above. Its result becomes the shuffle's second argument after it
        // has seen the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deliberate", "solidarity",
                "irritate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance one, is what the date chain below
        // adjusts and formats, so its state depends on printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("commonwealth",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dominate");
        System.out.println("incompetent deprive input eyewitness tanker");
    }

    /**
     * Prints a derived number, obtains a Calendar from a print helper, and builds a list from a
     * value formatted from that calendar plus fixed words. It then reorders the list, prints one
     * chosen item, and picks one of three messages by comparing the clock with the long returned
     * by the print helper.
     */
    public static void runTimeComparison(String[] strArr) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // Same truncating formula as elsewhere, with results from OooO00o(120) and OooO00o(176).
        // The int goes to OooOoO together with System.out and the label text.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "strike reciprocal calorie", "govern",
                "eloquence deny tedious board mining release frontier deliberate");
        // The calendar from printAndGetCalendar runs through the same adjust-and-format chain as
        // in the other routines. The value read by getTime therefore reflects both that helper's
        // setting and the chain's changes.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wildlife",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambition", "compliment", "orientation");
        // addItemsAndGetRandom receives the list and two words and runs before the reorder. Its
        // return value is what shuffle gets as its second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "species", "terrace"));
        PrintStream out = System.out;
        // l comes from the print helper's long result. The branches below compare the current wall
        // clock against that value, not against a timestamp taken in this method.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. With l = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the final
        // branch runs even though the first reading matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("suffice offset freight character");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promote moss territory clause accustom");
        } else {
            System.out.println("welfare tedious ignorance contrary");
        }
        System.out.println("marsh intake ideology forthcoming convict");
    }

    /**
     * Picks one of three messages from two clock readings, logs a debug entry, builds and reorders
     * a list, prints a chosen item, and prints a number derived from the print helper's int
     * result.
     */
    public void compareTimeAndPrintList() {
        // The captured value is compared with later readings of the same wall clock. The less-than
        // branch can run only if the system clock is set back between reads, the equal branch when
        // the reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal boast conclusive evaporate disproportionately endurance snap tact govern flatter faculty penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard butt junior industrious");
        } else {
            System.out.println("convey vocabulary embody degrade adore threshold troublesome soothe slave crooked quicken");
        }
        Log.d("wrestle", "accommodate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "earthenware", "commission", "courteous", "wrestle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slack", "enormous",
                "infectious", "cereal"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 196 as its last argument, and its int result becomes i in
        // the formula below. The divisor there is the OooO00o(111) result, so a zero from that
        // call would throw ArithmeticException.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Makes one call to ListUtils.printLabels with "shortage", a value formatted from a fresh
     * Calendar through the adjust-and-format chain, and three more fixed strings.
     */
    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printLabels("shortage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ecological", "accustom",
                "late exertion classify shatter framework outnumber slack skyscraper romantic");
    }

    /**
     * After the three-way clock message, it chains two helpers: OooO0OO yields the first operand
     * and printCalcAndGetCalendar turns the derived int into a Calendar. That Calendar is then
     * formatted through OooOoO with "motel" and "resemblance".
     */
    public void printCalcAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel value engage reptile fatigue therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert casualty enterprise optimistic");
        } else {
            System.out.println("eccentric reproduce victim monk hostile turtle occur network majority distort");
        }
        // OooO0OO receives 134, System.out and a phrase. Its int result is the left operand in i *
        // i1 - i / i1, so it drives both the product and the quotient.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(134, System.out,
                "rapidity hound luxurious irritate speculate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The Calendar returned here feeds the adjust-and-format chain below in place of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "poultry",
                "prematurely publicity summary authorization routine overstate energize collapse shady assault");
        android.support.v4.media.OooO00o_2.OooOoO("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resemblance");
    }

    /**
     * Builds a list through printAndCreateList, adds words through OooOo and addItemsAndGetRandom,
     * reorders it, and prints a chosen item. It picks a message from the returned time, then
     * derives a number whose helper call returns the Calendar that is formatted last.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "oblige hip authorities linear virgin caution herd authorization dismiss ultraviolet", "penalty",
                "confidential", "yoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "navigate", "hush", "gravel",
                "manufacture");
        // addItemsAndGetRandom gets the list after the androidx OooOo call has already received
        // it. Its result becomes the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "consistent", "faultless"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in runTimeComparison, the two conditions read the clock separately against l, so the
        // middle branch needs the second reading to equal l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("inaction sexism calibration coke similarity Christ");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("client coherent twilight nucleus dishonest impose alignment parade feel house cartridge simplicity solo pursuit endure");
        } else {
            System.out.println("regain sew fabrication deposition strip");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // printCalcAndGetCalendar receives the derived int, System.out, the prefix and two words,
        // and returns the Calendar used in the formatting chain below.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "latitude",
                "obstacle");
        android.support.v4.media.OooO00o_2.OooOoO("reside",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cherish");
    }

    /**
     * Chooses a clock message, then computes the derived int from OooO0Oo and OooO00o results and
     * passes it to OooOoO with System.out and the label.
     */
    public void compareTimeWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait script burial regime summit recommendation refine orchard displace void hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout obscurity petty texture Islam mobilize kindle prematurely dramatically subordinate combustion conceit nucleus length conscientious");
        } else {
            System.out.println("astonishment");
        }
        // OooO0Oo takes 166 and two strings and supplies i. Unlike the other routines, it receives
        // no PrintStream.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "collective",
                "branch thicken category verse constitute");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed entry at debug priority under the tag "jeopardize".
     */
    public void logDebugMessage() {
        Log.d("jeopardize", "cheat purchase immersive");
    }

    /**
     * Formats a fresh Calendar through OooOoO, then returns the Date produced by
     * ListFactory.printAndGetDate. The returned Date comes from that helper, not from the Calendar
     * built here.
     */
    public Date getDateReport() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("availability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "idleness");
        return ListFactory.printAndGetDate(System.out, "vine infectious whitewash eliminate assimilate", "fabrication",
                "wholesome adoption irrigation stew hoist memorandum stimulus");
    }

    /**
     * Runs the same format-and-pass step as getDateReport with different words, then returns a new
     * Date. That Date is created after the formatting, so it holds the moment of return, not the
     * moment instance was created.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("curly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ambition");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Passes a formatted Calendar value and fixed words to printLabelsAndGetTime, uses the
     * returned long as the reference for a three-way clock message, then prints a derived number.
     */
    public void printTimeAgainstDeadline() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.printLabelsAndGetTime("exploration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "unlock", "missionary", "ambition impose commodity board gratitude frighten nominate");
        // l is the helper's value, so which branch runs depends on whether that value lies ahead
        // of, at, or behind the current wall-clock millisecond at each fresh read.
        if (System.currentTimeMillis() < l) {
            System.out.println("punch difficult coordinate embody obscure nest deem perplex receptionist main shrewd strive conscientious tap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immensely bruise");
        } else {
            System.out.println("presentation warrant aviation identical lounge");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, prints a fixed line and a clock-based message, then builds a list
     * from two words, reorders it with a new Random, prints a chosen item, and writes one debug
     * entry.
     */
    public void printShuffledChoice() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("induction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "glider");
        System.out.println("regime ginger postal capacitance symptom unqualified simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity magnify reception comedy author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss responsive define utensil shabby evenly purify category municipal overload regiment manual");
        } else {
            System.out.println("youngster manuscript capacity diligence southwards expedition inquire cancel sovereign");
        }
        ArrayList list = ListUtils.listOfTwo("hostile", "classic");
        // Two separate Random instances are used: one passed to shuffle and one to pickRandom,
        // each with its own seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("transmission", "fitting therein transition undecided");
    }

    /**
     * Derives a number and gets a long from printCalcAndGetTime, chooses a clock message, then
     * builds a list, reorders it and prints a chosen item. It always ends by throwing, so callers
     * never see a normal return.
     */
    public void failAfterSelection() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        long l = ListUtils.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "appreciation", "debris");
        if (System.currentTimeMillis() < l) {
            System.out.println("solution spice recruiter deem erosion shrug awkward windmill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outsource possession dust privilege calibration basin alternate complicated ponder retail shrug steak interpret stone head");
        } else {
            System.out.println("box sift bed appreciable sorrowful hesitate gathering");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "jury",
                "paralyze", "tiresome", "arrogant");
        // OooOo0o takes the word first and the list second, the reverse of the other helpers that
        // feed shuffle. Its result is still evaluated before the reorder.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ignite", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 6; i2++) {}
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. Callers therefore see an unchecked exception whose cause carries
        // the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a four-word list, prints a chosen item with two labels, formats the returned
     * Calendar, and finishes with a clock-based message. It uses early returns in place of
     * else-if, with the same three outcomes.
     */
    public void printDateAndReturn() {
        ArrayList list = ListUtils.listOfFour("ingenuity", "indignation", "arise", "occur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithLabelsAndGetCalendar gets the prefix builder, the chosen item, System.out
        // and two more strings. Its Calendar is the one the date chain below changes and formats.
        Calendar calendar = ListUtils.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "metropolitan",
                "vocabulary division govern basement irritate lessen ballet layout uncertain");
        android.support.v4.media.OooO00o_2.OooOoO("amateur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anticipate");
        System.out.println("prairie battle");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious");
            // Returning here skips the equality test and the last println, giving the same effect
            // as the else-if chains in other routines.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content consumption insight qualification municipal garage endanger hiss photoelectric head hostage paragraph chop present interpretation");
            return;
        }
        System.out.println("untreated accidentally magician sweeten irrelevant virtual immersive junction perimeter propulsion");
    }

    /**
     * Formats a fresh Calendar through OooOoO, prints "scan", then throws a RuntimeException whose
     * cause is an Exception with the message "Failed". No call to it returns normally.
     */
    public void throwAfterLogging() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("supersonic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "vine");
        for (int i = 0; i < 14; i++) {}
        System.out.println("scan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words through two helpers, reorders it and prints a chosen item. It then
     * gets a long from OooO0o with a formatted date value and prints one of three messages. The
     * returned Date is always a new one, whatever the comparison chose.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "pierce beetle mention persistent notify whale", "compact",
                "shrewd", "overload");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "literacy", "weave", "alien",
                "correspondence");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "inspiration", "quote"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0o takes "coherent", the formatted value and "subscript", and its long result is the
        // reference for the clock comparison below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("coherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "subscript");
        if (System.currentTimeMillis() < l) {
            System.out.println("dispatch atom incapable prism immigrant underscore needy through prolong towards outcome desert adjoin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("provoke utterly peacock goddess underline molecular fro resist contention");
        } else {
            System.out.println("magnitude degrade temptation rip axial");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, builds and reorders a four-item list with a new Random, then prints a
     * chosen item and a number derived from the print helper's int result.
     */
    public void printRandomIndexCalc() {
        Log.d("version",
                "analytical summon comprehend recommend snap orientation commitment sift derivation Automatically");
        ArrayList list = ListUtils.printAndCreateList(System.out, "massive character initial pantry", "penalty", "initiative",
                "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument 15 goes to printItemAndGetNumber, whose int becomes i. With
        // OooO00o(23) as i1, the formula is i * i1 - i / i1.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int, gets a list from OooOOo, adds words, reorders it and prints a chosen item.
     * It returns the fixed string "donor", which never depends on the chosen item.
     */
    public String printRandomAndGetLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // OooOOo takes the derived int, System.out, the prefix and two words, and returns the list
        // used for the rest of this routine.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "cautious", "sight");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "homely", "agony"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "donor";
    }

    /**
     * Writes one fixed debug entry under the tag "fuss".
     */
    public void logHint() {
        Log.d("fuss", "fitting maple transform grasshopper");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("confidential massacre strap peel magician version hostile conceit");
    }

    /**
     * Derives an int, builds a list from it through OooOOo, adds words through two helpers,
     * reorders it and prints a chosen item. It then prints a clock-based message, logs, and
     * formats a fresh Calendar that has no link to the list.
     */
    public void printListAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "distinctive", "positively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaccessible", "purify", "sheer",
                "attendant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "eloquence",
                "moderately", "anxiety", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 40; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel whale occurrence publicity nun generate reproduction diagnose commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous humidity consult consequent harp");
        } else {
            System.out.println("length prolong dry overexcited fraction infinity household adjustable bound marsh adversely nun");
        }
        Log.d("recall", "diverse plump hospitality filter mortgage optimistic equivalent");
        // A fresh Calendar is taken here, so the formatted value reflects the time at this point,
        // not any calendar produced earlier in the routine.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "awful");
    }

    /**
     * Runs the steps of printListAndDate in a different order. The fresh Calendar is formatted
     * first, then OooO0OO supplies the left operand for the derived int that OooOOo turns into the
     * list that is extended, reordered and sampled.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "accumulate");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(126, System.out,
                "legislator composite damn bloom disadvantage literacy imperative misled pirate convey");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "resident", "justified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assessment", "network", "representative",
                "notion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "routine", "ass", "soy",
                "homogeneous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 90; i2++) {}
    }

    /**
     * Prints a clock-based message and a debug entry, builds a list through printAndCreateList,
     * adds words through the androidx OooOo and OooOoO0, reorders it and prints a chosen item. It
     * returns a Date made after all printing.
     */
    public Date printListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect inherent exceptional confine workshop nap console coach guarantee longitude constrain trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential oblige campaign drift counterpart fossil resultant commence wholesome row overlap contention");
        } else {
            System.out.println("network alphabetical thereafter chop malice morality indispensable attribute glamorous initiate appoint deprive literal lengthen countermeasure");
        }
        Log.d("transaction", "coke mention serpent perpendicular silicon clatter console strip absolutely");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "philosophy bother spacious excessive strife negotiation illustrate personality capability decisive",
                "algebra", "obscurity", "stride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strike", "underrepresented", "basement",
                "appeal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "economically",
                "inaugurate", "symposium", "mingle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Prints a derived number, builds and reorders a list, prints a chosen item, and returns the
     * Date produced by OooOo0O. That helper gets the value formatted from the Calendar the print
     * helper returned.
     */
    public Date fetchFormattedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "catalyst allied vehicle hypothesis monarch", "instantaneous",
                "redundant", "shipment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "idealism", "nought",
                "integrity", "walnut"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the routines that return new Date(), the returned Date comes from OooOo0O, which
        // receives the formatted value and four fixed strings.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("greedy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uninformed", "dimension", "miracle snack pants grand chain");
    }

    /**
     * Builds a five-word list with listOfFive, reorders it using OooOoO0's result, prints a chosen
     * item, and compares the returned time with the clock using early returns.
     */
    public void printRandomCompare() {
        ArrayList list = ListUtils.listOfFive("ambient", "siren reimbursement", "quartz", "bureaucracy", "consumption");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undertake",
                "displacement", "singular", "tribute"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("permeate postulate shabby squeeze distortion identical pierce complication authorities calorie subscribe controversy postulate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shady breakthrough diagnose");
            return;
        }
        System.out.println("smuggle luncheon vowel");
    }

    /**
     * Gets a list from the androidx OooOOOO, reorders it, prints a chosen item to get an int, and
     * combines it with OooO00o(95). OooOo00 turns that value into a Calendar, which is formatted
     * through OooOoO before a fixed line is printed.
     */
    public void printCalcAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("closet", "germ",
                "sentiment", "overestimate", "elegant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "minimal", "infect",
                "dedicate"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // OooOo00 takes the derived int, System.out and the prefix and returns the Calendar used
        // below, so the date chain works on that object, not on a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inspire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rhythm");
        System.out.println("furious assessment ascend apathy handle compel mature constituent deform descendant");
    }

    /**
     * Writes one fixed debug entry under the tag "stairway".
     */
    public void logNotice() {
        Log.d("stairway", "irreversible transmit greedy spite");
    }

    /**
     * Prints a fixed line, builds a list from a value formatted from a fresh Calendar plus three
     * words, adds words with the androidx OooOo, reorders it using OooOo0o's result, and prints a
     * chosen item with two labels through printItemWithLabels.
     */
    public void printPickedItem() {
        System.out.println("constitute convert");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("alternative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "perception", "marginal", "watt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illiterate", "inasmuch", "energetic",
                "champion");
        // OooOo0o receives "spiral" and the list after OooOo has already received it, and its
        // result is evaluated before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spiral", list));
        PrintStream out = System.out;
        ListUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "panic", "detain bribe opium");
    }
}
