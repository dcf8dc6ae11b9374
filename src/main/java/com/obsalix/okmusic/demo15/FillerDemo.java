/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * word lists and prints one item picked at random, and turns a Calendar into year-month-day text
 * through chains of static helpers. The methods do not call each other, and the class declares no
 * fields, so they share no state through it. Within a method, one helper's result usually feeds
 * the next, for example a number returned by a print call becomes an operand of the following
 * arithmetic. Each clock check compares a captured or returned time with fresh reads of
 * System.currentTimeMillis. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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
 * Filler methods that print, log and shuffle fixed words.
 */
public class FillerDemo {
    /**
     * Static entry point that runs one pass of the print, clock, shuffle and date steps. The
     * Calendar it formats comes from the print helper rather than from Calendar.getInstance.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(139);
        // The expression uses int arithmetic, so the division truncates and the product wraps on
        // overflow. With first 10 and second 3 it is 30 minus 3, which is 27. A second of zero
        // would throw ArithmeticException before the helper is called.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "hypothesis legislator occurrence anonymous mitten defect overexcited faculty outlive orbit");
        System.out.println("individual shortage multiplication reveal");
        // The captured time is compared below with a new clock read at each test. Which message
        // prints therefore depends only on how much wall-clock time passes between the reads.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the reads, as happens
        // when the system time is changed. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barley convict offence rate perish blush landscape cement answer wharf mock instantaneous reunion abstract detect");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs only when the second read falls in the same millisecond as the
            // captured one. Each test reads the clock again: with a capture of 1000, the first
            // test may read 1000 and the second 1001, and control then falls through to the last
            // branch.
            System.out.println("conception reluctance revive");
        } else {
            System.out.println("inadequate defy");
        }

        // The list is a raw ArrayList built from five string literals, so every later cast of a
        // picked element to String holds.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duplication", "disconnect", "terminal", "wharf", "receptionist");
        // Java evaluates the argument before the call, so the helper that receives the list
        // finishes before the shuffle starts. The Random it returns sets the shuffle order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confidence", list));
        PrintStream out = System.out;
        // The picked item is cast to String from the raw list's Object element. The returned
        // Calendar is then changed in place by the nested helpers on the next statement before its
        // time is read for formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // the helpers adjust the calendar before it is formatted as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("flavour", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memo");
        System.out.println("compact range idealism range entitle web urge");
    }

    /**
     * Static method that does not read args. It prints a clock message, shuffles five words with
     * an unseeded Random and prints one, then prints an arithmetic result.
     */
    public static void showRandomWord(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture tension spectrum complexity ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify postulate");
        } else {
            System.out.println("rebellion luminous treasurer subject");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("momentum", "awareness", "excuse", "applaud", "worship");
        // A new unseeded Random gives a different order on each run, so the printed item can
        // differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper also returns the int that becomes the first operand below, so the
        // arithmetic depends on that call's result.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(20);
        // second comes from a helper given 20. If it returned zero, the integer division here
        // would throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("particular clatter hinge institution");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and the result of first times second minus
     * first divided by second.
     */
    public void printUselessCalculation() {
        System.out.println("deliberate dust respectable impose necessity interact");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulgar fabric flank membership situated retard visualize kindle infant complication courteous residual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectrum domestic triangular fence prey");
        } else {
            System.out.println("elliptical support exceptional Mars audience noted mechanism liability boost inspector accrue negotiation sardine");
        }

        // first is the int returned by a helper that also receives two word strings.
        int first = OooO00o_2.OooO0Oo(40, "bitter", "garlic fatal grant groundless stitch");
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line followed by one of three messages chosen by the clock comparison. The
     * method returns nothing and calls no helper.
     */
    public void printStatusMessage() {
        System.out.println("entail achieve finance contamination illiterate narration suffice pickle tedious");

        for (int i = 0; i < 25; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum manuscript reactor exclusive elimination preserve compact interior sociology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trolley");
        } else {
            System.out.println("malice standardize persist turbulent arrogant initial division addict anonymous worship payroll reunion distribution");
        }

    }

    /**
     * Passes the formatted date to a helper and then always throws, so no caller gets a normal
     * return from this method.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs innermost first: randomYearAndMonth, then the helper taking 28
        // and 1, then the formatter factory, all on the same calendar. calendar.getTime() is
        // evaluated after them, so the text reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("encourage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException whose cause carries the message Failed. This lets the method
            // declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal specialist; nothing before the return affects it.
     */
    public String pickSpecialist() {
        for (int i = 0; i < 63; i++) {
        }

        return "specialist";
    }

    /**
     * Formats a changed calendar as year-month-day text and hands it to logWords with three
     * further strings, then prints a fixed line.
     */
    public void printDateMembership() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("membership", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album", "induction", "melody terminal constant mend shortcut everlasting forge scan tease");
        System.out.println("commonplace bull widely liberation recruiter");

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Prints one line, then writes a debug-level Android log entry under the tag pessimistic.
     */
    public void logPessimistic() {
        System.out.println("rate line conflict coach interpret intolerant merchandise declaration soy");
        Log.d("pessimistic", "plateau deprive hearty");
    }

    /**
     * Logs under the tag reed, prints the clock-dependent message, then always prints impose after
     * whichever branch ran.
     */
    public void logReedAndReport() {
        Log.d("reed", "decorative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sew determine pedal representative partition persistence severe gesture bushel facility repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge jealousy robust budget prevailing clamp botanical");
        } else {
            System.out.println("peril intermediate influence utensil deteriorate shower hide surpass species resent nightmare hurl");
        }

        System.out.println("impose");
    }

    /**
     * Builds a list containing the formatted date text, shuffles it, prints one item, and returns
     * the literal appoint whatever item was printed.
     */
    public String selectRandomAppoint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable facilitate reject meditate mighty stimulate recurrence shareholder commerce axial capacitance impart rattle stitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kilowatt bait drainage maturity");
        } else {
            System.out.println("honorary flee");
        }

