package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose static and instance methods each print, log or return values built from lists,
 * calendars and clock readings. Only onCreate is tied to the Activity lifecycle; the others run
 * only when called.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Prints a pick from a list that includes a date string, then compares the clock with a
     * returned timestamp. The args parameter is never read.
     */
    public static void runCalendarPick(String[] args) {
        // The loop body is empty, so this loop has no effect beyond counting to 69.
        for (int sysIdx5 = 0; sysIdx5 < 69; sysIdx5++) {
        }
        System.out.println("alternate shipbuilding grateful initiate excuse drown neighborhood unbiased composition");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Randomly choose an element from the list
        ArrayList randomList5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "branch", "wedge", "rinse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList5, "fitting", "indifferent",
                "ultimate", "Saturn");
        // The second argument is evaluated first, so the extra items it adds are in the list
        // before the shuffle runs.
        ListUtils.shuffle(randomList5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList5, "deposit",
                        "purify", "summary"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the list throws
        // ClassCastException here.
        long ts5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList5, new Random()), out);
        // The clock is read again for each comparison. The first branch runs only if the clock has
        // moved behind ts5, so the else branch is the usual outcome.
        if (System.currentTimeMillis() < ts5) {
            System.out.println("charter bureaucracy ignite idleness");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("bureaucracy cover intent predict adjacent");
        } else {
            System.out.println(
                    "beam displace resemblance interfere literally alignment testify underlying ruin incompetent intensely accuse circulation detect stress");
        }
        // The operands below use int arithmetic. Multiplication can overflow silently, and
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int ru = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int rm = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // If rm is 0, the division throws ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ru * rm - ru / rm, System.out,
                "Useless calculation: ");
        System.out.println("perish");
    }

    /**
     * Compares two clock readings taken moments apart. The middle branch runs when both fall in
     * the same millisecond, and the first branch only if the clock steps backward in between.
     */
    public static void compareTimeReport(String[] args) {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(
                    "artificial grease odds sweetness jam peculiar coherent southwards nut rhetorical applaud answer distract ancient initiative");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(
                    "viewpoint convert courteous invasive completion economically extravagant violation pickle fitness clamp homogeneous ultimate faction");
        } else {
            System.out.println("pierce soften overlook awful encourage muse hush");
        }
        System.out.println("untreated");
    }

    /**
     * Builds a list, adds two items, shuffles it, prints a random pick, and then compares the
     * clock with the returned time.
     */
    public static void logRandomPick(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus",
                "battle", "mournful", "regularity", "exert");
        // addItems runs before shuffle because it is an argument, so the added items take part in
        // the shuffle.
        ListUtils.shuffle(randomList1, ListUtils.addItems(randomList1, "vulnerable", "anticipate"));
        PrintStream out = System.out;
        long ts1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList1, new Random()), out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("printer recruiter howl moss slave barely flaw compromise");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("apartment zinc tap lawn estate commend lack press");
        } else {
            System.out.println(
                    "author descendant scandal collide successively uphold literary nap conscientious prophet crisis calculus");
        }
        Log.d("slightly", "option evil kidney circus hinge anode");
        System.out.println("ashore quota tile vine kidnap greed sturdy brutal");
    }

    /**
     * Prints a random pick, then combines the returned int with another value in int arithmetic.
     */
    public static void calcRandomPick(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pluck",
                "applause", "composition", "primitive", "lipstick");
        ListUtils.shuffle(randomList0,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList0, "turbulent",
                        "milky", "dictator", "indifferent"));
        PrintStream out = System.out;
        // The cast to String requires that every list element is a String.
        int ca = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList0, new Random()), out, 190);
        int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // This throws ArithmeticException if cb is 0. Integer division drops the remainder, so 10
        // / 39 is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ca * cb - ca / cb, System.out,
                "Useless calculation: ");
        System.out.println("survival theorem dove pant rear respectable");
        System.out.println("nightmare capital vital silicon continental");
    }

    /**
     * The nextInt(88) call requires a java.util.Random result and yields a value from 0 to 87
     * inclusive.
     */
    public static void randomNextIntDemo(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tribute",
                "irrelevant", "adjustable", "hinge", "net");
        ListUtils.shuffle(randomList2, ListUtils.addItems(randomList2, "chaos", "crank"));
        PrintStream out = System.out;
        int rVal3 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList2, new Random()), out, "carpenter", "breed generosity")
                .nextInt(88);
        // If b3 is 0, the division in the next call throws before anything is printed.
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rVal3 * b3 - rVal3 / b3, System.out,
                "Useless calculation: ");
        System.out.println("marsh systematically reproduce");
    }

    /**
     * Prints a pick, then derives a Calendar from an int calculation and prints its date formatted
     * as yyyy-MM-dd.
     */
    public static void calendarDemo(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "nightmare", "vocabulary", "undecided", "metallic", "exceptional");
        ListUtils.shuffle(randomList4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList4, "criteria",
                        "everlasting", "classic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList4, new Random()), out);
        // Empty loop; removing it changes no observable behavior.
        for (int idx4 = 0; idx4 < 18; idx4++) {
        }
        int ca4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int cb4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // This Calendar is used in place of Calendar.getInstance() for the date step below, so its
        // contents set the printed date.
        Calendar startCal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                ca4 * cb4 - ca4 / cb4, System.out, "Useless calculation: ");
        // The pattern yyyy-MM-dd yields a zero-padded string such as 2001-03-09, and format uses
        // the calendar's current time after the calls that mutate it.
        android.support.v4.media.OooO00o_2.OooOoO("segment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal4, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(50, 1970, 1, 12, startCal4), 28, 1, startCal4),
                        "yyyy-MM-dd").format(startCal4.getTime()),
                "garage");
        System.out.println("rinse ankle disappearance mesh fastener confidential desert dispensable hack melody");
    }

    public void printSeasideMessage() {
        String message = "pamphlet seaside constrain sight curb";
        System.out.println(message);
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void throwFailedWithPick() {
        // Shuffle the list and print one random item
        ArrayList tmpList = ListUtils.listOfThree("outcome", "physically", "reveal");
        // The shuffle uses a fresh unseeded Random on each call, so the order differs between
        // runs.
        ListUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList, new Random()), out);
        // Generate garbage numbers
        int num1 = ListUtils.randomIntWithNoise(111, System.out, "overload", "radiant",
                "storage foam shipbuilding jerk instinctively bait prevalent");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // A zero num2 makes the division throw ArithmeticException here, before the date is
        // printed.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("remainder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cafeteria");
        // Throw a RuntimeException
        try {
            // The checked Exception is caught right away and wrapped, so the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal "limestone", whatever was printed.
     */
    public String buildLimestoneReport() {
        for (int idx6 = 0; idx6 < 46; idx6++) {
        }
        int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(169, "microscopic",
                "oval frail inescapable balcony");
        // A zero y6 makes the next division throw before the list step runs.
        int y6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x6 * y6 - x6 / y6, System.out,
                "Useless calculation: ");
        ArrayList lst6 = ListUtils.printAndListOf(System.out, "systematic esteem installment viscous disturbance",
                "plump", "arise", "thereafter");
        ListUtils.shuffle(lst6, ListUtils.addItems(lst6, "continental", "observation"));
        PrintStream out = System.out;
        long now6 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst6, new Random()), out);
        // Same pattern of two clock reads as above: the "earlier" branch needs the clock to go
        // backward.
        if (System.currentTimeMillis() < now6) {
            System.out.println(
                    "minimal reign chew whereby Jupiter oar magnetism split bug footpath extravagant postulate hurl remainder");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(
                    "grunt champion installment criticism deserve insignificant precedent");
        } else {
            System.out.println("critical");
        }
        return "limestone";
    }

    /**
     * Builds a list that includes the current date string, adds items, shuffles, and prints one
     * pick. Nothing is returned.
     */
    public void showRandomTuition() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after randomYear and the other calls have adjusted the
        // calendar, so it reflects those changes.
        ArrayList routeList = ListUtils.listWithDate("tuition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virtually", "outcome", "rewarding engage log oval");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(routeList, "bother", "detach", "exile",
                "anticipate");
        ListUtils.shuffle(routeList, ListUtils.addItems(routeList, "superficial", "edit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(routeList, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then always throws RuntimeException.
     */
    public void checkDeadlineThenThrow() {
        Log.d("tangled", "shove indicate mobilize datum subordinate withdraw hit qualify alignment");
        for (int idx9 = 0; idx9 < 45; idx9++) {
        }
        int n9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out,
                "execution biodiversity furious end silicon lattice");
        int rNum9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        Calendar cal9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                n9 * rNum9 - n9 / rNum9, System.out, "Useless calculation: ");
        long ts9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("qualify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal9, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(17, 1970, 1, 12, cal9), 28, 1, cal9),
                        "yyyy-MM-dd").format(cal9.getTime()),
                "prolong");
        // The outer test splits at ts9. Equality is checked inside, so "expire" prints only when
        // the clock is strictly past ts9.
        if (System.currentTimeMillis() >= ts9) {
            if (System.currentTimeMillis() == ts9) {
                System.out.println("axial gossip absolutely cater privileged generate flush anonymous");
            } else {
                System.out.println("expire");
            }
        } else {
            System.out.println("strive ready");
        }
        // Throw a RuntimeException
        try {
            // Reached on every path, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Writes one debug log line under the tag "receipt".
     */
    public void logDescent() {
        Log.d("receipt", "descent integrate scope fatigue maintenance flask insignificant");
    }

    /**
     * Prints a calculation and a line of text, then always throws RuntimeException.
     */
    public void calcAndThrow() {
        int rc8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "whisker",
                "drift deflection counselor ferrous crab");
        int x8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // If x8 is 0, ArithmeticException is thrown here instead of the wrapped "Failed"
        // exception.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rc8 * x8 - rc8 / x8, System.out,
                "Useless calculation: ");
        System.out.println(
                "irrigation nut pressure establish exploit commodity bribe undertaking adjacent");
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Always returns the literal "overstate" after printing the clock comparison and a
     * calculation.
     */
    public String compareTimeReportOverstate() {
        // Print a time comparison message
        long now = System.currentTimeMillis();
        // The time is read again here, not reused from now. Equality holds only if both reads land
        // in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology slight dare erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate strange leaflet thereafter shrub shipbuilding productivity");
        } else {
            System.out.println("quantity yoke arouse spacious descendant option");
        }
        for (int idx2 = 0; idx2 < 43; idx2++) {
        }
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int offset2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base2 * offset2 - base2 / offset2,
                System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Logs, prints a calculation, compares the returned time with the clock, then prints a date
     * for the current calendar.
     */
    public void timeReportCalendar() {
        Log.d("worldwide", "extinction grant clip barometer");
        int randVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out,
                "hijack deprive constraint treasurer identify proverb fertility beforehand chew");
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // A zero multiplier1 throws ArithmeticException before any timestamp is obtained.
        long currentMs1 = ListUtils.printCalcAndTime(randVal1 * multiplier1 - randVal1 / multiplier1, System.out,
                "Useless calculation: ");
        // Print a time comparison message
        if (System.currentTimeMillis() < currentMs1) {
            System.out.println(
                    "suppress integrate shameful clap bitter interior lawn hatch utterly redundant superb wildlife implement dispensable");
        } else if (System.currentTimeMillis() == currentMs1) {
            System.out.println(
                    "arc elbow concern gamble solidarity tedious discern invasion jean watery assault migration normalization");
        } else {
            System.out.println("fitting appropriation inherent peculiar permeate");
        }
        // A new Calendar instance is used here, so the earlier calculation does not affect this
        // date.
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(20, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "coherent");
    }

    /**
     * Returns a Date derived from a yyyy-MM-dd string built from the current calendar.
     */
    public Date formatCalendarDate() {
        System.out.println(
                "blouse decisive reel");
        Calendar calendar = Calendar.getInstance();
        // Return a date object
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("printer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irritate");
    }

    /**
     * Returns a new Date for the current instant. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 63; idx++) {
        }
        return new Date(); // Return a date object
    }

    /**
     * Prints a date string, then a calculation. Nothing is returned.
     */
    public void calendarCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cosmic");
        for (int i = 0; i < 16; i++) {
        }
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // If calcB is 0, this division throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calcA * calcB - calcA / calcB,
                System.out, "Useless calculation: ", "decline", "tangled cloudy compartment");
    }

    /**
     * Returns the Date produced while printing a random pick. The picked element must be a String.
     */
    public Date pickRandomDate() {
        Log.d("representative", "shuttle exclamation");
        for (int idx14 = 0; idx14 < 38; idx14++) {
        }

        // Randomly choose an element from the list
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tension",
                "triumphant", "contaminate", "subscription", "appoint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "goddess", "therein", "bamboo",
                "generate");
        // The list is passed to the argument call before the shuffle, so any changes that call
        // makes are shuffled too.
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underscore", randomList));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized before its
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_ojnkaj9);
    }

    /**
     * Derives an int from text that includes a date, combines it with another int, and compares
     * the returned time with the clock.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar c = Calendar.getInstance();
        int x = ListUtils.randomIntFromText(167, "magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(43, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "virtual");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // A zero y throws ArithmeticException here, so the comparison below is not reached.
        long ts = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Print a time comparison message
        if (System.currentTimeMillis() < ts) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manifest accuse engage poll disturbance presentation alternative wring versatile defensive suspect");
        } else {
            System.out.println("herald organic dynamics hover deliberately manual fault miser wasp milky spot");
        }
    }

    /**
     * Only prints one of three messages based on two close clock readings.
     */
    public void compareTimeEarlyReturn() {
        // Print a time comparison message
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("illusion pitch organic define yolk Catholic scout");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("pluck novel concrete");
        } else {
            System.out.println("extra premium mob circular crab fixture steal rip circulation");
        }
    }

    /**
     * Prints a calculation, then compares the clock with a time derived from a date string.
     */
    public void calcAndCompare() {
        // Perform a calculation and print result
        for (int i = 0; i < 10; i++) {
        }
        // Values are combined in int arithmetic. For example, 85 * 35 - 85 / 35 = 2975 - 2 = 2973.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * d - m / d, System.out,
                "Useless calculation: ");
        System.out.println("activate reflective quicken restructure confront availability second offense luminous");

        Calendar calendar = Calendar.getInstance();
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yield");
        // The clock is read again for each test. In the first branch, ts lies in the future.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanism diversion resent answer remarkable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simultaneous client");
        } else {
            System.out.println("whale");
        }
    }

    /**
     * Logs, prints a clock message, and returns a new Date taken after the comparison.
     */
    public Date logAndCurrentDate() {
        Log.d("simulate", "clasp Jesus hum fulfill derivation hull gathering barometer feasible");
        // Print a time comparison message
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println(
                    "plump longitude molecular athletic second unified brutal disproportionately oar aerial skeleton rustle procedure appropriate");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("twist cartoon irrigation eyewitness conform sponsor evaporate revenue");
        } else {
            System.out.println("deficient hazard");
        }
        return new Date(); // Return a date object
    }

    /**
     * Returns a Date obtained after printing the int calculation from the random pick.
     */
    public Date calcRandomDate() {
        // Randomly choose an element from the list
        ArrayList randomList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall",
                "woodpecker", "hasty", "gallery", "shatter");
        ListUtils.shuffle(randomList2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList2, "expedition",
                        "detective", "erosion"));
        PrintStream out = System.out;
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList2, new Random()), out, 189);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // A zero v throws ArithmeticException, and no Date is returned.
        return ListUtils.printCalcAndDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after an empty loop.
     */
    public void throwFailedLoop() {
        for (int j = 0; j < 34; j++) {
        }
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a date and a line of text, then always throws RuntimeException.
     */
    public void calendarThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // If num2 is 0, ArithmeticException is thrown here instead of the wrapped "Failed".
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "straightforward");
        System.out.println("shorten flee strip capital elemental latent stammer vow further");
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from three items, a clock message, and a date derived from a
     * calculation.
     */
    public void pickAndCompare() {
        // Randomly choose an element from the list
        ArrayList items = ListUtils.listOfThree("membership", "vault", "amend");
        // The shuffle and the pick each use their own unseeded Random, so the two are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long compareTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "comply",
                "scope dominate reverse fixture practice desolate");
        // Print a time comparison message
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("thrive bacon preindustrial surpass wring jerk tropic paradox");
        } else {
            System.out.println(
                    "preach administration prestige pause equivalent shorten domain dealer postulate absorption adjoin reap worship surpass");
        }
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                count * mult - count / mult, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("grunt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "capacitor");
        // Empty loop at the end; it has no effect on the output.
        for (int idx = 0; idx < 95; idx++) {
        }
    }

    /**
     * Always returns "dynamics". The list has two items, so the pick is one of them.
     */
    public String pickRandomReturn() {
        // Randomly choose an element from the list
        ArrayList randomList = ListUtils.listOfTwo("generalization", "simplicity");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("badge impose polymer console coverage split");
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(
                    "rash convention memorize simultaneously bribe reproduction persistence disorder sophisticated grove strategy hinder subject");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(
                    "milestone caution interconnect confine historian dwell");
        } else {
            System.out.println("evolution dynamo mop incidentally representation");
        }
        Log.d("ramble", "towards accrue hazard");
        for (int idx4 = 0; idx4 < 96; idx4++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(13, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "pasture");
        return "dynamics";
    }

    /**
     * Always throws RuntimeException; the preceding loop does nothing.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 61; i++) {
        }
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks from five items, and returns a Date derived from the Calendar
     * that the pick step returns.
     */
    public Date compareAndPickDate() {
        // Print a time comparison message
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret abbreviation conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "insufficient combustion expel geology generous overwhelming perimeter veil contribute crew endanger utensil outnumber revive irrigation");
        } else {
            System.out.println(
                    "catalyst historic hurl battle vivid pickle cancel execution finely reptile");
        }
        // Randomly choose an element from the list
        ArrayList randomList = ListUtils.listOfFive(
                "fuss",
                "grease pamphlet historic",
                "question",
                "elemental",
                "glue");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // oCal is changed by the nested calls below before format reads its time, so the returned
        // Date depends on those changes.
        Calendar oCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Return a date object
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(oCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(11, 1970, 1, 12, oCal), 28, 1, oCal),
                        "yyyy-MM-dd").format(oCal.getTime()),
                "predict");
    }
}
