/*
 * Each public method writes fixed text to standard output and the Android log, formats a date as a
 * yyyy-MM-dd string, shuffles a small list of words and prints one picked element, or compares
 * readings of the wall clock. The class has no fields, so methods share no state and can be called
 * in any order; each one builds its own Calendar, list and Random objects. Most steps go to static
 * helpers in ListUtils, ListFactory and several OooO00o_2 classes, which receive a Calendar before
 * its time is formatted. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class has no instance fields, so any effect of a call is limited to printed output, log
 * entries, the returned value and whatever the static helpers do.
 */
public class NoiseGenerator2 {
    /**
     * Prints a number worked out from two helper values, then formats and passes on a date string.
     * It returns the constant "adventurer" whatever the helpers print or return.
     */
    public String reportDateAndGetLabel() {
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(19);
        // The argument uses int arithmetic: with x = 12 and y = 5 it is 60 - 12/5 = 60 - 2 = 58. A
        // y of zero throws ArithmeticException before the call, and a large product wraps around
        // in int without any error. The same x*y - x/y pattern appears throughout the class.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. makeCalendar runs first,
        // its result goes to OooO0O0, that result goes to OooOOo0, and only then is cal.getTime()
        // read. Any change those calls make to cal therefore appears in the formatted string.
        // Across methods, only makeCalendar's first argument changes; the other constants repeat.
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, and the call's return value is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("interpret", formattedDate, "stress");
        System.out.println("signify vigour excuse detector");
        Log.d("circular", "track aspect bazaar quest champion");
        return "adventurer";
    }

