/*
 * Writes fixed lines to standard output, and sometimes to the Android debug log, built from the
 * current time, the current calendar date formatted as yyyy-MM-dd, shuffled word lists and integer
 * arithmetic on values from OooO00o_2. The class has no fields, so its methods share no state and
 * can be called in any order, and the static ones need no instance. A recurring step compares a
 * long against fresh System.currentTimeMillis() readings and prints one of three fixed lines for
 * before, equal or after. Several methods return fixed strings or a Date supplied by ListUtils,
 * and two always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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
 * Report on time and date.
 */
public class TimeReporter {

    /**
     * Takes two ints from OooO00o_2.OooO00o and combines them as value * factor - value / factor
     * before handing the result to OooOoO with System.out and a label. For example, with value 10
     * and factor 3 the expression is 30 - 3 = 27, because int division truncates toward zero. A
     * factor of 0 would make the division throw ArithmeticException, and a large product wraps
     * around in 32-bit int arithmetic.
     */
    public static void printNoise(String[] args) {
        int value = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("wholesome distinguish shareholder extinguish");
    }

    /**
     * Turns the current date string into an int through ListUtils.computeValue, then uses that int
     * as the left operand of the same value * factor - value / factor expression before printing
     * the closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. ListUtils.pickCalendarValue reads from calendar,
        // OooO0O0 receives that result with the same calendar, and OooOOo0 receives both plus the
        // yyyy-MM-dd pattern. The object OooOOo0 returns then formats calendar.getTime(). One
        // Calendar object is threaded through every step, so anything the helpers change on it
        // shows up in the formatted text.
        int value = ListUtils.computeValue(10, "ignorance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        int factor = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("unique smash administration arise deliberate uncertain lofty");
    }

    /**
     * Uses the same date-string pipeline as printFormattedDate. The string goes to
     * android.support.v4.media.OooO00o_2.OooOoO between two fixed words instead of being converted
     * into a number.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostess",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vault");
        System.out.println("interior alien commodity cruise");
    }

    public void checkTimeAgainstDate() {
        int num = 88;
        while (num > 0) {
            num--;
        }
        Calendar calendar = Calendar.getInstance();
        // pastTime is whatever long OooO0o returns for the date string built from a fresh
        // Calendar; only the comparisons below treat it as a millisecond timestamp.
        long pastTime = OooO00o_2.OooO0o("spacious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        // Each test takes its own new reading of System.currentTimeMillis(), so the two tests can
        // see different clock values. When the first reading is not less and the second is not
        // equal, the last line is printed.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("citation weaver fluctuate conquer");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("preside athletic sensation mute orientation void visualize trait");
        } else {
            System.out.println("preside monstrous prevailing antenna greed perception petty whisper filter costume stain unlock immerse abundance paradox");
        }
        // Log.d writes at debug level to logcat, not to System.out, so this line is not
        // interleaved with the printed ones.
        Log.d("sign", "unqualified mournful coastal proficient agreeable fixture dioxide mosque jealousy");
        // Here value comes from OooO0OO, which also receives System.out and a phrase, in place of
        // the OooO00o call used elsewhere.
        int value = OooO00o_2.OooO0OO(115, System.out, "mystery provoke");
        int factor = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-element list, shuffles it with a fresh Random and prints one randomly chosen
     * element after the prefix. The method returns the constant "jelly", never the chosen element.
     */
    public String pickRandomItem() {
        ArrayList randomList = ListUtils.listOfThree("incalculable", "jerk", "commonplace");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        return "jelly";
    }

    /**
     * Delegates entirely to ListUtils.toDate with two fixed words, so whatever Date or exception
     * it produces reaches the caller unchanged.
     */
    public Date parseDate() {
        return ListUtils.toDate("diversity", "misled");
    }

