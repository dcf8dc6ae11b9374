/*
 * Holds independent routines that write fixed text to standard output and the Android log, build
 * small word lists, shuffle them and print a random entry, combine two integers from helper calls
 * into one value, format a Calendar as yyyy-MM-dd text, or compare the current wall-clock time
 * with a timestamp. No fields are declared, so the static and instance methods share no state:
 * each creates its own lists, Random instances and Calendars, and they may be called in any order
 * and any number of times. Results reach callers only through printed output, a returned String or
 * Date, or, in two methods, a thrown RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their locals and the helper classes they call.
 */
public class DiagnosticRunner {

    /**
     * Reads the wall clock once, then compares later readings with it to pick one of three
     * messages, and ends with the same closing line on every path.
     */
    public static void printTimeComparison(String[] args) {
            for (int index = 0; index < 68; index++) { }
            // The stored value is read before each comparison, so a later reading is normally
            // equal (same millisecond) or greater; the strictly-smaller branch is reached only if
            // the system clock is set backwards between the reads.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("rash define");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("criminal obedience constant worldly cancel merit justice");
            } else {
                System.out.println("intake penalty sting spectacle tact inhale craft filter fixture roller endless beforehand fearlessly");
            }
            System.out.println("wasteful fitting solid revenue");
    }

    /**
     * Logs a debug line, builds a three-word list through ListFactory, shuffles it, prints a
     * random entry, prints a value combined from two integers, and finishes with the same
     * three-way clock comparison as printTimeComparison.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
            Log.d("memorandum", "usage motive cater substantial whereas earnings provoke");
            ArrayList<String> words = ListFactory.printThenList(System.out, "contestant outlet peril radiator woodpecker aid shareholder harp bid magistrate", "persevere", "complication");
            ListUtils.shuffle(words, new Random());
            // The cast assumes the chosen element is a String; any other element type would fail
            // here with ClassCastException.
            String selectedWord = (String) ListUtils.pickRandom(words, new Random());
            int result;
            // One helper receives the prefix builder, the chosen word, the stream and 110, and its
            // returned int becomes the first operand.
            int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 110);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
            // Uses int arithmetic: the product wraps silently on overflow and the division
            // truncates toward zero, e.g. first 7, second 3 gives 21 - 2 = 19; a second of 0 would
            // throw ArithmeticException before anything is printed.
            result = first * second - first / second;
            // The combined value goes with the stream and a label to a helper for output; nothing
            // is returned to the caller.
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
            for (int index = 0; index < 20; index++) { }
            // Same three-way check as printTimeComparison: strictly smaller only if the clock
            // moves backwards, equal within the same millisecond, otherwise the final else.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("perpetual deform inertia subordinate tropical aid crush urge");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("bewilder subscribe uniformly refreshing refreshing negative flatter substance");
            } else {
                System.out.println("prediction inaccessible tightly destructive start conversion");
            }
            System.out.println("axial notion similarity inherent tone dust solidarity irony enroll");
    }

    /**
     * Shuffles a two-word list, prints a random entry through a helper that also yields a
     * Calendar, then passes that Calendar through nested helpers and formats it as yyyy-MM-dd text
     * for another helper.
     */
    public static void shuffleAndFormatDate(String[] args) {
            ArrayList<String> words = ListUtils.listOf("rate", "overall");
            ListUtils.shuffle(words, new Random());
            String selectedWord = (String) ListUtils.pickRandom(words, new Random());
            Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);
            // The nested calls run innermost first (randomizeYear, then OooO0O0, then OooOOo0),
            // and each receives the same Calendar reference; calendar.getTime() is evaluated only
            // after OooOOo0 returns, so it reflects any change those calls made, giving text
            // shaped like 2003-11-05.
            android.support.v4.media.OooO00o_2.OooOoO("instant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
            for (int index = 0; index < 91; index++) { }
            System.out.println("undertake minimize evaluate pumpkin distract manifest");
    }

    /**
     * Prints a line, derives a millisecond value from a formatted date of a fresh Calendar and
     * compares the clock with it, then builds, extends, shuffles and samples a word list.
     */
    public void checkDeadlineStatus() {
            for (int index461 = 0; index461 < 12; index461++) { }
            System.out.println("desert aid shrink mask flat intonation ashore bridle bemoan");
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale, so each call starts from now.
            Calendar calendar95 = Calendar.getInstance();
            // The compared value comes from OooO0o applied to the formatted date text rather than
            // from a clock reading just taken, so which branch runs depends on what that helper
            // returns.
            long deadline95 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disappearance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar95, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar95), 28, 1, calendar95), "yyyy-MM-dd").format(calendar95.getTime()), "degrade");
            if (System.currentTimeMillis() < deadline95) {
                System.out.println("inanimate contrary formidable lest cropland brutal overwhelm nutritious pierce modify");
            } else if (System.currentTimeMillis() == deadline95) {
                System.out.println("flock watchful awareness raisin stall scratch similarity");
            } else {
                System.out.println("enrich mingle nightmare commonplace overload uphold");
            }
            int result793;
            int index1001 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
            int index1002 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
            // Same int formula as elsewhere; e.g. 12 and 5 give 60 - 2 = 58, with overflow
            // wrapping and a zero divisor throwing ArithmeticException.
            result793=index1001*index1002-index1001/index1002;
            ArrayList<String> words103;
            // The list that is later shuffled is created by this helper, which also takes the
            // computed value, the stream, a label and two words.
            words103 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result793,System.out,"Useless calculation: ","roundabout","adore");
            // Both OooOo calls get the same list reference and four words each; they run before
            // the shuffle, so whatever they do to the list is in place when shuffling starts.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words103, "imprison", "essential", "frontier", "speculate");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words103, "standardize", "olive", "sandwich", "disproportionately");
            // The shuffle's Random comes from OooOo0o, which also receives the list; Java
            // evaluates this argument fully before shuffle runs.
            ListUtils.shuffle(words103, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("testify", words103));
            // A separate unseeded Random chooses the entry, so the pick does not reuse the
            // shuffle's generator.
            String selectedWord103 = (String) ListUtils.pickRandom(words103, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord103, System.out);
    }

    /**
     * Prints a combined value and returns the constant "session" whatever was computed.
     */
    public String calculateSession() {
            int result460;
            int index1003 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
            int index1004 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
            // e.g. 20 and 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
            result460=index1003*index1004-index1003/index1004;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result460, System.out, "Useless calculation: ");
            return "session";
    }

    /**
     * Writes one debug entry to the Android log and returns a constant string; nothing else is
     * read or changed.
     */
    public String logNegotiation() {
            Log.d("negotiation", "guarantee");
            return "litter";
    }

    /**
     * Builds a word list seeded with a formatted date of a fresh Calendar, shuffles and samples
     * it, prints a combined value, runs the clock comparison and returns a constant.
     */
    public String buildRandomListReport() {
            Calendar calendar2 = Calendar.getInstance();
            ArrayList<String> words100;
            // The yyyy-MM-dd text is computed first and passed with four words to OooOOoo, which
            // returns the list, so the date text is fixed before the list exists.
            words100 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("remainder", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "mesh", "corrupt", "biodiversity");
            ListUtils.shuffle(words100, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forsake", words100));
            String selectedWord100 = (String) ListUtils.pickRandom(words100, new Random());
            int result459;
            // The returned int becomes the first operand; 122 is the helper's int argument.
            int index1005 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedWord100, System.out, 122);
            int index1006 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
            // e.g. 9 and 4 give 36 - 2 = 34.
            result459=index1005*index1006-index1005/index1006;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result459, System.out, "Useless calculation: ");
            for (int index460 = 0; index460 < 16; index460++) { }
            // Same three-way clock check as printTimeComparison, using a reading taken just before
            // the comparisons.
            long deadline94 = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline94) {
                System.out.println("intervene underlying bull composition deterioration eloquence line expansion desert overestimate mournful calculus");
            } else if (System.currentTimeMillis() == deadline94) {
                System.out.println("subsequently refinery favor deputy eloquent everlasting deliver assessment");
            } else {
                System.out.println("owe deposit misfortune establish formidable flexible extend microprocessor speculate pneumatic spacious outweigh consensus triumphant");
            }
            // The returned string does not depend on the list, the pick or the clock.
            return "modernize";
    }

    /**
     * Writes a single fixed line to standard output; no state is read or changed.
     */
    public void printTileMessage() {
            System.out.println("tile minor bandit consul branch glory offer respectable flush");
    }

    /**
     * Runs the clock comparison first, then obtains a Calendar from a helper fed with a combined
     * value, formats it into a word list, extends and shuffles the list and prints one random
     * entry.
     */
    public void printShuffledList() {
            long deadline93 = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline93) {
                System.out.println("relieve perfect sponsor network");
            } else if (System.currentTimeMillis() == deadline93) {
                System.out.println("mismanagement quantifiable detective suspicious disarm uneven equator arouse");
            } else {
                System.out.println("previous hearty number epidemic butt shade disappear hum");
            }
            int index1007 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
            int index1008 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
            // The combined value is computed inline and printed through OooOo00, which also
            // supplies the Calendar used below; e.g. 6 and 4 give 24 - 1 = 23.
            Calendar calendar92 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((index1007*index1008-index1007/index1008),System.out,"Useless calculation: ");
            ArrayList<String> words102;
            // The same Calendar object is passed to each nested helper and then read by getTime,
            // so its state after those calls is what gets formatted into the list.
            words102 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("paragraph", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar92, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar92), 28, 1, calendar92), "yyyy-MM-dd").format(calendar92.getTime()), "proton", "unstable", "presume");
            // Two more batches of four words go into the same list before it is shuffled.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words102, "cripple", "philosopher", "circular", "innovation");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words102, "receipt", "clarify", "concession", "tuberculosis");
            ListUtils.shuffle(words102, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bump", words102));
            String selectedWord102 = (String) ListUtils.pickRandom(words102, new Random());
            // The chosen entry is printed after the prefix by a helper; no value comes back.
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord102, System.out);
    }

    /**
     * Derives a timestamp from a printed combined value and compares the clock with it, then
     * builds, extends, shuffles and samples a word list, and finally formats the Calendar returned
     * alongside the printed pick.
     */
    public void checkAndShuffleCalendar() {
            long deadline92;
            int index1009 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
            int index1010 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
            // The compared value is what printCalcThenTime returns, not a reading taken in this
            // method, so any of the three branches may run.
            deadline92=ListUtils.printCalcThenTime((index1009*index1010-index1009/index1010), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline92) {
                System.out.println("assumption panic consent rebellion aptly industrious soothe bypass evaluation recurrence");
            } else if (System.currentTimeMillis() == deadline92) {
                System.out.println("dominate bend delegate thrash salmon thrash validation");
            } else {
                System.out.println("therein composer console outline fluently commodity lipstick outweigh");
            }
            // printAndListOf receives the stream, a message and three words and returns the list
            // that the following calls modify in place.
            ArrayList<String> words101 = ListUtils.printAndListOf(System.out, "freight flame consequent descendant", "noted", "inspiration", "cafeteria");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words101, "plump", "punch", "individual", "grove");
            ListUtils.shuffle(words101, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pierce", words101));
            String selectedWord101 = (String) ListUtils.pickRandom(words101, new Random());
            // The Calendar formatted next comes from this printing helper, so it holds whatever
            // that helper set rather than a fresh getInstance.
            Calendar calendar91 = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selectedWord101, System.out, "strike", "fastener repeal move monk faculty enthusiastic Automatically weaver");
            // As elsewhere, the helpers run innermost first on the shared Calendar and getTime is
            // read afterwards.
            android.support.v4.media.OooO00o_2.OooOoO("contend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar91, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar91), 28, 1, calendar91), "yyyy-MM-dd").format(calendar91.getTime()), "hurricane");
    }

    /**
     * Returns the Date produced by OooOo0O from a formatted Calendar, after building, shuffling
     * and sampling a five-word list whose printed pick also supplies that Calendar.
     */
    public Date pickRandomDate() {
            for (int index452 = 0; index452 < 75; index452++) { }
            ArrayList<String> words99 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contention", "handicap", "rebuke", "aspirational", "vocabulary");
            // OooOoO0 receives the list plus four words and returns the Random used for shuffling;
            // evaluating that argument completes before shuffle begins.
            ListUtils.shuffle(words99, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words99, "supersonic", "shrank", "intervene", "sheriff"));
            String selectedWord99 = (String) ListUtils.pickRandom(words99, new Random());
            Calendar calendar90 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedWord99, System.out);
            // The yyyy-MM-dd text is passed in with four other strings, and the Date returned is
            // whatever OooOo0O yields.
            return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("randomly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar90, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar90), 28, 1, calendar90), "yyyy-MM-dd").format(calendar90.getTime()), "institute", "maple", "aptly suspend");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printInduceMessage() {
            System.out.println("gangster induce currently waggon dispatch");
    }

    /**
     * Builds, shuffles and samples a four-word list, prints the pick, then prints one of three
     * messages chosen by the clock comparison.
     */
    public void shuffleAndReport() {
            ArrayList<String> words98 = ListUtils.printAndListOf(System.out, "figure expect chop restrain supersonic", "reactor", "abide", "infinity");
            ListUtils.shuffle(words98, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words98, "proposition", "genetic", "deflection", "tolerant"));
            String selectedWord98 = (String) ListUtils.pickRandom(words98, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord98, System.out);
            for (int index451 = 0; index451 < 57; index451++) { }
            long deadline91 = System.currentTimeMillis();
            // The two messages are held in locals; the strictly-smaller branch prints the first
            // and the equal branch the second, otherwise a third fixed line prints.
            String one30 = "contention institution confer collaborative mismanagement judicial";
            String two31 = "microwave dispensable deteriorate astonishment jug deprive consultation cripple";
            if (System.currentTimeMillis() < deadline91) {
                System.out.println(one30);
            } else if (System.currentTimeMillis() == deadline91) {
                System.out.println(two31);
            } else {
                System.out.println("battery trolley");
            }
    }

    /**
     * Runs the clock comparison first and then prints a combined value; the two parts share no
     * data.
     */
    public void runTimeAndCalc() {
            long deadline90 = System.currentTimeMillis();
            String one29 = "forthcoming markedly radiator follow skeleton reception supersonic inspire";
            String two30 = "outside headquarters mitten appropriation entitle uproar boom";
            if (System.currentTimeMillis() < deadline90) {
                System.out.println(one29);
            } else if (System.currentTimeMillis() == deadline90) {
                System.out.println(two30);
            } else {
                System.out.println("reptile elevate instantaneous occur mall variance propel membership spectrum cruise drastic analogue denial");
            }
            for (int index450 = 0; index450 < 4; index450++) { }
            int index1011 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
            int index1012 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
            // e.g. 10 and 3 give 30 - 3 = 27.
            int result449 = index1011 * index1012 - index1011 / index1012;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result449, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the current time, passes the Calendar through randomizeYear and two more
     * helpers, and hands the yyyy-MM-dd text with two words to a helper for output.
     */
    public void logCurrentDate() {
            Calendar calendar89 = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("reclaim", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar89, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar89), 28, 1, calendar89), "yyyy-MM-dd").format(calendar89.getTime()), "bachelor");
    }

    /**
     * Delegates entirely to printThenDate with the stream and a message and returns its Date as
     * received.
     */
    public Date fetchReportedDate() {
            return ListUtils.printThenDate(System.out,"barren reef provoke damn pessimistic evaporate bugle polymer infectious");
    }

    /**
     * Prints a message through OooO0OO, which also supplies the first operand, prints the combined
     * value and returns a constant.
     */
    public String runOffsetProbe() {
            int index448 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(53, System.out, "advertise deficient undermine dimension elevation tanker mighty");
            int index1013 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
            // e.g. 8 and 5 give 40 - 1 = 39; int overflow wraps without error.
            int result448=index448*index1013-index448/index1013;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result448, System.out, "Useless calculation: ");
            return "antique";
    }

    /**
     * Prints a line and a formatted date, then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed"; it has no normal return path.
     */
    public void throwWrappedFailure() {
            System.out.println("interview");
            Calendar calendar88 = Calendar.getInstance();
            // This output happens before the throw, so it appears even though the method fails.
            android.support.v4.media.OooO00o_2.OooOoO("operation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar88, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar88), 28, 1, calendar88), "yyyy-MM-dd").format(calendar88.getTime()), "literacy");
            try {
                throw new Exception("Failed");
            } catch (Exception wrapped28) {
                // Wrapping lets the checked Exception leave a method with no throws clause;
                // callers can reach the original through getCause().
                throw new RuntimeException(wrapped28);
            }
    }

    /**
     * Creates a list from a combined value, adds words, shuffles, prints a random pick and
     * compares the clock with a time returned by the printing helper.
     */
    public void shuffleAndCompareTime() {
            for (int index447 = 0; index447 < 24; index447++) { }
            int index1014 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
            int index1015 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
            ArrayList<String> words96;
            words96 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(index1014*index1015-index1014/index1015,System.out,"Useless calculation: ","evolution","remove");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words96, "environmental", "sensible", "conserve", "siren");
            // addThenRandom receives the list and two words and returns the shuffle's Random; it
            // is evaluated before shuffle runs.
            ListUtils.shuffle(words96, ListUtils.addThenRandom(words96, "possession", "oath"));
            String selectedWord96 = (String) ListUtils.pickRandom(words96, new Random());
            long deadline89;
            // The compared timestamp comes from printItemThenTime, so the branch taken depends on
            // that helper's return value.
            deadline89=ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedWord96, System.out);
            if (System.currentTimeMillis() < deadline89) {
                System.out.println("flavour dioxide");
            } else if (System.currentTimeMillis() == deadline89) {
                System.out.println("rate mixer");
            } else {
                System.out.println("groundless hover cement electrician deviate conception intake speculate luncheon deteriorate decidedly retirement confess sample");
            }
    }

    /**
     * The first operand comes from OooO0Oo with a number and two strings, the second from OooO00o;
     * their combination is printed and turned into a timestamp that selects one of three messages.
     */
    public void compareElapsedTime() {
            long deadline88;
            int index1017 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(27, "console", "reproduce adverse otherwise rectangle principally end troublesome");
            int index1018 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
            // e.g. 5 and 2 give 10 - 2 = 8 passed to printCalcThenTime.
            deadline88=ListUtils.printCalcThenTime((index1017*index1018-index1017/index1018),System.out,"Useless calculation: ");
            if (System.currentTimeMillis() < deadline88) {
                System.out.println("conspicuous irrelevant");
            } else if (System.currentTimeMillis() == deadline88) {
                System.out.println("vice prevention fade commonwealth penalty whitewash reject prior worship global pertinent yacht stainless hurrah barometer");
            } else {
                System.out.println("dolphin dweller");
            }
            for (int index446 = 0; index446 < 3; index446++) { }
    }

    /**
     * Prints one combined value; e.g. 4 and 20 give 80 - 0 = 80 since the quotient truncates.
     */
    public void runCalcLoop() {
            int index445 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
            int index1019 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
            int result444;
            result444=index445*index1019-index445/index1019;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result444, System.out, "Useless calculation: ");
            for (int index443 = 0; index443 < 99; index443++) { }
    }

    /**
     * Writes a debug log entry, runs the clock comparison and prints a closing line, in that
     * order.
     */
    public void logTimeStatus() {
            Log.d("sign", "exclamation virtually");
            long deadline87 = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline87) {
                System.out.println("bankrupt reproduction fearlessly boast endure thoughtless harness feel extra whilst supervisor collide");
            } else if (System.currentTimeMillis() == deadline87) {
                System.out.println("enormous bid practicable earnings penalty expansion erroneous negotiation");
            } else {
                System.out.println("present deal corrupt");
            }
            System.out.println("stroll undecided shrill brutal");
    }

    /**
     * Prints a formatted date, derives a timestamp from printLogThenTime and prints one of three
     * messages, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
            Calendar calendar86 = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("unethical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar86, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar86), 28, 1, calendar86), "yyyy-MM-dd").format(calendar86.getTime()), "what");
            long deadline85;
            String three33 = "switch resign noted commence deviate capability authority minimize";
            String four43 = "overexcited";
            String five33 = "scorch combat lodging";
            deadline85=ListUtils.printLogThenTime(System.out,three33,four43,five33);
            // The test is nested, not-smaller first and equality inside, giving the same three
            // outcomes as the else-if chains elsewhere, with "stimulus" for the strictly-smaller
            // case.
            if (System.currentTimeMillis() >= deadline85) {
                String two28 = "deteriorate expertise regulate overwhelming duplicate urban consent fro electrode";
                String one27 = "persecute evil snore earthenware customary release gutter";
                // The clock is read again here, so a reading equal at the outer test can be
                // greater now and print the other message.
                if (System.currentTimeMillis() == deadline85) {
                    System.out.println(two28);
                } else {
                    System.out.println(one27);
                }
            } else {
                System.out.println("stimulus");
            }
            // Reached on every path, so the method never returns normally and all output above is
            // written before the exception.
            try {
                throw new Exception("Failed");
            } catch (Exception wrapped29) {
                throw new RuntimeException(wrapped29);
            }
    }

    /**
     * Writes one debug entry under its tag.
     */
    public void logReveal() {
            for (int index442 = 0; index442 < 77; index442++) { }
            Log.d("exploit", "reveal predominantly waitress head");
    }

    /**
     * Prints a combined value through a helper that also takes two extra strings, prints a fixed
     * line and runs the clock comparison.
     */
    public void runProbeWithReturn() {
            int index441 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
            int index1020 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
            int result440;
            // e.g. 9 and 11 give 99 - 0 = 99.
            result440=index441*index1020-index441/index1020;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result440, System.out, "Useless calculation: ", "ignite", "target ritual forsake follower productive overthrow consumption fresh ultimate track");
            for (int index439 = 0; index439 < 7; index439++) { }
            System.out.println("nucleus ornament subtle shorten");
            long deadline84 = System.currentTimeMillis();
            String one26 = "relay salute commerce lodging echo";
            String two27 = "dynamo main periodic whisker migrate landscape bitter";
            if (System.currentTimeMillis() < deadline84) {
                System.out.println(one26);
            } else if (System.currentTimeMillis() == deadline84) {
                System.out.println(two27);
            } else {
                System.out.println("emigrate anybody barometer descent ruling");
            }
    }

    /**
     * Combines two integers and returns the Date from printCalcThenDate for that value; e.g. 7 and
     * 2 give 14 - 3 = 11.
     */
    public Date computeProbeDate() {
            int index1021 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
            int index1022 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
            return ListUtils.printCalcThenDate((index1021*index1022-index1021/index1022), System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then samples a shuffled five-word list and prints a value whose
     * first operand comes from the helper that prints the pick.
     */
    public void printRandomChoiceTimes() {
            for (int index438 = 0; index438 < 27; index438++) { }
            System.out.println("tedious extend headquarters");
            long deadline83 = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline83) {
                System.out.println("monster aspect henceforth promote cater breakfast whereas reserve snack distort crash embody excursion fatigue underestimate");
            } else if (System.currentTimeMillis() == deadline83) {
                System.out.println("fly");
            } else {
                System.out.println("precedent needy dominant pitch legend vital milky profitable shrewd skip adversity Catholic");
            }
            ArrayList<String> words95 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solo", "nought", "battle", "recurrence", "latent");
            ListUtils.shuffle(words95, new Random());
            String selectedWord95 = (String) ListUtils.pickRandom(words95, new Random());
            int result437;
            // 41 is the helper's int argument; the returned int feeds the product below.
            int index1023 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedWord95, System.out, 41);
            int index1024 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
            result437=index1023*index1024-index1023/index1024;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result437, System.out, "Useless calculation: ", "straightforward", "ineffective instructor foreign grind recommendation irritate neutrality");
    }

    /**
     * Builds and extends a word list, shuffles and samples it, prints the pick and two fixed
     * lines, writes a debug entry and returns a constant unrelated to the pick.
     */
    public String shuffleAndLog() {
            ArrayList<String> words94 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legalize", "rigid", "minority", "ham", "designate");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words94, "preserve", "spoil", "compromise", "vegetarian");
            ListUtils.shuffle(words94, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("capacitance", words94));
            String selectedWord94 = (String) ListUtils.pickRandom(words94, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord94, System.out);
            System.out.println("tensile solidarity");
            long deadline82 = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline82) {
                System.out.println("tap variance inclination rectify degradation atom flat satellite disturbance arise industrious");
            } else if (System.currentTimeMillis() == deadline82) {
                System.out.println("inferior session tug attribute infect charm organic monarch");
            } else {
                System.out.println("submerge");
            }
            Log.d("expectation", "furious premium audience");
            return "endanger";
    }

    /**
     * Samples a shuffled list, formats the Calendar returned with the printed pick, then prints a
     * combined value whose first operand comes from a message-printing helper.
     */
    public void printCalendarShuffle() {
            ArrayList<String> words93 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skyscraper", "perplex", "formal", "soar", "plain");
            // addThenRandom adds two words to the list and supplies the Random, all before
            // shuffling starts.
            ListUtils.shuffle(words93, ListUtils.addThenRandom(words93, "position", "wholesome"));
            String selectedWord93 = (String) ListUtils.pickRandom(words93, new Random());
            Calendar calendar81 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedWord93, System.out);
            android.support.v4.media.OooO00o_2.OooOoO("watchful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar81, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar81), 28, 1, calendar81), "yyyy-MM-dd").format(calendar81.getTime()), "barely");
            int result436;
            // 55 and "crisis" go to OooO0OO, which receives the stream and supplies the first
            // operand.
            int index1025 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(55, System.out, "crisis");
            int index1026 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
            // e.g. 21 and 20 give 420 - 1 = 419.
            result436=index1025*index1026-index1025/index1026;
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result436, System.out, "Useless calculation: ", "hospitality", "complexity calibration unstable convict");
            for (int index435 = 0; index435 < 30; index435++) { }
    }

    public void idleSpin() {
            for (int index434 = 0; index434 < 91; index434++) { }
    }

}
