/*
 * An Activity whose onCreate only sets a layout, plus many public static and instance methods that
 * nothing in this class calls. The methods reuse a few patterns. They read the clock twice and
 * print one of three lines depending on how the readings compare. They run empty counted loops.
 * They build a raw list of strings, shuffle it, and print a randomly picked item. They compute
 * first * second - first / second from two helper ints and print it with a label. Some format a
 * calendar-based date with the yyyy-MM-dd pattern. The class declares no fields, so each method
 * works only on its locals and the helpers it calls, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Only onCreate takes part in the Activity lifecycle; every other method here runs only if outside
 * code calls it.
 */
public class ListDemoActivity extends Activity {

    /**
     * Ignores args; it prints a fixed line, prints one of three lines chosen by a clock
     * comparison, runs an empty loop, then logs and prints.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("ginger precision bandit consequence particle kidnap");
        long t = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // can see different values. With t = 1000, a reading of 1000 at the equality test picks
        // the middle line and 1001 picks the last. The first line prints only if the system clock
        // is set back between the readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("cater clash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haunt");
        } else {
            System.out.println("mask linear recommend tranquil");
        }
        // The loop body is empty and the counter is local to the loop, so it changes no state
        // visible after it.
        for (int m = 0; m < 18; m++) {
            // no-op loop
        }
        // Log.d writes the message to logcat at debug priority under the tag "scope".
        Log.d("scope", "mining presumably retirement deformation flannel continental deliberate courteous pragmatic suit");
        System.out.println("affiliate erosion incorporate elevation overlap prolong disservice mystery alternative fabrication");
    }

    /**
     * Builds a five-string list whose second item is a formatted date, extends and shuffles it,
     * prints a random item, then prints a labelled calculation.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: pickYear, then OooO0O0, then OooOOo0, each
        // handed the same calendar. Only after these does calendar.getTime() run, because a call's
        // receiver is evaluated before its arguments. The formatted date therefore reflects
        // whatever those calls did to the calendar.
        ArrayList list = OooO00o_2.OooOOoo("pose", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "expel", "tuna");
        // This call gets the list and four more strings; nothing it returns is kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "constraint", "brace", "dry", "regardless");
        // The Random passed to shuffle comes from a call that also receives the list, and that
        // call finishes before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ambassador", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else. The pick uses a new unseeded Random, separate from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("density");
        for (int m = 0; m < 11; m++) {
            // no-op loop
        }
        int first = OooO00o_2.OooO0Oo(129, "presidency", "tasteless dwell filter consul countermeasure thrilling tutor contribution");
        int second = OooO00o_2.OooO00o(144);
        // The operand is computed before the call and uses int arithmetic. With first = 10 and
        // second = 3 it gives 10*3 - 10/3 = 30 - 3 = 27, because integer division truncates. A
        // second of 0 throws ArithmeticException before anything prints, and a product past
        // Integer.MAX_VALUE wraps without error.
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("spectacle infant");
    }

    /**
     * Runs the calculation, the clock comparison and the list pick in that order, then prints a
     * date taken from the calendar that the pick step returns.
     */
    public static void runCalculationAndDateLog(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prosperity laundry sheer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undermine");
        } else {
            System.out.println("oxidize contribute");
        }
        // The second argument is one long string, so it becomes a single list element, not several
        // words.
        ArrayList list = ListUtils.listOfFive("theory", "crisp encourage relieve bureaucracy primitive untrustworthy needy guitar concert incidentally", "troop", "achieve", "certification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instant", "wildfire", "obesity", "mount");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("slave", list));
        PrintStream out = System.out;
        // The Calendar used for the date on the next line is the one this call returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ordinarily", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        System.out.println("ornamental terminology notwithstanding gorgeous cable overwhelming");
    }

    /**
     * This is the smallest list case: two strings, shuffled with a new Random, then one of them
     * picked with another new Random and printed.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListUtils.listOfTwo("quantity", "strip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("identical privilege combustion litter collide documentary reception patent convince");
    }

    /**
     * Only writes one debug line to logcat under the tag "inadequate".
     */
    public void logInadequateMessage() {
        Log.d("inadequate", "monopolize magnify roam hail contrary mall aptly diversity");
    }

    /**
     * After the clock comparison, a log line, a print and an empty loop, this method always ends
     * by throwing.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("soften cancel ambient hike trigger prospect destination ornament confidential persecute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simple spot watt enforce");
        } else {
            System.out.println("profound notable memo");
        }
        Log.d("spacious", "mighty twist");
        System.out.println("derive misfortune lengthen propel keen inquire historic judicial registration");
        for (int i = 0; i < 99; i++) {
            // no-op loop
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call ends abruptly with an unchecked exception whose
        // cause is the Exception with message "Failed", and a caller must catch RuntimeException
        // to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the very end, so it holds the time at return, not the time the
     * calendar was read at the start.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings; the call's result, if any,
        // is dropped.
        ListUtils.consumeStrings("extinction", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supervisor", "majority", "category neutrality merciful custom memorandum pilgrim accurate");

        System.out.println("jungle whale capacitance");
        for (int n = 0; n < 27; n++) {
            // no-op loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("panic ginger porcelain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("answer microscopic infant calorie vicinity");
        } else {
            System.out.println("ingredient deteriorate indicative mustard energetic gangster scent courtesy strife preserve impress");
        }
        // A new Date holds the current time in milliseconds at this point, independent of the
        // calendar used above.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then prints and logs a fixed message;
     * it returns nothing.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("capacity superstition stiffness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raisin elevate expel plastic ultraviolet expansion battle competitive");
        } else {
            System.out.println("advantageous sympathetic studio bandit brood reel mobility stereotype generate injustice invasive boiler justice");
        }
        System.out.println("similarity location extent");
        Log.d("acquaintance", "taper towards industrious prestige bearing pose flux tremendous nut");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("marshal", "alongside combination constitute");
        System.out.println("hail champion producer institute walnut identical exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date expression is kept in a local here so it can feed the next call.
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from 103, the formatted date and two fixed strings together, so it may
        // depend on the date that the nested calls above produced.
        int first = ListUtils.intFromStrings(103, "affiliate", formattedDate, "timely");
        int second = OooO00o_2.OooO00o(55);
        // Same arithmetic and label as elsewhere; a second of 0 would throw before printing.
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");

        System.out.println("overturn thorough solar desolate forthcoming abandonment critical");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("trader correlation astronomy brilliant cavity correlation denounce datum sentiment mercury contrary");
        } else {
            System.out.println("grip shorthand terrace glossary appreciative executive entry cubic designate bore industrious whilst");
        }
    }

    /**
     * Runs the clock comparison first, then builds, extends, shuffles and picks from a five-string
     * list.
     */
    public void pickFromShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recall fitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recruit gorilla erupt");
        } else {
            System.out.println("incompetent precede vary abnormally outlet outermost peer laundry shrewd");
        }
        // The starting list comes from a different helper than ListUtils.listOfFive, but it is
        // again given five strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kilowatt", "renewable", "mortgage", "compact", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lag", "readjust", "greed", "view");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("infect", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "tape", whatever the calculation or the random pick gave.
     */
    public String runCalculationAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("astronomical unbiased stray democracy champion cling energize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ultimate portion rash botanical pedestrian tuberculosis hospitality hook species eligible curly exertion submit");
        } else {
            System.out.println("foundation interpret extreme grand instinctively appreciable deposition battle obscure hydraulic");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(15);
        // A single call receives the computed value, the stream, the label and two strings, and
        // returns the list used below. Printing the calculation and creating the list therefore
        // happen in one step.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "polarity", "summary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minimize", "bleak", "consolidate", "genius");
        // The Random argument is computed by a call that also takes the list and two strings, and
        // it completes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "complicated", "expire"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        return "tape";
    }

    /**
     * Builds a five-string list, shuffles it with a Random from a helper, and prints one random
     * item; it has no clock check or calculation.
     */
    public void pickFromListWithSeparator() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("introduce", "sentiment", "sensation", "bribe", "correctly");
        // OooOoO0 receives the list and four strings and supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "blush", "allegedly", "colonist", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock comparison here measures against a time returned by the helper that also prints
     * the calculation, not against a local clock read.
     */
    public void runCalculationAndCheckTime() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(109);
        // Which of the three lines prints below depends entirely on this returned value compared
        // with later clock readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "frontier", "rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent propel bugle devotion ruin applicant engagement sensible productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical available unlock memorandum");
        } else {
            System.out.println("evaporate kindle cautious integral corrupt vessel insulate tuition specialize cripple lattice brightness surgical cloak");
        }
        System.out.println("fatal abnormally");
    }

    /**
     * Logs, prints one line chosen by the clock comparison, and always returns "attendant".
     */
    public String logAndCheckTime() {
        Log.d("negligible", "nought charge");
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("occur line misfortune bump signify");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("dome permanent windy waggon");
        } else {
            System.out.println("suspicious indiscriminately institute jerk specimen longing energize interconnect ideally statistics fabricate interpret");
        }
        return "attendant";
    }

    /**
     * Only the clock comparison runs; the return value is always "linger".
     */
    public String checkTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frankly diet battery damn generous modesty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immerse discriminate");
        } else {
            System.out.println("contamination personality breed block inject affection sociology proper formula flame");
        }
        return "linger";
    }

    /**
     * Returns the current time as a new Date; the formatted date affects only which line is
     * printed.
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from a call that is given the formatted date and two strings,
        // so the branch chosen below depends on what that call returns.
        long time = OooO00o_2.OooO0o("displacement", formattedDate, "flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge grunt faculty bride straightforward drift vowel sneak inversely slumber preference grateful wind steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase ingredient uproar fearless magistrate outsource currently objective rate desert disillusion rigor");
        } else {
            System.out.println("stiffness peel");
        }
        return new Date();
    }

    /**
     * Chains a date log, a labelled calculation, a clock comparison against a returned time, and a
     * list pick, in that order.
     */
    public void runTimedListDemo() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("literal", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        // first comes from a call that is also given System.out and a long string, so it may print
        // before the calculation.
        int first = OooO00o_2.OooO0OO(101, System.out, "end concrete applicable property trench initiative rally notify consistent crooked");
        int second = OooO00o_2.OooO00o(94);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "compromise", "spiral consent expedition vocation propagation bleak Buddhism inspector peculiarity ballet");
        if (System.currentTimeMillis() < time) {
            System.out.println("web unfold diminish energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread notably genius desert overcharge replacement moderately authority deny consensus yolk");
        } else {
            System.out.println("potential morality pessimistic expire late urgent throne tank shade propagation contribution pedal");
        }
        // As in the other pick methods, the list gets four extra strings before shuffling, so the
        // random pick draws from all of them.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aerial", "stockbroker", "bend", "payroll", "recruiter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intermediate", "hail", "imminent", "underwear");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("idleness", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, an empty loop, a date-based list pick and a print, then always
     * throws a RuntimeException.
     */
    public void runListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tone trader consensus variation skeptical forecast automate dissolve incompetence fresh tuition horn cartridge promotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dolphin wield welfare dealer crab coward extraction troublesome insulator extreme craft");
        } else {
            System.out.println("primitive disproportionately scarcity ornamental principally outlive ignore grave auxiliary mingle confidence");
        }
        for (int m = 0; m < 83; m++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five strings in the new list, so it can be the
        // item picked later.
        ArrayList list = OooO00o_2.OooOOoo("emission", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chew", "destiny", "squalor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "twist", "diminish", "resident", "classic");
        // The Random comes from a call given the list and three strings, and it is evaluated
        // before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sensitivity", "courageous", "frail"));
        PrintStream out = System.out;
        // Unlike the other pick methods, this one prints through a call that also takes two extra
        // strings after the stream.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "block", "start denial optimistic grunt obesity clarify owe scope backup complicated");
        System.out.println("readjust primitive perfect peril directory undertaking applaud trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run; skipping it makes the Activity
        // fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated R id and makes it this Activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_aiyvoj9);
    }

    /**
     * Only prints the labelled calculation. With first = 7 and second = 2 it would print 7*2 - 7/2
     * = 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop, then shuffles a five-string list and prints one
     * random item.
     */
    public void runCalculationAndPick() {
        int first = OooO00o_2.OooO0OO(107, System.out, "jail offer significant");
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // no-op loop
        }
        // The second argument is one string with spaces, so it counts as a single element.
        ArrayList list = ListUtils.listOfFive("disproportionately", "intertwine interconnect inaccessible markedly retirement mall axial addict spherical number", "bull", "wonder", "sweeten");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "proposition", "fell", "battle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same pattern as printUselessCalculation, with different inputs to OooO00o.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar-based date and passes it with two fixed strings to one call, with nothing
     * kept.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snack", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "video");
    }

    /**
     * Always returns "shipbuilding"; the list pick and the date only affect what is printed.
     */
    public String pickRandomWithDate() {
        ArrayList list = ListUtils.listOfFive("oxide", "notion marine", "editorial", "capability", "recommendation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("exceptional", list));
        PrintStream out = System.out;
        // The Calendar returned by this print step is reused for the date on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("penalty", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        return "shipbuilding";
    }

    /**
     * Only writes a debug line to logcat under the tag "deteriorate".
     */
    public void logDebugMessage() {
        Log.d("deteriorate", "conspicuous witty exert row theory hose video significant frail impair");
    }

    /**
     * Prints the calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void runCalculationAndThrow() {
        int first = OooO00o_2.OooO0Oo(78, "reside", "curly contestant incapable");
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("unintentionally impartial uncertain presentation overestimate transverse vigour handy dismiss outsource");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list, runs an empty loop, and then always throws.
     */
    public void pickFromListAndThrow() {
        // This helper receives System.out along with the four strings, so it may print while
        // building the list.
        ArrayList list = ListUtils.printAndListOf(System.out, "awkward cuckoo", "immigrant", "portable", "deflection");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "integral", "fraction", "chew"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int b = 0; b < 41; b++) {
            // no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever date dateFromStrings produces from these two fixed strings; no clock is
     * read here.
     */
    public Date getSpecifiedDate() {
        return ListUtils.dateFromStrings("vigour", "situated currency Saturn anybody preset extravagant denote violate essential magnify");
    }

    /**
     * Always returns "fatigue"; the picked item flows into the calculation through
     * printItemAndGetInt.
     */
    public String runTimedPickDemo() {
        for (int b = 0; b < 93; b++) {
            // no-op loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compression encourage conduct goodness consciousness flame cherish practice rap payroll subscribe pest");
        } else {
            System.out.println("diverse uncertain embroidery apathy prophecy axis operation solo");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings in the list that is shuffled below.
        ArrayList list = OooO00o_2.OooOOoo("bitter", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt", "chronicle", "inflation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("wring", list));
        PrintStream out = System.out;
        // The int returned here, which also receives the picked item and 151, becomes first in the
        // calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("prophecy slit");
        return "fatigue";
    }

    /**
     * Picks and prints a list item, runs a clock comparison against the time that print step
     * returns, and then prints a date-based calculation.
     */
    public void runTimedListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misinterpret", "headquarters", "relieved", "gap", "ecology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orient", "modernize", "implore", "prolong");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("symphony", list));
        PrintStream out = System.out;
        // l is the time returned by the print step, and the branches below compare it with later
        // clock readings.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("reflect derive traverse slash questionable blast subordinate hasten stiff hospitality impartial passport");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grease embarrass algebra mall wasp scout contribute wither filament neighbouring distinguish");
        } else {
            System.out.println("conqueror embody expertise");
        }
        for (int i = 0; i < 75; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        // The returned object's nextInt(139) yields, for a java.util.Random, a value from 0 to 138
        // inclusive. With first = 138 and second = 5, the result is 690 - 27 = 663.
        int first = ListUtils.randomFromStrings("avail", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "conqueror", "distinct forthcoming denounce cement oxidize ivory unified kidnap illiterate").nextInt(139);
        int second = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO((first * second - first / second), System.out, "Useless calculation: ");
    }
}
