/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource. Every other method is a standalone public routine that nothing in this class
 * calls. The class has no fields, so these routines share no state: each builds its own Calendar,
 * lists, Random instances and integers, and writes through System.out, android.util.Log or helper
 * classes. The same steps recur across them: a calendar's time formatted with the pattern
 * yyyy-MM-dd after nested helper calls, a returned millisecond value compared against fresh clock
 * readings, the integer expression first * second - first / second, and a list element picked with
 * a new Random. Several routines end by throwing a RuntimeException, so a caller's following
 * statements don't run.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it logs under tag "inadequate", prints one
     * of three messages chosen from two clock reads, then always prints "indifferent valve".
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("inadequate", "peacock notable");
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so it compares a later reading
        // with now; the less-than branch runs only if the wall clock is set back between reads,
        // equality holds when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid sneeze");
        } else {
            System.out.println("wink garage hospitality heighten");
        }
        System.out.println("indifferent valve");
    }

    /**
     * Static; Calendar.getInstance() gives the current moment in the default time zone and locale,
     * and that calendar is formatted and printed between two label strings.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java finishes inner arguments before the outer call, so OooO0O0 gets calendar first,
        // then OooO0o0, then OooOOO with the pattern yyyy-MM-dd; calendar.getTime() is evaluated
        // only after all three return, so the text reflects whatever the calendar holds at that
        // point.
        ConsolePrinter.printLabeled("shower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        System.out.println("solo sensible potential disposal dishonest extra locality violent contrast");
    }

    /**
     * Starts from the ArrayList returned for five words, passes it through LogHelper calls, prints
     * one picked element, then compares the long that OooO0oO returns for a formatted date with
     * the clock.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("reproduce", "conquer", "subscribe", "territory", "jerk");
        LogHelper.addFourItems(items, "availability", "pertinent", "eligible", "incompatibility");
        // addTwoAndRandom completes before removeRandomItem starts, so whatever it does to items
        // comes first, and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "yearn", "stimulus"));
        PrintStream out = System.out;
        // The raw list yields Object, so the cast needs the picked element to be a String or a
        // ClassCastException is thrown; the Calendar used below is the one OooOOoo returns, not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // time is the long OooO0oO returns after it receives the formatted date between "cutter"
        // and "quote"; each branch below compares it with its own clock reading.
        long time = OooO00o_2.OooO0oO("cutter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() < time) {
            out.println("aspect pursue hijack instrumental resolute oyster harsh underscore proficiency devour yearn");
        } else if (System.currentTimeMillis() == time) {
            out.println("inflation undertake filter counselor ascend stain legislator redefine athletics intervene");
        } else {
            out.println("ballet adaptation commonplace capacitor refrain standardize mingle wildlife reserve thereafter thoughtless appeal drummer troublesome reap");
        }
    }

    /**
     * Formats the current date through the nested calls, with 41 as the first number, and hands
     * the text to OooOoO along with four fixed strings; nothing is returned.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("triumphant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar", "induce", "immigrant incur");
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Prints one of three messages from the clock comparison, then always throws, so it never
     * returns normally.
     */
    public void failWithTimeCheck() {
        for (int i = 0; i < 58; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium impair correspondence threat cripple consumer initially");
        } else {
            System.out.println("clutch immigrant ingenious orient unrealistic linger mechanism clinic overestimate");
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed; the wrapper's message becomes
        // "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o, passes the result to LogHelper with a label, compares the
     * returned long with the clock, and finally logs under tag "threat".
     */
    public void computeAndReport() {
        for (int i = 0; i < 61; i++) {
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(178);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow; for example first 7 and second 3 give 21 - 2 = 19, first 2 and second 5 give
        // 10 - 0 = 10, and a second of zero would throw ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long that printNumberAndTime returns is the reference for the three-way clock
        // comparison below, and the same PrintStream carries every message here.
        long time = LogHelper.printNumberAndTime("Useless calculation: ", product, out, "garage");
        if (System.currentTimeMillis() < time) {
            out.println("worldly grind trigger fearless favor encourage inherent institution adore peer fellowship optimism overthrow humorous inversely");
        } else if (System.currentTimeMillis() == time) {
            out.println("campaign persistent resort migrate finance repeal diversity adore balcony abnormally approve pessimistic stimulus tangle schedule");
        } else {
            out.println("uniformly");
        }

        Log.d("threat", "extraordinarily courtesy incredible render derivation viewpoint prompt inspector");
    }

    /**
     * Runs the clock comparison first, then a calculation whose result goes into building a list,
     * prints a pick from that list, and ends with a labelled date from a fresh Calendar.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through axial postulate interpret frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear stew makeup proposition species thereof cape circus insistent responsible outweigh specialize coward threat locust");
        } else {
            System.out.println("reserve");
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(162);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the computed int, the stream, the label text
        // and two words; that same list is passed twice on the next line.
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "slim", "move");
        // Arguments run left to right, so OooOo0o and OooOOO0 receive items before OooO picks an
        // element, and the pick sees the list as they leave it.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("seaport", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "slim", "representation garment aggravate nickel perimeter accidentally fighter");
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("delicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * The int from appendPrintRandom becomes first, so the calculation depends on that helper's
     * result and on OooO00o(119) for second.
     */
    public void pickRandomAndReportDate() {
        System.out.println("oblige handle subscription oyster extra thicken barometer novel vicious");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList items = LogHelper.logAndCollectList("awareness", "productive complexity version detain desert sensitivity sensor commentator acknowledge", "drown", "elemental", "foster");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ponder", items));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(119);
        // The Calendar formatted on the next line comes from printCalculationCalendar, so the
        // printed date is whatever that helper returns rather than a new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("conserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Returns a new Date created at the very end, after all printing and clock reads in the
     * method.
     */
    public Date pickRandomAndNow() {
        ArrayList items = LogHelper.collectThreeStrings("hurl", "uphold", "authority");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar supplies the Calendar that the next line formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "sincerity");
        ConsolePrinter.printLabeled("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        for (int i = 0; i < 80; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis gear commonplace shrine contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion feasible situated quote Heaven segregation mesh commonsense");
        } else {
            System.out.println("length bronze biography flask unrealistic barrier pitch shareholder irrigation");
        }

        return new Date();
    }

    /**
     * Formats today's date, hands it to OooO0oO, compares the returned long with the clock, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void checkDateAndFail() {
        System.out.println("range torment haunt procedure grand municipal");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("parachute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch hose stockbroker weaver ware owe");
        } else {
            System.out.println("inhale traverse manual reservation aerial precede");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two helper ints, builds a list around the result, prints a random pick, runs
     * the clock comparison, and prints a labelled date from a fresh Calendar.
     */
    public void randomCalcReport() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "extinction", "monetary");
        // addTwoAndRandom runs before OooOOO0, and both run before OooO picks, so the printed
        // element comes from the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "flee", "unlimited"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector blouse trade-off pedestrian tough optimism automate skeptical ambient microprocessor context sequence waggon suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence thicken infect dine massacre");
        } else {
            System.out.println("compulsory reservation wrestle");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("indispensable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
    }

    /**
     * Picks from a five-word list after removeRandomItem, turns the pick into an int through
     * appendPrintRandom with 38, and prints the resulting calculation.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("intake", "territory", "domain", "dine", "fuss");
        // The removal and the later pick each get their own new Random instance rather than
        // sharing one sequence.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationDate produces for the computed value; no Date is
     * created here.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to printCalculationCalendar; that Calendar's formatted date is
     * passed with fixed strings to printAppendLogTime, whose long is then compared with the clock.
     */
    public void calcDateCompare() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(115);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(product, out, "Useless calculation: ");
        long time = LogInstanceHelper.printAppendLogTime(out, "bitterness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat", "ecosystem majesty roam moor combustion mend drastically geographical");
        if (System.currentTimeMillis() < time) {
            out.println("windmill fright consultation brutal prior descent emphasize wink snap amateur plot crucial");
        } else if (System.currentTimeMillis() == time) {
            out.println("reject questionable environmental extinct void anticipate sweetness aptly tiresome hostility scheme mistress");
        } else {
            out.println("isolate champion glue fair contrary necessity quench");
        }

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Runs the clock comparison, builds a list from the formatted date plus four words, prints a
     * random pick, then always throws.
     */
    public void listDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tightly bureaucracy imprison locomotive wasteful roundabout embarrass acutely periodical latent cater underfunded rape vaccinate distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield salmon burden proper untreated beetle summary brood penalty composition jeopardize geometrical");
        } else {
            System.out.println("overwhelm principally disservice marsh cruise consultation mechanism trifle miniature overall");
        }

        PrintStream out = System.out;
        out.println("stern unprecedented gradient maid incentive alternative session");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("bias", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock", "petty", "turbulence");
        // The Random given to OooOOO0 is a separate instance from the one used to pick the printed
        // element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super.onCreate call, and an Activity that skips it fails with
     * SuperNotCalledException; setContentView then inflates the layout resource as this Activity's
     * view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_grsidi8);
    }

    /**
     * Formats the current date and compares the long OooO0oO returns for it with two clock reads;
     * nothing comes back to the caller.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("oxidize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate quest institution discourage prosperity patent microscopic species elliptical qualification resume fence nought indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread hamper astronomical derivation profound systematically feasible impair jack necessity resident fixture");
        } else {
            System.out.println("terrify eternal entertainment Mars");
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 57; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The labelled date is printed before the throw, so that output appears even though the method
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("drought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged.
     */
    public Date makeDate() {
        Date date = LogInstanceHelper.logDateOnly("charm", "suspend terrace institute prairie suppress formerly outnumber target duke destination");
        return date;
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, which receives the formatted current date
     * and four fixed strings.
     */
    public Date formatDateList() {
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("script", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "caution", "intensely divert");
        return date;
    }

    /**
     * Builds a list from the formatted date and words, adds further items, feeds a pick into
     * appendPrintRandom with 169, prints the calculation, and logs under tag "minor".
     */
    public void pickAndLogCalc() {
        PrintStream out = System.out;
        out.println("virgin foster responsible exceptional");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("inflation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference", "overwhelming", "romantic");
        LogHelper.addFourItems(items, "literary", "bribe", "soar", "visit");
        // Evaluation order: addThreeAndRandom runs on items, then OooOOO0 with its result, then
        // OooO picks, all before appendPrintRandom, whose int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "cautious", "hook", "threaten"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        Log.d("minor", "hypothesis reproduce spherical evil fuss awake interface vicinity");
    }

    /**
     * Returns a new Date created after the clock comparison and the calculation printing.
     */
    public Date compareAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency divert brilliant competence predominantly couch courtesy notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation action superb vow");
        } else {
            System.out.println("determine ferry");
        }

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list from the formatted date, adds two groups of four words, and prints a pick made
     * after OooOo0o and OooOOO0 have run on the list.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 30; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual transverse accessory photoelectric reptile alert portion bitter apologize baby bridge circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety");
        } else {
            System.out.println("coherent compliment pilgrim sincerity neutron endow flaw lathe vocational transition");
        }

        PrintStream out = System.out;
        out.println("construction reproduction generalize miniature rational prevail provision filter stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("cozy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "combat", "windmill");
        LogHelper.addFourItems(items, "whitewash", "migrate", "withdraw", "deliberately");
        LogHelper.addFourItems(items, "prompt", "prescription", "symptom", "persecute");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("defect", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a pick, passes a calculation to OooOoO0, then always throws.
     */
    public void listAndFail() {
        ArrayList items = OooO00o_2.OooOOo("erect", "incorporate", "doubtless", "unique", "dysfunction");
        LogHelper.addFourItems(items, "entry", "ritual", "raisin", "stone");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "significant", "fertilizer"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "municipal massacre");
        for (int i = 0; i < 67; i++) {
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "gathering", "particular counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes only the calculation of the two OooO00o ints to printCalculation.
     */
    public void reportCalculation() {
        for (int i = 0; i < 96; i++) {
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane formidable reef carpenter proposition prose Heaven conformity liability skeptical howl devour redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile survival intelligent collapse uninformed rash sting appropriate attribute log prose");
        } else {
            System.out.println("owl reckless subsequently intent");
        }

        PrintStream out = System.out;
        out.println("terminology electrician conclusive uninformed rhetorical mountainous immersive bug conservative");
        Calendar calendar = Calendar.getInstance();
        // first is what OooO0Oo returns for the formatted date and 70, not a fixed number, so the
        // calculation follows that helper's result.
        int first = OooO00o_2.OooO0Oo("indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition", 70);
        int second = OooO00o_2.OooO00o(189);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "restrict", "brace");
        LogHelper.addFourItems(items, "attorney", "qualification", "stalk", "check");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "particular", "evolve"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void calcReport() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo given the formatted date and 46, and second from OooO00o(100),
        // before both go into the usual expression.
        int first = OooO00o_2.OooO0Oo("character", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", 46);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, removes through one new Random, and prints an element picked with
     * another.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("imperative", "infect", "contestant", "correlate", "cautious");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes from the date-derived int and OooO00o(137), passes the result to printNumberVoid,
     * then throws.
     */
    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("linger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", 76);
        int second = OooO00o_2.OooO00o(137);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "elliptical longing bandit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "explicit"; Log.d output goes to logcat.
     */
    public void logMessage() {
        Log.d("explicit", "unbiased");
    }
}
