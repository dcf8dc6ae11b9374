/*
 * Groups static and instance methods that each run a fixed sequence of steps. The steps are
 * integer arithmetic on values returned by the OooO00o_2 helpers, yyyy-MM-dd date formatting,
 * building and sampling string lists, and printing to System.out or the Android debug log. The
 * class declares no fields and no method calls another, so the methods share no state and can run
 * in any order on any instance. Seven of them end by throwing RuntimeException, and five return a
 * Date or String.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler class: does various random tasks.
 */
public class FillerTasks {

    /**
     * Fetches two ints from OooO00o_2.OooO00o, combines them and hands the number, its label and a
     * trailing phrase to LogHelper.printNumberVoid on System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(156);
        // Division here is integer division, truncating toward zero, so a = 7 and b = 2 give 14 -
        // 3 = 11. A b of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "optimism filament induction gradient lathe potential imprison pause earnings treasurer");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then prints a value built from
     * helper results, then prints a closing line.
     */
    public static void reportClockState(String[] args) {
        long marker = System.currentTimeMillis();
        // The second currentTimeMillis call comes after the first, so it is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < marker) System.out.println("dreadful cigar gathering executive abolish fission embody terrorist ultraviolet dissolve bug");
        else if (System.currentTimeMillis() == marker) System.out.println("colonist strive invasion symmetrical outsource printer literal dessert figure theorem stimulate circulation shady municipal");
        else System.out.println("available enclosure confirmation tutor overhear peripheral");

        // Unlike the other pairs, the first operand comes from OooO0OO, which is also given
        // System.out and a phrase, so anything it prints appears before the arithmetic result.
        int a = OooO00o_2.OooO0OO(133, System.out, "proficient specialize approach");
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("diligence mute projector noted imminent fission respective straightforward disadvantage");
    }

