/*
 * Static and instance methods that write fixed text to standard output and to the Android debug
 * log. Around that text they repeat a few patterns: an integer expression built from two
 * helper-supplied numbers and printed under the "Useless calculation: " label; a calendar passed
 * through a chain of helpers and formatted as year-month-day; a string list shuffled before one
 * element is picked and printed; and a three-way comparison of two wall-clock readings. The
 * methods share no fields and none calls another, so they can run in any order. Each creates its
 * own Calendar, list and Random, and several end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import collectionutil.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every result depends only on each method's locals, the helpers it calls and
 * the clock.
 */
public class ReportRunner {
    public static void runDateReport(String[] args) {
        int first = OooO00o_2.OooO0OO(111, System.out, "humanistic poultry capital frustrate comedy blame signify denial bypass");
        int second = OooO00o_2.OooO00o(20);
        // Java int arithmetic with truncating division. With first 6 and second 4 the value is 24
        // - 1 = 23, because 6 / 4 truncates to 1. A second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently instead of
        // failing.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated left to right and inside out, so setRandomYear runs first,
            // then the outer helpers. calendar.getTime() is read only after the whole chain has
            // returned, so the formatter sees whatever state those calls left in the shared
            // calendar. The pattern "yyyy-MM-dd" yields a four-digit year, two-digit month and
            // two-digit day joined by hyphens. The value returned by collectStrings is discarded.
            ListUtils.collectStrings("successor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "specialize", "flexible");
            System.out.println("obedient peripheral necessity quest amplitude heater arrogant champion");
    }
    public static void reportTimeComparison(String[] args) {
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale, so each call formats from its own instance.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gigantic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        System.out.println("appreciation monster nutritious govern detached");
        // Two wall-clock reads a moment apart: the later read usually equals the first, when both
        // land in the same millisecond, or exceeds it. It is smaller only if the system clock is
        // set back between the reads, so which of the three messages prints depends on timing and
        // is not repeatable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity survival violate extinguish range sentiment destine desperate ventilate handout dropout rectify appropriation arrogant lever");
        } else {
            System.out.println("consumption quantity mess sensation modulate persist inorganic gramophone experimentally");
        }
        System.out.println("conceive determine eternal elevation shabby bankrupt subsequent entail difficult manipulate");
    }
    public static void shuffleListAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the items handed to OooOOoo, and the list it returns
        // is what the following calls extend and shuffle.
        ArrayList list = OooO00o_2.OooOOoo("ultimate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "successor", "degradation");
        // Extending the same list twice keeps one shared list through the rest of the method, so
        // the later shuffle and pick see every element added here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expect", "sodium", "hydrocarbon", "constitute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "constraint", "inherent", "intonation", "analytical");
        // The list is shuffled in place using the Random that OooOo0o returns, so the order
        // depends on that generator.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("momentary", list));
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-string element would throw ClassCastException. A separate unseeded Random chooses
        // the item, so repeated runs can print different items.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enrich scout gather spatial massive");
    }
    /**
     * Two println calls with no branches, so the output is the same two lines on every call.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("hardship overlook magnitude geographical overhang torpedo reckon mob squalor cosmic");
        System.out.println("blunder");
    }
    public static void printRandomItemAndTimeStatus(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCollect receives the output stream and the strings, and its returned list is the
        // one shuffled and sampled below.
        ArrayList list = ListUtils.printAndCollect(System.out, "poll illusion contestant wonder prolonged composition handgun epidemic overestimate", "neighborhood", "specimen", "propagation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("weaver", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
            }
            // Same clock comparison as above; here the messages differ, but the branch still
            // depends only on whether the clock advanced, held or stepped back between the two
            // reads.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("offensive torpedo murmur waver elliptical pasture visualize");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("likeness threat");
            } else {
                System.out.println("hesitate rascal hose");
            }
            System.out.println("confidence veil fearlessly compelling dorm");
    }
    public static void printDateLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date string and two fixed labels go to the helper here; the calendar
        // itself is not used again in this method.
        android.support.v4.media.OooO00o_2.OooOoO("interfere", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        for (int i = 0; i < 86; i++) {
            }
            System.out.println("hypothesis idealism stammer superstition destructive");
    }
    public static void computeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // The formatted date is passed into logAndRandomInt, and the int that call returns
            // becomes the left operand of the expression below.
            int first = ListUtils.logAndRandomInt(198, "track", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
            int second = OooO00o_2.OooO00o(104);
            // The same product-minus-quotient form as the other methods, but printed through
            // OooOoOO with two extra strings. With first 10 and second 3 it prints 30 - 3 = 27.
            OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "mischief", "circulation");
            System.out.println("lodging underscore disgrace strive");
            System.out.println("mint fault scent stammer strategy fake sculpture correlation originate");
    }
    /**
     * Returns a new Date taken after the clock comparison has printed its message, so the returned
     * instant is at or after both reads unless the clock was set back.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous ingenuity severe decisive");
        } else {
            System.out.println("designate charcoal criminal");
        }
        return new Date();
    }
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(95);
        // The arithmetic result goes to OooOo00, and the Calendar it returns feeds the date chain
        // below instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("attendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    }
    /**
     * Produces only one of three lines, chosen by how the wall clock moved between two reads; it
     * returns nothing and keeps no state.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters handy collective wedge strain entry enclosure split detector recommend theft resident publicity champion compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability thereof clarify manual earthenware distract server facilitate deserve option discern bamboo personality");
        } else {
            System.out.println("indefinite inspector specification lobby spiral isolation convict cooperative randomly");
        }
    }
    /**
     * The checked Exception is created and caught right away, so every call prints one word and
     * then throws a RuntimeException whose cause is that Exception with message "Failed". Callers
     * must be ready for an unchecked throw on each invocation.
     */
    public void throwWrappedFailure() {
        System.out.println("vocation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The label returned is a constant and does not depend on the date that was formatted and
     * printed.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oyster", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        return "hydrocarbon";
    }
    public void printCalculationLoop() {
        // OooO0OO receives the stream and a message along with the number, and its int result is
        // used as first.
        int first = OooO00o_2.OooO0OO(52, System.out, "noted twilight warrant considerable resign jam irrigation vocabulary");
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "filter", "severity");
        for (int i = 0; i < 26; i++) {
            }
    }
    public String shuffleListAndPrintRandom() {
        // With only two items, the shuffle and the pick each leave one of two outcomes, so either
        // string can be printed.
        ArrayList list = ListUtils.listOfTwo("reinforce", "outline");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog gets the picked item plus an extra tag and message, combining the print
        // and the log in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reef", "thigh souvenir axis consumer abstract spacious filter concrete");
        return "homogeneous";
    }
    public void reportClockReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous regularity reproduction abandonment vocation horn headquarters fluctuate random systematically tribute critical quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign curb aptly consumption paralyze mysteriously mall contribute");
        } else {
            System.out.println("slit prescription follower denationalize rip preach coherent practical monarch doctrine comedy rhythm");
        }
    }
    /**
     * Logs, compares the clock, shuffles and picks, computes the expression, and finally returns
     * the Date from printAndNow.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("reimbursement", "introduce fighter virtual emigrate thereof deprive initiative suspect cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty orchestra productivity graphite subscribe souvenir identify clutch endanger strait thermal furious");
        } else {
            System.out.println("throne composite define slang appeal extend");
        }
        // The five-item list from OooOOOO is shuffled with the Random from OooOo0o, which also
        // receives the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allied", "reckless", "regime", "influential", "fake");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shrank", list));
        // printItemAndRandomInt prints the picked item and returns an int that serves as first, so
        // the pick and the arithmetic are chained through one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 91);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            }
            // The returned Date comes from printAndNow after it prints its message, so it is at
            // least as late as the earlier clock reads unless the clock was set back.
            return ListUtils.printAndNow(System.out, "frontier prevail rape dine");
    }
    public void printRandomItemCompareTime() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(100);
        // OooOOo receives the computed value with two strings and returns the list that is
        // shuffled next.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "gesture", "garage");
        // OooOoO0 receives the list and four more strings, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "gap", "validity", "foundation", "frantic"));
        // printItemAndTime returns a timestamp, which replaces a separate currentTimeMillis read
        // as the baseline for the comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture instrumental detector house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress tact traverse premium eloquent frightful optimistic situated destiny evaluate");
        } else {
            System.out.println("notify extinction plague spectacle hostile thrilling garment spacious diverse marvel violation orientation charm overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oblige", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        // Every path through this method reaches this throw, so it always ends with a
        // RuntimeException after printing the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The simplest use of the shared expression: two helper ints, one printed result, no
     * branching.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String logDateCalculation() {
        Log.d("consequent", "handy illuminate theory postal amusement vow outlive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt, whose int becomes first; the method then
        // returns a constant label whatever that value was.
        int first = ListUtils.logAndRandomInt(195, "roller", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "athletics";
    }
    public void shuffleAndPrintRandom() {
        // listOfFive builds the list from five literals; it is shuffled with an unseeded Random
        // and sampled with another.
        ArrayList list = ListUtils.listOfFive("mask", "thorough prey", "automate", "quantifiable", "individual");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
            }
    }
    public void printCalculationPair() {
        // OooO0OO prints the message and yields first; 197 is only the argument to OooO00o for
        // second.
        int first = OooO00o_2.OooO0OO(61, System.out, "wring pedestrian");
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the arithmetic, so the fixed message that follows always
        // comes after it.
        android.support.v4.media.OooO00o_2.OooOoO("sardine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        System.out.println("recommend tropic propulsion impose domain southwards astronomical flexible enrich");
        for (int i = 0; i < 6; i++) {
            }
            int first = OooO00o_2.OooO00o(74);
            int second = OooO00o_2.OooO00o(27);
            // printCalculationAndLogTime prints the result and returns a timestamp that serves as
            // the baseline for the clock comparison.
            long timestamp = ListUtils.printCalculationAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "detect", "establish morality contestant Venus reveal counsel appreciative");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("subconscious flavor agony deficient embody exert morality interact predict feminine advantageous humorous");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("influential engage concrete reservation incapable disgrace antenna primitive exert");
            } else {
                System.out.println("generous extent");
            }
            // The returned string is constant; the branch above only changes which line was
            // printed.
            return "grant";
    }
    public void shuffleAndPrintRandomClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment collaborate incidentally tutor evenly consumption merchandise stew marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic frustrate memorandum stimulate unemployment appendix steal strip battery snore underestimate plateau variance Islam");
        } else {
            System.out.println("trivial sculpture embody prosperity overestimate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chestnut", "energize", "rational", "quicken", "author");
        // addTwoAndRandom receives the list and two strings and returns the Random used for the
        // shuffle, so the list is shuffled after that call has run.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unpaid", "ferry"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
            }
    }
    public void shuffleAndPrintCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consolidate", "hazardous", "potential", "ultrasonic", "chop");
        // OooOo receives the list and three strings and returns the Random that drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bourgeois", "anode", "illuminate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("calorie intuitive poke vulgar equilibrium gesture publicize late cozy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        for (int i = 0; i < 38; i++) {
            }
            // Logs one debug line under a fixed tag after the date line.
            Log.d("sociology", "perspective fort burner number");
    }
    public void printCalculationThrow() {
        for (int i = 0; i < 3; i++) {
            }
            // Prints the result of the expression, then reaches an unconditional throw, so nothing
            // after it runs.
            int first = OooO00o_2.OooO00o(153);
            int second = OooO00o_2.OooO00o(56);
            OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("maple bankrupt paralyse plateau conceive possession notify");
            // Ends every call with a RuntimeException wrapping the checked Exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void reportClockAndRandom() {
        for (int i = 0; i < 19; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prescribe");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll memorable isolation complicated hit ample majesty complication obscurity gossip suburban deposit");
            } else {
                System.out.println("steak Islam");
            }
            // printAndCollect builds the list that is shuffled and sampled below.
            ArrayList list = ListUtils.printAndCollect(System.out, "bypass radial perception mechanism commonwealth recommend marsh distinguish oar deflection", "immigrant", "sodium", "context");
            ListUtils.shuffle(list, OooO00o_2.OooOo0o("perception", list));
            // printItemAndCalendar prints the picked item and returns a Calendar, which is then
            // threaded through the date chain in place of a fresh instance.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            android.support.v4.media.OooO00o_2.OooOoO("preach", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }
    public void shufflePrintDateThrow() {
        // A two-item list, so the shuffle and the pick each have one of two outcomes.
        ArrayList list = ListUtils.listOfTwo("symptom", "lipstick");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("torque", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
            int first = OooO00o_2.OooO0OO(29, System.out, "pneumatic capacity");
            int second = OooO00o_2.OooO00o(77);
            // printCalculationAndTime prints the result and returns the timestamp compared against
            // the clock below.
            long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("boom gracious meditate inject hike ancient");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("advertise deal penalty consciousness preserve ongoing subtle Saturn promotion twilight Heaven lofty buffalo compact");
            } else {
                System.out.println("stove mechanics calibration standardize testify tiresome detain thrifty prior diplomatic ass theory disarm experimentally doctrine");
            }
            // Reached on every call, so this method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation mall pension ferrous literal raise bound applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse follow carpentry howl possibility bed negligible");
        } else {
            System.out.println("forward reside refrain productivity stroll duplicate absorption ferry displacement excess");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the clock comparison has printed, so those two lines
        // always appear in that order.
        android.support.v4.media.OooO00o_2.OooOoO("uranium", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
    }
    public void printRandomClockThrow() {
        // Three literals; the item printed is chosen by an unseeded Random after a separate
        // unseeded shuffle.
        ArrayList list = ListUtils.listOfThree("position", "mighty", "kidney");
        ListUtils.shuffle(list, new Random());
        // The timestamp from printItemAndTime is the baseline for the three-way clock comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter jug ponder intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic forge maintenance length modification vigorous appropriation");
        } else {
            System.out.println("reserve veto snail");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(140);
        // The expression is printed before the unconditional throw at the end of the method.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            }
            // Always throws, so callers never get a normal return from this method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Writes one line to the Android debug log and one to standard output, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("undertake", "literal incense");
        System.out.println("private landscape transmit ambiguous remove siren troop");
    }
}
