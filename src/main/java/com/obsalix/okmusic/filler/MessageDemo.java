/*
 * Every routine runs a fixed sequence of console prints, Android debug logs, word-list shuffles
 * and random picks, and the class holds no fields of its own. Many routines build a "yyyy-MM-dd"
 * string from a Calendar passed through ListUtils.randomizeYear and two OooO00o_2 helpers, then
 * hand that string to another helper together with fixed words. A recurring integer step combines
 * a value from one helper with a factor from OooO00o_2.OooO00o and passes the result on with a
 * fixed prefix. Several routines branch on successive System.currentTimeMillis reads, some return
 * a Date or a fixed String, and four end in an unconditional RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class MessageDemo {

    /**
     * Ignores args. The int from logAndNextInt becomes the left operand of the integer step, and
     * its date-string argument is fully built before that call runs, because Java evaluates
     * arguments left to right.
     */
    public static void shuffleAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date expression runs innermost first: randomizeYear, then OooO0O0, then
        // OooOOo0, all on the same calendar. calendar.getTime() is evaluated only after OooOOo0
        // returns, so the formatted text reflects whatever those calls left set on calendar.
        int value = ListUtils.logAndNextInt(11, "outermost",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exile");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Computes value * factor - value / factor in int arithmetic. With value 10 and factor 3
        // this is 30 - 3 = 27. The division truncates toward zero, a factor of 0 throws
        // ArithmeticException, and a large product wraps on overflow without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("membership parachute");

        // The wall clock is read three times: once here and once in each comparison. The first
        // branch runs only if the clock was set back between reads. The second runs only if the
        // third read still equals this saved one, that is, within the same millisecond. Otherwise
        // the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge pickle microprocessor confirmation needle offspring sexism theatre uninformed detail commonwealth executive commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific porcelain resort extracurricular coordinate counsel hazardous initially ultraviolet diligence brutal formulate content merchandise arch");
        } else {
            System.out.println("resemblance mention consistent monetary counselor recruit carry grind alphabetical gather disarm cover");
        }

        // The words are shuffled with a fresh unseeded Random, so their order changes from run to
        // run.
        ArrayList list = ListUtils.listOfThree("spectacle", "snobbish", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException before it reaches OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("handy erosion mop Jupiter margin howl ambassador excess magnitude obscurity");
    }

    /**
     * Ignores args. Its Calendar comes from printLogAndNewCalendar, not Calendar.getInstance, so
     * the date string built afterwards starts from whatever Calendar that call returns.
     */
    public static void calendarReport(String[] args) {

        for (int i = 0; i < 29; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // The integer step is fed by two OooO00o results and passed in with the prefix and two
        // more strings. The returned Calendar is the one the date expression below reads and
        // formats.
        Calendar calendar = ListUtils.printLogAndNewCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "slim", "inhale mysteriously settlement panic legislator");
        // The date string sits between "pedestrian" and "overlook" in the call. As elsewhere, the
        // calendar's time is read only after the nested helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("pedestrian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overlook");

        System.out.println("needy halve spectacle flock toss refrain undertaking prolonged agony");
    }

    /**
     * Prints two fixed lines with an empty loop between them, and ignores args.
     */
    public static void simplePrint(String[] args) {
        System.out.println("persevere");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("responsive drastically raise hiss opponent monk accessory prevalence rap");
    }

    /**
     * Ignores args. It writes one debug log under the tag "distinction", then runs the three-read
     * clock test, then prints a closing line, always in that order.
     */
    public static void logAndCompareTime(String[] args) {

        for (int i = 0; i < 62; i++) {
        }

        Log.d("distinction", "perception psychology kit overturn confidential locomotive coordinate");

        // Same clock test as in shuffleAndReport: the middle branch needs a read in the same
        // millisecond, and the first needs the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital faction fertility ventilate receptionist couch hoist minimal stationery evolution bronze slit harbour turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge hollow stability analogue");
        } else {
            System.out.println("spite likeness hose robbery urge manufacture nut hostile carpenter grant prescription soothe thrifty shareholder");
        }

        System.out.println("token greed judicial domain remarkable");
    }

    /**
     * The word list comes from OooOOoo, which takes the formatted date string among its arguments.
     * So the Calendar work must finish before the list exists.
     */
    public static void pickFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pasture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurt", "documentary", "imperative");
        // The Random for shuffle is produced by OooOo0o from the same list. Because arguments are
        // evaluated before the call, anything that helper does to list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked String, the output stream and 124, and its int
        // result is the value used in the integer step.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 124);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // Same step as before, with the factor from OooO00o(84). For example, value 5 and factor 2
        // give 10 - 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("standardize");
    }

    /**
     * Ignores args. A shuffled four-word pick produces, through printItemLogAndNewCalendar, the
     * Calendar that the timestamp is then derived from.
     */
    public static void compareDates(String[] args) {

        ArrayList list = ListUtils.listOfFour("wildlife", "appreciation", "video", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "elliptical",
                "electrode exclamation deserve deposit generalize correspondence advantageous muscular");

        // The timestamp comes from OooO0o, which receives the date string between "biodiversity"
        // and "consciousness". It is not a saved clock read.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("biodiversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consciousness");
        // Because timestamp is not a clock read, which branch prints depends on how OooO0o's value
        // compares with now. Each comparison reads the clock afresh, so a value just above now can
        // fail the first test and match neither of the others.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament champion visualize amend bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump plot opium keen furious brace underestimate advantageous twist modulate release");
        } else {
            System.out.println("intervene paradox justified vitamin summary versatile inspire existence confer complicated compel inferior association softness sentiment");
        }

        System.out.println("boast stain endow representation specialize generalization neutrality");
        System.out.println("complaint ready");
    }

    /**
     * Returns whatever printItemAndNewDate yields for a random pick from three words. No instance
     * state is read, so any instance gives the same behavior.
     */
    public Date returnRandomDate() {

        // The three-way clock test runs first and only affects which line is printed, not the
        // returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication manipulate relevant notify deprive disconnect possession intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse pal meditate typical adore");
        } else {
            System.out.println("fragrant bizarre");
        }

        // Both operands come from OooO00o, with 126 and 153 as arguments. The combined value goes
        // to OooOoO with the prefix.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = ListUtils.listOfThree("geology", "conduct", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is produced after the pick, so a caller gets it only once all the
        // preceding output steps have completed without throwing.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words and returns the Date that ListFactory.printItemLogAndNewDate produces
     * for the picked word and two extra strings.
     */
    public Date pickDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rival", "unfold",
                "facilitate", "ordinarily", "instructor");
        // addAndCreateRandom receives list and two more words before shuffle starts. Whatever it
        // does to list is therefore done before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "nest", "squash"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "chew",
                "champion mosque conclusive cement remainder malice reproduction");
    }

    /**
     * Builds a fresh Calendar, runs it through the date helpers, and passes the string to
     * logWithDate with one word before it and two strings after it.
     */
    public void printDate() {

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cite", "polarity", "content compromise alongside ventilate visualize");
        System.out.println("bound facilitate tempting jury ivory underscore oblige ruin alphabetical shorthand");
    }

    /**
     * Picks and reports a random word, prints a line, compares now against an OooO0o timestamp,
     * and then throws. Every call that gets past the earlier steps ends in the exception.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListUtils.listOfThree("boiler", "scandal", "bleak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("sensible executive rate novelty");
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("institute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stationery");
        // The comparison is nested as >= and then ==, which gives the same three outcomes as the
        // else-if chains elsewhere. Earlier than the timestamp takes the outer else, an equal
        // millisecond takes the inner if, and later takes the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reciprocal haul intervention accumulate numerical seam bronze nightmare destination modesty perplex intermediate");
            } else {
                System.out.println("atom infectious fellowship hijack purchase formulate consumption");
            }
        } else {
            System.out.println("interior adventure validation lever senseless studio pulley tone interracial brand");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers can reach the
        // "Failed" message only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, derives an int from the pick, and feeds the integer step into OooOo00.
     * The Calendar that OooOo00 returns is the one formatted and passed to OooOoO.
     */
    public void randomNumberCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regularity", "impact",
                "infinitely", "occupation", "deficit");
        // The shuffle's Random comes from OooOo, which receives list plus three words and runs
        // before the shuffle itself.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hostile", "elevate",
                "insistent"));
        PrintStream out = System.out;
        // printItemLogAndNewRandom returns an object whose nextInt(129) supplies the left operand
        // of the integer step.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dilute", "entrepreneur").nextInt(129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);

        // This Calendar depends on the arithmetic result having been computed first. The date
        // expression below reads it instead of Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * factor
                - nextInt / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "release");
    }

    /**
     * Picks from a two-word list, runs the integer step, and ends with the clock test written as
     * early returns.
     */
    public void earlyReturnCompare() {

        ArrayList list = ListUtils.listOfTwo("slide", "erroneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 44);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // This variant of the step passes two more strings after the prefix, and its return value
        // is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out,
                "Useless calculation: ", "reciprocal",
                "endanger authority console aid documentary steak controversial frankly compact infectious");

        for (int i = 0; i < 63; i++) {
        }

        // The if-return form matches the else-if chain elsewhere: only when the clock has clearly
        // moved forward does execution reach the final print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content bleach erect collide intellect barely mistress microscopic inversely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission persistence garlic");
            return;
        }
        System.out.println("skyscraper hesitate cigar thrive flavour selection leaflet sensitivity toxic segment enormous reign miniature");

    }

    /**
     * Runs the clock test, builds a five-word list, has OooOo add four more words and
     * addAndCreateRandom two more, then shuffles, reports a pick and throws.
     */
    public void throwWithList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten unlimited criticism inspector petition flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise segregation wither competitive furious deforestation conflict forthcoming achieve fault box outline symptom stability chop");
        } else {
            System.out.println("recall gender pamphlet veil sardine cover");
        }

        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amend", "beetle",
                "appropriation", "introduce", "memo");
        // This call receives list and four words before the shuffle below. Its return value is
        // ignored, so only its effect on list matters here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kidnap", "reptile", "breakthrough",
                "receipt");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "complaint", "jury"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Reached whenever the pick and its report complete. The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwSimple() {

        System.out.println("basement margin quantity certify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "diet" when no earlier call throws. None of the list or arithmetic work
     * before it changes that return value.
     */
    public String returnDiet() {

        for (int i = 0; i < 81; i++) {
        }

        // printLogAndNextInt receives 189, the output stream and three strings, and its int
        // becomes the value operand of the step.
        int value = ListUtils.printLogAndNextInt(189, System.out,
                "manuscript context initial burial suicide tangled extinguish lag decisive", "unemployment",
                "installment theorem permanent practicable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The list here is produced by OooOOo from the step's result, the prefix and two words, so
        // the arithmetic must run before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "prestige", "hostage");
        // Two OooOo calls, each with four different words, operate on the same list in sequence
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precede", "emphasize", "excursion",
                "disillusion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reservation", "reckon", "reel",
                "liberation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("microprocessor", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "diet";
    }

    /**
     * Shuffles and picks from a nine-word source, compares now with the time
     * printItemAndCurrentTime returns, and then prints a freshly formatted date.
     */
    public void pickAndCompare() {

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("answer", "potentially",
                "bugle", "integrate", "spite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prior", "lighter", "criteria",
                "hostility");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frustrate", list));
        PrintStream out = System.out;
        // The timestamp comes back after the pick is reported. Later clock reads can therefore
        // equal it within the same millisecond, or exceed it, but fall below it only if the clock
        // is set back.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postdoctoral rectify stereotype entail constraint stew outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity bribe moderately reconcile plague");
        } else {
            System.out.println("trend carpenter metallic interpret kit gossip exotic hostility");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar rather than any value from the comparison, so the date string does
        // not depend on the branch taken.
        android.support.v4.media.OooO00o_2.OooOoO("shrewd",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "receiver");
    }

    /**
     * Shuffles five words with a Random from OooOo, reports a pick, compares the returned time
     * with now, and then logs under the tag "thresh".
     */
    public void pickAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("herald", "endorsement",
                "jury", "needy", "elemental");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "refugee", "misfortune",
                "footnote"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility spacious cock universally fatal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main number denote propulsion impress endanger spectacle propaganda monarch prestige influence shot sting courtesy");
        } else {
            System.out.println("sculpture species offspring");
        }

        Log.d("thresh", "distribution resolute decisive fabric");

        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Formats a fresh Calendar through the date helpers and passes the string to OooOoO between
     * "reverse" and "desert".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "desert");
    }

    /**
     * The list starts from OooOOoo, which is given the date string, and OooOo then gets four more
     * words. After a shuffle, the pick feeds the integer step with 16 passed to
     * printItemAndNextInt.
     */
    public void listCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("range",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expire", "electrode", "manuscript");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rap", "constitute", "stuff", "handy");
        // The shuffle's Random is again computed from list before shuffling, with three extra
        // words passed to OooOo.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "exert", "enrollment",
                "antenna"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 16);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");

    }

    /**
     * Follows the same list, pick and arithmetic sequence as listCalc, with different words and
     * numbers, then prints a line and throws.
     */
    public void listCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("momentary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pantry", "anniversary", "sign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "furious", "column", "therein", "brutal");
        // The Random comes from OooOo0o with list, built before the shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("panic", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("principally accumulate irrigation ascend overlap ultimate dioxide cater");
        // Every path that completes the preceding steps ends here, so callers always receive a
        // RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one debug log under the tag "fertilizer".
     */
    public void logOnly() {
        Log.d("fertilizer", "tension endurance");
    }

    /**
     * Runs the three-read clock test and then writes a debug log under "drift", whichever branch
     * printed.
     */
    public void compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle champion diversion fair hack contamination battery entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent curb barely");
        } else {
            System.out.println("panic diagnose insistent initial formidable largely lease generous shady shrug indicative uniformly identification crisp");
        }
        Log.d("drift", "diversion overwhelming affiliation lipstick religion facilitate alien institute shortcut");

    }

    /**
     * Holds only the clock test in early-return form. Exactly one of the three lines prints per
     * call.
     */
    public void earlyReturnTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence lobby conformity majesty stockbroker footnote");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition resident resolute wield massacre displace subscript hatch closet surplus predecessor troublesome");
            return;
        }
        System.out.println("threshold sheriff slap vault immigrant linger suitcase wag void deputy");

    }

    /**
     * Shuffles five words with a Random from OooOoO0, which receives list and four words first. It
     * then reports the pick with two strings and returns printAndNewDate's Date, which does not
     * receive the picked word.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pickle", "complaint",
                "ramble", "scarcity", "quicken");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ultimate", "vow",
                "faculty", "expectation"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "barren", "uproar equivalent telex");

        return ListUtils.printAndNewDate(System.out, "present reinforce");
    }

    /**
     * Logs under "propaganda" and runs the clock test. It then builds a list seeded with the
     * formatted date string and returns the Date produced for a random pick from it.
     */
    public Date randomDateFromList() {
        Log.d("propaganda", "violent spherical alternatively charter ponder curb demonstration");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient imminent surgical cropland athletics constitute defy bloom previous define sturdy illuminate revolutionize suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger marvel distinction subscript heater magician bugle literacy originate misled descent");
        } else {
            System.out.println("intercourse ideally accurate assault conceive inspector follow scan perimeter synthesis breakfast sideways bronze");
        }

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list helper takes the date string as one of its arguments. So the pick below may
        // return that string, which is still a String and passes the cast.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("construction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complexity", "approximately", "prevention");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), the time at return, after the clock test, the log, the date-string step
     * and the arithmetic. None of those results affect the returned value.
     */
    public Date returnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between steady buck endorsement bridle balcony habitual gamble accountant turtle incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery consumption likeness cable portable nourish descent contradict compelling historic");
        } else {
            System.out.println("alert dominate immigration skyrocket illuminate relieve terminal Heaven jug");
        }

        Log.d("axial", "private prevail violation end flexible");

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 99, two words and the formatted date, and its int feeds the step
        // with the factor from OooO00o(194).
        int value = ListUtils.logAndNextInt(99, "solution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "versatile");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("geographical salute flux wishful criticism");

        for (int i = 0; i < 35; i++) {
        }

        return new Date();
    }


    /**
     * Prints a line, then compares now with a timestamp that OooO0o derives from a freshly
     * formatted date, printing one of three lines.
     */
    public void compareLimit() {

        System.out.println("geometrical courtesy hail perpendicular impartial");

        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("certainty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cuckoo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove collide prudent untreated slack liability barley trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy electrician track stitch check inorganic representation peel");
        } else {
            System.out.println("erect limestone suspend");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Compares now with an OooO0o timestamp, logs under "transverse", and returns the literal
     * "indifferent" whichever branch ran.
     */
    public String logAndReturnString() {

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crucial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal miracle nourish quarterly accountable shorten precedent slim notoriously slight propagation enforce coward provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum owe systematically duplication Catholic present");
        } else {
            System.out.println("handout emerge turbulent publicize feasible resignation shipbuilding hit impose imperial");
        }

        Log.d("transverse", "modesty echo expertise accuse metallurgy anniversary applause pursue inferior");
        return "indifferent";
    }

    /**
     * Prints a date string through OooOoO, then shuffles four words and reports a random pick. The
     * two halves share no values.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uproar");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListUtils.listOfFour("glue", "peril", "foster", "recall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Runs the clock test, then takes the value from OooO0Oo(25, ...) and the factor from
     * OooO00o(91), and passes their combination to OooOoO.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration dissolve counterpart frequency earnings emigrate induce herd paradox habitual shrewd correspondence dedicate minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination smuggle anode abuse baffle immigration");
        } else {
            System.out.println("honorary dominate rhythm unethical rhythm goddess instinctively realistic anticipate malicious");
        }

        // OooO0Oo receives 25 and two strings. Its int is the value operand, so with a factor of 4
        // a value of 9 becomes 36 - 2 = 34.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(25, "deepen",
                "plot duplicate goddess");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

}
