/*
 * Groups independent routines that read the system clock, build and shuffle small string lists,
 * format a Calendar with the pattern "yyyy-MM-dd", and write results to System.out and the Android
 * log. The class has no fields, so no state is shared between methods and they can be called in
 * any order. Most methods combine four steps: a three-way clock comparison, an integer expression
 * over two ints, a nested date-formatting chain, and a random pick from a shuffled list. Two
 * different classes share the simple name OooO00o_2: the imported one is used unqualified, and the
 * others are written with their full package names. Some methods return constant strings or a new
 * Date, and three always end by throwing a RuntimeException.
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
 * Filler routines that format dates, shuffle word lists and print the results.
 */

public class TimeDemo {


    /**
     * Reads the clock once, then compares later reads against that value. Each test re-reads the
     * clock, so the branches do not share one reading. For example, with a captured value of 1000,
     * a first re-read of 1000 fails the less-than test. If the next read is still 1000 it prints
     * "rinse"; if it has moved to 1001 it falls through to the last branch.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller than the captured value only if the wall clock is set back
        // between the reads, so this branch is rarely taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical integrity receipt underline wholesome craft proposition expire deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse");
        } else {
            System.out.println("grin qualification slavery disposal detector contrary perfection crisis govern category printer stuff stuff shove pedal");
        }
        Log.d("marginal", "lunar distribution interpret muscular hike hail relieve");
    }

    /**
     * Runs the same three-way clock comparison in nested form, formats a date, and then always
     * throws, so a call never returns normally.
     */
    public void compareAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the outer test is greater-or-equal, the final else prints only when the clock
        // has gone backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("waitress spoil negative extraction illiterate excessive trait slash");
            } else {
                System.out.println("election");
            }
        } else {
            System.out.println("overlap dissolve rascal obscure prairie exploit fixture spoil calibration jean formula rank decree subscript");
        }
        int first = OooO00o_2.OooO0Oo(180, "exile",
                "accountant biography perpetual gracious nourish species adventure");
        int second = OooO00o_2.OooO00o(62);
        // Uses integer arithmetic on two ints. For example, first 10 and second 3 give 10*3 - 10/3
        // = 30 - 3 = 27, since the division truncates. A second of zero throws
        // ArithmeticException, and a large product wraps around int overflow without an error. The
        // returned Calendar is the one the date chain below modifies and formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. So ListUtils.setBaseDate runs first, then
        // OooO0O0, then OooOOo0 with the "yyyy-MM-dd" pattern. Only after all three does format
        // read calendar.getTime(), so the printed date reflects every change those calls make to
        // the same calendar.
        android.support.v4.media.OooO00o_2.OooOoO("tremendous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevalence");
        // Wraps a checked Exception carrying the message "Failed" inside an unchecked
        // RuntimeException. The method needs no throws clause, and callers see the original as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a TimeDemo instance; the array parameter is not read. It starts
     * from a fresh Calendar.getInstance() and passes the formatted date string between the two
     * literal words.
     */
    public static void printCurrentDate(String[] ss) {
        System.out.println("compulsory house admiration trait consumption monetary siren amend counselor assault");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("romantic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "context");
        for (int i = 0; i < 57; i++) {}
        Log.d("sardine", "pause snob usage slit available accuse robust client hitherto");
        System.out.println("spectrum geology disarm dim");
    }

    /**
     * Builds a list seeded with the formatted date string and three words, then passes two more
     * groups of four words to OooOo. It shuffles the list, prints a random element, and runs the
     * integer expression. Whatever is picked, it returns the constant "receiver".
     */
    public String pickRandomItemFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("dissipate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clarify", "fastener", "inherent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propeller", "overthrow", "criminal",
                "shareholder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hinge", "distinctive", "debris",
                "instantaneous");
        // The second argument is evaluated before shuffle runs, so anything OooOo0o does with the
        // list happens before the reordering.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("nickname", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. A fresh unseeded Random picks an
        // index independently of the shuffle, so the shuffle order does not decide which item is
        // printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(103, System.out,
                "productivity locality expect");
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "receiver";
    }

    /**
     * Compares the clock with a long returned by ListUtils.logAndGetTime rather than with a
     * freshly captured time. Which message prints depends on whether that value lies in the
     * future, equals a re-read of the clock, or lies in the past.
     */
    public void compareTimeWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("skyrocket",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile", "thrive",
                "obscure reckon contention rebellion refinery initiative emigrate notoriously analytical");
        // The equality test re-reads the clock, so equal means equal to the second read, not the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful ecological frame hazard disservice precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe vary particle deliver possibility migrate vowel");
        } else {
            System.out.println("territory geology theft grocery uniformly material memorize uranium assert deputy tuna house waver dwell prose");
        }
        for (int i = 0; i < 64; i++) {}
        // Both operands come from OooO00o calls, and the same truncating expression applies. A
        // zero second operand would throw before anything is printed.
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("coke directory leaflet distort slit remove penetration rascal");
    }

    /**
     * Formats a fresh calendar through the three-step chain and passes the string between the
     * words "divert" and "supersonic". It returns nothing.
     */
    public void printDateOnly() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("divert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "supersonic");
    }

    /**
     * Chains its steps so each result feeds the next. The computed int goes into
     * ListFactory.printAndCreateList to make the list, and the random pick goes into
     * printAndGetCalendar. The Calendar that call returns is then modified and formatted.
     */
    public void printListAndDate() {
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO0OO(147, System.out,
                "contradict relevant diligence genius pertinent");
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = ListFactory.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tuna",
                "comprehensive indulge adversely plastic raise jam rigid");
        // OooOoO0 receives the list and four words before the shuffle runs, so any items it adds
        // are shuffled too.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "transverse", "cradle",
                "applicable", "prolong"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this call, not from Calendar.getInstance(),
        // so its starting value depends on ListUtils.printAndGetCalendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hasty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");
    }

    /**
     * Runs the clock comparison and logs with tag "emphasize". It then formats a fresh calendar
     * through the chain, passing 45 as the first argument to setBaseDate.
     */
    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice outline volunteer whilst Catholic addict spite adventurer fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate identical figure distract dominate question hearty regularity craft");
        } else {
            System.out.println("cement compression paralyse");
        }
        Log.d("emphasize", "firmness uninformed detain freshen rattle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vaccinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bizarre");
    }

    /**
     * Compares clock reads, shuffles a five-word list, and prints a random pick. It then formats
     * the Calendar returned by printAndGetCalendar and always returns "admiration".
     */
    public String shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme premium distort spacious density economically ingenuity memorandum pest interact turtle");
        } else {
            System.out.println("reverse moor barely hip nut rewarding harmonious stockbroker polarity popularity");
        }
        // Builds the starting list from five literal words; the shuffle below reorders whatever
        // this call returns.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bride", "compact", "sniff",
                "persevere", "formidable");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("cherish", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("simple",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "carpentry");
        for (int i = 0; i < 3; i++) {}
        return "admiration";
    }

    /**
     * Shuffles a word list, and the long from printAndGetTime becomes the reference time for the
     * comparison. It then runs the integer expression and always returns "outlaw".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summon", "inevitable",
                "subscript", "elemental", "ultraviolet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endorsement", "abolish", "overhear",
                "justified");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("reproduce", list));
        PrintStream out = System.out;
        // The printed pick and the reference time come from one call, so the comparison runs
        // against whatever time ListUtils.printAndGetTime returns after printing.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics verse marshal desert cautious pluck torpedo hindrance preset editorial destine deduction view jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation peel manifest global singular exposition flask seam paralyze refrain program");
        } else {
            System.out.println("competence collide fearless infectious attendant impulse minor concession suicide garage diversity banker");
        }
        for (int i = 0; i < 35; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "outlaw";
    }

    /**
     * Runs the three-way comparison, then the integer expression with OooO00o(132) and
     * OooO00o(147). It finishes with a console line and a debug log entry tagged "tack".
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud ferry denote Automatically redundant linger liability extra campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro underwear outlive oblige ethnic vine attribute");
        } else {
            System.out.println("memo");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prejudice tank paragraph hospitality optimism colonist");
        Log.d("tack", "correspondence perception");
    }

    /**
     * The formatted date string is passed into ListUtils.logAndReturn, and its int result becomes
     * the first operand. So the date chain must finish before the arithmetic can start.
     */
    public void printDateAndResult() {
        for (int i = 0; i < 95; i++) {}
        Log.d("kidnap", "manuscript initially documentary");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(178, "architect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "milestone");
        // A zero here would make first / second throw ArithmeticException; otherwise the result is
        // printed after the label string.
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, compares clock reads, shuffles a list extended by OooOo, and prints a random pick.
     * Then it always throws, so the printed pick is the last visible effect before the exception.
     */
    public void shuffleAndFail() {
        Log.d("blue", "waver priority pilgrim oppose tutor mast repel harbour idleness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token constant diminish adaptation gutter bid cradle buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement compromise collective regardless awareness decisive");
        } else {
            System.out.println("magnitude flat graphite magnet locality intertwine turtle");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charge", "refreshing",
                "imprison", "fresh", "specialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shower", "propaganda", "badge",
                "ultimate");
        // OooOo0o("notify", list) is evaluated before the shuffle and receives the same list
        // instance.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("notify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random, so the order is not seeded and differs between runs. A
     * second, separate Random chooses the printed element.
     */
    public void pickRandomFromListOnly() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watchful", "margin",
                "decisive", "erect", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logAndPrintTimeDate() {
        Log.d("dim", "oblige plea bribe reflective blouse");
        System.out.println("lengthen elemental agony lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh cutter anticipate definite confess sofa inclination eject baron guilt yeast repel peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel snobbish inhale wrinkle furnish deserve interview");
        } else {
            System.out.println("reactor displace ingenious");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nun",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "divert");
        for (int i = 0; i < 83; i++) {}
        return "ultimate";
    }

    /**
     * Shuffles and samples the three-element list made by ListUtils.listOfThree. Each element has
     * a one in three chance only if pickRandom draws uniformly, which depends on that helper.
     */
    public void pickRandomFromSmallList() {
        System.out.println("triumphant sheer inherent editorial indicate widen amateur recipe commence hike");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.listOfThree("smuggle", "convince", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Works on the five strings from ListUtils.listOfFive. The three further words go to OooOo,
     * whose result is passed as the shuffle's second argument.
     */
    public void pickRandomFromThreeItems() {
        ArrayList list = ListUtils.listOfFive("politics",
                "irritate intercourse sophisticated scholarship frightful bacon infinitely diet instantaneous diplomatic",
                "startle", "chronically", "patrol");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "datum", "mourn", "hum"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-element list, shuffles it with a new Random, and prints one element chosen by
     * another new Random.
     */
    public void pickRandomFromSortedList() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.listOfTwo("interact", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by OooOo00 after printing the computed value is the one the date chain
     * modifies. Its formatted string is then one of the seed values for the list that is extended,
     * shuffled and sampled.
     */
    public void calculateAndShuffleList() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO0Oo(161, "inspector",
                "dictator artificial passport dim untiring bureaucracy smuggle");
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("promptly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discriminate", "currency", "cumulative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slash", "overhear", "jog", "contribute");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("diligence", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date it returns is created at the return statement, after all printing. So it reflects
     * the moment of return, not the time value compared above.
     */
    public Date currentDateAfterCheck() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date string and returns the long used as the reference
        // time. The three branches then test the live clock against it.
        long time = OooO00o_2.OooO0o("indefinite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward widen victim squash ornamental reel choice carpenter garlic innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance thrive consequent notwithstanding tackle theorem virtual memorandum unified engagement interference frontier beetle mechanism disorder");
        } else {
            System.out.println("subsidiary simple descent shady jungle conceit");
        }
        return new Date();
    }

    /**
     * Runs the three-way comparison of a captured time against later clock reads. It returns a new
     * Date taken after the message has printed.
     */
    public Date currentDateAfterTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause facilitate infect acquaintance prose tragedy duplication presentation descent nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict modesty drawback enhance diversion calibration detective");
        } else {
            System.out.println("visa late anniversary thorough shady recipe");
        }
        return new Date();
    }

    /**
     * Runs three steps in sequence with no data passed between them: the expression with first
     * from OooO0Oo, the clock comparison, and a shuffled nine-word list with a random pick.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO0Oo(18, "cradle",
                "comparable blame snail network softness pluck");
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("competitor mechanism distract ass capability accord complexity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical hostility input solo overload memorandum pumpkin massacre salmon inspire handgun fitness cable loosely convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary slavery");
        } else {
            System.out.println("insurer follower prevailing awful notion exile pal");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pessimistic", "severity",
                "latitude", "pierce", "overlap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "smart", "through", "untrustworthy",
                "incorporate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("formal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds each step's result into the next. The random pick goes to printAndGetCalendar, that
     * Calendar goes through the date chain, the formatted string goes to OooO0o, and the resulting
     * long is compared with the clock.
     */
    public void printListComparisonResults() {
        ArrayList list = ListUtils.listOfTwo("realistic", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("elliptical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "character");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal spiral segment carry can adventurer duplicate cradle slightly lattice selection fake astronomical virus frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow gorilla disillusion shareholder oppose diminish maiden atmosphere liability cancel signify");
        } else {
            System.out.println("transition vision ventilate stiff commerce present sincerity");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(145);
        // This five-argument overload receives two extra strings after the label, unlike the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "crash", "unintentionally intercourse hamper");
        System.out.println("linear alternatively interactive ham perception aid brutal");
    }

    /**
     * Builds a list from the computed int, adds two words through addAndGetRandom, and shuffles.
     * It then carries the random pick through a Calendar and a time value into the clock
     * comparison, and always returns "commence".
     */
    public String compareAndPrintCalculation() {
        int first = OooO00o_2.OooO0OO(144, System.out,
                "follow notorious sympathetic martyr obstinate spark");
        int second = OooO00o_2.OooO00o(44);
        ArrayList list = ListFactory.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "skeptical",
                "resultant dynamo specimen reconcile cling exert bed ponder");
        // addAndGetRandom is evaluated before shuffle, so the words it receives are added to the
        // list before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "encourage", "entail"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("hesitate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whereas");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic muscular rigor");
        } else {
            System.out.println("weaver observe waver charm missionary irrational complaint detain quota nickel bull patrol duplication inland approach");
        }
        return "commence";
    }

    /**
     * The formatted date feeds logAndReturn, whose int becomes the first operand of the
     * expression. That expression is printed with two extra trailing strings.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(174, "ideology",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "body");
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "conspicuous", "stalk utilization");
        System.out.println("formulation");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Static and independent of any instance; the array parameter is not read. It evaluates the
     * expression for OooO00o(21) and OooO00o(196) and prints one line.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("detached Thanksgiving filter impact ferry distribution classic");
    }

    /**
     * Static. It runs the three-way clock comparison, then the expression with first from OooO0OO,
     * which also receives System.out.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful dreadful nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint whale strife sight disillusion");
        } else {
            System.out.println("ice nutritious striking");
        }
        int first = OooO00o_2.OooO0OO(116, System.out,
                "majesty disgrace slim vow bridge hydraulic hiss appropriation");
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "drastically", "innumerable integral striking firmness unpaid lubricate");
        System.out.println("steady fearlessly pressure");
    }

    /**
     * Prints the computed expression and then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Callers must expect this unchecked exception on every call.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO0OO(152, System.out,
                "virtual ultraviolet surgical engagement promotion restrict ideologically experimentation obstinate");
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar, runs the clock comparison, and builds a list from the computed int
     * with OooOOo. It then extends the list through addAndGetRandom, shuffles it, and prints a
     * random element.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mention",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fiscal");
        System.out.println("interface regularity politics");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution collective bug extra tempt script rigid flexible linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot peculiarity necessity prevalence");
        } else {
            System.out.println("fragile inspector vary crisis irony rhythm personnel stall wind vine experimentation primitive patrol complaint incompetence");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(133);
        // The list's contents depend on the computed value and the two trailing words given to
        // OooOOo. A zero second operand throws before the list exists.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "settlement", "ideological");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "evenly", "block"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then builds a list from the computed int with two words. It
     * passes four more words through OooOoO0 before shuffling and prints one random element.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait rape contrary spacious arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip equator regime furious revenue notify nourishment slang");
        } else {
            System.out.println("snack descent physically");
        }
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO0Oo(34, "detective",
                "privileged alternatively theorem suspicious moss");
        int second = OooO00o_2.OooO00o(138);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "waitress", "clause");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "defy", "geology",
                "position", "console"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