    /**
     * Builds a word list, passes it twice to the constraintlayout OooOo helper with four more
     * words each time, and shuffles it. It then prints a random item, compares the clock with a
     * value derived from a formatted date and prints a calculation. Every call that gets that far
     * ends by throwing.
     */
    public void compareListItemTime() {
        // ListFactory.printAndList receives System.out and four strings and returns the list used
        // for the rest of the method.
        ArrayList shuffledItems = ListFactory.printAndList(System.out, "baby regime prohibition nut expire", "miser",
                "choice counsel extraction endless rate unfold earnings atmosphere carpenter", "migration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledItems, "mobility", "overlap", "lighter",
                "disconnect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledItems, "emphasize", "petty", "observe",
                "alphabetical");
        // Java evaluates arguments left to right, so ListUtils.addTwoAndRandom receives the list
        // and two more words before shuffle reorders it. The Random it returns drives that
        // shuffle.
        ListUtils.shuffle(shuffledItems, ListUtils.addTwoAndRandom(shuffledItems, "expire", "cater"));
        PrintStream out = System.out;
        // printAndCalendar prints the chosen item after the prefix and returns the Calendar that
        // the date string below is built from, in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledItems, new Random()), out);
        // stringTime comes from OooO0o applied to the date formatted from the Calendar returned
        // above. The three-way comparison that follows uses it the same way checkTimeAgainstDate
        // uses pastTime.
        long stringTime = OooO00o_2.OooO0o("inasmuch",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        if (System.currentTimeMillis() < stringTime) {
            System.out.println("incredible stockbroker complication guesstimate accidentally pious ingenuity inorganic shove deficient milestone");
        } else if (System.currentTimeMillis() == stringTime) {
            System.out.println("shorten bull preference utilization");
        } else {
            System.out.println("instinctively loosely yearn calculation drainage annually");
        }
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps the checked Exception as the
        // cause of a RuntimeException. Every call that reaches this point therefore ends with an
        // unchecked exception whose getCause() carries the message "Failed", and callers need not
        // declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date through the shared pipeline and hands the string, between
     * two fixed words, to the android.support OooOoO helper; nothing is returned.
     */
    public void showCurrentDate() {
        int index = 73;
        while (index > 0) {
            index--;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exploration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * Chains several helpers. printCalcAndCalendar receives the calculation, System.out and the
     * label and supplies the Calendar. OooOOoo turns the formatted date plus four words into a
     * list, which is then extended and shuffled. printAndTime yields the long the clock is
     * compared against. The method returns the constant "squeeze" whichever branch ran.
     */
    public String shuffleAndReport() {
        int value = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "faction", "lofty smuggle solidarity integrity body tug");
        ArrayList work = OooO00o_2.OooOOoo("exile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger", "suffice", "influence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(work, "battle", "competence", "enroll", "craft");
        // OooOoO0 receives the list and four words before the shuffle starts, and the Random it
        // returns decides the new order.
        ListUtils.shuffle(work, OooO00o_2.OooOoO0(work, "radiator", "rustle", "executive", "abstract"));
        PrintStream out = System.out;
        // future is the long that printAndTime returns after receiving the prefix builder, the
        // chosen item and System.out. The branches below treat it as a millisecond timestamp.
        long future = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(work, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("consolidate windmill tranquil isolate mischief slash quartz");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("courtesy anonymous hurl row");
        } else {
            System.out.println("tribute negotiate hook overestimate garage obstinate fellowship code");
        }
        int num = 75;
        while (num > 0) {
            num--;
        }
        return "squeeze";
    }

    /**
     * Runs the list, shuffle, random-item and clock-comparison steps. The Date it returns is a new
     * Date() taken at the end, independent of the list and of the compared value.
     */
    public Date buildShuffledDate() {
        int num = 67;
        while (num > 0) {
            num--;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements passed to
        // createListOfFive, so one list element changes with the current date.
        ArrayList randomList = ListUtils.createListOfFive("lessen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sensation", "casualty", "bug consolidate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "flee", "troublesome", "transcend",
                "scrap");
        // OooOo receives the list and three words and supplies the Random that drives the shuffle.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "suspicious", "pronoun", "body"));
        PrintStream out = System.out;
        long future = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("customary rascal kilowatt perception bachelor linger main incapable universally");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("sofa prioritize furious doom correspondence bridge probe mighty slim windy");
        } else {
            System.out.println("stove thrive volunteer confess needy precede regime manufacture slumber");
        }
        // new Date() captures the current time at the moment of return, not any value computed
        // above.
        return new Date();
    }

    /**
     * Supplies only the integer value * factor - value / factor, System.out and the label; the
     * returned Date comes entirely from ListUtils.printCalcAndDate.
     */
    public Date calculateDate() {
        int num = 30;
        while (num > 0) {
            num--;
        }
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(92);
        return ListUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar date through the shared pipeline and passes it, between
     * "resent" and "outcome", to the android.support OooOoO helper.
     */
    public void printDateOutcome() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Prints one of three lines chosen by clock readings, then a fixed line and the formatted
     * current date, and returns the constant "generate".
     */
    public String reportTimeAndDate() {
        // anchor is read just before the tests. The first branch runs only if the system clock is
        // set backwards in between, the second when both readings fall in the same millisecond,
        // and the third once a millisecond boundary has passed.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("motivation action lessen evolution concession ritual hindrance priceless athletics implore noted");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wildlife prevalence content torque moss persist assessment oblige");
        } else {
            System.out.println("skyscraper innovation excess primitive contamination towards formula vowel polymer redundant bound answer philosophy");
        }
        System.out.println("reclaim maintenance");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scrap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        return "generate";
    }

    /**
     * Picks a random item from a two-element list and feeds the int that printAndValue derives
     * from it into the calculation. It prints a line and then always throws a RuntimeException
     * wrapping an Exception "Failed", so it never returns normally.
     */
    public void pickAndThrow() {
        int index = 28;
        while (index > 0) {
            index = index - 1;
        }
        ArrayList working = ListUtils.listOfTwo("offspring", "quantitative");
        ListUtils.shuffle(working, new Random());
        PrintStream out = System.out;
        // printAndValue receives the prefix builder, the chosen item, System.out and 80, and
        // returns the left operand value for the expression below.
        int value = ListUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(working, new Random()), out, 80);
        int factor = OooO00o_2.OooO00o(112);
        // This five-argument OooOoOO takes two extra strings after the label, unlike the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "crucial",
                "spacious fake rewarding violent linger deform barely fierce void capture");
        System.out.println("southwards predecessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list with the constraintlayout OooOOOO helper, extends and shuffles it,
     * and prints a random item. It then runs a clock comparison and returns the Date from
     * printCalcAndDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList textList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affirm", "acquaintance",
                "pertinent", "accuse", "eradicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(textList, "foreign", "modification", "prejudice",
                "fascinate");
        ListUtils.shuffle(textList, ListUtils.addTwoAndRandom(textList, "untiring", "exaggerate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textList, new Random()), out);
        System.out.println("capability politics puppy limb seaside");
        int index = 85;
        while (index > 0) {
            index--;
        }
        // As in reportTimeAndDate, initialTime is read immediately before both tests, so the
        // branches tell apart a clock step backwards, the same millisecond and a later
        // millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("wedge fixture capture shrill magician alert complaint correlate abnormally");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("prevailing universally weave lack grasshopper molecular overturn manual magnify periodic");
        } else {
            System.out.println("widespread prejudice respective oblige superb settlement arc conventional prey discourse fabric symmetry multitude undertake");
        }
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(16);
        return ListUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Works like calculateDate; only the arguments given to OooO00o differ, so the Date again
     * comes from printCalcAndDate.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(143);
        return ListUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o and uses the Calendar from
     * printAndCalendar to build a formatted date for OooOoO. After a clock comparison it returns
     * ListUtils.toDate of two fixed strings, which receives nothing from the list or the calendar.
     */
    public Date buildListDate() {
        ArrayList bitList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drawback", "web", "reveal",
                "philosopher", "disappearance");
        ListUtils.shuffle(bitList, OooO00o_2.OooOo0o("diagnose", bitList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bitList, new Random()), out);
        // The date string is built from the Calendar returned by printAndCalendar, not from
        // Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("hydrocarbon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        int digit = 0;
        while (digit < 16) {
            digit += 1;
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("garment graphite adversity specialize hide pore enrich nightmare deprivation vehicle hesitate extinguish battery willow province");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("reconcile number division complexity module tutor facility superficial paralyse snap conspicuous combat generalize considerable limestone");
        } else {
            System.out.println("emphasize unexpected diplomatic conception soothe option");
        }
        return ListUtils.toDate("cosmos", "limp decree testify intervene slack veto echo");
    }

    /**
     * Compares the clock against a value that OooO0o derives from the current date string, then
     * logs under the tag "awesome". It computes a value, builds a list from it, shuffles the list
     * and prints one random element.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long newTime = OooO00o_2.OooO0o("triangular",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("diagnose regarding symptom symmetrical scandal postal");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("deficient twilight ongoing conviction");
        } else {
            System.out.println("cylinder squeeze pious deteriorate yeast neighborhood purchase compelling");
        }
        Log.d("awesome", "administration drummer indispensable zinc hydrocarbon character drainage subscription confess generate");
        int value = OooO00o_2.OooO0OO(154, System.out, "unemployment tackle fell");
        int factor = OooO00o_2.OooO00o(132);
        // acc is the list OooOOo returns after receiving the calculation result, System.out, the
        // label and two words. OooOoO0 then receives acc and four words, "rustle" among them
        // twice, and its Random shuffles acc.
        ArrayList acc = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ",
                "bizarre", "resident");
        ListUtils.shuffle(acc, OooO00o_2.OooOoO0(acc, "rustle", "royalty", "qualitative", "rustle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(acc, new Random()), out);
    }

    /**
     * Gets a list from ListFactory.printCalcAndList using the calculation and three strings,
     * shuffles it with a Random from OooOo, prints one element and finishes with a countdown of a
     * local counter.
     */
    public void shuffleListItems() {
        int value = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(147);
        ArrayList randomList = ListFactory.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "particular",
                "mysteriously ongoing torpedo consequence formulate dismiss abolish");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "variance", "magnify", "approach"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        int thr = 57;
        while (thr > 0) {
            thr--;
        }
    }

    /**
     * Prints one of the three clock-comparison lines and then "shameful", and returns the constant
     * "position" whichever branch ran.
     */
    public String reportClockState() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("handout migrate brood gleam perpetual stereo photoelectric propulsion scarcity thesis exclamation alleviate linear wasp vitamin");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("illuminate certification ingredient willow transmit seaport duke");
        } else {
            System.out.println("inclination practical clamp tolerant witty quote frankly notify ready geology rigorous");
        }
        System.out.println("shameful");
        return "position";
    }

