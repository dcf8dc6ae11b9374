/*
 * Holds independent methods that each write fixed text to standard output, send debug lines to the
 * Android log, shuffle small string lists and pick an item from them, combine two helper-produced
 * integers, and format a calendar date through nested helper calls. The class has no fields, so no
 * state passes between calls and the methods can run in any order. The only visible effects are
 * console and log output, plus whatever the called helpers do. Several methods return constant
 * strings or a fresh Date that do not depend on the work done, and several always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Prints, logs and shuffles filler values; nothing is kept.
 */
public class DecoyPrinter {

    /**
     * Writes two fixed lines to standard output and ignores its argument array; nothing is read or
     * returned.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("check practice imperative gratitude readjust penetration brace");
        System.out.println("hostile clasp decay resignation consistent");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOO and passes it with a new Random to
     * ListUtils.shuffle. It then hands a prefix builder, one item drawn by ListUtils.randomItem,
     * and System.out to printItemAndGetTime, whose long result drives the clock comparison below.
     */
    public static void pickRandomItemAndReportDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("shrank", "dismiss", "jack", "molecular", "wrestle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element of the raw list is cast to String, so an element of another type would
        // throw ClassCastException here, before printItemAndGetTime runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition takes a fresh System.currentTimeMillis reading, so the clock can move
        // between the two tests. A time still ahead of the clock picks the first message and an
        // equal millisecond the second. For example, time 1000 with readings 1003 and 1004 fails
        // both tests and prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("repel diminish reserve modification soar producer degeneration subsequently suspicious underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent astonishment proposition quarterly skyscraper");
        } else {
            System.out.println("masculine inlet crisp linger");
        }

        for (int i = 0; i < 27; i++) {
        }

        // Log.d writes at debug level to logcat under tag yield and does not change the flow.
        Log.d("yield", "watery bump division facility");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object is threaded through every nested call below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. adjustCalendar gets 34, 1970, 1, 12
        // and the calendar; its result feeds OooO0O0 with 2, 28 and 1; that result feeds OooOOo0
        // with 5 and the pattern yyyy-MM-dd. Only then is instance.getTime() read and passed to
        // format, so any change those helpers make to the calendar shows in the text passed
        // between magistrate and integrity.
        android.support.v4.media.OooO00o_2.OooOoO("magistrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");

