/*
 * Holds independent routines that write fixed text to System.out or to android.util.Log, each
 * built from the same few steps in a different order. The steps are an int expression from two
 * helper-supplied values, a raw ArrayList that is built, shuffled and sampled, a Calendar turned
 * into a yyyy-MM-dd string, and a comparison between a timestamp and the current clock. Some
 * routines end by throwing a RuntimeException. Each helper's return value feeds the next call, so
 * output order inside a method follows statement order. The class declares no fields, so its
 * methods share nothing through it and may be called in any order.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import java.io.PrintStream;

public class FillerOutput {

    /**
     * The value passed to OooOoOO is f1 * f2 - f1 / f2. The division is integer division, so a
     * zero f2 throws ArithmeticException before anything is printed. For example, f1 = 10 and f2 =
     * 3 give 30 - 3 = 27. The method then prints one fixed line.
     */
    public static void printCalculationAndNote(String[] args) {
        int f1 = OooO00o_2.OooO00o(147);
        int f2 = OooO00o_2.OooO00o(106);
        // int arithmetic wraps silently on overflow, and the division truncates toward zero. For
        // example, f1 = 7 and f2 = -2 make f1 / f2 equal -3, so the result is -14 - (-3) = -11.
        int result = f1 * f2 - f1 / f2;
        // OooOoOO receives the result, the target stream and three literal strings. Whatever it
        // writes reaches System.out before the println below, because the calls run in statement
        // order.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "premium", "excel alert merit");
        System.out.println("raise literally demonstration soar prevention");
    }

    /**
     * The loop has an empty body and touches no state, so the printed line is the only effect a
     * caller can observe.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        System.out.println("freight complaint sofa ideologically receipt restructure conventional sham burden");
    }

    /**
     * Builds a five-word list, shuffles it with a Random supplied by OooOoO0, and prints one
     * element picked by ListUtils.randomItem. It then derives a date string through three helpers
     * that all receive the same Calendar, and finally prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the picked element throws ClassCastException if the helper ever stores a
        // non-String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reside", "blouse", "coke",
                "inject", "rapture");
        // Java evaluates arguments before the call, so OooOoO0 runs with the list and four extra
        // words first. Any change it makes to the list is already in place when shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "waver", "scarlet", "irreversible", "curly"));
        // A fresh unseeded Random is created for the pick, independent of the one used to shuffle.
        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed by reference. Every field setRandomYear changes on it is seen by
        // OooO0O0, by OooOOo0 and by calendar.getTime() later. The int it returns is the only
        // value carried forward as month.
        int month = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        // The day is whatever OooO0O0 returns from these literals, month and the same Calendar. It
        // is then handed to OooOOo0 along with the DAY_OF_MONTH field constant.
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // OooOOo0 both receives the Calendar and returns the formatter used on the next line. The
        // pattern "yyyy-MM-dd" writes the month as 01 to 12, even though Calendar counts months
        // from 0.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() snapshots the Calendar at this point, so only changes made by the three helper
        // calls above can shape dateString.
        String dateString = sdf.format(calendar.getTime());
        // The date string goes to OooOoO between two literal words. This method does nothing else
        // with it.
        android.support.v4.media.OooO00o_2.OooOoO("squash", dateString, "champion");
        System.out.println("proton ultimate species recurrence battle formulate tightly potentially largely erect");
        System.out.println("gap slash punch hostility piston");
    }

    /**
     * Reads the clock once into time1 and then compares it with fresh reads. The first branch can
     * only run if the wall clock moves backward between reads, since currentTimeMillis is not
     * monotonic. A trailing line is printed in every case.
     */
    public static void checkTimeOrder(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each condition makes its own clock read. With time1 = 1000, a read of 1000 here fails
        // the less-than test, and a later read of 1001 below fails the equality test. The else
        // branch then runs even though one read matched time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("vigorous clasp visit distinctly foam awful");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reserve episode continental junction incapable infectious sensor exert coke");
        } else {
            System.out.println("institute burglar battle regulation cling determine invasive grateful balcony");
        }
        System.out.println("reed distort");
    }
    /**
     * Uses the same f1 * f2 - f1 / f2 expression as the static variant, with other arguments and
     * labels. If OooO00o returned 85 and 80, the result would be 6800 - 1 = 6799.
     */
    public void printCalculationOne() {
        int f1 = OooO00o_2.OooO00o(85);
        int f2 = OooO00o_2.OooO00o(80);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "obligation", "tedious garlic");
    }
    /**
     * Prints a single line after an empty loop. Nothing is returned or stored.
     */
    public void idleThenPrint() {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        System.out.println("dismiss frontier profound");
    }
    /**
     * Prints one of three clock-comparison lines, then builds, shuffles and samples a five-word
     * list. The clock check and the list work are independent, so their output order is fixed only
     * by statement order.
     */
    public void shuffleAndPrintRandom() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("appreciation damn migrate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("severity principally tower possibility politics magnify plague axial tiresome feasible");
        } else {
            System.out.println("hack");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poetry", "recommendation",
                "coke", "prospective", "grasp");
        // The Random passed to shuffle is created by OooOoO0 from the list and four words. Those
        // words are given to the helper after the list has been built.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Buddhism", "convey", "distinct", "toxic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Computes the same int expression but hands it to the three-argument OooOoO rather than
     * OooOoOO. A zero second value still throws ArithmeticException here.
     */
    public void printCalculation() {
        int f1 = OooO00o_2.OooO00o(68);
        int f2 = OooO00o_2.OooO00o(66);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * Derives a date string through the three Calendar helpers and passes it as the second of five
     * arguments to ListUtils.printWithDate. The trailing loop runs only after that output.
     */
    public void printFormattedDate() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        // Only the first literal differs from the other date routines. Each routine starts from
        // its own Calendar.getInstance(), so calls do not affect one another's dates.
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // Of the five arguments, only dateString is computed; the other four are literals. Their
        // order follows the helper's parameter order.
        ListUtils.printWithDate("mystery", dateString, "quantify", "curb", "spectrum cloudy evolution salmon horn");
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
    }
    /**
     * Prints a clock-comparison line and a fixed line, then derives a date string and places it
     * among four words through OooOOoo. That list is shuffled and sampled.
     */
    public void shuffleDatedList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("subordinate eligible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("retailer inland disgrace guilt footnote endanger campaign");
        } else {
            System.out.println("reptile perpetual diplomatic overlap exclamation casualty grand");
        }
        System.out.println("jealousy reservation howl reckless detached excursion");
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // dateString is the second of five strings given to OooOOoo. The list it returns is what
        // gets shuffled, so the printed pick depends on what that helper stores.
        ArrayList list = OooO00o_2.OooOOoo("fresh", dateString, "attachment", "harsh", "optical");
        // Here the shuffle uses a plain unseeded Random, unlike the helper-supplied Random in most
        // other methods.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
    }
    /**
     * Logs, derives and passes on a date string, prints, runs an empty loop and a clock
     * comparison, then always throws. It never returns normally, so a caller must catch or
     * propagate the RuntimeException. Everything printed or logged before the throw has already
     * happened.
     */
    public void logDateAndFail() {
        // Log.d writes at DEBUG priority under the tag "sift". In a plain JVM unit test without
        // Android stubs that return default values, android.util.Log methods throw instead of
        // logging.
        Log.d("sift", "ventilate flatter individual");
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("owe", dateString, "disservice");
        System.out.println("collaborate optimism Jupiter champion tuna apartment manual grand questionnaire");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("torque monopoly branch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("invasive legend jail fertility recreation console bridegroom latent");
        } else {
            System.out.println("scarcity adversely");
        }
        // The checked Exception is created and caught at once so it can be rethrown unchecked.
        // Callers see a RuntimeException whose getCause().getMessage() is "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from the two-read clock comparison, runs an empty loop, then
     * prints a fixed line. Nothing is returned.
     */
    public void checkTimeBranches() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("battle ally locality pal yoke sensible scheme infinity sensible smart chronically doubtless worldwide");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("continental empirical waver restrict overwhelming notwithstanding blast garage garlic municipal panic vitamin equator");
        } else {
            System.out.println("accidentally gangster consultancy commodity virtually destiny flake sculpture measure respective subsequent");
        }
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("privileged author mint awful");
    }
    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate after a chain of steps. It logs,
     * derives a date string, compares a helper-derived timestamp with the clock, computes the int
     * expression, and builds, shuffles and samples a list. The returned Date depends only on what
     * that last helper does with its three arguments.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        Log.d("earthenware", "boost margin transmission generalization concrete deposition cozy pattern");
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // Unlike the other clock checks, time1 comes from OooO0o given dateString rather than from
        // the clock. Which branch prints therefore depends on how that value compares with now.
        // For example, a time1 later than now takes the first branch.
        long time1 = OooO00o_2.OooO0o("construction", dateString, "favor");
        // Each comparison still makes a separate currentTimeMillis read. When time1 equals now,
        // the equality test can still miss if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("astonishment whisker split infinitely suppress steal stability ass present stimulus destructive symptom royalty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("poke pave needle complement destructive neglect torpedo printer filter desert");
        } else {
            System.out.println("deprive deficient memorable charcoal proficient");
        }
        int f1 = OooO00o_2.OooO00o(44);
        int f2 = OooO00o_2.OooO00o(60);
        int result = f1 * f2 - f1 / f2;
        // OooOOo receives the computed result, the output stream, the label and two words, and
        // returns the list that is shuffled next. The list contents are whatever that helper
        // builds.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "pickle", "theme");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Jupiter", "harmonious", "furnish", "shrine"));
        // The element picked by randomItem is passed along with the label and System.out. No other
        // value computed in this method reaches the returned Date directly.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Derives a date string, builds a list around it with OooOOoo, shuffles and prints a random
     * element, and then returns "ruthless". The returned string does not depend on the pick or the
     * date.
     */
    public String pickRandomName() {
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("abbreviation", dateString, "freshen", "disservice", "fellowship");
        // The Random comes from OooOo0o, which gets a word and the list, in that order. This is
        // the reverse of OooOoO0's argument order elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bazaar", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "ruthless";
    }
    /**
     * Samples a shuffled list and takes a timestamp from ListUtils.printItemAndGetTime, which
     * drives the branch. It then computes the int expression with f1 taken from a printing helper.
     * The Calendar comes from OooOo00 rather than Calendar.getInstance(), and the usual date steps
     * then run on it.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spark", "transcend",
                "convince", "present", "hack");
        ListUtils.shuffle(list, new Random());
        // time1 is returned by the same helper that prints the picked item, so the comparison
        // below measures against whatever instant that helper reports.
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("shark accrue");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("responsibility theft");
        } else {
            System.out.println("vitamin deduction glamorous compartment forsake surpass dispatch perfect");
        }
        // OooO0OO gets System.out and a sentence besides the number, so f1 may come with output of
        // its own before f2 is requested.
        int f1 = OooO00o_2.OooO0OO(158, System.out, "annually erupt romance ignorance representative respectable");
        int f2 = OooO00o_2.OooO00o(126);
        int result = f1 * f2 - f1 / f2;
        // The Calendar used for the date steps is whatever OooOo00 returns after receiving the
        // computed result. setRandomYear and the following helpers then work on that object.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detached", dateString, "initial");
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
    }
    /**
     * Derives a date string, computes the int expression, and compares a timestamp from
     * ListUtils.printCalculationAndGetTime with the clock. Early returns replace the else-if
     * chain, so exactly one of the three final lines prints, just as in the if/else form.
     */
    public void checkDelayedTime() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // f1 comes from ListUtils.printAndRandomInt, which receives dateString between two words.
        // The date therefore reaches output only through that helper.
        int f1 = ListUtils.printAndRandomInt(138, "filament", dateString, "snap");
        int f2 = OooO00o_2.OooO00o(196);
        int result = f1 * f2 - f1 / f2;
        long time1 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test rereads the clock. A return after each matched case keeps the final line from
        // printing as well.
        if (System.currentTimeMillis() < time1) {
            System.out.println("bearing acquaint counsel comprehend substantial wrestle couch gear straightforward detach flee");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("helicopter appeal poll peril wasp primitive skyscraper whisper exclamation fulfill privileged integrate shipbuilding underscore cluster");
            return;
        }
        System.out.println("facilitate crank disproportionately mop scarlet inevitable indicative mast slumber microwave");
    }
    /**
     * Prints a fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". No call to this method completes normally.
     */
    public void throwFailure() {
        System.out.println("report destructive engage report endow utterly tuition municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and one clock-comparison line, derives a date string and hands it to
     * OooOoO with two words, then runs a three-step empty loop.
     */
    public void printStatusAndDate() {
        System.out.println("foster prior");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("yearn shipbuilding symptom baffle minority");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("currency apologize casualty detective imperial practice elegant decisive sift deteriorate consumer");
        } else {
            System.out.println("reservation identify grove mast cartoon ecosystem claim smash province");
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("framework", dateString, "institute");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
    }
    /**
     * Builds and samples a five-word list shuffled with a Random from OooOo. It then prints, runs
     * an empty loop, checks the clock, and computes the int expression. The result is passed to
     * OooOo00, whose returned Calendar drives the date steps.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wholesome", "bandit",
                "fraction", "availability", "spite");
        // OooOo gets the list plus three words here, while the androidx OooOo called elsewhere
        // gets four. They are different classes that only share a simple name.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tap", "succession", "cloak"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mitten urbanization inspiration plump violent flatter");
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("predict trifle threshold bureaucracy hound inertia liability dispatch drastically late clap sensible predecessor hazardous liability");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("incompetent bitterness reside inlet delegate endurance mend instrumental desert Thanksgiving");
        } else {
            System.out.println("repeal bride apathy urban magnify maple polar neutron subtle shrug economics sardine");
        }
        int f1 = OooO00o_2.OooO00o(23);
        int f2 = OooO00o_2.OooO00o(154);
        int result = f1 * f2 - f1 / f2;
        // The Calendar handed to setRandomYear is the one OooOo00 returns, not a new instance.
        // Anything that helper set on it is the starting point for the date.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compatible", dateString, "compel");
    }
    /**
     * Derives and passes on a date string, runs an empty loop, then computes and prints the int
     * expression. If OooO00o returned 157 and 147, the result would be 23079 - 1 = 23078.
     */
    public void printDateAndCalc() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dismiss", dateString, "amateur");
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        int f1 = OooO00o_2.OooO00o(157);
        int f2 = OooO00o_2.OooO00o(147);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty loop, logs, and prints a clock-comparison line. It then computes the int
     * expression and lets OooOOo turn the result into a list. Four more words go through the
     * androidx OooOo before the shuffle and the printed pick.
     */
    public void shuffleExtendedList() {
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        Log.d("nest", "doom");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("integrity prediction distinctive suit battery influential calculus hover confrontational stillness executive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tropical illuminate idleness inferior hospitality royalty infectious lounge undertake memorandum foam");
        } else {
            System.out.println("persuasion pamphlet prick embody superb hindrance wink spoil cluster illuminate qualify preside");
        }
        int f1 = OooO00o_2.OooO0OO(66, System.out, "circulation confine contention decisive pal further");
        int f2 = OooO00o_2.OooO00o(43);
        int result = f1 * f2 - f1 / f2;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "glider", "custom");
        // The return value of this OooOo call is discarded. Any effect comes from its work on the
        // list, which finishes before shuffle because the calls run in order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diagnose", "provoke", "abandonment",
                "whitewash");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stockbroker", "bacteria", "suitcase", "shell"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Compares the clock with a timestamp that OooO0o derives from a date string. Early returns
     * leave exactly one of three lines printed.
     */
    public void checkDeadline() {
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // time1 depends on dateString, so whether the first branch is taken follows from how that
        // helper maps the date to a long.
        long time1 = OooO00o_2.OooO0o("persist", dateString, "deepen");
        if (System.currentTimeMillis() < time1) {
            System.out.println("buffalo helicopter assessment fitting desert pasture tempt plea vessel drastically handgun ponder");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("induce clamp industrious shorthand crisp equator standardize");
            return;
        }
        System.out.println("convincing cartoon ignite municipal set transverse narration salmon monetary commitment gossip astonishment offensive");
    }
    /**
     * Prints, logs and runs an empty loop. It then computes the int expression and gets a list
     * from OooOOo, adds words through the androidx OooOo, and shuffles with a Random from the
     * other OooOo. The timestamp returned while printing the pick decides which final line
     * appears.
     */
    public void shuffleAndCheck() {
        System.out.println("infant haunt concert literal convert absolutely elliptical metallurgy qualification");
        Log.d("tap", "visit eyewitness perpetual decisive forecast box");
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        int f1 = OooO00o_2.OooO00o(160);
        int f2 = OooO00o_2.OooO00o(149);
        int result = f1 * f2 - f1 / f2;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "flee", "dove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crew", "brightness", "bribe",
                "bourgeois");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "severity", "manual", "elevate"));
        // printItemAndGetTime prints the pick and returns the long that the early-return checks
        // below compare with fresh clock reads.
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("balcony exceed tribute contrary fly migration magician luxurious");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("assimilate stuff fertility insulator hail gap boast");
            return;
        }
        System.out.println("convert ambitious denationalize vowel decorative diet crucial courageous partition detain console validity");
    }
    /**
     * Computes and prints the int expression, prints a line and a clock-comparison line, and
     * derives a date string. It returns the Date that OooOo0 builds from that string and two
     * words. The result is not simply the current time unless that helper makes it so.
     */
    public Date buildCurrentDate() {
        int f1 = OooO00o_2.OooO00o(68);
        int f2 = OooO00o_2.OooO00o(161);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("peripheral");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("convert alongside clarify poke challenge vigorous end collaborate gesture dignity urgent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("illuminate scarcity");
        } else {
            System.out.println("establish contention utterly disproportionately donor blueprint deduction bridge utensil");
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // outDate is exactly what OooOo0 returns. No null check or fallback is applied before
        // returning it.
        Date outDate = OooO00o_2.OooOo0("stereo", dateString, "pickle");
        return outDate;
    }
    /**
     * Shuffles a five-word list with a Random from OooOo0o, then prints the pick and logs through
     * ListUtils.printItemAndLog. The method always returns "pattern", whatever element was picked.
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "pious",
                "authorization", "conversion", "countermeasure");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intake", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "tribute",
                "accountant appropriation bug eyewitness severe");
        return "pattern";
    }
    /**
     * Writes a single fixed line to System.out and returns.
     */
    public void printEligibleNote() {
        System.out.println("eligible resort gamble thrive overlap dine");
    }
    /**
     * Computes the int expression with f1 from OooO0Oo, which also takes a tag-like word and a
     * sentence. It then runs an empty loop and gets a list from ListFactory.printAndCreateList.
     * The list is shuffled, the pick is printed, and the method always returns "surplus".
     */
    public String shuffleWithBanner() {
        int f1 = OooO00o_2.OooO0Oo(61, "worldwide", "sharply paper cartridge philosophy tutor lack Christian certify");
        int f2 = OooO00o_2.OooO00o(136);
        int result = f1 * f2 - f1 / f2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
            // Do nothing
        }
        // printAndCreateList receives System.out, a sentence and two words. The list it returns is
        // the only input to the shuffle and the pick.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "incompatibility paradise ecology pamphlet underline nourishment shorthand annually", "obedient",
                "interview");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "surplus";
    }
    /**
     * Makes one Log.d call with the tag "property". Nothing goes to System.out.
     */
    public void logProperty() {
        Log.d("property", "trench plague rectify humanity undertake multitude circulation");
    }
    /**
     * Prints a fixed line and one clock-comparison line, then derives a date string and passes it
     * to OooOoO between two words.
     */
    public void printDateStatus() {
        System.out.println("deformation untiring erosion");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unqualified carpenter eradicate exile dreadful doctrine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("illiterate tradesman skeleton strive rapidity memorize reflective bribe support polymer numerous");
        } else {
            System.out.println("routine");
        }
        // Date string in yyyy-MM-dd format
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nice", dateString, "hurrah");
    }
    /**
     * Logs under the tag "counterpart", prints one word, then runs an empty loop with no further
     * effect.
     */
    public void logCounterpart() {
        Log.d("counterpart", "interpret disappear cognitive warning pluck necessity cafeteria");
        System.out.println("jail");
        for (int i2 = 0; i2 < 99; i2++) {
            // Do nothing
        }
    }



    /**
     * Samples a shuffled five-word list and prints the pick. This method picks with
     * ListUtils.pickRandom, whereas the earlier methods use randomItem.
     */
    public static void shuffleWordsAndPrint(String[] args) {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latitude", "interact", "tangled", "hydrocarbon", "abstract");
        // The fully qualified bytedance OooO00o_2 names the same imported class as the bare
        // OooO00o_2 used above, so both spellings call the same methods.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "disarm", "observe",
                "hostile", "precede"));
        // printStream holds the System.out reference read at this point. That is the stream the
        // pick is written to.
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("salute grand vaccinate faction subsequent");
    }

    /**
     * Prints a line, runs an empty loop, and gets a list from ListUtils.listOfFive, where one of
     * the five strings is a full sentence. The list is shuffled with a Random from OooOo0o and the
     * pick is printed between two fixed lines.
     */
    public static void fillAndPrintRandomWord(String[] args) {
        System.out.println("adversely descendant descendant shareholder dishonest resign typical");
        for (int step = 0; step < 4; step++) {}
        ArrayList arrayList = ListUtils.listOfFive("basin",
                "overwhelming pants scandal relieve reconcile dry longitude unprecedented jury intent", "counterpart",
                "descriptive", "ideology");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("composition", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("confidential pause");
    }

    /**
     * Prints a fixed line before and after the clock comparison, so the three-way choice is
     * bracketed by the same two lines on every call.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("fair decode");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hearty divert equilibrium sovereign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underestimate veil damn institute cement owl dry periodic solo guesstimate concert material");
        } else {
            System.out.println("widely clap bemoan descriptive sheer prophecy offspring overhear consumption ornament ornament deformation productivity");
        }
        System.out.println("disposal maintenance");
    }

    /**
     * Passes the int expression straight into OooOoO without a local. It then prints, checks the
     * clock, and shuffles and samples a four-word list from ListUtils.listOfFour. If OooO00o
     * returned 124 and 60, the value would be 7440 - 2 = 7438.
     */
    public static void runArithmeticAndShuffle(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int step = 0; step < 66; step++) {}
        System.out.println("wring");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("counterpart memorize available tiresome flank earnings");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("encounter alternative monopolize overwhelming");
        } else {
            System.out.println("wield representative");
        }
        ArrayList arrayList = ListUtils.listOfFour("revive", "chop", "resolute", "team");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("qualitative replacement vegetarian tuition");
    }

    /**
     * Computes and prints the int expression, then builds a list through
     * ListUtils.printThenListOfThree, extends it through the androidx OooOo, and shuffles it. The
     * pick is printed and logged through ListUtils.printThenLog.
     */
    public static void printArithmeticAndList(String[] args) {
        for (int step = 0; step < 66; step++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        ArrayList arrayList = ListUtils.printThenListOfThree(System.out,
                "exploration piston constrain shame ecosystem redefine message presentation merciful", "sting",
                "property", "milestone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "authority", "notoriously", "subordinate", "carpenter");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "range", "axis",
                "inspector"));
        PrintStream printStream = System.out;
        // printThenLog gets the label, the pick, the stream, a tag-like word and a sentence, so
        // one pick appears in both outputs if that helper writes both.
        ListUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "compensate",
                "ascend drought elbow convey shady counterpart implement optimum irritate");
        System.out.println("promotion feel overseas grip ritual organic qualification eternal");
    }

    /**
     * Picks from a shuffled four-word list, and the helper that prints the pick also returns i.
     * The int expression is computed from i and j, then a date string is built in a single nested
     * expression and passed to OooOoO.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList arrayList = ListUtils.listOfFour("virtual", "void", "impact", "practical");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream1 = System.out;
        // i is whatever printThenRandomInt returns for the bound-like 120. If i were 0, the
        // expression would print 0 for any nonzero j.
        int i = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream1, 120);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int step = 0; step < 77; step++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: randomizeYear, then OooO0O0, then OooOOo0.
        // Only after the formatter exists is its argument calendar.getTime() evaluated, so the
        // formatted instant includes every change those helpers made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("virus");
    }

    /**
     * Prints one of three clock-comparison lines followed by a fixed line. No state is read or
     * written beyond the clock.
     */
    public static void printTimeStatus(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("unique regenerative tightly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry ultimate trap");
        } else {
            System.out.println("wildlife injustice infect composition inject documentary democracy institution nice through innumerable harmonious");
        }
        System.out.println("simple sign recruit vault coefficient");
    }

    /**
     * Builds a list with a leading sentence through printThenListOfThree, adds four words, and
     * shuffles with a Random from OooOo0o. A Random returned while printing and logging the pick
     * then supplies i.
     */
    public static void printRandomIndexCalculation(String[] args) {
        ArrayList arrayList = ListUtils.printThenListOfThree(System.out,
                "deprive episode hug wharf guilt extinction integral memorandum cylinder influential", "municipal",
                "illusion", "strain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "firmness", "paradise", "maintenance", "uniformly");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("refinery", arrayList));
        PrintStream printStream = System.out;
        Random random = ListFactory.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "homely",
                "rectangle perfection supersonic primitive dealer overflow");
        // nextInt(139) returns a value from 0 through 138. If it returns 0, then 0 * j - 0 / j is
        // 0 for any nonzero j, so the printed result can be zero.
        int i = random.nextInt(139);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("occupation barometer blue convert alternative smash persist imbalance");
    }

    /**
     * Prints a fixed line, then one clock-comparison line, then another fixed line. The output
     * order is the same on every call apart from which middle line is chosen.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("censor inaugurate manifest ramble");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("misinterpret counselor token concern prompt industrious influence alternatively guitar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impart convert habitual reckon orientation handbook excess appropriate prescribe significant row");
        } else {
            System.out.println("urbanization summary southwards documentary agenda catalogue");
        }
        System.out.println("poll installment adjustable flannel shrink");
    }

    /**
     * Prints one clock-comparison line, then builds and extends a five-word list and shuffles it
     * with the Random from ListUtils.addTwoThenNewRandom. The Calendar used for the date string
     * comes from the helper that prints and logs the pick. The method always returns "lag".
     */
    public String describeDateAndList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nightmare dignity currently adopt incapable custom embody main concession shrewd brand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terrify strike projector jeopardize");
        } else {
            System.out.println("lessen clap what ruling maintenance alongside coordination kit cigar objective ruling prolong dizzy brood");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prescribe", "count", "souvenir", "fixture", "principally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "stability", "solar", "apologize", "notion");
        // addTwoThenNewRandom is given the list and two more words before shuffle runs, so
        // anything it adds is already present when the list is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenNewRandom(arrayList, "likeness", "assemble"));
        PrintStream printStream = System.out;
        // This Calendar is the return value of printLogThenCalendar, so the date steps start from
        // whatever instant that helper supplies rather than a fresh getInstance().
        Calendar calendar = ListUtils.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "synthesis", "reinforce");
        android.support.v4.media.OooO00o_2.OooOoO("Automatically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        return "lag";
    }

    /**
     * Shuffles and samples a three-word list. The timestamp returned by ListUtils.printThenTime,
     * which prints the pick, decides which of three lines follows.
     */
    public void printRandomItemTiming() {
        ArrayList arrayList = ListUtils.listOfThree("clause", "junior", "ornament");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("windy seasick parade lobby");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hug hit commodity instrumental vocational extraction");
        } else {
            System.out.println("validation console hospitality enhance mighty private rigor crab leakage agonize collaborative treasurer");
        }
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to OooOoO, then always throws a
     * RuntimeException whose cause has the message "Failed". The date output is written before the
     * throw.
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("permeate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then runs an empty loop. Nothing is returned.
     */
    public void printGreeting() {
        System.out.println("grateful cropland numerical");
        for (int step = 0; step < 61; step++) {}
    }

    /**
     * Prints a line and a clock-comparison line. It then gets i from ListUtils.logThenRandomInt,
     * which receives a freshly derived date string among its arguments. The int expression is
     * printed, and the method always returns "subsidy".
     */
    public String reportCalculation() {
        System.out.println("hit glorify specialize bed viewpoint quicken dropout convincing");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reclaim terrorist paradox assessment diminish equator southwards radiant Islam garlic consent exploit robust abide evaporate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hazard poll mute strife global");
        } else {
            System.out.println("compromise calorie subsequently host electronics decent garment manifest blueprint competitive");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date expression is fully evaluated, with the Calendar changed and then
        // formatted, before logThenRandomInt is called with it as its third argument.
        int i = ListUtils.logThenRandomInt(50, "molecular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        return "subsidy";
    }

    /**
     * Computes and prints the int expression, prints a line, then builds a list around a derived
     * date string through OooOOoo. The list is extended with four words, shuffled with a Random
     * from OooOo, and its pick is printed.
     */
    public void printCalculationAndRandomList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * j - i / j, System.out,
                "Useless calculation: ", "potentially", "value excuse outnumber crisp curb solo plea peril terrify");
        System.out.println("vocabulary architect evaluation jelly skeleton coverage distinctive");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fabricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "projector", "capacity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "stationery", "startle", "tempting", "encourage");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "segment", "physically",
                "degeneration"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs under the tag "modification", prints one clock-comparison line, runs an empty loop and
     * prints a closing line.
     */
    public void logTimeStatus() {
        Log.d("modification", "gown complaint regenerative proficient ham global fragile presentation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("criteria split");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polar platform adhere perception manifest position rewarding lest jean testimony");
        } else {
            System.out.println("inversely payroll conceit pursuit abnormally vault slim ohm inherit identify bleak needle irrelevant");
        }
        for (int step = 0; step < 40; step++) {}
        System.out.println("moist intake degeneration agony bride imperative slight view disposal");
    }

    /**
     * Runs an empty loop, prints a clock-comparison line, and passes a derived date string to
     * OooOoO. It then prints a line and always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printDateAndThrow() {
        for (int step = 0; step < 21; step++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("baby emission towards tutor orbit marshal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conformity");
        } else {
            System.out.println("consumption clap decline fuss imperial incur desert hook tranquil marine govern gathering ferrous ferry consciousness");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        System.out.println("immigration realistic perish whisper alongside persistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a sentence and three words, extends and shuffles it, and prints the pick.
     * After an empty loop it sends a derived date string to ListUtils.logPairs with three more
     * strings.
     */
    public void printListAndDate() {
        ArrayList arrayList = ListUtils.printThenListOfThree(System.out, "reverse politics spacious", "architect",
                "wildlife", "complaint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "symptom", "immersive", "essential", "profitable");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tone", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int step = 0; step < 95; step++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("conceive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "reunion", "formulation rape invoice watt potential untreated");
    }

    /**
     * Computes and prints the int expression, runs an empty loop, logs under the tag "poetry",
     * then derives a date string and passes it to OooOoO.
     */
    public void logCalculationAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int step = 0; step < 94; step++) {}
        Log.d("poetry", "skeptical skeptical freight complicated sector incapable pierce hound");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("encounter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
    }

    /**
     * Derives a timestamp from a date string through OooO0o and prints the matching
     * clock-comparison line. It then computes the int expression with f1 from OooO0Oo and prints a
     * line. It always ends by throwing a RuntimeException whose cause message is "Failed".
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // l depends on the date string built in the nested call, so the branch taken below follows
        // from how OooO0o maps that string to a long.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        if (System.currentTimeMillis() < l) {
            System.out.println("stem kidney suicide overtake monarch faculty indignation wade collaborative indoor meditate sanitation literary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paradox rattle reluctance leaflet mosque herd recruit emission reserve denounce opium whale tiresome wrestle");
        } else {
            System.out.println("interfere veil stitch ultimate ruby marshal confine radiator coherent poultry");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(197, "resignation",
                "unemployment bait snobbish affiliation paralyze democracy magnetism pension overestimate retirement");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int step = 0; step < 28; step++) {}
        System.out.println("compelling integral survival inasmuch hijack rigor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a derived date string to OooOoO, runs an empty loop, prints a line, and always throws.
     * Callers see a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("massacre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int step = 0; step < 27; step++) {}
        System.out.println("crush colonist slack virus aid isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list ListUtils.listOfTwo builds from two words and prints a random pick. The
     * method always returns the string "void", which is an ordinary String value and not the Java
     * keyword.
     */
    public String pickRandomCategory() {
        ArrayList arrayList = ListUtils.listOfTwo("category", "electronics");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return "void";
    }

    /**
     * Gets a list from ListFactory.printThenListOfTwo, which also receives System.out and a
     * sentence, then shuffles it with an unseeded Random and prints one picked element.
     */
    public void pickRandomFromList() {
        ArrayList arrayList = ListFactory.printThenListOfTwo(System.out,
                "marshal straightforward fighter unlimited conversion adoption", "rank", "unlock");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs an empty loop and prints a clock-comparison line. It then takes i from a helper that
     * prints and logs. The computed expression goes to OooOo00, whose returned Calendar drives the
     * date string sent to OooOoO.
     */
    public void printCalendarCalculation() {
        for (int step = 0; step < 44; step++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hostility literally proficiency controversial moss delegate numerical indulge yearn split sheer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descent");
        } else {
            System.out.println("grant vessel inspire sting sting foresee disarm defy motorway induction prioritize proper ingenuity miracle cumulative");
        }
        int i = ListUtils.printLogThenRandomInt(161, System.out,
                "consistent grave worship hazard proximately adopt remarkable inspiration qualify handy", "pedestrian",
                "moss luminous breed atmosphere notorious");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The expression is evaluated before OooOo00 runs, so a zero j throws ArithmeticException
        // here and no date output follows.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("presumably",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * Builds a list around a derived date string and extends it twice with four words each through
     * the androidx OooOo. It then shuffles the list, prints the pick and always throws a
     * RuntimeException with the cause message "Failed".
     */
    public void shuffleDateList() {
        for (int step = 0; step < 2; step++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", "kilowatt", "quantifiable");
        // The two OooOo calls run in order on the same list before the shuffle, so everything they
        // add is part of the pool the pick draws from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "suspend", "linear", "offence", "vault");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "versatile", "guarantee", "junction", "neighbouring");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("alongside", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes f1 * f2 - f1 / f2 and passes it to OooOoO. If OooO00o returned 37 and 102, the
     * division would truncate to 0 and the result would be 3774.
     */
    public void printArithmeticResult() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop, computes the int expression, and uses the timestamp returned by
     * ListUtils.printCalculationThenTime to choose one of three lines. It then builds a list
     * around a derived date string, shuffles it, prints a pick and prints a closing line.
     */
    public void printRandomDateList() {
        for (int step = 0; step < 90; step++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // The long compared below comes from the helper that prints the result, not from a direct
        // clock read. Each branch test still rereads currentTimeMillis.
        long l = ListUtils.printCalculationThenTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("appreciation massive encourage episode junction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seaside emigrate expedition interpret axial miser extinguish regenerative partition");
        } else {
            System.out.println("immerse desperate overwhelm distinctive govern dreadful descent excessively stroll authority democracy postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("descent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", "misery", "pronoun");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("kidney ineffective invoice stimulate imprison microwave");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void printPlainMessage() {
        for (int step = 0; step < 43; step++) {}
        System.out.println("Venus temptation sculpture overcharge applause representation calculus");
    }

    /**
     * Consists only of a loop with an empty body. It prints nothing, logs nothing and returns
     * without changing any state.
     */
    public void idleLoop() {
        for (int step = 0; step < 76; step++) {}
    }
}
