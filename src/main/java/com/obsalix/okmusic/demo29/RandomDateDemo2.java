/*
 * Demo routines, each chaining console output, Android debug logging, a small integer expression,
 * a shuffled string list with one randomly drawn item, and a calendar date turned into text
 * through the pattern yyyy-MM-dd. The class has no fields, so the methods share no state of their
 * own; each builds its own Calendar, list and Random, and whatever state exists lives in locals or
 * in the called helpers. Several methods read the wall clock twice and print one of three lines
 * depending on how the two readings compare. Two instance methods always end by throwing a
 * RuntimeException, and the String-returning methods return fixed literals whatever the work
 * before them produced.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the instance
 * methods; the five static methods need no instance.
 */
public class RandomDateDemo2 {

    /**
     * Runs in order: a clock check, then a list that is built, extended, shuffled and sampled,
     * then a date formatted from the Calendar the sampling helper returns.
     */
    public static void printListAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between readings, for
        // example after a system time change. The second runs when the reading lands in the same
        // millisecond as start, and the third otherwise; each condition reads the clock again, so
        // the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("relevant mustard obedient pirate float profound reconcile poultry recall pave qualification thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate refrain bull optimism oblige deliberate manipulate symptom");
        } else {
            System.out.println("fulfill mischief");
        }
        // The helper receives System.out along with the four strings, and the returned raw
        // ArrayList is the one every later step works on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "influence decline hijack solution hospitality violation shell", "impose", "acquaintance", "breed");
        // The same list object is passed on, so whatever this call does to it is seen by the
        // shuffle and the draw below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dignity", "render", "jewellery", "qualify");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on the list first
        // and the shuffle then works on the list in whatever state that leaves it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "romantic", "claim"));
        // The cast to String throws ClassCastException if the drawn element is not a String; every
        // value added to this list in the code shown is a String literal. The Calendar returned
        // here, not a fresh one, is the starting point for the date on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Evaluation runs innermost first: randomCalendarValue works on calendar, its result goes
        // to OooO0O0, then OooOOo0 receives calendar and the pattern. Only after all three have
        // run is calendar.getTime() read and formatted, so any change they make to the shared
        // Calendar is reflected in the string.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("retailer", formattedDate, "flush");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("massive rap promptly stone steady quantifiable troop doctrine massive courageous");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the formatted result goes to logValues rather than to standard output.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("terrorist", formattedDate, "microscopic", "Venus", "incorporate monstrous presumably lunar gracious dim");
        System.out.println("aspirational discourse tackle infinitely");
    }

    /**
     * The list is shuffled and sampled before the clock check, so start comes from the helper that
     * prints the sampled item rather than from a direct clock read.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "squalor", "hostage", "decree", "adverse");
        // The value returned by OooOo serves as the shuffle's random source, the role new Random()
        // plays in printListTimeLogAndDate.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conceive", "consultation", "resign"));
        // The returned long is treated as a millisecond timestamp by the three-way comparison that
        // follows.
        long start = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "blue", "impart bitterness ventilate");
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion electrician main ascend expansion patrol subsequent presidency satellite index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate specification mosque obedience");
        } else {
            System.out.println("garage array outnumber versatile discipline encounter mount");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manifest", formattedDate, "commitment");
        System.out.println("transverse permanent prophecy applicant whisker");
    }

    /**
     * Both operands come from the same helper with different arguments, and the combined
     * expression is handed on rather than stored.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(11);
        // With first 42 and second 11 the argument is 462 - 3 = 459, since int division truncates
        // 42 / 11 to 3. A second operand of 0 would make the division throw ArithmeticException.
        // The Calendar comes from the helper rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("needle", formattedDate, "mop");
        System.out.println("murmur temptation sharply apartment intolerant tuberculosis magician incorporate replace");
    }

    /**
     * Prints a fixed line first, then runs the calculation, a clock comparison and the list draw
     * in that order; nothing is returned.
     */
    public static void printCalculationTimeAndList(String[] args) {
        System.out.println("grocery substantial crisis reimbursement Heaven alleviate reproduce horn");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(31);
        // The long that comes back is used as the reference time for the comparison below, so the
        // branch taken depends on what value the helper returns.
        long start = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("handle stroll parachute terminology reinforce generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longitude denote uranium indulge producer facility identical urbanization dwell warning stalk magnify");
        } else {
            System.out.println("vegetarian bachelor monarch brightness irritate glue Christian immersive dysfunction brace threshold recreation justified prophecy humanity");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whereas", "witty", "terrorist", "discrimination", "Buddhism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decent", "accidentally", "pronoun", "fro");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "towards", "limb"));
        // The drawn item goes to printItemAndLog together with two extra strings, so it is both
        // printed and passed on for logging, where the other methods only print it.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "inexhaustible", "fabricate");
        System.out.println("olive orchestra contradict facility clap sensation");
    }

    /**
     * Always returns the literal curriculum; the calculation and the formatted date only produce
     * output along the way.
     */
    public String describeCalculationAndDate() {
        int numIterations = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(61);
        // With operands 90 and 61 this is 5490 - 1 = 5489. The product is computed in int and
        // wraps if it exceeds Integer.MAX_VALUE.
        int result = numIterations * divisor - numIterations / divisor;
        // Receives the value, the stream, a label and two more strings; nothing is returned, so
        // the result is used only for output.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "prejudice", "crush blush alternatively tackle");
        System.out.println("nightmare gather smash destiny plastic robust immensely thrilling crash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("introduce", formattedDate, "dimension");
        String result11 = "curriculum";
        return result11;
    }

    /**
     * Shuffles and samples a list, runs a calculation, then returns the Date produced by
     * printAndGetDate, so the caller receives whatever Date that helper creates.
     */
    public Date createListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorthand", "simple", "coordination", "version", "exceed");
        // The list is the second argument here, and the returned object is the shuffle's random
        // source.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("oblige", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int numIterations = 71;
        for (int i = 0; i < numIterations; i++) {
        }
        int val = OooO00o_2.OooO00o(161);
        int val2 = OooO00o_2.OooO00o(139);
        // Despite the name, this holds product minus truncated quotient: for 161 and 139 it would
        // be 22379 - 1 = 22378.
        int quotient = val * val2 - val / val2;
        OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
        Date result = ListUtils.printAndGetDate(System.out, "productive necessity sovereign rational pants blacksmith displace");
        return result;
    }

    /**
     * Never returns normally: after the calculation output every call ends in a RuntimeException.
     */
    public void calculateAndFail() {
        int val1 = OooO00o_2.OooO00o(197);
        int val2 = OooO00o_2.OooO00o(36);
        int quotient = val1 * val2 - val1 / val2;
        OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
        int a = 78;
        for (int i = 0; i < a; i++) {
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause, so the method needs no throws clause; callers see
        // getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison before the calculation and the date, so the clock line always
     * appears first in the output.
     */
    public void printTimeCalculationAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate symmetry germ gallery hostess inexhaustible dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount graphite widespread knight denounce particle faultless cling elliptical capability prolong drought schedule variance axis");
        } else {
            System.out.println("architect shrug membership aerospace election overtake maintenance cautious");
        }
        int val2 = OooO00o_2.OooO00o(12);
        int val3 = OooO00o_2.OooO00o(169);
        // With 12 and 169 the truncated division 12 / 169 is 0, so the result is just the product
        // 2028.
        int quotient = val2 * val3 - val2 / val3;
        OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
        System.out.println("boost session junction stockbroker forecast navigate enlighten");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", formattedDate, "kidnap");
    }

    /**
     * Log.d writes at debug priority under the given tag, separate from the System.out lines that
     * follow.
     */
    public void logTimeListAndCalculation() {
        Log.d("transition", "relieved athletic critical consumption symptom integrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant emerge random peril intercourse ally refine capacitor relay revive furious vary shame reflective guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utterly prescription embroidery stern grove dilute mess closet subsequently wharf calibration ware");
        } else {
            System.out.println("board shrine cater closet");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "preside cautious inferior molecular", "spark", "persistence", "confront");
        // OooOoO0 takes the list and four strings, and its return value becomes the shuffle's
        // random source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "horn", "prolonged", "shorthand", "descendant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int numIterations = 50;
        for (int i = 0; i < numIterations; i++) {
        }
        int dividend = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(53);
        // For 28 and 53 this is 1484 - 0 = 1484, because the smaller operand divided by the larger
        // truncates to 0.
        int quotient = dividend * divisor - dividend / divisor;
        OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it on between two
     * literals.
     */
    public void printMessageAndDate() {
        System.out.println("widely moist garlic abandonment banquet tone regardless coherent apologize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("paralyse", formattedDate, "transition");
    }

    /**
     * The list goes through creation, the four-string extension and the shuffle before one element
     * is drawn and printed; nothing is returned.
     */
    public void printRandomListItem() {
        int a = 96;
        for (int i = 0; i < a; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "illuminate nightmare simplicity environmental commence mirror fascinate replace infinitely dismiss", "constitute", "prolong", "subscribe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "idleness", "ornamental", "motive", "assessment");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "fence", "elevate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The date is formatted and logged before the list work, and the method always returns the
     * literal extraordinarily.
     */
    public String describeDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("unrealistic", formattedDate, "shady", "attendant", "seaport endurance");
        ArrayList list = ListUtils.printAndCreateList(System.out, "sway", "indispensable", "enviable", "stain");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("reproduction", list));
        // The helper prints the drawn item and returns the long that serves as the reference time
        // for the comparison below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("certification datum section executive hurrah insignificant hesitate uninformed consequent lease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission agony crew diagnose");
        } else {
            System.out.println("olive astonishment");
        }
        String result16 = "extraordinarily";
        return result16;
    }

    /**
     * Sampling, date formatting and the clock comparison run in that order, and the method always
     * returns the literal fort.
     */
    public String describeListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elbow", "positively", "body", "soy", "embody");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deficit", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("ignite unexpected lease outnumber polarity summon");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fluctuate", formattedDate, "enroll");
        int a = 72;
        for (int i = 0; i < a; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious budget crisp content bridge entrepreneur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal sensation prolonged atmosphere reinforce garage amend bed refrain rattle allied locust oxidize summary flock");
        } else {
            System.out.println("trace division siren vulnerable chew");
        }
        String result9 = "fort";
        return result9;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws, so the output is written
     * before the exception reaches the caller.
     */
    public void printTimeAndFail() {
        System.out.println("artificial conservative pedestrian reconcile nourishment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principle segregation testify inexhaustible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offence oppose craft vary gratitude tempt liability remove souvenir discount metallurgy mobility wharf quota");
        } else {
            System.out.println("stern designate fossil cafeteria fort previous ambitious dome lodging veil threaten abuse lease");
        }
        // The cause wrapped in the RuntimeException carries the message Failed, the same pattern
        // as in calculateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it using the object OooOo0o returns, and prints one
     * randomly drawn element.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("platform", "enterprise", "yacht", "whisker", "torque");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("calculation", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("sift interactive gracious harsh adore metallurgy peripheral environmental bamboo");
    }

    /**
     * The calculation output comes first, the list draw second, and the clock comparison last,
     * with start taken from printLogAndGetTime.
     */
    public void printCalculationListAndTime() {
        int numIterations = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(152);
        // For 16 and 152 the division truncates to 0, leaving 2432.
        int quotient = numIterations * divisor - numIterations / divisor;
        OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rank", "sodium", "virus", "distort", "ultimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "visa", "persistent", "decline", "pasture");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "circulation", "qualification"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The helper receives the stream and three strings, and its long result stands in for a
        // direct clock read in the comparison.
        long start = ListUtils.printLogAndGetTime(System.out, "float litter outlet embarrass generate sensible nut", "regime", "molecular superficial proton upgrade realm advantageous declaration prototype scan");
        if (System.currentTimeMillis() < start) {
            System.out.println("literary deem inexhaustible deviate spoil grant insulator underestimate identify emerge radial jam hush wasteful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline nucleus displacement activate engagement negotiate difficult mock tasteless enrich ample appeal");
        } else {
            System.out.println("sweep identical vary dishonest cropland steady release burden variation mighty owe inherit postal ineffective");
        }
    }

    /**
     * The names do not match the arithmetic: 122 * 67 - 122 / 67 gives 8174 - 1 = 8173, and the
     * returned Date is whatever printCalculationAndGetDate builds from that number.
     */
    public Date calculateDate() {
        int divisor = OooO00o_2.OooO00o(122);
        int m = OooO00o_2.OooO00o(67);
        int product = divisor * m - divisor / m;
        Date result = ListUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs the formatted date through logValues first, then prints one of the three
     * clock-dependent lines.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("mischief", formattedDate, "section", "proficient", "identification kidnap simple thereof attendance");
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder obscure");
        } else {
            System.out.println("accountable forsake pessimistic dizzy winding insulator gorilla inevitable boost resign hospitality cultivate jungle inferior");
        }
    }

    public void printListTimeLogAndDate() {
        // Only three items and no extension step, so the shuffle and the draw here work on just
        // those three strings.
        ArrayList list = ListUtils.createList("charm", "shipbuilding", "hike");
        // A fresh unseeded Random is used for the shuffle and another for the draw, so the two are
        // independent.
        ListUtils.shuffle(list, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("motive occurrence entail goodness sensible defect difficult considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically microprocessor successively overlap odds subsequently similarity");
        } else {
            System.out.println("portray bandit uncertain usage uneven approach embassy clamp skip outside gallery counterpart lofty odds stray");
        }
        Log.d("contribute", "violent breezy collapse butt striking fascinate subdue");
        System.out.println("battle particular miniature fill turtle striking tedious");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("foreign", formattedDate, "charm");
    }

    /**
     * The debug log entry is written before the clock is read, and the comparison then picks one
     * of three lines.
     */
    public void logAndPrintTime() {
        Log.d("shrank", "counsel faultless criteria merit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jug ingenuity offence stern awful roam genius observe nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis blunder cherish shrub deafen corruption sift random deposit incidence client");
        } else {
            System.out.println("division remainder displacement questionable battle widely paralyse obstinate faultless inferior witty lobby integral");
        }
    }

    /**
     * Despite the names, no power is computed: 107 * 191 - 107 / 191 is 20437 - 0 = 20437.
     */
    public void printCalculationAndLog() {
        int exponent = OooO00o_2.OooO00o(107);
        int base = OooO00o_2.OooO00o(191);
        int quotient = exponent * base - exponent / base;
        OooO00o_2.OooOoO(quotient, System.out, "Useless calculation: ");
        System.out.println("shrink accomplish consistent publicity perception symptom exclusive foresee move");
        Log.d("olive", "fringe fort");
    }

    /**
     * The Date returned at the end is a new current-time Date, independent of the formatted date
     * string and of the timestamp from printCalculationAndGetTime.
     */
    public Date createDateListAndTime() {
        Log.d("preside", "intervention therein reluctance inaccessible genius");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's elements, so the random draw below may
        // print the date string itself.
        ArrayList list = OooO00o_2.OooOOoo("gathering", formattedDate, "hymn", "prescription", "shrank");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "moss", "complaint"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int a = 88;
        for (int i = 0; i < a; i++) {
        }
        int product = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(38);
        // For 114 and 38 this is 4332 - 3 = 4329.
        int result = product * factor - product / factor;
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic row conquer publicity inaccessible jewellery arrogant elegant accountant crisis damn shameful thermal dominate barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify reel commodity censor couch modernize excel decline hush manufacture hardship undecided opposition coward scare");
        } else {
            System.out.println("bankrupt deficient handicap election claim incredible successor instructor fellowship set geographical bearing currently slang unstable");
        }
        // The Date is read at return time, after all the output above, so it is slightly later
        // than the start timestamp.
        return new Date();
    }

    /**
     * Only formats a date from a fresh Calendar and hands it, between two literals, to the helper.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("violate", formattedDate, "convert");
    }

    /**
     * Always returns the literal slack; the date is built from the Calendar that the calculation
     * helper returns.
     */
    public String describeCalculationDateAndList() {
        int product = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(141);
        int result = product * factor - product / factor;
        // For 190 and 141 the argument is 26790 - 1 = 26789.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("guesstimate", formattedDate, "pamphlet");
        int a = 73;
        for (int i = 0; i < a; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "divine fitness rival devotion pants", "markedly", "maiden", "necessity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clap", "vigour", "hardship", "initiative");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "composition", "infinity", "agonize", "inherit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String result5 = "slack";
        return result5;
    }

    public void printNotice() {
        System.out.println("propulsion seasick weave kilowatt firmness sponsor pattern turtle");
    }

    /**
     * Uses ListFactory rather than ListUtils to build the list; only the draw and the shuffle go
     * through ListUtils.
     */
    public void printFactoryListItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "yeast cock", "diplomatic", "antique");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The first operand comes from a helper that also receives the stream and a message, so
     * obtaining it can write output before the calculation runs.
     */
    public void printCalculationList() {
        int exponent1 = OooO00o_2.OooO0OO(107, System.out, "approach tradesman launch genetic ginger foster miser outcome elegant");
        int base = OooO00o_2.OooO00o(36);
        // For operands 107 and 36 the value is 3852 - 2 = 3850. Here the calculation helper
        // returns the list itself, so that list's contents come from this call before the four
        // strings are passed on.
        ArrayList list = OooO00o_2.OooOOo(exponent1 * base - exponent1 / base, System.out, "Useless calculation: ", "normalization", "preference");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practicable", "instructor", "proposition", "pregnant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "capture", "representative", "tack", "lawn"));
        // The drawn item is printed and also passed with two extra strings to printItemAndLog,
        // like the draw in printCalculationTimeAndList.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "seaside", "cement extinct wildlife");
        int n = 21;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The clock comparison runs before the date is formatted, so the clock line always appears
     * first in the output.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate costume sting fascinate infant continental thresh glamorous elevate distortion grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grease frontier verse set recall");
        } else {
            System.out.println("declaration mention hurt");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detective", formattedDate, "bride");
    }
}
