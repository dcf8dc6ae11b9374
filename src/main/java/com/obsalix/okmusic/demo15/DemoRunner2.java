/*
 * Runs fixed sequences of console prints, Android debug logging, list building with random picks,
 * integer arithmetic, date formatting and clock comparisons. Values pass down each method in
 * order: a list is built, extended and shuffled, one element is picked and handed to a print step,
 * and that step's return value (a timestamp, an int or a Calendar) feeds the next step. The class
 * declares no fields, so its own code keeps no state between calls. A common pattern takes a
 * millisecond timestamp and then reads the clock again to choose one of three messages. Several
 * methods end by throwing a wrapped RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor for the instance methods, and none of them can read or change instance state.
 */
public class DemoRunner2 {

    /**
     * Formats a date from a new Calendar, builds a list from a computed value, shuffles it, prints
     * one random item, and then picks a message from how the clock compares with the time the
     * print step returned.
     */
    public static void runDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: ListUtils.randomizeYear, then
        // OooO0O0, then OooOOo0. Only after OooOOo0 returns is cal.getTime() read for format, so
        // the formatted text reflects any change those calls made to cal. All three receive the
        // same Calendar instance.
        android.support.v4.media.OooO00o_2.OooOoO("indignation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fro");
        System.out.println("utterly deliberate cluster electrician whereby jeopardize private inferior locality");
        for (int i = 0; i < 59; i++) {
        }
        // Both ints feed first * second - first / second. Integer division truncates toward zero
        // and int products wrap on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A
        // second of zero throws ArithmeticException before the next call runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The computed value goes to OooOOo along with System.out and three strings. Its returned
        // raw ArrayList is the list that the shuffle and the pick below work on.
        ArrayList opts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "representative", "outline");
        // The second argument is computed from opts before shuffle starts, so anything OooOo does
        // to the list has already happened when shuffle receives it.
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(opts, "suitcase", "consequence",
                "straightforward"));
        PrintStream out = System.out;
        // Arguments run left to right: pickRandom draws from opts with a new unseeded Random, the
        // result is cast to String, and then printAndGetTime receives the prefix builder, that
        // item and the stream. Because the list is raw, the cast throws ClassCastException if the
        // chosen element is not a String.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        // The clock is read again for each test. The first branch runs only if the wall clock now
        // reads earlier than timestamp, for example after a clock adjustment. The second runs when
        // the read lands in the same millisecond. If a tick falls between the two reads, control
        // reaches the else branch even if the first read matched timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach hum turtle martyr row seasick web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation tickle rational abolition degradation fuss nice arc jeopardize molecular erroneous undocumented excel overstate ecological");
        } else {
            System.out.println("immersive selection engage crisp govern vivid extreme shell recipe");
        }
        System.out.println("boom evaluation mourn lattice equivalent incidence provision sensitivity");
    }

    /**
     * Computes and prints one value, then reports the clock branch, with no list or date work. The
     * first factor comes from OooO0OO, which also receives System.out and a string.
     */
    public static void runCalculationCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(43, System.out, "vital pickle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // printValueAndGetTime receives the arithmetic result and returns the long that the
        // three-way test below compares with the clock. A zero second throws ArithmeticException
        // before this call is made.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absorption dim selection retailer statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle satisfactorily trade-off dishonest settlement imminent customary accumulate senseless printer adopt");
        } else {
            System.out.println("innumerable footpath perpetual");
        }
        System.out.println("routine extinguish currency virtual irony monstrous cancel");
    }

    /**
     * Runs the clock comparison first and the date formatting last. The Calendar that gets
     * formatted is the one OooOo00 returns, not a new Calendar.getInstance(), so the printed date
     * depends on that call's result.
     */
    public static void runTimeCompareAndDate(String[] args) {
        // The stream and three strings go to printLinesAndGetTime, and its long result is the
        // reference point for the comparison that follows.
        long timestamp = ListUtils.printLinesAndGetTime(System.out, "formal", "jog",
                "siren membership grocery barely enroll Mars contradict pitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity piston hoist charcoal affiliate declaration wholesome kinetic hurrah cape embassy auxiliary interaction pierce Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle prevalent instantaneous");
        } else {
            System.out.println("hospitality yacht intrinsic enthusiastic controversial practice uneven vitamin irrigation outsource body thorough competitor transmit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The arithmetic result is passed to OooOo00 with the stream and a label, and the returned
        // Calendar is the object the nested date calls below read and are given.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Same nested order as the date step in runDateAndRandomPick: each inner call gets cal
        // before cal.getTime() is read. Only the integer and string literals differ.
        android.support.v4.media.OooO00o_2.OooOoO("prevailing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cereal");
        System.out.println("aptly memorable outside");
    }

    /**
     * Logs a debug line, formats a date from a new Calendar, prints a computed value, and then
     * compares the clock with a time captured inside this method.
     */
    public static void logAndDateReport(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag. It runs before any
        // console output from this method.
        Log.d("inflation", "relay vulnerable philosopher consult");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("honorary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "thereof");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The arithmetic result goes to OooOoO with the stream and a label. Any value it returns
        // is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("evil subtle cape displace odds");
        // ms is captured just before the tests, so the branch only reflects time passing between
        // adjacent clock reads. The first branch needs the wall clock to step backwards.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("statistics flatter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ham descendant clamp sensible embroidery regarding notwithstanding groundless shade smart bump threshold shortcut assimilate prospect");
        } else {
            System.out.println("distortion documentary sodium automatic dorm overwhelm strategy texture yolk approach");
        }
        System.out.println("magician ideology mob");
    }

    /**
     * Builds a fixed four-item list, shuffles it, prints one random member and reports the clock
     * branch.
     */
    public static void shufflePickList(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // ListFactory.build receives exactly four strings. "yeast resume" is a single element that
        // contains a space, not two elements.
        ArrayList opts = ListFactory.build("courteous", "yeast resume", "vigour", "industrious");
        // The shuffle and the pick each create their own unseeded Random, so the order and the
        // chosen item are drawn independently and usually change from run to run.
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy spectacle strain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate boast interracial garment");
        } else {
            System.out.println("needle dealer shower dealer baffle stubborn crucial adore oblige pose agony puzzle extreme shareholder smart");
        }
        System.out.println("industrious initiate insight criminal justified toxic");
    }

    /**
     * Runs the arithmetic and clock branch, then a debug log, then date formatting with a Calendar
     * created after the log.
     */
    public void runCalcLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement illustrate cartridge originate eloquent stereo convey graphite diversion prick prophecy start rinse guesstimate mortality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance migrate exploration");
        } else {
            System.out.println("denote snail bridge profitable colonist signal nose oath catalyst stem counsel stubborn lattice");
        }
        Log.d("segment", "paralyse fearlessly metropolitan uninformed disgrace skeptical initiative continental mend");
        // The Calendar is created here, after the branch and the log, so it holds the time at this
        // point rather than the time the method started.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "acquaintance");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints, logs, builds and shuffles a list from a computed value, prints a random pick,
     * reports the clock branch, and then throws. No call after this method returns normally on the
     * path through it.
     */
    public void throwAfterRandomPick() {
        System.out.println("comprehend discern activate");
        Log.d("solution", "constrain lest skyscraper quantify relieved civilian ultimate log barley mention");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // OooOOo turns the computed value and two strings into the raw list. OooOoO0 then receives
        // that list and four more strings before shuffle runs.
        ArrayList opts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "cuckoo", "controversy");
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(opts, "surpass", "optimism",
                "rustle", "analytical"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        // Nested form of the three-way test: >= on one read, then == on a second read. The outer
        // else is the case where the clock is behind. A tick between the reads sends control to
        // the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ideally strain preside glamorous shrub idleness");
            } else {
                System.out.println("shipwreck addict commonwealth undermine customary mend define wedge gear");
            }
        } else {
            System.out.println("filament longing preset ritual vice numerical spectrum shell slavery industrious electrician pant substance");
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose getCause() carries the message Failed. This is reached unless an earlier call
        // throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value, prints a word, then throws. The first factor comes from
     * OooO0Oo, which receives two strings.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(125, "survival",
                "waggon inspiration virus intake yoke infinite systematic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ecological");
        // The wrapped rethrow here is reached only if the arithmetic has not already thrown, for
        // example from a zero divisor.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that holds a formatted date among fixed words, passes it through two more
     * calls, shuffles it and prints a pick. That pick step's int result is the first factor of the
     * arithmetic. The returned constant "satisfaction" does not depend on the pick, the arithmetic
     * or the clock branch.
     */
    public String listWithDateItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before OooOOoo runs, because arguments are evaluated left
        // to right. It sits between "tulip" and the last three words in the argument list.
        ArrayList opts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tulip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inaction", "lease", "disastrous");
        // OooOo receives opts and four strings, and its result is discarded, so any effect it has
        // is on opts or on output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opts, "second", "shift", "content", "currently");
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(opts, "obligation",
                "circumstance", "action", "prolong"));
        PrintStream out = System.out;
        // printAndNextInt gets the prefix, the picked string, the stream and the literal 110. Its
        // int result becomes first, so the arithmetic below depends on what this step returns.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out, 110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently lattice contribution steal strip tropical detach representative sight reconcile anxiety coke unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear gather momentum extend press haul grateful instinctively");
        } else {
            System.out.println("thrifty vault imitation stress enviable");
        }
        return "satisfaction";
    }

    /**
     * Shuffles a fixed five-word list, hands one random word to OooOoOO for output, and then
     * throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        ArrayList opts = ListUtils.listOf("stillness", "fore", "gleam", "inquire", "virtually");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked string and the stream. Nothing it
        // returns is used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Calendar, runs the shared nested date step on it, and then throws. The date work
     * always completes before the throw, unless one of those calls fails.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock first, then builds, extends and shuffles a list, picks an item whose print
     * step yields the first factor, prints the arithmetic result, and ends with a debug log.
     */
    public void compareTimeAndShuffle() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sift misinterpret awake botanical can");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("challenge web shower sheer contrary ultrasonic scratch subscribe economics atom hike version bull guitar layout");
        } else {
            System.out.println("ankle composition enterprise appreciative");
        }
        // printAndListOf gets the stream and four strings. The first string becomes a single
        // multi-word element.
        ArrayList opts = ListUtils.printAndListOf(System.out,
                "fresh jelly convention nursery needy decline fossil legislation", "brightness", "species", "fury");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opts, "situated", "domain", "discourage",
                "botanical");
        // OooOo0o takes a string first and opts second, unlike OooOo and OooOoO0, which take the
        // list first. It is evaluated before shuffle starts.
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correctly", opts));
        PrintStream out = System.out;
        // The picked string and the literal 38 go to printAndNextInt, whose int becomes first. A
        // zero from OooO00o(168) would make the division below throw.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out, 38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("mansion", "mall attendant ingenious attribute conservative prolonged endow slight");
    }

    /**
     * Runs a clock check, then arithmetic whose result OooOo00 turns into the Calendar that the
     * final date step formats.
     */
    public void compareCalcAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("trait nutritious threaten hostage uninformed environmental rap inertia furnish");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nickel documentary");
        } else {
            System.out.println("vigorous message greed");
        }
        // OooO0OO receives the literal 151, the stream and a long string, and its int becomes the
        // first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out,
                "evenly simplicity harp intervene unemployment quantify twilight track testify astonishment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("position",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mansion");
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, prints a pick together with two more
     * strings, and prints a computed value. It returns the constant "wishful" unless a call throws
     * first.
     */
    public String dateListJoin() {
        Calendar cal = Calendar.getInstance();
        ArrayList opts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("urgent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "necessity", "knight", "clash");
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(opts, "relieve", "grunt",
                "integrity", "spacious"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked string, the stream and two further
        // strings. Its result is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()),
                out, "modification", "pattern citation option veil endow underlying");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "witty shade quantifiable romantic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        return "wishful";
    }

    /**
     * Writes one debug log entry and then throws the wrapped exception. There is no console output
     * on this path.
     */
    public void logThenThrow() {
        Log.d("distract", "derivation formal curb flee");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with OooOOOO, passes it to OooOo with four more words, and then to
     * addAndGetRandom with two more before the shuffle and the pick.
     */
    public void pickFromList() {
        ArrayList opts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cross", "reproduction",
                "honorary", "prophecy", "smuggle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opts, "literary", "psychology", "needle",
                "boost");
        // addAndGetRandom runs before shuffle and receives opts, so the value it returns and any
        // words it adds are in place when shuffle sees the list.
        ListUtils.shuffle(opts, ListUtils.addAndGetRandom(opts, "mend", "questionnaire"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
    }

    /**
     * Runs only the arithmetic step: two ints from OooO00o, combined and handed to OooOoO with a
     * label. A zero second throws before OooOoO is called.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock branch on a locally captured ms, then builds, extends,
     * shuffles and prints a pick the same way pickFromList does, with different words.
     */
    public void printCompareAndPick() {
        System.out.println("influence inflation proton grateful yeast contaminate slave console");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("extinction insight migrate fragile exceptional normalization");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("terminal sham deposition bleak convention tank manuscript ruin outweigh constitute outnumber admiration");
        } else {
            System.out.println("convict ethnic intonation facilitate random challenge accomplish paralyse lighter materialize ultimate intervention spatial carpenter bacteria");
        }
        ArrayList opts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deafen", "measure",
                "oblige", "whisker", "qualification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opts, "proceeding", "electronics", "evolution",
                "lubricate");
        ListUtils.shuffle(opts, ListUtils.addAndGetRandom(opts, "assert", "range"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the value OooOo returns for it and three more strings, then
     * prints one random item.
     */
    public void shufflePickSimple() {
        ArrayList opts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("team", "manifest",
                "shortage", "motivation", "stain");
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(opts, "hurl", "classic",
                "scholarship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
    }

    /**
     * Runs the clock branch, logs, prints a line, and formats a date from a Calendar created after
     * those steps.
     */
    public void compareLogDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("simultaneously fault");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("muscular");
        } else {
            System.out.println("client solar tragedy entertainment");
        }
        Log.d("hardship", "insistent wrinkle");
        System.out.println("endanger whoever distinctive provoke household");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prolong",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "transcend");
    }

    /**
     * Prints a line, runs the clock branch and writes one debug log. It has no list, date or
     * arithmetic work.
     */
    public void printCompareLog() {
        System.out.println("closet commonsense");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("shrink documentary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("competitive fowl reconcile");
        } else {
            System.out.println("earnings complement viewpoint hound multitude cloak sodium soften filter superiority");
        }
        Log.d("sexism", "peer anxiety check foresee disengagement");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSentence() {
        System.out.println("champion suspicious designate destiny sincerity pension keen");
    }

    /**
     * Prints one of three messages from the clock test. The returned Date is created after that
     * test, so it holds the time of the return rather than ms.
     */
    public Date currentDateChecked() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("privileged establish regenerative materialize cosmos recyclable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dynamics closet similarity hollow volunteer limb pragmatic");
        } else {
            System.out.println("inspire dismiss slack");
        }
        return new Date();
    }

    /**
     * Runs the nested clock test, builds a list that holds a formatted date, extends and shuffles
     * it, prints a pick whose int feeds the arithmetic, and then throws.
     */
    public void compareDateListThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("energize token");
            } else {
                System.out.println("evaporate deserve gap bitterness grease corrupt late impartial haul bid attachment oyster");
            }
        } else {
            System.out.println("ideally utterly scope legislation specimen");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList opts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bald",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inferior", "harsh", "address");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opts, "competitor", "penalty", "subconscious",
                "reckon");
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(opts, "flee", "stimulate",
                "recyclable"));
        PrintStream out = System.out;
        // The literal 139 goes with the pick into printAndNextInt. A zero from OooO00o(20) would
        // make the division throw before the wrapped exception is reached.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and uses their returned time for the clock branch, then shuffles a list, prints
     * a pick, and formats a date from the Calendar returned at the pick step.
     */
    public void pickAndFormatDate() {
        long timestamp = ListUtils.printLinesAndGetTime(System.out, "gangster peculiarity species clasp pertinent hack", "singular",
                "predominantly metallic consent opium productive overestimate coefficient reflect hymn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose audience ignite puff battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("section outperform reunion calorie gradient hypothesis remove editorial adventurer corrosion");
        } else {
            System.out.println("partition merit skeptical defect monster freight intuitive entertainment");
        }
        ArrayList opts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inland", "wholesome",
                "cock", "desert", "shadowy");
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decline", opts));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // nested date calls below work on whatever object that step returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "wield");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Expresses the three-way test with early returns: each path prints exactly one of the three
     * messages. The last print runs only when neither earlier test matched.
     */
    public void printAndEarlyReturn() {
        System.out.println("filter legislation shrill cement humorous statistics mingle decorative composition jack");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("tutor infinitely calibration advantageous dramatically thereof forthcoming eyewitness");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("interactive rigor conspicuous tutor composition indicative whereby");
            return;
        }
        System.out.println("affiliation agony strategy explicit possession symptom warrant subsequently needle proverb detached innovation formulate");
    }

    /**
     * The same arithmetic-only step as calculateAndPrint, with different literals.
     */
    public void calculateAndPrintResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date is an argument to logAndNextInt, and the int it returns is the first
     * factor. The nested calls on cal all finish before cal.getTime() is read, and both happen
     * before logAndNextInt runs.
     */
    public void formatDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(102, "exert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "geographical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.printLinesAndGetTime(System.out, "summon nickname headquarters conqueror surpass derivation resort",
                "permanent", "lobbyist usage irritate monopoly rectify disposal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea fowl prominent sharply remainder explicit stability kidney ingenuity revenue notion conceive invasion missionary ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic charter yolk available commerce theft section energize whereas");
        } else {
            System.out.println("sway pave antique legend apt garage pregnant paragraph settlement reserve ohm vehicle hinder extinguish geology");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The method ends in the wrapped rethrow, so the clock branch above is the last output a
        // caller sees before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and uses that step's time for the
     * clock branch, then formats a date from a new Calendar.
     */
    public void shuffleCompareDate() {
        ArrayList opts = ListUtils.printAndListOf(System.out, "energize fresh", "vitamin", "prism", "reckon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opts, "executive", "overwhelming", "shorthand",
                "scorch");
        // OooOo0o is given "kilowatt" and opts and is evaluated before the shuffle starts.
        ListUtils.shuffle(opts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kilowatt", opts));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultancy spacious disengagement oyster hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transaction occurrence navigate paragraph realistic uneven spread momentum shell inferior drastically");
        } else {
            System.out.println("snack haul troublesome ambient lawn respectable duplication evolve deliver principle insurer offence slack bid");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("superb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tuition");
    }

    /**
     * Counts from 0 to 98 with an empty body, and produces no output and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
