/*
 * Writes diagnostic lines to standard output and to the Android debug log. The lines mix clock
 * readings, a date formatted as yyyy-MM-dd, small integer calculations and a random pick from a
 * shuffled word list. The class has no fields, so each method stands alone and the methods can be
 * called in any order; only what the helper classes keep carries over between calls. Many methods
 * repeat one clock check that prints one of three lines depending on how
 * System.currentTimeMillis() moved between readings. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so their callers must expect it.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

public class DiagnosticLogger {

    /**
     * The args parameter is never read, so passing null or an empty array has the same effect. The
     * clock check reads the time into t and then reads it again inside each condition. With t =
     * 1000, a later reading of 1000 takes the equality branch and 1001 takes the last branch. The
     * first branch runs only if the wall clock was set back between reads. Because the else-if
     * makes a fresh reading, a second read of 1000 followed by a third read of 1001 still lands in
     * the last branch.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("turtle", "diligence finely irritate filament irrigation resolute");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detached singular successively breed console intervene");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skyrocket deposit quantifiable majority disappear barrier illustrate extreme neighbouring redundant formulate construction paralyze residual grunt");
        } else {
            System.out.println("clamp support primitive Islam adventurer lace scorch");
        }

        System.out.println("transmit mixer distract deficient");

        System.out.println("consequence association inorganic");
    }

    /**
     * Writes one debug-log entry and one standard-output line; it has no inputs, state or return
     * value.
     */
    public void logStartup() {
        Log.d("clatter", "presentation oar circular strap");
        System.out.println("reptile");
    }

    /**
     * Runs the clock check, formats the date, feeds that date string into an integer calculation,
     * then prints a random word from a five-word list.
     */
    public void showDateAndRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("duke turbulence towards largely format discriminate discriminate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evaluation maid reciprocal bridge ignore neighborhood embody");
        } else {
            System.out.println("vicious rebuke desert elevate assimilate drama");
        }
        Log.d("yolk", "deviate perimeter wedge speculate");
        Calendar c = Calendar.getInstance();

        // Java evaluates the innermost call first, so setCalendarDate and then OooO0O0 run on c
        // before OooOOo0 is called. c.getTime() is read only after OooOOo0 returns, so the
        // formatted string reflects whatever those calls left in c.
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // x depends on the date string, so the calculation below can give a different value on
        // different days.
        int x = ListUtils.lookupIndex(138, "inversely", date, "confine");
        int y = OooO00o_2.OooO00o(194);
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19. A y of 0 would throw
        // ArithmeticException, and a large product wraps around instead of failing.
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refine", "switch", "filter", "ruby", "insignificant");
        // rand only drives the shuffle; the pick below uses its own new Random, so the two steps
        // draw from separate generators.
        Random rand = OooO00o_2.OooOoO0(list, "rewarding", "outermost", "roundabout", "renewable");
        ListUtils.shuffleList(list, rand);
        String r;
        // The cast throws ClassCastException if randomItem hands back something other than a
        // String.
        r = (String) ListUtils.randomItem(list, new Random());
        PrintStream sysOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r, sysOut);
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from the
     * helper that prints the picked word. The date it prints therefore comes from that returned
     * calendar.
     */
    public void pickRandomAndShowDate() {
        Log.d("jog", "rapture audience respectable tuition outweigh");
        System.out.println("detect ultraviolet species pursue interactive dismiss comedy deficiency dependant");

        for (int loopVar = 0; loopVar < 77; loopVar++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impartial", "formal", "viewpoint", "merchandise", "competitive");
        Random rand = ListUtils.randomItemSource(list, "hush", "notorious");
        ListUtils.shuffleList(list, rand);
        String r;

        // The block limits sb-free temporaries to the pick-and-print step; c must be assigned here
        // because the date formatting below reads it.
        Calendar c; {
            r = (String) ListUtils.randomItem(list, new Random());
            PrintStream o = System.out;
            c = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), r, o);
        }

        // c is passed both as the first argument and inside the nested calls, and the same
        // instance is read again by c.getTime(). Any change a helper makes to it shows in the
        // output.
        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("visit", ds, "ohm");
    }

    /**
     * Returns whatever ListUtils.getDate yields for these two fixed strings; nothing else happens
     * here.
     */
    public Date pickDate() {
        return ListUtils.getDate("offer", "closet conventional detect likeness ongoing oblige arc intertwine");
    }

    /**
     * Builds a two-word list, prints a random pick, and then compares the clock against the long
     * that the print helper returned.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListUtils.buildShortList("confine", "yeast");
        Random rand = new Random();
        ListUtils.shuffleList(list, rand);
        String r;
        r = (String) ListUtils.randomItem(list, new Random());
        PrintStream sysOut = System.out;
        long t; {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            // t is not a fresh clock reading here; it is the value printRandomItemMillis returns.
            // The branch taken below depends on that value: anything earlier than now goes to the
            // last branch, and a value ahead of the clock goes to the first.
            t = ListUtils.printRandomItemMillis(sb, r, sysOut);
        }

        if (System.currentTimeMillis() < t) {
            System.out.println("prose widely commitment reckon confer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("botanical senseless routine margin legend readjust complaint dust latitude enterprise alternate stockbroker shrine");
        } else {
            System.out.println("coward discipline initiative peril monstrous industrious objective fair collide slash studio weave");
        }

        for (int q = 0; q < 92; q++) {
        }
        Log.d("questionnaire", "distortion set detective perception certification competent");
    }

    /**
     * Logs, runs the clock check, then prints x * y - x / y where both operands come from OooO00o
     * with fixed arguments.
     */
    public void printCalculation() {
        Log.d("rustle", "overturn startle");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("remainder mint compatible conceit distortion orient oblige degradation suicide severity");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("formidable proton dismiss notably vigour cutter applaud pedal composer opponent subtle");
        } else {
            System.out.println("illuminate forum category desert summon sample aspirational shame dividend locomotive collide snore interpret species edit");
        }

        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(114);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in an exception; no path through this method returns normally.
     */
    public void throwWrapped() {
        for (int loopVar = 0; loopVar < 91; loopVar++) {
        }

        // The checked Exception is thrown and caught straight away, then rethrown wrapped in an
        // unchecked RuntimeException. That lets the method omit a throws clause, and callers can
        // reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check; it prints exactly one line per call.
     */
    public void printTimeStatus() {
        long tt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt) {
            System.out.println("systematically wedge ready potential leakage virtually bourgeois infectious overwhelm bachelor universally carpentry");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("affirm hospitality signal cloak row");
        } else {
            System.out.println("linger amplitude whisper detect advertise erroneous disengagement flaw prestige board registration");
        }
    }

    /**
     * The calculation result goes to calcMillis, and the long it returns becomes the reference for
     * the clock check. The date is formatted from a fresh Calendar afterwards.
     */
    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(187);
        int z = x * y - x / y;
        // As in printRandomAndCompare, n is a helper's return value, so which line prints depends
        // on how it compares with the current time.
        long n = ListUtils.calcMillis(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < n) {
            System.out.println("splash imperial chronicle determine motel enrich elimination wildlife replace");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("charge raise restructure speculate answer plateau collide");
        } else {
            System.out.println("proceeding fiscal pumpkin leaflet module turtle dominant duplicate conventional poke");
        }

        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("subdue", ds, "facility");
    }

    /**
     * Writes a log entry and a clock-check line before throwing. Both outputs are already written
     * when the caller receives the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("second", "minor merge silicon");

        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("mournful resolute retail apparent hostile orchard sweep void penetration move yoke");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("previous apt exploration coverage dividend photography");
        } else {
            System.out.println("beforehand turbulent peer attendant dreadful delegate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date and the clock-check line first, so both appear even though every call ends
     * with the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frail", ds, "simulate");

        for (int tmpCounter = 0; tmpCounter < 57; tmpCounter++) {
        }

        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("skip diagnose spacious designate sideways glory constant balcony fabric immigration conviction optimum addict");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("outnumber drainage instantaneous tutor defensive shrank inquire jam");
        } else {
            System.out.println("polarity similarity outside wishful what institution plague thrilling irrational predominant view kidnap");
        }

        Log.d("refreshing", "construction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the fixed string "amplitude" whatever the date, calculation or pick
     * turn out to be. The work before it only produces output.
     */
    public String printShuffledAndReturn() {
        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is an input to x, the same way as in showDateAndRandomPick.
        int x = ListUtils.lookupIndex(187, "latitude", ds, "replacement");
        int y = OooO00o_2.OooO00o(188);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        System.out.println("inferior apparent");
        for (int loopVar = 0; loopVar < 6; loopVar++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flatter", "trade", "prospect", "construction", "needy");
        ListUtils.shuffleList(list, new Random());
        String r;
        r = (String) ListUtils.randomItem(list, new Random());
        PrintStream sysOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r, sysOut);
        return "amplitude";
    }

    /**
     * The formatted date is only printed. The Date returned comes from ListUtils.getDate("rare",
     * "electronics") and has no tie to c.
     */
    public Date pickRandomAndGetDate() {
        Calendar c = Calendar.getInstance();

        String ds;

        ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("profitable", ds, "foster");

        for (int loopVar = 0; loopVar < 55; loopVar++) {
        }
        System.out.println("courteous novelty trivial nominate");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("relevant enterprise oblige pasture frequency");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("interpretation collective impart shatter tackle exclusive nightmare puzzle plead stray expectation jewellery encounter motel inquire");
        } else {
            System.out.println("cosmic estate suppress circulation appreciative");
        }

        Date dt = ListUtils.getDate("rare", "electronics");
        return dt;
    }

    /**
     * The calculation result goes to OooOo00, and the Calendar it returns is the one whose date is
     * formatted and printed.
     */
    public void showCalendarResult() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(78);
        int z = x * y - x / y;

        Calendar c; {
            c = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");
        }

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optical", ds, "vital");
    }

    /**
     * "kinetic" is passed twice when the list is built, so the list may hold that word in two
     * slots.
     */
    public void printRandomShuffle() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assume", "sneeze", "kinetic", "episode", "kinetic");
        // Here the Random comes from OooOo0o with the list as an argument, so it is created after
        // the list exists.
        Random rand = OooO00o_2.OooOo0o("distort", list);
        ListUtils.shuffleList(list, rand);
        String r = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream p = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, r, p);
        System.out.println("hurl incidence rip shower lace generate hoist thrilling accumulate");
    }

    /**
     * Three stages run in order: the date string is passed to OooO0o, whose long drives the clock
     * check; then a calculation result builds the list; then that list is seeded, shuffled and
     * sampled.
     */
    public void printTimeAndList() {
        System.out.println("derivation virgin ethnic rapidity conservative ideally initiate deem");

        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        long z = OooO00o_2.OooO0o("impact", ds, "proceeding");

        if (System.currentTimeMillis() < z) {
            System.out.println("judicial legalize precision lease");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("manuscript dismiss deal flame flame hospitality energetic postdoctoral access");
        } else {
            System.out.println("tulip coordinate");
        }

        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(103);
        int w = x * y - x / y;

        ArrayList<String> list; {
            // The list comes from OooOOo, which takes the calculation result w. This ties the word
            // list to the earlier integer math rather than to fixed literals.
            list = OooO00o_2.OooOOo(w, System.out, "Useless calculation: ", "bypass", "cross");
        }

        // The generator is derived from the list, so it must come after the list is built and
        // before the shuffle that uses it.
        Random rand = ListUtils.randomItemSource(list, "particle", "sham");
        ListUtils.shuffleList(list, rand);

        String r = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream p = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, r, p);
        for (int loopVar = 0; loopVar < 84; loopVar++) {
        }
    }

    /**
     * Chains date to calculation to list. The date string feeds lookupIndex, the result z feeds
     * ListFactory, and the resulting list is extended, shuffled and sampled before the final
     * throw.
     */
    public void printCalendarAndCalc() {
        System.out.println("resist ideology enrich breakfast deformation uniformly fragrant immense summon momentary");

        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        int a = ListUtils.lookupIndex(79, "inexhaustible", ds, "threshold");
        int b = OooO00o_2.OooO00o(68);
        int z = a * b - a / b;

        ArrayList<String> list; {
            list = ListFactory.buildCalcListFromText(z, System.out, "Useless calculation: ", "impart", "temptation desperate triangular legislator disturbance ultrasonic ambiguous quantifiable jury");
        }

        // This call runs before the Random is derived and before the shuffle. Anything it does to
        // the list is therefore in place for both steps.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glossary", "frontier", "fertility", "cruise");

        Random rand = OooO00o_2.OooOoO0(list, "willow", "retail", "polar", "symphony");
        ListUtils.shuffleList(list, rand);

        String r = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream p = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, r, p);
        for (int loopVar = 0; loopVar < 55; loopVar++) {
        }
        // Reached only after the random word has been printed, so that output always appears
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then a calculation that yields the Calendar used for the date line,
     * then throws. The word and date outputs come before the exception.
     */
    public void printShuffledAndDate() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("purchase", "relay", "orbit", "manifest", "linger");
        Random rand = OooO00o_2.OooOo0o("encourage", lst);
        ListUtils.shuffleList(lst, rand);

        String r = (String) ListUtils.randomItem(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream p = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, r, p);

        for (int loopVar = 0; loopVar < 98; loopVar++) {
        }

        int omm = OooO00o_2.OooO00o(181);
        int ppp = OooO00o_2.OooO00o(199);
        int w = omm * ppp - omm / ppp;

        Calendar c;

        // c is the Calendar returned after printing w; it is not a fresh Calendar.getInstance().
        c = OooO00o_2.OooOo00(w, System.out, "Useless calculation: ");

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("literary", ds, "identify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "catalogue". The calculation, clock check and random pick before it
     * only produce output.
     */
    public String printShuffledWord() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("motorway wildfire appreciable");

        for (int loopVar = 0; loopVar < 24; loopVar++) {
        }
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("markedly costume tuberculosis imbalance boost distinctly");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("discern degeneration worldly bugle dine");
        } else {
            System.out.println("exert grind");
        }

        // buildLongList gets five strings here, one of them a long phrase, and the
        // randomItemSource generator then drives the shuffle.
        ArrayList<String> lst = ListUtils.buildLongList("pamphlet", "ventilate likelihood documentary calculation eligible electronics gramophone hop bachelor", "damn", "frankly", "nut");
        Random rand = ListUtils.randomItemSource(lst, "insurer", "persistence");
        ListUtils.shuffleList(lst, rand);
        String r;
        r = (String) ListUtils.randomItem(lst, new Random());
        PrintStream sysOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r, sysOut);
        return "catalogue";
    }

    /**
     * Prints a calculation, then uses calcMillisFromText as the reference for the clock check,
     * prints a random pick, and ends by throwing.
     */
    public void printRandomAndThrow() {
        for (int a = 0; a < 90; a++) {
        }

        int k = OooO00o_2.OooO00o(54);
        int l = OooO00o_2.OooO00o(141);
        int m = k * l - k / l;
        OooO00o_2.OooOoO(m, System.out, "Useless calculation: ");
        // cv comes from three fixed strings and System.out, so the clock branch chosen depends on
        // what that helper returns, not on a reading taken here.
        long cv = ListUtils.calcMillisFromText(System.out, "anode panic bleach vitamin manuscript elevation drainage", "persevere", "optimistic intent nought adventure budget furious whoever wedge penalty");

        if (System.currentTimeMillis() < cv) {
            System.out.println("withdraw mortality reptile");
        } else if (System.currentTimeMillis() == cv) {
            System.out.println("helicopter patent endless");
        } else {
            System.out.println("cross imperial");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complication", "apologize", "urbanization", "visit", "migrate");
        Random rand = OooO00o_2.OooOoO0(list, "sneeze", "conqueror", "shameful", "interconnect");
        ListUtils.shuffleList(list, rand);

        String r = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything is chained into the return value. The picked word and the constant 109 go to
     * printRandomItemIndex, its integer idx is combined with OooO00o(41), and that result goes to
     * printCalculationDate, whose Date is returned.
     */
    public Date pickIndexAndGetDate() {
        ArrayList<String> listt = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whereby", "discount", "choice", "yearn", "extinction");
        Random rand = OooO00o_2.OooOoO0(listt, "regulation", "resident", "geology", "compression");
        ListUtils.shuffleList(listt, rand);

        int idx = ListUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listt, new Random()), System.out, 109);
        int mm = OooO00o_2.OooO00o(41);
        // Uses the same formula inline: with idx = 10 and mm = 4 it passes 40 - 2 = 38. An mm of 0
        // would throw ArithmeticException before any Date is produced.
        return ListUtils.printCalculationDate(idx * mm - idx / mm, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check and prints one more line, then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndFail() {
        Log.d("tack", "suicide maid");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("gathering perish hinder handgun magnet surpass aerospace tempt lawsuit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rectify utensil stride slavery unethical conquer mismanagement agreeable synthesis stimulus allied decisive cafeteria report cruise");
        } else {
            System.out.println("questionnaire erroneous sponsor plateau shrewd facilitate tasteless");
        }

        System.out.println("henceforth prematurely tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check, with its own set of messages.
     */
    public void printTimeVerdict() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("overseas headquarters adventure expertise steady consultancy brilliant stride pantry groundless lipstick random inheritance affirm grin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("certify geology segment alien persevere mop severity facilitate evil reproduction tangled infectious chronically flake experimentation");
        } else {
            System.out.println("drift preserve limb shame priority suppress provoke interfere");
        }
    }

    /**
     * Formats and prints the date from a fresh Calendar; no other output.
     */
    public void logToday() {
        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("directory", ds, "interfere");
    }

    /**
     * Prints a line, runs the clock check, prints the date, then prints a calculation whose first
     * operand comes from OooO0Oo. It ends by throwing.
     */
    public void printCalendarAndFail() {
        System.out.println("overwhelm elevate offensive clue incidence honorary consent shark denounce shipwreck");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jelly bend mount evil ferrous skyrocket terminal visualize handicap reside pregnant stall");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fair inaction propose hip terminal adversely alternate presentation attribute");
        } else {
            System.out.println("productive edit expect adoption petty harsh");
        }

        Calendar c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("composer", ds, "eloquence");

        for (int loopVar = 0; loopVar < 51; loopVar++) {
        }

        int p = OooO00o_2.OooO0Oo(54, "bypass", "roam cradle strategy input");

        int q = OooO00o_2.OooO00o(117);

        // Same formula as elsewhere: with p = 9 and q = 4 it gives 36 - 2 = 34.
        int z = p * q - p / q;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop leaves variableToCheck at 8, but nothing reads it afterwards. The method's
     * output is the calculation, then the clock line chosen against calcMillis's return value,
     * then the throw.
     */
    public void printComparisonAndFail() {
        int variableToCheck; 
        for (variableToCheck = 0; variableToCheck < 8; variableToCheck++) {

        }

        int a = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(31);
        int w = a * y - a / y;

        PrintStream sysOut = System.out;
        long m = ListUtils.calcMillis(w, sysOut, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("waver gown assassinate microwave");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sharply diagnose ecology skeptical originate garage length excessive");
        } else {
            System.out.println("renewable mobilize herd constraint pest construction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the date from the Calendar that OooOo00 returns and passes that date string into the
     * list builder. The words that can be picked may therefore depend on the day.
     */
    public void shuffleAndPrintList() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("disappear petty tutor ally emigrate verse abnormally suspicious streamline melt deem presume interactive shabby restrain");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("lessen feel dealer exceptional salmon relieve idleness documentary extinction mask virtually adjustable unethical reptile sensor");
        } else {
            System.out.println("diagnose mustard hamper arch Automatically assume derivation");
        }

        int p = OooO00o_2.OooO0Oo(84, "filter", "pessimist blacksmith");
        int zz = OooO00o_2.OooO00o(180);
        int z = p * zz - p / zz;

        Calendar c = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The list is built from ds plus four fixed words, then OooOo is applied to it before the
        // generator is derived, so both steps see its result.
        ArrayList<String> list = OooO00o_2.OooOOoo("deny", ds, "fantastic", "crush", "deficient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frustrate", "quota", "ecological", "interracial");

        Random rand = OooO00o_2.OooOo0o("warning", list);

        ListUtils.shuffleList(list, rand);
        String r;

        r = (String) ListUtils.randomItem(list, new Random());
        PrintStream sysOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r, sysOut);
        System.out.println("priceless destructive inaction cropland fill buck chop inherent pedestrian");
    }

    /**
     * The Calendar comes from calcCalendarWithText, which takes the calculation result and two
     * fixed strings. The date printed is that calendar's date, and the method then always throws.
     */
    public void printCalendarAndThrow() {
        int omg = OooO00o_2.OooO00o(161);
        int lm = OooO00o_2.OooO00o(154);
        int v = omg * lm - omg / lm;
        Calendar c;
        c = ListUtils.calcCalendarWithText(v, System.out, "Useless calculation: ", "henceforth", "incompetent treasurer");

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gamble", ds, "hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-log entry, then formats and prints the date from a fresh Calendar. The
     * Calendar is declared and assigned separately, with the same effect as one initialising
     * statement.
     */
    public void logFormattedDate() {
        Log.d("activate", "currency worldly revenue figure awesome reef glue");
        Calendar c; 
        c = Calendar.getInstance();

        String ds = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("panic", ds, "gathering");
    }
}