        Calendar calendar = Calendar.getInstance();
        // The year-month-day text is one of the five strings passed to the list-building helper,
        // alongside four literals.
        ArrayList list = OooO00o_2.OooOOoo("basement", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "video", "dioxide");
        // The helper receives the list and three words, and it returns the Random used for the
        // shuffle. It runs before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lofty", "flux", "dictator"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        return "appoint";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. Callers see
     * only the unchecked wrapper.
     */
    public void failWithException() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the clock checks elsewhere, the time compared here is the long returned by a helper
     * given the formatted date. The message printed depends on that value, not on a captured clock
     * reading.
     */
    public void reportFinite() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("finite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        // If the helper's time is ahead of now, the first message prints; if it equals the clock
        // at the second read, the middle one prints; otherwise the last prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint clasp miser complaint likeness hover cable Automatically jail ventilate reflective moss endanger generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector fuss");
        } else {
            System.out.println("firmness historian waitress indefinite location");
        }

        for (int i = 0; i < 9; i++) {
        }

        // The helper receives System.out first and then four strings, and returns the list that is
        // shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "pierce vocation constraint impulse atmosphere agitation agenda discrimination zinc", "orientation", "printer", "superiority");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "frustrate", "sincerity", "mob"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only one of three messages chosen by comparing a captured time with two later clock
     * reads.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy partition detach wrestle tackle consistent platform pierce view worldly ivory plot assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity cheat bitter mosque activate discrimination inferior instantaneous inaccessible property blouse curriculum bugle");
        } else {
            System.out.println("embarrass bushel brood steady partition instructor quantify solidarity deviate rattle portray difficult silicon prey wrestle");
        }

    }

    /**
     * Prints one line and writes one debug log entry under the tag executive.
     */
    public void logExecutive() {
        System.out.println("offensive abbreviation dioxide boiler shipbuilding");
        Log.d("executive", "govern latent schedule magnetism accurate influential contend muscular intonation");

        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * Runs the date, clock, list and arithmetic steps. It returns the Date produced by
     * printAndGetDate, not the calendar it formatted.
     */
    public Date pickEnrollmentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("enrollment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade treasurer shareholder earnings feminine further restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive accomplish cognitive diversion hypothesis devour resemblance");
        } else {
            System.out.println("genuine retirement bitterness leaflet squalor quench victim detain scope sniff guard");
        }

        // With two elements, the shuffle leaves one of two orders and the pick returns one of the
        // two words.
        ArrayList list = ListUtils.listOf("persecute", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate yields after writing to System.out with
        // the word paper.
        return ListUtils.printAndGetDate(System.out, "paper");
    }

    /**
     * Feeds the arithmetic result to a helper whose returned time drives the three-way comparison,
     * then shuffles a three-string list and prints one item.
     */
    public void logTimeAndList() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(197);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl decline printer symmetry prevalence denote energetic cafeteria inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom comply trace bushel void jail vulgar procedure");
        } else {
            System.out.println("compact confine humanity nominate intermediate infant indispensable judicial infinity pursuit athletic preside lease");
        }

        // This list comes from ListFactory, while similar lists elsewhere come from
        // ListUtils.printAndListOf. Its first argument is the output stream.
        ArrayList list = ListFactory.printAndListOf(System.out, "species malice eloquent lattice plastic bleak interaction", "surpass", "clatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted date text between two words to a helper, then writes a debug entry
     * under the tag resident.
     */
    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bugle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polarity");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("resident", "rinse beforehand carry");
    }

    /**
     * Returns the literal awesome. The preceding steps only print and log, and their results do
     * not reach the return value.
     */
    public String describeAwesome() {
        System.out.println("wink");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 103, the year-month-day text and two words, and its int
        // result becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(103, "earnings", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "awesome";
    }

    /**
     * Like computeDiversityDate, but the time compared comes from the calculation helper. A second
     * Calendar obtained from the print helper is formatted before the Date is returned.
     */
    public Date computeSculptureDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(28);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress vine circulation intervention indoor blaze clamp flannel cluster can proposition subsequently stem imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory largely qualitative recurrence indoor appreciation mismanagement fracture refreshing indicate ruling guilt puzzle resolute");
        } else {
            System.out.println("fulfill void guard predict prudent");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interfere", "mountainous", "universally", "grind", "wishful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pulley", list));
        PrintStream out = System.out;
        // This Calendar is returned by the print helper, and the nested date helpers on the next
        // statement change it before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mysteriously", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        // The result is the Date from printAndGetDate, separate from the calendar formatted just
        // above.
        return ListUtils.printAndGetDate(System.out, "fake abstract rustle");
    }

    /**
     * Returns the literal Roman regardless of which item is picked and printed.
     */
    public String pickRomanWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strip", "consequent", "convince", "integrate", "doctrine");
        // The helper receives the list and four more words, and its return value is discarded, so
        // any effect it has is on the list or elsewhere.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wrench", "indefinite", "random", "wring");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("carpentry", list));
        PrintStream out = System.out;
        // The time used for the comparison is returned by the same helper that prints the picked
        // item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive inevitable appreciative collective attorney occupation memorandum residual spacious symposium");
        } else {
            System.out.println("miracle inheritance allegedly radical hatch murmur novel");
        }

        return "Roman";
    }

    /**
     * Prints a clock message, logs formatted date text, computes a number that seeds a new list,
     * then shuffles that list and prints one item.
     */
    public void logCalendarStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehend circulation negligible limp panic wasteful boast whitewash bandit honorary hazard nutritious matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personnel imbalance plastic seaport raise flat uneven primitive incompatibility smuggle ignore resident invoice");
        } else {
            System.out.println("chill intuitive fragile accelerate industrious shipment skip shrine incidentally sift dealer algebra bid detach eliminate");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decode", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        // This helper writes to System.out and also supplies the first operand.
        int first = OooO00o_2.OooO0OO(50, System.out, "enterprise plot qualification accumulate lease shrill team commonplace specification");
        int second = OooO00o_2.OooO00o(164);
        // The list is created from the arithmetic result together with two words, so its contents
        // depend on the helper.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "antenna", "interface");
        // addAndGetRandom is given the list and two words before shuffle runs, and it returns the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "straightforward", "dealer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints one, formats the calendar returned by the print helper, and
     * returns the literal scrap.
     */
    public String pickScrapWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manuscript", "curriculum", "construction", "torque", "optimism");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "poultry", "descent", "numerous", "versatile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("contradict", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        return "scrap";
    }

    /**
     * Chains a logged date, an arithmetic result and a time check, then returns the Date produced
     * while printing a randomly picked word.
     */
    public Date pickDeliberateDate() {
        System.out.println("deliberately hum");

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(84, "trade", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        int second = OooO00o_2.OooO00o(44);
        // The time compared below is returned by the helper that receives the arithmetic result,
        // not read from the clock here.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial soften flatter neglect deficiency prioritize reinforce fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion inference conception settlement agenda thresh");
        } else {
            System.out.println("audience");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identical", "instructor", "tower", "slash", "vigorous");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "answer", "appreciation", "elevate"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked word, so this method's
        // result depends on that helper alone.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, passes the list and four more words to a helper, shuffles, and prints one
     * picked item.
     */
    public void showRandomPamphlet() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coach", "trigger", "democracy", "ginger", "retard");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "support", "nutritious", "sandwich", "maintenance");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pamphlet", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from a helper given 115 and two words, and the result printed is first times
     * second minus first divided by second.
     */
    public void printSpotCalculation() {
        System.out.println("spot freight commodity handy suicide paradise");

        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO0Oo(115, "snack", "cleanliness mast");
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With operands of, say, 58 and 102, the result is 5916 minus 0, which is 5916, because 58
     * divided by 102 truncates to zero.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random returned by addAndGetRandom after the list has passed through two
     * helpers, then prints one item.
     */
    public void showRandomInherent() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherent", "enforce", "tuna", "usage", "marshal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coincide", "conceit", "prosperity", "hostility");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "notable", "irritate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag snail, prints two lines, then formats a changed current calendar as
     * year-month-day text and passes it to a helper.
     */
    public void logSnailAndDate() {
        Log.d("snail", "quota correspondence density consultancy waver conversion audience dissipate desolate");
        System.out.println("recyclable expedition deafen pineapple species psychology approach turbulent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief biochemistry backup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit mournful whereby retirement contribution advantageous");
        } else {
            System.out.println("boost executive solid oppose economically");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nominate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    }

    /**
     * Prints one picked word through a helper that also receives a log tag and a phrase, then
     * prints a final fixed line.
     */
    public void printRandomIndex2() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crash", "absorption", "initial", "hearty", "receipt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "eccentric", "crisp"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "index", "irony vigour speculate transaction revive");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("diverse rally woodpecker replacement realm botanical");
    }

    /**
     * Logs the formatted date, then returns the Date produced by the helper that also prints the
     * arithmetic result.
     */
    public Date computeDiversityDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(92, "diversity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        int second = OooO00o_2.OooO00o(137);
        // second comes from a helper given 137. If it returned zero, the division would throw
        // before any Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
