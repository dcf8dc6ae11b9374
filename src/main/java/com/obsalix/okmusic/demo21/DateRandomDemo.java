/*
 * A set of independent demo routines that chain calls into ListUtils, ListFactory and several
 * OooO00o_2 types, printing to System.out and sometimes writing Android debug logs. Many routines
 * pass one Calendar through three nested helper calls and then format calendar.getTime() with the
 * SimpleDateFormat that comes back. Others build a raw ArrayList of string literals, shuffle it
 * and pick one element. Some compute a value from two ints, or compare a returned long with
 * System.currentTimeMillis() to pick one of three println branches. The methods share no fields;
 * each builds its own Calendar, lists and Random objects, so they can be called in any order.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no fields, so static and instance methods behave the same whichever object they run on;
 * the instance methods read nothing from this.
 */
public class DateRandomDemo {


    /**
     * The args array is never read, so callers may pass null or an empty array. The date text is
     * built first and then handed on as the middle word to the int-producing call.
     */
    public static void runDateAndTimeDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls finish first, so
        // setRandomYear runs first, then OooO0O0, then OooOOo0, all on the same calendar object.
        // The next line formats calendar.getTime() only after all three have returned, so the text
        // reflects whatever state they left the calendar in.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // dateFormat.format(calendar.getTime()) is evaluated before printWordsAndNextInt is
        // entered, so the string it receives is already fixed and later changes to calendar cannot
        // alter it.
        int first = ListUtils.printWordsAndNextInt(59, "outsource", dateFormat.format(calendar.getTime()), "prevalent");
        int second = OooO00o_2.OooO00o(42);
        // Uses int arithmetic: with first 50 and second 7 the value is 350 - 7 = 343, since 50 / 7
        // truncates to 7. A second of 0 throws ArithmeticException before the print call runs, and
        // a large product wraps around silently instead of failing.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock moved backwards after start was taken. The middle branch runs when the second read
        // falls in the same millisecond as start, and the else branch runs in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophet costume pause encounter atom metropolitan utilization bull manual election sardine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual discriminate embarrass");
        } else {
            System.out.println("manipulate fore particle row unqualified cater incense gown");
        }

        // Android debug log entry with tag "gather"; it goes to the system log, not to System.out.
        Log.d("gather", "dare");
        System.out.println("noted modulate nose token location insulate threaten refreshing");
        System.out.println("costume undertake");
    }

    /**
     * Unlike the routine above, the Calendar here is whatever OooOo00 returns, not
     * Calendar.getInstance(), and the date string it yields becomes the second element argument of
     * the word list.
     */
    public static void runShuffledDatePick(String[] args) {
        for (int i = 0; i < 71; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(21);
        // The computed int is printed with its label by the same call that supplies the calendar,
        // so the calculation must finish before any date work begins.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Raw ArrayList: element types are not checked at compile time, so the later String cast
        // is the only point where a non-String element would surface.
        ArrayList list = ListUtils.newWordList("overturn", dateFormat.format(calendar.getTime()), "poll", "presumably", "penalty injustice generate calculation alien episode baffle");

        // addWordsAndRandom(list, ...) is evaluated before shuffleList is entered, so anything it
        // does to list happens before the shuffle. Its result fills the slot that other routines
        // fill with new Random().
        ListUtils.shuffleList(list, ListUtils.addWordsAndRandom(list, "acutely", "box"));
        // A fresh unseeded Random is created, so the pick differs from run to run. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The long returned here is the reference value for the three-way comparison below; with a
        // value of 1000 and clock reads of 1000 then 1000 the middle branch prints, and if the
        // second read is already 1001 the else branch prints.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag coach consequent hover municipal offense industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour echo merciful capacity sensitivity shameful magnet generate outcome harmonious");
        } else {
            System.out.println("enchant guilt refreshing intertwine integral amplitude");
        }

        System.out.println("regain crooked ultraviolet crush necessity literacy");
    }

    /**
     * Uses only fixed literals and takes no date or arithmetic step; one of the five arguments
     * holds several words in a single string.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList list = ListUtils.listOfFive("valve", "suffice identical harsh campaign extract", "confer", "association", "wade");

        // The helper receives the word "granite" and the list before shuffling starts, and its
        // result is what shuffleList uses in place of a Random.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("granite", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The prefix StringBuilder, the picked item and System.out are handed over together, so
        // the label text and the item go to the same stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("resign cigar rank overload");
    }

    /**
     * Chains list picking, int arithmetic and date formatting, so the int produced from the picked
     * item drives the calendar that is formatted afterwards.
     */
    public static void runRandomIntAndDateDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flight", "tutor", "motel", "serpent", "hostess");

        // OooOo gets the list plus three words and runs before the shuffle; its result takes the
        // place of the Random argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "questionable", "strain", "emerge"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The first operand comes from the same call that prints the picked item, so the item is
        // always chosen before the arithmetic.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 195);

        int second = OooO00o_2.OooO00o(161);
        // The calendar that OooOo00 returns after printing the result is the object mutated by the
        // nested calls on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date sits between the words "timely" and "boast"; no value is kept from
        // this call.
        android.support.v4.media.OooO00o_2.OooOoO("timely", dateFormat.format(calendar.getTime()), "boast");

        System.out.println("fertilizer dolphin descendant length resent backup photoelectric");

        // Same three-way clock comparison as in the first routine: backwards clock, same
        // millisecond, or time moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceive facility commodity microprocessor ingenuity disconnect combat currency innovation subscript privileged elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jesus concession inquire audience variation submit pore quantifiable hover abide");
        } else {
            System.out.println("fore hit Automatically valve lawsuit stove contention devotion inspector ideology astonishment decode criteria dominant immerse");
        }

        System.out.println("precision eject");
    }


    /**
     * Passes new Random() straight to shuffleList, so no helper touches the list between building
     * it and shuffling it. The shuffle and the pick use two separate Random instances.
     */
    public static void printRandomItemAfterShuffle(String[] args) {
        ArrayList list = ListUtils.listOfFive("realm", "recruit instantaneous propeller applicant sector manuscript", "expire", "predominantly", "overall");

        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("sturdy complicated thrifty satisfactorily perpendicular dictator adore freight refugee");
    }

    /**
     * The order matters here: the date is formatted first, the formatted text becomes a list
     * element, and only then are the shuffle and the arithmetic done.
     */
    public static void runRandomCalcAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date is passed as the second of five words, so it is one of the candidates
        // the random pick can return.
        ArrayList list = OooO00o_2.OooOOoo("alongside", dateFormat.format(calendar.getTime()), "luxurious", "entertainment", "spite");

        // OooOoO0 receives the list and four more words and runs before shuffleList; its result is
        // used where a Random is expected.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "token", "kinetic", "awake", "prolong"));

        String item = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 82);

        int second = OooO00o_2.OooO00o(163);
        // With first 20 and second 3 the printed value would be 60 - 6 = 54; a zero second throws
        // ArithmeticException here.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("poll ivory summary testimony commentator influential qualify cater frame doctrine");
    }

    /**
     * The list is created by ListFactory from the computed value, so the arithmetic has to come
     * first; a fresh Calendar is made only at the end and does not depend on the list.
     */
    public static void runRandomCalcAndLogDemo(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(109);

        // The int expression is fully evaluated, and may throw on a zero divisor, before
        // ListFactory receives it together with System.out and the label.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pause", "regain adaptation commission severe mustard bizarre fort weaver trivial splash");

        ListUtils.shuffleList(list, ListUtils.addWordsAndRandom(list, "orient", "slap"));

        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postal precision hydraulic salmon fly potentially humanistic drift biography scaffolding formidable irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo territory coordinate unique bait monster prevalence");
        } else {
            System.out.println("inflation sew vocation vault curly instantaneous content flake");
        }

        // Printed after the timestamp comparison and before the Calendar is created, so this line
        // appears between the branch output and the date work.
        System.out.println("herd memorandum flaw");

        Calendar calendar = Calendar.getInstance();
        // Formats a brand-new Calendar.getInstance(), independent of anything picked above, and
        // passes the text between "bypass" and "carry".
        android.support.v4.media.OooO00o_2.OooOoO("bypass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        System.out.println("eternal poke generous induce suicide resident consult lawsuit enrich hit");
    }

    /**
     * Never returns normally: after the date work and the loop it always ends by throwing a
     * RuntimeException.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2
                .OooOoO(
                        "athletics",
                        OooO00o_2
                                .OooOOo0(
                                        calendar,
                                        5,
                                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "reserved");

        for (int i = 0; i < 37; i++) {
        }

        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever is printed or picked, the return value is the constant "priority"; nothing computed
     * here reaches the caller.
     */
    public String logListAndReturnPriority() {
        System.out.println("reserved dim irrational inhale athletics ashore elaborately executive");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission breed forthcoming sophisticated tolerant positively terrace perpetual realistic satisfactorily");
        } else {
            System.out.println("defy outperform senseless ultimate overlap reflective");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("martyr", "landscape", "presidency", "charm", "elliptical");

        // Nothing from this call is kept; the same list object then goes to OooOo0o and
        // shuffleList, so any changes made here are what later steps see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abnormally", "suitcase", "dismiss", "coastal");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("stimulate", list));

        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar here is the one returned by the call that prints the picked item, so the
        // date steps can only start after the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the middle word, and 52 is passed as the leading int argument to
        // the call that produces first.
        int first = ListUtils.printWordsAndNextInt(52, "challenge", dateFormat.format(calendar.getTime()), "shot");
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
            // noop
        }

        // Constant result, unaffected by the shuffle, the pick and the arithmetic above.
        return "priority";
    }

    /**
     * Returns the Date produced by ListFactory after printing the picked item; the earlier
     * timestamp comparison does not change that result.
     */
    public Date formatRandomItemMessage() {
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("peer limb junction distinguish nucleus cling");
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes in three times, and setRandomYear is entered before OooO0O0 and
        // OooOOo0, so their effects build on one another in that order.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The long that OooO0o returns, computed from the formatted date, is the reference value
        // for the clock comparison below.
        long timestamp = OooO00o_2.OooO0o("count", dateFormat.format(calendar.getTime()), "underlying");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial geometrical geographical capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow rear allied kidnap potential interracial producer denial spot interface utterly cartoon");
        } else {
            System.out.println("muse prestige jog awareness conqueror battery bandit");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glue", "therein", "inject", "superb", "deposition");

        // The list passes through OooOo and then addWordsAndRandom before the shuffle, so both
        // calls act on it in that order, before any element is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "memorable", "irony", "realm", "harbour");
        ListUtils.shuffleList(list, ListUtils.addWordsAndRandom(list, "gorilla", "guilt"));

        String item = (String) ListUtils.randomItem(list, new Random());

        // The two trailing strings go to ListFactory together with the item, and its Date result
        // is returned unchanged.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out, "threshold", "enrich hardship decidedly");
    }

    /**
     * Has no result: the only output is the single println chosen by the clock comparison.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2
                .OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd");

        // The reference value comes from a call that receives the formatted date between two fixed
        // words.
        long timestamp = OooO00o_2.OooO0o("rinse", dateFormat.format(calendar.getTime()), "underrepresented");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "commonwealth foster diversion evaluation capture confront obligation anticipate supersonic resolute orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "ultrasonic boiler division deteriorate demonstration greed butt cuckoo inevitable skip deficient overlook confine deflection layman");
        } else {
            System.out.println("ultraviolet shrill roundabout glory fault pierce unpaid steady");
        }

        for (int i = 0; i < 66; i++) {
            // noop
        }
    }

    /**
     * The picked item feeds the int arithmetic, and the arithmetic feeds the timestamp, so each
     * step depends on the one before it.
     */
    public void runShuffleAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2
                .OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd");

        ArrayList list = OooO00o_2.OooOOoo(
                "thresh",
                dateFormat.format(calendar.getTime()),
                "scheme",
                "sift",
                "infant");

        // A plain new Random() is used, so no helper alters the list between building and
        // shuffling.
        ListUtils.shuffleList(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 177);

        int second = OooO00o_2.OooO00o(125);

        // The computed value is printed with its label, and the returned long becomes the
        // reference for the three-way clock check.
        long timestamp = ListUtils.printCalculationAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "taper proposition rustle correlation bump administration gravel immigration stroll novel prospect ecological magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine trade comprehend reproduce publicity");
        } else {
            System.out.println("nickname");
        }

        // Android debug log with tag "formulate", written after the branch output.
        Log.d("formulate", "consistent");

        for (int i = 0; i < 14; i++) {
            // noop
        }
    }


    /**
     * Reads the clock twice or three times and prints exactly one line: the first branch only if
     * the clock went backwards, the second if both reads share a millisecond.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardy lessen orbit abolition proper optimum enormous flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate diversion");
        } else {
            System.out.println("chestnut prospect religion rhetorical facilitate merit sift calculation");
        }
    }

    /**
     * Returns the Date from OooOo0 built from a freshly formatted calendar; the random pick from
     * the two-word list is printed only and does not affect the result.
     */
    public Date buildShuffledDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "smuggle automate watery fill alien possession resident untiring baron fly shortage fake combat lever outperform"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile divine certainty gossip automatic");
        } else {
            System.out.println("confer outnumber follower lengthen");
        }

        // A two-element list, so the random pick can only return one of these two words unless a
        // later call changes the list.
        ArrayList list = ListUtils.listOfTwo(
                "controversial",
                "debris");

        ListUtils.shuffleList(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 56; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2
                .OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                );

        // The formatted date sits between "currency" and "ample", and the Date this call yields is
        // returned directly.
        return OooO00o_2.OooOo0("currency", dateFormat.format(calendar.getTime()), "ample");
    }

    /**
     * Prints a fixed line, then one clock-branch line, then one randomly picked word, in that
     * order.
     */
    public void printShuffledWord() {
        System.out.println("appoint practice predominant abstract kit triumphant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "kinetic adjustable auxiliary ancient fierce administration squalor responsible tape statistics moor reinforce electrode worship proposition"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prey shortage incompetence uniformly paradise ass ignore witty");
        } else {
            System.out.println("frustrate responsive locust");
        }

        // Five arguments, one of which is a single string holding several words.
        ArrayList list = ListUtils.listOfFive(
                "jog",
                "satellite neutron deficient contrary pregnant shower horn trigger",
                "suicide",
                "significant",
                "navigate");

        ListUtils.shuffleList(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list is created from the computed value, extended by OooOo and passed to OooOoO0, which
     * also supplies the shuffle's Random argument.
     */
    public void printShuffledMessage() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(168);

        // A second of 0 throws ArithmeticException before any list exists.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "counterpart", "prose");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assessment", "harsh", "underestimate", "imitation");

        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "compact", "cater", "thermal", "move"));

        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Ends by building a word list from the formatted date and discarding the result, so the
     * method returns nothing from it.
     */
    public void runCalcAndDateDemo() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = ListUtils.listOfTwo(
            "present",
            "materialize"
        );

        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // 152 is passed as the trailing int argument; the returned int becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 152);

        int second = OooO00o_2.OooO00o(93);

        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial customary pineapple probe intense hostess elaborately metallic mount enormous triumphant execution monetary shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisis colonial Thanksgiving flexible");
        } else {
            System.out.println("deprive extend");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
            calendar,
            5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        );

        // The return value of buildWordList is not kept.
        ListUtils.buildWordList("humidity", dateFormat.format(calendar.getTime()), "fellowship", "outcome", "solid inexhaustible brightness contention inferior pamphlet indifferent groundless predominant");

    }


    /**
     * The printed branch depends on the clock, but the return value is always "addict".
     */
    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurricane ass suppress interact harmonious irrigation quicken volunteer nourishment executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outnumber charcoal arch convert approve dramatically bump viewpoint");
        } else {
            System.out.println("sign necessity invoice retailer waver hook");
        }

        return "addict";
    }

    /**
     * The clock comparison uses the long returned after the item is printed, and the date is
     * formatted only after that comparison and the log call.
     */
    public void shuffleAndLogWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "imprison",
                "contribution",
                "sideways",
                "conversion",
                "version");

        // OooOo receives the list and three words before the shuffle, and its result is used in
        // the Random slot.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "haunt", "signify", "preset"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable refrain hesitate disadvantage sardine cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant multiplication ferry symphony indoor initiate skeleton vicinity atmosphere tempt oval intonation mansion destructive");
        } else {
            System.out.println("substance muscular triangular underlying defect lofty");
        }

        // Android debug log with tag "blunder".
        Log.d("blunder", "validity Venus visit typical hook incidentally");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );

        android.support.v4.media.OooO00o_2.OooOoO("robust", dateFormat.format(calendar.getTime()), "frustrate");

        for (int i = 0; i < 59; i++) {
            // noop
        }

        System.out.println("chronicle reveal positive");
    }

    /**
     * The formatted date becomes a list element, so it may be the item picked; the arithmetic and
     * timestamp check that follow do not depend on the pick.
     */
    public void runDateShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );

        ArrayList list = OooO00o_2.OooOOoo(
                "outlaw",
                dateFormat.format(calendar.getTime()),
                "dismiss",
                "composition",
                "outperform");

        // addWordsAndRandom is evaluated first and acts on the same list object, so its effects on
        // the list happen before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addWordsAndRandom(list, "generous", "materialize"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 85; i++) {
            // noop
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(164);
        // With first 30 and second 4 the value is 120 - 7 = 113, because 30 / 4 truncates to 7.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly potential subtle potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem reproduction embrace foster disappearance revenue puppy postal");
        } else {
            System.out.println("subscription reflect wishful refreshing stove rustle");
        }
    }

    /**
     * Returns the constant "mess" after one clock-branch line and the labelled calculation.
     */
    public String logTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert sharply correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment collaborative lobby abide");
        } else {
            System.out.println("visa boast illuminate cheat cloak interactive");
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        return "mess";
    }

    /**
     * The calendar returned alongside the printed calculation is the one whose date is then
     * formatted and passed between "petition" and "manual".
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(24);

        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        );

        android.support.v4.media.OooO00o_2.OooOoO("petition", dateFormat.format(calendar.getTime()), "manual");

        System.out.println("economics blunder filter conduct");
    }

    /**
     * The Date is created last, so it records the time after the print, the log call and the loop
     * have finished.
     */
    public Date logAndReturnNow() {
        System.out.println("clash inertia pal groundless check strap plead puppy");
        Log.d("erosion", "pest summon reluctance");

        for (int i = 0; i < 69; i++) {
            // noop
        }

        return new Date();
    }


    /**
     * The clock check happens before the Calendar is created, so its output always comes before
     * the formatted date.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal executive memorize infectious glorify flee bearing Islam formidable input specialize fragile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel pluck transition");
        } else {
            System.out.println("contrast inquire");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        android.support.v4.media.OooO00o_2.OooOoO(
                "fabric",
                dateFormat.format(calendar.getTime()),
                "anode"
        );
    }

    /**
     * Prints a randomly picked word from four literals but always returns "outnumber".
     */
    public String shufflePrintList() {
        ArrayList list = ListUtils.listOfFour(
                "incompetent",
                "diplomatic",
                "facility",
                "log");

        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        return "outnumber";
    }

    /**
     * Returns whatever printAndNow yields after printing the given text; the calculation before it
     * only prints.
     */
    public Date logTimeAndCalcStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce conservative contrast agonize nought stuff bamboo laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise interpretation shrug miniature rate contaminate revolutionize recommend merit maintenance");
        } else {
            System.out.println("guard ponder penalty combat hurl scan deafen shipment colonial indispensable troublesome specific frame delegate complicated");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // noop
        }

        return ListUtils.printAndNow(System.out, "threat debris ideologically obligation clutch regardless poetry peacock trolley");
    }

    /**
     * Prints the pick and logs, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfThree(
                "intriguing",
                "tranquil",
                "layout");

        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("unlimited ruling prescribe rash ingenious brace alongside compartment");
        Log.d("coffin", "track gradient sharply collide defect preset formidable martyr distribution");

        for (int i = 0; i < 96; i++) {
            // noop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printFirstAndList, is given four more words through OooOo, and then
     * passes through a second OooOo overload whose result supplies the shuffle's Random argument.
     */
    public void printShuffledFilteredList() {
        ArrayList list = ListUtils.printFirstAndList(
                System.out,
                "pessimist gangster propulsion assume",
                "metropolitan",
                "wasteful",
                "authorities"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "decimal",
                "assimilate",
                "resist",
                "consensus"
        );

        ListUtils.shuffleList(
                list,
                OooO00o_2.OooOo(
                        list,
                        "restrict",
                        "experimentation",
                        "commonsense"
                )
        );

        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 46; i++) {
            // noop
        }

        Log.d("submit", "cleanliness");
    }

    /**
     * first comes from OooO0OO, which receives 104, System.out and a fixed phrase; the product and
     * quotient with second are then handed to OooOo00 to obtain the calendar.
     */
    public void logDateWithInt() {
        for (int i = 0; i < 29; i++) {
            // noop
        }

        int first = OooO00o_2.OooO0OO(
                104,
                System.out,
                "session stern"
        );

        int second = OooO00o_2.OooO00o(179);
        // A second of 0 throws ArithmeticException here, before OooOo00 is called and before any
        // date is formatted.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO(
                "sexism",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(45, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "province"
        );
    }

    /**
     * Runs 67 iterations with an empty body; it reads and changes no state and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 67; i++) {
            // noop
        }
    }

}