        System.out.println("alert succession mess attachment evolve category unfold attorney destine collide");
    }

    /**
     * Compares two clock readings and prints one message for the outcome. It then derives an
     * integer from two OooO00o results and hands it to OooOo00, whose returned Calendar is
     * formatted like the others.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once and each test takes a new reading. The first message
        // appears only if the system clock moves backwards, the second if both readings fall in
        // the same millisecond, and the third once the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate overestimate inclination vocational sanitation delegate executive battery enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust nutritious striking");
        } else {
            System.out.println("tradesman dry feel diverse regenerative dentist novelty cylinder availability slash commonwealth");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The value multiplies, then subtracts the truncated quotient: first 7 and second 3 give
        // 21 - 2 = 19. A zero second throws ArithmeticException, and a large product wraps around
        // in int arithmetic without error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // The calendar formatted here is the one OooOo00 returned, not a fresh
        // Calendar.getInstance, so the date text depends on that helper.
        android.support.v4.media.OooO00o_2.OooOoO("assert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");

        System.out.println("adventure breezy illiterate video flavor");
    }

    /**
     * Formats a date from a fresh calendar first, then runs a three-step loop and the clock
     * comparison, then prints a closing line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested chain as the other date lines, with 12 as the first adjustCalendar
        // argument and subsequently and specialist around the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");

        for (int i = 0; i < 3; i++) {
        }
        // Same three-way clock test: a backwards clock, the same millisecond, or an advanced clock
        // each select one message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter occurrence industrious nightmare deputy affirm flexible fabric ultrasonic sift fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink transform modernize upgrade wishful");
        } else {
            System.out.println("composer misled switch slack transmission");
        }

        System.out.println("wither rally cavity mast displace stray kit");
    }

    /**
     * Logs, prints a calculation, and compares the clock against the time that printout returns.
     * It then picks from a two-item list and formats the calendar returned alongside that pick.
     */
    public void selectRandomItemCalendar() {

        Log.d("cylinder", "jerk orientation");
        // OooO0OO receives 192, System.out and a sentence, and its int becomes first; second comes
        // from OooO00o(106).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(192, System.out,
                "circus facilitate advertise deposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // The long returned here is what the branch below compares with the live clock; with first
        // 12 and second 5 the value passed would be 60 - 2 = 58.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn feel locomotive revive valuable maid column outlive oppose bull cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable obedient ambition ethnic arch baby pantry dividend suppress conserve hostile thereof sponsor host controversial");
        } else {
            System.out.println("industrious presumably reef vulnerable brilliant shipment diverse stiffness virus check plump commission");
        }

        ArrayList list = ListUtils.listOfTwo("overturn", "bead");
        // The list from listOfTwo is shuffled with one new Random, and the item is drawn with a
        // second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, rather than a fresh one, is the
        // calendar adjusted and formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fringe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");

    }

    /**
     * Shuffles and samples a five-item list and prints the picked item through OooOoOO with a
     * prefix builder. It returns the constant hasty whatever was picked.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfFive("scrap", "suburban liability irrigation", "flee", "furious", "rape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so prefix text cannot build up across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "hasty";
    }

    /**
     * Shuffles a list with a Random taken from addItemsAndGetRandom, prints an item and a date,
     * then always throws a RuntimeException, so callers never see a normal return.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList list = OooO00o_2.OooOOOO("chop", "dismay", "follower", "offspring", "astronomy");
        // Arguments are evaluated before shuffle runs. addItemsAndGetRandom therefore sees the
        // list first, and anything it does to the list happens before the shuffle; the Random it
        // returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "romantic", "illiterate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("handicap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");

        // The checked Exception with message Failed is caught at once and wrapped, so no throws
        // clause is needed. The RuntimeException carries that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date, prints a fixed line, compares the clock, then passes a derived
     * integer to OooOoO; it returns nothing and keeps no state.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intervention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine");

        System.out.println("consumption pacific lobbyist visit outperform geology web main govern replace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset assemble colonist fly scarcity undecided overwhelming plot periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further defect recreation faultless distinctly");
        } else {
            System.out.println("press");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // Same product-minus-quotient form: first 9 and second 4 give 36 - 2 = 34. Any value
        // OooOoO returns is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a line and formats the current date through the nested chain. It returns the constant
     * permanent, not the formatted text, which goes only to OooOoO.
     */
    public String describeDate() {
        System.out.println("frail dwell propulsion rebellion formula seam");

        for (int i = 0; i < 72; i++) {
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jug",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "discern");

        return "permanent";
    }

    /**
     * The only effects are one clock-dependent line and one fixed line on standard output.
     */
    public void printTimeComparisonAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia detached coach troublesome flavour grunt bacon persuasion strain blaze preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt humorous intonation advertise obesity decree optimism neutrality fury sexism indoor rate");
        } else {
            System.out.println("innovation over scarlet testify architect prescription symmetrical straightforward denial decent generalize minimal sweeten reel relieved");
        }

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("offset custom fiscal expansion echo disconnect transverse");
    }

    /**
     * Prints, compares the clock, and hands a derived integer plus two extra strings to OooOoOO.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printOrderingAndThrow() {
        System.out.println("hover judicial dynamics underline deviate claim");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion elliptical invasion shareholder cherish");
        } else {
            System.out.println("fill");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // This OooOoOO call takes the value, System.out, a label and two more strings; first 20
        // and second 7 would give 140 - 2 = 138.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "shrink", "undertaking headquarters romantic");

        for (int i = 0; i < 99; i++) {
        }
        // Whatever OooOoOO did, control reaches this block and leaves the method by the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Four-item variant of pickRandomString: shuffle with a new Random, print one drawn item, and
     * return the constant prevention.
     */
    public String pickRandomFromFour() {
        ArrayList list = ListUtils.listOfFour("stiffness", "inheritance", "mysteriously", "ferry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "prevention";
    }

    /**
     * Derives an integer, passes it to printCalculationAndGetTime, and uses the returned long for
     * the three-way clock test. The method returns retail in every branch.
     */
    public String computeAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // A returned time later than the clock selects the first message and an equal one the
        // second; with time 500 and clock 700 the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture rally satellite second rectify exceptional mature outlaw promotion irritate annually mend proverb regime dismiss");
        } else {
            System.out.println("promptly");
        }

        return "retail";
    }

    /**
     * After an 83-step loop the method always throws a RuntimeException whose cause is an
     * Exception with message Failed, so it never returns normally.
     */
    public void loopAndThrowWrapped() {

        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date into OooOoO's middle argument and returns the constant possibility;
     * the formatted text is not returned.
     */
    public String describeTodayDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doubtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent");

        return "possibility";
    }

    /**
     * Computes and prints through OooOo00 and formats the Calendar it returns, then logs. It then
     * shuffles a five-item list with a Random from OooOo0o and prints one drawn item.
     */
    public void shuffleAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");

        System.out.println("dust construction moor");
        Log.d("mention", "distinctly trade household maintenance alternative domain maid comprehend embarrass narrow");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("quantity", "controversial", "coastal", "contrary", "crucial");
        // OooOo0o receives rival and the list itself, and its result becomes the shuffle's Random;
        // it runs before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rival", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a calculation, builds a list with printAndListOf, shuffles it with a Random from
     * OooOoO0, and prints one item.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // printAndListOf receives System.out ahead of the four strings, so anything it prints
        // appears before the shuffle below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "flatter aspirational occurrence interpret recipe junction inherent", "relay", "character",
                "interconnect");
        // OooOoO0 is given the list and four more strings before shuffle starts, and the Random it
        // returns drives the shuffle order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "soothe", "steak",
                "paradise", "ferry"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Builds a list whose second argument is today's formatted date and passes it through two more
     * helpers. It then shuffles and prints an item, logs, and prints clock-dependent text.
     */
    public void buildAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives garage, the date string from the nested calendar chain, and three more
        // words. The date is formatted before OooOOoo runs, since arguments are evaluated first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("garage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation", "particle", "cradle");

        // The constraint-layout analyzer class's OooOo gets the list and four words, and its
        // result is discarded. The interact class's OooOo below is a different method, whose
        // result is the shuffle Random.
        OooO00o_2.OooOo(list, "biodiversity", "extent", "impose", "echo");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "line", "extracurricular",
                "detached"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }

        Log.d("testimony", "goodness geographical sardine ripple amusement");
        // Same three-way clock test, printing one message chosen by how the clock moved between
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar bump excess intensely regulate mention replacement ideological consistent legislation clasp conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious through specialize orient softness appreciative bureaucracy extreme literacy likelihood marsh priority snobbish");
        } else {
            System.out.println("undertake reckless coordinate late reed urbanization lessen nominate");
        }

        System.out.println("affirm approve devour main interview");
    }

    /**
     * Prints a derived value through OooOoO, runs a loop, and writes one debug log line under tag
     * linger.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // First 10 and second 3 would give 30 - 3 = 27; a zero second throws ArithmeticException
        // before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        Log.d("linger", "hover");
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and shuffles a list, prints a drawn
     * item, and formats the calendar returned with it.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend Mars fake vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze pulley capacitance prudent flexible slap");
        } else {
            System.out.println("lack facilitate subconscious kindle utterly goddess prey warning species uranium patrol feasible");
        }

        ArrayList list = ListUtils.printAndListOf(System.out,
                "genuine smuggle rooster comprehensive therapy version enchant", "ignore", "uniformly", "prism");
        // addItemsAndGetRandom gets the list and two words before shuffle starts, and its Random
        // sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "philosophy", "resign"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the chain below adjusts with 22 and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("feminine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");

    }

    /**
     * Three-item variant: shuffle, draw, print, and return vicious regardless of the item.
     */
    public String pickRandomSection() {
        ArrayList list = ListUtils.listOfThree("intolerant", "singular", "section");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "vicious";
    }

    /**
     * Builds and shuffles a list and turns a drawn item into first through printItemAndGetInt. It
     * combines first with OooO00o(108) and compares the returned time with the clock. It returns a
     * Date for the moment of return, not one built from these values.
     */
    public Date returnDateAfterCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "domain garlic number acquaintance oppose correlate", "idleness", "controversial rational",
                "innumerable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "divine", "mystery",
                "alphabetical"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the drawn item, System.out and 56, and its int
        // serves as first below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // First 40 and second 6 would give 240 - 6 = 234, printed before the returned time is
        // compared.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation eternal singular potentially flake historian perpendicular novel wildfire agonize fertilizer vitamin formidable encourage luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce miracle gossip conceit precedent wildlife certification utilization glossary inflation");
        } else {
            System.out.println("outnumber frankly hail hospitality dry fixture murmur liability courageous abstract generalization resent narration rapidity");
        }

        // new Date() captures the current time at this line, so it is no earlier than any clock
        // reading above.
        return new Date();
    }

    /**
     * Logs and prints, then stops at the first matching clock test. A backwards clock or the same
     * millisecond returns early; only an advanced clock reaches the final line.
     */
    public void printAndReturnEarly() {
        Log.d("bore", "poultry dispatch religion lever disorder fertilizer valuable slavery pave fitting");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("proper parade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein acutely practical invasive entail crooked barrier inland worldwide trend");
            return;
        }
        // Both early returns skip the final println, so faultless motorway prints only when
        // neither test matches.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit sector disorder persist circular oath indefinite solution bait");
            return;
        }
        System.out.println("faultless motorway");

    }

    /**
     * Prints a derived value and a fixed line, builds a list that includes today's formatted date,
     * shuffles it with a Random from OooOo, and prints one item.
     */
    public void printListWithCalculation() {

        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "mesh", "industrious squash abbreviation");
        System.out.println("robust sequence statistics");
        Calendar instance = Calendar.getInstance();
        // The date string is built before OooOOoo runs and becomes the second element argument
        // after recall.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("recall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance", "courteous", "heighten");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "extinct", "impart",
                "ready"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints clock-dependent text and grows and shuffles a list. It turns a drawn item into an
     * int, prints a derived value, and returns the Date that OooOo0 produces from a formatted
     * current date.
     */
    public Date returnDateFromCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce capable tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir evolution optimistic sponsor colonial mysteriously prevention temptation entrepreneurship stationery lease implore gown");
        } else {
            System.out.println("ecosystem collective grateful postulate dare graphite prior contribution drastically appropriation shareholder");
        }

        ArrayList list = OooO00o_2.OooOOOO("idealism", "vitamin", "unlimited", "compulsory", "brand");
        // The return value is discarded, so this call affects later steps only through any change
        // it makes to list.
        OooO00o_2.OooOo(list, "chronic", "urge", "complaint", "ready");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "memorize", "chronicle"));
        PrintStream out = System.out;
        // nextInt(177) on the object printItemLogAndGetRandom returns gives first; for a
        // java.util.Random that is 0 to 176. First 100 and second 8 would give 800 - 12 = 788.
        int first = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "identical",
                "irrational anonymous warning resignation entrepreneurship ingenuity incompetent divert coefficient")
                .nextInt(177);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("main complement aerospace difficult skyrocket handicap move limp authorization virtual");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from OooOo0 given vegetarian, the formatted date string and
        // shower; the calculation above does not feed into it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("vegetarian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a value derived from OooO0Oo and
     * OooO00o results.
     */
    public void printCalculationAndThrowUnused() {

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("fascinate limp assault innovation thresh fault commend main shady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam prejudice magnify owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail seasick gamble sculpture rate multitude ventilate evaluation unprecedented tickle");
        } else {
            System.out.println("evaporate interactive finite server diverge puzzling household column strike herd plateau jail orient stagger");
        }

        // OooO0Oo receives 119 and two strings, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(119, "propagation",
                "granite ample luminous pumpkin feasible odds");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * Grows and shuffles a list, turns a drawn item into first with 133, and prints first times
     * second minus first over second; first 50 and second 7 give 350 - 7 = 343.
     */
    public void shuffleIndexCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("indulge", "habitual", "inspector", "denationalize", "precede");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "inaccessible", "idleness"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 133);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Mirrors printAndReturnEarly without the log and loop: the final line prints only when the
     * clock has advanced between readings.
     */
    public void printEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic worldly radical lobby kidney velvet deduction random dismiss esteem scaffolding mystery piston decline elemental");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority cooperative hostile tutor interracial solid symmetry absorption replacement battle scarlet ingenuity tug grant net");
            return;
        }
        System.out.println("vicinity hostility eligible motorway");

    }

    /**
     * Prints a derived value, then always throws a RuntimeException wrapping an Exception Failed.
     * An ArithmeticException from a zero second would surface first instead.
     */
    public void calculateAndThrowWrapped() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops five times with an empty body and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

}
