/*
 * Shows one layout as an Android Activity; onCreate only inflates it, and most other methods write
 * fixed text to System.out or Log.d or pass it to the static helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class keeps no state and needs no call order, since
 * each method builds its own Calendar, Random, lists and numbers. Steps that recur across methods
 * are: a clock comparison that picks one of three messages, a date formatted as yyyy-MM-dd, a
 * random element drawn from a string list, and an integer product minus quotient. Four instance
 * methods end by throwing a RuntimeException, and three return a fixed string.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and on helper return values, and the
 * methods can run in any order or concurrently without affecting one another through this class.
 */
public class Agkite4Activity extends Activity {

    /**
     * Computes an integer from two helper values and hands it to OooO00o_2.OooOoO0 with System.out
     * and two strings. It then prints one of three messages chosen by a clock comparison, followed
     * by a closing line.
     */
    public static void runTimeCheckReport(String[] args) {
        int a1 = OooO00o_2.OooO00o(189);
        int a2 = OooO00o_2.OooO00o(121);
        // Integer arithmetic where / truncates: with a1 = 6 and a2 = 4 the result is 24 - 1 = 23.
        // If a2 is zero the division throws ArithmeticException, and a large product wraps around
        // in 32-bit int.
        int a3 = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(a3, out, "Useless calculation: ", "inescapable",
                "magistrate conception silicon proper completion rhetorical amateur");
        out.println("availability miser descriptive recognition dealer previous");

        // t1 is a single clock read and each condition below reads the clock again. The first
        // branch runs only if the system clock was set back between reads, the second only while
        // still in the same millisecond, and the third once time has moved on.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("applicant surpass identical inherit courteous blueprint notion mournful drainage incidentally exclusive majesty range vigour fatal");
        } else if (System.currentTimeMillis() == t1) {
            out.println("expel generous handle cover colonial absolutely obstinate vigorous body bronze tulip flexible fake");
        } else {
            out.println("vow censor bankrupt introduce");
        }
        out.println("refrain destiny");
    }

    /**
     * Prints a clock-selected message and logs a debug line. It then formats a date from a fresh
     * Calendar and feeds the string into the same product-minus-quotient step used elsewhere.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("comparable transition counterpart puff grin drama reinforce mask mask innovation mistress leaflet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("convey stabilize intake porcelain applicant potential oxidize biodiversity fuss");
        } else {
            System.out.println("coffin clarity nought instant counselor");
        }
        // Written to logcat at DEBUG priority under the given tag, separately from the System.out
        // lines around it.
        Log.d("specialize", "tropic scandal server identical scandal strife");
        PrintStream out = System.out;
        out.println("suit panic replacement documentary therein overwhelming geology mention paralyse mask");
        Calendar calendar = Calendar.getInstance();

        // Arguments run innermost first: the YEAR call, then the MONTH call with its result, then
        // the DATE call, which yields the formatter. All three get the same calendar, so any
        // change they make to it shows in the format step that follows.
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's instant after those calls as four-digit year, two-digit month and
        // two-digit day joined by hyphens, in the default time zone.
        String dstr = sdc.format(calendar.getTime());
        // The formatted date is one of the inputs to the first operand, so a1 can vary with the
        // date.
        int a1 = OooO00o_2.OooO0Oo("scandal", dstr, "present", 132);
        int a2 = OooO00o_2.OooO00o(93);
        int a3 = a1 * a2 - a1 / a2;
        LogHelper.printNumberVoid("Useless calculation: ", a3, out, "overseas revolutionize throne prioritize finance thresh");
    }

    /**
     * Prints the fixed word constitute on System.out; nothing else leaves the method.
     */
    public static void printStatus(String[] args) {
        String a = "constitute";
        int i;
        for (i = 0; i < 79; i++) {
        }

        System.out.println(a);
    }

    /**
     * Builds a five-string list through LogHelper, removes a random entry and prints another
     * random entry together with a number. It reuses that number in the calculation and takes its
     * clock reference from the helper that prints the result.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("devour", "denounce anniversary payroll reveal", "dome", "prolong", "acutely");
        // Removal happens before the pick below, so the printed item comes from the list as left
        // by this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList is read back with a cast, so any non-String element would raise
        // ClassCastException here.
        String a5 = (String) OooO00o_2.OooO(list, new Random());
        int a2 = LogHelper.printRandomItemAndNumber(new StringBuilder("Random item from list: "), a5, out, 83);
        int a3 = OooO00o_2.OooO00o(78);
        int a4 = a2 * a3 - a2 / a3;
        // The value returned by OooO0o becomes the reference time, so the branches below compare
        // the clock against it rather than against a read taken here.
        long t1 = OooO00o_2.OooO0o(a4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("locomotive");
        } else if (System.currentTimeMillis() == t1) {
            out.println("bleach position therapy identical marginal conform orientation significant scratch consequent nourishment breezy retail owe");
        } else {
            out.println("pattern trick incidence forward outlaw renewable bushel impartial furious prematurely");
        }
        out.println("postulate entry reunion ingenious handicap remainder chew shrub");
    }

    /**
     * Logs a debug line, turns a formatted date into a number and prints it, then prints a
     * clock-selected message and a closing line.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("snore", "jack workload whoever collide embody regulation storage entitle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        int a1 = OooO00o_2.OooO0Oo("whisker", dstr, "stride", 98);
        int a2 = OooO00o_2.OooO00o(113);
        // Example: operands 250 and 7 give 1750 - 35 = 1715. As in every such step, a zero second
        // operand throws ArithmeticException.
        int a3 = a1 * a2 - a1 / a2;
        ConsolePrinter.printLabeledNumber(a3, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 21; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("colonial distinctly immigrant stereo innovation competitive illuminate civilian");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("generous spatial literally");
        } else {
            System.out.println("woodpecker literary scarcity resign guard disappearance inflation lessen distort over insulate");
        }
        System.out.println("calculation reel complement stuff sway thicken");
    }

    /**
     * Draws a random word from a four-word list after one random removal, prints it, then prints a
     * computed number and logs a debug line.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("reed", "fascinate", "minor", "hypothesis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String a5 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), a5, out);
        int i;
        for (i = 0; i < 10; i++) {
        }

        int a2 = OooO00o_2.OooO00o(21);
        int a3 = OooO00o_2.OooO00o(100);
        // When the second operand is larger than the first, the quotient truncates to 0: operands
        // 21 and 100 give just the product, 2100.
        int a4 = a2 * a3 - a2 / a3;
        // out1 and out both refer to System.out read at different moments; they differ only if
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", a4, out1, "conservative");

        Log.d("monarch", "extracurricular generalization cast assault crash extreme skyrocket spiral derive patent");
        out1.println("muscular sensation pursue");
    }

    /**
     * Prints a computed number and a clock-selected message, then builds a four-string list,
     * removes one entry at random and prints a random survivor.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a2 = OooO00o_2.OooO00o(14);
        int a3 = OooO00o_2.OooO00o(70);
        int a4 = a2 * a3 - a2 / a3;
        ConsolePrinter.printLabeledNumber(a4, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 82; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("coke expedition elemental evil nominate veil puppy loosely dim sensible capture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clinic");
        } else {
            System.out.println("unexpected lace dweller longing");
        }
        // Each element passed here is one string, even the one containing spaces, so the list
        // starts from four entries as built by OooOoo.
        ArrayList list = OooO00o_2.OooOoo("plot", "inadequate cape walnut relay charcoal household ongoing postulate", "cautious", "grip");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String a5 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), a5, out, "adventure indefinite misfortune lodging decorative indignation vegetarian chestnut overhang dorm");
    }

    /**
     * Prints a labelled date, builds a list from four strings plus two groups of four, prints a
     * random element, and then always throws.
     */
    public void showDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("composite", dstr, "valuable");
        int i;
        for (i = 0; i < 3; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "greed applicable respective panic interconnect mall", "innumerable", "theory adventurer", "genius");
        // Both calls get the same list reference, so whatever the first adds is still there when
        // the second runs.
        LogHelper.addFourItems(list, "fabric", "corruption", "cereal", "intonation");
        LogHelper.addFourItems(list, "capacitance", "composition", "nominate", "ballet");
        // OooOOO0 is evaluated before the OooO pick, with OooOo0o evaluated inside it, so any
        // change those make to the list happens before the random element is read.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dreadful", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The try block throws unconditionally and the catch rewraps the exception, so the method
        // never returns normally. Callers get a RuntimeException whose cause carries the message
        // Failed, which lets the method skip a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal presidency regardless of any input or clock.
     */
    public String getPresidency() {
        int i;
        for (i = 0; i < 8; i++) {
        }

        return "presidency";
    }

    /**
     * Prints a labelled date and one more line, then always ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("legislation", dstr, "grant");
        System.out.println("suppress bump appeal oblige luminous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, builds a list that includes the formatted date, changes it
     * and prints a random element with two extra strings.
     */
    public void printTimeAndListItem() {
        long t1 = System.currentTimeMillis();
        // Same test as now < t1 used elsewhere, with the operands swapped: true only when the
        // clock went backwards after t1 was read.
        if (t1 > System.currentTimeMillis()) {
            System.out.println("column diagnose approach count justice promotion sodium duplication suppress");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("usage terrify humanity innumerable competitive overexcited deepen thrive trick barrier petty insignificant detector inland");
        } else {
            System.out.println("microwave margin terrorist herald extent impulse therapy tuberculosis inaction drummer brood ashore terrace");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        // The formatted date is passed alongside four words, so the resulting list can contain
        // today's date string as an element.
        ArrayList l = OooO00o_2.OooOooO("outnumber", dstr, "target", "tuberculosis", "diverse");
        // addTwoAndRandom is evaluated first, so its changes reach the list before removal, and
        // its return value fills the slot that other calls fill with new Random().
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "descriptive", "pamphlet"));
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(l, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), value, out, "hug", "everlasting deliberate stuff faction lest enormous countermeasure restructure");
    }

    /**
     * Prints a random element from a list built, extended and trimmed through helpers, then
     * returns whatever Date LogHelper.logCurrentDate produces from the formatted date and two
     * labels.
     */
    public Date buildRandomDate() {
        ArrayList j = OooO00o_2.OooOOo("noted", "revolutionize", "colonist", "drought", "precede");
        LogHelper.addFourItems(j, "opium", "roundabout", "press", "imitation");
        LogHelper.removeRandomItem(j, LogHelper.addTwoAndRandom(j, "head", "thereof"));
        PrintStream out = System.out;
        String t = (String) OooO00o_2.OooO(j, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), t, out);
        int i;
        for (i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        return LogHelper.logCurrentDate("ascend", dstr, "maintenance");
    }

    /**
     * Prints a computed number, passes it to a list builder, prints a random element of that list,
     * logs a debug line and returns the Date from LogHelper.logCurrentDate.
     */
    public Date logAndParseDate() {
        int a2 = OooO00o_2.OooO00o(28);
        int a3 = OooO00o_2.OooO00o(16);
        int a4 = a2 * a3 - a2 / a3;
        PrintStream out = System.out;
        // The computed number and both strings go into OooOOOO, whose result is the list used in
        // the next step.
        ArrayList input = OooO00o_2.OooOOOO(a4, out, "Useless calculation: ", "groundless", "greed");
        // OooOOO0 receives the list and the helper's return value and is evaluated before the OooO
        // pick, so its result is the builder that the pick is printed with.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(input, LogHelper.addTwoAndRandom(input, "freshen", "romantic"), "Random item from list: "),
                (String) OooO00o_2.OooO(input, new Random()), out, "terrace undermine courteous urge");

        Log.d("materialize", "proposition overtake incompetence mobility periodic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        return LogHelper.logCurrentDate("arrogant", dstr, "skeptical");
    }

    /**
     * Prints the formatted date between the labels settlement and habitual.
     */
    public void printFormattedDate() {
        int i;
        for (i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("settlement", dstr, "habitual");
    }

    /**
     * Formats a date, passes it to OooO0oO for a reference time and prints a message based on that
     * time. It then prints a random word from a four-word list after one random removal.
     */
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        long t = OooO00o_2.OooO0oO("battle", dstr, "lofty");
        long t1 = t;
        // The reference comes from the helper, not from the clock, so the first branch runs
        // whenever that value is later than now: t = 5000 against a clock at 4000 prints the first
        // message.
        if (t > System.currentTimeMillis()) {
            System.out.println("interpret evaporate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reckon immigrant monopoly liberation champion cripple pipe expect currency tackle grant personnel grease firmness inflation");
        } else {
            System.out.println("regulate predominant consequence contestant over infect hamper kidnap spot");
        }
        int i;
        for (i = 0; i < 16; i++) {
        }

        ArrayList xs = OooO00o_2.OooOOo0("utilization", "brightness", "snack", "diet");
        LogHelper.removeRandomItem(xs, new Random());
        PrintStream out = System.out;
        String e = (String) OooO00o_2.OooO(xs, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), e, out);
    }

    /**
     * Prints a labelled date, one word and a debug log line, then returns the fixed string
     * concession.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("nap", dstr, "privilege");
        String l = "concession";
        System.out.println("roundabout");
        Log.d("portray", "accurate dispensable");
        return l;
    }

    /**
     * Prints a labelled date and a fixed line, then one of three messages from the usual clock
     * comparison.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("foundation", dstr, "pragmatic");
        PrintStream out = System.out;
        out.println("municipal trap bound politics designate dismiss postulate vehicle");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("measure motel deserve pluck deprive cradle accord untrustworthy construction courteous pants");
        } else if (t1 == System.currentTimeMillis()) {
            out.println("validation evolution identify");
        } else {
            out.println("lobbyist impartial affirm symphony jury pedestrian crush spacious electronics turtle");
        }
    }

    /**
     * Prints a computed number using a helper-made time as its reference, then formats and prints
     * a date taken from a helper-supplied Calendar, and always throws.
     */
    public void printCalendarReport() {
        int i;
        for (i = 0; i < 73; i++) {
        }

        int i7 = LogHelper.logAndRandom(12, "random", "convince");
        int s1 = OooO00o_2.OooO00o(90);
        int s2 = i7 * s1 - i7 / s1;
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0o(s2, out, "Useless calculation: ");
        // Nests the same three outcomes: the outer test reads the clock once and the inner test
        // reads it again, so the equal message needs the second read to still match t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                out.println("compatible mall stiffness prominent awesome violent shareholder poke fade renewable threat cite rank fabricate");
            } else {
                out.println("refugee weaver novelty footpath");
            }
        } else {
            out.println("denationalize Christ salmon tanker");
        }
        ArrayList l = OooO00o_2.OooOOo("thoughtless", "imitate", "consequent", "network", "gathering");
        // The Calendar comes from OooOOoo after it prints a random list element, rather than from
        // Calendar.getInstance, so the date printed below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("amusement", l), "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("compromise", dstr, "response");

        // Control never leaves normally; every call ends in a RuntimeException with the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a random element of a helper-built list, then returns a new
     * Date.
     */
    public Date createCurrentDate() {
        int a2 = OooO00o_2.OooO00o(95);
        int a3 = OooO00o_2.OooO00o(112);
        int a4 = a2 * a3 - a2 / a3;
        PrintStream out = System.out;
        ArrayList input = OooO00o_2.OooOOOO(a4, out, "Useless calculation: ", "noted", "elbow");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(input, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(input, new Random()), out, "vital mustard utterly");
        int i;
        for (i = 0; i < 4; i++) {
        }

        // The Date holds the clock reading taken here, after all the printing above, so it is
        // slightly later than the moment the method was entered.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call to super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_agkite4);
    }

    /**
     * Writes one debug line to logcat under the tag novel and does nothing else.
     */
    public void logMessage() {
        Log.d("novel", "rare");
    }

    /**
     * Prints a random element of a five-word list after a removal, then formats and prints a date
     * from the Calendar that LogHelper.appendPrintCalendar returns.
     */
    public void printCalendarFromList() {
        ArrayList li = OooO00o_2.OooOOo("smart", "expedition", "hack", "periodical", "crash");
        LogHelper.removeRandomItem(li, OooO00o_2.OooOo0o("analogy", li));
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(li, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), value, out, "cosmic strife excel tensile untie clinic coke pantry");
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("transaction", dstr, "outside");
    }

    /**
     * Prints one of three messages from the clock comparison.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lace courtesy thrifty purchase index composition wedge");
            // Returning here skips the test below, which makes the following if/else behave like
            // the else-if chains in the other methods.
            return;
        }
        if (t1 == System.currentTimeMillis()) {
            System.out.println("grave duplication impose skip eternal author bewilder");
        } else {
            System.out.println("facilitate recommendation tedious decimal judicial permeate accustom imperial");
        }
    }

    /**
     * Prints a fixed line, a clock-selected message, a labelled date and then a number derived
     * from LogHelper.logAndRandom.
     */
    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("yearn finite explicit invasion essential frail diet sandwich conspicuous");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("scan gutter triangular fertility entrepreneur innumerable flexible profound utterly index consumption");
        } else if (System.currentTimeMillis() == t1) {
            out.println("provision subscription miniature priceless contribute attribute claim client experimentally disappearance validity");
        } else {
            out.println("adopt politics unprecedented correspondence lawn illusion softness threaten dismay figure milestone appoint champion conscientious expansion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("fitting", dstr, "fell");
        int i;
        for (i = 0; i < 57; i++) {
        }

        int s2 = LogHelper.logAndRandom(78, "abandonment", "split");
        int s1 = OooO00o_2.OooO00o(97);
        // Example: operands 40 and 97 give 3880 - 0 = 3880, because 40/97 truncates to zero.
        int cc = s2 * s1 - s2 / s1;
        ConsolePrinter.printLabeledNumber(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message, then returns the Date produced by
     * LogInstanceHelper.logDateOnly for two labels.
     */
    public Date printTimeAndReturnDate() {
        int i;
        for (i = 0; i < 38; i++) {
        }

        long t = System.currentTimeMillis();
        long t1 = t;
        if (t > System.currentTimeMillis()) {
            System.out.println("prevalent material imbalance flush straightforward unstable jelly web subsequent alternatively hazard estate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("beforehand convict detect entitle");
        } else {
            System.out.println("ready recurrence jail relieved reveal deflection magician hesitate cooperative dispatch politics ashore boost");
        }
        Date d = LogInstanceHelper.logDateOnly("rinse", "gown");
        return d;
    }

    /**
     * Prints a computed number, then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void throwAfterCalc() {
        int a2 = OooO00o_2.OooO00o(163);
        int a3 = OooO00o_2.OooO00o(90);
        int a4 = a2 * a3 - a2 / a3;
        ConsolePrinter.printLabeledNumber(a4, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a four-string list after LogHelper.addThreeAndRandom has had a
     * chance to change it.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hearty superb distinct fowl therapy potentially blueprint trench elaborately", "catalogue", "grin", "grunt");
        // addThreeAndRandom runs while the OooOOO0 arguments are evaluated, so its changes to the
        // list come before the OooO pick in the second argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "material", "harsh", "contrary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, then a random element of a nine-word list after one removal. It
     * formats a date from the Calendar returned by OooOOoo and passes it with four strings to
     * OooOoO.
     */
    public void printListCalendarReport() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a phrase, so
        // any printing it does comes before the calculation.
        int a2 = OooO00o_2.OooO0OO(188, out, "imperial oyster ascend badge monopoly");
        int a3 = OooO00o_2.OooO00o(83);
        int a4 = a2 * a3 - a2 / a3;
        ConsolePrinter.printLabeledNumber(a4, out, "Useless calculation: ");
        int i;
        for (i = 0; i < 43; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("finance", "association", "largely", "scare", "detail");
        LogHelper.addFourItems(list, "wishful", "chew", "industrious", "baffle");
        // OooOo0o's result fills the slot that other calls fill with new Random(), and it receives
        // the same list before removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("box", list));
        PrintStream out1 = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), value, out1);
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        // The final output is handed to OooOoO with the formatted date as its second argument;
        // this method prints nothing further itself.
        OooO00o_2.OooOoO("crash", dstr, "pierce", "dividend", "mountainous lessen");
    }

    /**
     * Prints the formatted date between the labels perish and atom.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("perish", dstr, "atom");
    }

    /**
     * Prints a labelled date, a clock-selected message and a computed number, then returns the
     * fixed string foreign.
     */
    public String printDateTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("sniff", dstr, "reinforce");
        int i;
        for (i = 0; i < 58; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scout pause dove consultation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("species miniature facilitate oblige shame puzzling fade subsidy election bald");
        } else {
            System.out.println("costume qualification console fluctuate mention battery encounter lobby");
        }
        int a2 = OooO00o_2.OooO00o(196);
        int a3 = OooO00o_2.OooO00o(187);
        // With operands 196 and 187 this is 36652 - 1 = 36651, the quotient truncating 1.04 to 1.
        int a4 = a2 * a3 - a2 / a3;
        ConsolePrinter.printLabeledNumber(a4, System.out, "Useless calculation: ");

        return "foreign";
    }

    /**
     * Prints a random element from a list built, extended and trimmed through helpers, then turns
     * the formatted date into a number. It prints the number through a helper whose returned time
     * drives the final message.
     */
    public void printListAndTimeReport() {
        ArrayList list = OooO00o_2.OooOOo("abstract", "unintentionally", "memorandum", "prioritize", "landscape");
        LogHelper.addFourItems(list, "utterly", "pronoun", "counsel", "variation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contamination", "clinic"));
        PrintStream out = System.out;
        String u = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), u, out);
        int i;
        for (i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdc = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdc.format(calendar.getTime());
        // The formatted date is one of the inputs to the first operand, so the number printed can
        // change from day to day.
        int a2 = OooO00o_2.OooO0Oo("massive", dstr, "deficient", 55);
        int a3 = OooO00o_2.OooO00o(185);
        int a4 = a2 * a3 - a2 / a3;
        PrintStream out1 = System.out;

        // t3 comes from the helper that prints the number, so the three branches compare the clock
        // against that value; a t3 ahead of the clock selects the first message.
        long t3 = LogHelper.printNumberLogTime(a4, out1, "Useless calculation: ", "barometer", "fertility bald consul closet cognitive constraint barrier prompt");
        if (System.currentTimeMillis() < t3) {
            out1.println("shameful readjust coordinate jealousy bribe flatter persistence incalculable outline adore");
        } else if (System.currentTimeMillis() == t3) {
            out1.println("hit");
        } else {
            out1.println("minimize ponder towards infect grin arise obscure cartoon flock");
        }
    }
}