    /**
     * Builds a list through LogHelper, passes it through add and remove helpers, prints one
     * randomly sampled element, then runs the clock comparison and the arithmetic print.
     */
    public static void shufflePrintList(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("glorify", "awesome excursion dine peer refugee trick fission convert maintenance consumption", "indiscriminately", "domain", "version");
        LogHelper.addFourItems(list, "certify", "instantaneous", "grease", "indicate");
        // Java evaluates arguments before the call, so OooOo0o sees the list after the four
        // additions and before removeRandomItem touches it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flask", list));
        // The sampled element is cast to String, so a non-String result from OooO would throw
        // ClassCastException before anything is printed.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        //  delay
        for (int delayCounter = 0; delayCounter < 32; delayCounter++) {
        }

        // Same two-read clock test as elsewhere: equal or later is the usual outcome, and earlier
        // needs a backward clock adjustment.
        long historicalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicalTime) System.out.println("hide assessment randomly distinctly competent dove");
        else if (System.currentTimeMillis() == historicalTime) System.out.println("modesty stress massacre inherit deserve instantaneous singular foam peacock battle imprison");
        else System.out.println("reptile kinetic weave rhetorical monarch grateful violate incidence furnish");
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "buffalo sniff prolong fulfill henceforth precedent pilgrim diminish tolerant species");
    }

    /**
     * Formats a Calendar with a pattern returned by nested helpers and prints it between two fixed
     * words via ConsolePrinter.printLabelled.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), and each
        // receives the same cal. Because format reads cal.getTime() afterwards, whatever state cal
        // holds after these calls is what gets printed.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a four-digit year and zero-padded two-digit month and
        // day joined by hyphens.
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("consolidate", formattedDate, "smuggle");

        System.out.println("missionary ultimate commitment strike commonplace wedge illuminate mining coverage");
    }

    /**
     * Builds and forwards a formatted date, but the returned value never depends on it.
     */
    public String formatDateLog() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date goes only to OooOoO along with four fixed phrases; nothing it returns
        // is kept.
        OooO00o_2.OooOoO("moss", formattedDate, "overstate", "enlighten", "extinct imperial capacity absolutely significant commodity tensile intermediate");
        //  hold position
        for (int delayCounter = 0; delayCounter < 92; delayCounter++) {
        }
        // Callers always receive this same literal, whatever the date or helper calls produced.
        return "calculus";
    }

    /**
     * Same date pipeline as printFormattedDate with a different first helper argument, followed by
     * one fixed console line.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("promote", formattedDate, "seaport");
        System.out.println("shameful dispensable imbalance subtle ankle");
    }

    /**
     * Prints exactly one of three lines. Which one depends on whether the second clock read is
     * earlier than, equal to, or later than the first.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("persist diverge pursuit dominant architect");
        else if (System.currentTimeMillis() == startTime) System.out.println("coherent requisite misled majority decisive ignorance bridge excuse shady nominate compel evil installment procedure");
        else System.out.println("significant serpent initial untiring pest hamper encourage flee engage handy immerse representation");
    }

    /**
     * Identical in shape to logTimeComparison; only the three messages differ.
     */
    public void compareTimeNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("counsel evaluation stern infinity bridle undocumented vector rap basement extreme simplicity intermediate");
        else if (System.currentTimeMillis() == current) System.out.println("illustrate cloudy");
        else System.out.println("guesstimate rival slim lever premium inorganic undermine enviable");
    }

    /**
     * Prints an arithmetic result through OooO0o and then compares the current time against the
     * long that call returns.
     */
    public void printCalcAndCompareTime() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The comparison target here is the helper's return value, not a fresh clock read, so
        // which branch runs depends entirely on what OooO0o returns relative to now.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) out.println("gutter isolation");
        else if (System.currentTimeMillis() == deadline) out.println("linger possibility stammer cite merchandise parachute cutter unlock");
        else out.println("measure grasshopper flannel distract promptly carpentry");
        //  pause
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Starts from a five-word list made by OooOOo, adds four more, removes one through LogHelper,
     * then prints a sampled element and a time-comparison line.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("finance", "gramophone", "deprive", "collective", "simultaneous");
        LogHelper.addFourItems(list, "illustrate", "incompetent", "immensely", "claim");
        // removeRandomItem receives a plain new Random() elsewhere in this class. Here its second
        // argument is whatever addTwoAndRandom returns after being given the list and two more
        // words, so the list is handed to that helper before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "battle", "solidarity"));
        PrintStream out = System.out;
        // OooO0oo both receives the print stream and returns the long that the following branches
        // compare against the clock.
        long miss = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < miss) out.println("genetic elegant locomotive monarch nought counterpart velvet noted nucleus wonder descriptive");
        else if (System.currentTimeMillis() == miss) out.println("bamboo mischief coverage coach");
        else out.println("replacement undecided utterly conquer manipulate simultaneously assumption usage gleam capture implore persistent evolution");
    }

    /**
     * Chains date formatting, arithmetic, list building and sampling, then always throws. Only an
     * exception raised earlier by a helper stops it from reaching the throw.
     */
    public void throwAfterPicking() {
        System.out.println("sexism penalty quota entry filter calculation");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date and the number 127 feed OooO0Oo. Its int result replaces the first
        // helper value used in the other methods.
        int val = OooO00o_2.OooO0Oo("nice", formattedDate, "evolution", 127);
        int b = OooO00o_2.OooO00o(82);
        int result = val * b - val / b;
        // The arithmetic result is passed into OooOoo0, which returns the list the next lines
        // extend, so the list's starting contents come from that helper.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "oxide", "hijack sensation resident habitual shove needy lobby");
        LogHelper.addFourItems(list, "electrician", "deem", "claim", "prematurely");
        // OooOOO0 gets the list, the value addTwoAndRandom returns, and the label, and returns the
        // StringBuilder that printBuilder then appends to.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "innovation", "charter"), "Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        //  delay loop
        for (int delayCounter = 0; delayCounter < 99; delayCounter++) {
        }
        // The thrown RuntimeException wraps a checked Exception with message "Failed", so callers
        // can read that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a log line and time comparison first, then formats a date, feeds it into the
     * arithmetic, and prints the result on the same stream.
     */
    public void compareCalcAndLog() {
        //  wait
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        // The deadline is whatever printLogTime returns after printing its three phrases. The
        // branch below therefore depends on that value, not on a second clock read.
        long deadline = LogHelper.printLogTime(out, "studio baron romance replacement", "therapy", "qualitative unbiased index assert roam coordinate clamp peel towards prevention");
        if (System.currentTimeMillis() < deadline) out.println("suspicious romantic clause favor snail wrinkle consciousness peel mysteriously");
        else if (System.currentTimeMillis() == deadline) out.println("considerable signal cubic unstable alternate faculty Buddhism sturdy fro contradict lattice studio tensile");
        else out.println("athletic peculiarity irritate gutter bleak lofty shrub watchful");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The date string and 169 go to OooO0Oo; the int it returns becomes val in the a * b - a /
        // b formula.
        int val = OooO00o_2.OooO0Oo("herald", formattedDate, "specialize", 169);
        int b = OooO00o_2.OooO00o(63);
        int result = val * b - val / b;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares a helper-derived time against now, then prints an arithmetic result
     * from two fresh helper values.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // OooO0oO turns the phrase pair and formatted date into the long that the three-way
        // comparison uses.
        long historicalTime = OooO00o_2.OooO0oO("breakthrough", formattedDate, "dry");
        if (System.currentTimeMillis() < historicalTime) System.out.println("prompt split irrigation invasive puppy propulsion judicial designate prophet");
        else if (System.currentTimeMillis() == historicalTime) System.out.println("coherent resign initially category coincide personality individual");
        else System.out.println("fitness stem refugee grocery migration");
        //  delay
        for (int i = 0; i < 52; i++) {
        }
        int val = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(62);
        int result = val * b - val / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Two-read clock comparison followed by the helper arithmetic print; no value flows from the
     * first part to the second.
     */
    public void printTimeAndCalc() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("reproduce injustice glossary");
        else if (System.currentTimeMillis() == snapshot) System.out.println("worldly");
        else System.out.println("moss mature discount encounter pressure mob");
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, compares the time against the long returned when printing, and
     * returns the Date built by OooOo0O from the stream and three phrases.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) out.println("devotion adventure interactive domain architect calculus count fearlessly persevere royalty notably");
        else if (System.currentTimeMillis() == deadline) out.println("rapidity vessel payroll tuberculosis symmetry inherent tightly regain undermine neighbouring");
        else out.println("designate shipbuilding endure numerous affection foster surpass personality junior extraction instantaneous");
        // The returned Date comes solely from this helper; the arithmetic and comparison above
        // affect only console output.
        return OooO00o_2.OooOo0O(out, "prototype", "privilege confidential closet polymer hazard basin drawback", "consciousness elegant worship descriptive decent gown perish skyrocket");
    }

    /**
     * Prints the arithmetic result, writes one Android debug log entry, then prints the formatted
     * date with two framing words.
     */
    public void printCalcAndLogDate() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes at debug priority under the tag "unified" and does not touch System.out.
        Log.d("unified", "toss intriguing whisper discriminate hypothesis");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("pantry", formattedDate, "spherical");
    }

    /**
     * Formats a date, derives a long from it with OooO0oO, and prints which side of the current
     * time that long falls on.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("satisfaction", formattedDate, "industrious");
        if (System.currentTimeMillis() < deadline) System.out.println("humorous");
        else if (System.currentTimeMillis() == deadline) System.out.println("upgrade stationery stuff municipal banker assert virgin apparent conceive misinterpret");
        else System.out.println("maid switch position successively irritate dentist urban stainless balcony perception render cruise");
        //  hold
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds a two-element list, removes through LogHelper, samples, uses the int from
     * appendPrintRandom in the arithmetic, prints it, then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stall", "stain");
        // The list starts with only the two strings passed to collectTwoStrings, so the sampling
        // on the next line works on whatever removeRandomItem leaves.
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom is given 151 along with the builder, sample and stream, and its int
        // return becomes the first operand k.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 151);
        int b = OooO00o_2.OooO00o(49);
        int result = k * b - k / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list of five words, adds four, passes it to removeRandomItem with the value
     * addThreeAndRandom returns, prints a sample, then always throws.
     */
    public void shuffleAndThrow() {
        //  wait
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("hike", "marine", "permanent", "intelligent", "strange");
        LogHelper.addFourItems(list, "reel", "superb", "inaccessible", "panic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collide", "infinity", "conflict"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines arithmetic, list sampling, a clock comparison and date formatting, and returns the
     * Date from LogHelper.logTwiceDate.
     */
    public Date buildListDate() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        // OooOOOO receives the arithmetic result, stream, label and two words, and returns the
        // list that is sampled next.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "stalk", "nest");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("imperial", list), "Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("imprison nourishment roundabout premium");
        else if (System.currentTimeMillis() == threshold) System.out.println("elevate colonist symptom radical late cruise wardrobe shareholder receiver");
        else System.out.println("spherical fiscal remarkable shade gutter");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date goes into logTwiceDate with four phrases; its result is the method's
        // only output value.
        return LogHelper.logTwiceDate("Christian", formattedDate, "reactor", "elimination", "capture perfect serpent contradict unemployment bacon");
    }

    /**
     * Prints arithmetic, formats a date, compares the derived long with now, prints one more line
     * and then throws unconditionally.
     */
    public void checkTimeThrow() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        //  hang back
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("hollow", formattedDate, "infinity");
        if (System.currentTimeMillis() < deadline) System.out.println("ascend integrate");
        else if (System.currentTimeMillis() == deadline) System.out.println("bloom blouse nominate unique mock ancient outline stuff locality association accumulate subject");
        else System.out.println("fro smuggle colonial tanker utilization vulgar bacteria patrol");
        System.out.println("criticism massacre support evolution rapture brightness outermost");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints arithmetic, manipulates and samples a list, then formats and prints a date using a
     * Calendar obtained from the sampling helper.
     */
    public void printFormattedRandom() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bypass attorney prohibition compromise");
        //  hold position
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("strain", "contaminate", "regulate", "pattern", "target");
        LogHelper.addFourItems(list, "persevere", "inhale", "burglar", "persistent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recreation", "greedy"));
        // The Calendar comes from OooOOoo, not from Calendar.getInstance(), so its state is set by
        // that helper before the date pipeline runs on it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("motive", formattedDate, "expertise");
    }

    /**
     * Writes a single debug-priority Android log entry under tag "awareness" and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("awareness", "democracy fade glue soar commerce prose reveal incompetent");
    }

    /**
     * Derives an int from printNumberAndCollectTwo with 153, uses it in the arithmetic, builds and
     * samples a list, prints a formatted date, then throws.
     */
    public void pickAndThrow() {
        int lux = LogHelper.printNumberAndCollectTwo(153, System.out, "virtually stability priceless inject troop action fitness previous industrious reveal", "prescription", "optimum constant bull");
        int b = OooO00o_2.OooO00o(23);
        // The formula is computed inline as the first argument, so an ArithmeticException from a
        // zero b would occur before OooOOOO is called.
        ArrayList<String> list = OooO00o_2.OooOOOO(lux * b - lux / b, System.out, "Useless calculation: ", "glorify", "disappear");
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "experimentally", "slim", "fury"), "Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        //  pause
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("plump", formattedDate, "proper");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs to Android, prints a clock-comparison line and a fixed line, then formats and prints a
     * labelled date.
     */
    public void logDateAndTime() {
        Log.d("violent", "inanimate presentation freshen prevail recipe accumulate massacre");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("orbit explicit greedy routine abuse knight ridiculous proximately breakfast cleanliness input");
        else if (System.currentTimeMillis() == current) System.out.println("conqueror inversely sponsor deficiency sexism vocation interpret");
        else System.out.println("resume industrious narrow administration duplication craft fellowship capable");
        System.out.println("particular multitude statistics bypass cautious");
        // pause
        for(int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printLabelled("petty", formattedDate, "alert");
    }

    /**
     * Logs a debug entry and prints one clock-comparison line, then returns a Date for the moment
     * of return.
     */
    public Date logAndReturnDate() {
        Log.d("damn", "vocational abide toxic sturdy inherent");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("unqualified fro");
        else if (System.currentTimeMillis() == marker) System.out.println("petty detain");
        else System.out.println("extravagant convict extraordinarily sign vowel turtle immensely bitterness");
        // new Date() captures the current time when this line runs, slightly after the two clock
        // reads above.
        return new Date();
    }

    /**
     * Starts from a five-word list, removes using the value OooOo returns after receiving the list
     * and four words, prints a sample, then throws.
     */
    public void shuffleAndThrowList() {
        ArrayList<String> list = OooO00o_2.OooOOo("yeast", "elevation", "notorious", "appropriation", "host");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "linger", "telex", "dare", "ass"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, formats a date, and returns the Date that LogHelper.logCurrentDate
     * produces from the formatted string and two words.
     */
    public Date logFormattedDate() {
        Log.d("inferior", "physically assemble");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        return LogHelper.logCurrentDate("rebellion", formattedDate, "headquarters");
    }

    /**
     * Feeds the formatted date and 176 into OooO0Oo, runs the arithmetic with a second helper
     * value, and returns the Date that printNumberDate creates while printing the result.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int val = OooO00o_2.OooO0Oo("drainage", formattedDate, "simultaneous", 176);
        int b = OooO00o_2.OooO00o(198);
        int result = val * b - val / b;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and compares a derived long with now, samples a list after one removal,
     * prints arithmetic built on appendPrintRandom's int, and finally throws.
     */
    public void checkAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long historicalTime = OooO00o_2.OooO0oO("revolutionize", formattedDate, "recommend");
        if (System.currentTimeMillis() < historicalTime) System.out.println("polymer sequence domestic majority interaction memorize prescribe");
        else if (System.currentTimeMillis() == historicalTime) System.out.println("sensation");
        else System.out.println("urge validation shareholder stem erosion");
        ArrayList<String> list = LogHelper.logAndCollectList("automatic", "chew suburban lest hoist abstract deposit", "threshold", "sneeze", "religion");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives 70 this time; its returned int becomes val, so the printed
        // result below depends on it.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 70);
        int b = OooO00o_2.OooO00o(134);
        int result = val * b - val / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        //  delay
        for (int i = 0; i < 53; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
