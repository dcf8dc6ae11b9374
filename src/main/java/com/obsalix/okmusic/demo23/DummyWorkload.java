/*
 * Static and instance routines that write fixed text to System.out and android.util.Log. Along the
 * way they build small lists of string literals through helper calls and hand each list with a
 * Random to ListUtils.shuffle. They then cast one ListUtils.pickRandom result to String and print
 * it, and feed calendar values and integer arithmetic into further helpers. The class declares no
 * fields, so the methods share no state and may be called in any order; they share only the
 * process-wide standard output and log. Many methods branch on repeated clock readings, so which
 * text appears depends on timing. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class DummyWorkload {
    /**
     * Static entry taking a String[] like a main method. It prints a timing-dependent line, then
     * runs the list and random-pick path and the calendar path, printing a closing line last.
     */
    public  static void printRandomPickAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each condition reads the clock again. For example, with
        // startTime 1000, if the first check reads 1000 it is not less, and if the second check
        // then reads 1001 it is not equal, so the else branch runs. The first branch is reached
        // only if the wall clock is set back between the readings, and the second only if the
        // second check still sees the same millisecond.
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("bridge flux coin sideways assume");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("radiant mesh conceit vivid bitterness Heaven preside refrain schedule indispensable ware mingle bureaucracy");
        } else {
                    System.out.println("chronic indulge fault descriptive immersive reconcile assemble procedure sweep");
        }
        // The list comes back as a raw ArrayList built from the four string literals passed after
        // System.out. Because it is untyped, the pick on the following lines needs an explicit
        // cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "gallery coach faultless makeup summary formerly harness", "overlap", "minimal", "Buddhism");
        // A fresh, unseeded Random is created for each call, so the outcome differs from run to
        // run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException here. The Calendar that comes back is the one the next statement
        // hands to setRandomYear, OooO0O0 and OooOOo0.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // moves the calendar to a random date and logs it as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("suppress", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        System.out.println("twilight uranium aspect counselor aerospace endless paper marshal");
    }
    
    /**
     * Writes "barley" before the clock-dependent message, then one debug log entry under the tag
     * "modulate", and "presumably" last. The order of the standard output lines is fixed apart
     * from which branch is chosen.
     */
    public static void logAndPrintStatus(String[] args) {
        System.out.println("barley");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("stationery prevalent definite irritate burner handout producer badge influential missionary reject extracurricular astronomical jam extreme");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("notorious inquire marvel entail species");
        } else {
                    System.out.println("rank decorative sincerity version impress delicate wrench urbanization allergic strap defy postal");
        }
        for (int i = 0; i < 26; i++) {

        }
        Log.d("modulate", "botanical subscript prairie client lengthen fatal obscure turtle viewpoint subtle");
        System.out.println("presumably");
    }
    
    /**
     * Logs under the tag "crush" first, so the log entry is written before anything reaches
     * standard output. It then prints one of three clock-dependent lines followed by a fixed
     * closing line.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("crush", "peculiar garage subsequently");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("curriculum laundry evenly recipe publicity intermediate atmosphere outlet shrug automate tiresome visa shrine collaborate construction");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("forum disarm pessimistic decisive electrician diversion consult applaud automate backup desperate clamp mosque incorporate blame");
        } else {
                    System.out.println("modesty abide cultivate formula");
        }
        System.out.println("subsidy opponent property filth continental uphold");
    }
    
    /**
     * Builds a list whose first data element is a formatted date string. It extends the list,
     * gives it to shuffle with a helper-made Random, prints a random pick, and prints the result
     * of integer arithmetic on two helper-supplied values.
     */
    public static void printDateRandomAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("warfare monstrous kindle");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("pause compartment");
        } else {
                    System.out.println("drainage chronically refugee baby contestant cock elegant projector legend fission flux concern ham extinction");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Nothing else holds this instance, so changes made by the chain below
        // stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed as the second argument of OooOOoo, between
        // "deliberate" and the three trailing literals. The list used afterwards is whatever
        // OooOOoo returns.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deliberate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mischief", "engage", "pasture");
        // The returned list is passed on with four more literals. Later statements keep using the
        // same list reference, so anything this call does to it is visible to the shuffle and the
        // pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "character", "constraint", "prescribe", "hesitate");
        // Java evaluates arguments before invoking a method, so OooOoO0 runs with the list and its
        // four literals before ListUtils.shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mischief", "waggon", "vector", "oyster"));
        PrintStream out = System.out;
        // first is whatever printLineAndRandomInt returns after being given the prefix, the picked
        // string, System.out and 107. The printed line and the integer come from the same call.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // All operands are int, so first / second truncates toward zero. For example, first 10 and
        // second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. If second were 0 the division would throw
        // ArithmeticException before OooOoO runs. A product beyond Integer.MAX_VALUE wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shot fitting stiffness lofty magnify randomly dedicate interaction");
    }

    /**
     * Prints a fixed opening line and a clock-dependent line, then logs a date derived from a
     * fresh Calendar, and prints "hostile hike" last.
     */
    public static void printDateAndStatus(String[] args) {
        System.out.println("greedy miniature suspicious marsh crisis suppress wither main");
        for (int i = 0; i < 35; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("isolation repeal faction obligation intertwine contaminate consumer minor emigrate brace ruby hum revenue pause");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("colonist essential premium significant array clutch critical stainless dictator disproportionately mechanics obscurity nourishment entertainment substance");
        } else {
                    System.out.println("deal cite monopoly nourish snail lobby cropland pantry scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before its argument, so calendar.getTime() is read only
        // after setRandomYear, OooO0O0 and OooOOo0 have each been called with calendar. Taking
        // getTime() into a variable before this statement would capture the calendar as it was
        // before those calls.
        android.support.v4.media.OooO00o_2.OooOoO("currency", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        System.out.println("hostile hike");
    }
    
    /**
     * Shortest form of the date path: a new Calendar goes through the same three-call chain, here
     * with 48 as the first setRandomYear argument. The formatted text is passed between
     * "amusement" and "cripple", and one fixed line follows.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amusement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        System.out.println("liable bleak withdraw");
    }
    
    /**
     * Runs the arithmetic step before creating its Calendar. The printed calculation therefore
     * always precedes "scrap extraction video" and the date output.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        // first and second both come from OooO00o, given 72 and 142 respectively; their values
        // depend only on what that helper returns.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scrap extraction video");
        // This Calendar is created after the calculation, so its starting time is a little later
        // than the moment the method began.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("payroll", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        System.out.println("radiator define numerical gratitude resemblance poll hug projector interaction ultimate");
    }
    
    /**
     * Logs a date built from a new Calendar with 12 as the first setRandomYear argument, then
     * prints "hamper".
     */
    public static void printDateThenLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("submit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("hamper");
    }
    
    /**
     * Logs a random-date string first, then builds and picks from a list, and finally prints a
     * calculation. Each stage uses its own values, so reordering the stages changes only the order
     * of the output.
     */
    public static void printDateAndRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("baron", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        for (int i = 0; i < 94; i++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "maintenance corrupt emerge imperial", "deterioration", "profitable", "previous");
        // OooOo0o receives the tag "rigor" and the list itself and returns the Random used for
        // shuffling. Because arguments are evaluated first, that helper sees the list in the order
        // printAndCreateList produced.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rigor", list));
        PrintStream out = System.out;
        // 25 is passed along with the picked string; the int returned becomes first in the
        // arithmetic below.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snap dizzy bachelor blacksmith Roman cheat traverse outnumber");
    }

    /**
     * An instance method that reads no instance state, so any DummyWorkload object behaves the
     * same. It prints exactly one of the three clock-dependent lines.
     */
    public void printStatusLines() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("clue disproportionately harbour mention strip propeller disorder firmness hollow hydrocarbon fighter replacement environmental");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("foam bearing worship receiver earthenware breed unintentionally boom explicit skeleton prolong theory impose pledge bewilder");
        } else {
                    System.out.println("catalogue arouse cautious strike concession intellect vitamin allied intervene");
        }
        for (int i = 0; i < 17; i++) {

        }
    }
    
    /**
     * Unlike the other arithmetic steps, first comes from OooO0Oo, given 117 and two string
     * literals. second still comes from OooO00o.
     */
    public void printCalculation() {
        for (int i = 0; i < 27; i++) {

        }
        // The first value is produced by a different helper here, while the formula that combines
        // first and second stays the same as in the other methods.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117, "suspect", "oath duke toxic geographical block ponder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs under the tag "pave", then builds a date-seeded list, shuffles it, prints a pick and a
     * calculation. Finally it compares the timestamp returned by the calculation helper against
     * fresh clock readings.
     */
    public void printListAndCompareTime() {
        Log.d("pave", "economically penalty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bitter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appropriate", "reinforce", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cubic", "amusement", "lace", "infinite");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("censor", list));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // time is whatever printCalculationAndGetTime returns; the branches below compare it with
        // new clock readings. If it is a timestamp taken inside that call, the first branch runs
        // only when the clock has gone backwards since then.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                    System.out.println("budget brutal");
        } else if (System.currentTimeMillis() == time) {
                    System.out.println("foster perpetual dismay counselor arouse illustrate controversy practice summit hum strive");
        } else {
                    System.out.println("henceforth subscribe start waver burden conception initial ingenious widely circumstance alignment solution second");
        }
        System.out.println("deafen");
    }
    
    /**
     * Prints a clock-dependent line, combines two helper ints, and then runs the date chain. The
     * date chain here works on the Calendar returned by the calculation helper rather than a fresh
     * Calendar.getInstance.
     */
    public void printCalculationDateAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("opponent shell expel metropolitan cozy complement unique proficient");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("territory misfortune quicken provoke");
        } else {
                    System.out.println("nice follower cognitive");
        }
        // OooO0OO is given 177, System.out and a literal, and its int result is used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out, "vehicle peer arrogant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The Calendar passed into the date chain on the next line is the object OooOo00 returns,
        // so the chain acts on that instance. Any other holder of that instance would see the
        // changes.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("log", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Always returns the literal "consciousness", whichever element was picked. The calculation,
     * the clock message and the log entry all happen before the list is built.
     */
    public String printRandomChoiceText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diagnose through");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("access completion negligible dome");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("between potential expel");
        } else {
                    System.out.println("administration insufficient generalization inflation subconscious");
        }
        Log.d("endanger", "realm precede diligence wardrobe discriminate vigour immersive election peer arc");
        for (int i = 0; i < 32; i++) {

        }
        // The five literals go to OooOOOO, and the returned raw list is what gets shuffled and
        // sampled.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("analogy", "majesty", "mighty", "markedly", "tempt");
        // addAllAndCreateRandom receives the list and two more strings and is evaluated before
        // shuffle runs. Its effect on the list is therefore already in place when the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "achieve", "supersonic"));
        PrintStream out = System.out;
        // The cast requires a String element. OooOoOO is given the prefix builder, the picked
        // string and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "consciousness";
    }

    /**
     * Prints a random pick from a helper-built list and then a clock-dependent line. It returns a
     * Date made at the very end, so the value reflects the time after all the printing, not the
     * time the method was entered.
     */
    public Date printRandomChoiceAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxide", "virus", "interface", "blacksmith", "prosperity");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "miniature", "criminal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capacitance wag");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("corruption perplex visa conceive incompetence sentiment bitter squalor honorary economically hesitate indoor");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("optimistic quantitative hardy shady");
        } else {
                    System.out.println("filter govern prism obscure warning prioritize");
        }
        // new Date() captures the current time at this point; each call returns a new, independent
        // object.
        return new Date();
    }

    /**
     * Logs under the tag "hazard", prints a timing-dependent line and a random pick from a
     * two-element list, then derives first from a logged date string and prints a calculation.
     */
    public void logAndPickRandom() {
        Log.d("hazard", "vocabulary emigrate prosperity visit decidedly partition mustard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("citation shipwreck qualification fertilizer anode economically collaborate chaos frustrate eject mend accommodate");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("ice deformation nursery hurl scaffolding crash editorial mournful rebuke mature automate reed wonder butt");
        } else {
                    System.out.println("minimize controversial decimal retirement vulnerable addict appoint foresee untreated barometer");
        }
        // With only two elements, the pick below is one of "jack" or "handy", assuming the helper
        // keeps exactly the two strings it is given.
        ArrayList list = ListUtils.createListOfTwo("jack", "handy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed as the third argument of
        // logAndRandomInt, after 182 and "tremendous" and before "adjustable". The int that helper
        // returns becomes first.
        int first = ListUtils.logAndRandomInt(182, "tremendous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "adoption". Before that it prints a random pick from four literals, a clock
     * comparison against the timestamp from the print helper, and a calculation.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = ListUtils.createListOfFour("flush", "drawback", "magnify", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the value printLineAndGetTime returns after printing the prefix and the pick.
        // The next branches compare it with two separate fresh readings, so the equal branch needs
        // the second reading to still match it.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
                    System.out.println("unfold intonation");
        } else if (System.currentTimeMillis() == time) {
                    System.out.println("hurl kindle merit vital plea geometrical therapy prejudice boiler strive irony scarcity length craft");
        } else {
                    System.out.println("subsidiary profound polar maintenance specimen line mansion evenly scholarship");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "adoption";
    }
    
    /**
     * Prints a calculation, a clock-dependent line and a random pick. It then logs a random date
     * derived from the Calendar that the pick-printing helper returns.
     */
    public void printCalcListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // This variant of the print helper takes two extra strings after the prefix. The
        // arithmetic is evaluated first, with the same truncation and overflow rules as elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "luncheon", "appreciation splash outnumber apartment consequence pickle");
        for (int i = 0; i < 74; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("coke valve");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("negative degeneration");
        } else {
                    System.out.println("markedly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compel", "unfold", "radiator", "dropout", "milestone");
        // OooOo receives the list and three literals to produce the Random. The list it sees is
        // the one OooOOOO built from five literals.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "turbulence", "vine", "memorable"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, so the date
        // logged next is derived from that object, not from a new Calendar.getInstance.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("otherwise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
    }
    
    /**
     * Prints a calculation, then compares a timestamp returned by OooO0o, which was given the
     * formatted random date, against fresh clock readings.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // time is OooO0o's result for "flexible", the date string and "transform". The branch
        // chosen below depends entirely on how that value relates to the later clock readings.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flexible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        if (System.currentTimeMillis() < time) {
                    System.out.println("furnish infinite value identification synthesis throne chew aid measure extreme physically shrine");
        } else if (System.currentTimeMillis() == time) {
                    System.out.println("suspect trade-off installment Heaven degradation infinite tension");
        } else {
                    System.out.println("regulation signify dim endow initiative hoist destructive artificial");
        }
    }

    /**
     * Never returns normally. After printing one line it always ends by throwing a
     * RuntimeException, so callers must expect an unchecked exception from every call.
     */
    public void printAndThrow() {
        System.out.println("deposit makeup offensive author aggressive paralyse adjacent");
        for (int i = 0; i < 66; i++) {

        }
        // The checked Exception is thrown and caught inside the same method and rethrown wrapped.
        // This is why no throws clause is needed. The thrown RuntimeException's getCause() is that
        // Exception, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "hindrance" and touches nothing else.
     */
    public void logMessage() {
        Log.d("hindrance", "corrupt remove");
    }

    /**
     * Derives first from a logged date string, builds a list through the calculation helper,
     * shuffles it, prints a pick, then writes one log entry and one line.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(20, "pantry", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // The list used from here on is created by OooOOo from the calculation result, the stream,
        // the prefix and two literals. This means the calculation is printed and the list built in
        // one step.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "randomly", "fighter");
        // The Random for shuffle comes from OooOo given the list and three literals; it is
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "idleness", "prevalent", "unqualified"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        Log.d("fragile", "qualify eternal crooked wind");
        System.out.println("infect wishful permanent motel solidarity poetry literal fixture motel");
    }

    /**
     * Builds a list from five literals through OooOOOO, passes it to shuffle with a new unseeded
     * Random, prints a picked element, then prints "vulnerable".
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "basin", "hide", "flannel", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vulnerable");
    }

    /**
     * Combines two helper ints with the same truncating formula, gets a list from the calculation
     * helper, extends it with four literals, shuffles it and prints one pick.
     */
    public void printCalculationRandomList() {
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "refreshing", "pave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peril", "slim", "mingle", "rustle");
        // OooOoO0 sees the list after OooOo has been called on it, because the previous statement
        // completes before this one begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dome", "petty", "numerous", "abbreviation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "crank". Before that it compares a logged timestamp with the clock, picks
     * from two literals, and prints a calculation seeded by the pick helper's int.
     */
    public String printRandomAndReturnText() {
        System.out.println("untreated clamp radial ethnic wholesome popularity row luxurious soy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and sits between "adventure" and the trailing literals.
        // The long returned becomes time for the comparisons below.
        long time = ListUtils.logAndGetTime("adventure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "startle", "antenna", "circus bid simultaneous rate wind mobilize");
        if (System.currentTimeMillis() < time) {
                    System.out.println("prototype observation reign alien allergic velvet combination barely tremendous resolute grateful dispatch");
        } else if (System.currentTimeMillis() == time) {
                    System.out.println("neutron religion enrich hook");
        } else {
                    System.out.println("sturdy triangular portion integral particular subscribe");
        }
        ArrayList list = ListUtils.createListOfTwo("faultless", "hum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 146 is passed with the picked string, and the int returned becomes first.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "crank";
    }

    /**
     * Prints a fixed line, compares a timestamp derived from a random date with the clock, then
     * shuffles a logged list and prints one pick.
     */
    public void printTimeAndRandomChoice() {
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("presume rectify gorgeous");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fatigue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        if (System.currentTimeMillis() < time) {
                    System.out.println("potential");
        } else if (System.currentTimeMillis() == time) {
                    System.out.println("needle private genetic target log substance custom utilization permanent furious");
        } else {
                    System.out.println("thrifty adversely proceeding hypothesis addict bug agonize global priceless server quote sandwich prophecy alert antenna");
        }
        // logAndCreateList takes a tag-like first literal followed by the message and three
        // elements; its raw result is what gets shuffled and sampled.
        ArrayList list = ListUtils.logAndCreateList("intermediate", "launch drawback guitar displace rascal enrollment carry", "operation", "bearing", "bridge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, the log entry and a random pick before throwing. The printed pick
     * therefore always appears even though the method then ends with a RuntimeException whose
     * cause is an Exception carrying "Failed".
     */
    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("formidable wrench float cloudy polarity length metallic momentary competent");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("scent thereof ambiguous");
        } else {
                    System.out.println("forthcoming marsh prestige provoke cumulative evaluation evaporate sample terminology applicable anybody grunt torpedo snack malicious");
        }
        Log.d("inanimate", "correlation");
        ArrayList list = ListUtils.printAndCreateList(System.out, "deterioration dentist assault restrict disorder mitten", "nice", "hide", "rattle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "objective", "embody", "resist", "completion");
        // The Random is created from the list after OooOo has received it along with four literals
        // and then two more strings. Both calls finish before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "relevant", "physically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the timestamp that helper returns against the clock, then
     * logs a random date derived from a new Calendar.
     */
    public void printTimeAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // The timestamp and the calculation output come from one call. If it returns the time at
        // which it printed, the else branch is the usual outcome once any millisecond has passed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                    System.out.println("silicon server inadequate complicated classic flaw frequency correspondence boost delegate irrigation exceed gutter commodity");
        } else if (System.currentTimeMillis() == time) {
                    System.out.println("column mountainous detach propose displace induction quantity awake disservice monopoly thresh foster untreated inflation extract");
        } else {
                    System.out.println("echo transverse postal puzzle physically pneumatic hike");
        }
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impartial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Shuffles a five-literal list with a Random made by OooOoO0 from that list and four more
     * literals, prints one pick, then a fixed line.
     */
    public void printRandomShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "presume", "maple", "extend", "multitude");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "adjoin", "graphite", "wholesome", "blaze"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("squash distortion");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Ends abruptly on every call. If the arithmetic divides by zero it throws
     * ArithmeticException; otherwise it throws the wrapping RuntimeException after printing the
     * calculation.
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("bacon infectious hose decimal fracture smuggle furious buck theorem infectious appreciative expire irritate accomplish");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("formerly slightly fearless instructor garage therein handle utilization carry conviction deal ivory");
        } else {
                    System.out.println("offer adaptation deliver corrosion inhale");
        }
        Log.d("crash", "allergic wield fake drainage stone embrace arrogant");
        for (int i = 0; i < 32; i++) {

        }
        // 174 and 37 go to the same helper; second is the divisor in the next statement.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped Exception carries the message "Failed", and the RuntimeException thrown here
        // has it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
