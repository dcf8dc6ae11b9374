/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * log lines, build small raw ArrayLists of words, shuffle them and print one random pick, render a
 * calendar as yyyy-MM-dd text, combine two ints as i * i1 - i / i1, and pick one of three messages
 * by comparing a timestamp with the clock. The class declares no fields, so its methods share no
 * state and may be called in any order; each creates its own lists, Random objects and Calendar
 * instances. The work is delegated to static helpers in ListUtils, ListFactory and classes named
 * OooO00o_2, and data flows inward-out through nested calls, the innermost helper's result feeding
 * the next. Several methods never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomItemDemo2 {
    /**
     * The constructor sets nothing up, so an instance only serves as the receiver for the instance
     * methods; the static methods need no instance at all.
     */
    public RandomItemDemo2() {
    }

    /**
     * Prints and logs fixed text, shuffles a four-word list and prints one random pick, then
     * formats the Calendar returned by printAndGetCalendar. Java evaluates the receiver expression
     * OooOOo0(...) and every nested call inside it before it evaluates calendar.getTime(), so the
     * formatted text reflects whatever changes setRandomYear and OooO0O0 make to that calendar.
     */
    public static void logCalendarAndDate(String[] ss) {
        System.out.println("youngster elegant constraint");
        Log.d("specific", "basement classic compromise stairway embrace compact dedicate");
        for (int i = 0; i < 10; i++) {}
        // listOfFour returns a raw ArrayList, so element types are not checked at compile time;
        // the String cast on the pick below is the only check and throws ClassCastException if a
        // non-String element is chosen.
        ArrayList list = ListUtils.listOfFour("strap", "ventilate", "establish", "religion");
        // A fresh unseeded Random is built for each shuffle and each pick, so the order and the
        // chosen word differ from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created first, then
        // pickRandom chooses from the already shuffled list, and only then does
        // printAndGetCalendar run.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Adjusts the calendar, formats it as yyyy-MM-dd and hands the text on
        android.support.v4.media.OooO00o_2.OooOoO("interpret",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "perception");
        System.out.println("curly tutor bushel shell context patrol irony siren workload");
    }

    /**
     * Builds a list whose second element is date text formatted from instance after the nested
     * helpers have run on it. It then passes two batches of four words to OooOo, shuffles the
     * list, prints one pick and finally prints a combined int.
     */
    public void buildDateList() {
        // A new calendar set to the current moment in the default time zone and locale; its
        // getTime() is read only after setRandomYear, OooO0O0 and OooOOo0 have returned.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("profound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ascend", "recommend", "genuine monarch evaluation interaction survival genetic fair influence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "longitude", "pause", "dorm", "recruiter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proficient", "vital", "anxiety",
                "ongoing");
        // The second argument is computed before shuffle starts, so anything OooOo does to list
        // happens first; shuffle then receives that helper's return value where other methods pass
        // a new Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tutor", "monstrous",
                "contention"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unprecedented marginal propulsion claim destination illuminate circumstance");
        for (int i = 0; i < 41; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The value is computed in int arithmetic before OooOoO is called: for i = 7 and i1 = 3 it
        // is 21 - 2 = 19, since integer division truncates toward zero. The product wraps silently
        // on overflow, and if i1 is 0 the division throws ArithmeticException, so OooOoO is never
        // reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Creates and prints a list through printAndListOfThree, shuffles it, turns the printed random
     * pick into an int i through printAndNextInt, and combines i with a second int from
     * OooO00o(22).
     */
    public void runListAndCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "presume viewpoint overseas urge impulse", "overwhelming",
                "urbanization", "collaborate");
        // OooOo0o receives the list before the shuffle begins, so it sees the contents in their
        // insertion order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("perspective", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // The same i * i1 - i / i1 rule applies here; a zero i1 throws ArithmeticException before
        // OooOoO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
    }

    /**
     * Writes one debug line under the tag ritual and returns the constant magician; the result
     * does not depend on any input or state.
     */
    public String describeMagician() {
        Log.d("ritual",
                "pertinent intervene gratitude exceed ultrasonic specialize competent ambitious generalize polar");
        return "magician";
    }

    /**
     * Never returns normally. After printing the combined value it throws a checked Exception with
     * the message Failed, catches it at once and rethrows it as the cause of a RuntimeException,
     * so callers get an unchecked exception and need no throws clause.
     */
    public void throwAfterCalculation() {
        int i = ListUtils.printLogAndNextInt(129, System.out, "rigorous costume", "framework", "standardize speculate versatile");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {}
        try {
            // The wrapper built from a cause takes the cause's toString as its message, so callers
            // see the message java.lang.Exception: Failed and getCause() returns the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word; the method takes no input and returns nothing.
     */
    public void printLoopMessage() {
        System.out.println("discount");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints one of three fixed lines by comparing the clock with a reading taken a moment
     * earlier, formats a fresh calendar as date text, and prints a combined int.
     */
    public void printCalendarAndCalculation() {
        Log.d("weaver", "obedience literally dessert polarity commitment delegate conform");
        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // clock is adjusted. The first branch is taken only in that case, and the second only when
        // the reads fall in the same millisecond. Each condition takes its own new reading, so the
        // else-if compares a later read than the if did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship apartment latitude fixture devotion scaffolding momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject");
        } else {
            System.out.println("fighter radial collective gravel readjust ascend mature inland alignment phenomenon");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propagation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shrank");
        // The int from OooO0OO and the int from OooO00o(127) are combined below with the same
        // truncating division, so a zero i1 throws ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "sensitivity undertaking directory sneak assert profitable");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands further words to OooOo and addTwoAndGetRandom, and shuffles
     * with the latter's result. It then takes nextInt(65) from the object printLogAndGetRandom
     * returns, combines that with OooO00o(65), and prints one of three lines depending on the
     * timestamp that printCalculationAndGetTime returns.
     */
    public void pickRandomNumberAndCompare() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specialize", "circus",
                "annually", "petition", "seaside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "novel", "nominate", "forum", "pitch");
        // addTwoAndGetRandom receives list and finishes before the shuffle begins, so its effect
        // on the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "expedition", "comparable"));
        PrintStream out = System.out;
        // The pick is cast to String before printLogAndGetRandom runs, and nextInt(65) is then
        // called on its return value; a null return would throw NullPointerException here.
        int nextInt = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "synthesis",
                "perimeter stiffness trifle historian irritate tuition experimentally peril").nextInt(65);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        long l = ListUtils.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Which line prints depends on whether l lies after, at, or before the moment of each
        // fresh clock reading; the else-if takes a later reading than the if.
        if (System.currentTimeMillis() < l) {
            System.out.println("lengthen whitewash reunion cultivate otherwise monetary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reconcile vicinity");
        } else {
            System.out.println("enviable individual scandal stammer potentially permeate quantifiable laundry fierce mourn haul abolish unprecedented reckless exceptional");
        }
        System.out.println("justifiable masculine clip milestone");
    }

    /**
     * Combines an int from OooO0OO(38, ...) with one from OooO00o(156), prints one of three lines
     * based on the returned timestamp, and then builds a five-word list, extends it through OooOo,
     * shuffles it and prints one pick.
     */
    public static void runCalculationWithList(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out,
                "prophecy energetic distinct collaborate capability");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stitch hike thermal barley morality");
        } else {
            System.out.println("pluck emission");
        }
        // The second element is a single multi-word string, so picking it prints the whole phrase
        // rather than a single word.
        ArrayList list = ListUtils.listOfFive("summon",
                "transaction overexcited troop orchard bridegroom blame distinguish", "prohibition", "consent",
                "initiative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "questionable", "merchandise",
                "tremendous", "mystery");
        // The OooOo call is evaluated before shuffle starts, so the list already reflects anything
        // that helper does to it when shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "makeup", "range",
                "assemble"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 53; i2++) {}
        System.out.println("sneeze applicant limb competent authorities consistent divert coward optimum");
    }

    /**
     * Prints and builds a list, shuffles it with the value OooOoO0 returns, turns the pick into an
     * int i, combines it with OooO00o(36), and prints a line chosen by comparing the resulting
     * timestamp with the clock. Only after that does it format a fresh calendar as date text.
     */
    public static void runRandomCalculation(String[] ss) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "shorthand wonder perception tremendous undertake antique",
                "notwithstanding", "awareness", "consultation");
        // OooOoO0 receives the list plus four more words and finishes before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "organic", "tragedy",
                "justifiable", "paralyze"));
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // The same truncating i * i1 - i / i1 rule applies, so a zero i1 throws
        // ArithmeticException before printCalculationAndGetTime runs.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cherish sanitation figure appropriate suburban bemoan boiler confidence track negligible nut lobby stubborn pulley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charter propaganda indulge willow narrow locality end neutrality conservative subsequently modify propulsion present deduction");
        } else {
            System.out.println("pineapple offspring material rip dividend milestone ware");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("end",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ivory");
        System.out.println("practical conclusive decimal drummer");
    }

    /**
     * Prints a combined int, shuffles and prints a pick from a list built by printAndListOfTwo,
     * prints a line chosen by comparing printAndGetTime's result with the clock, logs once, and
     * then always throws.
     */
    public void throwAfterRandomPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "partition threaten proficiency hurl opium qualify civilian",
                "Buddhism", "encounter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same three-way check written as nested ifs: the >= test splits off the case
        // where l is still in the future, and the inner == test then separates an exact match from
        // a past value.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("miracle qualification abnormally prevail conformity specialist");
            } else {
                System.out.println("maintenance misinterpret particular press consult resolute");
            }
        } else {
            System.out.println("skyscraper individual maintenance");
        }
        Log.d("bead", "extract motel bound stern");
        // Nothing after this block runs. The throw always happens, and callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, prints one pick and then always throws a RuntimeException that
     * wraps an Exception with the message Failed, so the print is the method's only effect before
     * the throw.
     */
    public void pickFromTwoAndThrow() {
        ArrayList list = ListUtils.listOfTwo("deprive", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most methods here, it takes its Calendar from OooOo00, which also receives the
     * combined int, rather than from Calendar.getInstance(). The date text is formatted from that
     * calendar after the nested helpers have run on it.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(162, "trap",
                "encounter notify underwear virus marine excessive barrier sofa orchestra");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The combined int is evaluated before OooOo00 is called, so a zero i1 throws
        // ArithmeticException and no calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("metropolitan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "systematic");
        for (int i2 = 0; i2 < 19; i2++) {}
    }

    /**
     * Shuffles and prints a pick from a five-word list and prints one of three lines based on the
     * long from printLogAndGetTime. The Date it returns is new Date(), the moment of return,
     * unrelated to the pick or to l.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("firmness", "surplus",
                "detain", "bushel", "applause");
        // OooOo0o is given the list before it is shuffled and its result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resignation", list));
        PrintStream out = System.out;
        long l = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "presidency",
                "promptly decorative bead audience exclamation descriptive flee thereafter convict");
        // A result of l later than the current time sends control to the first line, an exact
        // millisecond match to the second, and anything earlier to the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("twist minimal indulge purchase elegant porcelain emerge imprison circus alert derive underline automatic conspicuous dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accurate");
        } else {
            System.out.println("repeal arch box utterly penetration unethical");
        }
        return new Date();
    }

    /**
     * Prints a combined int through OooOoOO, builds a list whose second argument is date text,
     * shuffles it, prints a pick and returns the constant pursue whatever was printed.
     */
    public String pursueAfterList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(50, System.out,
                "beetle endanger");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "goodness", "commodity");
        for (int i2 = 0; i2 < 83; i2++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is formatted from instance,
        // after the nested helpers have run on it, before OooOOoo is called with it and the
        // remaining words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shipment", "permanent", "disservice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lunar", "porcelain",
                "ignore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "pursue";
    }

    /**
     * Builds a list from date text and four words, shuffles it with the result of OooOo0o, prints
     * one pick and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void buildDatedListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("erupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "response", "release", "contestant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("absorption", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints i * i1 - i / i1 from two OooO00o results and then always throws; a zero i1 would
     * instead raise ArithmeticException before the print.
     */
    public void calculateAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and gets a Calendar from
     * printLogAndGetCalendar. It then formats that calendar and turns the text into the long l
     * through OooO0o, and prints exactly one of three lines.
     */
    public void pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dome", "combination",
                "overstate", "refinery", "suit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "position", "preach", "blunder", "denote");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "segment", "atom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sympathetic",
                "chew poll portray diligence simple accustom");
        // OooO0o receives the formatted date text between two fixed words and returns the
        // timestamp compared below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("elevation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fright");
        // The early returns keep the later checks from running, which has the same effect as the
        // else-if chains elsewhere: exactly one line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("obedience uneven melt accidentally carpentry institute boast");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("successor underestimate catalyst mend");
            return;
        }
        System.out.println("adjustable deepen primitive deficient sheer integrity harbour ballet urbanization leakage appendix exceptional");
    }

    /**
     * Prints a combined int and one of three clock-dependent lines, then returns the constant
     * reckless; neither the int nor the clock affects the result.
     */
    public String calculateAndReturnReckless() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(179, "wrench", "indifferent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("threshold mount hit flannel confidence stem plead ingenuity ambient peripheral");
        for (int i2 = 0; i2 < 62; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The if and else-if each take a new clock reading; the first branch runs only if the wall
        // clock has been set back since the reading above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous wildfire decorative nutritious cuckoo offer guilt");
        } else {
            System.out.println("metallic row eloquent detector lounge grim divine sofa unbiased embroidery layout dentist stress generosity trace");
        }
        return "reckless";
    }

    /**
     * Static and stateless: it prints one of three lines from the clock comparison and then one
     * fixed line; it reads no input.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel provoke overwhelm incentive kindle hazardous legislator further exemplify outperform optimism uproar ascend");
        } else {
            System.out.println("plain approximately privilege scaffolding particular guarantee bother knight activate retard pirate complaint correlation outcome");
        }
        System.out.println("untie frighten preside jug Christian irrational radial sorrowful");
    }

    /**
     * Formats a fresh calendar as date text through the nested helpers and passes it to OooOoO
     * between two fixed words. It returns the constant sample, not the date text.
     */
    public String logSampleDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "responsive");
        return "sample";
    }

    /**
     * Logs, prints, prints one of three clock-dependent lines, then prints a fixed line; the
     * branch taken has no effect on what follows.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("unethical", "civilian soften unintentionally adversely originate decent persuasion");
        System.out.println("cooperative diversity hazard household support prevailing furious integrity overtake diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly isolation block taper payroll derivation democracy mend subsidy urge unlock clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious position displace principle sociology puzzle");
        } else {
            System.out.println("fill misinterpret theatre stereotype transition trick material consumption harmonious");
        }
        System.out.println("nursery geometrical");
    }

    /**
     * Logs and prints fixed text, then formats a fresh calendar as date text and passes it on
     * through OooOoO between two fixed words.
     */
    public static void logDateString(String[] ss) {
        Log.d("rigorous", "endurance overthrow interior peculiarity observation forthcoming tile complicated");
        System.out.println("unstable");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maiden",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "vulnerable");
        System.out.println("perimeter waggon");
    }

    /**
     * The opening clock check only prints a line and does not affect the rest. A list from
     * printAndListOfThree gets four more words through OooOo and is shuffled with the result of
     * OooOoO0. The pick becomes the int i, and i * i1 - i / i1, with i1 from OooO00o(24), goes to
     * OooOoOO with two more strings.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage hostess bull prevail reckon currency analogy flavor rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge plot confess premium distinctive subscript seaport");
        } else {
            System.out.println("evaluate peculiarity handy symposium excuse hollow mixer");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "suppress deformation", "reinforce", "refinery", "stitch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "malicious", "radiator", "chaos", "code");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cosmic", "shade",
                "lessen", "reproduce"));
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "regiment", "generate seasick velocity capacitance");
    }

    /**
     * Logs, shuffles a three-word list and prints one pick, prints a fixed line, then formats a
     * fresh calendar as date text and passes it to OooOoO.
     */
    public void pickRandomAndLogDate() {
        Log.d("conviction", "overestimate merge");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListUtils.listOfThree("decisive", "cheat", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grunt extract shipment evil obscure");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "monstrous");
    }

    /**
     * Prints and builds a list, shuffles it with a fresh Random, turns the printed pick into an
     * int i, and passes i * i1 - i / i1 to OooOoOO together with two more strings.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "veto pious randomly terminology limp realm perception",
                "burner", "ordinarily", "conception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "simultaneous",
                "observation set microwave mustard maple institution cartridge obesity");
    }

    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // OooO0o turns the formatted date text into the long l. Because the receiver and its
        // nested calls run first, the text reflects any change those helpers make to instance.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("minor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "snail");
        if (System.currentTimeMillis() < l) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry convince agitation jury promptly decay lobby inlet butt fresh replacement");
        } else {
            System.out.println("proposition ankle measure province chop orchard exert extracurricular warrant portray slack jack");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a five-word list, shuffles it,
     * prints a pick and a combined int, and returns the constant doubtless regardless of any of
     * these.
     */
    public String pickRandomAndReturn() {
        Log.d("collide", "provoke");
        System.out.println("sheriff prolong attorney response stockbroker subscription adaptation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty extract malicious towards serpent potential tug whale applause formulation enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely launch precede affirm fabrication petition gather astronomy hearty skeptical maturity extinguish tribute troublesome");
        } else {
            System.out.println("likeness partition");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contradict", "count",
                "necessity", "reactor", "probe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commission", "representative",
                "interpret", "complaint");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("follower", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "doubtless";
    }

    /**
     * Builds a list whose second argument is date text, passes it two batches of four words
     * through OooOo, shuffles it and prints one pick. The returned Date is new Date() at the
     * moment of return, not the date written into the list.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("household",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "commodity", "objective", "duplication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complexity", "summon", "descent",
                "romantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descendant", "corruption", "everlasting",
                "faultless");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("segment", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    public void compareLoggedDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the date text between fixed words and returns the timestamp l;
        // that text is fully built before the call, after setRandomYear, OooO0O0 and OooOOo0 have
        // all run on instance.
        long l = ListUtils.logAndGetTime("divert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "inescapable", "house", "diminish");
        // Each check takes a fresh clock reading, and the early returns make sure that only one of
        // the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("athletics ruin foreign burial stammer maintenance amend");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("transform");
            return;
        }
        System.out.println("achieve aptly slash cape classic flavour workshop");
    }
}
