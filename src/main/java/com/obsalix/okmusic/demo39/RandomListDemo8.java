/*
 * Holds a set of independent demo routines. Most of them build a small word list, shuffle it, pick
 * one element with a fresh Random and print it. Others compute an int from two helper-supplied
 * operands, format a Calendar as a yyyy-MM-dd string, or compare a saved clock reading against
 * later reads. The class has no fields, so every method works only on locals it creates and the
 * methods can run in any order and repeatedly. Output goes to System.out, which is also passed to
 * the helpers, and to Android's Log. Three methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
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
 * Carries no state, so instances are interchangeable and a call never depends on an earlier one.
 */
public class RandomListDemo8 {

    /**
     * Prints a random item from a list of strings.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; the five words go to a
        // helper whose returned list is used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO("Heaven", "antenna", "institution", "barrier", "steak");
        // The same list object is passed on with four more words and the return value is dropped,
        // so only changes the helper makes to that object carry forward.
        OooO00o_2.OooOo(list, "regulation", "idealism", "multitude", "displacement");

        // The inner call is evaluated before shuffle starts, so the helper acts on the list first
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stress", list));

        PrintStream out = System.out;
        // Built without a seed, so separate calls and runs do not share a sequence.
        Random rand = new Random();
        // The cast is needed because the raw list yields Object; it throws ClassCastException if
        // the picked element is not a String.
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, out, "worship",
                "memorable");

        System.out.println("tolerant aggressive footnote metropolitan likelihood unified automatic eyewitness survival");
        System.out.println("beetle legalize agonize grip limb nickel commentator magistrate deficient");
    }

    public static void printCalendarDate(String[] args) {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // Multiplication and division bind before the subtraction, and the division truncates
        // toward zero: with left 10 and right 3 this is 30 - 3 = 27. A right of 0 throws
        // ArithmeticException, and a product beyond int range wraps around without any error.
        int result = left * right - left / right;
        // The helper gets the result, the stream and a label, and returns the Calendar that the
        // formatting below reads.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");

        // Arguments are evaluated left to right and innermost first. prepareCalendar runs on this
        // calendar, then OooO0O0, then OooOOo0, all on the same object. getTime is read only after
        // they return, so the string reflects every change they made, and reordering the calls
        // could change the date.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date goes to the helper between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("erupt", dateStr, "harbour");

        System.out.println("arouse shrink");
        System.out.println("cling bitterness sentiment monarch nourishment infect intense psychology");
    }

    /**
     * Performs a useless calculation and prints the result.
     */
    public static void printUselessCalculation(String[] args) {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int result = left * right - left / right;
        // Same formula as in printCalendarDate, but here the result is only handed on and nothing
        // comes back.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        System.out.println("fighter visit contribution access navigate pressure unified decisive hasty");
    }

    public static void printCalculationNoise(String[] args) {

        System.out.println("mast representation tuna intimate election popularity smuggle engage");

        // Android debug log entry; it shows in logcat under the tag, not on System.out.
        Log.d("catalyst", "violation inexhaustible sideways forum");

                for (int i = 0; i < 36; i++) {

        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With left 20 and right 15: 300 - 1 = 299, since 20 / 15 truncates to 1.
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        System.out.println("victim champion ferry fulfill clarify");
    }

    /**
     * Performs a useless calculation and prints the result.
     */
    public String printTimeOrder() {

        for (int i = 0; i < 33; i++) {

        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // Same formula again. Because of truncation, left / right is 0 whenever left is smaller in
        // magnitude than right, so the result is then just the product.
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        System.out.println("apologize fore derivation miser anybody sew massacre manuscript");

        // now is read once, and each condition below calls currentTimeMillis again, so every
        // branch test compares a fresh reading against it. The first branch runs only if the wall
        // clock was set back between reads, the second if both reads land in the same millisecond,
        // and the third once at least a millisecond has passed.
        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("ineffective burden regularity bed indifferent insignificant irrigation receipt ineffective jail perpetual administration arm summary tightly");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("adjoin correlation frontier subscription");
                        } else {
                           System.out.println("realm Islam infectious offense marsh accumulate");
                        }

        // The same fixed string is returned on every call, whichever branch printed above.
        return "practice";
    }

    public void printCalendarAndList() {

        // Same three-way clock check as in printTimeOrder; only the printed text differs.
        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("gender");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("infinite diversion insulator");
                        } else {
                           System.out.println("lawsuit reciprocal economics responsibility proficient coastal fatigue reside surpass");
                        }

        Log.d("penalty", "incredible overlook incense");

        // getInstance starts from the current time in the default time zone and locale before the
        // helpers below adjust it.
        Calendar calendar = Calendar.getInstance();

        // The same innermost-first order as in printCalendarDate applies; all three helpers see
        // this calendar before getTime is read.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one element of the new list next to the fixed words, so the
        // random pick can land on it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trade-off",
                dateStr, "comedy", "pumpkin", "compromise");

