/*
 * Prints fixed text to standard output and the Android log, shuffles and samples small string
 * lists, and combines pairs of integers from helper calls as first * second - first / second. The
 * class has no fields, so methods share no state beyond System.out, logcat and the system clock,
 * and they need no particular call order. Each call builds its own Calendar, lists and Random
 * objects. Many methods pass one Calendar through nested helper calls before formatting
 * calendar.getTime() with the pattern "yyyy-MM-dd". Several capture a millisecond time and compare
 * it with a fresh clock read to choose one of three messages. Five methods return a value, and
 * throwWithLog never returns normally.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that only print, log and compute throwaway values.
public class FillerActions {

    /**
     * Builds a date string from a fresh Calendar and feeds it, with fixed labels, into
     * ListUtils.logAndGetNumber. It combines that number with a second helper value, turns the
     * result into a time through ListUtils.printLogAndGetTime, and prints one of three messages
     * depending on how that time compares with the clock.
     */
    public static void printCalculationAndDate(String[] items) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. The nested calls below all receive this one object, so a new instance per
        // call keeps invocations from affecting each other.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. ListUtils.setYear runs
        // first, then OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three
        // have returned. The formatted string therefore reflects whatever those calls left in the
        // shared calendar.
        int first = ListUtils.logAndGetNumber(175, "hollow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enthusiastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The argument uses int arithmetic with truncating division. For example, 7 and 3 give 21
        // - 2 = 19, and -7 and 2 give -14 - (-3) = -11. A large product wraps silently, and a zero
        // second value throws ArithmeticException before printLogAndGetTime is called.
        long time = ListUtils.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "ideologically", "passport immense superb positive leakage consultation");
        // Each condition reads the clock again. The first branch runs only when the returned time
        // lies ahead of the wall clock, the second only when it matches to the millisecond, and
        // the third otherwise. The conditions exclude each other, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory input pursue neighborhood executive ginger tensile twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance roundabout withdraw presume bipartisan hose mechanism shrine reserve irrelevant calibration frontier hasten");
        } else {
            System.out.println("affiliation prick optimism fabric vital expel underwear overturn qualification foam");
        }
        // These two lines print on every path, after whichever branch message came out.
        System.out.println("provoke sign misinterpret missionary randomly alien gangster gleam");
        System.out.println("institution");
    }

    /**
     * Prints a single fixed line to standard output and then returns.
     */
    public static void printSimpleMessage(String[] items) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("addict spite");
    }

    /**
     * Builds the same calendar-based date string as the other date methods and passes it, between
     * the labels "irrational" and "excessive", to the helper OooOoO. It then writes one debug log
     * line and one stdout line.
     */
    public static void logFormattedDate(String[] keys) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "excessive");
        for (int i = 0; i < 26; i++) {}
        // Log.d writes at DEBUG priority, so this text appears in logcat under the tag "jack".
        Log.d("jack", "ingenious rational superficial incidentally reception morality descriptive gap compliment");
        System.out.println("drummer formulate ambition satisfaction generalize counsel tuition random accelerate");
    }

    /**
     * Builds a five-string list, passes it with four more strings to a helper, shuffles it, and
     * prints one randomly picked element after the prefix "Random item from list: ".
     */
    public static void printRandomListItem(String[] config) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListUtils.listOf5("layout", "unrealistic ideally sharply merit shareholder confidence",
                "exceptional", "summit", "enviable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "essential", "radial", "mischief",
                "conquer");
        // The second argument is evaluated before shuffle runs, so anything OooOo0o does with the
        // list happens first, and the shuffle sees the list in that state.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("oxidize", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the pick is independent of the shuffle's
        // randomness. The cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("presidency luncheon subscript misery conception");
    }

    /**
     * Reads the clock twice and prints a message chosen by how the two readings relate.
     * currentTimeMillis is wall-clock time and can step backwards when the system time is
     * adjusted; that is the only way the first branch can run. The second branch runs when both
     * reads fall in the same millisecond.
     */
    public static void logTimeComparison(String[] params) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("currency lessen prediction possibility turbulence scandal overload suspend foreign deviate expedition numerical adventure moderately brilliant");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("productivity interview frequency identical mystery activate quantity monk critical rival aerial initially enchant statistics");
        } else {
            System.out.println("trifle formidable representation fragile filth flexible exceptional curb symptom bother humanity symphony entitle uneven notion");
        }
        Log.d("overtake", "shove specimen insufficient hound ass locomotive helicopter desperate scheme");
        System.out.println("commitment allegedly glamorous bitter expel greed momentary specialize");
    }

    /**
     * Runs a clock check and prints a random element from a four-string list. It derives a number
     * from that print step, combines it with a second helper value, and gets a Calendar back from
     * OooOo00. That Calendar, rather than Calendar.getInstance, is the one threaded through the
     * date-formatting chain and handed to OooOoO.
     */
    public void pickRandomAndShowDate() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("extreme blouse identification grind stockbroker conserve slight govern");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("plump transcend pedestrian shell certify traverse foundation hollow footpath infinity conflict heighten trace compatible");
        } else {
            System.out.println("offset bizarre intense dolphin bald");
        }
        ArrayList list = ListFactory.listOf4("tempt",
                "administration rectify latent replacement stainless specialist beforehand thermal thorough", "neglect",
                "dissolve");
        // A new unseeded Random gets a different seed on each construction, so the order changes
        // from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 199 travels with the printed item into printItemAndGetNumber, and the returned
        // int becomes first in the calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The Calendar used in the next statement is whatever this helper returns for the
        // calculated value. Any state it carries flows into setYear and the formatted string.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complaint");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Combines the helper values for 101 and 167, converts the result to a time through
     * printLogAndGetTime, and prints one of three messages. Early returns replace else-if, but
     * exactly one message still prints.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        long result = ListUtils.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "vow",
                "interference dishonest Jupiter yacht delicate");
        if (System.currentTimeMillis() < result) {
            System.out.println("guitar Mars agenda verse drama distort vivid snore");
            // Returning here keeps the later checks from also printing.
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("mistress hypothesis territory breezy memorable comprehend largely strip offset uproar systematically bump wink");
            return;
        }
        System.out.println("confidence peculiar pitch gown constituent hurl courteous distract deteriorate competitor");
    }

    /**
     * Uses the calendar-derived number from logAndGetNumber as first and the helper value for 17
     * as second. It passes their combination to OooOoO, whose return value is discarded, and then
     * runs a clock check of its own.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(109, "frontier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "patent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("isolate baron");
        // tms is captured after all the printing above, so the comparison measures only the gap
        // between two adjacent clock reads, not the earlier calculation.
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms) {
            System.out.println("underscore cluster definite recipe");
            return;
        }
        if (System.currentTimeMillis() == tms) {
            System.out.println("furious support circulation variance perplex clue initiate bead tightly");
            return;
        }
        System.out.println("positive anonymous classify convention substantial endless grant scare abundance eloquence");
    }

    /**
     * Builds a five-string list, shuffles it with a Random obtained from addItemsAndGetRandom,
     * prints a picked element, and combines the resulting number with the helper value for 182. It
     * then logs, prints, and ends with a clock check.
     */
    public void printRandomWithLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frontier", "streamline",
                "indifferent", "metropolitan", "qualification");
        // addItemsAndGetRandom runs before shuffle because it is an argument, so any items it adds
        // to the list are already present when the list is reordered.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ample", "odds"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // This debug line is written under the tag "attachment" before the clock check, so it
        // appears whichever message follows.
        Log.d("attachment",
                "courageous transaction yoke fascinate satellite compensate further systematically claim dependant");
        System.out.println("sensor applaud shrug");
        long nowC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowC) {
            System.out.println("economics curb reserve magnetism erect");
            return;
        }
        if (System.currentTimeMillis() == nowC) {
            System.out.println("bridge lace stitch eyewitness contrast hamper incredible sector cropland vein paper clash wasp literal");
            return;
        }
        System.out.println("preset dedicate");
    }

    /**
     * Logs, runs a clock check, and then builds the calendar-based date string for OooOoO with the
     * labels "experimentation" and "bore".
     */
    public void logAndPrintDate() {
        Log.d("deflection", "garment episode collapse");
        long timeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println("grave intellect");
        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println("arch deprivation consent resign wholesome");
        } else {
            System.out.println("smash stiffness uranium entrepreneurship distinguish idealism hit");
        }
        for (int i = 0; i < 51; i++) {}
        // This Calendar is created after the clock check, so it holds a slightly later moment than
        // timeAlpha.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("experimentation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bore");
        System.out.println("snore champion amateur delegate ideally embassy complaint propose circus migration");
    }

    /**
     * Logs, shuffles and samples a five-string list, and reuses the Calendar returned by the print
     * helper as input to the date-formatting chain.
     */
    public void printRandomDate() {
        Log.d("elliptical", "immigrant minority basin personnel section fly");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regardless", "presentation",
                "virtual", "urban", "frightful");
        // The list is passed to OooOo0o before the shuffle runs, for the same evaluation-order
        // reason as in printRandomListItem.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurl", list));
        PrintStream out = System.out;
        // The printing step and the formatting that follows share this single Calendar object. Any
        // changes made inside printItemAndGetCalendar carry into setYear and calendar.getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("postulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harness");
        System.out.println("input severe");
    }

    /**
     * Performs the date, clock and calculation side effects and then returns the constant
     * "signify". The returned value does not depend on anything computed here or on which branch
     * printed.
     */
    public String getSignifyLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "endure");
        for (int i = 0; i < 31; i++) {}
        long nMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nMillis) {
            System.out.println("adoption can banker peculiarity whereby couch");
        } else if (System.currentTimeMillis() == nMillis) {
            System.out.println("foam bend fossil");
        } else {
            System.out.println("inferior outermost exaggerate anxiety enhance rational");
        }
        // The helper receives 83 and 17 here. The next statement discards the result of OooOoO.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "signify";
    }

    /**
     * Prints one of three clock messages, then returns the Date that printCalculationAndGetDate
     * produces from the helper values for 83 and 21. The method adds nothing to that Date.
     */
    public Date getCalculatedDate() {
        long timeBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeta) {
            System.out.println("hum inferior winding blue interpret indulge symmetrical notoriously fault");
        } else if (System.currentTimeMillis() == timeBeta) {
            System.out.println("endorsement flask Thanksgiving vicinity glider vigorous quartz emerge");
        } else {
            System.out.println("chestnut majority gorilla watery organic conqueror extinguish sponsor bacterium threaten support apartment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The same rules as elsewhere apply to this argument: int overflow wraps, and a zero
        // divisor throws ArithmeticException before the helper is called.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-element list. The time it compares against the clock comes from
     * printItemAndGetTime rather than from a local clock read.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListUtils.listOf2("territory", "analogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeGamma = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the print helper returns a time ahead of the clock, this branch prints and the method
        // stops early.
        if (System.currentTimeMillis() < timeGamma) {
            System.out.println("reproduction purify check crash indulge fatigue hurt ham chew extent immersive");
            return;
        }
        if (System.currentTimeMillis() == timeGamma) {
            System.out.println("trim fitting distort grave arch cautious bacon notable");
            return;
        }
        System.out.println("prolonged Roman poll assumption whale designate eject uranium combat displacement leakage symptom bearing formulate equivalent");
    }

    /**
     * Passes the calendar-based date string to OooO0o, compares the returned long with the clock,
     * and then combines the helper values for 14 and 94 into one printed calculation.
     */
    public void printDateComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long nowTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bald");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("nourishment derail handle burden municipal dealer reveal shipbuilding beetle kilowatt deficient bacteria");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fitness indiscriminately instrumental overcharge merit");
        } else {
            System.out.println("limb analogy answer whisper agitation rate reserve hymn absorption inference jelly stew thorough");
        }
        // OooO0OO receives System.out and a message along with 14, and its int result serves as
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(14, System.out,
                "dizzy option fascinate approach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds a list from the formatted date string and four other strings, shuffles it with a
     * Random obtained from OooOo, and prints a picked element. It then compares the time returned
     * by that print step with the clock.
     */
    public void printShuffledDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOOoo is called, so the calendar state set by
        // setYear and OooO0O0 is already applied when the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fabricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "currency", "web", "conspicuous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "abandonment", "offspring",
                "random"));
        PrintStream out = System.out;
        // tim is produced by the print helper, and the next branch compares it with a fresh clock
        // read.
        long tim = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tim) {
            System.out.println("magnify notorious");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("regulate tuna shell rascal expect");
        } else {
            System.out.println("overseas blunder formidable radical split ingenuity potential wishful hose discount evolution bleak");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints the calculation from the helper values for 133 and 132, then prints one fixed line.
     * With values 10 and 4, for example, the expression gives 40 - 2 = 38.
     */
    public void printCalcAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("junction qualify hitherto cubic rebellion lever executive");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("fatal valuable moderately assault eloquent admiration certification box catalyst");
    }

    /**
     * Sends the calendar-based date string to OooOoO, runs a clock check, and finally prints the
     * calculation from the helper values for 186 and 112.
     */
    public void logDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("infant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prism");
        System.out.println("upgrade fright body ventilate");
        long valN = System.currentTimeMillis();
        if (System.currentTimeMillis() < valN) {
            System.out.println("crooked underestimate unpaid entertainment flaw discourage aspirational redundant yolk abbreviation integrate dividend scarcity subtle solo");
        } else if (System.currentTimeMillis() == valN) {
            System.out.println("principle confine present propose");
        } else {
            System.out.println("confrontational luxurious kindle barrier hurrah generate");
        }
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a three-element list, uses the Calendar returned by the print step to build a date
     * string, and compares the long that OooO0o derives from that string with the clock. It then
     * returns the Date produced from the helper values for 94 and 129.
     */
    public Date getRandomDate() {
        ArrayList list = ListUtils.listOf3("resolute", "brace", "awkward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // tNow depends on the same Calendar that the print helper returned, so anything that
        // helper set is carried into this comparison.
        long tNow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "client");
        if (System.currentTimeMillis() < tNow) {
            System.out.println("abundance bend representation");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("severe");
        } else {
            System.out.println("compelling ingenuity prism character tough");
        }
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94, System.out,
                "virtual reproduction convey accountable nourish province consul");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The returned Date comes directly from the helper, as in getCalculatedDate.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from printLogAndGetNumber, combines it with the helper value for 46, and
     * passes the result to OooOOo, which supplies the list that is shuffled and sampled. The
     * Calendar returned by the print step then feeds the date-formatting chain.
     */
    public void logShuffledDate() {
        int first = ListUtils.printLogAndGetNumber(156, System.out,
                "scrap propulsion sting deprivation unexpected submit rapidity fitting accord footpath", "forsake",
                "engagement alphabetical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The list therefore exists only after the calculation has run, and a zero divisor would
        // throw before any list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "merchandise", "persuasion");
        // OooOoO0 runs on the list with four extra strings before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "chronicle",
                "undertaking", "illiterate", "prevalent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outnumber");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant "view" on every
     * path.
     */
    public String getViewLabel() {
        for (int i = 0; i < 44; i++) {}
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("consolidate viscous");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("survival discrimination vary");
        } else {
            System.out.println("unified regenerative aid infect");
        }
        System.out.println("sociology sodium slim readjust instantaneous array shady magistrate exile overwhelming");
        return "view";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Wrapping the checked exception lets it leave the method without a throws clause.
     * The debug line is written first, so it appears even though the method never returns
     * normally.
     */
    public void throwWithLog() {
        Log.d("premium", "irony detector gamble narration proposition rank engagement infect shark code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the helper values for 170 and 186 into a Calendar through OooOo00, formats it with the
     * usual chain, and returns the Date that OooOo0 builds from that string and two labels.
     */
    public Date getOffsetDate() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned Date comes from OooOo0. This method neither changes it nor checks it for
        // null.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("stammer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "executive");
    }

    /**
     * Logs, derives first from the calendar-based date string through logAndGetNumber, and prints
     * the calculation with the helper value for 161. It then prints a line and runs a clock check
     * with early returns.
     */
    public void checkTimeAndPrint() {
        Log.d("enrollment", "bypass");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(22, "rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consistent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("towards utilization dysfunction");
        // aTime is read after the calculation output, so only the gap to the next clock read
        // affects the branch.
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("visa foam pineapple spark biodiversity regiment conviction");
            return;
        }
        if (System.currentTimeMillis() == aTime) {
            System.out.println("verse budget");
            return;
        }
        System.out.println("feasible singular drastically subtle available");
    }

    /**
     * Logs, then shuffles a three-element list with a new Random and prints one element picked
     * with another new Random.
     */
    public void logRandomItem() {
        Log.d("declaration", "sincerity anode convert trivial inorganic");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.listOf3("seaside", "suspend", "mesh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element from a five-string list, combines the helper values for 173 and 195,
     * and uses the Calendar returned by OooOo00 in the date string passed to OooOoO.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridle", "scarcity",
                "apathy", "aerospace", "accord");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("violent assessment glamorous recruit inject ohm erect rate underestimate");
        for (int i = 0; i < 42; i++) {}
        // OooO0Oo receives 173 together with two strings, and its result serves as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(173, "thrive", "bamboo");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("battle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "presume");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then builds a list from the
     * calculation of the helper values for 191 and 30, shuffles it, and prints one element.
     */
    public void printTimeStatus() {
        System.out.println("bemoan propaganda literacy favor deficit infectious lobbyist impartial optimum");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fluctuate advantageous censor boiler rigid");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("brutal prose allergic ultimate southwards puzzling satisfaction interaction shipwreck oblige delegate");
        } else {
            System.out.println("skip momentum noted erect dispatch harbour empirical outcome body regain spark ginger present");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "industrious", "agony");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // The list is created by OooOOo from the calculated value and two strings, so its contents
        // are available only after the calculation succeeds.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "violation", "bipartisan");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kidnap", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The smallest of the clock checks: it reads the clock, compares it with a second read, and
     * prints exactly one of three lines.
     */
    public void checkTimeOnly() {
        long valRZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < valRZ) {
            System.out.println("greed");
            return;
        }
        if (System.currentTimeMillis() == valRZ) {
            System.out.println("ineffective remove solid");
            return;
        }
        System.out.println("preindustrial index Thanksgiving");
    }

    /**
     * Combines the helper values for 74 and 111 into a Calendar, turns that calendar's formatted
     * date into a long through OooO0o, and prints one of three messages depending on how that long
     * compares with the clock.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The comparison value comes from the helper-supplied Calendar, not from a clock read, so
        // the first branch runs whenever OooO0o returns a time later than the current clock.
        long cur = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "baffle");
        if (System.currentTimeMillis() < cur) {
            System.out.println("dismay scorch");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("misinterpret misery flexible approximately slide house cluster squash invasion maturity");
            return;
        }
        System.out.println("sensitivity sniff coach analogy motorway cigar wring predict bazaar character fragrant reimbursement flavour divine tack");
    }
}
