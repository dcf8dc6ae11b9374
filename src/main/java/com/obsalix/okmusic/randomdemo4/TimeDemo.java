/*
 * Groups static and instance routines that each run a fixed series of console prints, Android
 * debug logs, int arithmetic on helper-supplied numbers, wall-clock comparisons, calendar
 * formatting and random list picks. The list building, Random creation, printing and date work are
 * done by ListUtils and the OooO00o_2 classes. The class declares no fields, so methods share no
 * state and can be called in any order or on any instance. Within a method, steps are chained: an
 * int, list, calendar or formatted string returned by one call becomes an argument of the next, so
 * reordering lines changes what later calls receive. throwError, throwAfterLog, logThrow and
 * checkAndThrow finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one is used, and with no fields every
 * instance method gives the same behaviour whichever instance it is called on.
 */
public class TimeDemo {
    /**
     * Has the standard JVM entry signature but ignores args; it writes two lines to standard
     * output and one debug entry to the Android log.
     */
    public static void main(String[] args) {
        // Android Log.d takes the tag first and the message second and returns the number of bytes
        // written, which is discarded here.
        Log.d("gap","regime allied trait vision descent");
        System.out.println("perplex plastic");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("violent household");
    }
    /**
     * Despite the String[] parameter this is not a JVM entry point, as only a method named main
     * qualifies; args is ignored.
     */
    public static void main3(String[] args) {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(75);
        // int multiplication wraps silently on overflow; for example 50000 * 50000 yields
        // -1794967296 rather than 2500000000, and that wrapped value is what flows into
        // difference.
        int product = first * second;
        // Integer division truncates toward zero, so with positive operands where second exceeds
        // first the quotient is 0 and difference equals product; a second of 0 throws
        // ArithmeticException here, before anything below prints.
        int quotient = first / second;
        int difference = product - quotient;
        // The difference, the stream and a label prefix go to the helper together; this call is
        // the only consumer of the arithmetic result.
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("optimum conviction transition vitamin");
    }
    /**
     * Not a JVM entry point and ignores args; it derives a date from the current calendar and
     * passes its formatted text to a helper.
     */
    public static void main2(String[] args) {
        Log.d("irritate","potential persistent subconscious aid");
        System.out.println("tropic");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same mutable calendar is handed to dateOf and then to OooO0O0, and each returned int
        // becomes an argument of the next call, so the order of these lines matters.
        int randomDate = ListUtils.dateOf(50, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so the
        // formatted text reflects whatever state they left it in rather than the instant
        // getInstance captured.
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hoist", formatted, "redundant");
        System.out.println("goddess affiliate pumpkin wrinkle violation likelihood guarantee poetry indifferent extracurricular");
    }
    /**
     * Runs an arithmetic step on helper-supplied numbers, then a three-way clock comparison that
     * prints exactly one line.
     */
    public void checkTime() {
        // measured comes from a helper given a number and two fixed strings, and stands where
        // other methods use OooO00o as the first operand.
        int measured = OooO00o_2.OooO0Oo(27, "circus", "context wring momentum flat box refrain viewpoint ultimate welfare caution");
        int second = OooO00o_2.OooO00o(70);
        int product = measured * second;
        int quotient = measured / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again after start, so it is smaller only if the system clock is set
        // back in between, equal when both reads fall in the same millisecond, and larger
        // otherwise; each condition re-reads the clock, so the tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy hush edit imperative remove tension sensation surgical position deprive reel resident drought ruin puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug smuggle decline qualify installment champion malice grand adventurer");
        } else {
            System.out.println("proposition hearty whereby microprocessor board liable missionary bewilder butt microscopic");
        }
    }
    /**
     * Builds a word list, obtains a Random for it, passes both to ListUtils.shuffle, then picks
     * one element with a separate unseeded Random and prints it.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resume", "realm", "subordinate", "prick", "crank");
        // The list is passed to OooOo with four more words before any Random is made, so whatever
        // that call does to the list is in place before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "recall", "clue", "eject", "rare");
        // The shuffle Random is produced by a helper from a label and the list, rather than
        // constructed directly as in compareClock.
        Random shuffleRandom = OooO00o_2.OooOo0o("craft", items);
        ListUtils.shuffle(items, shuffleRandom);
        // new Random() with no argument picks its own seed, so the chosen item is not reproducible
        // between runs.
        Random pickRandom = new Random();
        // The raw result of pickItem is cast to String; a ClassCastException is thrown if the
        // chosen element is of another type.
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // The prefix builder, chosen item and stream are passed with two extra strings; nothing is
        // returned to use.
        ListUtils.printItem(new StringBuilder("Random item from list: "), item, out, "migrate", "scarcity serpent plump simultaneous ample");
    }
    /**
     * Runs the list pick and date formatting for their side effects; the returned string is the
     * constant "hook" whatever those steps produce.
     */
    public String pickRandomCalendar() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privilege", "accomplish", "deafen", "thrifty", "exceed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dealer", "incentive", "formulate", "modesty");
        Random shuffleRandom = OooO00o_2.OooOo0o("category", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // The calendar here is whatever calendarOf returns after receiving the prefix, item and
        // stream, not one from Calendar.getInstance, so the dates below start from that calendar's
        // state.
        Calendar calendar = ListUtils.calendarOf(new StringBuilder("Random item from list: "), item, out);
        int randomDate = ListUtils.dateOf(24, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("haul", formatted, "firmness");
        // The return value does not depend on formatted, item or any helper result above.
        return "hook";
    }
    /**
     * Prints one of three lines by clock comparison, runs an arithmetic step, then prints a random
     * pick from a three-word list.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjoin track generosity bacteria transcend enrich denial boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawn mystery personality shareholder diagnose hospitality cite decode leakage specific snore");
        } else {
            System.out.println("accustom regarding indulge overwhelming haul shatter crank worldwide tremendous");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(146);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("conformity alternatively integral extra hostile dry instant");
        for (int i = 0; i < 28; i++) {
        }
        // This list comes from ListUtils.listOfStrings with three words and skips the OooOo step
        // that most other methods apply.
        ArrayList items = ListUtils.listOfStrings("approve", "mobilize", "figure");
        // Unlike the helper-made Random in pickRandomItem, the shuffle here uses a plain unseeded
        // Random, so shuffle order also differs run to run.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // This print helper takes only the prefix, item and stream, with no extra strings.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Combines the clock comparison, calendar formatting and a random pick from a four-word list,
     * in that fixed order.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial vine capture fertility membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker confrontational rectify radiator critical perimeter confine appreciable video stove compact sculpture");
        } else {
            System.out.println("outermost essential furious clap manifest encounter finite blush");
        }
        Log.d("apparent","aspirational toxic moderately tackle clinic peer productivity uneven insight flannel");
        Calendar calendar = Calendar.getInstance();
        // dateOf receives this method's own number with the shared trailing arguments; its int
        // result is only used as input to OooO0O0.
        int randomDate = ListUtils.dateOf(38, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commitment", formatted, "embroidery");
        System.out.println("proper drama mint degeneration undertake team colonial unprecedented pragmatic");
        for (int i = 0; i < 76; i++) {
        }
        // newStringList builds a four-word list; as in compareClock, there is no OooOo step and
        // the shuffle Random is created directly.
        ArrayList items = ListUtils.newStringList("split", "unbiased", "visit", "axial");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Shuffles a five-word list with an unseeded Random and prints one element picked by a second
     * unseeded Random.
     */
    public void shuffleItems() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rap", "markedly", "adversely", "overestimate", "designate");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Runs arithmetic, a list pick and a clock comparison, then returns a Date built from two
     * fixed strings.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(129);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // One call takes the difference, stream, label and two words and returns the list used
        // below, so the arithmetic result reaches the list step through this helper.
        ArrayList items = OooO00o_2.OooOOo(difference, System.out, "Useless calculation: ", "neutrality", "testimony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deem", "inhale", "conflict", "lack");
        Random shuffleRandom = OooO00o_2.OooOo(items, "consent", "convey", "blouse");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // timeOf receives the prefix, chosen item and stream and returns the long compared with
        // the clock below.
        long timestamp = ListUtils.timeOf(new StringBuilder("Random item from list: "), item, out);
        // A timestamp later than the current clock prints the first line, an equal one the second,
        // and anything earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary discipline detective prototype available microscopic drastic missionary audience overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row compression dispatch grasshopper monopolize trivial athletics hasty municipal displacement locality owl molecular violation private");
        } else {
            System.out.println("deafen excuse nightmare ferry confront evaluation");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date comes from dateFrom with two fixed strings and does not use timestamp,
        // item or difference.
        return ListUtils.dateFrom("extraordinarily", "vary");
    }
    /**
     * Always ends by throwing; the clock check and date formatting run first, so their output
     * appears before the exception reaches the caller.
     */
    public void throwError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius utilization administration stairway profound longitude hasten mortgage obedience cigar fastener incredible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort universally server potential entitle conceive genius");
        } else {
            System.out.println("hurt");
        }
        System.out.println("neighborhood unintentionally defensive spherical");
        Calendar calendar = Calendar.getInstance();
        // Works on the calendar created one line above, so the date produced starts from the
        // current time.
        int randomDate = ListUtils.dateOf(23, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("main", formatted, "gamble");
        for (int i = 0; i < 64; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison, a random pick whose index-like result feeds arithmetic, then calendar
     * formatting.
     */
    public void runChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound flight regime desert modulate descent prejudice echo novelty track relieve lawn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance vary parade courageous luminous code notorious");
        } else {
            System.out.println("distract fulfill frankly enrich capture laundry strip influence criminal crank responsible monetary");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faculty", "confidential", "crab", "what", "flaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "analogue", "wade", "insistent", "tangle");
        Random shuffleRandom = OooO00o_2.OooOo0o("diagnose", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // pickIndex returns an int computed from the prefix, item, stream and a number; it
        // replaces the helper value as the first operand.
        int picked = ListUtils.pickIndex(new StringBuilder("Random item from list: "), item, out, 168);
        int second = OooO00o_2.OooO00o(165);
        int product = picked * second;
        int quotient = picked / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("rectify cafeteria sensation flank axial dweller atmosphere");
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(25, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("earthenware", formatted, "hull");
    }
    /**
     * Prints a random pick, runs arithmetic whose result yields a timestamp for the clock
     * comparison, logs, and then always throws.
     */
    public void throwAfterLog() {
        // listFrom takes the stream first and four words, so the list may be created together with
        // output on that stream.
        ArrayList items = ListUtils.listFrom(System.out, "chill", "drastic", "viewpoint", "litter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prose", "block", "gramophone", "momentary");
        Random shuffleRandom = OooO00o_2.OooOoO0(items, "hug", "stray", "discourse", "flock");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(168);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // timeFrom turns the arithmetic result, stream and label into the long compared with the
        // clock below.
        long timestamp = ListUtils.timeFrom(difference, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge permanent discourage intertwine reckon server");
        } else {
            System.out.println("coward monster graze addict reckon agitation subscript esteem occupation orient");
        }
        Log.d("spectacle","comply");
        // As in throwError, the wrap means callers see a RuntimeException carrying the original
        // Exception as its cause, thrown only after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "radical"; the pick, arithmetic and date steps matter only for their
     * side effects.
     */
    public String pickItemString() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entail", "fearless", "stiffness", "momentum", "crash");
        Random shuffleRandom = OooO00o_2.OooOo0o("head", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // The int from pickIndex becomes the dividend below, so a second operand larger than it
        // gives a quotient of 0.
        int picked = ListUtils.pickIndex(new StringBuilder("Random item from list: "), item, out, 98);
        int second = OooO00o_2.OooO00o(161);
        int product = picked * second;
        int quotient = picked / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("shady");
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(31, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("literal", formatted, "reservation");
        return "radical";
    }
    /**
     * Arithmetic result becomes a timestamp compared with the clock, followed by one debug log
     * entry.
     */
    public void timeCheck() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(98);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The stream is read into a local first and then passed with the difference and label to
        // timeFrom.
        long timestamp = ListUtils.timeFrom(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate thrash inherent Jesus tropical metropolitan contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length divert gravel drastically materialize composite");
        } else {
            System.out.println("diminish induce vowel coordination detach earthenware");
        }
        Log.d("carpentry","what frame royalty breakthrough fly standardize infect cornerstone");
    }
    /**
     * Formats a date from the current calendar, prints and logs, then runs the three-way clock
     * comparison.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(15, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spoil", formatted, "producer");
        System.out.println("troop fixture formulation consistent plea");
        Log.d("evaporate","basin chew");
        for (int i = 0; i < 73; i++) {
        }
        // The comparison comes last here, so start is taken after all date work and printing has
        // finished.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sight tack reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds");
        } else {
            System.out.println("rewarding approximately board trivial replacement subsequent");
        }
    }
    /**
     * Formats a date, feeds that text into a list, picks from the list, and compares a timestamp
     * derived from the pick with the clock; returns the constant "architect".
     */
    public String pickArchitect() {
        Log.d("apartment","substance minimize lest imperative approximately conception agonize");
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(21, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is passed with four words to OooOOoo, which returns the list used
        // below, so the date text flows into the list step.
        ArrayList items = OooO00o_2.OooOOoo("endanger", formatted, "vine", "neutrality", "accelerate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "territory", "resume", "industrious", "tangle");
        Random shuffleRandom = OooO00o_2.OooOo0o("blue", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // timeOf takes the prefix, item and stream, so the timestamp depends on the item picked.
        long timestamp = ListUtils.timeOf(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapidity manuscript emission shame stress instructor vector disappear limb battery check materialize persist metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift extinguish margin dispatch");
        } else {
            System.out.println("miracle carry frankly");
        }
        return "architect";
    }
    /**
     * Runs arithmetic, then builds a four-word list, extends it, shuffles with a helper-made
     * Random and prints a pick.
     */
    public void randomList() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(65);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        // The stream is passed first to listFrom, matching its use in throwAfterLog.
        ArrayList items = ListUtils.listFrom(listOut, "rhetorical", "line", "snack", "perimeter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "molecular", "modulate", "calculation", "coefficient");
        // ListUtils.randomOf builds the shuffle Random from the list and two words, instead of the
        // OooO00o_2 helpers used elsewhere.
        Random shuffleRandom = ListUtils.randomOf(items, "seaside", "headquarters");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), item, out, "rate", "monarch personnel");
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Clock comparison, then a shuffled pick from a five-word list, then calendar formatting and a
     * final print.
     */
    public void sortItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry accountable decimal rebuke scheme grip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("henceforth sample gear head ritual blunder threat endurance outperform consciousness restrict capacitor");
        } else {
            System.out.println("wind accidentally distinction pneumatic stuff facilitate dominate sculpture fuss badge squeeze yearn municipal cite pantry");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spokesman", "indicative", "ruling", "sheer", "extraordinarily");
        // The shuffle Random comes from OooOo given the list and three words; there is no OooOo
        // list step with four words here.
        Random shuffleRandom = OooO00o_2.OooOo(items, "interfere", "analytical", "primitive");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created just above, so this date work does not depend on the list
        // pick.
        int randomDate = ListUtils.dateOf(37, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("superficial", formatted, "grasp");
        System.out.println("schedule diagnose fury obstacle publicity suffice paradise enlighten stability");
    }
    /**
     * Formats a date, derives a timestamp from the formatted text, compares it with the clock,
     * logs, and then always throws.
     */
    public void logThrow() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(29, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // OooO0o returns a long from the formatted text between two fixed words; that long, not a
        // fresh clock read, is the value compared below.
        long timestamp = OooO00o_2.OooO0o("symptom", formatted, "twilight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack appreciation ruthless undecided extinct mall velvet summon foreign urgent lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip deposit transaction baby length fake dedicate substance stainless coke cafeteria convert interact");
        } else {
            System.out.println("unfold modesty drown manuscript vein procedure hypothesis inversely vegetarian assumption resolute");
        }
        Log.d("radical","extinction specialize deliberate solar deliberate");
        // The log entry above is written before the throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs one arithmetic step and passes its result to the print helper.
     */
    public void calcLoop() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(49);
        int product = first * second;
        // With truncating int division, a divisor larger than the dividend gives 0, so difference
        // equals product.
        int quotient = first / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Arithmetic result becomes a timestamp for the clock comparison; the formatted date then
     * feeds a list whose pick is printed before the method always throws.
     */
    public void checkAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(128);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        long timestamp = ListUtils.timeFrom(difference, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl counterpart prick sneak");
        } else {
            System.out.println("drastically fascinate gap capable shell raisin irony senseless");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(22, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date text becomes one of the inputs that OooOOoo uses to build the list.
        ArrayList items = OooO00o_2.OooOOoo("wildlife", formatted, "attendant", "gust", "bankrupt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "baffle", "potential", "hurt", "worldwide");
        Random shuffleRandom = OooO00o_2.OooOo(items, "directory", "usage", "stammer");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // Reached only after the pick is printed; it always throws, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from a five-word list, takes a calendar from the print step, and formats
     * a date from that calendar.
     */
    public void formatRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opposition", "gossip", "windmill", "monarch", "integrate");
        Random shuffleRandom = OooO00o_2.OooOo(items, "Mars", "overlap", "vocabulary");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // calendarFrom takes the print prefix, item, stream and two words and returns the calendar
        // used below, so the later date work starts from this calendar's state.
        Calendar calendar = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), item, out, "through", "decline");
        int randomDate = ListUtils.dateOf(13, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("roundabout", formatted, "youngster");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("vicious apparent");
    }
    /**
     * Shuffles a five-word list with a helper-made Random and prints one element.
     */
    public void listItems() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("telex", "fowl", "composition", "twist", "evaluate");
        // The list and three words go to OooOo, which returns the Random passed to shuffle.
        Random shuffleRandom = OooO00o_2.OooOo(items, "qualitative", "available", "conscientious");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Runs the three-way clock comparison and writes one debug log entry.
     */
    public void logTime() {
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attachment sympathetic fright watt insufficient executive limestone profound revenue ingenuity extinction emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manifest");
        } else {
            System.out.println("interior");
        }
        Log.d("coach","colonial bridge circulation conventional hack");
    }
    /**
     * Clock comparison and arithmetic, then a list built from the result; returns the Date that
     * dateOfItem derives from the chosen item.
     */
    public Date pickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cleanliness amusement grind insulate layout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overall stray");
        } else {
            System.out.println("paragraph identify haul oar commentator ventilate malice cancel");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(114);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // OooOOo turns the difference, stream, label and two words into the list, so the list step
        // cannot run before the arithmetic.
        ArrayList items = OooO00o_2.OooOOo(difference, calcOut, "Useless calculation: ", "deficiency", "exceptional");
        Random shuffleRandom = OooO00o_2.OooOoO0(items, "legend", "inherit", "modification", "construction");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // The returned Date depends on the item picked, so each call can return a different value.
        Date result = ListUtils.dateOfItem(new StringBuilder("Random item from list: "), item, out);
        return result;
    }
    /**
     * Logs, prints, then formats a date from a fresh calendar and passes it to a helper.
     */
    public void logDay() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("instant","likeness deteriorate mischief destination");
        System.out.println("infinite");
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(15, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appoint", formatted, "vocation");
    }
    /**
     * Formats a date, then derives the returned Date from a pick in a list built from arithmetic
     * on helper numbers.
     */
    public Date pickDateWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity steady motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful rigid principally formidable");
        } else {
            System.out.println("shade malicious intent derive material");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.dateOf(28, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rear", formatted, "incredible");
        PrintStream measureOut = System.out;
        // OooO0OO takes a number, stream and text and returns the first operand; it is called
        // after the date is formatted, so the date step runs first.
        int measured = OooO00o_2.OooO0OO(176, measureOut, "flaw unethical firmness convert conform contend");
        int second = OooO00o_2.OooO00o(103);
        int product = measured * second;
        int quotient = measured / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        ArrayList items = OooO00o_2.OooOOo(difference, calcOut, "Useless calculation: ", "backup", "uneven");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cropland", "suspicious", "construction", "concession");
        Random shuffleRandom = OooO00o_2.OooOo(items, "triumphant", "cuckoo", "haunt");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        PrintStream out = System.out;
        // As in pickDate, the returned Date is the one dateOfItem produces from the picked item,
        // prefix and stream.
        Date result = ListUtils.dateOfItem(new StringBuilder("Random item from list: "), item, out);
        return result;
    }
    /**
     * Clock comparison, then arithmetic whose result yields the calendar that is formatted;
     * returns the constant "specialize".
     */
    public String calcString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict terrify indulge lattice prematurely misfortune");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sideways representative censor routine yoke faction disorder overload fore strap squeeze literal assault");
        } else {
            System.out.println("outsource nut projector propagate slit");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        // OooOo00 returns the calendar from the difference, stream and label, so the date below
        // starts from that calendar rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(difference, calcOut, "Useless calculation: ");
        int randomDate = ListUtils.dateOf(33, 1970, 1, 12, calendar);
        int shiftedDate = OooO00o_2.OooO0O0(2, randomDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", formatted, "perish");
        return "specialize";
    }
    /**
     * Returns a new Date, which java.util.Date sets from System.currentTimeMillis() at
     * construction, so the value is the moment of the call.
     */
    public Date emptyDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }
}
