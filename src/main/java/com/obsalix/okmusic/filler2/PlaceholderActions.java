/*
 * Each method runs on its own and works the same way. It prints fixed text to System.out or to the
 * Android log. It builds a small list of strings, shuffles it and prints one random element, or
 * formats a Calendar as a yyyy-MM-dd string through a chain of helper calls, or reads the clock to
 * choose one of three messages. Some methods return a constant String or a Date taken from a
 * helper, and several end by throwing RuntimeException. The class has no fields. Methods share
 * only System.out, the Android log and the system clock, so they can be called in any order.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method creates its own Calendar, lists and Random objects, so nothing made in one call is
 * seen by another. An instance is needed only to call the non-static methods.
 */
public class PlaceholderActions {
    /**
     * Reads the current time into a fresh Calendar and turns it into a yyyy-MM-dd string through
     * the helper chain. It passes that string to ListUtils.printWithDate with four fixed labels,
     * then prints one more fixed line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with inner calls first. setRandomYear runs on
        // the calendar, its result goes to OooO0O0, and that result goes to OooOOo0.
        // calendar.getTime() is read for format only after all of these, so the printed date
        // includes any change those calls made to the shared calendar.
        ListUtils.printWithDate("private",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prairie", "even", "forthcoming peripheral detective snobbish withdraw");
        System.out.println("proceeding switch");
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it, then prints one
     * random element with two extra labels and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "comply imbalance slack fringe wildlife deposit random house",
                "astonishment", "feel", "input");
        // The second argument is computed before shuffle starts and receives the same list object.
        // Anything that helper adds to or changes in items is therefore already in place when the
        // shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "stove", "consolidate",
                "accurate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String, and a non-String element
        // would throw ClassCastException here. A new unseeded Random is made for each pick, so the
        // choice differs from run to run and cannot be repeated.
        ListUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "subordinate", "appendix capture needle studio");
        System.out.println("abandonment allergic beforehand presentation");
    }

    public static void runPlaceholderLoop(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // The only effect of calling this method is this single line on standard output.
        System.out.println("underline drift multitude duplication stammer revenue");
    }

    /**
     * Gets two ints from helper calls with fixed arguments. It passes first*second - first/second,
     * System.out and a label to another helper, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The arithmetic is int: multiplication wraps on overflow and division truncates toward
        // zero. With first 7 and second 3 the result is 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException before the helper runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("personality capture pledge affiliation");
    }

    /**
     * Prints a line first, then builds a yyyy-MM-dd string with the same helper chain and passes
     * it with two labels to OooOoO.
     */
    public String logDateText() {
        System.out.println("lease perish backup mount induce lag Catholic smash affection denationalize");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrelevant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "delegate");
        // The return value is a constant and does not depend on the date or on anything the helper
        // did.
        return "burden";
    }

    /**
     * Same calculate-and-print steps as printUselessCalculation, with different seed arguments,
     * and always returns the same constant string.
     */
    public String printCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "overseas";
    }

    /**
     * Computes and prints the same kind of int expression as above, with seed arguments 121 and
     * 72, and returns nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("province", "smash imitation ambitious exotic");
    }

    /**
     * Runs a calculation, a list pick and a date format in that order, prints a line, and then
     * always ends by throwing.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(79, "comprehend", "illusion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // This helper receives the computed int, System.out and a label, and it returns the list
        // that is shuffled next. The list's starting contents therefore come from that helper.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "alternative", "anonymous");
        // addAllAndGetRandom receives items before shuffle runs, so whatever it adds is included
        // in the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "trifle", "presentation"));
        PrintStream out = System.out;
        // The helper prints the pick and returns a Calendar. That Calendar, not a fresh
        // Calendar.getInstance(), is the one the date chain below works on.
        Calendar calendar = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("unintentionally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gear");
        System.out.println("forge windy squeeze evolve missionary compact trait");
        // The checked Exception is thrown and caught only to be wrapped. The method therefore
        // always exits with an unchecked RuntimeException whose cause carries the message Failed.
        // Callers need no throws clause but never get a normal return, and every step above still
        // runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并抛出异常的包装方法。
     */
    public void compareTimeAndThrow() {
        // A fresh Calendar holding the current time is the starting point for the date chain in
        // the next statement.
        Calendar calendar = Calendar.getInstance();
        // OooO0o takes the formatted date string and two labels and returns a long, which is
        // compared below against System.currentTimeMillis().
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "roller");
        // The clock is read again at each test, so the two checks can see different times. For
        // target 1000 with reads of 1000 and then 1001, the outer test passes and the equality
        // fails, so the long message prints instead of the short one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("baffle");
            } else {
                System.out.println("statistics unintentionally ancient tap figure kindle discern stainless incidentally pedal damn yolk");
            }
        } else {
            System.out.println("brilliant insurer landscape discern fearlessly regularity");
        }
        // Whichever message was printed, control always reaches this block, so the method exits
        // with a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printCalculation, with seed arguments 33 and 183.
     */
    public void printArithmetic() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-item list through a helper, shuffles it using a helper that receives the same
     * list and four more strings, then prints a random pick and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommendation", "exertion",
                "flask", "photoelectric", "subsequent");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "colonist", "settlement",
                "barely", "fitness"));
        PrintStream out = System.out;
        // The Date given to the caller is whatever printPickedAndGetDate returns after printing
        // the label and the picked item.
        return ListUtils.printPickedAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines a list pick with a clock comparison. The returned Date is made by new Date() at the
     * return statement, so it does not depend on the target or on which branch ran.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dividend", "frightful",
                "author", "abandonment", "competent");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("explicit", items));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one this helper returns after printing the pick
        // and the two labels, so its starting value is whatever the helper sets.
        Calendar calendar = ListUtils.printPickedLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "solo",
                "coach tackle generalization extinguish obesity dizzy motel eradicate nucleus interface");
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("magician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sincerity");
        // The branches test before, exactly at, and after the target, and the clock is read again
        // in the else-if. With target 500 and reads of 500 and then 501, neither test matches, so
        // the last message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("persecute originate album contrary bugle intense");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("metallic fraction intertwine snap illiterate consequence sneak extra curriculum intensely dominate dove plead follow accidentally");
        } else {
            System.out.println("embarrass puzzling way intonation vein vicinity dry brace perspective chronicle faultless presume rectify negative");
        }
        // new Date() reflects the moment of return, which is after all the output above.
        return new Date();
    }

    /**
     * Prints a calculation, shuffles and picks from a four-item list, compares the clock with a
     * value derived from the pick, then prints, logs and returns a constant.
     */
    public String pickRandomAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = ListUtils.createList("custom", "occurrence", "fission", "justified");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickedAndGetTime prints the picked item and returns the long used as the comparison
        // target, so the message chosen depends on that value against the clock.
        long target = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("pragmatic outside yeast defy grocery germ testimony hinder violation closet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unlock porcelain pal symptom ridiculous stabilize crash indignation receipt closet");
        } else {
            System.out.println("nourish dust");
        }
        System.out.println("overwhelming virtual subscript fly");
        Log.d("urgent", "hurrah glossary philosopher construction");
        // The returned string is fixed whichever branch ran.
        return "regime";
    }

    /**
     * Picks a random element from a ListFactory list, then compares the clock against a target
     * built from the formatted date of the Calendar the pick helper returns.
     */
    public void compareDateWithRandom() {
        ArrayList items = ListFactory.createList("discount", "clarity directory decent count", "reproduce", "anniversary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the pick. The date chain below works on
        // it, not on a fresh instance.
        Calendar calendar = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("minor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interact");
        // Uses the same three-way order as compareTimeReturnDate, reading the clock again in the
        // else-if test.
        if (System.currentTimeMillis() < target) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("champion wield orient margin random undertake elevate hasty reef raise bruise obligation tile theatre");
        } else {
            System.out.println("miniature notify category inevitable literary pluck decorative pursue dissolve germ shade memorable grip");
        }
        System.out.println("accelerate yield soothe shipbuilding");
    }

    /**
     * Builds a five-item list, lets another helper work on it, shuffles it, and prints one random
     * element through OooOoOO.
     */
    public void logRandomShuffle() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("institution", "erupt",
                "hazard", "peculiarity", "threshold");
        // The return value is discarded, so this call matters only through what it does to items
        // or to the output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "assessment", "commend", "wholesome",
                "dictator");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dimension", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs, compares the clock with a date-derived target, prints a calculation, and only then
     * gets the Date to return.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("ridiculous", "comedy interpretation milky thresh discriminate");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The target comes from formatting a fresh Calendar after setRandomYear(45, ...) and the
        // two helpers have run on it.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("satisfaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coefficient");
        if (System.currentTimeMillis() < target) {
            System.out.println("Thanksgiving scan Roman dentist vine reservation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cherish transaction private goodness province recall herald brand shed sensation deformation engage ferry puzzle propagation");
        } else {
            System.out.println("track mount regularity incorporate thrive client prolonged steak elimination grip");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Only this final call's Date reaches the caller. The comparison and calculation above
        // affect output alone.
        return ListUtils.printAndGetDate(System.out, "tape");
    }

    /**
     * Compares the clock against a reading taken just before, builds a date-based int, prints a
     * calculation, and always ends by throwing.
     */
    public void checkTimeAndThrowFault() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read moments earlier, so the new reading is normally equal to it (same
        // millisecond) or greater. The else branch is reached only if the wall clock is set back
        // between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate victim intervene nourishment steal polymer triumphant");
            } else {
                System.out.println("ignorance bribe ambient charge crooked code second outlet displace");
            }
        } else {
            System.out.println("reveal likelihood nest eliminate axial sharply velvet guarantee excuse mint prevalent likeness");
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntWithLog receives the formatted date string along with 26 and two labels. The
        // whole date chain therefore finishes before first exists.
        int first = ListUtils.randomIntWithLog(26, "tremendous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oblige");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // Unlike the other calculation methods, this uses OooOoOO, which also takes two extra
        // strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "outlaw", "taper household collective nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the chain, hands it with two labels to OooOoO, and returns
     * a constant.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pest");
        return "magnitude";
    }

    /**
     * Prints a calculation and formatted date, then chooses one of three closing messages by clock
     * comparison.
     */
    public void logDateAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The helper that receives the computed int also returns the Calendar used next, so the
        // calculation is done before the date is built from that Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.printWithDate("presidency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "veil", "appropriation", "ultrasonic trick recruiter redundant consent optical overlap towards cancel");
        System.out.println("inertia recommend validation specification porcelain consequent refugee optical");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else branches. Exactly one of the three messages prints, and the
        // method ends right after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict reptile prospective plateau");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken telex proceeding domestic");
            return;
        }
        System.out.println("welfare paragraph profitable vision battery dry magnify accurate bronze");
    }

    /**
     * Prints one of three clock-comparison messages first, then builds, shuffles and picks from a
     * list.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth sophisticated slim conservation undertake mechanics mute bump quartz soothe prospective paralyze sideways postal ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen sculpture discern volunteer concession cherish bacon bend inspire historian fury density duplicate romantic");
        } else {
            System.out.println("watchful coin activate solution lengthen tensile plea");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "bypass toxic mining homogeneous insurer adjoin furious deafen infect cheat", "cross", "crab",
                "Christian");
        // A plain new Random is passed here, so the shuffle does not depend on any helper result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, a line and a formatted date in order, then always exits by throwing a
     * wrapped exception.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inclination uninformed hypothesis peripheral successively");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confirmation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "principle");
        // Every statement above runs before this block, so the output is complete even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The seed int first comes from randomIntWithLog, which receives the formatted date. The
     * returned Date is produced by ListFactory after it is given the computed expression.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("circular available manuscript stillness");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithLog(84, "obscure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sham");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // The caller receives the Date returned by printResultAndGetDate, which is also given
        // System.out, the label and two more strings.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "jack",
                "needle extend character determine");
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list, returning the Date that
     * the pick helper gives back.
     */
    public Date pickRandomAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "memorable milestone neutrality abnormally specialist fabricate historic", "tribute", "array", "infect");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dessert", items));
        PrintStream out = System.out;
        return ListUtils.printPickedAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same steps as logRandomShuffle, except that the pick is printed through printPickedAndLog
     * with two extra labels.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolition", "fluctuate",
                "strap", "numerous", "senseless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "estate", "confidential", "compromise",
                "enrich");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("soothe", items));
        PrintStream out = System.out;
        ListUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "illustrate", "observe regulate grove confine temptation profitable");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Picks first and calculates second, the reverse of pickRandomAndCompare's order, so the list
     * line appears before the calculation in the output.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList items = ListUtils.createList("category", "handgun", "intervene", "code");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "composer", "satisfactorily row faculty assert apparent blouse hijack incense");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugNote() {
        Log.d("conceive", "second hymn deposit neutron");
    }

    /**
     * Formats the current date through the chain with seed 32 and passes the string with two
     * labels to OooOoO.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unexpected");
    }

    /**
     * Identical to logDateStamp except for seed 33 and different labels.
     */
    public void logDateStampAlt() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inspire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tuna");
    }

    /**
     * Reads the clock twice and prints one of three messages. Early returns make sure exactly one
     * message prints.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated hostage undertaking suffice tug contrary garage fragile");
            return;
        }
        System.out.println("harsh controversial lest abolish simplicity fatigue assume Catholic basement reunion");
    }
}
