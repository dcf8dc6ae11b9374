/*
 * Activity that inflates one layout in onCreate and carries a set of separate static and instance
 * methods that build small word lists, shuffle them, print a randomly picked word to standard
 * output, print or log date strings built from a Calendar, and print an integer combination of two
 * helper-supplied numbers. The class declares no fields, so each method works only on the
 * Calendar, list and Random instances it creates itself and can be called in any order or
 * repeated. Control passes through static helpers in other classes for list building, date
 * formatting, printing and logging, and this class chains their results. One method finishes by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * With no fields in the class, no call here leaves state behind for a later call to read; any
 * sharing happens only inside the static helpers.
 */
public class Pzwzuc2Activity extends Activity {


    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, shuffles it and
     * prints one randomly chosen entry after the text "Random item from list: ", and ends with a
     * fixed line.
     */
    public static void showRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The start value is read first and the clock is read again for each test. A later reading
        // equals start when it lands in the same millisecond and is larger otherwise. Since
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock is
        // stepped backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment Heaven fair brilliant pursuit embassy masculine quantity overwhelming generate interpretation perception installment subordinate induce");
        } else {
            System.out.println("wrench margin deterioration colonist yolk civilian justice editorial qualification scare optimism commitment location frantic");
        }
        // The list is a raw ArrayList, so nothing checks the element type at compile time; the
        // cast further down relies on the helper having filled it with Strings.
        ArrayList list = OooO00o_2.OooOOOO("nourishment", "dismiss", "astronomical", "reserve", "garage");
        // Java evaluates both arguments before shuffle runs, so the helper call that receives the
        // list finishes first and anything it does to the list happens before the shuffle. Its
        // result fills the same argument that other methods give a new Random.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("initially", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for shuffling. The cast
        // to String throws ClassCastException if the chosen element is of another type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("prospect metallurgy reject dominate fiscal paper thrash");
    }

    /**
     * Builds a formatted date string from a fresh Calendar and hands it, with two fixed words, to
     * a printing helper.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: setCalendarFields runs first on the calendar and its result
        // feeds OooO0O0, whose result feeds OooOOo0. That call returns the formatter, and only
        // after it returns is calendar.getTime() read, so the formatted date reflects every change
        // the helpers made. The "yyyy-MM-dd" pattern renders, for example, 5 March 2021 as
        // "2021-03-05".
        android.support.v4.media.OooO00o_2.OooOoO("hook", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        System.out.println("perish misery locust redefine twist overflow attendant battery");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then prints a combination of two
     * helper-supplied integers.
     */
    public static void runLoggedCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride reflective end calculation pessimistic sovereign strap shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manufacture");
        } else {
            System.out.println("fabrication exceptional amusement solo nap elevate martyr");
        }
        Log.d("tremendous", "periodic smuggle toxic");
        // The first operand comes from a helper that also receives the standard output stream and
        // a fixed sentence.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out, "disappear authorities splash chill irrigation strait commend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // The printed value is first*second minus first/second with integer division. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of zero throws ArithmeticException, and
        // a product beyond the int range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 60; counter++) {
        }
        System.out.println("promote pious awake obedient");
    }

    public static void printTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("litter editorial attorney fossil pregnant handgun subscript deliberate budget harmonious sympathetic philosopher lever noted consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation election fright generalization");
        } else {
            System.out.println("generous necessity vein thrifty specialize persecute threshold hardy producer");
        }
        System.out.println("scratch rattle thereof ballet satisfaction convince");
    }

    /**
     * Combines the date-string chain, a helper that returns an int, the two-operand arithmetic and
     * the shuffle-and-pick sequence into one run.
     */
    public void printCalculationResult() {
        Log.d("deal", "linger dreadful transcend");

        for (int counter = 0; counter < 32; counter++) {

        }

        Calendar calendar = Calendar.getInstance();

        // Uses the same calendar-mutation and formatting chain as logDateAndPrint; the formatted
        // string goes to logDateAndGetNumber together with 29 and two words, and its int result
        // becomes the first operand.
        int first = util.ListUtils.logDateAndGetNumber(29, "champion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);

        // Here the arithmetic result, the output stream, the label and two words go to a helper
        // whose return value is the list used below, so the list exists only after that helper has
        // run with the computed number.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "neglect", "Islam");
        // The helper that receives the list and three words is evaluated before shuffle starts, as
        // in the other methods.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "raise", "fort", "curriculum"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a randomly picked entry from a list that mixes a formatted date with fixed words,
     * then ends by throwing.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list-building arguments, so it can be
        // the entry that gets picked and printed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hostile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "household", "historic", "main");
        // The simple name OooO00o_2 here resolves to the imported constraintlayout class, not the
        // fully qualified one used elsewhere. It is handed the list before the shuffle.
        OooO00o_2.OooOo(list, "simplicity", "suicide", "monopolize", "flee");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extent", list));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix builder and picked item as the other print helpers,
        // plus a tag and a message.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out, "pierce", "intonation establish availability physically annually");
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // checked Exception "Failed". Wrapping it lets the method skip a throws clause, and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date-in-list, shuffle and pick flow as printAndThrow without the exception, using 17 as
     * the first value for setCalendarFields.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hasten", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lengthen", "unintentionally", "merciful");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overwhelming", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a five-word list and returns whatever Date
     * printItemAndGetDate produces after printing the picked entry.
     */
    public Date randomItemDate() {
        Log.d("fascinate", "coordinate manipulate concession enrollment empirical press peacock balcony vicinity datum");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theme illustrate widespread boiler denial excursion ally compact irrational maintenance stuff vault");
        } else {
            System.out.println("wink elevate resent prevalent criminal coherent");
        }

        ArrayList list = OooO00o_2.OooOOOO("imminent", "tap", "proposition", "volunteer", "household");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("console", list));

        PrintStream out = System.out;

        // The Date returned comes straight from the helper; this method does not create or adjust
        // it.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the two-operand arithmetic, shuffles and prints a list, compares the clock with a
     * timestamp from the printer, then logs a formatted date.
     */
    public void printRandomSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "reinforce", "validity");

        // addItemsAndGetRandom receives the list and two words and is evaluated before the
        // shuffle; its result is passed as shuffle's second argument.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "cement", "abandonment"));

        PrintStream out = System.out;

        // The comparison below uses this helper-returned timestamp instead of a locally captured
        // start time.
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);

        // Which line prints depends on how the helper's timestamp relates to the current clock. A
        // value taken before this point and still in the past selects the third branch, and a
        // value in the future selects the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware producer timely shoulder enviable coach discourse gathering vital regularity entitle erect surpass testify defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species mitten correlate bizarre slightly coordinate appreciable rectangle willow steady entertainment discern obligation triangular");
        } else {
            System.out.println("peer acutely indulge deficient liberation workshop axial specimen germ brilliant rally dedicate prior severity generalize");
        }
        Calendar calendar = Calendar.getInstance();

        // logDateWithMessages receives a tag, the formatted date and three more strings;
        // setCalendarFields starts from 34 here.
        util.ListUtils.logDateWithMessages("competitive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding", "executive", "commodity");
        for (int counter = 0; counter < 40; counter++) {

        }
    }


    /**
     * Logs a formatted date through logDateWithMessages and returns the fixed label "curb"
     * whatever the helpers do.
     */
    public String logDateGetLabel() {

        Calendar calendar = Calendar.getInstance();
        util.ListUtils.logDateWithMessages("attorney", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superstition", "theorem", "cheat subject establish collective mask inference handbook sideways inevitable agitation");
        return "curb";
    }

    /**
     * Same sequence as printRandomSummary up to the clock check, with different operands and
     * words, then prints a formatted date and writes a debug log entry.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "makeup", "fierce");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "reproduction", "gutter"));
        PrintStream out = System.out;
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter inherent layout mop executive obscurity jury thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affection eyewitness corruption ambassador homogeneous fixture utilization miniature clue persevere endanger");
        } else {
            System.out.println("successor composer tape algebra rip difficult scope claim exaggerate attachment late");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 11 as the first value for setCalendarFields before the string
        // goes to the print helper between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("log", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        for (int counter = 0; counter < 15; counter++) {
        }
        Log.d("violate", "utterly");
    }

    /**
     * Logs a fixed debug message, then prints a formatted date built from a fresh Calendar.
     */
    public void logDateMessage() {
        Log.d("sympathetic", "peer priceless hide row intake lawsuit hollow biodiversity deliberate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enchant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
    }

    /**
     * Builds a five-word list, hands it with four more words to a helper, shuffles, prints a
     * random entry and prints a line chosen by comparing the clock with the printer's timestamp.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOO("thigh", "thresh", "coherent", "grocery", "monetary");
        OooO00o_2.OooOo(list, "initiative", "scent", "vehicle", "enviable");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impulse", list));
        PrintStream out = System.out;
        // The picked entry is printed before the timestamp is returned, so the clock comparison
        // always follows the print.
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thicken representative capable prevalence bloom geology elliptical deprive geometrical roller injustice documentary ultimate garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo testify utilization unemployment displace");
        } else {
            System.out.println("prick uncertain controversy cable displace insistent germ disgrace lessen seam");
        }
    }

    /**
     * Gets a timestamp from a helper that takes a formatted date, prints a line chosen by it, then
     * shuffles a five-word list and prints and logs one entry.
     */
    public void printTimeAndShuffledItem() {
        for (int counter = 0; counter < 30; counter++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a tag, the formatted date and a word, and returns the long that the
        // branches compare with the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bruise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented prevalence primitive counselor tragedy representative privileged reservation distinguish expel exertion strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic brood wrench classify integrate consult section solid eligible equation pasture underwear");
        } else {
            System.out.println("ecology empirical gear conform consultation coach gratitude indignation extravagant singular shipwreck obesity backup fence");
        }
        ArrayList list = OooO00o_2.OooOOOO("limb", "irritate", "shrine", "diversity", "plain");
        // The helper receiving the list and four words runs before the shuffle, like the other
        // list helpers.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cropland", "qualification", "tower", "excursion"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out, "empirical", "available satisfactorily convert magnetism code defect");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndGetDate yields after
     * printing its message.
     */
    public Date printTimeAndGetDate() {
        for (int counter = 0; counter < 4; counter++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burner inorganic accustom pest noted fixture estate literacy ballet dry turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant brutal amusement scarcity shade drastic memo distribution barometer ignorance");
        } else {
            System.out.println("viewpoint harsh deteriorate barely windmill");
        }

        // The returned Date comes from the helper, so its value is set at or after this call, not
        // at the start of the method.
        return util.ListUtils.printAndGetDate(System.out, "proximately bearing winding perplex");
    }

    /**
     * Shuffles a fixed five-word list and prints one randomly picked word with the usual prefix.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("complication", "cropland", "extinction", "greedy", "fluctuate");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underestimate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random entry first, then prints the two-operand arithmetic; the two parts
     * share no values.
     */
    public void printShuffledItemAndCalculation() {
        // Each argument becomes one element, so the long multi-word second argument counts as a
        // single entry and can be picked whole.
        ArrayList list = util.ListUtils.listOfFive("illustrate", "drainage flush squash winding emission indefinite controversy transition", "discourse", "neutron", "closet");
        OooO00o_2.OooOo(list, "shortage", "cover", "positively", "through");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "propagate", "rectify", "identification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        // Unlike most operand calls, this helper also receives the output stream and a sentence
        // along with 117.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out, "fringe wedge threshold calorie patrol irrigation fault induce compartment instrumental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // With example operands 9 and 4 the printed value is 36 - 2 = 34; a zero second operand
        // would throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the fixed message.
     */
    public Date currentDateStamp() {
        return util.ListUtils.printAndGetDate(System.out, "handy viscous fore mystery successor threat");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; calling it before setContentView keeps the Activity initialized
        // before its views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_pzwzuc2);
    }

    /**
     * Prints a fixed line, then prints first*second - first/second for two helper-supplied
     * integers.
     */
    public void printUselessCalculation() {
        System.out.println("section idealism conventional");
        for (int counter = 0; counter < 19; counter++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, picked by comparing a fresh clock reading with the start
     * value.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permeate masculine conviction launch flaw productivity convention");
        } else {
            System.out.println("refine inflation");
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell lipstick apathy mount buck hover cleanliness redundant discourage");
        } else {
            System.out.println("flavour organic destructive adversely theory municipal inference handy contend");
        }
        // The Date is created after the print, so it is at least as late as start unless the wall
        // clock moves backwards.
        return new Date();
    }

    /**
     * Prints the arithmetic line, then shuffles a two-word list and returns the Date from
     * ListFactory after the picked word is printed and logged.
     */
    public Date shuffleAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 27; counter++) {

        }

        // With only two entries the shuffle leaves one of two orders, and randomItem picks either
        // word independently of that order.
        ArrayList list = util.ListUtils.listOfTwo("craft", "bronze");
        util.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out, "rigorous", "stain accrue intonation landmark towards monarch");
    }

    /**
     * Shuffles and prints a random word, prints a clock-dependent line, then hands the arithmetic
     * result to a helper that prints it and returns a Date.
     */
    public Date computeDateResult() {

        ArrayList list = OooO00o_2.OooOOOO("velvet", "navigate", "division", "radical", "herd");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "youngster", "motel", "diligence"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);


        for (int counter = 0; counter < 63; counter++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession mechanics move expectation discount scarcity endanger log client descriptive conviction adventurer platform puzzling consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire rebellion notion slit plot slumber");
        } else {
            System.out.println("accountant turtle handy thereof hail humorous exert");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // printCalculationAndGetDate receives the computed value, the stream and the label; with
        // example operands 10 and 4 it would receive 40 - 2 = 38.
        return util.ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date among four fixed words, shuffles with a fresh Random and prints one
     * entry.
     */
    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inaccessible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "advertise", "poultry");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, then passes a five-word list through two helpers before
     * shuffling it and printing a random entry.
     */
    public void printTimedShuffle() {
        Log.d("momentary", "graze");

        for (int counter = 0; counter < 94; counter++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline merit");
        } else {
            System.out.println("rebuke orient hinge virtual barley resort automatic");
        }

        ArrayList list = OooO00o_2.OooOOOO("worship", "notwithstanding", "currency", "vocation", "resume");

        // This call and addItemsAndGetRandom on the next line both receive the list before shuffle
        // begins, so whatever they do to it runs in that order.
        OooO00o_2.OooOo(list, "experimentation", "wag", "gorgeous", "pierce");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "monk", "prairie"));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a line, logs a formatted date with three more strings, and returns the fixed label
     * "indoor".
     */
    public String formatStatusLabel() {
        System.out.println("overthrow rank liable destructive hardship yield evolve competitor");

        for (int counter = 0; counter < 69; counter++) {

        }

        Calendar calendar = Calendar.getInstance();
        util.ListUtils.logDateWithMessages("specific", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opposition", "scratch", "chill bound shot assemble countermeasure");
        return "indoor";
    }

    /**
     * Prints the arithmetic for operands from 132 and 63, logs, then puts a formatted date among
     * fixed words, shuffles and prints a random entry.
     */
    public void printCalculationAndShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 65; counter++) {

        }

        Log.d("numerical", "introduce");
        Calendar calendar = Calendar.getInstance();

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("workshop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commence", "narration", "visa");
        // addItemsAndGetRandom runs on the list before the shuffle, and its result becomes
        // shuffle's second argument.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "embroidery", "stimulate"));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list after a helper call that receives it and three words, then
     * prints one random entry.
     */
    public void printShuffledChoice() {
        for (int counter = 0; counter < 94; counter++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("jug", "property", "manuscript", "herd", "sexism");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "troublesome", "skyrocket", "fade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date between two words, prints a fixed line and one clock-dependent line,
     * then writes a debug log entry.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correlation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        System.out.println("paradox cuckoo exemplify pious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize aggravate sample equivalent practicable latitude occurrence analogy solo claim awareness monopoly stove ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur allergic executive unlock");
        } else {
            System.out.println("navigate proposition energetic dynamics reservation hostage subconscious harbour foster deny");
        }
        for (int counter = 0; counter < 32; counter++) {

        }
        Log.d("prestige", "expect agitation");
    }

    /**
     * Prints a fixed line, then prints a formatted date built with 44 as the first value for
     * setCalendarFields, and returns the fixed label "magnify".
     */
    public String logDateReturnLabel() {

        System.out.println("pickle brutal carpentry censor recommendation domestic enormous circular");

        for (int counter = 0; counter < 88; counter++) {

        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inferior", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        return "magnify";
    }
}