    /**
     * Derives value from the current date string through computeValue, then derives deadlineTime
     * from the calculation through printCalcAndTime. After the three-way clock comparison it
     * returns the Date from printAndDate.
     */
    public Date compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeValue(88, "bump",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        int factor = OooO00o_2.OooO00o(49);
        // deadlineTime depends on the calculation and two strings only through printCalcAndTime,
        // and the comparison below is the only place it is read.
        long deadlineTime = ListUtils.printCalcAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "distinct",
                "collide layman overwhelm fluctuate brand accomplish troop ecology rectangle herd");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("concession erect successor cautious universally denial elaborately widen granite check quota");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("bridle excess urban monster systematic serpent ashore");
        } else {
            System.out.println("drainage virus duke untie laundry witty basin furious parade content courteous second frail");
        }
        return ListUtils.printAndDate(System.out, "modesty reel shady ultraviolet combustion casualty retard welfare");
    }

    /**
     * Shuffles a five-element list with the Random from addTwoAndRandom and compares the clock
     * with the long printAndTime returns for a random item. The returned Date is a fresh new
     * Date().
     */
    public Date compareItemsAndDate() {
        ArrayList phraseList = ListUtils.listOfFive("dividend", "helicopter questionable submerge cutter", "deal",
                "limp", "commerce");
        ListUtils.shuffle(phraseList, ListUtils.addTwoAndRandom(phraseList, "temptation", "ongoing"));
        PrintStream out = System.out;
        long logicalTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phraseList, new Random()), out);
        if (System.currentTimeMillis() < logicalTime) {
            System.out.println("haul ruling fair attribute scholarship measure satellite enrollment utterly watchful assimilate");
        } else if (System.currentTimeMillis() == logicalTime) {
            System.out.println("burden paralyse shady acknowledge paralyze");
        } else {
            System.out.println("coke extinguish");
        }
        return new Date();
    }

    /**
     * Uses the same arithmetic shape with differently named operands. If the calls returned 60 and
     * 192, the result would be 11520 - 0 = 11520, since 60 / 192 truncates to 0.
     */
    public void printCalculation() {
        int circle = OooO00o_2.OooO00o(60);
        int deck = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(circle * deck - circle / deck, System.out, "Useless calculation: ");
        System.out.println("mechanics script desperate snob acknowledge monarch");
    }

    /**
     * Returns the constant "navigate" once the local countdown from 44 reaches zero.
     */
    public String labelNavigate() {
        int scope = 44;
        while (scope > 0) {
            scope--;
        }
        return "navigate";
    }

    /**
     * view comes from OooO0OO, which receives 125, System.out and a phrase. The method prints the
     * calculation through OooOoO and returns the constant "ideology".
     */
    public String printAndReturnIdeology() {
        int view = OooO00o_2.OooO0OO(125, System.out,
                "illuminate distract refine substance boost deliberate forum paralyse halve");
        int factor = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(view * factor - view / factor, System.out, "Useless calculation: ");
        return "ideology";
    }

    /**
     * Runs the three-way clock comparison on a reading taken just before it, then prints the value
     * * factor - value / factor calculation built from two OooO00o results.
     */
    public void reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convention exile isolate invasive rigor expansion accountable compact overlap installment economically strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion overestimate sentiment contradict measure blaze capable worldwide predecessor flame minimal drummer charge dove extreme");
        } else {
            System.out.println("lobbyist precision striking bridge sideways merge vow slide undecided paper induce magistrate circulation");
        }
        int calc = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Record time, pick items, and display formatted date.
     */
    public void printFormattedTimeAndList() {
        // amPm holds the full millisecond timestamp from currentTimeMillis, and the fresh readings
        // in each test are compared against it.
        long amPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < amPm) {
            System.out.println("video politics distribution capture standardize compact foundation makeup");
        } else if (System.currentTimeMillis() == amPm) {
            System.out.println("platform concern immersive");
        } else {
            System.out.println("occur twist displace initially manipulate acutely float");
        }
        ArrayList words = ListUtils.listOfTwo("formulate", "irrigation");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndValue receives the chosen item and 167 and returns result, the left operand of
        // the calculation that follows.
        int result = ListUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(196);
        // OooOo00 receives the calculation and returns the Calendar c. The date string below is
        // built from c, not from a fresh Calendar.getInstance().
        Calendar c = OooO00o_2.OooOo00(result * factor - result / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("forthcoming",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "fill");
        System.out.println("grip mortality inquire shower urge barely waggon thesis provoke accord");
        int scope = 90;
        while (scope > 0) {
            scope--;
        }
    }

    /**
     * Runs a clock comparison and gets a list from printCalcAndList, which is extended and
     * shuffled. It returns the Date that printItemAndDate yields after printing a random element.
     */
    public Date shuffleAndFormatOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception pursuit cubic whisper softness mustard defect frighten nourishment softness boiler honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack anxiety troop Venus evolve contrary expedition barrier perplex trader invasion gorilla impart fury");
        } else {
            System.out.println("battery underestimate recyclable radiator pedal consumer main dreadful strain flexible flee margin rare grand severe");
        }
        int calc = OooO00o_2.OooO0OO(144, System.out, "oblige merit");
        int factor = OooO00o_2.OooO00o(149);
        ArrayList wl = ListFactory.printCalcAndList(calc * factor - calc / factor, System.out,
                "Useless calculation: ", "rhetorical", "trigger maintenance wedge territory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wl, "decisive", "contrary", "dare",
                "workshop");
        // addTwoAndRandom receives the list and two words before shuffle runs, and the Random it
        // returns decides the order.
        ListUtils.shuffle(wl, ListUtils.addTwoAndRandom(wl, "hollow", "baron"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wl, new Random()), out);
    }

    /**
     * Performs 54 decrements of a local counter and returns. No other state is read or written.
     */
    public void waitBriefly() {
        int delay = 54;
        while (delay > 0) {
            delay = delay - 1;
        }
    }

    /**
     * Performs 92 decrements of a local counter and returns without touching any other state.
     */
    public void pauseBriefly() {
        int count = 92;
        while (count > 0) {
            count = count - 1;
        }
    }
}