        // addAndCreateRandom runs first with the list and two words, and its return value is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "plot", "suspicious"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        // Here left comes from the printing helper, which gets the picked item and 120, so the
        // pick reaches the formula only through that helper's return value.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out,
                120);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // With left 240 and right 7: 1680 - 34 = 1646, since 240 / 7 truncates to 34.
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }
    }

    public Date printRandomDateWord() {

        // Picks one of three lines by clock order before the return below.
        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("crisis immensely snob enchant reckon");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("finance likelihood amusement jeopardize wade ferry calibration striking scorch frighten homely team decisive ultimate aviation");
                        } else {
                           System.out.println("comedy overestimate chain criminal entertainment incorporate metallurgy convert organic crucial aspirational bureaucracy weave consequent interface");
                        }

        // The Date is built at return time, so it is never earlier than now unless the wall clock
        // was set back.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 6; i++) {

        }

        // Each call creates a new Date object, so a caller can modify it without affecting other
        // callers.
        return new Date();
    }

    /**
     * Logs a debug message and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {

        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("defensive", "inquire");
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs a debug message.
     */
    public void logNoise() {

        // Tag and message are fixed; nothing is returned and nothing goes to System.out.
        Log.d("alternative", "respective flock conceit lodging");
    }

    public void reportClockOrder() {

        // Exactly one of the three lines is printed, and no value leaves the method.
        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("imbalance tower beam association prioritize reproduction");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("authorities maiden fixture combustion faculty");
                        } else {
                           System.out.println("coffin romantic unfold diagnose forge discourage veto clatter coffin blunder");
                        }
    }

    public void printTimeWithLoop() {

        // Same clock comparison as the other methods.
        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("prevalence novel");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("currently deposit habitual probe foreign ample burden remove commentator");
                        } else {
                           System.out.println("confer context facility transition apt merchandise reservation refreshing pumpkin election disappear");
                        }

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a useless calculation result.
     */
    public void printUselessCalc() {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // The inputs 189 and 49 go to the operand helper; only the helper's returned ints enter
        // the formula.
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 2; i++) {

        }
    }

    public void printRandomDate() {

        // A new calendar per call, so the adjustments below never leak into another method.
        Calendar cal = Calendar.getInstance();

        // The helpers change this calendar before getTime is read, in the same order as in
        // printCalendarDate.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits in the list with four words and can be the element that is picked.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("degrade",
                dateStr, "conceive", "energetic", "refinery");

        // OooOoO0 runs first with the list and four more words, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "flee", "spherical", "recurrence", "magnify"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // The prefix builder, the picked item and the stream go to the helper, which returns
        // nothing used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement,
                out);
    }

    public void printNoise() {

        for (int i = 0; i < 11; i++) {

        }

        System.out.println("pierce adversity documentary speculate scandal subordinate deficient availability neglect");
    }

    /**
     * Performs a useless calculation and prints the result.
     */
    public void printRandomCalc() {

        ArrayList list = OooO00o_2.OooOOOO("budget", "incorporate", "subconscious", "vigorous", "salmon");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "handicap", "inexhaustible"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        // The picked item and 87 go to the helper, whose returned int becomes left.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out,
                87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // With left 5 and right 133: 665 - 0 = 665, because 5 / 133 truncates to 0.
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void printDateAndRandom() {

        Calendar cal = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is used only in this call; it is not added to the list built below.
        ListUtils.logAndPrint("answer", dateStr, "irreversible", "locomotive", "suppress interfere strategy composition combustion");

        for (int i = 0; i < 47; i++) {

        }

        // A helper given System.out and four words creates this list; the date string is not among
        // them.
        ArrayList list = ListUtils.printAndListOf(System.out, "mask exposition", "intercourse", "ambitious",
                "conclusive");

        // OooOo gets the list and three words before shuffle runs, and shuffle receives its
        // result.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "mount", "parade", "election"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out,
                47);
        // right comes from the helper given 167, while left came from the printing helper above.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void printCalcWithArgs() {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int result = left * right - left / right;
        // A variant helper gets the result, the stream, the label and two extra words; nothing is
        // returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "steak", "descent");
    }

    public void printRandomAndCompare() {

        ArrayList list = OooO00o_2.OooOOOO("frame", "prolong", "awake", "turtle", "identical");

        // Same shuffle setup as printRandomItem, with a different extra word.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deposit", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out,
                169);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int result = left * right - left / right;
        // The helper's returned long acts as now for the comparison below. The first branch runs
        // when a fresh clock read is less than it, the second when equal and the third otherwise,
        // and each condition reads the clock anew.
        long today = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
           System.out.println("warning transform character perfect wade goodness garage whoever");
        } else if (System.currentTimeMillis() == today) {
           System.out.println("robbery analogy indispensable Christian compliment legislator widen mirror faction stone justice");
        } else {
           System.out.println("exemplify strip plea revenue");
        }

        Log.d("sovereign", "sanitation violate assault Christ occupation index cosmos integrate competitor");

        for (int i = 0; i < 31; i++) {

        }

        // A fresh calendar, independent of the value returned above.
        Calendar date = Calendar.getInstance();

        // Innermost helpers run first on this calendar, and getTime is read after all of them.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("polar", dateStr, "deprivation");
    }

    public void printShuffledDate() {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 50; i++) {

        }

        // ListFactory builds this list, unlike the other methods. The second entry is one string
        // containing spaces and counts as a single element.
        ArrayList list = ListFactory.listOf("correlate", "erect imperial trade-off philosophy divine", "pirate", "recruiter");

        // Here shuffle gets a plain new Random instead of a helper's result.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // The printing helper returns the Calendar that is formatted next, so the date comes from
        // that helper.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, out);

        // The helper order is the same as in printCalendarDate; all three act on the calendar
        // returned above.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("infectious", dateStr, "parachute");
    }

    public String buildListAndDate() {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int result = left * right - left / right;
        // The calculation result, stream, label and two words go to a helper that returns the
        // list, so the list's contents come from that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "warfare", "finance");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "jury", "peer", "ultrasonic"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // Takes two more strings than printItemAndGetCalendar; its returned Calendar is the one
        // formatted next.
        Calendar date = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, out, "hurricane", "inland claim slightly");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mast", dateStr, "diminish");

                System.out.println("multiplication finite philosopher");
                // A fixed string is returned; the formatted date is passed on above but not
                // returned.
                return "vehicle";
    }

    public void printRandomCalendar() {

        for (int i = 0; i < 18; i++) {

        }

        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("courageous action dwell extraordinarily commend retail");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("theatre Heaven wrench awareness");
                        } else {
                           System.out.println("dimension discern formula exemplify coach Mars action regarding");
                        }

        // Four words, shuffled with a fresh Random on the next line.
        ArrayList list = ListUtils.listOf("define", "hamper", "crucial", "misled");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // The date below comes from this helper's return value, not from Calendar.getInstance.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("payroll", dateStr, "view");
    }

    public void reportTimeAndGetDate() {

        ArrayList list = ListUtils.listOf("duplicate", "release", "premium", "banker");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        // The long returned by the printing helper serves as the reference that the clock
        // comparison tests fresh readings against.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);
                        if (System.currentTimeMillis() < now) {
                           System.out.println("polarity enormous");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("selection assume ignore awareness penetration dynamo rigid finely enchant");
                        } else {
                           System.out.println("devotion gradient urbanization shade entrepreneurship pneumatic tensile property microscopic propose virtual assault");
                        }

        for (int i = 0; i < 30; i++) {

        }
    }

    public void printAndThrow() {

        System.out.println("diverse");

        for (int i = 0; i < 66; i++) {

        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int result = left * right - left / right;
        // A helper given the result, stream, label and two words returns the list used from here
        // on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "dismiss", "dispatch");

        // The return value is dropped, so only changes made to the list object itself carry
        // forward.
        OooO00o_2.OooOo(list, "identical", "qualification", "nourish", "subordinate");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "seam", "clarify", "stiffness", "formerly"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // The returned Calendar is the one the helpers below adjust and format.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("symptom", dateStr, "stitch");
        // All printing and logging above has already happened when this runs; the method always
        // ends with a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, performs a useless calculation, and throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {

        // Five strings; the second contains spaces but counts as one element.
        ArrayList list = ListUtils.newList("seasick", "ally tackle plea barely circulation delicate rooster shady", "landmark", "toxic", "summary");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "potentially", "urge", "hindrance"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        // The picked item and 114 go to the helper, whose returned int becomes left.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, out,
                114);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Truncating division again: with left 300 and right 177, this is 53100 - 1 = 53099.
        int result = left * right - left / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }

        System.out.println("line implore soften scare negotiate threaten quarterly pessimistic automate");

        // Always reached after the output above, so callers get a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {

        ArrayList list = ListUtils.listOf("timely", "bitterness", "guilt", "coordination");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // Prints the picked item through the helper; nothing comes back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement,
                out);

        for (int i = 0; i < 34; i++) {

        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int result = left * right - left / right;
        // The Date is whatever the helper returns for this result, and it is passed back to the
        // caller unchanged.
        Date date = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    public void printDateReport() {

        // A helper given System.out and four strings creates the list; the first string is one
        // element despite its spaces.
        ArrayList list = ListUtils.printAndListOf(System.out, "response overflow fixture imperial vehicle report accelerate", "prohibition", "exotic", "appropriation");

        // The return value is dropped; only changes to the list object carry forward.
        OooO00o_2.OooOo(list, "ultimate", "immerse", "fuss", "maid");

        // addAndCreateRandom gets the list and two words first, and its result goes to shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "procedure", "plough"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        // As in reportTimeAndGetDate, the helper's returned long is the reference for the clock
        // comparison.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);
                        if (System.currentTimeMillis() < now) {
                           System.out.println("subscription homely frankly maiden response");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("controversial fabric glue industrious regenerative enrich pressure persevere hearty junction diversion specialize enchant qualitative");
                        } else {
                           System.out.println("access municipal banker intelligent stress capture industrious appoint");
                        }
        // A new calendar, separate from the time value read above.
        Calendar cal = Calendar.getInstance();

        // Same helper order as in printCalendarDate: prepareCalendar, then OooO0O0, then OooOOo0,
        // then getTime.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interconnect", dateStr, "sensor");
    }

    public Date getCalcDate() {

        // left comes from OooO0Oo with 108 and two strings, unlike right, which uses the
        // single-argument OooO00o.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(108, "yearn",
                "advantageous float purchase hesitate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int result = left * right - left / right;
        // The helper's Date is returned unchanged.
        Date date = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    public void printTimeAndList() {

        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                           System.out.println("conservative speculate turtle");
                        } else if (System.currentTimeMillis() == now) {
                           System.out.println("deflection taper excuse transverse descendant idleness horn distinction attorney symptom");
                        } else {
                           System.out.println("ineffective slash ferrous deserve tuna implore feminine productivity spectacle latitude");
                        }

        // Five strings; the second is one element despite its spaces.
        ArrayList list = ListUtils.newList("subsequently", "devotion inferior paradox ferry certification shameful", "contrary", "barometer", "applicant");

        // The return value is dropped, so only changes to the list object matter.
        OooO00o_2.OooOo(list, "clue", "shameful", "triumphant", "cubic");

        // OooOoO0 gets the list and four words before shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "embody", "legalize", "scout", "editorial"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement,
                out);
    }

    public void printRandomList() {

        // Five words built by the same helper as in printRandomItem.
        ArrayList list = OooO00o_2.OooOOOO("sheriff", "lessen", "amplitude", "slim", "pest");

        // OooOoO0 receives the list and four words; its return value is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "dropout", "stiff", "answer", "eliminate"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        // The picked item is printed through the helper, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement,
                out);
    }

}
