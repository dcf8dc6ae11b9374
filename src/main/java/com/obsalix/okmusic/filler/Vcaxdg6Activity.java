/*
 * An Android Activity whose onCreate only inflates a layout. Its other public methods never call
 * one another, and each runs a fixed sequence of steps. The steps are console prints and Log.d
 * calls, a three-way comparison of clock readings, and building a list of words, then shuffling it
 * and picking one element. Some methods also format a date through a chain of helper calls, or
 * compute n * m - n / m from two helper-returned ints and hand the result on. Two methods always
 * end by throwing.
 */
package com.obsalix.okmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so the methods share no state beyond the process-wide System.out stream and
 * logcat. Android creates the instance and drives onCreate; the other methods run only if outside
 * code calls them.
 */
public class Vcaxdg6Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The items array is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void printStaticDate(String[] items) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. It is passed to each nested call, so those calls all see the same
        // object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, in this order:
        // ListUtils.buildDate(…, cal), then OooO0O0, then OooOOo0 with the pattern. Only after
        // OooOOo0 returns is cal.getTime() read for format. Any change the earlier calls make to
        // cal therefore shows in the text. The formatted string goes to the outer call between the
        // two tag words.
        android.support.v4.media.OooO00o_2.OooOoO("jealousy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "classify");
        // Reached only if the call above returns normally; an exception there skips this line.
        System.out.println("drummer");
    }

    /**
     * The items parameter is unused. Log.d writes at debug priority to logcat under the tag, which
     * is a separate sink from the System.out line that follows.
     */
    public static void logDebugMessage(String[] items) {
        Log.d("fury", "fringe");
        System.out.println("penalty annually stray signify donor blush kinetic shepherd chronic");
    }

    /**
     * Follows the same date chain as printStaticDate, with 43 as the first buildDate argument and
     * a different pair of tag words.
     */
    public void printDateThenCount() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whitewash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "consciousness");
        // The loop body is empty, so it prints nothing and changes no state; idx exists only
        // inside the loop.
        for (int idx = 0; idx < 71; idx++) {
        }
    }

    public void printRandomItemAndCalc() {
        System.out.println("mortality paradox stagger mobility");
        // ts is read once, but each comparison below takes a fresh clock reading.
        // currentTimeMillis is the wall clock, so the first branch runs only if the clock was set
        // back between reads. The second runs when the third read equals ts. Example: ts = 1000,
        // second read 1000 (not less), third read 1001, so the else branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lawsuit bias polarity gathering");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shady access pragmatic virtually extravagant distinctive alert interact rectify offense decree tackle realistic");
        } else {
            System.out.println("gossip coffin deliberate irrigation cable anticipate hail conventional arouse requisite comparable prick deliberate stubborn");
        }
        for (int idx = 0; idx < 77; idx++) {
        }
        // The raw ArrayList holds its elements as Object, which is why the picked item below needs
        // a cast.
        ArrayList table = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strap", "axial",
                "designate", "catalyst", "extravagant");
        // The list shuffled here is the same object passed to pickRandom below. The shuffle and
        // the pick use two separate Random instances.
        ListUtils.shuffle(table, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds another type. appendCount also gets the prefix builder, the stream and 81, and its
        // int result becomes n.
        int n = ListUtils.appendCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out, 81);
        // The arithmetic is plain int math. n / m truncates toward zero, m == 0 throws
        // ArithmeticException before the call, and large products wrap silently. Example: n = 7, m
        // = 2 gives 14 - 3 = 11.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list and hands it with four more words to OooOo. It then shuffles with a
     * Random from seededRandom and picks and prints one element, as in printRandomItemAndCalc.
     */
    public void printListChoice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("watt aspect amplitude randomly baron entrepreneur testimony quantity versatile commonsense fill intake validity jury");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("property postal granite historic widespread shepherd versatile expenditure");
        } else {
            System.out.println("resist diet vicious declaration preset warning follow pacific incidentally regarding widely overexcited deposit crew distinction");
        }
        ArrayList table = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spite", "priority",
                "courteous", "baffle", "orchestra");
        // Runs before the shuffle, so whatever OooOo does to the list is in place before it is
        // reordered.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(table, "determine", "ruby", "appropriate",
                "contrary");
        // The shuffle's Random comes from seededRandom, given the table and two words, while the
        // pick below uses a fresh new Random. The order and the choice therefore come from
        // different generators.
        ListUtils.shuffle(table, ListUtils.seededRandom(table, "dividend", "literary"));
        PrintStream out = System.out;
        int n = ListUtils.appendCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out, 131);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // Takes the same computed value, stream and label as OooOoO elsewhere, plus two extra
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(n * m - n / m, System.out,
                "Useless calculation: ", "privileged",
                "publicize outlet forward reap negative imitate consul hose refreshing");
        for (int idx = 0; idx < 7; idx++) {
        }
        // Prints only if every earlier call returned normally.
        System.out.println("boost integral slang aerial indefinite applicant");
    }

    /**
     * Unlike the other date methods, the calendar formatted here is the one OooOo00 returns from
     * the arithmetic result, not a fresh Calendar.getInstance.
     */
    public void printCalendarCalc() {
        System.out.println("pest shrewd dweller category");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("simplicity shift equilibrium stress appreciable cavity simplicity disposal follow brutal attachment terminology henceforth");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("verse scorch malice episode slim theorem victim accrue obscure mess anode slack economically");
        } else {
            System.out.println("fade consumption competitive");
        }
        for (int idx = 0; idx < 60; idx++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // If result were null, the result.getTime() call in the chain below would throw
        // NullPointerException.
        Calendar result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * m - n / m,
                System.out, "Useless calculation: ");
        // printTagged receives a tag, the formatted date and three more strings. The date chain
        // again evaluates buildDate, OooO0O0 and OooOOo0 before result.getTime() is read.
        ListUtils.printTagged("slack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(15, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()),
                "revive", "segment", "bugle density lighter welfare");
    }

    public void printArithmeticResult() {
        // n comes from OooO0Oo with a number and two strings rather than from OooO00o, but feeds
        // the same n * m - n / m expression.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "energize",
                "mall quantity poke induce");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date as printStaticDate does, then compares the clock against a timestamp returned
     * by printAndGetTime rather than read directly here.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "underlying");
        long ts = ListUtils.printAndGetTime(System.out, "rebellion oar thesis", "productivity",
                "corrosion superb rattle appreciable towards");
        // Uses early returns instead of else-if. Exactly one of the three messages prints, and the
        // last println runs only when both checks fail.
        if (System.currentTimeMillis() < ts) {
            System.out.println("opponent hesitate jeopardize pose persistence elaborately whereas circus hurl urgent dwell");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("drama steal bacterium frame consequence haunt elegant dissolve pickle oblige sight tutor");
            return;
        }
        System.out.println("erupt installment budget dentist chronicle strange sideways rational");
    }

    public void printRandomItem() {
        // A two-element list. The shuffle and the pick each get their own new Random.
        ArrayList table = ListUtils.createShortList("consult", "photoelectric");
        ListUtils.shuffle(table, new Random());
        PrintStream out = System.out;
        // android.support.v4.media.OooO00o_2 is a different class from the com.bytedance…OooO00o_2
        // used for arithmetic, despite the shared simple name. The fully qualified names must be
        // kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
    }

    public void printTimeComparison() {
        // Runs the arithmetic and prints a line before any clock work. The timestamp compared
        // afterwards comes from OooO0o, which is given the formatted date of start.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("tanker ballet workshop optical intake presentation relay input quicken profound");
        Calendar start = Calendar.getInstance();
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("verse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(10, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.getTime()),
                "attorney");
        // With a returned timestamp, the first branch depends on that value rather than on the
        // clock going backwards. Each branch returns, so only one final line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("uphold simplicity unique compelling apt innumerable");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("propose flaw recruiter cement waver melody tuna longing grant persecute latent orientation hover vault");
            return;
        }
        System.out.println("comparable straightforward equation accountable peacock");
    }

    /**
     * Prints one of three messages from the clock comparison, runs an empty 27-step loop, then
     * writes one debug log line under the tag "tack".
     */
    public void printDebugStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hike flat");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incapable permeate degradation cling tape reproduction tack commerce concern resident");
        } else {
            System.out.println("sympathetic subtle outlet meditate speculate plateau");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        Log.d("tack", "remove earthenware locomotive deem mall sovereign nought");
    }

    /**
     * Returns a Date rather than printing the final result. Both factors come from OooO00o(13).
     */
    public Date computeDateResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recreation forward reckless log position indicative donor jewellery extent Christ qualification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bridle echo questionnaire");
        } else {
            System.out.println("smuggle gorgeous homogeneous overwhelming piston concern");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // The Calendar from computeCalendar, not the current time, is what the date chain below
        // formats.
        Calendar cal = ListUtils.computeCalendar(n * m - n / m, System.out, "Useless calculation: ", "gracious",
                "defy bump");
        // OooOo0 receives the tag, the formatted date and another tag, and its Date is the
        // method's return value.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("torpedo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "misery");
    }

    public Date computeListDate() {
        Log.d("roam",
                "adventurer paragraph decisive brilliant plateau sentiment emission controversial construction recommendation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suffice spoil embody disconnect virgin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reptile spectrum withdraw restrict entail regardless eternal");
        } else {
            System.out.println("second address diminish disappearance champion nominate revolutionize pineapple prairie nightmare detached murmur ignore reveal extra");
        }
        // n comes from OooO0OO, which is given a number, the stream and a sentence.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "subsequent blush revenue bleach excess refreshing");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The list itself is produced from the arithmetic result by OooOOo, so its contents are
        // not known from this method.
        ArrayList table = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m,
                System.out, "Useless calculation: ", "spokesman", "pedal");
        // The Random for the shuffle comes from OooOoO0, built from the table and four words. The
        // later pick still uses a fresh new Random.
        ListUtils.shuffle(table,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(table, "subsidiary",
                        "conventional", "slim", "pause"));
        PrintStream out = System.out;
        // Returns the Date from appendDate, which is given the prefix, the picked String and the
        // stream.
        return ListUtils.appendDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
    }

    /**
     * The empty loop runs first, then one of the three clock messages prints; nothing is returned
     * or logged.
     */
    public void checkTimeStatus() {
        for (int idx = 0; idx < 40; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bandit denote deform modernize excess inherent alongside recurrence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("turtle appreciation regularity comprehensive dishonest excessive statistics jam target alleviate");
        } else {
            System.out.println("cautious awful hull ruling abundance prompt flask bleach");
        }
    }

    public void printCalculationAndLine() {
        // Prints the arithmetic result, then one fixed line.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("rectangle relay formulate headquarters organic thrilling inexhaustible neutrality depression");
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose getCause() is the
     * Exception with message "Failed". Wrapping the checked exception means the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("hail accuse lathe monopolize minority linger eject console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException, so nothing forces them to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * All output, including the date line and the picked item, is written before the unconditional
     * throw at the end. The printed text appears even though the call fails.
     */
    public void printDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("misled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "drastically");
        // createListWithLog is given the stream first, then a sentence and three words.
        ArrayList table = ListUtils.createListWithLog(System.out,
                "vitamin predecessor embody fierce predominant suppress torpedo trigger", "capable", "outlet", "vowel");
        // As in printListChoice, OooOo gets the list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(table, "promotion", "rapidity", "ambient",
                "contribution");
        ListUtils.shuffle(table, ListUtils.seededRandom(table, "bureaucracy", "gracious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
        try {
            // Same wrapping as throwWrappedFailure: the caller gets a RuntimeException caused by
            // the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendDate after shuffling a five-word list and picking one element.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("misinterpret registration certainty split moist ordinarily viscous illiterate wasteful hearty bridge wink massive generate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deteriorate switch classic");
        } else {
            System.out.println("yolk modulate startle correspondence consequence");
        }
        Log.d("hazard", "gap indignation shrug");
        for (int idx = 0; idx < 8; idx++) {
        }
        ArrayList table = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambition", "consult",
                "guarantee", "prestige", "cumulative");
        // OooOo0o takes the word first and the table second, the reverse of seededRandom's
        // argument order.
        ListUtils.shuffle(table, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("affirm", table));
        PrintStream out = System.out;
        return ListUtils.appendDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
    }

    /**
     * Prints a clock message, then the arithmetic result with n from OooO0Oo(48, …).
     */
    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convict section chop caution supervisor network deprive confirmation scholarship pledge adversity robust deficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("catalyst opium indulge sneeze distribution graphite hazard");
        } else {
            System.out.println("principle legalize embassy contention metropolitan glamorous");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(48, "imitation",
                "occurrence personnel");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "token", whatever the list, date or arithmetic produce. Any
     * exception along the way propagates instead.
     */
    public String buildRandomLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prejudice rooster integrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commend outcome magnetism estate sheer superb elemental convert outside");
        } else {
            System.out.println("distinct eligible");
        }
        // This list comes from ListFactory, a different class from ListUtils, given the stream, a
        // sentence and three words.
        ArrayList table = ListFactory.createListWithStream(System.out, "comprehensive narration nut applause burglar municipal bump",
                "influential", "permeate", "recruit");
        // Two separate OooOo calls, each with four words, both run before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(table, "primitive", "fringe", "declaration",
                "soften");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(table, "nice", "hesitate", "ingredient",
                "hollow");
        ListUtils.shuffle(table, ListUtils.seededRandom(table, "automate", "emission"));
        PrintStream out = System.out;
        // appendCalendar returns a Calendar, and that object, not the current time, feeds the date
        // chain for countWithLabel.
        Calendar cal = ListUtils.appendCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
        // countWithLabel gets 179, a tag, the formatted date and a word, and its int becomes n for
        // the arithmetic.
        int n = ListUtils.countWithLabel(179, "regime",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tuberculosis");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        return "token";
    }

    /**
     * Prints a fixed line and a clock message, then shuffles and picks from a five-item list,
     * followed by an empty 81-step loop.
     */
    public void printShuffledItem() {
        System.out.println("theft solution terminal foundation coordinate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fly cling grin thrive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dolphin enterprise incidence junior prevention subscript");
        } else {
            System.out.println("dessert siren pilgrim cleanliness");
        }
        // One of the five items is a multi-word phrase, so the printed choice can be several words
        // long.
        ArrayList table = ListUtils.createList("overwhelming", "wonder charter groundless body oxide rebuke", "scorch",
                "diminish", "printer");
        ListUtils.shuffle(table,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("criteria", table));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    /**
     * Runs the date chain with 24, then a fixed line and the clock branch, then a shuffled pick
     * from five words.
     */
    public void printDateShuffleList() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "transform");
        System.out.println("cigar inescapable inject illuminate construction specialize cereal quest");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("isolation ignorance skip chronic craft tradesman thoughtless conflict insufficient brilliant abbreviation garlic incorporate stalk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("competitor unlock pal assessment validation filter periodical");
        } else {
            System.out.println("infant nucleus assessment Mars tiresome telex circular trifle dramatically restrain bearing perception perish orientation footnote");
        }
        ArrayList table = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ally", "materialize",
                "kidnap", "usage", "check");
        // Same generator setup as pickRandomDate, with a different word.
        ListUtils.shuffle(table, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mosque", table));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out);
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the resources generated by the build. Renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bisbde4_activity_vcaxdg6);
    }

    /**
     * Always returns the constant "guilt". The date chain and arithmetic only produce output along
     * the way.
     */
    public String computeDateLabel() {
        Calendar cal = Calendar.getInstance();
        // countWithLabel receives the current-time calendar's formatted date, after buildDate,
        // OooO0O0 and OooOOo0 have each been given cal.
        int n = ListUtils.countWithLabel(164, "blush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "estate");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        return "guilt";
    }

    public void printTimeListChoice() {
        Calendar cal = Calendar.getInstance();
        // The timestamp compared below comes from OooO0o rather than the clock. All three branches
        // fall through to the list work, with no early return.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disorder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ion");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prophet clarity ham shadowy symmetry photography bacteria alternatively recruiter dominate poll");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("motel");
        } else {
            System.out.println("diagnose reserved energetic hoist receipt divert stiff bemoan perplex pumpkin emerge timely nought");
        }
        ArrayList table = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaccessible", "inherit",
                "vocation", "damn", "devour");
        // OooOo runs on the list before the seededRandom shuffle, as in printListChoice.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(table, "nose", "distribution", "landmark",
                "disservice");
        ListUtils.shuffle(table, ListUtils.seededRandom(table, "zinc", "satellite"));
        PrintStream out = System.out;
        // appendCount's int becomes n; 175 is the number passed with it.
        int n = ListUtils.appendCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(table, new Random()), out, 175);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Four-item list from ListFactory.createList, shuffled and picked with two separate new Random
     * instances.
     */
    public void printShuffledList() {
        ArrayList tokens = ListFactory.createList("late", "permeate ponder virgin drown priority grasp nice", "yeast",
                "missionary");
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()), out);
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("location",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "pave");
    }

    /**
     * Always returns the constant "eloquent" after the clock message, a log line, a shuffled pick
     * and an empty loop.
     */
    public String printListWithLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("troublesome classic neighbouring champion stiffness locust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("habitual dismiss missionary bed coin gear clue debris inferior blue");
        } else {
            System.out.println("shrub peculiar currency biography");
        }
        Log.d("mixer", "subsequently fastener radial mercury");
        ArrayList tokens = ListUtils.createListWithLog(System.out,
                "philosopher subject subsequent domestic follow disconnect epidemic receiver capability clasp", "start",
                "address", "unified");
        // This OooOo belongs to the com.bytedance class and returns the Random for the shuffle. It
        // is not the constraintlayout OooOo that other methods call on a list before shuffling.
        ListUtils.shuffle(tokens,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tokens, "fabric", "torque", "rash"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()), out);
        for (int idx = 0; idx < 53; idx++) {
        }
        return "eloquent";
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logMarvelMessage() {
        Log.d("energize", "marvel commend sheer thicken footpath damn persuasion abstract cross engage");
    }

    /**
     * Always returns the constant "guitar". The arithmetic prints first, then a fixed line, then
     * one clock message.
     */
    public String printCalcAndTime() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(54, "hurl",
                "confront spectacle embassy rational");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("interracial inasmuch nun submerge drummer undertake questionnaire");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocational algebra chop enrich preference hatch sophisticated illuminate motivation concern proximately specialist pamphlet flee microwave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("host");
        } else {
            System.out.println("promotion incapable discount neutron legislation meditate uphold misery foster polymer annually Mars devour noted");
        }
        return "guitar";
    }

    /**
     * Prints a date as printStaticDate does, with 16, then runs an empty 42-step loop that
     * produces nothing.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.buildDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "worship");
        for (int idx = 0; idx < 42; idx++) {
        }
    }
}
