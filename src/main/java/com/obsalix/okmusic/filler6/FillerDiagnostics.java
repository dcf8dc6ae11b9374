/*
 * Runs a set of independent routines, each of which prints fixed text to System.out or logs it
 * with Log.d, builds a small raw ArrayList of strings, shuffles it and prints one picked element,
 * combines two ints as first * second - first / second, and formats a Calendar with the pattern
 * "yyyy-MM-dd". The class declares no fields and none of its methods calls another, so no state is
 * shared between calls and they may run in any order. Every list, Random and Calendar is created
 * inside the method that uses it, or returned by an external helper that method calls. Five of the
 * instance methods always finish by throwing a RuntimeException that wraps a checked Exception
 * with the message "Failed".
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the default public no-argument one applies, and no instance method
 * reads instance state; any instance behaves the same as any other.
 */
public class FillerDiagnostics {

    public static void printTimeCheckMessages(String[] args) {
        // The wall clock is read twice. The second read is less than the first only if the system
        // clock is set back between the two reads, equal if both reads fall in the same
        // millisecond, and greater otherwise. So the message chosen depends on timing, never on
        // input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote deny nought prey strain cast metallurgy shame viewpoint gramophone reject presume limb loosely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset monster confidential counterpart agonize");
        } else {
            System.out.println("longing nap flatter wrench pressure theatre splash interview sensation");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Printed unconditionally, after whichever of the three timing messages was chosen.
        System.out.println("incline sardine productivity resent gradient rinse bald constant shadowy migration");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // Starts from two fixed strings. Both the shuffle and the pick below get their own new
        // Random, so the pick is not tied to the shuffle order.
        ArrayList list = ListUtils.listOfTwo("chronic", "liability");
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String before the helper gets it. With a raw ArrayList the
        // compiler cannot check this, so a non-String element would fail here with a
        // ClassCastException at runtime.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("client synthesis desperate renewable");
        for (int i = 0; i < 38; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise sign token initiative stall operation compatible irrigation commerce vitamin disturbance hazard controversial workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain cosmos mourn questionnaire artificial range hostage aerial client shorten prolong regulation distract reserve resignation");
        } else {
            System.out.println("arise polymer wardrobe antique alternatively disposal cavity furious excessive hollow convince punch refrain");
        }
        // Both operands come from the same helper with different ints, and nothing else depends on
        // them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Uses int arithmetic with truncating division. For example, first 7 and second 2 give 14
        // - 3 = 11. A second of zero throws ArithmeticException before the helper runs, and a
        // large product wraps silently on overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complexity interracial");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluates from the inside out: setRandomYear gets the calendar first, its result goes
        // into OooO0O0, and both feed OooOOo0 with the pattern. Java evaluates the receiver
        // expression before the argument calendar.getTime(), so the formatted date reflects
        // whatever those calls did to the shared calendar. The resulting string is then passed
        // between "stitch" and "substance".
        int first = ListUtils.printThenRandomInt(101, "stitch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "substance");
        // Comes from a different call than first, so the two values are produced independently.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // The same first * second - first / second expression as elsewhere, passed along with two
        // extra strings. A zero second throws before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "sophisticated", "bridge charter");
        System.out.println("smash gracious");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // A fresh Calendar for the current moment in the default time zone; the date chain below
        // may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a clock read, becomes the reference that the timing branch
        // compares against. Its meaning comes from the helper, which also gets the formatted date
        // and three fixed strings.
        long processedDate = ListUtils.printPartsAndGetTime("basin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "calibration", "widely", "presidency insignificant dolphin turbulent");
        // Chooses a branch by comparing the current wall-clock time with processedDate. A value in
        // the future takes the first branch, an exact millisecond match the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < processedDate) {
            System.out.println("microwave bait Thanksgiving damn hack reside");
        } else if (System.currentTimeMillis() == processedDate) {
            System.out.println("payroll bizarre approach salmon exceptional adverse revenue bearing incur bronze tackle metallurgy");
        } else {
            System.out.println("bull nut suitcase rigid");
        }
        // Five fixed strings are handed to OooOOOO, and the list it returns is the one shuffled
        // and picked from.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decree", "fatigue", "lodging", "quantity", "noted");
        // The Random argument comes from a call that also receives the list. Arguments are
        // evaluated first, so anything that call does to the list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "literacy", "adaptation", "weaver", "fascinate"));
        // A separate new Random chooses the element, independent of the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("numerical scope qualify attribute host transcend");
        System.out.println("longing operation hypothesis rate executive needle assault stalk essential");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // Another five-string list, built the same way as in printRandomItemWithDate.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concession", "bend", "malice", "tangled", "imperial");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "spectacle", "magnitude", "interact"));
        // The time used by the branch below is whatever the helper returns after it gets the
        // prefix, the picked item and System.out.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Works like the other timing checks, but compares against the helper's returned value
        // instead of a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter duplication peel herd prevalence magnetism youngster mustard majority metallurgy exile battery mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective thrash");
        } else {
            System.out.println("dysfunction frustrate curriculum propel violent specimen comprehend intent tranquil hurl mischief unfold");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain, this time passing 12 to setRandomYear and surrounding the
        // formatted string with "preserve" and "navigate". The helper's int result becomes first.
        int first = ListUtils.printThenRandomInt(141, "preserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "navigate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // Printed before the method ends. If the helper called with 28 returned zero, the division
        // would throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("significant torpedo");
    }

    public void throwFailedAfterCalculation() {
        // Both operands are computed and printed before the exception below, so the output appears
        // even though the method then fails.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause, always completes abruptly, and callers find the "Failed"
        // exception as the cause. A division by zero in the calculation above would escape first,
        // as an ArithmeticException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalendar() {
        // The list comes from ListFactory, which is also given System.out and four strings.
        ArrayList list = ListFactory.printThenCreateTriple(System.out, "crucial formula", "shark", "bid magnify bacteria", "youngster");
        // The return value is discarded, so this call matters only through what it does with the
        // list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preset", "ignorance", "mechanism", "buffalo");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "turbulent", "collapse", "scope"));
        // The Calendar used by the date chain is the one this helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Formats that returned calendar after setRandomYear and OooO0O0 have worked on it, then
        // passes the string between "commerce" and "innumerable".
        android.support.v4.media.OooO00o_2.OooOoO("commerce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "innumerable");
        for (int i = 0; i < 40; i++) {
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {
        }
        // This calendar only feeds the printed date; it has no effect on the Date that the method
        // returns.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nominate");
        // This list comes from ListUtils, given System.out and four strings.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "notoriously dust", "burial", "achieve", "incidentally");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "statistics", "yolk", "caution"));
        // The returned Date is whatever ListFactory.printItemAndGetDate produces from the picked
        // item and its extra strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "intellect", "cornerstone unstable strip line pantry hollow cubic unfold");
    }

    public void printListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance moist contradict ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome layout inversely reciprocal diminish spoil monopoly");
        } else {
            System.out.println("difficult overtake flee infant migration bandit");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments that OooOOoo receives along with four
        // fixed strings, so the list it returns is built after the date is formatted.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jean",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "log", "reckon", "peculiar");
        // This call and the next run in order on the same list, and both results are discarded.
        // Any effect reaches the shuffle only through the list itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantifiable", "instant", "burial", "unstable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fossil", "lace", "nucleus", "conservative");
        // OooOo0o takes the list as its second argument, and its result seeds the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("divert", list));
        // first is the int returned after the picked item is handed over with the bound-like value
        // 30.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // A helper returning zero for 12 would make first / second throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 9; i++) {
        }
        // Both operands are computed before the list exists, because the list is built from their
        // combination.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The list is returned by the call that prints the calculation, so a zero second throws
        // before any list is created.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "twist", "awful");
        // The seed call receives the list before the shuffle runs, as in printListCalculation.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("utilization", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String formatDateMessage() {
        // Works like the other timing checks: the branch depends only on whether the clock moved
        // between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expect cuckoo sodium frighten impress renewable pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable negative champion mobility devour");
        } else {
            System.out.println("immigration");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed with four fixed strings, and nothing from this call
        // reaches the return value.
        ListUtils.printParts("occur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "restrain", "presentation", "assault priority");
        // Always returns this constant, whatever was printed or formatted above.
        return "milestone";
    }

    public void printUselessCalculation() {
        // Two independent helper results, combined and printed with nothing returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // With first 83 and second 67 taken as examples, the value would be 5561 - 1 = 5560; the
        // real operands are whatever the helper returns.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugLine() {
        // One debug-level Android log entry under the tag "solar"; nothing else happens.
        Log.d("solar", "illiterate dimension location unique");
    }

    public void printListAndTimeCheck() {
        // Logged before any other work, so the entry appears even if a later step throws.
        Log.d("index", "mock suppress scaffolding administration overexcited conformity bankrupt permeate challenge");
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date plus three fixed strings, as in
        // printListCalculation.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eyewitness", "grind", "impart");
        // The seed call receives the list and four strings before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cloak", "devour", "politics", "deficient"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("degradation steal decent massacre charter");
        // This timing check runs after the list work, so its outcome is unrelated to the pick.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten detective spite unprecedented province misinterpret overlap sensitivity construction alternatively preserve flask threshold continental innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal agonize hide suitcase softness deposit devour chronically construction reproduction geology destine");
        } else {
            System.out.println("hasty jungle practicable whereas flame strait straightforward impress tuna solution set");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // Printed last, and only if every step above completed without throwing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String loopAndGetLabel() {
        for (int i = 0; i < 2; i++) {
        }
        // Always returns this constant.
        return "reliable";
    }

    public void printRandomItemAndThrow() {
        // A two-element list like the one in shuffleAndPrintRandomItem, with its own new Random
        // for the shuffle.
        ArrayList list = ListUtils.listOfTwo("awake", "coach");
        ListUtils.shuffle(list, new Random());
        // The pick is printed before the throw below, so it always appears.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        // Ends the same way as throwFailedAfterCalculation: the "Failed" exception is wrapped in a
        // RuntimeException, so no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndThrow() {
        // Printed before the timing check, so it appears on every call.
        System.out.println("hijack");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur nourish propeller confront sophisticated milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich circus affiliate arc retail partition session martyr accustom");
        } else {
            System.out.println("landscape counsel composite ecosystem stern complicated network expenditure flee tack designate peculiar incentive certification Christ");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        // The pair is built by ListFactory from System.out and three strings, then shuffled with a
        // new Random.
        ArrayList list = ListFactory.printThenCreatePair(System.out, "shipwreck apt identical", "overestimate", "youngster");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        // This timing check sits between the pick and the date, and its outcome changes neither.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity rate administration footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy unlock bleak fill surpass");
        } else {
            System.out.println("incline");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the last step; its formatted date is passed between "trench" and "domestic".
        android.support.v4.media.OooO00o_2.OooOoO("trench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "domestic");
    }

    public Date printTimeAndReturnDate() {
        System.out.println("response magnitude concession");
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever OooO0o returns from the formatted date and two
        // strings.
        long receivedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "duplication");
        // A receivedTime in the future takes the first branch, an exact millisecond match the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < receivedTime) {
            System.out.println("domain battery infant priceless soothe");
        } else if (System.currentTimeMillis() == receivedTime) {
            System.out.println("identification");
        } else {
            System.out.println("footpath nap majesty negligible cock coastal");
        }
        // A new Date for the moment of return, unrelated to receivedTime and to the calendar
        // formatted above.
        return new Date();
    }

    public void loopCalculateAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        // Operands for the calculation printed before the throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps and rethrows like the other throwing methods. A zero second would raise
        // ArithmeticException above first, so "Failed" would never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedListItem() {
        // Five strings go to OooOOOO, and OooOo then receives the returned list along with four
        // more, its result discarded.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("implement", "eternal", "hypothesis", "restrain", "counterpart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "metropolitan", "unethical", "dessert", "concrete");
        // addPairThenRandom receives the list and two strings before the shuffle. Its returned
        // Random orders the list.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "municipal", "guitar"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("everlasting emerge masculine limb cater entrepreneur");
        for (int i = 0; i < 21; i++) {
        }
        // The calculation runs after the pick and the fixed message, and does not depend on
        // either.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndFormatDate() {
        // Computed and printed before the date work, so a division by zero stops the method before
        // any date is formatted.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "monopolize" and "summit" and never reaches the
        // return value.
        android.support.v4.media.OooO00o_2.OooOoO("monopolize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "summit");
        // Always returns this constant.
        return "thermal";
    }

    public void printTimeCheckAndListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter coffin waggon equivalent valuable mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector recurrence propeller shadowy capacitor strife");
        } else {
            System.out.println("mirror severity section refine fertility horn appendix diverge slide ample complement pessimistic");
        }
        // Logged between the timing check and the list work.
        Log.d("conservative", "accord finely");
        // ListUtils builds the list from System.out and four strings, then OooOo gets it together
        // with four more.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "documentary message formulate administration incompatibility", "bronze", "unrealistic", "sensor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "couch", "dominate", "intensely", "barrier");
        // The seed call gets the list and two strings before the shuffle, as in
        // printExtendedListItem.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "gender", "supersonic"));
        // first comes from the helper that is given the picked item and 39.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithOutput() {
        // This helper also receives System.out and a string, so it may print before first is
        // assigned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out, "utensil abstract");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Uses truncating division: first 9 and second 4 give 36 - 2 = 34. A second of zero
        // throws.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendarCalculation() {
        // Logged first, before the timing check and the calculation.
        Log.d("humorous", "seam misery album concession blacksmith");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate descendant detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert workload fault buffalo patent smart theory responsible");
        } else {
            System.out.println("feel texture between guesstimate migration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // The Calendar comes back from the call that prints the calculation, so the date chain
        // below works on that object rather than on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Formats the returned calendar after setRandomYear with 44 and OooO0O0 have worked on it.
        android.support.v4.media.OooO00o_2.OooOoO("fade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boast");
        // Printed only after the date step completes.
        System.out.println("essential morality suitcase appropriation");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printRandomItemCalculationAndDate() {
        // Four fixed strings, shuffled with a new Random.
        ArrayList list = ListUtils.listOfFour("global", "perception", "hardy", "sandwich");
        ListUtils.shuffle(list, new Random());
        // first is returned by the helper that prints the picked item, which also gets 89.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // This helper prints the calculation and returns the Calendar that the next step formats.
        // A second of zero throws before it is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "outlive", "constituent orient cancel sight log exceptional clue skeleton late unlimited");
        // The date chain runs on that returned calendar, passing 29 to setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("vein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reclaim");
        for (int i = 0; i < 13; i++) {
        }
        // Printed last, once the date step has completed.
        System.out.println("consumer");
    }

    public void printRandomItemAndFormattedDate() {
        // Four fixed strings, shuffled with a new Random before one is picked.
        ArrayList list = ListUtils.listOfFour("hazardous", "motorway", "fluently", "groundless");
        ListUtils.shuffle(list, new Random());
        // The Calendar is returned by the helper that prints the picked item. It is the object
        // formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This is the last step; the formatted string is passed between "accidentally" and
        // "provoke".
        android.support.v4.media.OooO00o_2.OooOoO("accidentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "provoke");
    }

    public void logAndThrowFailed() {
        // The log entry is written before the throw, so it is recorded on every call.
        Log.d("terminal", "reckon deem reflect dome principle pedal limb");
        // Always ends with a RuntimeException wrapping the "Failed" exception, and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        // first comes from OooO0Oo, given 136 and two strings, while second comes from the
        // one-argument OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(136, "disturbance", "dweller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // The list is produced by the call that prints the calculation, as in
        // printShuffledListItem.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "intertwine", "workpiece");
        // The seed call gets the list and three strings before the shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quartz", "untrustworthy", "affirm"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("comedy courageous plateau mingle fault herd");
        for (int i = 0; i < 77; i++) {
        }
        // The timing check runs last, after the pick and the fixed message have been printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barren plead chop hum spread achieve commonplace perception offence frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein shove opposition head illustrate aerial royalty unemployment");
        } else {
            System.out.println("radiator personnel preach diminish blast impartial molecular dignity");
        }
    }

    public void logPierceMessage() {
        // One debug-level Android log entry under the tag "pierce"; nothing else happens.
        Log.d("pierce", "preside");
    }
}
