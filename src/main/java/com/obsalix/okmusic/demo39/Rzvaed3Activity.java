/*
 * Declares an Android activity whose lifecycle work is only inflating one layout in onCreate. Each
 * other method runs on its own sequence of console prints, logcat lines, list building with
 * shuffling and a random pick, wall-clock comparisons and calendar formatting. The class declares
 * no fields, so no state passes between these methods and each can be called alone in any order.
 * Inside a method, data moves through chained calls into the OooO00o_2 classes and ListUtils: an
 * int, list, Calendar or long returned by one call feeds the next call or comparison. Four methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
import util.PrintUtils;

/**
 * Subclasses the platform android.app.Activity. The system creates instances itself, so the class
 * relies on the implicit public no-argument constructor; adding only constructors that take
 * parameters would stop the activity from launching.
 */
public class Rzvaed3Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. It derives an int from two calls and passes
     * it on with a label, prints a word, then builds a five-word list, hands it and four more
     * strings to another call, shuffles it and passes one random element to a print call.
     */
    public static void listAndRandomPick(String[] ss) {
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(61);
        // The expression uses int arithmetic: the product and a truncating quotient are computed
        // first, then subtracted. With left 7 and right 3 it gives 21 - 2 = 19. A right of 0 would
        // throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to a negative
        // value.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("vocational");
        for (int i = 0; i < 5; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast wherever
        // one is picked.
        ArrayList items = ListUtils.newListOf("pierce", "handgun shrug adversity", "vigorous", "occupation",
                "responsible");
        // Three different classes share the simple name OooO00o_2 here. Unqualified uses resolve
        // to the imported one, and this fully qualified one is a separate class. So this OooOo is
        // not the unqualified OooOo called elsewhere in the file.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "indefinite", "seasick", "descendant",
                "elevation");
        // Java evaluates arguments left to right before the call. randomFromList therefore
        // receives the list and runs before shuffled sees either argument.
        ListUtils.shuffled(items, ListUtils.randomFromList(items, "inherent", "worldwide"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // any other type at the chosen index.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("cuckoo skeptical detach frightful consensus nourish scholarship");
    }

    /**
     * Compares two clock reads, writes a debug log line, then formats the current calendar and
     * feeds the text into an int computation that is passed on with a label.
     */
    public static void compareTimeAndFormat(String[] ss) {
        long localExpectedTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is below the saved value
        // only if the device clock was set back between reads. That is the only way the first
        // branch runs.
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("suit guarantee tribute lessen");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("solo segment hurricane scholarship can likeness");
        } else {
            System.out.println("inanimate prescription advertise equivalent circulation principle favor relieve");
        }
        // Log.d writes a debug-level entry to logcat under the tag given as the first argument.
        Log.d("launch", "symmetry inference infant hydrocarbon virtually descent category whale quote");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar shiftedCal = Calendar.getInstance();
        // The formatted text is built before logAndRandomInt is called. Inside it, dateOf runs
        // first, then OooO0O0, then OooOOo0, and Java evaluates the receiver of format before its
        // argument. So shiftedCal.getTime() is read only after all three calls have had the
        // calendar, and any change they made to it shows up in the text.
        int left = ListUtils.logAndRandomInt(59, "stereotype",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(20, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "decline");
        // A fresh right operand is fetched here, so this product does not reuse any value from the
        // formatting chain above.
        int right = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("oath fraction material");
        System.out.println("perfection narration prevalence");
    }

    /**
     * Derives an int, passes it to a call that also returns a long, and branches on how the
     * current clock compares with that long.
     */
    public static void timeCheckLoop(String[] ss) {
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(101);
        // The long used as the expected time comes from printAndMillis, not from the clock
        // directly. Which branch follows depends entirely on the value that call returns compared
        // with the moment of the next read.
        long localExpectedTime = ListUtils.printAndMillis(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch condition reads the clock afresh, so the outcome reflects the time of that
        // read, not of the value above.
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("regiment widely ramble cloudy certainty entertainment stuff outcome tropical mountainous layout engage");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("rhythm abuse visualize regain scrap attorney makeup extreme");
        } else {
            System.out.println("correlation homely correlation gust authorization satellite numerous dedicate cuckoo integral");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("outcome disarm Islam nominate dim sight analogy wink");
    }

    /**
     * The shortest computation path: one call taking a number and two strings supplies left,
     * another supplies right, and the combined value is passed on before a fixed line is printed.
     */
    public static void printCalculation(String[] ss) {
        // OooO0Oo takes an int and two strings and its int result is used directly as the left
        // operand.
        int left = OooO00o_2.OooO0Oo(167, "invoice", "end tanker mystery");
        int right = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("adversity adversely soothe merciful wardrobe tap sensible couch ruling wedge");
    }

    /**
     * Builds and shuffles a five-word list, passes a random pick to a call whose result supplies a
     * bounded int, and uses that int as the left operand of the usual product-minus-quotient
     * value.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soar", "questionnaire",
                "substance", "velocity", "contestant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "circular", "overhear", "reliable",
                "barrier");
        ListUtils.shuffled(items, ListUtils.randomFromList(items, "flush", "preserve"));
        PrintStream out = System.out;
        // Arguments are evaluated first: the list pick happens before printItemAndRandom runs, and
        // nextInt is called on whatever object that call returns.
        int nextInt = PrintUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "dropout", "chaos deem prompt stem")
                .nextInt(106);
        int right = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        System.out.println("deposit intense admiration melody disservice denote instant array validity stiffness");
    }

    /**
     * An instance method that derives an expected time from calendar text, branches on the clock,
     * then builds, shuffles and picks from a five-word list.
     */
    public void calendarCompareList() {
        // The Calendar used for formatting is the one returned by printAndCalendar, not a fresh
        // Calendar.getInstance, so its starting time depends on that call.
        Calendar shiftedCal = ListUtils.printAndCalendar(System.out, "productivity underwear conceive slit strip",
                "pressure", "desert uninformed mess glamorous trim distinctive house");
        // OooO0o receives the formatted text between two strings and returns the long that the
        // next comparison treats as the expected time.
        long localExpectedTime = OooO00o_2.OooO0o("promotion",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(24, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "deviate");
        // The first branch runs only when the current clock is below the returned long. A large
        // returned value picks it, and a small one falls through to the last branch.
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("victim simultaneously stability geographical dentist virus accessory unqualified");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("dismay corrupt");
        } else {
            System.out.println("typical induce eradicate controversy descent productivity pulley");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bacterium", "motive",
                "spacious", "leaflet", "compensate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "concert", "versatile", "arise",
                "dominate");
        // Here the argument order is reversed compared with randomFromList: OooOo0o takes a string
        // first and the list second, and it still runs before shuffled.
        ListUtils.shuffled(items, OooO00o_2.OooOo0o("disorder", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same three-way clock comparison as the other methods, followed by an int computation whose
     * left operand comes from a call taking a number and two strings.
     */
    public void compareNow() {
        // The saved time and the reads that follow come from the same wall clock, so in normal
        // running the equal or later branches are taken.
        long localExpectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("sensitivity biochemistry vulgar pitch welfare complication cape ware earnings thermal sophisticated");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("Roman urban");
        } else {
            System.out.println("collide prioritize expectation filament forthcoming hostage perish slap intonation");
        }
        int left = OooO00o_2.OooO0Oo(184, "champion", "gown perpetual shrewd index fright vaccinate");
        int right = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("torpedo grave");
    }

    /**
     * Runs list, print and calendar work, then returns a new Date. That Date is created at the
     * return and reflects the time of return, not the calendar or the long compared earlier.
     */
    public Date logDateAndReturnNow() {
        // OooO0OO receives System.out and a string along with the number, and its int result
        // becomes the left operand.
        int left = OooO00o_2.OooO0OO(19, System.out, "matter ordinarily entertainment neighborhood stillness");
        int right = OooO00o_2.OooO00o(95);
        // The list is produced by the same call that receives the computed value and its label, so
        // list building and output happen in one step.
        ArrayList items = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "subordinate",
                "descendant");
        // Unlike the qualified androidx class's OooOo, this OooOo belongs to the imported class
        // and is used as the second argument of shuffled.
        ListUtils.shuffled(items, OooO00o_2.OooOo(items, "flame", "attendant", "multitude"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar shiftedCal = Calendar.getInstance();
        // The expected time is derived from the formatted calendar text. That text is built only
        // after dateOf, OooO0O0 and OooOOo0 have each had the calendar.
        long localExpectedTime = OooO00o_2.OooO0o("allied",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(28, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "humorous");
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("precedent pest");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("govern brilliant wildlife");
        } else {
            System.out.println("tuna serpent courtesy conceive blouse administration leakage experimentation coach achieve scarcity induction");
        }
        // Each call returns a distinct Date object, so callers can change it without affecting
        // later calls.
        return new Date();
    }

    /**
     * Shuffles and picks from a three-word list, then uses the Calendar returned by the print step
     * to build text that feeds an int computation.
     */
    public void pickAndCalendar() {
        ArrayList items = ListUtils.newListOfThree("goddess", "trend", "willow");
        // Here a plain new Random drives the shuffle, unlike methods that pass a value computed
        // from the list itself.
        ListUtils.shuffled(items, new Random());
        PrintStream out = System.out;
        // The print call also returns the Calendar formatted below, so the pick and the print
        // happen before any date work starts.
        Calendar shiftedCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted text is an input to logAndRandomInt, whose int result becomes the left
        // operand. So the date chain must finish before left exists.
        int left = ListUtils.logAndRandomInt(130, "doubtless",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(49, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "towards");
        int right = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("randomly divert duplication apparent overlap erroneous impose representation junction");
    }

    /**
     * Does the three-way clock comparison first, then builds a five-word list, adds four strings
     * through another call, shuffles and picks.
     */
    public void timeCompareList() {
        long localExpectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("ripple diverge cooperative synthesis trade token forsake temptation cautious line essential");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("fluctuate nest plain skyscraper whale religion commence");
        } else {
            System.out.println("jelly denial");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "frail", "malice",
                "interact", "grove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "quench", "divert", "purify", "peer");
        // randomFromList gets the list and two strings, and runs before the shuffle begins.
        ListUtils.shuffled(items, ListUtils.randomFromList(items, "couch", "tanker"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Does list and calendar work for its output, then returns the same constant string on every
     * call, independent of anything computed above.
     */
    public String logDateReturnText() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("activate", "respective",
                "plateau", "implement", "lengthen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "disorder", "scaffolding", "dizzy",
                "echo");
        ListUtils.shuffled(items, OooO00o_2.OooOo0o("latent", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("difficult prolong privileged tone hurricane exaggerate deformation hull enlighten");
        Calendar shiftedCal = Calendar.getInstance();
        // This android.support.v4.media class is the third class named OooO00o_2. Its OooOoO takes
        // a string, the formatted text and another string, unlike the two-argument-plus-stream
        // OooOoO of the imported class.
        android.support.v4.media.OooO00o_2.OooOoO("bazaar",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(14, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "axis");
        for (int i = 0; i < 75; i++) {}
        // The returned text is a fixed literal, so every caller gets an equal string.
        return "promotion";
    }

    /**
     * Picks from a shuffled list through a call that also returns the expected time, compares the
     * clock with it, then formats a calendar obtained from a print call.
     */
    public void compareRandomCalendar() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stubborn", "modesty",
                "silicon", "humidity", "fluently");
        ListUtils.shuffled(items, OooO00o_2.OooOo0o("divine", items));
        PrintStream out = System.out;
        // printItemAndMillis prints the pick and returns the long for the comparison, so the pick
        // always happens before the time check.
        long localExpectedTime = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("flavour render deform coordination surpass transverse");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("manifest minimal context sneak recipe clamp layman");
        } else {
            System.out.println("wrench mount alternative postdoctoral awake presumably misinterpret propeller optimism agonize");
        }
        // This Calendar comes from printAndCalendar after its three strings are passed, and is
        // only then handed to the date chain.
        Calendar shiftedCal = ListUtils.printAndCalendar(System.out,
                "straightforward resident cross proposition monopoly chaos claim gust influence", "displacement",
                "incalculable erect sift ignore auxiliary tanker simultaneous summary");
        android.support.v4.media.OooO00o_2.OooOoO("purchase",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(32, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "motivation");
    }

    /**
     * Derives an int, gets a list from the call that receives it, shuffles the list with a new
     * Random, picks one element and prints a fixed line.
     */
    public void listShuffleLog() {
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(171);
        // Two extra strings go in with the computed value and label, and the returned list is what
        // gets shuffled.
        ArrayList items = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "initiate", "immense");
        ListUtils.shuffled(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("romance margin shortcut debris pursuit warning");
    }

    /**
     * Builds an expected time from calendar text and stops at the first clock branch that matches.
     * The final print runs only when the clock is already past the expected time.
     */
    public void compareAndReturnEarly() {
        int left = OooO00o_2.OooO0OO(160, System.out, "obesity Buddhism hymn defy trolley hasten infinity tone");
        int right = OooO00o_2.OooO00o(71);
        // The calendar comes back from the call that receives the computed int and label, linking
        // the arithmetic to the date text built next.
        Calendar shiftedCal = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "literary",
                "trolley strain trap accord adventure");
        long localExpectedTime = OooO00o_2.OooO0o("energize",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(46, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "pant");
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("detach");
            // Returning here skips the equality check and the final print. Each branch is
            // exclusive without else clauses.
            return;
        }
        // A new clock read, so a tick since the previous test can make this false even if both
        // reads are close.
        if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("wither brightness currently impress decidedly interview overload needy perpendicular trait baby politics");
            return;
        }
        // Reached only when both earlier tests failed, meaning the clock read in the second test
        // was above the expected time.
        System.out.println("govern consult significant reef flatter acquaint refinery burner objective immense flush");
    }

    /**
     * Formats a calendar and passes the text to a log call, then always ends by throwing. Callers
     * must be ready for a RuntimeException on every invocation.
     */
    public void logAndThrow() {
        for (int i = 0; i < 71; i++) {}
        Calendar shiftedCal = Calendar.getInstance();
        // logDateLine gets a string, the formatted text and three more strings. The whole date
        // chain runs before it.
        ListUtils.logDateLine("repeal",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(34, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "incompetent", "urge", "video perpendicular chronic");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. The original is kept as the cause, and its message "Failed" is reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a list from the call receiving it, extends and shuffles the list, picks
     * one element, compares clock reads, writes a debug line and formats a calendar.
     */
    public void listAndCompareTime() {
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(199);
        ArrayList items = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "trait", "team");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "biodiversity", "fly", "psychology",
                "interact");
        // OooOoO0 receives the list and four strings, and runs before shuffled as its second
        // argument.
        ListUtils.shuffled(items, OooO00o_2.OooOoO0(items, "prediction", "confront", "jeopardize", "signify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // The expected time is taken just before the comparisons, so the branch depends only on
        // how the clock moves between these reads.
        long localExpectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("insurer stitch cement appreciable withdraw publicity untiring appreciable tropical overexcited surpass ultimate");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("backup incidence incidence elaborately regime intervene");
        } else {
            System.out.println("observation endorsement convert gorilla impulse");
        }
        Log.d("advertise", "mismanagement scarlet opium diminish conspicuous thrilling induce way hazardous badge");
        Calendar shiftedCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("satisfactorily",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(37, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "erosion");
    }

    /**
     * Writes a single debug-level entry to logcat under the tag "occur" and has no other effect.
     */
    public void logOccur() {
        Log.d("occur", "vow permeate");
    }

    /**
     * Derives an int, passes it with a label and two strings to an output call, prints a fixed
     * line and returns the same constant on every call.
     */
    public String printAndReturnTheatre() {
        int left = OooO00o_2.OooO00o(60);
        int right = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoOO(left * right - left / right, System.out, "Useless calculation: ", "jog", "deficit");
        System.out.println("untreated beforehand shot overcharge stubborn reproduction sheer");
        return "theatre";
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line, then formats a fresh calendar and
     * passes the text between two strings to an output call.
     */
    public void compareAndFormat() {
        long localExpectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("dramatically absorption hamper dine identical support authorization province imbalance bore distinct solidarity contamination");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("access tease incorporate option thereafter decent validity trolley estate approximately mighty mansion thereafter");
        } else {
            System.out.println("noted constraint producer stagger cylinder hop descent monopoly paradox relieve burner");
        }
        System.out.println("lofty enlighten recognition gossip");
        Calendar shiftedCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("calculus",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(40, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "clasp");
    }

    /**
     * Activity lifecycle callback the system calls when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_rzvaed3);
    }

    /**
     * Formats a fresh calendar and passes the text to an output call, prints a fixed line, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void formatAndThrow() {
        Calendar shiftedCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pose",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(10, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "romantic");
        for (int i = 0; i < 73; i++) {}
        System.out.println("predict motel hiss lawsuit dwell realistic");
        // As in logAndThrow, the throw inside try is caught at once and rethrown unchecked, so
        // nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test is written as nested ifs: the outer test excludes the earlier-than case, and
     * the inner test splits equal from later. It covers the same three outcomes as the flat chains
     * elsewhere.
     */
    public void nestedCompareThrow() {
        long localExpectedTime = System.currentTimeMillis();
        // Greater than or equal holds unless the wall clock was set back since the saved read.
        if (System.currentTimeMillis() >= localExpectedTime) {
            if (System.currentTimeMillis() == localExpectedTime) {
                System.out.println("religion judicial regularity overthrow eternal");
            } else {
                System.out.println("possession turbulent slide awful tanker closet circulation");
            }
        } else {
            System.out.println("concrete assault");
        }
        int left = OooO00o_2.OooO00o(94);
        int right = OooO00o_2.OooO00o(103);
        // After the comparison, the computed int goes to a call that returns the list that is
        // extended, shuffled and picked from. The method then throws on every call.
        ArrayList items = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "discourage", "regime");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "utterly", "availability", "reveal",
                "fake");
        ListUtils.shuffled(items, ListUtils.randomFromList(items, "fatal", "pension"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The wrapping rethrow means callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a Calendar back from the call that receives it, formats that calendar
     * and passes the text to an output call before printing a fixed line.
     */
    public void calendarFormat() {
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(168);
        // OooOo00 takes the computed int, stream and label and returns the Calendar. Formatting
        // therefore depends on whatever time that calendar holds.
        Calendar shiftedCal = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("elevation",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(27, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "ancient");
        System.out.println("smash dramatically timely overwhelming synthesis democracy succession choice");
    }

    /**
     * Passes a computed int with a label, then builds a list through a print call, extends it,
     * shuffles it with a value computed from the list, and picks one element.
     */
    public void listPickPrint() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        // printAndNewList takes the stream and a sentence to print, and the three following words
        // become the list contents it returns.
        ArrayList items = ListUtils.printAndNewList(System.out,
                "stern eyewitness situated startle convincing dealer trench underrepresented ruby respective",
                "dropout", "watchful", "whereas");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "successively", "awake", "fracture",
                "predominant");
        // OooOo0o is given a string and the list, and its result is the shuffle's second argument.
        ListUtils.shuffled(items, OooO00o_2.OooOo0o("moor", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log entry, runs the three-way clock comparison, then builds a list through a
     * print call, shuffles it and picks one element.
     */
    public void logCompareList() {
        Log.d("deviate", "addict souvenir pipe dim");
        long localExpectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("threshold trade-off devour herald brace catalogue option frankly streamline instinctively");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("engage capacitor decline overestimate question courtesy quartz continental");
        } else {
            System.out.println("vein");
        }
        ArrayList items = ListUtils.printAndNewList(System.out, "apt desert", "displace", "private", "aerial");
        // The shuffle's second argument comes from the imported class's OooOo, called with the
        // list and three strings.
        ListUtils.shuffled(items, OooO00o_2.OooOo(items, "perpetual", "wrench", "luxurious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives an int, gets a Calendar from the call receiving it, logs the formatted date, then
     * builds, extends, shuffles and picks from a list.
     */
    public void calendarListLog() {
        for (int i = 0; i < 25; i++) {}
        int left = OooO00o_2.OooO00o(79);
        int right = OooO00o_2.OooO00o(94);
        Calendar shiftedCal = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        // logDateLine takes a leading string, the formatted text and three trailing strings. The
        // date chain finishes before it is called.
        ListUtils.logDateLine("dedicate",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(31, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "trolley", "porcelain",
                "ruthless capability compatible engage overturn divert integrate revolutionize skeptical quantifiable");
        ArrayList items = ListUtils.printAndNewList(System.out,
                "motel duke bound revolutionize worldwide casualty redundant therapy", "sector", "gap", "blouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "compartment", "solidarity", "ignorance",
                "float");
        ListUtils.shuffled(items, ListUtils.randomFromList(items, "constraint", "potential"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same calendar and log steps as calendarListLog, then a two-item shuffle and pick, and
     * finally an unconditional wrapped RuntimeException.
     */
    public void calendarLoopThrow() {
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(71);
        Calendar shiftedCal = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.logDateLine("summary",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(26, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "lest", "frustrate",
                "flaw scarlet momentum derivation fresh grateful flavor");
        for (int i = 0; i < 4; i++) {}
        // The two-element list makes the pick land on one of the two words, each equally likely if
        // the chooser is uniform.
        ArrayList items = ListUtils.newListOfPair("conventional", "fringe");
        ListUtils.shuffled(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from formatted calendar text, gets a list from the call receiving the computed
     * value, shuffles and picks through a call that also returns the expected time, then returns a
     * new Date.
     */
    public Date listCompareDate() {
        Calendar shiftedCal = Calendar.getInstance();
        int left = ListUtils.logAndRandomInt(155, "nickname",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(35, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "reel");
        int right = OooO00o_2.OooO00o(17);
        ArrayList items = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "insight", "consult");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "persevere", "privilege",
                "multiplication", "installment");
        // The shuffle's second argument is computed from the list and three strings before
        // shuffled runs.
        ListUtils.shuffled(items, OooO00o_2.OooOo(items, "Automatically", "property", "alleviate"));
        PrintStream out = System.out;
        // This call prints the picked item and returns the long the branches compare the clock
        // with.
        long localExpectedTime = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("magnetism contaminate flame responsive vicinity sodium tap hum");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("harsh blunder presidency");
        } else {
            System.out.println("preserve platform fell exile sharply wardrobe scratch monopoly fellowship coverage tropical romantic apparent ambitious vaccinate");
        }
        // The returned Date is the time at return, independent of the expected time compared
        // above.
        return new Date();
    }

    /**
     * Builds a list that includes the formatted calendar text among its words, shuffles and picks
     * from it, then exits at the first matching clock branch.
     */
    public void loopCompareReturn() {
        for (int i = 0; i < 85; i++) {}
        Calendar shiftedCal = Calendar.getInstance();
        // The formatted date is the second argument, so it is built before newListWith runs and
        // can appear in the list it returns.
        ArrayList items = ListUtils.newListWith("hoist",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(20, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "puzzle", "ecological", "champion whilst rascal currency");
        ListUtils.shuffled(items, OooO00o_2.OooOoO0(items, "censor", "hamper", "agonize", "passport"));
        PrintStream out = System.out;
        // The picked element is cast to String. If the formatted text was chosen, it passes the
        // cast like the other words.
        long localExpectedTime = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("consistent assemble eject pronoun executive");
            // Each early return ends the method, so at most one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("startle");
            return;
        }
        System.out.println("optimum appropriation manufacture engage memo exile virtual ready welfare publicize");
    }

    /**
     * Derives a Calendar from a computed int, turns its formatted text into an expected time,
     * branches on the clock, then shuffles and picks from a five-word list.
     */
    public void compareList() {
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(33);
        Calendar shiftedCal = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        // OooO0o converts the labelled date text into the long used by the three-way comparison
        // below.
        long localExpectedTime = OooO00o_2.OooO0o("siren",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(23, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "regiment");
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("hazardous concession layman tape shareholder diverse stiff utterly synthesis glory mature intervention brace shed tremendous");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("notoriously notoriously initial");
        } else {
            System.out.println("obscure gangster kilowatt tension flock further crew stability persistence");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expedition", "preset",
                "traverse", "establish", "convention");
        // The imported class's OooOo supplies the shuffle argument, computed from the list before
        // shuffling.
        ListUtils.shuffled(items, OooO00o_2.OooOo(items, "handgun", "arc", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("lubricate slash magnitude analogue character satisfactorily valve entry");
    }

    /**
     * Builds an expected time from formatted calendar text, branches on the clock, then passes a
     * product-minus-quotient value with its label.
     */
    public void compareCalendarPrint() {
        Calendar shiftedCal = Calendar.getInstance();
        // The calendar is the fresh instance from the previous line, passed through the same
        // three-call chain before getTime is read.
        long localExpectedTime = OooO00o_2.OooO0o("depression",
                OooO00o_2.OooOOo0(shiftedCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(10, 1970, 1, 12, shiftedCal), 28, 1, shiftedCal),
                "yyyy-MM-dd").format(shiftedCal.getTime()), "dismiss");
        if (System.currentTimeMillis() < localExpectedTime) {
            System.out.println("commerce domain measure available magnify tutor unemployment scent reckless formidable punch");
        } else if (System.currentTimeMillis() == localExpectedTime) {
            System.out.println("architect ramble species fraction mention furious specification prolong accustom transition float");
        } else {
            System.out.println("skeleton ballet interpret woodpecker gramophone divine conservation");
        }
        // OooO0OO receives System.out and a sentence with the number, and its int result becomes
        // the left operand.
        int left = OooO00o_2.OooO0OO(34, System.out, "jean meditate softness action hindrance chronic");
        int right = OooO00o_2.OooO00o(199);
        // As elsewhere, right must be nonzero or the integer division throws ArithmeticException.
        // With left 34 and right 5 the value is 170 - 6 = 164.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }
}
