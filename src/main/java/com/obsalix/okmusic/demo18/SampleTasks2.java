/*
 * Prints fixed word strings to standard output, builds word lists through helper calls, shuffles
 * them and prints one randomly picked item, combines two helper-supplied ints into one number,
 * compares fresh clock readings and writes Android debug log entries. The class has no fields, so
 * no method depends on another having run first. Many methods pass one Calendar through nested
 * helper calls and then format its time with the "yyyy-MM-dd" pattern. Seven methods return a
 * Date, and five end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so instances hold no state and the static and instance methods can be called in
 * any order or concurrently without sharing data.
 */
public class SampleTasks2 {
    /**
     * Entry point that ignores args; it prints a computed number, builds a list that includes a
     * formatted date, shuffles it, prints one random entry and ends with a fixed line.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(82);
        // Integer arithmetic: with first = 6 and second = 4 the value is 24 - 1 = 23, because 6 /
        // 4 truncates to 1; a zero second would throw ArithmeticException before anything prints,
        // and a product past Integer.MAX_VALUE wraps around silently.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives cal, its result goes to
        // OooO0o0, that result goes to OooOOO, and only then is cal.getTime() read for format, so
        // the formatted date reflects any change those calls make to cal; the resulting string is
        // one of the words handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish", "rash", "outermost");
        // The Random for the shuffle comes from a call that also receives list, and Java finishes
        // that call before shuffle starts, so anything it does to list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whisker", list));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String; because the list is a raw
        // ArrayList there is no compile-time check, and any other element type throws
        // ClassCastException here.
        LogHelper.printAppendedWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reign", "jerk accidentally thrifty competitor");
        out.println("mount inferior oyster hostile brutal Roman counsel");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("inferior grunt modulate exploration gesture lobby embroidery motive lobby shortage");
    }

    /**
     * Builds first from a call that receives a formatted date string, two words and 95, builds
     * second from OooO00o(40), and hands their combination to OooOoO0 with System.out and a label.
     */
    public void printDateArithmetic() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("foster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant", 95);
        int second = OooO00o_2.OooO00o(40);
        // second is the divisor, so a zero from OooO00o(40) would throw ArithmeticException here;
        // for first = 9 and second = 2 the value passed is 18 - 4 = 14.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "breed", "client");
    }

    /**
     * Prints a fixed line, then prints a date string derived from a fresh Calendar between the
     * words "capacitor" and "contrary".
     */
    public void logDateStamp() {
        System.out.println("overall faction lawsuit pronoun herd spacious chill requisite");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("capacitor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
    }

    /**
     * The result comes directly from LogInstanceHelper.printWordsAndGetDate; no Calendar or date
     * string is built in this method.
     */
    public Date fetchTimestamp() {
        return LogInstanceHelper.printWordsAndGetDate(System.out,
                "consumer discourse numerical tower lace grin coach flatter surgical erosion", "settlement",
                "derive blouse amateur");
    }

    public void logDateStampWithHeader() {
        System.out.println("property habitual smash appreciable");
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("neighbouring",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
    }

    /**
     * Returns the current time after printing a list pick; the list includes a date formatted from
     * a Calendar that a helper supplies.
     */
    public Date pickRandomAndGetDate() {
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance, so the formatted
        // date below depends on whatever calendar that helper returns.
        Calendar cal = LogInstanceHelper.printWordsAndGetCalendar(out, "homely trap exceptional quota tedious reckless",
                "conclusive", "vault integral rectify instantaneous");
        ArrayList list = OooO00o_2.OooOooO("bridegroom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset", "crucial", "innumerable");
        LogHelper.addWords(list, "luxurious", "catalyst", "concrete", "bald");
        // The first argument, which calls addWordsAndCreateRandom and OooOOO0 with list, is
        // evaluated before OooO picks the item, so the pick sees list after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "pickle", "lengthen", "slightly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // The Date is taken at return, after all printing, so it is independent of the time held
        // in cal.
        return new Date();
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then shuffles a
     * four-word list and prints a random item.
     */
    public void printRandomItemWithTimeCheck() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and each test reads it again: the first
        // branch runs only if the clock was set back since start, the second when the readings
        // share a millisecond, and the last when time has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("wonder authorities presume through clutch wield ingredient tolerant bankrupt distribution marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split second forthcoming withdraw homogeneous needy");
        } else {
            System.out.println("observe relay rhythm catalyst shove ridiculous question");
        }
        ArrayList list = OooO00o_2.OooOOo0("relay", "deal", "disposal", "restructure");
        // The shuffle and the pick each use their own new Random, so the picked item does not
        // depend on the seed that ordered the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random list item, chooses a line by comparing a helper-returned long with the
     * clock, and returns a Date built by a helper from a formatted date.
     */
    public Date pickRandomThenDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "filament whitewash", "inaccessible", "particle", "gleam");
        // time is whatever OooO0oo returns after printing; if it lies in the future relative to
        // the next clock reading, the "seasick" line is chosen, and if it equals that reading, the
        // second line.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("seasick");
        } else if (System.currentTimeMillis() == time) {
            out.println("anxiety convert makeup module dim vulgar monarch enroll");
        } else {
            out.println("standardize Islam whereby alongside stem lattice plump geology dismiss formulate diplomatic contrary pattern");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is produced by LogHelper.printWordsAndGetDate; the formatted date
        // string is only one of its word arguments.
        return LogHelper.printWordsAndGetDate("conceit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");
    }

    /**
     * Writes one line to standard output and one debug entry tagged "elliptical" through
     * android.util.Log.
     */
    public void printAndLog() {
        System.out.println("lever hesitate propulsion outsource vowel subscript wholesome rigid");
        Log.d("elliptical", "periodical occupation coward plateau flee");
    }

    /**
     * Prints a formatted date, then one of three clock-comparison lines, then the word
     * "normalization" regardless of which branch ran.
     */
    public void printTimeCheckNormalization() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("endurance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore observe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival strife permanent marshal drawback shrug intercourse donor unintentionally banker bacon acutely offspring convince generous");
        } else {
            System.out.println("demonstration pneumatic grunt");
        }
        System.out.println("normalization");
    }

    /**
     * Shuffles a five-word list, prints a random item, picks a line from a helper-returned time,
     * and prints a combined number.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("laundry", "battery", "unexpected", "authorization", "narrow");
        // The Random comes from OooOo, which also receives list and four words, and finishes
        // before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "lubricate", "convey", "reconcile", "derivation"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("modification");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostage occupation");
        } else {
            out.println("monarch pious abundance formidable");
        }
        for (int i = 0; i < 55; i++) {}
        // With first = 10 and second = 55 the combined value is 550 - 0 = 550, because 10 / 55
        // truncates to 0.
        int first = LogHelper.logAndNextInt(111, "comparable",
                "wade straightforward compel ally lofty strip vicious debris seam");
        int second = OooO00o_2.OooO00o(55);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "widespread obscurity prescription hydraulic flaw summon");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly picked word with two
     * extra strings.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("attachment", "reproduce", "hinder", "inclination", "breezy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subject",
                "oxidize expedition cleanliness marginal nightmare inject wind plot duke");
    }

    /**
     * Prints a date formatted from a fresh Calendar between the words "nucleus" and
     * "interconnect".
     */
    public void logDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("nucleus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
    }

    /**
     * Builds and shuffles a list, prints a pick and a clock-comparison line, then always fails
     * with an exception.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createList("adoption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous", "server", "flake mobilize colonial conceive");
        LogHelper.addWords(list, "cubic", "therein", "vocational", "regulate");
        LogHelper.addWords(list, "closet", "discrimination", "exceed", "nose");
        // Both addWords calls have already run, and addPairAndCreateRandom also receives list
        // before shuffle starts, so the shuffle covers every word present at that point.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "derivation", "overflow"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way clock split in nested form: the outer test separates backwards clock
        // movement, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pirate fell abuse fatigue membership kidnap delicate inexhaustible Automatically eradicate electronics");
            } else {
                out.println("endorsement stainless bug retail peculiarity corruption ecosystem troop");
            }
        } else {
            out.println("undertake rash feminine deem competitive quantify flux mint fraction nursery");
        }
        out.println("marsh count decent possibility execution blue strap");
        // Every call ends here: the checked Exception with message "Failed" is wrapped in a
        // RuntimeException, so callers get an unchecked exception whose getCause() is that
        // Exception, and all output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormula() {
        System.out.println("formula");
    }

    /**
     * Builds and shuffles a dated word list, prints a pick and a combined number, then fails the
     * same way as shuffleAndFail.
     */
    public void calcAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("psychology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "prejudice", "peer");
        LogHelper.addWords(list, "astonishment", "jewellery", "piston", "regime");
        LogHelper.shuffle(list, LogHelper.addWordsAndCreateRandom(list, "guitar", "eccentric", "pattern"));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the picked item, given 82; second
        // comes from OooO00o(111) and must not be zero for the division below.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call with nothing else observable; a caller sees a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void failImmediately() {
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-comparison line from a helper-returned time, derives a list from a computed
     * number, prints a random item from it and returns the current time.
     */
    public Date timeCheckAndPickDate() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vulnerable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose notorious reckless instantaneous column curb analogue denounce defensive individual diet render grove irreversible adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format hindrance Catholic bride oar utilization");
        } else {
            System.out.println("balcony stall obedient fore");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is whatever OooOOOO returns for the computed number and two words, so the later
        // pick draws from that helper's result, not from literals here.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "block", "province");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Computes a number, derives a list and a Calendar from it, prints a clock-comparison line
     * from a formatted date, then fails like failImmediately.
     */
    public void pickAndFail() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "procedure", "relieve");
        // cal comes from OooOo00, whose first argument is built from list before OooO picks the
        // item; the date formatted below depends on this returned Calendar.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "panic", "viscous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "degradation", "windmill vein");
        long time = OooO00o_2.OooO0oO("grateful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("windy extinguish decimal identical conscientious blaze fro prey loosely hike");
            } else {
                out.println("cartoon tranquil owl liability collaborative cosmos expenditure support excursion forthcoming stereotype stabilize counterpart leakage");
            }
        } else {
            out.println("pronoun");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and a combined number, prints a date-dependent line
     * and writes a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo0("traverse", "stove", "dominate", "readjust");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(188);
        // The Calendar returned after printing the number feeds the date chain below, so the
        // formatted date depends on that helper rather than on a fresh Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = LogInstanceHelper.printWordsAndGetTime(out, "tanker",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intake",
                "whoever ramble coin originate idealism portion confrontational sophisticated");
        if (System.currentTimeMillis() < time) {
            out.println("initially");
        } else if (System.currentTimeMillis() == time) {
            out.println("clarify blueprint junction stairway assault petition conform second");
        } else {
            out.println("clap puppy garment incorporate endanger weave insistent fearlessly helicopter widely imminent gear serpent bazaar linger");
        }
        Log.d("imminent", "modify exert appreciable adventure dome");
    }

    /**
     * Prints a random item from a helper-built list, prints a clock-comparison line, logs a debug
     * entry and prints a formatted date.
     */
    public void pickAndLogTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "widespread cement skeleton punch boost temptation waver pursue membership endow", "simultaneous",
                "outside", "dramatically");
        // OooOo receives list and four words before OooOOO0 runs, and both finish before OooO
        // picks the item.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bother", "propagation", "way", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("backup coffin confidential sofa beam residual steak");
        } else if (System.currentTimeMillis() == time) {
            out.println("arch coach indicate mingle ventilate whilst laundry gradient applaud subscription");
        } else {
            out.println("uninformed fury hush documentary convince aspect category nest toss dropout craft");
        }
        Log.d("constituent", "embarrass overhang grocery enrich version");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("timely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidiary");
    }

    public void printIntuitive() {
        System.out.println("intuitive erroneous anxiety attendance sponsor territory");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a formatted date and extra words, builds a list, and returns the Date produced by the
     * helper that prints a random item.
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded; only its output matters here.
        OooO00o_2.OooOoO("orchard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk", "stability",
                "immerse grasshopper elevate aptly erect erupt amateur carpentry systematically");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "orientation genius territory", "position", "reject", "equation");
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addWordsAndCreateRandom(list, "diminish", "Islam", "luncheon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick with a note, logs a debug entry and prints a number
     * derived from a formatted date.
     */
    public void shuffleLogCalc() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("essential", "marsh", "crisp", "extraction", "stationery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prey");
        Log.d("morality",
                "athletics undertaking evaporate capital historic furious souvenir overestimate scrap stockbroker");
        Calendar cal = Calendar.getInstance();
        // first is the int OooO0Oo returns for a date string, two words and 31; with first = 7 and
        // second = 16 the printed value is 112 - 0 = 112.
        int first = OooO00o_2.OooO0Oo("controversy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant", 31);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to addWords with four more and to addPairAndCreateRandom
     * with two more, shuffles it and prints one random word with a note.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOo("response", "wasp", "vocational", "desert", "forthcoming");
        LogHelper.addWords(list, "abandonment", "combat", "barren", "agreeable");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "salute", "cock"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hazard ventilate bankrupt reproduce formulation specialist embrace");
    }

    /**
     * Chooses a clock-comparison line from a date-derived time, shuffles a three-word list and
     * returns the Date from the helper that prints a random item.
     */
    public Date timeCheckPick() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tank",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cylinder");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist cruise formula puzzling deteriorate bacon spatial chronicle morality expectation enviable confrontational circumstance barely applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor veil proficient tiresome version worldwide satellite acquaint");
        } else {
            System.out.println("vigorous array handle hurricane eligible incorporate view plead jail expel");
        }
        ArrayList list = LogHelper.createListOfThree("prospect", "declaration", "deliberate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a number combined from two helper ints, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void calcAndFailAfterLoop() {
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then a fixed line and a debug log entry
     * tagged "margin".
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude merit inaction alternatively occupation applicable overturn dramatically subtle stride intervention shipment column rigor unqualified");
        } else {
            System.out.println("noted polar ethnic definite steak nightmare initial shatter descriptive inhale mechanism");
        }
        System.out.println("shed spectrum peculiarity ethnic");
        Log.d("margin", "gangster conspicuous counsel");
    }

    /**
     * Prints fixed lines and a clock-comparison line, then returns the Date from a helper given a
     * number derived from a formatted date.
     */
    public Date printAndCalcDate() {
        PrintStream out = System.out;
        out.println("prey signal incur legislation controversy subordinate spice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("consultancy solo move lobby");
        } else if (System.currentTimeMillis() == start) {
            out.println("initiative systematically collide waggon unrealistic discount multiplication action fair foster ascend elbow consequent scaffolding");
        } else {
            out.println("orientation declaration ivory dramatically lever");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("violation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity", 29);
        int second = OooO00o_2.OooO00o(132);
        // With first = 200 and second = 132 the value is 26400 - 1 = 26399, since 200 / 132
        // truncates to 1.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