    /**
     * Prints one of three lines based on the clock, then shuffles five words and prints a randomly
     * picked word. It then formats a date that comes from the printing helper, not from
     * Calendar.getInstance().
     */
    public void shuffleAndReportList() {
        // The clock is read three times. Here it is startTime, then once in each condition. The
        // first branch runs only if the wall clock was set back in between. The second runs if the
        // later read falls in the same millisecond. Otherwise control reaches the else branch,
        // which also happens when the first check saw equality but the clock ticked before the
        // second check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation denationalize alleviate infect denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump advantageous qualify misery exceed exemplify simplicity resultant fringe");
        } else {
            System.out.println("consequence compartment approve magistrate environmental redundant bribe blast");
        }
        System.out.println("smuggle calorie handle subsequent");
        Log.d("dismay", "value integrity judicial cutter cereal descent");
        for (int i = 0; i < 23; i++) {
        }
        // The raw ArrayList type means the compiler does not check element types, so the later
        // String cast is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therein", "biodiversity", "prey", "beforehand", "overestimate");
        // The Random used for shuffling comes from a helper that is given the list itself, so that
        // helper runs to completion before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exile", "respectable", "glamorous"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is made for the pick, separate from the one used to shuffle. The cast
        // expects a String and raises ClassCastException for any other element type.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This Calendar is returned by the helper that prints the picked item, so the date
        // formatted on the next line is whatever that helper returns.
        Calendar cal = ListUtils.printRandomItemAndGetCalendar(sb, item, out);
        String sb2 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", sb2, "snob");
    }

    /**
     * Formats a date, scores it together with fixed words, builds a list from that score, shuffles
     * the list and prints one element.
     */
    public void computeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words with 20, and j holds the helper's int
        // result.
        int j = ListUtils.scoreText(20, "solution", sb, "specification");
        int x = OooO00o_2.OooO00o(108);
        // Here j takes x's usual role: the value is j*x - j/x, so x of zero throws
        // ArithmeticException before OooOOo is entered.
        ArrayList list = OooO00o_2.OooOOo(j * x - j / x, System.out, "Useless calculation: ", "deficit", "handbook");
        // The return value is ignored, so this call matters only for any effect it has on list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "validation", "fascinate", "receiver", "treasurer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "transform", "dioxide", "perfect", "ultraviolet"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out are passed together, and the printing
        // is left to this helper.
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, item, out);
        System.out.println("vitamin");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("preindustrial", "cavity response house infect");
    }

    /**
     * Shuffles five fixed words with a new Random, prints an element chosen with a second Random,
     * then prints a fixed word.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tuna", "defensive", "precede", "deny", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("bazaar");
    }

    /**
     * Works like shuffleAndPickItem with different words and no trailing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resident", "detached", "ideology", "commodity", "surgical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Builds a list from a computed number, shuffles it and prints a pick. It then formats a date
     * taken from the Calendar that the printing helper returns.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 28; i++) {
        }
        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(88);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "incredible", "charter");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rate", "robust", "breakfast"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printRandomItemAndGetCalendar(sb, item, out);
        String sb2 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dishonest", sb2, "stereotype");
    }

    /**
     * Prints exactly one of three lines, chosen by how the wall clock moved between its reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast deterioration tile responsibility");
        } else {
            System.out.println("jeopardize muse indefinite cylinder denote appropriate bride momentum derive accuse survival");
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, shuffles and prints a list item, and then
     * always throws.
     */
    public void printTimeBranchesAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate productivity reconcile molecular sheer pumpkin aviation miniature nest automatic offset dove reckon waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding position tanker reciprocal laundry dictator harbour blast resident");
        } else {
            System.out.println("refreshing outermost frail hurt intolerant tower sweetness geometrical impress ruling proceeding individual warning cover");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("geographical", sb, "wring");
        // j comes from a helper given 50, System.out and a sentence, and then goes into the usual
        // j*x - j/x value.
        int j = OooO00o_2.OooO0OO(50, System.out, "pattern pertinent mustard cite skyrocket trend religion apartment adverse");
        int x = OooO00o_2.OooO00o(23);
        ArrayList list = OooO00o_2.OooOOo(j * x - j / x, System.out, "Useless calculation: ", "maiden", "slide");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "oxidize", "deficiency", "compensate", "vivid"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, item, out);
        try {
            // The checked Exception is thrown and wrapped at once. Callers get an unchecked
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then throws a RuntimeException wrapping an Exception with the
     * message "Failed". The method never returns normally.
     */
    public void logAndThrowError() {
        Log.d("sweep", "velocity audience figure prominent rattle hinder pluck hesitate proper");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("compatible fowl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value made from k, which a helper returns for 53 and two strings, and x, using the
     * same k*x - k/x pattern.
     */
    public void printCalculationNoise() {
        int k = OooO00o_2.OooO0Oo(53, "collaborative", "species vocation clause offensive");
        int x = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(k * x - k / x, System.out, "Useless calculation: ");
        System.out.println("agony adversely prejudice confidential markedly intervention charm lathe");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints text, compares the wall clock against a time returned by a helper, logs a formatted
     * date with fixed words, and returns the constant "pressure".
     */
    public String printTimeBranchesAndGetLabel() {
        System.out.println("reign subtle prematurely underrepresented");
        for (int i = 0; i < 28; i++) {
        }
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(20);
        // calcAndGetTime receives the computed value and the prefix and returns a long. The
        // branches below compare that long with the clock, so which line prints depends on the
        // returned time, not on a local start reading.
        long result = ListUtils.calcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("figure twist");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("trivial refrain transcend odds elevation radical deny predecessor indiscriminately distortion pension intimate spice");
        } else {
            System.out.println("rational toxic sign");
        }
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string and fixed words all go to logDateAndWords; nothing is returned.
        ListUtils.logDateAndWords("box", sb, "urgent", "platform", "index execution Christ boiler wishful collaborate variation smuggle random crash");
        return "pressure";
    }

    /**
     * Prints the computed value and nothing else. The pair 159 and 51 is the only input.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list with it, shuffles and prints a pick, and then compares the
     * clock with a time returned by the printing helper.
     */
    public void printShuffledItemAndCompare() {
        System.out.println("indulge occur compact");
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five values passed to the list-building helper.
        ArrayList list = OooO00o_2.OooOOoo("extinct", sb, "lest", "consistent", "bribe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gown", "equator", "appendix", "waitress");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("workload", list));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here takes the place of a startTime reading in the three-way
        // comparison below.
        long targetTime = ListUtils.printRandomItemAndGetTime(sb2, item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stalk slight extend generosity bamboo circulation deepen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolish symposium measure sharply");
        } else {
            System.out.println("awful unified unstable apparent radial console bed responsible");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Formats a date from the helper chain and passes it with fixed words to logDateAndWords.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndWords("reconcile", sb, "deviate", "sardine", "kinetic analytical instant target foster revolutionize pave memorable industrious");
    }

    /**
     * The returned Date is created after the printing, so it records the time of return, not the
     * start of the call.
     */
    public Date printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Logs a line, prints a clock-dependent line, formats the time of a Calendar returned from the
     * computed value, and returns the constant "reproduction".
     */
    public String computeCalendarLabel() {
        Log.d("superb", "intense popularity gigantic rape sincerity uproar diligence urgent presumably portray");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer migrate specimen flask puzzle prompt formula grocery integrity vicious banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy impulse applause robbery incidence interact reign chain perpetual sheer compact mournful guarantee incalculable brightness");
        } else {
            System.out.println("scout astronomical apartment reunion deal");
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(176);
        // This Calendar comes from OooOo00 given the computed number, so the string formatted next
        // reflects that Calendar after the helper chain, not a fresh Calendar.getInstance().
        Calendar result = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        String sb2 = OooO00o_2.OooOOo0(result, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(37, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("windmill", sb2, "displace");
        for (int i = 0; i < 8; i++) {
        }
        return "reproduction";
    }

    /**
     * Builds, shuffles and prints a list, logs a line, and then returns the Date that a helper
     * builds from a formatted date string.
     */
    public Date shuffleListAndFormatDate() {
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(156);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "inescapable", "spiral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "sensation", "circus", "segregation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "version", "memorandum", "snap", "slack"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("Buddhism", "influence irritate portray");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from the formatted string and two words;
        // this method does no parsing itself.
        return OooO00o_2.OooOo0("thresh", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "withdraw");
    }

    /**
     * Prints the value computed from 86 and 87, then a fixed word.
     */
    public void printCalculationAndStatus() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("misery");
    }

    /**
     * Compares the clock with a helper-returned time, prints fixed text, and returns the Date that
     * OooOo0O makes from a formatted date string and fixed words.
     */
    public Date printTimeAndGetDate() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(57);
        long result = ListUtils.calcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("nought aerospace fake furious integrate gallery slim requisite reproduction appropriate deficiency spectrum");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bleak excessive misfortune metallic consumption twist editorial convert illuminate remainder");
        } else {
            System.out.println("scheme blast coefficient incur flaw superb veil");
        }
        System.out.println("distinguish extinguish inspector operation axial hindrance");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed with three fixed strings, and the Date the helper returns
        // is passed straight back to the caller.
        return OooO00o_2.OooOo0O("segregation", sb, "gratitude", "steal", "grim massive resort");
    }

    /**
     * Logs a line, formats the time of a Calendar derived from a computed value, and then prints a
     * line chosen by a fresh clock comparison.
     */
    public void printCalendarAndCompareTime() {
        Log.d("interconnect", "axis blouse generalization peacock piston democracy sweeten ivory eliminate");
        int j = OooO00o_2.OooO0OO(114, System.out, "expire complication crisis clutch option cognitive fighter");
        int x = OooO00o_2.OooO00o(181);
        Calendar cal = OooO00o_2.OooOo00(j * x - j / x, System.out, "Useless calculation: ");
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("liberation", sb, "conspicuous");
        for (int i = 0; i < 92; i++) {
        }
        // startTime is read after the date work, so any time spent in the helpers above does not
        // affect this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch contestant industrious denounce initially velocity punch deduction innovation presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible microwave twist infinity thermal");
        } else {
            System.out.println("exile literal streamline formulation literally rank unfold measure diminish burial");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list that includes the formatted date,
     * prints a pick, and then always throws a RuntimeException with cause message "Failed".
     */
    public void logListAndThrowError() {
        Log.d("trick", "consensus glorify recurrence eternal energetic wag cigar");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dominate chestnut vocational fell");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminology privileged ferry illusion sodium redundant quantity");
        } else {
            System.out.println("illuminate southwards needle cock");
        }
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOOoo("bridle", sb, "deprive", "recommendation", "velocity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mention", "multitude", "fatigue", "puppy");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conviction", list));
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb3, item, out);
        System.out.println("trade-off favor yacht physically impair legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles three words and prints a pick with extra words, then
     * formats and passes on a date.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate exile telex hurrah tempting strap legalize likelihood radical fresh threat trolley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous squalor dismiss");
        } else {
            System.out.println("coverage alphabetical compatible chill decay capture");
        }
        ArrayList list = ListUtils.newList("bachelor", "plague", "grin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Besides the prefix, the item and the stream, this helper is also given a word and a
        // sentence to print.
        ListUtils.printRandomItemAndWords(sb, item, out, "generalization", "deduction zinc raisin substance illuminate closet burial");
        System.out.println("anode agony");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String sb3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incorporate", sb3, "satellite");
    }

    /**
     * Shuffles five words with a Random built from the list, prints a pick with a label, compares
     * the clock with the time that step returns, and prints a computed value.
     */
    public void printListAndCalculation() {
        System.out.println("impart");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimistic", "thrifty", "bridge", "rival", "Roman");
        // createRandom receives the list and two words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "detector", "denationalize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by printRandomItemWithLabel is the reference time for the comparison
        // that follows.
        long targetTime = ListUtils.printRandomItemWithLabel(sb, item, out, "wink", "material conqueror resultant fury commitment penalty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrational combustion patent spacious cluster ruin interface charge simultaneous denial agreeable incorporate testify unexpected plague");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inflation alongside");
        } else {
            System.out.println("immigrant tackle prohibition prominent psychology rigid household charcoal stagger transmit squalor siren interfere paradox");
        }
        int x = OooO00o_2.OooO00o(188);
        int y = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "otherwise"; the loop before it touches no state.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "otherwise";
    }

    /**
     * Passes System.out and three strings to ListFactory.buildDate and returns that Date as it is.
     */
    public Date buildFacilityDate() {
        Date result = ListFactory.buildDate(System.out, "basement reckon plastic subscribe capture waver ideologically derail gorgeous strategy", "facility", "awful proficiency smuggle capacitance late flee predecessor romantic");
        return result;
    }

    /**
     * Prints a value derived from a helper result and a second number, then prints a line chosen
     * by a clock comparison.
     */
    public void printCalculationAndCompare() {
        int x = OooO00o_2.OooO0Oo(44, "optical", "resolute unstable initiative bemoan hurl cheat");
        int y = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial forum degeneration originate superiority gamble sift athletics axis slim shepherd paper intelligent propaganda elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility economically instructor keen tackle pierce propose adopt bridle illusion");
        } else {
            System.out.println("controversy permanent");
        }
    }

    /**
     * Builds a list through ListFactory, shuffles it, prints a pick, and prints a value derived
     * from the count the printing step returns. It returns the constant "questionable".
     */
    public String shuffleListAndGetLabel() {
        ArrayList list = ListFactory.buildList(System.out, "deserve set winding defy marginal reckless ecology stiffness", "whale", "subsequently interfere twist validity", "symmetry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "urge", "clarity", "ventilate", "shrine");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "prominent", "assemble"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The 34 is passed through with the item, and j is the int the helper returns. j then goes
        // into the j*x - j/x value.
        int j = ListUtils.printRandomItemAndGetCount(sb, item, out, 34);
        int x = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(j * x - j / x, System.out, "Useless calculation: ");
        return "questionable";
    }

    /**
     * Formats a date, builds a list from it and four words, shuffles the list, and prints one
     * element.
     */
    public void shuffleAndPrintDateList() {
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOOoo("magnitude", sb, "catalyst", "dominate", "forecast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dessert", "windy", "bound", "mysteriously");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ecology", "fragrant", "solution"));
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb3, item, out);
    }

    /**
     * Prints one of three lines by comparing two reads of the wall clock.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine untiring lag tutor prevalence facilitate");
        } else {
            System.out.println("trifle distinctly pneumatic evolution manuscript illuminate disengagement outcome compartment electrode");
        }
    }

    /**
     * Formats a date and passes it between two fixed words. The loop afterwards changes nothing.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String sb = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irony", sb, "ongoing");
        for (int l = 0; l < 39; l++) {
        }
    }
}
